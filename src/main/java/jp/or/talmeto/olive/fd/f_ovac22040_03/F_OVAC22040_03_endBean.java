/*
 * Holds the end record's two items, DATA_KBN and YOBI, as strings for the line mapper's end
 * overloads.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

public class F_OVAC22040_03_endBean {
	private String DATA_KBN;
	private String YOBI;

	public final String getDATA_KBN() {
		return DATA_KBN;
	}

	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}

	public final String getYOBI() {
		return YOBI;
	}

	public final void setYOBI(String YOBI) {
		this.YOBI = YOBI;
	}
}
