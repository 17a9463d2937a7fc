package jp.or.talmeto.olive.fd.f_ovhd41020_04;

/**
 * Plain holder of one row of values with no constructor, so every field starts as null until its
 * setter is called. There is no equals or hashCode, so two beans holding the same values are still
 * unequal under equals and act as distinct keys in a HashMap or HashSet. All accessors are final,
 * so a subclass cannot change how a value is stored or read.
 */
public class F_OVHD41020_04Bean {

    /** 生協コード     */
    private String cOOP_CODE;

    /** 組合員コード     */
    private String kUMIAIIN_CODE;

    /** ＰＲＴ区分     */
    private Integer pRT_KBN;

    /** 連番     */
    private String rCD_RNBN;

    /**
     * This field has no comment of its own. Like the other String fields it is null until set and
     * takes any value, including an empty string.
     */
    private String kKAKI_CODE;

    /** 開始日付 */
    private String sTR_HDK;

    /** 終了日付     */
    private String eND_HDK;

    /** 削除フラグ     */
    private Integer dEL_FLG;

    /** 店舗メインカードNo     */
    private String tENPO_MAIN_CARD_NO;

    /** 区分     */
    private String kBN;

    /** 使用日付 */
    private String kKTKU_SIYO_HDK;

    /** ＰＴ数     */
    private String pT_SU;

    /** JGSコード     */
    private Integer jGS_CODE;

    /** ＰＴデータ区分 */
    private Integer pT_DATA_KBN;

    /** 基準日付     */
    private Integer kIJUN_DATE;

    /** 任意項目８     */
    private String nINI_KOMK_8;

    /** 任意項目９     */
    private String nINI_KOMK_9;

    /** 任意項目１０     */
    private String nINI_KOMK_10;

    /** 任意項目１１     */
    private String nINI_KOMK_11;

    /** 任意項目１２     */
    private String nINI_KOMK_12;

    /** 任意項目１３     */
    private String nINI_KOMK_13;

    /** 任意項目１４     */
    private String nINI_KOMK_14;

    /** 任意項目１５     */
    private String nINI_KOMK_15;

    /** 任意項目１６     */
    private String nINI_KOMK_16;

    /** 任意項目１７     */
    private String nINI_KOMK_17;

    /** 任意項目１８     */
    private String nINI_KOMK_18;

    /** 任意項目１９     */
    private String nINI_KOMK_19;

    /** 任意項目２０     */
    private String nINI_KOMK_20;

    /** 任意項目２１     */
    private String nINI_KOMK_21;

    /** 任意項目２２     */
    private String nINI_KOMK_22;

    /** 任意項目２３     */
    private String nINI_KOMK_23;

    /** 任意項目２４     */
    private String nINI_KOMK_24;

    /** 任意項目２５     */
    private String nINI_KOMK_25;

    /** 任意項目２６     */
    private String nINI_KOMK_26;

    /** 任意項目２７     */
    private String nINI_KOMK_27;

    /** 任意項目２８     */
    private String nINI_KOMK_28;

    /** 任意項目２９     */
    private String nINI_KOMK_29;

    /** 任意項目３０     */
    private String nINI_KOMK_30;

    /** 任意項目３１     */
    private String nINI_KOMK_31;

    /** 任意項目３２     */
    private String nINI_KOMK_32;

    /** 任意項目３３     */
    private String nINI_KOMK_33;

    /** 任意項目３４     */
    private String nINI_KOMK_34;

    /** 任意項目３５     */
    private String nINI_KOMK_35;

    /** 任意項目３６     */
    private String nINI_KOMK_36;

    /** 任意項目３７     */
    private String nINI_KOMK_37;

    /** 任意項目３８     */
    private String nINI_KOMK_38;

    /** 任意項目３９     */
    private String nINI_KOMK_39;

    /** 任意項目４０     */
    private String nINI_KOMK_40;

    /** 任意項目４１     */
    private String nINI_KOMK_41;

    /** 任意項目４２     */
    private String nINI_KOMK_42;

    /** 任意項目４３     */
    private String nINI_KOMK_43;

    /** 任意項目４４     */
    private String nINI_KOMK_44;

    /** 任意項目４５     */
    private String nINI_KOMK_45;

    /** 任意項目４６     */
    private String nINI_KOMK_46;

    /** 任意項目４７     */
    private String nINI_KOMK_47;

    /** 任意項目４８     */
    private String nINI_KOMK_48;

    /** 任意項目４９     */
    private String nINI_KOMK_49;

    /** 任意項目５０     */
    private String nINI_KOMK_50;

    /** 任意項目５１     */
    private String nINI_KOMK_51;

    /** 任意項目５２     */
    private String nINI_KOMK_52;

    /** 任意項目５３     */
    private String nINI_KOMK_53;

    /** 任意項目５４     */
    private String nINI_KOMK_54;

    /** 任意項目５５     */
    private String nINI_KOMK_55;

    /** 任意項目５６     */
    private String nINI_KOMK_56;

    /** 任意項目５７     */
    private String nINI_KOMK_57;

    /** 任意項目５８     */
    private String nINI_KOMK_58;

    /** 任意項目５９     */
    private String nINI_KOMK_59;

    /** 任意項目６０     */
    private String nINI_KOMK_60;

    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Returns the stored reference as it is, with no default. An unset code comes back as
        // null, not as an empty string. Strings are immutable, so a caller cannot change the bean
        // through the returned value.
        return this.cOOP_CODE;
    }

    /**
     * @param cooporder
     *            セットする cOOP_CODE
     */
    public final void setCOOP_CODE(String cooporder) {
        // Stores the argument exactly as given. Null, empty or padded values are kept without
        // trimming, checking or conversion. Any format rule for this code has to be enforced by
        // the caller.
        this.cOOP_CODE = cooporder;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiincode
     *            セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kumiaiincode) {
        this.kUMIAIIN_CODE = kumiaiincode;
    }

    /**
     * @return pRT_KBN
     */
    public final Integer getPRT_KBN() {
        // The Integer fields (this one, dEL_FLG, jGS_CODE, pT_DATA_KBN and kIJUN_DATE) can hold
        // null. Assigning the result straight to an int, as in int k = bean.getPRT_KBN(), throws
        // NullPointerException when the setter was never called or was passed null.
        return this.pRT_KBN;
    }

    /**
     * @param prtkbn
     *            セットする pRT_KBN
     */
    public final void setPRT_KBN(Integer prtkbn) {
        // Takes an Integer rather than an int, so null is accepted and later stored as the field
        // value.
        this.pRT_KBN = prtkbn;
    }

    /**
     * @return rCD_RNBN
     */
    public final String getRCD_RNBN() {
        return this.rCD_RNBN;
    }

    /**
     * @param rcdrnbn
     *            セットする rCD_RNBN
     */
    public final void setRCD_RNBN(String rcdrnbn) {
        this.rCD_RNBN = rcdrnbn;
    }

    /**
     * @return kKAKI_CODE
     */
    public final String getKKAKI_CODE() {
        return this.kKAKI_CODE;
    }

    /**
     * @param kkakicode
     *            セットする kKAKI_CODE
     */
    public final void setKKAKI_CODE(String kkakicode) {
        this.kKAKI_CODE = kkakicode;
    }

    /**
     * @return sTR_HDK
     */
    public final String getSTR_HDK() {
        // Dates here are held as String, so nothing in this class parses them or checks their
        // format. Comparing two of them with compareTo orders them as text, not as numbers: "9"
        // sorts after "10". That order only matches date order when all values have the same fixed
        // width and digit layout.
        return this.sTR_HDK;
    }

    /**
     * @param strhdk
     *            セットする sTR_HDK
     */
    public final void setSTR_HDK(String strhdk) {
        this.sTR_HDK = strhdk;
    }

    /**
     * @return eND_HDK
     */
    public final String getEND_HDK() {
        return this.eND_HDK;
    }

    /**
     * @param endhdk
     *            セットする eND_HDK
     */
    public final void setEND_HDK(String endhdk) {
        // Nothing here ties the end date to the start date. Either setter accepts any value in any
        // order, so an end date earlier than the start date, or a null on one side only, is stored
        // unchanged.
        this.eND_HDK = endhdk;
    }

    /**
     * @return dEL_FLG
     */
    public final Integer getDEL_FLG() {
        // Held as an Integer, not a boolean, so any number and null can be stored here. Code that
        // tests it has to decide how null and values other than the expected ones are treated.
        // This class makes no such choice.
        return this.dEL_FLG;
    }

    /**
     * @param delflg
     *            セットする dEL_FLG
     */
    public final void setDEL_FLG(Integer delflg) {
        this.dEL_FLG = delflg;
    }

    /**
     * @return tENPO_MAIN_CARD_NO
     */
    public final String getTENPO_MAIN_CARD_NO() {
        return this.tENPO_MAIN_CARD_NO;
    }

    /**
     * @param tenpomaincardno
     *            セットする tENPO_MAIN_CARD_NO
     */
    public final void setTENPO_MAIN_CARD_NO(String tenpomaincardno) {
        this.tENPO_MAIN_CARD_NO = tenpomaincardno;
    }

    /**
     * @return kBN
     */
    public final String getKBN() {
        return this.kBN;
    }

    /**
     * @param kbn
     *            セットする kBN
     */
    public final void setKBN(String kbn) {
        this.kBN = kbn;
    }

    /**
     * @return kKTKU_SIYO_HDK
     */
    public final String getKKTKU_SIYO_HDK() {
        return this.kKTKU_SIYO_HDK;
    }

    /**
     * @param kktkusiyohdk
     *            セットする kKTKU_SIYO_HDK
     */
    public final void setKKTKU_SIYO_HDK(String kktkusiyohdk) {
        this.kKTKU_SIYO_HDK = kktkusiyohdk;
    }

    /**
     * @return pT_SU
     */
    public final String getPT_SU() {
        // The point count is kept as a String, so no arithmetic or range check happens here. A
        // caller that adds or compares counts must parse it first. Parsing an empty or non-numeric
        // value with Integer.parseInt throws NumberFormatException, and parsing null throws it as
        // well.
        return this.pT_SU;
    }

    /**
     * @param ptsu
     *            セットする pT_SU
     */
    public final void setPT_SU(String ptsu) {
        this.pT_SU = ptsu;
    }

    /**
     * @return jGS_CODE
     */
    public final Integer getJGS_CODE() {
        // Integer, unlike the String codes above. A value read elsewhere as text has to be
        // converted before this setter is called, and leading zeros in such text do not survive
        // the conversion.
        return this.jGS_CODE;
    }

    /**
     * @param jgscode
     *            セットする jGS_CODE
     */
    public final void setJGS_CODE(Integer jgscode) {
        this.jGS_CODE = jgscode;
    }

    /**
     * @return pT_DATA_KBN
     */
    public final Integer getPT_DATA_KBN() {
        return this.pT_DATA_KBN;
    }

    /**
     * @param ptdatakbn
     *            セットする pT_DATA_KBN
     */
    public final void setPT_DATA_KBN(Integer ptdatakbn) {
        this.pT_DATA_KBN = ptdatakbn;
    }

    /**
     * @return kIJUN_DATE
     */
    public final Integer getKIJUN_DATE() {
        // Unlike sTR_HDK, eND_HDK and kKTKU_SIYO_HDK, this date is held as an Integer. Comparing
        // it with one of the String dates needs an explicit conversion on one side. With an
        // Integer, numeric order and text order can differ: 9 is less than 10, while "9" is
        // greater than "10".
        return this.kIJUN_DATE;
    }

    /**
     * @param kijundate
     *            セットする kIJUN_DATE
     */
    public final void setKIJUN_DATE(Integer kijundate) {
        this.kIJUN_DATE = kijundate;
    }

    /**
     * @return nINI_KOMK_8
     */
    public final String getNINI_KOMK_8() {
        // The nINI_KOMK fields run from 8 to 60 with no gaps, 53 in all, and all are Strings. Code
        // that reaches them by number, for example by building the getter name, has to use that
        // range; an index below 8 or above 60 has no accessor in this class.
        return this.nINI_KOMK_8;
    }

    /**
     * @param ninikomk8
     *            セットする nINI_KOMK_8
     */
    public final void setNINI_KOMK_8(String ninikomk8) {
        this.nINI_KOMK_8 = ninikomk8;
    }

    /**
     * @return nINI_KOMK_9
     */
    public final String getNINI_KOMK_9() {
        return this.nINI_KOMK_9;
    }

    /**
     * @param ninikomk9
     *            セットする nINI_KOMK_9
     */
    public final void setNINI_KOMK_9(String ninikomk9) {
        this.nINI_KOMK_9 = ninikomk9;
    }

    /**
     * @return nINI_KOMK_10
     */
    public final String getNINI_KOMK_10() {
        return this.nINI_KOMK_10;
    }

    /**
     * @param ininikomk10
     *            セットする nINI_KOMK_10
     */
    public final void setNINI_KOMK_10(String ininikomk10) {
        // The parameter name differs from the pattern used in the neighbouring setters. Only its
        // position matters to callers, so the value is stored the same way as in every other
        // setter.
        this.nINI_KOMK_10 = ininikomk10;
    }

    /**
     * @return nINI_KOMK_11
     */
    public final String getNINI_KOMK_11() {
        return this.nINI_KOMK_11;
    }

    /**
     * @param ninikomk11
     *            セットする nINI_KOMK_11
     */
    public final void setNINI_KOMK_11(String ninikomk11) {
        this.nINI_KOMK_11 = ninikomk11;
    }

    /**
     * @return nINI_KOMK_12
     */
    public final String getNINI_KOMK_12() {
        return this.nINI_KOMK_12;
    }

    /**
     * @param ininikomk12
     *            セットする nINI_KOMK_12
     */
    public final void setNINI_KOMK_12(String ininikomk12) {
        this.nINI_KOMK_12 = ininikomk12;
    }

    /**
     * @return nINI_KOMK_13
     */
    public final String getNINI_KOMK_13() {
        return this.nINI_KOMK_13;
    }

    /**
     * @param ninikomk13
     *            セットする nINI_KOMK_13
     */
    public final void setNINI_KOMK_13(String ninikomk13) {
        this.nINI_KOMK_13 = ninikomk13;
    }

    /**
     * @return nINI_KOMK_14
     */
    public final String getNINI_KOMK_14() {
        return this.nINI_KOMK_14;
    }

    /**
     * @param ninikomk14
     *            セットする nINI_KOMK_14
     */
    public final void setNINI_KOMK_14(String ninikomk14) {
        this.nINI_KOMK_14 = ninikomk14;
    }

    /**
     * @return nINI_KOMK_15
     */
    public final String getNINI_KOMK_15() {
        return this.nINI_KOMK_15;
    }

    /**
     * @param ninikomk15
     *            セットする nINI_KOMK_15
     */
    public final void setNINI_KOMK_15(String ninikomk15) {
        this.nINI_KOMK_15 = ninikomk15;
    }

    /**
     * @return nINI_KOMK_16
     */
    public final String getNINI_KOMK_16() {
        return this.nINI_KOMK_16;
    }

    /**
     * @param ninikomk16
     *            セットする nINI_KOMK_16
     */
    public final void setNINI_KOMK_16(String ninikomk16) {
        this.nINI_KOMK_16 = ninikomk16;
    }

    /**
     * @return nINI_KOMK_17
     */
    public final String getNINI_KOMK_17() {
        return this.nINI_KOMK_17;
    }

    /**
     * @param ininikomk17
     *            セットする nINI_KOMK_17
     */
    public final void setNINI_KOMK_17(String ininikomk17) {
        this.nINI_KOMK_17 = ininikomk17;
    }

    /**
     * @return nINI_KOMK_18
     */
    public final String getNINI_KOMK_18() {
        return this.nINI_KOMK_18;
    }

    /**
     * @param ninikomk18
     *            セットする nINI_KOMK_18
     */
    public final void setNINI_KOMK_18(String ninikomk18) {
        this.nINI_KOMK_18 = ninikomk18;
    }

    /**
     * @return nINI_KOMK_19
     */
    public final String getNINI_KOMK_19() {
        return this.nINI_KOMK_19;
    }

    /**
     * @param ninikomk19
     *            セットする nINI_KOMK_19
     */
    public final void setNINI_KOMK_19(String ninikomk19) {
        this.nINI_KOMK_19 = ninikomk19;
    }

    /**
     * @return nINI_KOMK_20
     */
    public final String getNINI_KOMK_20() {
        return this.nINI_KOMK_20;
    }

    /**
     * @param ininikomk20
     *            セットする nINI_KOMK_20
     */
    public final void setNINI_KOMK_20(String ininikomk20) {
        this.nINI_KOMK_20 = ininikomk20;
    }

    /**
     * @return nINI_KOMK_21
     */
    public final String getNINI_KOMK_21() {
        return this.nINI_KOMK_21;
    }

    /**
     * @param ninikomk21
     *            セットする nINI_KOMK_21
     */
    public final void setNINI_KOMK_21(String ninikomk21) {
        this.nINI_KOMK_21 = ninikomk21;
    }

    /**
     * @return nINI_KOMK_22
     */
    public final String getNINI_KOMK_22() {
        return this.nINI_KOMK_22;
    }

    /**
     * @param ninikomk22
     *            セットする nINI_KOMK_22
     */
    public final void setNINI_KOMK_22(String ninikomk22) {
        this.nINI_KOMK_22 = ninikomk22;
    }

    /**
     * @return nINI_KOMK_23
     */
    public final String getNINI_KOMK_23() {
        return this.nINI_KOMK_23;
    }

    /**
     * @param ininikomk23
     *            セットする nINI_KOMK_23
     */
    public final void setNINI_KOMK_23(String ininikomk23) {
        this.nINI_KOMK_23 = ininikomk23;
    }

    /**
     * @return nINI_KOMK_24
     */
    public final String getNINI_KOMK_24() {
        return this.nINI_KOMK_24;
    }

    /**
     * @param ninikomk24
     *            セットする nINI_KOMK_24
     */
    public final void setNINI_KOMK_24(String ninikomk24) {
        this.nINI_KOMK_24 = ninikomk24;
    }

    /**
     * @return nINI_KOMK_25
     */
    public final String getNINI_KOMK_25() {
        return this.nINI_KOMK_25;
    }

    /**
     * @param ninikomk25
     *            セットする nINI_KOMK_25
     */
    public final void setNINI_KOMK_25(String ninikomk25) {
        this.nINI_KOMK_25 = ninikomk25;
    }

    /**
     * @return nINI_KOMK_26
     */
    public final String getNINI_KOMK_26() {
        return this.nINI_KOMK_26;
    }

    /**
     * @param ininikomk26
     *            セットする nINI_KOMK_26
     */
    public final void setNINI_KOMK_26(String ininikomk26) {
        this.nINI_KOMK_26 = ininikomk26;
    }

    /**
     * @return nINI_KOMK_27
     */
    public final String getNINI_KOMK_27() {
        return this.nINI_KOMK_27;
    }

    /**
     * @param ninikomk27
     *            セットする nINI_KOMK_27
     */
    public final void setNINI_KOMK_27(String ninikomk27) {
        this.nINI_KOMK_27 = ninikomk27;
    }

    /**
     * @return nINI_KOMK_28
     */
    public final String getNINI_KOMK_28() {
        return this.nINI_KOMK_28;
    }

    /**
     * @param ninikomk28
     *            セットする nINI_KOMK_28
     */
    public final void setNINI_KOMK_28(String ninikomk28) {
        this.nINI_KOMK_28 = ninikomk28;
    }

    /**
     * @return nINI_KOMK_29
     */
    public final String getNINI_KOMK_29() {
        return this.nINI_KOMK_29;
    }

    /**
     * @param ininikomk29
     *            セットする nINI_KOMK_29
     */
    public final void setNINI_KOMK_29(String ininikomk29) {
        this.nINI_KOMK_29 = ininikomk29;
    }

    /**
     * @return nINI_KOMK_30
     */
    public final String getNINI_KOMK_30() {
        return this.nINI_KOMK_30;
    }

    /**
     * @param ninikomk30
     *            セットする nINI_KOMK_30
     */
    public final void setNINI_KOMK_30(String ninikomk30) {
        this.nINI_KOMK_30 = ninikomk30;
    }

    /**
     * @return nINI_KOMK_31
     */
    public final String getNINI_KOMK_31() {
        return this.nINI_KOMK_31;
    }

    /**
     * @param ninikomk31
     *            セットする nINI_KOMK_31
     */
    public final void setNINI_KOMK_31(String ninikomk31) {
        this.nINI_KOMK_31 = ninikomk31;
    }

    /**
     * @return nINI_KOMK_32
     */
    public final String getNINI_KOMK_32() {
        return this.nINI_KOMK_32;
    }

    /**
     * @param ininikomk32
     *            セットする nINI_KOMK_32
     */
    public final void setNINI_KOMK_32(String ininikomk32) {
        this.nINI_KOMK_32 = ininikomk32;
    }

    /**
     * @return nINI_KOMK_33
     */
    public final String getNINI_KOMK_33() {
        return this.nINI_KOMK_33;
    }

    /**
     * @param ninikomk33
     *            セットする nINI_KOMK_33
     */
    public final void setNINI_KOMK_33(String ninikomk33) {
        this.nINI_KOMK_33 = ninikomk33;
    }

    /**
     * @return nINI_KOMK_34
     */
    public final String getNINI_KOMK_34() {
        return this.nINI_KOMK_34;
    }

    /**
     * @param ininikomk34
     *            セットする nINI_KOMK_34
     */
    public final void setNINI_KOMK_34(String ininikomk34) {
        this.nINI_KOMK_34 = ininikomk34;
    }

    /**
     * @return nINI_KOMK_35
     */
    public final String getNINI_KOMK_35() {
        return this.nINI_KOMK_35;
    }

    /**
     * @param ninikomk35
     *            セットする nINI_KOMK_35
     */
    public final void setNINI_KOMK_35(String ninikomk35) {
        this.nINI_KOMK_35 = ninikomk35;
    }

    /**
     * @return nINI_KOMK_36
     */
    public final String getNINI_KOMK_36() {
        return this.nINI_KOMK_36;
    }

    /**
     * @param ininikomk36
     *            セットする nINI_KOMK_36
     */
    public final void setNINI_KOMK_36(String ininikomk36) {
        this.nINI_KOMK_36 = ininikomk36;
    }

    /**
     * @return nINI_KOMK_37
     */
    public final String getNINI_KOMK_37() {
        return this.nINI_KOMK_37;
    }

    /**
     * @param ninikomk37
     *            セットする nINI_KOMK_37
     */
    public final void setNINI_KOMK_37(String ninikomk37) {
        this.nINI_KOMK_37 = ninikomk37;
    }

    /**
     * @return nINI_KOMK_38
     */
    public final String getNINI_KOMK_38() {
        return this.nINI_KOMK_38;
    }

    /**
     * @param ininikomk38
     *            セットする nINI_KOMK_38
     */
    public final void setNINI_KOMK_38(String ininikomk38) {
        this.nINI_KOMK_38 = ininikomk38;
    }

    /**
     * @return nINI_KOMK_39
     */
    public final String getNINI_KOMK_39() {
        return this.nINI_KOMK_39;
    }

    /**
     * @param ninikomk39
     *            セットする nINI_KOMK_39
     */
    public final void setNINI_KOMK_39(String ninikomk39) {
        this.nINI_KOMK_39 = ninikomk39;
    }

    /**
     * @return nINI_KOMK_40
     */
    public final String getNINI_KOMK_40() {
        return this.nINI_KOMK_40;
    }

    /**
     * @param ininikomk40
     *            セットする nINI_KOMK_40
     */
    public final void setNINI_KOMK_40(String ininikomk40) {
        this.nINI_KOMK_40 = ininikomk40;
    }

    /**
     * @return nINI_KOMK_41
     */
    public final String getNINI_KOMK_41() {
        return this.nINI_KOMK_41;
    }

    /**
     * @param ninikomk41
     *            セットする nINI_KOMK_41
     */
    public final void setNINI_KOMK_41(String ninikomk41) {
        this.nINI_KOMK_41 = ninikomk41;
    }

    /**
     * @return nINI_KOMK_42
     */
    public final String getNINI_KOMK_42() {
        return this.nINI_KOMK_42;
    }

    /**
     * @param ninikomk42
     *            セットする nINI_KOMK_42
     */
    public final void setNINI_KOMK_42(String ninikomk42) {
        this.nINI_KOMK_42 = ninikomk42;
    }

    /**
     * @return nINI_KOMK_43
     */
    public final String getNINI_KOMK_43() {
        return this.nINI_KOMK_43;
    }

    /**
     * @param ninikomk43
     *            セットする nINI_KOMK_43
     */
    public final void setNINI_KOMK_43(String ninikomk43) {
        this.nINI_KOMK_43 = ninikomk43;
    }

    /**
     * @return nINI_KOMK_44
     */
    public final String getNINI_KOMK_44() {
        return this.nINI_KOMK_44;
    }

    /**
     * @param ninikomk44
     *            セットする nINI_KOMK_44
     */
    public final void setNINI_KOMK_44(String ninikomk44) {
        this.nINI_KOMK_44 = ninikomk44;
    }

    /**
     * @return nINI_KOMK_45
     */
    public final String getNINI_KOMK_45() {
        return this.nINI_KOMK_45;
    }

    /**
     * @param ininikomk45
     *            セットする nINI_KOMK_45
     */
    public final void setNINI_KOMK_45(String ininikomk45) {
        this.nINI_KOMK_45 = ininikomk45;
    }

    /**
     * @return nINI_KOMK_46
     */
    public final String getNINI_KOMK_46() {
        return this.nINI_KOMK_46;
    }

    /**
     * @param ninikomk46
     *            セットする nINI_KOMK_46
     */
    public final void setNINI_KOMK_46(String ninikomk46) {
        this.nINI_KOMK_46 = ninikomk46;
    }

    /**
     * @return nINI_KOMK_47
     */
    public final String getNINI_KOMK_47() {
        return this.nINI_KOMK_47;
    }

    /**
     * @param ninikomk47
     *            セットする nINI_KOMK_47
     */
    public final void setNINI_KOMK_47(String ninikomk47) {
        this.nINI_KOMK_47 = ninikomk47;
    }

    /**
     * @return nINI_KOMK_48
     */
    public final String getNINI_KOMK_48() {
        return this.nINI_KOMK_48;
    }

    /**
     * @param ininikomk48
     *            セットする nINI_KOMK_48
     */
    public final void setNINI_KOMK_48(String ininikomk48) {
        this.nINI_KOMK_48 = ininikomk48;
    }

    /**
     * @return nINI_KOMK_49
     */
    public final String getNINI_KOMK_49() {
        return this.nINI_KOMK_49;
    }

    /**
     * @param ninikomk49
     *            セットする nINI_KOMK_49
     */
    public final void setNINI_KOMK_49(String ninikomk49) {
        this.nINI_KOMK_49 = ninikomk49;
    }

    /**
     * @return nINI_KOMK_50
     */
    public final String getNINI_KOMK_50() {
        return this.nINI_KOMK_50;
    }

    /**
     * @param ininikomk50
     *            セットする nINI_KOMK_50
     */
    public final void setNINI_KOMK_50(String ininikomk50) {
        this.nINI_KOMK_50 = ininikomk50;
    }

    /**
     * @return nINI_KOMK_51
     */
    public final String getNINI_KOMK_51() {
        return this.nINI_KOMK_51;
    }

    /**
     * @param ninikomk51
     *            セットする nINI_KOMK_51
     */
    public final void setNINI_KOMK_51(String ninikomk51) {
        this.nINI_KOMK_51 = ninikomk51;
    }

    /**
     * @return nINI_KOMK_52
     */
    public final String getNINI_KOMK_52() {
        return this.nINI_KOMK_52;
    }

    /**
     * @param ininikomk52
     *            セットする nINI_KOMK_52
     */
    public final void setNINI_KOMK_52(String ininikomk52) {
        this.nINI_KOMK_52 = ininikomk52;
    }

    /**
     * @return nINI_KOMK_53
     */
    public final String getNINI_KOMK_53() {
        return this.nINI_KOMK_53;
    }

    /**
     * @param ninikomk53
     *            セットする nINI_KOMK_53
     */
    public final void setNINI_KOMK_53(String ninikomk53) {
        this.nINI_KOMK_53 = ninikomk53;
    }

    /**
     * @return nINI_KOMK_54
     */
    public final String getNINI_KOMK_54() {
        return this.nINI_KOMK_54;
    }

    /**
     * @param ininikomk54
     *            セットする nINI_KOMK_54
     */
    public final void setNINI_KOMK_54(String ininikomk54) {
        this.nINI_KOMK_54 = ininikomk54;
    }

    /**
     * @return nINI_KOMK_55
     */
    public final String getNINI_KOMK_55() {
        return this.nINI_KOMK_55;
    }

    /**
     * @param ninikomk55
     *            セットする nINI_KOMK_55
     */
    public final void setNINI_KOMK_55(String ninikomk55) {
        this.nINI_KOMK_55 = ninikomk55;
    }

    /**
     * @return nINI_KOMK_56
     */
    public final String getNINI_KOMK_56() {
        return this.nINI_KOMK_56;
    }

    /**
     * @param ininikomk56
     *            セットする nINI_KOMK_56
     */
    public final void setNINI_KOMK_56(String ininikomk56) {
        this.nINI_KOMK_56 = ininikomk56;
    }

    /**
     * @return nINI_KOMK_57
     */
    public final String getNINI_KOMK_57() {
        return this.nINI_KOMK_57;
    }

    /**
     * @param ninikomk57
     *            セットする nINI_KOMK_57
     */
    public final void setNINI_KOMK_57(String ninikomk57) {
        this.nINI_KOMK_57 = ninikomk57;
    }

    /**
     * @return nINI_KOMK_58
     */
    public final String getNINI_KOMK_58() {
        return this.nINI_KOMK_58;
    }

    /**
     * @param ininikomk58
     *            セットする nINI_KOMK_58
     */
    public final void setNINI_KOMK_58(String ininikomk58) {
        this.nINI_KOMK_58 = ininikomk58;
    }

    /**
     * @return nINI_KOMK_59
     */
    public final String getNINI_KOMK_59() {
        return this.nINI_KOMK_59;
    }

    /**
     * @param ninikomk59
     *            セットする nINI_KOMK_59
     */
    public final void setNINI_KOMK_59(String ninikomk59) {
        this.nINI_KOMK_59 = ninikomk59;
    }

    /**
     * @return nINI_KOMK_60
     */
    public final String getNINI_KOMK_60() {
        // Last of the numbered fields. Like the others it returns null when never set, so code
        // joining or writing these values out has to handle null for each one.
        return this.nINI_KOMK_60;
    }

    /**
     * @param ininikomk60
     *            セットする nINI_KOMK_60
     */
    public final void setNINI_KOMK_60(String ininikomk60) {
        this.nINI_KOMK_60 = ininikomk60;
    }

}
