/*
 * Carries the same sixteen record items as F_OVCP3H030_01Bean, but each as a raw byte array,
 * including PEGE, which the text bean keeps as an Integer. F_OVCP3H030_01BinLineMapper fills it
 * from the split line through toBytes and turns it back into a line through getBytesValue, in both
 * cases by item index 0 to 15 in field order. Arrays are stored and returned by reference, with no
 * copy, length check or default, so any field that is never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_01;

/** 
 * F_OVCP3H030_01BinBean
 */
public class F_OVCP3H030_01BinBean {

	/**
	 * KUMIAIIN_CODE
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * ATENA_ZIPCODE
	 */
	private byte[] aTENA_ZIPCODE;

	/**
	 * ATENA_ADR_1
	 */
	private byte[] aTENA_ADR_1;

	/**
	 * ATENA_ADR_2
	 */
	private byte[] aTENA_ADR_2;

	/**
	 * ATENA_ADR_3
	 */
	private byte[] aTENA_ADR_3;

	/**
	 * ATENA_MEI
	 */
	private byte[] aTENA_MEI;

	/**
	 * KUMIAIIN_MEI
	 */
	private byte[] kUMIAIIN_MEI;

	/**
	 * JGS_CODE
	 */
	private byte[] jGS_CODE;

	/**
	 * PEGE
	 */
	private byte[] pEGE;

	/**
	 * YUB_AP_CRS
	 */
	private byte[] yUB_AP_CRS;

	/**
	 * HKO_YMD
	 */
	private byte[] hKO_YMD;

	/**
	 * COOP_CODE
	 */
	private byte[] cOOP_CODE;

	/**
	 * SHUTRYK_JIKKO_ID
	 */
	private byte[] sHUTRYK_JIKKO_ID;

	/**
	 * CHOHYO_ID
	 */
	private byte[] cHOHYO_ID;

	/**
	 * SHUTRYK_JIKKO_DATE
	 */
	private byte[] sHUTRYK_JIKKO_DATE;

	/**
	 * SHUTRYK_JIKKO_TME
	 */
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * Returns the stored array itself, so changing its bytes changes what the bean holds and what
	 * a later beanToLine writes. The same holds for every getter in this class.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * Keeps the caller's array, not a copy. Writing into that array after this call still alters
	 * the bean, so a buffer should be reused for the next record only once this bean's line has
	 * been written.
	 */
	public final void setKUMIAIIN_CODE(byte[] value) {
		this.kUMIAIIN_CODE = value;
	}

	public final byte[] getATENA_ZIPCODE() {
		return this.aTENA_ZIPCODE;
	}

	public final void setATENA_ZIPCODE(byte[] value) {
		this.aTENA_ZIPCODE = value;
	}

	public final byte[] getATENA_ADR_1() {
		return this.aTENA_ADR_1;
	}

	public final void setATENA_ADR_1(byte[] value) {
		this.aTENA_ADR_1 = value;
	}

	public final byte[] getATENA_ADR_2() {
		return this.aTENA_ADR_2;
	}

	public final void setATENA_ADR_2(byte[] value) {
		this.aTENA_ADR_2 = value;
	}

	public final byte[] getATENA_ADR_3() {
		return this.aTENA_ADR_3;
	}

	public final void setATENA_ADR_3(byte[] value) {
		this.aTENA_ADR_3 = value;
	}

	public final byte[] getATENA_MEI() {
		return this.aTENA_MEI;
	}

	public final void setATENA_MEI(byte[] value) {
		this.aTENA_MEI = value;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] value) {
		this.kUMIAIIN_MEI = value;
	}

	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final void setJGS_CODE(byte[] value) {
		this.jGS_CODE = value;
	}

	/**
	 * Unlike the Integer in F_OVCP3H030_01Bean, PEGE is kept as bytes, so this path does no
	 * numeric parsing or range check. The "int" ItemDef with intLen 3 is passed to toBytes and
	 * getBytesValue alongside it.
	 */
	public final byte[] getPEGE() {
		return this.pEGE;
	}

	public final void setPEGE(byte[] value) {
		this.pEGE = value;
	}

	public final byte[] getYUB_AP_CRS() {
		return this.yUB_AP_CRS;
	}

	public final void setYUB_AP_CRS(byte[] value) {
		this.yUB_AP_CRS = value;
	}

	public final byte[] getHKO_YMD() {
		return this.hKO_YMD;
	}

	public final void setHKO_YMD(byte[] value) {
		this.hKO_YMD = value;
	}

	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] value) {
		this.cOOP_CODE = value;
	}

	public final byte[] getSHUTRYK_JIKKO_ID() {
		return this.sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] value) {
		this.sHUTRYK_JIKKO_ID = value;
	}

	public final byte[] getCHOHYO_ID() {
		return this.cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] value) {
		this.cHOHYO_ID = value;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return this.sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] value) {
		this.sHUTRYK_JIKKO_DATE = value;
	}

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return this.sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(byte[] value) {
		// Last item, index 15. lineToBean reads it with lineArray.get(15), so extract must return
		// at least sixteen fields or that call throws IndexOutOfBoundsException.
		this.sHUTRYK_JIKKO_TME = value;
	}

}
