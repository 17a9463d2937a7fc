package jp.or.talmeto.olive.fd.f_ovhd32110_02;

import java.math.BigDecimal;

/**
 * ＴＥＳＴのＦｏｇｍａｔＢｅａｎクラスです。
 *
 *
 */
public class F_OVHD32110_02Bean {

	/**
	 * One flat bean for header, detail and trailer items together, with names and order matching
	 * items 0 to 20 of the line. The H_, D_ and T_ prefixes keep the three data type fields from
	 * clashing.
	 */
	private String h_DATA_TYPE;
	private String cENTER_TYPE;
	private String cREATE_DAYTIME;
	private String d_DATA_TYPE;
	private String kCD_GAS;
	private String gETUDO;
	private String lASTSELL_DATE;
	private String sELL_DATE;
	private String sELL_NAME;
	/**
	 * The three quantities are BigDecimal, so decimal digits survive without binary rounding.
	 */
	private BigDecimal lASTQTY;
	private BigDecimal qTY;
	private BigDecimal uSAGEQTY;
	/**
	 * AMOUNT, TAX_AMOUNT and REC_COUNT are boxed Integer: null until set, and nothing above
	 * 2,147,483,647 can be held.
	 */
	private Integer aMOUNT;
	private Integer tAX_AMOUNT;
	private String zEI_KBN;
	private String uCHIWAKE_FLG;
	private String gAS_PLAN_NO;
	private String kCD;
	private String kCD_SEIKYU;
	private String t_DATA_TYPE;
	private Integer rEC_COUNT;
	
	
	/**
	 * @return the h_DATA_TYPE
	 */
	public final String getH_DATA_TYPE() {
		return h_DATA_TYPE;
	}
	/**
	 * @param hDATATYPE the h_DATA_TYPE to set
	 */
	public final void setH_DATA_TYPE(String hDATATYPE) {
		// Setters store the value as given. There is no null check, trimming or width check in
		// this bean.
		h_DATA_TYPE = hDATATYPE;
	}
	/**
	 * @return the cENTER_TYPE
	 */
	public final String getCENTER_TYPE() {
		return cENTER_TYPE;
	}
	/**
	 * @param centerType the cENTER_TYPE to set
	 */
	public final void setCENTER_TYPE(String centerType) {
		cENTER_TYPE = centerType;
	}
	/**
	 * @return the cREATE_DAYTIME
	 */
	public final String getCREATE_DAYTIME() {
		return cREATE_DAYTIME;
	}
	/**
	 * @param createDaytime the cREATE_DAYTIME to set
	 */
	public final void setCREATE_DAYTIME(String createDaytime) {
		cREATE_DAYTIME = createDaytime;
	}
	/**
	 * @return the d_DATA_TYPE
	 */
	public final String getD_DATA_TYPE() {
		return d_DATA_TYPE;
	}
	/**
	 * @param dDATATYPE the d_DATA_TYPE to set
	 */
	public final void setD_DATA_TYPE(String dDATATYPE) {
		d_DATA_TYPE = dDATATYPE;
	}
	/**
	 * @return the kCD_GAS
	 */
	public final String getKCD_GAS() {
		return kCD_GAS;
	}
	/**
	 * @param kCDGAS the kCD_GAS to set
	 */
	public final void setKCD_GAS(String kCDGAS) {
		kCD_GAS = kCDGAS;
	}
	/**
	 * @return the gETUDO
	 */
	public final String getGETUDO() {
		return gETUDO;
	}
	/**
	 * @param gETUDO the gETUDO to set
	 */
	public final void setGETUDO(String gETUDO) {
		// The parameter has the same name as the field, so this. is required; without it the
		// assignment would only reassign the parameter and leave the field unchanged.
		this.gETUDO = gETUDO;
	}
	/**
	 * @return the lASTSELL_DATE
	 */
	public final String getLASTSELL_DATE() {
		return lASTSELL_DATE;
	}
	/**
	 * @param lASTSELLDATE the lASTSELL_DATE to set
	 */
	public final void setLASTSELL_DATE(String lASTSELLDATE) {
		lASTSELL_DATE = lASTSELLDATE;
	}
	/**
	 * @return the sELL_DATE
	 */
	public final String getSELL_DATE() {
		return sELL_DATE;
	}
	/**
	 * @param sELLDATE the sELL_DATE to set
	 */
	public final void setSELL_DATE(String sELLDATE) {
		sELL_DATE = sELLDATE;
	}
	/**
	 * @return the sELL_NAME
	 */
	public final String getSELL_NAME() {
		return sELL_NAME;
	}
	/**
	 * @param sELLNAME the sELL_NAME to set
	 */
	public final void setSELL_NAME(String sELLNAME) {
		sELL_NAME = sELLNAME;
	}
	/**
	 * @return the lASTQTY
	 */
	public final BigDecimal getLASTQTY() {
		return lASTQTY;
	}
	/**
	 * @param lASTQTY the lASTQTY to set
	 */
	public final void setLASTQTY(BigDecimal lASTQTY) {
		// This. is required here for the same reason: the parameter shadows the field.
		this.lASTQTY = lASTQTY;
	}
	/**
	 * @return the qTY
	 */
	public final BigDecimal getQTY() {
		return qTY;
	}
	/**
	 * @param qTY the qTY to set
	 */
	public final void setQTY(BigDecimal qTY) {
		this.qTY = qTY;
	}
	/**
	 * @return the uSAGEQTY
	 */
	public final BigDecimal getUSAGEQTY() {
		return uSAGEQTY;
	}
	/**
	 * @param uSAGEQTY the uSAGEQTY to set
	 */
	public final void setUSAGEQTY(BigDecimal uSAGEQTY) {
		this.uSAGEQTY = uSAGEQTY;
	}
	/**
	 * @return the aMOUNT
	 */
	public final Integer getAMOUNT() {
		return aMOUNT;
	}
	/**
	 * @param aMOUNT the aMOUNT to set
	 */
	public final void setAMOUNT(Integer aMOUNT) {
		this.aMOUNT = aMOUNT;
	}
	/**
	 * @return the tAX_AMOUNT
	 */
	public final Integer getTAX_AMOUNT() {
		return tAX_AMOUNT;
	}
	/**
	 * @param tAXAMOUNT the tAX_AMOUNT to set
	 */
	public final void setTAX_AMOUNT(Integer tAXAMOUNT) {
		tAX_AMOUNT = tAXAMOUNT;
	}
	/**
	 * @return the zEI_KBN
	 */
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	/**
	 * @param zEIKBN the zEI_KBN to set
	 */
	public final void setZEI_KBN(String zEIKBN) {
		zEI_KBN = zEIKBN;
	}
	/**
	 * @return the uCHIWAKE_FLG
	 */
	public final String getUCHIWAKE_FLG() {
		return uCHIWAKE_FLG;
	}
	/**
	 * @param uCHIWAKEFLG the uCHIWAKE_FLG to set
	 */
	public final void setUCHIWAKE_FLG(String uCHIWAKEFLG) {
		uCHIWAKE_FLG = uCHIWAKEFLG;
	}
	/**
	 * @return the gAS_PLAN_NO
	 */
	public final String getGAS_PLAN_NO() {
		return gAS_PLAN_NO;
	}
	/**
	 * @param gASPLANNO the gAS_PLAN_NO to set
	 */
	public final void setGAS_PLAN_NO(String gASPLANNO) {
		gAS_PLAN_NO = gASPLANNO;
	}
	/**
	 * @return the kCD
	 */
	public final String getKCD() {
		return kCD;
	}
	/**
	 * @param kCD the kCD to set
	 */
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}
	/**
	 * @return the kCD_SEIKYU
	 */
	public final String getKCD_SEIKYU() {
		return kCD_SEIKYU;
	}
	/**
	 * @param kCDSEIKYU the kCD_SEIKYU to set
	 */
	public final void setKCD_SEIKYU(String kCDSEIKYU) {
		kCD_SEIKYU = kCDSEIKYU;
	}
	/**
	 * @return the t_DATA_TYPE
	 */
	public final String getT_DATA_TYPE() {
		return t_DATA_TYPE;
	}
	/**
	 * @param tDATATYPE the t_DATA_TYPE to set
	 */
	public final void setT_DATA_TYPE(String tDATATYPE) {
		t_DATA_TYPE = tDATATYPE;
	}
	/**
	 * @return the rEC_COUNT
	 */
	public final Integer getREC_COUNT() {
		return rEC_COUNT;
	}
	/**
	 * @param rECCOUNT the rEC_COUNT to set
	 */
	public final void setREC_COUNT(Integer rECCOUNT) {
		rEC_COUNT = rECCOUNT;
	}

}
