package jp.or.talmeto.olive.fd.f_ovhd21070_01;

/**
 * Byte form of the same record as F_OVHD21070_01Bean, with the same thirteen fields, order and
 * CHAR sizes. Each field holds one item's bytes instead of a String.
 */
public class F_OVHD21070_01BinBean {

	/** CHAR(3) 地合コード */
	private byte[] jGS_CODE = null;
	/** CHAR(9) 移動元コース */
	private byte[] iDO_MOTO_CRS = null;
	/** CHAR(9) 移動先コース */
	private byte[] iDO_SAKI_CRS = null;
	/** CHAR(7) 班コード */
	private byte[] hAN_CODE = null;
	/** CHAR(40) 班名 */
	private byte[] hAN_MEI = null;
	/** CHAR(4) 配送時間 */
	private byte[] hAIS_TME = null;
	/** CHAR(160) 班属性 */
	private byte[] hAN_ZOKUSEI = null;
	/** CHAR(40) */
	private byte[] kSN_SHA = null;
	/** CHAR(4) 生協コード（共通部) */
	private byte[] cOOP_CODE_KYOTU = null;
	/** CHAR(9) 出力実行担当コード（共通部） */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	/** CHAR(10) 帳票ＩＤ（共通部） */
	private byte[] cHOHYO_ID_KYOTU = null;
	/** CHAR(8) 出力実行日付（共通部） */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;
	/** CHAR(6) 出力実行時間（共通部） */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;

	/**
	 * 地合コードを取得します。
	 * @return 地合コード
	 */
	public final byte[] getJGS_CODE() {
		// Getters return the stored array itself, not a copy. Writing into the returned array
		// changes the bean.
		return jGS_CODE;
	}

	/**
	 * 地合コードを設定します。
	 * @param jGS_CODE 地合コード
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		// Setters keep the caller's array. Changing that array after the call also changes what
		// this bean returns.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 移動元コースを取得します。
	 * @return 移動元コース
	 */
	public final byte[] getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	/**
	 * 移動元コースを設定します。
	 * @param iDO_MOTO_CRS 移動元コース
	 */
	public final void setIDO_MOTO_CRS(byte[] iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	/**
	 * 移動先コースを取得します。
	 * @return 移動先コース
	 */
	public final byte[] getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * 移動先コースを設定します。
	 * @param iDO_SAKI_CRS 移動先コース
	 */
	public final void setIDO_SAKI_CRS(byte[] iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 班名を取得します。
	 * @return 班名
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * 班名を設定します。
	 * @param hAN_MEI 班名
	 */
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * 配送時間を取得します。
	 * @return 配送時間
	 */
	public final byte[] getHAIS_TME() {
		return hAIS_TME;
	}

	/**
	 * 配送時間を設定します。
	 * @param hAIS_TME 配送時間
	 */
	public final void setHAIS_TME(byte[] hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}

	/**
	 * 班属性を取得します。
	 * @return 班属性
	 */
	public final byte[] getHAN_ZOKUSEI() {
		return hAN_ZOKUSEI;
	}

	/**
	 * 班属性を設定します。
	 * @param hAN_ZOKUSEI 班属性
	 */
	public final void setHAN_ZOKUSEI(byte[] hAN_ZOKUSEI) {
		this.hAN_ZOKUSEI = hAN_ZOKUSEI;
	}

	/**
	 * Item 7, CHAR(40), has no label. Its index 7 must stay in line with the other item indices in
	 * the mappers and F_OVHD21070_01Def.
	 */
	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}

	/**
	 * Stores the caller's array as is, like every other setter here.
	 */
	public final void setKSN_SHA(byte[] kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	/**
	 * 生協コード（共通部)を取得します。
	 * @return 生協コード（共通部)
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通部)を設定します。
	 * @param cOOP_CODE_KYOTU 生協コード（共通部)
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当コード（共通部）を取得します。
	 * @return 出力実行担当コード（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当コード（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当コード（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通部）を取得します。
	 * @return 帳票ＩＤ（共通部）
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通部）を設定します。
	 * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通部）
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付（共通部）を取得します。
	 * @return 出力実行日付（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通部）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時間（共通部）を取得します。
	 * @return 出力実行時間（共通部）
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時間（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	
}
