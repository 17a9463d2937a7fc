package jp.or.talmeto.olive.fd.f_ovac54040_02;

/**
 * Text form of an F_OVAC54040_02 record, filled by F_OVAC54040_02LineMapper in the item order of
 * F_OVAC54040_02Def. The four Long fields hold the 13-digit long items.
 */
public class F_OVAC54040_02Bean {
	private String tAISHO_YM;
	private String cOOP_CODE;
	private String sHKNHYO_TAI_KBN;
	private String bMN_CODE;
	/**
	 * Uses Long rather than long, so an unset amount stays null instead of reading as 0. Callers
	 * that unbox must check for null first.
	 */
	private Long tKHI_GOKEI;
	private Long sHPSRYU_KKAN_CTLG;
	private Long kEIHI_SIYO;
	private Long tKHI_BMN_SOGOKEI;
	
	/**
	 * @return tAISHO_YM
	 */
	public final String getTAISHO_YM() {
		return tAISHO_YM;
	}

	/**
	 * @param tAISHO_YM セットする tAISHO_YM
	 */
	public final void setTAISHO_YM(String tAISHO_YM) {
		this.tAISHO_YM = tAISHO_YM;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return sHKNHYO_TAI_KBN
	 */
	public final String getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	/**
	 * @param sHKNHYO_TAI_KBN セットする sHKNHYO_TAI_KBN
	 */
	public final void setSHKNHYO_TAI_KBN(String sHKNHYO_TAI_KBN) {
		this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
	}

	/**
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param bMN_CODE セットする bMN_CODE
	 */
	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	/**
	 * @return tKHI_GOKEI
	 */
	public final Long getTKHI_GOKEI() {
		return tKHI_GOKEI;
	}

	/**
	 * @param tKHI_GOKEI セットする tKHI_GOKEI
	 */
	public final void setTKHI_GOKEI(Long tKHI_GOKEI) {
		this.tKHI_GOKEI = tKHI_GOKEI;
	}

	/**
	 * @return sHPSRYU_KKAN_CTLG
	 */
	public final Long getSHPSRYU_KKAN_CTLG() {
		return sHPSRYU_KKAN_CTLG;
	}

	/**
	 * @param sHPSRYU_KKAN_CTLG セットする sHPSRYU_KKAN_CTLG
	 */
	public final void setSHPSRYU_KKAN_CTLG(Long sHPSRYU_KKAN_CTLG) {
		this.sHPSRYU_KKAN_CTLG = sHPSRYU_KKAN_CTLG;
	}

	/**
	 * @return kEIHI_SIYO
	 */
	public final Long getKEIHI_SIYO() {
		return kEIHI_SIYO;
	}

	/**
	 * @param kEIHI_SIYO セットする kEIHI_SIYO
	 */
	public final void setKEIHI_SIYO(Long kEIHI_SIYO) {
		this.kEIHI_SIYO = kEIHI_SIYO;
	}

	/**
	 * @return tKHI_BMN_SOGOKEI
	 */
	public final Long getTKHI_BMN_SOGOKEI() {
		return tKHI_BMN_SOGOKEI;
	}

	/**
	 * @param tKHI_BMN_SOGOKEI セットする tKHI_BMN_SOGOKEI
	 */
	public final void setTKHI_BMN_SOGOKEI(Long tKHI_BMN_SOGOKEI) {
		this.tKHI_BMN_SOGOKEI = tKHI_BMN_SOGOKEI;
	}
	
}
