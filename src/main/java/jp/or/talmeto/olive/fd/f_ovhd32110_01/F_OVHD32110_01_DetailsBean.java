package jp.or.talmeto.olive.fd.f_ovhd32110_01;

import java.math.BigDecimal;

/**
 * ガス契約レベル供給見込表データ１用ＦｏｇｍａｔＢｅａｎクラスです。
 *
 *
 */
public class F_OVHD32110_01_DetailsBean {

	/**
	 * Detail part of a record. The sixteen fields carry the same names and order as items 3 to 18
	 * of the combined record, with the detail data type stored under the plain name DATA_TYPE.
	 */
	private String dATA_TYPE;
	private String kCD_GAS;
	private String gETUDO;
	private String lASTSELL_DATE;
	private String sELL_DATE;
	private String sELL_NAME;
	/**
	 * Quantities are BigDecimal, so decimal digits are kept exactly rather than rounded as a
	 * double would round them.
	 */
	private BigDecimal lASTQTY;
	private BigDecimal qTY;
	private BigDecimal uSAGEQTY;
	/**
	 * Amounts are boxed Integer: null until set, and no value above 2,147,483,647 fits.
	 */
	private Integer aMOUNT;
	private Integer tAX_AMOUNT;
	private String zEI_KBN;
	private String uCHIWAKE_FLG;
	private String gAS_PLAN_NO;
	private String kCD;
	private String kCD_SEIKYU;

	/**
	 * @return the dATA_TYPE
	 */
	public final String getDATA_TYPE() {
		return dATA_TYPE;
	}

	/**
	 * @param dataType the dATA_TYPE to set
	 */
	public final void setDATA_TYPE(String dataType) {
		// Setters store the value as given, with no null, trim or width check.
		dATA_TYPE = dataType;
	}

	/**
	 * @return the kCD_GAS
	 */
	public final String getKCD_GAS() {
		return kCD_GAS;
	}

	/**
	 * @param kcdGas the kCD_GAS to set
	 */
	public final void setKCD_GAS(String kcdGas) {
		kCD_GAS = kcdGas;
	}

	/**
	 * @return the gETUDO
	 */
	public final String getGETUDO() {
		return gETUDO;
	}

	/**
	 * @param getudo the gETUDO to set
	 */
	public final void setGETUDO(String getudo) {
		gETUDO = getudo;
	}

	/**
	 * @return the lASTSELL_DATE
	 */
	public final String getLASTSELL_DATE() {
		return lASTSELL_DATE;
	}

	/**
	 * @param lastsellDate the lASTSELL_DATE to set
	 */
	public final void setLASTSELL_DATE(String lastsellDate) {
		lASTSELL_DATE = lastsellDate;
	}

	/**
	 * @return the sELL_DATE
	 */
	public final String getSELL_DATE() {
		return sELL_DATE;
	}

	/**
	 * @param sellDate the sELL_DATE to set
	 */
	public final void setSELL_DATE(String sellDate) {
		sELL_DATE = sellDate;
	}

	/**
	 * @return the sELL_NAME
	 */
	public final String getSELL_NAME() {
		return sELL_NAME;
	}

	/**
	 * @param sellName the sELL_NAME to set
	 */
	public final void setSELL_NAME(String sellName) {
		sELL_NAME = sellName;
	}

	/**
	 * @return the lASTQTY
	 */
	public final BigDecimal getLASTQTY() {
		return lASTQTY;
	}

	/**
	 * @param lastqty the lASTQTY to set
	 */
	public final void setLASTQTY(BigDecimal lastqty) {
		lASTQTY = lastqty;
	}

	/**
	 * @return the qTY
	 */
	public final BigDecimal getQTY() {
		return qTY;
	}

	/**
	 * @param qty the qTY to set
	 */
	public final void setQTY(BigDecimal qty) {
		qTY = qty;
	}

	/**
	 * @return the uSAGEQTY
	 */
	public final BigDecimal getUSAGEQTY() {
		return uSAGEQTY;
	}

	/**
	 * @param usageqty the uSAGEQTY to set
	 */
	public final void setUSAGEQTY(BigDecimal usageqty) {
		uSAGEQTY = usageqty;
	}

	/**
	 * @return the aMOUNT
	 */
	public final Integer getAMOUNT() {
		return aMOUNT;
	}

	/**
	 * @param amount the aMOUNT to set
	 */
	public final void setAMOUNT(Integer amount) {
		aMOUNT = amount;
	}

	/**
	 * @return the tAX_AMOUNT
	 */
	public final Integer getTAX_AMOUNT() {
		return tAX_AMOUNT;
	}

	/**
	 * @param taxAmount the tAX_AMOUNT to set
	 */
	public final void setTAX_AMOUNT(Integer taxAmount) {
		tAX_AMOUNT = taxAmount;
	}

	/**
	 * @return the zEI_KBN
	 */
	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * @param zeiKBN the zEI_KBN to set
	 */
	public final void setZEI_KBN(String zeiKBN) {
		zEI_KBN = zeiKBN;
	}

	/**
	 * @return the uCHIWAKE_FLG
	 */
	public final String getUCHIWAKE_FLG() {
		return uCHIWAKE_FLG;
	}

	/**
	 * @param uchiwakeFLG the uCHIWAKE_FLG to set
	 */
	public final void setUCHIWAKE_FLG(String uchiwakeFLG) {
		uCHIWAKE_FLG = uchiwakeFLG;
	}

	/**
	 * @return the gAS_PLAN_NO
	 */
	public final String getGAS_PLAN_NO() {
		return gAS_PLAN_NO;
	}

	/**
	 * @param gasPlanNO the gAS_PLAN_NO to set
	 */
	public final void setGAS_PLAN_NO(String gasPlanNO) {
		gAS_PLAN_NO = gasPlanNO;
	}

	/**
	 * @return the kCD
	 */
	public final String getKCD() {
		return kCD;
	}

	/**
	 * @param kcd the kCD to set
	 */
	public final void setKCD(String kcd) {
		kCD = kcd;
	}

	/**
	 * @return the kCD_SEIKYU
	 */
	public final String getKCD_SEIKYU() {
		return kCD_SEIKYU;
	}

	/**
	 * @param kcdSeikyu the kCD_SEIKYU to set
	 */
	public final void setKCD_SEIKYU(String kcdSeikyu) {
		kCD_SEIKYU = kcdSeikyu;
	}
}
