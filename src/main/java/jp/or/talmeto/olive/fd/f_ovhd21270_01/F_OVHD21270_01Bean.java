/*
 * Holds one record of the F_OVHD21270_01 layout as typed Java values, with 21 private fields in
 * the same order as the 21 item definitions in F_OVHD21270_01Def. Every field is a String except
 * two. The delivery rank is an Integer, matching the Def's int item. The average delivery amount
 * is a BigDecimal, matching the Def's double item with two decimals. There is no logic, validation
 * or default value, so every field starts as null and keeps whatever a setter last stored.
 */
package jp.or.talmeto.olive.fd.f_ovhd21270_01;

import java.math.BigDecimal;

/**
 * Mirrors F_OVHD21270_01BinBean field for field, but with typed values in place of raw byte
 * arrays; the mapper in this package works only with the byte-array form.
 */
public class F_OVHD21270_01Bean {

	/** 事業所コード */
	private String jGS_CODE;
	/** 事業所名 */
	private String jGS_MEI;
	/** ＣＲＳ区分 */
	private String cRS_KBN;
	/** ＣＲＳ区分名 */
	private String cRS_KBN_MEI;
	/** ＣＲＳ */
	private String cRS;
	/** 配送名 */
	private String hAIS_MEI;
	/** 担当者コード */
	private String tANS_CODE;
	/** 担当者名 */
	private String tANS_MEI;
	/** 積込方法 */
	private String tUMKM_HOH;
	/** ＣＲＳ班 */
	private String cRS_HAN;
	/** 配送順位 */
	private Integer hAIS_JNI;
	/** 班組名 */
	private String hAN_KUMI_MEI;
	/** 平均配送金額 */
	private BigDecimal aVE_HAIS_KINGAKU;
	/** 配送時間 */
	private String hAIS_TME;
	/** 班区分名 */
	private String hAN_KBN_MEI;
	/** 所在地 */
	private String aDR;
	/** 共通経由伝送　単協コード */
	private String cOOP_CODE_KYOTU;
	/** 共通経由伝送　出力実行担当者コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通経由伝送　帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;
	/** 共通経由伝送　出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通経由伝送　出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every accessor is final, so a subclass can add members but cannot change how any of the 21
	 * values is stored or returned.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Setters store the argument as is, with no trimming, null check or length check against the
	 * Def sizes; for example, a 5-character value for this 3-character item is kept whole here.
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getCRS_KBN() {
		return cRS_KBN;
	}
	public final void setCRS_KBN(String cRS_KBN) {
		this.cRS_KBN = cRS_KBN;
	}
	public final String getCRS_KBN_MEI() {
		return cRS_KBN_MEI;
	}
	public final void setCRS_KBN_MEI(String cRS_KBN_MEI) {
		this.cRS_KBN_MEI = cRS_KBN_MEI;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final String getHAIS_MEI() {
		return hAIS_MEI;
	}
	public final void setHAIS_MEI(String hAIS_MEI) {
		this.hAIS_MEI = hAIS_MEI;
	}
	public final String getTANS_CODE() {
		return tANS_CODE;
	}
	public final void setTANS_CODE(String tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}
	public final String getTANS_MEI() {
		return tANS_MEI;
	}
	public final void setTANS_MEI(String tANS_MEI) {
		this.tANS_MEI = tANS_MEI;
	}
	public final String getTUMKM_HOH() {
		return tUMKM_HOH;
	}
	public final void setTUMKM_HOH(String tUMKM_HOH) {
		this.tUMKM_HOH = tUMKM_HOH;
	}
	public final String getCRS_HAN() {
		return cRS_HAN;
	}
	public final void setCRS_HAN(String cRS_HAN) {
		this.cRS_HAN = cRS_HAN;
	}
	/**
	 * Returns an Integer rather than an int, so it is null until setHAIS_JNI is called; unboxing
	 * it into an int before then throws NullPointerException.
	 */
	public final Integer getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	public final String getHAN_KUMI_MEI() {
		return hAN_KUMI_MEI;
	}
	public final void setHAN_KUMI_MEI(String hAN_KUMI_MEI) {
		this.hAN_KUMI_MEI = hAN_KUMI_MEI;
	}
	/**
	 * BigDecimal keeps the two decimal places the Def gives this item without binary
	 * floating-point rounding, so a value such as 1234.50 stays exact.
	 */
	public final BigDecimal getAVE_HAIS_KINGAKU() {
		return aVE_HAIS_KINGAKU;
	}
	public final void setAVE_HAIS_KINGAKU(BigDecimal aVE_HAIS_KINGAKU) {
		this.aVE_HAIS_KINGAKU = aVE_HAIS_KINGAKU;
	}
	public final String getHAIS_TME() {
		return hAIS_TME;
	}
	public final void setHAIS_TME(String hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}
	public final String getHAN_KBN_MEI() {
		return hAN_KBN_MEI;
	}
	public final void setHAN_KBN_MEI(String hAN_KBN_MEI) {
		this.hAN_KBN_MEI = hAN_KBN_MEI;
	}
	public final String getADR() {
		return aDR;
	}
	public final void setADR(String aDR) {
		this.aDR = aDR;
	}
	/**
	 * This accessor and the four after it cover items 17 to 21 of the Def (sizes 4, 9, 10, 8 and
	 * 6); the date and time among them are plain Strings and are not parsed or checked here.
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
