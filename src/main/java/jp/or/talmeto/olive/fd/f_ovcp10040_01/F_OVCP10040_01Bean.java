package jp.or.talmeto.olive.fd.f_ovcp10040_01;

/**
 * Holds one online membership application as plain mutable properties. Every field starts as null
 * and stays null until its setter is called. No accessor validates, trims or converts what it is
 * given. An instance is not synchronized, so sharing one between threads needs outside locking.
 */
public class F_OVCP10040_01Bean {


	/**
	 * All fields except kANYU_SHSSI_KINGAKU are Strings, so a value's meaning depends only on the
	 * text the caller stored. An empty string and null are kept as distinct values.
	 */
	private String nET_KANYU_CTL_NO;				// ネット加入管理No.
	private String cOOP_CODE;					// 生協コード
	private String kUMIAIIN_CODE;				// 組合員コード
	private String jGS_CODE;						// 事業所コード
	private String mSKM_SHBT;					// 申込種別
	/**
	 * The date and time fields here and below are plain Strings with no enforced format. Comparing
	 * or sorting them only works if every writer uses the same fixed-width layout.
	 */
	private String uKT_DATE;						// 受付日付
	private String uKT_TIME;						// 受付時刻
	private String kSN_DATE;						// 更新日付
	private String kSN_TIME;						// 更新時刻
	private String kUMIAIIN_SIMEI_KANA;			// 組合員氏名カナ
	private String kUMIAIIN_SIMEI_KANJ;			// 組合員氏名漢字
	private String kANYU_MSKM_JOK;			// 加入申込状況
	private String sEIBETU;						// 性別
	/**
	 * Also stored as text. Nothing here checks that it is a real date or a sensible age.
	 */
	private String bIRTHDAY;						// 生年月日
	private String zIPCODE;						// 郵便番号
	private String aDR_CODE;						// 住所コード
	private String pREF;							// 住所　都道府県
	private String sKGCHS;						// 住所　市区郡町村
	private String oAZA_TUSHO;					// 住所　大字通称地名
	private String jCHME;						// 住所　字丁目
	private String bANTI;							// 住所　番地
	private String mNSHN_MEI_TOU;				// 住所　マンション名等
	private String pREF_KANA;					// 住所＿都道府県（カナ）
	private String sKGCHS_KANA;					// 住所＿市区郡町村（カナ）
	private String oAZA_TUSHO_KANA;				// 住所＿大字通称（カナ）
	private String jCHME_KANA;					// 住所＿字丁目（カナ）
	private String bANTI_KANA;					// 住所＿番地（カナ）
	private String mNSHN_MEI_TOU_KANA;			// 住所＿マンション名等（カナ）
	private String tELNUM_JITAKU;				// 電話番号　自宅
	private String tELNUM_NITCHU;				// 電話番号　日中
	private String mAILADR_1;					// メールアドレス１
	private String mAILADR_KBN;				// メールアドレス区分
	private String eFRNDS_MSKM;				// eフレンズ申込
	/**
	 * This is the only non-String field. It is a boxed Integer, so it can be null. Code that
	 * assigns it to an int, or does arithmetic on it, throws NullPointerException if the setter
	 * was never called or was given null.
	 */
	private Integer kANYU_SHSSI_KINGAKU;		// 加入出資金額
	private String rIY_SVC_TKHI;					// 利用サービス_特配
	private String rIY_SVC_HSHOK;					// 利用サービス_配食
	private String rIY_SVC_TENPO;					// 利用サービス_店舗
	private String rIY_SVC_OTHERS_1;				// 利用サービス_その他１
	private String rIY_SVC_OTHERS_2;				// 利用サービス_その他２
	private String rIY_SVC_OTHERS_3;				// 利用サービス_その他３
	private String gENMEN_SVC_1;					// 減免サービス１
	private String gENMEN_SVC_2;					// 減免サービス２
	private String gENMEN_SVC_3;					// 減免サービス３
	private String gENMEN_SVC_4;					// 減免サービス４
	private String gENMEN_SVC_5;					// 減免サービス５
	private String gENMEN_SVC_6;					// 減免サービス６
	private String kYOJU_FORM;					// 居住形態
	private String aTLOCK_UMU;					// オートロック有無
	private String zTK_JOK;						// 在宅状況
	private String hYOSATU_UMU;					// 表札有無
	private String oTDK_BASHO;					// お届け場所
	private String yBDS_HOH;						// 呼出方法
	private String nINE_NINE_JI;					// ９９指定
	/**
	 * yOBI_1 and yOBI_2 are separate fields with separate accessors. Writing one never affects the
	 * other.
	 */
	private String yOBI_1;						// 予備
	private String oTDK_KANREN_KIBO;				// お届け関連希望
	private String sHSKIN_SHI_HOH;				// 出資金支払方法
	private String sHSKIN_KESSAI_NO_CRE;			// 出資金決済No＿クレジット
	private String rIY_DAIKIN_SHI_HOH;			// 利用代金支払方法
	private String tKHI_CRE_SHI_NO;				// 特配クレジット支払No
	private String aNKT_INFO_1;					// アンケート情報１
	private String aNKT_INFO_NYRYKTI_1;			// アンケート情報１入力値
	private String aNKT_INFO_2;					// アンケート情報２
	private String aNKT_INFO_NYRYKTI_2;			// アンケート情報２入力値
	private String aNKT_INFO_3;					// アンケート情報３
	private String aNKT_INFO_NYRYKTI_3;			// アンケート情報３入力値
	private String aNKT_INFO_4;					// アンケート情報４
	private String aNKT_INFO_NYRYKTI_4;			// アンケート情報４入力値
	private String aNKT_INFO_5;					// アンケート情報５
	private String aNKT_INFO_NYRYKTI_5;			// アンケート情報５入力値
	private String aNKT_INFO_6;					// アンケート情報６
	private String aNKT_INFO_NYRYKTI_6;			// アンケート情報６入力値
	private String aNKT_INFO_7;					// アンケート情報７
	private String aNKT_INFO_NYRYKTI_7;			// アンケート情報７入力値
	private String aNKT_INFO_8;					// アンケート情報８
	private String aNKT_INFO_NYRYKTI_8;			// アンケート情報８入力値
	private String hSET_RIY_MSKM;				// Hセット利用申込
	private String hSET_MSKM_DATE;				// Hセット申込日
	private String hSET_OTDK_YTI_DATE;			// Hセットお届け予定日
	private String hSET_OTDK_YTI_TIME;			// Hセットお届け予定時間
	private String hSET_CHUMON_NO;				// Hセット注文No
	private String hOSOKU_CMT;					// 補足コメント
	private String yOBI_2;						// 予備

	/**
	 * @return nET_KANYU_CTL_NO
	 */
	public final String getNET_KANYU_CTL_NO() {
		// Because the getter name starts with two capitals after "get", java.beans introspection
		// keeps the name as is. The property is therefore "NET_KANYU_CTL_NO", not the field name
		// "nET_KANYU_CTL_NO". The same holds for every accessor pair in this class. Renaming a
		// getter or setter changes the property name that reflection-based tools see. Renaming
		// only the field does not.
		return nET_KANYU_CTL_NO;
	}
	/**
	 * @param net_kanyu_ctl_no セットする NET_KANYU_CTL_NO
	 */
	public final void setNET_KANYU_CTL_NO(String net_kanyu_ctl_no) {
		// The setter stores the reference unchanged, including null or an empty string. A second
		// call simply overwrites the first value. All setters in this class behave this way.
		nET_KANYU_CTL_NO = net_kanyu_ctl_no;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする COOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする JGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return mSKM_SHBT
	 */
	public final String getMSKM_SHBT() {
		return mSKM_SHBT;
	}
	/**
	 * @param mskm_shbt セットする MSKM_SHBT
	 */
	public final void setMSKM_SHBT(String mskm_shbt) {
		mSKM_SHBT = mskm_shbt;
	}
	/**
	 * @return uKT_DATE
	 */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}
	/**
	 * @param ukt_date セットする UKT_DATE
	 */
	public final void setUKT_DATE(String ukt_date) {
		uKT_DATE = ukt_date;
	}
	/**
	 * @return uKT_TIME
	 */
	public final String getUKT_TIME() {
		return uKT_TIME;
	}
	/**
	 * @param ukt_time セットする UKT_TIME
	 */
	public final void setUKT_TIME(String ukt_time) {
		uKT_TIME = ukt_time;
	}
	/**
	 * @return kSN_DATE
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * @param ksn_date セットする KSN_DATE
	 */
	public final void setKSN_DATE(String ksn_date) {
		kSN_DATE = ksn_date;
	}
	/**
	 * @return kSN_TIME
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	/**
	 * @param ksn_time セットする KSN_TIME
	 */
	public final void setKSN_TIME(String ksn_time) {
		kSN_TIME = ksn_time;
	}
	/**
	 * @return kUMIAIIN_SIMEI_KANA
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * @param kumiaiin_simei_kana セットする KUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}
	/**
	 * @return kUMIAIIN_SIMEI_KANJ
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * @param kumiaiin_simei_kanj セットする KUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}
	/**
	 * @return kANYU_MSKM_JOK
	 */
	public final String getKANYU_MSKM_JOK() {
		return kANYU_MSKM_JOK;
	}
	/**
	 * @param kanyu_mskm_jok セットする KANYU_MSKM_JOK
	 */
	public final void setKANYU_MSKM_JOK(String kanyu_mskm_jok) {
		kANYU_MSKM_JOK = kanyu_mskm_jok;
	}
	/**
	 * @return sEIBETU
	 */
	public final String getSEIBETU() {
		return sEIBETU;
	}
	/**
	 * @param seibetu セットする SEIBETU
	 */
	public final void setSEIBETU(String seibetu) {
		sEIBETU = seibetu;
	}
	/**
	 * @return bIRTHDAY
	 */
	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}
	/**
	 * @param birthday セットする BIRTHDAY
	 */
	public final void setBIRTHDAY(String birthday) {
		bIRTHDAY = birthday;
	}
	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zipcode セットする ZIPCODE
	 */
	public final void setZIPCODE(String zipcode) {
		zIPCODE = zipcode;
	}
	/**
	 * @return aDR_CODE
	 */
	public final String getADR_CODE() {
		return aDR_CODE;
	}
	/**
	 * @param adr_code セットする ADR_CODE
	 */
	public final void setADR_CODE(String adr_code) {
		aDR_CODE = adr_code;
	}
	/**
	 * @return pREF
	 */
	public final String getPREF() {
		return pREF;
	}
	/**
	 * @param pref セットする PREF
	 */
	public final void setPREF(String pref) {
		pREF = pref;
	}
	/**
	 * @return sKGCHS
	 */
	public final String getSKGCHS() {
		return sKGCHS;
	}
	/**
	 * @param skgchs セットする SKGCHS
	 */
	public final void setSKGCHS(String skgchs) {
		sKGCHS = skgchs;
	}
	/**
	 * @return oAZA_TUSHO
	 */
	public final String getOAZA_TUSHO() {
		return oAZA_TUSHO;
	}
	/**
	 * @param oaza_tusho セットする OAZA_TUSHO
	 */
	public final void setOAZA_TUSHO(String oaza_tusho) {
		oAZA_TUSHO = oaza_tusho;
	}
	/**
	 * @return jCHME
	 */
	public final String getJCHME() {
		return jCHME;
	}
	/**
	 * @param jchme セットする JCHME
	 */
	public final void setJCHME(String jchme) {
		jCHME = jchme;
	}
	/**
	 * @return bANTI
	 */
	public final String getBANTI() {
		return bANTI;
	}
	/**
	 * @param banti セットする BANTI
	 */
	public final void setBANTI(String banti) {
		bANTI = banti;
	}
	/**
	 * @return mNSHN_MEI_TOU
	 */
	public final String getMNSHN_MEI_TOU() {
		return mNSHN_MEI_TOU;
	}
	/**
	 * @param mnshn_mei_tou セットする MNSHN_MEI_TOU
	 */
	public final void setMNSHN_MEI_TOU(String mnshn_mei_tou) {
		mNSHN_MEI_TOU = mnshn_mei_tou;
	}
	/**
	 * @return pREF_KANA
	 */
	public final String getPREF_KANA() {
		return pREF_KANA;
	}
	/**
	 * @param pref_kana セットする PREF_KANA
	 */
	public final void setPREF_KANA(String pref_kana) {
		pREF_KANA = pref_kana;
	}
	/**
	 * @return sKGCHS_KANA
	 */
	public final String getSKGCHS_KANA() {
		return sKGCHS_KANA;
	}
	/**
	 * @param skgchs_kana セットする SKGCHS_KANA
	 */
	public final void setSKGCHS_KANA(String skgchs_kana) {
		sKGCHS_KANA = skgchs_kana;
	}
	/**
	 * @return oAZA_TUSHO_KANA
	 */
	public final String getOAZA_TUSHO_KANA() {
		return oAZA_TUSHO_KANA;
	}
	/**
	 * @param oaza_tusho_kana セットする OAZA_TUSHO_KANA
	 */
	public final void setOAZA_TUSHO_KANA(String oaza_tusho_kana) {
		oAZA_TUSHO_KANA = oaza_tusho_kana;
	}
	/**
	 * @return jCHME_KANA
	 */
	public final String getJCHME_KANA() {
		return jCHME_KANA;
	}
	/**
	 * @param jchme_kana セットする JCHME_KANA
	 */
	public final void setJCHME_KANA(String jchme_kana) {
		jCHME_KANA = jchme_kana;
	}
	/**
	 * @return bANTI_KANA
	 */
	public final String getBANTI_KANA() {
		return bANTI_KANA;
	}
	/**
	 * @param banti_kana セットする BANTI_KANA
	 */
	public final void setBANTI_KANA(String banti_kana) {
		bANTI_KANA = banti_kana;
	}
	/**
	 * @return mNSHN_MEI_TOU_KANA
	 */
	public final String getMNSHN_MEI_TOU_KANA() {
		return mNSHN_MEI_TOU_KANA;
	}
	/**
	 * @param mnshn_mei_tou_kana セットする MNSHN_MEI_TOU_KANA
	 */
	public final void setMNSHN_MEI_TOU_KANA(String mnshn_mei_tou_kana) {
		mNSHN_MEI_TOU_KANA = mnshn_mei_tou_kana;
	}
	/**
	 * @return tELNUM_JITAKU
	 */
	public final String getTELNUM_JITAKU() {
		return tELNUM_JITAKU;
	}
	/**
	 * @param telnum_jitaku セットする TELNUM_JITAKU
	 */
	public final void setTELNUM_JITAKU(String telnum_jitaku) {
		tELNUM_JITAKU = telnum_jitaku;
	}
	/**
	 * @return tELNUM_NITCHU
	 */
	public final String getTELNUM_NITCHU() {
		return tELNUM_NITCHU;
	}
	/**
	 * @param telnum_nitchu セットする TELNUM_NITCHU
	 */
	public final void setTELNUM_NITCHU(String telnum_nitchu) {
		tELNUM_NITCHU = telnum_nitchu;
	}
	/**
	 * @return mAILADR_1
	 */
	public final String getMAILADR_1() {
		return mAILADR_1;
	}
	/**
	 * @param mailadr_1 セットする MAILADR_1
	 */
	public final void setMAILADR_1(String mailadr_1) {
		mAILADR_1 = mailadr_1;
	}
	/**
	 * @return mAILADR_KBN
	 */
	public final String getMAILADR_KBN() {
		return mAILADR_KBN;
	}
	/**
	 * @param mailadr_kbn セットする MAILADR_KBN
	 */
	public final void setMAILADR_KBN(String mailadr_kbn) {
		mAILADR_KBN = mailadr_kbn;
	}
	/**
	 * @return eFRNDS_MSKM
	 */
	public final String getEFRNDS_MSKM() {
		return eFRNDS_MSKM;
	}
	/**
	 * @param efrnds_mskm セットする EFRNDS_MSKM
	 */
	public final void setEFRNDS_MSKM(String efrnds_mskm) {
		eFRNDS_MSKM = efrnds_mskm;
	}
	/**
	 * @return kANYU_SHSSI_KINGAKU
	 */
	public final Integer getKANYU_SHSSI_KINGAKU() {
		// The getter may return null. See the note on the field for the unboxing risk.
		return kANYU_SHSSI_KINGAKU;
	}
	/**
	 * @param kanyu_shssi_kingaku セットする KANYU_SHSSI_KINGAKU
	 */
	public final void setKANYU_SHSSI_KINGAKU(Integer kanyu_shssi_kingaku) {
		// Accepts null, which clears the amount rather than setting it to zero.
		kANYU_SHSSI_KINGAKU = kanyu_shssi_kingaku;
	}
	/**
	 * @return rIY_SVC_TKHI
	 */
	public final String getRIY_SVC_TKHI() {
		return rIY_SVC_TKHI;
	}
	/**
	 * @param riy_svc_tkhi セットする RIY_SVC_TKHI
	 */
	public final void setRIY_SVC_TKHI(String riy_svc_tkhi) {
		rIY_SVC_TKHI = riy_svc_tkhi;
	}
	/**
	 * @return rIY_SVC_HSHOK
	 */
	public final String getRIY_SVC_HSHOK() {
		return rIY_SVC_HSHOK;
	}
	/**
	 * @param riy_svc_hshok セットする RIY_SVC_HSHOK
	 */
	public final void setRIY_SVC_HSHOK(String riy_svc_hshok) {
		rIY_SVC_HSHOK = riy_svc_hshok;
	}
	/**
	 * @return rIY_SVC_TENPO
	 */
	public final String getRIY_SVC_TENPO() {
		return rIY_SVC_TENPO;
	}
	/**
	 * @param riy_svc_tenpo セットする RIY_SVC_TENPO
	 */
	public final void setRIY_SVC_TENPO(String riy_svc_tenpo) {
		rIY_SVC_TENPO = riy_svc_tenpo;
	}
	/**
	 * @return rIY_SVC_OTHERS_1
	 */
	public final String getRIY_SVC_OTHERS_1() {
		return rIY_SVC_OTHERS_1;
	}
	/**
	 * @param riy_svc_others_1 セットする RIY_SVC_OTHERS_1
	 */
	public final void setRIY_SVC_OTHERS_1(String riy_svc_others_1) {
		rIY_SVC_OTHERS_1 = riy_svc_others_1;
	}
	/**
	 * @return rIY_SVC_OTHERS_2
	 */
	public final String getRIY_SVC_OTHERS_2() {
		return rIY_SVC_OTHERS_2;
	}
	/**
	 * @param riy_svc_others_2 セットする RIY_SVC_OTHERS_2
	 */
	public final void setRIY_SVC_OTHERS_2(String riy_svc_others_2) {
		rIY_SVC_OTHERS_2 = riy_svc_others_2;
	}
	/**
	 * @return rIY_SVC_OTHERS_3
	 */
	public final String getRIY_SVC_OTHERS_3() {
		return rIY_SVC_OTHERS_3;
	}
	/**
	 * @param riy_svc_others_3 セットする RIY_SVC_OTHERS_3
	 */
	public final void setRIY_SVC_OTHERS_3(String riy_svc_others_3) {
		rIY_SVC_OTHERS_3 = riy_svc_others_3;
	}
	/**
	 * @return gENMEN_SVC_1
	 */
	public final String getGENMEN_SVC_1() {
		return gENMEN_SVC_1;
	}
	/**
	 * @param genmen_svc_1 セットする GENMEN_SVC_1
	 */
	public final void setGENMEN_SVC_1(String genmen_svc_1) {
		gENMEN_SVC_1 = genmen_svc_1;
	}
	/**
	 * @return gENMEN_SVC_2
	 */
	public final String getGENMEN_SVC_2() {
		return gENMEN_SVC_2;
	}
	/**
	 * @param genmen_svc_2 セットする GENMEN_SVC_2
	 */
	public final void setGENMEN_SVC_2(String genmen_svc_2) {
		gENMEN_SVC_2 = genmen_svc_2;
	}
	/**
	 * @return gENMEN_SVC_3
	 */
	public final String getGENMEN_SVC_3() {
		return gENMEN_SVC_3;
	}
	/**
	 * @param genmen_svc_3 セットする GENMEN_SVC_3
	 */
	public final void setGENMEN_SVC_3(String genmen_svc_3) {
		gENMEN_SVC_3 = genmen_svc_3;
	}
	/**
	 * @return gENMEN_SVC_4
	 */
	public final String getGENMEN_SVC_4() {
		return gENMEN_SVC_4;
	}
	/**
	 * @param genmen_svc_4 セットする GENMEN_SVC_4
	 */
	public final void setGENMEN_SVC_4(String genmen_svc_4) {
		gENMEN_SVC_4 = genmen_svc_4;
	}
	/**
	 * @return gENMEN_SVC_5
	 */
	public final String getGENMEN_SVC_5() {
		return gENMEN_SVC_5;
	}
	/**
	 * @param genmen_svc_5 セットする GENMEN_SVC_5
	 */
	public final void setGENMEN_SVC_5(String genmen_svc_5) {
		gENMEN_SVC_5 = genmen_svc_5;
	}
	/**
	 * @return gENMEN_SVC_6
	 */
	public final String getGENMEN_SVC_6() {
		return gENMEN_SVC_6;
	}
	/**
	 * @param genmen_svc_6 セットする GENMEN_SVC_6
	 */
	public final void setGENMEN_SVC_6(String genmen_svc_6) {
		gENMEN_SVC_6 = genmen_svc_6;
	}
	/**
	 * @return kYOJU_FORM
	 */
	public final String getKYOJU_FORM() {
		return kYOJU_FORM;
	}
	/**
	 * @param kyoju_form セットする KYOJU_FORM
	 */
	public final void setKYOJU_FORM(String kyoju_form) {
		kYOJU_FORM = kyoju_form;
	}
	/**
	 * @return aTLOCK_UMU
	 */
	public final String getATLOCK_UMU() {
		return aTLOCK_UMU;
	}
	/**
	 * @param atlock_umu セットする ATLOCK_UMU
	 */
	public final void setATLOCK_UMU(String atlock_umu) {
		aTLOCK_UMU = atlock_umu;
	}
	/**
	 * @return zTK_JOK
	 */
	public final String getZTK_JOK() {
		return zTK_JOK;
	}
	/**
	 * @param ztk_jok セットする ZTK_JOK
	 */
	public final void setZTK_JOK(String ztk_jok) {
		zTK_JOK = ztk_jok;
	}
	/**
	 * @return hYOSATU_UMU
	 */
	public final String getHYOSATU_UMU() {
		return hYOSATU_UMU;
	}
	/**
	 * @param hyosatu_umu セットする HYOSATU_UMU
	 */
	public final void setHYOSATU_UMU(String hyosatu_umu) {
		hYOSATU_UMU = hyosatu_umu;
	}
	/**
	 * @return oTDK_BASHO
	 */
	public final String getOTDK_BASHO() {
		return oTDK_BASHO;
	}
	/**
	 * @param otdk_basho セットする OTDK_BASHO
	 */
	public final void setOTDK_BASHO(String otdk_basho) {
		oTDK_BASHO = otdk_basho;
	}
	/**
	 * @return yBDS_HOH
	 */
	public final String getYBDS_HOH() {
		return yBDS_HOH;
	}
	/**
	 * @param ybds_hoh セットする YBDS_HOH
	 */
	public final void setYBDS_HOH(String ybds_hoh) {
		yBDS_HOH = ybds_hoh;
	}
	/**
	 * @return nINE_NINE_JI
	 */
	public final String getNINE_NINE_JI() {
		return nINE_NINE_JI;
	}
	/**
	 * @param nine_nine_ji セットする NINE_NINE_JI
	 */
	public final void setNINE_NINE_JI(String nine_nine_ji) {
		nINE_NINE_JI = nine_nine_ji;
	}
	/**
	 * @return yOBI_1
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * @param yobi_1 セットする YOBI_1
	 */
	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}
	/**
	 * @return oTDK_KANREN_KIBO
	 */
	public final String getOTDK_KANREN_KIBO() {
		return oTDK_KANREN_KIBO;
	}
	/**
	 * @param otdk_kanren_kibo セットする OTDK_KANREN_KIBO
	 */
	public final void setOTDK_KANREN_KIBO(String otdk_kanren_kibo) {
		oTDK_KANREN_KIBO = otdk_kanren_kibo;
	}
	/**
	 * @return sHSKIN_SHI_HOH
	 */
	public final String getSHSKIN_SHI_HOH() {
		return sHSKIN_SHI_HOH;
	}
	/**
	 * @param shskin_shi_hoh セットする SHSKIN_SHI_HOH
	 */
	public final void setSHSKIN_SHI_HOH(String shskin_shi_hoh) {
		sHSKIN_SHI_HOH = shskin_shi_hoh;
	}
	/**
	 * @return sHSKIN_KESSAI_NO_CRE
	 */
	public final String getSHSKIN_KESSAI_NO_CRE() {
		return sHSKIN_KESSAI_NO_CRE;
	}
	/**
	 * @param shskin_kessai_no_cre セットする SHSKIN_KESSAI_NO_CRE
	 */
	public final void setSHSKIN_KESSAI_NO_CRE(String shskin_kessai_no_cre) {
		sHSKIN_KESSAI_NO_CRE = shskin_kessai_no_cre;
	}
	/**
	 * @return rIY_DAIKIN_SHI_HOH
	 */
	public final String getRIY_DAIKIN_SHI_HOH() {
		return rIY_DAIKIN_SHI_HOH;
	}
	/**
	 * @param riy_daikin_shi_hoh セットする RIY_DAIKIN_SHI_HOH
	 */
	public final void setRIY_DAIKIN_SHI_HOH(String riy_daikin_shi_hoh) {
		rIY_DAIKIN_SHI_HOH = riy_daikin_shi_hoh;
	}
	/**
	 * @return tKHI_CRE_SHI_NO
	 */
	public final String getTKHI_CRE_SHI_NO() {
		return tKHI_CRE_SHI_NO;
	}
	/**
	 * @param tkhi_cre_shi_no セットする TKHI_CRE_SHI_NO
	 */
	public final void setTKHI_CRE_SHI_NO(String tkhi_cre_shi_no) {
		tKHI_CRE_SHI_NO = tkhi_cre_shi_no;
	}
	/**
	 * @return aNKT_INFO_1
	 */
	public final String getANKT_INFO_1() {
		// Each ANKT_INFO_n field is paired with the ANKT_INFO_NYRYKTI_n field of the same n.
		// Nothing here keeps a pair consistent, so setting one leaves the other unchanged.
		return aNKT_INFO_1;
	}
	/**
	 * @param ankt_info_1 セットする ANKT_INFO_1
	 */
	public final void setANKT_INFO_1(String ankt_info_1) {
		aNKT_INFO_1 = ankt_info_1;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_1
	 */
	public final String getANKT_INFO_NYRYKTI_1() {
		return aNKT_INFO_NYRYKTI_1;
	}
	/**
	 * @param ankt_info_nyrykti_1 セットする ANKT_INFO_NYRYKTI_1
	 */
	public final void setANKT_INFO_NYRYKTI_1(String ankt_info_nyrykti_1) {
		aNKT_INFO_NYRYKTI_1 = ankt_info_nyrykti_1;
	}
	/**
	 * @return aNKT_INFO_2
	 */
	public final String getANKT_INFO_2() {
		return aNKT_INFO_2;
	}
	/**
	 * @param ankt_info_2 セットする ANKT_INFO_2
	 */
	public final void setANKT_INFO_2(String ankt_info_2) {
		aNKT_INFO_2 = ankt_info_2;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_2
	 */
	public final String getANKT_INFO_NYRYKTI_2() {
		return aNKT_INFO_NYRYKTI_2;
	}
	/**
	 * @param ankt_info_nyrykti_2 セットする ANKT_INFO_NYRYKTI_2
	 */
	public final void setANKT_INFO_NYRYKTI_2(String ankt_info_nyrykti_2) {
		aNKT_INFO_NYRYKTI_2 = ankt_info_nyrykti_2;
	}
	/**
	 * @return aNKT_INFO_3
	 */
	public final String getANKT_INFO_3() {
		return aNKT_INFO_3;
	}
	/**
	 * @param ankt_info_3 セットする ANKT_INFO_3
	 */
	public final void setANKT_INFO_3(String ankt_info_3) {
		aNKT_INFO_3 = ankt_info_3;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_3
	 */
	public final String getANKT_INFO_NYRYKTI_3() {
		return aNKT_INFO_NYRYKTI_3;
	}
	/**
	 * @param ankt_info_nyrykti_3 セットする ANKT_INFO_NYRYKTI_3
	 */
	public final void setANKT_INFO_NYRYKTI_3(String ankt_info_nyrykti_3) {
		aNKT_INFO_NYRYKTI_3 = ankt_info_nyrykti_3;
	}
	/**
	 * @return aNKT_INFO_4
	 */
	public final String getANKT_INFO_4() {
		return aNKT_INFO_4;
	}
	/**
	 * @param ankt_info_4 セットする ANKT_INFO_4
	 */
	public final void setANKT_INFO_4(String ankt_info_4) {
		aNKT_INFO_4 = ankt_info_4;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_4
	 */
	public final String getANKT_INFO_NYRYKTI_4() {
		return aNKT_INFO_NYRYKTI_4;
	}
	/**
	 * @param ankt_info_nyrykti_4 セットする ANKT_INFO_NYRYKTI_4
	 */
	public final void setANKT_INFO_NYRYKTI_4(String ankt_info_nyrykti_4) {
		aNKT_INFO_NYRYKTI_4 = ankt_info_nyrykti_4;
	}
	/**
	 * @return aNKT_INFO_5
	 */
	public final String getANKT_INFO_5() {
		return aNKT_INFO_5;
	}
	/**
	 * @param ankt_info_5 セットする ANKT_INFO_5
	 */
	public final void setANKT_INFO_5(String ankt_info_5) {
		aNKT_INFO_5 = ankt_info_5;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_5
	 */
	public final String getANKT_INFO_NYRYKTI_5() {
		return aNKT_INFO_NYRYKTI_5;
	}
	/**
	 * @param ankt_info_nyrykti_5 セットする ANKT_INFO_NYRYKTI_5
	 */
	public final void setANKT_INFO_NYRYKTI_5(String ankt_info_nyrykti_5) {
		aNKT_INFO_NYRYKTI_5 = ankt_info_nyrykti_5;
	}
	/**
	 * @return aNKT_INFO_6
	 */
	public final String getANKT_INFO_6() {
		return aNKT_INFO_6;
	}
	/**
	 * @param ankt_info_6 セットする ANKT_INFO_6
	 */
	public final void setANKT_INFO_6(String ankt_info_6) {
		aNKT_INFO_6 = ankt_info_6;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_6
	 */
	public final String getANKT_INFO_NYRYKTI_6() {
		return aNKT_INFO_NYRYKTI_6;
	}
	/**
	 * @param ankt_info_nyrykti_6 セットする ANKT_INFO_NYRYKTI_6
	 */
	public final void setANKT_INFO_NYRYKTI_6(String ankt_info_nyrykti_6) {
		aNKT_INFO_NYRYKTI_6 = ankt_info_nyrykti_6;
	}
	/**
	 * @return aNKT_INFO_7
	 */
	public final String getANKT_INFO_7() {
		return aNKT_INFO_7;
	}
	/**
	 * @param ankt_info_7 セットする ANKT_INFO_7
	 */
	public final void setANKT_INFO_7(String ankt_info_7) {
		aNKT_INFO_7 = ankt_info_7;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_7
	 */
	public final String getANKT_INFO_NYRYKTI_7() {
		return aNKT_INFO_NYRYKTI_7;
	}
	/**
	 * @param ankt_info_nyrykti_7 セットする ANKT_INFO_NYRYKTI_7
	 */
	public final void setANKT_INFO_NYRYKTI_7(String ankt_info_nyrykti_7) {
		aNKT_INFO_NYRYKTI_7 = ankt_info_nyrykti_7;
	}
	/**
	 * @return aNKT_INFO_8
	 */
	public final String getANKT_INFO_8() {
		return aNKT_INFO_8;
	}
	/**
	 * @param ankt_info_8 セットする ANKT_INFO_8
	 */
	public final void setANKT_INFO_8(String ankt_info_8) {
		aNKT_INFO_8 = ankt_info_8;
	}
	/**
	 * @return aNKT_INFO_NYRYKTI_8
	 */
	public final String getANKT_INFO_NYRYKTI_8() {
		return aNKT_INFO_NYRYKTI_8;
	}
	/**
	 * @param ankt_info_nyrykti_8 セットする ANKT_INFO_NYRYKTI_8
	 */
	public final void setANKT_INFO_NYRYKTI_8(String ankt_info_nyrykti_8) {
		aNKT_INFO_NYRYKTI_8 = ankt_info_nyrykti_8;
	}
	/**
	 * @return hSET_RIY_MSKM
	 */
	public final String getHSET_RIY_MSKM() {
		// The HSET_ fields are independent of one another. Setting one never fills in or clears
		// the date, time or order number fields.
		return hSET_RIY_MSKM;
	}
	/**
	 * @param hset_riy_mskm セットする HSET_RIY_MSKM
	 */
	public final void setHSET_RIY_MSKM(String hset_riy_mskm) {
		hSET_RIY_MSKM = hset_riy_mskm;
	}
	/**
	 * @return hSET_MSKM_DATE
	 */
	public final String getHSET_MSKM_DATE() {
		return hSET_MSKM_DATE;
	}
	/**
	 * @param hset_mskm_date セットする HSET_MSKM_DATE
	 */
	public final void setHSET_MSKM_DATE(String hset_mskm_date) {
		hSET_MSKM_DATE = hset_mskm_date;
	}
	/**
	 * @return hSET_OTDK_YTI_DATE
	 */
	public final String getHSET_OTDK_YTI_DATE() {
		return hSET_OTDK_YTI_DATE;
	}
	/**
	 * @param hset_otdk_yti_date セットする HSET_OTDK_YTI_DATE
	 */
	public final void setHSET_OTDK_YTI_DATE(String hset_otdk_yti_date) {
		hSET_OTDK_YTI_DATE = hset_otdk_yti_date;
	}
	/**
	 * @return hSET_OTDK_YTI_TIME
	 */
	public final String getHSET_OTDK_YTI_TIME() {
		return hSET_OTDK_YTI_TIME;
	}
	/**
	 * @param hset_otdk_yti_time セットする HSET_OTDK_YTI_TIME
	 */
	public final void setHSET_OTDK_YTI_TIME(String hset_otdk_yti_time) {
		hSET_OTDK_YTI_TIME = hset_otdk_yti_time;
	}
	/**
	 * @return hSET_CHUMON_NO
	 */
	public final String getHSET_CHUMON_NO() {
		return hSET_CHUMON_NO;
	}
	/**
	 * @param hset_chumon_no セットする HSET_CHUMON_NO
	 */
	public final void setHSET_CHUMON_NO(String hset_chumon_no) {
		hSET_CHUMON_NO = hset_chumon_no;
	}
	/**
	 * @return hOSOKU_CMT
	 */
	public final String getHOSOKU_CMT() {
		return hOSOKU_CMT;
	}
	/**
	 * @param hosoku_cmt セットする HOSOKU_CMT
	 */
	public final void setHOSOKU_CMT(String hosoku_cmt) {
		hOSOKU_CMT = hosoku_cmt;
	}
	/**
	 * @return yOBI_2
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * @param yobi_2 セットする YOBI_2
	 */
	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}

}
