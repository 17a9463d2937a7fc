package jp.or.talmeto.olive.fd.f_ovhd62090_08;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_08BinBean {

	/**
	 * Same seven fields and order as F_OVHD62090_08Bean, held as raw bytes for the binary line
	 * mapper.
	 */
	private byte[] kKAKI;
	/** 対象年度 */
	private byte[] tAISHO_YEAR;
	/** カタログ号 */
	private byte[] cATALOG_GO_NO;
	/** 注文番号 */
	private byte[] cHUMON_NO;
	/** 商品名カナ */
	private byte[] sHOHIN_MEI_KANA;
	/** 商品名漢字 */
	private byte[] sHOHIN_MEI_KANJ;
	/** エラーメッセージ */
	private byte[] eRR_MSG;

	/**
	 * @return byte[]
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// Stores the caller's array itself, not a copy; later changes to that array are seen by
		// this bean.
		this.kKAKI = kKAKI;
	}

	/**
	 * 対象年度
	 * @return byte[]
	 */
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	/**
	 * 対象年度
	 * @param tAISHO_YEAR
	 */
	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/**
	 * カタログ号
	 * @return byte[]
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * カタログ号
	 * @param cATALOG_GO_NO
	 */
	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * 注文番号
	 * @return byte[]
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文番号
	 * @param cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * 商品名カナ
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名カナ
	 * @param sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名漢字
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名漢字
	 * @param sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * エラーメッセージ
	 * @return byte[]
	 */
	public final byte[] getERR_MSG() {
		// Returns the stored array itself, so writes into it alter the bean.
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
