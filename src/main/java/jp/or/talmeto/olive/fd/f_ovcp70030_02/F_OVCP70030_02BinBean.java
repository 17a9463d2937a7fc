package jp.or.talmeto.olive.fd.f_ovcp70030_02;

/**
 * 購入者情報（Ｎ−２）データクラス
 *
 */
public class F_OVCP70030_02BinBean {
	/** (1)データ区分*/
	private  byte[]    dATA_KBN ;
	/** (2)会社ＩＤ*/
    private  byte[]    kAISHA_ID;
	/** (3)代理店ＩＤ*/
    private  byte[]    dIRTN_ID ;
	/** (4)組合員コード*/
    private  byte[]   kUMIAIIN_CODE;
	/** (5)電力会社エリア*/
    private  byte[]    dNRYK_KAISHA_ARA;
	/** (6)電力プラン*/
    private  byte[]    dNRYK_PLAN;
	/** (7)電力お客さま番号*/
    private  byte[]    dENKI_OKYKSM_NO;
	/** (8)組合員名トータル（漢字）姓**/
    private  byte[]    kUMIAIIN_MEI_SEI_KANJ;
	/** (9)組合員名トータル（漢字）名**/
    private  byte[]    kUMIAIIN_MEI_MEI_KANJ;
	/** (10)組合員名トータル（カナ）姓*/
    private  byte[]    kUMIAIIN_MEI_SEI_KANA;
	/** (11)組合員名トータル（カナ）名*/
    private  byte[]    kUMIAIIN_MEI_MEI_KANA;
	/** (12)郵便番号*/
    private  byte[]    yUBIN_NO;
	/** (13)住所１*/
    private  byte[]    aDR_KANJ_1;
	/** (14)住所フリガナ１*/
    private  byte[]    aDR_KANA_1;
	/** (15)住所２*/
    private  byte[]    aDR_KANJ_2;
	/** (16)住所フリガナ２*/
    private  byte[]    aDR_KANA_2;
	/** (17)住所３*/
    private  byte[]    aDR_KANJ_3;
	/** (18)住所フリガナ３*/
    private  byte[]    aDR_KANA_3;
	/** (19)電話番号１*/
    private  byte[]    tELNUM_1;
	/** (20)供給地点特定番号*/
    private  byte[]   kYU_TITEN_TOKUTEI_NO;
	/** (21)切替廃止希望日*/
    private  byte[]    kIRIKAE_HAISI_KIBO_DATE;
	/** (22)登録種別*/
    private  byte[]    tRK_SHBT;
	/** (23)旧小売事業者コード*/
    private  byte[]    oLD_KOURI_JGYSHA_CODE;
	/** (24)旧小売契約番号*/
    private  byte[]    oLD_KOURI_KYK_NO;
	/** (25)元契約者氏名漢字トータル**/
    private  byte[]    mOTO_KYKSHA_SIMEI_KANJ;
	/** (26)元契約者氏名カタカナ*/
    private  byte[]    mOTO_KYKSHMEI_KANA;
	/** (27)廃止理由*/
    private byte[]     hAISI_RIYU;
	/** (28)建物解体*/
    private byte[]     tTMN_KAITAI;
	/** (29)立会有無*/
    private byte[]     tACHIAI_KAHI;
	/** (30)立会希望日*/
    private byte[]     tACHIAI_KIBO_DATE;
	/** (31)立会希望時間*/
    private byte[]     tACHIAI_KIBO_TIME;
	/** (32)託送承諾*/
    private byte[]     tAKUSO_SHODAKU;
	/**
	 * 購入者情報
	 */
	public F_OVCP70030_02BinBean() {
	}
	/**
	 * @return dATA_KBN データ区分
	 */
	public final byte[] getDATA_KBN() {
		// All fields start as null. A getter returns null until its setter runs, and an unset
		// field cannot be told apart from one explicitly set to null.
		return dATA_KBN;
	}
	/**
	 * @param data_kbn データ区分
	 */
	public final void setDATA_KBN(byte[] data_kbn) {
		// The setter stores the array reference itself, not a copy. Later writes by the caller to
		// that same array change what this bean returns.
		dATA_KBN = data_kbn;
	}
	/**
	 * @return kAISHA_ID 会社ＩＤ
	 */
	public final byte[] getKAISHA_ID() {
		// Getters hand back the stored array, not a copy. A reader that modifies it alters the
		// value every later reader sees.
		return kAISHA_ID;
	}
	/**
	 * @param kaisha_id 会社ＩＤ
	 */
	public final void setKAISHA_ID(byte[] kaisha_id) {
		// No length is checked. Arrays of any size, including zero length, are kept as given, and
		// no fixed record width is enforced by this class.
		kAISHA_ID = kaisha_id;
	}
	/**
	 * @return dIRTN_ID 代理店ＩＤ
	 */
	public final byte[] getDIRTN_ID() {
		// The bytes are held without any character-set conversion. This class never turns them
		// into text or back.
		return dIRTN_ID;
	}
	/**
	 * @param dirtn_id 代理店ＩＤ
	 */
	public final void setDIRTN_ID(byte[] dirtn_id) {
		// Field order and names (1) to (32) match the String fields of F_OVCP70030_02Bean, one
		// byte array per item.
		dIRTN_ID = dirtn_id;
	}
	/**
	 * @return kUMIAIIN_CODE 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Every accessor is final, so a subclass cannot add copying or checks by overriding it.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return dNRYK_KAISHA_ARA 電力会社エリア
	 */
	public final byte[] getDNRYK_KAISHA_ARA() {
		return dNRYK_KAISHA_ARA;
	}
	/**
	 * @param dnryk_kaisha_ara 電力会社エリア
	 */
	public final void setDNRYK_KAISHA_ARA(byte[] dnryk_kaisha_ara) {
		dNRYK_KAISHA_ARA = dnryk_kaisha_ara;
	}
	/**
	 * @return dNRYK_PLAN プラン
	 */
	public final byte[] getDNRYK_PLAN() {
		return dNRYK_PLAN;
	}
	/**
	 * @param dnryk_plan プラン
	 */
	public final void setDNRYK_PLAN(byte[] dnryk_plan) {
		dNRYK_PLAN = dnryk_plan;
	}
	/**
	 * @return dENKI_OKYKSM_NO 電力お客さま番号
	 */
	public final byte[] getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}
	/**
	 * @param denki_okyksm_no 電力お客さま番号
	 */
	public final void setDENKI_OKYKSM_NO(byte[] denki_okyksm_no) {
		dENKI_OKYKSM_NO = denki_okyksm_no;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ 組合員名トータル（漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		// The kanji and kana name parts (8) to (11) are separate arrays. Their byte lengths can
		// differ for the same name, and nothing here compares them.
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_sei_kanj 組合員名トータル（漢字）.
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiin_mei_sei_kanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ 組合員名トータル（漢字）名
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_mei_kanj 組合員名トータル（漢字）名
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiin_mei_mei_kanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA 組合員名トータル（カナ）姓
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_sei_kana 組合員名トータル（カナ）姓
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiin_mei_sei_kana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiin_mei_sei_kana;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA 組合員名トータル（カナ）名
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_mei_kana 組合員名トータル（カナ）名
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiin_mei_mei_kana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiin_mei_mei_kana;
	}
	/**
	 * @return yUBIN_NO 郵便番号
	 */
	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}
	/**
	 * @param yubin_no 郵便番号
	 */
	public final void setYUBIN_NO(byte[] yubin_no) {
		yUBIN_NO = yubin_no;
	}
	/**
	 * @return aDR_KANJ_1 住所漢字１ 
	 */
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	/**
	 * @param adr_kanj_1 住所漢字１
	 */
	public final void setADR_KANJ_1(byte[] adr_kanj_1) {
		aDR_KANJ_1 = adr_kanj_1;
	}
	/**
	 * @return aDR_KANA_1  住所カナ１
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	/**
	 * @param adr_kana_1 住所カナ１
	 */
	public final void setADR_KANA_1(byte[] adr_kana_1) {
		aDR_KANA_1 = adr_kana_1;
	}
	/**
	 * @return aDR_KANJ_2  住所漢字２
	 */
	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	/**
	 * @param adr_kanj_2 住所漢字２
	 */
	public final void setADR_KANJ_2(byte[] adr_kanj_2) {
		aDR_KANJ_2 = adr_kanj_2;
	}
	/**
	 * @return aDR_KANA_2 住所カナ２
	 */
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	/**
	 * @param adr_kana_2 住所カナ２
	 */
	public final void setADR_KANA_2(byte[] adr_kana_2) {
		aDR_KANA_2 = adr_kana_2;
	}
	/**
	 * @return aDR_KANJ_3 住所漢字３
	 */
	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	/**
	 * @param adr_kanj_3 住所漢字３
	 */
	public final void setADR_KANJ_3(byte[] adr_kanj_3) {
		aDR_KANJ_3 = adr_kanj_3;
	}
	/**
	 * @return aDR_KANA_3 住所カナ３
	 */
	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}
	/**
	 * @param adr_kana_3 住所カナ３
	 */
	public final void setADR_KANA_3(byte[] adr_kana_3) {
		aDR_KANA_3 = adr_kana_3;
	}
	/**
	 * @return tELNUM_1 電話番号１
	 */
	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}
	/**
	 * @param telnum_1 電話番号１
	 */
	public final void setTELNUM_1(byte[] telnum_1) {
		tELNUM_1 = telnum_1;
	}
	/**
	 * @return kYU_TITEN_TOKUTEI_NO 供給地点特定番号
	 */
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @param kyu_titen_tokutei_no 供給地点特定番号
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kyu_titen_tokutei_no) {
		kYU_TITEN_TOKUTEI_NO = kyu_titen_tokutei_no;
	}
	/**
	 * @return kIRIKAE_HAISI_KIBO_DATE 切替廃止希望日
	 */
	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		// Dates and times such as (21), (30) and (31) are raw bytes as well, with no date parsing
		// or range check applied.
		return kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @param kirikae_haisi_kibo_date 切替廃止希望日
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] kirikae_haisi_kibo_date) {
		kIRIKAE_HAISI_KIBO_DATE = kirikae_haisi_kibo_date;
	}
	/**
	 * @return tRK_SHBT 登録種別
	 */
	public final byte[] getTRK_SHBT() {
		return tRK_SHBT;
	}
	/**
	 * @param trk_shbt 登録種別
	 */
	public final void setTRK_SHBT(byte[] trk_shbt) {
		tRK_SHBT = trk_shbt;
	}
	/**
	 * @return oLD_KOURI_JGYSHA_CODE 旧小売事業者コード
	 */
	public final byte[] getOLD_KOURI_JGYSHA_CODE() {
		return oLD_KOURI_JGYSHA_CODE;
	}
	/**
	 * @param old_kouri_jgysha_code 旧小売事業者コード
	 */
	public final void setOLD_KOURI_JGYSHA_CODE(byte[] old_kouri_jgysha_code) {
		oLD_KOURI_JGYSHA_CODE = old_kouri_jgysha_code;
	}
	/**
	 * @return oLD_KOURI_KYK_NO 旧小売契約番号
	 */
	public final byte[] getOLD_KOURI_KYK_NO() {
		return oLD_KOURI_KYK_NO;
	}
	/**
	 * @param old_kouri_kyk_no 旧小売契約番号
	 */
	public final void setOLD_KOURI_KYK_NO(byte[] old_kouri_kyk_no) {
		oLD_KOURI_KYK_NO = old_kouri_kyk_no;
	}
	/**
	 * @return 元契約者氏名漢字
	 */
	public final byte[] getMOTO_KYKSHA_SIMEI_KANJ() {
		return mOTO_KYKSHA_SIMEI_KANJ;
	}
	/**
	 * @param moto_kyksha_simei_kanj
	 *            元契約者氏名漢字トータル
	 */
	public final void setMOTO_KYKSHA_SIMEI_KANJ(byte[] moto_kyksha_simei_kanj) {
		mOTO_KYKSHA_SIMEI_KANJ = moto_kyksha_simei_kanj;
	}
	/**
	 * @return mOTO_KYKSHMEI_KANA 元契約者氏名カタカナ
	 */
	public final byte[] getMOTO_KYKSHMEI_KANA() {
		return mOTO_KYKSHMEI_KANA;
	}
	/**
	 * @param moto_kyksha_kana
	 *            元契約者氏名カタカナ
	 */
	public final void setMOTO_KYKSHMEI_KANA(byte[] moto_kyksha_kana) {
		mOTO_KYKSHMEI_KANA = moto_kyksha_kana;
	}
	/**
	 * @return hAISI_RIYU 廃止理由
	 */
	public final byte[] getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * @param haisi_riyu 廃止理由
	 */
	public final void setHAISI_RIYU(byte[] haisi_riyu) {
		hAISI_RIYU = haisi_riyu;
	}
	/**
	 * @return tTMN_KAITAI 建物解体
	 */
	public final byte[] getTTMN_KAITAI() {
		return tTMN_KAITAI;
	}
	/**
	 * @param ttmn_kaitai 建物解体
	 */
	public final void setTTMN_KAITAI(byte[] ttmn_kaitai) {
		tTMN_KAITAI = ttmn_kaitai;
	}
	/**
	 * @return tACHIAI_KAHI 立会有無
	 */
	public final byte[] getTACHIAI_KAHI() {
		return tACHIAI_KAHI;
	}
	/**
	 * @param tachiai_kahi 立会有無
	 */
	public final void setTACHIAI_KAHI(byte[] tachiai_kahi) {
		tACHIAI_KAHI = tachiai_kahi;
	}
	/**
	 * @return tACHIAI_KIBO_DATE 立会希望日
	 */
	public final byte[] getTACHIAI_KIBO_DATE() {
		return tACHIAI_KIBO_DATE;
	}
	/**
	 * @param tachiai_kibo_date 立会希望日
	 */
	public final void setTACHIAI_KIBO_DATE(byte[] tachiai_kibo_date) {
		tACHIAI_KIBO_DATE = tachiai_kibo_date;
	}
	/**
	 * @return tACHIAI_KIBO_TIME 立会希望時間
	 */
	public final byte[] getTACHIAI_KIBO_TIME() {
		return tACHIAI_KIBO_TIME;
	}
	/**
	 * @param tachiai_kibo_time 立会希望時間
	 */
	public final void setTACHIAI_KIBO_TIME(byte[] tachiai_kibo_time) {
		tACHIAI_KIBO_TIME = tachiai_kibo_time;
	}
	/**
	 * @return tAKUSO_SHODAKU 託送承諾
	 */
	public final byte[] getTAKUSO_SHODAKU() {
		return tAKUSO_SHODAKU;
	}
	/**
	 * @param takuso_shodaku 託送承諾
	 */
	public final void setTAKUSO_SHODAKU(byte[] takuso_shodaku) {
		tAKUSO_SHODAKU = takuso_shodaku;
	}
}
