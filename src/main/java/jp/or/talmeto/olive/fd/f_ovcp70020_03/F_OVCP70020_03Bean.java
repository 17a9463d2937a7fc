package jp.or.talmeto.olive.fd.f_ovcp70020_03;

/**
 * Text form of one F_OVCP70020_03 record. The eight fields line up with item indexes 0 to 7 in
 * F_OVCP70020_03Def.
 */
public class F_OVCP70020_03Bean
{
    /**  会社ＩＤ */
    private String kAISHA_ID;

    /**
     * Item 1, defined as 22 characters wide.
     */
    private String kYU_TITEN_TOKUTEI_NO;

    /**  ＰＥＡＣＥ契約情報ID */
    private String pEACE_KKYK_ID;

    /**
     * Item 3, defined as 40 characters wide, the widest item.
     */
    private String  pEACE_PRSS_MEI;

    /**   切替処理ステータス*/
    private String  sWCNG_SHR_JOK_STATUS;

    /**
     * Item 5, defined as 10 characters wide.
     */
    private String  sTR_HAISI_YMD;

    /**
     * Item 6, defined as 2 characters wide.
     */
    private String  oSKGAS_UKT_STATUS;

    /**
     * Item 7, defined as 14 characters wide and last in the line.
     */
    private String  oSKGAS_KYK_NO;

	/**
	 * @return kAISHA_ID
	 */
	public final String getKAISHA_ID() {
		return kAISHA_ID;
	}

	/**
	 * @param kAISHA_ID セットする kAISHA_ID
	 */
	public final void setKAISHA_ID(String kAISHA_ID) {
		this.kAISHA_ID = kAISHA_ID;
	}

	/**
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * @param kYU_TITEN_TOKUTEI_NO セットする kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * @return pEACE_KKYK_ID
	 */
	public final String getPEACE_KKYK_ID() {
		return pEACE_KKYK_ID;
	}

	/**
	 * @param pEACE_KKYK_ID セットする pEACE_KKYK_ID
	 */
	public final void setPEACE_KKYK_ID(String pEACE_KKYK_ID) {
		this.pEACE_KKYK_ID = pEACE_KKYK_ID;
	}

	/**
	 * @return pEACE_PRSS_MEI
	 */
	public final String getPEACE_PRSS_MEI() {
		return pEACE_PRSS_MEI;
	}

	/**
	 * @param pEACE_PRSS_MEI セットする pEACE_PRSS_MEI
	 */
	public final void setPEACE_PRSS_MEI(String pEACE_PRSS_MEI) {
		this.pEACE_PRSS_MEI = pEACE_PRSS_MEI;
	}

	/**
	 * @return sWCNG_SHR_JOK_STATUS
	 */
	public final String getSWCNG_SHR_JOK_STATUS() {
		return sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * @param sWCNG_SHR_JOK_STATUS セットする sWCNG_SHR_JOK_STATUS
	 */
	public final void setSWCNG_SHR_JOK_STATUS(String sWCNG_SHR_JOK_STATUS) {
		this.sWCNG_SHR_JOK_STATUS = sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * @return sTR_HAISI_YMD
	 */
	public final String getSTR_HAISI_YMD() {
		return sTR_HAISI_YMD;
	}

	/**
	 * @param sTR_HAISI_YMD セットする sTR_HAISI_YMD
	 */
	public final void setSTR_HAISI_YMD(String sTR_HAISI_YMD) {
		this.sTR_HAISI_YMD = sTR_HAISI_YMD;
	}

	/**
	 * @return oSKGAS_UKT_STATUS
	 */
	public final String getOSKGAS_UKT_STATUS() {
		return oSKGAS_UKT_STATUS;
	}

	/**
	 * @param oSKGAS_UKT_STATUS セットする oSKGAS_UKT_STATUS
	 */
	public final void setOSKGAS_UKT_STATUS(String oSKGAS_UKT_STATUS) {
		this.oSKGAS_UKT_STATUS = oSKGAS_UKT_STATUS;
	}

	/**
	 * @return oSKGAS_KYK_NO
	 */
	public final String getOSKGAS_KYK_NO() {
		return oSKGAS_KYK_NO;
	}

	/**
	 * @param oSKGAS_KYK_NO セットする oSKGAS_KYK_NO
	 */
	public final void setOSKGAS_KYK_NO(String oSKGAS_KYK_NO) {
		this.oSKGAS_KYK_NO = oSKGAS_KYK_NO;
	}

}
