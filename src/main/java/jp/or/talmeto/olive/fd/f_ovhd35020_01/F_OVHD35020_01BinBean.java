package jp.or.talmeto.olive.fd.f_ovhd35020_01;

/**
 * f_ovhd35020_01のBean
 *  
 */
public class F_OVHD35020_01BinBean {
	/**
	 * Each field holds the raw bytes of one item, in the same index order as F_OVHD35020_01Def and
	 * F_OVHD35020_01Bean.
	 */
	private byte[] kKAKI;
	private byte[] hAISKAI;
	private byte[] nICHIME;
	private byte[] cOOP_CODE;
	private byte[] sIS_CODE;
	/**
	 * The int items are kept here as bytes too. No number is parsed in this bean.
	 */
	private byte[] nITTEI;
	private byte[] aP_KBN;
	private byte[] sIFT;
	private byte[] cRS_NO;
	private byte[] cRS_HAIS_JNI;
	private byte[] hAN_MEI_KANJ;
	private byte[] hAN_CODE;
	private byte[] sIWAKE_CTL_KBN;
	private byte[] hKRSU;
	
	/**
	* get処理
	* @return kKAKI
	*/
	public final byte[] getKKAKI() {
		// Getters return the stored array itself. A caller that changes it changes the bean's
		// value.
		return kKAKI;
	}
	/**
	* set処理
	* @param pKAKI pKAKI
	*/
	public final void setKKAKI(byte[] pKAKI) {
		// Setters keep the caller's array, not a copy. Changing that array later also changes this
		// bean.
		kKAKI = pKAKI;
	}
	/**
	* get処理
	* @return hAISKAI
	*/
	public final byte[] getHAISKAI() {
		return hAISKAI;
	}
	/**
	* set処理
	* @param pAISKAI pAISKAI
	*/
	public final void setHAISKAI(byte[] pAISKAI) {
		hAISKAI = pAISKAI;
	}
	/**
	* get処理
	* @return nICHIME
	*/
	public final byte[] getNICHIME() {
		return nICHIME;
	}
	/**
	* set処理
	* @param pCHIME pCHIME
	*/
	public final void setNICHIME(byte[] pCHIME) {
		nICHIME = pCHIME;
	}
	/**
	* get処理
	* @return cOOP_CODE
	*/
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	* set処理
	* @param pCODE pCODE
	*/
	public final void setCOOP_CODE(byte[] pCODE) {
		cOOP_CODE = pCODE;
	}
	/**
	* get処理
	* @return sIS_CODE
	*/
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	* set処理
	* @param pSIS_CODE pSIS_CODE
	*/
	public final void setSIS_CODE(byte[] pSIS_CODE) {
		sIS_CODE = pSIS_CODE;
	}
	/**
	* get処理
	* @return nITTEI
	*/
	public final byte[] getNITTEI() {
		return nITTEI;
	}
	/**
	* set処理
	* @param pITTEI pITTEI
	*/
	public final void setNITTEI(byte[] pITTEI) {
		nITTEI = pITTEI;
	}
	/**
	* get処理
	* @return aP_KBN
	*/
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}
	/**
	* set処理
	* @param pKBN pKBN
	*/
	public final void setAP_KBN(byte[] pKBN) {
		aP_KBN = pKBN;
	}
	/**
	* get処理
	* @return sIFT
	*/
	public final byte[] getSIFT() {
		return sIFT;
	}
	/**
	* set処理
	* @param pIFT pIFT
	*/
	public final void setSIFT(byte[] pIFT) {
		sIFT = pIFT;
	}
	/**
	* get処理
	* @return cRS_NO
	*/
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	/**
	* set処理
	* @param pRS_NO pRS_NO
	*/
	public final void setCRS_NO(byte[] pRS_NO) {
		cRS_NO = pRS_NO;
	}
	/**
	* get処理
	* @return cRS_HAIS_JNI
	*/
	public final byte[] getCRS_HAIS_JNI() {
		return cRS_HAIS_JNI;
	}
	/**
	* set処理
	* @param pRS_HAIS_JNI pRS_HAIS_JNI
	*/
	public final void setCRS_HAIS_JNI(byte[] pRS_HAIS_JNI) {
		cRS_HAIS_JNI = pRS_HAIS_JNI;
	}
	/**
	* get処理
	* @return hAN_MEI_KANJ
	*/
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	* set処理
	* @param pAN_MEI_KANJ pAN_MEI_KANJ
	*/
	public final void setHAN_MEI_KANJ(byte[] pAN_MEI_KANJ) {
		hAN_MEI_KANJ = pAN_MEI_KANJ;
	}
	/**
	* get処理
	* @return hAN_CODE
	*/
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	* set処理
	* @param pAN_CODE pAN_CODE
	*/
	public final void setHAN_CODE(byte[] pAN_CODE) {
		hAN_CODE = pAN_CODE;
	}
	/**
	* get処理
	* @return sIWAKE_CTL_KBN
	*/
	public final byte[] getSIWAKE_CTL_KBN() {
		return sIWAKE_CTL_KBN;
	}
	/**
	* set処理
	* @param pIWAKE_CTL_KBN pIWAKE_CTL_KBN
	*/
	public final void setSIWAKE_CTL_KBN(byte[] pIWAKE_CTL_KBN) {
		sIWAKE_CTL_KBN = pIWAKE_CTL_KBN;
	}
	/**
	* get処理
	* @return hKRSU
	*/
	public final byte[] getHKRSU() {
		return hKRSU;
	}
	/**
	* set処理
	* @param pRSU pRSU
	*/
	public final void setHKRSU(byte[] pRSU) {
		hKRSU = pRSU;
	}

}
