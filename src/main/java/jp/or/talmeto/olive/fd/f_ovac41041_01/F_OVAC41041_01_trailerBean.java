/*
 * Holds the four values of one trailer record of the F_OVAC41041_01 file: two Strings, an Integer
 * and a Long, each null until set, with plain final accessors and no checks.
 */
package jp.or.talmeto.olive.fd.f_ovac41041_01;

/**
 * F_OVAC41041_01ファイル trailerレコードのBean
 */
public class F_OVAC41041_01_trailerBean {

	private String dATA_KBN;
	private Integer gOKEI_KENSU;
	private Long gOKEI_KINGAKU;
	private String dMY;

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * Boxed Integer: unboxing a null result into an int throws NullPointerException.
	 */
	public final Integer getGOKEI_KENSU() {
		return gOKEI_KENSU;
	}

	public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
		this.gOKEI_KENSU = gOKEI_KENSU;
	}

	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	public final String getDMY() {
		return dMY;
	}

	public final void setDMY(String dMY) {
		this.dMY = dMY;
	}
}
