/*
 * Holds one record of 24 values as plain Java objects, 21 of them strings and three of them
 * BigDecimal numbers, with a final getter and setter for each. The field list and its order match
 * the byte-array bean and the line mapper in the same package. No method checks, converts or
 * derives anything. Each value stays exactly as the last setter call left it, and a field that was
 * never set reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_02;

import java.math.BigDecimal;

public class F_OVHD31100_02Bean {
	/**
	 * Every field starts as null because nothing in this class assigns a default, so a caller
	 * reading a field must allow for null until its setter has run.
	 */
	private String cRS;
	private String dNPY_HDK;
	private String hAN_MEI;
	private String hAN_CODE;
	private String kUMIAIIN_MEI;
	private String kUMIAIIN_CODE;
	private String sHOHIN_MEI;
	private String hAC_NO;
	private String sEISN_DNPY_SKBT_NO;
	private String cHUMON_NO;
	/**
	 * BigDecimal keeps exact decimal digits and scale: a value set as 1.50 reads back as 1.50, not
	 * 1.5, and compareTo, not equals, treats 1.50 and 1.5 as equal.
	 */
	private BigDecimal tANKA;
	private BigDecimal sURYO;
	private String rIYU;
	/**
	 * kINGAKU_GOKEI is stored on its own and is never computed here from tANKA and sURYO, so a
	 * caller that changes either of those must also set this field if the three are meant to
	 * agree.
	 */
	private BigDecimal kINGAKU_GOKEI;
	private String sHONIN_JOK;
	private String jGS_CODE;
	private String tANS_CODE;
	private String tANSMEI;
	private String jGS_MEI;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The accessors are final, so a subclass cannot change how any value is stored or read.
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * Setters store the argument as given, with no trimming, length check or null check, so an
	 * empty string and null stay distinct.
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}

	public final void setSEISN_DNPY_SKBT_NO(String sEISN_DNPY_SKBT_NO) {
		this.sEISN_DNPY_SKBT_NO = sEISN_DNPY_SKBT_NO;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final BigDecimal getTANKA() {
		return tANKA;
	}

	/**
	 * Negative, zero and null amounts are all accepted unchanged.
	 */
	public final void setTANKA(BigDecimal tANKA) {
		this.tANKA = tANKA;
	}

	public final BigDecimal getSURYO() {
		return sURYO;
	}

	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final String getRIYU() {
		return rIYU;
	}

	public final void setRIYU(String rIYU) {
		this.rIYU = rIYU;
	}

	public final BigDecimal getKINGAKU_GOKEI() {
		return kINGAKU_GOKEI;
	}

	public final void setKINGAKU_GOKEI(BigDecimal kINGAKU_GOKEI) {
		this.kINGAKU_GOKEI = kINGAKU_GOKEI;
	}

	public final String getSHONIN_JOK() {
		return sHONIN_JOK;
	}

	public final void setSHONIN_JOK(String sHONIN_JOK) {
		this.sHONIN_JOK = sHONIN_JOK;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getTANS_CODE() {
		return tANS_CODE;
	}

	public final void setTANS_CODE(String tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}

	public final String getTANSMEI() {
		return tANSMEI;
	}

	public final void setTANSMEI(String tANSMEI) {
		this.tANSMEI = tANSMEI;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
