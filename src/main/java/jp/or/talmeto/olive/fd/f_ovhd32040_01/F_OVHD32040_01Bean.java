/*
 * Holds the three text fields of one F_OVHD32040_01 record line, which F_OVHD32040_01LineMapper
 * fills from a line and turns back into one.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_01;

public class F_OVHD32040_01Bean {

	private String syrKbn;

	private String shkDate;
	
	private String hacNo;

	public final String getSYR_KBN() {
		return syrKbn;
	}

	public final void setSYR_KBN(String syrKbn) {
		this.syrKbn = syrKbn;
	}

	public final String getSHK_DATE() {
		return shkDate;
	}

	public final void setSHK_DATE(String shkDate) {
		this.shkDate = shkDate;
	}

	public final String getHAC_NO() {
		return hacNo;
	}

	public final void setHAC_NO(String hacNo) {
		this.hacNo = hacNo;
	}

}
