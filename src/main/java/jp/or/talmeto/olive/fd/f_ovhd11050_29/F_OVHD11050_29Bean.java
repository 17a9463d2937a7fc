/*
 * Holds one record of the F_OVHD11050_29 file as two String fields and one Integer field, which
 * F_OVHD11050_29LineMapper fills from a line and writes back to a line in that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_29;

public class F_OVHD11050_29Bean {

	//KIKAKUKAI
	private String kIKAKUKAI;
	//ID
	private String iD;
	//KENSU
	private Integer kENSU;
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(final String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	public final String getID() {
		return iD;
	}
	public final void setID(final String iD) {
		this.iD = iD;
	}
	public final Integer getKENSU() {
		return kENSU;
	}
	public final void setKENSU(final Integer kENSU) {
		this.kENSU = kENSU;
	}

}
