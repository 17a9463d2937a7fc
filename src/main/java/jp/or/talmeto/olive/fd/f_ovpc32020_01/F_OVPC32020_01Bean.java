package jp.or.talmeto.olive.fd.f_ovpc32020_01;

import java.math.BigDecimal;

/**
 * Holds one record of the F_OVPC32020_01 layout as typed values. Amounts and unit prices are
 * BigDecimal, the quantity is Integer, and every other item is a String. Fields start null and
 * stay null until their setter runs.
 */
public class F_OVPC32020_01Bean {

	/**
	 * Each field keeps a lowercase first letter. Capitalizing it gives accessor names that carry
	 * the item name in uppercase, so nYUSHK_KBN gives getNYUSHK_KBN and setNYUSHK_KBN.
	 */
	private String	nYUSHK_KBN;
	private String	hAC_NO;
	private String	nBU_SHOHIN_CD_KBN;
	private String	sHOHIN_CD;
	private String	sHOHIN_NO;
	private String	dAIBUN;
	private String	cHUBUN;
	private String	sHOBUN;
	private String	sHOHIN_MEI_KANA;
	private String	sHOHIN_MEI_KANJ;
	/**
	 * kYU_TANKA, iRE_TANKA, iRE_KINGAKU and kYU_KINGAKU are BigDecimal, so their decimal places
	 * are held without binary rounding.
	 */
	private BigDecimal	kYU_TANKA;
	private BigDecimal	iRE_TANKA;
	/**
	 * sURYO is the only Integer item.
	 */
	private Integer	sURYO;
	private BigDecimal	iRE_KINGAKU;
	private String	sIHSK_CODE;
	/**
	 * sHI_SITE is held as a String, so setting it does no numeric check.
	 */
	private String	sHI_SITE;
	private String	kEIJO_HDK;
	private String	cHKKA_JUSIN_DATE;
	private String	kUMIAIIN_CODE;
	private String	cOOP_CODE;
	private String	jGS_CODE;
	private String	dNPY_NO;
	private String	iRSK_CODE;
	private BigDecimal	kYU_KINGAKU;
	private String	sKYU_KBN;
	private String	zEIKIN_KBN1;
	private String	zEIKIN_KBN2;
	private String	tANKA_SAI_KEISN_FLG;
	private String	rUT_KBN;

	/** @return the nYUSHK_KBN */
	public final String getNYUSHK_KBN() {
		// Accessors are final, so a subclass cannot change how any item is read or stored.
		return nYUSHK_KBN;
	}

	/**
	 * @param nYUSHKKBN セットする nYUSHK_KBN
	 */
	public final void setNYUSHK_KBN(String nYUSHKKBN) {
		nYUSHK_KBN = nYUSHKKBN;
	}

	/** @return the hAC_NO */
	public final String getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * @param hACNO セットする hAC_NO
	 */
	public final void setHAC_NO(String hACNO) {
		hAC_NO = hACNO;
	}

	/** @return the nBU_SHOHIN_CD_KBN */
	public final String getNBU_SHOHIN_CD_KBN() {
		return nBU_SHOHIN_CD_KBN;
	}

	/**
	 * @param nBUSHOHINCDKBN セットする nBU_SHOHIN_CD_KBN
	 */
	public final void setNBU_SHOHIN_CD_KBN(String nBUSHOHINCDKBN) {
		nBU_SHOHIN_CD_KBN = nBUSHOHINCDKBN;
	}

	/** @return the sHOHIN_CD */
	public final String getSHOHIN_CD() {
		return sHOHIN_CD;
	}

	/**
	 * @param sHOHINCD セットする sHOHIN_CD
	 */
	public final void setSHOHIN_CD(String sHOHINCD) {
		sHOHIN_CD = sHOHINCD;
	}

	/** @return the sHOHIN_NO */
	public final String getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * @param sHOHINNO セットする sHOHIN_NO
	 */
	public final void setSHOHIN_NO(String sHOHINNO) {
		sHOHIN_NO = sHOHINNO;
	}

	/** @return the dAIBUN */
	public final String getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param dAIBUN セットする dAIBUN
	 */
	public final void setDAIBUN(String dAIBUN) {
		// The parameter has the same name as the field, so this. is required. Without it the
		// parameter would be assigned to itself and the field would stay null.
		this.dAIBUN = dAIBUN;
	}

	/** @return the cHUBUN */
	public final String getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param cHUBUN セットする cHUBUN
	 */
	public final void setCHUBUN(String cHUBUN) {
		// Needs this. because the parameter hides the field of the same name.
		this.cHUBUN = cHUBUN;
	}

	/** @return the sHOBUN */
	public final String getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param sHOBUN セットする sHOBUN
	 */
	public final void setSHOBUN(String sHOBUN) {
		// Needs this. because the parameter hides the field of the same name.
		this.sHOBUN = sHOBUN;
	}

	/** @return the sHOHIN_MEI_KANA */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param sHOHINMEIKANA セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}

	/** @return the sHOHIN_MEI_KANJ */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHINMEIKANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	/** @return the kYU_TANKA */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kYUTANKA セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(BigDecimal kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}

	/** @return the iRE_TANKA */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRETANKA セットする iRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal iRETANKA) {
		iRE_TANKA = iRETANKA;
	}

	/** @return the sURYO */
	public final Integer getSURYO() {
		return sURYO;
	}

	/**
	 * @param sURYO セットする sURYO
	 */
	public final void setSURYO(Integer sURYO) {
		// Needs this. because the parameter hides the field of the same name.
		this.sURYO = sURYO;
	}

	/** @return the iRE_KINGAKU */
	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * @param iREKINGAKU
	 *            セットする iRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(BigDecimal iREKINGAKU) {
		iRE_KINGAKU = iREKINGAKU;
	}

	/** @return the sIHSK_CODE */
	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	/**
	 * @param sIHSKCODE セットする sIHSK_CODE
	 */
	public final void setSIHSK_CODE(String sIHSKCODE) {
		sIHSK_CODE = sIHSKCODE;
	}

	/** @return the sHI_SITE */
	public final String getSHI_SITE() {
		return sHI_SITE;
	}

	/**
	 * @param sHISITE セットする sHI_SITE
	 */
	public final void setSHI_SITE(String sHISITE) {
		sHI_SITE = sHISITE;
	}

	/** @return the kEIJO_HDK */
	public final String getKEIJO_HDK() {
		return kEIJO_HDK;
	}

	/**
	 * @param kEIJOHDK セットする kEIJO_HDK
	 */
	public final void setKEIJO_HDK(String kEIJOHDK) {
		kEIJO_HDK = kEIJOHDK;
	}

	/** @return the cHKKA_JUSIN_DATE */
	public final String getCHKKA_JUSIN_DATE() {
		return cHKKA_JUSIN_DATE;
	}

	/**
	 * @param cHKKAJUSINDATE セットする cHKKA_JUSIN_DATE
	 */
	public final void setCHKKA_JUSIN_DATE(String cHKKAJUSINDATE) {
		cHKKA_JUSIN_DATE = cHKKAJUSINDATE;
	}

	/** @return the kUMIAIIN_CODE */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/** @return the cOOP_CODE */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOPCODE
	 *            セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}

	/** @return the jGS_CODE */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGSCODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGSCODE) {
		jGS_CODE = jGSCODE;
	}

	/** @return the dNPY_NO */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dNPYNO セットする dNPY_NO
	 */
	public final void setDNPY_NO(String dNPYNO) {
		dNPY_NO = dNPYNO;
	}

	/** @return the iRSK_CODE */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * @param iRSKCODE セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(String iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}

	/** @return the kYU_KINGAKU */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kYUKINGAKU セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(BigDecimal kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}

	/** @return the sKYU_KBN */
	public final String getSKYU_KBN() {
		return sKYU_KBN;
	}

	/**
	 * @param sKYUKBN セットする sKYU_KBN
	 */
	public final void setSKYU_KBN(String sKYUKBN) {
		sKYU_KBN = sKYUKBN;
	}

	/** @return the zEIKIN_KBN1 */
	public final String getZEIKIN_KBN1() {
		return zEIKIN_KBN1;
	}

	/**
	 * @param zEIKINKBN1 セットする zEIKIN_KBN1
	 */
	public final void setZEIKIN_KBN1(String zEIKINKBN1) {
		zEIKIN_KBN1 = zEIKINKBN1;
	}

	/** @return the zEIKIN_KBN2 */
	public final String getZEIKIN_KBN2() {
		return zEIKIN_KBN2;
	}

	/**
	 * @param zEIKINKBN2
	 *            セットする zEIKIN_KBN2
	 */
	public final void setZEIKIN_KBN2(String zEIKINKBN2) {
		zEIKIN_KBN2 = zEIKINKBN2;
	}

	/** @return the tANKA_SAI_KEISN_FLG */
	public final String getTANKA_SAI_KEISN_FLG() {
		return tANKA_SAI_KEISN_FLG;
	}

	/**
	 * @param tANKASAIKEISNFLG
	 *            セットする tANKA_SAI_KEISN_FLG
	 */
	public final void setTANKA_SAI_KEISN_FLG(String tANKASAIKEISNFLG) {
		tANKA_SAI_KEISN_FLG = tANKASAIKEISNFLG;
	}

	/** @return the rUT_KBN */
	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	/**
	 * @param rUTKBN セットする rUT_KBN
	 */
	public final void setRUT_KBN(String rUTKBN) {
		rUT_KBN = rUTKBN;
	}
}
