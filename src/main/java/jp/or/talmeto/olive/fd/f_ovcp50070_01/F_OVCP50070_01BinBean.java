package jp.or.talmeto.olive.fd.f_ovcp50070_01;

/**
 * F_OVCP50070_01 のバイナリ値 Beanクラス。
 */
public class F_OVCP50070_01BinBean {
	/**
	 * 出力日付
	 */
	private byte[] sHUTRYK_DATE;

	/**
	 * Raw bytes for item 1, the decimal column; this class does no numeric parsing, it only holds
	 * what toBytes produced.
	 */
	private byte[] kKRT;

	/**
	 * Raw bytes for item 2, a text column of size 10.
	 */
	private byte[] sIS;

	/**
	 * 利用金額
	 */
	private byte[] rIY_KINGAKU;

	/**
	 * 支給金額
	 */
	private byte[] sIKYU_KINGAKU;

	/**
	 * 支給人数
	 */
	private byte[] sIKYU_NINZU;

	/**
	 * 対象人数
	 */
	private byte[] tAISHO_NINZU;

	/**
	 * COOPコード(共通)
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード(共通)
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID(共通)
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日(共通)
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時間(共通)
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 出力日付。
	 * @return byte[] 出力日付
	 */
	public final byte[] getSHUTRYK_DATE() {
		// Returns the stored array itself, not a copy, so changes made by the caller show up in
		// this bean.
		return sHUTRYK_DATE;
	}

	/**
	 * 出力日付を設定します。
	 * @param sHUTRYK_DATE byte[] 出力日付
	 */
	public final void setSHUTRYK_DATE(byte[] sHUTRYK_DATE) {
		// Keeps the caller's array by reference; later changes to that array also change this
		// bean.
		this.sHUTRYK_DATE = sHUTRYK_DATE;
	}

	public final byte[] getKKRT() {
		return kKRT;
	}

	public final void setKKRT(byte[] kKRT) {
		this.kKRT = kKRT;
	}

	public final byte[] getSIS() {
		return sIS;
	}

	public final void setSIS(byte[] sIS) {
		this.sIS = sIS;
	}

	/**
	 * 利用金額。
	 * @return byte[] 利用金額
	 */
	public final byte[] getRIY_KINGAKU() {
		// Amount and count fields are bytes as well, so any digit grouping or padding from the
		// file is kept as it was.
		return rIY_KINGAKU;
	}

	/**
	 * 利用金額を設定します。
	 * @param rIY_KINGAKU byte[] 利用金額
	 */
	public final void setRIY_KINGAKU(byte[] rIY_KINGAKU) {
		this.rIY_KINGAKU = rIY_KINGAKU;
	}

	/**
	 * 支給金額。
	 * @return byte[] 支給金額
	 */
	public final byte[] getSIKYU_KINGAKU() {
		return sIKYU_KINGAKU;
	}

	/**
	 * 支給金額を設定します。
	 * @param sIKYU_KINGAKU byte[] 支給金額
	 */
	public final void setSIKYU_KINGAKU(byte[] sIKYU_KINGAKU) {
		this.sIKYU_KINGAKU = sIKYU_KINGAKU;
	}

	/**
	 * 支給人数。
	 * @return byte[] 支給人数
	 */
	public final byte[] getSIKYU_NINZU() {
		return sIKYU_NINZU;
	}

	/**
	 * 支給人数を設定します。
	 * @param sIKYU_NINZU byte[] 支給人数
	 */
	public final void setSIKYU_NINZU(byte[] sIKYU_NINZU) {
		this.sIKYU_NINZU = sIKYU_NINZU;
	}

	/**
	 * 対象人数。
	 * @return byte[] 対象人数
	 */
	public final byte[] getTAISHO_NINZU() {
		return tAISHO_NINZU;
	}

	/**
	 * 対象人数を設定します。
	 * @param tAISHO_NINZU byte[] 対象人数
	 */
	public final void setTAISHO_NINZU(byte[] tAISHO_NINZU) {
		this.tAISHO_NINZU = tAISHO_NINZU;
	}

	/**
	 * COOPコード(共通)。
	 * @return byte[] COOPコード(共通)
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * COOPコード(共通)を設定します。
	 * @param cOOP_CODE_KYOTU byte[] COOPコード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード(共通)。
	 * @return byte[] 出力実行担当者コード(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード(共通)を設定します。
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU byte[] 出力実行担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID(共通)。
	 * @return byte[] 帳票ID(共通)
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID(共通)を設定します。
	 * @param cHOHYO_ID_KYOTU byte[] 帳票ID(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日(共通)。
	 * @return byte[] 出力実行日(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日(共通)を設定します。
	 * @param sHUTRYK_JIKKO_DATE_KYOTU byte[] 出力実行日(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時間(共通)。
	 * @return byte[] 出力実行時間(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時間(共通)を設定します。
	 * @param sHUTRYK_JIKKO_TME_KYOTU byte[] 出力実行時間(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
