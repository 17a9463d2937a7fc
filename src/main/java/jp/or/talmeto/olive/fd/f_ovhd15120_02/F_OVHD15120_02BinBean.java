/*
 * Holds one record's twenty items as raw byte arrays, using the same item names as the String,
 * Integer and Long bean in this package but with no decoding. F_OVHD15120_02BinLineMapper fills it
 * in lineToBean through toBytes and reads it back in beanToLine through getBytesValue, at item
 * indices 0 to 19 in declaration order. Every field starts null.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_02;

public class F_OVHD15120_02BinBean {
	/**
	 * Getters and setters pass the array reference itself, never a copy, so changing an array's
	 * bytes after setting or getting it changes what this bean holds and what the mapper later
	 * writes.
	 */
	private byte[] kSN_KBN = null;
	private byte[] cOOP_CODE = null;
	private byte[] kKAKI_CODE = null;
	private byte[] yUB_KBN = null;
	private byte[] kUMIAIIN_CODE = null;
	private byte[] cHUMON_KBN = null;
	private byte[] cHUMON_NO = null;
	private byte[] cHUMON_NO_EDANO = null;
	private byte[] sHOHIN_CODE = null;
	private byte[] sHOHIN_MEI = null;
	/**
	 * Numeric items such as TANKA are kept as bytes as well, so no number parsing happens in this
	 * bean.
	 */
	private byte[] tANKA = null;
	private byte[] sURYO = null;
	private byte[] kINGAKU = null;
	private byte[] oYA_CHUMON_NO_EDANO = null;
	private byte[] sHI_TMS = null;
	private byte[] cMT = null;
	private byte[] tANKA_HONTAI_KAKAKU = null;
	private byte[] kINGAKU_HONTAI_KAKAKU = null;
	private byte[] zEI_KBN = null;
	private byte[] zEIRITU = null;

	/**
	 * Returns null until setKSN_KBN, directly or through lineToBean, has stored an array.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * Stores the reference as given, including null; nothing here checks its length against the
	 * item definition.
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

	/**
	 * ZEIRITU is item 19, the last one beanToLine copies before the newline.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
}
