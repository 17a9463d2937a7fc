package jp.or.talmeto.olive.fd.f_ovhd11050_14;

/**
 * Byte-array counterpart of F_OVHD11050_14Bean, with the same field names in the same order. Every
 * field is held as byte[], including the four that are Integer there. No length or content is
 * checked here, and all accessors are final.
 */
public class F_OVHD11050_14BinBean {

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
	 * Held as bytes here, while the other bean holds it as Integer. Nothing in this class converts
	 * between the two forms, so any length or encoding rule is up to whoever fills it.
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

	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
	  // Returns the stored array itself, not a copy. Writing into the returned array changes this
	  // bean's value, and any other holder of the same array sees the change too. The same applies
	  // to every getter in this class.
	  return kKAKI;
	}

	/**
	 * @param kAKI セットする kAKI
	 */
	public final void setKKAKI(byte[] kAKI) {
	  // Stores the caller's array reference without copying it. Later changes the caller makes to
	  // that array show through the getter. Null is accepted and kept.
	  kKAKI = kAKI;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
	  return cOOP_CODE;
	}

	/**
	 * @param cooP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cooP_CODE) {
	  // cooP_CODE differs in case from cOOP_CODE, so it is a separate variable and the plain
	  // assignment writes the field.
	  cOOP_CODE = cooP_CODE;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
	  return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
	  // As in the other bean, "this." is needed because the parameter hides the field. Dropping it
	  // would leave the field null. This applies to every setter that follows.
	  this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return hAIS_YUB_CODE
	 */
	public final byte[] getHAIS_YUB_CODE() {
	  return hAIS_YUB_CODE;
	}

	/**
	 * @param hAIS_YUB_CODE セットする hAIS_YUB_CODE
	 */
	public final void setHAIS_YUB_CODE(byte[] hAIS_YUB_CODE) {
	  this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}

	/**
	 * @return hAIS_AP_KBN
	 */
	public final byte[] getHAIS_AP_KBN() {
	  return hAIS_AP_KBN;
	}

	/**
	 * @param hAIS_AP_KBN セットする hAIS_AP_KBN
	 */
	public final void setHAIS_AP_KBN(byte[] hAIS_AP_KBN) {
	  this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	/**
	 * @return hAIS_CRS_NO
	 */
	public final byte[] getHAIS_CRS_NO() {
	  return hAIS_CRS_NO;
	}

	/**
	 * @param hAIS_CRS_NO セットする hAIS_CRS_NO
	 */
	public final void setHAIS_CRS_NO(byte[] hAIS_CRS_NO) {
	  this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	/**
	 * @return hAIS_JNI
	 */
	public final byte[] getHAIS_JNI() {
	  return hAIS_JNI;
	}

	/**
	 * @param hAIS_JNI セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
	  this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
	  return hAN_CODE;
	}

	/**
	 * @param hAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
	  this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
	  return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
	  this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
	  return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSI_KEIKAKU_TAISHO_KBN セットする zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zOSI_KEIKAKU_TAISHO_KBN) {
	  this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @return zOSI_KTSU
	 */
	public final byte[] getZOSI_KTSU() {
	  return zOSI_KTSU;
	}

	/**
	 * @param zOSI_KTSU セットする zOSI_KTSU
	 */
	public final void setZOSI_KTSU(byte[] zOSI_KTSU) {
	  this.zOSI_KTSU = zOSI_KTSU;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
	  return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
	  this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAIS_TANSMEI_KANA
	 */
	public final byte[] getHAIS_TANSMEI_KANA() {
	  return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAIS_TANSMEI_KANA セットする hAIS_TANSMEI_KANA
	 */
	public final void setHAIS_TANSMEI_KANA(byte[] hAIS_TANSMEI_KANA) {
	  this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
	  return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
	  this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return jGS_TELNUM
	 */
	public final byte[] getJGS_TELNUM() {
	  return jGS_TELNUM;
	}

	/**
	 * @param jGS_TELNUM セットする jGS_TELNUM
	 */
	public final void setJGS_TELNUM(byte[] jGS_TELNUM) {
	  this.jGS_TELNUM = jGS_TELNUM;
	}

	/**
	 * @return hAN_MEI_KANJ
	 */
	public final byte[] getHAN_MEI_KANJ() {
	  return hAN_MEI_KANJ;
	}

	/**
	 * @param hAN_MEI_KANJ セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
	  this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * @return hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
	  return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hAN_CHUMSHO_SKSI_SETAI_SU セットする hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(byte[] hAN_CHUMSHO_SKSI_SETAI_SU) {
	  this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @return yOYAKU_ID
	 */
	public final byte[] getYOYAKU_ID() {
	  return yOYAKU_ID;
	}

	/**
	 * @param yOYAKU_ID セットする yOYAKU_ID
	 */
	public final void setYOYAKU_ID(byte[] yOYAKU_ID) {
	  this.yOYAKU_ID = yOYAKU_ID;
	}

	/**
	 * @return yOYAKU_SU
	 */
	public final byte[] getYOYAKU_SU() {
	  return yOYAKU_SU;
	}

	/**
	 * @param yOYAKU_SU セットする yOYAKU_SU
	 */
	public final void setYOYAKU_SU(byte[] yOYAKU_SU) {
	  this.yOYAKU_SU = yOYAKU_SU;
	}

	/**
	 * @return cHUMON_CNTR_TELNUM
	 */
	public final byte[] getCHUMON_CNTR_TELNUM() {
	  return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMON_CNTR_TELNUM セットする cHUMON_CNTR_TELNUM
	 */
	public final void setCHUMON_CNTR_TELNUM(byte[] cHUMON_CNTR_TELNUM) {
	  this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
	  return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_1 セットする cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] cHUMON_CNTR_ANNAI_TIME_1) {
	  this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
	  return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_2 セットする cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] cHUMON_CNTR_ANNAI_TIME_2) {
	  this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @return cMT
	 */
	public final byte[] getCMT() {
	  return cMT;
	}

	/**
	 * @param cMT セットする cMT
	 */
	public final void setCMT(byte[] cMT) {
	  this.cMT = cMT;
	}

	/**
	 * @return eFRNDS_KAIIN_FLG
	 */
	public final byte[] getEFRNDS_KAIIN_FLG() {
	  return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDS_KAIIN_FLG セットする eFRNDS_KAIIN_FLG
	 */
	public final void setEFRNDS_KAIIN_FLG(byte[] eFRNDS_KAIIN_FLG) {
	  this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	/**
	 * @return bOKIN_1
	 */
	public final byte[] getBOKIN_1() {
	  return bOKIN_1;
	}

	/**
	 * @param bOKIN_1 セットする bOKIN_1
	 */
	public final void setBOKIN_1(byte[] bOKIN_1) {
	  this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * @return bOKIN_2
	 */
	public final byte[] getBOKIN_2() {
	  return bOKIN_2;
	}

	/**
	 * @param bOKIN_2 セットする bOKIN_2
	 */
	public final void setBOKIN_2(byte[] bOKIN_2) {
	  this.bOKIN_2 = bOKIN_2;
	}

}
