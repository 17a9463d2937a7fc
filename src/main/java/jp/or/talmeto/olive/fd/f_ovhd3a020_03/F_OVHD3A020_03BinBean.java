/*
 * Byte-array counterpart of the String result bean, carrying each of the six layout items as raw
 * bytes so the binary line mapper can move them without decoding text.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_03;

public class F_OVHD3A020_03BinBean {

	/**
	 * The six arrays follow the definition's item order 0 to 5. Each setter keeps the caller's
	 * array reference, so a later change to that array also shows through the getter.
	 */
	private byte[] jUCHU_KKAKI;
	private byte[] cHUMON_NO;
	private byte[] kUMIAIIN_CODE;
	private byte[] sKYU_MSI_SHOHIN_MEI;
	private byte[] eRR_KBN;
	private byte[] eRR_RIYU;

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getSKYU_MSI_SHOHIN_MEI() {
		return sKYU_MSI_SHOHIN_MEI;
	}
	public final void setSKYU_MSI_SHOHIN_MEI(byte[] sKYU_MSI_SHOHIN_MEI) {
		this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
	}
	public final byte[] getERR_KBN() {
		return eRR_KBN;
	}
	public final void setERR_KBN(byte[] eRR_KBN) {
		this.eRR_KBN = eRR_KBN;
	}
	public final byte[] getERR_RIYU() {
		return eRR_RIYU;
	}
	public final void setERR_RIYU(byte[] eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}

}
