/*
 * Holds the same three fields as F_OVHD32040_01Bean, but as raw byte arrays for
 * F_OVHD32040_01BinLineMapper. The setters store the array reference they are given.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_01;

public class F_OVHD32040_01BinBean {

	private byte[] syrKbn;

	private byte[] shkDate;
	
	private byte[] hacNo;

	public final byte[] getSYR_KBN() {
		return syrKbn;
	}

	public final void setSYR_KBN(byte[] syrKbn) {
		this.syrKbn = syrKbn;
	}

	public final byte[] getSHK_DATE() {
		return shkDate;
	}

	public final void setSHK_DATE(byte[] shkDate) {
		this.shkDate = shkDate;
	}

	public final byte[] getHAC_NO() {
		return hacNo;
	}

	public final void setHAC_NO(byte[] hacNo) {
		this.hacNo = hacNo;
	}

}
