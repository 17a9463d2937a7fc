/*
 * Holds one record of 68 string values in a mutable JavaBean: eleven individually named fields
 * followed by a numbered series nINI_4 through nINI_60. Callers fill it through the setters and
 * read it back through the getters, and each getter and setter pair touches exactly one field. No
 * value is converted, validated or defaulted, so whatever string a setter receives, including null
 * or empty, is what the matching getter returns. No call order is required: a getter may be called
 * before its setter and then returns null.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_09;

/**
 * There is no declared constructor, so the implicit public no-argument one creates an instance
 * with every field null. Because equals and hashCode are not overridden, equals falls back to
 * identity from Object, and two beans holding the same values still compare unequal.
 */
public class F_OVCP75030_09Bean {

    /**
     * Field names start with a lowercase letter, but bean introspection takes property names from
     * the accessors. Removing "get" from getCOOP_CODE leaves COOP_CODE, and since its first two
     * letters are uppercase, Introspector.decapitalize keeps it unchanged, so the property is
     * COOP_CODE, not cOOP_CODE.
     */
    private String cOOP_CODE;
    private String kUMIAIIN_CODE;
    private String pATSU_KBN;
    private String rCD_RNBN;
    private String kKAK_KAI_CODE;
    private String sTR_HDK;
    private String eND_HDK;
    private String dEL_FLG;
    private String hYOJI_BASHO;
    private String tITEN_NO;
    private String oSRS;
    /**
     * The numbered series runs from nINI_4 to nINI_60, which is 60 - 4 + 1 = 57 fields; no field
     * is numbered 1 to 3, so an accessor name built from an index below 4 or above 60 matches
     * nothing here.
     */
    private String nINI_4;
    private String nINI_5;
    private String nINI_6;
    private String nINI_7;
    private String nINI_8;
    private String nINI_9;
    /**
     * From nINI_10 on the suffix has two digits, so a plain text sort puts NINI_10 before NINI_4.
     * Reflection's getDeclaredMethods also returns methods in no particular order, so code walking
     * the series should order it by the numeric suffix.
     */
    private String nINI_10;
    private String nINI_11;
    private String nINI_12;
    private String nINI_13;
    private String nINI_14;
    private String nINI_15;
    private String nINI_16;
    private String nINI_17;
    private String nINI_18;
    private String nINI_19;
    private String nINI_20;
    private String nINI_21;
    private String nINI_22;
    private String nINI_23;
    private String nINI_24;
    private String nINI_25;
    private String nINI_26;
    private String nINI_27;
    private String nINI_28;
    private String nINI_29;
    private String nINI_30;
    private String nINI_31;
    private String nINI_32;
    private String nINI_33;
    private String nINI_34;
    private String nINI_35;
    private String nINI_36;
    private String nINI_37;
    private String nINI_38;
    private String nINI_39;
    private String nINI_40;
    private String nINI_41;
    private String nINI_42;
    private String nINI_43;
    private String nINI_44;
    private String nINI_45;
    private String nINI_46;
    private String nINI_47;
    private String nINI_48;
    private String nINI_49;
    private String nINI_50;
    private String nINI_51;
    private String nINI_52;
    private String nINI_53;
    private String nINI_54;
    private String nINI_55;
    private String nINI_56;
    private String nINI_57;
    private String nINI_58;
    private String nINI_59;
    private String nINI_60;

    /**
     * Returns the stored reference unchanged; the result is null until setCOOP_CODE is called, and
     * no default is substituted.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * Stores the argument exactly as given, with no trimming, length check or null check, and
     * overwrites any earlier value; every setter below follows this same pattern.
     */
    public final void setCOOP_CODE(final String val) {
        cOOP_CODE = val;
    }

    /**
     * Introspection exposes this property as KUMIAIIN_CODE, by the same decapitalize rule as
     * COOP_CODE, so any binding by property name must use that uppercase spelling.
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(final String val) {
        kUMIAIIN_CODE = val;
    }

    public final String getPATSU_KBN() {
        return pATSU_KBN;
    }

    public final void setPATSU_KBN(final String val) {
        pATSU_KBN = val;
    }

    public final String getRCD_RNBN() {
        return rCD_RNBN;
    }

    public final void setRCD_RNBN(final String val) {
        rCD_RNBN = val;
    }

    public final String getKKAK_KAI_CODE() {
        return kKAK_KAI_CODE;
    }

    public final void setKKAK_KAI_CODE(final String val) {
        kKAK_KAI_CODE = val;
    }

    /**
     * STR_HDK and END_HDK are stored independently as strings; nothing here parses them or
     * compares one against the other, so any relation between them has to be enforced by the
     * caller.
     */
    public final String getSTR_HDK() {
        return sTR_HDK;
    }

    public final void setSTR_HDK(final String val) {
        sTR_HDK = val;
    }

    public final String getEND_HDK() {
        return eND_HDK;
    }

    public final void setEND_HDK(final String val) {
        eND_HDK = val;
    }

    /**
     * DEL_FLG is kept as a plain string rather than a boolean, so any text is accepted. A caller
     * testing it must compare strings, and the null held by an unset bean equals no literal.
     */
    public final String getDEL_FLG() {
        return dEL_FLG;
    }

    public final void setDEL_FLG(final String val) {
        dEL_FLG = val;
    }

    public final String getHYOJI_BASHO() {
        return hYOJI_BASHO;
    }

    public final void setHYOJI_BASHO(final String val) {
        hYOJI_BASHO = val;
    }

    public final String getTITEN_NO() {
        return tITEN_NO;
    }

    public final void setTITEN_NO(final String val) {
        tITEN_NO = val;
    }

    public final String getOSRS() {
        return oSRS;
    }

    public final void setOSRS(final String val) {
        oSRS = val;
    }
    
    /**
     * The NINI accessors have the same shape as the named ones. Because they are final, none can
     * be overridden in a subclass, so code that needs to intercept a single value has to wrap the
     * bean rather than extend it.
     */
    public final String getNINI_4() {
        return nINI_4;
    }
    
    public final void setNINI_4(final String val) {
        nINI_4 = val;
    }

    public final String getNINI_5() {
        return nINI_5;
    }
    
    public final void setNINI_5(final String val) {
        nINI_5 = val;
    }

    public final String getNINI_6() {
        return nINI_6;
    }
    
    public final void setNINI_6(final String val) {
        nINI_6 = val;
    }

    public final String getNINI_7() {
        return nINI_7;
    }
    
    public final void setNINI_7(final String val) {
        nINI_7 = val;
    }

    public final String getNINI_8() {
        return nINI_8;
    }
    
    public final void setNINI_8(final String val) {
        nINI_8 = val;
    }

    public final String getNINI_9() {
        return nINI_9;
    }
    
    public final void setNINI_9(final String val) {
        nINI_9 = val;
    }

    public final String getNINI_10() {
        return nINI_10;
    }
    
    public final void setNINI_10(final String val) {
        nINI_10 = val;
    }

    public final String getNINI_11() {
        return nINI_11;
    }
    
    public final void setNINI_11(final String val) {
        nINI_11 = val;
    }

    public final String getNINI_12() {
        return nINI_12;
    }
    
    public final void setNINI_12(final String val) {
        nINI_12 = val;
    }

    public final String getNINI_13() {
        return nINI_13;
    }
    
    public final void setNINI_13(final String val) {
        nINI_13 = val;
    }

    public final String getNINI_14() {
        return nINI_14;
    }
    
    public final void setNINI_14(final String val) {
        nINI_14 = val;
    }

    public final String getNINI_15() {
        return nINI_15;
    }
    
    public final void setNINI_15(final String val) {
        nINI_15 = val;
    }

    public final String getNINI_16() {
        return nINI_16;
    }
    
    public final void setNINI_16(final String val) {
        nINI_16 = val;
    }

    public final String getNINI_17() {
        return nINI_17;
    }
    
    public final void setNINI_17(final String val) {
        nINI_17 = val;
    }

    public final String getNINI_18() {
        return nINI_18;
    }
    
    public final void setNINI_18(final String val) {
        nINI_18 = val;
    }

    public final String getNINI_19() {
        return nINI_19;
    }
    
    public final void setNINI_19(final String val) {
        nINI_19 = val;
    }

    public final String getNINI_20() {
        return nINI_20;
    }
    
    public final void setNINI_20(final String val) {
        nINI_20 = val;
    }

    public final String getNINI_21() {
        return nINI_21;
    }
    
    public final void setNINI_21(final String val) {
        nINI_21 = val;
    }

    public final String getNINI_22() {
        return nINI_22;
    }
    
    public final void setNINI_22(final String val) {
        nINI_22 = val;
    }

    public final String getNINI_23() {
        return nINI_23;
    }
    
    public final void setNINI_23(final String val) {
        nINI_23 = val;
    }

    public final String getNINI_24() {
        return nINI_24;
    }
    
    public final void setNINI_24(final String val) {
        nINI_24 = val;
    }

    public final String getNINI_25() {
        return nINI_25;
    }
    
    public final void setNINI_25(final String val) {
        nINI_25 = val;
    }

    public final String getNINI_26() {
        return nINI_26;
    }
    
    public final void setNINI_26(final String val) {
        nINI_26 = val;
    }

    public final String getNINI_27() {
        return nINI_27;
    }
    
    public final void setNINI_27(final String val) {
        nINI_27 = val;
    }

    public final String getNINI_28() {
        return nINI_28;
    }
    
    public final void setNINI_28(final String val) {
        nINI_28 = val;
    }

    public final String getNINI_29() {
        return nINI_29;
    }
    
    public final void setNINI_29(final String val) {
        nINI_29 = val;
    }

    public final String getNINI_30() {
        return nINI_30;
    }
    
    public final void setNINI_30(final String val) {
        nINI_30 = val;
    }

    public final String getNINI_31() {
        return nINI_31;
    }
    
    public final void setNINI_31(final String val) {
        nINI_31 = val;
    }

    public final String getNINI_32() {
        return nINI_32;
    }
    
    public final void setNINI_32(final String val) {
        nINI_32 = val;
    }

    public final String getNINI_33() {
        return nINI_33;
    }
    
    public final void setNINI_33(final String val) {
        nINI_33 = val;
    }

    public final String getNINI_34() {
        return nINI_34;
    }
    
    public final void setNINI_34(final String val) {
        nINI_34 = val;
    }

    public final String getNINI_35() {
        return nINI_35;
    }
    
    public final void setNINI_35(final String val) {
        nINI_35 = val;
    }

    public final String getNINI_36() {
        return nINI_36;
    }
    
    public final void setNINI_36(final String val) {
        nINI_36 = val;
    }

    public final String getNINI_37() {
        return nINI_37;
    }
    
    public final void setNINI_37(final String val) {
        nINI_37 = val;
    }

    public final String getNINI_38() {
        return nINI_38;
    }
    
    public final void setNINI_38(final String val) {
        nINI_38 = val;
    }

    public final String getNINI_39() {
        return nINI_39;
    }
    
    public final void setNINI_39(final String val) {
        nINI_39 = val;
    }

    public final String getNINI_40() {
        return nINI_40;
    }
    
    public final void setNINI_40(final String val) {
        nINI_40 = val;
    }

    public final String getNINI_41() {
        return nINI_41;
    }
    
    public final void setNINI_41(final String val) {
        nINI_41 = val;
    }

    public final String getNINI_42() {
        return nINI_42;
    }
    
    public final void setNINI_42(final String val) {
        nINI_42 = val;
    }

    public final String getNINI_43() {
        return nINI_43;
    }
    
    public final void setNINI_43(final String val) {
        nINI_43 = val;
    }

    public final String getNINI_44() {
        return nINI_44;
    }
    
    public final void setNINI_44(final String val) {
        nINI_44 = val;
    }

    public final String getNINI_45() {
        return nINI_45;
    }
    
    public final void setNINI_45(final String val) {
        nINI_45 = val;
    }

    public final String getNINI_46() {
        return nINI_46;
    }
    
    public final void setNINI_46(final String val) {
        nINI_46 = val;
    }

    public final String getNINI_47() {
        return nINI_47;
    }
    
    public final void setNINI_47(final String val) {
        nINI_47 = val;
    }

    public final String getNINI_48() {
        return nINI_48;
    }
    
    public final void setNINI_48(final String val) {
        nINI_48 = val;
    }

    public final String getNINI_49() {
        return nINI_49;
    }
    
    public final void setNINI_49(final String val) {
        nINI_49 = val;
    }

    public final String getNINI_50() {
        return nINI_50;
    }
    
    public final void setNINI_50(final String val) {
        nINI_50 = val;
    }

    public final String getNINI_51() {
        return nINI_51;
    }
    
    public final void setNINI_51(final String val) {
        nINI_51 = val;
    }

    public final String getNINI_52() {
        return nINI_52;
    }
    
    public final void setNINI_52(final String val) {
        nINI_52 = val;
    }

    public final String getNINI_53() {
        return nINI_53;
    }
    
    public final void setNINI_53(final String val) {
        nINI_53 = val;
    }

    public final String getNINI_54() {
        return nINI_54;
    }
    
    public final void setNINI_54(final String val) {
        nINI_54 = val;
    }

    public final String getNINI_55() {
        return nINI_55;
    }
    
    public final void setNINI_55(final String val) {
        nINI_55 = val;
    }

    public final String getNINI_56() {
        return nINI_56;
    }
    
    public final void setNINI_56(final String val) {
        nINI_56 = val;
    }

    public final String getNINI_57() {
        return nINI_57;
    }
    
    public final void setNINI_57(final String val) {
        nINI_57 = val;
    }

    public final String getNINI_58() {
        return nINI_58;
    }
    
    public final void setNINI_58(final String val) {
        nINI_58 = val;
    }

    public final String getNINI_59() {
        return nINI_59;
    }
    
    public final void setNINI_59(final String val) {
        nINI_59 = val;
    }

    /**
     * Last getter of the numbered series; like the rest, it returns null when nINI_60 has never
     * been set.
     */
    public final String getNINI_60() {
        return nINI_60;
    }
    
    /**
     * Last setter of the class. The class has no bulk copy, reset or clear method, so reusing a
     * bean for another record means calling each setter again, or values from the earlier record
     * stay in place.
     */
    public final void setNINI_60(final String val) {
        nINI_60 = val;
    }
    
}
