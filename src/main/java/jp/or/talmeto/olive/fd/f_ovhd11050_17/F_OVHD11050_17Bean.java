/*
 * Holds one record's values as Java types: two text fields and a boxed whole-number count. The
 * matching LineMapper fills it from a parsed line and reads it back when building an output line.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_17;

public class F_OVHD11050_17Bean {


	/** KIKAKUKAI */
	private String kIKAKUKAI;

	/** ID */
	private String iD;

	/** KENSU */
	private Integer kENSU;


	/** KIKAKUKAI */
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/** KIKAKUKAI */
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/** ID */
	public final String getID() {
		return iD;
	}

	/** ID */
	public final void setID(String iD) {
		this.iD = iD;
	}

	/** KENSU */
	public final Integer getKENSU() {
		return kENSU;
	}

	/** KENSU */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}

}
