/*
 * Holds one header record as fifteen String fields, each read and written through its own final
 * getter and setter pair with no checks or conversion, so whatever the caller sets, null included,
 * is returned unchanged. Nothing in the class gives a field a starting value, so every field is
 * null until its setter is called. Setters and getters are independent of each other, so the bean
 * can be filled in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_05;

/**
 * ヘッダー Bean
 */
public class F_OVCP80010_05_headerBean {

    /*
     * レコード種別
     */
    /** データ区分 */
    private String dID;

    /*
     * 関連レコード
     */
    /** 識別コード */
    private String sIKIBETCD;
    /** 種別コード */
    private String cDID;
    /** 委託者コード */
    private String iTAKUCD;
    /** 委託者名 */
    private String iTAKUMEI_A;
    /** 引落開始日 */
    private String fRKAYMD;
    /** 取引銀行コード */
    private String tRIBANKCD;
    /** 取引銀行名 */
    private String tRIBANKMEI_A;
    /** 取引支店コード */
    private String tRISHITENCD;
    /** 取引支店名 */
    private String tRISHITENMEI_A;
    /** 委託者口座番号 */
    private String iTAKUKOZAID;
    /**
     * Has no description of its own and sits next to iTAKUKOZAID; the two fields are independent,
     * and setting one never changes the other.
     */
    private String iTAKUKOZANO;
    /** 委託者顧客番号 */
    private String kCOOPCD;
    /** 請求年月 */
    private String sEIKYUYM;

    /*
     * 予備
     */
    /** ＦＩＬＬＥＲ */
    private String fILLER;

    /**
     * @return dID
     */
    public final String getDID() {
        // Returns the stored reference as is, so callers see null here until setDID has run,
        // because no initializer gives the field a value.
        return dID;
    }

    /**
     * @param p_dID
     */
    public final void setDID(String p_dID) {
        // Overwrites any earlier value; a second call replaces the first, and passing null clears
        // the field.
        dID = p_dID;
    }

    /**
     * @return sIKIBETCD
     */
    public final String getSIKIBETCD() {
        return sIKIBETCD;
    }

    /**
     * @param p_sIKIBETCD
     */
    public final void setSIKIBETCD(String p_sIKIBETCD) {
        sIKIBETCD = p_sIKIBETCD;
    }

    /**
     * @return cDID
     */
    public final String getCDID() {
        return cDID;
    }

    /**
     * @param p_cDID
     */
    public final void setCDID(String p_cDID) {
        cDID = p_cDID;
    }

    /**
     * @return iTAKUCD
     */
    public final String getITAKUCD() {
        return iTAKUCD;
    }

    /**
     * @param p_iTAKUCD
     */
    public final void setITAKUCD(String p_iTAKUCD) {
        iTAKUCD = p_iTAKUCD;
    }

    /**
     * @return iTAKUMEI_A
     */
    public final String getITAKUMEI_A() {
        return iTAKUMEI_A;
    }

    /**
     * @param p_iTAKUMEI_A
     */
    public final void setITAKUMEI_A(String p_iTAKUMEI_A) {
        iTAKUMEI_A = p_iTAKUMEI_A;
    }

    /**
     * @return fRKAYMD
     */
    public final String getFRKAYMD() {
        // The value is kept as a String, so no date parsing or format check happens here; a
        // malformed date comes back exactly as it was set.
        return fRKAYMD;
    }

    /**
     * @param p_fRKAYMD
     */
    public final void setFRKAYMD(String p_fRKAYMD) {
        fRKAYMD = p_fRKAYMD;
    }

    /**
     * @return tRIBANKCD
     */
    public final String getTRIBANKCD() {
        return tRIBANKCD;
    }

    /**
     * @param p_tRIBANKCD
     */
    public final void setTRIBANKCD(String p_tRIBANKCD) {
        tRIBANKCD = p_tRIBANKCD;
    }

    /**
     * @return tRIBANKMEI_A
     */
    public final String getTRIBANKMEI_A() {
        return tRIBANKMEI_A;
    }

    /**
     * @param p_tRIBANKMEI_A
     */
    public final void setTRIBANKMEI_A(String p_tRIBANKMEI_A) {
        tRIBANKMEI_A = p_tRIBANKMEI_A;
    }

    /**
     * @return tRISHITENCD
     */
    public final String getTRISHITENCD() {
        return tRISHITENCD;
    }

    /**
     * @param p_tRISHITENCD
     */
    public final void setTRISHITENCD(String p_tRISHITENCD) {
        tRISHITENCD = p_tRISHITENCD;
    }

    /**
     * @return tRISHITENMEI_A
     */
    public final String getTRISHITENMEI_A() {
        return tRISHITENMEI_A;
    }

    /**
     * @param p_tRISHITENMEI_A
     */
    public final void setTRISHITENMEI_A(String p_tRISHITENMEI_A) {
        tRISHITENMEI_A = p_tRISHITENMEI_A;
    }

    /**
     * @return iTAKUKOZAID
     */
    public final String getITAKUKOZAID() {
        return iTAKUKOZAID;
    }

    /**
     * @param p_iTAKUKOZAID
     */
    public final void setITAKUKOZAID(String p_iTAKUKOZAID) {
        iTAKUKOZAID = p_iTAKUKOZAID;
    }

    /**
     * @return iTAKUKOZANO
     */
    public final String getITAKUKOZANO() {
        return iTAKUKOZANO;
    }

    /**
     * @param p_iTAKUKOZANO
     */
    public final void setITAKUKOZANO(String p_iTAKUKOZANO) {
        iTAKUKOZANO = p_iTAKUKOZANO;
    }

    /**
     * @return kCOOPCD
     */
    public final String getKCOOPCD() {
        return kCOOPCD;
    }

    /**
     * @param p_kCOOPCD
     */
    public final void setKCOOPCD(String p_kCOOPCD) {
        kCOOPCD = p_kCOOPCD;
    }

    /**
     * @return sEIKYUYM
     */
    public final String getSEIKYUYM() {
        // Returned as raw text with no year-month parsing, so any format check is left to the
        // caller.
        return sEIKYUYM;
    }

    /**
     * @param p_sEIKYUYM
     */
    public final void setSEIKYUYM(String p_sEIKYUYM) {
        sEIKYUYM = p_sEIKYUYM;
    }

    /**
     * @return fILLER
     */
    public final String getFILLER() {
        // The filler is held like any other field, so whatever padding text was set is returned as
        // is; nothing here blanks or trims it.
        return fILLER;
    }

    /**
     * @param p_fILLER
     */
    public final void setFILLER(String p_fILLER) {
        fILLER = p_fILLER;
    }

}
