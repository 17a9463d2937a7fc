package jp.or.talmeto.olive.fd.f_ovcp70020_03;

/**
 * Byte form of the same record, used by F_OVCP70020_03BinLineMapper. The field order matches item
 * indexes 0 to 7 of the file definition.
 */
public class F_OVCP70020_03BinBean {
    /**  会社ＩＤ */
    private byte[] kAISHA_ID;

    /**
     * Getters and setters pass the array reference through without copying. A caller that changes
     * the array afterwards changes this bean too.
     */
    private byte[] kYU_TITEN_TOKUTEI_NO;

    /**  ＰＥＡＣＥ契約情報ID */
    private byte[] pEACE_KKYK_ID;

    private byte[]  pEACE_PRSS_MEI;

    /**   切替処理ステータス*/
    private byte[]  sWCNG_SHR_JOK_STATUS;

    private byte[]  sTR_HAISI_YMD;

    private byte[]  oSKGAS_UKT_STATUS;

    private byte[]  oSKGAS_KYK_NO;

	/**
	 * @return kAISHA_ID
	 */
	public final byte[] getKAISHA_ID() {
		return kAISHA_ID;
	}

	/**
	 * @param kAISHA_ID セットする kAISHA_ID
	 */
	public final void setKAISHA_ID(byte[] kAISHA_ID) {
		this.kAISHA_ID = kAISHA_ID;
	}

	/**
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * @param kYU_TITEN_TOKUTEI_NO セットする kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * @return pEACE_KKYK_ID
	 */
	public final byte[] getPEACE_KKYK_ID() {
		return pEACE_KKYK_ID;
	}

	/**
	 * @param pEACE_KKYK_ID セットする pEACE_KKYK_ID
	 */
	public final void setPEACE_KKYK_ID(byte[] pEACE_KKYK_ID) {
		this.pEACE_KKYK_ID = pEACE_KKYK_ID;
	}

	/**
	 * @return pEACE_PRSS_MEI
	 */
	public final byte[] getPEACE_PRSS_MEI() {
		return pEACE_PRSS_MEI;
	}

	/**
	 * @param pEACE_PRSS_MEI セットする pEACE_PRSS_MEI
	 */
	public final void setPEACE_PRSS_MEI(byte[] pEACE_PRSS_MEI) {
		this.pEACE_PRSS_MEI = pEACE_PRSS_MEI;
	}

	/**
	 * @return sWCNG_SHR_JOK_STATUS
	 */
	public final byte[] getSWCNG_SHR_JOK_STATUS() {
		return sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * @param sWCNG_SHR_JOK_STATUS セットする sWCNG_SHR_JOK_STATUS
	 */
	public final void setSWCNG_SHR_JOK_STATUS(byte[] sWCNG_SHR_JOK_STATUS) {
		this.sWCNG_SHR_JOK_STATUS = sWCNG_SHR_JOK_STATUS;
	}

	/**
	 * @return sTR_HAISI_YMD
	 */
	public final byte[] getSTR_HAISI_YMD() {
		return sTR_HAISI_YMD;
	}

	/**
	 * @param sTR_HAISI_YMD セットする sTR_HAISI_YMD
	 */
	public final void setSTR_HAISI_YMD(byte[] sTR_HAISI_YMD) {
		this.sTR_HAISI_YMD = sTR_HAISI_YMD;
	}

	/**
	 * @return oSKGAS_UKT_STATUS
	 */
	public final byte[] getOSKGAS_UKT_STATUS() {
		return oSKGAS_UKT_STATUS;
	}

	/**
	 * @param oSKGAS_UKT_STATUS セットする oSKGAS_UKT_STATUS
	 */
	public final void setOSKGAS_UKT_STATUS(byte[] oSKGAS_UKT_STATUS) {
		this.oSKGAS_UKT_STATUS = oSKGAS_UKT_STATUS;
	}

	/**
	 * @return oSKGAS_KYK_NO
	 */
	public final byte[] getOSKGAS_KYK_NO() {
		return oSKGAS_KYK_NO;
	}

	/**
	 * @param oSKGAS_KYK_NO セットする oSKGAS_KYK_NO
	 */
	public final void setOSKGAS_KYK_NO(byte[] oSKGAS_KYK_NO) {
		this.oSKGAS_KYK_NO = oSKGAS_KYK_NO;
	}

}
