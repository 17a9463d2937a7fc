/*
 * Holds one trailer record as boxed values: a data-kind string, three count/amount pairs and a
 * filler string, in the same order and Java types as the trailer layout in F_OVCP80010_02Def. Each
 * accessor is a plain final get/set with no checks, so any field may hold null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_01;

public class F_OVCP80010_01_trailerBean {

	private String dID;
	/**
	 * Counts are Integer and amounts Long; the trailer layout gives amounts 12 digits, and
	 * 999,999,999,999 is beyond int's maximum of 2,147,483,647.
	 */
	private Integer tOTALCNT;
	private Long tOTALGAKU;

	private Integer fRICNT;
	private Long fRIGAKU;

	private Integer fUNOCNT;
	private Long fUNOGAKU;

	private String fILLER;

	public F_OVCP80010_01_trailerBean() {
	}

	public final String getDID() {
		return dID;
	}
	public final void setDID(String pDID) {
		this.dID = pDID;
	}
	public final Integer getTOTALCNT() {
		return tOTALCNT;
	}
	public final void setTOTALCNT(Integer pTOTALCNT) {
		this.tOTALCNT = pTOTALCNT;
	}
	public final Long getTOTALGAKU() {
		return tOTALGAKU;
	}
	public final void setTOTALGAKU(Long pTOTALGAKU) {
		this.tOTALGAKU = pTOTALGAKU;
	}
	public final Integer getFRICNT() {
		return fRICNT;
	}
	public final void setFRICNT(Integer pFRICNT) {
		this.fRICNT = pFRICNT;
	}
	public final Long getFRIGAKU() {
		return fRIGAKU;
	}
	public final void setFRIGAKU(Long pFRIGAKU) {
		this.fRIGAKU = pFRIGAKU;
	}
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}
	public final void setFUNOCNT(Integer pFUNOCNT) {
		this.fUNOCNT = pFUNOCNT;
	}
	public final Long getFUNOGAKU() {
		return fUNOGAKU;
	}
	public final void setFUNOGAKU(Long pFUNOGAKU) {
		this.fUNOGAKU = pFUNOGAKU;
	}
	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String pFILLER) {
		this.fILLER = pFILLER;
	}

}
