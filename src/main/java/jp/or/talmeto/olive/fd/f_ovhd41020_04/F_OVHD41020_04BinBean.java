/*
 * Holds one record's items as raw byte arrays, with one private field per item and a public final
 * getter and setter for each. Nothing in the class parses, converts, pads or checks the bytes. A
 * setter stores the array reference it is given, and the matching getter hands back that same
 * reference. Encoding, length and layout are therefore decided wholly by whichever code fills and
 * reads the bean. Fields start out null and stay null until their setter is called, so readers
 * must allow for null on any item not yet set. The items are a group of fifteen named fields
 * followed by the 任意項目 series numbered 8 through 60.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_04;

/**
 * A plain mutable holder with only the implicit no-argument constructor, so a fresh instance has
 * every field null. It has no synchronization and shares its arrays with callers. Because every
 * accessor is final, a subclass cannot override a getter or setter to add checks or conversion;
 * any such logic has to sit in the code that calls the bean.
 */
public class F_OVHD41020_04BinBean {

    /** 生協コード */
    private byte[] COOP_CODE;

    /** 組合員コード */
    private byte[] KUMIAIIN_CODE;

    /** 印刷区分 */
    private byte[] PRT_KBN;

    /** レコード連番 */
    private byte[] RCD_RNBN;

    /**
     * No comment names this item. Its accessors follow the same store-and-return pattern as the
     * commented fields.
     */
    private byte[] KKAKI_CODE;

    /** 開始日付 */
    private byte[] STR_HDK;

    /** 終了日付 */
    private byte[] END_HDK;

    /** 削除フラグ */
    private byte[] DEL_FLG;

    /** 店舗メインカード番号 */
    private byte[] TENPO_MAIN_CARD_NO;

    /** 区分 */
    private byte[] KBN;

    /**
     * No comment names this item either. It is held as bytes like the rest, with no date or format
     * check despite its position among dated items.
     */
    private byte[] KKTKU_SIYO_HDK;

    /** ポイント数 */
    private byte[] PT_SU;

    /**
     * Uncommented item stored and returned untouched, the same as every other field.
     */
    private byte[] JGS_CODE;

    /** ポイントデータ区分 */
    private byte[] PT_DATA_KBN;

    /** 基準日付 */
    private byte[] KIJUN_DATE;

    /** 任意項目８ */
    private byte[] NINI_KOMK_8;

    /** 任意項目９ */
    private byte[] NINI_KOMK_9;

    /** 任意項目１０ */
    private byte[] NINI_KOMK_10;

    /** 任意項目１１ */
    private byte[] NINI_KOMK_11;

    /** 任意項目１２ */
    private byte[] NINI_KOMK_12;

    /** 任意項目１３ */
    private byte[] NINI_KOMK_13;

    /** 任意項目１４ */
    private byte[] NINI_KOMK_14;

    /** 任意項目１５ */
    private byte[] NINI_KOMK_15;

    /** 任意項目１６ */
    private byte[] NINI_KOMK_16;

    /** 任意項目１７ */
    private byte[] NINI_KOMK_17;

    /** 任意項目１８ */
    private byte[] NINI_KOMK_18;

    /** 任意項目１９ */
    private byte[] NINI_KOMK_19;

    /** 任意項目２０ */
    private byte[] NINI_KOMK_20;

    /** 任意項目２１ */
    private byte[] NINI_KOMK_21;

    /** 任意項目２２ */
    private byte[] NINI_KOMK_22;

    /** 任意項目２３ */
    private byte[] NINI_KOMK_23;

    /** 任意項目２４ */
    private byte[] NINI_KOMK_24;

    /** 任意項目２５ */
    private byte[] NINI_KOMK_25;

    /** 任意項目２６ */
    private byte[] NINI_KOMK_26;

    /** 任意項目２７ */
    private byte[] NINI_KOMK_27;

    /** 任意項目２８ */
    private byte[] NINI_KOMK_28;

    /** 任意項目２９ */
    private byte[] NINI_KOMK_29;

    /** 任意項目３０ */
    private byte[] NINI_KOMK_30;

    /** 任意項目３１ */
    private byte[] NINI_KOMK_31;

    /** 任意項目３２ */
    private byte[] NINI_KOMK_32;

    /** 任意項目３３ */
    private byte[] NINI_KOMK_33;

    /** 任意項目３４ */
    private byte[] NINI_KOMK_34;

    /** 任意項目３５ */
    private byte[] NINI_KOMK_35;

    /** 任意項目３６ */
    private byte[] NINI_KOMK_36;

    /** 任意項目３７ */
    private byte[] NINI_KOMK_37;

    /** 任意項目３８ */
    private byte[] NINI_KOMK_38;

    /** 任意項目３９ */
    private byte[] NINI_KOMK_39;

    /** 任意項目４０ */
    private byte[] NINI_KOMK_40;

    /** 任意項目４１ */
    private byte[] NINI_KOMK_41;

    /** 任意項目４２ */
    private byte[] NINI_KOMK_42;

    /** 任意項目４３ */
    private byte[] NINI_KOMK_43;

    /** 任意項目４４ */
    private byte[] NINI_KOMK_44;

    /** 任意項目４５ */
    private byte[] NINI_KOMK_45;

    /** 任意項目４６ */
    private byte[] NINI_KOMK_46;

    /** 任意項目４７ */
    private byte[] NINI_KOMK_47;

    /** 任意項目４８ */
    private byte[] NINI_KOMK_48;

    /** 任意項目４９ */
    private byte[] NINI_KOMK_49;

    /** 任意項目５０ */
    private byte[] NINI_KOMK_50;

    /** 任意項目５１ */
    private byte[] NINI_KOMK_51;

    /** 任意項目５２ */
    private byte[] NINI_KOMK_52;

    /** 任意項目５３ */
    private byte[] NINI_KOMK_53;

    /** 任意項目５４ */
    private byte[] NINI_KOMK_54;

    /** 任意項目５５ */
    private byte[] NINI_KOMK_55;

    /** 任意項目５６ */
    private byte[] NINI_KOMK_56;

    /** 任意項目５７ */
    private byte[] NINI_KOMK_57;

    /** 任意項目５８ */
    private byte[] NINI_KOMK_58;

    /** 任意項目５９ */
    private byte[] NINI_KOMK_59;

    /** 任意項目６０ */
    private byte[] NINI_KOMK_60;

    /**
     * Returns the stored reference itself, not a copy. Writing into the returned array changes
     * COOP_CODE as every later caller sees it, and the result is null if setCOOP_CODE was never
     * called.
     */
    public final byte[] getCOOP_CODE() {
        return COOP_CODE;
    }

    /**
     * Stores the caller's array as it is. A null argument clears the item, an empty array is kept
     * as empty, and later writes by the caller into the same array show through the getter. No
     * length check is made, so a value longer or shorter than the record layout expects passes
     * unnoticed here.
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        COOP_CODE = coop_code;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    /**
     * The parameter name differs from the field only in case. That is why this plain assignment
     * without a this. prefix reaches the field; the same holds for setPRT_KBN and setRCD_RNBN.
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        KUMIAIIN_CODE = kumiaiin_code;
    }

    public final byte[] getPRT_KBN() {
        return PRT_KBN;
    }

    public final void setPRT_KBN(byte[] prt_kbn) {
        PRT_KBN = prt_kbn;
    }

    public final byte[] getRCD_RNBN() {
        return RCD_RNBN;
    }

    /**
     * RCD_RNBN is kept as bytes, not as a number. The bean does nothing to order, increment or
     * compare serial numbers between instances.
     */
    public final void setRCD_RNBN(byte[] rcd_rnbn) {
        RCD_RNBN = rcd_rnbn;
    }

    public final byte[] getKKAKI_CODE() {
        return KKAKI_CODE;
    }

    /**
     * From here on, each setter's parameter has exactly the field's name and shadows it, so the
     * this. prefix is what makes the assignment reach the field. Without it the parameter would be
     * assigned to itself and the field would stay unchanged, which still compiles without error.
     */
    public final void setKKAKI_CODE(byte[] KKAKI_CODE) {
        this.KKAKI_CODE = KKAKI_CODE;
    }

    public final byte[] getSTR_HDK() {
        return STR_HDK;
    }

    /**
     * STR_HDK and END_HDK are set separately. Nothing here checks that the start is not after the
     * end, or that either holds a valid date, so any such rule lives with the callers.
     */
    public final void setSTR_HDK(byte[] STR_HDK) {
        this.STR_HDK = STR_HDK;
    }

    public final byte[] getEND_HDK() {
        return END_HDK;
    }

    public final void setEND_HDK(byte[] END_HDK) {
        this.END_HDK = END_HDK;
    }

    public final byte[] getDEL_FLG() {
        return DEL_FLG;
    }

    /**
     * The flag stays as bytes with no boolean conversion. The bean can tell an unset flag from a
     * set one only by whether the field is null.
     */
    public final void setDEL_FLG(byte[] DEL_FLG) {
        this.DEL_FLG = DEL_FLG;
    }

    public final byte[] getTENPO_MAIN_CARD_NO() {
        return TENPO_MAIN_CARD_NO;
    }

    /**
     * The card number is stored byte for byte, so leading zeros, padding and width are kept
     * exactly as the caller supplied them.
     */
    public final void setTENPO_MAIN_CARD_NO(byte[] TENPO_MAIN_CARD_NO) {
        this.TENPO_MAIN_CARD_NO = TENPO_MAIN_CARD_NO;
    }

    public final byte[] getKBN() {
        return KBN;
    }

    /**
     * KBN is a separate field from PRT_KBN and PT_DATA_KBN. Setting one never affects the others,
     * so callers must pick the intended accessor by name.
     */
    public final void setKBN(byte[] KBN) {
        this.KBN = KBN;
    }

    public final byte[] getKKTKU_SIYO_HDK() {
        return KKTKU_SIYO_HDK;
    }

    public final void setKKTKU_SIYO_HDK(byte[] KKTKU_SIYO_HDK) {
        this.KKTKU_SIYO_HDK = KKTKU_SIYO_HDK;
    }

    public final byte[] getPT_SU() {
        return PT_SU;
    }

    /**
     * The point count is held as bytes, not an int. Any arithmetic needs the caller to convert it
     * first, and sign, overflow and number format are not handled in this class.
     */
    public final void setPT_SU(byte[] PT_SU) {
        this.PT_SU = PT_SU;
    }

    public final byte[] getJGS_CODE() {
        return JGS_CODE;
    }

    public final void setJGS_CODE(byte[] JGS_CODE) {
        this.JGS_CODE = JGS_CODE;
    }

    public final byte[] getPT_DATA_KBN() {
        return PT_DATA_KBN;
    }

    public final void setPT_DATA_KBN(byte[] PT_DATA_KBN) {
        this.PT_DATA_KBN = PT_DATA_KBN;
    }

    public final byte[] getKIJUN_DATE() {
        return KIJUN_DATE;
    }

    /**
     * KIJUN_DATE gets the same treatment as the other dated items: stored without any parsing, so
     * an empty or malformed value is only detected where it is read.
     */
    public final void setKIJUN_DATE(byte[] KIJUN_DATE) {
        this.KIJUN_DATE = KIJUN_DATE;
    }

    public final byte[] getNINI_KOMK_8() {
        return NINI_KOMK_8;
    }

    /**
     * The first 任意項目 setter. Like all of them, it does not check whether the item is meant to be
     * filled for a given record, so unused entries simply remain null.
     */
    public final void setNINI_KOMK_8(byte[] NINI_KOMK_8) {
        this.NINI_KOMK_8 = NINI_KOMK_8;
    }

    public final byte[] getNINI_KOMK_9() {
        return NINI_KOMK_9;
    }

    public final void setNINI_KOMK_9(byte[] NINI_KOMK_9) {
        this.NINI_KOMK_9 = NINI_KOMK_9;
    }

    public final byte[] getNINI_KOMK_10() {
        return NINI_KOMK_10;
    }

    public final void setNINI_KOMK_10(byte[] NINI_KOMK_10) {
        this.NINI_KOMK_10 = NINI_KOMK_10;
    }

    public final byte[] getNINI_KOMK_11() {
        return NINI_KOMK_11;
    }

    public final void setNINI_KOMK_11(byte[] NINI_KOMK_11) {
        this.NINI_KOMK_11 = NINI_KOMK_11;
    }

    public final byte[] getNINI_KOMK_12() {
        return NINI_KOMK_12;
    }

    public final void setNINI_KOMK_12(byte[] NINI_KOMK_12) {
        this.NINI_KOMK_12 = NINI_KOMK_12;
    }

    public final byte[] getNINI_KOMK_13() {
        return NINI_KOMK_13;
    }

    public final void setNINI_KOMK_13(byte[] NINI_KOMK_13) {
        this.NINI_KOMK_13 = NINI_KOMK_13;
    }

    public final byte[] getNINI_KOMK_14() {
        return NINI_KOMK_14;
    }

    public final void setNINI_KOMK_14(byte[] NINI_KOMK_14) {
        this.NINI_KOMK_14 = NINI_KOMK_14;
    }

    public final byte[] getNINI_KOMK_15() {
        return NINI_KOMK_15;
    }

    public final void setNINI_KOMK_15(byte[] NINI_KOMK_15) {
        this.NINI_KOMK_15 = NINI_KOMK_15;
    }

    public final byte[] getNINI_KOMK_16() {
        return NINI_KOMK_16;
    }

    public final void setNINI_KOMK_16(byte[] NINI_KOMK_16) {
        this.NINI_KOMK_16 = NINI_KOMK_16;
    }

    public final byte[] getNINI_KOMK_17() {
        return NINI_KOMK_17;
    }

    /**
     * Each numbered setter touches only its own field. Filling 任意項目 17, for example, leaves 16 and
     * 18 null unless they are set as well.
     */
    public final void setNINI_KOMK_17(byte[] NINI_KOMK_17) {
        this.NINI_KOMK_17 = NINI_KOMK_17;
    }

    public final byte[] getNINI_KOMK_18() {
        return NINI_KOMK_18;
    }

    public final void setNINI_KOMK_18(byte[] NINI_KOMK_18) {
        this.NINI_KOMK_18 = NINI_KOMK_18;
    }

    public final byte[] getNINI_KOMK_19() {
        return NINI_KOMK_19;
    }

    public final void setNINI_KOMK_19(byte[] NINI_KOMK_19) {
        this.NINI_KOMK_19 = NINI_KOMK_19;
    }

    public final byte[] getNINI_KOMK_20() {
        return NINI_KOMK_20;
    }

    public final void setNINI_KOMK_20(byte[] NINI_KOMK_20) {
        this.NINI_KOMK_20 = NINI_KOMK_20;
    }

    public final byte[] getNINI_KOMK_21() {
        return NINI_KOMK_21;
    }

    public final void setNINI_KOMK_21(byte[] NINI_KOMK_21) {
        this.NINI_KOMK_21 = NINI_KOMK_21;
    }

    public final byte[] getNINI_KOMK_22() {
        return NINI_KOMK_22;
    }

    public final void setNINI_KOMK_22(byte[] NINI_KOMK_22) {
        this.NINI_KOMK_22 = NINI_KOMK_22;
    }

    public final byte[] getNINI_KOMK_23() {
        return NINI_KOMK_23;
    }

    public final void setNINI_KOMK_23(byte[] NINI_KOMK_23) {
        this.NINI_KOMK_23 = NINI_KOMK_23;
    }

    public final byte[] getNINI_KOMK_24() {
        return NINI_KOMK_24;
    }

    public final void setNINI_KOMK_24(byte[] NINI_KOMK_24) {
        this.NINI_KOMK_24 = NINI_KOMK_24;
    }

    public final byte[] getNINI_KOMK_25() {
        return NINI_KOMK_25;
    }

    public final void setNINI_KOMK_25(byte[] NINI_KOMK_25) {
        this.NINI_KOMK_25 = NINI_KOMK_25;
    }

    public final byte[] getNINI_KOMK_26() {
        return NINI_KOMK_26;
    }

    public final void setNINI_KOMK_26(byte[] NINI_KOMK_26) {
        this.NINI_KOMK_26 = NINI_KOMK_26;
    }

    public final byte[] getNINI_KOMK_27() {
        return NINI_KOMK_27;
    }

    public final void setNINI_KOMK_27(byte[] NINI_KOMK_27) {
        this.NINI_KOMK_27 = NINI_KOMK_27;
    }

    public final byte[] getNINI_KOMK_28() {
        return NINI_KOMK_28;
    }

    public final void setNINI_KOMK_28(byte[] NINI_KOMK_28) {
        this.NINI_KOMK_28 = NINI_KOMK_28;
    }

    public final byte[] getNINI_KOMK_29() {
        return NINI_KOMK_29;
    }

    public final void setNINI_KOMK_29(byte[] NINI_KOMK_29) {
        this.NINI_KOMK_29 = NINI_KOMK_29;
    }

    /**
     * The getter gives no default value. A caller that writes every item out should substitute its
     * own filler wherever this returns null, or expect a NullPointerException when it reads the
     * length.
     */
    public final byte[] getNINI_KOMK_30() {
        return NINI_KOMK_30;
    }

    public final void setNINI_KOMK_30(byte[] NINI_KOMK_30) {
        this.NINI_KOMK_30 = NINI_KOMK_30;
    }

    public final byte[] getNINI_KOMK_31() {
        return NINI_KOMK_31;
    }

    public final void setNINI_KOMK_31(byte[] NINI_KOMK_31) {
        this.NINI_KOMK_31 = NINI_KOMK_31;
    }

    public final byte[] getNINI_KOMK_32() {
        return NINI_KOMK_32;
    }

    public final void setNINI_KOMK_32(byte[] NINI_KOMK_32) {
        this.NINI_KOMK_32 = NINI_KOMK_32;
    }

    public final byte[] getNINI_KOMK_33() {
        return NINI_KOMK_33;
    }

    public final void setNINI_KOMK_33(byte[] NINI_KOMK_33) {
        this.NINI_KOMK_33 = NINI_KOMK_33;
    }

    public final byte[] getNINI_KOMK_34() {
        return NINI_KOMK_34;
    }

    public final void setNINI_KOMK_34(byte[] NINI_KOMK_34) {
        this.NINI_KOMK_34 = NINI_KOMK_34;
    }

    public final byte[] getNINI_KOMK_35() {
        return NINI_KOMK_35;
    }

    public final void setNINI_KOMK_35(byte[] NINI_KOMK_35) {
        this.NINI_KOMK_35 = NINI_KOMK_35;
    }

    public final byte[] getNINI_KOMK_36() {
        return NINI_KOMK_36;
    }

    public final void setNINI_KOMK_36(byte[] NINI_KOMK_36) {
        this.NINI_KOMK_36 = NINI_KOMK_36;
    }

    public final byte[] getNINI_KOMK_37() {
        return NINI_KOMK_37;
    }

    public final void setNINI_KOMK_37(byte[] NINI_KOMK_37) {
        this.NINI_KOMK_37 = NINI_KOMK_37;
    }

    public final byte[] getNINI_KOMK_38() {
        return NINI_KOMK_38;
    }

    public final void setNINI_KOMK_38(byte[] NINI_KOMK_38) {
        this.NINI_KOMK_38 = NINI_KOMK_38;
    }

    public final byte[] getNINI_KOMK_39() {
        return NINI_KOMK_39;
    }

    public final void setNINI_KOMK_39(byte[] NINI_KOMK_39) {
        this.NINI_KOMK_39 = NINI_KOMK_39;
    }

    public final byte[] getNINI_KOMK_40() {
        return NINI_KOMK_40;
    }

    public final void setNINI_KOMK_40(byte[] NINI_KOMK_40) {
        this.NINI_KOMK_40 = NINI_KOMK_40;
    }

    public final byte[] getNINI_KOMK_41() {
        return NINI_KOMK_41;
    }

    public final void setNINI_KOMK_41(byte[] NINI_KOMK_41) {
        this.NINI_KOMK_41 = NINI_KOMK_41;
    }

    public final byte[] getNINI_KOMK_42() {
        return NINI_KOMK_42;
    }

    /**
     * The returned array is shared with the bean. A caller that needs a stable snapshot must copy
     * it, for example with clone, before the bean is reused for the next record.
     */
    public final void setNINI_KOMK_42(byte[] NINI_KOMK_42) {
        this.NINI_KOMK_42 = NINI_KOMK_42;
    }

    public final byte[] getNINI_KOMK_43() {
        return NINI_KOMK_43;
    }

    public final void setNINI_KOMK_43(byte[] NINI_KOMK_43) {
        this.NINI_KOMK_43 = NINI_KOMK_43;
    }

    public final byte[] getNINI_KOMK_44() {
        return NINI_KOMK_44;
    }

    public final void setNINI_KOMK_44(byte[] NINI_KOMK_44) {
        this.NINI_KOMK_44 = NINI_KOMK_44;
    }

    public final byte[] getNINI_KOMK_45() {
        return NINI_KOMK_45;
    }

    public final void setNINI_KOMK_45(byte[] NINI_KOMK_45) {
        this.NINI_KOMK_45 = NINI_KOMK_45;
    }

    public final byte[] getNINI_KOMK_46() {
        return NINI_KOMK_46;
    }

    public final void setNINI_KOMK_46(byte[] NINI_KOMK_46) {
        this.NINI_KOMK_46 = NINI_KOMK_46;
    }

    public final byte[] getNINI_KOMK_47() {
        return NINI_KOMK_47;
    }

    public final void setNINI_KOMK_47(byte[] NINI_KOMK_47) {
        this.NINI_KOMK_47 = NINI_KOMK_47;
    }

    public final byte[] getNINI_KOMK_48() {
        return NINI_KOMK_48;
    }

    public final void setNINI_KOMK_48(byte[] NINI_KOMK_48) {
        this.NINI_KOMK_48 = NINI_KOMK_48;
    }

    public final byte[] getNINI_KOMK_49() {
        return NINI_KOMK_49;
    }

    public final void setNINI_KOMK_49(byte[] NINI_KOMK_49) {
        this.NINI_KOMK_49 = NINI_KOMK_49;
    }

    public final byte[] getNINI_KOMK_50() {
        return NINI_KOMK_50;
    }

    public final void setNINI_KOMK_50(byte[] NINI_KOMK_50) {
        this.NINI_KOMK_50 = NINI_KOMK_50;
    }

    public final byte[] getNINI_KOMK_51() {
        return NINI_KOMK_51;
    }

    public final void setNINI_KOMK_51(byte[] NINI_KOMK_51) {
        this.NINI_KOMK_51 = NINI_KOMK_51;
    }

    public final byte[] getNINI_KOMK_52() {
        return NINI_KOMK_52;
    }

    public final void setNINI_KOMK_52(byte[] NINI_KOMK_52) {
        this.NINI_KOMK_52 = NINI_KOMK_52;
    }

    public final byte[] getNINI_KOMK_53() {
        return NINI_KOMK_53;
    }

    public final void setNINI_KOMK_53(byte[] NINI_KOMK_53) {
        this.NINI_KOMK_53 = NINI_KOMK_53;
    }

    public final byte[] getNINI_KOMK_54() {
        return NINI_KOMK_54;
    }

    public final void setNINI_KOMK_54(byte[] NINI_KOMK_54) {
        this.NINI_KOMK_54 = NINI_KOMK_54;
    }

    /**
     * Reusing one instance across records keeps any item not set again. If a record leaves 任意項目 55
     * unset, the value from the previous record is still returned here.
     */
    public final byte[] getNINI_KOMK_55() {
        return NINI_KOMK_55;
    }

    public final void setNINI_KOMK_55(byte[] NINI_KOMK_55) {
        this.NINI_KOMK_55 = NINI_KOMK_55;
    }

    public final byte[] getNINI_KOMK_56() {
        return NINI_KOMK_56;
    }

    public final void setNINI_KOMK_56(byte[] NINI_KOMK_56) {
        this.NINI_KOMK_56 = NINI_KOMK_56;
    }

    public final byte[] getNINI_KOMK_57() {
        return NINI_KOMK_57;
    }

    public final void setNINI_KOMK_57(byte[] NINI_KOMK_57) {
        this.NINI_KOMK_57 = NINI_KOMK_57;
    }

    public final byte[] getNINI_KOMK_58() {
        return NINI_KOMK_58;
    }

    public final void setNINI_KOMK_58(byte[] NINI_KOMK_58) {
        this.NINI_KOMK_58 = NINI_KOMK_58;
    }

    public final byte[] getNINI_KOMK_59() {
        return NINI_KOMK_59;
    }

    public final void setNINI_KOMK_59(byte[] NINI_KOMK_59) {
        this.NINI_KOMK_59 = NINI_KOMK_59;
    }

    /**
     * The last getter in the series. There is no method that returns all 任意項目 at once, so a full
     * export has to call every getter from 8 to 60 in turn.
     */
    public final byte[] getNINI_KOMK_60() {
        return NINI_KOMK_60;
    }

    /**
     * The final setter returns nothing and gives no sign of whether the value changed. The class
     * offers no listener or change tracking, so callers must track updates themselves if they need
     * them.
     */
    public final void setNINI_KOMK_60(byte[] NINI_KOMK_60) {
        this.NINI_KOMK_60 = NINI_KOMK_60;
    }
}
