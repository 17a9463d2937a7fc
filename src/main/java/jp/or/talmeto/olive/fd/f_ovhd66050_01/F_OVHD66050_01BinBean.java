package jp.or.talmeto.olive.fd.f_ovhd66050_01;

/**
 * F_OVHD66050_01のバイナリデータBeanです。
 */
public class F_OVHD66050_01BinBean {

	/** 組合員コード（9(10)）*/
	private byte[] kUMIAIIN_CODE;
	/** ＪＧＳコード（X(3)）*/
	private byte[] jGS_CODE;
	/** 有ＢＫＮ（X(1)）*/
	private byte[] yUB_KBN;
	/** ＡＰ区分（X(1)）*/
	private byte[] aP_KBN;
	/** 支所番号（X(3)）*/
	private byte[] cRS_NO;
	/** 配送順序（9(3)）*/
	private byte[] hAIS_JNI;
	/** 半角名ＫＡＮＡ（X(40)）*/
	private byte[] hAN_MEI_KANA;
	/** 組合員名（X(42)）*/
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * 組合員コードゲッタです。
	 * 
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself; a caller that changes it changes this bean.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードセッタです。
	 * 
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		// The array is kept as passed, not copied, so later writes by the caller change this
		// bean's value too.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * ＪＧＳコードゲッタです。
	 * 
	 * @return ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * ＪＧＳコードセッタです。
	 * 
	 * @param jGS_CODE ＪＧＳコード
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 有ＢＫＮゲッタです。
	 * 
	 * @return 有ＢＫＮ
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * 有ＢＫＮセッタです。
	 * 
	 * @param yUB_KBN 有ＢＫＮ
	 */
	public final void setYUB_KBN(final byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * ＡＰ区分ゲッタです。
	 * 
	 * @return ＡＰ区分
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	/**
	 * ＡＰ区分セッタです。
	 * 
	 * @param aP_KBN ＡＰ区分
	 */
	public final void setAP_KBN(final byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	/**
	 * 支所番号ゲッタです。
	 * 
	 * @return 支所番号
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * 支所番号セッタです。
	 * 
	 * @param cRS_NO 支所番号
	 */
	public final void setCRS_NO(final byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * 配送順序ゲッタです。
	 * 
	 * @return 配送順序
	 */
	public final byte[] getHAIS_JNI() {
		// Raw bytes of the 9(3) item, not an Integer; no number conversion happens in this bean.
		return hAIS_JNI;
	}

	/**
	 * 配送順序セッタです。
	 * 
	 * @param hAIS_JNI 配送順序
	 */
	public final void setHAIS_JNI(final byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * 半角名ＫＡＮＡゲッタです。
	 * 
	 * @return 半角名ＫＡＮＡ
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * 半角名ＫＡＮＡセッタです。
	 * 
	 * @param hAN_MEI_KANA 半角名ＫＡＮＡ
	 */
	public final void setHAN_MEI_KANA(final byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	/**
	 * 組合員名ゲッタです。
	 * 
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名セッタです。
	 * 
	 * @param kUMIAIIN_MEI_KANJ 組合員名
	 */
	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		// Null is accepted; lineToBean sets all eight fields together when a line is present.
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

}
