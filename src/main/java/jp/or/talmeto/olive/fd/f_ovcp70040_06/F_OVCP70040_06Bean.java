package jp.or.talmeto.olive.fd.f_ovcp70040_06;

/**
 * Text form of one F_OVCP70040_06 record. kENSU is a boxed Integer, so it can also hold null.
 */
public class F_OVCP70040_06Bean {

	private String sKSI_DATE;
	private String iD;
	private Integer kENSU;

	/** Getter&Setter **/
	/**
	 * sKSI_DATEを返します。
	 * @return sKSI_DATE
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/** sKSI_DATE to set */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * iDを返します。
	 * @return iD
	 */
	public final String getID() {
		return iD;
	}

	/** iD to set */
	public final void setID(String iD) {
		this.iD = iD;
	}

	/**
	 * kENSUを返します。
	 * @return kENSU
	 */
	public final Integer getKENSU() {
		return kENSU;
	}

	/** kENSU to set */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}

}
