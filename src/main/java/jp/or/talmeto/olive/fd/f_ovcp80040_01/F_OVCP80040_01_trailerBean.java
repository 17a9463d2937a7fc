package jp.or.talmeto.olive.fd.f_ovcp80040_01;

/**
 * トレーラーレコード
 */
public class F_OVCP80040_01_trailerBean {
	/**
	 * データ区分(半角)
	 */
	private String dID;

	/**
	 * 総件数(半角)
	 */
	private Integer tOTALCNT;

	/**
	 * 総金額(半角)
	 */
	private Long tOTALGAKU;

	/**
	 * 引落済件数(半角)
	 */
	private Integer fRICNT;

	/**
	 * 引落済金額(半角)
	 */
	private Long fRIGAKU;

	/**
	 * 引落不能件数(半角)
	 */
	private Integer fUNOCNT;

	/**
	 * 引落不能金額(半角)
	 */
	private Long fUNOGAKU;

	/**
	 * フィラー(半角)
	 */
	private String fILLER4;

	/**
	 * dIDを取得します。
	 * @return dID
	 */
	public final String getDID() {
		return dID;
	}

	/**
	 * dIDを設定します。
	 * @param dID dID
	 */
	public final void setDID(final String dID) {
		this.dID = dID;
	}

	/**
	 * tOTALCNTを取得します。
	 * @return tOTALCNT
	 */
	public final Integer getTOTALCNT() {
		// Counts are Integer and amounts are Long, all boxed, so each reads as null until set.
		// Unboxing that null into an int or long throws NullPointerException.
		return tOTALCNT;
	}

	/**
	 * tOTALCNTを設定します。
	 * @param tOTALCNT tOTALCNT
	 */
	public final void setTOTALCNT(final Integer tOTALCNT) {
		// Values are stored as given. Negative numbers are not rejected here, and neither are
		// totals that differ from the sum of the withdrawn and failed figures.
		this.tOTALCNT = tOTALCNT;
	}

	/**
	 * tOTALGAKUを取得します。
	 * @return tOTALGAKU
	 */
	public final Long getTOTALGAKU() {
		return tOTALGAKU;
	}

	/**
	 * tOTALGAKUを設定します。
	 * @param tOTALGAKU tOTALGAKU
	 */
	public final void setTOTALGAKU(final Long tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}

	/**
	 * fRICNTを取得します。
	 * @return fRICNT
	 */
	public final Integer getFRICNT() {
		return fRICNT;
	}

	/**
	 * fRICNTを設定します。
	 * @param fRICNT fRICNT
	 */
	public final void setFRICNT(final Integer fRICNT) {
		this.fRICNT = fRICNT;
	}

	/**
	 * fRIGAKUを取得します。
	 * @return fRIGAKU
	 */
	public final Long getFRIGAKU() {
		return fRIGAKU;
	}

	/**
	 * fRIGAKUを設定します。
	 * @param fRIGAKU fRIGAKU
	 */
	public final void setFRIGAKU(final Long fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}

	/**
	 * fUNOCNTを取得します。
	 * @return fUNOCNT
	 */
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}

	/**
	 * fUNOCNTを設定します。
	 * @param fUNOCNT fUNOCNT
	 */
	public final void setFUNOCNT(final Integer fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}

	/**
	 * fUNOGAKUを取得します。
	 * @return fUNOGAKU
	 */
	public final Long getFUNOGAKU() {
		return fUNOGAKU;
	}

	/**
	 * fUNOGAKUを設定します。
	 * @param fUNOGAKU fUNOGAKU
	 */
	public final void setFUNOGAKU(final Long fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}

	/**
	 * fILLER4を取得します。
	 * @return fILLER4
	 */
	public final String getFILLER4() {
		return fILLER4;
	}

	/**
	 * fILLER4を設定します。
	 * @param fILLER4 fILLER4
	 */
	public final void setFILLER4(final String fILLER4) {
		// The filler stays null unless set; nothing here fills it with blanks.
		this.fILLER4 = fILLER4;
	}

}
