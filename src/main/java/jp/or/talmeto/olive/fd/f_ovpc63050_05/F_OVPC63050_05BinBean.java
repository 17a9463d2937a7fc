package jp.or.talmeto.olive.fd.f_ovpc63050_05;

/**
 * バイナリ：ファイルBean。
 */
public class F_OVPC63050_05BinBean {

	/**
	 * Binary form of the same ten items, in the same order as F_OVPC63050_05Bean and the item
	 * definitions.
	 */
	private byte[] gYOTAIID;

	private byte[] bUMONCD;

	private byte[] lINE_GROUP_CODE;

	private byte[] lINE_CODE;

	private byte[] sUBLINE_CODE;

	private byte[] sUBLINE_KANJ;

	private byte[] sUBLINE_KANA;

	/**
	 * The YMD items are kept as raw bytes of the 8-position fields, with no decoding into
	 * characters or dates.
	 */
	private byte[] tORKYMD;

	private byte[] uPDYMD;

	private byte[] dELYMD;

	/**
	 * @return the gYOTAIID
	 */
	public final byte[] getGYOTAIID() {
		// Returns the stored array itself, not a copy, so a change made by the caller shows up in
		// the bean.
		return gYOTAIID;
	}

	/**
	 * @param gYOTAIID the gYOTAIID to set
	 */
	public final void setGYOTAIID(byte[] gYOTAIID) {
		// Keeps the caller's array reference. Filling or changing that array later also changes
		// what this bean holds and what beanToLine writes.
		this.gYOTAIID = gYOTAIID;
	}

	/**
	 * @return the bUMONCD
	 */
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * @param bUMONCD the bUMONCD to set
	 */
	public final void setBUMONCD(byte[] bUMONCD) {
		this.bUMONCD = bUMONCD;
	}

	/**
	 * @return the lINE_GROUP_CODE
	 */
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/**
	 * @param lINE_GROUP_CODE the lINE_GROUP_CODE to set
	 */
	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	/**
	 * @return the lINE_CODE
	 */
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}

	/**
	 * @param lINE_CODE the lINE_CODE to set
	 */
	public final void setLINE_CODE(byte[] lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	/**
	 * @return the sUBLINE_CODE
	 */
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	/**
	 * @param sUBLINE_CODE the sUBLINE_CODE to set
	 */
	public final void setSUBLINE_CODE(byte[] sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}

	/**
	 * @return the sUBLINE_KANJ
	 */
	public final byte[] getSUBLINE_KANJ() {
		return sUBLINE_KANJ;
	}

	/**
	 * @param sUBLINE_KANJ the sUBLINE_KANJ to set
	 */
	public final void setSUBLINE_KANJ(byte[] sUBLINE_KANJ) {
		this.sUBLINE_KANJ = sUBLINE_KANJ;
	}

	/**
	 * @return the sUBLINE_KANA
	 */
	public final byte[] getSUBLINE_KANA() {
		return sUBLINE_KANA;
	}

	/**
	 * @param sUBLINE_KANA the sUBLINE_KANA to set
	 */
	public final void setSUBLINE_KANA(byte[] sUBLINE_KANA) {
		this.sUBLINE_KANA = sUBLINE_KANA;
	}

	/**
	 * @return the tORKYMD
	 */
	public final byte[] getTORKYMD() {
		return tORKYMD;
	}

	/**
	 * @param tORKYMD the tORKYMD to set
	 */
	public final void setTORKYMD(byte[] tORKYMD) {
		this.tORKYMD = tORKYMD;
	}

	/**
	 * @return the uPDYMD
	 */
	public final byte[] getUPDYMD() {
		return uPDYMD;
	}

	/**
	 * @param uPDYMD the uPDYMD to set
	 */
	public final void setUPDYMD(byte[] uPDYMD) {
		this.uPDYMD = uPDYMD;
	}

	/**
	 * @return the dELYMD
	 */
	public final byte[] getDELYMD() {
		return dELYMD;
	}

	/**
	 * @param dELYMD the dELYMD to set
	 */
	public final void setDELYMD(byte[] dELYMD) {
		this.dELYMD = dELYMD;
	}



	}
