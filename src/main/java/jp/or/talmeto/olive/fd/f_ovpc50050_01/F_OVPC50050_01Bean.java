/*
 * Value holder for one F_OVPC50050_01 record, with four String fields and one Integer.
 * F_OVPC50050_01LineMapper reads and fills it through the final getters and setters.
 */
package jp.or.talmeto.olive.fd.f_ovpc50050_01;

public class F_OVPC50050_01Bean {
	private String KKAK_KAI;
	
	private String CHUMON_NO;
	
	/**
	 * This is the only numeric field, filled with toInteger by the mapper. Like every field it
	 * stays null until a setter runs.
	 */
	private Integer ZAN_SU;
	
	private String DC_CODE;
	
	private String TNORS_DATE;
	
	public final String getKKAK_KAI() {
		return KKAK_KAI;
	}

	public final void setKKAK_KAI(String KKAK_KAI) {
		this.KKAK_KAI = KKAK_KAI;
	}

	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}

	public final Integer getZAN_SU() {
		return ZAN_SU;
	}

	public final void setZAN_SU(Integer ZAN_SU) {
		this.ZAN_SU = ZAN_SU;
	}

	public final String getDC_CODE() {
		return DC_CODE;
	}

	public final void setDC_CODE(String DC_CODE) {
		this.DC_CODE = DC_CODE;
	}

	public final String getTNORS_DATE() {
		return TNORS_DATE;
	}

	public final void setTNORS_DATE(String TNORS_DATE) {
		this.TNORS_DATE = TNORS_DATE;
	}



}
