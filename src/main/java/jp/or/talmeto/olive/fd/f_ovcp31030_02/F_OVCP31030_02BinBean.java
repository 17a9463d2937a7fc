package jp.or.talmeto.olive.fd.f_ovcp31030_02;

/**
* フォーマット定義 OVCP31030Bean
*/
public class F_OVCP31030_02BinBean {
	/** 組合コード */	private byte[] cOOP_CODE;
	/** 組合員コード */	private byte[] kUMIAIIN_CODE;
	/** サブID */	private byte[] sUB_ID;
	/** お客さま番号 */	private byte[] oKYKSM_NO;
	/** ステータス */	private byte[] sTATUS;
	/** システム管理追加取引日 */	private byte[] sYNKAN_TRATK_YMD;
	/** システム管理追加取引時刻 */	private byte[] sYNKAN_TRATK_TME;
	/** システム管理追加取引NO */	private byte[] sYNKAN_TRATK_NO;
	/** 商品サービス識別NO */	private byte[] sHOHIN_SVC_SKBT_NO;
	/** 客管コード */	private byte[] kYKAN_CODE;
	/** 委託者番号 */	private byte[] iTKSHA_NO;
	/** 客管取引年月日 */	private byte[] kYKAN_TRATK_YMD;
	/** 客管取引時刻 */	private byte[] kYKAN_TRATK_TME;
	/** 客管取引NO */	private byte[] kYKAN_TRATK_NO;
	/** チャネル区分 */	private byte[] cHANEL_KBN;
	/** 金融機関コード */	private byte[] gINKO_CODE;
	/** 支店コード */	private byte[] sTEN_CODE;
	/** 預金種目 */	private byte[] yOKIN_SHMK;
	/** 口座番号 */	private byte[] kOZA_NO;
	/** 口座名義人 */	private byte[] kOZA_MEIGININ;
        /** 本人確認済結果 */	private byte[] hONNIN_KAKUNIN_ZUMI_KEKKA;

	/** 処理結果 */	private byte[] sHR_KEKKA_CODE;
	/** エラーコード */	private byte[] eRR_CODE;
	/** エラー内容 */	private byte[] eRR_NAIYO;

	/** 組合コード を取得します */
	public final byte[] getCOOP_CODE() {
		// This returns the internal array itself, not a copy. Writing into the returned array
		// changes this bean's value.
		return this.cOOP_CODE;
	}

	/** 組合コード をセットします */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// The caller's array is kept by reference, so later changes to that array show through
		// here. Null is kept as null.
		this.cOOP_CODE = cOOP_CODE;
	}

	/** 組合員コード を取得します */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/** 組合員コード をセットします */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/** サブID を取得します */
	public final byte[] getSUB_ID() {
		return this.sUB_ID;
	}

	/** サブID をセットします */
	public final void setSUB_ID(byte[] sUB_ID) {
		this.sUB_ID = sUB_ID;
	}

	/** お客さま番号 を取得します */
	public final byte[] getOKYKSM_NO() {
		return this.oKYKSM_NO;
	}

	/** お客さま番号 をセットします */
	public final void setOKYKSM_NO(byte[] oKYKSM_NO) {
		this.oKYKSM_NO = oKYKSM_NO;
	}

	/** ステータス を取得します */
	public final byte[] getSTATUS() {
		// Status is byte[] here, while F_OVCP31030_02Bean holds it as Integer. No conversion
		// between the two happens in this class.
		return this.sTATUS;
	}

	/** ステータス をセットします */
	public final void setSTATUS(byte[] sTATUS) {
		this.sTATUS = sTATUS;
	}

	/** システム管理追加取引日 を取得します */
	public final byte[] getSYNKAN_TRATK_YMD() {
		return this.sYNKAN_TRATK_YMD;
	}

	/** システム管理追加取引日 をセットします */
	public final void setSYNKAN_TRATK_YMD(byte[] sYNKAN_TRATK_YMD) {
		this.sYNKAN_TRATK_YMD = sYNKAN_TRATK_YMD;
	}

	/** システム管理追加取引時刻 を取得します */
	public final byte[] getSYNKAN_TRATK_TME() {
		return this.sYNKAN_TRATK_TME;
	}

	/** システム管理追加取引時刻 をセットします */
	public final void setSYNKAN_TRATK_TME(byte[] sYNKAN_TRATK_TME) {
		this.sYNKAN_TRATK_TME = sYNKAN_TRATK_TME;
	}

	/** システム管理追加取引NO を取得します */
	public final byte[] getSYNKAN_TRATK_NO() {
		return this.sYNKAN_TRATK_NO;
	}

	/** システム管理追加取引NO をセットします */
	public final void setSYNKAN_TRATK_NO(byte[] sYNKAN_TRATK_NO) {
		this.sYNKAN_TRATK_NO = sYNKAN_TRATK_NO;
	}

	/** 商品サービス識別NO を取得します */
	public final byte[] getSHOHIN_SVC_SKBT_NO() {
		return this.sHOHIN_SVC_SKBT_NO;
	}

	/** 商品サービス識別NO をセットします */
	public final void setSHOHIN_SVC_SKBT_NO(byte[] sHOHIN_SVC_SKBT_NO) {
		this.sHOHIN_SVC_SKBT_NO = sHOHIN_SVC_SKBT_NO;
	}

	/** 客管コード を取得します */
	public final byte[] getKYKAN_CODE() {
		return this.kYKAN_CODE;
	}

	/** 客管コード をセットします */
	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/** 委託者番号 を取得します */
	public final byte[] getITKSHA_NO() {
		return this.iTKSHA_NO;
	}

	/** 委託者番号 をセットします */
	public final void setITKSHA_NO(byte[] iTKSHA_NO) {
		this.iTKSHA_NO = iTKSHA_NO;
	}

	/** 客管取引年月日 を取得します */
	public final byte[] getKYKAN_TRATK_YMD() {
		return this.kYKAN_TRATK_YMD;
	}

	/** 客管取引年月日 をセットします */
	public final void setKYKAN_TRATK_YMD(byte[] kYKAN_TRATK_YMD) {
		this.kYKAN_TRATK_YMD = kYKAN_TRATK_YMD;
	}

	/** 客管取引時刻 を取得します */
	public final byte[] getKYKAN_TRATK_TME() {
		return this.kYKAN_TRATK_TME;
	}

	/** 客管取引時刻 をセットします */
	public final void setKYKAN_TRATK_TME(byte[] kYKAN_TRATK_TME) {
		this.kYKAN_TRATK_TME = kYKAN_TRATK_TME;
	}

	/** 客管取引NO を取得します */
	public final byte[] getKYKAN_TRATK_NO() {
		return this.kYKAN_TRATK_NO;
	}

	/** 客管取引NO をセットします */
	public final void setKYKAN_TRATK_NO(byte[] kYKAN_TRATK_NO) {
		this.kYKAN_TRATK_NO = kYKAN_TRATK_NO;
	}

	/** チャネル区分 を取得します */
	public final byte[] getCHANEL_KBN() {
		return this.cHANEL_KBN;
	}

	/** チャネル区分 をセットします */
	public final void setCHANEL_KBN(byte[] cHANEL_KBN) {
		this.cHANEL_KBN = cHANEL_KBN;
	}

	/** 金融機関コード を取得します */
	public final byte[] getGINKO_CODE() {
		return this.gINKO_CODE;
	}

	/** 金融機関コード をセットします */
	public final void setGINKO_CODE(byte[] gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	/** 支店コード を取得します */
	public final byte[] getSTEN_CODE() {
		return this.sTEN_CODE;
	}

	/** 支店コード をセットします */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/** 預金種目 を取得します */
	public final byte[] getYOKIN_SHMK() {
		return this.yOKIN_SHMK;
	}

	/** 預金種目 をセットします */
	public final void setYOKIN_SHMK(byte[] yOKIN_SHMK) {
		// Deposit type is also raw bytes here and Integer in the text bean, so any numeric reading
		// is done outside this class.
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/** 口座番号 を取得します */
	public final byte[] getKOZA_NO() {
		return this.kOZA_NO;
	}

	/** 口座番号 をセットします */
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/** 口座名義人 を取得します */
	public final byte[] getKOZA_MEIGININ() {
		return this.kOZA_MEIGININ;
	}

	/** 口座名義人 をセットします */
	public final void setKOZA_MEIGININ(byte[] kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}
        
        /** 本人確認済結果 を取得します */
	public final byte[] getHONNIN_KAKUNIN_ZUMI_KEKKA() {
		return this.hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	/** 本人確認済結果 をセットします */
	public final void setHONNIN_KAKUNIN_ZUMI_KEKKA(byte[] hONNIN_KAKUNIN_ZUMI_KEKKA) {
		// Identity check result is the third field that is byte[] here but Integer in the text
		// bean. It follows the same by-reference rule as the other setters.
		this.hONNIN_KAKUNIN_ZUMI_KEKKA = hONNIN_KAKUNIN_ZUMI_KEKKA;
	}
        

	/** 処理結果 を取得します */
	public final byte[] getSHR_KEKKA_CODE() {
		// Like every getter in this class, this hands out the stored array without copying it.
		return this.sHR_KEKKA_CODE;
	}

	/** 処理結果 をセットします */
	public final void setSHR_KEKKA_CODE(byte[] sHR_KEKKA_CODE) {
		this.sHR_KEKKA_CODE = sHR_KEKKA_CODE;
	}

	/** エラーコード を取得します */
	public final byte[] getERR_CODE() {
		return this.eRR_CODE;
	}

	/** エラーコード をセットします */
	public final void setERR_CODE(byte[] eRR_CODE) {
		// Error code and error content follow the same by-reference rule. They have no counterpart
		// among the mapped items and stay null unless set.
		this.eRR_CODE = eRR_CODE;
	}

	/** エラー内容 を取得します */
	public final byte[] getERR_NAIYO() {
		return this.eRR_NAIYO;
	}

	/** エラー内容 をセットします */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		// Nothing here checks array length, so an array of any size, including empty, is accepted.
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
