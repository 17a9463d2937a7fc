/*
 * Holds the same field names, in the same order, as F_OVPC11170_02Bean, but each as a byte array
 * instead of a String. Each field has a public final getter and setter and no other logic. Setters
 * keep the caller's array itself and getters hand back that same array. Writing into an array
 * after setting it, or into one obtained from a getter, therefore changes what the bean holds.
 * Nothing checks null, length or content, and equals is not overridden, so two beans with equal
 * bytes compare unequal.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_02;

/**
 * Bean（バイナリ）クラス
 */
public class F_OVPC11170_02BinBean {

    /*
     * メンバ変数
     */
    /** レコード区分 */
    private byte[] rCD_KBN;
    /** データ区分 */
    private byte[] dATA_KBN;
    /**
     * This field has no comment of its own. It is null until setSYR_KBN is called, and its array
     * length is whatever the caller passed.
     */
    private byte[] sYR_KBN;
    /**
     * No fixed size is enforced, so an array of any length, including zero, is stored as given.
     */
    private byte[] hOJIN_CODE;
    /**
     * This field is a separate reference from hOJIN_CODE. If a caller passes the same array to
     * both setters, a write through either getter shows in both.
     */
    private byte[] jGS_CODE;
    /** 予備1 */
    private byte[] yOBI1;
    /**
     * This is the first of twenty numbered byte-array fields, each a separate reference. If one
     * array is passed to setKAIIN_COOP_HAC_NO_1 and setKAIIN_COOP_HAC_NO_2, then changing index 0
     * through getKAIIN_COOP_HAC_NO_1 also changes what getKAIIN_COOP_HAC_NO_2 returns.
     */
    private byte[] kAIIN_COOP_HAC_NO_1;
    private byte[] kAIIN_COOP_HAC_NO_2;
    private byte[] kAIIN_COOP_HAC_NO_3;
    private byte[] kAIIN_COOP_HAC_NO_4;
    private byte[] kAIIN_COOP_HAC_NO_5;
    private byte[] kAIIN_COOP_HAC_NO_6;
    private byte[] kAIIN_COOP_HAC_NO_7;
    private byte[] kAIIN_COOP_HAC_NO_8;
    private byte[] kAIIN_COOP_HAC_NO_9;
    private byte[] kAIIN_COOP_HAC_NO_10;
    private byte[] kAIIN_COOP_HAC_NO_11;
    private byte[] kAIIN_COOP_HAC_NO_12;
    private byte[] kAIIN_COOP_HAC_NO_13;
    private byte[] kAIIN_COOP_HAC_NO_14;
    private byte[] kAIIN_COOP_HAC_NO_15;
    private byte[] kAIIN_COOP_HAC_NO_16;
    private byte[] kAIIN_COOP_HAC_NO_17;
    private byte[] kAIIN_COOP_HAC_NO_18;
    private byte[] kAIIN_COOP_HAC_NO_19;
    /**
     * This is the end of the numbered series. The bean keeps no count of how many were set, so
     * readers must test each getter for null.
     */
    private byte[] kAIIN_COOP_HAC_NO_20;
    /** YOBI2 */
    private byte[] yOBI2;


    // ゲッタ＆セッタ

    /** @return rCD_KBN */
    public final byte[] getRCD_KBN() {
        // Returns the stored array itself, not a copy. After getRCD_KBN()[0] = 0x20, the next
        // getRCD_KBN() returns an array whose first byte is 0x20.
        return this.rCD_KBN;
    }

    /** @param rCD_KBN セットする rCD_KBN */
    public final void setRCD_KBN(byte[] rCD_KBN) {
        // Keeps the given reference. A null argument leaves the field null, and the getter then
        // returns null rather than an empty array.
        this.rCD_KBN = rCD_KBN;
    }

    /** @return dATA_KBN */
    public final byte[] getDATA_KBN() {
        // The accessors are final, so a subclass cannot override them to copy or check arrays. Any
        // such rule must sit in the calling code.
        return this.dATA_KBN;
    }

    /** @param dATA_KBN セットする dATA_KBN */
    public final void setDATA_KBN(byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    /** @return sYR_KBN */
    public final byte[] getSYR_KBN() {
        return this.sYR_KBN;
    }

    /** @param sYR_KBN セットする sYR_KBN */
    public final void setSYR_KBN(byte[] sYR_KBN) {
        // A later call replaces the reference outright. The earlier array is no longer held by the
        // bean, but it is not cleared either.
        this.sYR_KBN = sYR_KBN;
    }

    /** @return hOJIN_CODE */
    public final byte[] getHOJIN_CODE() {
        return this.hOJIN_CODE;
    }

    /** @param hOJIN_CODE セットする hOJIN_CODE */
    public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
        this.hOJIN_CODE = hOJIN_CODE;
    }

    /** @return jGS_CODE */
    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    /** @param jGS_CODE セットする jGS_CODE */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /** @return yOBI1 */
    public final byte[] getYOBI1() {
        return this.yOBI1;
    }

    /** @param yOBI1 セットする yOBI1 */
    public final void setYOBI1(byte[] yOBI1) {
        this.yOBI1 = yOBI1;
    }

    /** @return kAIIN_COOP_HAC_NO_1 */
    public final byte[] getKAIIN_COOP_HAC_NO_1() {
        // Returns the first numbered array, or null if it was never set. The other nineteen
        // getters work the same way, each on its own field.
        return this.kAIIN_COOP_HAC_NO_1;
    }

    /** @param kAIIN_COOP_HAC_NO_1 セットする kAIIN_COOP_HAC_NO_1 */
    public final void setKAIIN_COOP_HAC_NO_1(byte[] kAIIN_COOP_HAC_NO_1) {
        // Setting one numbered field leaves the other nineteen untouched, so filling only numbers
        // 1 to 3 leaves 4 to 20 null.
        this.kAIIN_COOP_HAC_NO_1 = kAIIN_COOP_HAC_NO_1;
    }

    /** @return kAIIN_COOP_HAC_NO_2 */
    public final byte[] getKAIIN_COOP_HAC_NO_2() {
        return this.kAIIN_COOP_HAC_NO_2;
    }

    /** @param kAIIN_COOP_HAC_NO_2 セットする kAIIN_COOP_HAC_NO_2 */
    public final void setKAIIN_COOP_HAC_NO_2(byte[] kAIIN_COOP_HAC_NO_2) {
        this.kAIIN_COOP_HAC_NO_2 = kAIIN_COOP_HAC_NO_2;
    }

    /** @return kAIIN_COOP_HAC_NO_3 */
    public final byte[] getKAIIN_COOP_HAC_NO_3() {
        return this.kAIIN_COOP_HAC_NO_3;
    }

    /** @param kAIIN_COOP_HAC_NO_3 セットする kAIIN_COOP_HAC_NO_3 */
    public final void setKAIIN_COOP_HAC_NO_3(byte[] kAIIN_COOP_HAC_NO_3) {
        this.kAIIN_COOP_HAC_NO_3 = kAIIN_COOP_HAC_NO_3;
    }

    /** @return kAIIN_COOP_HAC_NO_4 */
    public final byte[] getKAIIN_COOP_HAC_NO_4() {
        return this.kAIIN_COOP_HAC_NO_4;
    }

    /** @param kAIIN_COOP_HAC_NO_4 セットする kAIIN_COOP_HAC_NO_4 */
    public final void setKAIIN_COOP_HAC_NO_4(byte[] kAIIN_COOP_HAC_NO_4) {
        this.kAIIN_COOP_HAC_NO_4 = kAIIN_COOP_HAC_NO_4;
    }

    /** @return kAIIN_COOP_HAC_NO_5 */
    public final byte[] getKAIIN_COOP_HAC_NO_5() {
        return this.kAIIN_COOP_HAC_NO_5;
    }

    /** @param kAIIN_COOP_HAC_NO_5 セットする kAIIN_COOP_HAC_NO_5 */
    public final void setKAIIN_COOP_HAC_NO_5(byte[] kAIIN_COOP_HAC_NO_5) {
        this.kAIIN_COOP_HAC_NO_5 = kAIIN_COOP_HAC_NO_5;
    }

    /** @return kAIIN_COOP_HAC_NO_6 */
    public final byte[] getKAIIN_COOP_HAC_NO_6() {
        return this.kAIIN_COOP_HAC_NO_6;
    }

    /** @param kAIIN_COOP_HAC_NO_6 セットする kAIIN_COOP_HAC_NO_6 */
    public final void setKAIIN_COOP_HAC_NO_6(byte[] kAIIN_COOP_HAC_NO_6) {
        this.kAIIN_COOP_HAC_NO_6 = kAIIN_COOP_HAC_NO_6;
    }

    /** @return kAIIN_COOP_HAC_NO_7 */
    public final byte[] getKAIIN_COOP_HAC_NO_7() {
        return this.kAIIN_COOP_HAC_NO_7;
    }

    /** @param kAIIN_COOP_HAC_NO_7 セットする kAIIN_COOP_HAC_NO_7 */
    public final void setKAIIN_COOP_HAC_NO_7(byte[] kAIIN_COOP_HAC_NO_7) {
        this.kAIIN_COOP_HAC_NO_7 = kAIIN_COOP_HAC_NO_7;
    }

    /** @return kAIIN_COOP_HAC_NO_8 */
    public final byte[] getKAIIN_COOP_HAC_NO_8() {
        return this.kAIIN_COOP_HAC_NO_8;
    }

    /** @param kAIIN_COOP_HAC_NO_8 セットする kAIIN_COOP_HAC_NO_8 */
    public final void setKAIIN_COOP_HAC_NO_8(byte[] kAIIN_COOP_HAC_NO_8) {
        this.kAIIN_COOP_HAC_NO_8 = kAIIN_COOP_HAC_NO_8;
    }

    /** @return kAIIN_COOP_HAC_NO_9 */
    public final byte[] getKAIIN_COOP_HAC_NO_9() {
        return this.kAIIN_COOP_HAC_NO_9;
    }

    /** @param kAIIN_COOP_HAC_NO_9 セットする kAIIN_COOP_HAC_NO_9 */
    public final void setKAIIN_COOP_HAC_NO_9(byte[] kAIIN_COOP_HAC_NO_9) {
        this.kAIIN_COOP_HAC_NO_9 = kAIIN_COOP_HAC_NO_9;
    }

    /** @return kAIIN_COOP_HAC_NO_10 */
    public final byte[] getKAIIN_COOP_HAC_NO_10() {
        return this.kAIIN_COOP_HAC_NO_10;
    }

    /** @param kAIIN_COOP_HAC_NO_10 セットする kAIIN_COOP_HAC_NO_10 */
    public final void setKAIIN_COOP_HAC_NO_10(byte[] kAIIN_COOP_HAC_NO_10) {
        this.kAIIN_COOP_HAC_NO_10 = kAIIN_COOP_HAC_NO_10;
    }

    /** @return kAIIN_COOP_HAC_NO_11 */
    public final byte[] getKAIIN_COOP_HAC_NO_11() {
        return this.kAIIN_COOP_HAC_NO_11;
    }

    /** @param kAIIN_COOP_HAC_NO_11 セットする kAIIN_COOP_HAC_NO_11 */
    public final void setKAIIN_COOP_HAC_NO_11(byte[] kAIIN_COOP_HAC_NO_11) {
        this.kAIIN_COOP_HAC_NO_11 = kAIIN_COOP_HAC_NO_11;
    }

    /** @return kAIIN_COOP_HAC_NO_12 */
    public final byte[] getKAIIN_COOP_HAC_NO_12() {
        return this.kAIIN_COOP_HAC_NO_12;
    }

    /** @param kAIIN_COOP_HAC_NO_12 セットする kAIIN_COOP_HAC_NO_12 */
    public final void setKAIIN_COOP_HAC_NO_12(byte[] kAIIN_COOP_HAC_NO_12) {
        this.kAIIN_COOP_HAC_NO_12 = kAIIN_COOP_HAC_NO_12;
    }

    /** @return kAIIN_COOP_HAC_NO_13 */
    public final byte[] getKAIIN_COOP_HAC_NO_13() {
        return this.kAIIN_COOP_HAC_NO_13;
    }

    /** @param kAIIN_COOP_HAC_NO_13 セットする kAIIN_COOP_HAC_NO_13 */
    public final void setKAIIN_COOP_HAC_NO_13(byte[] kAIIN_COOP_HAC_NO_13) {
        this.kAIIN_COOP_HAC_NO_13 = kAIIN_COOP_HAC_NO_13;
    }

    /** @return kAIIN_COOP_HAC_NO_14 */
    public final byte[] getKAIIN_COOP_HAC_NO_14() {
        return this.kAIIN_COOP_HAC_NO_14;
    }

    /** @param kAIIN_COOP_HAC_NO_14 セットする kAIIN_COOP_HAC_NO_14 */
    public final void setKAIIN_COOP_HAC_NO_14(byte[] kAIIN_COOP_HAC_NO_14) {
        this.kAIIN_COOP_HAC_NO_14 = kAIIN_COOP_HAC_NO_14;
    }

    /** @return kAIIN_COOP_HAC_NO_15 */
    public final byte[] getKAIIN_COOP_HAC_NO_15() {
        return this.kAIIN_COOP_HAC_NO_15;
    }

    /** @param kAIIN_COOP_HAC_NO_15 セットする kAIIN_COOP_HAC_NO_15 */
    public final void setKAIIN_COOP_HAC_NO_15(byte[] kAIIN_COOP_HAC_NO_15) {
        this.kAIIN_COOP_HAC_NO_15 = kAIIN_COOP_HAC_NO_15;
    }

    /** @return kAIIN_COOP_HAC_NO_16 */
    public final byte[] getKAIIN_COOP_HAC_NO_16() {
        return this.kAIIN_COOP_HAC_NO_16;
    }

    /** @param kAIIN_COOP_HAC_NO_16 セットする kAIIN_COOP_HAC_NO_16 */
    public final void setKAIIN_COOP_HAC_NO_16(byte[] kAIIN_COOP_HAC_NO_16) {
        this.kAIIN_COOP_HAC_NO_16 = kAIIN_COOP_HAC_NO_16;
    }

    /** @return kAIIN_COOP_HAC_NO_17 */
    public final byte[] getKAIIN_COOP_HAC_NO_17() {
        return this.kAIIN_COOP_HAC_NO_17;
    }

    /** @param kAIIN_COOP_HAC_NO_17 セットする kAIIN_COOP_HAC_NO_17 */
    public final void setKAIIN_COOP_HAC_NO_17(byte[] kAIIN_COOP_HAC_NO_17) {
        this.kAIIN_COOP_HAC_NO_17 = kAIIN_COOP_HAC_NO_17;
    }

    /** @return kAIIN_COOP_HAC_NO_18 */
    public final byte[] getKAIIN_COOP_HAC_NO_18() {
        return this.kAIIN_COOP_HAC_NO_18;
    }

    /** @param kAIIN_COOP_HAC_NO_18 セットする kAIIN_COOP_HAC_NO_18 */
    public final void setKAIIN_COOP_HAC_NO_18(byte[] kAIIN_COOP_HAC_NO_18) {
        this.kAIIN_COOP_HAC_NO_18 = kAIIN_COOP_HAC_NO_18;
    }

    /** @return kAIIN_COOP_HAC_NO_19 */
    public final byte[] getKAIIN_COOP_HAC_NO_19() {
        return this.kAIIN_COOP_HAC_NO_19;
    }

    /** @param kAIIN_COOP_HAC_NO_19 セットする kAIIN_COOP_HAC_NO_19 */
    public final void setKAIIN_COOP_HAC_NO_19(byte[] kAIIN_COOP_HAC_NO_19) {
        this.kAIIN_COOP_HAC_NO_19 = kAIIN_COOP_HAC_NO_19;
    }

    /** @return kAIIN_COOP_HAC_NO_20 */
    public final byte[] getKAIIN_COOP_HAC_NO_20() {
        // Returns the last numbered array. Nothing requires the series to be filled in order, so
        // this may be non-null while lower numbers are null.
        return this.kAIIN_COOP_HAC_NO_20;
    }

    /** @param kAIIN_COOP_HAC_NO_20 セットする kAIIN_COOP_HAC_NO_20 */
    public final void setKAIIN_COOP_HAC_NO_20(byte[] kAIIN_COOP_HAC_NO_20) {
        // Like every setter here, this one stores the reference without copying. Reusing one
        // buffer for successive calls would leave every field that received it pointing at its
        // final contents.
        this.kAIIN_COOP_HAC_NO_20 = kAIIN_COOP_HAC_NO_20;
    }

    /** @return yOBI2 */
    public final byte[] getYOBI2() {
        // Returns yOBI2 with the same shared-reference and null-until-set behaviour as the other
        // fields.
        return this.yOBI2;
    }

    /** @param yOBI2 セットする yOBI2 */
    public final void setYOBI2(byte[] yOBI2) {
        // This is the last setter in the class. It does no validation and returns nothing, so
        // setter calls cannot be chained.
        this.yOBI2 = yOBI2;
    }

}
