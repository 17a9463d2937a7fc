/*
 * Plain holder for the record's first three values (data type, CENTER_TYPE and CREATE_DAYTIME),
 * stored as unchecked strings; setters accept null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

public class F_OVHD32110_02_HeaderBean {

	//データ種別 1
	private String dATA_TYPE;
	/**
	 * The record definition gives these six and fourteen characters, but nothing here enforces
	 * those lengths.
	 */
	private String cENTER_TYPE;
	private String cREATE_DAYTIME;
	public final String getDATA_TYPE() {
		return dATA_TYPE;
	}
	public final void setDATA_TYPE(String dATA_TYPE) {
		this.dATA_TYPE = dATA_TYPE;
	}
	public final String getCENTER_TYPE() {
		return cENTER_TYPE;
	}
	public final void setCENTER_TYPE(String cENTER_TYPE) {
		this.cENTER_TYPE = cENTER_TYPE;
	}
	public final String getCREATE_DAYTIME() {
		return cREATE_DAYTIME;
	}
	public final void setCREATE_DAYTIME(String cREATE_DAYTIME) {
		this.cREATE_DAYTIME = cREATE_DAYTIME;
	}
}
