package jp.or.talmeto.olive.fd.f_ovcm20080_02;

/**
 * 支店チェックエラーファイルレイアウト
 */
public class F_OVCM20080_02Bean {
	/**
	 * 機関コード
	 */
	private String kYKAN_CODE;
	/**
	 * 支店コード
	 */
	private String sTEN_CODE;
	/**
	 * 機関名（半角カナ）
	 */
	private String kYKAN_MEI_HKANA;
	/**
	 * 機関名（漢字）
	 */
	private String kYKAN_MEI_KANJ;
	/**
	 * 支店名（半角カナ）
	 */
	private String sTEN_MEI_HKANA;
	/**
	 * 支店名（漢字）
	 */
	private String sTEN_MEI_KANJ;
	/**
	 * メッセージ
	 */
	private String mESSAGE;

	/**
	 * @return kYKAN_CODE
	 */
	public final String getKYKAN_CODE() {
		// Same fields as the branch check layout, plus the message at index 6. Order matches
		// F_OVCM20080_02Def.
		return kYKAN_CODE;
	}

	/**
	 * @param kYKAN_CODE 設定する kYKAN_CODE
	 */
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		// Setters store the value as given, with no trimming, padding or length check. A null
		// value is passed to beanToLine unchanged.
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * @param sTEN_CODE 設定する sTEN_CODE
	 */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return kYKAN_MEI_HKANA
	 */
	public final String getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}

	/**
	 * @param kYKAN_MEI_HKANA 設定する kYKAN_MEI_HKANA
	 */
	public final void setKYKAN_MEI_HKANA(String kYKAN_MEI_HKANA) {
		this.kYKAN_MEI_HKANA = kYKAN_MEI_HKANA;
	}

	/**
	 * @return kYKAN_MEI_KANJ
	 */
	public final String getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}

	/**
	 * @param kYKAN_MEI_KANJ 設定する kYKAN_MEI_KANJ
	 */
	public final void setKYKAN_MEI_KANJ(String kYKAN_MEI_KANJ) {
		this.kYKAN_MEI_KANJ = kYKAN_MEI_KANJ;
	}

	/**
	 * @return sTEN_MEI_HKANA
	 */
	public final String getSTEN_MEI_HKANA() {
		return sTEN_MEI_HKANA;
	}

	/**
	 * @param sTEN_MEI_HKANA 設定する sTEN_MEI_HKANA
	 */
	public final void setSTEN_MEI_HKANA(String sTEN_MEI_HKANA) {
		this.sTEN_MEI_HKANA = sTEN_MEI_HKANA;
	}

	/**
	 * @return sTEN_MEI_KANJ
	 */
	public final String getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	/**
	 * @param sTEN_MEI_KANJ 設定する sTEN_MEI_KANJ
	 */
	public final void setSTEN_MEI_KANJ(String sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}

	/**
	 * @return mESSAGE
	 */
	public final String getMESSAGE() {
		return mESSAGE;
	}

	/**
	 * @param mESSAGE 設定する mESSAGE
	 */
	public final void setMESSAGE(String mESSAGE) {
		this.mESSAGE = mESSAGE;
	}

}
