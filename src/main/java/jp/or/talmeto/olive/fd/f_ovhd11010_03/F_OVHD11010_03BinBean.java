/*
 * Carries the same nine fields as F_OVHD11010_03Bean but as raw byte arrays, so
 * F_OVHD11010_03BinLineMapper can move a record without decoding text. Setters and getters keep
 * the array reference as given, so changing an array after setting it changes the bean's value
 * too.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_03;

public class F_OVHD11010_03BinBean {
	/**
	 * Index 0 of the record layout (10 chars); lineToBean sets it from toBytes applied with item
	 * def 0.
	 */
	private byte[] uKT_NO;
	private byte[] jG_KBN;
	private byte[] tRK_YMD;
	private byte[] kUMIAIIN_CODE;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] gENSHO_GENSHO_DAI;
	private byte[] gENSHO_GENSHO_NAKA;
	/**
	 * Index 8 (3 chars), the final field before the line ending.
	 */
	private byte[] kAITO_SHBT;
	public final byte[] getUKT_NO() {
		return uKT_NO;
	}
	public final void setUKT_NO(byte[] uKT_NO) {
		this.uKT_NO = uKT_NO;
	}
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}
	public final void setJG_KBN(byte[] jG_KBN) {
		this.jG_KBN = jG_KBN;
	}
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}
	public final void setGENSHO_GENSHO_DAI(byte[] gENSHO_GENSHO_DAI) {
		this.gENSHO_GENSHO_DAI = gENSHO_GENSHO_DAI;
	}
	public final byte[] getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}
	public final void setGENSHO_GENSHO_NAKA(byte[] gENSHO_GENSHO_NAKA) {
		this.gENSHO_GENSHO_NAKA = gENSHO_GENSHO_NAKA;
	}
	public final byte[] getKAITO_SHBT() {
		return kAITO_SHBT;
	}
	public final void setKAITO_SHBT(byte[] kAITO_SHBT) {
		this.kAITO_SHBT = kAITO_SHBT;
	}
}
