/*
 * Plain mutable holder for one record's values: codes, names, quantities, amounts, messages and
 * output-run fields, carried between the code that fills it and the code that reads it. Each
 * private field is reached only through a final getter and setter pair, which stores or returns
 * the reference exactly as given, with no validation, conversion or derived values. Nothing links
 * one field to another, so calls may come in any order, and an unset field reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_04;

import java.math.BigDecimal;

public class F_OVHD32250_04Bean 
{
	// コンストラクタ
	public F_OVHD32250_04Bean() {}

	/**
	 * The no-argument constructor assigns nothing, so every field below starts as null, not as an
	 * empty string or zero, until its setter is called.
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String sYR_KBN;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String hDK;
	private String kAIIN_COOP_HAC_NO;
	private String mSKM_NO;
	private String sHOHIN_MEI_KANA;
	/**
	 * Quantity is a boxed Integer, so unboxing it, for example with int n = getSURYO(), throws
	 * NullPointerException while it is still unset.
	 */
	private Integer sURYO;
	/**
	 * Only these two amount fields are BigDecimal; the other numeric fields are Integer. Code that
	 * combines them must convert, for example with BigDecimal.valueOf(intValue). BigDecimal.equals
	 * also compares scale, so 100 and 100.00 are not equal; compare values with compareTo.
	 */
	private BigDecimal kAIIN_NONYU_TANKA_ZEINK;
	private BigDecimal kAIIN_NONYU_KINGAKU_ZEINK;
	private String mSG_KBN;
	private String mSG;
	/**
	 * Every code, number and key field is a String with no parsing or length check, so leading
	 * zeros and padding are kept exactly as set.
	 */
	private String dNPY_NO;
	private String zEI_KBN;
	private String hENPIN_RUT;
	private String kAIIN_COOP_HAC_NO_JUCHU_JI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kEIJO_YM;
	/**
	 * These Integer amounts hold whole numbers only. Any fractional part must be dropped or
	 * rounded by the caller before setting, since this class does no rounding.
	 */
	private Integer kUMIAIIN_TANKA_ZEIKM;
	private Integer kUMIAIIN_KINGAKU_ZEIKM;
	private String kAPPU_SKBT_KBN;
	private Integer kAPPU_TMS;
	/**
	 * gO_NO and gO_NO_FOUR_KETA are independent fields; setting one never fills or trims the
	 * other, so a caller that needs both must set both.
	 */
	private String gO_NO;
	private Integer kUMIAIIN_TANKA_ZEINK;
	private Integer kUMIAIIN_KINGAKU;
	private String gO_NO_FOUR_KETA;
	private String jCCU_CATALOG_SHOHIN_BUN_CODE;
	private String jG_KBN;
	private String mD_KBN;
	private String sHRI_KBN;
	private String sHI_HOH;
	private String gIFT_CHUMSHO_NO;
	/**
	 * The rate is an Integer, so a fractional rate cannot be stored here and null means unset.
	 */
	private Integer zEIRITU;
	private String mSG_KBN_MEI;
	/**
	 * The _KYOTU fields, including the execution date and time, are plain Strings, so their format
	 * is whatever the caller supplies. No Date or time type checks them.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Getters are final, so a subclass cannot override them to supply defaults or computed values,
	 * and readers always get the stored field.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Setters accept any value, including null and the empty string, and keep the last value set;
	 * a second call replaces the first.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final String getSYR_KBN() {
		return sYR_KBN;
	}
	public final void setSYR_KBN(String sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}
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
	public final String getHDK() {
		return hDK;
	}
	public final void setHDK(String hDK) {
		this.hDK = hDK;
	}
	public final String getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	public final void setKAIIN_COOP_HAC_NO(String kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}
	public final String getMSKM_NO() {
		return mSKM_NO;
	}
	public final void setMSKM_NO(String mSKM_NO) {
		this.mSKM_NO = mSKM_NO;
	}
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	/**
	 * Returns the boxed value as stored, which may be null; callers doing arithmetic should check
	 * for null first.
	 */
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change this
	 * bean's amount through the returned object.
	 */
	public final BigDecimal getKAIIN_NONYU_TANKA_ZEINK() {
		return kAIIN_NONYU_TANKA_ZEINK;
	}
	/**
	 * Stores the caller's BigDecimal unchanged, with its scale kept as given; setting 5 and 5.000
	 * leaves different scales that show up in toString output.
	 */
	public final void setKAIIN_NONYU_TANKA_ZEINK(BigDecimal kAIIN_NONYU_TANKA_ZEINK) {
		this.kAIIN_NONYU_TANKA_ZEINK = kAIIN_NONYU_TANKA_ZEINK;
	}
	public final BigDecimal getKAIIN_NONYU_KINGAKU_ZEINK() {
		return kAIIN_NONYU_KINGAKU_ZEINK;
	}
	public final void setKAIIN_NONYU_KINGAKU_ZEINK(BigDecimal kAIIN_NONYU_KINGAKU_ZEINK) {
		this.kAIIN_NONYU_KINGAKU_ZEINK = kAIIN_NONYU_KINGAKU_ZEINK;
	}
	public final String getMSG_KBN() {
		return mSG_KBN;
	}
	public final void setMSG_KBN(String mSG_KBN) {
		this.mSG_KBN = mSG_KBN;
	}
	public final String getMSG() {
		return mSG;
	}
	public final void setMSG(String mSG) {
		this.mSG = mSG;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}
	public final String getHENPIN_RUT() {
		return hENPIN_RUT;
	}
	public final void setHENPIN_RUT(String hENPIN_RUT) {
		this.hENPIN_RUT = hENPIN_RUT;
	}
	public final String getKAIIN_COOP_HAC_NO_JUCHU_JI() {
		return kAIIN_COOP_HAC_NO_JUCHU_JI;
	}
	public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(String kAIIN_COOP_HAC_NO_JUCHU_JI) {
		this.kAIIN_COOP_HAC_NO_JUCHU_JI = kAIIN_COOP_HAC_NO_JUCHU_JI;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final String getKEIJO_YM() {
		return kEIJO_YM;
	}
	public final void setKEIJO_YM(String kEIJO_YM) {
		this.kEIJO_YM = kEIJO_YM;
	}
	/**
	 * Like the other Integer getters, this may return null, and the unboxed form of a null value
	 * fails at the point of use, not here.
	 */
	public final Integer getKUMIAIIN_TANKA_ZEIKM() {
		return kUMIAIIN_TANKA_ZEIKM;
	}
	public final void setKUMIAIIN_TANKA_ZEIKM(Integer kUMIAIIN_TANKA_ZEIKM) {
		this.kUMIAIIN_TANKA_ZEIKM = kUMIAIIN_TANKA_ZEIKM;
	}
	public final Integer getKUMIAIIN_KINGAKU_ZEIKM() {
		return kUMIAIIN_KINGAKU_ZEIKM;
	}
	public final void setKUMIAIIN_KINGAKU_ZEIKM(Integer kUMIAIIN_KINGAKU_ZEIKM) {
		this.kUMIAIIN_KINGAKU_ZEIKM = kUMIAIIN_KINGAKU_ZEIKM;
	}
	public final String getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}
	public final void setKAPPU_SKBT_KBN(String kAPPU_SKBT_KBN) {
		this.kAPPU_SKBT_KBN = kAPPU_SKBT_KBN;
	}
	public final Integer getKAPPU_TMS() {
		return kAPPU_TMS;
	}
	public final void setKAPPU_TMS(Integer kAPPU_TMS) {
		this.kAPPU_TMS = kAPPU_TMS;
	}
	public final String getGO_NO() {
		return gO_NO;
	}
	public final void setGO_NO(String gO_NO) {
		this.gO_NO = gO_NO;
	}
	public final Integer getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}
	public final void setKUMIAIIN_TANKA_ZEINK(Integer kUMIAIIN_TANKA_ZEINK) {
		this.kUMIAIIN_TANKA_ZEINK = kUMIAIIN_TANKA_ZEINK;
	}
	public final Integer getKUMIAIIN_KINGAKU() {
		return kUMIAIIN_KINGAKU;
	}
	public final void setKUMIAIIN_KINGAKU(Integer kUMIAIIN_KINGAKU) {
		this.kUMIAIIN_KINGAKU = kUMIAIIN_KINGAKU;
	}
	public final String getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}
	public final void setGO_NO_FOUR_KETA(String gO_NO_FOUR_KETA) {
		this.gO_NO_FOUR_KETA = gO_NO_FOUR_KETA;
	}
	public final String getJCCU_CATALOG_SHOHIN_BUN_CODE() {
		return jCCU_CATALOG_SHOHIN_BUN_CODE;
	}
	public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(String jCCU_CATALOG_SHOHIN_BUN_CODE) {
		this.jCCU_CATALOG_SHOHIN_BUN_CODE = jCCU_CATALOG_SHOHIN_BUN_CODE;
	}
	public final String getJG_KBN() {
		return jG_KBN;
	}
	public final void setJG_KBN(String jG_KBN) {
		this.jG_KBN = jG_KBN;
	}
	public final String getMD_KBN() {
		return mD_KBN;
	}
	public final void setMD_KBN(String mD_KBN) {
		this.mD_KBN = mD_KBN;
	}
	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}
	public final void setSHRI_KBN(String sHRI_KBN) {
		this.sHRI_KBN = sHRI_KBN;
	}
	public final String getSHI_HOH() {
		return sHI_HOH;
	}
	public final void setSHI_HOH(String sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}
	public final String getGIFT_CHUMSHO_NO() {
		return gIFT_CHUMSHO_NO;
	}
	public final void setGIFT_CHUMSHO_NO(String gIFT_CHUMSHO_NO) {
		this.gIFT_CHUMSHO_NO = gIFT_CHUMSHO_NO;
	}
	/**
	 * The rate is returned exactly as set; this class never computes any amount from it.
	 */
	public final Integer getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	public final String getMSG_KBN_MEI() {
		return mSG_KBN_MEI;
	}
	public final void setMSG_KBN_MEI(String mSG_KBN_MEI) {
		this.mSG_KBN_MEI = mSG_KBN_MEI;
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
	/**
	 * The time is stored as text alongside the date in a separate field; neither setter checks or
	 * combines the other.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last setter; the bean defines no equals, hashCode or toString, so two beans with identical
	 * field values are still unequal under equals.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
