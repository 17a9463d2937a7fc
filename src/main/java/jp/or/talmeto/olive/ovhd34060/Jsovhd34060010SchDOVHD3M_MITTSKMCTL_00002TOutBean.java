/*
 * Carries values for the MITTSKMCTL update. The writer computes date, time and count in SQL and
 * takes user, IP and KNO as arguments, so its setValue reads only TKY_END_HAIS_KAI.
 */
package jp.or.talmeto.olive.ovhd34060;

/**
 * OVHD34060:DOVHD3M_MITTSKMCTL更新Outbean
 */
public class Jsovhd34060010SchDOVHD3M_MITTSKMCTL_00002TOutBean {

	// 更新対象項目
    private String tKY_END_HAIS_KAI;
    /**
     * Bound as the first placeholder, the new TKY_END_HAIS_KAI.
     */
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
	/**
	 * Unlike the other fields, the count is a Long, so it can be null when unset.
	 */
	public Long getKSN_TMS() {
		return kSN_TMS;
	}
	public void setKSN_TMS(Long kSN_TMS) {
		this.kSN_TMS = kSN_TMS;
	}
	private String kSN_YMD;
    private String kSN_TME;
    private String kSN_SHA_ID;
    private String kSN_IP;
    private String kSN_KNO;
    private Long kSN_TMS;
}
