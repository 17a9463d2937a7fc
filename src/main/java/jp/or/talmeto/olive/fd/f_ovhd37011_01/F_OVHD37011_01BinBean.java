/*
 * Holds one record as five raw byte arrays, in the same order that the binary line mapper in this
 * package reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd37011_01;

/**
 * ﾌｧｲﾙ処理Bean
 *
 */
public class F_OVHD37011_01BinBean {
	/**
	 * Setters keep the given array reference and getters return that same reference, so later
	 * changes to an array show through the bean.
	 */
	private byte[] kKAKI;
	private byte[] kEISAI_PTN;
	private byte[] tAISHO_NO;
	private byte[] cHUMON_NO;
	private byte[] hAIFU_KKAKI;

	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] val) {
		this.kKAKI = val;
	}

	public final byte[] getKEISAI_PTN() {
		return kEISAI_PTN;
	}
	public final void setKEISAI_PTN(byte[] val) {
		this.kEISAI_PTN = val;
	}

	public final byte[] getTAISHO_NO() {
		return tAISHO_NO;
	}
	public final void setTAISHO_NO(byte[] val) {
		this.tAISHO_NO = val;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] val) {
		this.cHUMON_NO = val;
	}

	public final byte[] getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	public final void setHAIFU_KKAKI(byte[] val) {
		this.hAIFU_KKAKI = val;
	}

}
