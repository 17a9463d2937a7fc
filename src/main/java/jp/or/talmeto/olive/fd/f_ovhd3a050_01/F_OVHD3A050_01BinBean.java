/*
 * Holds the same fourteen fields as F_OVHD3A050_01Bean, in the same order, but each as the raw
 * byte array of its item. F_OVHD3A050_01BinLineMapper.lineToBean fills these arrays and its
 * beanToLine reads them back. Because the values stay as bytes, this class does no character
 * decoding or number parsing. All fields start as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a050_01;

public class F_OVHD3A050_01BinBean	{
	
	private byte[] jUCHU_KKAKI; 
	private byte[] sAIBUN_CODE; 
	private byte[] cHUMON_NO; 
	private byte[] sHOHIN_MEI; 
	private byte[] kIKAKU; 
	private byte[] kUMIAIIN_CODE; 
	private byte[] kUMIAIIN_MEI; 
	private byte[] jGS_CODE; 
	private byte[] hAN_CODE; 
	private byte[] yUB_CODE; 
	private byte[] aP_KBN; 
	private byte[] cRS_NO; 
	/**
	 * Even the one item declared as "int" in the file definition is kept as bytes here, unlike the
	 * Integer field in F_OVHD3A050_01Bean.
	 */
	private byte[] hAIS_JNI; 
	private byte[] cHUSEN_KEKKA_JOK; 

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	/**
	 * Setters store the array reference they receive without copying it, and getters return that
	 * same array. Changing an array after passing it in, or after getting it, therefore changes
	 * what this bean holds.
	 */
	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(byte[] sAIBUN_CODE) {
		this.sAIBUN_CODE = sAIBUN_CODE;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(byte[] kIKAKU) {
		this.kIKAKU = kIKAKU;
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

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getYUB_CODE() {
		return yUB_CODE;
	}

	public final void setYUB_CODE(byte[] yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final byte[] getCHUSEN_KEKKA_JOK() {
		return cHUSEN_KEKKA_JOK;
	}

	public final void setCHUSEN_KEKKA_JOK(byte[] cHUSEN_KEKKA_JOK) {
		this.cHUSEN_KEKKA_JOK = cHUSEN_KEKKA_JOK;
	}

}
