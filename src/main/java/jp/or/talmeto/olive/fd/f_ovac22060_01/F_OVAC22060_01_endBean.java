/*
 * Holds an end record's two String fields, rCD_ID and yOBI, through final accessors that store and
 * return them unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovac22060_01;

/**
 * F_OVAC22060_01ファイル endレコードのBean
 */
public class F_OVAC22060_01_endBean {

	private String rCD_ID;
	private String yOBI;

	public final String getRCD_ID() {
		return rCD_ID;
	}

	public final void setRCD_ID(String rCD_ID) {
		this.rCD_ID = rCD_ID;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
