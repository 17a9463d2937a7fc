/*
 * Holds the same seven record fields as F_OVHD19060_01Bean, but each as raw bytes, so
 * F_OVHD19060_01BinLineMapper can move a record without decoding text or parsing the number.
 */
package jp.or.talmeto.olive.fd.f_ovhd19060_01;

public class F_OVHD19060_01BinBean {

	private byte[] cOOP_CODE;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] cHUMON_FORM_TIGAI_KBN;
	private byte[] sHOHIN_MEI;
	private byte[] sHOHIN_MEI_KANA;
	/**
	 * These are the bytes of the numeric item, not an Integer; nothing in this class parses them.
	 */
	private byte[] tRK_SU;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Setters keep the array passed in and getters hand back that same array, so a caller who
	 * changes it after the call also changes the bean.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}

	public final void setCHUMON_FORM_TIGAI_KBN(byte[] cHUMON_FORM_TIGAI_KBN) {
		this.cHUMON_FORM_TIGAI_KBN = cHUMON_FORM_TIGAI_KBN;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final byte[] getTRK_SU() {
		return tRK_SU;
	}

	public final void setTRK_SU(byte[] tRK_SU) {
		this.tRK_SU = tRK_SU;
	}

}
