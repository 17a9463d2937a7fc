/*
 * Holds one record as five raw byte arrays, in the same order that the binary line mapper in this
 * package reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd37010_01;

/**
 * ﾌｧｲﾙ処理Bean
 *
 */
public class F_OVHD37010_01BinBean {
	/**
	 * Setters keep the array reference they are given and getters return that same reference, so
	 * changing an array after setting it changes what the bean holds.
	 */
	private byte[] sHOHIN_NO;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] tAISHO_KBN;
	private byte[] rIYOSHA_KBN;

	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}
	public final void setSHOHIN_NO(byte[] val) {
		this.sHOHIN_NO = val;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] val) {
		this.kKAKI = val;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] val) {
		this.cHUMON_NO = val;
	}

	public final byte[] getTAISHO_KBN() {
		return tAISHO_KBN;
	}
	public final void setTAISHO_KBN(byte[] val) {
		this.tAISHO_KBN = val;
	}

	public final byte[] getRIYOSHA_KBN() {
		return rIYOSHA_KBN;
	}
	public final void setRIYOSHA_KBN(byte[] val) {
		this.rIYOSHA_KBN = val;
	}

}
