/*
 * Holds a record's single field, KUMIAIIN_CODE, as a String for F_OVHD18010_04LineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_04;

public class F_OVHD18010_04Bean {

	private String kUMIAIIN_CODE = null;

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String value) {
		this.kUMIAIIN_CODE = value;
	}

}
