/*
 * Holds one F_OVCM21030_01 record as six String fields with plain accessors.
 * F_OVCM21030_01LineMapper fills it by index in lineToBean and reads it back in beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_01;

public class F_OVCM21030_01Bean {

	/**
	 * Bound to item 0 of F_OVCM21030_01Def, seven wide; the five fields below map to the
	 * eight-wide items 1 to 5 in declaration order. Setters store values unchecked, so over-long
	 * text reaches beanToLine as is.
	 */
	private String kKAKI;
	public final String getKKAKI() {
		return this.kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	private String oCR_HAIFU_STR_DATE;
	public final String getOCR_HAIFU_STR_DATE() {
		return this.oCR_HAIFU_STR_DATE;
	}
	public final void setOCR_HAIFU_STR_DATE(String oCR_HAIFU_STR_DATE) {
		this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
	}

	private String oCR_KAISHU_STR_DATE;
	public final String getOCR_KAISHU_STR_DATE() {
		return this.oCR_KAISHU_STR_DATE;
	}
	public final void setOCR_KAISHU_STR_DATE(String oCR_KAISHU_STR_DATE) {
		this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
	}

	private String oCR_KAISHU_END_DATE;
	public final String getOCR_KAISHU_END_DATE() {
		return this.oCR_KAISHU_END_DATE;
	}
	public final void setOCR_KAISHU_END_DATE(String oCR_KAISHU_END_DATE) {
		this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
	}

	private String hAIS_STR_DATE;
	public final String getHAIS_STR_DATE() {
		return this.hAIS_STR_DATE;
	}
	public final void setHAIS_STR_DATE(String hAIS_STR_DATE) {
		this.hAIS_STR_DATE = hAIS_STR_DATE;
	}

	private String hAIS_END_DATE;
	public final String getHAIS_END_DATE() {
		return this.hAIS_END_DATE;
	}
	public final void setHAIS_END_DATE(String hAIS_END_DATE) {
		this.hAIS_END_DATE = hAIS_END_DATE;
	}

}
