/*
 * Holds one record's values as Strings, with one private field per item and a public final getter
 * and setter for each. There is no other logic. Every field starts as null and keeps whatever a
 * setter last passed in, including null or an empty string. No trimming, padding, length or format
 * check is done, so any such rule must be kept by the code that fills or reads the bean. The class
 * does no synchronization and does not override equals, so two beans holding equal values still
 * compare unequal.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_02;

/**
 * Beanクラス
 */
public class F_OVPC11170_02Bean {


    /*
     * メンバ変数
     */
    /** レコード区分 */
    private String rCD_KBN;
    /** データ区分 */
    private String dATA_KBN;
    /**
     * This field has no comment of its own. Like the other fields, it stays null until setSYR_KBN
     * is called, and it holds exactly the String passed to that setter.
     */
    private String sYR_KBN;
    /**
     * Nothing here checks the length or the characters of hOJIN_CODE, so a value of any length is
     * stored as given.
     */
    private String hOJIN_CODE;
    /**
     * jGS_CODE is kept independently of hOJIN_CODE, and setting one never touches the other.
     */
    private String jGS_CODE;
    /** 予備1 */
    private String yOBI1;
    /**
     * This is the first of twenty fields, kAIIN_COOP_HAC_NO_1 to kAIIN_COOP_HAC_NO_20. They are
     * separate fields rather than an array or list, so code that handles all of them must call
     * each of the twenty accessors by name. Adding a twenty-first would need a new field, getter
     * and setter here.
     */
    private String kAIIN_COOP_HAC_NO_1;
    private String kAIIN_COOP_HAC_NO_2;
    private String kAIIN_COOP_HAC_NO_3;
    private String kAIIN_COOP_HAC_NO_4;
    private String kAIIN_COOP_HAC_NO_5;
    private String kAIIN_COOP_HAC_NO_6;
    private String kAIIN_COOP_HAC_NO_7;
    private String kAIIN_COOP_HAC_NO_8;
    private String kAIIN_COOP_HAC_NO_9;
    private String kAIIN_COOP_HAC_NO_10;
    private String kAIIN_COOP_HAC_NO_11;
    private String kAIIN_COOP_HAC_NO_12;
    private String kAIIN_COOP_HAC_NO_13;
    private String kAIIN_COOP_HAC_NO_14;
    private String kAIIN_COOP_HAC_NO_15;
    private String kAIIN_COOP_HAC_NO_16;
    private String kAIIN_COOP_HAC_NO_17;
    private String kAIIN_COOP_HAC_NO_18;
    private String kAIIN_COOP_HAC_NO_19;
    /**
     * This is the last of the numbered series. The bean keeps no count of how many of the twenty
     * were set, so a reader that needs to know must test each getter for null itself.
     */
    private String kAIIN_COOP_HAC_NO_20;
    /** 予備2 */
    private String yOBI2;


    // ゲッタ＆セッタ

    /** @return rCD_KBN */
    public final String getRCD_KBN() {
        // Returns the field as stored. If setRCD_KBN was never called, the result is null, not an
        // empty string.
        return this.rCD_KBN;
    }

    /** @param rCD_KBN セットする rCD_KBN */
    public final void setRCD_KBN(String rCD_KBN) {
        // Stores the argument unchanged, so passing null clears the value and passing "" keeps an
        // empty string.
        this.rCD_KBN = rCD_KBN;
    }

    /** @return dATA_KBN */
    public final String getDATA_KBN() {
        // The accessors are final, so a subclass cannot override them to add checks or
        // conversions. Any such rule must sit in the code that calls them.
        return this.dATA_KBN;
    }

    /** @param dATA_KBN セットする dATA_KBN */
    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    /** @return sYR_KBN */
    public final String getSYR_KBN() {
        // Returns the same String reference that was set. Strings are immutable, so no caller can
        // change this field's content through the returned value.
        return this.sYR_KBN;
    }

    /** @param sYR_KBN セットする sYR_KBN */
    public final void setSYR_KBN(String sYR_KBN) {
        this.sYR_KBN = sYR_KBN;
    }

    /** @return hOJIN_CODE */
    public final String getHOJIN_CODE() {
        return this.hOJIN_CODE;
    }

    /** @param hOJIN_CODE セットする hOJIN_CODE */
    public final void setHOJIN_CODE(String hOJIN_CODE) {
        // A later call replaces the earlier value outright. For example, setting "A" and then "B"
        // leaves getHOJIN_CODE returning "B".
        this.hOJIN_CODE = hOJIN_CODE;
    }

    /** @return jGS_CODE */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /** @param jGS_CODE セットする jGS_CODE */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /** @return yOBI1 */
    public final String getYOBI1() {
        return this.yOBI1;
    }

    /** @param yOBI1 セットする yOBI1 */
    public final void setYOBI1(String yOBI1) {
        this.yOBI1 = yOBI1;
    }

    /** @return kAIIN_COOP_HAC_NO_1 */
    public final String getKAIIN_COOP_HAC_NO_1() {
        // Returns the first numbered value, or null if it was never set. Getters for the other
        // nineteen behave the same way, each on its own field.
        return this.kAIIN_COOP_HAC_NO_1;
    }

    /** @param kAIIN_COOP_HAC_NO_1 セットする kAIIN_COOP_HAC_NO_1 */
    public final void setKAIIN_COOP_HAC_NO_1(String kAIIN_COOP_HAC_NO_1) {
        // Setting one numbered field leaves the other nineteen as they were, so filling only
        // numbers 1 to 3 leaves 4 to 20 null.
        this.kAIIN_COOP_HAC_NO_1 = kAIIN_COOP_HAC_NO_1;
    }

    /** @return kAIIN_COOP_HAC_NO_2 */
    public final String getKAIIN_COOP_HAC_NO_2() {
        return this.kAIIN_COOP_HAC_NO_2;
    }

    /** @param kAIIN_COOP_HAC_NO_2 セットする kAIIN_COOP_HAC_NO_2 */
    public final void setKAIIN_COOP_HAC_NO_2(String kAIIN_COOP_HAC_NO_2) {
        this.kAIIN_COOP_HAC_NO_2 = kAIIN_COOP_HAC_NO_2;
    }

    /** @return kAIIN_COOP_HAC_NO_3 */
    public final String getKAIIN_COOP_HAC_NO_3() {
        return this.kAIIN_COOP_HAC_NO_3;
    }

    /** @param kAIIN_COOP_HAC_NO_3 セットする kAIIN_COOP_HAC_NO_3 */
    public final void setKAIIN_COOP_HAC_NO_3(String kAIIN_COOP_HAC_NO_3) {
        this.kAIIN_COOP_HAC_NO_3 = kAIIN_COOP_HAC_NO_3;
    }

    /** @return kAIIN_COOP_HAC_NO_4 */
    public final String getKAIIN_COOP_HAC_NO_4() {
        return this.kAIIN_COOP_HAC_NO_4;
    }

    /** @param kAIIN_COOP_HAC_NO_4 セットする kAIIN_COOP_HAC_NO_4 */
    public final void setKAIIN_COOP_HAC_NO_4(String kAIIN_COOP_HAC_NO_4) {
        this.kAIIN_COOP_HAC_NO_4 = kAIIN_COOP_HAC_NO_4;
    }

    /** @return kAIIN_COOP_HAC_NO_5 */
    public final String getKAIIN_COOP_HAC_NO_5() {
        return this.kAIIN_COOP_HAC_NO_5;
    }

    /** @param kAIIN_COOP_HAC_NO_5 セットする kAIIN_COOP_HAC_NO_5 */
    public final void setKAIIN_COOP_HAC_NO_5(String kAIIN_COOP_HAC_NO_5) {
        this.kAIIN_COOP_HAC_NO_5 = kAIIN_COOP_HAC_NO_5;
    }

    /** @return kAIIN_COOP_HAC_NO_6 */
    public final String getKAIIN_COOP_HAC_NO_6() {
        return this.kAIIN_COOP_HAC_NO_6;
    }

    /** @param kAIIN_COOP_HAC_NO_6 セットする kAIIN_COOP_HAC_NO_6 */
    public final void setKAIIN_COOP_HAC_NO_6(String kAIIN_COOP_HAC_NO_6) {
        this.kAIIN_COOP_HAC_NO_6 = kAIIN_COOP_HAC_NO_6;
    }

    /** @return kAIIN_COOP_HAC_NO_7 */
    public final String getKAIIN_COOP_HAC_NO_7() {
        return this.kAIIN_COOP_HAC_NO_7;
    }

    /** @param kAIIN_COOP_HAC_NO_7 セットする kAIIN_COOP_HAC_NO_7 */
    public final void setKAIIN_COOP_HAC_NO_7(String kAIIN_COOP_HAC_NO_7) {
        this.kAIIN_COOP_HAC_NO_7 = kAIIN_COOP_HAC_NO_7;
    }

    /** @return kAIIN_COOP_HAC_NO_8 */
    public final String getKAIIN_COOP_HAC_NO_8() {
        return this.kAIIN_COOP_HAC_NO_8;
    }

    /** @param kAIIN_COOP_HAC_NO_8 セットする kAIIN_COOP_HAC_NO_8 */
    public final void setKAIIN_COOP_HAC_NO_8(String kAIIN_COOP_HAC_NO_8) {
        this.kAIIN_COOP_HAC_NO_8 = kAIIN_COOP_HAC_NO_8;
    }

    /** @return kAIIN_COOP_HAC_NO_9 */
    public final String getKAIIN_COOP_HAC_NO_9() {
        return this.kAIIN_COOP_HAC_NO_9;
    }

    /** @param kAIIN_COOP_HAC_NO_9 セットする kAIIN_COOP_HAC_NO_9 */
    public final void setKAIIN_COOP_HAC_NO_9(String kAIIN_COOP_HAC_NO_9) {
        this.kAIIN_COOP_HAC_NO_9 = kAIIN_COOP_HAC_NO_9;
    }

    /** @return kAIIN_COOP_HAC_NO_10 */
    public final String getKAIIN_COOP_HAC_NO_10() {
        return this.kAIIN_COOP_HAC_NO_10;
    }

    /** @param kAIIN_COOP_HAC_NO_10 セットする kAIIN_COOP_HAC_NO_10 */
    public final void setKAIIN_COOP_HAC_NO_10(String kAIIN_COOP_HAC_NO_10) {
        // Unlike the other numbered setters, this one is not special. Index 10 is just another
        // separate field, and no ordering among the twenty is enforced.
        this.kAIIN_COOP_HAC_NO_10 = kAIIN_COOP_HAC_NO_10;
    }

    /** @return kAIIN_COOP_HAC_NO_11 */
    public final String getKAIIN_COOP_HAC_NO_11() {
        return this.kAIIN_COOP_HAC_NO_11;
    }

    /** @param kAIIN_COOP_HAC_NO_11 セットする kAIIN_COOP_HAC_NO_11 */
    public final void setKAIIN_COOP_HAC_NO_11(String kAIIN_COOP_HAC_NO_11) {
        this.kAIIN_COOP_HAC_NO_11 = kAIIN_COOP_HAC_NO_11;
    }

    /** @return kAIIN_COOP_HAC_NO_12 */
    public final String getKAIIN_COOP_HAC_NO_12() {
        return this.kAIIN_COOP_HAC_NO_12;
    }

    /** @param kAIIN_COOP_HAC_NO_12 セットする kAIIN_COOP_HAC_NO_12 */
    public final void setKAIIN_COOP_HAC_NO_12(String kAIIN_COOP_HAC_NO_12) {
        this.kAIIN_COOP_HAC_NO_12 = kAIIN_COOP_HAC_NO_12;
    }

    /** @return kAIIN_COOP_HAC_NO_13 */
    public final String getKAIIN_COOP_HAC_NO_13() {
        return this.kAIIN_COOP_HAC_NO_13;
    }

    /** @param kAIIN_COOP_HAC_NO_13 セットする kAIIN_COOP_HAC_NO_13 */
    public final void setKAIIN_COOP_HAC_NO_13(String kAIIN_COOP_HAC_NO_13) {
        this.kAIIN_COOP_HAC_NO_13 = kAIIN_COOP_HAC_NO_13;
    }

    /** @return kAIIN_COOP_HAC_NO_14 */
    public final String getKAIIN_COOP_HAC_NO_14() {
        return this.kAIIN_COOP_HAC_NO_14;
    }

    /** @param kAIIN_COOP_HAC_NO_14 セットする kAIIN_COOP_HAC_NO_14 */
    public final void setKAIIN_COOP_HAC_NO_14(String kAIIN_COOP_HAC_NO_14) {
        this.kAIIN_COOP_HAC_NO_14 = kAIIN_COOP_HAC_NO_14;
    }

    /** @return kAIIN_COOP_HAC_NO_15 */
    public final String getKAIIN_COOP_HAC_NO_15() {
        return this.kAIIN_COOP_HAC_NO_15;
    }

    /** @param kAIIN_COOP_HAC_NO_15 セットする kAIIN_COOP_HAC_NO_15 */
    public final void setKAIIN_COOP_HAC_NO_15(String kAIIN_COOP_HAC_NO_15) {
        this.kAIIN_COOP_HAC_NO_15 = kAIIN_COOP_HAC_NO_15;
    }

    /** @return kAIIN_COOP_HAC_NO_16 */
    public final String getKAIIN_COOP_HAC_NO_16() {
        return this.kAIIN_COOP_HAC_NO_16;
    }

    /** @param kAIIN_COOP_HAC_NO_16 セットする kAIIN_COOP_HAC_NO_16 */
    public final void setKAIIN_COOP_HAC_NO_16(String kAIIN_COOP_HAC_NO_16) {
        this.kAIIN_COOP_HAC_NO_16 = kAIIN_COOP_HAC_NO_16;
    }

    /** @return kAIIN_COOP_HAC_NO_17 */
    public final String getKAIIN_COOP_HAC_NO_17() {
        return this.kAIIN_COOP_HAC_NO_17;
    }

    /** @param kAIIN_COOP_HAC_NO_17 セットする kAIIN_COOP_HAC_NO_17 */
    public final void setKAIIN_COOP_HAC_NO_17(String kAIIN_COOP_HAC_NO_17) {
        this.kAIIN_COOP_HAC_NO_17 = kAIIN_COOP_HAC_NO_17;
    }

    /** @return kAIIN_COOP_HAC_NO_18 */
    public final String getKAIIN_COOP_HAC_NO_18() {
        return this.kAIIN_COOP_HAC_NO_18;
    }

    /** @param kAIIN_COOP_HAC_NO_18 セットする kAIIN_COOP_HAC_NO_18 */
    public final void setKAIIN_COOP_HAC_NO_18(String kAIIN_COOP_HAC_NO_18) {
        this.kAIIN_COOP_HAC_NO_18 = kAIIN_COOP_HAC_NO_18;
    }

    /** @return kAIIN_COOP_HAC_NO_19 */
    public final String getKAIIN_COOP_HAC_NO_19() {
        return this.kAIIN_COOP_HAC_NO_19;
    }

    /** @param kAIIN_COOP_HAC_NO_19 セットする kAIIN_COOP_HAC_NO_19 */
    public final void setKAIIN_COOP_HAC_NO_19(String kAIIN_COOP_HAC_NO_19) {
        this.kAIIN_COOP_HAC_NO_19 = kAIIN_COOP_HAC_NO_19;
    }

    /** @return kAIIN_COOP_HAC_NO_20 */
    public final String getKAIIN_COOP_HAC_NO_20() {
        // Returns the last numbered value. Nothing requires the series to be filled from 1 upward,
        // so this may be non-null while lower numbers are null.
        return this.kAIIN_COOP_HAC_NO_20;
    }

    /** @param kAIIN_COOP_HAC_NO_20 セットする kAIIN_COOP_HAC_NO_20 */
    public final void setKAIIN_COOP_HAC_NO_20(String kAIIN_COOP_HAC_NO_20) {
        this.kAIIN_COOP_HAC_NO_20 = kAIIN_COOP_HAC_NO_20;
    }

    /** @return yOBI2 */
    public final String getYOBI2() {
        // Returns yOBI2 as stored, with the same null-until-set rule as every other field.
        return this.yOBI2;
    }

    /** @param yOBI2 セットする yOBI2 */
    public final void setYOBI2(String yOBI2) {
        // This is the last setter in the class. Like the rest, it does no validation and returns
        // nothing, so setter calls cannot be chained.
        this.yOBI2 = yOBI2;
    }

}
