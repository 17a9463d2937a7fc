package jp.or.talmeto.olive.fd.f_ovhd11050_19;

/**
 * F_OVHD11050_19ファイル定義Bean
 */
public class F_OVHD11050_19Bean {
	//企画回
	private String kIKAKUKAI;

	//ＩＤ
	private String iD;

	//件数
	private Integer kENSU;

	/**
	 * @return the kIKAKUKAI
	 */
	public final String getKIKAKUKAI() {
	    // KENSU is an Integer, not an int, so a count that was never set stays null instead of
	    // reading as zero.
	    return kIKAKUKAI;
	}

	/**
	 * @param kIKAKUKAI the kIKAKUKAI to set
	 */
	public final void setKIKAKUKAI(String kIKAKUKAI) {
	    this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	 * @return the iD
	 */
	public final String getID() {
	    return iD;
	}

	/**
	 * @param iD the iD to set
	 */
	public final void setID(String iD) {
	    this.iD = iD;
	}

	/**
	 * @return the kENSU
	 */
	public final Integer getKENSU() {
	    return kENSU;
	}

	/**
	 * @param kENSU the kENSU to set
	 */
	public final void setKENSU(Integer kENSU) {
	    this.kENSU = kENSU;
	}

}
