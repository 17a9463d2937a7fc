/*
 * Holds one record of the F_OVCP31030_01 layout as Java values: nineteen String fields and three
 * Integer fields, each exposed through a final getter and setter with no validation, conversion or
 * defaults. The field order follows the item order of F_OVCP31030_01Def. The three Integer fields
 * (ステータス, 預金種目, 本人確認済み結果) sit at the positions the Def declares as "int" items with an intLen of
 * 1. Every other field matches a "char" item. A field that was never set stays null, so a consumer
 * must handle null for any item, including the Integer ones.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_01;

/**
 * F_OVCP31030_01のファイルレイアウト
 *
 */
public class F_OVCP31030_01Bean {
	/**
	 * CO-OPコード
	 */
	private String cOOP_CODE;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * サブID
	 */
	private String sUB_ID;

	/**
	 * お客様番号
	 */
	private String oKYKSM_NO;

	/**
	 * ステータス
	 */
	private Integer sTATUS;

	/**
	 * 収納機関取扱日
	 */
	private String sYNKAN_TRATK_YMD;

	/**
	 * 収納機関取扱時刻
	 */
	private String sYNKAN_TRATK_TME;

	/**
	 * 収納機関取扱番号
	 */
	private String sYNKAN_TRATK_NO;

	/**
	 * 商品サービス識別番号
	 */
	private String sHOHIN_SVC_SKBT_NO;

	/**
	 * 機関コード
	 */
	private String kYKAN_CODE;

	/**
	 * 委託者番号
	 */
	private String iTKSHA_NO;

	/**
	 * 機関取扱日
	 */
	private String kYKAN_TRATK_YMD;

	/**
	 * 機関取扱時刻
	 */
	private String kYKAN_TRATK_TME;

	/**
	 * 機関取扱番号
	 */
	private String kYKAN_TRATK_NO;

	/**
	 * チャネル区分
	 */
	private String cHANEL_KBN;

	/**
	 * 銀行コード
	 */
	private String gINKO_CODE;

	/**
	 * 店コード
	 */
	private String sTEN_CODE;

	/**
	 * 預金種目
	 */
	private Integer yOKIN_SHMK;

	/**
	 * 口座番号
	 */
	private String kOZA_NO;

	/**
	 * 口座名義人
	 */
	private String kOZA_MEIGININ;

	/**
	 * 本人確認済み結果
	 */
	private Integer hONNIN_KAKUNIN_ZUMI_KEKKA;

	/**
	 * ＳＨＲ結果コード
	 */
	private String sHR_KEKKA_CODE;

	/**
	 * COOP_CODE is item 0 of the layout, declared in the Def as a char item of size 3; the getter
	 * returns whatever was last set, or null if nothing was.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the given String as is; no trimming, padding or length check against the Def's size
	 * of 3 is done here.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getSUB_ID() {
		return sUB_ID;
	}

	public final void setSUB_ID(String sUB_ID) {
		this.sUB_ID = sUB_ID;
	}

	public final String getOKYKSM_NO() {
		return oKYKSM_NO;
	}

	public final void setOKYKSM_NO(String oKYKSM_NO) {
		this.oKYKSM_NO = oKYKSM_NO;
	}

	/**
	 * Integer rather than int, so an absent value stays null instead of defaulting to 0; it
	 * corresponds to item 4, an "int" item with intLen 1 in the Def.
	 */
	public final Integer getSTATUS() {
		return sTATUS;
	}

	/**
	 * Accepts null and any Integer; nothing here checks that the value fits the one-position int
	 * item it corresponds to.
	 */
	public final void setSTATUS(Integer sTATUS) {
		this.sTATUS = sTATUS;
	}

	public final String getSYNKAN_TRATK_YMD() {
		return sYNKAN_TRATK_YMD;
	}

	public final void setSYNKAN_TRATK_YMD(String sYNKAN_TRATK_YMD) {
		this.sYNKAN_TRATK_YMD = sYNKAN_TRATK_YMD;
	}

	public final String getSYNKAN_TRATK_TME() {
		return sYNKAN_TRATK_TME;
	}

	public final void setSYNKAN_TRATK_TME(String sYNKAN_TRATK_TME) {
		this.sYNKAN_TRATK_TME = sYNKAN_TRATK_TME;
	}

	public final String getSYNKAN_TRATK_NO() {
		return sYNKAN_TRATK_NO;
	}

	public final void setSYNKAN_TRATK_NO(String sYNKAN_TRATK_NO) {
		this.sYNKAN_TRATK_NO = sYNKAN_TRATK_NO;
	}

	public final String getSHOHIN_SVC_SKBT_NO() {
		return sHOHIN_SVC_SKBT_NO;
	}

	public final void setSHOHIN_SVC_SKBT_NO(String sHOHIN_SVC_SKBT_NO) {
		this.sHOHIN_SVC_SKBT_NO = sHOHIN_SVC_SKBT_NO;
	}

	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	public final String getITKSHA_NO() {
		return iTKSHA_NO;
	}

	public final void setITKSHA_NO(String iTKSHA_NO) {
		this.iTKSHA_NO = iTKSHA_NO;
	}

	public final String getKYKAN_TRATK_YMD() {
		return kYKAN_TRATK_YMD;
	}

	public final void setKYKAN_TRATK_YMD(String kYKAN_TRATK_YMD) {
		this.kYKAN_TRATK_YMD = kYKAN_TRATK_YMD;
	}

	public final String getKYKAN_TRATK_TME() {
		return kYKAN_TRATK_TME;
	}

	public final void setKYKAN_TRATK_TME(String kYKAN_TRATK_TME) {
		this.kYKAN_TRATK_TME = kYKAN_TRATK_TME;
	}

	public final String getKYKAN_TRATK_NO() {
		return kYKAN_TRATK_NO;
	}

	public final void setKYKAN_TRATK_NO(String kYKAN_TRATK_NO) {
		this.kYKAN_TRATK_NO = kYKAN_TRATK_NO;
	}

	public final String getCHANEL_KBN() {
		return cHANEL_KBN;
	}

	public final void setCHANEL_KBN(String cHANEL_KBN) {
		this.cHANEL_KBN = cHANEL_KBN;
	}

	public final String getGINKO_CODE() {
		return gINKO_CODE;
	}

	public final void setGINKO_CODE(String gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * Item 17, the second of the three Integer fields; the same null and range rules as STATUS
	 * apply.
	 */
	public final Integer getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(Integer yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * Item 19 has the largest declared size in the Def, 60, and the setter does not compare the
	 * String's length with it.
	 */
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	/**
	 * Item 20, the last Integer field; a null stored here is returned as null.
	 */
	public final Integer getHONNIN_KAKUNIN_ZUMI_KEKKA() {
		return hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	public final void setHONNIN_KAKUNIN_ZUMI_KEKKA(Integer hONNIN_KAKUNIN_ZUMI_KEKKA) {
		this.hONNIN_KAKUNIN_ZUMI_KEKKA = hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	/**
	 * Item 21, the final field of the record, declared as a char item of size 2.
	 */
	public final String getSHR_KEKKA_CODE() {
		return sHR_KEKKA_CODE;
	}

	public final void setSHR_KEKKA_CODE(String sHR_KEKKA_CODE) {
		this.sHR_KEKKA_CODE = sHR_KEKKA_CODE;
	}

}
