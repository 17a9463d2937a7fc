/*
 * Holds the end record's kind digit and filler text, which the end-bean overloads of
 * F_OVAC22040_06LineMapper read into this bean and write out.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

/**
 * Ｆ−ＯＶＡＣ２２０４０−０６エンドレコードクラスです。
 */
public class F_OVAC22040_06_endBean {

  /** データ区分 */
	private Integer dATA_KBN;

  /** 予備 */
	private String yOBI;

	/**
	 * Getter/Setterメソッド群
	 */
	public final Integer getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(Integer dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	
}
