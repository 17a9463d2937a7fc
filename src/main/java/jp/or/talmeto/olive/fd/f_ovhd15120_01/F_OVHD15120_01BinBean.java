/*
 * Carries the same twenty fields as F_OVHD15120_01Bean, but each one holds raw bytes instead of a
 * converted String, Integer or Long. F_OVHD15120_01BinLineMapper fills it in lineToBean from the
 * output of toBytes and reads it back in beanToLine through getBytesValue. Both methods visit the
 * fields at indexes 0 to 19, so the fields here, the steps in the mapper and the items in
 * F_OVHD15120_01Def must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_01;

/**
 * A new instance has every field null, and beanToLine passes a null field to getBytesValue
 * unchanged.
 */
public class F_OVHD15120_01BinBean {

	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI_CODE;
	private byte[] yUB_KBN;
	private byte[] kUMIAIIN_CODE;
	private byte[] cHUMON_KBN;
	private byte[] cHUMON_NO;
	private byte[] cHUMON_NO_EDANO;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	/**
	 * Numeric items stay as bytes here, so nothing on this path parses them into numbers.
	 */
	private byte[] tANKA;
	private byte[] sURYO;
	private byte[] kINGAKU;
	private byte[] oYA_CHUMON_NO_EDANO;
	private byte[] sHI_TMS;
	private byte[] cMT;
	private byte[] tANKA_HONTAI_KAKAKU;
	private byte[] kINGAKU_HONTAI_KAKAKU;
	private byte[] zEI_KBN;
	private byte[] zEIRITU;

	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Setters keep the caller's array reference rather than a copy, and getters return that same
	 * array, so changing the array after a set or get also changes the bean.
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getCHUMON_KBN() {
		return cHUMON_KBN;
	}
	public final void setCHUMON_KBN(byte[] cHUMON_KBN) {
		this.cHUMON_KBN = cHUMON_KBN;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getCHUMON_NO_EDANO() {
		return cHUMON_NO_EDANO;
	}
	public final void setCHUMON_NO_EDANO(byte[] cHUMON_NO_EDANO) {
		this.cHUMON_NO_EDANO = cHUMON_NO_EDANO;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final byte[] getTANKA() {
		return tANKA;
	}
	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final byte[] getOYA_CHUMON_NO_EDANO() {
		return oYA_CHUMON_NO_EDANO;
	}
	public final void setOYA_CHUMON_NO_EDANO(byte[] oYA_CHUMON_NO_EDANO) {
		this.oYA_CHUMON_NO_EDANO = oYA_CHUMON_NO_EDANO;
	}
	public final byte[] getSHI_TMS() {
		return sHI_TMS;
	}
	public final void setSHI_TMS(byte[] sHI_TMS) {
		this.sHI_TMS = sHI_TMS;
	}
	public final byte[] getCMT() {
		return cMT;
	}
	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}
	public final byte[] getTANKA_HONTAI_KAKAKU() {
		return tANKA_HONTAI_KAKAKU;
	}
	public final void setTANKA_HONTAI_KAKAKU(byte[] tANKA_HONTAI_KAKAKU) {
		this.tANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	}
	public final byte[] getKINGAKU_HONTAI_KAKAKU() {
		return kINGAKU_HONTAI_KAKAKU;
	}
	public final void setKINGAKU_HONTAI_KAKAKU(byte[] kINGAKU_HONTAI_KAKAKU) {
		this.kINGAKU_HONTAI_KAKAKU = kINGAKU_HONTAI_KAKAKU;
	}
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(byte[] zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * The last field, handled at index 19 by both mapper methods; a new field after it needs a new
	 * item in the Def and a new step in each mapper method.
	 */
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

}
