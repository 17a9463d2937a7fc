package jp.or.talmeto.olive.fd.f_ovhd13040_01;

/**
 * Byte form of the same record, matching F_OVHD13040_01Bean field for field. Arrays are stored and
 * returned by reference with no copy. Changing an array after set or get therefore changes the
 * bean's content too.
 */
public class F_OVHD13040_01BinBean {
	//種別コード
	private byte[] rCD_KBN;
	//データ区分
	private byte[] dATA_KBN;
	//種別コード
	private byte[] sHR_KBN;
	//法人番号
	private byte[] hOJIN_CODE;
	//事業所番号
	private byte[] jGS_CODE;
	//合計金額
	private byte[] gONUM;
	//回次
	private byte[] kKAKI;
	//取扱先コード
	private byte[] tRS_CODE;
	//予備
	private byte[] yOBI_1;
	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//予備２
	private byte[] yOBI_2;
	
	/**
	 * 種別コードの取得
	 * @return 種別コード
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * 種別コードの設定
	 * @param rCD_KBN 種別コード
	 */
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	/**
	 * データ区分の取得
	 * @return データ区分
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分の設定
	 * @param dATA_KBN データ区分
	 */
	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	/**
	 * 種別コードの取得
	 * @return 種別コード
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * 種別コードの設定
	 * @param sHR_KBN 種別コード
	 */
	public final void setSHR_KBN(byte[] sHR_KBN) {
		// sHR_KBN is a separate item from rCD_KBN even though both carry the same label. It is
		// index 2 and one byte wide.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 * 法人番号の取得
	 * @return 法人番号
	 */
	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}
	/**
	 * 法人番号の設定
	 * @param hOJIN_CODE 法人番号
	 */
	public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
		this.hOJIN_CODE = hOJIN_CODE;
	}
	/**
	 * 事業所番号の取得
	 * @return 事業所番号
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所番号の設定
	 * @param jGS_CODE 事業所番号
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * 合計金額の取得
	 * @return 合計金額
	 */
	public final byte[] getGONUM() {
		return gONUM;
	}
	/**
	 * 合計金額の設定
	 * @param gONUM 合計金額
	 */
	public final void setGONUM(byte[] gONUM) {
		// Raw bytes of the total amount, with no decoding or numeric check here.
		this.gONUM = gONUM;
	}
	/**
	 * 回次の取得
	 * @return 回次
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * 回次の設定
	 * @param kKAKI 回次
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * 取扱先コードの取得
	 * @return 取扱先コード
	 */
	public final byte[] getTRS_CODE() {
		return tRS_CODE;
	}
	/**
	 * 取扱先コードの設定
	 * @param tRS_CODE 取扱先コード
	 */
	public final void setTRS_CODE(byte[] tRS_CODE) {
		this.tRS_CODE = tRS_CODE;
	}
	/**
	 * 予備の取得
	 * @return 予備
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * 予備の設定
	 * @param yOBI_1 予備
	 */
	public final void setYOBI_1(byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	/**
	 * 組合員コードの取得
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードの設定
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 予備２の取得
	 * @return 予備２
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * 予備２の設定
	 * @param yOBI_2 予備２
	 */
	public final void setYOBI_2(byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
}
