/*
 * Holds one F_OVPC11160_05 record as Java values, with four String fields and an Integer count.
 * F_OVPC11160_05LineMapper fills it from a line and turns it back into one, using the item order
 * declared in F_OVPC11160_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_05;

public class F_OVPC11160_05Bean {
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	private String kIKAKU_MEI;
	private String hAC_DATE;
	/**
	 * This is a boxed Integer and stays null until it is set. beanToLine passes it to
	 * getBytesValue as it is.
	 */
	private Integer hACSU;
	
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final String getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(String kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}
	public final String getHAC_DATE() {
		return hAC_DATE;
	}
	public final void setHAC_DATE(String hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}
	public final Integer getHACSU() {
		return hACSU;
	}
	public final void setHACSU(Integer hACSU) {
		this.hACSU = hACSU;
	}
}
