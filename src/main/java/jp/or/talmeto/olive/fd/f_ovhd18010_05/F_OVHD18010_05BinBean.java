/*
 * Holds a record's single field, CHUMON_NO, as raw bytes for F_OVHD18010_05BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_05;

public class F_OVHD18010_05BinBean {

	private byte[] cHUMON_NO = null;

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] value) {
		this.cHUMON_NO = value;
	}

}
