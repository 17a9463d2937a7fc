/*
 * Carries one record of 46 String fields from the code that fills it to the code that reads it,
 * with exactly one getter and one setter per field and no other behaviour. No accessor calls
 * another or touches a second field, so fields can be set in any order and any subset may stay
 * null. The class declares no constructor, so the implicit no-argument one leaves every field
 * null. It declares no equals, hashCode or toString either, so two instances holding identical
 * values are still unequal under equals and print only as a class name with a hash.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_01;

/**
 * Bean class
 */
public class F_OVHD12050_01Bean {

	/** KSN_KBN */
	private String KSN_KBN;

	/** KAIIN_CODE */
	private String KAIIN_CODE;

	/** PASS */
	private String PASS;

	/** YUB_KBN */
	private String YUB_KBN;

	/** RIYOSHA_KBN */
	private String RIYOSHA_KBN;

	/** SIMEI_KANA */
	private String SIMEI_KANA;

	/** SIMEI_KANJ */
	private String SIMEI_KANJ;

	/** ADR_1 */
	private String ADR_1;

	/** ADR_2 */
	private String ADR_2;

	/** ADR_3 */
	private String ADR_3;

	/** YUBIN_NO */
	private String YUBIN_NO;

	/** TEL_NO */
	private String TEL_NO;

	/** OTDKSK_ADR_1 */
	private String OTDKSK_ADR_1;

	/** OTDKSK_ADR_2 */
	private String OTDKSK_ADR_2;

	/** OTDKSK_ADR_3 */
	private String OTDKSK_ADR_3;

	/** OTDKSK_YUBIN_NO */
	private String OTDKSK_YUBIN_NO;

	/** OTDKSK_TEL_NO */
	private String OTDKSK_TEL_NO;

	/** BIRTHDAY */
	private String BIRTHDAY;

	/** SEIBETU */
	private String SEIBETU;

	/** EMAIL_ADDRS_1 */
	private String EMAIL_ADDRS_1;

	/** EMAIL_ADDRS_2 */
	private String EMAIL_ADDRS_2;

	/** EMAIL_ADDRS_3 */
	private String EMAIL_ADDRS_3;

	/** MOBILE_TEL_NO */
	private String MOBILE_TEL_NO;

	/** FAX_NO */
	private String FAX_NO;

	/** KUMIAIIN_CODE */
	private String KUMIAIIN_CODE;

	/** EMAIL_YO_KBN */
	private String EMAIL_YO_KBN;

	/** DM_KBN */
	private String DM_KBN;

	/** MAIL_SHBT_KBN */
	private String MAIL_SHBT_KBN;

	/** HAN_CODE */
	private String HAN_CODE;

	/** CRS_CODE */
	private String CRS_CODE;

	/** YOKU_RIYOSURU_MISE_1 */
	private String YOKU_RIYOSURU_MISE_1;

	/** YOKU_RIYOSURU_MISE_2 */
	private String YOKU_RIYOSURU_MISE_2;

	/** YOKU_RIYOSURU_MISE_3 */
	private String YOKU_RIYOSURU_MISE_3;

	/** KOHAI_FLG */
	private String KOHAI_FLG;

	/** KAMN_FLG */
	private String KAMN_FLG;

	/** TRHK_TEISI_KBN */
	private String TRHK_TEISI_KBN;

	/** KEIHIN_UKE_KIBO_MISE */
	private String KEIHIN_UKE_KIBO_MISE;

	/** ADR_CODE */
	private String ADR_CODE;

	/** GEPOU_KBN */
	private String GEPOU_KBN;

	/** DEL_KBN */
	private String DEL_KBN;

	/** DMY_1 */
	private String DMY_1;

	/** DMY_2 */
	private String DMY_2;

	/** DMY_3 */
	private String DMY_3;

	/** TRK_YMD_JFBY */
	private String TRK_YMD_JFBY;

	/** KSN_YMD_JFBY */
	private String KSN_YMD_JFBY;

	/** DEL_YMD_JFBY */
	private String DEL_YMD_JFBY;


	/**
	 * getter of KSN_KBN
	 * @return KSN_KBN
	 */
	public final String getKSN_KBN() {
		// Every getter returns the stored reference unchanged. A field that was never set returns
		// null.
		return this.KSN_KBN;
	}

	/**
	 * setter of KSN_KBN
	 * @param KSN_KBN セットする KSN_KBN
	 */
	public final void setKSN_KBN(String KSN_KBN) {
		// Every setter stores the value as given, with no trimming, padding, length check or
		// format check, and null is accepted. Any fixed-width layout has to be enforced by
		// whatever writes these values out.
		this.KSN_KBN = KSN_KBN;
	}

	/**
	 * getter of KAIIN_CODE
	 * @return KAIIN_CODE
	 */
	public final String getKAIIN_CODE() {
		// Returning the reference shares nothing mutable, because a String cannot be changed after
		// creation, so a caller holding this value can only alter what the bean holds by calling
		// the setter.
		return this.KAIIN_CODE;
	}

	/**
	 * setter of KAIIN_CODE
	 * @param KAIIN_CODE セットする KAIIN_CODE
	 */
	public final void setKAIIN_CODE(String KAIIN_CODE) {
		// KAIIN_CODE and KUMIAIIN_CODE are separate fields; setting either one leaves the other as
		// it was, and nothing checks them against each other.
		this.KAIIN_CODE = KAIIN_CODE;
	}

	/**
	 * getter of PASS
	 * @return PASS
	 */
	public final String getPASS() {
		return this.PASS;
	}

	/**
	 * setter of PASS
	 * @param PASS セットする PASS
	 */
	public final void setPASS(String PASS) {
		// This is held as a plain String like every other field and is returned unchanged by its
		// getter.
		this.PASS = PASS;
	}

	/**
	 * getter of YUB_KBN
	 * @return YUB_KBN
	 */
	public final String getYUB_KBN() {
		// YUB_KBN is independent of YUBIN_NO and OTDKSK_YUBIN_NO; no accessor reads or updates one
		// from another.
		return this.YUB_KBN;
	}

	/**
	 * setter of YUB_KBN
	 * @param YUB_KBN セットする YUB_KBN
	 */
	public final void setYUB_KBN(String YUB_KBN) {
		this.YUB_KBN = YUB_KBN;
	}

	/**
	 * getter of RIYOSHA_KBN
	 * @return RIYOSHA_KBN
	 */
	public final String getRIYOSHA_KBN() {
		// Like every KBN field here, this is a String rather than an enum or number, so any text
		// is accepted. Compare it with equals, not ==, since == only tests whether two references
		// point at the same String object.
		return this.RIYOSHA_KBN;
	}

	/**
	 * setter of RIYOSHA_KBN
	 * @param RIYOSHA_KBN セットする RIYOSHA_KBN
	 */
	public final void setRIYOSHA_KBN(String RIYOSHA_KBN) {
		this.RIYOSHA_KBN = RIYOSHA_KBN;
	}

	/**
	 * getter of SIMEI_KANA
	 * @return SIMEI_KANA
	 */
	public final String getSIMEI_KANA() {
		// SIMEI_KANA and SIMEI_KANJ are stored independently; nothing fills one from the other or
		// keeps them consistent.
		return this.SIMEI_KANA;
	}

	/**
	 * setter of SIMEI_KANA
	 * @param SIMEI_KANA セットする SIMEI_KANA
	 */
	public final void setSIMEI_KANA(String SIMEI_KANA) {
		this.SIMEI_KANA = SIMEI_KANA;
	}

	/**
	 * getter of SIMEI_KANJ
	 * @return SIMEI_KANJ
	 */
	public final String getSIMEI_KANJ() {
		// A later length check with String.length() counts UTF-16 code units, so a character
		// outside the Basic Multilingual Plane counts as 2; a byte-width limit in some encoding
		// has to be measured in that encoding instead.
		return this.SIMEI_KANJ;
	}

	/**
	 * setter of SIMEI_KANJ
	 * @param SIMEI_KANJ セットする SIMEI_KANJ
	 */
	public final void setSIMEI_KANJ(String SIMEI_KANJ) {
		this.SIMEI_KANJ = SIMEI_KANJ;
	}

	/**
	 * getter of ADR_1
	 * @return ADR_1
	 */
	public final String getADR_1() {
		return this.ADR_1;
	}

	/**
	 * setter of ADR_1
	 * @param ADR_1 セットする ADR_1
	 */
	public final void setADR_1(String ADR_1) {
		// ADR_1, ADR_2 and ADR_3 are set one by one, so a bean may hold ADR_1 and ADR_3 with ADR_2
		// still null; code that joins them must handle a null or empty part in the middle.
		this.ADR_1 = ADR_1;
	}

	/**
	 * getter of ADR_2
	 * @return ADR_2
	 */
	public final String getADR_2() {
		return this.ADR_2;
	}

	/**
	 * setter of ADR_2
	 * @param ADR_2 セットする ADR_2
	 */
	public final void setADR_2(String ADR_2) {
		this.ADR_2 = ADR_2;
	}

	/**
	 * getter of ADR_3
	 * @return ADR_3
	 */
	public final String getADR_3() {
		return this.ADR_3;
	}

	/**
	 * setter of ADR_3
	 * @param ADR_3 セットする ADR_3
	 */
	public final void setADR_3(String ADR_3) {
		this.ADR_3 = ADR_3;
	}

	/**
	 * getter of YUBIN_NO
	 * @return YUBIN_NO
	 */
	public final String getYUBIN_NO() {
		return this.YUBIN_NO;
	}

	/**
	 * setter of YUBIN_NO
	 * @param YUBIN_NO セットする YUBIN_NO
	 */
	public final void setYUBIN_NO(String YUBIN_NO) {
		// Kept as text, so leading zeros survive: "0012345" stays seven characters, whereas
		// parsing it as an int would give 12345 and lose two digits.
		this.YUBIN_NO = YUBIN_NO;
	}

	/**
	 * getter of TEL_NO
	 * @return TEL_NO
	 */
	public final String getTEL_NO() {
		return this.TEL_NO;
	}

	/**
	 * setter of TEL_NO
	 * @param TEL_NO セットする TEL_NO
	 */
	public final void setTEL_NO(String TEL_NO) {
		// The value is stored exactly as given, so separators or spaces in the input remain.
		// TEL_NO, MOBILE_TEL_NO, FAX_NO and OTDKSK_TEL_NO are four unrelated fields with no
		// fallback from one to another.
		this.TEL_NO = TEL_NO;
	}

	/**
	 * getter of OTDKSK_ADR_1
	 * @return OTDKSK_ADR_1
	 */
	public final String getOTDKSK_ADR_1() {
		return this.OTDKSK_ADR_1;
	}

	/**
	 * setter of OTDKSK_ADR_1
	 * @param OTDKSK_ADR_1 セットする OTDKSK_ADR_1
	 */
	public final void setOTDKSK_ADR_1(String OTDKSK_ADR_1) {
		// The OTDKSK fields form a second address group that is never copied from ADR_1 to ADR_3,
		// YUBIN_NO or TEL_NO; if left unset they stay null rather than echoing the ADR values.
		this.OTDKSK_ADR_1 = OTDKSK_ADR_1;
	}

	/**
	 * getter of OTDKSK_ADR_2
	 * @return OTDKSK_ADR_2
	 */
	public final String getOTDKSK_ADR_2() {
		return this.OTDKSK_ADR_2;
	}

	/**
	 * setter of OTDKSK_ADR_2
	 * @param OTDKSK_ADR_2 セットする OTDKSK_ADR_2
	 */
	public final void setOTDKSK_ADR_2(String OTDKSK_ADR_2) {
		this.OTDKSK_ADR_2 = OTDKSK_ADR_2;
	}

	/**
	 * getter of OTDKSK_ADR_3
	 * @return OTDKSK_ADR_3
	 */
	public final String getOTDKSK_ADR_3() {
		return this.OTDKSK_ADR_3;
	}

	/**
	 * setter of OTDKSK_ADR_3
	 * @param OTDKSK_ADR_3 セットする OTDKSK_ADR_3
	 */
	public final void setOTDKSK_ADR_3(String OTDKSK_ADR_3) {
		this.OTDKSK_ADR_3 = OTDKSK_ADR_3;
	}

	/**
	 * getter of OTDKSK_YUBIN_NO
	 * @return OTDKSK_YUBIN_NO
	 */
	public final String getOTDKSK_YUBIN_NO() {
		return this.OTDKSK_YUBIN_NO;
	}

	/**
	 * setter of OTDKSK_YUBIN_NO
	 * @param OTDKSK_YUBIN_NO セットする OTDKSK_YUBIN_NO
	 */
	public final void setOTDKSK_YUBIN_NO(String OTDKSK_YUBIN_NO) {
		// OTDKSK_YUBIN_NO keeps leading zeros the same way YUBIN_NO does, and it is never filled
		// from YUBIN_NO.
		this.OTDKSK_YUBIN_NO = OTDKSK_YUBIN_NO;
	}

	/**
	 * getter of OTDKSK_TEL_NO
	 * @return OTDKSK_TEL_NO
	 */
	public final String getOTDKSK_TEL_NO() {
		return this.OTDKSK_TEL_NO;
	}

	/**
	 * setter of OTDKSK_TEL_NO
	 * @param OTDKSK_TEL_NO セットする OTDKSK_TEL_NO
	 */
	public final void setOTDKSK_TEL_NO(String OTDKSK_TEL_NO) {
		this.OTDKSK_TEL_NO = OTDKSK_TEL_NO;
	}

	/**
	 * getter of BIRTHDAY
	 * @return BIRTHDAY
	 */
	public final String getBIRTHDAY() {
		return this.BIRTHDAY;
	}

	/**
	 * setter of BIRTHDAY
	 * @param BIRTHDAY セットする BIRTHDAY
	 */
	public final void setBIRTHDAY(String BIRTHDAY) {
		// This is kept as text rather than a date type, so no parsing happens here and a malformed
		// value is stored without error.
		this.BIRTHDAY = BIRTHDAY;
	}

	/**
	 * getter of SEIBETU
	 * @return SEIBETU
	 */
	public final String getSEIBETU() {
		// Returns exactly what was set, so a reader cannot assume a non-null, non-empty or
		// single-character value.
		return this.SEIBETU;
	}

	/**
	 * setter of SEIBETU
	 * @param SEIBETU セットする SEIBETU
	 */
	public final void setSEIBETU(String SEIBETU) {
		this.SEIBETU = SEIBETU;
	}

	/**
	 * getter of EMAIL_ADDRS_1
	 * @return EMAIL_ADDRS_1
	 */
	public final String getEMAIL_ADDRS_1() {
		return this.EMAIL_ADDRS_1;
	}

	/**
	 * setter of EMAIL_ADDRS_1
	 * @param EMAIL_ADDRS_1 セットする EMAIL_ADDRS_1
	 */
	public final void setEMAIL_ADDRS_1(String EMAIL_ADDRS_1) {
		// No address syntax is checked, and the three EMAIL_ADDRS fields may hold the same text;
		// nothing removes duplicates among them.
		this.EMAIL_ADDRS_1 = EMAIL_ADDRS_1;
	}

	/**
	 * getter of EMAIL_ADDRS_2
	 * @return EMAIL_ADDRS_2
	 */
	public final String getEMAIL_ADDRS_2() {
		return this.EMAIL_ADDRS_2;
	}

	/**
	 * setter of EMAIL_ADDRS_2
	 * @param EMAIL_ADDRS_2 セットする EMAIL_ADDRS_2
	 */
	public final void setEMAIL_ADDRS_2(String EMAIL_ADDRS_2) {
		this.EMAIL_ADDRS_2 = EMAIL_ADDRS_2;
	}

	/**
	 * getter of EMAIL_ADDRS_3
	 * @return EMAIL_ADDRS_3
	 */
	public final String getEMAIL_ADDRS_3() {
		return this.EMAIL_ADDRS_3;
	}

	/**
	 * setter of EMAIL_ADDRS_3
	 * @param EMAIL_ADDRS_3 セットする EMAIL_ADDRS_3
	 */
	public final void setEMAIL_ADDRS_3(String EMAIL_ADDRS_3) {
		this.EMAIL_ADDRS_3 = EMAIL_ADDRS_3;
	}

	/**
	 * getter of MOBILE_TEL_NO
	 * @return MOBILE_TEL_NO
	 */
	public final String getMOBILE_TEL_NO() {
		return this.MOBILE_TEL_NO;
	}

	/**
	 * setter of MOBILE_TEL_NO
	 * @param MOBILE_TEL_NO セットする MOBILE_TEL_NO
	 */
	public final void setMOBILE_TEL_NO(String MOBILE_TEL_NO) {
		this.MOBILE_TEL_NO = MOBILE_TEL_NO;
	}

	/**
	 * getter of FAX_NO
	 * @return FAX_NO
	 */
	public final String getFAX_NO() {
		return this.FAX_NO;
	}

	/**
	 * setter of FAX_NO
	 * @param FAX_NO セットする FAX_NO
	 */
	public final void setFAX_NO(String FAX_NO) {
		this.FAX_NO = FAX_NO;
	}

	/**
	 * getter of KUMIAIIN_CODE
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}

	/**
	 * setter of KUMIAIIN_CODE
	 * @param KUMIAIIN_CODE セットする KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * getter of EMAIL_YO_KBN
	 * @return EMAIL_YO_KBN
	 */
	public final String getEMAIL_YO_KBN() {
		return this.EMAIL_YO_KBN;
	}

	/**
	 * setter of EMAIL_YO_KBN
	 * @param EMAIL_YO_KBN セットする EMAIL_YO_KBN
	 */
	public final void setEMAIL_YO_KBN(String EMAIL_YO_KBN) {
		// EMAIL_YO_KBN is not derived from the EMAIL_ADDRS fields; a bean can carry a value here
		// with all three addresses null, or the reverse.
		this.EMAIL_YO_KBN = EMAIL_YO_KBN;
	}

	/**
	 * getter of DM_KBN
	 * @return DM_KBN
	 */
	public final String getDM_KBN() {
		return this.DM_KBN;
	}

	/**
	 * setter of DM_KBN
	 * @param DM_KBN セットする DM_KBN
	 */
	public final void setDM_KBN(String DM_KBN) {
		this.DM_KBN = DM_KBN;
	}

	/**
	 * getter of MAIL_SHBT_KBN
	 * @return MAIL_SHBT_KBN
	 */
	public final String getMAIL_SHBT_KBN() {
		return this.MAIL_SHBT_KBN;
	}

	/**
	 * setter of MAIL_SHBT_KBN
	 * @param MAIL_SHBT_KBN セットする MAIL_SHBT_KBN
	 */
	public final void setMAIL_SHBT_KBN(String MAIL_SHBT_KBN) {
		// Null and the empty string are different states here, since the getter returns exactly
		// what was set; a reader that tests only for null will treat "" as present.
		this.MAIL_SHBT_KBN = MAIL_SHBT_KBN;
	}

	/**
	 * getter of HAN_CODE
	 * @return HAN_CODE
	 */
	public final String getHAN_CODE() {
		return this.HAN_CODE;
	}

	/**
	 * setter of HAN_CODE
	 * @param HAN_CODE セットする HAN_CODE
	 */
	public final void setHAN_CODE(String HAN_CODE) {
		this.HAN_CODE = HAN_CODE;
	}

	/**
	 * getter of CRS_CODE
	 * @return CRS_CODE
	 */
	public final String getCRS_CODE() {
		return this.CRS_CODE;
	}

	/**
	 * setter of CRS_CODE
	 * @param CRS_CODE セットする CRS_CODE
	 */
	public final void setCRS_CODE(String CRS_CODE) {
		// HAN_CODE and CRS_CODE are held side by side with no check that a given pair belongs
		// together.
		this.CRS_CODE = CRS_CODE;
	}

	/**
	 * getter of YOKU_RIYOSURU_MISE_1
	 * @return YOKU_RIYOSURU_MISE_1
	 */
	public final String getYOKU_RIYOSURU_MISE_1() {
		return this.YOKU_RIYOSURU_MISE_1;
	}

	/**
	 * setter of YOKU_RIYOSURU_MISE_1
	 * @param YOKU_RIYOSURU_MISE_1 セットする YOKU_RIYOSURU_MISE_1
	 */
	public final void setYOKU_RIYOSURU_MISE_1(String YOKU_RIYOSURU_MISE_1) {
		// The three YOKU_RIYOSURU_MISE fields and KEIHIN_UKE_KIBO_MISE are four separate fields;
		// none is filled from another, and repeated values among them are kept.
		this.YOKU_RIYOSURU_MISE_1 = YOKU_RIYOSURU_MISE_1;
	}

	/**
	 * getter of YOKU_RIYOSURU_MISE_2
	 * @return YOKU_RIYOSURU_MISE_2
	 */
	public final String getYOKU_RIYOSURU_MISE_2() {
		return this.YOKU_RIYOSURU_MISE_2;
	}

	/**
	 * setter of YOKU_RIYOSURU_MISE_2
	 * @param YOKU_RIYOSURU_MISE_2 セットする YOKU_RIYOSURU_MISE_2
	 */
	public final void setYOKU_RIYOSURU_MISE_2(String YOKU_RIYOSURU_MISE_2) {
		this.YOKU_RIYOSURU_MISE_2 = YOKU_RIYOSURU_MISE_2;
	}

	/**
	 * getter of YOKU_RIYOSURU_MISE_3
	 * @return YOKU_RIYOSURU_MISE_3
	 */
	public final String getYOKU_RIYOSURU_MISE_3() {
		return this.YOKU_RIYOSURU_MISE_3;
	}

	/**
	 * setter of YOKU_RIYOSURU_MISE_3
	 * @param YOKU_RIYOSURU_MISE_3 セットする YOKU_RIYOSURU_MISE_3
	 */
	public final void setYOKU_RIYOSURU_MISE_3(String YOKU_RIYOSURU_MISE_3) {
		this.YOKU_RIYOSURU_MISE_3 = YOKU_RIYOSURU_MISE_3;
	}

	/**
	 * getter of KOHAI_FLG
	 * @return KOHAI_FLG
	 */
	public final String getKOHAI_FLG() {
		return this.KOHAI_FLG;
	}

	/**
	 * setter of KOHAI_FLG
	 * @param KOHAI_FLG セットする KOHAI_FLG
	 */
	public final void setKOHAI_FLG(String KOHAI_FLG) {
		// Although named as a flag, the type is String rather than boolean, so it has more than
		// two states: null, empty, and any text at all. Readers must decide how each one maps, and
		// KAMN_FLG follows the same rule.
		this.KOHAI_FLG = KOHAI_FLG;
	}

	/**
	 * getter of KAMN_FLG
	 * @return KAMN_FLG
	 */
	public final String getKAMN_FLG() {
		return this.KAMN_FLG;
	}

	/**
	 * setter of KAMN_FLG
	 * @param KAMN_FLG セットする KAMN_FLG
	 */
	public final void setKAMN_FLG(String KAMN_FLG) {
		this.KAMN_FLG = KAMN_FLG;
	}

	/**
	 * getter of TRHK_TEISI_KBN
	 * @return TRHK_TEISI_KBN
	 */
	public final String getTRHK_TEISI_KBN() {
		return this.TRHK_TEISI_KBN;
	}

	/**
	 * setter of TRHK_TEISI_KBN
	 * @param TRHK_TEISI_KBN セットする TRHK_TEISI_KBN
	 */
	public final void setTRHK_TEISI_KBN(String TRHK_TEISI_KBN) {
		// Setting this changes no other field and notifies nothing; code that read the bean
		// earlier keeps the value it read.
		this.TRHK_TEISI_KBN = TRHK_TEISI_KBN;
	}

	/**
	 * getter of KEIHIN_UKE_KIBO_MISE
	 * @return KEIHIN_UKE_KIBO_MISE
	 */
	public final String getKEIHIN_UKE_KIBO_MISE() {
		return this.KEIHIN_UKE_KIBO_MISE;
	}

	/**
	 * setter of KEIHIN_UKE_KIBO_MISE
	 * @param KEIHIN_UKE_KIBO_MISE セットする KEIHIN_UKE_KIBO_MISE
	 */
	public final void setKEIHIN_UKE_KIBO_MISE(String KEIHIN_UKE_KIBO_MISE) {
		this.KEIHIN_UKE_KIBO_MISE = KEIHIN_UKE_KIBO_MISE;
	}

	/**
	 * getter of ADR_CODE
	 * @return ADR_CODE
	 */
	public final String getADR_CODE() {
		return this.ADR_CODE;
	}

	/**
	 * setter of ADR_CODE
	 * @param ADR_CODE セットする ADR_CODE
	 */
	public final void setADR_CODE(String ADR_CODE) {
		// ADR_CODE is held apart from ADR_1 to ADR_3; changing the address text neither clears nor
		// recomputes it, so the two can disagree.
		this.ADR_CODE = ADR_CODE;
	}

	/**
	 * getter of GEPOU_KBN
	 * @return GEPOU_KBN
	 */
	public final String getGEPOU_KBN() {
		return this.GEPOU_KBN;
	}

	/**
	 * setter of GEPOU_KBN
	 * @param GEPOU_KBN セットする GEPOU_KBN
	 */
	public final void setGEPOU_KBN(String GEPOU_KBN) {
		this.GEPOU_KBN = GEPOU_KBN;
	}

	/**
	 * getter of DEL_KBN
	 * @return DEL_KBN
	 */
	public final String getDEL_KBN() {
		return this.DEL_KBN;
	}

	/**
	 * setter of DEL_KBN
	 * @param DEL_KBN セットする DEL_KBN
	 */
	public final void setDEL_KBN(String DEL_KBN) {
		// No rule ties DEL_KBN to DEL_YMD_JFBY; a bean can hold a value here while DEL_YMD_JFBY is
		// still null, or the reverse.
		this.DEL_KBN = DEL_KBN;
	}

	/**
	 * getter of DMY_1
	 * @return DMY_1
	 */
	public final String getDMY_1() {
		// This is stored and returned like any other field and is not skipped or blanked.
		return this.DMY_1;
	}

	/**
	 * setter of DMY_1
	 * @param DMY_1 セットする DMY_1
	 */
	public final void setDMY_1(String DMY_1) {
		// DMY_1 to DMY_3 have the same type and accessor pattern as the named fields, so leaving
		// them null is as valid as setting them.
		this.DMY_1 = DMY_1;
	}

	/**
	 * getter of DMY_2
	 * @return DMY_2
	 */
	public final String getDMY_2() {
		return this.DMY_2;
	}

	/**
	 * setter of DMY_2
	 * @param DMY_2 セットする DMY_2
	 */
	public final void setDMY_2(String DMY_2) {
		this.DMY_2 = DMY_2;
	}

	/**
	 * getter of DMY_3
	 * @return DMY_3
	 */
	public final String getDMY_3() {
		return this.DMY_3;
	}

	/**
	 * setter of DMY_3
	 * @param DMY_3 セットする DMY_3
	 */
	public final void setDMY_3(String DMY_3) {
		this.DMY_3 = DMY_3;
	}

	/**
	 * getter of TRK_YMD_JFBY
	 * @return TRK_YMD_JFBY
	 */
	public final String getTRK_YMD_JFBY() {
		return this.TRK_YMD_JFBY;
	}

	/**
	 * setter of TRK_YMD_JFBY
	 * @param TRK_YMD_JFBY セットする TRK_YMD_JFBY
	 */
	public final void setTRK_YMD_JFBY(String TRK_YMD_JFBY) {
		// This is kept as text like BIRTHDAY, and its content is not checked when set.
		this.TRK_YMD_JFBY = TRK_YMD_JFBY;
	}

	/**
	 * getter of KSN_YMD_JFBY
	 * @return KSN_YMD_JFBY
	 */
	public final String getKSN_YMD_JFBY() {
		return this.KSN_YMD_JFBY;
	}

	/**
	 * setter of KSN_YMD_JFBY
	 * @param KSN_YMD_JFBY セットする KSN_YMD_JFBY
	 */
	public final void setKSN_YMD_JFBY(String KSN_YMD_JFBY) {
		// KSN_YMD_JFBY is independent of KSN_KBN despite the shared prefix; setting one never
		// touches the other.
		this.KSN_YMD_JFBY = KSN_YMD_JFBY;
	}

	/**
	 * getter of DEL_YMD_JFBY
	 * @return DEL_YMD_JFBY
	 */
	public final String getDEL_YMD_JFBY() {
		// TRK_YMD_JFBY, KSN_YMD_JFBY and DEL_YMD_JFBY are plain text, so comparing them with
		// compareTo goes character by character. That matches date order only when every value
		// uses the same fixed-width layout; for example "9" sorts after "10".
		return this.DEL_YMD_JFBY;
	}

	/**
	 * setter of DEL_YMD_JFBY
	 * @param DEL_YMD_JFBY セットする DEL_YMD_JFBY
	 */
	public final void setDEL_YMD_JFBY(String DEL_YMD_JFBY) {
		// All accessors are final, so a subclass cannot add conversion or validation by overriding
		// them.
		this.DEL_YMD_JFBY = DEL_YMD_JFBY;
	}

}
