/*
 * Holds one record's 26 items as raw byte arrays, one private field each, behind a final getter
 * and setter with no other code. Nothing here decodes, pads, measures or copies the bytes: turning
 * an item into text or a number needs a charset decode or a parse step that this class does not
 * perform. All fields start null, and the items are independent, so they may be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_04;

/**
 * Raw byte form of the same 26 items as F_OVHD11050_04Bean, with one byte array per item. This
 * includes the four items that the other bean holds as Integer.
 */
public class F_OVHD11050_04BinBean {
	/**
	 * No array length is fixed for any item; a zero-length array and null are both accepted and
	 * stay distinct, since the getter returns exactly what was set.
	 */
	private byte[] kKAKI;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] hAIS_YUB_CODE;
	private byte[] hAIS_AP_KBN;
	private byte[] hAIS_CRS_NO;
	private byte[] hAIS_JNI;
	private byte[] hAN_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * This count stays as raw bytes like every other item here. Converting it to the Integer form
	 * in F_OVHD11050_04Bean is not done by this class.
	 */
	private byte[] zOSI_KTSU;
	/**
	 * Bytes are kept undecoded, so under a multi-byte charset an item's array length is a byte
	 * count and need not equal the number of characters it decodes to.
	 */
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] hAIS_TANSMEI_KANA;
	private byte[] jGS_MEI_KANJ;
	private byte[] jGS_TELNUM;
	private byte[] hAN_MEI_KANJ;
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;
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
	 * Getters return the stored array itself, not a copy, so a caller writing into the returned
	 * array changes this bean's contents.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * Setters keep the caller's array by reference and accept null as given. If the caller later
	 * refills that same array for another record, this bean's item changes with it.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * Arrays have no value equality: getCOOP_CODE().equals(other) compares references, so checking
	 * two items for the same bytes needs java.util.Arrays.equals.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * To keep a snapshot that does not depend on the caller's buffer, pass a copy, as in
	 * setCOOP_CODE(buf.clone()); otherwise a later write into buf shows up here.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}
	public final void setHAIS_YUB_CODE(byte[] hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}
	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}
	public final void setHAIS_AP_KBN(byte[] hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}
	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}
	public final void setHAIS_CRS_NO(byte[] hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}
	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}
	public final byte[] getZOSI_KTSU() {
		return zOSI_KTSU;
	}
	/**
	 * The bytes are stored as given; nothing checks that they hold digits, so a non-numeric array
	 * is accepted here.
	 */
	public final void setZOSI_KTSU(byte[] zOSI_KTSU) {
		this.zOSI_KTSU = zOSI_KTSU;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}
	public final void setHAIS_TANSMEI_KANA(byte[] hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}
	public final void setJGS_TELNUM(byte[] jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}
	/**
	 * Like every setter here, a null argument returns the item to its starting state.
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
			byte[] hAN_CHUMSHO_SKSI_SETAI_SU) {
		this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}
	public final byte[] getYOYAKU_ID() {
		return yOYAKU_ID;
	}
	public final void setYOYAKU_ID(byte[] yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}
	public final byte[] getYOYAKU_SU() {
		return yOYAKU_SU;
	}
	public final void setYOYAKU_SU(byte[] yOYAKU_SU) {
		this.yOYAKU_SU = yOYAKU_SU;
	}
	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}
	public final void setCHUMON_CNTR_TELNUM(byte[] cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}
	public final void setCHUMON_CNTR_ANNAI_TIME_1(
			byte[] cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}
	public final void setCHUMON_CNTR_ANNAI_TIME_2(
			byte[] cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}
	/**
	 * Printing this array directly shows a type-and-hash string beginning with [B@, not its
	 * contents; new String(bytes, charset) or Arrays.toString shows what it holds.
	 */
	public final byte[] getCMT() {
		return cMT;
	}
	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}
	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}
	public final void setEFRNDS_KAIIN_FLG(byte[] eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}
	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}
	public final void setBOKIN_1(byte[] bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}
	/**
	 * Returns null if setBOKIN_2 was never called, so a caller reading .length must check for null
	 * first.
	 */
	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}
	public final void setBOKIN_2(byte[] bOKIN_2) {
		this.bOKIN_2 = bOKIN_2;
	}
}
