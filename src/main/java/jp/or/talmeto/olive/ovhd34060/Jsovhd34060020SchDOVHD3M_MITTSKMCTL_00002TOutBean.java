/*
 * Carries the values for one DOVHD3M_MITTSKMCTL update as get/set fields named after its columns.
 * The writer's setValue reads only TKY_END_HAIS_KAI from it.
 */
package jp.or.talmeto.olive.ovhd34060;

public class Jsovhd34060020SchDOVHD3M_MITTSKMCTL_00002TOutBean {

	private String tKY_END_HAIS_KAI;
	/**
	 * The update statement computes the date, time and count columns in the database, so the shown
	 * writer never reads these fields.
	 */
	private String kSN_YMD;
	private String kSN_TME;
	private String kSN_SHA_ID;
	private String kSN_IP;
	private String kSN_KNO;
	/**
	 * This is a Long rather than a long, so the count can stay null when unset.
	 */
	private Long kSN_TMS;
	
	public String getTKY_END_HAIS_KAI() {
		return tKY_END_HAIS_KAI;
	}
	public void setTKY_END_HAIS_KAI(String tKY_END_HAIS_KAI) {
		this.tKY_END_HAIS_KAI = tKY_END_HAIS_KAI;
	}
	public String getKSN_YMD() {
		return kSN_YMD;
	}
	public void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	public String getKSN_TME() {
		return kSN_TME;
	}
	public void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
	public String getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}
	public void setKSN_SHA_ID(String kSN_SHA_ID) {
		this.kSN_SHA_ID = kSN_SHA_ID;
	}
	public String getKSN_IP() {
		return kSN_IP;
	}
	public void setKSN_IP(String kSN_IP) {
		this.kSN_IP = kSN_IP;
	}
	public String getKSN_KNO() {
		return kSN_KNO;
	}
	public void setKSN_KNO(String kSN_KNO) {
		this.kSN_KNO = kSN_KNO;
	}
	public Long getKSN_TMS() {
		return kSN_TMS;
	}
	public void setKSN_TMS(Long kSN_TMS) {
		this.kSN_TMS = kSN_TMS;
	}
}
