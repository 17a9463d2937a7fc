/*
 * Holds a single record as a mutable object: 51 private fields of String, Integer and BigDecimal,
 * each reachable only through a final getter and setter pair. No field is read to compute another,
 * so callers may fill the fields in any order and read back exactly what they stored. Every field
 * stays null until its setter is called, and no setter checks or converts its argument.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_02;

import java.math.BigDecimal;

/**
 * The class is not final, but all of its accessors are, so a subclass can add members but cannot
 * change how any existing value is stored or returned.
 */
public class F_OVPC32080_02Bean {
	
	/**
	 * Fields use a lowercase first letter followed by capitals, while the accessors below use the
	 * all-capital form. Introspection leaves a name whose first two letters are capitals
	 * unchanged, so it reports the property as KEIJO_YM rather than kEIJO_YM; anything that maps
	 * by field name sees a different spelling than anything that maps by property name.
	 */
	private String kEIJO_YM;
	private String gYOTAI;
	private String jG_KBN;
	private String dNPY_KBN;
	private String kINKI_DNPY_NO;
	/**
	 * This number is held as an Integer, while the similarly named TNKYO_DNPY_EDANO field below is
	 * a String. Comparing or copying between the two needs an explicit conversion.
	 */
	private Integer kINKI_DNPY_EDANO;
	private String kINKI_DNPY_GYO;
	private String tNKYO_DNPY_NO;
	private String tNKYO_DNPY_EDANO;
	private String tNKYO_DNPY_GYO_NO;
	private String tNKYO_JGS_CODE;
	private String cOOP_CODE;
	private String kINKI_JGS_CODE;
	private String kINKI_TRISK_CODE;
	private String kINKI_TRISK_EDANO;
	private String tNKYO_TRISK_CODE;
	private String tNKYO_TRISK_EDANO;
	private String tRISK_MEI_KANJ;
	private String tRISK_MEI_KANA;
	/**
	 * As a boxed Integer this field can be null, so unboxing it into an int without a check throws
	 * NullPointerException on a record that never had it set.
	 */
	private Integer sHI_SITE;
	/**
	 * The date-like values here are kept as raw Strings, and nothing in this class enforces their
	 * length or format. Any parsing or comparison happens wherever they are read.
	 */
	private String hAC_DATE;
	private String dNPY_DATE;
	private String tRK_DATE;
	private String fURIKOMI_YMD;
	private String kKAKI;
	private String cHUMON_NO;
	private String kINKI_SHOHIN_CODE;
	private String tNKYO_SHOHIN_CODE;
	private String jAN_CODE;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_MEI_KANJ;
	private String sHOHIN_MEI_KANA;
	private String kINKI_BMN_CODE;
	private String kINKI_LINE_GROUP;
	private String tNKYO_BMN_CODE;
	/**
	 * SURYO and BAIKA_TANKA are Integers, while TANKA, KINGAKU and BAIKA_KINGAKU are BigDecimals.
	 * Arithmetic that mixes them must convert the Integer side, and a null in either side fails at
	 * that point rather than here.
	 */
	private Integer sURYO;
	private BigDecimal tANKA;
	private Integer bAIKA_TANKA;
	private BigDecimal kINGAKU;
	private BigDecimal bAIKA_KINGAKU;
	private String zEI_KBN;
	/**
	 * The rate is kept as a BigDecimal with whatever scale the caller supplies. For example, 0.10
	 * and 0.1 are not equal under equals, although compareTo returns 0 for them.
	 */
	private BigDecimal zEIRITU;
	private String mOTO_DNPY_NO;
	private String mOTO_DNPY_GYO;
	private String tA_KBN;
	private String jCCU_DATA_KBN;
	private String mSG_KBN;
	private String mSG;
	private String mOTO_DATA_KBN;
	private String mATOME_MARK;
	private String tEKIYO_RAN;
	
	/**
	 * A public no-argument constructor lets reflection-based code create an empty instance and
	 * then populate it through the setters.
	 */
	public F_OVPC32080_02Bean() {
		super();
	}

	public final String getKEIJO_YM() {
		return kEIJO_YM;
	}

	public final void setKEIJO_YM(String kEIJO_YM) {
		this.kEIJO_YM = kEIJO_YM;
	}

	public final String getGYOTAI() {
		return gYOTAI;
	}

	public final void setGYOTAI(String gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	public final String getJG_KBN() {
		return jG_KBN;
	}

	public final void setJG_KBN(String jG_KBN) {
		this.jG_KBN = jG_KBN;
	}

	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	public final String getKINKI_DNPY_NO() {
		return kINKI_DNPY_NO;
	}

	public final void setKINKI_DNPY_NO(String kINKI_DNPY_NO) {
		this.kINKI_DNPY_NO = kINKI_DNPY_NO;
	}

	/**
	 * This getter returns the stored Integer or null, never a default of 0.
	 */
	public final Integer getKINKI_DNPY_EDANO() {
		return kINKI_DNPY_EDANO;
	}

	public final void setKINKI_DNPY_EDANO(Integer kINKI_DNPY_EDANO) {
		this.kINKI_DNPY_EDANO = kINKI_DNPY_EDANO;
	}

	public final String getKINKI_DNPY_GYO() {
		return kINKI_DNPY_GYO;
	}

	public final void setKINKI_DNPY_GYO(String kINKI_DNPY_GYO) {
		this.kINKI_DNPY_GYO = kINKI_DNPY_GYO;
	}

	public final String getTNKYO_DNPY_NO() {
		return tNKYO_DNPY_NO;
	}

	public final void setTNKYO_DNPY_NO(String tNKYO_DNPY_NO) {
		this.tNKYO_DNPY_NO = tNKYO_DNPY_NO;
	}

	public final String getTNKYO_DNPY_EDANO() {
		return tNKYO_DNPY_EDANO;
	}

	/**
	 * The value is stored as given, so an empty string and null remain distinct.
	 */
	public final void setTNKYO_DNPY_EDANO(String tNKYO_DNPY_EDANO) {
		this.tNKYO_DNPY_EDANO = tNKYO_DNPY_EDANO;
	}

	public final String getTNKYO_DNPY_GYO_NO() {
		return tNKYO_DNPY_GYO_NO;
	}

	public final void setTNKYO_DNPY_GYO_NO(String tNKYO_DNPY_GYO_NO) {
		this.tNKYO_DNPY_GYO_NO = tNKYO_DNPY_GYO_NO;
	}

	public final String getTNKYO_JGS_CODE() {
		return tNKYO_JGS_CODE;
	}

	public final void setTNKYO_JGS_CODE(String tNKYO_JGS_CODE) {
		this.tNKYO_JGS_CODE = tNKYO_JGS_CODE;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKINKI_JGS_CODE() {
		return kINKI_JGS_CODE;
	}

	public final void setKINKI_JGS_CODE(String kINKI_JGS_CODE) {
		this.kINKI_JGS_CODE = kINKI_JGS_CODE;
	}

	public final String getKINKI_TRISK_CODE() {
		return kINKI_TRISK_CODE;
	}

	public final void setKINKI_TRISK_CODE(String kINKI_TRISK_CODE) {
		this.kINKI_TRISK_CODE = kINKI_TRISK_CODE;
	}

	public final String getKINKI_TRISK_EDANO() {
		return kINKI_TRISK_EDANO;
	}

	public final void setKINKI_TRISK_EDANO(String kINKI_TRISK_EDANO) {
		this.kINKI_TRISK_EDANO = kINKI_TRISK_EDANO;
	}

	public final String getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	public final void setTNKYO_TRISK_CODE(String tNKYO_TRISK_CODE) {
		this.tNKYO_TRISK_CODE = tNKYO_TRISK_CODE;
	}

	public final String getTNKYO_TRISK_EDANO() {
		return tNKYO_TRISK_EDANO;
	}

	public final void setTNKYO_TRISK_EDANO(String tNKYO_TRISK_EDANO) {
		this.tNKYO_TRISK_EDANO = tNKYO_TRISK_EDANO;
	}

	public final String getTRISK_MEI_KANJ() {
		return tRISK_MEI_KANJ;
	}

	public final void setTRISK_MEI_KANJ(String tRISK_MEI_KANJ) {
		this.tRISK_MEI_KANJ = tRISK_MEI_KANJ;
	}

	public final String getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}

	public final void setTRISK_MEI_KANA(String tRISK_MEI_KANA) {
		this.tRISK_MEI_KANA = tRISK_MEI_KANA;
	}

	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}

	public final void setSHI_SITE(Integer sHI_SITE) {
		this.sHI_SITE = sHI_SITE;
	}

	public final String getHAC_DATE() {
		return hAC_DATE;
	}

	public final void setHAC_DATE(String hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	public final String getDNPY_DATE() {
		return dNPY_DATE;
	}

	public final void setDNPY_DATE(String dNPY_DATE) {
		this.dNPY_DATE = dNPY_DATE;
	}

	public final String getTRK_DATE() {
		return tRK_DATE;
	}

	public final void setTRK_DATE(String tRK_DATE) {
		this.tRK_DATE = tRK_DATE;
	}

	public final String getFURIKOMI_YMD() {
		return fURIKOMI_YMD;
	}

	public final void setFURIKOMI_YMD(String fURIKOMI_YMD) {
		this.fURIKOMI_YMD = fURIKOMI_YMD;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final String getKINKI_BMN_CODE() {
		return kINKI_BMN_CODE;
	}

	public final void setKINKI_BMN_CODE(String kINKI_BMN_CODE) {
		this.kINKI_BMN_CODE = kINKI_BMN_CODE;
	}

	public final String getKINKI_LINE_GROUP() {
		return kINKI_LINE_GROUP;
	}

	public final void setKINKI_LINE_GROUP(String kINKI_LINE_GROUP) {
		this.kINKI_LINE_GROUP = kINKI_LINE_GROUP;
	}

	public final String getTNKYO_BMN_CODE() {
		return tNKYO_BMN_CODE;
	}

	public final void setTNKYO_BMN_CODE(String tNKYO_BMN_CODE) {
		this.tNKYO_BMN_CODE = tNKYO_BMN_CODE;
	}

	/**
	 * The getter returns null when no quantity was set, so a caller doing "getSURYO() * x" on an
	 * unset record throws on unboxing.
	 */
	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final BigDecimal getTANKA() {
		return tANKA;
	}

	public final void setTANKA(BigDecimal tANKA) {
		this.tANKA = tANKA;
	}

	public final Integer getBAIKA_TANKA() {
		return bAIKA_TANKA;
	}

	public final void setBAIKA_TANKA(Integer bAIKA_TANKA) {
		this.bAIKA_TANKA = bAIKA_TANKA;
	}

	public final BigDecimal getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * The amount is stored independently of SURYO and TANKA. Setting those two does not update
	 * this value, and setting this does not change them.
	 */
	public final void setKINGAKU(BigDecimal kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final BigDecimal getBAIKA_KINGAKU() {
		return bAIKA_KINGAKU;
	}

	public final void setBAIKA_KINGAKU(BigDecimal bAIKA_KINGAKU) {
		this.bAIKA_KINGAKU = bAIKA_KINGAKU;
	}

	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * BigDecimal is immutable, so the caller keeping its own reference cannot later alter the rate
	 * held here.
	 */
	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final String getMOTO_DNPY_NO() {
		return mOTO_DNPY_NO;
	}

	public final void setMOTO_DNPY_NO(String mOTO_DNPY_NO) {
		this.mOTO_DNPY_NO = mOTO_DNPY_NO;
	}

	public final String getMOTO_DNPY_GYO() {
		return mOTO_DNPY_GYO;
	}

	public final void setMOTO_DNPY_GYO(String mOTO_DNPY_GYO) {
		this.mOTO_DNPY_GYO = mOTO_DNPY_GYO;
	}

	public final String getTA_KBN() {
		return tA_KBN;
	}

	public final void setTA_KBN(String tA_KBN) {
		this.tA_KBN = tA_KBN;
	}

	public final String getJCCU_DATA_KBN() {
		return jCCU_DATA_KBN;
	}

	public final void setJCCU_DATA_KBN(String jCCU_DATA_KBN) {
		this.jCCU_DATA_KBN = jCCU_DATA_KBN;
	}

	public final String getMSG_KBN() {
		return mSG_KBN;
	}

	public final void setMSG_KBN(String mSG_KBN) {
		this.mSG_KBN = mSG_KBN;
	}

	/**
	 * MSG_KBN and MSG are separate fields that this class never links, so setting one leaves the
	 * other unchanged.
	 */
	public final String getMSG() {
		return mSG;
	}

	public final void setMSG(String mSG) {
		this.mSG = mSG;
	}

	public final String getMOTO_DATA_KBN() {
		return mOTO_DATA_KBN;
	}

	public final void setMOTO_DATA_KBN(String mOTO_DATA_KBN) {
		this.mOTO_DATA_KBN = mOTO_DATA_KBN;
	}

	public final String getMATOME_MARK() {
		return mATOME_MARK;
	}

	public final void setMATOME_MARK(String mATOME_MARK) {
		this.mATOME_MARK = mATOME_MARK;
	}

	public final String getTEKIYO_RAN() {
		return tEKIYO_RAN;
	}

	/**
	 * As with every setter in the class, null is accepted and simply replaces the previous value.
	 */
	public final void setTEKIYO_RAN(String tEKIYO_RAN) {
		this.tEKIYO_RAN = tEKIYO_RAN;
	}
	
}
