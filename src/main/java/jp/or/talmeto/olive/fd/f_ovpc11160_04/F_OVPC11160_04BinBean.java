/*
 * Holds the same five fields of an F_OVPC11160_04 record as byte arrays instead of String or
 * Integer. F_OVPC11160_04BinLineMapper uses it, and each setter stores the array reference it is
 * given.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_04;

public class F_OVPC11160_04BinBean {
	private byte[] jANCD;
	private byte[] hINMEIN;
	private byte[] kIKUMEIN;
	private byte[] hACHUYMD;
	private byte[] hACHUPSSU;
	
	public final byte[] getJANCD() {
		return jANCD;
	}
	public final void setJANCD(byte[] cD) {
		jANCD = cD;
	}
	public final byte[] getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(byte[] mEIN) {
		hINMEIN = mEIN;
	}
	public final byte[] getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(byte[] mEIN) {
		kIKUMEIN = mEIN;
	}
	public final byte[] getHACHUYMD() {
		return hACHUYMD;
	}
	public final void setHACHUYMD(byte[] yMD) {
		hACHUYMD = yMD;
	}
	public final byte[] getHACHUPSSU() {
		return hACHUPSSU;
	}
	public final void setHACHUPSSU(byte[] pSSU) {
		hACHUPSSU = pSSU;
	}
}
