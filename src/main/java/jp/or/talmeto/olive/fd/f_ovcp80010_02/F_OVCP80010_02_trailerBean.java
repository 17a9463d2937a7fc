/*
 * Holds one trailer record made of an ID, three count-and-sum pairs, and a filler. Counts are
 * Integer and sums are Long, matching the toInteger and toLong conversions at positions 1 to 6 in
 * the mapper. Field n here is position n-1; for example, field 3, TOTALGAKU, is position 2.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_02;

public class F_OVCP80010_02_trailerBean {
	/*  1 */private String dID;				//識別ID
	/*  2 */private Integer tOTALCNT;		//データレコードの総件数
	/*  3 */private Long tOTALGAKU;			//データレコードの金額の合計
	/*  4 */private Integer fRICNT;			//振替件数
	/*  5 */private Long fRIGAKU;			//振替金額の合計
	/*  6 */private Integer fUNOCNT;		//振替不能の件数
	/*  7 */private Long fUNOGAKU;			//振替不能の金額の合計
	/*  8 */private String fILLER;			//フィラー

	public final String getDID() {
		return dID;
	}

	public final void setDID(String dID) {
		this.dID = dID;
	}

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

	/**
	 * This is the last trailer field, written just before the newline.
	 */
	public final String getFILLER() {
		return fILLER;
	}

	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
	
}
