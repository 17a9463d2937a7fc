/*
 * Holds one record's values in the same shape as F_OVPC32050_01Bean: Strings for codes, names and
 * date parts, Integers for two counters and BigDecimals for money-like values, with sKYU_KINGAKU
 * and mI_DEN in the places of iRE_KINGAKU and mI_SKYU. Each private field has only a final getter
 * and setter, where the setter keeps the given reference, the getter returns it, and any field
 * never set reads as null. No method derives one field from another or checks a value, so a caller
 * fills every field it needs, in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_02;

import java.math.BigDecimal;

/**
 * F_OVPC32050_02ファイルのBean
 */
public class F_OVPC32050_02Bean {

	/**
	 * The year, month and date parts are independent Strings with no check that they form a real
	 * day, and a month written with and without a leading zero are two different values.
	 */
	private String sKSI_YEAR;
	private String sKSI_MON;
	private String sKSI_DATE;
	private String cOOP_CODE;
	private String sIHSK_CODE;
	private String sIHSK_CODE_EDANO;
	private String sIHSK_MEI_KANJ;
	private String nOH_HDK;
	private String nOH_JGS;
	private String hAC_NO;
	private String dNPY_NO;
	/**
	 * dNPY_GYO_NO is a boxed Integer, so it reads as null until set and unboxing it then throws
	 * NullPointerException; sURYO behaves the same way.
	 */
	private Integer dNPY_GYO_NO;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI_KANJ;
	private String sHOHIN_MEI_KANA;
	private String kIKAKU_KANJ;
	private Integer sURYO;
	private BigDecimal iRE_TANKA;
	/**
	 * sKYU_KINGAKU is stored as given and never computed from sURYO and iRE_TANKA, so changing
	 * either of those leaves it unchanged.
	 */
	private BigDecimal sKYU_KINGAKU;
	private BigDecimal sAI_KEKKA;
	private BigDecimal mI_DEN;
	/**
	 * cOOP_CODE_KYOTU is a field apart from cOOP_CODE, and setting one never updates the other.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getSKSI_YEAR() {
		return sKSI_YEAR;
	}

	public final void setSKSI_YEAR(String sKSI_YEAR) {
		this.sKSI_YEAR = sKSI_YEAR;
	}

	public final String getSKSI_MON() {
		return sKSI_MON;
	}

	public final void setSKSI_MON(String sKSI_MON) {
		this.sKSI_MON = sKSI_MON;
	}

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	public final void setSIHSK_CODE(String sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}

	public final String getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}

	public final void setSIHSK_CODE_EDANO(String sIHSK_CODE_EDANO) {
		this.sIHSK_CODE_EDANO = sIHSK_CODE_EDANO;
	}

	public final String getSIHSK_MEI_KANJ() {
		return sIHSK_MEI_KANJ;
	}

	public final void setSIHSK_MEI_KANJ(String sIHSK_MEI_KANJ) {
		this.sIHSK_MEI_KANJ = sIHSK_MEI_KANJ;
	}

	public final String getNOH_HDK() {
		return nOH_HDK;
	}

	public final void setNOH_HDK(String nOH_HDK) {
		this.nOH_HDK = nOH_HDK;
	}

	public final String getNOH_JGS() {
		return nOH_JGS;
	}

	public final void setNOH_JGS(String nOH_JGS) {
		this.nOH_JGS = nOH_JGS;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final Integer getDNPY_GYO_NO() {
		return dNPY_GYO_NO;
	}

	public final void setDNPY_GYO_NO(Integer dNPY_GYO_NO) {
		this.dNPY_GYO_NO = dNPY_GYO_NO;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	/**
	 * BigDecimal getters return the stored object with the scale it was set with; since equals
	 * compares scale, 5 and 5.0 are unequal, while compareTo reports them the same.
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final BigDecimal getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(BigDecimal sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final BigDecimal getSAI_KEKKA() {
		return sAI_KEKKA;
	}

	public final void setSAI_KEKKA(BigDecimal sAI_KEKKA) {
		this.sAI_KEKKA = sAI_KEKKA;
	}

	/**
	 * mI_DEN starts null like the other amounts, so calling add or compareTo on an unset result
	 * throws NullPointerException rather than treating it as zero.
	 */
	public final BigDecimal getMI_DEN() {
		return mI_DEN;
	}

	public final void setMI_DEN(BigDecimal mI_DEN) {
		this.mI_DEN = mI_DEN;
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
		// Setting null clears the field, as with every setter in this class.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
