/*
 * Uses the same field names as F_OVHD11050_09Bean, but every value here is a byte array, including
 * those the other class keeps as Integer. Each getter and setter only reads or assigns the array
 * reference, so this class does no encoding, length check or conversion. Arrays are passed by
 * reference. A caller that changes an array after setting it, or changes one it got from a getter,
 * therefore changes what this bean holds. All fields start null.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_09;

public class F_OVHD11050_09BinBean {

	/**
	 * This field has no descriptive comment. It is null until setKKAKI runs, and it keeps whatever
	 * array length the caller supplied.
	 */
	private byte[] kKAKI;

	//　生協コード
	private byte[] cOOP_CODE;

	//　事業所コード
	private byte[]  jGS_CODE;

	//　配送先郵便番号
	private byte[] hAIS_YUB_CODE;

	private byte[] hAIS_AP_KBN;

	//　配送コース番号
	private byte[]  hAIS_CRS_NO;

	//　配送順
	private byte[] hAIS_JNI;

	//　班コード
	private byte[] hAN_CODE;

	//　組合員コード
	private byte[] kUMIAIIN_CODE;

	//　増資計画対象区分
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;

	//　増資口数
	private byte[] zOSI_KTSU;

	//　組合員名(漢字・表示用)
	private byte[] kUMIAIIN_MEI_KANJ;

	//　配送担当者名（半角カナ）
	private byte[]  hAIS_TANSMEI_KANA;

	//　事業所名(漢字・表示用)
	private byte[] jGS_MEI_KANJ;

	//　事業所電話番号
	private byte[] jGS_TELNUM;

	//　班名
	private byte[] hAN_MEI_KANJ;

	/**
	 * Its counterpart in F_OVHD11050_09Bean is an Integer, but here it is only bytes, and nothing
	 * in this class says how those bytes map to a number.
	 */
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;

	//　予約ID
	private byte[] yOYAKU_ID;

	//　予約数
	private byte[] yOYAKU_SU;

	//　注文センター電話番号
	private byte[]  cHUMON_CNTR_TELNUM;

	//　注文センター案内時間１
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;

	//　注文センター案内時間２
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;

	//　コメント
	private byte[] cMT;

	//　イーフレンズ会員フラグ
	private byte[] eFRNDS_KAIIN_FLG;

	//　募金_1
	private byte[] bOKIN_1;

	//　募金_2
	private byte[] bOKIN_2;

	/**
	 * The final accessors return the stored array itself, not a copy. Writing into getKKAKI()[0]
	 * therefore alters the data this bean holds, and the next getKKAKI() call shows the change.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
		return  this.jGS_CODE;
	}

	public final void setJGS_CODE(byte[]  jGS_CODE) {
		this.jGS_CODE =  jGS_CODE;
	}

	public final byte[] getHAIS_YUB_CODE() {
		return  this.hAIS_YUB_CODE;
	}

	public final void setHAIS_YUB_CODE(byte[]  hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE =  hAIS_YUB_CODE;
	}

	public final byte[] getHAIS_AP_KBN() {
		return 	this.hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(byte[]  hAIS_AP_KBN) {
		this.hAIS_AP_KBN =  hAIS_AP_KBN;
	}

	public final byte[] getHAIS_CRS_NO() {
		return  this.hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(byte[]  hAIS_CRS_NO) {
		this.hAIS_CRS_NO =  hAIS_CRS_NO;
	}

	public final byte[] getHAIS_JNI() {
		return  this.hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[]  hAIS_JNI) {
		this.hAIS_JNI =  hAIS_JNI;
	}

	public final byte[] getHAN_CODE() {
		return  this.hAN_CODE;
	}

	public final void setHAN_CODE(byte[]  hAN_CODE) {
		this.hAN_CODE =  hAN_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return  this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[]  kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE =  kUMIAIIN_CODE;
	}

	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return  this.zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[]  zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN =  zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * The array-sharing rule holds here as for every field: if two beans are given one array by
	 * setZOSI_KTSU, both see later writes to it.
	 */
	public final byte[] getZOSI_KTSU() {
		return  this.zOSI_KTSU;
	}

	public final void setZOSI_KTSU(byte[]  zOSI_KTSU) {
		this.zOSI_KTSU =  zOSI_KTSU;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return  this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[]  kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ =  kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getHAIS_TANSMEI_KANA() {
		return  this.hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(byte[]  hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA =  hAIS_TANSMEI_KANA;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return  this.jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[]  jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ =  jGS_MEI_KANJ;
	}

	public final byte[] getJGS_TELNUM() {
		return  this.jGS_TELNUM;
	}

	public final void setJGS_TELNUM(byte[]  jGS_TELNUM) {
		this.jGS_TELNUM =  jGS_TELNUM;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return  this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[]  hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ =  hAN_MEI_KANJ;
	}

	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return  this.hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(byte[]  hAN_CHUMSHO_SKSI_SETAI_SU) {
		this.hAN_CHUMSHO_SKSI_SETAI_SU =  hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * Two separate arrays with equal IDs are not ==, and Object.equals on arrays also compares
	 * identity. Compare their contents with java.util.Arrays.equals.
	 */
	public final byte[] getYOYAKU_ID() {
		return  this.yOYAKU_ID;
	}

	public final void setYOYAKU_ID(byte[]  yOYAKU_ID) {
		this.yOYAKU_ID =  yOYAKU_ID;
	}

	public final byte[] getYOYAKU_SU() {
		return  this.yOYAKU_SU;
	}

	public final void setYOYAKU_SU(byte[]  yOYAKU_SU) {
		this.yOYAKU_SU =  yOYAKU_SU;
	}

	public final byte[] getCHUMON_CNTR_TELNUM() {
		return  this.cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(byte[]  cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM =  cHUMON_CNTR_TELNUM;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return  this.cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[]  cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 =  cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return  this.cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[]  cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 =  cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * A null array and an empty array are different states. Null means the field was never set or
	 * was cleared, while a length-0 array is stored as given.
	 */
	public final byte[] getCMT() {
		return  this.cMT;
	}

	public final void setCMT(byte[]  cMT) {
		this.cMT =  cMT;
	}

	public final byte[] getEFRNDS_KAIIN_FLG() {
		return  this.eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(byte[]  eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG =  eFRNDS_KAIIN_FLG;
	}

	public final byte[] getBOKIN_1() {
		return  this.bOKIN_1;
	}

	public final void setBOKIN_1(byte[]  bOKIN_1) {
		this.bOKIN_1 =  bOKIN_1;
	}

	/**
	 * Setting bOKIN_2 never touches bOKIN_1 or any other field.
	 */
	public final byte[] getBOKIN_2() {
		return  this.bOKIN_2;
	}

	public final void setBOKIN_2(byte[]  bOKIN_2) {
		this.bOKIN_2 =  bOKIN_2;
	}
}
