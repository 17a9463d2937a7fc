package jp.or.talmeto.olive.fd.f_ovcp70040_18;

/**
*  F_OVCP70040_18 BinBeanクラス
* 
*/
public class F_OVCP70040_18BinBean {

	/**
	 * Raw item bytes of one record. Setters and getters hold the array itself, so later changes to
	 * it show through.
	 */
	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;

	/**
	 * @return the sKSI_DATE
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * @param sKSIDATE the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(byte[] sKSIDATE) {
		sKSI_DATE = sKSIDATE;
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
