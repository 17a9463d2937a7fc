/*
 * Holds one record of thirty-two text fields as plain Java strings, each reached only through its
 * own final getter and setter pair. No method reads or changes more than its own field, so the
 * fields share no state and may be filled in any order. Every field starts as null and stays null
 * until its setter runs. No setter checks length, format or emptiness, so any string, whether
 * empty, null or otherwise, is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_01;

/**
 * F_OVCP70030_01 のBean<br>
 */
public class F_OVCP70030_01Bean {
	/** データ区分 */
	private String DATA_KBN;
	/** 会社ID */
	private String KAISHA_ID;
	/** 代理店ID */
	private String DIRTN_ID;
	/** 組合員コード */
	private String KUMIAIIN_CODE;
	/** 電力会社エリア */
	private String DNRYK_KAISHA_ARA;
	/** 電力プラン */
	private String DNRYK_PLAN;
	/** 電気お客さま番号 */
	private String DENKI_OKYKSM_NO;
	/** 組合員名（姓）(漢字） */
	private String KUMIAIIN_MEI_SEI_KANJ;
	/** 組合員名（名）(漢字） */
	private String KUMIAIIN_MEI_MEI_KANJ;
	/** 組合員名（姓）(カナ） */
	private String KUMIAIIN_MEI_SEI_KANA;
	/** 組合員名（名）(カナ） */
	private String KUMIAIIN_MEI_MEI_KANA;
	/** 郵便番号 */
	private String YUBIN_NO;
	/** 住所（漢字）１ */
	private String ADR_KANJ_1;
	/** 住所（カナ）１ */
	private String ADR_KANA_1;
	/** 住所（漢字）２ */
	private String ADR_KANJ_2;
	/** 住所（カナ）２ */
	private String ADR_KANA_2;
	/** 住所（漢字）３ */
	private String ADR_KANJ_3;
	/** 住所（カナ）３ */
	private String ADR_KANA_3;
	/** 電話番号１ */
	private String TELNUM_1;
	/** 供給地点特定番号 */
	private String KYU_TITEN_TOKUTEI_NO;
	/** 切替（廃止）希望年月日 */
	private String KIRIKAE_HAISI_KIBO_DATE;
	/** 登録種別 */
	private String TRK_SHBT;
	/** 旧小売事業者コード */
	private String OLD_KOURI_JGYSHA_CODE;
	/** 旧小売事業者　契約番号 */
	private String OLD_KOURI_KYK_NO;
	/** 元契約者氏名（漢字）*/
	private String MOTO_KYKSHA_SIMEI_KANJ;
	/** 元契約者氏名（カナ） */
	private String MOTO_KYKSHMEI_KANA;
	/** 廃止理由 */
	private String HAISI_RIYU;
	/** 建物解体 */
	private String TTMN_KAITAI;
	/** 立会い可否 */
	private String TACHIAI_KAHI;
	/** 立会い希望日付 */
	private String TACHIAI_KIBO_DATE;
	/** 立会い希望時刻 */
	private String TACHIAI_KIBO_TIME;
	/** 託送承諾 */
	private String TAKUSO_SHODAKU;

	/**
	 * Returns the stored reference unchanged, which is null on a fresh instance. Every accessor
	 * here is final, so a subclass cannot change how a value is read or stored.
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	/**
	 * Overwrites any earlier value without comparing it. Calling this twice with different strings
	 * keeps only the second.
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		DATA_KBN = dATA_KBN;
	}
	public final String getKAISHA_ID() {
		return KAISHA_ID;
	}
	public final void setKAISHA_ID(String kAISHA_ID) {
		KAISHA_ID = kAISHA_ID;
	}
	public final String getDIRTN_ID() {
		return DIRTN_ID;
	}
	public final void setDIRTN_ID(String dIRTN_ID) {
		DIRTN_ID = dIRTN_ID;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getDNRYK_KAISHA_ARA() {
		return DNRYK_KAISHA_ARA;
	}
	public final void setDNRYK_KAISHA_ARA(String dNRYK_KAISHA_ARA) {
		DNRYK_KAISHA_ARA = dNRYK_KAISHA_ARA;
	}
	public final String getDNRYK_PLAN() {
		return DNRYK_PLAN;
	}
	public final void setDNRYK_PLAN(String dNRYK_PLAN) {
		DNRYK_PLAN = dNRYK_PLAN;
	}
	public final String getDENKI_OKYKSM_NO() {
		return DENKI_OKYKSM_NO;
	}
	public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO) {
		DENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}
	/**
	 * Family name and given name sit in separate fields, and the kanji and kana forms are split
	 * again. Filling a full name therefore takes four setter calls, and nothing here keeps the
	 * four in step with each other.
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return KUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		KUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return KUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		KUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return KUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		KUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return KUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		KUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	public final String getYUBIN_NO() {
		return YUBIN_NO;
	}
	public final void setYUBIN_NO(String yUBIN_NO) {
		YUBIN_NO = yUBIN_NO;
	}
	/**
	 * Address lines one to three each have a kanji field and a kana field. This getter returns
	 * only the kanji text of line one and does not join it with the other lines.
	 */
	public final String getADR_KANJ_1() {
		return ADR_KANJ_1;
	}
	public final void setADR_KANJ_1(String aDR_KANJ_1) {
		ADR_KANJ_1 = aDR_KANJ_1;
	}
	public final String getADR_KANA_1() {
		return ADR_KANA_1;
	}
	public final void setADR_KANA_1(String aDR_KANA_1) {
		ADR_KANA_1 = aDR_KANA_1;
	}
	public final String getADR_KANJ_2() {
		return ADR_KANJ_2;
	}
	public final void setADR_KANJ_2(String aDR_KANJ_2) {
		ADR_KANJ_2 = aDR_KANJ_2;
	}
	public final String getADR_KANA_2() {
		return ADR_KANA_2;
	}
	public final void setADR_KANA_2(String aDR_KANA_2) {
		ADR_KANA_2 = aDR_KANA_2;
	}
	public final String getADR_KANJ_3() {
		return ADR_KANJ_3;
	}
	public final void setADR_KANJ_3(String aDR_KANJ_3) {
		ADR_KANJ_3 = aDR_KANJ_3;
	}
	public final String getADR_KANA_3() {
		return ADR_KANA_3;
	}
	public final void setADR_KANA_3(String aDR_KANA_3) {
		ADR_KANA_3 = aDR_KANA_3;
	}
	public final String getTELNUM_1() {
		return TELNUM_1;
	}
	public final void setTELNUM_1(String tELNUM_1) {
		TELNUM_1 = tELNUM_1;
	}
	public final String getKYU_TITEN_TOKUTEI_NO() {
		return KYU_TITEN_TOKUTEI_NO;
	}
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		KYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * The date is kept as text and never parsed, so a value such as "abc" is accepted as readily
	 * as a real date. Any check must be done by the caller.
	 */
	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		return KIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * The parameter wraps onto a second line for layout only; the body assigns the value like
	 * every other setter.
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(
			String kIRIKAE_HAISI_KIBO_DATE) {
		KIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}
	public final String getTRK_SHBT() {
		return TRK_SHBT;
	}
	public final void setTRK_SHBT(String tRK_SHBT) {
		TRK_SHBT = tRK_SHBT;
	}
	public final String getOLD_KOURI_JGYSHA_CODE() {
		return OLD_KOURI_JGYSHA_CODE;
	}
	public final void setOLD_KOURI_JGYSHA_CODE(String oLD_KOURI_JGYSHA_CODE) {
		OLD_KOURI_JGYSHA_CODE = oLD_KOURI_JGYSHA_CODE;
	}
	public final String getOLD_KOURI_KYK_NO() {
		return OLD_KOURI_KYK_NO;
	}
	public final void setOLD_KOURI_KYK_NO(String oLD_KOURI_KYK_NO) {
		OLD_KOURI_KYK_NO = oLD_KOURI_KYK_NO;
	}
	/**
	 * The kanji and kana forms of this name have field names that differ in more than their last
	 * part (SIMEI_KANJ against SHMEI_KANA). Look them up by exact name rather than by pattern.
	 */
	public final String getMOTO_KYKSHA_SIMEI_KANJ() {
		return MOTO_KYKSHA_SIMEI_KANJ;
	}
	public final void setMOTO_KYKSHA_SIMEI_KANJ(String mOTO_KYKSHA_SIMEI_KANJ) {
		MOTO_KYKSHA_SIMEI_KANJ = mOTO_KYKSHA_SIMEI_KANJ;
	}
	public final String getMOTO_KYKSHMEI_KANA() {
		return MOTO_KYKSHMEI_KANA;
	}
	public final void setMOTO_KYKSHMEI_KANA(String mOTO_KYKSHMEI_KANA) {
		MOTO_KYKSHMEI_KANA = mOTO_KYKSHMEI_KANA;
	}
	public final String getHAISI_RIYU() {
		return HAISI_RIYU;
	}
	public final void setHAISI_RIYU(String hAISI_RIYU) {
		HAISI_RIYU = hAISI_RIYU;
	}
	public final String getTTMN_KAITAI() {
		return TTMN_KAITAI;
	}
	public final void setTTMN_KAITAI(String tTMN_KAITAI) {
		TTMN_KAITAI = tTMN_KAITAI;
	}
	public final String getTACHIAI_KAHI() {
		return TACHIAI_KAHI;
	}
	public final void setTACHIAI_KAHI(String tACHIAI_KAHI) {
		TACHIAI_KAHI = tACHIAI_KAHI;
	}
	/**
	 * Date and time are separate strings, so setting one leaves the other as it was.
	 */
	public final String getTACHIAI_KIBO_DATE() {
		return TACHIAI_KIBO_DATE;
	}
	public final void setTACHIAI_KIBO_DATE(String tACHIAI_KIBO_DATE) {
		TACHIAI_KIBO_DATE = tACHIAI_KIBO_DATE;
	}
	public final String getTACHIAI_KIBO_TIME() {
		return TACHIAI_KIBO_TIME;
	}
	public final void setTACHIAI_KIBO_TIME(String tACHIAI_KIBO_TIME) {
		TACHIAI_KIBO_TIME = tACHIAI_KIBO_TIME;
	}
	/**
	 * This is the last of the thirty-two pairs. No method here walks the fields, so a new field
	 * needs its own private field plus a getter and setter in the same pattern.
	 */
	public final String getTAKUSO_SHODAKU() {
		return TAKUSO_SHODAKU;
	}
	public final void setTAKUSO_SHODAKU(String tAKUSO_SHODAKU) {
		TAKUSO_SHODAKU = tAKUSO_SHODAKU;
	}
}
