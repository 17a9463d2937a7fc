package jp.or.talmeto.olive.fd.f_ovcp70020_05;

/**
 * F_OVCP70020_05Bean.java
 * BeanClass
 */

public class F_OVCP70020_05Bean {
	/** KAISHA_ID */
	private String kAISHA_ID;
	/** KYU_TITEN_TOKUTEI_NO */
	private String kYU_TITEN_TOKUTEI_NO;
	/** PEACE_KKYK_ID */
	private String pEACE_KKYK_ID;
	/** PEACE_PRSS_MEI */
	private String pEACE_PRSS_MEI;
	/** SWCNG_SHR_JOK_STATUS */
	private String sWCNG_SHR_JOK_STATUS;
	/** STR_HAISI_YMD */
	private String sTR_HAISI_YMD;
	/** OSKGAS_UKT_STATUS */
	private String oSKGAS_UKT_STATUS;
	/** OSKGAS_KYK_NO */
	private String oSKGAS_KYK_NO;
	/** ERR_NAIYO */
	private String eRR_NAIYO;

	/**
	 * KAISHA_ID
	 * 
	 * @return kAISHA_ID
	 */
	public final String getKAISHA_ID() {
		// Holds one record of F_OVCP70020_05Def as text, one field per item in the same order 0 to
		// 8. Nothing here checks length or content. A value longer than its defined size (4 for
		// KAISHA_ID) is stored as given, and null stays null.
		return kAISHA_ID;
	}

	/**
	 * KAISHA_ID
	 * 
	 * @param kAISHA_ID
	 */
	public final void setKAISHA_ID(String kAISHA_ID) {
		this.kAISHA_ID = kAISHA_ID;
	}

	/**
	 * KYU_TITEN_TOKUTEI_NO
	 * 
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		// Defined size 22. The setter keeps whatever String it is given, including empty or null.
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * KYU_TITEN_TOKUTEI_NO
	 * 
	 * @param kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * PEACE_KKYK_ID
	 * 
	 * @return pEACE_KKYK_ID
	 */
	public final String getPEACE_KKYK_ID() {
		return pEACE_KKYK_ID;
	}

	/**
	 * PEACE_KKYK_ID
	 * 
	 * @param pEACE_KKYK_ID
	 */
	public final void setPEACE_KKYK_ID(String pEACE_KKYK_ID) {
		this.pEACE_KKYK_ID = pEACE_KKYK_ID;
	}

	/**
	 * PEACE_PRSS_MEI
	 * 
	 * @return pEACE_PRSS_MEI
	 */
	public final String getPEACE_PRSS_MEI() {
		return pEACE_PRSS_MEI;
	}

	/**
	 * PEACE_PRSS_MEI
	 * 
	 * @param pEACE_PRSS_MEI
	 */
	public final void setPEACE_PRSS_MEI(String pEACE_PRSS_MEI) {
		this.pEACE_PRSS_MEI = pEACE_PRSS_MEI;
	}

	/**
	 * SWCNG_SHR_JOK_STATUS
	 * 
	 * @return sWCNG_SHR_JOK_STATUS
	 */
	public final String getSWCNG_SHR_JOK_STATUS() {
		// Status items 4 and 6 and date item 5 are plain strings. This class does not parse or
		// check their format.
		return sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * SWCNG_SHR_JOK_STATUS
	 * 
	 * @param sWCNG_SHR_JOK_STATUS
	 */
	public final void setSWCNG_SHR_JOK_STATUS(String sWCNG_SHR_JOK_STATUS) {
		this.sWCNG_SHR_JOK_STATUS = sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * STR_HAISI_YMD
	 * 
	 * @return sTR_HAISI_YMD
	 */
	public final String getSTR_HAISI_YMD() {
		return sTR_HAISI_YMD;
	}

	/**
	 * STR_HAISI_YMD
	 * 
	 * @param sTR_HAISI_YMD
	 */
	public final void setSTR_HAISI_YMD(String sTR_HAISI_YMD) {
		this.sTR_HAISI_YMD = sTR_HAISI_YMD;
	}

	/**
	 * OSKGAS_UKT_STATUS
	 * 
	 * @return oSKGAS_UKT_STATUS
	 */
	public final String getOSKGAS_UKT_STATUS() {
		return oSKGAS_UKT_STATUS;
	}

	/**
	 * OSKGAS_UKT_STATUS
	 * 
	 * @param oSKGAS_UKT_STATUS
	 */
	public final void setOSKGAS_UKT_STATUS(String oSKGAS_UKT_STATUS) {
		this.oSKGAS_UKT_STATUS = oSKGAS_UKT_STATUS;
	}

	/**
	 * OSKGAS_KYK_NO
	 * 
	 * @return oSKGAS_KYK_NO
	 */
	public final String getOSKGAS_KYK_NO() {
		return oSKGAS_KYK_NO;
	}

	/**
	 * OSKGAS_KYK_NO
	 * 
	 * @param oSKGAS_KYK_NO
	 */
	public final void setOSKGAS_KYK_NO(String oSKGAS_KYK_NO) {
		this.oSKGAS_KYK_NO = oSKGAS_KYK_NO;
	}

	/**
	 * ERR_NAIYO
	 * 
	 * @return eRR_NAIYO
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * ERR_NAIYO
	 * 
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		// Defined size 40, the same as PEACE_PRSS_MEI. The value is stored unchanged for the line
		// mapper to write.
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
