/*
 * Holds one payroll-calculation record in readable form: eighteen String properties and two
 * BigDecimal amounts. Each has a final getter and setter that store or return the value as given,
 * with no validation or trimming. The twenty properties follow the same order as the items in
 * F_OVPC22011_01Def and the byte-array properties of F_OVPC22011_01BinBean. A property reads as
 * null until its setter is called, and passing null clears it.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_01;

import java.math.BigDecimal;

/**
 * 給与計算データFDBean
 * 
 */
public class F_OVPC22011_01Bean {
	/**  本部・営業所  */
	private String cOOP_CODE;
	/**  事業所コード  */
	private String nOH_JGS_CODE;
	/**  事業所名漢字  */
	private String jGS_MEI_KANJ;
	/**  事業所コード(4)  */
	private String jGS_CODE;
	/**  事業所名  */
	private String jGS_MEI;
	/**  発行機関コード  */
	private String hACSK_CODE;
	/**  発行機関コード枝番  */
	private String hACSK_CODE_EDANO;
	/**  発行機関名  */
	private String hACSK_MEI;
	/**  納入先番号  */
	private String nOH_YTI_MON_KEY;
	/**  伝票番号  */
	private String dNPY_NO;
	/**  部門コード  */
	private String bMN_CODE;
	/**  系列グループコード  */
	private String lINE_GROUP_CODE;
	/**  発行日付  */
	private String hAC_DATE;
	/**  入金金額  */
	private BigDecimal iRE_KINGAKU;
	/**  給与金額  */
	private BigDecimal kYU_KINGAKU;
	/**  生協コード_共通  */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者コード_共通 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Item 0 in the file definition, where it is declared as 4 characters; this class does not
	 * check a value's length against that size.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * Second office code, also 3 characters in the definition like the earlier one; the two are
	 * separate properties and are never derived from each other here.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(String hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	public final String getNOH_YTI_MON_KEY() {
		return nOH_YTI_MON_KEY;
	}

	/**
	 * Stored as given; the definition sizes this item at 10 characters.
	 */
	public final void setNOH_YTI_MON_KEY(String nOH_YTI_MON_KEY) {
		this.nOH_YTI_MON_KEY = nOH_YTI_MON_KEY;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	/**
	 * The issue date is held as a String, not a date type, and is sized 10 in the definition; no
	 * date format is checked here.
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}

	public final void setHAC_DATE(String hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * Deposit amount, defined as a double item with integer length 11 and 2 decimal places; null
	 * is returned if it was never set.
	 */
	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * Salary amount uses the same integer length but 0 decimal places in its definition, unlike
	 * the deposit amount above.
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * Start of the five _KYOTU properties, the last items of the record; this one is 4 characters
	 * like item 0 but is kept separately.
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

	/**
	 * Last property, item 19, defined as 6 characters.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
