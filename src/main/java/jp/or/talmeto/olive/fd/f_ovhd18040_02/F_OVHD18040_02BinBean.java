/*
 * Holds one F_OVHD18040_02 record as eight byte arrays for F_OVHD18040_02BinLineMapper. These are
 * the same seven items as the F_OVHD18040_01 record, followed by eRR_NAIYO. lineToBean fills every
 * field from a parsed line and beanToLine reads every field, in Def order.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_02;

/**
 * BeanType: Binary
 * Logic   : F_OVHD18040_02
 */
public class F_OVHD18040_02BinBean {
	/**
	 * Arrays are stored and returned by reference with no copy, so a caller that edits a returned
	 * array edits the record.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] fIRST_LOGIN_DATE;
	private byte[] sAISIN_LOGIN_DATE;
	private byte[] yOBI_1;
	private byte[] yOBI_2;
	private byte[] yOBI_3;
	private byte[] dATA_SOSIN_HDK;
	/**
	 * Item index 7 in both mapper methods. Moving or removing it requires the same change in the
	 * Def and in the mapper.
	 */
	private byte[] eRR_NAIYO;
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getFIRST_LOGIN_DATE() {
		return fIRST_LOGIN_DATE;
	}
	public final void setFIRST_LOGIN_DATE(byte[] fIRST_LOGIN_DATE) {
		this.fIRST_LOGIN_DATE = fIRST_LOGIN_DATE;
	}
	public final byte[] getSAISIN_LOGIN_DATE() {
		return sAISIN_LOGIN_DATE;
	}
	public final void setSAISIN_LOGIN_DATE(byte[] sAISIN_LOGIN_DATE) {
		this.sAISIN_LOGIN_DATE = sAISIN_LOGIN_DATE;
	}
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	public final void setYOBI_1(byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	public final void setYOBI_2(byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}
	public final void setYOBI_3(byte[] yOBI_3) {
		this.yOBI_3 = yOBI_3;
	}
	public final byte[] getDATA_SOSIN_HDK() {
		return dATA_SOSIN_HDK;
	}
	public final void setDATA_SOSIN_HDK(byte[] dATA_SOSIN_HDK) {
		this.dATA_SOSIN_HDK = dATA_SOSIN_HDK;
	}
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
