package jp.or.talmeto.olive.fd.f_ovcp80040_04;

/**
 * Holds the trailer record (record 2). Fields map to item indices 0 to 7, with counts as Integer
 * and amounts as Long, matching toInteger and toLong in the mapper.
 */
public class F_OVCP80040_04_trailerBean {
	
	// データ区分
	private String              dID;
	// 合計件数
	private Integer             tOTALCNT;
	// 合計金額
	private Long                tOTALGAKU;
	// 振替済件数
	private Integer             fRICNT;
	// 振替済金額
	private Long                fRIGAKU;
	// 不能件数
	private Integer             fUNOCNT;
	// 不能金額
	private Long                fUNOGAKU;
	// 予備項目
	private String              fILLER4;

	/** 
	 * @return データ区分
	 */
	public final String getDID() {
		return dID;
	}
	/**
	 * データ区分
	 * @param dID
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/** 
	 * @return 合計件数
	 */
	public final Integer getTOTALCNT() {
		// The bean does not relate TOTALCNT to FRICNT plus FUNOCNT, and each value is stored as
		// given.
		return tOTALCNT;
	}
	/**
	 * 合計件数
	 * @param tOTALCNT
	 */
	public final void setTOTALCNT(Integer tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}
	/** 
	 * @return 合計金額
	 */
	public final Long getTOTALGAKU() {
		return tOTALGAKU;
	}
	/**
	 * 合計金額
	 * @param tOTALGAKU
	 */
	public final void setTOTALGAKU(Long tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}
	/** 
	 * @return 振替済件数
	 */
	public final Integer getFRICNT() {
		return fRICNT;
	}
	/**
	 * 振替済件数
	 * @param fRICNT
	 */
	public final void setFRICNT(Integer fRICNT) {
		this.fRICNT = fRICNT;
	}
	/** 
	 * @return 振替済金額
	 */
	public final Long getFRIGAKU() {
		return fRIGAKU;
	}
	/**
	 * 振替済金額
	 * @param fRIGAKU
	 */
	public final void setFRIGAKU(Long fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}
	/** 
	 * @return 不能件数
	 */
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}
	/**
	 * 不能件数
	 * @param fUNOCNT
	 */
	public final void setFUNOCNT(Integer fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}
	/** 
	 * @return 不能金額
	 */
	public final Long getFUNOGAKU() {
		return fUNOGAKU;
	}
	/**
	 * 不能金額
	 * @param fUNOGAKU
	 */
	public final void setFUNOGAKU(Long fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}
	/** 
	 * @return 予備項目
	 */
	public final String getFILLER4() {
		return fILLER4;
	}
	/**
	 * 予備項目
	 * @param fILLER4
	 */
	public final void setFILLER4(String fILLER4) {
		this.fILLER4 = fILLER4;
	}
}
