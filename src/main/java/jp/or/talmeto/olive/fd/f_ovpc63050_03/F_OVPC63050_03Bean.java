/*
 * Holds one F_OVPC63050_03 record as eight Strings. The layout is the 02 layout with bUMONMEIN and
 * bUMONMEIA replaced by lINE_GROUP_CODE, lINE_GROUP_MEI_KANJ and lINE_GROUP_MEI_KANA.
 * F_OVPC63050_03LineMapper fills it by position in lineToBean and reads it in beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_03;

public class F_OVPC63050_03Bean {
	/**
	 * Field order is the Def's item order, 0 to 7. Inserting a field shifts every later index in
	 * both mappers.
	 */
	private String gYOTAIID;
	private String bUMONCD;
	/**
	 * The Def gives this item a width of 3, unlike the width of 2 used by the two fields above it.
	 */
	private String lINE_GROUP_CODE;
	private String lINE_GROUP_MEI_KANJ;
	private String lINE_GROUP_MEI_KANA;
	private String tORKYMD;
	private String uPDYMD;
	private String dELYMD;

	public final String getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(String param) {
		this.gYOTAIID = param;
	}
	public final String getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(String param) {
		this.bUMONCD = param;
	}
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(String param) {
		this.lINE_GROUP_CODE = param;
	}
	public final String getLINE_GROUP_MEI_KANJ() {
		return lINE_GROUP_MEI_KANJ;
	}
	public final void setLINE_GROUP_MEI_KANJ(String param) {
		this.lINE_GROUP_MEI_KANJ = param;
	}
	public final String getLINE_GROUP_MEI_KANA() {
		return lINE_GROUP_MEI_KANA;
	}
	public final void setLINE_GROUP_MEI_KANA(String param) {
		this.lINE_GROUP_MEI_KANA = param;
	}
	public final String getTORKYMD() {
		return tORKYMD;
	}
	public final void setTORKYMD(String param) {
		this.tORKYMD = param;
	}
	public final String getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(String param) {
		this.uPDYMD = param;
	}
	public final String getDELYMD() {
		return dELYMD;
	}
	public final void setDELYMD(String param) {
		this.dELYMD = param;
	}
}
