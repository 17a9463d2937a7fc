/*
 * Byte-array form of F_OVHD62181_02Bean, used by F_OVHD62181_02BinLineMapper: the same three
 * fields as the _01 layout plus ERR_NAIYO. Getters return, and setters keep, the caller's array
 * reference, so changes to a returned array show in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_02;

public class F_OVHD62181_02BinBean {	
	private byte[] CHUMON_NO;
	private byte[] OCR_SHOHIN_MEI_KANJ;
	private byte[] SKYU_MSI_SHOHIN_MEI_KANJ;
	private byte[] ERR_NAIYO;
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	public final byte[] getOCR_SHOHIN_MEI_KANJ() {
		return OCR_SHOHIN_MEI_KANJ;
	}
	public final void setOCR_SHOHIN_MEI_KANJ(byte[] OCR_SHOHIN_MEI_KANJ) {
		this.OCR_SHOHIN_MEI_KANJ = OCR_SHOHIN_MEI_KANJ;
	}
	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return SKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] SKYU_MSI_SHOHIN_MEI_KANJ) {
		this.SKYU_MSI_SHOHIN_MEI_KANJ = SKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final byte[] getERR_NAIYO() {
		return ERR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] ERR_NAIYO) {
		this.ERR_NAIYO = ERR_NAIYO;
	}
}
