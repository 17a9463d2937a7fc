/*
 * Holds the end record's two items, filled and read by the line mapper at indexes 0 and 1.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_04;

public class F_OVAC23010_04_endBean {
	
	private String dATA_KBN;
	public final String getDATA_KBN() { return dATA_KBN; }
	public final void setDATA_KBN(String dATA_KBN) { this.dATA_KBN = dATA_KBN; }


	private String yOBI;
	public final String getYOBI() { return yOBI; }
	public final void setYOBI(String yOBI) { this.yOBI = yOBI; }


}
