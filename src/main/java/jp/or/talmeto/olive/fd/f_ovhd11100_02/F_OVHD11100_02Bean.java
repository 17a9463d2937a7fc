/*
 * Holds one 申込ヘッダー情報 record as mutable properties: 26 private fields, each read and written only
 * through a final getter and setter pair that returns or stores the value unchanged. Most fields
 * are Strings. zOSI_KTSU, hAN_CHUMSHO_HKO_SETAI_SU, yOYAKU_ID and yOYAKU_SU are Integers. No call
 * order is required, and no field is checked, trimmed or defaulted, so reading any field before
 * its setter runs gives null. F_OVHD11100_02BinBean carries the same fields, under the same names
 * and in the same order, as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_02;

/**
* F_OVHD11100_02Bean 申込ヘッダー情報
* 002
*/
public class F_OVHD11100_02Bean{

	/**
	 * Every field starts as null and keeps whatever the last setter call passed, including null or
	 * an empty string; no length or format limit is applied in this class.
	 */
	private String kKAKI;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String yUB_CODE;
	private String hAIS_AP_KBN;
	private String hAIS_CRS_NO;
	private String hAIS_JNI;
	private String hAN_CODE;
	private String kUMIAIIN_CODE;
	private String zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * This is a boxed Integer rather than an int, so an unset value stays null; assigning
	 * getZOSI_KTSU() to an int unboxes it and throws NullPointerException while it is null.
	 */
	private Integer zOSI_KTSU;
	private String kUMIAIIN_MEI_KANJ;
	private String hAIS_TANSMEI_KANA;
	private String jGS_MEI_KANJ;
	private String jGS_TELNUM;
	private String hAN_MEI_KANJ;
	/**
	 * This is an Integer with the same null rule as zOSI_KTSU; it holds whatever count the caller
	 * sets, with no range check, so zero and negative values are kept as given.
	 */
	private Integer hAN_CHUMSHO_HKO_SETAI_SU;
	/**
	 * This is a boxed identifier, so comparing two results with == tests references, and outside
	 * the small range that Integer caches, equal numbers can compare unequal; use equals instead.
	 */
	private Integer yOYAKU_ID;
	private Integer yOYAKU_SU;
	private String cHUMON_CNTR_TELNUM;
	/**
	 * The two time strings are held as separate, unrelated fields, and nothing here requires the
	 * second to be set when the first is.
	 */
	private String cHUMON_CNTR_ANNAI_TIME_1;
	private String cHUMON_CNTR_ANNAI_TIME_2;
	private String cMT;
	private String eFRNDS_KAIIN_FLG;
	private String bOKIN_1;
	private String bOKIN_2;

	/**
	 * Accessors are final, so a subclass cannot change how a value is stored or read; each getter
	 * returns exactly the reference last stored.
	 */
	public final  String getKKAKI() {
		return this.kKAKI;
	}

	public final  void setKKAKI(final String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final  String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	public final  void setCOOP_CODE(final String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final  String getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final  void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final  String getYUB_CODE() {
		return this.yUB_CODE;
	}

	public final  void setYUB_CODE(final String yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	public final  String getHAIS_AP_KBN() {
		return this.hAIS_AP_KBN;
	}

	public final  void setHAIS_AP_KBN(final String hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	public final  String getHAIS_CRS_NO() {
		return this.hAIS_CRS_NO;
	}

	public final  void setHAIS_CRS_NO(final String hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	public final  String getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	public final  void setHAIS_JNI(final String hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final  String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final  void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final  String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final  void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final  String getZOSI_KEIKAKU_TAISHO_KBN() {
		return this.zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final  void setZOSI_KEIKAKU_TAISHO_KBN(final String zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * Returns the stored Integer object as it is, or null if setZOSI_KTSU was never called or was
	 * last given null.
	 */
	public final  Integer getZOSI_KTSU() {
		return this.zOSI_KTSU;
	}

	public final  void setZOSI_KTSU(final Integer zOSI_KTSU) {
		this.zOSI_KTSU = zOSI_KTSU;
	}

	public final  String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final  void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final  String getHAIS_TANSMEI_KANA() {
		return this.hAIS_TANSMEI_KANA;
	}

	public final  void setHAIS_TANSMEI_KANA(final String hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	public final  String getJGS_MEI_KANJ() {
		return this.jGS_MEI_KANJ;
	}

	public final  void setJGS_MEI_KANJ(final String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final  String getJGS_TELNUM() {
		return this.jGS_TELNUM;
	}

	public final  void setJGS_TELNUM(final String jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	public final  String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final  void setHAN_MEI_KANJ(final String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final  Integer getHAN_CHUMSHO_HKO_SETAI_SU() {
		return this.hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final  void setHAN_CHUMSHO_HKO_SETAI_SU(final Integer hAN_CHUMSHO_HKO_SETAI_SU) {
		this.hAN_CHUMSHO_HKO_SETAI_SU = hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final  Integer getYOYAKU_ID() {
		return this.yOYAKU_ID;
	}

	public final  void setYOYAKU_ID(final Integer yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}

	public final  Integer getYOYAKU_SU() {
		return this.yOYAKU_SU;
	}

	public final  void setYOYAKU_SU(final Integer yOYAKU_SU) {
		this.yOYAKU_SU = yOYAKU_SU;
	}

	public final  String getCHUMON_CNTR_TELNUM() {
		return this.cHUMON_CNTR_TELNUM;
	}

	public final  void setCHUMON_CNTR_TELNUM(final String cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	public final  String getCHUMON_CNTR_ANNAI_TIME_1() {
		return this.cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final  void setCHUMON_CNTR_ANNAI_TIME_1(final String cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final  String getCHUMON_CNTR_ANNAI_TIME_2() {
		return this.cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final  void setCHUMON_CNTR_ANNAI_TIME_2(final String cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final  String getCMT() {
		return this.cMT;
	}

	public final  void setCMT(final String cMT) {
		this.cMT = cMT;
	}

	public final  String getEFRNDS_KAIIN_FLG() {
		return this.eFRNDS_KAIIN_FLG;
	}

	public final  void setEFRNDS_KAIIN_FLG(final String eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	public final  String getBOKIN_1() {
		return this.bOKIN_1;
	}

	public final  void setBOKIN_1(final String bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * This is the last accessor pair. The class declares no constructor, equals, hashCode or
	 * toString, so two beans holding equal values are still unequal under equals.
	 */
	public final  String getBOKIN_2() {
		return this.bOKIN_2;
	}

	public final  void setBOKIN_2(final String bOKIN_2) {
		this.bOKIN_2 = bOKIN_2;
	}

}
