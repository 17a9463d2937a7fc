package jp.or.talmeto.olive.fd.f_ovpc26010_02;

import java.math.BigDecimal;

/**
 * 継送発注データ（ＯＶ）
 * F_OVPC26010_02のBeanクラス
 */

public class F_OVPC26010_02Bean {
	/**
	 *  発注先コード
	 */
	private String hACSK_CODE;
	
	/**
	 *  発注先コード枝番
	 */
	private String hACSK_CODE_EDANO;
	
	/**
	 *  発注先名（漢字）
	 */
	private String hACSK_MEI_KANJ;
	
	/**
	 *  納品日
	 */
	private String nOH_DATE;
	
	/**
	 *  データ区分
	 */
	private String dATA_KBN;
	
	/**
	 *  納品先事業所コード
	 */
	private String nOH_JGS_CODE;
	
	/**
	 *  事業所名（漢字）
	 */
	private String jGS_MEI_KANJ;
	
	/**
	 *  発注伝票番号
	 */
	private String hAC_DNPY_NO;
	
	/**
	 *  発注伝票行番号
	 */
	private String hAC_DNPY_NO_GYO;
	
	/**
	 *  商品コード
	 */
	private String sHOHIN_CODE;
	
	/**
	 *  ＪＡＮコード
	 */
	private String jAN_CODE;
	
	/**
	 *  KKAKI
	 */
	private String kKAKI;
	
	/**
	 *  注文番号
	 */
	private String cHUMON_NO;
	
	/**
	 *  商品名（漢字）
	 */
	private String sHOHIN_MEI_KANJ;
	
	/**
	 *  規格（漢字）
	 */
	private String kIKAKU_KANJ;
	
	/**
	 *  発注数量
	 */
	private Integer hAC_SURYO;
	
	/**
	 *  検収数量
	 */
	private Integer kENSHU_SURYO;
	
	/**
	 *  入荷数量
	 */
	private Integer nYUKA_SURYO;
	
	/**
	 *  発注入単価
	 */
	private BigDecimal hAC_IRE_TANKA;
	
	/**
	 *  検収入単価
	 */
	private BigDecimal kENSYU_IRE_TANKA;
	
	/**
	 *  入荷入単価
	 */
	private BigDecimal nYUKA_IRE_TANKA;
	
	/**
	 *  供給単価
	 */
	private BigDecimal kYU_TANKA;
	
	/**
	 *  メッセージ
	 */
	private String mESSAGE;
	
	/**
	 *  生協コード(共通)
	 */
	private String cOOP_CODE_KYOTU;
	
	/**
	 *  出力・実行処理担当者コード(共通)
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	
	/**
	 *  帳票ＩＤ(共通)
	 */
	private String cHOHYO_ID_KYOTU;
	
	/**
	 *  出力・実行日(共通)
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	
	/**
	 *  出力・実行時刻(共通)
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final String getHACSK_CODE() {
		// Returns null until setHACSK_CODE is called, because no field in this class is given a
		// default value. The getter is final, so a subclass cannot change what it returns.
		return hACSK_CODE;
	}
	
	/**
	 * 発注先コードを設定します。
	 * @param in_param 発注先コード
	 */
	public final void setHACSK_CODE(String in_param) {
		// The value is stored as given, with no trimming or checking, so null and empty strings
		// pass through. Because it stays a String, leading zeros are kept.
		hACSK_CODE = in_param;
	}
	
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	
	/**
	 * 発注先コード枝番を設定します。
	 * @param in_param 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(String in_param) {
		// The branch number is held apart from the supplier code, and setting one never changes
		// the other.
		hACSK_CODE_EDANO = in_param;
	}
	
	/**
	 * 発注先名（漢字）を取得します。
	 * @return 発注先名（漢字）
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	
	/**
	 * 発注先名（漢字）を設定します。
	 * @param in_param 発注先名（漢字）
	 */
	public final void setHACSK_MEI_KANJ(String in_param) {
		hACSK_MEI_KANJ = in_param;
	}
	
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final String getNOH_DATE() {
		// The delivery date is a String whose format is not checked here. Comparing two of these
		// values compares text, not calendar dates.
		return nOH_DATE;
	}
	
	/**
	 * 納品日を設定します。
	 * @param in_param 納品日
	 */
	public final void setNOH_DATE(String in_param) {
		nOH_DATE = in_param;
	}
	
	/**
	 * データ区分を取得します。
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	
	/**
	 * データ区分を設定します。
	 * @param in_param データ区分
	 */
	public final void setDATA_KBN(String in_param) {
		// Any String is accepted, and this class does not limit the range of allowed values.
		dATA_KBN = in_param;
	}
	
	/**
	 * 納品先事業所コードを取得します。
	 * @return 納品先事業所コード
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	
	/**
	 * 納品先事業所コードを設定します。
	 * @param in_param 納品先事業所コード
	 */
	public final void setNOH_JGS_CODE(String in_param) {
		nOH_JGS_CODE = in_param;
	}
	
	/**
	 * 事業所名[k]を取得します。
	 * @return 事業所名[k]
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	
	/**
	 * 事業所名[k]を設定します。
	 * @param in_param 事業所名[k]
	 */
	public final void setJGS_MEI_KANJ(String in_param) {
		jGS_MEI_KANJ = in_param;
	}
	
	/**
	 * 発注伝票番号を取得します。
	 * @return 発注伝票番号
	 */
	public final String getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	
	/**
	 * 発注伝票番号を設定します。
	 * @param in_param 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(String in_param) {
		hAC_DNPY_NO = in_param;
	}
	
	/**
	 * 発注伝票行番号を取得します。
	 * @return 発注伝票行番号
	 */
	public final String getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	
	/**
	 * 発注伝票行番号を設定します。
	 * @param in_param 発注伝票行番号
	 */
	public final void setHAC_DNPY_NO_GYO(String in_param) {
		hAC_DNPY_NO_GYO = in_param;
	}
	
	/**
	 * 商品ＣＤを取得します。
	 * @return 商品ＣＤ
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	
	/**
	 * 商品ＣＤを設定します。
	 * @param in_param 商品ＣＤ
	 */
	public final void setSHOHIN_CODE(String in_param) {
		sHOHIN_CODE = in_param;
	}
	
	/**
	 * ＪＡＮコードを取得します。
	 * @return ＪＡＮコード
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	
	/**
	 * ＪＡＮコードを設定します。
	 * @param in_param ＪＡＮコード
	 */
	public final void setJAN_CODE(String in_param) {
		jAN_CODE = in_param;
	}
	
	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	
	/**
	 * KKAKIを設定します。
	 * @param in_param KKAKI
	 */
	public final void setKKAKI(String in_param) {
		kKAKI = in_param;
	}
	
	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	
	/**
	 * 注文番号を設定します。
	 * @param in_param 注文番号
	 */
	public final void setCHUMON_NO(String in_param) {
		cHUMON_NO = in_param;
	}
	
	/**
	 * 商品名[k]を取得します。
	 * @return 商品名[k]
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 商品名[k]を設定します。
	 * @param in_param 商品名[k]
	 */
	public final void setSHOHIN_MEI_KANJ(String in_param) {
		sHOHIN_MEI_KANJ = in_param;
	}
	
	/**
	 * 規格[k]を取得します。
	 * @return 規格[k]
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	
	/**
	 * 規格[k]を設定します。
	 * @param in_param 規格[k]
	 */
	public final void setKIKAKU_KANJ(String in_param) {
		kIKAKU_KANJ = in_param;
	}
	
	/**
	 * 発注数量を取得します。
	 * @return 発注数量
	 */
	public final Integer getHAC_SURYO() {
		// This may return null, and unboxing null into an int throws NullPointerException, so
		// check it before doing arithmetic.
		return hAC_SURYO;
	}
	
	/**
	 * 発注数量を設定します。
	 * @param in_param 発注数量
	 */
	public final void setHAC_SURYO(Integer in_param) {
		// The order, inspection and arrival quantities are three independent fields. Setting one
		// never updates the other two, and negative or zero values are not rejected.
		hAC_SURYO = in_param;
	}
	
	/**
	 * 検収数量を取得します。
	 * @return 検収数量
	 */
	public final Integer getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}
	
	/**
	 * 検収数量を設定します。
	 * @param in_param 検収数量
	 */
	public final void setKENSHU_SURYO(Integer in_param) {
		kENSHU_SURYO = in_param;
	}

	/**
	 * 入荷数量を取得します。
	 * @return 入荷数量
	 */
	public final Integer getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}
	
	/**
	 * 入荷数量を設定します。
	 * @param in_param 入荷数量
	 */
	public final void setNYUKA_SURYO(Integer in_param) {
		nYUKA_SURYO = in_param;
	}
	
	/**
	 * 発注入単価を取得します。
	 * @return 発注入単価
	 */
	public final BigDecimal getHAC_IRE_TANKA() {
		// BigDecimal is immutable, so returning the stored reference cannot let a caller change
		// this price.
		return hAC_IRE_TANKA;
	}
	
	/**
	 * 発注入単価を設定します。
	 * @param in_param 発注入単価
	 */
	public final void setHAC_IRE_TANKA(BigDecimal in_param) {
		// No scale or rounding is applied, so the scale passed in is the scale kept. For example,
		// equals on 1.0 and 1.00 returns false, while compareTo returns 0.
		hAC_IRE_TANKA = in_param;
	}
	
	/**
	 * 検収入単価を取得します。
	 * @return 検収入単価
	 */
	public final BigDecimal getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}
	
	/**
	 * 検収入単価を設定します。
	 * @param in_param 検収入単価
	 */
	public final void setKENSYU_IRE_TANKA(BigDecimal in_param) {
		kENSYU_IRE_TANKA = in_param;
	}
	
	/**
	 * 入荷入単価を取得します。
	 * @return 入荷入単価
	 */
	public final BigDecimal getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}
	
	/**
	 * 入荷入単価を設定します。
	 * @param in_param 入荷入単価
	 */
	public final void setNYUKA_IRE_TANKA(BigDecimal in_param) {
		nYUKA_IRE_TANKA = in_param;
	}
	
	/**
	 * 供給単価を取得します。
	 * @return 供給単価
	 */
	public final BigDecimal getKYU_TANKA() {
		// Like the other prices, this may be null, and BigDecimal arithmetic with a null operand
		// throws NullPointerException.
		return kYU_TANKA;
	}
	
	/**
	 * 供給単価を設定します。
	 * @param in_param 供給単価
	 */
	public final void setKYU_TANKA(BigDecimal in_param) {
		kYU_TANKA = in_param;
	}
	
	/**
	 * メッセージを取得します。
	 * @return メッセージ
	 */
	public final String getMESSAGE() {
		return mESSAGE;
	}
	
	/**
	 * メッセージを設定します。
	 * @param in_param メッセージ
	 */
	public final void setMESSAGE(String in_param) {
		// Any text is stored unchanged, including null and empty strings, and no length limit is
		// applied.
		mESSAGE = in_param;
	}
	
	/**
	 * 生協コード(共通)を取得します。
	 * @return 生協コード(共通)
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	
	/**
	 * 生協コード(共通)を設定します。
	 * @param in_param 生協コード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(String in_param) {
		// Nothing in this class ties the common fields to the order fields. Each is set separately
		// and can be left null on its own.
		cOOP_CODE_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行処理担当者コード(共通)を取得します。
	 * @return 出力・実行処理担当者コード(共通)
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 出力・実行処理担当者コード(共通)を設定します。
	 * @param in_param 出力・実行処理担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String in_param) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = in_param;
	}
	
	/**
	 * 帳票ＩＤ(共通)を取得します。
	 * @return 帳票ＩＤ(共通)
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 帳票ＩＤ(共通)を設定します。
	 * @param in_param 帳票ＩＤ(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(String in_param) {
		cHOHYO_ID_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行日(共通)を取得します。
	 * @return 出力・実行日(共通)
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date and the time are separate Strings. Nothing here combines them or checks that
		// together they form a valid moment.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力・実行日(共通)を設定します。
	 * @param in_param 出力・実行日(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String in_param) {
		sHUTRYK_JIKKO_DATE_KYOTU = in_param;
	}
	
	/**
	 * 出力・実行時刻(共通)を取得します。
	 * @return 出力・実行時刻(共通)
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * 出力・実行時刻(共通)を設定します。
	 * @param in_param 出力・実行時刻(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String in_param) {
		sHUTRYK_JIKKO_TME_KYOTU = in_param;
	}
}
