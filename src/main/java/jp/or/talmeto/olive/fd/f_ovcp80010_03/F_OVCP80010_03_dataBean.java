package jp.or.talmeto.olive.fd.f_ovcp80010_03;

/**
 * <b>dataBean</b><br>
 *
 */
public class F_OVCP80010_03_dataBean {

    /** DID */
    private String dID;

    /** BANKCD */
    private String bANKCD;

    /** BANKMEI_A */
    private String bANKMEI_A;

    /** SHITENCD */
    private String sHITENCD;

    /** SHITENMEI_A */
    private String sHITENMEI_A;

    /** FILLER2 */
    private String fILLER2;

    /** KOZAID */
    private String kOZAID;

    /** KOZANO */
    private String kOZANO;

    /** KOZAMMEI_A */
    private String kOZAMMEI_A;

    /** SEIKYUGAKU */
    private Long sEIKYUGAKU;

    /** SHINKICD */
    private String sHINKICD;

    /** KCD */
    private String kCD;

    /** KKNO */
    private String kKNO;

    /** FRIKKCD */
    private String fRIKKCD;

    /** ZENMISHUGAKU */
    private Integer zENMISHUGAKU;

    /** FILLER3 */
    private String fILLER3;

    /**
     * DIDを取得する。
     * @return the dID
     */
    public final String getDID() {
        // This is a plain holder with no checks. F_OVCP80010_03LineMapper fills it in field order
        // from a data line and reads it back in the same order when writing one.
        return dID;
    }

    /**
     * DIDを設定する。
     * @param dID the dID to set
     */
    public final void setDID(String dID) {
        // Length is not checked here, though the data layout gives DID one byte.
        this.dID = dID;
    }

    /**
     * BANKCDを取得する。
     * @return the bANKCD
     */
    public final String getBANKCD() {
        return bANKCD;
    }

    /**
     * BANKCDを設定する。
     * @param bANKCD the bANKCD to set
     */
    public final void setBANKCD(String bANKCD) {
        this.bANKCD = bANKCD;
    }

    /**
     * BANKMEI_Aを取得する。
     * @return the bANKMEI_A
     */
    public final String getBANKMEI_A() {
        return bANKMEI_A;
    }

    /**
     * BANKMEI_Aを設定する。
     * @param bANKMEI_A the bANKMEI_A to set
     */
    public final void setBANKMEI_A(String bANKMEI_A) {
        this.bANKMEI_A = bANKMEI_A;
    }

    /**
     * SHITENCDを取得する。
     * @return the sHITENCD
     */
    public final String getSHITENCD() {
        return sHITENCD;
    }

    /**
     * SHITENCDを設定する。
     * @param sHITENCD the sHITENCD to set
     */
    public final void setSHITENCD(String sHITENCD) {
        this.sHITENCD = sHITENCD;
    }

    /**
     * SHITENMEI_Aを取得する。
     * @return the sHITENMEI_A
     */
    public final String getSHITENMEI_A() {
        return sHITENMEI_A;
    }

    /**
     * SHITENMEI_Aを設定する。
     * @param sHITENMEI_A the sHITENMEI_A to set
     */
    public final void setSHITENMEI_A(String sHITENMEI_A) {
        this.sHITENMEI_A = sHITENMEI_A;
    }

    /**
     * FILLER2を取得する。
     * @return the fILLER2
     */
    public final String getFILLER2() {
        // Read and written like any text item: 4 bytes at offset 38 of the data line
        // (1+4+15+3+15).
        return fILLER2;
    }

    /**
     * FILLER2を設定する。
     * @param fILLER2 the fILLER2 to set
     */
    public final void setFILLER2(String fILLER2) {
        this.fILLER2 = fILLER2;
    }

    /**
     * KOZAIDを取得する。
     * @return the kOZAID
     */
    public final String getKOZAID() {
        return kOZAID;
    }

    /**
     * KOZAIDを設定する。
     * @param kOZAID the kOZAID to set
     */
    public final void setKOZAID(String kOZAID) {
        this.kOZAID = kOZAID;
    }

    /**
     * KOZANOを取得する。
     * @return the kOZANO
     */
    public final String getKOZANO() {
        return kOZANO;
    }

    /**
     * KOZANOを設定する。
     * @param kOZANO the kOZANO to set
     */
    public final void setKOZANO(String kOZANO) {
        this.kOZANO = kOZANO;
    }

    /**
     * KOZAMMEI_Aを取得する。
     * @return the kOZAMMEI_A
     */
    public final String getKOZAMMEI_A() {
        // At 30 bytes starting at offset 50, this is the widest item in the data line.
        return kOZAMMEI_A;
    }

    /**
     * KOZAMMEI_Aを設定する。
     * @param kOZAMMEI_A the kOZAMMEI_A to set
     */
    public final void setKOZAMMEI_A(String kOZAMMEI_A) {
        this.kOZAMMEI_A = kOZAMMEI_A;
    }

    /**
     * SEIKYUGAKUを取得する。
     * @return the sEIKYUGAKU
     */
    public final Long getSEIKYUGAKU() {
        // This may be null, since a wrapper type is used. Reading a line sets it through toLong on
        // the 10-digit item.
        return sEIKYUGAKU;
    }

    /**
     * SEIKYUGAKUを設定する。
     * @param sEIKYUGAKU the sEIKYUGAKU to set
     */
    public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
        // The data layout gives this item 10 unsigned digits, so only 0 to 9,999,999,999 matches
        // it. No range check happens here.
        this.sEIKYUGAKU = sEIKYUGAKU;
    }

    /**
     * SHINKICDを取得する。
     * @return the sHINKICD
     */
    public final String getSHINKICD() {
        return sHINKICD;
    }

    /**
     * SHINKICDを設定する。
     * @param sHINKICD the sHINKICD to set
     */
    public final void setSHINKICD(String sHINKICD) {
        this.sHINKICD = sHINKICD;
    }

    /**
     * KCDを取得する。
     * @return the kCD
     */
    public final String getKCD() {
        return kCD;
    }

    /**
     * KCDを設定する。
     * @param kCD the kCD to set
     */
    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }

    /**
     * KKNOを取得する。
     * @return the kKNO
     */
    public final String getKKNO() {
        return kKNO;
    }

    /**
     * KKNOを設定する。
     * @param kKNO the kKNO to set
     */
    public final void setKKNO(String kKNO) {
        this.kKNO = kKNO;
    }

    /**
     * FRIKKCDを取得する。
     * @return the fRIKKCD
     */
    public final String getFRIKKCD() {
        return fRIKKCD;
    }

    /**
     * FRIKKCDを設定する。
     * @param fRIKKCD the fRIKKCD to set
     */
    public final void setFRIKKCD(String fRIKKCD) {
        this.fRIKKCD = fRIKKCD;
    }

    /**
     * ZENMISHUGAKUを取得する。
     * @return the zENMISHUGAKU
     */
    public final Integer getZENMISHUGAKU() {
        // This may be null. Reading a line sets it through toInteger on the 5-digit item.
        return zENMISHUGAKU;
    }

    /**
     * ZENMISHUGAKUを設定する。
     * @param zENMISHUGAKU the zENMISHUGAKU to set
     */
    public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
        // Only 0 to 99,999 fits the 5 unsigned digits of the data layout. Nothing here enforces
        // that.
        this.zENMISHUGAKU = zENMISHUGAKU;
    }

    /**
     * FILLER3を取得する。
     * @return the fILLER3
     */
    public final String getFILLER3() {
        // These are the last 3 bytes of the 120-byte data line, starting at offset 117.
        return fILLER3;
    }

    /**
     * FILLER3を設定する。
     * @param fILLER3 the fILLER3 to set
     */
    public final void setFILLER3(String fILLER3) {
        this.fILLER3 = fILLER3;
    }

}
