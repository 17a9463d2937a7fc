package jp.or.talmeto.olive.fd.f_ovcp80010_06;

/**
 * OLIVE Bean Template
 */
public class F_OVCP80010_06_trailerBean {

	/** TRAILER 1.データ区分 */
	private String dID;
	/** TRAILER 2.合計件数 */
	private Integer tOTALCNT;
	/** TRAILER 3.合計金額 */
	private Long tOTALGAKU;
	/** TRAILER 4.振替済件数 */
	private Integer fRICNT;
	/** TRAILER 5.振替済金額 */
	private Long fRIGAKU;
	/** TRAILER 6.振替未済件数 */
	private Integer fUNOCNT;
	/** TRAILER 7.振替未済金額 */
	private Long fUNOGAKU;
	/** TRAILER 8.フィラー */
	private String fILLER;
	
	/**
	 * @return dID
	 */
	public final String getDID() {
		// TRAILER N is item N-1 of record type 2 in the mapper. Counts are Integer and amounts are
		// Long, matching toInteger and toLong there.
		return dID;
	}	
	/**
	 * @param dID dID をセットします。
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}	
	/**
	 * @return tOTALCNT
	 */
	public final Integer getTOTALCNT() {
		return tOTALCNT;
	}	
	/**
	 * @param tOTALCNT tOTALCNT をセットします。
	 */
	public final void setTOTALCNT(Integer tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}	
	/**
	 * @return tOTALGAKU
	 */
	public final Long getTOTALGAKU() {
		// Amount fields are Long while count fields are Integer. Keep each pair consistent with
		// the mapper when changing a type.
		return tOTALGAKU;
	}	
	/**
	 * @param tOTALGAKU tOTALGAKU をセットします。
	 */
	public final void setTOTALGAKU(Long tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}	
	/**
	 * @return fRICNT
	 */
	public final Integer getFRICNT() {
		return fRICNT;
	}	
	/**
	 * @param fRICNT fRICNT をセットします。
	 */
	public final void setFRICNT(Integer fRICNT) {
		this.fRICNT = fRICNT;
	}	
	/**
	 * @return fRIGAKU
	 */
	public final Long getFRIGAKU() {
		return fRIGAKU;
	}	
	/**
	 * @param fRIGAKU fRIGAKU をセットします。
	 */
	public final void setFRIGAKU(Long fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}	
	/**
	 * @return fUNOCNT
	 */
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}	
	/**
	 * @param fUNOCNT fUNOCNT をセットします。
	 */
	public final void setFUNOCNT(Integer fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}	
	/**
	 * @return fUNOGAKU
	 */
	public final Long getFUNOGAKU() {
		return fUNOGAKU;
	}	
	/**
	 * @param fUNOGAKU fUNOGAKU をセットします。
	 */
	public final void setFUNOGAKU(Long fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}	
	/**
	 * @return fILLER
	 */
	public final String getFILLER() {
		return fILLER;
	}	
	/**
	 * @param fILLER fILLER をセットします。
	 */
	public final void setFILLER(String fILLER) {
		// fILLER is item 7, the last field before the newline.
		this.fILLER = fILLER;
	}
}
