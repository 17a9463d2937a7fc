/*
 * Holds one record as a set of independent byte arrays, each kept in a private field and reached
 * only through its final getter and setter pair. No method converts, trims, pads, checks a length
 * or compares one field with another, so every rule about the bytes' encoding and size lives in
 * the code that fills or reads the bean. A new instance has every field null, and fields may be
 * set in any order or not at all. Setters keep the array passed in and getters hand the same array
 * back, so the bean and its callers share each array rather than owning copies.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_02;

/**
 * F_OVHD39040_02ファイルのBinBean
 */
public class F_OVHD39040_02BinBean {

    /**
     * Like every field below, this stays null until its setter runs, because the class declares no
     * constructor or initializer and the default constructor leaves all fields null.
     */
    private byte[] kSN_KBN;

    /**
     * Each field holds its own reference. Storing one array in two fields through two setters
     * makes both fields alias it, so a write through either getter shows in both.
     */
    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    /**
     * sTRAT_DATE and eND_DATE are held apart with no check between them, so the bean accepts any
     * two arrays, including one set and the other left null.
     */
    private byte[] sTRAT_DATE;

    private byte[] eND_DATE;

    private byte[] zENKAI_HYOJI_YM;

    private byte[] zENKAI_MIKAKUTEI_JOTAI_HYOJI;

    /**
     * The FROM and TO fields are likewise stored independently; nothing here requires both to be
     * set together or compares their contents.
     */
    private byte[] zENKAI_SKYU_KIKAN_FROM;

    private byte[] zENKAI_SKYU_KIKAN_TO;

    /**
     * The NAIYO members 1 to 15 are fifteen separate fields rather than an array, so the count is
     * fixed by the declarations; a sixteenth entry would need a new field and accessor pair.
     */
    private byte[] zENKAI_MSI_NAIYO_1;

    private byte[] zENKAI_MSI_NAIYO_2;

    private byte[] zENKAI_MSI_NAIYO_3;

    private byte[] zENKAI_MSI_NAIYO_4;

    private byte[] zENKAI_MSI_NAIYO_5;

    private byte[] zENKAI_MSI_NAIYO_6;

    private byte[] zENKAI_MSI_NAIYO_7;

    private byte[] zENKAI_MSI_NAIYO_8;

    private byte[] zENKAI_MSI_NAIYO_9;

    private byte[] zENKAI_MSI_NAIYO_10;

    private byte[] zENKAI_MSI_NAIYO_11;

    private byte[] zENKAI_MSI_NAIYO_12;

    private byte[] zENKAI_MSI_NAIYO_13;

    private byte[] zENKAI_MSI_NAIYO_14;

    private byte[] zENKAI_MSI_NAIYO_15;

    /**
     * The KINGAKU members run 1 to 15 alongside the NAIYO members, but the bean holds no link
     * between them; pairing the two by suffix number is left entirely to callers.
     */
    private byte[] zENKAI_MSI_KINGAKU_1;

    private byte[] zENKAI_MSI_KINGAKU_2;

    private byte[] zENKAI_MSI_KINGAKU_3;

    private byte[] zENKAI_MSI_KINGAKU_4;

    private byte[] zENKAI_MSI_KINGAKU_5;

    private byte[] zENKAI_MSI_KINGAKU_6;

    private byte[] zENKAI_MSI_KINGAKU_7;

    private byte[] zENKAI_MSI_KINGAKU_8;

    private byte[] zENKAI_MSI_KINGAKU_9;

    private byte[] zENKAI_MSI_KINGAKU_10;

    private byte[] zENKAI_MSI_KINGAKU_11;

    private byte[] zENKAI_MSI_KINGAKU_12;

    private byte[] zENKAI_MSI_KINGAKU_13;

    private byte[] zENKAI_MSI_KINGAKU_14;

    private byte[] zENKAI_MSI_KINGAKU_15;

    /**
     * zENKAI_MSI_GOKEI is stored as given. No method derives it from the KINGAKU fields, so its
     * bytes are whatever the caller last set, even if those fields change afterwards.
     */
    private byte[] zENKAI_MSI_GOKEI;

    /**
     * No method here reads cMT apart from its getter, so its contents have no effect on any other
     * accessor.
     */
    private byte[] cMT;

    /**
     * The three yOBI fields are only ever touched by their own accessors; nothing else in the
     * class reads or writes them.
     */
    private byte[] yOBI1;

    private byte[] yOBI2;

    private byte[] yOBI3;

    /**
     * @return the kSN_KBN
     */
    public final byte[] getKSN_KBN() {
        // Accessors are final, so a subclass cannot override them. The java.beans Introspector
        // keeps a name unchanged when its first two letters are capitals, so this pair exposes the
        // property "KSN_KBN", not "kSN_KBN". Expression languages and mappers that resolve
        // properties through that rule must use the upper-case spelling, and the same holds for
        // every pair below.
        return kSN_KBN;
    }

    /**
     * @param kSNKBN the kSN_KBN to set
     */
    public final void setKSN_KBN(byte[] kSNKBN) {
        // The parameter name differs from the field, so the bare assignment reaches the field.
        // Renaming the parameter to kSN_KBN would make this line assign the parameter to itself
        // and leave the field untouched.
        kSN_KBN = kSNKBN;
    }

    /**
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored reference itself, so a caller that writes into the returned array
        // changes this bean's value without any setter call.
        return cOOP_CODE;
    }

    /**
     * @param cOOPCODE the cOOP_CODE to set
     */
    public final void setCOOP_CODE(byte[] cOOPCODE) {
        // Stores the caller's array reference. Later writes by the caller into that array show up
        // here, and passing null simply clears the field.
        cOOP_CODE = cOOPCODE;
    }

    /**
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns null when setKUMIAIIN_CODE has not been called, so a caller that reads the
        // length must check for null first.
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIINCODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
        // No length is checked, so an empty array or an array of any size is accepted as is.
        kUMIAIIN_CODE = kUMIAIINCODE;
    }

    /**
     * @return the sTRAT_DATE
     */
    public final byte[] getSTRAT_DATE() {
        // Same sharing rule as the other getters: the returned array is the field's own, not a
        // copy.
        return sTRAT_DATE;
    }

    /**
     * @param sTRATDATE the sTRAT_DATE to set
     */
    public final void setSTRAT_DATE(byte[] sTRATDATE) {
        // Calling this twice keeps only the second array; the first is no longer referenced by the
        // bean.
        sTRAT_DATE = sTRATDATE;
    }

    /**
     * @return the eND_DATE
     */
    public final byte[] getEND_DATE() {
        // The eND_DATE getter hands back the same reference on each call, so two reads compare
        // equal with == as long as no setter ran in between.
        return eND_DATE;
    }

    /**
     * @param eNDDATE the eND_DATE to set
     */
    public final void setEND_DATE(byte[] eNDDATE) {
        eND_DATE = eNDDATE;
    }

    /**
     * @return the zENKAI_HYOJI_YM
     */
    public final byte[] getZENKAI_HYOJI_YM() {
        return zENKAI_HYOJI_YM;
    }

    /**
     * @param zENKAIHYOJIYM the zENKAI_HYOJI_YM to set
     */
    public final void setZENKAI_HYOJI_YM(byte[] zENKAIHYOJIYM) {
        // The fields are not volatile and no method is synchronized, so a value set in one thread
        // is only guaranteed visible to another thread through outside synchronization.
        zENKAI_HYOJI_YM = zENKAIHYOJIYM;
    }

    /**
     * @return the zENKAI_MIKAKUTEI_JOTAI_HYOJI
     */
    public final byte[] getZENKAI_MIKAKUTEI_JOTAI_HYOJI() {
        // A null here and an empty array are distinct states to callers; the bean keeps whichever
        // one was set and never turns either into the other.
        return zENKAI_MIKAKUTEI_JOTAI_HYOJI;
    }

    /**
     * @param zENKAIMIKAKUTEIJOTAIHYOJI the zENKAI_MIKAKUTEI_JOTAI_HYOJI to set
     */
    public final void setZENKAI_MIKAKUTEI_JOTAI_HYOJI(byte[] zENKAIMIKAKUTEIJOTAIHYOJI) {
        // Storing this value has no effect on any other field; every setter here touches only the
        // one field it names.
        zENKAI_MIKAKUTEI_JOTAI_HYOJI = zENKAIMIKAKUTEIJOTAIHYOJI;
    }

    /**
     * @return the zENKAI_SKYU_KIKAN_FROM
     */
    public final byte[] getZENKAI_SKYU_KIKAN_FROM() {
        return zENKAI_SKYU_KIKAN_FROM;
    }

    /**
     * @param zENKAISKYUKIKANFROM the zENKAI_SKYU_KIKAN_FROM to set
     */
    public final void setZENKAI_SKYU_KIKAN_FROM(byte[] zENKAISKYUKIKANFROM) {
        // As with the date pair above, FROM and TO accept arrays of different lengths without
        // complaint.
        zENKAI_SKYU_KIKAN_FROM = zENKAISKYUKIKANFROM;
    }

    /**
     * @return the zENKAI_SKYU_KIKAN_TO
     */
    public final byte[] getZENKAI_SKYU_KIKAN_TO() {
        return zENKAI_SKYU_KIKAN_TO;
    }

    /**
     * @param zENKAISKYUKIKANTO the zENKAI_SKYU_KIKAN_TO to set
     */
    public final void setZENKAI_SKYU_KIKAN_TO(byte[] zENKAISKYUKIKANTO) {
        zENKAI_SKYU_KIKAN_TO = zENKAISKYUKIKANTO;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_1
     */
    public final byte[] getZENKAI_MSI_NAIYO_1() {
        // The accessor for entry 1 reads only zENKAI_MSI_NAIYO_1. Each numbered accessor is bound
        // to one field by its name, so choosing an entry at run time takes a switch or reflection
        // in the caller.
        return zENKAI_MSI_NAIYO_1;
    }

    /**
     * @param zENKAIMSINAIYO1 the zENKAI_MSI_NAIYO_1 to set
     */
    public final void setZENKAI_MSI_NAIYO_1(byte[] zENKAIMSINAIYO1) {
        zENKAI_MSI_NAIYO_1 = zENKAIMSINAIYO1;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_2
     */
    public final byte[] getZENKAI_MSI_NAIYO_2() {
        return zENKAI_MSI_NAIYO_2;
    }

    /**
     * @param zENKAIMSINAIYO2 the zENKAI_MSI_NAIYO_2 to set
     */
    public final void setZENKAI_MSI_NAIYO_2(byte[] zENKAIMSINAIYO2) {
        zENKAI_MSI_NAIYO_2 = zENKAIMSINAIYO2;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_3
     */
    public final byte[] getZENKAI_MSI_NAIYO_3() {
        return zENKAI_MSI_NAIYO_3;
    }

    /**
     * @param zENKAIMSINAIYO3 the zENKAI_MSI_NAIYO_3 to set
     */
    public final void setZENKAI_MSI_NAIYO_3(byte[] zENKAIMSINAIYO3) {
        zENKAI_MSI_NAIYO_3 = zENKAIMSINAIYO3;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_4
     */
    public final byte[] getZENKAI_MSI_NAIYO_4() {
        return zENKAI_MSI_NAIYO_4;
    }

    /**
     * @param zENKAIMSINAIYO4 the zENKAI_MSI_NAIYO_4 to set
     */
    public final void setZENKAI_MSI_NAIYO_4(byte[] zENKAIMSINAIYO4) {
        zENKAI_MSI_NAIYO_4 = zENKAIMSINAIYO4;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_5
     */
    public final byte[] getZENKAI_MSI_NAIYO_5() {
        return zENKAI_MSI_NAIYO_5;
    }

    /**
     * @param zENKAIMSINAIYO5 the zENKAI_MSI_NAIYO_5 to set
     */
    public final void setZENKAI_MSI_NAIYO_5(byte[] zENKAIMSINAIYO5) {
        zENKAI_MSI_NAIYO_5 = zENKAIMSINAIYO5;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_6
     */
    public final byte[] getZENKAI_MSI_NAIYO_6() {
        return zENKAI_MSI_NAIYO_6;
    }

    /**
     * @param zENKAIMSINAIYO6 the zENKAI_MSI_NAIYO_6 to set
     */
    public final void setZENKAI_MSI_NAIYO_6(byte[] zENKAIMSINAIYO6) {
        zENKAI_MSI_NAIYO_6 = zENKAIMSINAIYO6;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_7
     */
    public final byte[] getZENKAI_MSI_NAIYO_7() {
        return zENKAI_MSI_NAIYO_7;
    }

    /**
     * @param zENKAIMSINAIYO7 the zENKAI_MSI_NAIYO_7 to set
     */
    public final void setZENKAI_MSI_NAIYO_7(byte[] zENKAIMSINAIYO7) {
        zENKAI_MSI_NAIYO_7 = zENKAIMSINAIYO7;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_8
     */
    public final byte[] getZENKAI_MSI_NAIYO_8() {
        return zENKAI_MSI_NAIYO_8;
    }

    /**
     * @param zENKAIMSINAIYO8 the zENKAI_MSI_NAIYO_8 to set
     */
    public final void setZENKAI_MSI_NAIYO_8(byte[] zENKAIMSINAIYO8) {
        zENKAI_MSI_NAIYO_8 = zENKAIMSINAIYO8;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_9
     */
    public final byte[] getZENKAI_MSI_NAIYO_9() {
        return zENKAI_MSI_NAIYO_9;
    }

    /**
     * @param zENKAIMSINAIYO9 the zENKAI_MSI_NAIYO_9 to set
     */
    public final void setZENKAI_MSI_NAIYO_9(byte[] zENKAIMSINAIYO9) {
        zENKAI_MSI_NAIYO_9 = zENKAIMSINAIYO9;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_10
     */
    public final byte[] getZENKAI_MSI_NAIYO_10() {
        return zENKAI_MSI_NAIYO_10;
    }

    /**
     * @param zENKAIMSINAIYO10 the zENKAI_MSI_NAIYO_10 to set
     */
    public final void setZENKAI_MSI_NAIYO_10(byte[] zENKAIMSINAIYO10) {
        // Entries may be set sparsely. Leaving 1 to 9 null while setting 10 is accepted, since no
        // setter looks at any other entry.
        zENKAI_MSI_NAIYO_10 = zENKAIMSINAIYO10;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_11
     */
    public final byte[] getZENKAI_MSI_NAIYO_11() {
        return zENKAI_MSI_NAIYO_11;
    }

    /**
     * @param zENKAIMSINAIYO11 the zENKAI_MSI_NAIYO_11 to set
     */
    public final void setZENKAI_MSI_NAIYO_11(byte[] zENKAIMSINAIYO11) {
        zENKAI_MSI_NAIYO_11 = zENKAIMSINAIYO11;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_12
     */
    public final byte[] getZENKAI_MSI_NAIYO_12() {
        return zENKAI_MSI_NAIYO_12;
    }

    /**
     * @param zENKAIMSINAIYO12 the zENKAI_MSI_NAIYO_12 to set
     */
    public final void setZENKAI_MSI_NAIYO_12(byte[] zENKAIMSINAIYO12) {
        zENKAI_MSI_NAIYO_12 = zENKAIMSINAIYO12;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_13
     */
    public final byte[] getZENKAI_MSI_NAIYO_13() {
        return zENKAI_MSI_NAIYO_13;
    }

    /**
     * @param zENKAIMSINAIYO13 the zENKAI_MSI_NAIYO_13 to set
     */
    public final void setZENKAI_MSI_NAIYO_13(byte[] zENKAIMSINAIYO13) {
        zENKAI_MSI_NAIYO_13 = zENKAIMSINAIYO13;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_14
     */
    public final byte[] getZENKAI_MSI_NAIYO_14() {
        return zENKAI_MSI_NAIYO_14;
    }

    /**
     * @param zENKAIMSINAIYO14 the zENKAI_MSI_NAIYO_14 to set
     */
    public final void setZENKAI_MSI_NAIYO_14(byte[] zENKAIMSINAIYO14) {
        zENKAI_MSI_NAIYO_14 = zENKAIMSINAIYO14;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_15
     */
    public final byte[] getZENKAI_MSI_NAIYO_15() {
        return zENKAI_MSI_NAIYO_15;
    }

    /**
     * @param zENKAIMSINAIYO15 the zENKAI_MSI_NAIYO_15 to set
     */
    public final void setZENKAI_MSI_NAIYO_15(byte[] zENKAIMSINAIYO15) {
        // This is the last NAIYO entry; no accessor exists past 15.
        zENKAI_MSI_NAIYO_15 = zENKAIMSINAIYO15;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_1
     */
    public final byte[] getZENKAI_MSI_KINGAKU_1() {
        // The KINGAKU getters return the raw bytes; any numeric reading of them happens outside
        // this class.
        return zENKAI_MSI_KINGAKU_1;
    }

    /**
     * @param zENKAIMSIKINGAKU1 the zENKAI_MSI_KINGAKU_1 to set
     */
    public final void setZENKAI_MSI_KINGAKU_1(byte[] zENKAIMSIKINGAKU1) {
        zENKAI_MSI_KINGAKU_1 = zENKAIMSIKINGAKU1;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_2
     */
    public final byte[] getZENKAI_MSI_KINGAKU_2() {
        return zENKAI_MSI_KINGAKU_2;
    }

    /**
     * @param zENKAIMSIKINGAKU2 the zENKAI_MSI_KINGAKU_2 to set
     */
    public final void setZENKAI_MSI_KINGAKU_2(byte[] zENKAIMSIKINGAKU2) {
        zENKAI_MSI_KINGAKU_2 = zENKAIMSIKINGAKU2;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_3
     */
    public final byte[] getZENKAI_MSI_KINGAKU_3() {
        return zENKAI_MSI_KINGAKU_3;
    }

    /**
     * @param zENKAIMSIKINGAKU3 the zENKAI_MSI_KINGAKU_3 to set
     */
    public final void setZENKAI_MSI_KINGAKU_3(byte[] zENKAIMSIKINGAKU3) {
        zENKAI_MSI_KINGAKU_3 = zENKAIMSIKINGAKU3;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_4
     */
    public final byte[] getZENKAI_MSI_KINGAKU_4() {
        return zENKAI_MSI_KINGAKU_4;
    }

    /**
     * @param zENKAIMSIKINGAKU4 the zENKAI_MSI_KINGAKU_4 to set
     */
    public final void setZENKAI_MSI_KINGAKU_4(byte[] zENKAIMSIKINGAKU4) {
        zENKAI_MSI_KINGAKU_4 = zENKAIMSIKINGAKU4;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_5
     */
    public final byte[] getZENKAI_MSI_KINGAKU_5() {
        return zENKAI_MSI_KINGAKU_5;
    }

    /**
     * @param zENKAIMSIKINGAKU5 the zENKAI_MSI_KINGAKU_5 to set
     */
    public final void setZENKAI_MSI_KINGAKU_5(byte[] zENKAIMSIKINGAKU5) {
        zENKAI_MSI_KINGAKU_5 = zENKAIMSIKINGAKU5;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_6
     */
    public final byte[] getZENKAI_MSI_KINGAKU_6() {
        return zENKAI_MSI_KINGAKU_6;
    }

    /**
     * @param zENKAIMSIKINGAKU6 the zENKAI_MSI_KINGAKU_6 to set
     */
    public final void setZENKAI_MSI_KINGAKU_6(byte[] zENKAIMSIKINGAKU6) {
        zENKAI_MSI_KINGAKU_6 = zENKAIMSIKINGAKU6;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_7
     */
    public final byte[] getZENKAI_MSI_KINGAKU_7() {
        return zENKAI_MSI_KINGAKU_7;
    }

    /**
     * @param zENKAIMSIKINGAKU7 the zENKAI_MSI_KINGAKU_7 to set
     */
    public final void setZENKAI_MSI_KINGAKU_7(byte[] zENKAIMSIKINGAKU7) {
        zENKAI_MSI_KINGAKU_7 = zENKAIMSIKINGAKU7;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_8
     */
    public final byte[] getZENKAI_MSI_KINGAKU_8() {
        return zENKAI_MSI_KINGAKU_8;
    }

    /**
     * @param zENKAIMSIKINGAKU8 the zENKAI_MSI_KINGAKU_8 to set
     */
    public final void setZENKAI_MSI_KINGAKU_8(byte[] zENKAIMSIKINGAKU8) {
        zENKAI_MSI_KINGAKU_8 = zENKAIMSIKINGAKU8;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_9
     */
    public final byte[] getZENKAI_MSI_KINGAKU_9() {
        return zENKAI_MSI_KINGAKU_9;
    }

    /**
     * @param zENKAIMSIKINGAKU9 the zENKAI_MSI_KINGAKU_9 to set
     */
    public final void setZENKAI_MSI_KINGAKU_9(byte[] zENKAIMSIKINGAKU9) {
        zENKAI_MSI_KINGAKU_9 = zENKAIMSIKINGAKU9;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_10
     */
    public final byte[] getZENKAI_MSI_KINGAKU_10() {
        return zENKAI_MSI_KINGAKU_10;
    }

    /**
     * @param zENKAIMSIKINGAKU10 the zENKAI_MSI_KINGAKU_10 to set
     */
    public final void setZENKAI_MSI_KINGAKU_10(byte[] zENKAIMSIKINGAKU10) {
        // Like the NAIYO series, KINGAKU entries can be filled in any order and left null in
        // between.
        zENKAI_MSI_KINGAKU_10 = zENKAIMSIKINGAKU10;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_11
     */
    public final byte[] getZENKAI_MSI_KINGAKU_11() {
        return zENKAI_MSI_KINGAKU_11;
    }

    /**
     * @param zENKAIMSIKINGAKU11 the zENKAI_MSI_KINGAKU_11 to set
     */
    public final void setZENKAI_MSI_KINGAKU_11(byte[] zENKAIMSIKINGAKU11) {
        zENKAI_MSI_KINGAKU_11 = zENKAIMSIKINGAKU11;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_12
     */
    public final byte[] getZENKAI_MSI_KINGAKU_12() {
        return zENKAI_MSI_KINGAKU_12;
    }

    /**
     * @param zENKAIMSIKINGAKU12 the zENKAI_MSI_KINGAKU_12 to set
     */
    public final void setZENKAI_MSI_KINGAKU_12(byte[] zENKAIMSIKINGAKU12) {
        // Nothing requires any KINGAKU entry to be set. All fifteen may be null, and each getter
        // then returns null without error.
        zENKAI_MSI_KINGAKU_12 = zENKAIMSIKINGAKU12;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_13
     */
    public final byte[] getZENKAI_MSI_KINGAKU_13() {
        return zENKAI_MSI_KINGAKU_13;
    }

    /**
     * @param zENKAIMSIKINGAKU13 the zENKAI_MSI_KINGAKU_13 to set
     */
    public final void setZENKAI_MSI_KINGAKU_13(byte[] zENKAIMSIKINGAKU13) {
        zENKAI_MSI_KINGAKU_13 = zENKAIMSIKINGAKU13;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_14
     */
    public final byte[] getZENKAI_MSI_KINGAKU_14() {
        return zENKAI_MSI_KINGAKU_14;
    }

    /**
     * @param zENKAIMSIKINGAKU14 the zENKAI_MSI_KINGAKU_14 to set
     */
    public final void setZENKAI_MSI_KINGAKU_14(byte[] zENKAIMSIKINGAKU14) {
        zENKAI_MSI_KINGAKU_14 = zENKAIMSIKINGAKU14;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_15
     */
    public final byte[] getZENKAI_MSI_KINGAKU_15() {
        return zENKAI_MSI_KINGAKU_15;
    }

    /**
     * @param zENKAIMSIKINGAKU15 the zENKAI_MSI_KINGAKU_15 to set
     */
    public final void setZENKAI_MSI_KINGAKU_15(byte[] zENKAIMSIKINGAKU15) {
        zENKAI_MSI_KINGAKU_15 = zENKAIMSIKINGAKU15;
    }

    /**
     * @return the zENKAI_MSI_GOKEI
     */
    public final byte[] getZENKAI_MSI_GOKEI() {
        // Returns exactly the array last given to setZENKAI_MSI_GOKEI, or null; it is never
        // recomputed on read.
        return zENKAI_MSI_GOKEI;
    }

    /**
     * @param zENKAIMSIGOKEI the zENKAI_MSI_GOKEI to set
     */
    public final void setZENKAI_MSI_GOKEI(byte[] zENKAIMSIGOKEI) {
        zENKAI_MSI_GOKEI = zENKAIMSIGOKEI;
    }

    /**
     * @return the cMT
     */
    public final byte[] getCMT() {
        return cMT;
    }

    /**
     * @param cMT the cMT to set
     */
    public final void setCMT(byte[] cMT) {
        // Here the parameter shadows the field, so the this. prefix is required. Without it the
        // field would keep its old value.
        this.cMT = cMT;
    }

    /**
     * @return the yOBI1
     */
    public final byte[] getYOBI1() {
        // The yOBI getters return null unless a setter ran, like every other getter here.
        return yOBI1;
    }

    /**
     * @param yOBI1 the yOBI1 to set
     */
    public final void setYOBI1(byte[] yOBI1) {
        this.yOBI1 = yOBI1;
    }

    /**
     * @return the yOBI2
     */
    public final byte[] getYOBI2() {
        return yOBI2;
    }

    /**
     * @param yOBI2 the yOBI2 to set
     */
    public final void setYOBI2(byte[] yOBI2) {
        this.yOBI2 = yOBI2;
    }

    /**
     * @return the yOBI3
     */
    public final byte[] getYOBI3() {
        return yOBI3;
    }

    /**
     * @param yOBI3 the yOBI3 to set
     */
    public final void setYOBI3(byte[] yOBI3) {
        // Last setter in the class. Like the others it returns void, so calls cannot be chained.
        this.yOBI3 = yOBI3;
    }

}
