/*
 * Carries the same five F_OVHD12040_08 fields as byte arrays for F_OVHD12040_08BinLineMapper,
 * which fills and reads them by item index 0 to 4.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_08;

public class F_OVHD12040_08BinBean {
	/**
	 * Item 0, size 1; like every field here, the setter keeps the array it is given and the getter
	 * returns that same array, so a caller's later edits to it show in the bean.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	/**
	 * KSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * KSN_KBN
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * KKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * KKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * KUMIAIIN_CODE 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

}
