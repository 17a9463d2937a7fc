/*
 * Holds the three fields of one F_OVCP72030_01 record as strings. F_OVCP72030_01LineMapper fills
 * the fields from a line and reads them back in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp72030_01;

public class F_OVCP72030_01Bean {
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String jOTAI_KBN;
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
	public final String getJOTAI_KBN() {
		return jOTAI_KBN;
	}
	public final void setJOTAI_KBN(String jOTAI_KBN) {
		this.jOTAI_KBN = jOTAI_KBN;
	}
}
