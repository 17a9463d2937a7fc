/*
 * Carries one record as typed values in twenty-nine private fields: twenty-one String, two Integer
 * and six BigDecimal, each with a final getter and setter pair. The accessors only read or replace
 * the field, with no conversion, validation or copying, so any value, null included, is stored
 * exactly as passed. The field names and their order match those of F_OVPC11160_10BinBean, which
 * keeps the same items as raw byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_10;

import java.math.BigDecimal;

/**
 * Beanクラス
 */
public class F_OVPC11160_10Bean {
	/**
	 * Every field starts as null until its setter is called; nothing in this class supplies a
	 * default, blank or zero value.
	 */
	private String dENPYO_KGR;
	private String dENPYO_KBN;
	private String hAC_DATE;
	private String sHK_DATE;
	private String nOH_DATE;
	private String dNPY_NO;
	private String cOOP_CODE;
	private String hACSK;
	private String jGS_MEI;
	private String jGS_CODE;
	private String yOBI;
	private String gYO_NO;
	private String uRIBA_KBN;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	private String kIKAKU_MEI;
	private String dNPY_NO2;
	/**
	 * Boxed Integer rather than int, so an unset value stays null; a caller that unboxes the
	 * getter's result into an int gets a NullPointerException in that case.
	 */
	private Integer iRSU;
	/**
	 * The six BigDecimal fields from here through tKBI_IRE_KINGAKU keep whatever scale the
	 * caller's value carries; BigDecimal.equals treats 1.0 and 1.00 as different, so compareTo is
	 * the comparison to use when only the numeric value matters.
	 */
	private BigDecimal cASE_SU;
	private BigDecimal hACSU;
	private BigDecimal iRE_TANKA;
	private BigDecimal tKBI_IRE_TANKA;
	private BigDecimal iRE_KINGAKU;
	private BigDecimal tKBI_IRE_KINGAKU;
	private String kAZ_KBN;
	/**
	 * Also a boxed Integer among String neighbours, so the same null-unboxing rule as iRSU
	 * applies.
	 */
	private Integer zEIRITU;
	private String tAX_KBN;
	private String dOUJI_SHR;
	private String bIKO;

	/**
	 * Getters and setters are final, so a subclass cannot intercept reads or writes of any field.
	 */
	public final String getDENPYO_KGR() {
		return dENPYO_KGR;
	}

	public final void setDENPYO_KGR(String text){
		dENPYO_KGR = text;
	}

	public final String getDENPYO_KBN() {
		return dENPYO_KBN;
	}

	public final void setDENPYO_KBN(String text){
		dENPYO_KBN = text;
	}

	public final String getHAC_DATE() {
		return hAC_DATE;
	}

	public final void setHAC_DATE(String text){
		hAC_DATE = text;
	}

	public final String getSHK_DATE() {
		return sHK_DATE;
	}

	public final void setSHK_DATE(String text){
		sHK_DATE = text;
	}

	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(String text){
		nOH_DATE = text;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String text){
		dNPY_NO = text;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String text){
		cOOP_CODE = text;
	}

	public final String getHACSK() {
		return hACSK;
	}

	public final void setHACSK(String text){
		hACSK = text;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String text){
		jGS_MEI = text;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String text){
		jGS_CODE = text;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String text){
		yOBI = text;
	}

	public final String getGYO_NO() {
		return gYO_NO;
	}

	public final void setGYO_NO(String text){
		gYO_NO = text;
	}

	public final String getURIBA_KBN() {
		return uRIBA_KBN;
	}

	public final void setURIBA_KBN(String text){
		uRIBA_KBN = text;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String text){
		sHOHIN_CODE = text;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String text){
		sHOHIN_MEI = text;
	}

	public final String getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	public final void setKIKAKU_MEI(String text){
		kIKAKU_MEI = text;
	}

	public final String getDNPY_NO2() {
		return dNPY_NO2;
	}

	public final void setDNPY_NO2(String text){
		dNPY_NO2 = text;
	}

	public final Integer getIRSU() {
		return iRSU;
	}

	/**
	 * Stores the Integer as given; there is no range check, so null, zero or negative values pass
	 * through unchanged.
	 */
	public final void setIRSU(Integer text){
		iRSU = text;
	}

	public final BigDecimal getCASE_SU() {
		return cASE_SU;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let later actions by the
	 * caller alter this field.
	 */
	public final void setCASE_SU(BigDecimal text){
		cASE_SU = text;
	}

	public final BigDecimal getHACSU() {
		return hACSU;
	}

	public final void setHACSU(BigDecimal text){
		hACSU = text;
	}

	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal text){
		iRE_TANKA = text;
	}

	public final BigDecimal getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}

	public final void setTKBI_IRE_TANKA(BigDecimal text){
		tKBI_IRE_TANKA = text;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal text){
		iRE_KINGAKU = text;
	}

	public final BigDecimal getTKBI_IRE_KINGAKU() {
		return tKBI_IRE_KINGAKU;
	}

	public final void setTKBI_IRE_KINGAKU(BigDecimal text){
		tKBI_IRE_KINGAKU = text;
	}

	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(String text){
		kAZ_KBN = text;
	}

	public final Integer getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(Integer text){
		zEIRITU = text;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String text){
		tAX_KBN = text;
	}

	public final String getDOUJI_SHR() {
		return dOUJI_SHR;
	}

	public final void setDOUJI_SHR(String text){
		dOUJI_SHR = text;
	}

	public final String getBIKO() {
		return bIKO;
	}

	public final void setBIKO(String text){
		bIKO = text;
	}
}
