package jp.or.talmeto.olive.fd.f_ovhd62090_08;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_08Bean {

	/**
	 * Index 0 of the record, 5 characters wide in F_OVHD62090_08Def.
	 */
	private String kKAKI;
	/** 対象年度 */
	private String tAISHO_YEAR;
	/** カタログ号 */
	private String cATALOG_GO_NO;
	/** 注文番号 */
	private String cHUMON_NO;
	/** 商品名カナ */
	private String sHOHIN_MEI_KANA;
	/** 商品名漢字 */
	private String sHOHIN_MEI_KANJ;
	/** エラーメッセージ */
	private String eRR_MSG;

	/**
	 * @return String
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		// Setters accept null and any length; no check against the Def's widths is made here.
		this.kKAKI = kKAKI;
	}

	/**
	 * 対象年度
	 * @return String
	 */
	public final String getTAISHO_YEAR() {
		// Year and catalog fields are each 4 characters wide in the Def. Their order here matches
		// item indexes 1 and 2.
		return tAISHO_YEAR;
	}

	/**
	 * 対象年度
	 * @param tAISHO_YEAR
	 */
	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/**
	 * カタログ号
	 * @return String
	 */
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * カタログ号
	 * @param cATALOG_GO_NO
	 */
	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * 注文番号
	 * @return String
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文番号
	 * @param cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * 商品名カナ
	 * @return String
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名カナ
	 * @param sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名漢字
	 * @return String
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名漢字
	 * @param sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * エラーメッセージ
	 * @return String
	 */
	public final String getERR_MSG() {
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
