package jp.or.talmeto.olive.fd.f_ovcp80040_02;

/**
 * F_OVCP80040_02_headerBean
 * <!-- ヘッダー -->
 */
@SuppressWarnings("unused")
public class F_OVCP80040_02_headerBean {

    /**
     * Fields correspond one to one with header items 0 to 14 in the mapper. Every header item is a
     * String, so no numeric conversion happens in either direction.
     */
    private String dID; // データ区分
    private String sIKIBETCD; // 識別コード
    private String cDID; // コードＩＤ
    private String iTAKUCD; // 委託者コード
    private String iTAKUMEI_A; // 委託者名
    /**
     * Kept as a String; neither the bean nor the mapper parses or checks it as a date.
     */
    private String fRKAYMD; // 振替日
    private String tRIBANKCD; // 取引銀行コード
    private String tRIBANKMEI_A; // 取引銀行名
    private String tRISHITENCD; // 取引支店コード
    private String tRISHITENMEI_A; // 取引支店名
    private String iTAKUKOZAID; // 委託者口座ＩＤ
    private String iTAKUKOZANO; // 委託者口座ＮＯ
    private String kCOOPCD; // 組合コード
    /**
     * Also kept as a String with no parsing; its format is whatever the file item holds.
     */
    private String sEIKYUYM; // 請求月
    /**
     * The filler is mapped both ways like a real item, so it still takes its width in the header
     * line. Removing it would shift the newline position.
     */
    private String fILLER1; // FILLER

    /**
     * @return dID (データ区分)
     */
    public final String getDID() {
        // Getters return the stored reference as is; an unset field yields null to the mapper.
        return this.dID;
    }
    /**
     * @param dID (データ区分)
     */
    public final void setDID(String dID) {
        this.dID = dID;
    }
    /**
     * @return sIKIBETCD (識別コード)
     */
    public final String getSIKIBETCD() {
        return this.sIKIBETCD;
    }
    /**
     * @param sIKIBETCD (識別コード)
     */
    public final void setSIKIBETCD(String sIKIBETCD) {
        this.sIKIBETCD = sIKIBETCD;
    }
    /**
     * @return cDID (コードＩＤ)
     */
    public final String getCDID() {
        return this.cDID;
    }
    /**
     * @param cDID (コードＩＤ)
     */
    public final void setCDID(String cDID) {
        this.cDID = cDID;
    }
    /**
     * @return iTAKUCD (委託者コード)
     */
    public final String getITAKUCD() {
        return this.iTAKUCD;
    }
    /**
     * @param iTAKUCD (委託者コード)
     */
    public final void setITAKUCD(String iTAKUCD) {
        this.iTAKUCD = iTAKUCD;
    }
    /**
     * @return iTAKUMEI_A (委託者名)
     */
    public final String getITAKUMEI_A() {
        return this.iTAKUMEI_A;
    }
    /**
     * @param iTAKUMEI_A (委託者名)
     */
    public final void setITAKUMEI_A(String iTAKUMEI_A) {
        this.iTAKUMEI_A = iTAKUMEI_A;
    }
    /**
     * @return fRKAYMD (振替日)
     */
    public final String getFRKAYMD() {
        return this.fRKAYMD;
    }
    /**
     * @param fRKAYMD (振替日)
     */
    public final void setFRKAYMD(String fRKAYMD) {
        this.fRKAYMD = fRKAYMD;
    }
    /**
     * @return tRIBANKCD (取引銀行コード)
     */
    public final String getTRIBANKCD() {
        return this.tRIBANKCD;
    }
    /**
     * @param tRIBANKCD (取引銀行コード)
     */
    public final void setTRIBANKCD(String tRIBANKCD) {
        this.tRIBANKCD = tRIBANKCD;
    }
    /**
     * @return tRIBANKMEI_A (取引銀行名)
     */
    public final String getTRIBANKMEI_A() {
        return this.tRIBANKMEI_A;
    }
    /**
     * @param tRIBANKMEI_A (取引銀行名)
     */
    public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
        this.tRIBANKMEI_A = tRIBANKMEI_A;
    }
    /**
     * @return tRISHITENCD (取引支店コード)
     */
    public final String getTRISHITENCD() {
        return this.tRISHITENCD;
    }
    /**
     * @param tRISHITENCD (取引支店コード)
     */
    public final void setTRISHITENCD(String tRISHITENCD) {
        this.tRISHITENCD = tRISHITENCD;
    }
    /**
     * @return tRISHITENMEI_A (取引支店名)
     */
    public final String getTRISHITENMEI_A() {
        return this.tRISHITENMEI_A;
    }
    /**
     * @param tRISHITENMEI_A (取引支店名)
     */
    public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
        this.tRISHITENMEI_A = tRISHITENMEI_A;
    }
    /**
     * @return iTAKUKOZAID (委託者口座ＩＤ)
     */
    public final String getITAKUKOZAID() {
        return this.iTAKUKOZAID;
    }
    /**
     * @param iTAKUKOZAID (委託者口座ＩＤ)
     */
    public final void setITAKUKOZAID(String iTAKUKOZAID) {
        this.iTAKUKOZAID = iTAKUKOZAID;
    }
    /**
     * @return iTAKUKOZANO (委託者口座ＮＯ)
     */
    public final String getITAKUKOZANO() {
        return this.iTAKUKOZANO;
    }
    /**
     * @param iTAKUKOZANO (委託者口座ＮＯ)
     */
    public final void setITAKUKOZANO(String iTAKUKOZANO) {
        this.iTAKUKOZANO = iTAKUKOZANO;
    }
    /**
     * @return kCOOPCD (組合コード)
     */
    public final String getKCOOPCD() {
        return this.kCOOPCD;
    }
    /**
     * @param kCOOPCD (組合コード)
     */
    public final void setKCOOPCD(String kCOOPCD) {
        this.kCOOPCD = kCOOPCD;
    }
    /**
     * @return sEIKYUYM (請求月)
     */
    public final String getSEIKYUYM() {
        return this.sEIKYUYM;
    }
    /**
     * @param sEIKYUYM (請求月)
     */
    public final void setSEIKYUYM(String sEIKYUYM) {
        this.sEIKYUYM = sEIKYUYM;
    }
    /**
     * @return fILLER1 (FILLER)
     */
    public final String getFILLER1() {
        return this.fILLER1;
    }
    /**
     * @param fILLER1 (FILLER)
     */
    public final void setFILLER1(String fILLER1) {
        this.fILLER1 = fILLER1;
    }

}
