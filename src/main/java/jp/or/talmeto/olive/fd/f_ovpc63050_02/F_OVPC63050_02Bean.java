/*
 * Holds one F_OVPC63050_02 record as seven Strings. F_OVPC63050_02LineMapper fills it in
 * lineToBean and reads it back in beanToLine, pairing each field with the item at the same
 * position in F_OVPC63050_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_02;

public class F_OVPC63050_02Bean {
	/**
	 * Fields follow the Def's item order, 0 to 6. A field left null is still passed to
	 * getBytesValue when a line is written.
	 */
	private String gYOTAIID;
	private String bUMONCD;
	private String bUMONMEIN;
	private String bUMONMEIA;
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
	public final String getBUMONMEIN() {
		return bUMONMEIN;
	}
	public final void setBUMONMEIN(String param) {
		this.bUMONMEIN = param;
	}
	public final String getBUMONMEIA() {
		return bUMONMEIA;
	}
	public final void setBUMONMEIA(String param) {
		this.bUMONMEIA = param;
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
