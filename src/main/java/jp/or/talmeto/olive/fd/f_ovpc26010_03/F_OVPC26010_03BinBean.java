/*
 * Holds the same record fields as F_OVPC26010_03Bean, but every field, including the quantities
 * and prices, is a raw byte array rather than a String, Integer or BigDecimal. Getters and setters
 * pass the array reference straight through, with no copy, length check or character decoding. The
 * bytes therefore keep whatever encoding and width the writer used, and turning them into text or
 * numbers is left to callers. Each field is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_03;

/**
 * Accessors are final, so subclasses cannot change the pass-through behaviour; the class relies on
 * Object's equals, so two instances holding identical bytes still compare unequal.
 */
public class F_OVPC26010_03BinBean {

	// 発注先コード
	private byte[] hACSK_CODE;
	// 発注先コード枝番
	private byte[] hACSK_CODE_EDANO;
	// 発注先名（漢字）
	private byte[] hACSK_MEI_KANJ;
	// 納品予定日
	private byte[] nOH_DATE;
	// データ区分
	private byte[] dATA_KBN;
	// 納品事業所コード
	private byte[] nOH_JGS_CODE;
	// 事業所名
	private byte[] jGS_MEI_KANJ;
	// 発注伝票番号
	private byte[] hAC_DNPY_NO;
	// 発注伝票行番号
	private byte[] hAC_DNPY_NO_GYO;
	// 商品コード
	private byte[] sHOHIN_CODE;
	// JANコード
	private byte[] jAN_CODE;
	// 小口数
	private byte[] kKAKI;
	// 注文者注文番号
	private byte[] cHUMON_NO;
	// 商品名
	private byte[] sHOHIN_MEI_KANJ;
	// 規格名
	private byte[] kIKAKU_KANJ;
	// 発注数量
	private byte[] hAC_SURYO;
	// 検収数量
	private byte[] kENSHU_SURYO;
	// 入荷数量
	private byte[] nYUKA_SURYO;
	// 発注入れ目単価
	private byte[] hAC_IRE_TANKA;
	// 検収入れ目単価
	private byte[] kENSYU_IRE_TANKA;
	// 入荷入れ目単価
	private byte[] nYUKA_IRE_TANKA;
	// 供給単価
	private byte[] kYU_TANKA;
	// メッセージ
	private byte[] mESSAGE;
	// 生協コード
	private byte[] cOOP_CODE_KYOTU;
	// 出力時処理担当者ＣＤ
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 帳票ＩＤ
	private byte[] cHOHYO_ID_KYOTU;
	// 出力指示処理日付
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	// 出力指示処理時間
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		// Returns the stored array itself, so a change a caller makes to its elements is seen by
		// every later reader of this bean.
		return hACSK_CODE;
	}

	/**
	 * @param 発注先コード
	 */
	public final void setHACSK_CODE(final byte[] hACSK_CODE) {
		// The caller's array is kept as given, not copied; writing into that array after this call
		// changes the bean's value too.
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(final byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * @return 発注先名（漢字）
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		// No charset is fixed here; decoding these bytes into a name needs the charset that
		// produced them, because multi-byte kanji read with the wrong one come out as replacement
		// or wrong characters.
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param 発注先名（漢字）
	 */
	public final void setHACSK_MEI_KANJ(final byte[] hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * @return 納品予定日
	 */
	public final byte[] getNOH_DATE() {
		// The date bytes are not checked for length or digits; an array of any length, including
		// zero, is accepted.
		return nOH_DATE;
	}

	/**
	 * @param 納品予定日
	 */
	public final void setNOH_DATE(final byte[] nOH_DATE) {
		this.nOH_DATE = nOH_DATE;
	}

	/**
	 * @return データ区分
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param データ区分
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * @return 納品事業所コード
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param 納品事業所コード
	 */
	public final void setNOH_JGS_CODE(final byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	/**
	 * @return 事業所名
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param 事業所名
	 */
	public final void setJGS_MEI_KANJ(final byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return 発注伝票番号
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}

	/**
	 * @param 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(final byte[] hAC_DNPY_NO) {
		this.hAC_DNPY_NO = hAC_DNPY_NO;
	}

	/**
	 * @return 発注伝票行番号
	 */
	public final byte[] getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}

	/**
	 * @param 発注伝票行番号
	 */
	public final void setHAC_DNPY_NO_GYO(final byte[] hAC_DNPY_NO_GYO) {
		// Array length is not fixed by this class, so code that treats fields as fixed-width
		// slices must check lengths itself.
		this.hAC_DNPY_NO_GYO = hAC_DNPY_NO_GYO;
	}

	/**
	 * @return 商品コード
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param 商品コード
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return JANコード
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param JANコード
	 */
	public final void setJAN_CODE(final byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * @return 小口数
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param 小口数
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return 注文者注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param 注文者注文番号
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param 商品名
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return 規格名
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param 規格名
	 */
	public final void setKIKAKU_KANJ(final byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	/**
	 * @return 発注数量
	 */
	public final byte[] getHAC_SURYO() {
		// The quantity is stored as bytes, not as a number; how they encode the value is decided
		// by the code that fills the bean.
		return hAC_SURYO;
	}

	/**
	 * @param 発注数量
	 */
	public final void setHAC_SURYO(final byte[] hAC_SURYO) {
		this.hAC_SURYO = hAC_SURYO;
	}

	/**
	 * @return 検収数量
	 */
	public final byte[] getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}

	/**
	 * @param 検収数量
	 */
	public final void setKENSHU_SURYO(final byte[] kENSHU_SURYO) {
		this.kENSHU_SURYO = kENSHU_SURYO;
	}

	/**
	 * @return 入荷数量
	 */
	public final byte[] getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}

	/**
	 * @param 入荷数量
	 */
	public final void setNYUKA_SURYO(final byte[] nYUKA_SURYO) {
		this.nYUKA_SURYO = nYUKA_SURYO;
	}

	/**
	 * @return 発注入れ目単価
	 */
	public final byte[] getHAC_IRE_TANKA() {
		// Price bytes are likewise kept unparsed, so scale and sign handling happen wherever the
		// bytes are converted to a BigDecimal.
		return hAC_IRE_TANKA;
	}

	/**
	 * @param 発注入れ目単価
	 */
	public final void setHAC_IRE_TANKA(final byte[] hAC_IRE_TANKA) {
		this.hAC_IRE_TANKA = hAC_IRE_TANKA;
	}

	/**
	 * @return 検収入れ目単価
	 */
	public final byte[] getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}

	/**
	 * @param 検収入れ目単価
	 */
	public final void setKENSYU_IRE_TANKA(final byte[] kENSYU_IRE_TANKA) {
		this.kENSYU_IRE_TANKA = kENSYU_IRE_TANKA;
	}

	/**
	 * @return 入荷入れ目単価
	 */
	public final byte[] getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}

	/**
	 * @param 入荷入れ目単価
	 */
	public final void setNYUKA_IRE_TANKA(final byte[] nYUKA_IRE_TANKA) {
		this.nYUKA_IRE_TANKA = nYUKA_IRE_TANKA;
	}

	/**
	 * @return 供給単価
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param 供給単価
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return メッセージ
	 */
	public final byte[] getMESSAGE() {
		return mESSAGE;
	}

	/**
	 * @param メッセージ
	 */
	public final void setMESSAGE(final byte[] mESSAGE) {
		// Setting null clears the field, and the getter then returns null rather than an empty
		// array, so readers must check before taking its length.
		this.mESSAGE = mESSAGE;
	}

	/**
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		// Java arrays use identity for equals, so comparing this code with another array that way
		// fails even when the bytes match; Arrays.equals compares contents.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return 出力時処理担当者ＣＤ
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param 出力時処理担当者ＣＤ
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return 帳票ＩＤ
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return 出力指示処理日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param 出力指示処理日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date and the time below are separate arrays with no link between them, so a caller
		// must set both to keep them together.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return 出力指示処理時間
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param 出力指示処理時間
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Like every setter here, this returns nothing and does not validate, so a wrong-sized or
		// misencoded array is only noticed by the code that later reads it.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
