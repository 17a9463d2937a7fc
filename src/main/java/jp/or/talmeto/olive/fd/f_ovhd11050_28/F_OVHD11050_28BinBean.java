/*
 * Holds the same three fields as F_OVHD11050_28Bean, but as raw byte arrays, so
 * F_OVHD11050_28BinLineMapper can move them between line and bean without turning them into String
 * or Integer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_28;

public class F_OVHD11050_28BinBean {

	//KIKAKUKAI
	private byte[] kIKAKUKAI;
	//ID
	private byte[] iD;
	//KENSU
	private byte[] kENSU;
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	/**
	 * Stores the caller's array reference, so later changes to that array show through this bean.
	 */
	public final void setKIKAKUKAI(final byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	public final byte[] getID() {
		return iD;
	}
	public final void setID(final byte[] iD) {
		this.iD = iD;
	}
	public final byte[] getKENSU() {
		return kENSU;
	}
	public final void setKENSU(final byte[] kENSU) {
		this.kENSU = kENSU;
	}

}
