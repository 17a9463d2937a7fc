/*
 * Holds one record of the F_OVHD12040_06 layout as fifteen raw byte arrays, in the same item order
 * as F_OVHD12040_06Bean. F_OVHD12040_06BinLineMapper.lineToBean sets every field from the current
 * line without decoding it to text, and beanToLine passes each array with its item definition back
 * into an output line. Setters keep the array they are given, and getters return that same array.
 * Writing into a returned array therefore changes the bean, and changing an array after setting it
 * changes the record.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_06;

public class F_OVHD12040_06BinBean {
	/**
	 * Item 0, size 1 in the layout. Field order matches the item indexes 0 to 14 used by the
	 * mapper.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] jGS_CODE;
	private byte[] cRS_YUB;
	private byte[] cRS_AP;
	private byte[] cRS_NO;
	private byte[] kKAKI;
	private byte[] kKAKI_EDANO;
	private byte[] kAISHU_DATE;
	private byte[] tIKU_CODE;
	private byte[] cRS_JNI;
	private byte[] hAN_CODE;
	private byte[] kSN_DATE;
	/**
	 * Item 14, size 6; it is copied into the line just before the newline.
	 */
	private byte[] kSN_TME;
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}
	public final void setCRS_YUB(byte[] cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}
	public final void setCRS_AP(byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getKKAKI_EDANO() {
		return kKAKI_EDANO;
	}
	public final void setKKAKI_EDANO(byte[] kKAKI_EDANO) {
		this.kKAKI_EDANO = kKAKI_EDANO;
	}
	public final byte[] getKAISHU_DATE() {
		return kAISHU_DATE;
	}
	public final void setKAISHU_DATE(byte[] kAISHU_DATE) {
		this.kAISHU_DATE = kAISHU_DATE;
	}
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(byte[] tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
	
}
