package jp.or.talmeto.olive.fd.f_ovhd11050_18;

/**
 * F_OVHD11050_18ファイル定義Bean
 */
public class F_OVHD11050_18BinBean {
	//企画回
	private byte[] kIKAKUKAI;

	//ＩＤ
	private byte[] iD;

	//件数
	private byte[] kENSU;

	/**
	 * @return the kIKAKUKAI
	 */
	public final byte[] getKIKAKUKAI() {
	    // Each getter returns the stored array itself, and each setter keeps the array it is
	    // given, so later changes to it show through.
	    return kIKAKUKAI;
	}

	/**
	 * @param kIKAKUKAI the kIKAKUKAI to set
	 */
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
	    this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	 * @return the iD
	 */
	public final byte[] getID() {
	    return iD;
	}

	/**
	 * @param iD the iD to set
	 */
	public final void setID(byte[] iD) {
	    this.iD = iD;
	}

	/**
	 * @return the kENSU
	 */
	public final byte[] getKENSU() {
	    return kENSU;
	}

	/**
	 * @param kENSU the kENSU to set
	 */
	public final void setKENSU(byte[] kENSU) {
	    this.kENSU = kENSU;
	}

}
