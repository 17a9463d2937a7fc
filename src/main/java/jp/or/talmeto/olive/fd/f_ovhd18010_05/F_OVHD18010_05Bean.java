/*
 * Holds a record's single field, CHUMON_NO, as a String for F_OVHD18010_05LineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_05;

public class F_OVHD18010_05Bean {

	private String cHUMON_NO = null;

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String value) {
		this.cHUMON_NO = value;
	}

}
