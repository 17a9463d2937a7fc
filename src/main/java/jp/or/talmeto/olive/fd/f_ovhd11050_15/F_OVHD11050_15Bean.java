/*
 * Holds one record as 22 String items and four Integer items, each behind a final getter and
 * setter that only store and return the value. Items are set and read in any order, the fields are
 * the only state, and an item never set reads back as null rather than an empty string or zero.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_15;

/**
 * Holds one record of 26 items as Java values. No setter validates, so any item may be null or
 * empty. Its fields start with kKAKI and then cOOP_CODE, which differs from the F_OVHD11040_01
 * mapper. The item order a mapper writes comes from its own index calls, not from this declaration
 * order.
 */
public class F_OVHD11050_15Bean {
	/**
	 * Bean property names come from the accessors, not these fields: getKKAKI and setKKAKI give
	 * the property KKAKI, so renaming an accessor changes what a property-based mapping looks for.
	 */
	private String kKAKI;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String hAIS_YUB_CODE;
	private String hAIS_AP_KBN;
	private String hAIS_CRS_NO;
	private String hAIS_JNI;
	private String hAN_CODE;
	private String kUMIAIIN_CODE;
	/**
	 * Items held as String are kept exactly as set, with no trimming, padding or length check.
	 */
	private String zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * Numeric items use Integer rather than int, so a missing value stays null instead of becoming
	 * 0. Callers must check for null before unboxing or doing arithmetic.
	 */
	private Integer zOSI_KTSU;
	private String kUMIAIIN_MEI_KANJ;
	private String hAIS_TANSMEI_KANA;
	private String jGS_MEI_KANJ;
	/**
	 * Phone numbers are Strings, so leading zeros and separators survive exactly as set.
	 */
	private String jGS_TELNUM;
	private String hAN_MEI_KANJ;
	/**
	 * This count and the two YOYAKU items below follow the same nullable Integer rule.
	 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;
	/**
	 * As an Integer, yOYAKU_ID cannot keep leading zeros: a caller parsing "007" stores 7 and gets
	 * 7 back.
	 */
	private Integer yOYAKU_ID;
	/**
	 * Integer accepts negatives and values up to 2147483647; this class enforces no range on
	 * either count.
	 */
	private Integer yOYAKU_SU;
	private String cHUMON_CNTR_TELNUM;
	/**
	 * The two time items are plain Strings, so no time format is parsed or checked and comparing
	 * them is text comparison.
	 */
	private String cHUMON_CNTR_ANNAI_TIME_1;
	private String cHUMON_CNTR_ANNAI_TIME_2;
	private String cMT;
	private String eFRNDS_KAIIN_FLG;
	private String bOKIN_1;
	private String bOKIN_2;
	/**
	 * All accessors are final, so a subclass cannot change how items are stored or read. Each
	 * getter returns exactly what the matching setter was given.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}
	public final void setHAIS_YUB_CODE(String hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}
	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}
	public final void setHAIS_AP_KBN(String hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}
	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}
	public final void setHAIS_CRS_NO(String hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}
	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(String hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}
	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}
	/**
	 * Compare two returned counts with equals, not ==; Integer caches only small values, so == can
	 * be false for equal counts above 127.
	 */
	public final Integer getZOSI_KTSU() {
		return zOSI_KTSU;
	}
	public final void setZOSI_KTSU(Integer zOSI_KTSU) {
		this.zOSI_KTSU = zOSI_KTSU;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}
	public final void setHAIS_TANSMEI_KANA(String hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}
	public final void setJGS_TELNUM(String jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(Integer hAN_CHUMSHO_SKSI_SETAI_SU) {
		this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}
	public final Integer getYOYAKU_ID() {
		return yOYAKU_ID;
	}
	public final void setYOYAKU_ID(Integer yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}
	public final Integer getYOYAKU_SU() {
		return yOYAKU_SU;
	}
	public final void setYOYAKU_SU(Integer yOYAKU_SU) {
		// An int argument is autoboxed on the way in, and passing null clears the count back to
		// unset.
		this.yOYAKU_SU = yOYAKU_SU;
	}
	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}
	public final void setCHUMON_CNTR_TELNUM(String cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}
	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}
	public final void setCHUMON_CNTR_ANNAI_TIME_1(String cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}
	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}
	public final void setCHUMON_CNTR_ANNAI_TIME_2(String cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}
	public final String getCMT() {
		return cMT;
	}
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}
	/**
	 * The flag is a String with no allowed set of values checked here; any text, null or blank is
	 * kept.
	 */
	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}
	public final void setEFRNDS_KAIIN_FLG(String eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}
	public final String getBOKIN_1() {
		return bOKIN_1;
	}
	public final void setBOKIN_1(String bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}
	/**
	 * With no equals or hashCode defined, two beans with identical items are still distinct as set
	 * or map keys.
	 */
	public final String getBOKIN_2() {
		return bOKIN_2;
	}
	public final void setBOKIN_2(String bOKIN_2) {
		this.bOKIN_2 = bOKIN_2;
	}
}
