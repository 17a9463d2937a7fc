/*
 * Holds one record as a flat set of String properties, each read and written through its own final
 * getter and setter. No method reads another field, so the values never depend on each other and
 * may be set in any order: callers fill the bean, then read it back. There is no constructor and
 * no validation, so a new instance holds null everywhere, and any String, empty or null, is stored
 * as given. The class overrides neither equals nor hashCode and implements no interface, so two
 * beans with the same values are still different objects to equals and to hash-based collections.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_04;

/**
 * F_OVCP71030_04ファイルのBean
 */
public class F_OVCP71030_04Bean {

	/** 生協コード */
	private String COOP_CODE;
	/** 組合員コード */
	private String KUMIAIIN_CODE;
	/** 大ガス契約先 */
	private String GAS_KKYK;
	/** 基準日 */
	private String KIJUN_DATE;
	/** データ区分 */
	private String DATA_KBN;
	/** 連携種別 */
	private String RNKI_SHBT;
	/** 通し番号 */
	private String TOSI_NO;
	/** 総合契約区分 */
	private String SOGO_KYK_KBN;
	/** ガス契約地点特定番号 */
	private String GAS_KYKTTN_TOKUTEI_NO;
	/** 使用№ */
	private String SIYO_NO;
	/** 利用申込日 */
	private String RIY_MSKM_DATE;
	/** 電話番号 */
	private String TELNUM;
	/** 郵便区№ */
	private String YUBIN_KU_NO;
	/** 町域№ */
	private String CHOIKI_NO;
	/** 住所漢字１ */
	private String ADR_KANJ_1;
	/** 住所漢字２ */
	private String ADR_KANJ_2;
	/** 住所漢字３ */
	private String ADR_KANJ_3;
	/** 住所カナ１ */
	private String ADR_KANA_1;
	/** 住所カナ２ */
	private String ADR_KANA_2;
	/** 住所カナ３ */
	private String ADR_KANA_3;
	/** 料金プラン */
	private String RYOKIN_PLAN;
	/** 料金メニュー */
	private String RYOKIN_MENU;
	/** 料金プランオプション */
	private String RYOKIN_PLAN_OPTION;
	/** 開栓事前連絡 */
	private String KAISEN_JIZEN_REN;
	/** 閉栓希望日 */
	private String HEISEN_KIBO_DATE;
	/** 解約希望日 */
	private String KIYK_KIBO_DATE;
	/** 解約理由 */
	private String KIYK_RIYU;
	/** 訪問希望日 */
	private String HOMON_KIBO_DATE;
	/** 訪問時間帯 */
	private String HOMON_JKNTAI;
	/** 屋号カナ */
	private String YAGO_KANA;
	/** 屋号漢字 */
	private String YAGO_KANJ;
	/** 郵送不要 */
	private String YUSO_FUYOU;
	/** 元契約会社 */
	private String GEN_KYK_KAISHA;
	/** 契約者名(姓)カナ */
	private String KYKSHMEI_SEI_KANA;
	/** 契約者名（名）カナ */
	private String KYKSHMEI_MEI_KANA;
	/** 契約者名(姓)漢字 */
	private String KYKSHMEI_SEI_KANJ;
	/** 契約者名（名）漢字 */
	private String KYKSHMEI_MEI_KANJ;
	/**
	 * A plain String like its neighbours; getMATOME_NO_SHI_KYK_NO and setMATOME_NO_SHI_KYK_NO are
	 * its only access path, and no other member reads it.
	 */
	private String MATOME_NO_SHI_KYK_NO;
	/** ガス使用契約№ */
	private String GAS_SIYO_KYK_NO;
	/** 取次可否 */
	private String TRTG_KAHI;
	/** 取次不可理由 */
	private String TRTG_FUKA_RIYU;
	/** 検針方法 */
	private String KENSIN_HOH;
	/** 検針日程 */
	private String KENSIN_NITTEI;
	/** 取次開始予定日 */
	private String TRTG_STR_YTI_DATE;
	/** 取次開始日確定 */
	private String TRTG_STR_DATE_KAKUTEI;
	/** スイッチング対象可否 */
	private String SWITCH_KAHI;
	/** スイッチング対象不可理由 */
	private String SWITCH_FUKA_RIYU;
	/** スイッチング予定日 */
	private String SWITCH_YOTEIBI;
	/** スイッチング確定日 */
	private String SWITCH_STR_DATE_KAKUTEI;
	/** 開栓日程確定日 */
	private String KAISEN_DATE_KAKUTEI;
	/** 閉栓日程確定日 */
	private String HEISEN_DATE_KAKUTEI;
	/** 解約予定日 */
	private String KIYK_YOTEIBI;
	/** 解約日確定 */
	private String KIYK_DATE_KAKUTEI;
	/** 大ガスステータス */
	private String OSAKA_GAS_STATUS;
	/** 処理ステータス */
	private String SHR_STATUS;
	/** 処理状況区分 */
	private String SHR_JOK_KBN;
	/** 大ガス登録送信判定 */
	private String OG_TRK_SOSIN_HDK;
	/** 大ガス返答連携日 */
	private String OSAKA_GAS_HENTO_RNKI_DATE;
	/** 大ガス確定連携日 */
	private String OSAKA_GAS_KAKUTEI_RNKI_DATE;
	/** 伝票№ */
	private String DNPY_NO;
	/** 請求用組合員コード */
	private String SKYU_KUMIAIIN_CODE;
	/** 受付担当者コード */
	private String TANS_CODE_UKT_TANS_CODE;
	/** 内部エラー区分 */
	private String NBU_ERR_KBN;
	/** 予備 */
	private String YOBI;
	/** 受付部署名 */
	private String UKT_BUSHO_MEI;
	/** 受付担当名 */
	private String UKT_TANSMEI;
	/**
	 * Although named as a flag, this is a String, so the bean puts no limit on its values; a
	 * caller must test it with equals against the codes the rest of the program uses, because ==
	 * compares references and can fail on equal text.
	 */
	private String SHTRZUMI_FLG;
	/** 取消フラグ */
	private String TRKS_FLG;
	/** 入力生協コード */
	private String NYRYK_SEIKYO_CODE;
	/** 受付部署№ */
	private String UKT_BUSHO_CODE;
	/** 入力部署CODE */
	private String NYRYK_BUSHO_CODE;
	/** 入力担当CODE */
	private String NYRYK_TANS_CODE;
	/** 管理者フラグ */
	private String KNRSHA_FLG;
	/** 自動解約理由 */
	private String AUTO_KIYK_RIYU;
	/** 登録年月日 */
	private String TRK_YMD;
	/** 登録時刻 */
	private String TRK_TME;
	/** 登録者ＩＤ */
	private String TRK_SHA_ID;
	/** 登録ＩＰ */
	private String TRK_IP;
	/** 登録ＫＮＯ */
	private String TRK_KNO;
	/** 更新年月日 */
	private String KSN_YMD;
	/** 更新時刻 */
	private String KSN_TME;
	/** 更新者ＩＤ */
	private String KSN_SHA_ID;
	/** 更新ＩＰ */
	private String KSN_IP;
	/** 更新ＫＮＯ */
	private String KSN_KNO;
	/** タイムスタンプ */
	private String KSN_TMS;

	/**
	 * Returns the stored reference unchanged; before setCOOP_CODE runs this is null, so a caller
	 * that calls a String method on the result must handle that case first.
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * The parameter is lower case and the field upper case, and Java treats them as different
	 * names, so this assignment reaches the field without a this. prefix; renaming the parameter
	 * to COOP_CODE would make the line assign the parameter to itself and leave the field
	 * untouched.
	 */
	public final void setCOOP_CODE(String coop_code) {
		COOP_CODE = coop_code;
	}

	/**
	 * No field is volatile and no method is synchronized, so if one thread sets values and another
	 * reads them, the callers must provide the ordering, for example by handing the bean over
	 * through a synchronized block or a concurrent queue.
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		KUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * java.beans.Introspector keeps a name whose first two letters are capitals unchanged, so
	 * getGAS_KKYK yields the property GAS_KKYK, which matches the field name exactly; tools that
	 * bind by accessor and tools that bind by field see the same name here.
	 */
	public final String getGAS_KKYK() {
		return GAS_KKYK;
	}

	public final void setGAS_KKYK(String gas_kkyk) {
		GAS_KKYK = gas_kkyk;
	}

	public final String getKIJUN_DATE() {
		return KIJUN_DATE;
	}

	/**
	 * Date-like values are kept as text and never parsed; String.compareTo orders them character
	 * by character, so it agrees with date order only when every value uses the same fixed-width
	 * digit layout.
	 */
	public final void setKIJUN_DATE(String kijun_date) {
		KIJUN_DATE = kijun_date;
	}

	public final String getDATA_KBN() {
		return DATA_KBN;
	}

	public final void setDATA_KBN(String data_kbn) {
		DATA_KBN = data_kbn;
	}

	public final String getRNKI_SHBT() {
		return RNKI_SHBT;
	}

	public final void setRNKI_SHBT(String rnki_shbt) {
		RNKI_SHBT = rnki_shbt;
	}

	public final String getTOSI_NO() {
		return TOSI_NO;
	}

	/**
	 * Kept as a String, so leading zeros survive: a value of 007 is returned as 007, where a
	 * numeric field would give 7.
	 */
	public final void setTOSI_NO(String tosi_no) {
		TOSI_NO = tosi_no;
	}

	public final String getSOGO_KYK_KBN() {
		return SOGO_KYK_KBN;
	}

	public final void setSOGO_KYK_KBN(String sogo_kyk_kbn) {
		SOGO_KYK_KBN = sogo_kyk_kbn;
	}

	public final String getGAS_KYKTTN_TOKUTEI_NO() {
		return GAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(String gas_kykttn_tokutei_no) {
		GAS_KYKTTN_TOKUTEI_NO = gas_kykttn_tokutei_no;
	}

	public final String getSIYO_NO() {
		return SIYO_NO;
	}

	public final void setSIYO_NO(String siyo_no) {
		SIYO_NO = siyo_no;
	}

	public final String getRIY_MSKM_DATE() {
		return RIY_MSKM_DATE;
	}

	public final void setRIY_MSKM_DATE(String riy_mskm_date) {
		RIY_MSKM_DATE = riy_mskm_date;
	}

	public final String getTELNUM() {
		return TELNUM;
	}

	/**
	 * No format check is made; digits, hyphens, spaces or an empty string are stored and returned
	 * just as passed.
	 */
	public final void setTELNUM(String telnum) {
		TELNUM = telnum;
	}

	public final String getYUBIN_KU_NO() {
		return YUBIN_KU_NO;
	}

	public final void setYUBIN_KU_NO(String yubin_ku_no) {
		YUBIN_KU_NO = yubin_ku_no;
	}

	public final String getCHOIKI_NO() {
		return CHOIKI_NO;
	}

	public final void setCHOIKI_NO(String choiki_no) {
		CHOIKI_NO = choiki_no;
	}

	/**
	 * The three address parts are separate fields that the bean never joins, trims or pads;
	 * setting ADR_KANJ_1 leaves parts 2 and 3 as they were, including null.
	 */
	public final String getADR_KANJ_1() {
		return ADR_KANJ_1;
	}

	public final void setADR_KANJ_1(String adr_kanj_1) {
		ADR_KANJ_1 = adr_kanj_1;
	}

	public final String getADR_KANJ_2() {
		return ADR_KANJ_2;
	}

	public final void setADR_KANJ_2(String adr_kanj_2) {
		ADR_KANJ_2 = adr_kanj_2;
	}

	public final String getADR_KANJ_3() {
		return ADR_KANJ_3;
	}

	public final void setADR_KANJ_3(String adr_kanj_3) {
		ADR_KANJ_3 = adr_kanj_3;
	}

	public final String getADR_KANA_1() {
		return ADR_KANA_1;
	}

	public final void setADR_KANA_1(String adr_kana_1) {
		ADR_KANA_1 = adr_kana_1;
	}

	public final String getADR_KANA_2() {
		return ADR_KANA_2;
	}

	public final void setADR_KANA_2(String adr_kana_2) {
		ADR_KANA_2 = adr_kana_2;
	}

	public final String getADR_KANA_3() {
		return ADR_KANA_3;
	}

	public final void setADR_KANA_3(String adr_kana_3) {
		ADR_KANA_3 = adr_kana_3;
	}

	public final String getRYOKIN_PLAN() {
		return RYOKIN_PLAN;
	}

	/**
	 * Any text is accepted and the bean holds no list of allowed codes, so an unknown value is
	 * caught, if at all, only by the code that reads it later.
	 */
	public final void setRYOKIN_PLAN(String ryokin_plan) {
		RYOKIN_PLAN = ryokin_plan;
	}

	public final String getRYOKIN_MENU() {
		return RYOKIN_MENU;
	}

	public final void setRYOKIN_MENU(String ryokin_menu) {
		RYOKIN_MENU = ryokin_menu;
	}

	public final String getRYOKIN_PLAN_OPTION() {
		return RYOKIN_PLAN_OPTION;
	}

	public final void setRYOKIN_PLAN_OPTION(String ryokin_plan_option) {
		RYOKIN_PLAN_OPTION = ryokin_plan_option;
	}

	public final String getKAISEN_JIZEN_REN() {
		return KAISEN_JIZEN_REN;
	}

	public final void setKAISEN_JIZEN_REN(String kaisen_jizen_ren) {
		KAISEN_JIZEN_REN = kaisen_jizen_ren;
	}

	public final String getHEISEN_KIBO_DATE() {
		return HEISEN_KIBO_DATE;
	}

	public final void setHEISEN_KIBO_DATE(String heisen_kibo_date) {
		HEISEN_KIBO_DATE = heisen_kibo_date;
	}

	public final String getKIYK_KIBO_DATE() {
		return KIYK_KIBO_DATE;
	}

	public final void setKIYK_KIBO_DATE(String kiyk_kibo_date) {
		KIYK_KIBO_DATE = kiyk_kibo_date;
	}

	public final String getKIYK_RIYU() {
		return KIYK_RIYU;
	}

	public final void setKIYK_RIYU(String kiyk_riyu) {
		KIYK_RIYU = kiyk_riyu;
	}

	public final String getHOMON_KIBO_DATE() {
		return HOMON_KIBO_DATE;
	}

	public final void setHOMON_KIBO_DATE(String homon_kibo_date) {
		HOMON_KIBO_DATE = homon_kibo_date;
	}

	public final String getHOMON_JKNTAI() {
		return HOMON_JKNTAI;
	}

	public final void setHOMON_JKNTAI(String homon_jkntai) {
		HOMON_JKNTAI = homon_jkntai;
	}

	public final String getYAGO_KANA() {
		return YAGO_KANA;
	}

	public final void setYAGO_KANA(String yago_kana) {
		YAGO_KANA = yago_kana;
	}

	public final String getYAGO_KANJ() {
		return YAGO_KANJ;
	}

	public final void setYAGO_KANJ(String yago_kanj) {
		YAGO_KANJ = yago_kanj;
	}

	public final String getYUSO_FUYOU() {
		return YUSO_FUYOU;
	}

	public final void setYUSO_FUYOU(String yuso_fuyou) {
		YUSO_FUYOU = yuso_fuyou;
	}

	public final String getGEN_KYK_KAISHA() {
		return GEN_KYK_KAISHA;
	}

	public final void setGEN_KYK_KAISHA(String gen_kyk_kaisha) {
		GEN_KYK_KAISHA = gen_kyk_kaisha;
	}

	/**
	 * Name parts are stored one per field, in the same way as the address parts, and no accessor
	 * returns them joined.
	 */
	public final String getKYKSHMEI_SEI_KANA() {
		return KYKSHMEI_SEI_KANA;
	}

	public final void setKYKSHMEI_SEI_KANA(String kykshmei_sei_kana) {
		KYKSHMEI_SEI_KANA = kykshmei_sei_kana;
	}

	public final String getKYKSHMEI_MEI_KANA() {
		return KYKSHMEI_MEI_KANA;
	}

	public final void setKYKSHMEI_MEI_KANA(String kykshmei_mei_kana) {
		KYKSHMEI_MEI_KANA = kykshmei_mei_kana;
	}

	public final String getKYKSHMEI_SEI_KANJ() {
		return KYKSHMEI_SEI_KANJ;
	}

	public final void setKYKSHMEI_SEI_KANJ(String kykshmei_sei_kanj) {
		KYKSHMEI_SEI_KANJ = kykshmei_sei_kanj;
	}

	public final String getKYKSHMEI_MEI_KANJ() {
		return KYKSHMEI_MEI_KANJ;
	}

	public final void setKYKSHMEI_MEI_KANJ(String kykshmei_mei_kanj) {
		KYKSHMEI_MEI_KANJ = kykshmei_mei_kanj;
	}

	public final String getMATOME_NO_SHI_KYK_NO() {
		return MATOME_NO_SHI_KYK_NO;
	}

	public final void setMATOME_NO_SHI_KYK_NO(String matome_no_shi_kyk_no) {
		MATOME_NO_SHI_KYK_NO = matome_no_shi_kyk_no;
	}

	public final String getGAS_SIYO_KYK_NO() {
		return GAS_SIYO_KYK_NO;
	}

	public final void setGAS_SIYO_KYK_NO(String gas_siyo_kyk_no) {
		GAS_SIYO_KYK_NO = gas_siyo_kyk_no;
	}

	public final String getTRTG_KAHI() {
		return TRTG_KAHI;
	}

	/**
	 * TRTG_KAHI and TRTG_FUKA_RIYU are set independently: changing one never clears or fills the
	 * other, so keeping them consistent, such as clearing the reason when the first value changes,
	 * falls to the caller. The SWITCH_KAHI and SWITCH_FUKA_RIYU pair behaves the same way.
	 */
	public final void setTRTG_KAHI(String trtg_kahi) {
		TRTG_KAHI = trtg_kahi;
	}

	public final String getTRTG_FUKA_RIYU() {
		return TRTG_FUKA_RIYU;
	}

	public final void setTRTG_FUKA_RIYU(String trtg_fuka_riyu) {
		TRTG_FUKA_RIYU = trtg_fuka_riyu;
	}

	public final String getKENSIN_HOH() {
		return KENSIN_HOH;
	}

	public final void setKENSIN_HOH(String kensin_hoh) {
		KENSIN_HOH = kensin_hoh;
	}

	public final String getKENSIN_NITTEI() {
		return KENSIN_NITTEI;
	}

	public final void setKENSIN_NITTEI(String kensin_nittei) {
		KENSIN_NITTEI = kensin_nittei;
	}

	public final String getTRTG_STR_YTI_DATE() {
		return TRTG_STR_YTI_DATE;
	}

	public final void setTRTG_STR_YTI_DATE(String trtg_str_yti_date) {
		TRTG_STR_YTI_DATE = trtg_str_yti_date;
	}

	public final String getTRTG_STR_DATE_KAKUTEI() {
		return TRTG_STR_DATE_KAKUTEI;
	}

	public final void setTRTG_STR_DATE_KAKUTEI(String trtg_str_date_kakutei) {
		TRTG_STR_DATE_KAKUTEI = trtg_str_date_kakutei;
	}

	public final String getSWITCH_KAHI() {
		return SWITCH_KAHI;
	}

	public final void setSWITCH_KAHI(String switch_kahi) {
		SWITCH_KAHI = switch_kahi;
	}

	public final String getSWITCH_FUKA_RIYU() {
		return SWITCH_FUKA_RIYU;
	}

	public final void setSWITCH_FUKA_RIYU(String switch_fuka_riyu) {
		SWITCH_FUKA_RIYU = switch_fuka_riyu;
	}

	public final String getSWITCH_YOTEIBI() {
		return SWITCH_YOTEIBI;
	}

	/**
	 * SWITCH_YOTEIBI and SWITCH_STR_DATE_KAKUTEI are distinct fields; storing one does not copy
	 * into the other, so a bean can hold either, both or neither.
	 */
	public final void setSWITCH_YOTEIBI(String switch_yoteibi) {
		SWITCH_YOTEIBI = switch_yoteibi;
	}

	public final String getSWITCH_STR_DATE_KAKUTEI() {
		return SWITCH_STR_DATE_KAKUTEI;
	}

	public final void setSWITCH_STR_DATE_KAKUTEI(String switch_str_date_kakutei) {
		SWITCH_STR_DATE_KAKUTEI = switch_str_date_kakutei;
	}

	public final String getKAISEN_DATE_KAKUTEI() {
		return KAISEN_DATE_KAKUTEI;
	}

	public final void setKAISEN_DATE_KAKUTEI(String kaisen_date_kakutei) {
		KAISEN_DATE_KAKUTEI = kaisen_date_kakutei;
	}

	public final String getHEISEN_DATE_KAKUTEI() {
		return HEISEN_DATE_KAKUTEI;
	}

	public final void setHEISEN_DATE_KAKUTEI(String heisen_date_kakutei) {
		HEISEN_DATE_KAKUTEI = heisen_date_kakutei;
	}

	public final String getKIYK_YOTEIBI() {
		return KIYK_YOTEIBI;
	}

	public final void setKIYK_YOTEIBI(String kiyk_yoteibi) {
		KIYK_YOTEIBI = kiyk_yoteibi;
	}

	public final String getKIYK_DATE_KAKUTEI() {
		return KIYK_DATE_KAKUTEI;
	}

	public final void setKIYK_DATE_KAKUTEI(String kiyk_date_kakutei) {
		KIYK_DATE_KAKUTEI = kiyk_date_kakutei;
	}

	public final String getOSAKA_GAS_STATUS() {
		return OSAKA_GAS_STATUS;
	}

	public final void setOSAKA_GAS_STATUS(String osaka_gas_status) {
		OSAKA_GAS_STATUS = osaka_gas_status;
	}

	public final String getSHR_STATUS() {
		return SHR_STATUS;
	}

	/**
	 * Status codes are plain Strings with no enum behind them, so null, empty and unexpected codes
	 * are all stored without complaint.
	 */
	public final void setSHR_STATUS(String shr_status) {
		SHR_STATUS = shr_status;
	}

	public final String getSHR_JOK_KBN() {
		return SHR_JOK_KBN;
	}

	public final void setSHR_JOK_KBN(String shr_jok_kbn) {
		SHR_JOK_KBN = shr_jok_kbn;
	}

	public final String getOG_TRK_SOSIN_HDK() {
		return OG_TRK_SOSIN_HDK;
	}

	public final void setOG_TRK_SOSIN_HDK(String og_trk_sosin_hdk) {
		OG_TRK_SOSIN_HDK = og_trk_sosin_hdk;
	}

	public final String getOSAKA_GAS_HENTO_RNKI_DATE() {
		return OSAKA_GAS_HENTO_RNKI_DATE;
	}

	public final void setOSAKA_GAS_HENTO_RNKI_DATE(String osaka_gas_hento_rnki_date) {
		OSAKA_GAS_HENTO_RNKI_DATE = osaka_gas_hento_rnki_date;
	}

	public final String getOSAKA_GAS_KAKUTEI_RNKI_DATE() {
		return OSAKA_GAS_KAKUTEI_RNKI_DATE;
	}

	public final void setOSAKA_GAS_KAKUTEI_RNKI_DATE(String osaka_gas_kakutei_rnki_date) {
		OSAKA_GAS_KAKUTEI_RNKI_DATE = osaka_gas_kakutei_rnki_date;
	}

	public final String getDNPY_NO() {
		return DNPY_NO;
	}

	public final void setDNPY_NO(String dnpy_no) {
		DNPY_NO = dnpy_no;
	}

	public final String getSKYU_KUMIAIIN_CODE() {
		return SKYU_KUMIAIIN_CODE;
	}

	public final void setSKYU_KUMIAIIN_CODE(String skyu_kumiaiin_code) {
		SKYU_KUMIAIIN_CODE = skyu_kumiaiin_code;
	}

	public final String getTANS_CODE_UKT_TANS_CODE() {
		return TANS_CODE_UKT_TANS_CODE;
	}

	public final void setTANS_CODE_UKT_TANS_CODE(String tans_code_ukt_tans_code) {
		TANS_CODE_UKT_TANS_CODE = tans_code_ukt_tans_code;
	}

	public final String getNBU_ERR_KBN() {
		return NBU_ERR_KBN;
	}

	public final void setNBU_ERR_KBN(String nbu_err_kbn) {
		NBU_ERR_KBN = nbu_err_kbn;
	}

	public final String getYOBI() {
		return YOBI;
	}

	public final void setYOBI(String yobi) {
		YOBI = yobi;
	}

	public final String getUKT_BUSHO_MEI() {
		return UKT_BUSHO_MEI;
	}

	public final void setUKT_BUSHO_MEI(String ukt_busho_mei) {
		UKT_BUSHO_MEI = ukt_busho_mei;
	}

	public final String getUKT_TANSMEI() {
		return UKT_TANSMEI;
	}

	public final void setUKT_TANSMEI(String ukt_tansmei) {
		UKT_TANSMEI = ukt_tansmei;
	}

	public final String getSHTRZUMI_FLG() {
		return SHTRZUMI_FLG;
	}

	public final void setSHTRZUMI_FLG(String shtrzumi_flg) {
		SHTRZUMI_FLG = shtrzumi_flg;
	}

	public final String getTRKS_FLG() {
		return TRKS_FLG;
	}

	/**
	 * A second call simply overwrites the first, and the bean keeps no history, so an earlier
	 * value is lost once this setter runs again.
	 */
	public final void setTRKS_FLG(String trks_flg) {
		TRKS_FLG = trks_flg;
	}

	public final String getNYRYK_SEIKYO_CODE() {
		return NYRYK_SEIKYO_CODE;
	}

	public final void setNYRYK_SEIKYO_CODE(String nyryk_seikyo_code) {
		NYRYK_SEIKYO_CODE = nyryk_seikyo_code;
	}

	public final String getUKT_BUSHO_CODE() {
		return UKT_BUSHO_CODE;
	}

	public final void setUKT_BUSHO_CODE(String ukt_busho_code) {
		UKT_BUSHO_CODE = ukt_busho_code;
	}

	public final String getNYRYK_BUSHO_CODE() {
		return NYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(String nyryk_busho_code) {
		NYRYK_BUSHO_CODE = nyryk_busho_code;
	}

	public final String getNYRYK_TANS_CODE() {
		return NYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nyryk_tans_code) {
		NYRYK_TANS_CODE = nyryk_tans_code;
	}

	public final String getKNRSHA_FLG() {
		return KNRSHA_FLG;
	}

	public final void setKNRSHA_FLG(String knrsha_flg) {
		KNRSHA_FLG = knrsha_flg;
	}

	public final String getAUTO_KIYK_RIYU() {
		return AUTO_KIYK_RIYU;
	}

	public final void setAUTO_KIYK_RIYU(String auto_kiyk_riyu) {
		AUTO_KIYK_RIYU = auto_kiyk_riyu;
	}

	public final String getTRK_YMD() {
		return TRK_YMD;
	}

	/**
	 * TRK_YMD and TRK_TME are held in separate Strings and nothing combines them, so a caller that
	 * needs a single instant must join and parse them itself.
	 */
	public final void setTRK_YMD(String trk_ymd) {
		TRK_YMD = trk_ymd;
	}

	public final String getTRK_TME() {
		return TRK_TME;
	}

	public final void setTRK_TME(String trk_tme) {
		TRK_TME = trk_tme;
	}

	/**
	 * Like TRK_IP and TRK_KNO, this holds only what a caller passes in; nothing in the bean fills
	 * it from the current user or host.
	 */
	public final String getTRK_SHA_ID() {
		return TRK_SHA_ID;
	}

	public final void setTRK_SHA_ID(String trk_sha_id) {
		TRK_SHA_ID = trk_sha_id;
	}

	public final String getTRK_IP() {
		return TRK_IP;
	}

	public final void setTRK_IP(String trk_ip) {
		TRK_IP = trk_ip;
	}

	public final String getTRK_KNO() {
		return TRK_KNO;
	}

	public final void setTRK_KNO(String trk_kno) {
		TRK_KNO = trk_kno;
	}

	public final String getKSN_YMD() {
		return KSN_YMD;
	}

	/**
	 * The update fields from KSN_YMD through KSN_TMS are written only by their setters, and no
	 * other method in the bean stamps them, so a caller that changes a record must set them
	 * explicitly or they keep their old values.
	 */
	public final void setKSN_YMD(String ksn_ymd) {
		KSN_YMD = ksn_ymd;
	}

	public final String getKSN_TME() {
		return KSN_TME;
	}

	public final void setKSN_TME(String ksn_tme) {
		KSN_TME = ksn_tme;
	}

	public final String getKSN_SHA_ID() {
		return KSN_SHA_ID;
	}

	public final void setKSN_SHA_ID(String ksn_sha_id) {
		KSN_SHA_ID = ksn_sha_id;
	}

	public final String getKSN_IP() {
		return KSN_IP;
	}

	public final void setKSN_IP(String ksn_ip) {
		KSN_IP = ksn_ip;
	}

	public final String getKSN_KNO() {
		return KSN_KNO;
	}

	public final void setKSN_KNO(String ksn_kno) {
		KSN_KNO = ksn_kno;
	}

	/**
	 * Like the other getters, returns exactly what the last setKSN_TMS call stored, with no
	 * conversion to or from a time type.
	 */
	public final String getKSN_TMS() {
		return KSN_TMS;
	}

	/**
	 * Getters and setters are final, so a subclass cannot add copying, validation or defaults. Any
	 * such rule has to live in the callers.
	 */
	public final void setKSN_TMS(String ksn_tms) {
		// Strings are immutable, so storing the reference without a copy cannot let the caller
		// alter this field later; only another setter call changes it.
		KSN_TMS = ksn_tms;
	}

}
