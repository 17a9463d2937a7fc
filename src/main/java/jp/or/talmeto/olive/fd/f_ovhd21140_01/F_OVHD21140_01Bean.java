/*
 * Holds the three text fields of one F_OVHD21140_01 record. F_OVHD21140_01LineMapper.lineToBean
 * fills them in column order and beanToLine reads them back in the same order. The accessors are
 * final, so subclasses cannot change them.
 */
package jp.or.talmeto.olive.fd.f_ovhd21140_01;

public class F_OVHD21140_01Bean {
		public final String getHAIS_KAI() {
		return hAIS_KAI;
	}
	public final void setHAIS_KAI(String hAIS_KAI) {
		this.hAIS_KAI = hAIS_KAI;
	}
	public final String getKAISHU_KAI() {
		return kAISHU_KAI;
	}
	public final void setKAISHU_KAI(String kAISHU_KAI) {
		this.kAISHU_KAI = kAISHU_KAI;
	}
	public final String getOB_KINSI_KBN() {
		return oB_KINSI_KBN;
	}
	public final void setOB_KINSI_KBN(String oB_KINSI_KBN) {
		this.oB_KINSI_KBN = oB_KINSI_KBN;
	}
	private String hAIS_KAI;
	private String kAISHU_KAI;
	private String oB_KINSI_KBN;
}
