package jp.or.talmeto.olive.fd.f_ovcp70040_10;

/**
 * F_OVCP70040_10用Ｂｅａｎクラス。
 */
public class F_OVCP70040_10Bean {
	
	/**
	 * Text form of the record, filled and read by F_OVCP70040_10LineMapper in the order SKSI_DATE,
	 * ID, KENSU.
	 */
	private String SKSI_DATE;
	private String ID;
	/**
	 * 件数
	 */
	private Integer KENSU;
	/**
	 * @return SKSI_DATE を戻します。
	 */
	public final String getSKSI_DATE() {
		return SKSI_DATE;
	}
	/**
	 * @param pSKSI_DATE SKSI_DATE を設定。
	 */
	public final void setSKSI_DATE(String pSKSI_DATE) {
		this.SKSI_DATE = pSKSI_DATE;
	}
	/**
	 * @return ID を戻します。
	 */
	public final String getID() {
		return ID;
	}
	/**
	 * @param pID ID を設定。
	 */
	public final void setID(String pID) {
		this.ID = pID;
	}
	/**
	 * @return KENSU を戻します。
	 */
	public final Integer getKENSU() {
		return KENSU;
	}
	/**
	 * @param pKENSU KENSU を設定。
	 */
	public final void setKENSU(Integer pKENSU) {
		this.KENSU = pKENSU;
	}
}
