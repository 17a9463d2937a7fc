/*
 * Holds a record's single field, SHOHIN_CODE, as a String for F_OVHD18010_06LineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_06;

public class F_OVHD18010_06Bean {

	private String sHOHIN_CODE = null;

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String value) {
		this.sHOHIN_CODE = value;
	}

}
