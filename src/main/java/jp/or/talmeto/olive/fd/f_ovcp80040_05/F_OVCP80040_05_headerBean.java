/*
 * Holds the fifteen text fields of one header record as plain properties, one private field with a
 * getter and a setter each; it has no other logic, and every field stays null until its setter is
 * called.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_05;

/**
 * Every field, including codes, dates and account numbers, is a String, so values keep leading
 * zeros and padding exactly as given, and nothing here parses or checks their format.
 */
public class F_OVCP80040_05_headerBean {

    /** ヘッダ部識別データ DID */
    private String dID;

    /** 識別データ区分 SIKIBETCD */
    private String sIKIBETCD;

    /** データ種別コード CDID */
    private String cDID;

    /** 委託者コード ITAKUCD */
    private String iTAKUCD;

    /** 委託者名（カナ） ITAKUMEI_A */
    private String iTAKUMEI_A;

    /** 振替日 FRKAYMD */
    private String fRKAYMD;

    /** 取扱銀行コード TRIBANKCD */
    private String tRIBANKCD;

    /** 取扱銀行名（カナ） TRIBANKMEI_A */
    private String tRIBANKMEI_A;

    /** 取扱支店コード TRISHITENCD */
    private String tRISHITENCD;

    /** 取扱支店名（カナ） TRISHITENMEI_A */
    private String tRISHITENMEI_A;

    /** 委託者預金種目 ITAKUKOZAID */
    private String iTAKUKOZAID;

    /** 委託者口座番号 ITAKUKOZANO */
    private String iTAKUKOZANO;

    /** 企業コード KCOOPCD */
    private String kCOOPCD;

    /** 請求年月 SEIKYUYM */
    private String sEIKYUYM;

    /** 予備 FILLER1 */
    private String fILLER1;

    /**
     * All accessors are final, so a subclass cannot change how a value is read or stored; each one
     * only returns or replaces the field, with no trimming or conversion.
     */
    public final String getDID() {
        return this.dID;
    }

    public final void setDID(String dID) {
        this.dID = dID;
    }

    public final String getSIKIBETCD() {
        return this.sIKIBETCD;
    }

    public final void setSIKIBETCD(String sIKIBETCD) {
        this.sIKIBETCD = sIKIBETCD;
    }

    public final String getCDID() {
        return this.cDID;
    }

    public final void setCDID(String cDID) {
        this.cDID = cDID;
    }

    public final String getITAKUCD() {
        return this.iTAKUCD;
    }

    public final void setITAKUCD(String iTAKUCD) {
        this.iTAKUCD = iTAKUCD;
    }

    public final String getITAKUMEI_A() {
        return this.iTAKUMEI_A;
    }

    public final void setITAKUMEI_A(String iTAKUMEI_A) {
        this.iTAKUMEI_A = iTAKUMEI_A;
    }

    /**
     * The transfer date comes back in whatever form it was set, so a caller must check its length
     * and digits itself before comparing or converting it.
     */
    public final String getFRKAYMD() {
        return this.fRKAYMD;
    }

    public final void setFRKAYMD(String fRKAYMD) {
        this.fRKAYMD = fRKAYMD;
    }

    public final String getTRIBANKCD() {
        return this.tRIBANKCD;
    }

    public final void setTRIBANKCD(String tRIBANKCD) {
        this.tRIBANKCD = tRIBANKCD;
    }

    public final String getTRIBANKMEI_A() {
        return this.tRIBANKMEI_A;
    }

    public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
        this.tRIBANKMEI_A = tRIBANKMEI_A;
    }

    public final String getTRISHITENCD() {
        return this.tRISHITENCD;
    }

    public final void setTRISHITENCD(String tRISHITENCD) {
        this.tRISHITENCD = tRISHITENCD;
    }

    public final String getTRISHITENMEI_A() {
        return this.tRISHITENMEI_A;
    }

    public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
        this.tRISHITENMEI_A = tRISHITENMEI_A;
    }

    public final String getITAKUKOZAID() {
        return this.iTAKUKOZAID;
    }

    public final void setITAKUKOZAID(String iTAKUKOZAID) {
        this.iTAKUKOZAID = iTAKUKOZAID;
    }

    public final String getITAKUKOZANO() {
        return this.iTAKUKOZANO;
    }

    /**
     * Keeping the account number as text holds a value such as 0012345 at seven characters, which
     * a numeric type would shorten to 12345.
     */
    public final void setITAKUKOZANO(String iTAKUKOZANO) {
        this.iTAKUKOZANO = iTAKUKOZANO;
    }

    public final String getKCOOPCD() {
        return this.kCOOPCD;
    }

    public final void setKCOOPCD(String kCOOPCD) {
        this.kCOOPCD = kCOOPCD;
    }

    public final String getSEIKYUYM() {
        return this.sEIKYUYM;
    }

    /**
     * The billing year-month is stored as given, with no check of its length or range.
     */
    public final void setSEIKYUYM(String sEIKYUYM) {
        this.sEIKYUYM = sEIKYUYM;
    }

    public final String getFILLER1() {
        return this.fILLER1;
    }

    /**
     * The filler is carried like any other field, so a caller that writes records gets null here
     * unless it sets a value first.
     */
    public final void setFILLER1(String fILLER1) {
        this.fILLER1 = fILLER1;
    }
}
