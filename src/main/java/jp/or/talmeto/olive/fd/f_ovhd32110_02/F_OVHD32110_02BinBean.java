package jp.or.talmeto.olive.fd.f_ovhd32110_02;

/**
 * ＴＥＳＴのＬｉｎｅＢｅａｎクラスです。
 *
 *
 */
public class F_OVHD32110_02BinBean {

	/**
	 * Raw byte form of the same 21 items, in the same order as F_OVHD32110_02Bean, before they are
	 * converted to text or numbers. Every field is null until set.
	 */
	private byte[] h_DATA_TYPE;
	private byte[] cENTER_TYPE;
	private byte[] cREATE_DAYTIME;
	private byte[] d_DATA_TYPE;
	private byte[] kCD_GAS;
	private byte[] gETUDO;
	private byte[] lASTSELL_DATE;
	private byte[] sELL_DATE;
	private byte[] sELL_NAME;
	private byte[] lASTQTY;
	private byte[] qTY;
	private byte[] uSAGEQTY;
	private byte[] aMOUNT;
	private byte[] tAX_AMOUNT;
	private byte[] zEI_KBN;
	private byte[] uCHIWAKE_FLG;
	private byte[] gAS_PLAN_NO;
	private byte[] kCD;
	private byte[] kCD_SEIKYU;
	private byte[] t_DATA_TYPE;
	private byte[] rEC_COUNT;
	
	
	/**
	 * @return the h_DATA_TYPE
	 */
	public final byte[] getH_DATA_TYPE() {
		return h_DATA_TYPE;
	}
	/**
	 * @param hDATATYPE the h_DATA_TYPE to set
	 */
	public final void setH_DATA_TYPE(byte[] hDATATYPE) {
		// Getters and setters pass the array reference itself, not a copy. Changing an array after
		// setting it, or one returned by a getter, changes what this bean holds.
		h_DATA_TYPE = hDATATYPE;
	}
	/**
	 * @return the cENTER_TYPE
	 */
	public final byte[] getCENTER_TYPE() {
		return cENTER_TYPE;
	}
	/**
	 * @param centerType the cENTER_TYPE to set
	 */
	public final void setCENTER_TYPE(byte[] centerType) {
		cENTER_TYPE = centerType;
	}
	/**
	 * @return the cREATE_DAYTIME
	 */
	public final byte[] getCREATE_DAYTIME() {
		return cREATE_DAYTIME;
	}
	/**
	 * @param createDaytime the cREATE_DAYTIME to set
	 */
	public final void setCREATE_DAYTIME(byte[] createDaytime) {
		cREATE_DAYTIME = createDaytime;
	}
	/**
	 * @return the d_DATA_TYPE
	 */
	public final byte[] getD_DATA_TYPE() {
		return d_DATA_TYPE;
	}
	/**
	 * @param dDATATYPE the d_DATA_TYPE to set
	 */
	public final void setD_DATA_TYPE(byte[] dDATATYPE) {
		d_DATA_TYPE = dDATATYPE;
	}
	/**
	 * @return the kCD_GAS
	 */
	public final byte[] getKCD_GAS() {
		return kCD_GAS;
	}
	/**
	 * @param kCDGAS the kCD_GAS to set
	 */
	public final void setKCD_GAS(byte[] kCDGAS) {
		kCD_GAS = kCDGAS;
	}
	/**
	 * @return the gETUDO
	 */
	public final byte[] getGETUDO() {
		return gETUDO;
	}
	/**
	 * @param gETUDO the gETUDO to set
	 */
	public final void setGETUDO(byte[] gETUDO) {
		// The parameter shadows the field, so this. is needed for the assignment to reach the
		// field.
		this.gETUDO = gETUDO;
	}
	/**
	 * @return the lASTSELL_DATE
	 */
	public final byte[] getLASTSELL_DATE() {
		return lASTSELL_DATE;
	}
	/**
	 * @param lASTSELLDATE the lASTSELL_DATE to set
	 */
	public final void setLASTSELL_DATE(byte[] lASTSELLDATE) {
		lASTSELL_DATE = lASTSELLDATE;
	}
	/**
	 * @return the sELL_DATE
	 */
	public final byte[] getSELL_DATE() {
		return sELL_DATE;
	}
	/**
	 * @param sELLDATE the sELL_DATE to set
	 */
	public final void setSELL_DATE(byte[] sELLDATE) {
		sELL_DATE = sELLDATE;
	}
	/**
	 * @return the sELL_NAME
	 */
	public final byte[] getSELL_NAME() {
		return sELL_NAME;
	}
	/**
	 * @param sELLNAME the sELL_NAME to set
	 */
	public final void setSELL_NAME(byte[] sELLNAME) {
		sELL_NAME = sELLNAME;
	}
	/**
	 * @return the lASTQTY
	 */
	public final byte[] getLASTQTY() {
		return lASTQTY;
	}
	/**
	 * @param lASTQTY the lASTQTY to set
	 */
	public final void setLASTQTY(byte[] lASTQTY) {
		// This. is required here because the parameter has the field's name.
		this.lASTQTY = lASTQTY;
	}
	/**
	 * @return the qTY
	 */
	public final byte[] getQTY() {
		return qTY;
	}
	/**
	 * @param qTY the qTY to set
	 */
	public final void setQTY(byte[] qTY) {
		this.qTY = qTY;
	}
	/**
	 * @return the uSAGEQTY
	 */
	public final byte[] getUSAGEQTY() {
		return uSAGEQTY;
	}
	/**
	 * @param uSAGEQTY the uSAGEQTY to set
	 */
	public final void setUSAGEQTY(byte[] uSAGEQTY) {
		this.uSAGEQTY = uSAGEQTY;
	}
	/**
	 * @return the aMOUNT
	 */
	public final byte[] getAMOUNT() {
		return aMOUNT;
	}
	/**
	 * @param aMOUNT the aMOUNT to set
	 */
	public final void setAMOUNT(byte[] aMOUNT) {
		this.aMOUNT = aMOUNT;
	}
	/**
	 * @return the tAX_AMOUNT
	 */
	public final byte[] getTAX_AMOUNT() {
		return tAX_AMOUNT;
	}
	/**
	 * @param tAXAMOUNT the tAX_AMOUNT to set
	 */
	public final void setTAX_AMOUNT(byte[] tAXAMOUNT) {
		tAX_AMOUNT = tAXAMOUNT;
	}
	/**
	 * @return the zEI_KBN
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}
	/**
	 * @param zEIKBN the zEI_KBN to set
	 */
	public final void setZEI_KBN(byte[] zEIKBN) {
		zEI_KBN = zEIKBN;
	}
	/**
	 * @return the uCHIWAKE_FLG
	 */
	public final byte[] getUCHIWAKE_FLG() {
		return uCHIWAKE_FLG;
	}
	/**
	 * @param uCHIWAKEFLG the uCHIWAKE_FLG to set
	 */
	public final void setUCHIWAKE_FLG(byte[] uCHIWAKEFLG) {
		uCHIWAKE_FLG = uCHIWAKEFLG;
	}
	/**
	 * @return the gAS_PLAN_NO
	 */
	public final byte[] getGAS_PLAN_NO() {
		return gAS_PLAN_NO;
	}
	/**
	 * @param gASPLANNO the gAS_PLAN_NO to set
	 */
	public final void setGAS_PLAN_NO(byte[] gASPLANNO) {
		gAS_PLAN_NO = gASPLANNO;
	}
	/**
	 * @return the kCD
	 */
	public final byte[] getKCD() {
		return kCD;
	}
	/**
	 * @param kCD the kCD to set
	 */
	public final void setKCD(byte[] kCD) {
		this.kCD = kCD;
	}
	/**
	 * @return the kCD_SEIKYU
	 */
	public final byte[] getKCD_SEIKYU() {
		return kCD_SEIKYU;
	}
	/**
	 * @param kCDSEIKYU the kCD_SEIKYU to set
	 */
	public final void setKCD_SEIKYU(byte[] kCDSEIKYU) {
		kCD_SEIKYU = kCDSEIKYU;
	}
	/**
	 * @return the t_DATA_TYPE
	 */
	public final byte[] getT_DATA_TYPE() {
		return t_DATA_TYPE;
	}
	/**
	 * @param tDATATYPE the t_DATA_TYPE to set
	 */
	public final void setT_DATA_TYPE(byte[] tDATATYPE) {
		t_DATA_TYPE = tDATATYPE;
	}
	/**
	 * @return the rEC_COUNT
	 */
	public final byte[] getREC_COUNT() {
		return rEC_COUNT;
	}
	/**
	 * @param rECCOUNT the rEC_COUNT to set
	 */
	public final void setREC_COUNT(byte[] rECCOUNT) {
		rEC_COUNT = rECCOUNT;
	}
	
	
}
