/*
 * Holds one record of 37 values as private fields, each read and written through its own pair of
 * accessors. Every field starts as null, and the setters store whatever reference they receive,
 * with no trimming, validation or conversion. All fields are String except nYRYK_BUSHO_CODE, which
 * is an Integer. The class has no constructor of its own, so it gets the default no-argument one.
 * No method reads or changes more than one field, so values can be set in any order and partly
 * filled records are allowed. The last five fields, ending in KYOTU, share their names with the
 * trailing setters used by the F_OVCP31060_01 line mapper.
 */
package jp.or.talmeto.olive.fd.f_ovcp31100_01;

/**
 * The class keeps no state besides its fields and has no equals, hashCode or toString of its own,
 * so two beans with the same values are still different objects.
 */
public class F_OVCP31100_01Bean{
	private String		pRGM_ID;
	private String		nYRYK_TANS_CODE;
	private String		nYRYK_TANS_MEI;
	/**
	 * This is the only field that is not a String, so code that builds it from text must convert
	 * the text to a number before calling the setter.
	 */
	private Integer		nYRYK_BUSHO_CODE;
	private String		kUMIAIIN_CODE;
	private String		kUMIAIIN_MEI_SEI_KANJ;
	private String		kUMIAIIN_MEI_MEI_KANJ;
	private String		sVC_KBN;
	private String		sVC_KBN_MEI;
	private String		kYKSHA_INFO_SKBT_NO;
	private String		tKY_STR_DATE;
	private String		eND_DATE;
	private String		dEL_KBN;
	private String		sHI_HOH_MSI_NO;
	private String		sHI_HOH_KBN;
	private String		sHI_HOH_KBN_MEI;
	private String		kYKAN_MEI;
	private String		sTEN_MEI;
	private String		kOZA_MEIGININ_KANA;
	private String		kOZA_MEIGININ_KANJ;
	private String		kOZA_NO;
	private String		cRE_NO_SIMO_4_KETA;
	private String		cRE_MEIGININ;
	private String		nYRYK_HDK;
	private String		nYRYK_TME;
	private String		cNTR;
	private String		cNTR_MEI;
	private String		hAN_CODE;
	private String		hAN_MEI;
	private String		yUB_KBN;
	private String		aP_KBN;
	private String		cRS_NO;
	private String		cOOP_CODE_KYOTU;
	private String		sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String		cHOHYO_ID_KYOTU;
	private String		sHUTRYK_JIKKO_DATE_KYOTU;
	private String		sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Every accessor is final, so a subclass cannot change how any value is stored or returned.
	 */
	public final String getPRGM_ID() {
		return pRGM_ID;
	}
	/**
	 * Passing null clears the field, and the getter then returns null.
	 */
	public final void setPRGM_ID(String pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}
	/**
	 * The getter can return null. Assigning the result straight to an int unboxes it and throws
	 * NullPointerException when the value was never set.
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * Autoboxing lets callers pass an int literal. Passing null is also allowed and leaves the
	 * field unset.
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	public final String getSVC_KBN() {
		return sVC_KBN;
	}
	public final void setSVC_KBN(String sVC_KBN) {
		this.sVC_KBN = sVC_KBN;
	}
	public final String getSVC_KBN_MEI() {
		return sVC_KBN_MEI;
	}
	public final void setSVC_KBN_MEI(String sVC_KBN_MEI) {
		this.sVC_KBN_MEI = sVC_KBN_MEI;
	}
	public final String getKYKSHA_INFO_SKBT_NO() {
		return kYKSHA_INFO_SKBT_NO;
	}
	public final void setKYKSHA_INFO_SKBT_NO(String kYKSHA_INFO_SKBT_NO) {
		this.kYKSHA_INFO_SKBT_NO = kYKSHA_INFO_SKBT_NO;
	}
	/**
	 * The value is kept as plain text, so no format check is made here, and nothing compares it
	 * with the END_DATE value.
	 */
	public final String getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	public final void setTKY_STR_DATE(String tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}
	public final String getEND_DATE() {
		return eND_DATE;
	}
	public final void setEND_DATE(String eND_DATE) {
		this.eND_DATE = eND_DATE;
	}
	/**
	 * The flag is stored as given, so any string, including an empty one, is kept unchanged.
	 */
	public final String getDEL_KBN() {
		return dEL_KBN;
	}
	public final void setDEL_KBN(String dEL_KBN) {
		this.dEL_KBN = dEL_KBN;
	}
	public final String getSHI_HOH_MSI_NO() {
		return sHI_HOH_MSI_NO;
	}
	public final void setSHI_HOH_MSI_NO(String sHI_HOH_MSI_NO) {
		this.sHI_HOH_MSI_NO = sHI_HOH_MSI_NO;
	}
	public final String getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}
	public final void setSHI_HOH_KBN(String sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}
	public final String getSHI_HOH_KBN_MEI() {
		return sHI_HOH_KBN_MEI;
	}
	public final void setSHI_HOH_KBN_MEI(String sHI_HOH_KBN_MEI) {
		this.sHI_HOH_KBN_MEI = sHI_HOH_KBN_MEI;
	}
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}
	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}
	/**
	 * The kana and kanji forms of the account holder name are separate fields, and setting one
	 * never fills in or changes the other.
	 */
	public final String getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	public final void setKOZA_MEIGININ_KANA(String kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}
	public final String getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	public final void setKOZA_MEIGININ_KANJ(String kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	/**
	 * The name suggests four digits, but the setter stores any length of string unchanged.
	 */
	public final String getCRE_NO_SIMO_4_KETA() {
		return cRE_NO_SIMO_4_KETA;
	}
	public final void setCRE_NO_SIMO_4_KETA(String cRE_NO_SIMO_4_KETA) {
		this.cRE_NO_SIMO_4_KETA = cRE_NO_SIMO_4_KETA;
	}
	public final String getCRE_MEIGININ() {
		return cRE_MEIGININ;
	}
	public final void setCRE_MEIGININ(String cRE_MEIGININ) {
		this.cRE_MEIGININ = cRE_MEIGININ;
	}
	public final String getNYRYK_HDK() {
		return nYRYK_HDK;
	}
	public final void setNYRYK_HDK(String nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}
	public final String getNYRYK_TME() {
		return nYRYK_TME;
	}
	public final void setNYRYK_TME(String nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}
	public final String getCNTR() {
		return cNTR;
	}
	public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}
	public final String getCNTR_MEI() {
		return cNTR_MEI;
	}
	public final void setCNTR_MEI(String cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final String getAP_KBN() {
		return aP_KBN;
	}
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	/**
	 * The five KYOTU fields at the end are independent of one another, so each must be set on its
	 * own call.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Being the last setter has no effect, because the class keeps no record of which fields have
	 * been set.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
