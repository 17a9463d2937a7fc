/*
 * Holds the two string items, 0 and 1, of the end record (layout 3) that the line mapper reads
 * into and writes from.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

public class F_OVAC23010_05_endBean {

	//データ区分
	private String dATA_KBN;

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	//予備
	private String yOBI;

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String 予備) {
		yOBI = 予備;
	}

}
