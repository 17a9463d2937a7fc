package jp.or.talmeto.olive.fd.f_ovhd21080_01;

/**
 * Text form of one F_OVHD21080_01 record. The eleven fields follow the item order in
 * F_OVHD21080_01Def, from index 0 (JGSCODE) to 10 (出力実行時刻_共通). F_OVHD21080_01LineMapper reads and
 * writes them by those indexes, so any field added here needs a matching ItemDef at the same
 * position.
 */
public class F_OVHD21080_01Bean {

	/** JGSCODE */
	private String jGS_CODE;
	/** 移動元コース */
	private String iDO_MOTO_CRS;
	/** 移動先コース */
	private String iDO_SAKI_CRS;
	/** 班コード */
	private String hAN_CODE;
	/** 班名_漢字 */
	private String hAN_MEI_KANJ;
	/** エラー理由 */
	private String eRR_RIYU;
	/** 生協コード_共通 */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者コード_共通 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * JGSCODEを取得します。
	 *
	 * @return JGSCODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGSCODEを設定します。
	 *
	 * @param jGS_CODE JGSCODE
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		// Setters store the value as given, null included. No length or content check is made
		// here, even though the Def declares widths such as 3 for JGSCODE and 100 for エラー理由.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 移動元コースを取得します。
	 *
	 * @return 移動元コース
	 */
	public final String getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	/**
	 * 移動元コースを設定します。
	 *
	 * @param iDO_MOTO_CRS 移動元コース
	 */
	public final void setIDO_MOTO_CRS(final String iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	/**
	 * 移動先コースを取得します。
	 *
	 * @return 移動先コース
	 */
	public final String getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * 移動先コースを設定します。
	 *
	 * @param iDO_SAKI_CRS 移動先コース
	 */
	public final void setIDO_SAKI_CRS(final String iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	/**
	 * 班コードを取得します。
	 *
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 *
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 班名_漢字を取得します。
	 *
	 * @return 班名_漢字
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * 班名_漢字を設定します。
	 *
	 * @param hAN_MEI_KANJ 班名_漢字
	 */
	public final void setHAN_MEI_KANJ(final String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * エラー理由を取得します。
	 *
	 * @return エラー理由
	 */
	public final String getERR_RIYU() {
		return eRR_RIYU;
	}

	/**
	 * エラー理由を設定します。
	 *
	 * @param eRR_RIYU エラー理由
	 */
	public final void setERR_RIYU(final String eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}

	/**
	 * 生協コード_共通を取得します。
	 *
	 * @return 生協コード_共通
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード_共通を設定します。
	 *
	 * @param cOOP_CODE_KYOTU 生協コード_共通
	 */
	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード_共通を取得します。
	 *
	 * @return 出力実行担当者コード_共通
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード_共通
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID_共通を取得します。
	 *
	 * @return 帳票ID_共通
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID_共通を設定します。
	 *
	 * @param cHOHYO_ID_KYOTU 帳票ID_共通
	 */
	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付_共通を取得します。
	 *
	 * @return 出力実行日付_共通
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付_共通
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final String sHUTRYK_JIKKO_DATE_KYOTU) {
		// Date and time are kept as plain strings. The Def gives them sizes 8 and 6, but nothing
		// in this class parses or validates them.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻_共通を取得します。
	 *
	 * @return 出力実行時刻_共通
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻_共通
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
