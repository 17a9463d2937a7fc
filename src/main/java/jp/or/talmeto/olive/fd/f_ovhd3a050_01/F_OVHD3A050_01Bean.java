/*
 * Holds one F_OVHD3A050_01 record as Java values: thirteen String fields and one Integer,
 * HAIS_JNI. HAIS_JNI lines up with the only item declared as "int" (index 12) in
 * F_OVHD3A050_01Def. The fields follow that definition's item order, the same order used by the
 * byte-level F_OVHD3A050_01BinBean. Every field starts as null, and each accessor pair only reads
 * or replaces the stored reference. Nothing here trims, pads or checks ranges, so the definition's
 * width limits are not enforced in this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a050_01;

public class F_OVHD3A050_01Bean	{
	
	private String jUCHU_KKAKI; 
	private String sAIBUN_CODE; 
	private String cHUMON_NO; 
	private String sHOHIN_MEI; 
	private String kIKAKU; 
	private String kUMIAIIN_CODE; 
	private String kUMIAIIN_MEI; 
	private String jGS_CODE; 
	private String hAN_CODE; 
	private String yUB_CODE; 
	private String aP_KBN; 
	private String cRS_NO; 
	/**
	 * Integer rather than int, so a missing value can stay null; the matching item is declared
	 * with an int length of 3.
	 */
	private Integer hAIS_JNI; 
	private String cHUSEN_KEKKA_JOK; 

	/**
	 * The accessors are final, so subclasses cannot change how these values are stored or read.
	 */
	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(String sAIBUN_CODE) {
		this.sAIBUN_CODE = sAIBUN_CODE;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getYUB_CODE() {
		return yUB_CODE;
	}

	public final void setYUB_CODE(String yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	public final String getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final String getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final Integer getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final String getCHUSEN_KEKKA_JOK() {
		return cHUSEN_KEKKA_JOK;
	}

	public final void setCHUSEN_KEKKA_JOK(String cHUSEN_KEKKA_JOK) {
		this.cHUSEN_KEKKA_JOK = cHUSEN_KEKKA_JOK;
	}

}
