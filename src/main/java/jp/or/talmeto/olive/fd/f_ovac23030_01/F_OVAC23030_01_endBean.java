package jp.or.talmeto.olive.fd.f_ovac23030_01;

/**
 * エンドレコード Bean
 */
public class F_OVAC23030_01_endBean {
	// ＤＩＤ
	private String dID = null;
	// 明細レコード件数
	private Integer rCD_KENSU = null;
	// 予備
	private String yOBI = null;

	/**
	 * @return dID
	 */
	public final String getDID() {
		return dID;
	}
	/**
	 * @param dID
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/**
	 * @return rCD_KENSU
	 */
	public final Integer getRCD_KENSU() {
		// Item 1 of record type 3 is read with toInteger. It stays null if lineToBean had no
		// extracted line.
		return rCD_KENSU;
	}
	/**
	 * @param rCD_KENSU
	 */
	public final void setRCD_KENSU(Integer rCD_KENSU) {
		this.rCD_KENSU = rCD_KENSU;
	}
	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * @param yOBI
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
