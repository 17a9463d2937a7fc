/*
 * Holds the five F_OVPC11160_05 record fields as byte arrays rather than String or Integer.
 * F_OVPC11160_05BinLineMapper fills and reads it, and each setter stores the array reference it is
 * given, so later changes to that array show through the getter.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_05;

public class F_OVPC11160_05BinBean {
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] kIKAKU_MEI;
	private byte[] hAC_DATE;
	private byte[] hACSU;
	
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	public final void setHAC_DATE(byte[] hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}
	public final byte[] getHACSU() {
		return hACSU;
	}
	public final void setHACSU(byte[] hACSU) {
		this.hACSU = hACSU;
	}

	
}
