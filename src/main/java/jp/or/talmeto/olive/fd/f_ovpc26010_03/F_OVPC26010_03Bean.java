/*
 * Carries one record of order and delivery data as plain typed fields: supplier and
 * delivery-office codes and names, slip and line numbers, product identifiers, three quantities,
 * four unit prices, a message, and fields for an output run. Each field has a final getter and
 * setter that read or write it directly, with no validation, conversion or defaults. Any field
 * stays null until its setter is called, and callers may fill the fields in any order. Codes,
 * dates and times are kept as strings exactly as set.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_03;

import java.math.BigDecimal;

/**
 * Instances are mutable, and because every accessor is final a subclass can add fields but cannot
 * change how these are read or written.
 */
public class F_OVPC26010_03Bean {

	// 発注先コード
	private String hACSK_CODE;
	// 発注先コード枝番
	private String hACSK_CODE_EDANO;
	// 発注先名（漢字）
	private String hACSK_MEI_KANJ;
	// 納品予定日
	private String nOH_DATE;
	// データ区分
	private String dATA_KBN;
	// 納品事業所コード
	private String nOH_JGS_CODE;
	// 事業所名
	private String jGS_MEI_KANJ;
	// 発注伝票番号
	private String hAC_DNPY_NO;
	// 発注伝票行番号
	private String hAC_DNPY_NO_GYO;
	// 商品コード
	private String sHOHIN_CODE;
	// JANコード
	private String jAN_CODE;
	// 小口数
	private String kKAKI;
	// 注文者注文番号
	private String cHUMON_NO;
	// 商品名
	private String sHOHIN_MEI_KANJ;
	// 規格名
	private String kIKAKU_KANJ;
	// 発注数量
	private Integer hAC_SURYO;
	// 検収数量
	private Integer kENSHU_SURYO;
	// 入荷数量
	private Integer nYUKA_SURYO;
	// 発注入れ目単価
	private BigDecimal hAC_IRE_TANKA;
	// 検収入れ目単価
	private BigDecimal kENSYU_IRE_TANKA;
	// 入荷入れ目単価
	private BigDecimal nYUKA_IRE_TANKA;
	// 供給単価
	private BigDecimal kYU_TANKA;
	// メッセージ
	private String mESSAGE;
	// 生協コード
	private String cOOP_CODE_KYOTU;
	// 出力時処理担当者ＣＤ
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 帳票ＩＤ
	private String cHOHYO_ID_KYOTU;
	// 出力指示処理日付
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	// 出力指示処理時間
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return 発注先コード
	 */
	public final String getHACSK_CODE() {
		// Returns null if the setter was never called; the string comes back exactly as stored,
		// with no trimming or padding.
		return hACSK_CODE;
	}

	/**
	 * @param 発注先コード
	 */
	public final void setHACSK_CODE(final String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * @return 発注先コード枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * @return 発注先名（漢字）
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param 発注先名（漢字）
	 */
	public final void setHACSK_MEI_KANJ(final String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * @return 納品予定日
	 */
	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	/**
	 * @param 納品予定日
	 */
	public final void setNOH_DATE(final String nOH_DATE) {
		// The date is kept as a string and never parsed here, so no format or calendar check
		// happens; comparing two such values as strings orders them correctly only when both use
		// the same fixed-width digit layout.
		this.nOH_DATE = nOH_DATE;
	}

	/**
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param データ区分
	 */
	public final void setDATA_KBN(final String dATA_KBN) {
		// Any string is accepted, including null or empty; nothing here limits the value to a set
		// of known categories.
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * @return 納品事業所コード
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param 納品事業所コード
	 */
	public final void setNOH_JGS_CODE(final String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	/**
	 * @return 事業所名
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param 事業所名
	 */
	public final void setJGS_MEI_KANJ(final String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return 発注伝票番号
	 */
	public final String getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}

	/**
	 * @param 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(final String hAC_DNPY_NO) {
		this.hAC_DNPY_NO = hAC_DNPY_NO;
	}

	/**
	 * @return 発注伝票行番号
	 */
	public final String getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}

	/**
	 * @param 発注伝票行番号
	 */
	public final void setHAC_DNPY_NO_GYO(final String hAC_DNPY_NO_GYO) {
		// The line number is a string, so in string comparison "10" sorts before "9" unless values
		// are zero-padded to one width.
		this.hAC_DNPY_NO_GYO = hAC_DNPY_NO_GYO;
	}

	/**
	 * @return 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param 商品コード
	 */
	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return JANコード
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param JANコード
	 */
	public final void setJAN_CODE(final String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * @return 小口数
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param 小口数
	 */
	public final void setKKAKI(final String kKAKI) {
		// The value is stored as text, so a numeric reading needs a parse by the caller, and
		// Integer.parseInt throws NumberFormatException on non-digit input.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return 注文者注文番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param 注文者注文番号
	 */
	public final void setCHUMON_NO(final String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param 商品名
	 */
	public final void setSHOHIN_MEI_KANJ(final String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return 規格名
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param 規格名
	 */
	public final void setKIKAKU_KANJ(final String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	/**
	 * @return 発注数量
	 */
	public final Integer getHAC_SURYO() {
		// The quantity is a boxed Integer that may be null; unboxing it into an int, as in
		// arithmetic or a comparison with <, throws NullPointerException, so check for null first.
		return hAC_SURYO;
	}

	/**
	 * @param 発注数量
	 */
	public final void setHAC_SURYO(final Integer hAC_SURYO) {
		// Null is stored as given and means no quantity was set, which callers must tell apart
		// from a stored zero.
		this.hAC_SURYO = hAC_SURYO;
	}

	/**
	 * @return 検収数量
	 */
	public final Integer getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}

	/**
	 * @param 検収数量
	 */
	public final void setKENSHU_SURYO(final Integer kENSHU_SURYO) {
		this.kENSHU_SURYO = kENSHU_SURYO;
	}

	/**
	 * @return 入荷数量
	 */
	public final Integer getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}

	/**
	 * @param 入荷数量
	 */
	public final void setNYUKA_SURYO(final Integer nYUKA_SURYO) {
		this.nYUKA_SURYO = nYUKA_SURYO;
	}

	/**
	 * @return 発注入れ目単価
	 */
	public final BigDecimal getHAC_IRE_TANKA() {
		// Unit prices are BigDecimal, so equals treats 100 and 100.00 as different because their
		// scales differ; compareTo gives 0 for the pair and is the right test for equal amounts.
		return hAC_IRE_TANKA;
	}

	/**
	 * @param 発注入れ目単価
	 */
	public final void setHAC_IRE_TANKA(final BigDecimal hAC_IRE_TANKA) {
		// The value is stored with its scale unchanged and no rounding, so rounding after a
		// multiplication such as 3 × 120.50 = 361.50 is left to the caller.
		this.hAC_IRE_TANKA = hAC_IRE_TANKA;
	}

	/**
	 * @return 検収入れ目単価
	 */
	public final BigDecimal getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}

	/**
	 * @param 検収入れ目単価
	 */
	public final void setKENSYU_IRE_TANKA(final BigDecimal kENSYU_IRE_TANKA) {
		this.kENSYU_IRE_TANKA = kENSYU_IRE_TANKA;
	}

	/**
	 * @return 入荷入れ目単価
	 */
	public final BigDecimal getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}

	/**
	 * @param 入荷入れ目単価
	 */
	public final void setNYUKA_IRE_TANKA(final BigDecimal nYUKA_IRE_TANKA) {
		this.nYUKA_IRE_TANKA = nYUKA_IRE_TANKA;
	}

	/**
	 * @return 供給単価
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param 供給単価
	 */
	public final void setKYU_TANKA(final BigDecimal kYU_TANKA) {
		// Same rule as the other prices: null is allowed and no scale is imposed.
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return メッセージ
	 */
	public final String getMESSAGE() {
		return mESSAGE;
	}

	/**
	 * @param メッセージ
	 */
	public final void setMESSAGE(final String mESSAGE) {
		// The message text is stored unchanged, with no length limit enforced here.
		this.mESSAGE = mESSAGE;
	}

	/**
	 * @return 生協コード
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return 出力時処理担当者ＣＤ
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param 出力時処理担当者ＣＤ
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The cooperative code and the output-run fields are independent strings; nothing ties
		// them together, so the caller must set each one it needs.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return 帳票ＩＤ
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return 出力指示処理日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param 出力指示処理日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final String sHUTRYK_JIKKO_DATE_KYOTU) {
		// Like the delivery date, the output date and the time below are separate strings that
		// nothing here combines or checks against each other.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return 出力指示処理時間
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param 出力指示処理時間
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
