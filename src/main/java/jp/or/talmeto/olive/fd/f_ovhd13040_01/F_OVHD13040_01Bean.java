package jp.or.talmeto.olive.fd.f_ovhd13040_01;

/**
 * Text form of one F_OVHD13040_01 record. Fields follow the item definitions in order, index 0
 * (rCD_KBN) through 10 (yOBI_2). Setters keep each value as given, null included. Fixed widths
 * come from the item definitions, not from this class.
 */
public class F_OVHD13040_01Bean {
	//種別コード
	private String rCD_KBN;
	//データ区分
	private String dATA_KBN;
	//種別コード
	private String sHR_KBN;
	//法人番号
	private String hOJIN_CODE;
	//事業所番号
	private String jGS_CODE;
	//合計金額
	private String gONUM;
	//回次
	private String kKAKI;
	//取扱先コード
	private String tRS_CODE;
	//予備
	private String yOBI_1;
	//組合員コード
	private String kUMIAIIN_CODE;
	//予備２
	private String yOBI_2;
	/**
	 * 種別コードの取得
	 * @return 種別コード
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * 種別コードの設定
	 * @param rCD_KBN 種別コード
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	/**
	 * データ区分の取得
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分の設定
	 * @param dATA_KBN データ区分
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	/**
	 * 種別コードの取得
	 * @return 種別コード
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * 種別コードの設定
	 * @param sHR_KBN 種別コード
	 */
	public final void setSHR_KBN(String sHR_KBN) {
		// sHR_KBN carries the same label as rCD_KBN but is a separate item. sHR_KBN is index 2 and
		// rCD_KBN is index 0, both one byte wide.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 * 法人番号の取得
	 * @return 法人番号
	 */
	public final String getHOJIN_CODE() {
		return hOJIN_CODE;
	}
	/**
	 * 法人番号の設定
	 * @param hOJIN_CODE 法人番号
	 */
	public final void setHOJIN_CODE(String hOJIN_CODE) {
		this.hOJIN_CODE = hOJIN_CODE;
	}
	/**
	 * 事業所番号の取得
	 * @return 事業所番号
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所番号の設定
	 * @param jGS_CODE 事業所番号
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * 合計金額の取得
	 * @return 合計金額
	 */
	public final String getGONUM() {
		return gONUM;
	}
	/**
	 * 合計金額の設定
	 * @param gONUM 合計金額
	 */
	public final void setGONUM(String gONUM) {
		// The total amount is kept as text. Nothing here checks that it is numeric or that it fits
		// its four-character item.
		this.gONUM = gONUM;
	}
	/**
	 * 回次の取得
	 * @return 回次
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * 回次の設定
	 * @param kKAKI 回次
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * 取扱先コードの取得
	 * @return 取扱先コード
	 */
	public final String getTRS_CODE() {
		return tRS_CODE;
	}
	/**
	 * 取扱先コードの設定
	 * @param tRS_CODE 取扱先コード
	 */
	public final void setTRS_CODE(String tRS_CODE) {
		this.tRS_CODE = tRS_CODE;
	}
	/**
	 * 予備の取得
	 * @return 予備
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * 予備の設定
	 * @param yOBI_1 予備
	 */
	public final void setYOBI_1(String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	/**
	 * 組合員コードの取得
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードの設定
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 予備２の取得
	 * @return 予備２
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * 予備２の設定
	 * @param yOBI_2 予備２
	 */
	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
	
}
