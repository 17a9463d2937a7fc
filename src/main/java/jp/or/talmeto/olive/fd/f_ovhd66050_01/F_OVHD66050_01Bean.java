package jp.or.talmeto.olive.fd.f_ovhd66050_01;

/**
 * F_OVHD66050_01のデータBeanです。
 */
public class F_OVHD66050_01Bean {

	/** 組合員コード（9(10)）*/
	private String kUMIAIIN_CODE;
	/** ＪＧＳコード（X(3)）*/
	private String jGS_CODE;
	/** 有ＢＫＮ（X(1)）*/
	private String yUB_KBN;
	/** ＡＰ区分（X(1)）*/
	private String aP_KBN;
	/** 支所番号（X(3)）*/
	private String cRS_NO;
	/** 配送順序（9(3)）*/
	private Integer hAIS_JNI;
	/** 半角名ＫＡＮＡ（X(40)）*/
	private String hAN_MEI_KANA;
	/** 組合員名（X(42)）*/
	private String kUMIAIIN_MEI_KANJ;

	/**
	 * 組合員コードゲッタです。
	 * 
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードセッタです。
	 * 
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		// Stored as given; nothing here checks it against the 10-character width set in
		// F_OVHD66050_01Def.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * ＪＧＳコードゲッタです。
	 * 
	 * @return ＪＧＳコード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * ＪＧＳコードセッタです。
	 * 
	 * @param jGS_CODE ＪＧＳコード
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 有ＢＫＮゲッタです。
	 * 
	 * @return 有ＢＫＮ
	 */
	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * 有ＢＫＮセッタです。
	 * 
	 * @param yUB_KBN 有ＢＫＮ
	 */
	public final void setYUB_KBN(final String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * ＡＰ区分ゲッタです。
	 * 
	 * @return ＡＰ区分
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}

	/**
	 * ＡＰ区分セッタです。
	 * 
	 * @param aP_KBN ＡＰ区分
	 */
	public final void setAP_KBN(final String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	/**
	 * 支所番号ゲッタです。
	 * 
	 * @return 支所番号
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * 支所番号セッタです。
	 * 
	 * @param cRS_NO 支所番号
	 */
	public final void setCRS_NO(final String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * 配送順序ゲッタです。
	 * 
	 * @return 配送順序
	 */
	public final Integer getHAIS_JNI() {
		// Integer rather than int, so this is null until a value is set; callers that unbox it
		// must check first.
		return hAIS_JNI;
	}

	/**
	 * 配送順序セッタです。
	 * 
	 * @param hAIS_JNI 配送順序
	 */
	public final void setHAIS_JNI(final Integer hAIS_JNI) {
		// Null is accepted and kept as is.
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * 半角名ＫＡＮＡゲッタです。
	 * 
	 * @return 半角名ＫＡＮＡ
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * 半角名ＫＡＮＡセッタです。
	 * 
	 * @param hAN_MEI_KANA 半角名ＫＡＮＡ
	 */
	public final void setHAN_MEI_KANA(final String hAN_MEI_KANA) {
		// The 40 and 42 widths of the name fields come from F_OVHD66050_01Def and apply only when
		// a mapper writes the record.
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	/**
	 * 組合員名ゲッタです。
	 * 
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名セッタです。
	 * 
	 * @param kUMIAIIN_MEI_KANJ 組合員名
	 */
	public final void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

}
