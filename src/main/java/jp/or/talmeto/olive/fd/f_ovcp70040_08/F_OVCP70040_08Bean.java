package jp.or.talmeto.olive.fd.f_ovcp70040_08;

/**
 * F_OVCP70040_08 の Bean
 */
public class F_OVCP70040_08Bean {

	/**
	 * Typed form of one F_OVCP70040_08 record, in the item order of F_OVCP70040_08Def. kENSU stays
	 * null until set.
	 */
	private String sKSI_DATE;				//日付
	private String iD;						//ＩＤ
	private Integer kENSU;					//件数

	/**
	* @return sKSI_DATE
	*/
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	* @param ksidate セットする sKSI_DATE
	*/
	public final void setSKSI_DATE(String ksidate) {
		sKSI_DATE = ksidate;
	}

	/**
	* @return iD
	*/
	public final String getID() {
		return iD;
	}

	/**
	* @param id セットする iD
	*/
	public final void setID(String id) {
		iD = id;
	}

	/**
	* @return kENSU
	*/
	public final Integer getKENSU() {
		return kENSU;
	}

	/**
	* @param kensu セットする kENSU
	*/
	public final void setKENSU(Integer kensu) {
		kENSU = kensu;
	}

}
