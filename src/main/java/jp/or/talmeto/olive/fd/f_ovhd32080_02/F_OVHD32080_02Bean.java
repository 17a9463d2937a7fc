/*
 * Holds one record of fifteen decoded items as plain Java values: fourteen Strings and one
 * Integer, cRS_JNI. Each field has a final getter and setter that read or replace it directly,
 * with no conversion, validation or defaulting, so every field stays null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_02;

/**
 * The accessors are final, so a subclass can add members but cannot change how any of these values
 * are stored or read.
 */
public class F_OVHD32080_02Bean {
	private String cOOP_CODE;
	private String gYOSHA_SHK_DATE;
	private String jGS_CODE;
	private String cRS;
	/**
	 * The one numeric item. As an Integer rather than an int it can be null, so callers that unbox
	 * it must check for null first.
	 */
	private Integer cRS_JNI;
	private String hAN_MEI;
	private String gYOSHA_CHUMON_NO;
	private String cHUMON_MSI_NO;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	/**
	 * The five fields ending in _KYOTU follow the ten record items, and their order matches the
	 * byte-array bean in the same package.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Getters return the stored reference as is, including null.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setters accept any value, including null and empty strings, and overwrite the previous one.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getGYOSHA_SHK_DATE() {
		return gYOSHA_SHK_DATE;
	}
	public final void setGYOSHA_SHK_DATE(String gYOSHA_SHK_DATE) {
		this.gYOSHA_SHK_DATE = gYOSHA_SHK_DATE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final Integer getCRS_JNI() {
		return cRS_JNI;
	}
	/**
	 * Accepts null, which leaves the numeric item unset rather than zero.
	 */
	public final void setCRS_JNI(Integer cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final String getGYOSHA_CHUMON_NO() {
		return gYOSHA_CHUMON_NO;
	}
	public final void setGYOSHA_CHUMON_NO(String gYOSHA_CHUMON_NO) {
		this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO;
	}
	public final String getCHUMON_MSI_NO() {
		return cHUMON_MSI_NO;
	}
	public final void setCHUMON_MSI_NO(String cHUMON_MSI_NO) {
		this.cHUMON_MSI_NO = cHUMON_MSI_NO;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
