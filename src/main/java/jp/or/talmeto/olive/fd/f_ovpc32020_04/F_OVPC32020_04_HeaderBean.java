/*
 * Holds twelve String values, each with its own getter and setter. No method checks, trims or
 * converts a value, so a field stays null until its setter is called and returns exactly what was
 * last stored.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_04;

public class F_OVPC32020_04_HeaderBean {
	/**
	 * Each field is named after its accessor suffix with the first letter lowercased; for example,
	 * getRCD_KBN reads rCD_KBN.
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String sHR_KBN;
	private String yOBI1;		//予備1
	private String cATALOG_CNTR_CODE;
	private String cATALOG_CNTR_MEI;
	private String sKYU_YEAR;
	private String sKYU_MONTH;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String cOOP_MEI;
	private String yOBI2;     	//予備2
	/**
	 * Every accessor is final, so a subclass cannot change how a value is stored or read.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(String code) {
		rCD_KBN = code;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String data) {
		dATA_KBN = data;
	}
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	public final void setSHR_KBN(String byosha) {
		sHR_KBN = byosha;
	}
	public final String getYOBI1() {
		return yOBI1;
	}
	public final void setYOBI1(String yobi1) {
		yOBI1 = yobi1;
	}
	public final String getCATALOG_CNTR_CODE() {
		return cATALOG_CNTR_CODE;
	}
	public final void setCATALOG_CNTR_CODE(String cntr_code) {
		cATALOG_CNTR_CODE = cntr_code;
	}
	public final String getCATALOG_CNTR_MEI() {
		return cATALOG_CNTR_MEI;
	}
	public final void setCATALOG_CNTR_MEI(String cntr_mei) {
		cATALOG_CNTR_MEI = cntr_mei;
	}
	public final String getSKYU_YEAR() {
		return sKYU_YEAR;
	}
	public final void setSKYU_YEAR(String syear) {
		sKYU_YEAR = syear;
	}
	public final String getSKYU_MONTH() {
		return sKYU_MONTH;
	}
	public final void setSKYU_MONTH(String smonth) {
		sKYU_MONTH = smonth;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgs) {
		jGS_CODE = jgs;
	}
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String coop_mei) {
		cOOP_MEI = coop_mei;
	}
	public final String getYOBI2() {
		return yOBI2;
	}
	public final void setYOBI2(String yobi2) {
		yOBI2 = yobi2;
	}
}
