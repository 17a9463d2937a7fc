/*
 * Holds one F_OVCM21030_01 record as six raw byte arrays rather than Strings.
 * F_OVCM21030_01BinLineMapper fills it in lineToBean and serializes it in beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_01;

public class F_OVCM21030_01BinBean {

	private byte[] kKAKI;
	/**
	 * Getters and setters hand over the array reference itself, so changing a returned array
	 * changes the bean's field as well. The same holds for all six fields.
	 */
	public final byte[] getKKAKI() {
		return this.kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	private byte[] oCR_HAIFU_STR_DATE;
	public final byte[] getOCR_HAIFU_STR_DATE() {
		return this.oCR_HAIFU_STR_DATE;
	}
	public final void setOCR_HAIFU_STR_DATE(byte[] oCR_HAIFU_STR_DATE) {
		this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
	}

	private byte[] oCR_KAISHU_STR_DATE;
	public final byte[] getOCR_KAISHU_STR_DATE() {
		return this.oCR_KAISHU_STR_DATE;
	}
	public final void setOCR_KAISHU_STR_DATE(byte[] oCR_KAISHU_STR_DATE) {
		this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
	}

	private byte[] oCR_KAISHU_END_DATE;
	public final byte[] getOCR_KAISHU_END_DATE() {
		return this.oCR_KAISHU_END_DATE;
	}
	public final void setOCR_KAISHU_END_DATE(byte[] oCR_KAISHU_END_DATE) {
		this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
	}

	private byte[] hAIS_STR_DATE;
	public final byte[] getHAIS_STR_DATE() {
		return this.hAIS_STR_DATE;
	}
	public final void setHAIS_STR_DATE(byte[] hAIS_STR_DATE) {
		this.hAIS_STR_DATE = hAIS_STR_DATE;
	}

	private byte[] hAIS_END_DATE;
	public final byte[] getHAIS_END_DATE() {
		return this.hAIS_END_DATE;
	}
	public final void setHAIS_END_DATE(byte[] hAIS_END_DATE) {
		this.hAIS_END_DATE = hAIS_END_DATE;
	}

}
