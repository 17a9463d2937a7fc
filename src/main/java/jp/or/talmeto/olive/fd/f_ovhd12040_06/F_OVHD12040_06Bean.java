/*
 * Holds one record of the F_OVHD12040_06 layout as fifteen strings, one per item defined in
 * F_OVHD12040_06Def and in the same order. F_OVHD12040_06LineMapper.lineToBean fills every field
 * from the current input line, and its beanToLine reads them back in that item order to build an
 * output line. Fields start null and stay so until set. The class checks neither length nor
 * content; each value is only matched to its item definition when the mapper passes it to
 * getBytesValue.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_06;

public class F_OVHD12040_06Bean {
	/**
	 * Item 0 of the layout, size 1. The fields below follow the item order 0 to 14 that both
	 * mappers use.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String jGS_CODE;
	private String cRS_YUB;
	private String cRS_AP;
	private String cRS_NO;
	private String kKAKI;
	private String kKAKI_EDANO;
	/**
	 * Item 9, size 8; the sizes of items 0 to 8 add up to 27 positions before it.
	 */
	private String kAISHU_DATE;
	private String tIKU_CODE;
	private String cRS_JNI;
	private String hAN_CODE;
	private String kSN_DATE;
	/**
	 * Item 14, size 6, the last field written before the newline.
	 */
	private String kSN_TME;
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getCRS_YUB() {
		return cRS_YUB;
	}
	public final void setCRS_YUB(String cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	public final String getCRS_AP() {
		return cRS_AP;
	}
	public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getKKAKI_EDANO() {
		return kKAKI_EDANO;
	}
	public final void setKKAKI_EDANO(String kKAKI_EDANO) {
		this.kKAKI_EDANO = kKAKI_EDANO;
	}
	public final String getKAISHU_DATE() {
		return kAISHU_DATE;
	}
	public final void setKAISHU_DATE(String kAISHU_DATE) {
		this.kAISHU_DATE = kAISHU_DATE;
	}
	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}
	public final String getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(String cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	public final String getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
	
}
