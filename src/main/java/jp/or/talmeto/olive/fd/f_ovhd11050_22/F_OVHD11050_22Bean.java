package jp.or.talmeto.olive.fd.f_ovhd11050_22;

/**
 * Text form of one F_OVHD11050_22 record. Its three fields follow the item order in
 * F_OVHD11050_22Def: 企画会, ID, 件数.
 */
public class F_OVHD11050_22Bean {
  	// 企画会
	private String kIKAKUKAI;
	// ID
	private String iD;
	// 件数
	private Integer kENSU;

	/**
	 * @return 企画会
	 */
	public final String getKIKAKUKAI() {
		return this.kIKAKUKAI;
	}
	/**
	 * @param kIKAKUKAI 企画会
	 */
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	/**
	 * @return ID
	 */
	public final String getID() {
		return this.iD;
	}
	/**
	 * @param iD ID
	 */
	public final void setID(String iD) {
		this.iD = iD;
	}
	/**
	 * @return 件数
	 */
	public final Integer getKENSU() {
		return this.kENSU;
	}
	/**
	 * @param kENSU 件数
	 */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}
}
