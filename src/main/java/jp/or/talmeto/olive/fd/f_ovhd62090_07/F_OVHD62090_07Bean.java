package jp.or.talmeto.olive.fd.f_ovhd62090_07;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_07Bean {

	/** 商品番号 */
	private String sHOHIN_NO;
	/** 商品名等カナ */
	private String sHOHIN_MEI_KANA;
	/** 商品名等漢字 */
	private String sHOHIN_MEI_KANJ;
	/** 大分類 */
	private String dAIBUN;
	/** 中分類 */
	private String cHUBUN;
	/** 小分類 */
	private String sHOBUN;
	/** エラーメッセージ */
	private String eRR_MSG;

	/**
	 * 商品番号
	 * @return String
	 */
	public final String getSHOHIN_NO() {
		// Fields follow the record order of F_OVHD62090_07Def, items 0 to 6. The line mappers fill
		// and read them by that index.
		return sHOHIN_NO;
	}

	/**
	 * 商品番号
	 * @param sHOHIN_NO
	 */
	public final void setSHOHIN_NO(String sHOHIN_NO) {
		// Setters accept null and any length. Nothing here checks the value against the
		// 7-character width set in the Def.
		this.sHOHIN_NO = sHOHIN_NO;
	}

	/**
	 * 商品名等カナ
	 * @return String
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名等カナ
	 * @param sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名等漢字
	 * @return String
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名等漢字
	 * @param sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * 大分類
	 * @return String
	 */
	public final String getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * 大分類
	 * @param dAIBUN
	 */
	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	/**
	 * 中分類
	 * @return String
	 */
	public final String getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * 中分類
	 * @param cHUBUN
	 */
	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	/**
	 * 小分類
	 * @return String
	 */
	public final String getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * 小分類
	 * @param sHOBUN
	 */
	public final void setSHOBUN(String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	/**
	 * エラーメッセージ
	 * @return String
	 */
	public final String getERR_MSG() {
		// Item 6 is 100 characters wide in the Def, the widest field of the record.
		return eRR_MSG;
	}

	/**
	 * エラーメッセージ
	 * @param eRR_MSG
	 */
	public final void setERR_MSG(String eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

}
