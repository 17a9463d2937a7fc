package jp.or.talmeto.olive.fd.f_ovhd21080_01;

/**
 * Byte form of the same eleven fields as F_OVHD21080_01Bean, in the same item order.
 * F_OVHD21080_01BinLineMapper fills it through toBytes rather than toString, so values stay as
 * bytes and are never decoded into String here.
 */
public class F_OVHD21080_01BinBean {

	/** JGSCODE */
	private byte[] jGS_CODE;
	/** 移動元コース */
	private byte[] iDO_MOTO_CRS;
	/** 移動先コース */
	private byte[] iDO_SAKI_CRS;
	/** 班コード */
	private byte[] hAN_CODE;
	/** 班名_漢字 */
	private byte[] hAN_MEI_KANJ;
	/** エラー理由 */
	private byte[] eRR_RIYU;
	/** 生協コード_共通 */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者コード_共通 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * JGSCODEを取得します。
	 *
	 * @return JGSCODE
	 */
	public final byte[] getJGS_CODE() {
		// Getters return the stored array itself, not a copy, so writing into the result changes
		// the bean's contents and what beanToLine later writes.
		return jGS_CODE;
	}

	/**
	 * JGSCODEを設定します。
	 *
	 * @param jGS_CODE JGSCODE
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		// Setters keep the caller's array reference. If the caller later changes that array, the
		// bean changes too. Every field stays null until its setter is called.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 移動元コースを取得します。
	 *
	 * @return 移動元コース
	 */
	public final byte[] getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	/**
	 * 移動元コースを設定します。
	 *
	 * @param iDO_MOTO_CRS 移動元コース
	 */
	public final void setIDO_MOTO_CRS(final byte[] iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	/**
	 * 移動先コースを取得します。
	 *
	 * @return 移動先コース
	 */
	public final byte[] getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * 移動先コースを設定します。
	 *
	 * @param iDO_SAKI_CRS 移動先コース
	 */
	public final void setIDO_SAKI_CRS(final byte[] iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	/**
	 * 班コードを取得します。
	 *
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 *
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 班名_漢字を取得します。
	 *
	 * @return 班名_漢字
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * 班名_漢字を設定します。
	 *
	 * @param hAN_MEI_KANJ 班名_漢字
	 */
	public final void setHAN_MEI_KANJ(final byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * エラー理由を取得します。
	 *
	 * @return エラー理由
	 */
	public final byte[] getERR_RIYU() {
		return eRR_RIYU;
	}

	/**
	 * エラー理由を設定します。
	 *
	 * @param eRR_RIYU エラー理由
	 */
	public final void setERR_RIYU(final byte[] eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}

	/**
	 * 生協コード_共通を取得します。
	 *
	 * @return 生協コード_共通
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード_共通を設定します。
	 *
	 * @param cOOP_CODE_KYOTU 生協コード_共通
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者コード_共通を取得します。
	 *
	 * @return 出力実行担当者コード_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード_共通
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID_共通を取得します。
	 *
	 * @return 帳票ID_共通
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID_共通を設定します。
	 *
	 * @param cHOHYO_ID_KYOTU 帳票ID_共通
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付_共通を取得します。
	 *
	 * @return 出力実行日付_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付_共通
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻_共通を取得します。
	 *
	 * @return 出力実行時刻_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻_共通を設定します。
	 *
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻_共通
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
