/*
 * Holds one 取引数 record as a mutable object: a sequence number as an Integer, a record kind, a
 * message ID, three address strings, the 取引数 value, a system key and value, and fifty filler
 * strings B01 to B50. Every field is private, has no initializer, and so starts as null. Each
 * field has one public final getter and one public final setter. These read or replace the
 * reference with no check or conversion, so what one caller stores is exactly what the next caller
 * reads. No call order is required, and the last write to a field wins.
 */
package jp.or.talmeto.olive.fd.f_ovpc61020_01;

/**
 * 取引数レコードのデータBean
 * 図面識別NO.F_OVPC61020_01
 */
public class F_OVPC61020_01_TORIHIKISUBean {

    /** 連番*/
    private Integer rENNO;

    /** 種別区分*/
    private String rECKBN;

    /** メッセージＩＤ*/
    private String mSGID;

    /** 送信元アドレス*/
    private String sODHINSTNADR;

    /** 最終受信先アドレス*/
    private String eNDJUSHINSTNADR;

    /** 直接受信先アドレス*/
    private String cHOKUJUSHINSTNADR;

    /** 取引数*/
    private String tORIHIKISU;

    /** システムキー*/
    private String sYSTEMKEY;

    /** システム値*/
    private String sYSTEMVAL;

    /** filler B01*/
    private String fILLERB01;

    /** filler B02*/
    private String fILLERB02;

    /** filler B03*/
    private String fILLERB03;

    /** filler B04*/
    private String fILLERB04;

    /** filler B05*/
    private String fILLERB05;

    /** filler B06*/
    private String fILLERB06;

    /** filler B07*/
    private String fILLERB07;

    /** filler B08*/
    private String fILLERB08;

    /** filler B09*/
    private String fILLERB09;

    /** filler B10*/
    private String fILLERB10;

    /** filler B11*/
    private String fILLERB11;

    /** filler B12*/
    private String fILLERB12;

    /** filler B13*/
    private String fILLERB13;

    /** filler B14*/
    private String fILLERB14;

    /** filler B15*/
    private String fILLERB15;

    /** filler B16*/
    private String fILLERB16;

    /** filler B17*/
    private String fILLERB17;

    /** filler B18*/
    private String fILLERB18;

    /** filler B19*/
    private String fILLERB19;

    /** filler B20*/
    private String fILLERB20;

    /** filler B21*/
    private String fILLERB21;

    /** filler B22*/
    private String fILLERB22;

    /** filler B23*/
    private String fILLERB23;

    /** filler B24*/
    private String fILLERB24;

    /** filler B25*/
    private String fILLERB25;

    /** filler B26*/
    private String fILLERB26;

    /** filler B27*/
    private String fILLERB27;

    /** filler B28*/
    private String fILLERB28;

    /** filler B29*/
    private String fILLERB29;

    /** filler B30*/
    private String fILLERB30;

    /** filler B31*/
    private String fILLERB31;

    /** filler B32*/
    private String fILLERB32;

    /** filler B33*/
    private String fILLERB33;

    /** filler B34*/
    private String fILLERB34;

    /** filler B35*/
    private String fILLERB35;

    /** filler B36*/
    private String fILLERB36;

    /** filler B37*/
    private String fILLERB37;

    /** filler B38*/
    private String fILLERB38;

    /** filler B39*/
    private String fILLERB39;

    /** filler B40*/
    private String fILLERB40;

    /** filler B41*/
    private String fILLERB41;

    /** filler B42*/
    private String fILLERB42;

    /** filler B43*/
    private String fILLERB43;

    /** filler B44*/
    private String fILLERB44;

    /** filler B45*/
    private String fILLERB45;

    /** filler B46*/
    private String fILLERB46;

    /** filler B47*/
    private String fILLERB47;

    /** filler B48*/
    private String fILLERB48;

    /** filler B49*/
    private String fILLERB49;

    /** filler B50*/
    private String fILLERB50;

    /**
     * Returns the boxed sequence number as stored. It is null if setRENNO was never called or was
     * passed null, and a caller that assigns it to an int then gets a NullPointerException from
     * unboxing.
     */
    public final Integer getRENNO() {
        return this.rENNO;
    }

    /**
     * Takes an Integer rather than an int, so an absent sequence number can be held as null. No
     * range or sign check is made, so zero or negative values are kept as given.
     */
    public final void setRENNO(Integer renno) {
        this.rENNO = renno;
    }

    /**
     * Returns the record kind code exactly as last stored, including any padding or spaces the
     * caller left in it.
     */
    public final String getRECKBN() {
        return this.rECKBN;
    }

    /**
     * Stores the record kind without checking it against any set of allowed codes. Empty and null
     * strings are both accepted, and they stay distinct from each other.
     */
    public final void setRECKBN(String reckbn) {
        this.rECKBN = reckbn;
    }

    public final String getMSGID() {
        return this.mSGID;
    }

    /**
     * Replaces the message ID. A second call simply overwrites the first value, and nothing here
     * checks for duplicate IDs across beans.
     */
    public final void setMSGID(String msgid) {
        this.mSGID = msgid;
    }

    public final String getSODHINSTNADR() {
        return this.sODHINSTNADR;
    }

    /**
     * The three address setters are independent: this one, the final-receiver one and the
     * direct-receiver one. None copies from or compares with another, so a caller must set each
     * address itself.
     */
    public final void setSODHINSTNADR(String sodhinstnadr) {
        this.sODHINSTNADR = sodhinstnadr;
    }

    public final String getENDJUSHINSTNADR() {
        return this.eNDJUSHINSTNADR;
    }

    public final void setENDJUSHINSTNADR(String endjushinstnadr) {
        this.eNDJUSHINSTNADR = endjushinstnadr;
    }

    /**
     * Returns the direct receiver address separately from getENDJUSHINSTNADR. The bean never
     * derives one address from the other, so the two may differ or either may be null.
     */
    public final String getCHOKUJUSHINSTNADR() {
        return this.cHOKUJUSHINSTNADR;
    }

    public final void setCHOKUJUSHINSTNADR(String chokujushinstnadr) {
        this.cHOKUJUSHINSTNADR = chokujushinstnadr;
    }

    /**
     * The 取引数 value is kept as a String, not a number, so leading zeros, spaces or non-digit text
     * come back unchanged. Any caller that needs arithmetic must parse it and handle format errors
     * itself.
     */
    public final String getTORIHIKISU() {
        return this.tORIHIKISU;
    }

    /**
     * Makes no numeric check: after setTORIHIKISU("abc"), getTORIHIKISU returns "abc".
     */
    public final void setTORIHIKISU(String torihikisu) {
        this.tORIHIKISU = torihikisu;
    }

    public final String getSYSTEMKEY() {
        return this.sYSTEMKEY;
    }

    /**
     * Key and value are stored in separate fields with no pairing check. Setting the key leaves
     * the value as it was, possibly still null, and the reverse also holds.
     */
    public final void setSYSTEMKEY(String systemkey) {
        this.sYSTEMKEY = systemkey;
    }

    public final String getSYSTEMVAL() {
        return this.sYSTEMVAL;
    }

    public final void setSYSTEMVAL(String systemval) {
        this.sYSTEMVAL = systemval;
    }

    /**
     * The filler accessors B01 to B50 all share this shape: a final getter that returns the field,
     * and a final setter that replaces it with no trimming or length rule.
     */
    public final String getFILLERB01() {
        return this.fILLERB01;
    }

    /**
     * Accepts any String, including null, and a later getFILLERB01 returns that same reference.
     */
    public final void setFILLERB01(String fillerb01) {
        this.fILLERB01 = fillerb01;
    }

    public final String getFILLERB02() {
        return this.fILLERB02;
    }

    public final void setFILLERB02(String fillerb02) {
        this.fILLERB02 = fillerb02;
    }

    public final String getFILLERB03() {
        return this.fILLERB03;
    }

    public final void setFILLERB03(String fillerb03) {
        this.fILLERB03 = fillerb03;
    }

    public final String getFILLERB04() {
        return this.fILLERB04;
    }

    public final void setFILLERB04(String fillerb04) {
        this.fILLERB04 = fillerb04;
    }

    public final String getFILLERB05() {
        return this.fILLERB05;
    }

    public final void setFILLERB05(String fillerb05) {
        this.fILLERB05 = fillerb05;
    }

    public final String getFILLERB06() {
        return this.fILLERB06;
    }

    public final void setFILLERB06(String fillerb06) {
        this.fILLERB06 = fillerb06;
    }

    public final String getFILLERB07() {
        return this.fILLERB07;
    }

    public final void setFILLERB07(String fillerb07) {
        this.fILLERB07 = fillerb07;
    }

    public final String getFILLERB08() {
        return this.fILLERB08;
    }

    public final void setFILLERB08(String fillerb08) {
        this.fILLERB08 = fillerb08;
    }

    public final String getFILLERB09() {
        return this.fILLERB09;
    }

    public final void setFILLERB09(String fillerb09) {
        this.fILLERB09 = fillerb09;
    }

    public final String getFILLERB10() {
        return this.fILLERB10;
    }

    public final void setFILLERB10(String fillerb10) {
        this.fILLERB10 = fillerb10;
    }

    public final String getFILLERB11() {
        return this.fILLERB11;
    }

    public final void setFILLERB11(String fillerb11) {
        this.fILLERB11 = fillerb11;
    }

    public final String getFILLERB12() {
        return this.fILLERB12;
    }

    public final void setFILLERB12(String fillerb12) {
        this.fILLERB12 = fillerb12;
    }

    public final String getFILLERB13() {
        return this.fILLERB13;
    }

    public final void setFILLERB13(String fillerb13) {
        this.fILLERB13 = fillerb13;
    }

    public final String getFILLERB14() {
        return this.fILLERB14;
    }

    public final void setFILLERB14(String fillerb14) {
        this.fILLERB14 = fillerb14;
    }

    public final String getFILLERB15() {
        return this.fILLERB15;
    }

    public final void setFILLERB15(String fillerb15) {
        this.fILLERB15 = fillerb15;
    }

    public final String getFILLERB16() {
        return this.fILLERB16;
    }

    public final void setFILLERB16(String fillerb16) {
        this.fILLERB16 = fillerb16;
    }

    public final String getFILLERB17() {
        return this.fILLERB17;
    }

    public final void setFILLERB17(String fillerb17) {
        this.fILLERB17 = fillerb17;
    }

    public final String getFILLERB18() {
        return this.fILLERB18;
    }

    public final void setFILLERB18(String fillerb18) {
        this.fILLERB18 = fillerb18;
    }

    public final String getFILLERB19() {
        return this.fILLERB19;
    }

    public final void setFILLERB19(String fillerb19) {
        this.fILLERB19 = fillerb19;
    }

    /**
     * Each filler field is separate, so writing B20 has no effect on B19 or B21. There is no
     * indexed access, so code that fills the fillers in a loop must still call each named setter.
     */
    public final String getFILLERB20() {
        return this.fILLERB20;
    }

    public final void setFILLERB20(String fillerb20) {
        this.fILLERB20 = fillerb20;
    }

    public final String getFILLERB21() {
        return this.fILLERB21;
    }

    public final void setFILLERB21(String fillerb21) {
        this.fILLERB21 = fillerb21;
    }

    public final String getFILLERB22() {
        return this.fILLERB22;
    }

    public final void setFILLERB22(String fillerb22) {
        this.fILLERB22 = fillerb22;
    }

    public final String getFILLERB23() {
        return this.fILLERB23;
    }

    public final void setFILLERB23(String fillerb23) {
        this.fILLERB23 = fillerb23;
    }

    public final String getFILLERB24() {
        return this.fILLERB24;
    }

    public final void setFILLERB24(String fillerb24) {
        this.fILLERB24 = fillerb24;
    }

    public final String getFILLERB25() {
        return this.fILLERB25;
    }

    public final void setFILLERB25(String fillerb25) {
        this.fILLERB25 = fillerb25;
    }

    public final String getFILLERB26() {
        return this.fILLERB26;
    }

    public final void setFILLERB26(String fillerb26) {
        this.fILLERB26 = fillerb26;
    }

    public final String getFILLERB27() {
        return this.fILLERB27;
    }

    public final void setFILLERB27(String fillerb27) {
        this.fILLERB27 = fillerb27;
    }

    public final String getFILLERB28() {
        return this.fILLERB28;
    }

    public final void setFILLERB28(String fillerb28) {
        this.fILLERB28 = fillerb28;
    }

    public final String getFILLERB29() {
        return this.fILLERB29;
    }

    public final void setFILLERB29(String fillerb29) {
        this.fILLERB29 = fillerb29;
    }

    /**
     * Because every accessor is final, a subclass cannot override it. A caller therefore always
     * gets the stored field, whatever the runtime type of the bean.
     */
    public final String getFILLERB30() {
        return this.fILLERB30;
    }

    public final void setFILLERB30(String fillerb30) {
        this.fILLERB30 = fillerb30;
    }

    public final String getFILLERB31() {
        return this.fILLERB31;
    }

    public final void setFILLERB31(String fillerb31) {
        this.fILLERB31 = fillerb31;
    }

    public final String getFILLERB32() {
        return this.fILLERB32;
    }

    public final void setFILLERB32(String fillerb32) {
        this.fILLERB32 = fillerb32;
    }

    public final String getFILLERB33() {
        return this.fILLERB33;
    }

    public final void setFILLERB33(String fillerb33) {
        this.fILLERB33 = fillerb33;
    }

    public final String getFILLERB34() {
        return this.fILLERB34;
    }

    public final void setFILLERB34(String fillerb34) {
        this.fILLERB34 = fillerb34;
    }

    public final String getFILLERB35() {
        return this.fILLERB35;
    }

    public final void setFILLERB35(String fillerb35) {
        this.fILLERB35 = fillerb35;
    }

    public final String getFILLERB36() {
        return this.fILLERB36;
    }

    public final void setFILLERB36(String fillerb36) {
        this.fILLERB36 = fillerb36;
    }

    public final String getFILLERB37() {
        return this.fILLERB37;
    }

    public final void setFILLERB37(String fillerb37) {
        this.fILLERB37 = fillerb37;
    }

    public final String getFILLERB38() {
        return this.fILLERB38;
    }

    public final void setFILLERB38(String fillerb38) {
        this.fILLERB38 = fillerb38;
    }

    public final String getFILLERB39() {
        return this.fILLERB39;
    }

    public final void setFILLERB39(String fillerb39) {
        this.fILLERB39 = fillerb39;
    }

    /**
     * Returns null for B40 unless a setter has stored a value, since no field in this class has an
     * initializer.
     */
    public final String getFILLERB40() {
        return this.fILLERB40;
    }

    public final void setFILLERB40(String fillerb40) {
        this.fILLERB40 = fillerb40;
    }

    public final String getFILLERB41() {
        return this.fILLERB41;
    }

    public final void setFILLERB41(String fillerb41) {
        this.fILLERB41 = fillerb41;
    }

    public final String getFILLERB42() {
        return this.fILLERB42;
    }

    public final void setFILLERB42(String fillerb42) {
        this.fILLERB42 = fillerb42;
    }

    public final String getFILLERB43() {
        return this.fILLERB43;
    }

    public final void setFILLERB43(String fillerb43) {
        this.fILLERB43 = fillerb43;
    }

    public final String getFILLERB44() {
        return this.fILLERB44;
    }

    public final void setFILLERB44(String fillerb44) {
        this.fILLERB44 = fillerb44;
    }

    public final String getFILLERB45() {
        return this.fILLERB45;
    }

    public final void setFILLERB45(String fillerb45) {
        this.fILLERB45 = fillerb45;
    }

    public final String getFILLERB46() {
        return this.fILLERB46;
    }

    public final void setFILLERB46(String fillerb46) {
        this.fILLERB46 = fillerb46;
    }

    public final String getFILLERB47() {
        return this.fILLERB47;
    }

    public final void setFILLERB47(String fillerb47) {
        this.fILLERB47 = fillerb47;
    }

    public final String getFILLERB48() {
        return this.fILLERB48;
    }

    public final void setFILLERB48(String fillerb48) {
        this.fILLERB48 = fillerb48;
    }

    public final String getFILLERB49() {
        return this.fILLERB49;
    }

    public final void setFILLERB49(String fillerb49) {
        this.fILLERB49 = fillerb49;
    }

    /**
     * The last of the fifty filler getters. The filler fields run from B01 through B50 with no
     * gaps, each with one getter and one setter.
     */
    public final String getFILLERB50() {
        return this.fILLERB50;
    }

    /**
     * The last setter in the class. Like every setter here it returns void, so calls cannot be
     * chained and each must be a separate statement.
     */
    public final void setFILLERB50(String fillerb50) {
        this.fILLERB50 = fillerb50;
    }
}
