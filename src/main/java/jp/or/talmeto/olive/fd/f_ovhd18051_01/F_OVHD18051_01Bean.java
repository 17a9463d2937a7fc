package jp.or.talmeto.olive.fd.f_ovhd18051_01;

/**
 * Text form of one 代理店別プロモーション情報 record. Fields follow the item order in F_OVHD18051_01Def; the
 * two int items are held as Integer and the rest as String.
 */
public class F_OVHD18051_01Bean {
	
	/** 発生口座 */
	private String hAIS_KKAKI;
	/** 代理店別プロモーション区分 */
	private String pT_PROMTN_KBN;
	/** 代理店別プロモーション名称 */
	private String pT_PROMTN_MEI;
	/** 代理店別プロモーション付与数 */
	private Integer pT_FUYO_SU;
	/** 加入条件区分 */
	private String jOKEN_KBN;
	/** 事業部コード */
	private Integer jG_BUSHO_CODE;
	/** 管理課支店コード */
	private String cTL_KKI_CODE;
	/** 休止区分 */
	private String kYU_KBN;
	/** ユーザー作成データ登録可能フラグ */
	private String uSER_SKSI_DATA_TRKM_KANO_FLG;
	/** 削除フラグ */
	private String dEL_FLG;
	
	/**
	 * 発生口座の取得
	 *
	 * @return hAIS_KKAKI 発生口座
	 */
	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}
	/**
	 * 発生口座の設定
	 *
	 * @param hAIS_KKAKI セットする発生口座
	 */
	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}
	/**
	 * 代理店別プロモーション区分の取得
	 *
	 * @return pT_PROMTN_KBN 代理店別プロモーション区分
	 */
	public final String getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	/**
	 * 代理店別プロモーション区分の設定
	 *
	 * @param pT_PROMTN_KBN セットする代理店別プロモーション区分
	 */
	public final void setPT_PROMTN_KBN(String pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	/**
	 * 代理店別プロモーション名称の取得
	 *
	 * @return pT_PROMTN_MEI 代理店別プロモーション名称
	 */
	public final String getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	/**
	 * 代理店別プロモーション名称の設定
	 *
	 * @param pT_PROMTN_MEI セットする代理店別プロモーション名称
	 */
	public final void setPT_PROMTN_MEI(String pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	/**
	 * 代理店別プロモーション付与数の取得
	 *
	 * @return pT_FUYO_SU 代理店別プロモーション付与数
	 */
	public final Integer getPT_FUYO_SU() {
		// Boxed Integer, so it is null until a value is set; callers that unbox it must check
		// first.
		return pT_FUYO_SU;
	}
	/**
	 * 代理店別プロモーション付与数の設定
	 *
	 * @param pT_FUYO_SU セットする代理店別プロモーション付与数
	 */
	public final void setPT_FUYO_SU(Integer pT_FUYO_SU) {
		// The value is stored as given; the six-digit length from F_OVHD18051_01Def is not checked
		// here.
		this.pT_FUYO_SU = pT_FUYO_SU;
	}
	/**
	 * 加入条件区分の取得
	 *
	 * @return jOKEN_KBN 加入条件区分
	 */
	public final String getJOKEN_KBN() {
		return jOKEN_KBN;
	}
	/**
	 * 加入条件区分の設定
	 *
	 * @param jOKEN_KBN セットする加入条件区分
	 */
	public final void setJOKEN_KBN(String jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}
	/**
	 * 事業部コードの取得
	 *
	 * @return jG_BUSHO_CODE 事業部コード
	 */
	public final Integer getJG_BUSHO_CODE() {
		// Also boxed and null until set; the item allows seven digits, at most 9999999, which fits
		// well inside an Integer.
		return jG_BUSHO_CODE;
	}
	/**
	 * 事業部コードの設定
	 *
	 * @param jG_BUSHO_CODE セットする事業部コード
	 */
	public final void setJG_BUSHO_CODE(Integer jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}
	/**
	 * 管理課支店コードの取得
	 *
	 * @return cTL_KKI_CODE 管理課支店コード
	 */
	public final String getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}
	/**
	 * 管理課支店コードの設定
	 *
	 * @param cTL_KKI_CODE セットする管理課支店コード
	 */
	public final void setCTL_KKI_CODE(String cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}
	/**
	 * 休止区分の取得
	 *
	 * @return kYU_KBN 休止区分
	 */
	public final String getKYU_KBN() {
		return kYU_KBN;
	}
	/**
	 * 休止区分の設定
	 *
	 * @param kYU_KBN セットする休止区分
	 */
	public final void setKYU_KBN(String kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}
	/**
	 * ユーザー作成データ登録可能フラグの取得
	 *
	 * @return uSER_SKSI_DATA_TRKM_KANO_FLG ユーザー作成データ登録可能フラグ
	 */
	public final String getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}
	/**
	 * ユーザー作成データ登録可能フラグの設定
	 *
	 * @param uSER_SKSI_DATA_TRKM_KANO_FLG セットするユーザー作成データ登録可能フラグ
	 */
	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(String uSER_SKSI_DATA_TRKM_KANO_FLG) {
		this.uSER_SKSI_DATA_TRKM_KANO_FLG = uSER_SKSI_DATA_TRKM_KANO_FLG;
	}
	/**
	 * 削除フラグの取得
	 *
	 * @return dEL_FLG 削除フラグ
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}
	/**
	 * 削除フラグの設定
	 *
	 * @param dEL_FLG セットする削除フラグ
	 */
	public final void setDEL_FLG(String dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	
	
}
