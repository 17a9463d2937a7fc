package jp.or.talmeto.olive.fd.f_ovcp70040_04;

/**
 * Text form of one F_OVCP70040_04 record. Fields map to items 0, 1 and 2 of F_OVCP70040_04Def, in
 * that order.
 */
public class F_OVCP70040_04Bean {
	private String sKSI_DATE;
	private String iD;
	private Integer kENSU;
	
	/**
	 * @return 請求日付
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * @param sKSI_DATE セットする 請求日付
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	/**
	 * @return ＩＤ
	 */
	public final String getID() {
		return iD;
	}
	/**
	 * @param iD セットする ＩＤ
	 */
	public final void setID(String iD) {
		this.iD = iD;
	}
	/**
	 * @return 件数
	 */
	public final Integer getKENSU() {
		return kENSU;
	}
	/**
	 * @param kENSU セットする 件数
	 */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}
	
}
