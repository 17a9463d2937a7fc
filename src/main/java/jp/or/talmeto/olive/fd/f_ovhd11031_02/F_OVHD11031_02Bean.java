/*
 * Holds one F_OVHD11031_02 record as five strings. F_OVHD11031_02LineMapper sets the fields in
 * declaration order from a split line and reads them back in that order to build a line.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_02;

public class F_OVHD11031_02Bean {
	 
	private String coopCode;
	private String kkaki;
	private String ysndo;
	private String chumonNo;
	private String errNaiyo;
	
	/**
	 * Accessor names are upper case with underscores and differ from the field names; the mappers
	 * call these names, and the setters store any value, including null, unchecked.
	 */
	public final String getCOOP_CODE() {
		return coopCode;
	}
	public final void setCOOP_CODE(String coopCode) {
		this.coopCode = coopCode;
	}
	public final String getKKAKI() {
		return kkaki;
	}
	public final void setKKAKI(String kkaki) {
		this.kkaki = kkaki;
	}
	public final String getYSNDO() {
		return ysndo;
	}
	public final void setYSNDO(String ysndo) {
		this.ysndo = ysndo;
	}
	public final String getCHUMON_NO() {
		return chumonNo;
	}
	public final void setCHUMON_NO(String chumonNo) {
		this.chumonNo = chumonNo;
	}
	public final String getERR_NAIYO() {
		return errNaiyo;
	}
	public final void setERR_NAIYO(String errNaiyo) {
		this.errNaiyo = errNaiyo;
	}
	
}
