/*
 * Holds one F_OVHD18040_02 record as eight String fields: the seven fields of the F_OVHD18040_01
 * record followed by eRR_NAIYO. Field order matches the items in F_OVHD18040_02Def. Setters store
 * values as given, with no check.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_02;

/**
 * BeanType: Normal
 * Logic   : F_OVHD18040_02
 */
public class F_OVHD18040_02Bean {
	private String kUMIAIIN_CODE;
	private String fIRST_LOGIN_DATE;
	private String sAISIN_LOGIN_DATE;
	private String yOBI_1;
	private String yOBI_2;
	private String yOBI_3;
	private String dATA_SOSIN_HDK;
	/**
	 * eRR_NAIYO is item index 7, the last field before the newline. Its item in the Def has size
	 * 400, the largest of the record.
	 */
	private String eRR_NAIYO;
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
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
}
