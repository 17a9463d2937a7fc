/*
 * Holds one record's nineteen values as typed Java objects: Strings for the character items, an
 * Integer for the single int item and BigDecimals for the double items. Its fields follow the same
 * order as the item list built in F_OVPC32010_01Def, so field n lines up with item definition n.
 * Each accessor is a plain final get or set with no validation or conversion, so null is accepted
 * and stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovpc32010_01;

import java.math.BigDecimal;

/**
 * All accessors are final, so a subclass cannot change how values are stored or read.
 */
public class F_OVPC32010_01Bean {

	/**
	 * Index 0 in the definition, a char item of size 8, kept as a String.
	 */
	private String sKYU_DATE;
	private String sIHSK_CODE;
	/**
	 * Index 2, the widest char item at size 60.
	 */
	private String sIHSK_MEI;
	private String gYOTAI_KBN_IRE;
	private String iRE_SIMEBI;
	/**
	 * Index 5, the only int item, defined with setIntLen(3) instead of a size.
	 */
	private Integer iRE_SITE;
	private String sKS_JG_KBN;
	/**
	 * Index 7, a double item with intLen 3 and dec 3; BigDecimal keeps those decimal places exact
	 * where a double could not.
	 */
	private BigDecimal tAX_RITU;
	private String iRE_YTI_DATE;
	/**
	 * Indexes 9 to 13 are BigDecimal values whose definitions all share intLen 13 and dec 2.
	 */
	private BigDecimal zEINK_KINGAKU;
	private BigDecimal tAX_GAKU;
	private BigDecimal zEIKM_KINGAKU;
	private BigDecimal iRE_KINGAKU;
	private BigDecimal sHOGO_KEKKA;
	/**
	 * Indexes 14 to 18 are all char items, with sizes 4, 11, 10, 8 and 6 in that order.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getSKYU_DATE() {
		return sKYU_DATE;
	}
	public final void setSKYU_DATE(String sKYU_DATE) {
		this.sKYU_DATE = sKYU_DATE;
	}
	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	public final void setSIHSK_CODE(String sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}
	public final String getSIHSK_MEI() {
		return sIHSK_MEI;
	}
	public final void setSIHSK_MEI(String sIHSK_MEI) {
		this.sIHSK_MEI = sIHSK_MEI;
	}
	public final String getGYOTAI_KBN_IRE() {
		return gYOTAI_KBN_IRE;
	}
	public final void setGYOTAI_KBN_IRE(String gYOTAI_KBN_IRE) {
		this.gYOTAI_KBN_IRE = gYOTAI_KBN_IRE;
	}
	public final String getIRE_SIMEBI() {
		return iRE_SIMEBI;
	}
	public final void setIRE_SIMEBI(String iRE_SIMEBI) {
		this.iRE_SIMEBI = iRE_SIMEBI;
	}
	public final Integer getIRE_SITE() {
		return iRE_SITE;
	}
	/**
	 * Stores the value as given; nothing here checks it against the intLen of 3 in the definition.
	 */
	public final void setIRE_SITE(Integer iRE_SITE) {
		this.iRE_SITE = iRE_SITE;
	}
	public final String getSKS_JG_KBN() {
		return sKS_JG_KBN;
	}
	public final void setSKS_JG_KBN(String sKS_JG_KBN) {
		this.sKS_JG_KBN = sKS_JG_KBN;
	}
	public final BigDecimal getTAX_RITU() {
		return tAX_RITU;
	}
	/**
	 * Scale and precision are not adjusted here, so a value with more than 3 decimal places is
	 * kept as passed.
	 */
	public final void setTAX_RITU(BigDecimal tAX_RITU) {
		this.tAX_RITU = tAX_RITU;
	}
	public final String getIRE_YTI_DATE() {
		return iRE_YTI_DATE;
	}
	public final void setIRE_YTI_DATE(String iRE_YTI_DATE) {
		this.iRE_YTI_DATE = iRE_YTI_DATE;
	}
	public final BigDecimal getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(BigDecimal zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
	}
	public final BigDecimal getTAX_GAKU() {
		return tAX_GAKU;
	}
	public final void setTAX_GAKU(BigDecimal tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}
	public final BigDecimal getZEIKM_KINGAKU() {
		return zEIKM_KINGAKU;
	}
	public final void setZEIKM_KINGAKU(BigDecimal zEIKM_KINGAKU) {
		this.zEIKM_KINGAKU = zEIKM_KINGAKU;
	}
	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}
	public final BigDecimal getSHOGO_KEKKA() {
		return sHOGO_KEKKA;
	}
	public final void setSHOGO_KEKKA(BigDecimal sHOGO_KEKKA) {
		this.sHOGO_KEKKA = sHOGO_KEKKA;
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
	/**
	 * The last setter; adding an item to the definition means adding a field and accessors after
	 * it in the same index order.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
