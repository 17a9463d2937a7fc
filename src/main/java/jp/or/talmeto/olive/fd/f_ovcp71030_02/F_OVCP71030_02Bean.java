/*
 * Holds one flat record of String values: codes, member and contractor names in kana and kanji,
 * dates, address parts, pricing fields and output-run details. Each field has one final getter
 * that returns it and one final setter that replaces it. No method reads or changes any other
 * field, so values can be set in any order. Nothing is checked, trimmed or converted on the way in
 * or out. A field that is never set reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_02;

/**
 * The class declares no constructor, so it has an implicit public no-argument one. It does not
 * override equals or hashCode, so two instances holding identical values are still unequal and are
 * compared by identity.
 */
public class F_OVCP71030_02Bean {

	/**
	 * Every field is a String, so code-like values keep leading zeros, padding and width exactly
	 * as set. A value such as "0012" reads back as "0012", not 12.
	 */
	private String jGS_CODE;
	private String dNPY_NO;
	/**
	 * The value is held as a plain String and never parsed. A malformed date is stored as readily
	 * as a well-formed one, so any format rule has to be enforced by whoever sets it.
	 */
	private String rIY_MSKM_DATE;
	private String dATA_KBN;
	private String rNKI_SHBT;
	private String tOSI_NO;
	/**
	 * The two error-text slots are independent. Setting one leaves the other as it was, including
	 * a value left over from an earlier use of the same instance.
	 */
	private String eRR_NAIYO_ONE;
	private String eRR_NAIYO_TWO;
    // kUMIAIIN_CODE 組合員NO
	private String kUMIAIIN_CODE;
    // kUMIAIIN_MEI_SEI_KANA 組合員名等
	private String kUMIAIIN_MEI_SEI_KANA;
    // kUMIAIIN_MEI_MEI_KANA 組合員名等
	private String kUMIAIIN_MEI_MEI_KANA;
    // kUMIAIIN_MEI_SEI_KANJ 組合員名等
	private String kUMIAIIN_MEI_SEI_KANJ;
    // kUMIAIIN_MEI_MEI_KANJ 組合員名等
	private String kUMIAIIN_MEI_MEI_KANJ;
    // kYKSHMEI_SEI_KANA	契約者名等
	private String kYKSHMEI_SEI_KANA;
    // kYKSHMEI_MEI_KANA	契約者名等
	private String kYKSHMEI_MEI_KANA;
    // kYKSHMEI_SEI_KANJ	契約者名等
	private String kYKSHMEI_SEI_KANJ;
    // kYKSHMEI_MEI_KANJ	契約者名等
	private String kYKSHMEI_MEI_KANJ;
    // tRTG_STR_DATE_KAKUTEI 同意日
	private String tRTG_STR_DATE_KAKUTEI;
    // hOMON_KIBO_DATE 訪問予定日
	private String hOMON_KIBO_DATE;
    // hOMON_JKNTAI 訪問時間帯
	private String hOMON_JKNTAI;
    // tELNUM 電話番号
	private String tELNUM;
    // sOGO_KYK_KBN 総合契約区分
	private String sOGO_KYK_KBN;
    // gAS_KYKTTN_TOKUTEI_NO GAS契約特定番号
	private String gAS_KYKTTN_TOKUTEI_NO;
	/**
	 * sIYO_NO is stored and returned verbatim, like its neighbours.
	 */
	private String sIYO_NO;
    // yUBIN_KU_NO 郵便区別番号
	private String yUBIN_KU_NO;
	private String cHOIKI_NO;
    // aDR_KANA_1　住所
	private String aDR_KANA_1;
    // aDR_KANA_2　住所
	private String aDR_KANA_2;
    // aDR_KANA_3　住所
	private String aDR_KANA_3;
    // yAGO_KANA　屋号
	private String yAGO_KANA;
    // aDR_KANJ_1　住所
	private String aDR_KANJ_1;
    // aDR_KANJ_2　住所
	private String aDR_KANJ_2;
    // aDR_KANJ_3　住所
	private String aDR_KANJ_3;
    // yAGO_KANJ　屋号
	private String yAGO_KANJ;
    // rYOKIN_PLAN　料金プラン
	private String rYOKIN_PLAN;
    // rYOKIN_MENU　料金メニュー
	private String rYOKIN_MENU;
    // rYOKIN_PLAN_OPTION　料金プランオプション
	private String rYOKIN_PLAN_OPTION;
    // gEN_KYK_KAISHA　原契約会社
	private String gEN_KYK_KAISHA;
	/**
	 * The fields from here to the end have no comment of their own, and their meaning is not shown
	 * by this class. They follow the same set-and-return pattern as the rest.
	 */
	private String yUSO_FUYOU;
	private String nYRYK_TANS_CODE;
	private String cOOP_CODE;
	private String sHUTRYK_JIKKO_ID;
	private String cHOHYO_ID;
	/**
	 * The date and the time of the output run are held in separate fields. A caller that needs a
	 * single moment must combine them, and must set both together to keep them consistent.
	 */
	private String sHUTRYK_JIKKO_DATE;
	private String sHUTRYK_JIKKO_TME;

	/**
	 * Bean introspection derives the property name JGS_CODE from getJGS_CODE, because decapitalize
	 * leaves a name unchanged when its first two letters are capitals. That differs from the field
	 * name jGS_CODE, so a tool matching by field name and one matching by property name will use
	 * different keys.
	 */
	public final String getJGS_CODE() {
	    return this.jGS_CODE;
	}
	/**
	 * Stores the argument as given, including null or an empty string. Like every accessor here it
	 * is final, so a subclass cannot add validation by overriding it.
	 */
	public final void setJGS_CODE(String jGS_CODE) {
	    this.jGS_CODE = jGS_CODE;
	}

	public final String getDNPY_NO() {
	    return this.dNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
	    this.dNPY_NO = dNPY_NO;
	}

	public final String getRIY_MSKM_DATE() {
	    return this.rIY_MSKM_DATE;
	}
	public final void setRIY_MSKM_DATE(String rIY_MSKM_DATE) {
	    this.rIY_MSKM_DATE = rIY_MSKM_DATE;
	}

	public final String getDATA_KBN() {
	    return this.dATA_KBN;
	}
	public final void setDATA_KBN(String dATA_KBN) {
	    this.dATA_KBN = dATA_KBN;
	}

	public final String getRNKI_SHBT() {
	    return this.rNKI_SHBT;
	}
	public final void setRNKI_SHBT(String rNKI_SHBT) {
	    this.rNKI_SHBT = rNKI_SHBT;
	}

	public final String getTOSI_NO() {
	    return this.tOSI_NO;
	}
	public final void setTOSI_NO(String tOSI_NO) {
	    this.tOSI_NO = tOSI_NO;
	}

	public final String getERR_NAIYO_ONE() {
	    return this.eRR_NAIYO_ONE;
	}
	public final void setERR_NAIYO_ONE(String eRR_NAIYO_ONE) {
	    this.eRR_NAIYO_ONE = eRR_NAIYO_ONE;
	}

	public final String getERR_NAIYO_TWO() {
	    return this.eRR_NAIYO_TWO;
	}
	public final void setERR_NAIYO_TWO(String eRR_NAIYO_TWO) {
	    this.eRR_NAIYO_TWO = eRR_NAIYO_TWO;
	}

	public final String getKUMIAIIN_CODE() {
	    return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
	    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Each name is kept as separate surname and given-name parts, in both kana and kanji, for both
	 * the member and the contractor. Nothing joins the parts or keeps kana and kanji in step, so
	 * changing one leaves the other three untouched.
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
	    return this.kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
	    this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
	    return this.kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
	    this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_SEI_KANJ() {
	    return this.kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
	    this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
	    return this.kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
	    this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * The contractor name fields are independent of the member name fields above. Copying one into
	 * the other is left to the caller.
	 */
	public final String getKYKSHMEI_SEI_KANA() {
	    return this.kYKSHMEI_SEI_KANA;
	}
	public final void setKYKSHMEI_SEI_KANA(String kYKSHMEI_SEI_KANA) {
	    this.kYKSHMEI_SEI_KANA = kYKSHMEI_SEI_KANA;
	}

	public final String getKYKSHMEI_MEI_KANA() {
	    return this.kYKSHMEI_MEI_KANA;
	}
	public final void setKYKSHMEI_MEI_KANA(String kYKSHMEI_MEI_KANA) {
	    this.kYKSHMEI_MEI_KANA = kYKSHMEI_MEI_KANA;
	}

	public final String getKYKSHMEI_SEI_KANJ() {
	    return this.kYKSHMEI_SEI_KANJ;
	}
	public final void setKYKSHMEI_SEI_KANJ(String kYKSHMEI_SEI_KANJ) {
	    this.kYKSHMEI_SEI_KANJ = kYKSHMEI_SEI_KANJ;
	}

	public final String getKYKSHMEI_MEI_KANJ() {
	    return this.kYKSHMEI_MEI_KANJ;
	}
	public final void setKYKSHMEI_MEI_KANJ(String kYKSHMEI_MEI_KANJ) {
	    this.kYKSHMEI_MEI_KANJ = kYKSHMEI_MEI_KANJ;
	}

	/**
	 * Like the other date-named fields, this returns exactly the String last set, or null.
	 */
	public final String getTRTG_STR_DATE_KAKUTEI() {
	    return this.tRTG_STR_DATE_KAKUTEI;
	}
	public final void setTRTG_STR_DATE_KAKUTEI(String tRTG_STR_DATE_KAKUTEI) {
	    this.tRTG_STR_DATE_KAKUTEI = tRTG_STR_DATE_KAKUTEI;
	}

	public final String getHOMON_KIBO_DATE() {
	    return this.hOMON_KIBO_DATE;
	}
	public final void setHOMON_KIBO_DATE(String hOMON_KIBO_DATE) {
	    this.hOMON_KIBO_DATE = hOMON_KIBO_DATE;
	}

	public final String getHOMON_JKNTAI() {
	    return this.hOMON_JKNTAI;
	}
	public final void setHOMON_JKNTAI(String hOMON_JKNTAI) {
	    this.hOMON_JKNTAI = hOMON_JKNTAI;
	}

	public final String getTELNUM() {
	    return this.tELNUM;
	}
	public final void setTELNUM(String tELNUM) {
	    this.tELNUM = tELNUM;
	}

	public final String getSOGO_KYK_KBN() {
	    return this.sOGO_KYK_KBN;
	}
	public final void setSOGO_KYK_KBN(String sOGO_KYK_KBN) {
	    this.sOGO_KYK_KBN = sOGO_KYK_KBN;
	}

	public final String getGAS_KYKTTN_TOKUTEI_NO() {
	    return this.gAS_KYKTTN_TOKUTEI_NO;
	}
	public final void setGAS_KYKTTN_TOKUTEI_NO(String gAS_KYKTTN_TOKUTEI_NO) {
	    this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	public final String getSIYO_NO() {
	    return this.sIYO_NO;
	}
	public final void setSIYO_NO(String sIYO_NO) {
	    this.sIYO_NO = sIYO_NO;
	}

	public final String getYUBIN_KU_NO() {
	    return this.yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(String yUBIN_KU_NO) {
	    this.yUBIN_KU_NO = yUBIN_KU_NO;
	}

	public final String getCHOIKI_NO() {
	    return this.cHOIKI_NO;
	}
	public final void setCHOIKI_NO(String cHOIKI_NO) {
	    this.cHOIKI_NO = cHOIKI_NO;
	}

	/**
	 * The kana address is split into three parts plus a separate shop-name field. No method
	 * concatenates them, so a caller that prints a full address must join the parts itself and
	 * decide how to treat null parts.
	 */
	public final String getADR_KANA_1() {
	    return this.aDR_KANA_1;
	}
	public final void setADR_KANA_1(String aDR_KANA_1) {
	    this.aDR_KANA_1 = aDR_KANA_1;
	}

	public final String getADR_KANA_2() {
	    return this.aDR_KANA_2;
	}
	public final void setADR_KANA_2(String aDR_KANA_2) {
	    this.aDR_KANA_2 = aDR_KANA_2;
	}

	public final String getADR_KANA_3() {
	    return this.aDR_KANA_3;
	}
	public final void setADR_KANA_3(String aDR_KANA_3) {
	    this.aDR_KANA_3 = aDR_KANA_3;
	}

	public final String getYAGO_KANA() {
	    return this.yAGO_KANA;
	}
	public final void setYAGO_KANA(String yAGO_KANA) {
	    this.yAGO_KANA = yAGO_KANA;
	}

	/**
	 * The kanji address parts mirror the kana ones, but each is set separately. Updating the kana
	 * address does not change these.
	 */
	public final String getADR_KANJ_1() {
	    return this.aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(String aDR_KANJ_1) {
	    this.aDR_KANJ_1 = aDR_KANJ_1;
	}

	public final String getADR_KANJ_2() {
	    return this.aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(String aDR_KANJ_2) {
	    this.aDR_KANJ_2 = aDR_KANJ_2;
	}

	public final String getADR_KANJ_3() {
	    return this.aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(String aDR_KANJ_3) {
	    this.aDR_KANJ_3 = aDR_KANJ_3;
	}

	public final String getYAGO_KANJ() {
	    return this.yAGO_KANJ;
	}
	public final void setYAGO_KANJ(String yAGO_KANJ) {
	    this.yAGO_KANJ = yAGO_KANJ;
	}

	/**
	 * The plan, menu and option are stored independently. Nothing checks that a menu or option
	 * belongs to the plan that is set.
	 */
	public final String getRYOKIN_PLAN() {
	    return this.rYOKIN_PLAN;
	}
	public final void setRYOKIN_PLAN(String rYOKIN_PLAN) {
	    this.rYOKIN_PLAN = rYOKIN_PLAN;
	}

	public final String getRYOKIN_MENU() {
	    return this.rYOKIN_MENU;
	}
	public final void setRYOKIN_MENU(String rYOKIN_MENU) {
	    this.rYOKIN_MENU = rYOKIN_MENU;
	}

	public final String getRYOKIN_PLAN_OPTION() {
	    return this.rYOKIN_PLAN_OPTION;
	}
	public final void setRYOKIN_PLAN_OPTION(String rYOKIN_PLAN_OPTION) {
	    this.rYOKIN_PLAN_OPTION = rYOKIN_PLAN_OPTION;
	}

	public final String getGEN_KYK_KAISHA() {
	    return this.gEN_KYK_KAISHA;
	}
	public final void setGEN_KYK_KAISHA(String gEN_KYK_KAISHA) {
	    this.gEN_KYK_KAISHA = gEN_KYK_KAISHA;
	}

	public final String getYUSO_FUYOU() {
	    return this.yUSO_FUYOU;
	}
	public final void setYUSO_FUYOU(String yUSO_FUYOU) {
	    this.yUSO_FUYOU = yUSO_FUYOU;
	}

	public final String getNYRYK_TANS_CODE() {
	    return this.nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
	    this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getCOOP_CODE() {
	    return this.cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
	    this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSHUTRYK_JIKKO_ID() {
	    return this.sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
	    this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * Returns the stored identifier unchanged, or null when it was never set.
	 */
	public final String getCHOHYO_ID() {
	    return this.cHOHYO_ID;
	}
	public final void setCHOHYO_ID(String cHOHYO_ID) {
	    this.cHOHYO_ID = cHOHYO_ID;
	}

	public final String getSHUTRYK_JIKKO_DATE() {
	    return this.sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
	    this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * Returns the time part that pairs with the date returned by getSHUTRYK_JIKKO_DATE.
	 */
	public final String getSHUTRYK_JIKKO_TME() {
	    return this.sHUTRYK_JIKKO_TME;
	}
	/**
	 * Replaces the time part only. Setting a new date without also calling this method keeps the
	 * old time.
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
	    this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
