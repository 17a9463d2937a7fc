package jp.or.talmeto.olive.fd.f_ovpc32020_01;

/**
 * Holds the same 29 items as F_OVPC32020_01Bean, with the same names, as raw byte arrays instead
 * of typed values. Keep the two classes in step when an item is added, removed or renamed.
 */
public class F_OVPC32020_01BinBean {

	/** @return the nYUSHK_KBN */
	public final byte[] getNYUSHK_KBN() {
		// Returns the stored array itself, not a copy. Writing into the returned bytes changes
		// what this bean holds.
		return nYUSHK_KBN;
	}

	/**
	 * @param nYUSHKKBN セットする nYUSHK_KBN
	 */
	public final void setNYUSHK_KBN(byte[] nYUSHKKBN) {
		// Keeps a reference to the caller's array. Later writes to that array show through this
		// bean, and a null is stored as given.
		nYUSHK_KBN = nYUSHKKBN;
	}

	/** @return the hAC_NO */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * @param hACNO セットする hAC_NO
	 */
	public final void setHAC_NO(byte[] hACNO) {
		hAC_NO = hACNO;
	}

	/** @return the nBU_SHOHIN_CD_KBN */
	public final byte[] getNBU_SHOHIN_CD_KBN() {
		return nBU_SHOHIN_CD_KBN;
	}

	/**
	 * @param nBUSHOHINCDKBN セットする nBU_SHOHIN_CD_KBN
	 */
	public final void setNBU_SHOHIN_CD_KBN(byte[] nBUSHOHINCDKBN) {
		nBU_SHOHIN_CD_KBN = nBUSHOHINCDKBN;
	}

	/** @return the sHOHIN_CD */
	public final byte[] getSHOHIN_CD() {
		return sHOHIN_CD;
	}

	/**
	 * @param sHOHINCD セットする sHOHIN_CD
	 */
	public final void setSHOHIN_CD(byte[] sHOHINCD) {
		sHOHIN_CD = sHOHINCD;
	}

	/** @return the sHOHIN_NO */
	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * @param sHOHINNO セットする sHOHIN_NO
	 */
	public final void setSHOHIN_NO(byte[] sHOHINNO) {
		sHOHIN_NO = sHOHINNO;
	}

	/** @return the dAIBUN */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param dAIBUN セットする dAIBUN
	 */
	public final void setDAIBUN(byte[] dAIBUN) {
		// The parameter has the same name as the field, so this. is required. Without it the field
		// would never be assigned.
		this.dAIBUN = dAIBUN;
	}

	/** @return the cHUBUN */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param cHUBUN セットする cHUBUN
	 */
	public final void setCHUBUN(byte[] cHUBUN) {
		// Needs this. because the parameter hides the field of the same name.
		this.cHUBUN = cHUBUN;
	}

	/** @return the sHOBUN */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param sHOBUN セットする sHOBUN
	 */
	public final void setSHOBUN(byte[] sHOBUN) {
		// Needs this. because the parameter hides the field of the same name.
		this.sHOBUN = sHOBUN;
	}

	/** @return the sHOHIN_MEI_KANA */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param sHOHINMEIKANA セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}

	/** @return the sHOHIN_MEI_KANJ */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHINMEIKANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	/** @return the kYU_TANKA */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kYUTANKA セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}

	/** @return the iRE_TANKA */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRETANKA セットする iRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] iRETANKA) {
		iRE_TANKA = iRETANKA;
	}

	/** @return the sURYO */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/**
	 * @param sURYO セットする sURYO
	 */
	public final void setSURYO(byte[] sURYO) {
		// Needs this. because the parameter hides the field of the same name.
		this.sURYO = sURYO;
	}

	/** @return the iRE_KINGAKU */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * @param iREKINGAKU
	 *            セットする iRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(byte[] iREKINGAKU) {
		iRE_KINGAKU = iREKINGAKU;
	}

	/** @return the sIHSK_CODE */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	/**
	 * @param sIHSKCODE セットする sIHSK_CODE
	 */
	public final void setSIHSK_CODE(byte[] sIHSKCODE) {
		sIHSK_CODE = sIHSKCODE;
	}

	/** @return the sHI_SITE */
	public final byte[] getSHI_SITE() {
		return sHI_SITE;
	}

	/**
	 * @param sHISITE セットする sHI_SITE
	 */
	public final void setSHI_SITE(byte[] sHISITE) {
		sHI_SITE = sHISITE;
	}

	/** @return the kEIJO_HDK */
	public final byte[] getKEIJO_HDK() {
		return kEIJO_HDK;
	}

	/**
	 * @param kEIJOHDK セットする kEIJO_HDK
	 */
	public final void setKEIJO_HDK(byte[] kEIJOHDK) {
		kEIJO_HDK = kEIJOHDK;
	}

	/** @return the cHKKA_JUSIN_DATE */
	public final byte[] getCHKKA_JUSIN_DATE() {
		return cHKKA_JUSIN_DATE;
	}

	/**
	 * @param cHKKAJUSINDATE セットする cHKKA_JUSIN_DATE
	 */
	public final void setCHKKA_JUSIN_DATE(byte[] cHKKAJUSINDATE) {
		cHKKA_JUSIN_DATE = cHKKAJUSINDATE;
	}

	/** @return the kUMIAIIN_CODE */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/** @return the cOOP_CODE */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOPCODE
	 *            セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}

	/** @return the jGS_CODE */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGSCODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGSCODE) {
		jGS_CODE = jGSCODE;
	}

	/** @return the dNPY_NO */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dNPYNO セットする dNPY_NO
	 */
	public final void setDNPY_NO(byte[] dNPYNO) {
		dNPY_NO = dNPYNO;
	}

	/** @return the iRSK_CODE */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * @param iRSKCODE セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(byte[] iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}

	/** @return the kYU_KINGAKU */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kYUKINGAKU セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(byte[] kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}

	/** @return the sKYU_KBN */
	public final byte[] getSKYU_KBN() {
		return sKYU_KBN;
	}

	/**
	 * @param sKYUKBN セットする sKYU_KBN
	 */
	public final void setSKYU_KBN(byte[] sKYUKBN) {
		sKYU_KBN = sKYUKBN;
	}

	/** @return the zEIKIN_KBN1 */
	public final byte[] getZEIKIN_KBN1() {
		return zEIKIN_KBN1;
	}

	/**
	 * @param zEIKINKBN1 セットする zEIKIN_KBN1
	 */
	public final void setZEIKIN_KBN1(byte[] zEIKINKBN1) {
		zEIKIN_KBN1 = zEIKINKBN1;
	}

	/** @return the zEIKIN_KBN2 */
	public final byte[] getZEIKIN_KBN2() {
		return zEIKIN_KBN2;
	}

	/**
	 * @param zEIKINKBN2
	 *            セットする zEIKIN_KBN2
	 */
	public final void setZEIKIN_KBN2(byte[] zEIKINKBN2) {
		zEIKIN_KBN2 = zEIKINKBN2;
	}

	/** @return the tANKA_SAI_KEISN_FLG */
	public final byte[] getTANKA_SAI_KEISN_FLG() {
		return tANKA_SAI_KEISN_FLG;
	}

	/**
	 * @param tANKASAIKEISNFLG
	 *            セットする tANKA_SAI_KEISN_FLG
	 */
	public final void setTANKA_SAI_KEISN_FLG(byte[] tANKASAIKEISNFLG) {
		tANKA_SAI_KEISN_FLG = tANKASAIKEISNFLG;
	}

	/** @return the rUT_KBN */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	/**
	 * @param rUTKBN セットする rUT_KBN
	 */
	public final void setRUT_KBN(byte[] rUTKBN) {
		rUT_KBN = rUTKBN;
	}
	
	/**
	 * These fields are declared after the accessors, but their order still matches the item order
	 * of F_OVPC32020_01Bean. Each one is null until its setter is called.
	 */
	private byte[] nYUSHK_KBN;
	private byte[] hAC_NO;
	private byte[] nBU_SHOHIN_CD_KBN;
	private byte[] sHOHIN_CD;
	private byte[] sHOHIN_NO;
	private byte[] dAIBUN;
	private byte[] cHUBUN;
	private byte[] sHOBUN;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kYU_TANKA;
	private byte[] iRE_TANKA;
	private byte[] sURYO;
	private byte[] iRE_KINGAKU;
	private byte[] sIHSK_CODE;
	private byte[] sHI_SITE;
	private byte[] kEIJO_HDK;
	private byte[] cHKKA_JUSIN_DATE;
	private byte[] kUMIAIIN_CODE;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] dNPY_NO;
	private byte[] iRSK_CODE;
	private byte[] kYU_KINGAKU;
	private byte[] sKYU_KBN;
	private byte[] zEIKIN_KBN1;
	private byte[] zEIKIN_KBN2;
	private byte[] tANKA_SAI_KEISN_FLG;
	private byte[] rUT_KBN;
}
