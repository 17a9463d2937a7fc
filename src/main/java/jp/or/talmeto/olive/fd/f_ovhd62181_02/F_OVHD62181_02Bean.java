/*
 * Holds one record of the F_OVHD62181_02 layout as four strings: the three fields of
 * F_OVHD62181_01Bean followed by ERR_NAIYO. F_OVHD62181_02LineMapper fills it in lineToBean and
 * reads it in beanToLine in that field order. Setters store values as given, including null.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_02;

public class F_OVHD62181_02Bean {	
	private String CHUMON_NO;
	private String OCR_SHOHIN_MEI_KANJ;
	private String SKYU_MSI_SHOHIN_MEI_KANJ;
	private String ERR_NAIYO;
	
	public final String getCHUMON_NO(){
		return this.CHUMON_NO;
	}
	public final void setCHUMON_NO(String CHUMON_NO){
		this.CHUMON_NO = CHUMON_NO;
	}
	public final String getOCR_SHOHIN_MEI_KANJ(){
		return this.OCR_SHOHIN_MEI_KANJ;
	}
	public final void setOCR_SHOHIN_MEI_KANJ(String OCR_SHOHIN_MEI_KANJ){
		this.OCR_SHOHIN_MEI_KANJ = OCR_SHOHIN_MEI_KANJ;
	}
	public final String getSKYU_MSI_SHOHIN_MEI_KANJ(){
		return this.SKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(String SKYU_MSI_SHOHIN_MEI_KANJ){
		this.SKYU_MSI_SHOHIN_MEI_KANJ = SKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final String getERR_NAIYO(){
		return this.ERR_NAIYO;
	}
	public final void setERR_NAIYO(String ERR_NAIYO){
		this.ERR_NAIYO = ERR_NAIYO;
	}
}
