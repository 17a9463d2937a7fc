package jp.or.talmeto.olive.fd.f_ovcp80010_03;

/**
 * Holder for one trailer record. Counts are Integer and amounts are Long, both boxed, so an unset
 * value is null rather than zero.
 */
public class F_OVCP80010_03_trailerBean {
	private String dID;
	/**
	 * Unboxing a null count or amount throws NullPointerException, for example in tOTALCNT + 1, so
	 * set or check these before doing arithmetic.
	 */
	private Integer tOTALCNT;
	private Long tOTALGAKU;
	private Integer fRICNT;
	private Long fRIGAKU;
	private Integer fUNOCNT;
	private Long fUNOGAKU;
	private String fILLER;
	/**
	 * @return dID
	 */
	public final String getDID() {
		return dID;
	}
	/**
	 * @param dID セットする dID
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
	 * @param tOTALCNT セットする tOTALCNT
	 */
	public final void setTOTALCNT(Integer tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}
	/**
	 * @return tOTALGAKU
	 */
	public final Long getTOTALGAKU() {
		return tOTALGAKU;
	}
	/**
	 * @param tOTALGAKU セットする tOTALGAKU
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
	 * @param fRICNT セットする fRICNT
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
	 * @param fRIGAKU セットする fRIGAKU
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
	 * @param fUNOCNT セットする fUNOCNT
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
	 * @param fUNOGAKU セットする fUNOGAKU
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
	 * @param fILLER セットする fILLER
	 */
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}

}
