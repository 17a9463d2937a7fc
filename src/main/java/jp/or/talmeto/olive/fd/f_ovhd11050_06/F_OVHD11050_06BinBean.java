/*
 * Carries the same 26 properties as F_OVHD11050_06Bean, with the same names in the same order, but
 * stores each one as a byte array, including the four that the other class types as Integer. Each
 * final getter returns the field and each setter assigns its argument, with no copying, length
 * check or encoding step, so the properties are independent and may be filled in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_06;

public class F_OVHD11050_06BinBean {

    /**
     * All fields start null, so a getter called before its setter returns null, not an empty
     * array.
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
     * Kept as bytes like every other field here, so this class applies no numeric interpretation
     * or range rule to it.
     */
    private byte[] zOSI_KTSU;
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

	public final byte[] getKKAKI() {
		// Returns the stored array itself, so a caller that writes into it changes what later
		// calls see.
		return kKAKI;
	}

	public final void setKKAKI(byte[] binary) {
		// Stores the caller's array by reference, so one buffer reused and refilled across records
		// would change the value held by every object that kept it.
		kKAKI = binary;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] binary) {
		cOOP_CODE = binary;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] binary) {
		jGS_CODE = binary;
	}

	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	public final void setHAIS_YUB_CODE(byte[] binary) {
		hAIS_YUB_CODE = binary;
	}

	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(byte[] binary) {
		hAIS_AP_KBN = binary;
	}

	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(byte[] binary) {
		hAIS_CRS_NO = binary;
	}

	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] binary) {
		hAIS_JNI = binary;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] binary) {
		hAN_CODE = binary;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] binary) {
		kUMIAIIN_CODE = binary;
	}

	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] binary) {
		zOSI_KEIKAKU_TAISHO_KBN = binary;
	}

	public final byte[] getZOSI_KTSU() {
		return zOSI_KTSU;
	}

	public final void setZOSI_KTSU(byte[] binary) {
		zOSI_KTSU = binary;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] binary) {
		kUMIAIIN_MEI_KANJ = binary;
	}

	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(byte[] binary) {
		hAIS_TANSMEI_KANA = binary;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] binary) {
		jGS_MEI_KANJ = binary;
	}

	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(byte[] binary) {
		jGS_TELNUM = binary;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] binary) {
		hAN_MEI_KANJ = binary;
	}

	/**
	 * Typed Integer in the String-based bean but raw bytes here, and this class fixes no length
	 * for it.
	 */
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * Accepts null, an empty array or any length, all stored as given.
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(byte[] binary) {
		hAN_CHUMSHO_SKSI_SETAI_SU = binary;
	}

	public final byte[] getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	public final void setYOYAKU_ID(byte[] binary) {
		yOYAKU_ID = binary;
	}

	public final byte[] getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	public final void setYOYAKU_SU(byte[] binary) {
		yOYAKU_SU = binary;
	}

	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(byte[] binary) {
		cHUMON_CNTR_TELNUM = binary;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] binary) {
		cHUMON_CNTR_ANNAI_TIME_1 = binary;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] binary) {
		cHUMON_CNTR_ANNAI_TIME_2 = binary;
	}

	public final byte[] getCMT() {
		return cMT;
	}

	public final void setCMT(byte[] binary) {
		cMT = binary;
	}

	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(byte[] binary) {
		eFRNDS_KAIIN_FLG = binary;
	}

	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}

	public final void setBOKIN_1(byte[] binary) {
		bOKIN_1 = binary;
	}

	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * Final property; as with the others, a second call replaces the reference, and the earlier
	 * array is no longer held by this object.
	 */
	public final void setBOKIN_2(byte[] binary) {
		bOKIN_2 = binary;
	}
}
