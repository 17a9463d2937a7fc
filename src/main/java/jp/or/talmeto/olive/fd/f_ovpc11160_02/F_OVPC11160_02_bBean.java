/*
 * Holds a flat record of fifty-eight String values, each reached only through its own final getter
 * and setter pair, with no logic beyond storing and returning references. Callers fill an instance
 * field by field and read it back in any order. No method touches more than one field, so calls
 * never affect one another. Eight named values come first, followed by fifty numbered FILLERB
 * slots that all follow one identical pattern.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_02;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts out
 * null; a getter called before its setter returns null. The class keeps Object's equals, hashCode
 * and toString, so two instances holding the same values still compare unequal and print only
 * their identity. Nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
public class F_OVPC11160_02_bBean {
    /**
     * Every field is a String with no length, format or content check anywhere in the class, so
     * null, empty and oversized values are all stored exactly as given.
     */
    private String rECKBNB;
    private String mSGID;
    /**
     * This field and the two on either side that end in ADR are independent of one another; no
     * check keeps them distinct or consistent, so the same value may be stored in all three.
     */
    private String sOSINSTNADR;
    private String eNDJUSHINSTNADR;
    private String cHOKUJUSHINSTNADR;
    /**
     * Although this value is held as plain text, it is never parsed here; any numeric conversion,
     * and handling of text that fails to convert, falls to the code that reads it.
     */
    private String tORIHIKISU;
    /**
     * This field and the next are set and read independently; nothing links them, so updating one
     * leaves the other untouched, and a caller that needs them to agree must set both.
     */
    private String sYSTEMKEY;
    private String sYSTEMVAL;
    /**
     * The fifty numbered fields from here on all behave the same way, and no method here reads any
     * of them, so each keeps whatever was last set, or null if it was never set.
     */
    private String fILLERB01;
    private String fILLERB02;
    private String fILLERB03;
    private String fILLERB04;
    private String fILLERB05;
    private String fILLERB06;
    private String fILLERB07;
    private String fILLERB08;
    private String fILLERB09;
    private String fILLERB10;
    private String fILLERB11;
    private String fILLERB12;
    private String fILLERB13;
    private String fILLERB14;
    private String fILLERB15;
    private String fILLERB16;
    private String fILLERB17;
    private String fILLERB18;
    private String fILLERB19;
    private String fILLERB20;
    private String fILLERB21;
    private String fILLERB22;
    private String fILLERB23;
    private String fILLERB24;
    private String fILLERB25;
    private String fILLERB26;
    private String fILLERB27;
    private String fILLERB28;
    private String fILLERB29;
    private String fILLERB30;
    private String fILLERB31;
    private String fILLERB32;
    private String fILLERB33;
    private String fILLERB34;
    private String fILLERB35;
    private String fILLERB36;
    private String fILLERB37;
    private String fILLERB38;
    private String fILLERB39;
    private String fILLERB40;
    private String fILLERB41;
    private String fILLERB42;
    private String fILLERB43;
    private String fILLERB44;
    private String fILLERB45;
    private String fILLERB46;
    private String fILLERB47;
    private String fILLERB48;
    private String fILLERB49;
    private String fILLERB50;

    /**
     * Accessors are declared final, so a subclass cannot override them to transform, validate or
     * log values; what a getter returns is always the reference its setter last stored.
     */
    public final String getRECKBNB() {
        return this.rECKBNB;
    }

    /**
     * Overwrites the previous value unconditionally, and passing null puts the field back in its
     * initial state. Since String is immutable, keeping the caller's reference means nothing done
     * elsewhere can later alter the stored text.
     */
    public final void setRECKBNB(String rECKBNB) {
        this.rECKBNB = rECKBNB;
    }

    public final String getMSGID() {
        return this.mSGID;
    }

    public final void setMSGID(String mSGID) {
        this.mSGID = mSGID;
    }

    public final String getSOSINSTNADR() {
        return this.sOSINSTNADR;
    }

    public final void setSOSINSTNADR(String sOSINSTNADR) {
        this.sOSINSTNADR = sOSINSTNADR;
    }

    public final String getENDJUSHINSTNADR() {
        return this.eNDJUSHINSTNADR;
    }

    public final void setENDJUSHINSTNADR(String eNDJUSHINSTNADR) {
        this.eNDJUSHINSTNADR = eNDJUSHINSTNADR;
    }

    public final String getCHOKUJUSHINSTNADR() {
        return this.cHOKUJUSHINSTNADR;
    }

    public final void setCHOKUJUSHINSTNADR(String cHOKUJUSHINSTNADR) {
        this.cHOKUJUSHINSTNADR = cHOKUJUSHINSTNADR;
    }

    /**
     * Returns the text as stored; for example "007" comes back as "007" with its leading zeros,
     * because no conversion to a number happens on the way in or out.
     */
    public final String getTORIHIKISU() {
        return this.tORIHIKISU;
    }

    public final void setTORIHIKISU(String tORIHIKISU) {
        this.tORIHIKISU = tORIHIKISU;
    }

    public final String getSYSTEMKEY() {
        return this.sYSTEMKEY;
    }

    public final void setSYSTEMKEY(String sYSTEMKEY) {
        this.sYSTEMKEY = sYSTEMKEY;
    }

    public final String getSYSTEMVAL() {
        return this.sYSTEMVAL;
    }

    public final void setSYSTEMVAL(String sYSTEMVAL) {
        this.sYSTEMVAL = sYSTEMVAL;
    }

    /**
     * The getter and setter pairs from here to the end repeat the same pattern for each numbered
     * field; a new slot needs its field, getter and setter added together, or it stays unreachable
     * from outside the class.
     */
    public final String getFILLERB01() {
        return this.fILLERB01;
    }

    /**
     * An empty string set here is kept as empty and is not turned into null, so a reader that
     * tests only for null treats it as present.
     */
    public final void setFILLERB01(String fILLERB01) {
        this.fILLERB01 = fILLERB01;
    }

    public final String getFILLERB02() {
        return this.fILLERB02;
    }

    public final void setFILLERB02(String fILLERB02) {
        this.fILLERB02 = fILLERB02;
    }

    public final String getFILLERB03() {
        return this.fILLERB03;
    }

    public final void setFILLERB03(String fILLERB03) {
        this.fILLERB03 = fILLERB03;
    }

    public final String getFILLERB04() {
        return this.fILLERB04;
    }

    public final void setFILLERB04(String fILLERB04) {
        this.fILLERB04 = fILLERB04;
    }

    public final String getFILLERB05() {
        return this.fILLERB05;
    }

    public final void setFILLERB05(String fILLERB05) {
        this.fILLERB05 = fILLERB05;
    }

    public final String getFILLERB06() {
        return this.fILLERB06;
    }

    public final void setFILLERB06(String fILLERB06) {
        this.fILLERB06 = fILLERB06;
    }

    public final String getFILLERB07() {
        return this.fILLERB07;
    }

    public final void setFILLERB07(String fILLERB07) {
        this.fILLERB07 = fILLERB07;
    }

    public final String getFILLERB08() {
        return this.fILLERB08;
    }

    public final void setFILLERB08(String fILLERB08) {
        this.fILLERB08 = fILLERB08;
    }

    public final String getFILLERB09() {
        return this.fILLERB09;
    }

    public final void setFILLERB09(String fILLERB09) {
        this.fILLERB09 = fILLERB09;
    }

    /**
     * Each numbered getter returns only its own field; for example, after setFILLERB10("X") only
     * getFILLERB10 yields "X", while getFILLERB11 still yields null if it was never set.
     */
    public final String getFILLERB10() {
        return this.fILLERB10;
    }

    public final void setFILLERB10(String fILLERB10) {
        this.fILLERB10 = fILLERB10;
    }

    public final String getFILLERB11() {
        return this.fILLERB11;
    }

    public final void setFILLERB11(String fILLERB11) {
        this.fILLERB11 = fILLERB11;
    }

    public final String getFILLERB12() {
        return this.fILLERB12;
    }

    public final void setFILLERB12(String fILLERB12) {
        this.fILLERB12 = fILLERB12;
    }

    public final String getFILLERB13() {
        return this.fILLERB13;
    }

    public final void setFILLERB13(String fILLERB13) {
        this.fILLERB13 = fILLERB13;
    }

    public final String getFILLERB14() {
        return this.fILLERB14;
    }

    public final void setFILLERB14(String fILLERB14) {
        this.fILLERB14 = fILLERB14;
    }

    public final String getFILLERB15() {
        return this.fILLERB15;
    }

    public final void setFILLERB15(String fILLERB15) {
        this.fILLERB15 = fILLERB15;
    }

    public final String getFILLERB16() {
        return this.fILLERB16;
    }

    public final void setFILLERB16(String fILLERB16) {
        this.fILLERB16 = fILLERB16;
    }

    public final String getFILLERB17() {
        return this.fILLERB17;
    }

    public final void setFILLERB17(String fILLERB17) {
        this.fILLERB17 = fILLERB17;
    }

    public final String getFILLERB18() {
        return this.fILLERB18;
    }

    public final void setFILLERB18(String fILLERB18) {
        this.fILLERB18 = fILLERB18;
    }

    public final String getFILLERB19() {
        return this.fILLERB19;
    }

    public final void setFILLERB19(String fILLERB19) {
        this.fILLERB19 = fILLERB19;
    }

    public final String getFILLERB20() {
        return this.fILLERB20;
    }

    public final void setFILLERB20(String fILLERB20) {
        this.fILLERB20 = fILLERB20;
    }

    public final String getFILLERB21() {
        return this.fILLERB21;
    }

    public final void setFILLERB21(String fILLERB21) {
        this.fILLERB21 = fILLERB21;
    }

    public final String getFILLERB22() {
        return this.fILLERB22;
    }

    public final void setFILLERB22(String fILLERB22) {
        this.fILLERB22 = fILLERB22;
    }

    public final String getFILLERB23() {
        return this.fILLERB23;
    }

    public final void setFILLERB23(String fILLERB23) {
        this.fILLERB23 = fILLERB23;
    }

    public final String getFILLERB24() {
        return this.fILLERB24;
    }

    public final void setFILLERB24(String fILLERB24) {
        this.fILLERB24 = fILLERB24;
    }

    public final String getFILLERB25() {
        return this.fILLERB25;
    }

    public final void setFILLERB25(String fILLERB25) {
        this.fILLERB25 = fILLERB25;
    }

    public final String getFILLERB26() {
        return this.fILLERB26;
    }

    public final void setFILLERB26(String fILLERB26) {
        this.fILLERB26 = fILLERB26;
    }

    public final String getFILLERB27() {
        return this.fILLERB27;
    }

    public final void setFILLERB27(String fILLERB27) {
        this.fILLERB27 = fILLERB27;
    }

    public final String getFILLERB28() {
        return this.fILLERB28;
    }

    public final void setFILLERB28(String fILLERB28) {
        this.fILLERB28 = fILLERB28;
    }

    public final String getFILLERB29() {
        return this.fILLERB29;
    }

    public final void setFILLERB29(String fILLERB29) {
        this.fILLERB29 = fILLERB29;
    }

    public final String getFILLERB30() {
        return this.fILLERB30;
    }

    public final void setFILLERB30(String fILLERB30) {
        this.fILLERB30 = fILLERB30;
    }

    public final String getFILLERB31() {
        return this.fILLERB31;
    }

    public final void setFILLERB31(String fILLERB31) {
        this.fILLERB31 = fILLERB31;
    }

    public final String getFILLERB32() {
        return this.fILLERB32;
    }

    public final void setFILLERB32(String fILLERB32) {
        this.fILLERB32 = fILLERB32;
    }

    public final String getFILLERB33() {
        return this.fILLERB33;
    }

    public final void setFILLERB33(String fILLERB33) {
        this.fILLERB33 = fILLERB33;
    }

    public final String getFILLERB34() {
        return this.fILLERB34;
    }

    public final void setFILLERB34(String fILLERB34) {
        this.fILLERB34 = fILLERB34;
    }

    public final String getFILLERB35() {
        return this.fILLERB35;
    }

    public final void setFILLERB35(String fILLERB35) {
        this.fILLERB35 = fILLERB35;
    }

    public final String getFILLERB36() {
        return this.fILLERB36;
    }

    public final void setFILLERB36(String fILLERB36) {
        this.fILLERB36 = fILLERB36;
    }

    public final String getFILLERB37() {
        return this.fILLERB37;
    }

    public final void setFILLERB37(String fILLERB37) {
        this.fILLERB37 = fILLERB37;
    }

    public final String getFILLERB38() {
        return this.fILLERB38;
    }

    public final void setFILLERB38(String fILLERB38) {
        this.fILLERB38 = fILLERB38;
    }

    public final String getFILLERB39() {
        return this.fILLERB39;
    }

    public final void setFILLERB39(String fILLERB39) {
        this.fILLERB39 = fILLERB39;
    }

    public final String getFILLERB40() {
        return this.fILLERB40;
    }

    public final void setFILLERB40(String fILLERB40) {
        this.fILLERB40 = fILLERB40;
    }

    public final String getFILLERB41() {
        return this.fILLERB41;
    }

    public final void setFILLERB41(String fILLERB41) {
        this.fILLERB41 = fILLERB41;
    }

    public final String getFILLERB42() {
        return this.fILLERB42;
    }

    public final void setFILLERB42(String fILLERB42) {
        this.fILLERB42 = fILLERB42;
    }

    public final String getFILLERB43() {
        return this.fILLERB43;
    }

    public final void setFILLERB43(String fILLERB43) {
        this.fILLERB43 = fILLERB43;
    }

    public final String getFILLERB44() {
        return this.fILLERB44;
    }

    public final void setFILLERB44(String fILLERB44) {
        this.fILLERB44 = fILLERB44;
    }

    public final String getFILLERB45() {
        return this.fILLERB45;
    }

    public final void setFILLERB45(String fILLERB45) {
        this.fILLERB45 = fILLERB45;
    }

    public final String getFILLERB46() {
        return this.fILLERB46;
    }

    public final void setFILLERB46(String fILLERB46) {
        this.fILLERB46 = fILLERB46;
    }

    public final String getFILLERB47() {
        return this.fILLERB47;
    }

    public final void setFILLERB47(String fILLERB47) {
        this.fILLERB47 = fILLERB47;
    }

    public final String getFILLERB48() {
        return this.fILLERB48;
    }

    public final void setFILLERB48(String fILLERB48) {
        this.fILLERB48 = fILLERB48;
    }

    public final String getFILLERB49() {
        return this.fILLERB49;
    }

    public final void setFILLERB49(String fILLERB49) {
        this.fILLERB49 = fILLERB49;
    }

    public final String getFILLERB50() {
        return this.fILLERB50;
    }

    /**
     * Like every setter in the class it returns void, so calls cannot be chained and each
     * assignment needs its own statement.
     */
    public final void setFILLERB50(String fILLERB50) {
        this.fILLERB50 = fILLERB50;
    }
}
