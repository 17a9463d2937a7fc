/*
 * Holds one record as raw byte arrays, one private array per column, read and written only through
 * paired getter and setter methods. No method converts, checks, trims or copies anything. A setter
 * stores the caller's array reference and the matching getter hands back that same reference, so
 * bytes pass through in whatever encoding and length the caller produced. Every field starts null
 * because no constructor assigns them, and fields can be filled in any order. Nothing is
 * synchronized, so an instance shared between threads needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_04;

/**
 * The class is not final, but every accessor is, so a subclass may add members yet cannot change
 * how an existing field is stored or returned. Only the implicit no-argument constructor exists. A
 * caller that reads a field before setting it gets null, not an empty array.
 */
public class F_OVCP71030_04BinBean {

	/** 生協コード */
	private byte[] COOP_CODE;
	/** 組合員コード */
	private byte[] KUMIAIIN_CODE;
	/** 大ガス契約先 */
	private byte[] GAS_KKYK;
	/** 基準日 */
	private byte[] KIJUN_DATE;
	/** データ区分 */
	private byte[] DATA_KBN;
	/** 連携種別 */
	private byte[] RNKI_SHBT;
	/** 通し番号 */
	private byte[] TOSI_NO;
	/** 総合契約区分 */
	private byte[] SOGO_KYK_KBN;
	/** ガス契約地点特定番号 */
	private byte[] GAS_KYKTTN_TOKUTEI_NO;
	/** 使用№ */
	private byte[] SIYO_NO;
	/** 利用申込日 */
	private byte[] RIY_MSKM_DATE;
	/** 電話番号 */
	private byte[] TELNUM;
	/** 郵便区№ */
	private byte[] YUBIN_KU_NO;
	/** 町域№ */
	private byte[] CHOIKI_NO;
	/** 住所漢字１ */
	private byte[] ADR_KANJ_1;
	/** 住所漢字２ */
	private byte[] ADR_KANJ_2;
	/** 住所漢字３ */
	private byte[] ADR_KANJ_3;
	/** 住所カナ１ */
	private byte[] ADR_KANA_1;
	/** 住所カナ２ */
	private byte[] ADR_KANA_2;
	/** 住所カナ３ */
	private byte[] ADR_KANA_3;
	/** 料金プラン */
	private byte[] RYOKIN_PLAN;
	/** 料金メニュー */
	private byte[] RYOKIN_MENU;
	/** 料金プランオプション */
	private byte[] RYOKIN_PLAN_OPTION;
	/** 開栓事前連絡 */
	private byte[] KAISEN_JIZEN_REN;
	/** 閉栓希望日 */
	private byte[] HEISEN_KIBO_DATE;
	/** 解約希望日 */
	private byte[] KIYK_KIBO_DATE;
	/** 解約理由 */
	private byte[] KIYK_RIYU;
	/** 訪問希望日 */
	private byte[] HOMON_KIBO_DATE;
	/** 訪問時間帯 */
	private byte[] HOMON_JKNTAI;
	/** 屋号カナ */
	private byte[] YAGO_KANA;
	/** 屋号漢字 */
	private byte[] YAGO_KANJ;
	/** 郵送不要 */
	private byte[] YUSO_FUYOU;
	/** 元契約会社 */
	private byte[] GEN_KYK_KAISHA;
	/** 契約者名(姓)カナ */
	private byte[] KYKSHMEI_SEI_KANA;
	/** 契約者名（名）カナ */
	private byte[] KYKSHMEI_MEI_KANA;
	/** 契約者名(姓)漢字 */
	private byte[] KYKSHMEI_SEI_KANJ;
	/** 契約者名（名）漢字 */
	private byte[] KYKSHMEI_MEI_KANJ;
	/**
	 * This field has no Javadoc label, unlike its neighbours, but it is handled the same way. It
	 * is a private byte array, null until setMATOME_NO_SHI_KYK_NO stores a reference, with no
	 * length or content check.
	 */
	private byte[] MATOME_NO_SHI_KYK_NO;
	/** ガス使用契約№ */
	private byte[] GAS_SIYO_KYK_NO;
	/** 取次可否 */
	private byte[] TRTG_KAHI;
	/** 取次不可理由 */
	private byte[] TRTG_FUKA_RIYU;
	/** 検針方法 */
	private byte[] KENSIN_HOH;
	/** 検針日程 */
	private byte[] KENSIN_NITTEI;
	/** 取次開始予定日 */
	private byte[] TRTG_STR_YTI_DATE;
	/** 取次開始日確定 */
	private byte[] TRTG_STR_DATE_KAKUTEI;
	/** スイッチング対象可否 */
	private byte[] SWITCH_KAHI;
	/** スイッチング対象不可理由 */
	private byte[] SWITCH_FUKA_RIYU;
	/** スイッチング予定日 */
	private byte[] SWITCH_YOTEIBI;
	/** スイッチング確定日 */
	private byte[] SWITCH_STR_DATE_KAKUTEI;
	/** 開栓日程確定日 */
	private byte[] KAISEN_DATE_KAKUTEI;
	/** 閉栓日程確定日 */
	private byte[] HEISEN_DATE_KAKUTEI;
	/** 解約予定日 */
	private byte[] KIYK_YOTEIBI;
	/** 解約日確定 */
	private byte[] KIYK_DATE_KAKUTEI;
	/** 大ガスステータス */
	private byte[] OSAKA_GAS_STATUS;
	/** 処理ステータス */
	private byte[] SHR_STATUS;
	/** 処理状況区分 */
	private byte[] SHR_JOK_KBN;
	/** 大ガス登録送信判定 */
	private byte[] OG_TRK_SOSIN_HDK;
	/** 大ガス返答連携日 */
	private byte[] OSAKA_GAS_HENTO_RNKI_DATE;
	/** 大ガス確定連携日 */
	private byte[] OSAKA_GAS_KAKUTEI_RNKI_DATE;
	/** 伝票№ */
	private byte[] DNPY_NO;
	/** 請求用組合員コード */
	private byte[] SKYU_KUMIAIIN_CODE;
	/** 受付担当者コード */
	private byte[] TANS_CODE_UKT_TANS_CODE;
	/** 内部エラー区分 */
	private byte[] NBU_ERR_KBN;
	/** 予備 */
	private byte[] YOBI;
	/** 受付部署名 */
	private byte[] UKT_BUSHO_MEI;
	/** 受付担当名 */
	private byte[] UKT_TANSMEI;
	/**
	 * Another field without a label. Despite the FLG suffix, nothing here limits its contents: any
	 * byte array of any length is accepted, and so are an empty array and null.
	 */
	private byte[] SHTRZUMI_FLG;
	/** 取消フラグ */
	private byte[] TRKS_FLG;
	/** 入力生協コード */
	private byte[] NYRYK_SEIKYO_CODE;
	/** 受付部署№ */
	private byte[] UKT_BUSHO_CODE;
	/** 入力部署CODE */
	private byte[] NYRYK_BUSHO_CODE;
	/** 入力担当CODE */
	private byte[] NYRYK_TANS_CODE;
	/** 管理者フラグ */
	private byte[] KNRSHA_FLG;
	/** 自動解約理由 */
	private byte[] AUTO_KIYK_RIYU;
	/** 登録年月日 */
	private byte[] TRK_YMD;
	/** 登録時刻 */
	private byte[] TRK_TME;
	/** 登録者ＩＤ */
	private byte[] TRK_SHA_ID;
	/** 登録ＩＰ */
	private byte[] TRK_IP;
	/** 登録ＫＮＯ */
	private byte[] TRK_KNO;
	/** 更新年月日 */
	private byte[] KSN_YMD;
	/** 更新時刻 */
	private byte[] KSN_TME;
	/** 更新者ＩＤ */
	private byte[] KSN_SHA_ID;
	/** 更新ＩＰ */
	private byte[] KSN_IP;
	/** 更新ＫＮＯ */
	private byte[] KSN_KNO;
	/** タイムスタンプ */
	private byte[] KSN_TMS;

	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * the bean's value too. For example, if a caller gets this array and sets its element 0 to a
	 * new byte, a second call to getCOOP_CODE() shows that new byte at element 0.
	 */
	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * Keeps the passed array by reference. If the caller later reuses the same buffer for another
	 * record, this field changes with it. Pass a separate array when the value must stay
	 * independent of the caller's buffer.
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		COOP_CODE = coop_code;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		KUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getGAS_KKYK() {
		return GAS_KKYK;
	}

	public final void setGAS_KKYK(byte[] gas_kkyk) {
		GAS_KKYK = gas_kkyk;
	}

	/**
	 * The date is held as bytes and never parsed, so no format or calendar check happens. A
	 * malformed or blank date is stored and returned exactly as given.
	 */
	public final byte[] getKIJUN_DATE() {
		return KIJUN_DATE;
	}

	/**
	 * Accepts null, which puts the field back in its initial state; a later getKIJUN_DATE() then
	 * returns null again.
	 */
	public final void setKIJUN_DATE(byte[] kijun_date) {
		KIJUN_DATE = kijun_date;
	}

	public final byte[] getDATA_KBN() {
		return DATA_KBN;
	}

	public final void setDATA_KBN(byte[] data_kbn) {
		DATA_KBN = data_kbn;
	}

	public final byte[] getRNKI_SHBT() {
		return RNKI_SHBT;
	}

	public final void setRNKI_SHBT(byte[] rnki_shbt) {
		RNKI_SHBT = rnki_shbt;
	}

	public final byte[] getTOSI_NO() {
		return TOSI_NO;
	}

	public final void setTOSI_NO(byte[] tosi_no) {
		TOSI_NO = tosi_no;
	}

	public final byte[] getSOGO_KYK_KBN() {
		return SOGO_KYK_KBN;
	}

	public final void setSOGO_KYK_KBN(byte[] sogo_kyk_kbn) {
		SOGO_KYK_KBN = sogo_kyk_kbn;
	}

	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return GAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gas_kykttn_tokutei_no) {
		GAS_KYKTTN_TOKUTEI_NO = gas_kykttn_tokutei_no;
	}

	public final byte[] getSIYO_NO() {
		return SIYO_NO;
	}

	public final void setSIYO_NO(byte[] siyo_no) {
		SIYO_NO = siyo_no;
	}

	public final byte[] getRIY_MSKM_DATE() {
		return RIY_MSKM_DATE;
	}

	public final void setRIY_MSKM_DATE(byte[] riy_mskm_date) {
		RIY_MSKM_DATE = riy_mskm_date;
	}

	/**
	 * Phone number bytes are kept verbatim, including any padding, separators or spaces in the
	 * source, because nothing here strips or normalises them.
	 */
	public final byte[] getTELNUM() {
		return TELNUM;
	}

	/**
	 * An empty array is a different value from null. After setTELNUM(new byte[0]), getTELNUM()
	 * returns an array of length 0, while after setTELNUM(null) it returns null, and callers
	 * reading length must handle both.
	 */
	public final void setTELNUM(byte[] telnum) {
		TELNUM = telnum;
	}

	public final byte[] getYUBIN_KU_NO() {
		return YUBIN_KU_NO;
	}

	public final void setYUBIN_KU_NO(byte[] yubin_ku_no) {
		YUBIN_KU_NO = yubin_ku_no;
	}

	public final byte[] getCHOIKI_NO() {
		return CHOIKI_NO;
	}

	public final void setCHOIKI_NO(byte[] choiki_no) {
		CHOIKI_NO = choiki_no;
	}

	public final byte[] getADR_KANJ_1() {
		return ADR_KANJ_1;
	}

	/**
	 * The three kanji address parts and the three kana parts are six independent arrays. Setting
	 * one never touches the others, so a caller replacing an address must set every part it wants
	 * changed, or stale parts from an earlier value remain.
	 */
	public final void setADR_KANJ_1(byte[] adr_kanj_1) {
		ADR_KANJ_1 = adr_kanj_1;
	}

	public final byte[] getADR_KANJ_2() {
		return ADR_KANJ_2;
	}

	public final void setADR_KANJ_2(byte[] adr_kanj_2) {
		ADR_KANJ_2 = adr_kanj_2;
	}

	public final byte[] getADR_KANJ_3() {
		return ADR_KANJ_3;
	}

	public final void setADR_KANJ_3(byte[] adr_kanj_3) {
		ADR_KANJ_3 = adr_kanj_3;
	}

	public final byte[] getADR_KANA_1() {
		return ADR_KANA_1;
	}

	public final void setADR_KANA_1(byte[] adr_kana_1) {
		ADR_KANA_1 = adr_kana_1;
	}

	public final byte[] getADR_KANA_2() {
		return ADR_KANA_2;
	}

	public final void setADR_KANA_2(byte[] adr_kana_2) {
		ADR_KANA_2 = adr_kana_2;
	}

	public final byte[] getADR_KANA_3() {
		return ADR_KANA_3;
	}

	public final void setADR_KANA_3(byte[] adr_kana_3) {
		ADR_KANA_3 = adr_kana_3;
	}

	public final byte[] getRYOKIN_PLAN() {
		return RYOKIN_PLAN;
	}

	public final void setRYOKIN_PLAN(byte[] ryokin_plan) {
		RYOKIN_PLAN = ryokin_plan;
	}

	public final byte[] getRYOKIN_MENU() {
		return RYOKIN_MENU;
	}

	public final void setRYOKIN_MENU(byte[] ryokin_menu) {
		RYOKIN_MENU = ryokin_menu;
	}

	public final byte[] getRYOKIN_PLAN_OPTION() {
		return RYOKIN_PLAN_OPTION;
	}

	public final void setRYOKIN_PLAN_OPTION(byte[] ryokin_plan_option) {
		RYOKIN_PLAN_OPTION = ryokin_plan_option;
	}

	public final byte[] getKAISEN_JIZEN_REN() {
		return KAISEN_JIZEN_REN;
	}

	public final void setKAISEN_JIZEN_REN(byte[] kaisen_jizen_ren) {
		KAISEN_JIZEN_REN = kaisen_jizen_ren;
	}

	public final byte[] getHEISEN_KIBO_DATE() {
		return HEISEN_KIBO_DATE;
	}

	public final void setHEISEN_KIBO_DATE(byte[] heisen_kibo_date) {
		HEISEN_KIBO_DATE = heisen_kibo_date;
	}

	public final byte[] getKIYK_KIBO_DATE() {
		return KIYK_KIBO_DATE;
	}

	public final void setKIYK_KIBO_DATE(byte[] kiyk_kibo_date) {
		KIYK_KIBO_DATE = kiyk_kibo_date;
	}

	public final byte[] getKIYK_RIYU() {
		return KIYK_RIYU;
	}

	public final void setKIYK_RIYU(byte[] kiyk_riyu) {
		KIYK_RIYU = kiyk_riyu;
	}

	public final byte[] getHOMON_KIBO_DATE() {
		return HOMON_KIBO_DATE;
	}

	public final void setHOMON_KIBO_DATE(byte[] homon_kibo_date) {
		HOMON_KIBO_DATE = homon_kibo_date;
	}

	public final byte[] getHOMON_JKNTAI() {
		return HOMON_JKNTAI;
	}

	public final void setHOMON_JKNTAI(byte[] homon_jkntai) {
		HOMON_JKNTAI = homon_jkntai;
	}

	public final byte[] getYAGO_KANA() {
		return YAGO_KANA;
	}

	public final void setYAGO_KANA(byte[] yago_kana) {
		YAGO_KANA = yago_kana;
	}

	/**
	 * No character set is applied on either side. The getter returns bytes, not a String, so the
	 * caller must decode them with the same encoding that produced them, or multibyte text will
	 * come out garbled.
	 */
	public final byte[] getYAGO_KANJ() {
		return YAGO_KANJ;
	}

	public final void setYAGO_KANJ(byte[] yago_kanj) {
		YAGO_KANJ = yago_kanj;
	}

	public final byte[] getYUSO_FUYOU() {
		return YUSO_FUYOU;
	}

	public final void setYUSO_FUYOU(byte[] yuso_fuyou) {
		YUSO_FUYOU = yuso_fuyou;
	}

	public final byte[] getGEN_KYK_KAISHA() {
		return GEN_KYK_KAISHA;
	}

	public final void setGEN_KYK_KAISHA(byte[] gen_kyk_kaisha) {
		GEN_KYK_KAISHA = gen_kyk_kaisha;
	}

	public final byte[] getKYKSHMEI_SEI_KANA() {
		return KYKSHMEI_SEI_KANA;
	}

	public final void setKYKSHMEI_SEI_KANA(byte[] kykshmei_sei_kana) {
		KYKSHMEI_SEI_KANA = kykshmei_sei_kana;
	}

	public final byte[] getKYKSHMEI_MEI_KANA() {
		return KYKSHMEI_MEI_KANA;
	}

	public final void setKYKSHMEI_MEI_KANA(byte[] kykshmei_mei_kana) {
		KYKSHMEI_MEI_KANA = kykshmei_mei_kana;
	}

	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return KYKSHMEI_SEI_KANJ;
	}

	public final void setKYKSHMEI_SEI_KANJ(byte[] kykshmei_sei_kanj) {
		KYKSHMEI_SEI_KANJ = kykshmei_sei_kanj;
	}

	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return KYKSHMEI_MEI_KANJ;
	}

	public final void setKYKSHMEI_MEI_KANJ(byte[] kykshmei_mei_kanj) {
		KYKSHMEI_MEI_KANJ = kykshmei_mei_kanj;
	}

	public final byte[] getMATOME_NO_SHI_KYK_NO() {
		return MATOME_NO_SHI_KYK_NO;
	}

	public final void setMATOME_NO_SHI_KYK_NO(byte[] matome_no_shi_kyk_no) {
		MATOME_NO_SHI_KYK_NO = matome_no_shi_kyk_no;
	}

	public final byte[] getGAS_SIYO_KYK_NO() {
		return GAS_SIYO_KYK_NO;
	}

	public final void setGAS_SIYO_KYK_NO(byte[] gas_siyo_kyk_no) {
		GAS_SIYO_KYK_NO = gas_siyo_kyk_no;
	}

	public final byte[] getTRTG_KAHI() {
		return TRTG_KAHI;
	}

	public final void setTRTG_KAHI(byte[] trtg_kahi) {
		TRTG_KAHI = trtg_kahi;
	}

	public final byte[] getTRTG_FUKA_RIYU() {
		return TRTG_FUKA_RIYU;
	}

	/**
	 * Nothing ties this reason field to TRTG_KAHI. Each setter writes only its own array, so the
	 * bean can hold a reason while the other field is null, or the other way round, without
	 * complaint.
	 */
	public final void setTRTG_FUKA_RIYU(byte[] trtg_fuka_riyu) {
		TRTG_FUKA_RIYU = trtg_fuka_riyu;
	}

	public final byte[] getKENSIN_HOH() {
		return KENSIN_HOH;
	}

	public final void setKENSIN_HOH(byte[] kensin_hoh) {
		KENSIN_HOH = kensin_hoh;
	}

	public final byte[] getKENSIN_NITTEI() {
		return KENSIN_NITTEI;
	}

	public final void setKENSIN_NITTEI(byte[] kensin_nittei) {
		KENSIN_NITTEI = kensin_nittei;
	}

	public final byte[] getTRTG_STR_YTI_DATE() {
		return TRTG_STR_YTI_DATE;
	}

	public final void setTRTG_STR_YTI_DATE(byte[] trtg_str_yti_date) {
		TRTG_STR_YTI_DATE = trtg_str_yti_date;
	}

	public final byte[] getTRTG_STR_DATE_KAKUTEI() {
		return TRTG_STR_DATE_KAKUTEI;
	}

	public final void setTRTG_STR_DATE_KAKUTEI(byte[] trtg_str_date_kakutei) {
		TRTG_STR_DATE_KAKUTEI = trtg_str_date_kakutei;
	}

	public final byte[] getSWITCH_KAHI() {
		return SWITCH_KAHI;
	}

	public final void setSWITCH_KAHI(byte[] switch_kahi) {
		SWITCH_KAHI = switch_kahi;
	}

	public final byte[] getSWITCH_FUKA_RIYU() {
		return SWITCH_FUKA_RIYU;
	}

	public final void setSWITCH_FUKA_RIYU(byte[] switch_fuka_riyu) {
		SWITCH_FUKA_RIYU = switch_fuka_riyu;
	}

	public final byte[] getSWITCH_YOTEIBI() {
		return SWITCH_YOTEIBI;
	}

	public final void setSWITCH_YOTEIBI(byte[] switch_yoteibi) {
		SWITCH_YOTEIBI = switch_yoteibi;
	}

	/**
	 * The planned and confirmed switching dates are separate arrays, and no order between them is
	 * enforced. A confirmed date earlier than the planned one is stored as given.
	 */
	public final byte[] getSWITCH_STR_DATE_KAKUTEI() {
		return SWITCH_STR_DATE_KAKUTEI;
	}

	public final void setSWITCH_STR_DATE_KAKUTEI(byte[] switch_str_date_kakutei) {
		SWITCH_STR_DATE_KAKUTEI = switch_str_date_kakutei;
	}

	public final byte[] getKAISEN_DATE_KAKUTEI() {
		return KAISEN_DATE_KAKUTEI;
	}

	public final void setKAISEN_DATE_KAKUTEI(byte[] kaisen_date_kakutei) {
		KAISEN_DATE_KAKUTEI = kaisen_date_kakutei;
	}

	public final byte[] getHEISEN_DATE_KAKUTEI() {
		return HEISEN_DATE_KAKUTEI;
	}

	public final void setHEISEN_DATE_KAKUTEI(byte[] heisen_date_kakutei) {
		HEISEN_DATE_KAKUTEI = heisen_date_kakutei;
	}

	public final byte[] getKIYK_YOTEIBI() {
		return KIYK_YOTEIBI;
	}

	public final void setKIYK_YOTEIBI(byte[] kiyk_yoteibi) {
		KIYK_YOTEIBI = kiyk_yoteibi;
	}

	public final byte[] getKIYK_DATE_KAKUTEI() {
		return KIYK_DATE_KAKUTEI;
	}

	public final void setKIYK_DATE_KAKUTEI(byte[] kiyk_date_kakutei) {
		KIYK_DATE_KAKUTEI = kiyk_date_kakutei;
	}

	public final byte[] getOSAKA_GAS_STATUS() {
		return OSAKA_GAS_STATUS;
	}

	public final void setOSAKA_GAS_STATUS(byte[] osaka_gas_status) {
		OSAKA_GAS_STATUS = osaka_gas_status;
	}

	/**
	 * Status bytes are never compared or interpreted in this class. Java arrays use identity for
	 * equals, so two separate arrays each holding the same single byte are Arrays.equals but not
	 * equals. Callers comparing stored values must use Arrays.equals.
	 */
	public final byte[] getSHR_STATUS() {
		return SHR_STATUS;
	}

	public final void setSHR_STATUS(byte[] shr_status) {
		SHR_STATUS = shr_status;
	}

	public final byte[] getSHR_JOK_KBN() {
		return SHR_JOK_KBN;
	}

	public final void setSHR_JOK_KBN(byte[] shr_jok_kbn) {
		SHR_JOK_KBN = shr_jok_kbn;
	}

	public final byte[] getOG_TRK_SOSIN_HDK() {
		return OG_TRK_SOSIN_HDK;
	}

	public final void setOG_TRK_SOSIN_HDK(byte[] og_trk_sosin_hdk) {
		OG_TRK_SOSIN_HDK = og_trk_sosin_hdk;
	}

	public final byte[] getOSAKA_GAS_HENTO_RNKI_DATE() {
		return OSAKA_GAS_HENTO_RNKI_DATE;
	}

	public final void setOSAKA_GAS_HENTO_RNKI_DATE(byte[] osaka_gas_hento_rnki_date) {
		OSAKA_GAS_HENTO_RNKI_DATE = osaka_gas_hento_rnki_date;
	}

	public final byte[] getOSAKA_GAS_KAKUTEI_RNKI_DATE() {
		return OSAKA_GAS_KAKUTEI_RNKI_DATE;
	}

	public final void setOSAKA_GAS_KAKUTEI_RNKI_DATE(byte[] osaka_gas_kakutei_rnki_date) {
		OSAKA_GAS_KAKUTEI_RNKI_DATE = osaka_gas_kakutei_rnki_date;
	}

	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}

	public final void setDNPY_NO(byte[] dnpy_no) {
		DNPY_NO = dnpy_no;
	}

	public final byte[] getSKYU_KUMIAIIN_CODE() {
		return SKYU_KUMIAIIN_CODE;
	}

	public final void setSKYU_KUMIAIIN_CODE(byte[] skyu_kumiaiin_code) {
		SKYU_KUMIAIIN_CODE = skyu_kumiaiin_code;
	}

	public final byte[] getTANS_CODE_UKT_TANS_CODE() {
		return TANS_CODE_UKT_TANS_CODE;
	}

	public final void setTANS_CODE_UKT_TANS_CODE(byte[] tans_code_ukt_tans_code) {
		TANS_CODE_UKT_TANS_CODE = tans_code_ukt_tans_code;
	}

	public final byte[] getNBU_ERR_KBN() {
		return NBU_ERR_KBN;
	}

	public final void setNBU_ERR_KBN(byte[] nbu_err_kbn) {
		NBU_ERR_KBN = nbu_err_kbn;
	}

	public final byte[] getYOBI() {
		return YOBI;
	}

	public final void setYOBI(byte[] yobi) {
		YOBI = yobi;
	}

	public final byte[] getUKT_BUSHO_MEI() {
		return UKT_BUSHO_MEI;
	}

	public final void setUKT_BUSHO_MEI(byte[] ukt_busho_mei) {
		UKT_BUSHO_MEI = ukt_busho_mei;
	}

	public final byte[] getUKT_TANSMEI() {
		return UKT_TANSMEI;
	}

	public final void setUKT_TANSMEI(byte[] ukt_tansmei) {
		UKT_TANSMEI = ukt_tansmei;
	}

	public final byte[] getSHTRZUMI_FLG() {
		return SHTRZUMI_FLG;
	}

	public final void setSHTRZUMI_FLG(byte[] shtrzumi_flg) {
		SHTRZUMI_FLG = shtrzumi_flg;
	}

	public final byte[] getTRKS_FLG() {
		return TRKS_FLG;
	}

	public final void setTRKS_FLG(byte[] trks_flg) {
		TRKS_FLG = trks_flg;
	}

	/**
	 * This input code is held apart from COOP_CODE, and the bean never copies one into the other,
	 * so both must be set when both are needed.
	 */
	public final byte[] getNYRYK_SEIKYO_CODE() {
		return NYRYK_SEIKYO_CODE;
	}

	public final void setNYRYK_SEIKYO_CODE(byte[] nyryk_seikyo_code) {
		NYRYK_SEIKYO_CODE = nyryk_seikyo_code;
	}

	public final byte[] getUKT_BUSHO_CODE() {
		return UKT_BUSHO_CODE;
	}

	public final void setUKT_BUSHO_CODE(byte[] ukt_busho_code) {
		UKT_BUSHO_CODE = ukt_busho_code;
	}

	public final byte[] getNYRYK_BUSHO_CODE() {
		return NYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(byte[] nyryk_busho_code) {
		NYRYK_BUSHO_CODE = nyryk_busho_code;
	}

	public final byte[] getNYRYK_TANS_CODE() {
		return NYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nyryk_tans_code) {
		NYRYK_TANS_CODE = nyryk_tans_code;
	}

	public final byte[] getKNRSHA_FLG() {
		return KNRSHA_FLG;
	}

	public final void setKNRSHA_FLG(byte[] knrsha_flg) {
		KNRSHA_FLG = knrsha_flg;
	}

	public final byte[] getAUTO_KIYK_RIYU() {
		return AUTO_KIYK_RIYU;
	}

	public final void setAUTO_KIYK_RIYU(byte[] auto_kiyk_riyu) {
		AUTO_KIYK_RIYU = auto_kiyk_riyu;
	}

	public final byte[] getTRK_YMD() {
		return TRK_YMD;
	}

	/**
	 * The registration fields and the update fields are separate arrays. Setting an update value
	 * does not touch TRK_YMD, so recording an update leaves the registration values as they were.
	 */
	public final void setTRK_YMD(byte[] trk_ymd) {
		TRK_YMD = trk_ymd;
	}

	public final byte[] getTRK_TME() {
		return TRK_TME;
	}

	public final void setTRK_TME(byte[] trk_tme) {
		TRK_TME = trk_tme;
	}

	public final byte[] getTRK_SHA_ID() {
		return TRK_SHA_ID;
	}

	public final void setTRK_SHA_ID(byte[] trk_sha_id) {
		TRK_SHA_ID = trk_sha_id;
	}

	public final byte[] getTRK_IP() {
		return TRK_IP;
	}

	/**
	 * Address bytes are stored as supplied with no parsing, so whatever form the caller used is
	 * returned unchanged.
	 */
	public final void setTRK_IP(byte[] trk_ip) {
		TRK_IP = trk_ip;
	}

	public final byte[] getTRK_KNO() {
		return TRK_KNO;
	}

	public final void setTRK_KNO(byte[] trk_kno) {
		TRK_KNO = trk_kno;
	}

	public final byte[] getKSN_YMD() {
		return KSN_YMD;
	}

	public final void setKSN_YMD(byte[] ksn_ymd) {
		KSN_YMD = ksn_ymd;
	}

	public final byte[] getKSN_TME() {
		return KSN_TME;
	}

	public final void setKSN_TME(byte[] ksn_tme) {
		KSN_TME = ksn_tme;
	}

	public final byte[] getKSN_SHA_ID() {
		return KSN_SHA_ID;
	}

	public final void setKSN_SHA_ID(byte[] ksn_sha_id) {
		KSN_SHA_ID = ksn_sha_id;
	}

	public final byte[] getKSN_IP() {
		return KSN_IP;
	}

	public final void setKSN_IP(byte[] ksn_ip) {
		KSN_IP = ksn_ip;
	}

	public final byte[] getKSN_KNO() {
		return KSN_KNO;
	}

	public final void setKSN_KNO(byte[] ksn_kno) {
		KSN_KNO = ksn_kno;
	}

	/**
	 * Like every getter, this returns null when its setter was never called. On an untouched bean,
	 * getKSN_TMS().length throws NullPointerException, so callers should check for null first.
	 */
	public final byte[] getKSN_TMS() {
		return KSN_TMS;
	}

	/**
	 * Setting this timestamp does no other bookkeeping. KSN_YMD and KSN_TME keep their own values
	 * unless their own setters are called.
	 */
	public final void setKSN_TMS(byte[] ksn_tms) {
		KSN_TMS = ksn_tms;
	}

}
