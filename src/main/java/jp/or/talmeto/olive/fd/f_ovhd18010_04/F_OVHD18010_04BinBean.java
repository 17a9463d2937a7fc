/*
 * Holds a record's single field, KUMIAIIN_CODE, as raw bytes for F_OVHD18010_04BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_04;

public class F_OVHD18010_04BinBean {

	private byte[] kUMIAIIN_CODE = null;

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] value) {
		this.kUMIAIIN_CODE = value;
	}

}
