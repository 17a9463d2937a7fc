/*
 * Carries one record of seven fields as Java values, six strings and one Integer, in the same
 * order as item definitions 0 to 6 that F_OVHD19060_01LineMapper reads into it and writes from it.
 * Each field is a plain property with a final getter and setter, so subclasses cannot change how
 * values are stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd19060_01;

public class F_OVHD19060_01Bean {

	private String cOOP_CODE;
	private String tNKYO_SHOHIN_CODE;
	private String kINKI_SHOHIN_CODE;
	private String cHUMON_FORM_TIGAI_KBN;
	private String sHOHIN_MEI;
	private String sHOHIN_MEI_KANA;
	/**
	 * Boxed rather than int, so it stays null until a value is set, and a setter can store null.
	 */
	private Integer tRK_SU;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final String getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}

	public final void setCHUMON_FORM_TIGAI_KBN(String cHUMON_FORM_TIGAI_KBN) {
		this.cHUMON_FORM_TIGAI_KBN = cHUMON_FORM_TIGAI_KBN;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final Integer getTRK_SU() {
		return tRK_SU;
	}

	public final void setTRK_SU(Integer tRK_SU) {
		this.tRK_SU = tRK_SU;
	}
}
