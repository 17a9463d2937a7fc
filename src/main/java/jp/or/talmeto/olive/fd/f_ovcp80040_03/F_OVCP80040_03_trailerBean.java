/*
 * Holds one trailer line's totals: strings for dID and the filler, Integer for the three counts
 * and Long for the three amounts, each with a final getter and setter and null until set. The
 * fields follow the layout keyed "8" in F_OVCP80040_04Def, where each count has 6 digits and each
 * amount 12. Twelve digits reach 999,999,999,999, well past Integer's 2,147,483,647, so the
 * amounts need Long.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_03;

public class F_OVCP80040_03_trailerBean {

	private String dID;
	private Integer tOTALCNT;
	private Long tOTALGAKU;
	private Integer fRICNT;
	private Long fRIGAKU;
	private Integer fUNOCNT;
	private Long fUNOGAKU;
	private String fILLER4;

	public final String getDID() {
		return dID;
	}
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/**
	 * The value is a boxed Integer, so a caller that unboxes it into an int gets a
	 * NullPointerException if it was never set.
	 */
	public final Integer getTOTALCNT() {
		return tOTALCNT;
	}
	public final void setTOTALCNT(Integer tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}
	public final Long getTOTALGAKU() {
		return tOTALGAKU;
	}
	public final void setTOTALGAKU(Long tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}
	public final Integer getFRICNT() {
		return fRICNT;
	}
	public final void setFRICNT(Integer fRICNT) {
		this.fRICNT = fRICNT;
	}
	public final Long getFRIGAKU() {
		return fRIGAKU;
	}
	public final void setFRIGAKU(Long fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}
	public final void setFUNOCNT(Integer fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}
	public final Long getFUNOGAKU() {
		return fUNOGAKU;
	}
	public final void setFUNOGAKU(Long fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}
	public final String getFILLER4() {
		return fILLER4;
	}
	public final void setFILLER4(String fILLER4) {
		this.fILLER4 = fILLER4;
	}

}
