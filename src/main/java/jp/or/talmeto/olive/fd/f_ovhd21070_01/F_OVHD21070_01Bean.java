package jp.or.talmeto.olive.fd.f_ovhd21070_01;

/**
 * One record of F_OVHD21070_01 as text. The thirteen fields follow the item order of
 * F_OVHD21070_01Def, and each comment gives that item's CHAR size. Every field starts null and
 * stays null until its setter is called. Setters store the value as given; nothing here checks a
 * value's length against its CHAR size.
 */
public class F_OVHD21070_01Bean {

	/** CHAR(3) 地合コード */
	private String jGS_CODE = null;
	/** CHAR(9) 移動元コース */
	private String iDO_MOTO_CRS = null;
	/** CHAR(9) 移動先コース */
	private String iDO_SAKI_CRS = null;
	/** CHAR(7) 班コード */
	private String hAN_CODE = null;
	/** CHAR(40) 班名 */
	private String hAN_MEI = null;
	/** CHAR(4) 配送時間 */
	private String hAIS_TME = null;
	/** CHAR(160) 班属性 */
	private String hAN_ZOKUSEI = null;
	/** CHAR(40) */
	private String kSN_SHA = null;
	/** CHAR(4) 生協コード（共通部) */
	private String cOOP_CODE_KYOTU = null;
	/** CHAR(9) 出力実行担当コード（共通部） */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	/** CHAR(10) 帳票ＩＤ（共通部） */
	private String cHOHYO_ID_KYOTU = null;
	/** CHAR(8) 出力実行日付（共通部） */
	private String sHUTRYK_JIKKO_DATE_KYOTU = null;
	/** CHAR(6) 出力実行時間（共通部） */
	private String sHUTRYK_JIKKO_TME_KYOTU = null;

	/**
	 * 地合コードを取得します。
	 * @return 地合コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * 地合コードを設定します。
	 * @param jGS_CODE 地合コード
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 移動元コースを取得します。
	 * @return 移動元コース
	 */
	public final String getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	/**
	 * 移動元コースを設定します。
	 * @param iDO_MOTO_CRS 移動元コース
	 */
	public final void setIDO_MOTO_CRS(String iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	/**
	 * 移動先コースを取得します。
	 * @return 移動先コース
	 */
	public final String getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * 移動先コースを設定します。
	 * @param iDO_SAKI_CRS 移動先コース
	 */
	public final void setIDO_SAKI_CRS(String iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 班名を取得します。
	 * @return 班名
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * 班名を設定します。
	 * @param hAN_MEI 班名
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * 配送時間を取得します。
	 * @return 配送時間
	 */
	public final String getHAIS_TME() {
		return hAIS_TME;
	}

	/**
	 * 配送時間を設定します。
	 * @param hAIS_TME 配送時間
	 */
	public final void setHAIS_TME(String hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}

	/**
	 * 班属性を取得します。
	 * @return 班属性
	 */
	public final String getHAN_ZOKUSEI() {
		return hAN_ZOKUSEI;
	}

	/**
	 * 班属性を設定します。
	 * @param hAN_ZOKUSEI 班属性
	 */
	public final void setHAN_ZOKUSEI(String hAN_ZOKUSEI) {
		this.hAN_ZOKUSEI = hAN_ZOKUSEI;
	}

	/**
	 * Item 7, CHAR(40), sits between 班属性 and 生協コード（共通部）. It has no label of its own, but both
	 * mappers read and write it at index 7 like every other item.
	 */
	public final String getKSN_SHA() {
		return kSN_SHA;
	}

	/**
	 * Both mappers call this with the value at index 7. Removing it would shift every later index.
	 */
	public final void setKSN_SHA(String kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	/**
	 * 生協コード（共通部)を取得します。
	 * @return 生協コード（共通部)
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通部)を設定します。
	 * @param cOOP_CODE_KYOTU 生協コード（共通部)
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当コード（共通部）を取得します。
	 * @return 出力実行担当コード（共通部）
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当コード（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当コード（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通部）を取得します。
	 * @return 帳票ＩＤ（共通部）
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通部）を設定します。
	 * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通部）
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付（共通部）を取得します。
	 * @return 出力実行日付（共通部）
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通部）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時間（共通部）を取得します。
	 * @return 出力実行時間（共通部）
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時間（共通部）を設定します。
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間（共通部）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	
}
