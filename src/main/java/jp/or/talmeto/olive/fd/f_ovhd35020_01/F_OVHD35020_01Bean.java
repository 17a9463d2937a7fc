package jp.or.talmeto.olive.fd.f_ovhd35020_01;

/**
 * f_ovhd35020_01のBean
 *  
 */
public class F_OVHD35020_01Bean {
	/**
	 * Fields follow the item order in F_OVHD35020_01Def, index 0 to 13. Both mappers read and
	 * write them by that index, so a new field needs an item at the same position.
	 */
	private String kKAKI;
	private String hAISKAI;
	private String nICHIME;
	private String cOOP_CODE;
	private String sIS_CODE;
	/**
	 * The Integer fields (NITTEI, CRS_HAIS_JNI, HAN_CODE, HKRSU) match the items defined as int.
	 * The text mapper fills them with toInteger.
	 */
	private Integer nITTEI;
	private String aP_KBN;
	private String sIFT;
	private String cRS_NO;
	private Integer cRS_HAIS_JNI;
	private String hAN_MEI_KANJ;
	private Integer hAN_CODE;
	private String sIWAKE_CTL_KBN;
	/**
	 * This is the last item. In beanToLine only the newline follows it.
	 */
	private Integer hKRSU;
	
	/**
	* get処理
	* @return kKAKI
	*/
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	* set処理
	* @param pKAKI pKAKI
	*/
	public final void setKKAKI(String pKAKI) {
		// Every setter stores the value as given, including null. No check or conversion happens
		// here.
		kKAKI = pKAKI;
	}
	/**
	* get処理
	* @return hAISKAI
	*/
	public final String getHAISKAI() {
		return hAISKAI;
	}
	/**
	* set処理
	* @param pAISKAI pAISKAI
	*/
	public final void setHAISKAI(String pAISKAI) {
		hAISKAI = pAISKAI;
	}
	/**
	* get処理
	* @return nICHIME
	*/
	public final String getNICHIME() {
		return nICHIME;
	}
	/**
	* set処理
	* @param pCHIME pCHIME
	*/
	public final void setNICHIME(String pCHIME) {
		nICHIME = pCHIME;
	}
	/**
	* get処理
	* @return cOOP_CODE
	*/
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	* set処理
	* @param pCODE pCODE
	*/
	public final void setCOOP_CODE(String pCODE) {
		cOOP_CODE = pCODE;
	}
	/**
	* get処理
	* @return sIS_CODE
	*/
	public final String getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	* set処理
	* @param pSIS_CODE pSIS_CODE
	*/
	public final void setSIS_CODE(String pSIS_CODE) {
		sIS_CODE = pSIS_CODE;
	}
	/**
	* get処理
	* @return nITTEI
	*/
	public final Integer getNITTEI() {
		return nITTEI;
	}
	/**
	* set処理
	* @param pITTEI pITTEI
	*/
	public final void setNITTEI(Integer pITTEI) {
		nITTEI = pITTEI;
	}
	/**
	* get処理
	* @return aP_KBN
	*/
	public final String getAP_KBN() {
		return aP_KBN;
	}
	/**
	* set処理
	* @param pKBN pKBN
	*/
	public final void setAP_KBN(String pKBN) {
		aP_KBN = pKBN;
	}
	/**
	* get処理
	* @return sIFT
	*/
	public final String getSIFT() {
		return sIFT;
	}
	/**
	* set処理
	* @param pIFT pIFT
	*/
	public final void setSIFT(String pIFT) {
		sIFT = pIFT;
	}
	/**
	* get処理
	* @return cRS_NO
	*/
	public final String getCRS_NO() {
		return cRS_NO;
	}
	/**
	* set処理
	* @param pRS_NO pRS_NO
	*/
	public final void setCRS_NO(String pRS_NO) {
		cRS_NO = pRS_NO;
	}
	/**
	* get処理
	* @return cRS_HAIS_JNI
	*/
	public final Integer getCRS_HAIS_JNI() {
		return cRS_HAIS_JNI;
	}
	/**
	* set処理
	* @param pRS_HAIS_JNI pRS_HAIS_JNI
	*/
	public final void setCRS_HAIS_JNI(Integer pRS_HAIS_JNI) {
		cRS_HAIS_JNI = pRS_HAIS_JNI;
	}
	/**
	* get処理
	* @return hAN_MEI_KANJ
	*/
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	* set処理
	* @param pAN_MEI_KANJ pAN_MEI_KANJ
	*/
	public final void setHAN_MEI_KANJ(String pAN_MEI_KANJ) {
		hAN_MEI_KANJ = pAN_MEI_KANJ;
	}
	/**
	* get処理
	* @return hAN_CODE
	*/
	public final Integer getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	* set処理
	* @param pAN_CODE pAN_CODE
	*/
	public final void setHAN_CODE(Integer pAN_CODE) {
		hAN_CODE = pAN_CODE;
	}
	/**
	* get処理
	* @return sIWAKE_CTL_KBN
	*/
	public final String getSIWAKE_CTL_KBN() {
		return sIWAKE_CTL_KBN;
	}
	/**
	* set処理
	* @param pIWAKE_CTL_KBN pIWAKE_CTL_KBN
	*/
	public final void setSIWAKE_CTL_KBN(String pIWAKE_CTL_KBN) {
		sIWAKE_CTL_KBN = pIWAKE_CTL_KBN;
	}
	/**
	* get処理
	* @return hKRSU
	*/
	public final Integer getHKRSU() {
		return hKRSU;
	}
	/**
	* set処理
	* @param pRSU pRSU
	*/
	public final void setHKRSU(Integer pRSU) {
		hKRSU = pRSU;
	}

}
