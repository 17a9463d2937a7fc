package jp.or.talmeto.olive.fd.f_ovcp70020_05;

/**
 * F_OVCP70020_05BinBean.java
 * BeanClass
 */

public class F_OVCP70020_05BinBean {
	/** KAISHA_ID */
	private byte[] kAISHA_ID;
	/** KYU_TITEN_TOKUTEI_NO */
	private byte[] kYU_TITEN_TOKUTEI_NO;
	/** PEACE_KKYK_ID */
	private byte[] pEACE_KKYK_ID;
	/** PEACE_PRSS_MEI */
	private byte[] pEACE_PRSS_MEI;
	/** SWCNG_SHR_JOK_STATUS */
	private byte[] sWCNG_SHR_JOK_STATUS;
	/** STR_HAISI_YMD */
	private byte[] sTR_HAISI_YMD;
	/** OSKGAS_UKT_STATUS */
	private byte[] oSKGAS_UKT_STATUS;
	/** OSKGAS_KYK_NO */
	private byte[] oSKGAS_KYK_NO;
	/** ERR_NAIYO */
	private byte[] eRR_NAIYO;

	/**
	 * KAISHA_ID
	 * 
	 * @return kAISHA_ID
	 */
	public final byte[] getKAISHA_ID() {
		// Byte-array form of F_OVCP70020_05Bean, filled by F_OVCP70020_05BinLineMapper. Getters
		// return the stored array itself, not a copy. A caller that changes the returned bytes
		// therefore changes the bean.
		return kAISHA_ID;
	}

	/**
	 * KAISHA_ID
	 * 
	 * @param kAISHA_ID
	 */
	public final void setKAISHA_ID(byte[] kAISHA_ID) {
		// The caller's array is kept by reference. Changing that array afterwards also changes
		// this bean's value.
		this.kAISHA_ID = kAISHA_ID;
	}

	/**
	 * KYU_TITEN_TOKUTEI_NO
	 * 
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * KYU_TITEN_TOKUTEI_NO
	 * 
	 * @param kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * PEACE_KKYK_ID
	 * 
	 * @return pEACE_KKYK_ID
	 */
	public final byte[] getPEACE_KKYK_ID() {
		return pEACE_KKYK_ID;
	}

	/**
	 * PEACE_KKYK_ID
	 * 
	 * @param pEACE_KKYK_ID
	 */
	public final void setPEACE_KKYK_ID(byte[] pEACE_KKYK_ID) {
		this.pEACE_KKYK_ID = pEACE_KKYK_ID;
	}

	/**
	 * PEACE_PRSS_MEI
	 * 
	 * @return pEACE_PRSS_MEI
	 */
	public final byte[] getPEACE_PRSS_MEI() {
		return pEACE_PRSS_MEI;
	}

	/**
	 * PEACE_PRSS_MEI
	 * 
	 * @param pEACE_PRSS_MEI
	 */
	public final void setPEACE_PRSS_MEI(byte[] pEACE_PRSS_MEI) {
		this.pEACE_PRSS_MEI = pEACE_PRSS_MEI;
	}

	/**
	 * SWCNG_SHR_JOK_STATUS
	 * 
	 * @return sWCNG_SHR_JOK_STATUS
	 */
	public final byte[] getSWCNG_SHR_JOK_STATUS() {
		return sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * SWCNG_SHR_JOK_STATUS
	 * 
	 * @param sWCNG_SHR_JOK_STATUS
	 */
	public final void setSWCNG_SHR_JOK_STATUS(byte[] sWCNG_SHR_JOK_STATUS) {
		this.sWCNG_SHR_JOK_STATUS = sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * STR_HAISI_YMD
	 * 
	 * @return sTR_HAISI_YMD
	 */
	public final byte[] getSTR_HAISI_YMD() {
		return sTR_HAISI_YMD;
	}

	/**
	 * STR_HAISI_YMD
	 * 
	 * @param sTR_HAISI_YMD
	 */
	public final void setSTR_HAISI_YMD(byte[] sTR_HAISI_YMD) {
		// Date item 5 is held as raw bytes. No date check or conversion is done here.
		this.sTR_HAISI_YMD = sTR_HAISI_YMD;
	}

	/**
	 * OSKGAS_UKT_STATUS
	 * 
	 * @return oSKGAS_UKT_STATUS
	 */
	public final byte[] getOSKGAS_UKT_STATUS() {
		return oSKGAS_UKT_STATUS;
	}

	/**
	 * OSKGAS_UKT_STATUS
	 * 
	 * @param oSKGAS_UKT_STATUS
	 */
	public final void setOSKGAS_UKT_STATUS(byte[] oSKGAS_UKT_STATUS) {
		this.oSKGAS_UKT_STATUS = oSKGAS_UKT_STATUS;
	}

	/**
	 * OSKGAS_KYK_NO
	 * 
	 * @return oSKGAS_KYK_NO
	 */
	public final byte[] getOSKGAS_KYK_NO() {
		return oSKGAS_KYK_NO;
	}

	/**
	 * OSKGAS_KYK_NO
	 * 
	 * @param oSKGAS_KYK_NO
	 */
	public final void setOSKGAS_KYK_NO(byte[] oSKGAS_KYK_NO) {
		this.oSKGAS_KYK_NO = oSKGAS_KYK_NO;
	}

	/**
	 * ERR_NAIYO
	 * 
	 * @return eRR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * ERR_NAIYO
	 * 
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		// A null array is kept as null. No check against the item sizes in F_OVCP70020_05Def is
		// made in this class.
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
