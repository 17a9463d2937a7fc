/*
 * Holds the same thirty-two field names as F_OVCP70030_01Bean, in the same order, but each value
 * is a raw byte array rather than a string. Each field has one final getter and setter that pass
 * the array reference straight through, with no copying, no encoding or decoding and no length
 * check. The fields are independent, so they may be set in any order, and each stays null until
 * its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_01;

/**
 * F_OVCP70030_01 のバイナリBean<br>
 */
public class F_OVCP70030_01BinBean {

	/** データ区分 */
	private byte[] DATA_KBN;
	/** 会社ID */
	private byte[] KAISHA_ID;
	/** 代理店ID */
	private byte[] DIRTN_ID;
	/** 組合員コード */
	private byte[] KUMIAIIN_CODE;
	/** 電力会社エリア */
	private byte[] DNRYK_KAISHA_ARA;
	/** 電力プラン */
	private byte[] DNRYK_PLAN;
	/** 電気お客さま番号 */
	private byte[] DENKI_OKYKSM_NO;
	/** 組合員名（姓）(漢字） */
	private byte[] KUMIAIIN_MEI_SEI_KANJ;
	/** 組合員名（名）(漢字） */
	private byte[] KUMIAIIN_MEI_MEI_KANJ;
	/** 組合員名（姓）(カナ） */
	private byte[] KUMIAIIN_MEI_SEI_KANA;
	/** 組合員名（名）(カナ） */
	private byte[] KUMIAIIN_MEI_MEI_KANA;
	/** 郵便番号 */
	private byte[] YUBIN_NO;
	/** 住所（漢字）１ */
	private byte[] ADR_KANJ_1;
	/** 住所（カナ）１ */
	private byte[] ADR_KANA_1;
	/** 住所（漢字）２ */
	private byte[] ADR_KANJ_2;
	/** 住所（カナ）２ */
	private byte[] ADR_KANA_2;
	/** 住所（漢字）３ */
	private byte[] ADR_KANJ_3;
	/** 住所（カナ）３ */
	private byte[] ADR_KANA_3;
	/** 電話番号１ */
	private byte[] TELNUM_1;
	/** 供給地点特定番号 */
	private byte[] KYU_TITEN_TOKUTEI_NO;
	/** 切替（廃止）希望年月日 */
	private byte[] KIRIKAE_HAISI_KIBO_DATE;
	/** 登録種別 */
	private byte[] TRK_SHBT;
	/** 旧小売事業者コード */
	private byte[] OLD_KOURI_JGYSHA_CODE;
	/** 旧小売事業者　契約番号 */
	private byte[] OLD_KOURI_KYK_NO;
	/** 元契約者氏名（漢字）*/
	private byte[] MOTO_KYKSHA_SIMEI_KANJ;
	/** 元契約者氏名（カナ） */
	private byte[] MOTO_KYKSHMEI_KANA;
	/** 廃止理由 */
	private byte[] HAISI_RIYU;
	/** 建物解体 */
	private byte[] TTMN_KAITAI;
	/** 立会い可否 */
	private byte[] TACHIAI_KAHI;
	/** 立会い希望日付 */
	private byte[] TACHIAI_KIBO_DATE;
	/** 立会い希望時刻 */
	private byte[] TACHIAI_KIBO_TIME;
	/** 託送承諾 */
	private byte[] TAKUSO_SHODAKU;

	/**
	 * Returns the very array held in the field, not a copy. A caller that writes into the returned
	 * bytes changes what this object holds. A fresh instance returns null.
	 */
	public final byte[] getDATA_KBN() {
		return DATA_KBN;
	}
	/**
	 * Stores the caller's array itself, not a copy. If the caller later changes byte 0 of that
	 * array, the next getDATA_KBN call returns the changed byte. Passing null clears the field.
	 */
	public final void setDATA_KBN(byte[] dATA_KBN) {
		DATA_KBN = dATA_KBN;
	}
	public final byte[] getKAISHA_ID() {
		return KAISHA_ID;
	}
	public final void setKAISHA_ID(byte[] kAISHA_ID) {
		KAISHA_ID = kAISHA_ID;
	}
	public final byte[] getDIRTN_ID() {
		return DIRTN_ID;
	}
	public final void setDIRTN_ID(byte[] dIRTN_ID) {
		DIRTN_ID = dIRTN_ID;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getDNRYK_KAISHA_ARA() {
		return DNRYK_KAISHA_ARA;
	}
	public final void setDNRYK_KAISHA_ARA(byte[] dNRYK_KAISHA_ARA) {
		DNRYK_KAISHA_ARA = dNRYK_KAISHA_ARA;
	}
	public final byte[] getDNRYK_PLAN() {
		return DNRYK_PLAN;
	}
	public final void setDNRYK_PLAN(byte[] dNRYK_PLAN) {
		DNRYK_PLAN = dNRYK_PLAN;
	}
	public final byte[] getDENKI_OKYKSM_NO() {
		return DENKI_OKYKSM_NO;
	}
	public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO) {
		DENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}
	/**
	 * No character set is applied here. Turning these bytes into kanji text, or back, depends
	 * wholly on the code that fills or reads the field.
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return KUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		KUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return KUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		KUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return KUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		KUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return KUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		KUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * An array of any length, including zero, is accepted. Nothing pads or trims it to a fixed
	 * width.
	 */
	public final byte[] getYUBIN_NO() {
		return YUBIN_NO;
	}
	public final void setYUBIN_NO(byte[] yUBIN_NO) {
		YUBIN_NO = yUBIN_NO;
	}
	public final byte[] getADR_KANJ_1() {
		return ADR_KANJ_1;
	}
	public final void setADR_KANJ_1(byte[] aDR_KANJ_1) {
		ADR_KANJ_1 = aDR_KANJ_1;
	}
	public final byte[] getADR_KANA_1() {
		return ADR_KANA_1;
	}
	public final void setADR_KANA_1(byte[] aDR_KANA_1) {
		ADR_KANA_1 = aDR_KANA_1;
	}
	public final byte[] getADR_KANJ_2() {
		return ADR_KANJ_2;
	}
	public final void setADR_KANJ_2(byte[] aDR_KANJ_2) {
		ADR_KANJ_2 = aDR_KANJ_2;
	}
	public final byte[] getADR_KANA_2() {
		return ADR_KANA_2;
	}
	public final void setADR_KANA_2(byte[] aDR_KANA_2) {
		ADR_KANA_2 = aDR_KANA_2;
	}
	public final byte[] getADR_KANJ_3() {
		return ADR_KANJ_3;
	}
	public final void setADR_KANJ_3(byte[] aDR_KANJ_3) {
		ADR_KANJ_3 = aDR_KANJ_3;
	}
	public final byte[] getADR_KANA_3() {
		return ADR_KANA_3;
	}
	public final void setADR_KANA_3(byte[] aDR_KANA_3) {
		ADR_KANA_3 = aDR_KANA_3;
	}
	public final byte[] getTELNUM_1() {
		return TELNUM_1;
	}
	public final void setTELNUM_1(byte[] tELNUM_1) {
		TELNUM_1 = tELNUM_1;
	}
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return KYU_TITEN_TOKUTEI_NO;
	}
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		KYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * The date stays as bytes and is never parsed or checked, and the same holds for the date and
	 * time fields further down.
	 */
	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		return KIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * The parameter is split across two lines for layout only; the body assigns the reference like
	 * every other setter.
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(
			byte[] kIRIKAE_HAISI_KIBO_DATE) {
		KIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}
	public final byte[] getTRK_SHBT() {
		return TRK_SHBT;
	}
	public final void setTRK_SHBT(byte[] tRK_SHBT) {
		TRK_SHBT = tRK_SHBT;
	}
	public final byte[] getOLD_KOURI_JGYSHA_CODE() {
		return OLD_KOURI_JGYSHA_CODE;
	}
	public final void setOLD_KOURI_JGYSHA_CODE(byte[] oLD_KOURI_JGYSHA_CODE) {
		OLD_KOURI_JGYSHA_CODE = oLD_KOURI_JGYSHA_CODE;
	}
	public final byte[] getOLD_KOURI_KYK_NO() {
		return OLD_KOURI_KYK_NO;
	}
	public final void setOLD_KOURI_KYK_NO(byte[] oLD_KOURI_KYK_NO) {
		OLD_KOURI_KYK_NO = oLD_KOURI_KYK_NO;
	}
	/**
	 * If the same array is passed to setters on two objects, both hold one shared array. A change
	 * made through either object is then seen by both.
	 */
	public final byte[] getMOTO_KYKSHA_SIMEI_KANJ() {
		return MOTO_KYKSHA_SIMEI_KANJ;
	}
	public final void setMOTO_KYKSHA_SIMEI_KANJ(byte[] mOTO_KYKSHA_SIMEI_KANJ) {
		MOTO_KYKSHA_SIMEI_KANJ = mOTO_KYKSHA_SIMEI_KANJ;
	}
	public final byte[] getMOTO_KYKSHMEI_KANA() {
		return MOTO_KYKSHMEI_KANA;
	}
	public final void setMOTO_KYKSHMEI_KANA(byte[] mOTO_KYKSHMEI_KANA) {
		MOTO_KYKSHMEI_KANA = mOTO_KYKSHMEI_KANA;
	}
	public final byte[] getHAISI_RIYU() {
		return HAISI_RIYU;
	}
	public final void setHAISI_RIYU(byte[] hAISI_RIYU) {
		HAISI_RIYU = hAISI_RIYU;
	}
	public final byte[] getTTMN_KAITAI() {
		return TTMN_KAITAI;
	}
	public final void setTTMN_KAITAI(byte[] tTMN_KAITAI) {
		TTMN_KAITAI = tTMN_KAITAI;
	}
	/**
	 * A one-byte flag and a longer value are stored alike, since the field type gives no fixed
	 * size.
	 */
	public final byte[] getTACHIAI_KAHI() {
		return TACHIAI_KAHI;
	}
	public final void setTACHIAI_KAHI(byte[] tACHIAI_KAHI) {
		TACHIAI_KAHI = tACHIAI_KAHI;
	}
	public final byte[] getTACHIAI_KIBO_DATE() {
		return TACHIAI_KIBO_DATE;
	}
	public final void setTACHIAI_KIBO_DATE(byte[] tACHIAI_KIBO_DATE) {
		TACHIAI_KIBO_DATE = tACHIAI_KIBO_DATE;
	}
	public final byte[] getTACHIAI_KIBO_TIME() {
		return TACHIAI_KIBO_TIME;
	}
	public final void setTACHIAI_KIBO_TIME(byte[] tACHIAI_KIBO_TIME) {
		TACHIAI_KIBO_TIME = tACHIAI_KIBO_TIME;
	}
	/**
	 * This is the last accessor pair. As in the string bean, no method walks the fields, so a new
	 * field needs its own private array field plus a getter and setter.
	 */
	public final byte[] getTAKUSO_SHODAKU() {
		return TAKUSO_SHODAKU;
	}
	public final void setTAKUSO_SHODAKU(byte[] tAKUSO_SHODAKU) {
		TAKUSO_SHODAKU = tAKUSO_SHODAKU;
	}
}
