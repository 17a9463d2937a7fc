package jp.or.talmeto.olive.fd.f_ovhd11050_14;

/**
 * Plain holder for one record's values, with no logic of its own. No field is initialised, so each
 * one stays null until its setter is called. Every accessor is final, so a subclass cannot
 * override how a value is stored or read.
 */
public class F_OVHD11050_14Bean {

	private String kKAKI;

	private String cOOP_CODE;

	private String jGS_CODE;

	private String hAIS_YUB_CODE;

	private String hAIS_AP_KBN;

	private String hAIS_CRS_NO;

	private String hAIS_JNI;

	private String hAN_CODE;

	private String kUMIAIIN_CODE;

	private String zOSI_KEIKAKU_TAISHO_KBN;

	/**
	 * Boxed Integer, so null means the value was never set. Unboxing it into an int while it is
	 * null throws NullPointerException. The same applies to hAN_CHUMSHO_SKSI_SETAI_SU, yOYAKU_ID
	 * and yOYAKU_SU.
	 */
	private Integer zOSI_KTSU;

	private String kUMIAIIN_MEI_KANJ;

	private String hAIS_TANSMEI_KANA;

	private String jGS_MEI_KANJ;

	private String jGS_TELNUM;

	private String hAN_MEI_KANJ;

	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;

	private Integer yOYAKU_ID;

	private Integer yOYAKU_SU;

	private String cHUMON_CNTR_TELNUM;

	private String cHUMON_CNTR_ANNAI_TIME_1;

	private String cHUMON_CNTR_ANNAI_TIME_2;

	private String cMT;

	private String eFRNDS_KAIIN_FLG;

	private String bOKIN_1;

	private String bOKIN_2;


	/**
	 * @return kKAKI
	 */
	public final String getKKAKI() {
	  return kKAKI;
	}

	/**
	 * @param kAKI セットする kAKI
	 */
	public final void setKKAKI(String kAKI) {
	  // The parameter name differs from the field, so no "this." is needed here. Renaming the
	  // parameter to kKAKI would make this line assign the parameter to itself and leave the field
	  // null.
	  kKAKI = kAKI;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
	  return cOOP_CODE;
	}

	/**
	 * @param cooP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cooP_CODE) {
	  // Java names are case-sensitive, so cooP_CODE is a different identifier from cOOP_CODE and
	  // this plain assignment reaches the field.
	  cOOP_CODE = cooP_CODE;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
	  return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
	  // "this." is required because the parameter has the same name as the field and hides it.
	  // Without it the parameter would be assigned to itself and the field would never be written.
	  // The same holds for every setter below.
	  this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return hAIS_YUB_CODE
	 */
	public final String getHAIS_YUB_CODE() {
	  return hAIS_YUB_CODE;
	}

	/**
	 * @param hAIS_YUB_CODE セットする hAIS_YUB_CODE
	 */
	public final void setHAIS_YUB_CODE(String hAIS_YUB_CODE) {
	  this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}

	/**
	 * @return hAIS_AP_KBN
	 */
	public final String getHAIS_AP_KBN() {
	  return hAIS_AP_KBN;
	}

	/**
	 * @param hAIS_AP_KBN セットする hAIS_AP_KBN
	 */
	public final void setHAIS_AP_KBN(String hAIS_AP_KBN) {
	  this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	/**
	 * @return hAIS_CRS_NO
	 */
	public final String getHAIS_CRS_NO() {
	  return hAIS_CRS_NO;
	}

	/**
	 * @param hAIS_CRS_NO セットする hAIS_CRS_NO
	 */
	public final void setHAIS_CRS_NO(String hAIS_CRS_NO) {
	  this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	/**
	 * @return hAIS_JNI
	 */
	public final String getHAIS_JNI() {
	  return hAIS_JNI;
	}

	/**
	 * @param hAIS_JNI セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(String hAIS_JNI) {
	  this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
	  return hAN_CODE;
	}

	/**
	 * @param hAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(String hAN_CODE) {
	  this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
	  return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
	  this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
	  return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSI_KEIKAKU_TAISHO_KBN セットする zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zOSI_KEIKAKU_TAISHO_KBN) {
	  this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @return zOSI_KTSU
	 */
	public final Integer getZOSI_KTSU() {
	  // May return null when the value was never set, so callers that do arithmetic or compare
	  // with == must check for null first.
	  return zOSI_KTSU;
	}

	/**
	 * @param zOSI_KTSU セットする zOSI_KTSU
	 */
	public final void setZOSI_KTSU(Integer zOSI_KTSU) {
	  // Null is accepted and stored as is, which clears any earlier value.
	  this.zOSI_KTSU = zOSI_KTSU;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
	  return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
	  this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAIS_TANSMEI_KANA
	 */
	public final String getHAIS_TANSMEI_KANA() {
	  return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAIS_TANSMEI_KANA セットする hAIS_TANSMEI_KANA
	 */
	public final void setHAIS_TANSMEI_KANA(String hAIS_TANSMEI_KANA) {
	  this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	/**
	 * @return jGS_MEI_KANJ
	 */
	public final String getJGS_MEI_KANJ() {
	  return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
	  this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return jGS_TELNUM
	 */
	public final String getJGS_TELNUM() {
	  return jGS_TELNUM;
	}

	/**
	 * @param jGS_TELNUM セットする jGS_TELNUM
	 */
	public final void setJGS_TELNUM(String jGS_TELNUM) {
	  this.jGS_TELNUM = jGS_TELNUM;
	}

	/**
	 * @return hAN_MEI_KANJ
	 */
	public final String getHAN_MEI_KANJ() {
	  return hAN_MEI_KANJ;
	}

	/**
	 * @param hAN_MEI_KANJ セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
	  this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * @return hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
	  return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hAN_CHUMSHO_SKSI_SETAI_SU セットする hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(Integer hAN_CHUMSHO_SKSI_SETAI_SU) {
	  this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @return yOYAKU_ID
	 */
	public final Integer getYOYAKU_ID() {
	  return yOYAKU_ID;
	}

	/**
	 * @param yOYAKU_ID セットする yOYAKU_ID
	 */
	public final void setYOYAKU_ID(Integer yOYAKU_ID) {
	  this.yOYAKU_ID = yOYAKU_ID;
	}

	/**
	 * @return yOYAKU_SU
	 */
	public final Integer getYOYAKU_SU() {
	  return yOYAKU_SU;
	}

	/**
	 * @param yOYAKU_SU セットする yOYAKU_SU
	 */
	public final void setYOYAKU_SU(Integer yOYAKU_SU) {
	  this.yOYAKU_SU = yOYAKU_SU;
	}

	/**
	 * @return cHUMON_CNTR_TELNUM
	 */
	public final String getCHUMON_CNTR_TELNUM() {
	  return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMON_CNTR_TELNUM セットする cHUMON_CNTR_TELNUM
	 */
	public final void setCHUMON_CNTR_TELNUM(String cHUMON_CNTR_TELNUM) {
	  this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
	  return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_1 セットする cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(String cHUMON_CNTR_ANNAI_TIME_1) {
	  this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
	  return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_2 セットする cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(String cHUMON_CNTR_ANNAI_TIME_2) {
	  this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @return cMT
	 */
	public final String getCMT() {
	  return cMT;
	}

	/**
	 * @param cMT セットする cMT
	 */
	public final void setCMT(String cMT) {
	  this.cMT = cMT;
	}

	/**
	 * @return eFRNDS_KAIIN_FLG
	 */
	public final String getEFRNDS_KAIIN_FLG() {
	  return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDS_KAIIN_FLG セットする eFRNDS_KAIIN_FLG
	 */
	public final void setEFRNDS_KAIIN_FLG(String eFRNDS_KAIIN_FLG) {
	  this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	/**
	 * @return bOKIN_1
	 */
	public final String getBOKIN_1() {
	  return bOKIN_1;
	}

	/**
	 * @param bOKIN_1 セットする bOKIN_1
	 */
	public final void setBOKIN_1(String bOKIN_1) {
	  this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * @return bOKIN_2
	 */
	public final String getBOKIN_2() {
	  return bOKIN_2;
	}

	/**
	 * @param bOKIN_2 セットする bOKIN_2
	 */
	public final void setBOKIN_2(String bOKIN_2) {
	  this.bOKIN_2 = bOKIN_2;
	}

}
