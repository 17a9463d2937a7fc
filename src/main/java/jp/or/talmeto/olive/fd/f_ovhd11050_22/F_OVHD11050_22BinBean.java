package jp.or.talmeto.olive.fd.f_ovhd11050_22;

/**
 * Byte form of one F_OVHD11050_22 record. F_OVHD11050_22BinLineMapper fills it without converting
 * the fields to String or Integer.
 */
public class F_OVHD11050_22BinBean {
	// 企画会
	private byte[] kIKAKUKAI;
	// ID
	private byte[] iD;
	// 件数
	private byte[] kENSU;

	/**
	 * @return 企画会
	 */
	public final byte[] getKIKAKUKAI() {
		return this.kIKAKUKAI;
	}
	/**
	 * @param kIKAKUKAI 企画会
	 */
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	/**
	 * @return ID
	 */
	public final byte[] getID() {
		return this.iD;
	}
	/**
	 * @param iD ID
	 */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}
	/**
	 * @return 件数
	 */
	public final byte[] getKENSU() {
		return this.kENSU;
	}
	/**
	 * @param kENSU 件数
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
}
