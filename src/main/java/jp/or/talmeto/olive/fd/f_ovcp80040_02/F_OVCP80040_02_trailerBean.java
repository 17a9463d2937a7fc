package jp.or.talmeto.olive.fd.f_ovcp80040_02;

/**
 * F_OVCP80040_02_trailerBean
 * <!-- トレーラ -->
 */
@SuppressWarnings("unused")
public class F_OVCP80040_02_trailerBean {

    /**
     * Fields correspond one to one with trailer items 0 to 7 in the mapper. Counts are Integer and
     * amounts are Long, each matched to toInteger or toLong.
     */
    private String dID; // データ区分
    /**
     * Widening this to Long would need the mapper's toInteger call for item 1 changed to match.
     */
    private Integer tOTALCNT; // 合計件数
    private Long tOTALGAKU; // 合計金額
    private Integer fRICNT; // 振替済件数
    private Long fRIGAKU; // 振替済金額
    private Integer fUNOCNT; // 振替不能件数
    private Long fUNOGAKU; // 振替不能金額
    /**
     * Last trailer item; the newline is written directly after it.
     */
    private String fILLER4; // FILLER

    /**
     * @return dID (データ区分)
     */
    public final String getDID() {
        return this.dID;
    }
    /**
     * @param dID (データ区分)
     */
    public final void setDID(String dID) {
        this.dID = dID;
    }
    /**
     * @return tOTALCNT (合計件数)
     */
    public final Integer getTOTALCNT() {
        return this.tOTALCNT;
    }
    /**
     * @param tOTALCNT (合計件数)
     */
    public final void setTOTALCNT(Integer tOTALCNT) {
        this.tOTALCNT = tOTALCNT;
    }
    /**
     * @return tOTALGAKU (合計金額)
     */
    public final Long getTOTALGAKU() {
        return this.tOTALGAKU;
    }
    /**
     * @param tOTALGAKU (合計金額)
     */
    public final void setTOTALGAKU(Long tOTALGAKU) {
        this.tOTALGAKU = tOTALGAKU;
    }
    /**
     * @return fRICNT (振替済件数)
     */
    public final Integer getFRICNT() {
        return this.fRICNT;
    }
    /**
     * @param fRICNT (振替済件数)
     */
    public final void setFRICNT(Integer fRICNT) {
        this.fRICNT = fRICNT;
    }
    /**
     * @return fRIGAKU (振替済金額)
     */
    public final Long getFRIGAKU() {
        return this.fRIGAKU;
    }
    /**
     * @param fRIGAKU (振替済金額)
     */
    public final void setFRIGAKU(Long fRIGAKU) {
        this.fRIGAKU = fRIGAKU;
    }
    /**
     * @return fUNOCNT (振替不能件数)
     */
    public final Integer getFUNOCNT() {
        return this.fUNOCNT;
    }
    /**
     * @param fUNOCNT (振替不能件数)
     */
    public final void setFUNOCNT(Integer fUNOCNT) {
        this.fUNOCNT = fUNOCNT;
    }
    /**
     * @return fUNOGAKU (振替不能金額)
     */
    public final Long getFUNOGAKU() {
        return this.fUNOGAKU;
    }
    /**
     * @param fUNOGAKU (振替不能金額)
     */
    public final void setFUNOGAKU(Long fUNOGAKU) {
        this.fUNOGAKU = fUNOGAKU;
    }
    /**
     * @return fILLER4 (FILLER)
     */
    public final String getFILLER4() {
        return this.fILLER4;
    }
    /**
     * @param fILLER4 (FILLER)
     */
    public final void setFILLER4(String fILLER4) {
        this.fILLER4 = fILLER4;
    }

}
