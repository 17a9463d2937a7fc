/*
 * Holds the same 24 values as the string-and-number bean, in the same order, but each one as a raw
 * byte array, the form the line mapper in this package reads and writes. The mapper's lineToBean
 * fills each field from the record item at the matching position, and beanToLine reads the getters
 * back in that order. The position of each value is fixed by the hard-coded calls in the mapper,
 * not by the declaration order here, so a new field needs its own lines in both mapper methods. No
 * conversion, length check or encoding happens in this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_02;

public class F_OVHD31100_02BinBean {
	/**
	 * Even the numeric values such as tANKA and sURYO are kept as bytes here, and nothing in this
	 * class turns them into numbers.
	 */
	private byte[] cRS;
	private byte[] dNPY_HDK;
	private byte[] hAN_MEI;
	private byte[] hAN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] hAC_NO;
	private byte[] sEISN_DNPY_SKBT_NO;
	private byte[] cHUMON_NO;
	private byte[] tANKA;
	private byte[] sURYO;
	private byte[] rIYU;
	private byte[] kINGAKU_GOKEI;
	private byte[] sHONIN_JOK;
	private byte[] jGS_CODE;
	private byte[] tANS_CODE;
	private byte[] tANSMEI;
	private byte[] jGS_MEI;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Getters hand out the stored array itself, so a caller that writes into the returned array
	 * changes the value this bean holds.
	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 * Setters keep a reference to the caller's array rather than a copy, so later writes to that
	 * array by the caller show up here. A zero-length array is kept as it is and stays distinct
	 * from null.
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final byte[] getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}

	public final void setSEISN_DNPY_SKBT_NO(byte[] sEISN_DNPY_SKBT_NO) {
		this.sEISN_DNPY_SKBT_NO = sEISN_DNPY_SKBT_NO;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getTANKA() {
		return tANKA;
	}

	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getRIYU() {
		return rIYU;
	}

	public final void setRIYU(byte[] rIYU) {
		this.rIYU = rIYU;
	}

	public final byte[] getKINGAKU_GOKEI() {
		return kINGAKU_GOKEI;
	}

	/**
	 * kINGAKU_GOKEI is stored as given, and nothing here checks it against tANKA and sURYO.
	 */
	public final void setKINGAKU_GOKEI(byte[] kINGAKU_GOKEI) {
		this.kINGAKU_GOKEI = kINGAKU_GOKEI;
	}

	public final byte[] getSHONIN_JOK() {
		return sHONIN_JOK;
	}

	public final void setSHONIN_JOK(byte[] sHONIN_JOK) {
		this.sHONIN_JOK = sHONIN_JOK;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}

	public final void setTANS_CODE(byte[] tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}

	public final byte[] getTANSMEI() {
		return tANSMEI;
	}

	public final void setTANSMEI(byte[] tANSMEI) {
		this.tANSMEI = tANSMEI;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
