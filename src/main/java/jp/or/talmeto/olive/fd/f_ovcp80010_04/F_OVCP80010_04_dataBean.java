/*
 * Holds one data record as sixteen properties, in the order the line mapper reads and writes them
 * (items 0 to 15). Two are numeric, a Long at item 9 and an Integer at item 14, and the rest are
 * strings. The class has no logic of its own: each setter stores the reference it is given, null
 * included, and the mapper reads it back unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_04;

public class F_OVCP80010_04_dataBean {

    /**
     * Filled from index 0. All three record beans have a dID property at that first position.
     */
    private String dID;
    private String bANKCD;
    private String bANKMEI_A;
    private String sHITENCD;
    private String sHITENMEI_A;
    private String fILLER2;
    private String kOZAID;
    private String kOZANO;
    private String kOZAMMEI_A;
    /**
     * Long because the mapper fills it through toLong and passes it back to getBytesValue as a
     * Long. Changing the type needs matching changes in both data-bean overloads of the mapper.
     */
    private Long sEIKYUGAKU;
    private String sHINKICD;
    private String kCD;
    private String kKNO;
    private String fRIKKCD;
    /**
     * Integer, filled through toInteger, so it cannot hold values outside the int range, unlike
     * the Long at item 9.
     */
    private Integer zENMISHUGAKU;
    private String fILLER3;

    /**
     * The accessors are final, so a subclass cannot change what the mapper reads from or writes
     * into the bean.
     */
    public final String getDID() {
        return dID;
    }

    public final void setDID(String dID) {
        this.dID = dID;
    }

    public final String getBANKCD() {
        return bANKCD;
    }

    public final void setBANKCD(String bANKCD) {
        this.bANKCD = bANKCD;
    }

    public final String getBANKMEI_A() {
        return bANKMEI_A;
    }

    public final void setBANKMEI_A(String bANKMEI_A) {
        this.bANKMEI_A = bANKMEI_A;
    }

    public final String getSHITENCD() {
        return sHITENCD;
    }

    public final void setSHITENCD(String sHITENCD) {
        this.sHITENCD = sHITENCD;
    }

    public final String getSHITENMEI_A() {
        return sHITENMEI_A;
    }

    public final void setSHITENMEI_A(String sHITENMEI_A) {
        this.sHITENMEI_A = sHITENMEI_A;
    }

    public final String getFILLER2() {
        return fILLER2;
    }

    public final void setFILLER2(String fILLER2) {
        this.fILLER2 = fILLER2;
    }

    public final String getKOZAID() {
        return kOZAID;
    }

    public final void setKOZAID(String kOZAID) {
        this.kOZAID = kOZAID;
    }

    public final String getKOZANO() {
        return kOZANO;
    }

    public final void setKOZANO(String kOZANO) {
        this.kOZANO = kOZANO;
    }

    public final String getKOZAMMEI_A() {
        return kOZAMMEI_A;
    }

    public final void setKOZAMMEI_A(String kOZAMMEI_A) {
        this.kOZAMMEI_A = kOZAMMEI_A;
    }

    public final Long getSEIKYUGAKU() {
        return sEIKYUGAKU;
    }

    public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
        this.sEIKYUGAKU = sEIKYUGAKU;
    }

    public final String getSHINKICD() {
        return sHINKICD;
    }

    public final void setSHINKICD(String sHINKICD) {
        this.sHINKICD = sHINKICD;
    }

    public final String getKCD() {
        return kCD;
    }

    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }

    public final String getKKNO() {
        return kKNO;
    }

    public final void setKKNO(String kKNO) {
        this.kKNO = kKNO;
    }

    public final String getFRIKKCD() {
        return fRIKKCD;
    }

    public final void setFRIKKCD(String fRIKKCD) {
        this.fRIKKCD = fRIKKCD;
    }

    public final Integer getZENMISHUGAKU() {
        return zENMISHUGAKU;
    }

    public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
        this.zENMISHUGAKU = zENMISHUGAKU;
    }

    public final String getFILLER3() {
        return fILLER3;
    }

    public final void setFILLER3(String fILLER3) {
        this.fILLER3 = fILLER3;
    }

}
