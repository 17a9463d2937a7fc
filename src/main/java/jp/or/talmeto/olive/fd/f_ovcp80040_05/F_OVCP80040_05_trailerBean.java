/*
 * Holds the eight fields of one trailer record: the identifier and filler as String, three counts
 * as Integer and three amounts as Long, each with a final getter and setter.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_05;

public class F_OVCP80040_05_trailerBean {

    /** フッタ部識別データ DID */
    private String dID;

    /** 合計件数 TOTALCNT */
    private Integer tOTALCNT;

    /** 合計金額 TOTALGAKU */
    private Long tOTALGAKU;

    /** 振替済件数 FRICNT */
    private Integer fRICNT;

    /** 振替済金額 FRIGAKU */
    private Long fRIGAKU;

    /** 振替不能件数 FUNOCNT */
    private Integer fUNOCNT;

    /** 振替不能金額 FUNOGAKU */
    private Long fUNOGAKU;

    /** 予備 FILLER4 */
    private String fILLER4;

    public final String getDID() {
        return this.dID;
    }

    public final void setDID(String dID) {
        this.dID = dID;
    }

    /**
     * Counts and amounts are boxed, so a getter returns null rather than 0 for a value never set,
     * and unboxing that null in arithmetic throws NullPointerException.
     */
    public final Integer getTOTALCNT() {
        return this.tOTALCNT;
    }

    public final void setTOTALCNT(Integer tOTALCNT) {
        this.tOTALCNT = tOTALCNT;
    }

    public final Long getTOTALGAKU() {
        return this.tOTALGAKU;
    }

    /**
     * Amounts use Long because a total such as 3,000,000,000 is beyond Integer.MAX_VALUE,
     * 2,147,483,647.
     */
    public final void setTOTALGAKU(Long tOTALGAKU) {
        this.tOTALGAKU = tOTALGAKU;
    }

    public final Integer getFRICNT() {
        return this.fRICNT;
    }

    public final void setFRICNT(Integer fRICNT) {
        this.fRICNT = fRICNT;
    }

    public final Long getFRIGAKU() {
        return this.fRIGAKU;
    }

    public final void setFRIGAKU(Long fRIGAKU) {
        this.fRIGAKU = fRIGAKU;
    }

    public final Integer getFUNOCNT() {
        return this.fUNOCNT;
    }

    public final void setFUNOCNT(Integer fUNOCNT) {
        this.fUNOCNT = fUNOCNT;
    }

    public final Long getFUNOGAKU() {
        return this.fUNOGAKU;
    }

    /**
     * No setter cross-checks values, so this class does not tie the transferred and failed figures
     * to the totals.
     */
    public final void setFUNOGAKU(Long fUNOGAKU) {
        this.fUNOGAKU = fUNOGAKU;
    }

    public final String getFILLER4() {
        return this.fILLER4;
    }

    public final void setFILLER4(String fILLER4) {
        this.fILLER4 = fILLER4;
    }
}
