/*
 * Holds one data record, the record type keyed "2", in memory. The mapper fills it with lineToBean
 * and reads it back in beanToLine. Fields are declared in the same order as the record's items.
 * All of them are Strings except SEIKYUGAKU, a Long, and ZENMISHUGAKU, an Integer, which match the
 * long and int items of the definition. Any field may be null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_03;

public class F_OVCP80040_03_dataBean  {

	/**
	 * The field order mirrors item indices 0 to 15 of itemDefsArr[1]. Keeping them aligned makes
	 * it easy to check the mapper's index-based calls against the layout.
	 */
	private String dID;
	private String bANKCD;
	private String bANKMEI_A;
	private String sHITENCD;
	private String sHITENMEI_A;
	/**
	 * Filler items have their own fields so that a parsed line can be rebuilt with all its
	 * columns, blank ones included.
	 */
	private String fILLER2;
	private String kOZAID;
	private String kOZANO;
	private String kOZAMMEI_A;
	/**
	 * This field is boxed as a Long rather than a primitive, so it can stay null when the bean is
	 * built by hand and nothing has set it.
	 */
	private Long sEIKYUGAKU;
	private String sHINKICD;
	private String kCD;
	private String kKNO;
	private String fRIKKCD;
	/**
	 * This field is an Integer because the definition declares the item as an int with five
	 * digits. The mapper converts it with toInteger.
	 */
	private Integer zENMISHUGAKU;
	private String fILLER3;

	/**
	 * Every accessor is final and only reads or assigns its field, with no trimming or checking.
	 */
	public final String getDID(){
        return this.dID;
    }
	public final void setDID(String dID){
        this.dID = dID;
    }
	public final String getBANKCD(){
        return this.bANKCD;
    }
	public final void setBANKCD(String bANKCD){
        this.bANKCD = bANKCD;
    }
	public final String getBANKMEI_A(){
        return this.bANKMEI_A;
    }
	public final void setBANKMEI_A(String bANKMEI_A){
        this.bANKMEI_A = bANKMEI_A;
    }
	public final String getSHITENCD(){
        return this.sHITENCD;
    }
	public final void setSHITENCD(String sHITENCD){
        this.sHITENCD = sHITENCD;
    }
	public final String getSHITENMEI_A(){
        return this.sHITENMEI_A;
    }
	public final void setSHITENMEI_A(String sHITENMEI_A){
        this.sHITENMEI_A = sHITENMEI_A;
    }
	public final String getFILLER2(){
        return this.fILLER2;
    }
	public final void setFILLER2(String fILLER2){
        this.fILLER2 = fILLER2;
    }
	public final String getKOZAID(){
        return this.kOZAID;
    }
	public final void setKOZAID(String kOZAID){
        this.kOZAID = kOZAID;
    }
	public final String getKOZANO(){
        return this.kOZANO;
    }
	public final void setKOZANO(String kOZANO){
        this.kOZANO = kOZANO;
    }
	public final String getKOZAMMEI_A(){
        return this.kOZAMMEI_A;
    }
	public final void setKOZAMMEI_A(String kOZAMMEI_A){
        this.kOZAMMEI_A = kOZAMMEI_A;
    }
	public final Long getSEIKYUGAKU(){
        return this.sEIKYUGAKU;
    }
	public final void setSEIKYUGAKU(Long sEIKYUGAKU){
        this.sEIKYUGAKU = sEIKYUGAKU;
    }
	public final String getSHINKICD(){
        return this.sHINKICD;
    }
	public final void setSHINKICD(String sHINKICD){
        this.sHINKICD = sHINKICD;
    }
	public final String getKCD(){
        return this.kCD;
    }
	public final void setKCD(String kCD){
        this.kCD = kCD;
    }
	public final String getKKNO(){
        return this.kKNO;
    }
	public final void setKKNO(String kKNO){
        this.kKNO = kKNO;
    }
	public final String getFRIKKCD(){
        return this.fRIKKCD;
    }
	public final void setFRIKKCD(String fRIKKCD){
        this.fRIKKCD = fRIKKCD;
    }
	public final Integer getZENMISHUGAKU(){
        return this.zENMISHUGAKU;
    }
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU){
        this.zENMISHUGAKU = zENMISHUGAKU;
    }
	public final String getFILLER3(){
        return this.fILLER3;
    }
	public final void setFILLER3(String fILLER3){
        this.fILLER3 = fILLER3;
    }
}
