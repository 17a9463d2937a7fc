package jp.or.talmeto.olive.fd.f_ovac54040_02;

/**
 * Raw byte form of an F_OVAC54040_02 record. F_OVAC54040_02BinLineMapper fills it with one array
 * per item, in the item order of F_OVAC54040_02Def.
 */
public class F_OVAC54040_02BinBean {
	private byte[] tAISHO_YM;
	private byte[] cOOP_CODE;
	private byte[] sHKNHYO_TAI_KBN;
	private byte[] bMN_CODE;
	private byte[] tKHI_GOKEI;
	private byte[] sHPSRYU_KKAN_CTLG;
	private byte[] kEIHI_SIYO;
	private byte[] tKHI_BMN_SOGOKEI;

	/**
	 * @return tAISHO_YM
	 */
	public final byte[] getTAISHO_YM() {
		return tAISHO_YM;
	}

	/**
	 * @param tAISHO_YM セットする tAISHO_YM
	 */
	public final void setTAISHO_YM(byte[] tAISHO_YM) {
		// The array is stored as given, not copied, so later changes by the caller show through
		// this bean. The getters likewise hand out the stored array itself.
		this.tAISHO_YM = tAISHO_YM;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return sHKNHYO_TAI_KBN
	 */
	public final byte[] getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	/**
	 * @param sHKNHYO_TAI_KBN セットする sHKNHYO_TAI_KBN
	 */
	public final void setSHKNHYO_TAI_KBN(byte[] sHKNHYO_TAI_KBN) {
		this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
	}

	/**
	 * @return bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param bMN_CODE セットする bMN_CODE
	 */
	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	/**
	 * @return tKHI_GOKEI
	 */
	public final byte[] getTKHI_GOKEI() {
		return tKHI_GOKEI;
	}

	/**
	 * @param tKHI_GOKEI セットする tKHI_GOKEI
	 */
	public final void setTKHI_GOKEI(byte[] tKHI_GOKEI) {
		this.tKHI_GOKEI = tKHI_GOKEI;
	}

	/**
	 * @return sHPSRYU_KKAN_CTLG
	 */
	public final byte[] getSHPSRYU_KKAN_CTLG() {
		return sHPSRYU_KKAN_CTLG;
	}

	/**
	 * @param sHPSRYU_KKAN_CTLG セットする sHPSRYU_KKAN_CTLG
	 */
	public final void setSHPSRYU_KKAN_CTLG(byte[] sHPSRYU_KKAN_CTLG) {
		this.sHPSRYU_KKAN_CTLG = sHPSRYU_KKAN_CTLG;
	}

	/**
	 * @return kEIHI_SIYO
	 */
	public final byte[] getKEIHI_SIYO() {
		return kEIHI_SIYO;
	}

	/**
	 * @param kEIHI_SIYO セットする kEIHI_SIYO
	 */
	public final void setKEIHI_SIYO(byte[] kEIHI_SIYO) {
		this.kEIHI_SIYO = kEIHI_SIYO;
	}

	/**
	 * @return tKHI_BMN_SOGOKEI
	 */
	public final byte[] getTKHI_BMN_SOGOKEI() {
		return tKHI_BMN_SOGOKEI;
	}

	/**
	 * @param tKHI_BMN_SOGOKEI セットする tKHI_BMN_SOGOKEI
	 */
	public final void setTKHI_BMN_SOGOKEI(byte[] tKHI_BMN_SOGOKEI) {
		this.tKHI_BMN_SOGOKEI = tKHI_BMN_SOGOKEI;
	}
		
}
