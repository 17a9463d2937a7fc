/*
 * Holds twelve text values as plain String fields, each read and written through a final getter
 * and setter pair with no checks, copying or conversion. The field count equals the twelve char
 * items of the key "90" layout in F_OVPC32020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_02;

public class F_OVPC32020_02_HeaderBean {
	/**
	 * Each field keeps exactly the string passed in. Nothing trims it or checks it against the
	 * fixed item widths, so padded or overlong values pass through unchanged.
	 */
	private String rCD_KBN ;
	private String dATA_KBN ;
	private String sHR_KBN ;
	private String yOBI1 ;
	private String cATALOG_CNTR_CODE ;
	private String cATALOG_CNTR_MEI ;
	private String sKYU_YEAR ;
	private String sKYU_MONTH ;
	private String cOOP_CODE ;
	private String jGS_CODE ;
	private String cOOP_MEI ;
	private String yOBI2 ;
	
	
	/**
	 * Getters and setters are final, so subclasses cannot override them. A getter returns null for
	 * any field that was never set.
	 */
	public final String getRCD_KBN(){ return rCD_KBN; } ;
	public final void setRCD_KBN(String dat ){ this.rCD_KBN = dat; } ;
	
	public final String getDATA_KBN(){ return dATA_KBN; } ;
	public final void setDATA_KBN(String dat ){ this.dATA_KBN = dat; } ;
	
	public final String getSHR_KBN(){ return sHR_KBN; } ;
	public final void setSHR_KBN(String dat ){ this.sHR_KBN = dat; } ;
	
	public final String getYOBI1(){ return yOBI1; } ;
	public final void setYOBI1(String dat ){ this.yOBI1 = dat; } ;
	
	public final String getCATALOG_CNTR_CODE(){ return cATALOG_CNTR_CODE; } ;
	public final void setCATALOG_CNTR_CODE(String dat ){ this.cATALOG_CNTR_CODE = dat; } ;
	
	public final String getCATALOG_CNTR_MEI(){ return cATALOG_CNTR_MEI; } ;
	public final void setCATALOG_CNTR_MEI(String dat ){ this.cATALOG_CNTR_MEI = dat; } ;
	
	public final String getSKYU_YEAR(){ return sKYU_YEAR; } ;
	public final void setSKYU_YEAR(String dat ){ this.sKYU_YEAR = dat; } ;
	
	public final String getSKYU_MONTH(){ return sKYU_MONTH; } ;
	public final void setSKYU_MONTH(String dat ){ this.sKYU_MONTH = dat; } ;
	
	public final String getCOOP_CODE(){ return cOOP_CODE; } ;
	public final void setCOOP_CODE(String dat ){ this.cOOP_CODE = dat; } ;
	
	public final String getJGS_CODE(){ return jGS_CODE; } ;
	public final void setJGS_CODE(String dat ){ this.jGS_CODE = dat; } ;
	
	public final String getCOOP_MEI(){ return cOOP_MEI; } ;
	public final void setCOOP_MEI(String dat ){ this.cOOP_MEI = dat; } ;
	
	public final String getYOBI2(){ return yOBI2; } ;
	public final void setYOBI2(String dat ){ this.yOBI2 = dat; } ;
	
	
}
