package jp.or.talmeto.olive.fd.f_ovcp50070_01;

/**
 * F_OVCP50070_01 の Beanクラス。
 */
public class F_OVCP50070_01Bean {
	/**
	 * 出力日付
	 */
	private String sHUTRYK_DATE;

	/**
	 * Item 1 of the layout in F_OVCP50070_01Def, with three integer digits and two decimals, so
	 * the largest value the column allows is 999.99.
	 */
	private java.math.BigDecimal kKRT;

	/**
	 * Item 2 of the layout in F_OVCP50070_01Def, a text column of size 10.
	 */
	private String sIS;

	/**
	 * 利用金額
	 */
	private Long rIY_KINGAKU;

	/**
	 * 支給金額
	 */
	private Long sIKYU_KINGAKU;

	/**
	 * 支給人数
	 */
	private Long sIKYU_NINZU;

	/**
	 * 対象人数
	 */
	private Long tAISHO_NINZU;

	/**
	 * COOPコード(共通)
	 */
	private String cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード(共通)
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID(共通)
	 */
	private String cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日(共通)
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時間(共通)
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 出力日付。
	 * @return 出力日付
	 */
	public final String getSHUTRYK_DATE() {
		return sHUTRYK_DATE;
	}

	/**
	 * 出力日付を設定します。
	 * @param sHUTRYK_DATE 出力日付
	 */
	public final void setSHUTRYK_DATE(String sHUTRYK_DATE) {
		this.sHUTRYK_DATE = sHUTRYK_DATE;
	}

	public final java.math.BigDecimal getKKRT() {
		return kKRT;
	}

	public final void setKKRT(java.math.BigDecimal kKRT) {
		this.kKRT = kKRT;
	}

	public final String getSIS() {
		return sIS;
	}

	public final void setSIS(String sIS) {
		this.sIS = sIS;
	}

	/**
	 * 利用金額。
	 * @return 利用金額
	 */
	public final Long getRIY_KINGAKU() {
		// Boxed Long, so an amount that was never set stays null rather than reading as 0.
		return rIY_KINGAKU;
	}

	/**
	 * 利用金額を設定します。
	 * @param rIY_KINGAKU 利用金額
	 */
	public final void setRIY_KINGAKU(Long rIY_KINGAKU) {
		this.rIY_KINGAKU = rIY_KINGAKU;
	}

	/**
	 * 支給金額。
	 * @return 支給金額
	 */
	public final Long getSIKYU_KINGAKU() {
		return sIKYU_KINGAKU;
	}

	/**
	 * 支給金額を設定します。
	 * @param sIKYU_KINGAKU 支給金額
	 */
	public final void setSIKYU_KINGAKU(Long sIKYU_KINGAKU) {
		this.sIKYU_KINGAKU = sIKYU_KINGAKU;
	}

	/**
	 * 支給人数。
	 * @return 支給人数
	 */
	public final Long getSIKYU_NINZU() {
		// Counts are also boxed Longs; callers doing arithmetic must handle null.
		return sIKYU_NINZU;
	}

	/**
	 * 支給人数を設定します。
	 * @param sIKYU_NINZU 支給人数
	 */
	public final void setSIKYU_NINZU(Long sIKYU_NINZU) {
		this.sIKYU_NINZU = sIKYU_NINZU;
	}

	/**
	 * 対象人数。
	 * @return 対象人数
	 */
	public final Long getTAISHO_NINZU() {
		return tAISHO_NINZU;
	}

	/**
	 * 対象人数を設定します。
	 * @param tAISHO_NINZU 対象人数
	 */
	public final void setTAISHO_NINZU(Long tAISHO_NINZU) {
		this.tAISHO_NINZU = tAISHO_NINZU;
	}

	/**
	 * COOPコード(共通)。
	 * @return COOPコード(共通)
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The common fields (items 7 to 11) are plain strings here; their size limits live only in
		// F_OVCP50070_01Def.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * COOPコード(共通)を設定します。
	 * @param cOOP_CODE_KYOTU COOPコード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード(共通)。
	 * @return 出力実行担当者コード(共通)
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード(共通)を設定します。
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID(共通)。
	 * @return 帳票ID(共通)
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID(共通)を設定します。
	 * @param cHOHYO_ID_KYOTU 帳票ID(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日(共通)。
	 * @return 出力実行日(共通)
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日(共通)を設定します。
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時間(共通)。
	 * @return 出力実行時間(共通)
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時間(共通)を設定します。
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
