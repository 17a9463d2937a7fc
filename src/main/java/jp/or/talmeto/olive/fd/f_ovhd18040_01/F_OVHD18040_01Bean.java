/*
 * Holds one F_OVHD18040_01 record as seven String fields, one per item in F_OVHD18040_01Def and in
 * the same order. F_OVHD18040_01LineMapper fills it from a parsed line in lineToBean and reads it
 * back in beanToLine. The bean itself does no checking or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_01;

/**
 * BeanType: Normal
 * Logic   : F_OVHD18040_01
 */
public class F_OVHD18040_01Bean {
	/**
	 * Declaration order mirrors item indexes 0 through 6 used by the mappers. A new field needs a
	 * matching item in the Def and a matching step at the same index in both mapper methods.
	 */
	private String kUMIAIIN_CODE;
	private String fIRST_LOGIN_DATE;
	private String sAISIN_LOGIN_DATE;
	private String yOBI_1;
	private String yOBI_2;
	private String yOBI_3;
	private String dATA_SOSIN_HDK;
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getFIRST_LOGIN_DATE() {
		return fIRST_LOGIN_DATE;
	}
	public final void setFIRST_LOGIN_DATE(String fIRST_LOGIN_DATE) {
		this.fIRST_LOGIN_DATE = fIRST_LOGIN_DATE;
	}
	public final String getSAISIN_LOGIN_DATE() {
		return sAISIN_LOGIN_DATE;
	}
	public final void setSAISIN_LOGIN_DATE(String sAISIN_LOGIN_DATE) {
		this.sAISIN_LOGIN_DATE = sAISIN_LOGIN_DATE;
	}
	public final String getYOBI_1() {
		return yOBI_1;
	}
	public final void setYOBI_1(String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	public final String getYOBI_2() {
		return yOBI_2;
	}
	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
	public final String getYOBI_3() {
		return yOBI_3;
	}
	public final void setYOBI_3(String yOBI_3) {
		this.yOBI_3 = yOBI_3;
	}
	public final String getDATA_SOSIN_HDK() {
		return dATA_SOSIN_HDK;
	}
	public final void setDATA_SOSIN_HDK(String dATA_SOSIN_HDK) {
		this.dATA_SOSIN_HDK = dATA_SOSIN_HDK;
	}
}
