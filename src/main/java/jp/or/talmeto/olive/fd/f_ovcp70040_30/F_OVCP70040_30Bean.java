/*
 * Holds one F_OVCP70040_30 record as typed values, two Strings and an Integer, filled by
 * F_OVCP70040_30LineMapper.lineToBean and read by its beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_30;

public class F_OVCP70040_30Bean {
	private String sKSI_DATE;
	private String iD;
	private Integer kENSU;
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final String getID() {
		return iD;
	}
	public final void setID(String iD) {
		this.iD = iD;
	}
	public final Integer getKENSU() {
		return kENSU;
	}
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}
	
}
