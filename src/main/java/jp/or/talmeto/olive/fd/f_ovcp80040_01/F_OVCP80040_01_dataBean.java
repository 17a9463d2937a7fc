/*
 * Plain holder for one data record's sixteen fields, in the order the data layout defines them.
 * Text fields are Strings. The two numeric fields are Long and Integer, so a bean never filled
 * keeps them null rather than zero. The line mapper fills it from a read line and reads it back
 * when writing.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_01;

public class F_OVCP80040_01_dataBean {

	// ＤＩＤ //
	private String dID;

	public final String getDID(){
		return this.dID;
	}

	/**
	 * Any value is stored as given, null included. Width and padding are applied only when the
	 * mapper formats the field.
	 */
	public final void setDID(String dID){
		this.dID = dID;
	}
	// 引き落とし銀行コード //
	private String bANKCD;

	public final String getBANKCD(){
		return this.bANKCD;
	}

	public final void setBANKCD(String bANKCD){
		this.bANKCD = bANKCD;
	}
	// 引き落とし銀行名（カナ） //
	private String bANKMEI_A;

	public final String getBANKMEI_A(){
		return this.bANKMEI_A;
	}

	public final void setBANKMEI_A(String bANKMEI_A){
		this.bANKMEI_A = bANKMEI_A;
	}
	// 引き落とし銀行支店コード //
	private String sHITENCD;

	public final String getSHITENCD(){
		return this.sHITENCD;
	}

	public final void setSHITENCD(String sHITENCD){
		this.sHITENCD = sHITENCD;
	}
	// 引き落とし銀行支店名（カナ） //
	private String sHITENMEI_A;

	public final String getSHITENMEI_A(){
		return this.sHITENMEI_A;
	}

	public final void setSHITENMEI_A(String sHITENMEI_A){
		this.sHITENMEI_A = sHITENMEI_A;
	}
	// ＦＩＬＬＥＲ //
	private String fILLER2;

	public final String getFILLER2(){
		return this.fILLER2;
	}

	public final void setFILLER2(String fILLER2){
		this.fILLER2 = fILLER2;
	}
	// 預金種目 //
	private String kOZAID;

	public final String getKOZAID(){
		return this.kOZAID;
	}

	public final void setKOZAID(String kOZAID){
		this.kOZAID = kOZAID;
	}
	// 口座番号 //
	private String kOZANO;

	public final String getKOZANO(){
		return this.kOZANO;
	}

	public final void setKOZANO(String kOZANO){
		this.kOZANO = kOZANO;
	}
	// 預金者氏名（カナ） //
	private String kOZAMMEI_A;

	public final String getKOZAMMEI_A(){
		return this.kOZAMMEI_A;
	}

	public final void setKOZAMMEI_A(String kOZAMMEI_A){
		this.kOZAMMEI_A = kOZAMMEI_A;
	}
	// 請求金額（当月請求金額） //
	private Long sEIKYUGAKU;

	/**
	 * The mapper fills this from the 10-digit unsigned field at index 9 with toLong.
	 */
	public final Long getSEIKYUGAKU(){
		return this.sEIKYUGAKU;
	}

	public final void setSEIKYUGAKU(Long sEIKYUGAKU){
		this.sEIKYUGAKU = sEIKYUGAKU;
	}
	// 新規コード //
	private String sHINKICD;

	public final String getSHINKICD(){
		return this.sHINKICD;
	}

	public final void setSHINKICD(String sHINKICD){
		this.sHINKICD = sHINKICD;
	}
	// 管理部外顧客番号 //
	private String kKNO;

	public final String getKKNO(){
		return this.kKNO;
	}

	public final void setKKNO(String kKNO){
		this.kKNO = kKNO;
	}
	/**
	 * Filled from the 8-character field at index 12 of the data layout.
	 */
	private String kCD;

	public final String getKCD(){
		return this.kCD;
	}

	public final void setKCD(String kCD){
		this.kCD = kCD;
	}
	/**
	 * Filled from the one-character field at index 13 of the data layout.
	 */
	private String fRIKKCD;

	public final String getFRIKKCD(){
		return this.fRIKKCD;
	}

	public final void setFRIKKCD(String fRIKKCD){
		this.fRIKKCD = fRIKKCD;
	}
	// 請求金額（前月請求未収金額） //
	private Integer zENMISHUGAKU;

	/**
	 * Filled from the 5-digit field at index 14. Five digits stay below 100000, well inside
	 * Integer range.
	 */
	public final Integer getZENMISHUGAKU(){
		return this.zENMISHUGAKU;
	}

	public final void setZENMISHUGAKU(Integer zENMISHUGAKU){
		this.zENMISHUGAKU = zENMISHUGAKU;
	}
	// ＦＩＬＬＥＲ //
	private String fILLER3;

	public final String getFILLER3(){
		return this.fILLER3;
	}

	/**
	 * The final setters cannot be overridden, so the mapper's calls always store directly into
	 * these fields.
	 */
	public final void setFILLER3(String fILLER3){
		this.fILLER3 = fILLER3;
	}
}
