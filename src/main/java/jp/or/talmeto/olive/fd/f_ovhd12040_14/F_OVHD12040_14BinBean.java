/*
 * Holds the same five items as F_OVHD12040_14Bean, but as raw byte arrays, for
 * F_OVHD12040_14BinLineMapper, which fills them from a record without decoding any text.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_14;

/**
 * F_OVHD12040_14BinBean
 * <p>F_OVHD12040_14ファイルを満たすBeanクラスを定義します。</p>
 */
public class F_OVHD12040_14BinBean {
	private byte[]	cOOP_CODE;
	private byte[]	kKAKI;
	private byte[]	eDANO;
	private byte[]	cHUMON_NO;
	private byte[]	tRKS_CHUMON_NO;
	
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Stores the caller's array itself rather than a copy, so later changes to that array show
	 * through this bean; every other setter here works the same way.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getEDANO() {
		return eDANO;
	}
	public final void setEDANO(byte[] eDANO) {
		this.eDANO = eDANO;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getTRKS_CHUMON_NO() {
		return tRKS_CHUMON_NO;
	}
	public final void setTRKS_CHUMON_NO(byte[] tRKS_CHUMON_NO) {
		this.tRKS_CHUMON_NO = tRKS_CHUMON_NO;
	}
	
}
