/*
 * Carries one record of 26 values as Java types: 22 Strings and four Integers, which are
 * zOSI_KTSU, hAN_CHUMSHO_HKO_SETAI_SU, yOYAKU_ID and yOYAKU_SU. Each field has a final getter and
 * setter that store and return the value exactly as given. Nothing is checked, trimmed or
 * defaulted, so every field stays null until its setter runs. F_OVHD11100_01BinBean declares the
 * same fields in the same order as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_01;

public class F_OVHD11100_01Bean{

	/**
	 * Kept exactly as the string passed to setKKAKI, with no trimming, padding or length check.
	 */
	private String kKAKI;

	// 生協コード
	private String cOOP_CODE;

	// ＪＧＳコード
	private String jGS_CODE;

	/**
	 * Stored as a String rather than a number, so any leading zeros given to the setter are
	 * preserved.
	 */
	private String yUB_CODE;

	/**
	 * Accepts any String, including null or an empty string; the bean does not restrict it to a
	 * fixed set of values.
	 */
	private String hAIS_AP_KBN;

	// ＨＡＩＳコース番号
	private String hAIS_CRS_NO;

	/**
	 * Text, even though the bean holds other counts as Integer; no parsing happens in this class.
	 */
	private String hAIS_JNI;

	// 班コード
	private String hAN_CODE;

	// 組合員コード
	private String kUMIAIIN_CODE;

	/**
	 * Free text as far as this class goes; no set of allowed values is enforced here.
	 */
	private String zOSI_KEIKAKU_TAISHO_KBN;

	/**
	 * One of the four Integer fields. It stays null until set, so unboxing it to int before then
	 * throws a NullPointerException.
	 */
	private Integer zOSI_KTSU;

	// 組合員名漢字
	private String kUMIAIIN_MEI_KANJ;

	/**
	 * Holds the text exactly as passed in; this class does no character-width or kana conversion.
	 */
	private String hAIS_TANSMEI_KANA;

	// ＪＧＳ名漢字
	private String jGS_MEI_KANJ;

	// ＪＧＳＴＥＬ番
	private String jGS_TELNUM;

	// 班名漢字
	private String hAN_MEI_KANJ;

	/**
	 * Integer, so it can be null; code that adds or compares it as an int must check for null
	 * first.
	 */
	private Integer hAN_CHUMSHO_HKO_SETAI_SU;

	// 予約ＩＤ
	private Integer yOYAKU_ID;

	// 予約数
	private Integer yOYAKU_SU;

	// 注文センターＴＥＬ番
	private String cHUMON_CNTR_TELNUM;

	// 注文センター案内時間１
	private String cHUMON_CNTR_ANNAI_TIME_1;

	// 注文センター案内時間２
	private String cHUMON_CNTR_ANNAI_TIME_2;

	// CMT
	private String cMT;

	// ｅフレンズ会員フラグ
	private String eFRNDS_KAIIN_FLG;

	/**
	 * Plain String with no check; setting bOKIN_1 leaves bOKIN_2 unchanged, and the reverse holds
	 * too.
	 */
	private String bOKIN_1;

	/**
	 * Like bOKIN_1, this stays null until its own setter is called.
	 */
	private String bOKIN_2;

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String value) {
		this.kKAKI = value;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String value) {
		this.cOOP_CODE = value;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String value) {
		this.jGS_CODE = value;
	}

	public final String getYUB_CODE() {
		return yUB_CODE;
	}

	public final void setYUB_CODE(String value) {
		this.yUB_CODE = value;
	}

	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(String value) {
		this.hAIS_AP_KBN = value;
	}

	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(String value) {
		this.hAIS_CRS_NO = value;
	}

	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(String value) {
		this.hAIS_JNI = value;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String value) {
		this.hAN_CODE = value;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String value) {
		this.kUMIAIIN_CODE = value;
	}

	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(String value) {
		this.zOSI_KEIKAKU_TAISHO_KBN = value;
	}

	public final Integer getZOSI_KTSU() {
		return zOSI_KTSU;
	}

	public final void setZOSI_KTSU(Integer value) {
		this.zOSI_KTSU = value;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String value) {
		this.kUMIAIIN_MEI_KANJ = value;
	}

	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(String value) {
		this.hAIS_TANSMEI_KANA = value;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String value) {
		this.jGS_MEI_KANJ = value;
	}

	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(String value) {
		this.jGS_TELNUM = value;
	}

	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String value) {
		this.hAN_MEI_KANJ = value;
	}

	public final Integer getHAN_CHUMSHO_HKO_SETAI_SU() {
		return hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final void setHAN_CHUMSHO_HKO_SETAI_SU(Integer value) {
		this.hAN_CHUMSHO_HKO_SETAI_SU = value;
	}

	public final Integer getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	public final void setYOYAKU_ID(Integer value) {
		this.yOYAKU_ID = value;
	}

	public final Integer getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	public final void setYOYAKU_SU(Integer value) {
		this.yOYAKU_SU = value;
	}

	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(String value) {
		this.cHUMON_CNTR_TELNUM = value;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(String value) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = value;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(String value) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = value;
	}

	public final String getCMT() {
		return cMT;
	}

	public final void setCMT(String value) {
		this.cMT = value;
	}

	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(String value) {
		this.eFRNDS_KAIIN_FLG = value;
	}

	public final String getBOKIN_1() {
		return bOKIN_1;
	}

	public final void setBOKIN_1(String value) {
		this.bOKIN_1 = value;
	}

	public final String getBOKIN_2() {
		return bOKIN_2;
	}

	public final void setBOKIN_2(String value) {
		this.bOKIN_2 = value;
	}

}
