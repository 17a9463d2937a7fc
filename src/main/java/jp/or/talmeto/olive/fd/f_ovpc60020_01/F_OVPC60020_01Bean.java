/*
 * Holds one record as typed values, each behind a final getter and setter: mostly String fields,
 * Integer fields for some names, and a BigDecimal for IRE_TANKA. The field names and their order
 * match the byte-array fields of F_OVPC60020_01BinBean in the same package, so the two classes
 * describe the same record in two forms; nothing here converts between them. Every field starts
 * null, and setters store values unchecked and in any order. String, Integer and BigDecimal are
 * immutable, so handing out a reference does not let a caller change the bean, unlike the arrays
 * of the BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovpc60020_01;

import java.math.BigDecimal;

/**
 * F_OVPC60020_01ファイルのBean
 */
public class F_OVPC60020_01Bean {

	private String mISE_CODE;
	private String jAN_CODE;
	private String bMN;
	private String dAIBUN;
	private String cHUBUN;
	private String sHOBUN;
	private String sAIBUN;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	private String sHOHIN_MEI_KANA;
	private String kIKAKU_KANA;
	private String bRAND_KBN;
	private String hAC_KINSI_KBN;
	private String oNDO_CTL_KBN;
	private String tKY_STR_DATE;
	/**
	 * bIN is an Integer rather than an int, so an unset value is null, not 0.
	 */
	private Integer bIN;
	private String oDBOOK_KBN;
	private String zEI_KBN;
	private Integer sHK_JNI;
	/**
	 * iRE_TANKA is the only BigDecimal field, so it alone can carry a fraction such as 12.5;
	 * kYU_TANKA is an Integer and holds whole numbers only.
	 */
	private BigDecimal iRE_TANKA;
	private Integer kYU_TANKA;
	private Integer iRSU;
	private Integer hAC_TAI_SU;
	private String hAC_PTN;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hAC_KBN;
	private String dNPY_HKO_KBN;
	private String rUT_KBN;
	private String sHKMT_CODE;
	private String sHKMT_CODE_EDANO;
	private String wAKE_KBN;
	private Integer sHMKGN;
	private Integer nYUKO_KIGEN;
	private String tRHK_JOKEN_KBN;
	private String yOBI;

	public final String getMISE_CODE() {
		return mISE_CODE;
	}

	public final void setMISE_CODE(String mISE_CODE) {
		// Strings are stored as passed, with no trimming or padding, so " 01" and "01" are
		// different MISE_CODE values to any caller that compares them.
		this.mISE_CODE = mISE_CODE;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getBMN() {
		return bMN;
	}

	public final void setBMN(String bMN) {
		this.bMN = bMN;
	}

	public final String getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final String getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final String getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	public final String getSAIBUN() {
		return sAIBUN;
	}

	public final void setSAIBUN(String sAIBUN) {
		this.sAIBUN = sAIBUN;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}

	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	public final String getHAC_KINSI_KBN() {
		return hAC_KINSI_KBN;
	}

	public final void setHAC_KINSI_KBN(String hAC_KINSI_KBN) {
		this.hAC_KINSI_KBN = hAC_KINSI_KBN;
	}

	public final String getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	public final void setONDO_CTL_KBN(String oNDO_CTL_KBN) {
		this.oNDO_CTL_KBN = oNDO_CTL_KBN;
	}

	public final String getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}

	public final void setTKY_STR_DATE(String tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	public final Integer getBIN() {
		// An unset Integer field returns null. Unboxing it, as in int n = bean.getBIN() before
		// setBIN has been called, throws NullPointerException.
		return bIN;
	}

	public final void setBIN(Integer bIN) {
		this.bIN = bIN;
	}

	public final String getODBOOK_KBN() {
		return oDBOOK_KBN;
	}

	public final void setODBOOK_KBN(String oDBOOK_KBN) {
		this.oDBOOK_KBN = oDBOOK_KBN;
	}

	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final Integer getSHK_JNI() {
		return sHK_JNI;
	}

	public final void setSHK_JNI(Integer sHK_JNI) {
		this.sHK_JNI = sHK_JNI;
	}

	public final BigDecimal getIRE_TANKA() {
		// BigDecimal.equals counts scale: new BigDecimal("1.0") and new BigDecimal("1.00") are not
		// equal by equals, though compareTo returns 0 for them. compareTo is therefore the test
		// for numeric equality of this value.
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final Integer getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(Integer kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final Integer getIRSU() {
		// Comparing two Integer results with == compares objects. For 1000 and 1000 it is
		// typically false, because by default only values from -128 to 127 are cached, so equals
		// or intValue gives the numeric test.
		return iRSU;
	}

	public final void setIRSU(Integer iRSU) {
		this.iRSU = iRSU;
	}

	public final Integer getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}

	public final void setHAC_TAI_SU(Integer hAC_TAI_SU) {
		this.hAC_TAI_SU = hAC_TAI_SU;
	}

	public final String getHAC_PTN() {
		return hAC_PTN;
	}

	public final void setHAC_PTN(String hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHAC_KBN() {
		return hAC_KBN;
	}

	public final void setHAC_KBN(String hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	public final String getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}

	public final void setDNPY_HKO_KBN(String dNPY_HKO_KBN) {
		this.dNPY_HKO_KBN = dNPY_HKO_KBN;
	}

	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(String rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	public final String getSHKMT_CODE() {
		return sHKMT_CODE;
	}

	public final void setSHKMT_CODE(String sHKMT_CODE) {
		this.sHKMT_CODE = sHKMT_CODE;
	}

	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final String getWAKE_KBN() {
		return wAKE_KBN;
	}

	public final void setWAKE_KBN(String wAKE_KBN) {
		this.wAKE_KBN = wAKE_KBN;
	}

	public final Integer getSHMKGN() {
		return sHMKGN;
	}

	public final void setSHMKGN(Integer sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

	public final Integer getNYUKO_KIGEN() {
		// getNYUKO_KIGEN, like getSHMKGN, returns the same Integer object that was set, or null if
		// setNYUKO_KIGEN was never called.
		return nYUKO_KIGEN;
	}

	public final void setNYUKO_KIGEN(Integer nYUKO_KIGEN) {
		this.nYUKO_KIGEN = nYUKO_KIGEN;
	}

	public final String getTRHK_JOKEN_KBN() {
		return tRHK_JOKEN_KBN;
	}

	public final void setTRHK_JOKEN_KBN(String tRHK_JOKEN_KBN) {
		this.tRHK_JOKEN_KBN = tRHK_JOKEN_KBN;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		// The class defines no constructor, so the default one leaves every field null, and a bean
		// is filled only through these setters.
		this.yOBI = yOBI;
	}
}
