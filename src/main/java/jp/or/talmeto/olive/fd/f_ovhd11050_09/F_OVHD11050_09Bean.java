/*
 * Holds one record of reservation values as plain mutable fields, each read and written only
 * through its own getter and setter pair. Most values are String, and four fields (the counts and
 * the ID) are Integer. Nothing here parses, validates or converts a value. Every field starts
 * null, so callers may set fields in any order and must expect null for any they skip.
 * F_OVHD11050_09BinBean uses the same field names with byte[] values, but no code here moves data
 * between the two.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_09;

//予約情報Bean

public class F_OVHD11050_09Bean {

	/**
	 * This field has no descriptive comment, so its meaning comes only from the code that fills
	 * it. Like every field here, it stays null until setKKAKI runs.
	 */
	private String kKAKI;

	//　生協コード
	private String cOOP_CODE;

	//　事業所コード
	private String  jGS_CODE;

	//　配送先郵便番号
	private String hAIS_YUB_CODE;

	/**
	 * Stored exactly as passed to the setter, with no check against any set of allowed codes.
	 */
	private String hAIS_AP_KBN;

	//　配送コース番号
	private String  hAIS_CRS_NO;

	//　配送順
	private String hAIS_JNI;

	//　班コード
	private String hAN_CODE;

	//　組合員コード
	private String kUMIAIIN_CODE;

	//　増資計画対象区分
	private String zOSI_KEIKAKU_TAISHO_KBN;

	//　増資口数
	private Integer zOSI_KTSU;

	//　組合員名(漢字・表示用)
	private String kUMIAIIN_MEI_KANJ;

	//　配送担当者名（半角カナ）
	private String  hAIS_TANSMEI_KANA;

	//　事業所名(漢字・表示用)
	private String jGS_MEI_KANJ;

	//　事業所電話番号
	private String jGS_TELNUM;

	//　班名
	private String hAN_MEI_KANJ;

	/**
	 * One of four Integer fields. Because it is boxed it can be null, so code that unboxes it to
	 * an int before it is set throws NullPointerException.
	 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;

	//　予約ID
	private Integer yOYAKU_ID;

	//　予約数
	private Integer yOYAKU_SU;

	//　注文センター電話番号
	private String  cHUMON_CNTR_TELNUM;

	//　注文センター案内時間１
	private String cHUMON_CNTR_ANNAI_TIME_1;

	//　注文センター案内時間２
	private String cHUMON_CNTR_ANNAI_TIME_2;

	//　コメント
	private String cMT;

	//　イーフレンズ会員フラグ
	private String eFRNDS_KAIIN_FLG;

	//　募金_1
	private String bOKIN_1;

	//　募金_2
	private String bOKIN_2;

	/**
	 * Accessors are final and only read or assign the field, so a subclass cannot add checks by
	 * overriding them. Passing null to a setter clears the field.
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
		return  this.jGS_CODE;
	}

	public final void setJGS_CODE(String  jGS_CODE) {
		this.jGS_CODE =  jGS_CODE;
	}

	public final String getHAIS_YUB_CODE() {
		return  this.hAIS_YUB_CODE;
	}

	public final void setHAIS_YUB_CODE(String  hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE =  hAIS_YUB_CODE;
	}

	public final String getHAIS_AP_KBN() {
		return 	this.hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(String  hAIS_AP_KBN) {
		this.hAIS_AP_KBN =  hAIS_AP_KBN;
	}

	public final String getHAIS_CRS_NO() {
		return  this.hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(String  hAIS_CRS_NO) {
		this.hAIS_CRS_NO =  hAIS_CRS_NO;
	}

	/**
	 * Kept as a String, not a number, so the characters given to the setter come back unchanged,
	 * leading zeros included. Sorting these values as strings puts "10" before "9".
	 */
	public final String getHAIS_JNI() {
		return  this.hAIS_JNI;
	}

	public final void setHAIS_JNI(String  hAIS_JNI) {
		this.hAIS_JNI =  hAIS_JNI;
	}

	public final String getHAN_CODE() {
		return  this.hAN_CODE;
	}

	public final void setHAN_CODE(String  hAN_CODE) {
		this.hAN_CODE =  hAN_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return  this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String  kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE =  kUMIAIIN_CODE;
	}

	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return  this.zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(String  zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN =  zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * Returns the stored Integer object itself, which is null if setZOSI_KTSU was never called or
	 * was passed null.
	 */
	public final Integer getZOSI_KTSU() {
		return  this.zOSI_KTSU;
	}

	public final void setZOSI_KTSU(Integer  zOSI_KTSU) {
		this.zOSI_KTSU =  zOSI_KTSU;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return  this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String  kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ =  kUMIAIIN_MEI_KANJ;
	}

	public final String getHAIS_TANSMEI_KANA() {
		return  this.hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(String  hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA =  hAIS_TANSMEI_KANA;
	}

	public final String getJGS_MEI_KANJ() {
		return  this.jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String  jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ =  jGS_MEI_KANJ;
	}

	public final String getJGS_TELNUM() {
		return  this.jGS_TELNUM;
	}

	public final void setJGS_TELNUM(String  jGS_TELNUM) {
		this.jGS_TELNUM =  jGS_TELNUM;
	}

	public final String getHAN_MEI_KANJ() {
		return  this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String  hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ =  hAN_MEI_KANJ;
	}

	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return  this.hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(Integer  hAN_CHUMSHO_SKSI_SETAI_SU) {
		this.hAN_CHUMSHO_SKSI_SETAI_SU =  hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * Compare two returned IDs with equals, not ==. Integer.valueOf caches only -128 to 127, so
	 * two separately boxed values of 1000 can be different objects, and == then yields false.
	 */
	public final Integer getYOYAKU_ID() {
		return  this.yOYAKU_ID;
	}

	public final void setYOYAKU_ID(Integer  yOYAKU_ID) {
		this.yOYAKU_ID =  yOYAKU_ID;
	}

	public final Integer getYOYAKU_SU() {
		return  this.yOYAKU_SU;
	}

	public final void setYOYAKU_SU(Integer  yOYAKU_SU) {
		this.yOYAKU_SU =  yOYAKU_SU;
	}

	public final String getCHUMON_CNTR_TELNUM() {
		return  this.cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(String  cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM =  cHUMON_CNTR_TELNUM;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return  this.cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(String  cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 =  cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return  this.cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(String  cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 =  cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * Returns the String as set; no trimming or length limit is applied here.
	 */
	public final String getCMT() {
		return  this.cMT;
	}

	public final void setCMT(String  cMT) {
		this.cMT =  cMT;
	}

	public final String getEFRNDS_KAIIN_FLG() {
		return  this.eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(String  eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG =  eFRNDS_KAIIN_FLG;
	}

	public final String getBOKIN_1() {
		return  this.bOKIN_1;
	}

	public final void setBOKIN_1(String  bOKIN_1) {
		this.bOKIN_1 =  bOKIN_1;
	}

	/**
	 * bOKIN_1 and bOKIN_2 are independent fields, so setting one never changes the other.
	 */
	public final String getBOKIN_2() {
		return  this.bOKIN_2;
	}

	public final void setBOKIN_2(String  bOKIN_2) {
		this.bOKIN_2 =  bOKIN_2;
	}
}
