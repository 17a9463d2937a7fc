package jp.or.talmeto.olive.fd.f_ovcp70040_06;

/**
 * Raw byte form of the same three items. Setters keep the array they are given, so later changes
 * by the caller show through the getters.
 */
public class F_OVCP70040_06BinBean {

	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;

	/** Getter&Setter **/
	/**
	 * sKSI_DATEを返します。
	 * @return sKSI_DATE
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/** sKSI_DATE to set */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * iDを返します。
	 * @return iD
	 */
	public final byte[] getID() {
		return iD;
	}

	/** iD to set */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}

	/**
	 * kENSUを返します。
	 * @return kENSU
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/** kENSU to set */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}

}
