/*
 * Holds one record of the F_OVHD12060_04 layout as five raw byte arrays, for use by
 * F_OVHD12060_04BinLineMapper. Fields follow items 0 to 4 of F_OVHD12060_04Def. Setters keep the
 * array reference they are given, so later writes to that array show through the getters.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_04;

/**
 * F_OVHD12060_04 Bean class
 */
public class F_OVHD12060_04BinBean {
	private byte[] KSN_KBN;
	private byte[] COOP_CODE;
	private byte[] KKAKI;
	private byte[] CHUMON_NO;
	private byte[] TRKS_CHUMON_NO;

	public final byte[] getKSN_KBN() {
		return KSN_KBN;
	}

	public final void setKSN_KBN(byte[] newKSN_KBN) {
		KSN_KBN = newKSN_KBN;
	}

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(byte[] newCOOP_CODE) {
		COOP_CODE = newCOOP_CODE;
	}

	public final byte[] getKKAKI() {
		return KKAKI;
	}

	public final void setKKAKI(byte[] newKKAKI) {
		KKAKI = newKKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] newCHUMON_NO) {
		CHUMON_NO = newCHUMON_NO;
	}

	public final byte[] getTRKS_CHUMON_NO() {
		return TRKS_CHUMON_NO;
	}

	public final void setTRKS_CHUMON_NO(byte[] newTRKS_CHUMON_NO) {
		TRKS_CHUMON_NO = newTRKS_CHUMON_NO;
	}

}
