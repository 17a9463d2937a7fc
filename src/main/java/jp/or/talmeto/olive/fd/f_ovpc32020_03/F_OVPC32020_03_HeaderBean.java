/*
 * Holds twelve string values, each with a final getter and setter, and does no checking or
 * conversion. A setter stores the reference it is given, null included, and a getter returns that
 * same reference. The twelve fields are the same count as the items of record type 0.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_03;

public class F_OVPC32020_03_HeaderBean {

	/**
	 * Every field stays null until its setter is called.
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String sHR_KBN;
	private String yOBI1;
	private String cATALOG_CNTR_CODE;
	private String cATALOG_CNTR_MEI;
	private String sKYU_YEAR;
	private String sKYU_MONTH;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String cOOP_MEI;
	private String yOBI2;

	/**
	 * Getters and setters are final, so a subclass cannot override them.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Overwrites the earlier value with no check, so null or an empty string is kept as given.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(String sHR_KBN) {
		this.sHR_KBN = sHR_KBN;
	}

	public final String getYOBI1() {
		return yOBI1;
	}

	public final void setYOBI1(String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	public final String getCATALOG_CNTR_CODE() {
		return cATALOG_CNTR_CODE;
	}

	public final void setCATALOG_CNTR_CODE(String cATALOG_CNTR_CODE) {
		this.cATALOG_CNTR_CODE = cATALOG_CNTR_CODE;
	}

	public final String getCATALOG_CNTR_MEI() {
		return cATALOG_CNTR_MEI;
	}

	public final void setCATALOG_CNTR_MEI(String cATALOG_CNTR_MEI) {
		this.cATALOG_CNTR_MEI = cATALOG_CNTR_MEI;
	}

	public final String getSKYU_YEAR() {
		return sKYU_YEAR;
	}

	public final void setSKYU_YEAR(String sKYU_YEAR) {
		this.sKYU_YEAR = sKYU_YEAR;
	}

	public final String getSKYU_MONTH() {
		return sKYU_MONTH;
	}

	public final void setSKYU_MONTH(String sKYU_MONTH) {
		this.sKYU_MONTH = sKYU_MONTH;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}

	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * A value longer than a fixed-width item is not cut here.
	 */
	public final void setYOBI2(String yOBI2) {
		this.yOBI2 = yOBI2;
	}
}
