/*
 * Byte-array form of F_OVHD62181_01Bean, filled and read by F_OVHD62181_01BinLineMapper, so the
 * field values stay as raw bytes with no charset decoding in that mapper. Getters return, and
 * setters keep, the array reference itself, so a caller who changes a returned array changes the
 * bean's field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_01;

public class F_OVHD62181_01BinBean {	
	private byte[] CHUMON_NO;
	private byte[] OCR_SHOHIN_MEI_KANJ;
	private byte[] SKYU_MSI_SHOHIN_MEI_KANJ;
	
	public final byte[] getCHUMON_NO(){
		return this.CHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] CHUMON_NO){
		this.CHUMON_NO = CHUMON_NO;
	}
	public final byte[] getOCR_SHOHIN_MEI_KANJ(){
		return this.OCR_SHOHIN_MEI_KANJ;
	}
	public final void setOCR_SHOHIN_MEI_KANJ(byte[] OCR_SHOHIN_MEI_KANJ){
		this.OCR_SHOHIN_MEI_KANJ = OCR_SHOHIN_MEI_KANJ;
	}
	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ(){
		return this.SKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] SKYU_MSI_SHOHIN_MEI_KANJ){
		this.SKYU_MSI_SHOHIN_MEI_KANJ = SKYU_MSI_SHOHIN_MEI_KANJ;
	}
}
