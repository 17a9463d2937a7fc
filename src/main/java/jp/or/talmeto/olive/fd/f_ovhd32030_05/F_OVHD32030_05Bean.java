/*
 * Holds one record of the F_OVHD32030_05 layout as Java values: seventeen String fields and two
 * BigDecimal fields, declared in the same order as the nineteen items built by F_OVHD32030_05Def.
 * Each field is read and written only through its getter and setter pair. There is no constructor
 * logic, validation or derived state, so a new instance starts with every field null. The two
 * BigDecimal fields sit where the definition declares its two "double" items, at positions 6 and
 * 10. The line mapper shown works on F_OVHD32030_05BinBean, the byte-array counterpart, rather
 * than on this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_05;

import java.math.BigDecimal;

/**
 * Every accessor is final, so a subclass cannot change how a value is stored or returned. Setters
 * check nothing, so null, empty or over-long values are kept exactly as passed.
 */
public class F_OVHD32030_05Bean {

	/** 生協コード */
	private String cOOP_CODE;

	/** 配送予定日 */
	private String hAIS_YOTEIBI;

	/** 受注回 */
	private String jUCHU_KAI;

	/** 発注NO */
	private String hAC_NO;

	/** 注文NO */
	private String cHUMON_NO;

	/** 商品名 */
	private String sHOHIN_MEI;
	
	/** 数量 */
	private BigDecimal sURYO;

	/** 物流センター */
	private String bTRYU_CNTR;

	/** 配送事業所 */
	private String hAIS_JGS;

	/** コース */
	private String cRS;

	/** コース順位 */
	private BigDecimal cRS_JNI;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員名 */
	private String kUMIAIIN_MEI;

	/** 状態 */
	private String jOTAI;

	/** 生協コード 共通 */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者コード 共通 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID 共通 */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行日 共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間 共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Position 0 of the record: items 0 to 13 carry the record's own data and items 14 to 18 the
	 * fields marked 共通.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getHAIS_YOTEIBI() {
		return hAIS_YOTEIBI;
	}

	public final void setHAIS_YOTEIBI(String hAIS_YOTEIBI) {
		this.hAIS_YOTEIBI = hAIS_YOTEIBI;
	}

	public final String getJUCHU_KAI() {
		return jUCHU_KAI;
	}

	public final void setJUCHU_KAI(String jUCHU_KAI) {
		this.jUCHU_KAI = jUCHU_KAI;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Quantity at position 6, typed BigDecimal to match the definition's "double" item with
	 * integer length 11 and 2 decimals. It returns null until the setter has been called.
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}

	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final String getBTRYU_CNTR() {
		return bTRYU_CNTR;
	}

	public final void setBTRYU_CNTR(String bTRYU_CNTR) {
		this.bTRYU_CNTR = bTRYU_CNTR;
	}

	public final String getHAIS_JGS() {
		return hAIS_JGS;
	}

	public final void setHAIS_JGS(String hAIS_JGS) {
		this.hAIS_JGS = hAIS_JGS;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * Position 10, the second BigDecimal field, matching the "double" item with integer length 3
	 * and 0 decimals.
	 */
	public final BigDecimal getCRS_JNI() {
		return cRS_JNI;
	}

	public final void setCRS_JNI(BigDecimal cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getJOTAI() {
		return jOTAI;
	}

	public final void setJOTAI(String jOTAI) {
		this.jOTAI = jOTAI;
	}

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
