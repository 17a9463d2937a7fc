/*
 * Holds the same three fields as F_OVCP72030_01Bean, but as raw byte arrays for
 * F_OVCP72030_01BinLineMapper. The setters keep the array references they are given, without
 * copying.
 */
package jp.or.talmeto.olive.fd.f_ovcp72030_01;

public class F_OVCP72030_01BinBean {
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] jOTAI_KBN;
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
	public final byte[] getJOTAI_KBN() {
		return jOTAI_KBN;
	}
	public final void setJOTAI_KBN(byte[] jOTAI_KBN) {
		this.jOTAI_KBN = jOTAI_KBN;
	}
}
