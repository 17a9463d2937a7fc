package jp.or.talmeto.olive.fd.f_ovcm20080_01;

/**
 * 支店チェックファイルレイアウト
 */
public class F_OVCM20080_01BinBean {
	/**
	 * 機関コード
	 */
	private byte[] kYKAN_CODE;
	/**
	 * 支店コード
	 */
	private byte[] sTEN_CODE;
	/**
	 * 機関名（半角カナ）
	 */
	private byte[] kYKAN_MEI_HKANA;
	/**
	 * 機関名（漢字）
	 */
	private byte[] kYKAN_MEI_KANJ;
	/**
	 * 支店名（半角カナ）
	 */
	private byte[] sTEN_MEI_HKANA;
	/**
	 * 支店名（漢字）
	 */
	private byte[] sTEN_MEI_KANJ;

	/**
	 * @return kYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		// Getters return the stored array itself, not a copy, so changing it changes the bean's
		// field.
		return kYKAN_CODE;
	}

	/**
	 * @param kYKAN_CODE 設定する kYKAN_CODE
	 */
	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		// The setter keeps the caller's array by reference. Later writes to that array show up
		// here and in the next beanToLine.
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		// Field order matches F_OVCM20080_01Def item indexes 0 to 5.
		return sTEN_CODE;
	}

	/**
	 * @param sTEN_CODE 設定する sTEN_CODE
	 */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return kYKAN_MEI_HKANA
	 */
	public final byte[] getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}

	/**
	 * @param kYKAN_MEI_HKANA 設定する kYKAN_MEI_HKANA
	 */
	public final void setKYKAN_MEI_HKANA(byte[] kYKAN_MEI_HKANA) {
		this.kYKAN_MEI_HKANA = kYKAN_MEI_HKANA;
	}

	/**
	 * @return kYKAN_MEI_KANJ
	 */
	public final byte[] getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}

	/**
	 * @param kYKAN_MEI_KANJ 設定する kYKAN_MEI_KANJ
	 */
	public final void setKYKAN_MEI_KANJ(byte[] kYKAN_MEI_KANJ) {
		this.kYKAN_MEI_KANJ = kYKAN_MEI_KANJ;
	}

	/**
	 * @return sTEN_MEI_HKANA
	 */
	public final byte[] getSTEN_MEI_HKANA() {
		return sTEN_MEI_HKANA;
	}

	/**
	 * @param sTEN_MEI_HKANA 設定する sTEN_MEI_HKANA
	 */
	public final void setSTEN_MEI_HKANA(byte[] sTEN_MEI_HKANA) {
		this.sTEN_MEI_HKANA = sTEN_MEI_HKANA;
	}

	/**
	 * @return sTEN_MEI_KANJ
	 */
	public final byte[] getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	/**
	 * @param sTEN_MEI_KANJ 設定する sTEN_MEI_KANJ
	 */
	public final void setSTEN_MEI_KANJ(byte[] sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}

}
