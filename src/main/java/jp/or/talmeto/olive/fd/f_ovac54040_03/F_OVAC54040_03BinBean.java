/*
 * Holds the same eight fields as F_OVAC54040_03Bean, in the same order, but each field is a raw
 * byte array instead of a converted value. F_OVAC54040_03BinLineMapper fills it from a line and
 * writes it back, so numeric items are never parsed into Long or BigDecimal on this path. Each
 * setter stores the array reference as given, and each getter returns that same reference.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_03;

public class F_OVAC54040_03BinBean {
	private byte[] tAISHO_YM;	
	private byte[] cOOP_CODE;	
	private byte[] sHKNHYO_TAI_KBN;	
	private byte[] bMN_CODE;	
	private byte[] kYUDK_KYU;	
	private byte[] kYUDK_HKIN;	
	/**
	 * Carries the bytes of the decimal item, defined with 5 integer and 2 fractional digits,
	 * without any conversion.
	 */
	private byte[] hKIN_RITU;	
	private byte[] kYUDK_KEI;

	public final byte[] getTAISHO_YM() {
		return tAISHO_YM;
	}

	public final void setTAISHO_YM(byte[] tAISHO_YM) {
		this.tAISHO_YM = tAISHO_YM;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	public final void setSHKNHYO_TAI_KBN(byte[] sHKNHYO_TAI_KBN) {
		this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final byte[] getKYUDK_KYU() {
		return kYUDK_KYU;
	}

	public final void setKYUDK_KYU(byte[] kYUDK_KYU) {
		this.kYUDK_KYU = kYUDK_KYU;
	}

	public final byte[] getKYUDK_HKIN() {
		return kYUDK_HKIN;
	}

	public final void setKYUDK_HKIN(byte[] kYUDK_HKIN) {
		this.kYUDK_HKIN = kYUDK_HKIN;
	}

	public final byte[] getHKIN_RITU() {
		return hKIN_RITU;
	}

	public final void setHKIN_RITU(byte[] hKIN_RITU) {
		this.hKIN_RITU = hKIN_RITU;
	}

	public final byte[] getKYUDK_KEI() {
		return kYUDK_KEI;
	}

	public final void setKYUDK_KEI(byte[] kYUDK_KEI) {
		this.kYUDK_KEI = kYUDK_KEI;
	}
}
