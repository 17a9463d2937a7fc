/*
 * Holds one row of fifty-one values as Java objects: most are Strings, a few whole-number items
 * are Integers, and the money and rate values are BigDecimals. Rows are built by calling setters
 * one by one and read back through getters. No method reads or changes any other field, so the
 * calls can come in any order and any subset can be left null. The field names match those of
 * F_OVPC32080_03BinBean in the same package, which keeps the same items as byte arrays, but
 * nothing in this class converts between the two.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_03;

import java.math.BigDecimal;

/**
 * Mutable holder for one row of values. It has no constructor logic, validation or defaults, so
 * every field starts as null and stays null until set. It does not override equals or hashCode, so
 * two beans with identical values are still distinct keys in a set or map. All accessors are
 * final, so a subclass cannot change what is stored or returned.
 */
public class F_OVPC32080_03Bean
{

	/**
	 * Fields use a lower-case first letter while accessors use the upper-case form, so kEIJO_YM
	 * pairs with getKEIJO_YM. java.beans introspection reports that property as KEIJO_YM, which
	 * matches the field names in F_OVPC32080_03BinBean rather than the fields here. Code that maps
	 * the two beans by field name through reflection must allow for the changed first letter.
	 */
	private String kEIJO_YM;
	private String gYOTAI;
	private String jG_KBN;
	private String dNPY_KBN;
	/**
	 * Code-like items such as this one are Strings, so any leading zeros and padding are kept
	 * exactly as given. This class never parses them into numbers.
	 */
	private String kINKI_DNPY_NO;
	/**
	 * This is an Integer while TNKYO_DNPY_EDANO is a String, so copying a value between the two
	 * needs an explicit conversion. Unboxing this field while it is null throws a
	 * NullPointerException.
	 */
	private Integer kINKI_DNPY_EDANO;
	private String kINKI_DNPY_GYO;
	/**
	 * Several items exist once with a kINKI_ prefix and once with a tNKYO_ prefix, such as the
	 * DNPY_NO, DNPY_EDANO, JGS_CODE, TRISK_CODE and SHOHIN_CODE pairs. Each pair is two
	 * independent fields, and setting one never fills the other.
	 */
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
	 * Boxed so that it can hold null. Code that unboxes it into an int must check for null first,
	 * or it throws a NullPointerException.
	 */
	private Integer sHI_SITE;
	/**
	 * Dates here and in the next three fields are kept as plain strings. No format is checked on
	 * set, and any comparison of them is by text, not by calendar date.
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
	 * This quantity is a whole number, unlike tANKA. Multiplying it by bAIKA_TANKA as two ints
	 * wraps around once the product passes 2147483647, so the product stays exact only if it is
	 * widened to long or BigDecimal first. kINGAKU and bAIKA_KINGAKU are never computed from these
	 * fields here; they hold whatever was set.
	 */
	private Integer sURYO;
	/**
	 * TANKA is a BigDecimal while BAIKA_TANKA is an Integer, so only this unit value can carry a
	 * fractional part. Arithmetic that mixes the two must convert the Integer first.
	 */
	private BigDecimal tANKA;
	private Integer bAIKA_TANKA;
	/**
	 * BigDecimal equals also compares scale, so 100 and 100.00 are not equal there. Use compareTo
	 * when checking these amounts against each other.
	 */
	private BigDecimal kINGAKU;
	private BigDecimal bAIKA_KINGAKU;
	private String zEI_KBN;
	/**
	 * Kept exactly as passed, with whatever scale the caller used. This bean does no rounding or
	 * range checking of the rate.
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
	 * Getters return the stored reference. String, Integer and BigDecimal are immutable, so a
	 * caller cannot change this bean through a returned value, unlike the byte-array getters of
	 * F_OVPC32080_03BinBean.
	 */
	public final String getKEIJO_YM()
	{
		return this.kEIJO_YM;
	}

	/**
	 * Each setter stores the argument as given, including null. Each getter returns that same
	 * reference, with no copying or trimming.
	 */
	public final void setKEIJO_YM(
		String pKEIJO_YM)
	{
		this.kEIJO_YM = pKEIJO_YM;
	}

	public final String getGYOTAI()
	{
		return this.gYOTAI;
	}

	public final void setGYOTAI(
		String pGYOTAI)
	{
		this.gYOTAI = pGYOTAI;
	}

	public final String getJG_KBN()
	{
		return this.jG_KBN;
	}

	public final void setJG_KBN(
		String pJG_KBN)
	{
		this.jG_KBN = pJG_KBN;
	}

	public final String getDNPY_KBN()
	{
		return this.dNPY_KBN;
	}

	public final void setDNPY_KBN(
		String pDNPY_KBN)
	{
		this.dNPY_KBN = pDNPY_KBN;
	}

	public final String getKINKI_DNPY_NO()
	{
		return this.kINKI_DNPY_NO;
	}

	public final void setKINKI_DNPY_NO(
		String pKINKI_DNPY_NO)
	{
		this.kINKI_DNPY_NO = pKINKI_DNPY_NO;
	}

	public final Integer getKINKI_DNPY_EDANO()
	{
		return this.kINKI_DNPY_EDANO;
	}

	/**
	 * Takes an Integer, so a value held as text, such as TNKYO_DNPY_EDANO, must be parsed before
	 * it is passed in. Integer.parseInt throws NumberFormatException on non-digits and drops
	 * leading zeros, so "007" comes back as 7 and its width is lost.
	 */
	public final void setKINKI_DNPY_EDANO(
		Integer pKINKI_DNPY_EDANO)
	{
		this.kINKI_DNPY_EDANO = pKINKI_DNPY_EDANO;
	}

	public final String getKINKI_DNPY_GYO()
	{
		return this.kINKI_DNPY_GYO;
	}

	public final void setKINKI_DNPY_GYO(
		String pKINKI_DNPY_GYO)
	{
		this.kINKI_DNPY_GYO = pKINKI_DNPY_GYO;
	}

	public final String getTNKYO_DNPY_NO()
	{
		return this.tNKYO_DNPY_NO;
	}

	public final void setTNKYO_DNPY_NO(
		String pTNKYO_DNPY_NO)
	{
		this.tNKYO_DNPY_NO = pTNKYO_DNPY_NO;
	}

	public final String getTNKYO_DNPY_EDANO()
	{
		return this.tNKYO_DNPY_EDANO;
	}

	public final void setTNKYO_DNPY_EDANO(
		String pTNKYO_DNPY_EDANO)
	{
		this.tNKYO_DNPY_EDANO = pTNKYO_DNPY_EDANO;
	}

	public final String getTNKYO_DNPY_GYO_NO()
	{
		return this.tNKYO_DNPY_GYO_NO;
	}

	public final void setTNKYO_DNPY_GYO_NO(
		String pTNKYO_DNPY_GYO_NO)
	{
		this.tNKYO_DNPY_GYO_NO = pTNKYO_DNPY_GYO_NO;
	}

	public final String getTNKYO_JGS_CODE()
	{
		return this.tNKYO_JGS_CODE;
	}

	public final void setTNKYO_JGS_CODE(
		String pTNKYO_JGS_CODE)
	{
		this.tNKYO_JGS_CODE = pTNKYO_JGS_CODE;
	}

	public final String getCOOP_CODE()
	{
		return this.cOOP_CODE;
	}

	public final void setCOOP_CODE(
		String pCOOP_CODE)
	{
		this.cOOP_CODE = pCOOP_CODE;
	}

	public final String getKINKI_JGS_CODE()
	{
		return this.kINKI_JGS_CODE;
	}

	public final void setKINKI_JGS_CODE(
		String pKINKI_JGS_CODE)
	{
		this.kINKI_JGS_CODE = pKINKI_JGS_CODE;
	}

	public final String getKINKI_TRISK_CODE()
	{
		return this.kINKI_TRISK_CODE;
	}

	public final void setKINKI_TRISK_CODE(
		String pKINKI_TRISK_CODE)
	{
		this.kINKI_TRISK_CODE = pKINKI_TRISK_CODE;
	}

	public final String getKINKI_TRISK_EDANO()
	{
		return this.kINKI_TRISK_EDANO;
	}

	public final void setKINKI_TRISK_EDANO(
		String pKINKI_TRISK_EDANO)
	{
		this.kINKI_TRISK_EDANO = pKINKI_TRISK_EDANO;
	}

	public final String getTNKYO_TRISK_CODE()
	{
		return this.tNKYO_TRISK_CODE;
	}

	public final void setTNKYO_TRISK_CODE(
		String pTNKYO_TRISK_CODE)
	{
		this.tNKYO_TRISK_CODE = pTNKYO_TRISK_CODE;
	}

	public final String getTNKYO_TRISK_EDANO()
	{
		return this.tNKYO_TRISK_EDANO;
	}

	public final void setTNKYO_TRISK_EDANO(
		String pTNKYO_TRISK_EDANO)
	{
		this.tNKYO_TRISK_EDANO = pTNKYO_TRISK_EDANO;
	}

	public final String getTRISK_MEI_KANJ()
	{
		return this.tRISK_MEI_KANJ;
	}

	public final void setTRISK_MEI_KANJ(
		String pTRISK_MEI_KANJ)
	{
		this.tRISK_MEI_KANJ = pTRISK_MEI_KANJ;
	}

	public final String getTRISK_MEI_KANA()
	{
		return this.tRISK_MEI_KANA;
	}

	public final void setTRISK_MEI_KANA(
		String pTRISK_MEI_KANA)
	{
		this.tRISK_MEI_KANA = pTRISK_MEI_KANA;
	}

	public final Integer getSHI_SITE()
	{
		return this.sHI_SITE;
	}

	public final void setSHI_SITE(
		Integer pSHI_SITE)
	{
		this.sHI_SITE = pSHI_SITE;
	}

	public final String getHAC_DATE()
	{
		return this.hAC_DATE;
	}

	public final void setHAC_DATE(
		String pHAC_DATE)
	{
		// Because these dates compare as text, they only order correctly when every value uses the
		// same zero-padded width. For example, a month written as 2 instead of 02 sorts after 10,
		// because the character 2 is greater than the character 1.
		this.hAC_DATE = pHAC_DATE;
	}

	public final String getDNPY_DATE()
	{
		return this.dNPY_DATE;
	}

	public final void setDNPY_DATE(
		String pDNPY_DATE)
	{
		this.dNPY_DATE = pDNPY_DATE;
	}

	public final String getTRK_DATE()
	{
		return this.tRK_DATE;
	}

	public final void setTRK_DATE(
		String pTRK_DATE)
	{
		this.tRK_DATE = pTRK_DATE;
	}

	public final String getFURIKOMI_YMD()
	{
		return this.fURIKOMI_YMD;
	}

	public final void setFURIKOMI_YMD(
		String pFURIKOMI_YMD)
	{
		this.fURIKOMI_YMD = pFURIKOMI_YMD;
	}

	public final String getKKAKI()
	{
		return this.kKAKI;
	}

	public final void setKKAKI(
		String pKKAKI)
	{
		this.kKAKI = pKKAKI;
	}

	public final String getCHUMON_NO()
	{
		return this.cHUMON_NO;
	}

	public final void setCHUMON_NO(
		String pCHUMON_NO)
	{
		this.cHUMON_NO = pCHUMON_NO;
	}

	public final String getKINKI_SHOHIN_CODE()
	{
		return this.kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(
		String pKINKI_SHOHIN_CODE)
	{
		this.kINKI_SHOHIN_CODE = pKINKI_SHOHIN_CODE;
	}

	public final String getTNKYO_SHOHIN_CODE()
	{
		return this.tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(
		String pTNKYO_SHOHIN_CODE)
	{
		this.tNKYO_SHOHIN_CODE = pTNKYO_SHOHIN_CODE;
	}

	public final String getJAN_CODE()
	{
		return this.jAN_CODE;
	}

	public final void setJAN_CODE(
		String pJAN_CODE)
	{
		this.jAN_CODE = pJAN_CODE;
	}

	public final String getSHOHIN_MEI_KANJ()
	{
		return this.sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(
		String pSHOHIN_MEI_KANJ)
	{
		this.sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_MEI_KANJ()
	{
		return this.kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(
		String pKIKAKU_MEI_KANJ)
	{
		this.kIKAKU_MEI_KANJ = pKIKAKU_MEI_KANJ;
	}

	public final String getSHOHIN_MEI_KANA()
	{
		return this.sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(
		String pSHOHIN_MEI_KANA)
	{
		this.sHOHIN_MEI_KANA = pSHOHIN_MEI_KANA;
	}

	public final String getKINKI_BMN_CODE()
	{
		return this.kINKI_BMN_CODE;
	}

	public final void setKINKI_BMN_CODE(
		String pKINKI_BMN_CODE)
	{
		this.kINKI_BMN_CODE = pKINKI_BMN_CODE;
	}

	public final String getKINKI_LINE_GROUP()
	{
		return this.kINKI_LINE_GROUP;
	}

	public final void setKINKI_LINE_GROUP(
		String pKINKI_LINE_GROUP)
	{
		this.kINKI_LINE_GROUP = pKINKI_LINE_GROUP;
	}

	public final String getTNKYO_BMN_CODE()
	{
		return this.tNKYO_BMN_CODE;
	}

	public final void setTNKYO_BMN_CODE(
		String pTNKYO_BMN_CODE)
	{
		this.tNKYO_BMN_CODE = pTNKYO_BMN_CODE;
	}

	public final Integer getSURYO()
	{
		return this.sURYO;
	}

	public final void setSURYO(
		Integer pSURYO)
	{
		this.sURYO = pSURYO;
	}

	public final BigDecimal getTANKA()
	{
		return this.tANKA;
	}

	public final void setTANKA(
		BigDecimal pTANKA)
	{
		// The scale is stored as passed and carries into any arithmetic done on the value later.
		// For example, 3 times 12.50 gives 37.50, while 3 times 12.5 gives 37.5.
		this.tANKA = pTANKA;
	}

	public final Integer getBAIKA_TANKA()
	{
		return this.bAIKA_TANKA;
	}

	public final void setBAIKA_TANKA(
		Integer pBAIKA_TANKA)
	{
		this.bAIKA_TANKA = pBAIKA_TANKA;
	}

	public final BigDecimal getKINGAKU()
	{
		return this.kINGAKU;
	}

	public final void setKINGAKU(
		BigDecimal pKINGAKU)
	{
		this.kINGAKU = pKINGAKU;
	}

	public final BigDecimal getBAIKA_KINGAKU()
	{
		return this.bAIKA_KINGAKU;
	}

	public final void setBAIKA_KINGAKU(
		BigDecimal pBAIKA_KINGAKU)
	{
		this.bAIKA_KINGAKU = pBAIKA_KINGAKU;
	}

	public final String getZEI_KBN()
	{
		return this.zEI_KBN;
	}

	public final void setZEI_KBN(
		String pZEI_KBN)
	{
		this.zEI_KBN = pZEI_KBN;
	}

	public final BigDecimal getZEIRITU()
	{
		return this.zEIRITU;
	}

	public final void setZEIRITU(
		BigDecimal pZEIRITU)
	{
		// Nothing here fixes whether the rate is a fraction or a percentage. A value of 8 and a
		// value of 0.08 are both accepted, and only the code that reads the rate decides which is
		// meant.
		this.zEIRITU = pZEIRITU;
	}

	public final String getMOTO_DNPY_NO()
	{
		return this.mOTO_DNPY_NO;
	}

	public final void setMOTO_DNPY_NO(
		String pMOTO_DNPY_NO)
	{
		this.mOTO_DNPY_NO = pMOTO_DNPY_NO;
	}

	public final String getMOTO_DNPY_GYO()
	{
		return this.mOTO_DNPY_GYO;
	}

	public final void setMOTO_DNPY_GYO(
		String pMOTO_DNPY_GYO)
	{
		this.mOTO_DNPY_GYO = pMOTO_DNPY_GYO;
	}

	public final String getTA_KBN()
	{
		return this.tA_KBN;
	}

	public final void setTA_KBN(
		String pTA_KBN)
	{
		this.tA_KBN = pTA_KBN;
	}

	public final String getJCCU_DATA_KBN()
	{
		return this.jCCU_DATA_KBN;
	}

	public final void setJCCU_DATA_KBN(
		String pJCCU_DATA_KBN)
	{
		this.jCCU_DATA_KBN = pJCCU_DATA_KBN;
	}

	public final String getMSG_KBN()
	{
		return this.mSG_KBN;
	}

	public final void setMSG_KBN(
		String pMSG_KBN)
	{
		this.mSG_KBN = pMSG_KBN;
	}

	public final String getMSG()
	{
		return this.mSG;
	}

	public final void setMSG(
		String pMSG)
	{
		// Nothing keeps mSG in step with mSG_KBN. Setting one leaves the other as it was.
		this.mSG = pMSG;
	}

	public final String getMOTO_DATA_KBN()
	{
		return this.mOTO_DATA_KBN;
	}

	public final void setMOTO_DATA_KBN(
		String pMOTO_DATA_KBN)
	{
		this.mOTO_DATA_KBN = pMOTO_DATA_KBN;
	}

	public final String getMATOME_MARK()
	{
		return this.mATOME_MARK;
	}

	public final void setMATOME_MARK(
		String pMATOME_MARK)
	{
		this.mATOME_MARK = pMATOME_MARK;
	}

	public final String getTEKIYO_RAN()
	{
		return this.tEKIYO_RAN;
	}

	public final void setTEKIYO_RAN(
		String pTEKIYO_RAN)
	{
		// A field changes only through its own setter, and there is no method that clears every
		// field. If one bean is reused for a second row, any field not set again still holds the
		// first row's value.
		this.tEKIYO_RAN = pTEKIYO_RAN;
	}

}
