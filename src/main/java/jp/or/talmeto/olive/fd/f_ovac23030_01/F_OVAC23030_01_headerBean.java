package jp.or.talmeto.olive.fd.f_ovac23030_01;

/**
 * ヘッダーレコード Bean
 */
public class F_OVAC23030_01_headerBean {
	// ＤＩＤ
	private String dID = null;
	// 基準日
	private String kIJUN_DATE = null;
	// 提出先コード
	private String iTK_SAKI_CODE = null;
	// 予備
	private String yOBI = null;

	/**
	 * @return dID
	 */
	public final String getDID() {
		// Fields stay null unless lineToBean finds an extracted line or a caller sets them.
		return dID;
	}
	/**
	 * @param dID
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/**
	 * @return kIJUN_DATE
	 */
	public final String getKIJUN_DATE() {
		// Item 1 of record type 0 is kept as a String. It is written and read as-is, with no date
		// parsing.
		return kIJUN_DATE;
	}
	/**
	 * @param kIJUN_DATE
	 */
	public final void setKIJUN_DATE(String kIJUN_DATE) {
		this.kIJUN_DATE = kIJUN_DATE;
	}
	/**
	 * @return iTK_SAKI_CODE
	 */
	public final String getITK_SAKI_CODE() {
		return iTK_SAKI_CODE;
	}
	/**
	 * @param iTK_SAKI_CODE
	 */
	public final void setITK_SAKI_CODE(String iTK_SAKI_CODE) {
		this.iTK_SAKI_CODE = iTK_SAKI_CODE;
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
