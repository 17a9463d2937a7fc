/*
 * Holds one record of the F_OVAC24010_01 layout as 33 fields: 28 items, followed by the same five
 * _KYOTU items that close the F_OVAC23010_07 record. Five amounts are Long, and every other item
 * is a String, including all dates, times and codes. Each final getter returns its field and each
 * final setter replaces it, with no checks, conversion or derived values. So fields can be set in
 * any order, and unset ones read null.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_01;

/**
 * F_OVAC24010_01ファイルのBean
 */
public class F_OVAC24010_01Bean {

	private String cOOP_CODE;
	private String uKT_JGS_CODE;
	private String uKT_JGS_NAME;
	/**
	 * NYUKIN_DATE is a String, so no date parsing happens and an empty or malformed value is kept
	 * as it is.
	 */
	private String nYUKIN_DATE;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String cRS;
	private String hAN_CODE;
	/**
	 * The five Long amounts are independent: NYUKIN_GAKU is not computed from SKYU_KINGAKU or the
	 * three amounts after it, so each must be set on its own.
	 */
	private Long sKYU_KINGAKU;
	private Long sHOHIN_DAIKIN_TOU;
	private Long sHSKIN;
	private Long bOKIN;
	private Long nYUKIN_GAKU;
	private String nYUKIN_KEKKA;
	private String nYUKIN_NO;
	private String nYUKIN_HOH;
	private String oYKSK_JIKO;
	/**
	 * The NYRYK_ and SHONIN_ groups each hold a date, a time, a JGS code and a TANTO value as four
	 * Strings; the bean does not link one group to the other.
	 */
	private String nYRYK_DATE;
	private String nYRYK_TME;
	private String nYRYK_TANTO_JGS_CODE;
	private String nYRYK_TANTO;
	private String sHONIN_DATE;
	private String sHONIN_TME;
	private String sHONIN_TANTO_JGS_CODE;
	private String sHONIN_TANTO;
	private String nIPPO_HDK;
	/**
	 * SKSI_DATE and SKSI_TIME use TIME where other items here use TME. The getter names follow the
	 * fields, so getSKSI_TIME is the one to call.
	 */
	private String sKSI_DATE;
	private String sKSI_TIME;
	/**
	 * These five _KYOTU fields start lowercase here and uppercase in F_OVAC23010_07Bean, but the
	 * getter and setter names are identical in both. So code that uses those methods works the
	 * same on either bean.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	public final void setUKT_JGS_CODE(String uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}

	public final String getUKT_JGS_NAME() {
		return uKT_JGS_NAME;
	}

	public final void setUKT_JGS_NAME(String uKT_JGS_NAME) {
		this.uKT_JGS_NAME = uKT_JGS_NAME;
	}

	public final String getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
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

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * Returns the same Long object that was set. Long is immutable, so a caller cannot change the
	 * stored amount through it.
	 */
	public final Long getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(Long sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final Long getSHOHIN_DAIKIN_TOU() {
		return sHOHIN_DAIKIN_TOU;
	}

	public final void setSHOHIN_DAIKIN_TOU(Long sHOHIN_DAIKIN_TOU) {
		this.sHOHIN_DAIKIN_TOU = sHOHIN_DAIKIN_TOU;
	}

	public final Long getSHSKIN() {
		return sHSKIN;
	}

	public final void setSHSKIN(Long sHSKIN) {
		this.sHSKIN = sHSKIN;
	}

	public final Long getBOKIN() {
		return bOKIN;
	}

	public final void setBOKIN(Long bOKIN) {
		this.bOKIN = bOKIN;
	}

	/**
	 * Returns null until set; a null here is not the same as an amount of 0.
	 */
	public final Long getNYUKIN_GAKU() {
		return nYUKIN_GAKU;
	}

	public final void setNYUKIN_GAKU(Long nYUKIN_GAKU) {
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}

	public final String getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	public final void setNYUKIN_KEKKA(String nYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = nYUKIN_KEKKA;
	}

	public final String getNYUKIN_NO() {
		return nYUKIN_NO;
	}

	public final void setNYUKIN_NO(String nYUKIN_NO) {
		this.nYUKIN_NO = nYUKIN_NO;
	}

	public final String getNYUKIN_HOH() {
		return nYUKIN_HOH;
	}

	public final void setNYUKIN_HOH(String nYUKIN_HOH) {
		this.nYUKIN_HOH = nYUKIN_HOH;
	}

	public final String getOYKSK_JIKO() {
		return oYKSK_JIKO;
	}

	public final void setOYKSK_JIKO(String oYKSK_JIKO) {
		this.oYKSK_JIKO = oYKSK_JIKO;
	}

	public final String getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	public final void setNYRYK_DATE(String nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

	public final String getNYRYK_TME() {
		return nYRYK_TME;
	}

	public final void setNYRYK_TME(String nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	public final String getNYRYK_TANTO_JGS_CODE() {
		return nYRYK_TANTO_JGS_CODE;
	}

	public final void setNYRYK_TANTO_JGS_CODE(String nYRYK_TANTO_JGS_CODE) {
		this.nYRYK_TANTO_JGS_CODE = nYRYK_TANTO_JGS_CODE;
	}

	public final String getNYRYK_TANTO() {
		return nYRYK_TANTO;
	}

	public final void setNYRYK_TANTO(String nYRYK_TANTO) {
		this.nYRYK_TANTO = nYRYK_TANTO;
	}

	public final String getSHONIN_DATE() {
		return sHONIN_DATE;
	}

	public final void setSHONIN_DATE(String sHONIN_DATE) {
		this.sHONIN_DATE = sHONIN_DATE;
	}

	public final String getSHONIN_TME() {
		return sHONIN_TME;
	}

	public final void setSHONIN_TME(String sHONIN_TME) {
		this.sHONIN_TME = sHONIN_TME;
	}

	public final String getSHONIN_TANTO_JGS_CODE() {
		return sHONIN_TANTO_JGS_CODE;
	}

	public final void setSHONIN_TANTO_JGS_CODE(String sHONIN_TANTO_JGS_CODE) {
		this.sHONIN_TANTO_JGS_CODE = sHONIN_TANTO_JGS_CODE;
	}

	public final String getSHONIN_TANTO() {
		return sHONIN_TANTO;
	}

	public final void setSHONIN_TANTO(String sHONIN_TANTO) {
		this.sHONIN_TANTO = sHONIN_TANTO;
	}

	public final String getNIPPO_HDK() {
		return nIPPO_HDK;
	}

	public final void setNIPPO_HDK(String nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getSKSI_TIME() {
		return sKSI_TIME;
	}

	public final void setSKSI_TIME(String sKSI_TIME) {
		this.sKSI_TIME = sKSI_TIME;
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

	/**
	 * Last setter of the record. Like the others, it accepts null and stores it without a check.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
