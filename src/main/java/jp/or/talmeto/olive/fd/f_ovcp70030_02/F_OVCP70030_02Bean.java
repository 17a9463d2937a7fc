package jp.or.talmeto.olive.fd.f_ovcp70030_02;

/**
 * 購入者情報（Ｎ−２）データクラス
 *
 *
 */
public class F_OVCP70030_02Bean {
	/** (1)データ区分*/
	private  String    dATA_KBN ;
	/** (2)会社ＩＤ*/
    private  String    kAISHA_ID;
	/** (3)代理店ＩＤ*/
    private  String    dIRTN_ID ;
	/** (4)組合員コード*/
    private  String    kUMIAIIN_CODE;
	/** (5)電力会社エリア*/
    private  String    dNRYK_KAISHA_ARA;
	/** (6)電力プラン*/
    private  String    dNRYK_PLAN;
	/** (7)電力お客さま番号*/
    private  String    dENKI_OKYKSM_NO;
	/** (8)組合員名トータル（漢字）姓**/
    private  String    kUMIAIIN_MEI_SEI_KANJ;
	/** (9)組合員名トータル（漢字）名**/
    private  String    kUMIAIIN_MEI_MEI_KANJ;
	/** (10)組合員名トータル（カナ）姓*/
    private  String    kUMIAIIN_MEI_SEI_KANA;
	/** (11)組合員名トータル（カナ）名*/
    private  String    kUMIAIIN_MEI_MEI_KANA;
	/** (12)郵便番号*/
    private  String    yUBIN_NO;
	/** (13)住所１*/
    private  String    aDR_KANJ_1;
	/** (14)住所フリガナ１*/
    private  String    aDR_KANA_1;
	/** (15)住所２*/
    private  String    aDR_KANJ_2;
	/** (16)住所フリガナ２*/
    private  String    aDR_KANA_2;
	/** (17)住所３*/
    private  String    aDR_KANJ_3;
	/** (18)住所フリガナ３*/
    private  String    aDR_KANA_3;
	/** (19)電話番号１*/
    private  String    tELNUM_1;
	/** (20)供給地点特定番号*/
    private  String    kYU_TITEN_TOKUTEI_NO;
	/** (21)切替廃止希望日*/
    private  String    kIRIKAE_HAISI_KIBO_DATE;
	/** (22)登録種別*/
    private  String    tRK_SHBT;
	/** (23)旧小売事業者コード*/
    private  String    oLD_KOURI_JGYSHA_CODE;
	/** (24)旧小売契約番号*/
    private  String    oLD_KOURI_KYK_NO;
	/** (25)元契約者氏名漢字トータル**/
    private  String    mOTO_KYKSHA_SIMEI_KANJ;
	/** (26)元契約者氏名カタカナ*/
    private  String    mOTO_KYKSHMEI_KANA;
	/** (27)廃止理由*/
    private  String    hAISI_RIYU;
	/** (28)建物解体*/
    private  String    tTMN_KAITAI;
	/** (29)立会有無*/
    private  String    tACHIAI_KAHI;
	/** (30)立会希望日*/
    private  String    tACHIAI_KIBO_DATE;
	/** (31)立会希望時間*/
    private  String    tACHIAI_KIBO_TIME;
	/** (32)託送承諾*/
    private  String    tAKUSO_SHODAKU;
	/**
	 * 購入者情報
	 */
	public F_OVCP70030_02Bean() {
	}
	/**
	 * @return dATA_KBN データ区分
	 */
	public final String getDATA_KBN() {
		// All 32 fields start as null and the constructor sets none of them. Every getter returns
		// null until its matching setter has been called, so code reading a partly filled bean
		// must allow for that.
		return dATA_KBN;
	}
	/**
	 * @param data_kbn データ区分
	 */
	public final void setDATA_KBN(String data_kbn) {
		// Setters keep the value exactly as passed, with no trimming, padding, length or format
		// check. Null and the empty string are both stored as they are.
		dATA_KBN = data_kbn;
	}
	/**
	 * @return kAISHA_ID 会社ＩＤ
	 */
	public final String getKAISHA_ID() {
		// The numbers (1) to (32) in the field comments follow the same order and names as the
		// byte-array fields of F_OVCP70030_02BinBean, one String here for each array there.
		return kAISHA_ID;
	}
	/**
	 * @param kaisha_id 会社ＩＤ
	 */
	public final void setKAISHA_ID(String kaisha_id) {
		// Every accessor is final, so a subclass cannot change how a field is read or written.
		kAISHA_ID = kaisha_id;
	}
	/**
	 * @return dIRTN_ID 代理店ＩＤ
	 */
	public final String getDIRTN_ID() {
		return dIRTN_ID;
	}
	/**
	 * @param dirtn_id 代理店ＩＤ
	 */
	public final void setDIRTN_ID(String dirtn_id) {
		dIRTN_ID = dirtn_id;
	}
	/**
	 * @return kUMIAIIN_CODE 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return dNRYK_KAISHA_ARA 電力会社エリア
	 */
	public final String getDNRYK_KAISHA_ARA() {
		return dNRYK_KAISHA_ARA;
	}
	/**
	 * @param dnryk_kaisha_ara 電力会社エリア
	 */
	public final void setDNRYK_KAISHA_ARA(String dnryk_kaisha_ara) {
		dNRYK_KAISHA_ARA = dnryk_kaisha_ara;
	}
	/**
	 * @return dNRYK_PLAN プラン
	 */
	public final String getDNRYK_PLAN() {
		return dNRYK_PLAN;
	}
	/**
	 * @param dnryk_plan プラン
	 */
	public final void setDNRYK_PLAN(String dnryk_plan) {
		dNRYK_PLAN = dnryk_plan;
	}
	/**
	 * @return dENKI_OKYKSM_NO 電力お客さま番号
	 */
	public final String getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}
	/**
	 * @param denki_okyksm_no 電力お客さま番号
	 */
	public final void setDENKI_OKYKSM_NO(String denki_okyksm_no) {
		dENKI_OKYKSM_NO = denki_okyksm_no;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ 組合員名トータル（漢字）
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		// The member name is held as separate surname and given-name fields, in kanji (8, 9) and
		// in kana (10, 11). Nothing here joins them or checks that the kanji and kana forms agree.
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_sei_kanj 組合員名トータル（漢字）.
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiin_mei_sei_kanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ 組合員名トータル（漢字）名
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_mei_kanj 組合員名トータル（漢字）名
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiin_mei_mei_kanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA 組合員名トータル（カナ）姓
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_sei_kana 組合員名トータル（カナ）姓
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiin_mei_sei_kana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiin_mei_sei_kana;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA 組合員名トータル（カナ）名
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_mei_kana 組合員名トータル（カナ）名
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiin_mei_mei_kana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiin_mei_mei_kana;
	}
	/**
	 * @return yUBIN_NO 郵便番号
	 */
	public final String getYUBIN_NO() {
		// Postal code and telephone number are Strings, so leading zeros and any hyphens stay as
		// given. Turning them into numbers would drop a leading zero, for example 0123 would
		// become 123.
		return yUBIN_NO;
	}
	/**
	 * @param yubin_no 郵便番号
	 */
	public final void setYUBIN_NO(String yubin_no) {
		yUBIN_NO = yubin_no;
	}
	/**
	 * @return aDR_KANJ_1 住所漢字１ 
	 */
	public final String getADR_KANJ_1() {
		// The address runs over three lines, each with a kanji field and a kana field. The bean
		// does not keep a line and its reading in step; each is set on its own.
		return aDR_KANJ_1;
	}
	/**
	 * @param adr_kanj_1 住所漢字１
	 */
	public final void setADR_KANJ_1(String adr_kanj_1) {
		aDR_KANJ_1 = adr_kanj_1;
	}
	/**
	 * @return aDR_KANA_1  住所カナ１
	 */
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}
	/**
	 * @param adr_kana_1 住所カナ１
	 */
	public final void setADR_KANA_1(String adr_kana_1) {
		aDR_KANA_1 = adr_kana_1;
	}
	/**
	 * @return aDR_KANJ_2  住所漢字２
	 */
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	/**
	 * @param adr_kanj_2 住所漢字２
	 */
	public final void setADR_KANJ_2(String adr_kanj_2) {
		aDR_KANJ_2 = adr_kanj_2;
	}
	/**
	 * @return aDR_KANA_2 住所カナ２
	 */
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}
	/**
	 * @param adr_kana_2 住所カナ２
	 */
	public final void setADR_KANA_2(String adr_kana_2) {
		aDR_KANA_2 = adr_kana_2;
	}
	/**
	 * @return aDR_KANJ_3 住所漢字３
	 */
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	/**
	 * @param adr_kanj_3 住所漢字３
	 */
	public final void setADR_KANJ_3(String adr_kanj_3) {
		aDR_KANJ_3 = adr_kanj_3;
	}
	/**
	 * @return aDR_KANA_3 住所カナ３
	 */
	public final String getADR_KANA_3() {
		return aDR_KANA_3;
	}
	/**
	 * @param adr_kana_3 住所カナ３
	 */
	public final void setADR_KANA_3(String adr_kana_3) {
		aDR_KANA_3 = adr_kana_3;
	}
	/**
	 * @return tELNUM_1 電話番号１
	 */
	public final String getTELNUM_1() {
		return tELNUM_1;
	}
	/**
	 * @param telnum_1 電話番号１
	 */
	public final void setTELNUM_1(String telnum_1) {
		tELNUM_1 = telnum_1;
	}
	/**
	 * @return kYU_TITEN_TOKUTEI_NO 供給地点特定番号
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @param kyu_titen_tokutei_no 供給地点特定番号
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kyu_titen_tokutei_no) {
		kYU_TITEN_TOKUTEI_NO = kyu_titen_tokutei_no;
	}
	/**
	 * @return kIRIKAE_HAISI_KIBO_DATE 切替廃止希望日
	 */
	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		// The requested switch or cancellation date is a String with no parsing or range check, so
		// its format is whatever the caller supplied. The same holds for the witness date (30) and
		// witness time (31).
		return kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @param kirikae_haisi_kibo_date 切替廃止希望日
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(String kirikae_haisi_kibo_date) {
		kIRIKAE_HAISI_KIBO_DATE = kirikae_haisi_kibo_date;
	}
	/**
	 * @return tRK_SHBT 登録種別
	 */
	public final String getTRK_SHBT() {
		return tRK_SHBT;
	}
	/**
	 * @param trk_shbt 登録種別
	 */
	public final void setTRK_SHBT(String trk_shbt) {
		tRK_SHBT = trk_shbt;
	}
	/**
	 * @return oLD_KOURI_JGYSHA_CODE 旧小売事業者コード
	 */
	public final String getOLD_KOURI_JGYSHA_CODE() {
		return oLD_KOURI_JGYSHA_CODE;
	}
	/**
	 * @param old_kouri_jgysha_code 旧小売事業者コード
	 */
	public final void setOLD_KOURI_JGYSHA_CODE(String old_kouri_jgysha_code) {
		oLD_KOURI_JGYSHA_CODE = old_kouri_jgysha_code;
	}
	/**
	 * @return oLD_KOURI_KYK_NO 旧小売契約番号
	 */
	public final String getOLD_KOURI_KYK_NO() {
		return oLD_KOURI_KYK_NO;
	}
	/**
	 * @param old_kouri_kyk_no 旧小売契約番号
	 */
	public final void setOLD_KOURI_KYK_NO(String old_kouri_kyk_no) {
		oLD_KOURI_KYK_NO = old_kouri_kyk_no;
	}
	/**
	 * @return 元契約者氏名漢字
	 */
	public final String getMOTO_KYKSHA_SIMEI_KANJ() {
		// Unlike the member name, the former contract holder's name has one field per script: (25)
		// in kanji and (26) in katakana, with no surname/given-name split.
		return mOTO_KYKSHA_SIMEI_KANJ;
	}
	/**
	 * @param moto_kyksha_simei_kanj
	 *            元契約者氏名漢字トータル
	 */
	public final void setMOTO_KYKSHA_SIMEI_KANJ(String moto_kyksha_simei_kanj) {
		mOTO_KYKSHA_SIMEI_KANJ = moto_kyksha_simei_kanj;
	}
	/**
	 * @return mOTO_KYKSHMEI_KANA 元契約者氏名カタカナ
	 */
	public final String getMOTO_KYKSHMEI_KANA() {
		return mOTO_KYKSHMEI_KANA;
	}
	/**
	 * @param moto_kyksha_kana
	 *            元契約者氏名カタカナ
	 */
	public final void setMOTO_KYKSHMEI_KANA(String moto_kyksha_kana) {
		mOTO_KYKSHMEI_KANA = moto_kyksha_kana;
	}
	/**
	 * @return hAISI_RIYU 廃止理由
	 */
	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * @param haisi_riyu 廃止理由
	 */
	public final void setHAISI_RIYU(String haisi_riyu) {
		hAISI_RIYU = haisi_riyu;
	}
	/**
	 * @return tTMN_KAITAI 建物解体
	 */
	public final String getTTMN_KAITAI() {
		return tTMN_KAITAI;
	}
	/**
	 * @param ttmn_kaitai 建物解体
	 */
	public final void setTTMN_KAITAI(String ttmn_kaitai) {
		tTMN_KAITAI = ttmn_kaitai;
	}
	/**
	 * @return tACHIAI_KAHI 立会有無
	 */
	public final String getTACHIAI_KAHI() {
		return tACHIAI_KAHI;
	}
	/**
	 * @param tachiai_kahi 立会有無
	 */
	public final void setTACHIAI_KAHI(String tachiai_kahi) {
		tACHIAI_KAHI = tachiai_kahi;
	}
	/**
	 * @return tACHIAI_KIBO_DATE 立会希望日
	 */
	public final String getTACHIAI_KIBO_DATE() {
		// Witness date and time are independent fields. Nothing here requires them to be set when
		// the witness flag (29) is set, or empty when it is not.
		return tACHIAI_KIBO_DATE;
	}
	/**
	 * @param tachiai_kibo_date 立会希望日
	 */
	public final void setTACHIAI_KIBO_DATE(String tachiai_kibo_date) {
		tACHIAI_KIBO_DATE = tachiai_kibo_date;
	}
	/**
	 * @return tACHIAI_KIBO_TIME 立会希望時間
	 */
	public final String getTACHIAI_KIBO_TIME() {
		return tACHIAI_KIBO_TIME;
	}
	/**
	 * @param tachiai_kibo_time 立会希望時間
	 */
	public final void setTACHIAI_KIBO_TIME(String tachiai_kibo_time) {
		tACHIAI_KIBO_TIME = tachiai_kibo_time;
	}
	/**
	 * @return tAKUSO_SHODAKU 託送承諾
	 */
	public final String getTAKUSO_SHODAKU() {
		return tAKUSO_SHODAKU;
	}
	/**
	 * @param takuso_shodaku 託送承諾
	 */
	public final void setTAKUSO_SHODAKU(String takuso_shodaku) {
		tAKUSO_SHODAKU = takuso_shodaku;
	}
}
