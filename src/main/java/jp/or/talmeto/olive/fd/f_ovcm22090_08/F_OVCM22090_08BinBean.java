/*
 * Holds the same set of field names as the typed bean beside it, but every field is a byte array.
 * Each field starts as null. Setters store the array reference they receive and getters return
 * that same reference, with no copy, length check or conversion. Because arrays are mutable, the
 * bean shares its storage with whoever passed in or fetched an array, and neither class refers to
 * the other.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_08;

public class F_OVCM22090_08BinBean {

    /**
     * No length is fixed here: an array of any size, a zero-length array, or null is accepted.
     */
    private byte[] bHO_BNK_CODE;

    /**
     * The typed bean keeps this field as an Integer, but here it is raw bytes, and nothing in this
     * class reads them as a number.
     */
    private byte[] bHO_YEAR;

    private byte[] bHO_MONTH;

    private byte[] bHO_DAYS;

    /**
     * The numbered arrays 1 to 31 are separate references. If the same array is passed to two
     * setters, a change made through either getter shows in both fields.
     */
    private byte[] bHO_KBN_1;

    private byte[] bHO_KBN_2;

    private byte[] bHO_KBN_3;

    private byte[] bHO_KBN_4;

    private byte[] bHO_KBN_5;

    private byte[] bHO_KBN_6;

    private byte[] bHO_KBN_7;

    private byte[] bHO_KBN_8;

    private byte[] bHO_KBN_9;

    private byte[] bHO_KBN_10;

    private byte[] bHO_KBN_11;

    private byte[] bHO_KBN_12;

    private byte[] bHO_KBN_13;

    private byte[] bHO_KBN_14;

    private byte[] bHO_KBN_15;

    private byte[] bHO_KBN_16;

    private byte[] bHO_KBN_17;

    private byte[] bHO_KBN_18;

    private byte[] bHO_KBN_19;

    private byte[] bHO_KBN_20;

    private byte[] bHO_KBN_21;

    private byte[] bHO_KBN_22;

    private byte[] bHO_KBN_23;

    private byte[] bHO_KBN_24;

    private byte[] bHO_KBN_25;

    private byte[] bHO_KBN_26;

    private byte[] bHO_KBN_27;

    private byte[] bHO_KBN_28;

    private byte[] bHO_KBN_29;

    private byte[] bHO_KBN_30;

    private byte[] bHO_KBN_31;

    private byte[] bHO_RPL_USR_ID;

    /**
     * This is also raw bytes here, even though its typed counterpart is an Integer.
     */
    private byte[] bHO_RPL_STS_NO;

    private byte[] bHO_RPL_DATE;

    /**
     * Leaves every array null. A caller that reads a field before setting it gets null, and
     * calling .length on that throws NullPointerException.
     */
    public F_OVCM22090_08BinBean() {
    }

    /**
     * Returns the stored array itself. For example, if a caller does getBHO_BNK_CODE()[0] = 0, the
     * bean's content changes without any setter call.
     */
    public final byte[] getBHO_BNK_CODE() {
        return bHO_BNK_CODE;
    }

    /**
     * Keeps the caller's array, not a copy. If a caller fills b, calls setBHO_BNK_CODE(b), then
     * overwrites b[0], the bean now holds the new byte. A caller that needs an independent value
     * must pass a clone.
     */
    public final void setBHO_BNK_CODE(byte[] bHO_BNK_CODE) {
        this.bHO_BNK_CODE = bHO_BNK_CODE;
    }

    /**
     * The getter and setter both use byte[], so bean introspection pairs them as one read-write
     * property. It is named BHO_YEAR, kept in capitals because its first two letters are capitals.
     */
    public final byte[] getBHO_YEAR() {
        return bHO_YEAR;
    }

    /**
     * The accessors are final, so a subclass cannot intercept an assignment. Each call replaces
     * the whole reference and never merges bytes into the previous array.
     */
    public final void setBHO_YEAR(byte[] bHO_YEAR) {
        this.bHO_YEAR = bHO_YEAR;
    }

    public final byte[] getBHO_MONTH() {
        return bHO_MONTH;
    }

    public final void setBHO_MONTH(byte[] bHO_MONTH) {
        this.bHO_MONTH = bHO_MONTH;
    }

    public final byte[] getBHO_DAYS() {
        return bHO_DAYS;
    }

    public final void setBHO_DAYS(byte[] bHO_DAYS) {
        this.bHO_DAYS = bHO_DAYS;
    }

    /**
     * Example: setBHO_KBN_1(new byte[0]) leaves a non-null empty array. That differs from never
     * calling the setter, where getBHO_KBN_1() returns null.
     */
    public final byte[] getBHO_KBN_1() {
        return bHO_KBN_1;
    }

    public final void setBHO_KBN_1(byte[] bHO_KBN_1) {
        this.bHO_KBN_1 = bHO_KBN_1;
    }

    public final byte[] getBHO_KBN_2() {
        return bHO_KBN_2;
    }

    public final void setBHO_KBN_2(byte[] bHO_KBN_2) {
        this.bHO_KBN_2 = bHO_KBN_2;
    }

    public final byte[] getBHO_KBN_3() {
        return bHO_KBN_3;
    }

    public final void setBHO_KBN_3(byte[] bHO_KBN_3) {
        this.bHO_KBN_3 = bHO_KBN_3;
    }

    public final byte[] getBHO_KBN_4() {
        return bHO_KBN_4;
    }

    public final void setBHO_KBN_4(byte[] bHO_KBN_4) {
        this.bHO_KBN_4 = bHO_KBN_4;
    }

    public final byte[] getBHO_KBN_5() {
        return bHO_KBN_5;
    }

    public final void setBHO_KBN_5(byte[] bHO_KBN_5) {
        this.bHO_KBN_5 = bHO_KBN_5;
    }

    public final byte[] getBHO_KBN_6() {
        return bHO_KBN_6;
    }

    public final void setBHO_KBN_6(byte[] bHO_KBN_6) {
        this.bHO_KBN_6 = bHO_KBN_6;
    }

    public final byte[] getBHO_KBN_7() {
        return bHO_KBN_7;
    }

    public final void setBHO_KBN_7(byte[] bHO_KBN_7) {
        this.bHO_KBN_7 = bHO_KBN_7;
    }

    public final byte[] getBHO_KBN_8() {
        return bHO_KBN_8;
    }

    public final void setBHO_KBN_8(byte[] bHO_KBN_8) {
        this.bHO_KBN_8 = bHO_KBN_8;
    }

    public final byte[] getBHO_KBN_9() {
        return bHO_KBN_9;
    }

    public final void setBHO_KBN_9(byte[] bHO_KBN_9) {
        this.bHO_KBN_9 = bHO_KBN_9;
    }

    public final byte[] getBHO_KBN_10() {
        return bHO_KBN_10;
    }

    public final void setBHO_KBN_10(byte[] bHO_KBN_10) {
        this.bHO_KBN_10 = bHO_KBN_10;
    }

    public final byte[] getBHO_KBN_11() {
        return bHO_KBN_11;
    }

    public final void setBHO_KBN_11(byte[] bHO_KBN_11) {
        this.bHO_KBN_11 = bHO_KBN_11;
    }

    public final byte[] getBHO_KBN_12() {
        return bHO_KBN_12;
    }

    public final void setBHO_KBN_12(byte[] bHO_KBN_12) {
        this.bHO_KBN_12 = bHO_KBN_12;
    }

    public final byte[] getBHO_KBN_13() {
        return bHO_KBN_13;
    }

    public final void setBHO_KBN_13(byte[] bHO_KBN_13) {
        this.bHO_KBN_13 = bHO_KBN_13;
    }

    public final byte[] getBHO_KBN_14() {
        return bHO_KBN_14;
    }

    public final void setBHO_KBN_14(byte[] bHO_KBN_14) {
        this.bHO_KBN_14 = bHO_KBN_14;
    }

    public final byte[] getBHO_KBN_15() {
        return bHO_KBN_15;
    }

    public final void setBHO_KBN_15(byte[] bHO_KBN_15) {
        this.bHO_KBN_15 = bHO_KBN_15;
    }

    public final byte[] getBHO_KBN_16() {
        return bHO_KBN_16;
    }

    public final void setBHO_KBN_16(byte[] bHO_KBN_16) {
        this.bHO_KBN_16 = bHO_KBN_16;
    }

    public final byte[] getBHO_KBN_17() {
        return bHO_KBN_17;
    }

    public final void setBHO_KBN_17(byte[] bHO_KBN_17) {
        this.bHO_KBN_17 = bHO_KBN_17;
    }

    public final byte[] getBHO_KBN_18() {
        return bHO_KBN_18;
    }

    public final void setBHO_KBN_18(byte[] bHO_KBN_18) {
        this.bHO_KBN_18 = bHO_KBN_18;
    }

    public final byte[] getBHO_KBN_19() {
        return bHO_KBN_19;
    }

    public final void setBHO_KBN_19(byte[] bHO_KBN_19) {
        this.bHO_KBN_19 = bHO_KBN_19;
    }

    public final byte[] getBHO_KBN_20() {
        return bHO_KBN_20;
    }

    public final void setBHO_KBN_20(byte[] bHO_KBN_20) {
        this.bHO_KBN_20 = bHO_KBN_20;
    }

    public final byte[] getBHO_KBN_21() {
        return bHO_KBN_21;
    }

    public final void setBHO_KBN_21(byte[] bHO_KBN_21) {
        this.bHO_KBN_21 = bHO_KBN_21;
    }

    public final byte[] getBHO_KBN_22() {
        return bHO_KBN_22;
    }

    public final void setBHO_KBN_22(byte[] bHO_KBN_22) {
        this.bHO_KBN_22 = bHO_KBN_22;
    }

    public final byte[] getBHO_KBN_23() {
        return bHO_KBN_23;
    }

    public final void setBHO_KBN_23(byte[] bHO_KBN_23) {
        this.bHO_KBN_23 = bHO_KBN_23;
    }

    public final byte[] getBHO_KBN_24() {
        return bHO_KBN_24;
    }

    public final void setBHO_KBN_24(byte[] bHO_KBN_24) {
        this.bHO_KBN_24 = bHO_KBN_24;
    }

    public final byte[] getBHO_KBN_25() {
        return bHO_KBN_25;
    }

    public final void setBHO_KBN_25(byte[] bHO_KBN_25) {
        this.bHO_KBN_25 = bHO_KBN_25;
    }

    public final byte[] getBHO_KBN_26() {
        return bHO_KBN_26;
    }

    public final void setBHO_KBN_26(byte[] bHO_KBN_26) {
        this.bHO_KBN_26 = bHO_KBN_26;
    }

    public final byte[] getBHO_KBN_27() {
        return bHO_KBN_27;
    }

    public final void setBHO_KBN_27(byte[] bHO_KBN_27) {
        this.bHO_KBN_27 = bHO_KBN_27;
    }

    public final byte[] getBHO_KBN_28() {
        return bHO_KBN_28;
    }

    public final void setBHO_KBN_28(byte[] bHO_KBN_28) {
        this.bHO_KBN_28 = bHO_KBN_28;
    }

    public final byte[] getBHO_KBN_29() {
        return bHO_KBN_29;
    }

    public final void setBHO_KBN_29(byte[] bHO_KBN_29) {
        this.bHO_KBN_29 = bHO_KBN_29;
    }

    public final byte[] getBHO_KBN_30() {
        return bHO_KBN_30;
    }

    public final void setBHO_KBN_30(byte[] bHO_KBN_30) {
        this.bHO_KBN_30 = bHO_KBN_30;
    }

    public final byte[] getBHO_KBN_31() {
        return bHO_KBN_31;
    }

    /**
     * Field 31 is the last numbered field and shares the reference behaviour of fields 1 to 30;
     * nothing treats it specially.
     */
    public final void setBHO_KBN_31(byte[] bHO_KBN_31) {
        this.bHO_KBN_31 = bHO_KBN_31;
    }

    public final byte[] getBHO_RPL_USR_ID() {
        return bHO_RPL_USR_ID;
    }

    public final void setBHO_RPL_USR_ID(byte[] bHO_RPL_USR_ID) {
        this.bHO_RPL_USR_ID = bHO_RPL_USR_ID;
    }

    public final byte[] getBHO_RPL_STS_NO() {
        return bHO_RPL_STS_NO;
    }

    public final void setBHO_RPL_STS_NO(byte[] bHO_RPL_STS_NO) {
        this.bHO_RPL_STS_NO = bHO_RPL_STS_NO;
    }

    /**
     * Arrays compare by identity under both == and equals. To compare two beans' values here, call
     * java.util.Arrays.equals on the returned arrays.
     */
    public final byte[] getBHO_RPL_DATE() {
        return bHO_RPL_DATE;
    }

    public final void setBHO_RPL_DATE(byte[] bHO_RPL_DATE) {
        this.bHO_RPL_DATE = bHO_RPL_DATE;
    }

}
