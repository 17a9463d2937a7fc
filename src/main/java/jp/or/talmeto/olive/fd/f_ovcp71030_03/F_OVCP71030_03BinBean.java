/*
 * Holds one record's columns as raw byte arrays, with one private field per column and a final
 * getter and setter pair for each, and no other logic. A caller fills the fields through the
 * setters and another reads them back through the getters. Nothing here converts, trims, pads or
 * checks the bytes, so any character encoding or fixed width is decided by the code outside. Every
 * field starts as null and stays null until its setter runs. The getters return the very array
 * that was stored, so the bean and its callers share each array.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_03;

/**
 * Declares no constructor, so the default no-argument constructor gives an instance whose fields
 * are all null. It does not override equals, hashCode or toString, so two beans holding identical
 * bytes still compare by identity.
 */
public class F_OVCP71030_03BinBean {
	// JGS_CODE:JGSコード
	private byte[] jGS_CODE;

	/**
	 * Returns the stored array reference itself, not a copy, so writing into the returned array
	 * changes what later calls return. For example, if a caller sets a three-byte array and then
	 * changes its first byte through this getter's result, the next call sees the changed byte.
	 * Returns null if the setter has never run.
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * Keeps the caller's array as given, with no copy, length check or null check. Passing null
	 * clears the field, and an empty array is kept as an empty array rather than turned into null.
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	// DNPY_NO:伝票番号
	private byte[] dNPY_NO;

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	// RIY_MSKM_DATE:利用申込日
	private byte[] rIY_MSKM_DATE;

	/**
	 * Each accessor is final, so a subclass cannot override it, and every getter and setter
	 * behaves exactly as shown whatever subtype a caller holds.
	 */
	public final byte[] getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}

	public final void setRIY_MSKM_DATE(byte[] rIY_MSKM_DATE) {
		this.rIY_MSKM_DATE = rIY_MSKM_DATE;
	}

	// DATA_KBN:データ区分
	private byte[] dATA_KBN;

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	// RNKI_SHBT:連記種別
	private byte[] rNKI_SHBT;

	public final byte[] getRNKI_SHBT() {
		return rNKI_SHBT;
	}

	public final void setRNKI_SHBT(byte[] rNKI_SHBT) {
		this.rNKI_SHBT = rNKI_SHBT;
	}

	// TOSI_NO:通し番号
	private byte[] tOSI_NO;

	public final byte[] getTOSI_NO() {
		return tOSI_NO;
	}

	public final void setTOSI_NO(byte[] tOSI_NO) {
		this.tOSI_NO = tOSI_NO;
	}

	// ERR_NAIYO_ONE:エラー内容１
	private byte[] eRR_NAIYO_ONE;

	/**
	 * The two error-content fields are independent arrays: setting one leaves the other untouched,
	 * and nothing requires the first to be set before the second.
	 */
	public final byte[] getERR_NAIYO_ONE() {
		return eRR_NAIYO_ONE;
	}

	public final void setERR_NAIYO_ONE(byte[] eRR_NAIYO_ONE) {
		this.eRR_NAIYO_ONE = eRR_NAIYO_ONE;
	}

	// ERR_NAIYO_TWO:エラー内容２
	private byte[] eRR_NAIYO_TWO;

	public final byte[] getERR_NAIYO_TWO() {
		return eRR_NAIYO_TWO;
	}

	public final void setERR_NAIYO_TWO(byte[] eRR_NAIYO_TWO) {
		this.eRR_NAIYO_TWO = eRR_NAIYO_TWO;
	}

	// KUMIAIIN_CODE:組合員コード
	private byte[] kUMIAIIN_CODE;

	/**
	 * The same array object may be passed to several setters, and those fields would then alias
	 * one another, so a change made through one getter shows through all of them.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	// KUMIAIIN_MEI_SEI_KANA:組合員名姓カナ
	private byte[] kUMIAIIN_MEI_SEI_KANA;

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	// KUMIAIIN_MEI_MEI_KANA:組合員名名カナ
	private byte[] kUMIAIIN_MEI_MEI_KANA;

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	// KUMIAIIN_MEI_SEI_KANJ:組合員名姓漢字
	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	// KUMIAIIN_MEI_MEI_KANJ:組合員名名漢字
	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	// KYKSHMEI_SEI_KANA:契約者名姓カナ
	private byte[] kYKSHMEI_SEI_KANA;

	public final byte[] getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}

	public final void setKYKSHMEI_SEI_KANA(byte[] kYKSHMEI_SEI_KANA) {
		this.kYKSHMEI_SEI_KANA = kYKSHMEI_SEI_KANA;
	}

	// KYKSHMEI_MEI_KANA:契約者名名カナ
	private byte[] kYKSHMEI_MEI_KANA;

	public final byte[] getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}

	public final void setKYKSHMEI_MEI_KANA(byte[] kYKSHMEI_MEI_KANA) {
		this.kYKSHMEI_MEI_KANA = kYKSHMEI_MEI_KANA;
	}

	// KYKSHMEI_SEI_KANJ:契約者名姓漢字
	private byte[] kYKSHMEI_SEI_KANJ;

	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}

	public final void setKYKSHMEI_SEI_KANJ(byte[] kYKSHMEI_SEI_KANJ) {
		this.kYKSHMEI_SEI_KANJ = kYKSHMEI_SEI_KANJ;
	}

	// KYKSHMEI_MEI_KANJ:契約者名名漢字
	private byte[] kYKSHMEI_MEI_KANJ;

	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}

	public final void setKYKSHMEI_MEI_KANJ(byte[] kYKSHMEI_MEI_KANJ) {
		this.kYKSHMEI_MEI_KANJ = kYKSHMEI_MEI_KANJ;
	}

	// TRTG_STR_DATE_KAKUTEI:TRTG開始日(確定)
	private byte[] tRTG_STR_DATE_KAKUTEI;

	public final byte[] getTRTG_STR_DATE_KAKUTEI() {
		return tRTG_STR_DATE_KAKUTEI;
	}

	/**
	 * Stores the bytes untouched; nothing here parses or checks them as a date, so an invalid
	 * value is only caught, if at all, by code that later reads it.
	 */
	public final void setTRTG_STR_DATE_KAKUTEI(byte[] tRTG_STR_DATE_KAKUTEI) {
		this.tRTG_STR_DATE_KAKUTEI = tRTG_STR_DATE_KAKUTEI;
	}

	// HOMON_KIBO_DATE:訪問希望日
	private byte[] hOMON_KIBO_DATE;

	public final byte[] getHOMON_KIBO_DATE() {
		return hOMON_KIBO_DATE;
	}

	public final void setHOMON_KIBO_DATE(byte[] hOMON_KIBO_DATE) {
		this.hOMON_KIBO_DATE = hOMON_KIBO_DATE;
	}

	// HOMON_JKNTAI:訪問時間帯
	private byte[] hOMON_JKNTAI;

	public final byte[] getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}

	public final void setHOMON_JKNTAI(byte[] hOMON_JKNTAI) {
		this.hOMON_JKNTAI = hOMON_JKNTAI;
	}

	// TELNUM:電話番号
	private byte[] tELNUM;

	/**
	 * Holds the bytes exactly as handed in; no digits, separators or length are enforced, so any
	 * formatting rule lives in the calling code.
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	// SOGO_KYK_KBN:総合契約区分
	private byte[] sOGO_KYK_KBN;

	public final byte[] getSOGO_KYK_KBN() {
		return sOGO_KYK_KBN;
	}

	public final void setSOGO_KYK_KBN(byte[] sOGO_KYK_KBN) {
		this.sOGO_KYK_KBN = sOGO_KYK_KBN;
	}

	// GAS_KYKTTN_TOKUTEI_NO:ガス供給地点特定番号
	private byte[] gAS_KYKTTN_TOKUTEI_NO;

	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gAS_KYKTTN_TOKUTEI_NO) {
		this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	// SIYO_NO:使用者番号
	private byte[] sIYO_NO;

	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}

	public final void setSIYO_NO(byte[] sIYO_NO) {
		this.sIYO_NO = sIYO_NO;
	}

	// YUBIN_KU_NO:郵便区番号
	private byte[] yUBIN_KU_NO;

	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}

	public final void setYUBIN_KU_NO(byte[] yUBIN_KU_NO) {
		this.yUBIN_KU_NO = yUBIN_KU_NO;
	}

	// CHOIKI_NO:町域番号
	private byte[] cHOIKI_NO;

	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}

	public final void setCHOIKI_NO(byte[] cHOIKI_NO) {
		this.cHOIKI_NO = cHOIKI_NO;
	}

	// ADR_KANA_1:住所カナ1
	private byte[] aDR_KANA_1;

	/**
	 * The three kana address parts are separate arrays, and nothing here joins them or checks that
	 * an earlier part is set before a later one, so their order and concatenation are left to
	 * whoever reads them.
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}

	public final void setADR_KANA_1(byte[] aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}

	// ADR_KANA_2:住所カナ2
	private byte[] aDR_KANA_2;

	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}

	public final void setADR_KANA_2(byte[] aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}

	// ADR_KANA_3:住所カナ3
	private byte[] aDR_KANA_3;

	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}

	public final void setADR_KANA_3(byte[] aDR_KANA_3) {
		this.aDR_KANA_3 = aDR_KANA_3;
	}

	// YAGO_KANA:屋号カナ
	private byte[] yAGO_KANA;

	public final byte[] getYAGO_KANA() {
		return yAGO_KANA;
	}

	public final void setYAGO_KANA(byte[] yAGO_KANA) {
		this.yAGO_KANA = yAGO_KANA;
	}

	// ADR_KANJ_1:住所漢字1
	private byte[] aDR_KANJ_1;

	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	public final void setADR_KANJ_1(byte[] aDR_KANJ_1) {
		this.aDR_KANJ_1 = aDR_KANJ_1;
	}

	// ADR_KANJ_2:住所漢字2
	private byte[] aDR_KANJ_2;

	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	public final void setADR_KANJ_2(byte[] aDR_KANJ_2) {
		this.aDR_KANJ_2 = aDR_KANJ_2;
	}

	// ADR_KANJ_3:住所漢字3
	private byte[] aDR_KANJ_3;

	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}

	public final void setADR_KANJ_3(byte[] aDR_KANJ_3) {
		this.aDR_KANJ_3 = aDR_KANJ_3;
	}

	// YAGO_KANJ:屋号漢字
	private byte[] yAGO_KANJ;

	public final byte[] getYAGO_KANJ() {
		return yAGO_KANJ;
	}

	public final void setYAGO_KANJ(byte[] yAGO_KANJ) {
		this.yAGO_KANJ = yAGO_KANJ;
	}

	// RYOKIN_PLAN:料金プラン
	private byte[] rYOKIN_PLAN;

	/**
	 * The plan, menu and plan-option fields are not cross-checked. Any combination is accepted,
	 * including some of them set and others left null.
	 */
	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}

	public final void setRYOKIN_PLAN(byte[] rYOKIN_PLAN) {
		this.rYOKIN_PLAN = rYOKIN_PLAN;
	}

	// RYOKIN_MENU:料金メニュー
	private byte[] rYOKIN_MENU;

	public final byte[] getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}

	public final void setRYOKIN_MENU(byte[] rYOKIN_MENU) {
		this.rYOKIN_MENU = rYOKIN_MENU;
	}

	// RYOKIN_PLAN_OPTION:料金プランオプション
	private byte[] rYOKIN_PLAN_OPTION;

	public final byte[] getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}

	public final void setRYOKIN_PLAN_OPTION(byte[] rYOKIN_PLAN_OPTION) {
		this.rYOKIN_PLAN_OPTION = rYOKIN_PLAN_OPTION;
	}

	// GEN_KYK_KAISHA:現契約会社
	private byte[] gEN_KYK_KAISHA;

	public final byte[] getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}

	public final void setGEN_KYK_KAISHA(byte[] gEN_KYK_KAISHA) {
		this.gEN_KYK_KAISHA = gEN_KYK_KAISHA;
	}

	// YUSO_FUYOU:輸送不要
	private byte[] yUSO_FUYOU;

	public final byte[] getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}

	public final void setYUSO_FUYOU(byte[] yUSO_FUYOU) {
		this.yUSO_FUYOU = yUSO_FUYOU;
	}

	// NYRYK_TANS_CODE:入力担当者コード
	private byte[] nYRYK_TANS_CODE;

	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	// COOP_CODE:生協コード
	private byte[] cOOP_CODE;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	// SHUTRYK_JIKKO_ID:出力実行ＩＤ
	private byte[] sHUTRYK_JIKKO_ID;

	/**
	 * The output-execution and form fields at the end are plain holders like the rest. The bean
	 * never fills them itself, so they stay null unless a caller sets them.
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	// CHOHYO_ID:帳票ＩＤ
	private byte[] cHOHYO_ID;

	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	// SHUTRYK_JIKKO_DATE:出力実行日付
	private byte[] sHUTRYK_JIKKO_DATE;

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	// SHUTRYK_JIKKO_TME:出力実行時間
	private byte[] sHUTRYK_JIKKO_TME;

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * As with every other setter, the time bytes are stored without parsing, and an array of any
	 * length, longer or shorter than other records use, is accepted as is.
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
