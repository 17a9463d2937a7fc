package jp.or.talmeto.olive.fd.f_ovhd14050_02;

/**
 * ファイルのバイナリデータを保持するBeanです。
 */
public class F_OVHD14050_02BinBean {

	/** バイナリデータ01 */
	private byte[] kKAKI;

	/** バイナリデータ02 */
	private byte[] bMN_1;

	/** バイナリデータ03 */
	private byte[] bMN_2;

	/** バイナリデータ04 */
	private byte[] cHUMON_NO;

	/** バイナリデータ05 */
	private byte[] sHOHIN_CODE;

	/** バイナリデータ06 */
	private byte[] sHOHIN_MEI_KANJ;

	/** バイナリデータ07 */
	private byte[] kIKAKU_MEI_KANJ;

	/** バイナリデータ08 */
	private byte[] kYU_TANKA;

	/** バイナリデータ09 */
	private byte[] iRE_TANKA;

	/** バイナリデータ10 */
	private byte[] bRAND_KBN;

	/** バイナリデータ11 */
	private byte[] mARK_KBN_1;

	/** バイナリデータ12 */
	private byte[] mARK_KBN_2;

	/** バイナリデータ13 */
	private byte[] mARK_KBN_3;

	/** バイナリデータ14 */
	private byte[] sHK_KBN;

	/** バイナリデータ15 */
	private byte[] tRISK_CODE;

	/** バイナリデータ16 */
	private byte[] tRISK_MEI;

	/** バイナリデータ17 */
	private byte[] sYKM_CODE;

	/** バイナリデータ18 */
	private byte[] sHKMT_MEI;

	/** バイナリデータ19 */
	private byte[] kEIKAKU_SU;

	/** バイナリデータ20 */
	private byte[] cHUMON_SU;

	/** バイナリデータ21 */
	private byte[] rIY_NINZU;

	/** バイナリデータ22 */
	private byte[] bAITAI_KBN;

	/** バイナリデータ23 */
	private byte[] kEISAI_PEGE;

	/** バイナリデータ24 */
	private byte[] mKM_KKRT;

	/** バイナリデータ25 */
	private byte[] mKM_SU;

	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		// Accessor names and item numbers 01 to 25 match F_OVHD14050_02Bean one for one, so the
		// two can be paired item by item. An item never set returns null. The getter returns the
		// stored array itself, not a copy, so changes made through it are seen by every later get.
		return kKAKI;
	}

	/**
	 * @param kKAKI the kKAKI to set
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// The setter keeps the caller's array by reference, so changing that array after the call
		// changes this bean's item too. Passing null clears the item.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the bMN_1
	 */
	public final byte[] getBMN_1() {
		return bMN_1;
	}

	/**
	 * @param bMN_1 the bMN_1 to set
	 */
	public final void setBMN_1(byte[] bMN_1) {
		this.bMN_1 = bMN_1;
	}

	/**
	 * @return the bMN_2
	 */
	public final byte[] getBMN_2() {
		return bMN_2;
	}

	/**
	 * @param bMN_2 the bMN_2 to set
	 */
	public final void setBMN_2(byte[] bMN_2) {
		this.bMN_2 = bMN_2;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param sHOHIN_CODE the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHIN_MEI_KANJ the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return the kIKAKU_MEI_KANJ
	 */
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * @param kIKAKU_MEI_KANJ the kIKAKU_MEI_KANJ to set
	 */
	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kYU_TANKA the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return the iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRE_TANKA the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * @return the bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * @param bRAND_KBN the bRAND_KBN to set
	 */
	public final void setBRAND_KBN(byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * @return the mARK_KBN_1
	 */
	public final byte[] getMARK_KBN_1() {
		return mARK_KBN_1;
	}

	/**
	 * @param mARK_KBN_1 the mARK_KBN_1 to set
	 */
	public final void setMARK_KBN_1(byte[] mARK_KBN_1) {
		this.mARK_KBN_1 = mARK_KBN_1;
	}

	/**
	 * @return the mARK_KBN_2
	 */
	public final byte[] getMARK_KBN_2() {
		return mARK_KBN_2;
	}

	/**
	 * @param mARK_KBN_2 the mARK_KBN_2 to set
	 */
	public final void setMARK_KBN_2(byte[] mARK_KBN_2) {
		this.mARK_KBN_2 = mARK_KBN_2;
	}

	/**
	 * @return the mARK_KBN_3
	 */
	public final byte[] getMARK_KBN_3() {
		return mARK_KBN_3;
	}

	/**
	 * @param mARK_KBN_3 the mARK_KBN_3 to set
	 */
	public final void setMARK_KBN_3(byte[] mARK_KBN_3) {
		this.mARK_KBN_3 = mARK_KBN_3;
	}

	/**
	 * @return the sHK_KBN
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param sHK_KBN the sHK_KBN to set
	 */
	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/**
	 * @return the tRISK_CODE
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * @param tRISK_CODE the tRISK_CODE to set
	 */
	public final void setTRISK_CODE(byte[] tRISK_CODE) {
		this.tRISK_CODE = tRISK_CODE;
	}

	/**
	 * @return the tRISK_MEI
	 */
	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}

	/**
	 * @param tRISK_MEI the tRISK_MEI to set
	 */
	public final void setTRISK_MEI(byte[] tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}

	/**
	 * @return the sYKM_CODE
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	/**
	 * @param sYKM_CODE the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * @return the sHKMT_MEI
	 */
	public final byte[] getSHKMT_MEI() {
		return sHKMT_MEI;
	}

	/**
	 * @param sHKMT_MEI the sHKMT_MEI to set
	 */
	public final void setSHKMT_MEI(byte[] sHKMT_MEI) {
		this.sHKMT_MEI = sHKMT_MEI;
	}

	/**
	 * @return the kEIKAKU_SU
	 */
	public final byte[] getKEIKAKU_SU() {
		// Items 19, 20 and 21 are Integer in F_OVHD14050_02Bean but stay raw bytes here. This
		// class does no conversion or length check.
		return kEIKAKU_SU;
	}

	/**
	 * @param kEIKAKU_SU the kEIKAKU_SU to set
	 */
	public final void setKEIKAKU_SU(byte[] kEIKAKU_SU) {
		this.kEIKAKU_SU = kEIKAKU_SU;
	}

	/**
	 * @return the cHUMON_SU
	 */
	public final byte[] getCHUMON_SU() {
		return cHUMON_SU;
	}

	/**
	 * @param cHUMON_SU the cHUMON_SU to set
	 */
	public final void setCHUMON_SU(byte[] cHUMON_SU) {
		this.cHUMON_SU = cHUMON_SU;
	}

	/**
	 * @return the rIY_NINZU
	 */
	public final byte[] getRIY_NINZU() {
		return rIY_NINZU;
	}

	/**
	 * @param rIY_NINZU the rIY_NINZU to set
	 */
	public final void setRIY_NINZU(byte[] rIY_NINZU) {
		this.rIY_NINZU = rIY_NINZU;
	}

	/**
	 * @return the bAITAI_KBN
	 */
	public final byte[] getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	/**
	 * @param bAITAI_KBN the bAITAI_KBN to set
	 */
	public final void setBAITAI_KBN(byte[] bAITAI_KBN) {
		this.bAITAI_KBN = bAITAI_KBN;
	}

	/**
	 * @return the kEISAI_PEGE
	 */
	public final byte[] getKEISAI_PEGE() {
		return kEISAI_PEGE;
	}

	/**
	 * @param kEISAI_PEGE the kEISAI_PEGE to set
	 */
	public final void setKEISAI_PEGE(byte[] kEISAI_PEGE) {
		this.kEISAI_PEGE = kEISAI_PEGE;
	}

	/**
	 * @return the mKM_KKRT
	 */
	public final byte[] getMKM_KKRT() {
		// Item 24 is BigDecimal and item 25 is Long in F_OVHD14050_02Bean. Here both are plain
		// byte arrays of whatever length was set.
		return mKM_KKRT;
	}

	/**
	 * @param mKM_KKRT the mKM_KKRT to set
	 */
	public final void setMKM_KKRT(byte[] mKM_KKRT) {
		this.mKM_KKRT = mKM_KKRT;
	}

	/**
	 * @return the mKM_SU
	 */
	public final byte[] getMKM_SU() {
		return mKM_SU;
	}

	/**
	 * @param mKM_SU the mKM_SU to set
	 */
	public final void setMKM_SU(byte[] mKM_SU) {
		this.mKM_SU = mKM_SU;
	}
}
