/*
 * Holds the three fields of one F_OVHD21140_01 record as raw byte arrays for
 * F_OVHD21140_01BinLineMapper. That mapper fills and reads them in column order without turning
 * them into strings.
 */
package jp.or.talmeto.olive.fd.f_ovhd21140_01;

public class F_OVHD21140_01BinBean {
		public final byte[] getHAIS_KAI() {
		return hAIS_KAI;
	}
	public final void setHAIS_KAI(byte[] hAIS_KAI) {
		this.hAIS_KAI = hAIS_KAI;
	}
	public final byte[] getKAISHU_KAI() {
		return kAISHU_KAI;
	}
	public final void setKAISHU_KAI(byte[] kAISHU_KAI) {
		this.kAISHU_KAI = kAISHU_KAI;
	}
	public final byte[] getOB_KINSI_KBN() {
		return oB_KINSI_KBN;
	}
	public final void setOB_KINSI_KBN(byte[] oB_KINSI_KBN) {
		this.oB_KINSI_KBN = oB_KINSI_KBN;
	}
	private byte[] hAIS_KAI;
	private byte[] kAISHU_KAI;
	private byte[] oB_KINSI_KBN;
}
