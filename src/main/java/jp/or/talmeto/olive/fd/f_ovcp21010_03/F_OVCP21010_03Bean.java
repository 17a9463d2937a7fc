package jp.or.talmeto.olive.fd.f_ovcp21010_03;

/**
 *  サービスレイヤー結果格納先Bean(F_OVCP21010_03)
 * 
 */
public class F_OVCP21010_03Bean {

	/** 生協コード */
	private String cOOP_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 世帯主準組合員コード */
	private String sEKININ_JGS_CODE;

	/** 準組合員コード */
	private String jGS_CODE;

	/** 区分 */
	private String kBN;

	/** 委員会コード */
	private String iINKAI_CODE;

	/** 配送曜日 */
	private String hAIS_YUB;

	/** A／Pコース区分 */
	private String aP_KBN;

	/** コースNo */
	private String cRS_NO;

	/** 配送順 */
	private String hAIS_JNI;

	/** 班コード */
	private String hAN_CODE;

	/** 班名（カナ） */
	private String hAN_MEI_KANA;

	/** 班名（漢字） */
	private String hAN_MEI_KANJ;

	/** 組合員名（カナ） */
	private String kUMIAIIN_MEI_KANA;

	/** 組合員名（漢字） */
	private String kUMIAIIN_MEI_KANJ;

	/** 電話番号１ */
	private String tELNUM_1;

	/** 連絡先電話番号 */
	private String rENSK_TELNUM;

	/** iPLUS利用者電話番号 */
	private String iPLUS_TELNUM;

	/** くらしの宅供電話番号 */
	private String kSI_TELNUM;

	/** 電知保険電話番号 */
	private String dNTI_TELNUM;

	/** 生命保険電話番号 */
	private String sEIMEI_TELNUM;

	/** 医療保険電話番号 */
	private String iRY_TELNUM;

	/** 郵便番号 */
	private String zIPCODE;

	/** 住所（漢字）アパート名の前までを保存 */
	private String aDR_KANJ_1;

	/** 住所（漢字）アパート名以降を保存 */
	private String aDR_KANJ_2;

	/** 住所（漢字）部屋番号以降を保存 */
	private String aDR_KANJ_3;

	/** 加入日 */
	private String kANYU_DATE;

	/** 出資金履歴件数 */
	private Integer sHSSI_RIREKI_KENSU;

	/** 今月の供給組合員購入共益利用高 */
	private Long kYOKOU_NENKAN_RIYDK;

	/** 今月の供給組合員購入店舗利用高[0分] */
	private Long tENPO_NENKAN_RIYDK;

	/** 今月の供給組合員購入店舗利用高[6分] */
	private Long dNTI_HKN_NENKAN_SKYU_GAKU;

	/** 今月の供給組合員購入類型別品汁本数1 */
	private Integer cATALOG_RIY_TMS;

	/** 今月の供給組合員購入類型別品汁本数2 */
	private Integer ySHK_RIY_TMS;

	/** iPLUS利用者契約数 */
	private Integer iPLUS_KYK_SU;

	/** くらしの宅供契約数 */
	private Integer kSI_KYK_SU;

	/** 電知保険契約数 */
	private Integer dNTI_KYK_SU;

	/** 生命保険契約数 */
	private Integer sEIMEI_KYK_SU;

	/** 医療保険契約数 */
	private Integer iRY_KYK_SU;

	/** 介護保険契約数 */
	private Integer kAIGO_KYK_SU;

	/** 予備1 */
	private String yUSO_JI_KUMIAIIN_MEI;

	/** 組合員情報変更予定(ADR_KANJ1) */
	private String yUSO_JI_ADR_KANJ_1;

	/** 組合員情報変更予定(ADR_KANJ2) */
	private String yUSO_JI_ADR_KANJ_2;

	/** 組合員情報変更予定(ADR_KANJ3) */
	private String yUSO_JI_ADR_KANJ_3;

	/** 予備2 */
	private String yUSO_JI_KUMIAIIN_MEI_HENKA;

	/** 組合員情報変更内容(ADR_KANJ1) */
	private String aDR_KANJ_HENKA_YUSO_JI_1;

	/** 組合員情報変更内容(ADR_KANJ2) */
	private String aDR_KANJ_HENKA_YUSO_JI_2;

	/** 組合員情報変更内容(ADR_KANJ3) */
	private String aDR_KANJ_HENKA_YUSO_JI_3;

	/** iPLUS利用者 契約者名（漢字） */
	private String iPLUS_KYKSHMEI_KANJ;

	/** iPLUS利用者 契約者郵便番号 */
	private String iPLUS_ZIPCODE;

	/** iPLUS利用者 契約者住所 */
	private String iPLUS_ADR;

	/** くらしの宅供 契約者名（漢字） */
	private String kSI_KYKSHMEI_KANJ;

	/** くらしの宅供 契約者郵便番号 */
	private String kSI_ZIPCODE;

	/** くらしの宅供 契約者住所 */
	private String kSI_ADR;

	/** 電知保険 契約者名（漢字） */
	private String dNTI_KYKSHMEI_KANJ;

	/** 電知保険 契約者郵便番号 */
	private String dNTI_ZIPCODE;

	/** 電知保険 契約者住所 */
	private String dNTI_ADR;

	/** 生命保険 契約者名（漢字） */
	private String sEIMEI_KYKSHMEI_KANJ;

	/** 生命保険 契約者郵便番号 */
	private String sEIMEI_ZIPCODE;

	/** 生命保険 契約者住所 */
	private String sEIMEI_ADR;

	/** 医療保険 契約者名（漢字） */
	private String iRY_KYKSHMEI_KANJ;

	/** 医療保険 契約者郵便番号 */
	private String iRY_ZIPCODE;

	/** 医療保険 契約者住所 */
	private String iRY_ADR;

	/** 個別カタログ未集計 */
	private String tKBT_MISHU;

	/** 脱退区分 */
	private String dTTI_KBN;

	/** 現在の出資金額 */
	private Long kUMIAIIN_SHSKIN;

	/** 直近の住所変更発行日 */
	private String tYOKKIN_ADR_HENKO_HDK;

	/** 2年前の郵便番号 */
	private String zIPCODE_2_YEAR_MAE;

	/** 2年前の住所（漢字） */
	private String aDR_KANJ_2YEAR_MAE_1;

	/** 2年前の住所（漢字） */
	private String aDR_KANJ_2YEAR_MAE_2;

	/** 2年前の住所（漢字） */
	private String aDR_KANJ_2YEAR_MAE_3;

	/** 2年前の住所変更内容（漢字） */
	private String aDR_KANJ_HENKA_2YEAR_MAE_1;

	/** 2年前の住所変更内容（漢字） */
	private String aDR_KANJ_HENKA_2YEAR_MAE_2;

	/** 2年前の住所変更内容（漢字） */
	private String aDR_KANJ_HENKA_2YEAR_MAE_3;

	/** 前年度 電気利用高 */
	private Long dENKI_RIY;

	/** 前年度 都市ガス利用高 */
	private Long tOSHI_GAS_RIY;

	/** 前年度 ＴＡＢ利用高 */
	private Long tAB_RIY;

	/** 前年度 ＧＳＬＮ利用高 */
	private Long gSLN_RIY;

	/** 前年度 LPガス利用高 */
	private Long lP_GAS_RIY;

	/** 今月の供給組合員購入現在電気あったか[2A] */
	private Integer gENZAI_ENERGY_KYK_SU;

	/** 今月の供給組合員購入医療共済[6G] */
	private Integer iNES_KYOSAI_KYK_SU;

	/** 今月の供給組合員購入医療保険[6P] */
	private Integer iNES_HKN_KYK_SU;

	/** 電話禁止区分 */
	private Integer tEL_KINSI;

	/** 訪問禁止区分 */
	private Integer hOMON_KINSI;

	/** DM禁止区分 */
	private String dM_KINSI;

	/** 未集計フラグ */
	private String mISHU_FLG_ARI_KUMIAIIN_DEL;

	/** 脱退区分（脱退） */
	private String dATTI_KBN_DEL_1;

	/** 脱退区分（解約） */
	private String dATTI_KBN_DEL_2;

	/** 電話登録なし */
	private String tELNUM_TRK_NASI;

	/** 送り先NG */
	private String yUSO_NG;

	/** 組合員名（姓カナ） */
	private String kUMIAIIN_MEI_SEI_KANA;

	/** 組合員名（名カナ） */
	private String kUMIAIIN_MEI_MEI_KANA;

	/** 組合員名（姓漢字） */
	private String kUMIAIIN_MEI_SEI_KANJ;

	/** 組合員名（名漢字） */
	private String kUMIAIIN_MEI_MEI_KANJ;

	/** 出資金実払（前） 回 */
	private Long sHR_MAE_SHSKIN_1;

	/** 出資金実払（前） 千円 */
	private Long sHR_MAE_SHSKIN_2;

	/** 出資金預り金（前） 回 */
	private Long sHR_MAE_AZKRKIN_1;

	/** 出資金預り金（前） 千円 */
	private Long sHR_MAE_AZKRKIN_2;

	/** 脱退予定日 */
	private String dTTI_DNPY_HDK;

	/** 脱退確定日 */
	private String dTTI_KAKUTEI_HDK;

	/** 脱退ID */
	private String dATTI_ID;

	/** 保留理由 */
	private String hOTEI_DTTI_RIYU;

	/** 出資金実払（後） 回 */
	private Long sHR_ATO_SHSKIN_1;

	/** 出資金実払（後） 千円 */
	private Long sHR_ATO_SHSKIN_2;

	/** 出資金預り金（後） 回 */
	private Long sHR_ATO_AZKRKIN_1;

	/** 出資金預り金（後） 千円 */
	private Long sHR_ATO_AZKRKIN_2;

	/** 脱退ID(前連番をセット) */
	private String sHR_MAE_DATTI_ID;

	/** 配達予定組合員（変更有り） */
	private String kUMIAIIN_INFO_HENKA;

	/** 配達予定組合員（備考） */
	private String bIKO;

	/** 店舗利用高（２週間歩連係） */
	private Long tENPO_RIYDK_FROM_2WEEK_TO_;

	/** 店舗利用高（３週間歩連係） */
	private Long tENPO_RIYDK_3WEEK;

	/**供給組合員共益品利用システム*/
	private String kYOKOU_YKS_RIY;
	/**供給組合員共益品利用システム区分（税抜き）*/
	private String kYOKOU_YKYKS_RIY_2B;
	/**供給組合員共益品利用システム区分（税込み）*/
	private String kYOKOU_YKYKS_RIY_2C;
	/**受注残*/
	private Long jUCHU_ZAN;
	/**カタログ利用*/
	private String cATALOG_RIY;
	/**ゆーとぴあ出資*/
	private String ySHK_RIY;
	/**電知保険利用*/
	private String dNTI_HKN;
	/**flg3_補聴器三協 */
	private String hOCHOKI;	
	/**
	 * 生協コードを取得<br>
	 * 
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		// Every field starts as null because no constructor or initializer assigns one, so a
		// getter returns null until its setter has run. With java.beans.Introspector, a getter
		// name whose first two letters are upper case keeps its case, so this property is
		// "COOP_CODE" while the field is "cOOP_CODE". Anything that binds by property name must
		// use the getter spelling. Anything that reads fields directly must use the field
		// spelling.
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定<br>
	 * 
	 * @param COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		// The setter stores the reference as given, with no null check, trimming or format check.
		// All accessors here are final, so a subclass cannot add checks by overriding them.
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * 組合員コードを取得<br>
	 * 
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定<br>
	 * 
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		// Only this field changes. The code fields are independent, and setting one never fills or
		// clears another.
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * 世帯主準組合員コードを取得<br>
	 * 
	 * @return 世帯主準組合員コード
	 */
	public final String getSEKININ_JGS_CODE() {
		return sEKININ_JGS_CODE;
	}

	/**
	 * 世帯主準組合員コードを設定<br>
	 * 
	 * @param SEKININ_JGS_CODE 世帯主準組合員コード
	 */
	public final void setSEKININ_JGS_CODE(String SEKININ_JGS_CODE) {
		this.sEKININ_JGS_CODE = SEKININ_JGS_CODE;
	}

	/**
	 * 準組合員コードを取得<br>
	 * 
	 * @return 準組合員コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * 準組合員コードを設定<br>
	 * 
	 * @param JGS_CODE 準組合員コード
	 */
	public final void setJGS_CODE(String JGS_CODE) {
		this.jGS_CODE = JGS_CODE;
	}

	/**
	 * 区分を取得<br>
	 * 
	 * @return 区分
	 */
	public final String getKBN() {
		// The class is held as free text. Nothing here limits which values may be stored.
		return kBN;
	}

	/**
	 * 区分を設定<br>
	 * 
	 * @param KBN 区分
	 */
	public final void setKBN(String KBN) {
		this.kBN = KBN;
	}

	/**
	 * 委員会コードを取得<br>
	 * 
	 * @return 委員会コード
	 */
	public final String getIINKAI_CODE() {
		return iINKAI_CODE;
	}

	/**
	 * 委員会コードを設定<br>
	 * 
	 * @param IINKAI_CODE 委員会コード
	 */
	public final void setIINKAI_CODE(String IINKAI_CODE) {
		this.iINKAI_CODE = IINKAI_CODE;
	}

	/**
	 * 配送曜日を取得<br>
	 * 
	 * @return 配送曜日
	 */
	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	/**
	 * 配送曜日を設定<br>
	 * 
	 * @param HAIS_YUB 配送曜日
	 */
	public final void setHAIS_YUB(String HAIS_YUB) {
		this.hAIS_YUB = HAIS_YUB;
	}

	/**
	 * A／Pコース区分を取得<br>
	 * 
	 * @return A／Pコース区分
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}

	/**
	 * A／Pコース区分を設定<br>
	 * 
	 * @param AP_KBN A／Pコース区分
	 */
	public final void setAP_KBN(String AP_KBN) {
		this.aP_KBN = AP_KBN;
	}

	/**
	 * コースNoを取得<br>
	 * 
	 * @return コースNo
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * コースNoを設定<br>
	 * 
	 * @param CRS_NO コースNo
	 */
	public final void setCRS_NO(String CRS_NO) {
		this.cRS_NO = CRS_NO;
	}

	/**
	 * 配送順を取得<br>
	 * 
	 * @return 配送順
	 */
	public final String getHAIS_JNI() {
		// The delivery order is a String, so sorting on it compares characters, not numbers. For
		// example, "10" sorts before "9".
		return hAIS_JNI;
	}

	/**
	 * 配送順を設定<br>
	 * 
	 * @param HAIS_JNI 配送順
	 */
	public final void setHAIS_JNI(String HAIS_JNI) {
		this.hAIS_JNI = HAIS_JNI;
	}

	/**
	 * 班コードを取得<br>
	 * 
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定<br>
	 * 
	 * @param HAN_CODE 班コード
	 */
	public final void setHAN_CODE(String HAN_CODE) {
		this.hAN_CODE = HAN_CODE;
	}

	/**
	 * 班名（カナ）を取得<br>
	 * 
	 * @return 班名（カナ）
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * 班名（カナ）を設定<br>
	 * 
	 * @param HAN_MEI_KANA 班名（カナ）
	 */
	public final void setHAN_MEI_KANA(String HAN_MEI_KANA) {
		this.hAN_MEI_KANA = HAN_MEI_KANA;
	}

	/**
	 * 班名を取得<br>
	 * 
	 * @return 班名
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * 班名を設定<br>
	 * 
	 * @param HAN_MEI_KANJ 班名
	 */
	public final void setHAN_MEI_KANJ(String HAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = HAN_MEI_KANJ;
	}

	/**
	 * 組合員名（カナ）を取得<br>
	 * 
	 * @return 組合員名（カナ）
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名（カナ）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_KANA 組合員名（カナ）
	 */
	public final void setKUMIAIIN_MEI_KANA(String KUMIAIIN_MEI_KANA) {
		// The full kana name is kept apart from the surname and given-name fields further down.
		// Setting one never updates the others.
		this.kUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名（漢字）を取得<br>
	 * 
	 * @return 組合員名（漢字）
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_KANJ 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(String KUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
	}

	/**
	 * 電話番号１を取得<br>
	 * 
	 * @return 電話番号１
	 */
	public final String getTELNUM_1() {
		return tELNUM_1;
	}

	/**
	 * 電話番号１を設定<br>
	 * 
	 * @param TELNUM_1 電話番号１
	 */
	public final void setTELNUM_1(String TELNUM_1) {
		this.tELNUM_1 = TELNUM_1;
	}

	/**
	 * 連絡先電話番号を取得<br>
	 * 
	 * @return 連絡先電話番号
	 */
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	/**
	 * 連絡先電話番号を設定<br>
	 * 
	 * @param RENSK_TELNUM 連絡先電話番号
	 */
	public final void setRENSK_TELNUM(String RENSK_TELNUM) {
		this.rENSK_TELNUM = RENSK_TELNUM;
	}

	/**
	 * iPLUS利用者電話番号を取得<br>
	 * 
	 * @return iPLUS利用者電話番号
	 */
	public final String getIPLUS_TELNUM() {
		return iPLUS_TELNUM;
	}

	/**
	 * iPLUS利用者電話番号を設定<br>
	 * 
	 * @param IPLUS_TELNUM iPLUS利用者電話番号
	 */
	public final void setIPLUS_TELNUM(String IPLUS_TELNUM) {
		this.iPLUS_TELNUM = IPLUS_TELNUM;
	}

	/**
	 * くらしの宅供電話番号を取得<br>
	 * 
	 * @return くらしの宅供電話番号
	 */
	public final String getKSI_TELNUM() {
		return kSI_TELNUM;
	}

	/**
	 * くらしの宅供電話番号を設定<br>
	 * 
	 * @param KSI_TELNUM くらしの宅供電話番号
	 */
	public final void setKSI_TELNUM(String KSI_TELNUM) {
		this.kSI_TELNUM = KSI_TELNUM;
	}

	/**
	 * 電知保険電話番号を取得<br>
	 * 
	 * @return 電知保険電話番号
	 */
	public final String getDNTI_TELNUM() {
		return dNTI_TELNUM;
	}

	/**
	 * 電知保険電話番号を設定<br>
	 * 
	 * @param DNTI_TELNUM 電知保険電話番号
	 */
	public final void setDNTI_TELNUM(String DNTI_TELNUM) {
		this.dNTI_TELNUM = DNTI_TELNUM;
	}

	/**
	 * 生命保険電話番号を取得<br>
	 * 
	 * @return 生命保険電話番号
	 */
	public final String getSEIMEI_TELNUM() {
		return sEIMEI_TELNUM;
	}

	/**
	 * 生命保険電話番号を設定<br>
	 * 
	 * @param SEIMEI_TELNUM 生命保険電話番号
	 */
	public final void setSEIMEI_TELNUM(String SEIMEI_TELNUM) {
		this.sEIMEI_TELNUM = SEIMEI_TELNUM;
	}

	/**
	 * 医療保険電話番号を取得<br>
	 * 
	 * @return 医療保険電話番号
	 */
	public final String getIRY_TELNUM() {
		return iRY_TELNUM;
	}

	/**
	 * 医療保険電話番号を設定<br>
	 * 
	 * @param IRY_TELNUM 医療保険電話番号
	 */
	public final void setIRY_TELNUM(String IRY_TELNUM) {
		this.iRY_TELNUM = IRY_TELNUM;
	}

	/**
	 * 郵便番号を取得<br>
	 * 
	 * @return 郵便番号
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * 郵便番号を設定<br>
	 * 
	 * @param ZIPCODE 郵便番号
	 */
	public final void setZIPCODE(String ZIPCODE) {
		this.zIPCODE = ZIPCODE;
	}

	/**
	 * 住所（漢字）アパート名の前までを保存を取得<br>
	 * 
	 * @return 住所（漢字）アパート名の前までを保存
	 */
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	/**
	 * 住所（漢字）アパート名の前までを保存を設定<br>
	 * 
	 * @param ADR_KANJ_1 住所（漢字）アパート名の前までを保存
	 */
	public final void setADR_KANJ_1(String ADR_KANJ_1) {
		// The address is split over three fields, with the boundaries given in the field comments.
		// Nothing here splits or joins them, so each part must be set on its own.
		this.aDR_KANJ_1 = ADR_KANJ_1;
	}

	/**
	 * 住所（漢字）アパート名以降を保存を取得<br>
	 * 
	 * @return 住所（漢字）アパート名以降を保存
	 */
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	/**
	 * 住所（漢字）アパート名以降を保存を設定<br>
	 * 
	 * @param ADR_KANJ_2 住所（漢字）アパート名以降を保存
	 */
	public final void setADR_KANJ_2(String ADR_KANJ_2) {
		this.aDR_KANJ_2 = ADR_KANJ_2;
	}

	/**
	 * 住所（漢字）部屋番号以降を保存を取得<br>
	 * 
	 * @return 住所（漢字）部屋番号以降を保存
	 */
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}

	/**
	 * 住所（漢字）部屋番号以降を保存を設定<br>
	 * 
	 * @param ADR_KANJ_3 住所（漢字）部屋番号以降を保存
	 */
	public final void setADR_KANJ_3(String ADR_KANJ_3) {
		this.aDR_KANJ_3 = ADR_KANJ_3;
	}

	/**
	 * 加入日を取得<br>
	 * 
	 * @return 加入日
	 */
	public final String getKANYU_DATE() {
		// The join date is a String. Nothing here parses it or checks its format.
		return kANYU_DATE;
	}

	/**
	 * 加入日を設定<br>
	 * 
	 * @param KANYU_DATE 加入日
	 */
	public final void setKANYU_DATE(String KANYU_DATE) {
		this.kANYU_DATE = KANYU_DATE;
	}

	/**
	 * 出資金履歴件数を取得<br>
	 * 
	 * @return 出資金履歴件数
	 */
	public final Integer getSHSSI_RIREKI_KENSU() {
		// This is an Integer, so null (never set) is distinct from 0. Unboxing it into an int
		// while it is null throws NullPointerException.
		return sHSSI_RIREKI_KENSU;
	}

	/**
	 * 出資金履歴件数を設定<br>
	 * 
	 * @param SHSSI_RIREKI_KENSU 出資金履歴件数
	 */
	public final void setSHSSI_RIREKI_KENSU(Integer SHSSI_RIREKI_KENSU) {
		this.sHSSI_RIREKI_KENSU = SHSSI_RIREKI_KENSU;
	}

	/**
	 * 今月の供給組合員購入共益利用高を取得<br>
	 * 
	 * @return 今月の供給組合員購入共益利用高
	 */
	public final Long getKYOKOU_NENKAN_RIYDK() {
		// This is a Long amount that stays null until set. A caller that adds amounts must handle
		// null first, or unboxing will throw.
		return kYOKOU_NENKAN_RIYDK;
	}

	/**
	 * 今月の供給組合員購入共益利用高を設定<br>
	 * 
	 * @param KYOKOU_NENKAN_RIYDK 今月の供給組合員購入共益利用高
	 */
	public final void setKYOKOU_NENKAN_RIYDK(Long KYOKOU_NENKAN_RIYDK) {
		this.kYOKOU_NENKAN_RIYDK = KYOKOU_NENKAN_RIYDK;
	}

	/**
	 * 今月の供給組合員購入店舗利用高[0分]を取得<br>
	 * 
	 * @return 今月の供給組合員購入店舗利用高[0分]
	 */
	public final Long getTENPO_NENKAN_RIYDK() {
		return tENPO_NENKAN_RIYDK;
	}

	/**
	 * 今月の供給組合員購入店舗利用高[0分]を設定<br>
	 * 
	 * @param TENPO_NENKAN_RIYDK 今月の供給組合員購入店舗利用高[0分]
	 */
	public final void setTENPO_NENKAN_RIYDK(Long TENPO_NENKAN_RIYDK) {
		this.tENPO_NENKAN_RIYDK = TENPO_NENKAN_RIYDK;
	}

	/**
	 * 今月の供給組合員購入店舗利用高[6分]を取得<br>
	 * 
	 * @return 今月の供給組合員購入店舗利用高[6分]
	 */
	public final Long getDNTI_HKN_NENKAN_SKYU_GAKU() {
		return dNTI_HKN_NENKAN_SKYU_GAKU;
	}

	/**
	 * 今月の供給組合員購入店舗利用高[6分]を設定<br>
	 * 
	 * @param DNTI_HKN_NENKAN_SKYU_GAKU 今月の供給組合員購入店舗利用高[6分]
	 */
	public final void setDNTI_HKN_NENKAN_SKYU_GAKU(Long DNTI_HKN_NENKAN_SKYU_GAKU) {
		this.dNTI_HKN_NENKAN_SKYU_GAKU = DNTI_HKN_NENKAN_SKYU_GAKU;
	}

	/**
	 * 今月の供給組合員購入類型別品汁本数1を取得<br>
	 * 
	 * @return 今月の供給組合員購入類型別品汁本数1
	 */
	public final Integer getCATALOG_RIY_TMS() {
		return cATALOG_RIY_TMS;
	}

	/**
	 * 今月の供給組合員購入類型別品汁本数1を設定<br>
	 * 
	 * @param CATALOG_RIY_TMS 今月の供給組合員購入類型別品汁本数1
	 */
	public final void setCATALOG_RIY_TMS(Integer CATALOG_RIY_TMS) {
		// This count is separate from the CATALOG_RIY String field further down. Setting one does
		// not change the other.
		this.cATALOG_RIY_TMS = CATALOG_RIY_TMS;
	}

	/**
	 * 今月の供給組合員購入類型別品汁本数2を取得<br>
	 * 
	 * @return 今月の供給組合員購入類型別品汁本数2
	 */
	public final Integer getYSHK_RIY_TMS() {
		return ySHK_RIY_TMS;
	}

	/**
	 * 今月の供給組合員購入類型別品汁本数2を設定<br>
	 * 
	 * @param YSHK_RIY_TMS 今月の供給組合員購入類型別品汁本数2
	 */
	public final void setYSHK_RIY_TMS(Integer YSHK_RIY_TMS) {
		this.ySHK_RIY_TMS = YSHK_RIY_TMS;
	}

	/**
	 * iPLUS利用者契約数を取得<br>
	 * 
	 * @return iPLUS利用者契約数
	 */
	public final Integer getIPLUS_KYK_SU() {
		return iPLUS_KYK_SU;
	}

	/**
	 * iPLUS利用者契約数を設定<br>
	 * 
	 * @param IPLUS_KYK_SU iPLUS利用者契約数
	 */
	public final void setIPLUS_KYK_SU(Integer IPLUS_KYK_SU) {
		this.iPLUS_KYK_SU = IPLUS_KYK_SU;
	}

	/**
	 * くらしの宅供契約数を取得<br>
	 * 
	 * @return くらしの宅供契約数
	 */
	public final Integer getKSI_KYK_SU() {
		return kSI_KYK_SU;
	}

	/**
	 * くらしの宅供契約数を設定<br>
	 * 
	 * @param KSI_KYK_SU くらしの宅供契約数
	 */
	public final void setKSI_KYK_SU(Integer KSI_KYK_SU) {
		this.kSI_KYK_SU = KSI_KYK_SU;
	}

	/**
	 * 電知保険契約数を取得<br>
	 * 
	 * @return 電知保険契約数
	 */
	public final Integer getDNTI_KYK_SU() {
		return dNTI_KYK_SU;
	}

	/**
	 * 電知保険契約数を設定<br>
	 * 
	 * @param DNTI_KYK_SU 電知保険契約数
	 */
	public final void setDNTI_KYK_SU(Integer DNTI_KYK_SU) {
		this.dNTI_KYK_SU = DNTI_KYK_SU;
	}

	/**
	 * 生命保険契約数を取得<br>
	 * 
	 * @return 生命保険契約数
	 */
	public final Integer getSEIMEI_KYK_SU() {
		return sEIMEI_KYK_SU;
	}

	/**
	 * 生命保険契約数を設定<br>
	 * 
	 * @param SEIMEI_KYK_SU 生命保険契約数
	 */
	public final void setSEIMEI_KYK_SU(Integer SEIMEI_KYK_SU) {
		this.sEIMEI_KYK_SU = SEIMEI_KYK_SU;
	}

	/**
	 * 医療保険契約数を取得<br>
	 * 
	 * @return 医療保険契約数
	 */
	public final Integer getIRY_KYK_SU() {
		return iRY_KYK_SU;
	}

	/**
	 * 医療保険契約数を設定<br>
	 * 
	 * @param IRY_KYK_SU 医療保険契約数
	 */
	public final void setIRY_KYK_SU(Integer IRY_KYK_SU) {
		this.iRY_KYK_SU = IRY_KYK_SU;
	}

	/**
	 * 介護保険契約数を取得<br>
	 * 
	 * @return 介護保険契約数
	 */
	public final Integer getKAIGO_KYK_SU() {
		return kAIGO_KYK_SU;
	}

	/**
	 * 介護保険契約数を設定<br>
	 * 
	 * @param KAIGO_KYK_SU 介護保険契約数
	 */
	public final void setKAIGO_KYK_SU(Integer KAIGO_KYK_SU) {
		this.kAIGO_KYK_SU = KAIGO_KYK_SU;
	}

	/**
	 * 予備1を取得<br>
	 * 
	 * @return 予備1
	 */
	public final String getYUSO_JI_KUMIAIIN_MEI() {
		// The Javadoc calls this 予備1, but the getter and setter names decide the bound property
		// name, YUSO_JI_KUMIAIIN_MEI.
		return yUSO_JI_KUMIAIIN_MEI;
	}

	/**
	 * 予備1を設定<br>
	 * 
	 * @param YUSO_JI_KUMIAIIN_MEI 予備1
	 */
	public final void setYUSO_JI_KUMIAIIN_MEI(String YUSO_JI_KUMIAIIN_MEI) {
		this.yUSO_JI_KUMIAIIN_MEI = YUSO_JI_KUMIAIIN_MEI;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ1)を取得<br>
	 * 
	 * @return 組合員情報変更予定(ADR_KANJ1)
	 */
	public final String getYUSO_JI_ADR_KANJ_1() {
		return yUSO_JI_ADR_KANJ_1;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ1)を設定<br>
	 * 
	 * @param YUSO_JI_ADR_KANJ_1 組合員情報変更予定(ADR_KANJ1)
	 */
	public final void setYUSO_JI_ADR_KANJ_1(String YUSO_JI_ADR_KANJ_1) {
		// The three planned-change address parts mirror the ADR_KANJ_1..3 split. Each one is
		// stored on its own.
		this.yUSO_JI_ADR_KANJ_1 = YUSO_JI_ADR_KANJ_1;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ2)を取得<br>
	 * 
	 * @return 組合員情報変更予定(ADR_KANJ2)
	 */
	public final String getYUSO_JI_ADR_KANJ_2() {
		return yUSO_JI_ADR_KANJ_2;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ2)を設定<br>
	 * 
	 * @param YUSO_JI_ADR_KANJ_2 組合員情報変更予定(ADR_KANJ2)
	 */
	public final void setYUSO_JI_ADR_KANJ_2(String YUSO_JI_ADR_KANJ_2) {
		this.yUSO_JI_ADR_KANJ_2 = YUSO_JI_ADR_KANJ_2;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ3)を取得<br>
	 * 
	 * @return 組合員情報変更予定(ADR_KANJ3)
	 */
	public final String getYUSO_JI_ADR_KANJ_3() {
		return yUSO_JI_ADR_KANJ_3;
	}

	/**
	 * 組合員情報変更予定(ADR_KANJ3)を設定<br>
	 * 
	 * @param YUSO_JI_ADR_KANJ_3 組合員情報変更予定(ADR_KANJ3)
	 */
	public final void setYUSO_JI_ADR_KANJ_3(String YUSO_JI_ADR_KANJ_3) {
		this.yUSO_JI_ADR_KANJ_3 = YUSO_JI_ADR_KANJ_3;
	}

	/**
	 * 予備2を取得<br>
	 * 
	 * @return 予備2
	 */
	public final String getYUSO_JI_KUMIAIIN_MEI_HENKA() {
		return yUSO_JI_KUMIAIIN_MEI_HENKA;
	}

	/**
	 * 予備2を設定<br>
	 * 
	 * @param YUSO_JI_KUMIAIIN_MEI_HENKA 予備2
	 */
	public final void setYUSO_JI_KUMIAIIN_MEI_HENKA(String YUSO_JI_KUMIAIIN_MEI_HENKA) {
		this.yUSO_JI_KUMIAIIN_MEI_HENKA = YUSO_JI_KUMIAIIN_MEI_HENKA;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ1)を取得<br>
	 * 
	 * @return 組合員情報変更内容(ADR_KANJ1)
	 */
	public final String getADR_KANJ_HENKA_YUSO_JI_1() {
		// This holds the change-content text for part 1. It is a separate field from
		// YUSO_JI_ADR_KANJ_1 and is not derived from it.
		return aDR_KANJ_HENKA_YUSO_JI_1;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ1)を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_YUSO_JI_1 組合員情報変更内容(ADR_KANJ1)
	 */
	public final void setADR_KANJ_HENKA_YUSO_JI_1(String ADR_KANJ_HENKA_YUSO_JI_1) {
		this.aDR_KANJ_HENKA_YUSO_JI_1 = ADR_KANJ_HENKA_YUSO_JI_1;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ2)を取得<br>
	 * 
	 * @return 組合員情報変更内容(ADR_KANJ2)
	 */
	public final String getADR_KANJ_HENKA_YUSO_JI_2() {
		return aDR_KANJ_HENKA_YUSO_JI_2;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ2)を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_YUSO_JI_2 組合員情報変更内容(ADR_KANJ2)
	 */
	public final void setADR_KANJ_HENKA_YUSO_JI_2(String ADR_KANJ_HENKA_YUSO_JI_2) {
		this.aDR_KANJ_HENKA_YUSO_JI_2 = ADR_KANJ_HENKA_YUSO_JI_2;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ3)を取得<br>
	 * 
	 * @return 組合員情報変更内容(ADR_KANJ3)
	 */
	public final String getADR_KANJ_HENKA_YUSO_JI_3() {
		return aDR_KANJ_HENKA_YUSO_JI_3;
	}

	/**
	 * 組合員情報変更内容(ADR_KANJ3)を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_YUSO_JI_3 組合員情報変更内容(ADR_KANJ3)
	 */
	public final void setADR_KANJ_HENKA_YUSO_JI_3(String ADR_KANJ_HENKA_YUSO_JI_3) {
		this.aDR_KANJ_HENKA_YUSO_JI_3 = ADR_KANJ_HENKA_YUSO_JI_3;
	}

	/**
	 * iPLUS利用者 契約者名（漢字）を取得<br>
	 * 
	 * @return iPLUS利用者 契約者名（漢字）
	 */
	public final String getIPLUS_KYKSHMEI_KANJ() {
		return iPLUS_KYKSHMEI_KANJ;
	}

	/**
	 * iPLUS利用者 契約者名（漢字）を設定<br>
	 * 
	 * @param IPLUS_KYKSHMEI_KANJ iPLUS利用者 契約者名（漢字）
	 */
	public final void setIPLUS_KYKSHMEI_KANJ(String IPLUS_KYKSHMEI_KANJ) {
		this.iPLUS_KYKSHMEI_KANJ = IPLUS_KYKSHMEI_KANJ;
	}

	/**
	 * iPLUS利用者 契約者郵便番号を取得<br>
	 * 
	 * @return iPLUS利用者 契約者郵便番号
	 */
	public final String getIPLUS_ZIPCODE() {
		return iPLUS_ZIPCODE;
	}

	/**
	 * iPLUS利用者 契約者郵便番号を設定<br>
	 * 
	 * @param IPLUS_ZIPCODE iPLUS利用者 契約者郵便番号
	 */
	public final void setIPLUS_ZIPCODE(String IPLUS_ZIPCODE) {
		this.iPLUS_ZIPCODE = IPLUS_ZIPCODE;
	}

	/**
	 * iPLUS利用者 契約者住所を取得<br>
	 * 
	 * @return iPLUS利用者 契約者住所
	 */
	public final String getIPLUS_ADR() {
		return iPLUS_ADR;
	}

	/**
	 * iPLUS利用者 契約者住所を設定<br>
	 * 
	 * @param IPLUS_ADR iPLUS利用者 契約者住所
	 */
	public final void setIPLUS_ADR(String IPLUS_ADR) {
		this.iPLUS_ADR = IPLUS_ADR;
	}

	/**
	 * くらしの宅供 契約者名（漢字）を取得<br>
	 * 
	 * @return くらしの宅供 契約者名（漢字）
	 */
	public final String getKSI_KYKSHMEI_KANJ() {
		return kSI_KYKSHMEI_KANJ;
	}

	/**
	 * くらしの宅供 契約者名（漢字）を設定<br>
	 * 
	 * @param KSI_KYKSHMEI_KANJ くらしの宅供 契約者名（漢字）
	 */
	public final void setKSI_KYKSHMEI_KANJ(String KSI_KYKSHMEI_KANJ) {
		this.kSI_KYKSHMEI_KANJ = KSI_KYKSHMEI_KANJ;
	}

	/**
	 * くらしの宅供 契約者郵便番号を取得<br>
	 * 
	 * @return くらしの宅供 契約者郵便番号
	 */
	public final String getKSI_ZIPCODE() {
		return kSI_ZIPCODE;
	}

	/**
	 * くらしの宅供 契約者郵便番号を設定<br>
	 * 
	 * @param KSI_ZIPCODE くらしの宅供 契約者郵便番号
	 */
	public final void setKSI_ZIPCODE(String KSI_ZIPCODE) {
		this.kSI_ZIPCODE = KSI_ZIPCODE;
	}

	/**
	 * くらしの宅供 契約者住所を取得<br>
	 * 
	 * @return くらしの宅供 契約者住所
	 */
	public final String getKSI_ADR() {
		return kSI_ADR;
	}

	/**
	 * くらしの宅供 契約者住所を設定<br>
	 * 
	 * @param KSI_ADR くらしの宅供 契約者住所
	 */
	public final void setKSI_ADR(String KSI_ADR) {
		this.kSI_ADR = KSI_ADR;
	}

	/**
	 * 電知保険 契約者名（漢字）を取得<br>
	 * 
	 * @return 電知保険 契約者名（漢字）
	 */
	public final String getDNTI_KYKSHMEI_KANJ() {
		return dNTI_KYKSHMEI_KANJ;
	}

	/**
	 * 電知保険 契約者名（漢字）を設定<br>
	 * 
	 * @param DNTI_KYKSHMEI_KANJ 電知保険 契約者名（漢字）
	 */
	public final void setDNTI_KYKSHMEI_KANJ(String DNTI_KYKSHMEI_KANJ) {
		this.dNTI_KYKSHMEI_KANJ = DNTI_KYKSHMEI_KANJ;
	}

	/**
	 * 電知保険 契約者郵便番号を取得<br>
	 * 
	 * @return 電知保険 契約者郵便番号
	 */
	public final String getDNTI_ZIPCODE() {
		return dNTI_ZIPCODE;
	}

	/**
	 * 電知保険 契約者郵便番号を設定<br>
	 * 
	 * @param DNTI_ZIPCODE 電知保険 契約者郵便番号
	 */
	public final void setDNTI_ZIPCODE(String DNTI_ZIPCODE) {
		this.dNTI_ZIPCODE = DNTI_ZIPCODE;
	}

	/**
	 * 電知保険 契約者住所を取得<br>
	 * 
	 * @return 電知保険 契約者住所
	 */
	public final String getDNTI_ADR() {
		return dNTI_ADR;
	}

	/**
	 * 電知保険 契約者住所を設定<br>
	 * 
	 * @param DNTI_ADR 電知保険 契約者住所
	 */
	public final void setDNTI_ADR(String DNTI_ADR) {
		this.dNTI_ADR = DNTI_ADR;
	}

	/**
	 * 生命保険 契約者名（漢字）を取得<br>
	 * 
	 * @return 生命保険 契約者名（漢字）
	 */
	public final String getSEIMEI_KYKSHMEI_KANJ() {
		return sEIMEI_KYKSHMEI_KANJ;
	}

	/**
	 * 生命保険 契約者名（漢字）を設定<br>
	 * 
	 * @param SEIMEI_KYKSHMEI_KANJ 生命保険 契約者名（漢字）
	 */
	public final void setSEIMEI_KYKSHMEI_KANJ(String SEIMEI_KYKSHMEI_KANJ) {
		this.sEIMEI_KYKSHMEI_KANJ = SEIMEI_KYKSHMEI_KANJ;
	}

	/**
	 * 生命保険 契約者郵便番号を取得<br>
	 * 
	 * @return 生命保険 契約者郵便番号
	 */
	public final String getSEIMEI_ZIPCODE() {
		return sEIMEI_ZIPCODE;
	}

	/**
	 * 生命保険 契約者郵便番号を設定<br>
	 * 
	 * @param SEIMEI_ZIPCODE 生命保険 契約者郵便番号
	 */
	public final void setSEIMEI_ZIPCODE(String SEIMEI_ZIPCODE) {
		this.sEIMEI_ZIPCODE = SEIMEI_ZIPCODE;
	}

	/**
	 * 生命保険 契約者住所を取得<br>
	 * 
	 * @return 生命保険 契約者住所
	 */
	public final String getSEIMEI_ADR() {
		return sEIMEI_ADR;
	}

	/**
	 * 生命保険 契約者住所を設定<br>
	 * 
	 * @param SEIMEI_ADR 生命保険 契約者住所
	 */
	public final void setSEIMEI_ADR(String SEIMEI_ADR) {
		this.sEIMEI_ADR = SEIMEI_ADR;
	}

	/**
	 * 医療保険 契約者名（漢字）を取得<br>
	 * 
	 * @return 医療保険 契約者名（漢字）
	 */
	public final String getIRY_KYKSHMEI_KANJ() {
		return iRY_KYKSHMEI_KANJ;
	}

	/**
	 * 医療保険 契約者名（漢字）を設定<br>
	 * 
	 * @param IRY_KYKSHMEI_KANJ 医療保険 契約者名（漢字）
	 */
	public final void setIRY_KYKSHMEI_KANJ(String IRY_KYKSHMEI_KANJ) {
		this.iRY_KYKSHMEI_KANJ = IRY_KYKSHMEI_KANJ;
	}

	/**
	 * 医療保険 契約者郵便番号を取得<br>
	 * 
	 * @return 医療保険 契約者郵便番号
	 */
	public final String getIRY_ZIPCODE() {
		return iRY_ZIPCODE;
	}

	/**
	 * 医療保険 契約者郵便番号を設定<br>
	 * 
	 * @param IRY_ZIPCODE 医療保険 契約者郵便番号
	 */
	public final void setIRY_ZIPCODE(String IRY_ZIPCODE) {
		this.iRY_ZIPCODE = IRY_ZIPCODE;
	}

	/**
	 * 医療保険 契約者住所を取得<br>
	 * 
	 * @return 医療保険 契約者住所
	 */
	public final String getIRY_ADR() {
		return iRY_ADR;
	}

	/**
	 * 医療保険 契約者住所を設定<br>
	 * 
	 * @param IRY_ADR 医療保険 契約者住所
	 */
	public final void setIRY_ADR(String IRY_ADR) {
		this.iRY_ADR = IRY_ADR;
	}

	/**
	 * 個別カタログ未集計を取得<br>
	 * 
	 * @return 個別カタログ未集計
	 */
	public final String getTKBT_MISHU() {
		return tKBT_MISHU;
	}

	/**
	 * 個別カタログ未集計を設定<br>
	 * 
	 * @param TKBT_MISHU 個別カタログ未集計
	 */
	public final void setTKBT_MISHU(String TKBT_MISHU) {
		this.tKBT_MISHU = TKBT_MISHU;
	}

	/**
	 * 脱退区分を取得<br>
	 * 
	 * @return 脱退区分
	 */
	public final String getDTTI_KBN() {
		// This String withdrawal class is separate from DATTI_KBN_DEL_1 and DATTI_KBN_DEL_2. None
		// of the three is derived from another.
		return dTTI_KBN;
	}

	/**
	 * 脱退区分を設定<br>
	 * 
	 * @param DTTI_KBN 脱退区分
	 */
	public final void setDTTI_KBN(String DTTI_KBN) {
		this.dTTI_KBN = DTTI_KBN;
	}

	/**
	 * 現在の出資金額を取得<br>
	 * 
	 * @return 現在の出資金額
	 */
	public final Long getKUMIAIIN_SHSKIN() {
		// The current investment amount is a Long. It is not computed from the SHR_* payment
		// fields, and it stays null until set.
		return kUMIAIIN_SHSKIN;
	}

	/**
	 * 現在の出資金額を設定<br>
	 * 
	 * @param KUMIAIIN_SHSKIN 現在の出資金額
	 */
	public final void setKUMIAIIN_SHSKIN(Long KUMIAIIN_SHSKIN) {
		this.kUMIAIIN_SHSKIN = KUMIAIIN_SHSKIN;
	}

	/**
	 * 直近の住所変更発行日を取得<br>
	 * 
	 * @return 直近の住所変更発行日
	 */
	public final String getTYOKKIN_ADR_HENKO_HDK() {
		return tYOKKIN_ADR_HENKO_HDK;
	}

	/**
	 * 直近の住所変更発行日を設定<br>
	 * 
	 * @param TYOKKIN_ADR_HENKO_HDK 直近の住所変更発行日
	 */
	public final void setTYOKKIN_ADR_HENKO_HDK(String TYOKKIN_ADR_HENKO_HDK) {
		this.tYOKKIN_ADR_HENKO_HDK = TYOKKIN_ADR_HENKO_HDK;
	}

	/**
	 * 2年前の郵便番号を取得<br>
	 * 
	 * @return 2年前の郵便番号
	 */
	public final String getZIPCODE_2_YEAR_MAE() {
		return zIPCODE_2_YEAR_MAE;
	}

	/**
	 * 2年前の郵便番号を設定<br>
	 * 
	 * @param ZIPCODE_2_YEAR_MAE 2年前の郵便番号
	 */
	public final void setZIPCODE_2_YEAR_MAE(String ZIPCODE_2_YEAR_MAE) {
		this.zIPCODE_2_YEAR_MAE = ZIPCODE_2_YEAR_MAE;
	}

	/**
	 * 2年前の住所（漢字）を取得<br>
	 * 
	 * @return 2年前の住所（漢字）
	 */
	public final String getADR_KANJ_2YEAR_MAE_1() {
		// The three setters for the address from two years earlier share one Javadoc. Only the
		// number suffix tells the parts apart, matching the ADR_KANJ_1..3 split.
		return aDR_KANJ_2YEAR_MAE_1;
	}

	/**
	 * 2年前の住所（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_2YEAR_MAE_1 2年前の住所（漢字）
	 */
	public final void setADR_KANJ_2YEAR_MAE_1(String ADR_KANJ_2YEAR_MAE_1) {
		this.aDR_KANJ_2YEAR_MAE_1 = ADR_KANJ_2YEAR_MAE_1;
	}

	/**
	 * 2年前の住所（漢字）を取得<br>
	 * 
	 * @return 2年前の住所（漢字）
	 */
	public final String getADR_KANJ_2YEAR_MAE_2() {
		return aDR_KANJ_2YEAR_MAE_2;
	}

	/**
	 * 2年前の住所（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_2YEAR_MAE_2 2年前の住所（漢字）
	 */
	public final void setADR_KANJ_2YEAR_MAE_2(String ADR_KANJ_2YEAR_MAE_2) {
		this.aDR_KANJ_2YEAR_MAE_2 = ADR_KANJ_2YEAR_MAE_2;
	}

	/**
	 * 2年前の住所（漢字）を取得<br>
	 * 
	 * @return 2年前の住所（漢字）
	 */
	public final String getADR_KANJ_2YEAR_MAE_3() {
		return aDR_KANJ_2YEAR_MAE_3;
	}

	/**
	 * 2年前の住所（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_2YEAR_MAE_3 2年前の住所（漢字）
	 */
	public final void setADR_KANJ_2YEAR_MAE_3(String ADR_KANJ_2YEAR_MAE_3) {
		this.aDR_KANJ_2YEAR_MAE_3 = ADR_KANJ_2YEAR_MAE_3;
	}

	/**
	 * 2年前の住所変更内容（漢字）を取得<br>
	 * 
	 * @return 2年前の住所変更内容（漢字）
	 */
	public final String getADR_KANJ_HENKA_2YEAR_MAE_1() {
		return aDR_KANJ_HENKA_2YEAR_MAE_1;
	}

	/**
	 * 2年前の住所変更内容（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_2YEAR_MAE_1 2年前の住所変更内容（漢字）
	 */
	public final void setADR_KANJ_HENKA_2YEAR_MAE_1(String ADR_KANJ_HENKA_2YEAR_MAE_1) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_1 = ADR_KANJ_HENKA_2YEAR_MAE_1;
	}

	/**
	 * 2年前の住所変更内容（漢字）を取得<br>
	 * 
	 * @return 2年前の住所変更内容（漢字）
	 */
	public final String getADR_KANJ_HENKA_2YEAR_MAE_2() {
		return aDR_KANJ_HENKA_2YEAR_MAE_2;
	}

	/**
	 * 2年前の住所変更内容（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_2YEAR_MAE_2 2年前の住所変更内容（漢字）
	 */
	public final void setADR_KANJ_HENKA_2YEAR_MAE_2(String ADR_KANJ_HENKA_2YEAR_MAE_2) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_2 = ADR_KANJ_HENKA_2YEAR_MAE_2;
	}

	/**
	 * 2年前の住所変更内容（漢字）を取得<br>
	 * 
	 * @return 2年前の住所変更内容（漢字）
	 */
	public final String getADR_KANJ_HENKA_2YEAR_MAE_3() {
		return aDR_KANJ_HENKA_2YEAR_MAE_3;
	}

	/**
	 * 2年前の住所変更内容（漢字）を設定<br>
	 * 
	 * @param ADR_KANJ_HENKA_2YEAR_MAE_3 2年前の住所変更内容（漢字）
	 */
	public final void setADR_KANJ_HENKA_2YEAR_MAE_3(String ADR_KANJ_HENKA_2YEAR_MAE_3) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_3 = ADR_KANJ_HENKA_2YEAR_MAE_3;
	}

	/**
	 * 前年度 電気利用高を取得<br>
	 * 
	 * @return 前年度 電気利用高
	 */
	public final Long getDENKI_RIY() {
		// This prior-year usage amount is a Long and may be null. Null means the value was never
		// set, not that it is zero.
		return dENKI_RIY;
	}

	/**
	 * 前年度 電気利用高を設定<br>
	 * 
	 * @param DENKI_RIY 前年度 電気利用高
	 */
	public final void setDENKI_RIY(Long DENKI_RIY) {
		this.dENKI_RIY = DENKI_RIY;
	}

	/**
	 * 前年度 都市ガス利用高を取得<br>
	 * 
	 * @return 前年度 都市ガス利用高
	 */
	public final Long getTOSHI_GAS_RIY() {
		return tOSHI_GAS_RIY;
	}

	/**
	 * 前年度 都市ガス利用高を設定<br>
	 * 
	 * @param TOSHI_GAS_RIY 前年度 都市ガス利用高
	 */
	public final void setTOSHI_GAS_RIY(Long TOSHI_GAS_RIY) {
		this.tOSHI_GAS_RIY = TOSHI_GAS_RIY;
	}

	/**
	 * 前年度 ＴＡＢ利用高を取得<br>
	 * 
	 * @return 前年度 ＴＡＢ利用高
	 */
	public final Long getTAB_RIY() {
		return tAB_RIY;
	}

	/**
	 * 前年度 ＴＡＢ利用高を設定<br>
	 * 
	 * @param TAB_RIY 前年度 ＴＡＢ利用高
	 */
	public final void setTAB_RIY(Long TAB_RIY) {
		this.tAB_RIY = TAB_RIY;
	}

	/**
	 * 前年度 ＧＳＬＮ利用高を取得<br>
	 * 
	 * @return 前年度 ＧＳＬＮ利用高
	 */
	public final Long getGSLN_RIY() {
		return gSLN_RIY;
	}

	/**
	 * 前年度 ＧＳＬＮ利用高を設定<br>
	 * 
	 * @param GSLN_RIY 前年度 ＧＳＬＮ利用高
	 */
	public final void setGSLN_RIY(Long GSLN_RIY) {
		this.gSLN_RIY = GSLN_RIY;
	}

	/**
	 * 前年度 LPガス利用高を取得<br>
	 * 
	 * @return 前年度 LPガス利用高
	 */
	public final Long getLP_GAS_RIY() {
		return lP_GAS_RIY;
	}

	/**
	 * 前年度 LPガス利用高を設定<br>
	 * 
	 * @param LP_GAS_RIY 前年度 LPガス利用高
	 */
	public final void setLP_GAS_RIY(Long LP_GAS_RIY) {
		this.lP_GAS_RIY = LP_GAS_RIY;
	}

	/**
	 * 今月の供給組合員購入現在電気あったか[2A]を取得<br>
	 * 
	 * @return 今月の供給組合員購入現在電気あったか[2A]
	 */
	public final Integer getGENZAI_ENERGY_KYK_SU() {
		return gENZAI_ENERGY_KYK_SU;
	}

	/**
	 * 今月の供給組合員購入現在電気あったか[2A]を設定<br>
	 * 
	 * @param GENZAI_ENERGY_KYK_SU 今月の供給組合員購入現在電気あったか[2A]
	 */
	public final void setGENZAI_ENERGY_KYK_SU(Integer GENZAI_ENERGY_KYK_SU) {
		this.gENZAI_ENERGY_KYK_SU = GENZAI_ENERGY_KYK_SU;
	}

	/**
	 * 今月の供給組合員購入医療共済[6G]を取得<br>
	 * 
	 * @return 今月の供給組合員購入医療共済[6G]
	 */
	public final Integer getINES_KYOSAI_KYK_SU() {
		return iNES_KYOSAI_KYK_SU;
	}

	/**
	 * 今月の供給組合員購入医療共済[6G]を設定<br>
	 * 
	 * @param INES_KYOSAI_KYK_SU 今月の供給組合員購入医療共済[6G]
	 */
	public final void setINES_KYOSAI_KYK_SU(Integer INES_KYOSAI_KYK_SU) {
		this.iNES_KYOSAI_KYK_SU = INES_KYOSAI_KYK_SU;
	}

	/**
	 * 今月の供給組合員購入医療保険[6P]を取得<br>
	 * 
	 * @return 今月の供給組合員購入医療保険[6P]
	 */
	public final Integer getINES_HKN_KYK_SU() {
		return iNES_HKN_KYK_SU;
	}

	/**
	 * 今月の供給組合員購入医療保険[6P]を設定<br>
	 * 
	 * @param INES_HKN_KYK_SU 今月の供給組合員購入医療保険[6P]
	 */
	public final void setINES_HKN_KYK_SU(Integer INES_HKN_KYK_SU) {
		this.iNES_HKN_KYK_SU = INES_HKN_KYK_SU;
	}

	/**
	 * 電話禁止区分を取得<br>
	 * 
	 * @return 電話禁止区分
	 */
	public final Integer getTEL_KINSI() {
		// The phone ban flag is an Integer, but DM_KINSI is a String, so the two are compared
		// differently. Comparing two Integers with == compares references, and only values from
		// -128 to 127 are cached. Use equals or intValue.
		return tEL_KINSI;
	}

	/**
	 * 電話禁止区分を設定<br>
	 * 
	 * @param TEL_KINSI 電話禁止区分
	 */
	public final void setTEL_KINSI(Integer TEL_KINSI) {
		this.tEL_KINSI = TEL_KINSI;
	}

	/**
	 * 訪問禁止区分を取得<br>
	 * 
	 * @return 訪問禁止区分
	 */
	public final Integer getHOMON_KINSI() {
		return hOMON_KINSI;
	}

	/**
	 * 訪問禁止区分を設定<br>
	 * 
	 * @param HOMON_KINSI 訪問禁止区分
	 */
	public final void setHOMON_KINSI(Integer HOMON_KINSI) {
		this.hOMON_KINSI = HOMON_KINSI;
	}

	/**
	 * DM禁止区分を取得<br>
	 * 
	 * @return DM禁止区分
	 */
	public final String getDM_KINSI() {
		// The DM ban flag is a String, unlike TEL_KINSI and HOMON_KINSI. Compare it with equals,
		// never with == or as a number.
		return dM_KINSI;
	}

	/**
	 * DM禁止区分を設定<br>
	 * 
	 * @param DM_KINSI DM禁止区分
	 */
	public final void setDM_KINSI(String DM_KINSI) {
		this.dM_KINSI = DM_KINSI;
	}

	/**
	 * 未集計フラグを取得<br>
	 * 
	 * @return 未集計フラグ
	 */
	public final String getMISHU_FLG_ARI_KUMIAIIN_DEL() {
		return mISHU_FLG_ARI_KUMIAIIN_DEL;
	}

	/**
	 * 未集計フラグを設定<br>
	 * 
	 * @param MISHU_FLG_ARI_KUMIAIIN_DEL 未集計フラグ
	 */
	public final void setMISHU_FLG_ARI_KUMIAIIN_DEL(String MISHU_FLG_ARI_KUMIAIIN_DEL) {
		this.mISHU_FLG_ARI_KUMIAIIN_DEL = MISHU_FLG_ARI_KUMIAIIN_DEL;
	}

	/**
	 * 脱退区分（脱退）を取得<br>
	 * 
	 * @return 脱退区分（脱退）
	 */
	public final String getDATTI_KBN_DEL_1() {
		return dATTI_KBN_DEL_1;
	}

	/**
	 * 脱退区分（脱退）を設定<br>
	 * 
	 * @param DATTI_KBN_DEL_1 脱退区分（脱退）
	 */
	public final void setDATTI_KBN_DEL_1(String DATTI_KBN_DEL_1) {
		this.dATTI_KBN_DEL_1 = DATTI_KBN_DEL_1;
	}

	/**
	 * 脱退区分（解約）を取得<br>
	 * 
	 * @return 脱退区分（解約）
	 */
	public final String getDATTI_KBN_DEL_2() {
		return dATTI_KBN_DEL_2;
	}

	/**
	 * 脱退区分（解約）を設定<br>
	 * 
	 * @param DATTI_KBN_DEL_2 脱退区分（解約）
	 */
	public final void setDATTI_KBN_DEL_2(String DATTI_KBN_DEL_2) {
		this.dATTI_KBN_DEL_2 = DATTI_KBN_DEL_2;
	}

	/**
	 * 電話登録なしを取得<br>
	 * 
	 * @return 電話登録なし
	 */
	public final String getTELNUM_TRK_NASI() {
		// This flag is a String of its own. It is not derived from TELNUM_1 or RENSK_TELNUM, and
		// setting a phone number does not change it.
		return tELNUM_TRK_NASI;
	}

	/**
	 * 電話登録なしを設定<br>
	 * 
	 * @param TELNUM_TRK_NASI 電話登録なし
	 */
	public final void setTELNUM_TRK_NASI(String TELNUM_TRK_NASI) {
		this.tELNUM_TRK_NASI = TELNUM_TRK_NASI;
	}

	/**
	 * 送り先NGを取得<br>
	 * 
	 * @return 送り先NG
	 */
	public final String getYUSO_NG() {
		return yUSO_NG;
	}

	/**
	 * 送り先NGを設定<br>
	 * 
	 * @param YUSO_NG 送り先NG
	 */
	public final void setYUSO_NG(String YUSO_NG) {
		this.yUSO_NG = YUSO_NG;
	}

	/**
	 * 組合員名（姓カナ）を取得<br>
	 * 
	 * @return 組合員名（姓カナ）
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名（姓カナ）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_SEI_KANA 組合員名（姓カナ）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String KUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = KUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名（名カナ）を取得<br>
	 * 
	 * @return 組合員名（名カナ）
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名（名カナ）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_MEI_KANA 組合員名（名カナ）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String KUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = KUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名（姓漢字）を取得<br>
	 * 
	 * @return 組合員名（姓漢字）
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名（姓漢字）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_SEI_KANJ 組合員名（姓漢字）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String KUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = KUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名（名漢字）を取得<br>
	 * 
	 * @return 組合員名（名漢字）
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 組合員名（名漢字）を設定<br>
	 * 
	 * @param KUMIAIIN_MEI_MEI_KANJ 組合員名（名漢字）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String KUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = KUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 出資金実払（前） 回を取得<br>
	 * 
	 * @return 出資金実払（前） 回
	 */
	public final Long getSHR_MAE_SHSKIN_1() {
		// Each investment pair holds a count (_1) and an amount in thousands of yen (_2). For
		// example, _2 = 3 stands for 3,000 yen. Both are Long and both may be null.
		return sHR_MAE_SHSKIN_1;
	}

	/**
	 * 出資金実払（前） 回を設定<br>
	 * 
	 * @param SHR_MAE_SHSKIN_1 出資金実払（前） 回
	 */
	public final void setSHR_MAE_SHSKIN_1(Long SHR_MAE_SHSKIN_1) {
		this.sHR_MAE_SHSKIN_1 = SHR_MAE_SHSKIN_1;
	}

	/**
	 * 出資金実払（前） 千円を取得<br>
	 * 
	 * @return 出資金実払（前） 千円
	 */
	public final Long getSHR_MAE_SHSKIN_2() {
		return sHR_MAE_SHSKIN_2;
	}

	/**
	 * 出資金実払（前） 千円を設定<br>
	 * 
	 * @param SHR_MAE_SHSKIN_2 出資金実払（前） 千円
	 */
	public final void setSHR_MAE_SHSKIN_2(Long SHR_MAE_SHSKIN_2) {
		this.sHR_MAE_SHSKIN_2 = SHR_MAE_SHSKIN_2;
	}

	/**
	 * 出資金預り金（前） 回を取得<br>
	 * 
	 * @return 出資金預り金（前） 回
	 */
	public final Long getSHR_MAE_AZKRKIN_1() {
		return sHR_MAE_AZKRKIN_1;
	}

	/**
	 * 出資金預り金（前） 回を設定<br>
	 * 
	 * @param SHR_MAE_AZKRKIN_1 出資金預り金（前） 回
	 */
	public final void setSHR_MAE_AZKRKIN_1(Long SHR_MAE_AZKRKIN_1) {
		this.sHR_MAE_AZKRKIN_1 = SHR_MAE_AZKRKIN_1;
	}

	/**
	 * 出資金預り金（前） 千円を取得<br>
	 * 
	 * @return 出資金預り金（前） 千円
	 */
	public final Long getSHR_MAE_AZKRKIN_2() {
		return sHR_MAE_AZKRKIN_2;
	}

	/**
	 * 出資金預り金（前） 千円を設定<br>
	 * 
	 * @param SHR_MAE_AZKRKIN_2 出資金預り金（前） 千円
	 */
	public final void setSHR_MAE_AZKRKIN_2(Long SHR_MAE_AZKRKIN_2) {
		this.sHR_MAE_AZKRKIN_2 = SHR_MAE_AZKRKIN_2;
	}

	/**
	 * 脱退予定日を取得<br>
	 * 
	 * @return 脱退予定日
	 */
	public final String getDTTI_DNPY_HDK() {
		// The planned and confirmed withdrawal dates are plain Strings. Nothing here checks their
		// format or their order.
		return dTTI_DNPY_HDK;
	}

	/**
	 * 脱退予定日を設定<br>
	 * 
	 * @param DTTI_DNPY_HDK 脱退予定日
	 */
	public final void setDTTI_DNPY_HDK(String DTTI_DNPY_HDK) {
		this.dTTI_DNPY_HDK = DTTI_DNPY_HDK;
	}

	/**
	 * 脱退確定日を取得<br>
	 * 
	 * @return 脱退確定日
	 */
	public final String getDTTI_KAKUTEI_HDK() {
		return dTTI_KAKUTEI_HDK;
	}

	/**
	 * 脱退確定日を設定<br>
	 * 
	 * @param DTTI_KAKUTEI_HDK 脱退確定日
	 */
	public final void setDTTI_KAKUTEI_HDK(String DTTI_KAKUTEI_HDK) {
		this.dTTI_KAKUTEI_HDK = DTTI_KAKUTEI_HDK;
	}

	/**
	 * 脱退IDを取得<br>
	 * 
	 * @return 脱退ID
	 */
	public final String getDATTI_ID() {
		return dATTI_ID;
	}

	/**
	 * 脱退IDを設定<br>
	 * 
	 * @param DATTI_ID 脱退ID
	 */
	public final void setDATTI_ID(String DATTI_ID) {
		this.dATTI_ID = DATTI_ID;
	}

	/**
	 * 保留理由を取得<br>
	 * 
	 * @return 保留理由
	 */
	public final String getHOTEI_DTTI_RIYU() {
		return hOTEI_DTTI_RIYU;
	}

	/**
	 * 保留理由を設定<br>
	 * 
	 * @param HOTEI_DTTI_RIYU 保留理由
	 */
	public final void setHOTEI_DTTI_RIYU(String HOTEI_DTTI_RIYU) {
		this.hOTEI_DTTI_RIYU = HOTEI_DTTI_RIYU;
	}

	/**
	 * 出資金実払（後） 回を取得<br>
	 * 
	 * @return 出資金実払（後） 回
	 */
	public final Long getSHR_ATO_SHSKIN_1() {
		return sHR_ATO_SHSKIN_1;
	}

	/**
	 * 出資金実払（後） 回を設定<br>
	 * 
	 * @param SHR_ATO_SHSKIN_1 出資金実払（後） 回
	 */
	public final void setSHR_ATO_SHSKIN_1(Long SHR_ATO_SHSKIN_1) {
		this.sHR_ATO_SHSKIN_1 = SHR_ATO_SHSKIN_1;
	}

	/**
	 * 出資金実払（後） 千円を取得<br>
	 * 
	 * @return 出資金実払（後） 千円
	 */
	public final Long getSHR_ATO_SHSKIN_2() {
		return sHR_ATO_SHSKIN_2;
	}

	/**
	 * 出資金実払（後） 千円を設定<br>
	 * 
	 * @param SHR_ATO_SHSKIN_2 出資金実払（後） 千円
	 */
	public final void setSHR_ATO_SHSKIN_2(Long SHR_ATO_SHSKIN_2) {
		this.sHR_ATO_SHSKIN_2 = SHR_ATO_SHSKIN_2;
	}

	/**
	 * 出資金預り金（後） 回を取得<br>
	 * 
	 * @return 出資金預り金（後） 回
	 */
	public final Long getSHR_ATO_AZKRKIN_1() {
		return sHR_ATO_AZKRKIN_1;
	}

	/**
	 * 出資金預り金（後） 回を設定<br>
	 * 
	 * @param SHR_ATO_AZKRKIN_1 出資金預り金（後） 回
	 */
	public final void setSHR_ATO_AZKRKIN_1(Long SHR_ATO_AZKRKIN_1) {
		this.sHR_ATO_AZKRKIN_1 = SHR_ATO_AZKRKIN_1;
	}

	/**
	 * 出資金預り金（後） 千円を取得<br>
	 * 
	 * @return 出資金預り金（後） 千円
	 */
	public final Long getSHR_ATO_AZKRKIN_2() {
		return sHR_ATO_AZKRKIN_2;
	}

	/**
	 * 出資金預り金（後） 千円を設定<br>
	 * 
	 * @param SHR_ATO_AZKRKIN_2 出資金預り金（後） 千円
	 */
	public final void setSHR_ATO_AZKRKIN_2(Long SHR_ATO_AZKRKIN_2) {
		this.sHR_ATO_AZKRKIN_2 = SHR_ATO_AZKRKIN_2;
	}

	/**
	 * 脱退ID(前連番をセット)を取得<br>
	 * 
	 * @return 脱退ID(前連番をセット)
	 */
	public final String getSHR_MAE_DATTI_ID() {
		// This field is separate from DATTI_ID. Setting one never copies into the other.
		return sHR_MAE_DATTI_ID;
	}

	/**
	 * 脱退ID(前連番をセット)を設定<br>
	 * 
	 * @param SHR_MAE_DATTI_ID 脱退ID(前連番をセット)
	 */
	public final void setSHR_MAE_DATTI_ID(String SHR_MAE_DATTI_ID) {
		this.sHR_MAE_DATTI_ID = SHR_MAE_DATTI_ID;
	}

	/**
	 * 配達予定組合員（変更有り）を取得<br>
	 * 
	 * @return 配達予定組合員（変更有り）
	 */
	public final String getKUMIAIIN_INFO_HENKA() {
		return kUMIAIIN_INFO_HENKA;
	}

	/**
	 * 配達予定組合員（変更有り）を設定<br>
	 * 
	 * @param KUMIAIIN_INFO_HENKA 配達予定組合員（変更有り）
	 */
	public final void setKUMIAIIN_INFO_HENKA(String KUMIAIIN_INFO_HENKA) {
		this.kUMIAIIN_INFO_HENKA = KUMIAIIN_INFO_HENKA;
	}

	/**
	 * 配達予定組合員（備考）を取得<br>
	 * 
	 * @return 配達予定組合員（備考）
	 */
	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * 配達予定組合員（備考）を設定<br>
	 * 
	 * @param BIKO 配達予定組合員（備考）
	 */
	public final void setBIKO(String BIKO) {
		this.bIKO = BIKO;
	}

	/**
	 * 店舗利用高（２週間歩連係）を取得<br>
	 * 
	 * @return 店舗利用高（２週間歩連係）
	 */
	public final Long getTENPO_RIYDK_FROM_2WEEK_TO_() {
		// The trailing underscore is part of the property name "TENPO_RIYDK_FROM_2WEEK_TO_". Any
		// binding by name must include it.
		return tENPO_RIYDK_FROM_2WEEK_TO_;
	}

	/**
	 * 店舗利用高（２週間歩連係）を設定<br>
	 * 
	 * @param TENPO_RIYDK_FROM_2WEEK_TO_ 店舗利用高（２週間歩連係）
	 */
	public final void setTENPO_RIYDK_FROM_2WEEK_TO_(Long TENPO_RIYDK_FROM_2WEEK_TO_) {
		this.tENPO_RIYDK_FROM_2WEEK_TO_ = TENPO_RIYDK_FROM_2WEEK_TO_;
	}

	/**
	 * 店舗利用高（３週間歩連係）を取得<br>
	 * 
	 * @return 店舗利用高（３週間歩連係）
	 */
	public final Long getTENPO_RIYDK_3WEEK() {
		return tENPO_RIYDK_3WEEK;
	}

	/**
	 * 店舗利用高（３週間歩連係）を設定<br>
	 * 
	 * @param TENPO_RIYDK_3WEEK 店舗利用高（３週間歩連係）
	 */
	public final void setTENPO_RIYDK_3WEEK(Long TENPO_RIYDK_3WEEK) {
		this.tENPO_RIYDK_3WEEK = TENPO_RIYDK_3WEEK;
	}
	/**
	 * This getter has no Javadoc, but the same naming rule applies: the bound property is
	 * "KYOKOU_YKS_RIY".
	 */
	public final String getKYOKOU_YKS_RIY() {
		return kYOKOU_YKS_RIY;
	}

	public final void setKYOKOU_YKS_RIY(String KYOKOU_YKS_RIY) {
		// No "this." is needed, because the parameter differs from the field in case and Java
		// names are case sensitive. If the parameter is renamed to the field spelling, this line
		// assigns the parameter to itself and the field stays null.
		kYOKOU_YKS_RIY = KYOKOU_YKS_RIY;
	}

	public final String getKYOKOU_YKYKS_RIY_2B() {
		return kYOKOU_YKYKS_RIY_2B;
	}

	public final void setKYOKOU_YKYKS_RIY_2B(String KYOKOU_YKYKS_RIY_2B) {
		// As in setKYOKOU_YKS_RIY, the case difference is the only thing that keeps this
		// assignment aimed at the field.
		kYOKOU_YKYKS_RIY_2B = KYOKOU_YKYKS_RIY_2B;
	}

	public final String getKYOKOU_YKYKS_RIY_2C() {
		return kYOKOU_YKYKS_RIY_2C;
	}

	public final void setKYOKOU_YKYKS_RIY_2C(String KYOKOU_YKYKS_RIY_2C) {
		kYOKOU_YKYKS_RIY_2C = KYOKOU_YKYKS_RIY_2C;
	}

	/**
	 * The order backlog is a Long amount that stays null until set.
	 */
	public final Long getJUCHU_ZAN() {
		return jUCHU_ZAN;
	}

	/**
	 * Here the parameter has exactly the same name as the field, so it shadows the field.
	 */
	public final void setJUCHU_ZAN(Long jUCHU_ZAN) {
		// "this." is required here. Without it, the line assigns the parameter to itself, the
		// field keeps null, and there is no error.
		this.jUCHU_ZAN = jUCHU_ZAN;
	}

	/**
	 * This String is separate from the CATALOG_RIY_TMS count. The two are not kept in step.
	 */
	public final String getCATALOG_RIY() {
		return cATALOG_RIY;
	}

	public final void setCATALOG_RIY(String CATALOG_RIY) {
		// The field is reached only through the case difference between the parameter and the
		// field name.
		cATALOG_RIY = CATALOG_RIY;
	}

	public final String getYSHK_RIY() {
		return ySHK_RIY;
	}

	public final void setYSHK_RIY(String YSHK_RIY) {
		ySHK_RIY = YSHK_RIY;
	}

	/**
	 * This String flag is separate from DNTI_KYK_SU and the other DNTI_* fields. Setting it
	 * changes nothing else.
	 */
	public final String getDNTI_HKN() {
		return dNTI_HKN;
	}

	public final void setDNTI_HKN(String DNTI_HKN) {
		dNTI_HKN = DNTI_HKN;
	}

	public final String getHOCHOKI() {
		return hOCHOKI;
	}

	public final void setHOCHOKI(String HOCHOKI) {
		// Like the other setters without "this.", this relies on the parameter spelling differing
		// from the field spelling.
		hOCHOKI = HOCHOKI;
	}

}
