package jp.or.talmeto.olive.fd.f_ovpc26010_02;

/**
 * 継送発注データ（ＯＶ）
 * F_OVPC26010_02のBinBeanクラス
 */

public class F_OVPC26010_02BinBean {
	/**
	 * 発注先コード
	 */
	private byte[] hACSK_CODE;
	
	/**
	 * 発注先コード枝番
	 */
	private byte[] hACSK_CODE_EDANO;
	
	/**
	 * 発注先名（漢字）
	 */
	private byte[] hACSK_MEI_KANJ;
	
	/**
	 * 納品日
	 */
	private byte[] nOH_DATE;
	
	/**
	 * データ区分
	 */
	private byte[] dATA_KBN;
	
	/**
	 * 納品先事業所コード
	 */
	private byte[] nOH_JGS_CODE;
	
	/**
	 * 事業所名[k]
	 */
	private byte[] jGS_MEI_KANJ;
	
	/**
	 * 発注伝票番号
	 */
	private byte[] hAC_DNPY_NO;
	
	/**
	 * 発注伝票行番号
	 */
	private byte[] hAC_DNPY_NO_GYO;
	
	/**
	 * 商品ＣＤ
	 */
	private byte[] sHOHIN_CODE;
	
	/**
	 * ＪＡＮコード
	 */
	private byte[] jAN_CODE;
	
	/**
	 * KKAKI
	 */
	private byte[] kKAKI;
	
	/**
	 * 注文番号
	 */
	private byte[] cHUMON_NO;
	
	/**
	 * 商品名[k]
	 */
	private byte[] sHOHIN_MEI_KANJ;
	
	/**
	 * 規格[k]
	 */
	private byte[] kIKAKU_KANJ;
	
	/**
	 * 発注数量
	 */
	private byte[] hAC_SURYO;
	
	/**
	 * 検収数量
	 */
	private byte[] kENSHU_SURYO;
	
	/**
	 * 入荷数量
	 */
	private byte[] nYUKA_SURYO;
	
	/**
	 * 発注入単価
	 */
	private byte[] hAC_IRE_TANKA;
	
	/**
	 * 検収入単価
	 */
	private byte[] kENSYU_IRE_TANKA;
	
	/**
	 * 入荷入単価
	 */
	private byte[] nYUKA_IRE_TANKA;
	
	/**
	 * 供給単価
	 */
	private byte[] kYU_TANKA;
	
	/**
	 * メッセージ
	 */
	private byte[] mESSAGE;
	
	/**
	 * 生協コード(共通)
	 */
	private byte[] cOOP_CODE_KYOTU;
	
	/**
	 * 出力・実行処理担当者コード(共通)
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	
	/**
	 * 帳票ＩＤ(共通)
	 */
	private byte[] cHOHYO_ID_KYOTU;
	
	/**
	 * 出力・実行日(共通)
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	
	/**
	 * 出力・実行時刻(共通)
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	
	
	
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this bean's value.
		return hACSK_CODE;
	}
	
	/**
	 * 発注先コードを設定します。
	 * @param in_param 発注先コード
	 */
	public final void setHACSK_CODE(byte[] in_param) {
		// Keeps the caller's array by reference, so later writes by the caller show up here. Null
		// and arrays of any length, including zero, are accepted.
		hACSK_CODE = in_param;
	}
	
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	
	/**
	 * 発注先コード枝番を設定します。
	 * @param in_param 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] in_param) {
		hACSK_CODE_EDANO = in_param;
	}
	
	/**
	 * 発注先名（漢字）を取得します。
	 * @return 発注先名（漢字）
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	
	/**
	 * 発注先名（漢字）を設定します。
	 * @param in_param 発注先名（漢字）
	 */
	public final void setHACSK_MEI_KANJ(byte[] in_param) {
		hACSK_MEI_KANJ = in_param;
	}
	
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOH_DATE() {
		// The bytes are never decoded in this class, so no charset or date format is applied or
		// checked.
		return nOH_DATE;
	}
	
	/**
	 * 納品日を設定します。
	 * @param in_param 納品日
	 */
	public final void setNOH_DATE(byte[] in_param) {
		nOH_DATE = in_param;
	}
	
	/**
	 * データ区分を取得します。
	 * @return データ区分
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	
	/**
	 * データ区分を設定します。
	 * @param in_param データ区分
	 */
	public final void setDATA_KBN(byte[] in_param) {
		dATA_KBN = in_param;
	}
	
	/**
	 * 納品先事業所コードを取得します。
	 * @return 納品先事業所コード
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	
	/**
	 * 納品先事業所コードを設定します。
	 * @param in_param 納品先事業所コード
	 */
	public final void setNOH_JGS_CODE(byte[] in_param) {
		nOH_JGS_CODE = in_param;
	}
	
	/**
	 * 事業所名[k]を取得します。
	 * @return 事業所名[k]
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	
	/**
	 * 事業所名[k]を設定します。
	 * @param in_param 事業所名[k]
	 */
	public final void setJGS_MEI_KANJ(byte[] in_param) {
		// The array is kept exactly as given; this class performs no padding, truncation or length
		// check.
		jGS_MEI_KANJ = in_param;
	}
	
	/**
	 * 発注伝票番号を取得します。
	 * @return 発注伝票番号
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	
	/**
	 * 発注伝票番号を設定します。
	 * @param in_param 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(byte[] in_param) {
		hAC_DNPY_NO = in_param;
	}
	
	/**
	 * 発注伝票行番号を取得します。
	 * @return 発注伝票行番号
	 */
	public final byte[] getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	
	/**
	 * 発注伝票行番号を設定します。
	 * @param in_param 発注伝票行番号
	 */
	public final void setHAC_DNPY_NO_GYO(byte[] in_param) {
		hAC_DNPY_NO_GYO = in_param;
	}
	
	/**
	 * 商品ＣＤを取得します。
	 * @return 商品ＣＤ
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	
	/**
	 * 商品ＣＤを設定します。
	 * @param in_param 商品ＣＤ
	 */
	public final void setSHOHIN_CODE(byte[] in_param) {
		sHOHIN_CODE = in_param;
	}
	
	/**
	 * ＪＡＮコードを取得します。
	 * @return ＪＡＮコード
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	
	/**
	 * ＪＡＮコードを設定します。
	 * @param in_param ＪＡＮコード
	 */
	public final void setJAN_CODE(byte[] in_param) {
		jAN_CODE = in_param;
	}
	
	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	
	/**
	 * KKAKIを設定します。
	 * @param in_param KKAKI
	 */
	public final void setKKAKI(byte[] in_param) {
		kKAKI = in_param;
	}
	
	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	
	/**
	 * 注文番号を設定します。
	 * @param in_param 注文番号
	 */
	public final void setCHUMON_NO(byte[] in_param) {
		cHUMON_NO = in_param;
	}
	
	/**
	 * 商品名[k]を取得します。
	 * @return 商品名[k]
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 商品名[k]を設定します。
	 * @param in_param 商品名[k]
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] in_param) {
		sHOHIN_MEI_KANJ = in_param;
	}
	
	/**
	 * 規格[k]を取得します。
	 * @return 規格[k]
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	
	/**
	 * 規格[k]を設定します。
	 * @param in_param 規格[k]
	 */
	public final void setKIKAKU_KANJ(byte[] in_param) {
		kIKAKU_KANJ = in_param;
	}
	
	/**
	 * 発注数量を取得します。
	 * @return 発注数量
	 */
	public final byte[] getHAC_SURYO() {
		// The quantity is held as raw bytes with no numeric meaning attached here. Its length and
		// content are not checked.
		return hAC_SURYO;
	}
	
	/**
	 * 発注数量を設定します。
	 * @param in_param 発注数量
	 */
	public final void setHAC_SURYO(byte[] in_param) {
		// Passing the same array to two setters makes both fields share it, so a write through one
		// field is seen through the other.
		hAC_SURYO = in_param;
	}
	
	/**
	 * 検収数量を取得します。
	 * @return 検収数量
	 */
	public final byte[] getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}
	
	/**
	 * 検収数量を設定します。
	 * @param in_param 検収数量
	 */
	public final void setKENSHU_SURYO(byte[] in_param) {
		kENSHU_SURYO = in_param;
	}
	
	/**
	 * 入荷数量を取得します。
	 * @return 入荷数量
	 */
	public final byte[] getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}
	
	/**
	 * 入荷数量を設定します。
	 * @param in_param 入荷数量
	 */
	public final void setNYUKA_SURYO(byte[] in_param) {
		nYUKA_SURYO = in_param;
	}
	
	/**
	 * 発注入単価を取得します。
	 * @return 発注入単価
	 */
	public final byte[] getHAC_IRE_TANKA() {
		// Nothing here links these bytes to the BigDecimal price of the same name in
		// F_OVPC26010_02Bean; the two beans are separate objects.
		return hAC_IRE_TANKA;
	}
	
	/**
	 * 発注入単価を設定します。
	 * @param in_param 発注入単価
	 */
	public final void setHAC_IRE_TANKA(byte[] in_param) {
		hAC_IRE_TANKA = in_param;
	}
	
	/**
	 * 検収入単価を取得します。
	 * @return 検収入単価
	 */
	public final byte[] getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}
	
	/**
	 * 検収入単価を設定します。
	 * @param in_param 検収入単価
	 */
	public final void setKENSYU_IRE_TANKA(byte[] in_param) {
		kENSYU_IRE_TANKA = in_param;
	}
	
	/**
	 * 入荷入単価を取得します。
	 * @return 入荷入単価
	 */
	public final byte[] getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}
	
	/**
	 * 入荷入単価を設定します。
	 * @param in_param 入荷入単価
	 */
	public final void setNYUKA_IRE_TANKA(byte[] in_param) {
		nYUKA_IRE_TANKA = in_param;
	}
	
	/**
	 * 供給単価を取得します。
	 * @return 供給単価
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	
	/**
	 * 供給単価を設定します。
	 * @param in_param 供給単価
	 */
	public final void setKYU_TANKA(byte[] in_param) {
		kYU_TANKA = in_param;
	}
	
	/**
	 * メッセージを取得します。
	 * @return メッセージ
	 */
	public final byte[] getMESSAGE() {
		// Returns null until setMESSAGE is called, because no array is allocated by default.
		return mESSAGE;
	}
	
	/**
	 * メッセージを設定します。
	 * @param in_param メッセージ
	 */
	public final void setMESSAGE(byte[] in_param) {
		mESSAGE = in_param;
	}
	
	/**
	 * 生協コード(共通)を取得します。
	 * @return 生協コード(共通)
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The common fields follow the same rules as the others: they are stored by reference and
		// never validated or copied.
		return cOOP_CODE_KYOTU;
	}
	
	/**
	 * 生協コード(共通)を設定します。
	 * @param in_param 生協コード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(byte[] in_param) {
		cOOP_CODE_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行処理担当者コード(共通)を取得します。
	 * @return 出力・実行処理担当者コード(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 出力・実行処理担当者コード(共通)を設定します。
	 * @param in_param 出力・実行処理担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] in_param) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = in_param;
	}
	
	/**
	 * 帳票ＩＤ(共通)を取得します。
	 * @return 帳票ＩＤ(共通)
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 帳票ＩＤ(共通)を設定します。
	 * @param in_param 帳票ＩＤ(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] in_param) {
		cHOHYO_ID_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行日(共通)を取得します。
	 * @return 出力・実行日(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力・実行日(共通)を設定します。
	 * @param in_param 出力・実行日(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] in_param) {
		sHUTRYK_JIKKO_DATE_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行時刻(共通)を取得します。
	 * @return 出力・実行時刻(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// Time and date are separate arrays, and this class does not check that they belong
		// together.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * 出力・実行時刻(共通)を設定します。
	 * @param in_param 出力・実行時刻(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] in_param) {
		sHUTRYK_JIKKO_TME_KYOTU = in_param;
	}
}
