/*
 * Holds the same 申込ヘッダー情報 record as F_OVHD11100_02Bean, field for field under identical names and
 * order, but keeps all 26 values as raw byte arrays, including the four that the other bean keeps
 * as Integers. Each final getter returns the array reference it holds, and each setter stores the
 * array it is given, so the bean and its caller share one array. A later change to that array's
 * contents through either side is seen by both. Nothing here checks lengths, encodings or null,
 * and no call order is required.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_02;

/**
* F_OVHD11100_02BinBean 申込ヘッダー情報
* 002
*/
public class F_OVHD11100_02BinBean{

	/**
	 * Every field starts as null; an array of length zero is stored as given and stays distinct
	 * from null.
	 */
	private byte[] kKAKI;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] yUB_CODE;
	private byte[] hAIS_AP_KBN;
	private byte[] hAIS_CRS_NO;
	private byte[] hAIS_JNI;
	private byte[] hAN_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * This is kept as bytes rather than an Integer; no conversion to or from the numeric count of
	 * F_OVHD11100_02Bean happens in this class.
	 */
	private byte[] zOSI_KTSU;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] hAIS_TANSMEI_KANA;
	private byte[] jGS_MEI_KANJ;
	private byte[] jGS_TELNUM;
	private byte[] hAN_MEI_KANJ;
	/**
	 * As with zOSI_KTSU, these bytes stand for a field that the String bean holds as an Integer,
	 * and their length and layout are not checked here.
	 */
	private byte[] hAN_CHUMSHO_HKO_SETAI_SU;
	private byte[] yOYAKU_ID;
	private byte[] yOYAKU_SU;
	private byte[] cHUMON_CNTR_TELNUM;
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;
	private byte[] cMT;
	private byte[] eFRNDS_KAIIN_FLG;
	private byte[] bOKIN_1;
	private byte[] bOKIN_2;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this bean's
	 * field.
	 */
	public final  byte[] getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * Stores the caller's array without copying it, so reusing that buffer for another record
	 * after this call also changes the value held here.
	 */
	public final  void setKKAKI(final byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final  byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	public final  void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final  byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final  void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final  byte[] getYUB_CODE() {
		return this.yUB_CODE;
	}

	public final  void setYUB_CODE(final byte[] yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	public final  byte[] getHAIS_AP_KBN() {
		return this.hAIS_AP_KBN;
	}

	public final  void setHAIS_AP_KBN(final byte[] hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	public final  byte[] getHAIS_CRS_NO() {
		return this.hAIS_CRS_NO;
	}

	public final  void setHAIS_CRS_NO(final byte[] hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	public final  byte[] getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	public final  void setHAIS_JNI(final byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final  byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final  void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final  byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final  void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final  byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return this.zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final  void setZOSI_KEIKAKU_TAISHO_KBN(final byte[] zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * Returns whatever array was last set, or null; any numeric reading of it is left to the
	 * caller.
	 */
	public final  byte[] getZOSI_KTSU() {
		return this.zOSI_KTSU;
	}

	public final  void setZOSI_KTSU(final byte[] zOSI_KTSU) {
		this.zOSI_KTSU = zOSI_KTSU;
	}

	public final  byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final  void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final  byte[] getHAIS_TANSMEI_KANA() {
		return this.hAIS_TANSMEI_KANA;
	}

	public final  void setHAIS_TANSMEI_KANA(final byte[] hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	public final  byte[] getJGS_MEI_KANJ() {
		return this.jGS_MEI_KANJ;
	}

	public final  void setJGS_MEI_KANJ(final byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final  byte[] getJGS_TELNUM() {
		return this.jGS_TELNUM;
	}

	public final  void setJGS_TELNUM(final byte[] jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	public final  byte[] getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final  void setHAN_MEI_KANJ(final byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final  byte[] getHAN_CHUMSHO_HKO_SETAI_SU() {
		return this.hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final  void setHAN_CHUMSHO_HKO_SETAI_SU(final byte[] hAN_CHUMSHO_HKO_SETAI_SU) {
		this.hAN_CHUMSHO_HKO_SETAI_SU = hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final  byte[] getYOYAKU_ID() {
		return this.yOYAKU_ID;
	}

	public final  void setYOYAKU_ID(final byte[] yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}

	public final  byte[] getYOYAKU_SU() {
		return this.yOYAKU_SU;
	}

	public final  void setYOYAKU_SU(final byte[] yOYAKU_SU) {
		this.yOYAKU_SU = yOYAKU_SU;
	}

	public final  byte[] getCHUMON_CNTR_TELNUM() {
		return this.cHUMON_CNTR_TELNUM;
	}

	public final  void setCHUMON_CNTR_TELNUM(final byte[] cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	public final  byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return this.cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final  void setCHUMON_CNTR_ANNAI_TIME_1(final byte[] cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final  byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return this.cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final  void setCHUMON_CNTR_ANNAI_TIME_2(final byte[] cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final  byte[] getCMT() {
		return this.cMT;
	}

	public final  void setCMT(final byte[] cMT) {
		this.cMT = cMT;
	}

	public final  byte[] getEFRNDS_KAIIN_FLG() {
		return this.eFRNDS_KAIIN_FLG;
	}

	public final  void setEFRNDS_KAIIN_FLG(final byte[] eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	public final  byte[] getBOKIN_1() {
		return this.bOKIN_1;
	}

	public final  void setBOKIN_1(final byte[] bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * Like every getter in this class, this hands back the held array. Because the class has no
	 * equals of its own, two beans whose arrays have equal contents still compare unequal.
	 */
	public final  byte[] getBOKIN_2() {
		return this.bOKIN_2;
	}

	public final  void setBOKIN_2(final byte[] bOKIN_2) {
		this.bOKIN_2 = bOKIN_2;
	}

}
