package jp.or.talmeto.olive.fd.f_ovhd13040_03;

/**
 * クラス名:納品書返品情報の文字列形式の全項目を管理するクラス
 */
public class F_OVHD13040_03Bean {

	/**
	 * レコード区分 char size=1 
	 */
	 private String RCD_KBN;

	/**
	 * データ区分 char size=2 
	 */
	 private String DATA_KBN;

	/**
	 * 処理区分 char size=1 
	 */
	 private String SHR_KBN;

	/**
	 * 法人コード char size=4 
	 */
	 private String HOJIN_CODE;

	/**
	 * JGSコード char size=5 
	 */
	 private String JGS_CODE;

	/**
	 * 伝票番号 char size=4 
	 */
	 private String GONUM;

	/**
	 * 約束手形契約日 char size=8 
	 */
	 private String KKAKI;

	/**
	 * 取引先スポットコード char size=5 
	 */
	 private String TRS_CODE;

	/**
	 * 予備１ char size=1 
	 */
	 private String YOBI_1;

	/**
	 * 組合員コード char size=8 
	 */
	 private String KUMIAIIN_CODE;

	/**
	 * 予備２ char size=7 
	 */
	 private String YOBI_2;

	/**
	 * エラー内容 char size=400 
	 */
	 private String ERR_NAIYO;

	/**
	 * RCD_KBNを取得します。
	 * @return RCD_KBN
	 */
	 public final String getRCD_KBN() {
		// Returns the value as last set, or null if no setter has been called. This class does no
		// padding or trimming.
		return RCD_KBN;
	}

	/**
	 * RCD_KBNを設定します。
	 * @param rCD_KBN
	 */
	public final void setRCD_KBN(final String rCD_KBN) {
		// Any string, null included, is stored as given. Nothing here checks it against the size
		// of 1 in the field comment.
		this.RCD_KBN = rCD_KBN;
	}

	/**
	 * DATA_KBNを取得します。
	 * @return DATA_KBN
	 */
	 public final String getDATA_KBN() {
		return DATA_KBN;
	}

	/**
	 * DATA_KBNを設定します。
	 * @param dATA_KBN
	 */
	public final void setDATA_KBN(final String dATA_KBN) {
		this.DATA_KBN = dATA_KBN;
	}

	/**
	 * SHR_KBNを取得します。
	 * @return SHR_KBN
	 */
	 public final String getSHR_KBN() {
		return SHR_KBN;
	}

	/**
	 * SHR_KBNを設定します。
	 * @param sHR_KBN
	 */
	public final void setSHR_KBN(final String sHR_KBN) {
		this.SHR_KBN = sHR_KBN;
	}

	/**
	 * HOJIN_CODEを取得します。
	 * @return HOJIN_CODE
	 */
	 public final String getHOJIN_CODE() {
		// The code is kept as a string, so leading zeros survive. There is no numeric conversion
		// in this class.
		return HOJIN_CODE;
	}

	/**
	 * HOJIN_CODEを設定します。
	 * @param hOJIN_CODE
	 */
	public final void setHOJIN_CODE(final String hOJIN_CODE) {
		this.HOJIN_CODE = hOJIN_CODE;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	 public final String getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.JGS_CODE = jGS_CODE;
	}

	/**
	 * GONUMを取得します。
	 * @return GONUM
	 */
	 public final String getGONUM() {
		return GONUM;
	}

	/**
	 * GONUMを設定します。
	 * @param gONUM
	 */
	public final void setGONUM(final String gONUM) {
		this.GONUM = gONUM;
	}

	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	 public final String getKKAKI() {
		return KKAKI;
	}

	/**
	 * KKAKIを設定します。
	 * @param kKAKI
	 */
	public final void setKKAKI(final String kKAKI) {
		this.KKAKI = kKAKI;
	}

	/**
	 * TRS_CODEを取得します。
	 * @return TRS_CODE
	 */
	 public final String getTRS_CODE() {
		return TRS_CODE;
	}

	/**
	 * TRS_CODEを設定します。
	 * @param tRS_CODE
	 */
	public final void setTRS_CODE(final String tRS_CODE) {
		this.TRS_CODE = tRS_CODE;
	}

	/**
	 * YOBI_1を取得します。
	 * @return YOBI_1
	 */
	 public final String getYOBI_1() {
		return YOBI_1;
	}

	/**
	 * YOBI_1を設定します。
	 * @param yOBI_1
	 */
	public final void setYOBI_1(final String yOBI_1) {
		this.YOBI_1 = yOBI_1;
	}

	/**
	 * KUMIAIIN_CODEを取得します。
	 * @return KUMIAIIN_CODE
	 */
	 public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * YOBI_2を取得します。
	 * @return YOBI_2
	 */
	 public final String getYOBI_2() {
		return YOBI_2;
	}

	/**
	 * YOBI_2を設定します。
	 * @param yOBI_2
	 */
	public final void setYOBI_2(final String yOBI_2) {
		this.YOBI_2 = yOBI_2;
	}

	/**
	 * ERR_NAIYOを取得します。
	 * @return ERR_NAIYO
	 */
	 public final String getERR_NAIYO() {
		// The error text is by far the widest item. The twelve item sizes sum to 446, and this
		// field alone takes 400 of them.
		return ERR_NAIYO;
	}

	/**
	 * ERR_NAIYOを設定します。
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(final String eRR_NAIYO) {
		// Stored as given, with no length check against 400.
		this.ERR_NAIYO = eRR_NAIYO;
	}

}
