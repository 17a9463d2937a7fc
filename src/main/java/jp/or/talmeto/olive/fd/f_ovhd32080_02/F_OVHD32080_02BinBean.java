/*
 * Holds the same fifteen items as F_OVHD32080_02Bean, with the same names and order, but each one
 * as a raw byte array. Every field, cRS_JNI included, is a byte[], so the numeric item stays
 * undecoded here. Getters and setters store and return the array reference itself without copying,
 * so the bean sees any change made to an array after it is set, or to one returned by a getter.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_02;

/**
 * Final accessors keep this reference-sharing behaviour fixed for any subclass.
 */
public class F_OVHD32080_02BinBean {
	private byte[] cOOP_CODE;
	private byte[] gYOSHA_SHK_DATE;
	private byte[] jGS_CODE;
	private byte[] cRS;
	/**
	 * Byte form of the item that the other bean holds as an Integer; nothing in this class
	 * converts it.
	 */
	private byte[] cRS_JNI;
	private byte[] hAN_MEI;
	private byte[] gYOSHA_CHUMON_NO;
	private byte[] cHUMON_MSI_NO;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	/**
	 * Start of the _KYOTU group, mirroring the field order in F_OVHD32080_02Bean.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Returns the internal array rather than a copy, so writing into it alters the stored item.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Stores the caller's array reference; passing null clears the item.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getGYOSHA_SHK_DATE() {
		return gYOSHA_SHK_DATE;
	}
	public final void setGYOSHA_SHK_DATE(byte[] gYOSHA_SHK_DATE) {
		this.gYOSHA_SHK_DATE = gYOSHA_SHK_DATE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final byte[] getGYOSHA_CHUMON_NO() {
		return gYOSHA_CHUMON_NO;
	}
	public final void setGYOSHA_CHUMON_NO(byte[] gYOSHA_CHUMON_NO) {
		this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO;
	}
	public final byte[] getCHUMON_MSI_NO() {
		return cHUMON_MSI_NO;
	}
	public final void setCHUMON_MSI_NO(byte[] cHUMON_MSI_NO) {
		this.cHUMON_MSI_NO = cHUMON_MSI_NO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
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
	/**
	 * Like every setter here, it performs no length check, so arrays of any size, including empty
	 * ones, are kept as given.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
