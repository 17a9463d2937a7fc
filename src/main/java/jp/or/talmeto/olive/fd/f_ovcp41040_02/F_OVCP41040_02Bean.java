/*
 * Holds one refund-file record in typed form: seven String items and one Long amount, each behind
 * a final getter and setter that store and return the value unchanged.
 * F_OVCP41040_02LineMapper.lineToBean fills it from a parsed line, and beanToLine reads it back in
 * the item order that F_OVCP41040_02Def lists.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_02;

/** 返金情報ファイル */
public class F_OVCP41040_02Bean {

	/**
	 * First item of the record; F_OVCP41040_02Def gives it a char size of 4.
	 */
	private String cOOP_CODE;

	private String kUMIAIIN_CODE;

	private String kUMIAIIN_MEI_SEI_KANA;

	private String kUMIAIIN_MEI_MEI_KANA;

	private String kUMIAIIN_MEI_SEI_KANJ;

	private String kUMIAIIN_MEI_MEI_KANJ;

	/**
	 * The only numeric item, filled through toLong and defined as a long with 11 integer digits;
	 * as a boxed Long it stays null until set.
	 */
	private Long hENKIN_GAKU;

	private String nYUKIN_DATE;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final Long getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	public final void setHENKIN_GAKU(Long hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}

	public final String getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

}
