package jp.or.talmeto.olive.fd.f_ovcp70040_18;

/**
*  F_OVCP70040_18 Beanクラス
* 
*/
public class F_OVCP70040_18Bean {

	/**
	 * Decoded form of one F_OVCP70040_18 record. kENSU is an Integer, so unlike a primitive it can
	 * be null.
	 */
	private String sKSI_DATE;
	private String iD;
	private Integer kENSU;

	/**
	 * @return the sKSI_DATE
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * @param sKSIDATE the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(String sKSIDATE) {
		sKSI_DATE = sKSIDATE;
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
