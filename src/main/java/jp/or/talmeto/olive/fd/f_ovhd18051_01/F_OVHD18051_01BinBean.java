package jp.or.talmeto.olive.fd.f_ovhd18051_01;

/**
 * Byte-array form of the same ten items; the int items stay as bytes here rather than Integer.
 */
public class F_OVHD18051_01BinBean {
	
	/** 発生口座 */
	private byte[] hAIS_KKAKI;
	/** 代理店別プロモーション区分 */
	private byte[] pT_PROMTN_KBN;
	/** 代理店別プロモーション名称 */
	private byte[] pT_PROMTN_MEI;
	/** 代理店別プロモーション付与数 */
	private byte[] pT_FUYO_SU;
	/** 加入条件区分 */
	private byte[] jOKEN_KBN;
	/** 事業部コード */
	private byte[] jG_BUSHO_CODE;
	/** 管理課支店コード */
	private byte[] cTL_KKI_CODE;
	/** 休止区分 */
	private byte[] kYU_KBN;
	/** ユーザー作成データ登録可能フラグ */
	private byte[] uSER_SKSI_DATA_TRKM_KANO_FLG;
	/** 削除フラグ */
	private byte[] dEL_FLG;
	
	/**
	 * 発生口座の取得
	 *
	 * @return hAIS_KKAKI 発生口座
	 */
	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}
	/**
	 * 発生口座の設定
	 *
	 * @param hAIS_KKAKI セットする発生口座
	 */
	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		// Setters keep the caller's array and getters return that same array, so changing it
		// afterwards changes the bean's content.
		this.hAIS_KKAKI = hAIS_KKAKI;
	}
	/**
	 * 代理店別プロモーション区分の取得
	 *
	 * @return pT_PROMTN_KBN 代理店別プロモーション区分
	 */
	public final byte[] getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	/**
	 * 代理店別プロモーション区分の設定
	 *
	 * @param pT_PROMTN_KBN セットする代理店別プロモーション区分
	 */
	public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	/**
	 * 代理店別プロモーション名称の取得
	 *
	 * @return pT_PROMTN_MEI 代理店別プロモーション名称
	 */
	public final byte[] getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	/**
	 * 代理店別プロモーション名称の設定
	 *
	 * @param pT_PROMTN_MEI セットする代理店別プロモーション名称
	 */
	public final void setPT_PROMTN_MEI(byte[] pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	/**
	 * 代理店別プロモーション付与数の取得
	 *
	 * @return pT_FUYO_SU 代理店別プロモーション付与数
	 */
	public final byte[] getPT_FUYO_SU() {
		// Holds the digits as bytes; no numeric check is made here.
		return pT_FUYO_SU;
	}
	/**
	 * 代理店別プロモーション付与数の設定
	 *
	 * @param pT_FUYO_SU セットする代理店別プロモーション付与数
	 */
	public final void setPT_FUYO_SU(byte[] pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}
	/**
	 * 加入条件区分の取得
	 *
	 * @return jOKEN_KBN 加入条件区分
	 */
	public final byte[] getJOKEN_KBN() {
		return jOKEN_KBN;
	}
	/**
	 * 加入条件区分の設定
	 *
	 * @param jOKEN_KBN セットする加入条件区分
	 */
	public final void setJOKEN_KBN(byte[] jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}
	/**
	 * 事業部コードの取得
	 *
	 * @return jG_BUSHO_CODE 事業部コード
	 */
	public final byte[] getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}
	/**
	 * 事業部コードの設定
	 *
	 * @param jG_BUSHO_CODE セットする事業部コード
	 */
	public final void setJG_BUSHO_CODE(byte[] jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}
	/**
	 * 管理課支店コードの取得
	 *
	 * @return cTL_KKI_CODE 管理課支店コード
	 */
	public final byte[] getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}
	/**
	 * 管理課支店コードの設定
	 *
	 * @param cTL_KKI_CODE セットする管理課支店コード
	 */
	public final void setCTL_KKI_CODE(byte[] cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}
	/**
	 * 休止区分の取得
	 *
	 * @return kYU_KBN 休止区分
	 */
	public final byte[] getKYU_KBN() {
		return kYU_KBN;
	}
	/**
	 * 休止区分の設定
	 *
	 * @param kYU_KBN セットする休止区分
	 */
	public final void setKYU_KBN(byte[] kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}
	/**
	 * ユーザー作成データ登録可能フラグの取得
	 *
	 * @return uSER_SKSI_DATA_TRKM_KANO_FLG ユーザー作成データ登録可能フラグ
	 */
	public final byte[] getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}
	/**
	 * ユーザー作成データ登録可能フラグの設定
	 *
	 * @param userSksiDataTrkmKanoFlg セットするユーザー作成データ登録可能フラグ
	 */
	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(byte[] userSksiDataTrkmKanoFlg) {
		// The parameter name differs from the field, but it still sets
		// uSER_SKSI_DATA_TRKM_KANO_FLG.
		this.uSER_SKSI_DATA_TRKM_KANO_FLG = userSksiDataTrkmKanoFlg;
	}
	/**
	 * 削除フラグの取得
	 *
	 * @return dEL_FLG 削除フラグ
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	/**
	 * 削除フラグの設定
	 *
	 * @param dEL_FLG セットする削除フラグ
	 */
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

}
