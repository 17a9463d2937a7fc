/*
 * Holds one record of the F_OVCP31030_01 layout as raw byte arrays, one per item, in the same
 * twenty-two-item order as F_OVCP31030_01Def. F_OVCP31030_01BinLineMapper fills it in lineToBean,
 * calling each setter with the bytes of items 0 through 21. beanToLine reads the values back in
 * that same order to build an output line. No conversion happens here: even the three items
 * declared as "int" in the Def (ステータス, 預金種目, 本人確認済み結果) are kept as bytes. Getters and setters pass
 * array references through without copying, so the bean shares its arrays with whoever set or read
 * them.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_01;

/**
 * F_OVCP31030_01のファイルレイアウト
 *
 */
public class F_OVCP31030_01BinBean {
	/**
	 * CO-OPコード
	 */
	private byte[] cOOP_CODE;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * サブID
	 */
	private byte[] sUB_ID;

	/**
	 * お客様番号
	 */
	private byte[] oKYKSM_NO;

	/**
	 * ステータス
	 */
	private byte[] sTATUS;

	/**
	 * 収納機関取扱日
	 */
	private byte[] sYNKAN_TRATK_YMD;

	/**
	 * 収納機関取扱時刻
	 */
	private byte[] sYNKAN_TRATK_TME;

	/**
	 * 収納機関取扱番号
	 */
	private byte[] sYNKAN_TRATK_NO;

	/**
	 * 商品サービス識別番号
	 */
	private byte[] sHOHIN_SVC_SKBT_NO;

	/**
	 * 機関コード
	 */
	private byte[] kYKAN_CODE;

	/**
	 * 委託者番号
	 */
	private byte[] iTKSHA_NO;

	/**
	 * 機関取扱日
	 */
	private byte[] kYKAN_TRATK_YMD;

	/**
	 * 機関取扱時刻
	 */
	private byte[] kYKAN_TRATK_TME;

	/**
	 * 機関取扱番号
	 */
	private byte[] kYKAN_TRATK_NO;

	/**
	 * チャネル区分
	 */
	private byte[] cHANEL_KBN;

	/**
	 * 銀行コード
	 */
	private byte[] gINKO_CODE;

	/**
	 * 店コード
	 */
	private byte[] sTEN_CODE;

	/**
	 * 預金種目
	 */
	private byte[] yOKIN_SHMK;

	/**
	 * 口座番号
	 */
	private byte[] kOZA_NO;

	/**
	 * 口座名義人
	 */
	private byte[] kOZA_MEIGININ;

	/**
	 * 本人確認済み結果
	 */
	private byte[] hONNIN_KAKUNIN_ZUMI_KEKKA;

	/**
	 * ＳＨＲ結果コード
	 */
	private byte[] sHR_KEKKA_CODE;

	/**
	 * Returns the stored array itself, not a copy; writing into the returned array changes this
	 * bean's value, and a later beanToLine will emit the changed bytes.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the caller's array reference, so later changes the caller makes to that array are
	 * visible through the bean; null is accepted and stored.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getSUB_ID() {
		return sUB_ID;
	}

	public final void setSUB_ID(byte[] sUB_ID) {
		this.sUB_ID = sUB_ID;
	}

	public final byte[] getOKYKSM_NO() {
		return oKYKSM_NO;
	}

	public final void setOKYKSM_NO(byte[] oKYKSM_NO) {
		this.oKYKSM_NO = oKYKSM_NO;
	}

	/**
	 * Item 4 holds the bytes of a Def "int" item; they are not parsed into a number here.
	 */
	public final byte[] getSTATUS() {
		return sTATUS;
	}

	public final void setSTATUS(byte[] sTATUS) {
		this.sTATUS = sTATUS;
	}

	public final byte[] getSYNKAN_TRATK_YMD() {
		return sYNKAN_TRATK_YMD;
	}

	public final void setSYNKAN_TRATK_YMD(byte[] sYNKAN_TRATK_YMD) {
		this.sYNKAN_TRATK_YMD = sYNKAN_TRATK_YMD;
	}

	public final byte[] getSYNKAN_TRATK_TME() {
		return sYNKAN_TRATK_TME;
	}

	public final void setSYNKAN_TRATK_TME(byte[] sYNKAN_TRATK_TME) {
		this.sYNKAN_TRATK_TME = sYNKAN_TRATK_TME;
	}

	public final byte[] getSYNKAN_TRATK_NO() {
		return sYNKAN_TRATK_NO;
	}

	public final void setSYNKAN_TRATK_NO(byte[] sYNKAN_TRATK_NO) {
		this.sYNKAN_TRATK_NO = sYNKAN_TRATK_NO;
	}

	public final byte[] getSHOHIN_SVC_SKBT_NO() {
		return sHOHIN_SVC_SKBT_NO;
	}

	public final void setSHOHIN_SVC_SKBT_NO(byte[] sHOHIN_SVC_SKBT_NO) {
		this.sHOHIN_SVC_SKBT_NO = sHOHIN_SVC_SKBT_NO;
	}

	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	public final byte[] getITKSHA_NO() {
		return iTKSHA_NO;
	}

	public final void setITKSHA_NO(byte[] iTKSHA_NO) {
		this.iTKSHA_NO = iTKSHA_NO;
	}

	public final byte[] getKYKAN_TRATK_YMD() {
		return kYKAN_TRATK_YMD;
	}

	public final void setKYKAN_TRATK_YMD(byte[] kYKAN_TRATK_YMD) {
		this.kYKAN_TRATK_YMD = kYKAN_TRATK_YMD;
	}

	public final byte[] getKYKAN_TRATK_TME() {
		return kYKAN_TRATK_TME;
	}

	public final void setKYKAN_TRATK_TME(byte[] kYKAN_TRATK_TME) {
		this.kYKAN_TRATK_TME = kYKAN_TRATK_TME;
	}

	public final byte[] getKYKAN_TRATK_NO() {
		return kYKAN_TRATK_NO;
	}

	public final void setKYKAN_TRATK_NO(byte[] kYKAN_TRATK_NO) {
		this.kYKAN_TRATK_NO = kYKAN_TRATK_NO;
	}

	public final byte[] getCHANEL_KBN() {
		return cHANEL_KBN;
	}

	public final void setCHANEL_KBN(byte[] cHANEL_KBN) {
		this.cHANEL_KBN = cHANEL_KBN;
	}

	public final byte[] getGINKO_CODE() {
		return gINKO_CODE;
	}

	public final void setGINKO_CODE(byte[] gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * Item 17, another "int" item in the Def, kept as raw bytes like every other field.
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(byte[] yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * Item 19, declared in the Def with char size 60, the widest item; no length check is made on
	 * the array.
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(byte[] kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	public final byte[] getHONNIN_KAKUNIN_ZUMI_KEKKA() {
		return hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	public final void setHONNIN_KAKUNIN_ZUMI_KEKKA(byte[] hONNIN_KAKUNIN_ZUMI_KEKKA) {
		this.hONNIN_KAKUNIN_ZUMI_KEKKA = hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	public final byte[] getSHR_KEKKA_CODE() {
		return sHR_KEKKA_CODE;
	}

	/**
	 * Item 21 is the last item set by lineToBean and the last written by beanToLine before the
	 * line terminator.
	 */
	public final void setSHR_KEKKA_CODE(byte[] sHR_KEKKA_CODE) {
		this.sHR_KEKKA_CODE = sHR_KEKKA_CODE;
	}

}
