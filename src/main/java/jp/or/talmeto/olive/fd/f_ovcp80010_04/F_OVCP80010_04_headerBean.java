/*
 * Holds one header record as fifteen String properties that match items 0 to 14 of record kind 0
 * in the line mapper. None of them is numeric: each value passes through toString when a line is
 * read and goes back to getBytesValue as a String when one is written. The setters store
 * references as given, null included, and the getters return them as stored.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_04;

public class F_OVCP80010_04_headerBean {

    /**
     * Filled from index 0, the position that all three record kinds share.
     */
    private String dID;
    private String sIKIBETCD;
    private String cDID;
    private String iTAKUCD;
    private String iTAKUMEI_A;
    private String fRKAYMD;
    private String tRIBANKCD;
    private String tRIBANKMEI_A;
    private String tRISHITENCD;
    private String tRISHITENMEI_A;
    private String iTAKUKOZAID;
    private String iTAKUKOZANO;
    private String kCOOPCD;
    /**
     * Kept as a plain String, like every other header property; the mapper does no parsing or
     * checking of its content.
     */
    private String sEIKYUYM;
    /**
     * The last item, index 14. The mapper reads and writes it like any other field, so whatever it
     * holds goes into the line before the newline.
     */
    private String fILLER;

    /**
     * The accessors are final, so the mapper's reads and writes through them cannot be overridden.
     */
    public final String getDID() {
        return dID;
    }

    public final void setDID(String dID) {
        this.dID = dID;
    }

    public final String getSIKIBETCD() {
        return sIKIBETCD;
    }

    public final void setSIKIBETCD(String sIKIBETCD) {
        this.sIKIBETCD = sIKIBETCD;
    }

    public final String getCDID() {
        return cDID;
    }

    public final void setCDID(String cDID) {
        this.cDID = cDID;
    }

    public final String getITAKUCD() {
        return iTAKUCD;
    }

    public final void setITAKUCD(String iTAKUCD) {
        this.iTAKUCD = iTAKUCD;
    }

    public final String getITAKUMEI_A() {
        return iTAKUMEI_A;
    }

    public final void setITAKUMEI_A(String iTAKUMEI_A) {
        this.iTAKUMEI_A = iTAKUMEI_A;
    }

    public final String getFRKAYMD() {
        return fRKAYMD;
    }

    public final void setFRKAYMD(String fRKAYMD) {
        this.fRKAYMD = fRKAYMD;
    }

    public final String getTRIBANKCD() {
        return tRIBANKCD;
    }

    public final void setTRIBANKCD(String tRIBANKCD) {
        this.tRIBANKCD = tRIBANKCD;
    }

    public final String getTRIBANKMEI_A() {
        return tRIBANKMEI_A;
    }

    public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
        this.tRIBANKMEI_A = tRIBANKMEI_A;
    }

    public final String getTRISHITENCD() {
        return tRISHITENCD;
    }

    public final void setTRISHITENCD(String tRISHITENCD) {
        this.tRISHITENCD = tRISHITENCD;
    }

    public final String getTRISHITENMEI_A() {
        return tRISHITENMEI_A;
    }

    public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
        this.tRISHITENMEI_A = tRISHITENMEI_A;
    }

    public final String getITAKUKOZAID() {
        return iTAKUKOZAID;
    }

    public final void setITAKUKOZAID(String iTAKUKOZAID) {
        this.iTAKUKOZAID = iTAKUKOZAID;
    }

    public final String getITAKUKOZANO() {
        return iTAKUKOZANO;
    }

    public final void setITAKUKOZANO(String iTAKUKOZANO) {
        this.iTAKUKOZANO = iTAKUKOZANO;
    }

    public final String getKCOOPCD() {
        return kCOOPCD;
    }

    public final void setKCOOPCD(String kCOOPCD) {
        this.kCOOPCD = kCOOPCD;
    }

    public final String getSEIKYUYM() {
        return sEIKYUYM;
    }

    public final void setSEIKYUYM(String sEIKYUYM) {
        this.sEIKYUYM = sEIKYUYM;
    }

    public final String getFILLER() {
        return fILLER;
    }

    public final void setFILLER(String fILLER) {
        this.fILLER = fILLER;
    }

}
