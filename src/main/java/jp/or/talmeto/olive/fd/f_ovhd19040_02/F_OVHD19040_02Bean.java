/*
 * Holds one record of the F_OVHD19040_02 file as decoded Java values: thirteen String fields and
 * the quantity as an Integer. F_OVHD19040_02LineMapper fills an instance field by field in
 * lineToBean and reads it back in beanToLine. It does so in the same order as the fourteen item
 * definitions of F_OVHD19040_02Def. The accessors only store and return values, with no checks,
 * trimming or defaults, so a field left unset reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_02;

public class F_OVHD19040_02Bean {

	// private variables
	// コープコード
	private String cOOP_CODE;
	// ＪＧＳコード
	private String jGS_CODE;
	// ＣＲＳ
	private String cRS;
	// 班名
	private String hAN_MEI;
	// 組合員番号
	private String kUMIAIIN_CODE;
	// 組合員
	private String kUMIAIIN;
	// 登録商品名
	private String tRK_SHOHIN_MEI;
	// 数量
	private Integer sURYO;
	// 備考
	private String bIKO;
	// コープコード（共通）
	private String cOOP_CODE_KYOTU;
	// 出力実行担当者コード（共通）
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 帳票ＩＤ（共通）
	private String cHOHYO_ID_KYOTU;
	// 出力実行日付（共通）
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	// 出力実行時刻（共通）
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every accessor is final, so a subclass cannot change how the mappers read or write a field.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN() {
		return kUMIAIIN;
	}

	public final void setKUMIAIIN(String kUMIAIIN) {
		this.kUMIAIIN = kUMIAIIN;
	}

	public final String getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	public final void setTRK_SHOHIN_MEI(String tRK_SHOHIN_MEI) {
		this.tRK_SHOHIN_MEI = tRK_SHOHIN_MEI;
	}

	/**
	 * Unlike the other fields this is an Integer, filled by toInteger in the text mapper; it is
	 * null until set, so a caller that unboxes it to int must check for null first.
	 */
	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final String getBIKO() {
		return bIKO;
	}

	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

	/**
	 * The five _KYOTU fields from here on are written after the remark as items 10 to 14 of the
	 * line, each a fixed-size char item in the file definition.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
