/*
 * Holds the two values of an end line, which has key "9": the one-digit key field and the
 * 119-character filler.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_04;

public class F_OVAC22040_04_endBean {
	
private Integer dataKbn;
private String yobi;

/** DATA_KBN */
public final Integer getDATA_KBN() {
	return this.dataKbn;
}
public final void setDATA_KBN(Integer dATA_KBN) {
	this.dataKbn = dATA_KBN;
}

/** YOBI */
public final String getYOBI() {
	return this.yobi;
}
public final void setYOBI(String yOBI) {
	this.yobi = yOBI;
}

	
}
