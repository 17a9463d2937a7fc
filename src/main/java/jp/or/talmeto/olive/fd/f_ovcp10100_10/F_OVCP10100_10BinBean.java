/*
 * Holds fifty-six byte-array values in private fields and exposes each through a public final
 * getter and setter pair, with no other logic. Each setter stores the caller's array reference as
 * it is, and each getter hands that same reference back, so the bean and its callers share one
 * array per field rather than each holding a copy. No field is initialized, so a getter returns
 * null until its setter has run, and callers must set a value before reading it. No length,
 * encoding or null check is applied to any value, so whatever byte layout a field needs is kept by
 * the code that fills and reads it.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_10;

public class F_OVCP10100_10BinBean {
    /**
     * Like every field in this class, this one starts as null because nothing assigns it at
     * construction; only setKSN_KBN changes it afterwards.
     */
    private byte[] kSN_KBN;
    /**
     * Holds whatever array was last passed to setCOOP_CODE, including null; a later call replaces
     * the reference and leaves the previously stored array untouched.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] mY_PEGE_YOU_OSRS_NO;
    /**
     * This field and the next are stored independently: the class never compares them or relates
     * one to the other, so any ordering or consistency rule between the two values is left to the
     * code that sets them.
     */
    private byte[] hYOJI_STR_YMD_JI_FUN;
    private byte[] hYOJI_END_YMD_JI_FUN;
    /**
     * First of fifty numbered fields, 01 through 50, each a separate reference with its own
     * accessor pair. Nothing here groups them in an array or loops over them, so code that handles
     * all fifty must call each named accessor in turn.
     */
    private byte[] tIKAN_KOMK_01;
    private byte[] tIKAN_KOMK_02;
    private byte[] tIKAN_KOMK_03;
    private byte[] tIKAN_KOMK_04;
    private byte[] tIKAN_KOMK_05;
    private byte[] tIKAN_KOMK_06;
    private byte[] tIKAN_KOMK_07;
    private byte[] tIKAN_KOMK_08;
    private byte[] tIKAN_KOMK_09;
    private byte[] tIKAN_KOMK_10;
    private byte[] tIKAN_KOMK_11;
    private byte[] tIKAN_KOMK_12;
    private byte[] tIKAN_KOMK_13;
    private byte[] tIKAN_KOMK_14;
    private byte[] tIKAN_KOMK_15;
    private byte[] tIKAN_KOMK_16;
    private byte[] tIKAN_KOMK_17;
    private byte[] tIKAN_KOMK_18;
    private byte[] tIKAN_KOMK_19;
    private byte[] tIKAN_KOMK_20;
    private byte[] tIKAN_KOMK_21;
    private byte[] tIKAN_KOMK_22;
    private byte[] tIKAN_KOMK_23;
    private byte[] tIKAN_KOMK_24;
    private byte[] tIKAN_KOMK_25;
    private byte[] tIKAN_KOMK_26;
    private byte[] tIKAN_KOMK_27;
    private byte[] tIKAN_KOMK_28;
    private byte[] tIKAN_KOMK_29;
    private byte[] tIKAN_KOMK_30;
    private byte[] tIKAN_KOMK_31;
    private byte[] tIKAN_KOMK_32;
    private byte[] tIKAN_KOMK_33;
    private byte[] tIKAN_KOMK_34;
    private byte[] tIKAN_KOMK_35;
    private byte[] tIKAN_KOMK_36;
    private byte[] tIKAN_KOMK_37;
    private byte[] tIKAN_KOMK_38;
    private byte[] tIKAN_KOMK_39;
    private byte[] tIKAN_KOMK_40;
    private byte[] tIKAN_KOMK_41;
    private byte[] tIKAN_KOMK_42;
    private byte[] tIKAN_KOMK_43;
    private byte[] tIKAN_KOMK_44;
    private byte[] tIKAN_KOMK_45;
    private byte[] tIKAN_KOMK_46;
    private byte[] tIKAN_KOMK_47;
    private byte[] tIKAN_KOMK_48;
    private byte[] tIKAN_KOMK_49;
    /**
     * Last of the numbered series. A 51st value would need its own field plus its own getter and
     * setter, since no method indexes the series by number.
     */
    private byte[] tIKAN_KOMK_50;
    /**
     * @return kSN_KBN
     */
    public final byte[] getKSN_KBN() {
        // Returns the stored reference itself, not a copy, so writing into the returned array
        // changes what the next call to this getter sees.
        return kSN_KBN;
    }
    /**
     * @param ksn_kbn セットする kSN_KBN
     */
    public final void setKSN_KBN(byte[] ksn_kbn) {
        // Example: after setKSN_KBN(a) with a = {1, 2, 3}, a caller running a[0] = 9 makes
        // getKSN_KBN()[0] read 9, because the field and a refer to the same array object.
        kSN_KBN = ksn_kbn;
    }
    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns null if setCOOP_CODE has never been called or was last called with null; code
        // that reads bytes or length from the result has to test for null first.
        return cOOP_CODE;
    }
    /**
     * @param coop_code セットする cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        // Passing null is accepted and simply clears the field back to its initial state; no
        // exception is thrown and no earlier value is kept.
        cOOP_CODE = coop_code;
    }
    /**
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * @param kumiaiin_code セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        // An empty array is stored as it is and stays distinct from null: after
        // setKUMIAIIN_CODE(new byte[0]), the getter returns a length-0 array, not null.
        kUMIAIIN_CODE = kumiaiin_code;
    }
    /**
     * @return mY_PEGE_YOU_OSRS_NO
     */
    public final byte[] getMY_PEGE_YOU_OSRS_NO() {
        // The value comes back exactly as it was set, with no trimming, padding or conversion of
        // its bytes.
        return mY_PEGE_YOU_OSRS_NO;
    }
    /**
     * @param my_pege_you_osrs_no セットする mY_PEGE_YOU_OSRS_NO
     */
    public final void setMY_PEGE_YOU_OSRS_NO(byte[] my_pege_you_osrs_no) {
        // The same array object may be passed to several setters; those fields then all alias it,
        // so a write through one getter's result shows up through the others.
        mY_PEGE_YOU_OSRS_NO = my_pege_you_osrs_no;
    }
    /**
     * @return hYOJI_STR_YMD_JI_FUN
     */
    public final byte[] getHYOJI_STR_YMD_JI_FUN() {
        return hYOJI_STR_YMD_JI_FUN;
    }
    /**
     * @param hyoji_str_ymd_ji_fun セットする hYOJI_STR_YMD_JI_FUN
     */
    public final void setHYOJI_STR_YMD_JI_FUN(byte[] hyoji_str_ymd_ji_fun) {
        // Setting this value does not touch the matching end field; the two are filled by separate
        // calls that may come in either order.
        hYOJI_STR_YMD_JI_FUN = hyoji_str_ymd_ji_fun;
    }
    /**
     * @return hYOJI_END_YMD_JI_FUN
     */
    public final byte[] getHYOJI_END_YMD_JI_FUN() {
        return hYOJI_END_YMD_JI_FUN;
    }
    /**
     * @param hyoji_end_ymd_ji_fun セットする hYOJI_END_YMD_JI_FUN
     */
    public final void setHYOJI_END_YMD_JI_FUN(byte[] hyoji_end_ymd_ji_fun) {
        // Its length is not checked against the start field's length, so the two arrays may differ
        // in size.
        hYOJI_END_YMD_JI_FUN = hyoji_end_ymd_ji_fun;
    }
    /**
     * @return tIKAN_KOMK_01
     */
    public final byte[] getTIKAN_KOMK_01() {
        // Being final, this getter and every other accessor in the class cannot be overridden, so
        // a subclass cannot add copying or checks when values are read or written.
        return tIKAN_KOMK_01;
    }
    /**
     * @param tikan_komk_01 セットする tIKAN_KOMK_01
     */
    public final void setTIKAN_KOMK_01(byte[] tikan_komk_01) {
        // The numbered setters all follow one pattern: a single plain assignment, so setting 01
        // leaves 02 through 50 exactly as they were.
        tIKAN_KOMK_01 = tikan_komk_01;
    }
    /**
     * @return tIKAN_KOMK_02
     */
    public final byte[] getTIKAN_KOMK_02() {
        return tIKAN_KOMK_02;
    }
    /**
     * @param tikan_komk_02 セットする tIKAN_KOMK_02
     */
    public final void setTIKAN_KOMK_02(byte[] tikan_komk_02) {
        tIKAN_KOMK_02 = tikan_komk_02;
    }
    /**
     * @return tIKAN_KOMK_03
     */
    public final byte[] getTIKAN_KOMK_03() {
        return tIKAN_KOMK_03;
    }
    /**
     * @param tikan_komk_03 セットする tIKAN_KOMK_03
     */
    public final void setTIKAN_KOMK_03(byte[] tikan_komk_03) {
        tIKAN_KOMK_03 = tikan_komk_03;
    }
    /**
     * @return tIKAN_KOMK_04
     */
    public final byte[] getTIKAN_KOMK_04() {
        return tIKAN_KOMK_04;
    }
    /**
     * @param tikan_komk_04 セットする tIKAN_KOMK_04
     */
    public final void setTIKAN_KOMK_04(byte[] tikan_komk_04) {
        tIKAN_KOMK_04 = tikan_komk_04;
    }
    /**
     * @return tIKAN_KOMK_05
     */
    public final byte[] getTIKAN_KOMK_05() {
        return tIKAN_KOMK_05;
    }
    /**
     * @param tikan_komk_05 セットする tIKAN_KOMK_05
     */
    public final void setTIKAN_KOMK_05(byte[] tikan_komk_05) {
        tIKAN_KOMK_05 = tikan_komk_05;
    }
    /**
     * @return tIKAN_KOMK_06
     */
    public final byte[] getTIKAN_KOMK_06() {
        return tIKAN_KOMK_06;
    }
    /**
     * @param tikan_komk_06 セットする tIKAN_KOMK_06
     */
    public final void setTIKAN_KOMK_06(byte[] tikan_komk_06) {
        tIKAN_KOMK_06 = tikan_komk_06;
    }
    /**
     * @return tIKAN_KOMK_07
     */
    public final byte[] getTIKAN_KOMK_07() {
        return tIKAN_KOMK_07;
    }
    /**
     * @param tikan_komk_07 セットする tIKAN_KOMK_07
     */
    public final void setTIKAN_KOMK_07(byte[] tikan_komk_07) {
        tIKAN_KOMK_07 = tikan_komk_07;
    }
    /**
     * @return tIKAN_KOMK_08
     */
    public final byte[] getTIKAN_KOMK_08() {
        return tIKAN_KOMK_08;
    }
    /**
     * @param tikan_komk_08 セットする tIKAN_KOMK_08
     */
    public final void setTIKAN_KOMK_08(byte[] tikan_komk_08) {
        tIKAN_KOMK_08 = tikan_komk_08;
    }
    /**
     * @return tIKAN_KOMK_09
     */
    public final byte[] getTIKAN_KOMK_09() {
        return tIKAN_KOMK_09;
    }
    /**
     * @param tikan_komk_09 セットする tIKAN_KOMK_09
     */
    public final void setTIKAN_KOMK_09(byte[] tikan_komk_09) {
        tIKAN_KOMK_09 = tikan_komk_09;
    }
    /**
     * @return tIKAN_KOMK_10
     */
    public final byte[] getTIKAN_KOMK_10() {
        // The numbered getters do not fall back to one another: if 10 was never set, this returns
        // null even when neighbouring numbers hold arrays.
        return tIKAN_KOMK_10;
    }
    /**
     * @param tikan_komk_10 セットする tIKAN_KOMK_10
     */
    public final void setTIKAN_KOMK_10(byte[] tikan_komk_10) {
        // Calling the setter twice with different arrays keeps only the second; the first array is
        // no longer reachable through this bean, though the caller may still hold and change it.
        tIKAN_KOMK_10 = tikan_komk_10;
    }
    /**
     * @return tIKAN_KOMK_11
     */
    public final byte[] getTIKAN_KOMK_11() {
        return tIKAN_KOMK_11;
    }
    /**
     * @param tikan_komk_11 セットする tIKAN_KOMK_11
     */
    public final void setTIKAN_KOMK_11(byte[] tikan_komk_11) {
        tIKAN_KOMK_11 = tikan_komk_11;
    }
    /**
     * @return tIKAN_KOMK_12
     */
    public final byte[] getTIKAN_KOMK_12() {
        return tIKAN_KOMK_12;
    }
    /**
     * @param tikan_komk_12 セットする tIKAN_KOMK_12
     */
    public final void setTIKAN_KOMK_12(byte[] tikan_komk_12) {
        tIKAN_KOMK_12 = tikan_komk_12;
    }
    /**
     * @return tIKAN_KOMK_13
     */
    public final byte[] getTIKAN_KOMK_13() {
        return tIKAN_KOMK_13;
    }
    /**
     * @param tikan_komk_13 セットする tIKAN_KOMK_13
     */
    public final void setTIKAN_KOMK_13(byte[] tikan_komk_13) {
        tIKAN_KOMK_13 = tikan_komk_13;
    }
    /**
     * @return tIKAN_KOMK_14
     */
    public final byte[] getTIKAN_KOMK_14() {
        return tIKAN_KOMK_14;
    }
    /**
     * @param tikan_komk_14 セットする tIKAN_KOMK_14
     */
    public final void setTIKAN_KOMK_14(byte[] tikan_komk_14) {
        tIKAN_KOMK_14 = tikan_komk_14;
    }
    /**
     * @return tIKAN_KOMK_15
     */
    public final byte[] getTIKAN_KOMK_15() {
        return tIKAN_KOMK_15;
    }
    /**
     * @param tikan_komk_15 セットする tIKAN_KOMK_15
     */
    public final void setTIKAN_KOMK_15(byte[] tikan_komk_15) {
        tIKAN_KOMK_15 = tikan_komk_15;
    }
    /**
     * @return tIKAN_KOMK_16
     */
    public final byte[] getTIKAN_KOMK_16() {
        return tIKAN_KOMK_16;
    }
    /**
     * @param tikan_komk_16 セットする tIKAN_KOMK_16
     */
    public final void setTIKAN_KOMK_16(byte[] tikan_komk_16) {
        tIKAN_KOMK_16 = tikan_komk_16;
    }
    /**
     * @return tIKAN_KOMK_17
     */
    public final byte[] getTIKAN_KOMK_17() {
        return tIKAN_KOMK_17;
    }
    /**
     * @param tikan_komk_17 セットする tIKAN_KOMK_17
     */
    public final void setTIKAN_KOMK_17(byte[] tikan_komk_17) {
        tIKAN_KOMK_17 = tikan_komk_17;
    }
    /**
     * @return tIKAN_KOMK_18
     */
    public final byte[] getTIKAN_KOMK_18() {
        return tIKAN_KOMK_18;
    }
    /**
     * @param tikan_komk_18 セットする tIKAN_KOMK_18
     */
    public final void setTIKAN_KOMK_18(byte[] tikan_komk_18) {
        tIKAN_KOMK_18 = tikan_komk_18;
    }
    /**
     * @return tIKAN_KOMK_19
     */
    public final byte[] getTIKAN_KOMK_19() {
        return tIKAN_KOMK_19;
    }
    /**
     * @param tikan_komk_19 セットする tIKAN_KOMK_19
     */
    public final void setTIKAN_KOMK_19(byte[] tikan_komk_19) {
        tIKAN_KOMK_19 = tikan_komk_19;
    }
    /**
     * @return tIKAN_KOMK_20
     */
    public final byte[] getTIKAN_KOMK_20() {
        return tIKAN_KOMK_20;
    }
    /**
     * @param tikan_komk_20 セットする tIKAN_KOMK_20
     */
    public final void setTIKAN_KOMK_20(byte[] tikan_komk_20) {
        // Any length is accepted, from zero upward; the bean keeps no fixed size for any of the
        // numbered values.
        tIKAN_KOMK_20 = tikan_komk_20;
    }
    /**
     * @return tIKAN_KOMK_21
     */
    public final byte[] getTIKAN_KOMK_21() {
        return tIKAN_KOMK_21;
    }
    /**
     * @param tikan_komk_21 セットする tIKAN_KOMK_21
     */
    public final void setTIKAN_KOMK_21(byte[] tikan_komk_21) {
        tIKAN_KOMK_21 = tikan_komk_21;
    }
    /**
     * @return tIKAN_KOMK_22
     */
    public final byte[] getTIKAN_KOMK_22() {
        return tIKAN_KOMK_22;
    }
    /**
     * @param tikan_komk_22 セットする tIKAN_KOMK_22
     */
    public final void setTIKAN_KOMK_22(byte[] tikan_komk_22) {
        tIKAN_KOMK_22 = tikan_komk_22;
    }
    /**
     * @return tIKAN_KOMK_23
     */
    public final byte[] getTIKAN_KOMK_23() {
        return tIKAN_KOMK_23;
    }
    /**
     * @param tikan_komk_23 セットする tIKAN_KOMK_23
     */
    public final void setTIKAN_KOMK_23(byte[] tikan_komk_23) {
        tIKAN_KOMK_23 = tikan_komk_23;
    }
    /**
     * @return tIKAN_KOMK_24
     */
    public final byte[] getTIKAN_KOMK_24() {
        return tIKAN_KOMK_24;
    }
    /**
     * @param tikan_komk_24 セットする tIKAN_KOMK_24
     */
    public final void setTIKAN_KOMK_24(byte[] tikan_komk_24) {
        tIKAN_KOMK_24 = tikan_komk_24;
    }
    /**
     * @return tIKAN_KOMK_25
     */
    public final byte[] getTIKAN_KOMK_25() {
        return tIKAN_KOMK_25;
    }
    /**
     * @param tikan_komk_25 セットする tIKAN_KOMK_25
     */
    public final void setTIKAN_KOMK_25(byte[] tikan_komk_25) {
        tIKAN_KOMK_25 = tikan_komk_25;
    }
    /**
     * @return tIKAN_KOMK_26
     */
    public final byte[] getTIKAN_KOMK_26() {
        return tIKAN_KOMK_26;
    }
    /**
     * @param tikan_komk_26 セットする tIKAN_KOMK_26
     */
    public final void setTIKAN_KOMK_26(byte[] tikan_komk_26) {
        tIKAN_KOMK_26 = tikan_komk_26;
    }
    /**
     * @return tIKAN_KOMK_27
     */
    public final byte[] getTIKAN_KOMK_27() {
        return tIKAN_KOMK_27;
    }
    /**
     * @param tikan_komk_27 セットする tIKAN_KOMK_27
     */
    public final void setTIKAN_KOMK_27(byte[] tikan_komk_27) {
        tIKAN_KOMK_27 = tikan_komk_27;
    }
    /**
     * @return tIKAN_KOMK_28
     */
    public final byte[] getTIKAN_KOMK_28() {
        return tIKAN_KOMK_28;
    }
    /**
     * @param tikan_komk_28 セットする tIKAN_KOMK_28
     */
    public final void setTIKAN_KOMK_28(byte[] tikan_komk_28) {
        tIKAN_KOMK_28 = tikan_komk_28;
    }
    /**
     * @return tIKAN_KOMK_29
     */
    public final byte[] getTIKAN_KOMK_29() {
        return tIKAN_KOMK_29;
    }
    /**
     * @param tikan_komk_29 セットする tIKAN_KOMK_29
     */
    public final void setTIKAN_KOMK_29(byte[] tikan_komk_29) {
        tIKAN_KOMK_29 = tikan_komk_29;
    }
    /**
     * @return tIKAN_KOMK_30
     */
    public final byte[] getTIKAN_KOMK_30() {
        return tIKAN_KOMK_30;
    }
    /**
     * @param tikan_komk_30 セットする tIKAN_KOMK_30
     */
    public final void setTIKAN_KOMK_30(byte[] tikan_komk_30) {
        // Writes through the original caller's reference after this call are visible here, because
        // the array is stored, not copied.
        tIKAN_KOMK_30 = tikan_komk_30;
    }
    /**
     * @return tIKAN_KOMK_31
     */
    public final byte[] getTIKAN_KOMK_31() {
        return tIKAN_KOMK_31;
    }
    /**
     * @param tikan_komk_31 セットする tIKAN_KOMK_31
     */
    public final void setTIKAN_KOMK_31(byte[] tikan_komk_31) {
        tIKAN_KOMK_31 = tikan_komk_31;
    }
    /**
     * @return tIKAN_KOMK_32
     */
    public final byte[] getTIKAN_KOMK_32() {
        return tIKAN_KOMK_32;
    }
    /**
     * @param tikan_komk_32 セットする tIKAN_KOMK_32
     */
    public final void setTIKAN_KOMK_32(byte[] tikan_komk_32) {
        tIKAN_KOMK_32 = tikan_komk_32;
    }
    /**
     * @return tIKAN_KOMK_33
     */
    public final byte[] getTIKAN_KOMK_33() {
        return tIKAN_KOMK_33;
    }
    /**
     * @param tikan_komk_33 セットする tIKAN_KOMK_33
     */
    public final void setTIKAN_KOMK_33(byte[] tikan_komk_33) {
        tIKAN_KOMK_33 = tikan_komk_33;
    }
    /**
     * @return tIKAN_KOMK_34
     */
    public final byte[] getTIKAN_KOMK_34() {
        return tIKAN_KOMK_34;
    }
    /**
     * @param tikan_komk_34 セットする tIKAN_KOMK_34
     */
    public final void setTIKAN_KOMK_34(byte[] tikan_komk_34) {
        tIKAN_KOMK_34 = tikan_komk_34;
    }
    /**
     * @return tIKAN_KOMK_35
     */
    public final byte[] getTIKAN_KOMK_35() {
        return tIKAN_KOMK_35;
    }
    /**
     * @param tikan_komk_35 セットする tIKAN_KOMK_35
     */
    public final void setTIKAN_KOMK_35(byte[] tikan_komk_35) {
        tIKAN_KOMK_35 = tikan_komk_35;
    }
    /**
     * @return tIKAN_KOMK_36
     */
    public final byte[] getTIKAN_KOMK_36() {
        return tIKAN_KOMK_36;
    }
    /**
     * @param tikan_komk_36 セットする tIKAN_KOMK_36
     */
    public final void setTIKAN_KOMK_36(byte[] tikan_komk_36) {
        tIKAN_KOMK_36 = tikan_komk_36;
    }
    /**
     * @return tIKAN_KOMK_37
     */
    public final byte[] getTIKAN_KOMK_37() {
        return tIKAN_KOMK_37;
    }
    /**
     * @param tikan_komk_37 セットする tIKAN_KOMK_37
     */
    public final void setTIKAN_KOMK_37(byte[] tikan_komk_37) {
        tIKAN_KOMK_37 = tikan_komk_37;
    }
    /**
     * @return tIKAN_KOMK_38
     */
    public final byte[] getTIKAN_KOMK_38() {
        return tIKAN_KOMK_38;
    }
    /**
     * @param tikan_komk_38 セットする tIKAN_KOMK_38
     */
    public final void setTIKAN_KOMK_38(byte[] tikan_komk_38) {
        tIKAN_KOMK_38 = tikan_komk_38;
    }
    /**
     * @return tIKAN_KOMK_39
     */
    public final byte[] getTIKAN_KOMK_39() {
        return tIKAN_KOMK_39;
    }
    /**
     * @param tikan_komk_39 セットする tIKAN_KOMK_39
     */
    public final void setTIKAN_KOMK_39(byte[] tikan_komk_39) {
        tIKAN_KOMK_39 = tikan_komk_39;
    }
    /**
     * @return tIKAN_KOMK_40
     */
    public final byte[] getTIKAN_KOMK_40() {
        return tIKAN_KOMK_40;
    }
    /**
     * @param tikan_komk_40 セットする tIKAN_KOMK_40
     */
    public final void setTIKAN_KOMK_40(byte[] tikan_komk_40) {
        // With this setter the pairs 01 through 40 are complete; 41 through 50 below follow the
        // same single-assignment form.
        tIKAN_KOMK_40 = tikan_komk_40;
    }





    /**
     * @return tIKAN_KOMK_41
     */
    public final byte[] getTIKAN_KOMK_41() {
        // Same contract as the numbered getters above: the stored reference is returned unchanged,
        // or null if the value was never set.
        return tIKAN_KOMK_41;
    }

    /**
     * @param tikan_komk_41 セットする tIKAN_KOMK_41
     */
    public final void setTIKAN_KOMK_41(byte[] tikan_komk_41) {
        // Storing the array makes this bean one more holder of it; changes made later by any
        // holder are seen by all of them.
        tIKAN_KOMK_41 = tikan_komk_41;
    }

    /**
     * @return tIKAN_KOMK_42
     */
    public final byte[] getTIKAN_KOMK_42() {
        return tIKAN_KOMK_42;
    }

    /**
     * @param tikan_komk_42 セットする tIKAN_KOMK_42
     */
    public final void setTIKAN_KOMK_42(byte[] tikan_komk_42) {
        tIKAN_KOMK_42 = tikan_komk_42;
    }

    /**
     * @return tIKAN_KOMK_43
     */
    public final byte[] getTIKAN_KOMK_43() {
        return tIKAN_KOMK_43;
    }

    /**
     * @param tikan_komk_43 セットする tIKAN_KOMK_43
     */
    public final void setTIKAN_KOMK_43(byte[] tikan_komk_43) {
        tIKAN_KOMK_43 = tikan_komk_43;
    }

    /**
     * @return tIKAN_KOMK_44
     */
    public final byte[] getTIKAN_KOMK_44() {
        return tIKAN_KOMK_44;
    }

    /**
     * @param tikan_komk_44 セットする tIKAN_KOMK_44
     */
    public final void setTIKAN_KOMK_44(byte[] tikan_komk_44) {
        tIKAN_KOMK_44 = tikan_komk_44;
    }

    /**
     * @return tIKAN_KOMK_45
     */
    public final byte[] getTIKAN_KOMK_45() {
        return tIKAN_KOMK_45;
    }

    /**
     * @param tikan_komk_45 セットする tIKAN_KOMK_45
     */
    public final void setTIKAN_KOMK_45(byte[] tikan_komk_45) {
        // Setting a value here has no effect on any other field; each setter touches only its own
        // field.
        tIKAN_KOMK_45 = tikan_komk_45;
    }

    /**
     * @return tIKAN_KOMK_46
     */
    public final byte[] getTIKAN_KOMK_46() {
        return tIKAN_KOMK_46;
    }

    /**
     * @param tikan_komk_46 セットする tIKAN_KOMK_46
     */
    public final void setTIKAN_KOMK_46(byte[] tikan_komk_46) {
        // A sequence such as set(x), set(null), set(y) leaves y stored; only the last call counts.
        tIKAN_KOMK_46 = tikan_komk_46;
    }

    /**
     * @return tIKAN_KOMK_47
     */
    public final byte[] getTIKAN_KOMK_47() {
        return tIKAN_KOMK_47;
    }

    /**
     * @param tikan_komk_47 セットする tIKAN_KOMK_47
     */
    public final void setTIKAN_KOMK_47(byte[] tikan_komk_47) {
        tIKAN_KOMK_47 = tikan_komk_47;
    }

    /**
     * @return tIKAN_KOMK_48
     */
    public final byte[] getTIKAN_KOMK_48() {
        return tIKAN_KOMK_48;
    }

    /**
     * @param tikan_komk_48 セットする tIKAN_KOMK_48
     */
    public final void setTIKAN_KOMK_48(byte[] tikan_komk_48) {
        tIKAN_KOMK_48 = tikan_komk_48;
    }

    /**
     * @return tIKAN_KOMK_49
     */
    public final byte[] getTIKAN_KOMK_49() {
        return tIKAN_KOMK_49;
    }

    /**
     * @param tikan_komk_49 セットする tIKAN_KOMK_49
     */
    public final void setTIKAN_KOMK_49(byte[] tikan_komk_49) {
        tIKAN_KOMK_49 = tikan_komk_49;
    }

    /**
     * @return tIKAN_KOMK_50
     */
    public final byte[] getTIKAN_KOMK_50() {
        // Last getter in the class; like the others it neither copies the array nor substitutes an
        // empty array when the field is null.
        return tIKAN_KOMK_50;
    }

    /**
     * @param tikan_komk_50 セットする tIKAN_KOMK_50
     */
    public final void setTIKAN_KOMK_50(byte[] tikan_komk_50) {
        // Final assignment of the series; after this call, getTIKAN_KOMK_50() returns this same
        // argument until the setter is called again.
        tIKAN_KOMK_50 = tikan_komk_50;
    }

}
