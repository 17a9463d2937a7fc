/*
 * Byte-array form of F_OVPC63050_02Bean, with the same seven items. F_OVPC63050_02BinLineMapper
 * fills and reads it, so values are carried as bytes instead of as decoded Strings.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_02;

public class F_OVPC63050_02BinBean {
	/**
	 * Setters store the array that is passed in and getters return that same array, so a caller
	 * that changes the array also changes the bean's value.
	 */
	private byte[] gYOTAIID;
	private byte[] bUMONCD;
	private byte[] bUMONMEIN;
	private byte[] bUMONMEIA;
	private byte[] tORKYMD;
	private byte[] uPDYMD;
	private byte[] dELYMD;

	public final byte[] getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(byte[] param) {
		this.gYOTAIID = param;
	}
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(byte[] param) {
		this.bUMONCD = param;
	}
	public final byte[] getBUMONMEIN() {
		return bUMONMEIN;
	}
	public final void setBUMONMEIN(byte[] param) {
		this.bUMONMEIN = param;
	}
	public final byte[] getBUMONMEIA() {
		return bUMONMEIA;
	}
	public final void setBUMONMEIA(byte[] param) {
		this.bUMONMEIA = param;
	}
	public final byte[] getTORKYMD() {
		return tORKYMD;
	}
	public final void setTORKYMD(byte[] param) {
		this.tORKYMD = param;
	}
	public final byte[] getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(byte[] param) {
		this.uPDYMD = param;
	}
	public final byte[] getDELYMD() {
		return dELYMD;
	}
	public final void setDELYMD(byte[] param) {
		this.dELYMD = param;
	}
}
