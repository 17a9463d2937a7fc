/*
 * Holds a record's single field, SHOHIN_CODE, as raw bytes for F_OVHD18010_06BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_06;

public class F_OVHD18010_06BinBean {

	private byte[] sHOHIN_CODE = null;

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] value) {
		this.sHOHIN_CODE = value;
	}

}
