/*
 * Plain holder for the detail part of the record: one data-type string plus the fields named
 * KCD_GAS through KCD_SEIKYU in F_OVHD32110_02Def, using the types the text mapper produces.
 * Getters and setters only store and return references, with no checks, so every field accepts
 * null. Fields are private and the accessors are final, so subclasses cannot change how a value is
 * read or written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

import java.math.BigDecimal;

public class F_OVHD32110_02_DetailsBean {

	//データ種別
	private String dATA_TYPE;
	/**
	 * These follow the record layout's items 4 to 18 in the same order, with strings for the
	 * character items.
	 */
	private String kCD_GAS;
	private String gETUDO;
	private String lASTSELL_DATE;
	private String sELL_DATE;
	private String sELL_NAME;
	/**
	 * BigDecimal for the three items the definition declares as double with one decimal place.
	 */
	private BigDecimal	lASTQTY;
	private BigDecimal	qTY;
	private BigDecimal uSAGEQTY;
	/**
	 * Integer rather than int, so a missing amount can be held as null instead of 0.
	 */
	private Integer	aMOUNT;
	private Integer	tAX_AMOUNT;
	private String zEI_KBN;
	private String uCHIWAKE_FLG;
	private String gAS_PLAN_NO;
	private String kCD;
	private String kCD_SEIKYU;
			
	
	public final String getDATA_TYPE() {
		return dATA_TYPE;
	}
	public final void setDATA_TYPE(String dATA_TYPE) {
		this.dATA_TYPE = dATA_TYPE;
	}
	public final String getKCD_GAS() {
		return kCD_GAS;
	}
	public final void setKCD_GAS(String kCD_GAS) {
		this.kCD_GAS = kCD_GAS;
	}
	public final String getGETUDO() {
		return gETUDO;
	}
	public final void setGETUDO(String gETUDO) {
		this.gETUDO = gETUDO;
	}
	public final String getLASTSELL_DATE() {
		return lASTSELL_DATE;
	}
	public final void setLASTSELL_DATE(String lASTSELL_DATE) {
		this.lASTSELL_DATE = lASTSELL_DATE;
	}
	public final String getSELL_DATE() {
		return sELL_DATE;
	}
	public final void setSELL_DATE(String sELL_DATE) {
		this.sELL_DATE = sELL_DATE;
	}
	public final String getSELL_NAME() {
		return sELL_NAME;
	}
	public final void setSELL_NAME(String sELL_NAME) {
		this.sELL_NAME = sELL_NAME;
	}
	public final BigDecimal getLASTQTY() {
		return lASTQTY;
	}
	public final void setLASTQTY(BigDecimal lASTQTY) {
		this.lASTQTY = lASTQTY;
	}
	public final BigDecimal getQTY() {
		return qTY;
	}
	public final void setQTY(BigDecimal qTY) {
		this.qTY = qTY;
	}
	public final BigDecimal getUSAGEQTY() {
		return uSAGEQTY;
	}
	public final void setUSAGEQTY(BigDecimal uSAGEQTY) {
		this.uSAGEQTY = uSAGEQTY;
	}
	public final Integer getAMOUNT() {
		return aMOUNT;
	}
	public final void setAMOUNT(Integer aMOUNT) {
		this.aMOUNT = aMOUNT;
	}
	public final Integer getTAX_AMOUNT() {
		return tAX_AMOUNT;
	}
	public final void setTAX_AMOUNT(Integer tAX_AMOUNT) {
		this.tAX_AMOUNT = tAX_AMOUNT;
	}
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}
	public final String getUCHIWAKE_FLG() {
		return uCHIWAKE_FLG;
	}
	public final void setUCHIWAKE_FLG(String uCHIWAKE_FLG) {
		this.uCHIWAKE_FLG = uCHIWAKE_FLG;
	}
	public final String getGAS_PLAN_NO() {
		return gAS_PLAN_NO;
	}
	public final void setGAS_PLAN_NO(String gAS_PLAN_NO) {
		this.gAS_PLAN_NO = gAS_PLAN_NO;
	}
	public final String getKCD() {
		return kCD;
	}
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}
	public final String getKCD_SEIKYU() {
		return kCD_SEIKYU;
	}
	public final void setKCD_SEIKYU(String kCD_SEIKYU) {
		this.kCD_SEIKYU = kCD_SEIKYU;
	}
	
}
