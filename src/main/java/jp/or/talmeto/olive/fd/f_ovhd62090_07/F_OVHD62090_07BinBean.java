package jp.or.talmeto.olive.fd.f_ovhd62090_07;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_07BinBean {

	/** 商品番号 */
	private byte[] sHOHIN_NO;
	/** 商品名等カナ */
	private byte[] sHOHIN_MEI_KANA;
	/** 商品名等漢字 */
	private byte[] sHOHIN_MEI_KANJ;
	/** 大分類 */
	private byte[] dAIBUN;
	/** 中分類 */
	private byte[] cHUBUN;
	/** 小分類 */
	private byte[] sHOBUN;
	/** エラーメッセージ */
	private byte[] eRR_MSG;

	/**
	 * 商品番号
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_NO() {
		// Byte-array counterpart of F_OVHD62090_07Bean, with the same seven fields in the same
		// order, filled by the binary line mapper.
		return sHOHIN_NO;
	}

	/**
	 * 商品番号
	 * @param sHOHIN_NO
	 */
	public final void setSHOHIN_NO(byte[] sHOHIN_NO) {
		// Keeps the caller's array itself, not a copy, so later changes to that array are seen by
		// this bean.
		this.sHOHIN_NO = sHOHIN_NO;
	}

	/**
	 * 商品名等カナ
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名等カナ
	 * @param sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名等漢字
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名等漢字
	 * @param sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * 大分類
	 * @return byte[]
	 */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * 大分類
	 * @param dAIBUN
	 */
	public final void setDAIBUN(byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	/**
	 * 中分類
	 * @return byte[]
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * 中分類
	 * @param cHUBUN
	 */
	public final void setCHUBUN(byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	/**
	 * 小分類
	 * @return byte[]
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * 小分類
	 * @param sHOBUN
	 */
	public final void setSHOBUN(byte[] sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	/**
	 * エラーメッセージ
	 * @return byte[]
	 */
	public final byte[] getERR_MSG() {
		// Returns the stored array itself; writing into it changes the bean's contents.
		return eRR_MSG;
	}

	/**
	 * エラーメッセージ
	 * @param eRR_MSG
	 */
	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

}
