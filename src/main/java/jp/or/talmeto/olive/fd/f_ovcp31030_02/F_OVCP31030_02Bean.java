package jp.or.talmeto.olive.fd.f_ovcp31030_02;

/**
* フォーマット定義 OVCP31030Bean
*/
public class F_OVCP31030_02Bean {
	/** 組合コード */	private String cOOP_CODE;
	/** 組合員コード */	private String kUMIAIIN_CODE;
	/** サブID */	private String sUB_ID;
	/** お客さま番号 */	private String oKYKSM_NO;
	/** ステータス */	private Integer sTATUS;
	/** システム管理追加取引日 */	private String sYNKAN_TRATK_YMD;
	/** システム管理追加取引時刻 */	private String sYNKAN_TRATK_TME;
	/** システム管理追加取引NO */	private String sYNKAN_TRATK_NO;
	/** 商品サービス識別NO */	private String sHOHIN_SVC_SKBT_NO;
	/** 客管コード */	private String kYKAN_CODE;
	/** 委託者番号 */	private String iTKSHA_NO;
	/** 客管取引年月日 */	private String kYKAN_TRATK_YMD;
	/** 客管取引時刻 */	private String kYKAN_TRATK_TME;
	/** 客管取引NO */	private String kYKAN_TRATK_NO;
	/** チャネル区分 */	private String cHANEL_KBN;
	/** 金融機関コード */	private String gINKO_CODE;
	/** 支店コード */	private String sTEN_CODE;
	/** 預金種目 */	private Integer yOKIN_SHMK;
	/** 口座番号 */	private String kOZA_NO;
	/** 口座名義人 */	private String kOZA_MEIGININ;
        /** 本人確認済結果 */	private Integer hONNIN_KAKUNIN_ZUMI_KEKKA;

	/** 処理結果 */	private String sHR_KEKKA_CODE;
	/** エラーコード */	private String eRR_CODE;
	/** エラー内容 */	private String eRR_NAIYO;

	/** 組合コード を取得します */
	public final String getCOOP_CODE() {
		// This is a plain holder with no validation. Each getter returns the field exactly as
		// stored, which is null until its setter has run. The accessors are final, so a subclass
		// cannot change this behaviour.
		return this.cOOP_CODE;
	}

	/** 組合コード をセットします */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// The value is stored as given, with no trimming, padding or length check here. An empty
		// string and null therefore stay distinct.
		this.cOOP_CODE = cOOP_CODE;
	}

	/** 組合員コード を取得します */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/** 組合員コード をセットします */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/** サブID を取得します */
	public final String getSUB_ID() {
		return this.sUB_ID;
	}

	/** サブID をセットします */
	public final void setSUB_ID(String sUB_ID) {
		this.sUB_ID = sUB_ID;
	}

	/** お客さま番号 を取得します */
	public final String getOKYKSM_NO() {
		return this.oKYKSM_NO;
	}

	/** お客さま番号 をセットします */
	public final void setOKYKSM_NO(String oKYKSM_NO) {
		this.oKYKSM_NO = oKYKSM_NO;
	}

	/** ステータス を取得します */
	public final Integer getSTATUS() {
		// The value is returned boxed and is null when it was never set, so unboxing it into an
		// int would throw NullPointerException.
		return this.sTATUS;
	}

	/** ステータス をセットします */
	public final void setSTATUS(Integer sTATUS) {
		// Null is accepted and kept. Status, deposit type and identity check result are the only
		// Integer fields; all the others are String.
		this.sTATUS = sTATUS;
	}

	/** システム管理追加取引日 を取得します */
	public final String getSYNKAN_TRATK_YMD() {
		return this.sYNKAN_TRATK_YMD;
	}

	/** システム管理追加取引日 をセットします */
	public final void setSYNKAN_TRATK_YMD(String sYNKAN_TRATK_YMD) {
		this.sYNKAN_TRATK_YMD = sYNKAN_TRATK_YMD;
	}

	/** システム管理追加取引時刻 を取得します */
	public final String getSYNKAN_TRATK_TME() {
		return this.sYNKAN_TRATK_TME;
	}

	/** システム管理追加取引時刻 をセットします */
	public final void setSYNKAN_TRATK_TME(String sYNKAN_TRATK_TME) {
		this.sYNKAN_TRATK_TME = sYNKAN_TRATK_TME;
	}

	/** システム管理追加取引NO を取得します */
	public final String getSYNKAN_TRATK_NO() {
		return this.sYNKAN_TRATK_NO;
	}

	/** システム管理追加取引NO をセットします */
	public final void setSYNKAN_TRATK_NO(String sYNKAN_TRATK_NO) {
		this.sYNKAN_TRATK_NO = sYNKAN_TRATK_NO;
	}

	/** 商品サービス識別NO を取得します */
	public final String getSHOHIN_SVC_SKBT_NO() {
		return this.sHOHIN_SVC_SKBT_NO;
	}

	/** 商品サービス識別NO をセットします */
	public final void setSHOHIN_SVC_SKBT_NO(String sHOHIN_SVC_SKBT_NO) {
		this.sHOHIN_SVC_SKBT_NO = sHOHIN_SVC_SKBT_NO;
	}

	/** 客管コード を取得します */
	public final String getKYKAN_CODE() {
		return this.kYKAN_CODE;
	}

	/** 客管コード をセットします */
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/** 委託者番号 を取得します */
	public final String getITKSHA_NO() {
		return this.iTKSHA_NO;
	}

	/** 委託者番号 をセットします */
	public final void setITKSHA_NO(String iTKSHA_NO) {
		this.iTKSHA_NO = iTKSHA_NO;
	}

	/** 客管取引年月日 を取得します */
	public final String getKYKAN_TRATK_YMD() {
		return this.kYKAN_TRATK_YMD;
	}

	/** 客管取引年月日 をセットします */
	public final void setKYKAN_TRATK_YMD(String kYKAN_TRATK_YMD) {
		this.kYKAN_TRATK_YMD = kYKAN_TRATK_YMD;
	}

	/** 客管取引時刻 を取得します */
	public final String getKYKAN_TRATK_TME() {
		return this.kYKAN_TRATK_TME;
	}

	/** 客管取引時刻 をセットします */
	public final void setKYKAN_TRATK_TME(String kYKAN_TRATK_TME) {
		this.kYKAN_TRATK_TME = kYKAN_TRATK_TME;
	}

	/** 客管取引NO を取得します */
	public final String getKYKAN_TRATK_NO() {
		return this.kYKAN_TRATK_NO;
	}

	/** 客管取引NO をセットします */
	public final void setKYKAN_TRATK_NO(String kYKAN_TRATK_NO) {
		this.kYKAN_TRATK_NO = kYKAN_TRATK_NO;
	}

	/** チャネル区分 を取得します */
	public final String getCHANEL_KBN() {
		return this.cHANEL_KBN;
	}

	/** チャネル区分 をセットします */
	public final void setCHANEL_KBN(String cHANEL_KBN) {
		this.cHANEL_KBN = cHANEL_KBN;
	}

	/** 金融機関コード を取得します */
	public final String getGINKO_CODE() {
		return this.gINKO_CODE;
	}

	/** 金融機関コード をセットします */
	public final void setGINKO_CODE(String gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	/** 支店コード を取得します */
	public final String getSTEN_CODE() {
		return this.sTEN_CODE;
	}

	/** 支店コード をセットします */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/** 預金種目 を取得します */
	public final Integer getYOKIN_SHMK() {
		// The same null rule as status applies: a missing deposit type comes back as null, not
		// zero.
		return this.yOKIN_SHMK;
	}

	/** 預金種目 をセットします */
	public final void setYOKIN_SHMK(Integer yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/** 口座番号 を取得します */
	public final String getKOZA_NO() {
		return this.kOZA_NO;
	}

	/** 口座番号 をセットします */
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/** 口座名義人 を取得します */
	public final String getKOZA_MEIGININ() {
		return this.kOZA_MEIGININ;
	}

	/** 口座名義人 をセットします */
	public final void setKOZA_MEIGININ(String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}
        
        /** 本人確認済結果 を取得します */       
	public final Integer getHONNIN_KAKUNIN_ZUMI_KEKKA() {
		// The same null rule as status applies here, so callers must check for null before
		// treating the result as a number.
		return this.hONNIN_KAKUNIN_ZUMI_KEKKA;
	}

	/** 本人確認済結果 をセットします */
	public final void setHONNIN_KAKUNIN_ZUMI_KEKKA(Integer hONNIN_KAKUNIN_ZUMI_KEKKA) {
		this.hONNIN_KAKUNIN_ZUMI_KEKKA = hONNIN_KAKUNIN_ZUMI_KEKKA;
	}
        

	/** 処理結果 を取得します */
	public final String getSHR_KEKKA_CODE() {
		// The processing result is held as a String even though it is a code, so leading zeros and
		// spaces survive as stored.
		return this.sHR_KEKKA_CODE;
	}

	/** 処理結果 をセットします */
	public final void setSHR_KEKKA_CODE(String sHR_KEKKA_CODE) {
		this.sHR_KEKKA_CODE = sHR_KEKKA_CODE;
	}

	/** エラーコード を取得します */
	public final String getERR_CODE() {
		// The error code and error content are never derived from other fields. Both stay null
		// unless their setters are called explicitly.
		return this.eRR_CODE;
	}

	/** エラーコード をセットします */
	public final void setERR_CODE(String eRR_CODE) {
		this.eRR_CODE = eRR_CODE;
	}

	/** エラー内容 を取得します */
	public final String getERR_NAIYO() {
		return this.eRR_NAIYO;
	}

	/** エラー内容 をセットします */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
