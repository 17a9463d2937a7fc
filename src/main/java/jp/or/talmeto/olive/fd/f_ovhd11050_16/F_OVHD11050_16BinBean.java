/*
 * Holds the same three record fields as raw byte arrays, with no text or number conversion. The
 * Bin line mapper fills it from a line and reads it back to write one.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_16;

public class F_OVHD11050_16BinBean {


	/** KIKAKUKAI */
	private byte[] kIKAKUKAI;

	/** ID */
	private byte[] iD;

	/** KENSU */
	private byte[] kENSU;


	/** KIKAKUKAI */
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/** KIKAKUKAI */
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/** ID */
	public final byte[] getID() {
		return iD;
	}

	/** ID */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}

	/** KENSU */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/** KENSU */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}

}
