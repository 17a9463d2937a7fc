/*
 * Byte-array form of F_OVPC63050_03Bean, with the same eight items. F_OVPC63050_03BinLineMapper
 * fills and reads it, so values are carried as bytes instead of as decoded Strings.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_03;

public class F_OVPC63050_03BinBean {
	/**
	 * Arrays are stored and returned without a copy, so changing a returned array changes the
	 * bean.
	 */
	private byte[] gYOTAIID;
	private byte[] bUMONCD;
	/**
	 * Positions 2 to 4 replace the two name items of the 02 layout. As a result, tORKYMD, uPDYMD
	 * and dELYMD sit at 5 to 7 here instead of 4 to 6.
	 */
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_GROUP_MEI_KANJ;
	private byte[] lINE_GROUP_MEI_KANA;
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
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(byte[] param) {
		this.lINE_GROUP_CODE = param;
	}
	public final byte[] getLINE_GROUP_MEI_KANJ() {
		return lINE_GROUP_MEI_KANJ;
	}
	public final void setLINE_GROUP_MEI_KANJ(byte[] param) {
		this.lINE_GROUP_MEI_KANJ = param;
	}
	public final byte[] getLINE_GROUP_MEI_KANA() {
		return lINE_GROUP_MEI_KANA;
	}
	public final void setLINE_GROUP_MEI_KANA(byte[] param) {
		this.lINE_GROUP_MEI_KANA = param;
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
