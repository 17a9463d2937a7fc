/*
 * Holds one record of 19 items as typed values: the text items as String, SURYO, KYU_TANKA and
 * KYU_KINGAKU as BigDecimal, and BARA as Integer. It carries the same items in the same order as
 * F_OVHD31100_04BinBean, which stores each of them as raw bytes instead. Each field is reached
 * only through its own final getter and setter pair. No method checks or converts the value it is
 * given, so a null is stored as it is.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_04;

import java.math.BigDecimal;

public class F_OVHD31100_04Bean {

	/**
	 * Every field starts as null until its setter runs, so a bean that was never filled returns
	 * null from each getter.
	 */
	private String jGS_CODE;
	private String jGS_MEI;
	private String cRS;
	private String dNPY_HDK;
	private String hAN_MEI;
	private String dNPY_NO;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_MEI;
	private String kIKAKU;
	/**
	 * BigDecimal keeps the exact digits and scale of a value, so a value such as 1.50 is not
	 * rounded through binary floating point.
	 */
	private BigDecimal sURYO;
	/**
	 * Integer rather than int lets this item hold null like the others.
	 */
	private Integer bARA;
	private BigDecimal kYU_TANKA;
	private BigDecimal kYU_KINGAKU;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The accessors are declared final, so a subclass cannot change how any item is read or
	 * stored.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGSCODE) {
		jGS_CODE = jGSCODE;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jGSMEI) {
		jGS_MEI = jGSMEI;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPYHDK) {
		dNPY_HDK = dNPYHDK;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hANMEI) {
		hAN_MEI = hANMEI;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPYNO) {
		dNPY_NO = dNPYNO;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHINMEI) {
		sHOHIN_MEI = sHOHINMEI;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final BigDecimal getSURYO() {
		return sURYO;
	}

	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getBARA() {
		return bARA;
	}

	public final void setBARA(Integer bARA) {
		this.bARA = bARA;
	}

	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(BigDecimal kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}

	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(BigDecimal kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOPCODEKYOTU) {
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYKJIKKODATEKYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}

}
