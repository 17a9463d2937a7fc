/*
 * Holds one record as typed values: a String code, three Integer fields, thirty-one numbered
 * String fields suffixed 1 to 31, and three more fields under the RPL prefix. Every field starts
 * as null and changes only through its setter. Each getter returns exactly what the last setter
 * stored, with no checks, conversion or defaults. Callers decide the order of calls, and reading a
 * field before it is set simply yields null.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_08;

public class F_OVCM22090_08Bean {

    /**
     * The value is stored as given: an empty string and null stay distinct, and nothing trims it
     * or checks its length.
     */
    private String bHO_BNK_CODE;

    /**
     * Integer fields are boxed, so they may hold null. A caller that unboxes, e.g. int y =
     * getBHO_YEAR(), throws NullPointerException if the setter was never called or was passed
     * null.
     */
    private Integer bHO_YEAR;

    private Integer bHO_MONTH;

    /**
     * No check ties this value to the month or year fields; any Integer, including 0 or a negative
     * number, is kept.
     */
    private Integer bHO_DAYS;

    /**
     * The numbered fields 1 to 31 are independent, so filling one never affects another. Code that
     * walks them must call each accessor by name, since there is no indexed getter.
     */
    private String bHO_KBN_1;

    private String bHO_KBN_2;

    private String bHO_KBN_3;

    private String bHO_KBN_4;

    private String bHO_KBN_5;

    private String bHO_KBN_6;

    private String bHO_KBN_7;

    private String bHO_KBN_8;

    private String bHO_KBN_9;

    private String bHO_KBN_10;

    private String bHO_KBN_11;

    private String bHO_KBN_12;

    private String bHO_KBN_13;

    private String bHO_KBN_14;

    private String bHO_KBN_15;

    private String bHO_KBN_16;

    private String bHO_KBN_17;

    private String bHO_KBN_18;

    private String bHO_KBN_19;

    private String bHO_KBN_20;

    private String bHO_KBN_21;

    private String bHO_KBN_22;

    private String bHO_KBN_23;

    private String bHO_KBN_24;

    private String bHO_KBN_25;

    private String bHO_KBN_26;

    private String bHO_KBN_27;

    private String bHO_KBN_28;

    private String bHO_KBN_29;

    private String bHO_KBN_30;

    private String bHO_KBN_31;

    private String bHO_RPL_USR_ID;

    /**
     * Like the other Integer fields, this one can be null, so unboxing it needs the same care.
     */
    private Integer bHO_RPL_STS_NO;

    /**
     * Kept as a String, so no date parsing or format check happens when it is set.
     */
    private String bHO_RPL_DATE;

    /**
     * No other constructor is declared, so this explicit no-argument form only matches the
     * default. If another constructor is ever added, this one must stay or creating an instance
     * with no arguments stops compiling.
     */
    public F_OVCM22090_08Bean() {
    }

    /**
     * java.beans.Introspector takes the property name from the getter. Because "BHO_BNK_CODE"
     * starts with two capitals it is kept unchanged, so bean tools see the property BHO_BNK_CODE,
     * not the field name bHO_BNK_CODE.
     */
    public final String getBHO_BNK_CODE() {
        return bHO_BNK_CODE;
    }

    /**
     * Accessors are final, so a subclass cannot add checks or side effects to them. Each set is a
     * plain assignment that replaces the previous value.
     */
    public final void setBHO_BNK_CODE(String bHO_BNK_CODE) {
        this.bHO_BNK_CODE = bHO_BNK_CODE;
    }

    /**
     * The getter's return type and the setter's parameter type match (Integer here), which lets
     * bean introspection pair them as one read-write property. Changing only one of them to int
     * would split that pair.
     */
    public final Integer getBHO_YEAR() {
        return bHO_YEAR;
    }

    public final void setBHO_YEAR(Integer bHO_YEAR) {
        this.bHO_YEAR = bHO_YEAR;
    }

    public final Integer getBHO_MONTH() {
        return bHO_MONTH;
    }

    public final void setBHO_MONTH(Integer bHO_MONTH) {
        this.bHO_MONTH = bHO_MONTH;
    }

    public final Integer getBHO_DAYS() {
        return bHO_DAYS;
    }

    public final void setBHO_DAYS(Integer bHO_DAYS) {
        this.bHO_DAYS = bHO_DAYS;
    }

    /**
     * Example: after setBHO_KBN_1("A"), getBHO_KBN_1() returns that same "A", while getBHO_KBN_2()
     * still returns null.
     */
    public final String getBHO_KBN_1() {
        return bHO_KBN_1;
    }

    public final void setBHO_KBN_1(String bHO_KBN_1) {
        this.bHO_KBN_1 = bHO_KBN_1;
    }

    public final String getBHO_KBN_2() {
        return bHO_KBN_2;
    }

    public final void setBHO_KBN_2(String bHO_KBN_2) {
        this.bHO_KBN_2 = bHO_KBN_2;
    }

    public final String getBHO_KBN_3() {
        return bHO_KBN_3;
    }

    public final void setBHO_KBN_3(String bHO_KBN_3) {
        this.bHO_KBN_3 = bHO_KBN_3;
    }
    
    public final String getBHO_KBN_4() {
        return bHO_KBN_4;
    }

    public final void setBHO_KBN_4(String bHO_KBN_4) {
        this.bHO_KBN_4 = bHO_KBN_4;
    }

    public final String getBHO_KBN_5() {
        return bHO_KBN_5;
    }

    public final void setBHO_KBN_5(String bHO_KBN_5) {
        this.bHO_KBN_5 = bHO_KBN_5;
    }

    public final String getBHO_KBN_6() {
        return bHO_KBN_6;
    }

    public final void setBHO_KBN_6(String bHO_KBN_6) {
        this.bHO_KBN_6 = bHO_KBN_6;
    }

    public final String getBHO_KBN_7() {
        return bHO_KBN_7;
    }

    public final void setBHO_KBN_7(String bHO_KBN_7) {
        this.bHO_KBN_7 = bHO_KBN_7;
    }

    public final String getBHO_KBN_8() {
        return bHO_KBN_8;
    }

    public final void setBHO_KBN_8(String bHO_KBN_8) {
        this.bHO_KBN_8 = bHO_KBN_8;
    }

    public final String getBHO_KBN_9() {
        return bHO_KBN_9;
    }

    public final void setBHO_KBN_9(String bHO_KBN_9) {
        this.bHO_KBN_9 = bHO_KBN_9;
    }

    public final String getBHO_KBN_10() {
        return bHO_KBN_10;
    }

    public final void setBHO_KBN_10(String bHO_KBN_10) {
        this.bHO_KBN_10 = bHO_KBN_10;
    }

    public final String getBHO_KBN_11() {
        return bHO_KBN_11;
    }

    public final void setBHO_KBN_11(String bHO_KBN_11) {
        this.bHO_KBN_11 = bHO_KBN_11;
    }

    public final String getBHO_KBN_12() {
        return bHO_KBN_12;
    }

    public final void setBHO_KBN_12(String bHO_KBN_12) {
        this.bHO_KBN_12 = bHO_KBN_12;
    }

    public final String getBHO_KBN_13() {
        return bHO_KBN_13;
    }

    public final void setBHO_KBN_13(String bHO_KBN_13) {
        this.bHO_KBN_13 = bHO_KBN_13;
    }

    public final String getBHO_KBN_14() {
        return bHO_KBN_14;
    }

    public final void setBHO_KBN_14(String bHO_KBN_14) {
        this.bHO_KBN_14 = bHO_KBN_14;
    }

    public final String getBHO_KBN_15() {
        return bHO_KBN_15;
    }

    public final void setBHO_KBN_15(String bHO_KBN_15) {
        this.bHO_KBN_15 = bHO_KBN_15;
    }

    public final String getBHO_KBN_16() {
        return bHO_KBN_16;
    }

    public final void setBHO_KBN_16(String bHO_KBN_16) {
        this.bHO_KBN_16 = bHO_KBN_16;
    }

    public final String getBHO_KBN_17() {
        return bHO_KBN_17;
    }

    public final void setBHO_KBN_17(String bHO_KBN_17) {
        this.bHO_KBN_17 = bHO_KBN_17;
    }

    public final String getBHO_KBN_18() {
        return bHO_KBN_18;
    }

    public final void setBHO_KBN_18(String bHO_KBN_18) {
        this.bHO_KBN_18 = bHO_KBN_18;
    }

    public final String getBHO_KBN_19() {
        return bHO_KBN_19;
    }

    public final void setBHO_KBN_19(String bHO_KBN_19) {
        this.bHO_KBN_19 = bHO_KBN_19;
    }

    public final String getBHO_KBN_20() {
        return bHO_KBN_20;
    }

    public final void setBHO_KBN_20(String bHO_KBN_20) {
        this.bHO_KBN_20 = bHO_KBN_20;
    }

    public final String getBHO_KBN_21() {
        return bHO_KBN_21;
    }

    public final void setBHO_KBN_21(String bHO_KBN_21) {
        this.bHO_KBN_21 = bHO_KBN_21;
    }

    public final String getBHO_KBN_22() {
        return bHO_KBN_22;
    }

    public final void setBHO_KBN_22(String bHO_KBN_22) {
        this.bHO_KBN_22 = bHO_KBN_22;
    }

    public final String getBHO_KBN_23() {
        return bHO_KBN_23;
    }

    public final void setBHO_KBN_23(String bHO_KBN_23) {
        this.bHO_KBN_23 = bHO_KBN_23;
    }

    public final String getBHO_KBN_24() {
        return bHO_KBN_24;
    }

    public final void setBHO_KBN_24(String bHO_KBN_24) {
        this.bHO_KBN_24 = bHO_KBN_24;
    }

    public final String getBHO_KBN_25() {
        return bHO_KBN_25;
    }

    public final void setBHO_KBN_25(String bHO_KBN_25) {
        this.bHO_KBN_25 = bHO_KBN_25;
    }

    public final String getBHO_KBN_26() {
        return bHO_KBN_26;
    }

    public final void setBHO_KBN_26(String bHO_KBN_26) {
        this.bHO_KBN_26 = bHO_KBN_26;
    }

    public final String getBHO_KBN_27() {
        return bHO_KBN_27;
    }

    public final void setBHO_KBN_27(String bHO_KBN_27) {
        this.bHO_KBN_27 = bHO_KBN_27;
    }

    public final String getBHO_KBN_28() {
        return bHO_KBN_28;
    }

    public final void setBHO_KBN_28(String bHO_KBN_28) {
        this.bHO_KBN_28 = bHO_KBN_28;
    }

    public final String getBHO_KBN_29() {
        return bHO_KBN_29;
    }

    public final void setBHO_KBN_29(String bHO_KBN_29) {
        this.bHO_KBN_29 = bHO_KBN_29;
    }

    public final String getBHO_KBN_30() {
        return bHO_KBN_30;
    }

    public final void setBHO_KBN_30(String bHO_KBN_30) {
        this.bHO_KBN_30 = bHO_KBN_30;
    }

    public final String getBHO_KBN_31() {
        return bHO_KBN_31;
    }

    /**
     * Field 31 is the last numbered field and follows the same rule as fields 1 to 30; nothing
     * treats it specially.
     */
    public final void setBHO_KBN_31(String bHO_KBN_31) {
        this.bHO_KBN_31 = bHO_KBN_31;
    }

    public final String getBHO_RPL_USR_ID() {
        return bHO_RPL_USR_ID;
    }

    public final void setBHO_RPL_USR_ID(String bHO_RPL_USR_ID) {
        this.bHO_RPL_USR_ID = bHO_RPL_USR_ID;
    }

    public final Integer getBHO_RPL_STS_NO() {
        return bHO_RPL_STS_NO;
    }

    public final void setBHO_RPL_STS_NO(Integer bHO_RPL_STS_NO) {
        this.bHO_RPL_STS_NO = bHO_RPL_STS_NO;
    }

    public final String getBHO_RPL_DATE() {
        return bHO_RPL_DATE;
    }

    /**
     * Stores the string reference as passed; String is immutable, so nothing the caller does later
     * can alter the stored value.
     */
    public final void setBHO_RPL_DATE(String bHO_RPL_DATE) {
        this.bHO_RPL_DATE = bHO_RPL_DATE;
    }

}
