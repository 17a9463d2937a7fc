/*
 * Holds one trailer record: a String at item 0, three Integer and three Long properties
 * alternating at items 1 to 6, and a String at item 7. The properties follow record kind 2 of the
 * line mapper, and the setters store whatever they are given, null included.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_04;

public class F_OVCP80010_04_trailerBean {

    private String dID;
    /**
     * Each Integer here matches a toInteger call in the mapper, and each Long matches a toLong
     * call. A field's type and its converter call must change together.
     */
    private Integer tOTALCNT;
    private Long tOTALGAKU;
    private Integer fRICNT;
    private Long fRIGAKU;
    private Integer fUNOCNT;
    private Long fUNOGAKU;
    private String fILLER;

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

    public final String getFILLER() {
        return fILLER;
    }

    public final void setFILLER(String fILLER) {
        this.fILLER = fILLER;
    }

}
