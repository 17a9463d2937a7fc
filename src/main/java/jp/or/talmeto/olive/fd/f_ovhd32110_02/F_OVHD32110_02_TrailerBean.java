/*
 * Plain holder for the record's closing values: a data-type string and REC_COUNT as an Integer
 * that may be null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

public class F_OVHD32110_02_TrailerBean {

	//データ種別 1
	private String dATA_TYPE;
	private Integer	rEC_COUNT;
	public final String getDATA_TYPE() {
		return dATA_TYPE;
	}
	public final void setDATA_TYPE(String dATA_TYPE) {
		this.dATA_TYPE = dATA_TYPE;
	}
	public final Integer getREC_COUNT() {
		return rEC_COUNT;
	}
	public final void setREC_COUNT(Integer rEC_COUNT) {
		this.rEC_COUNT = rEC_COUNT;
	}
}
