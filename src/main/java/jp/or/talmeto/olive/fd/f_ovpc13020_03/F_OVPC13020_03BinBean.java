/*
 * Holds one record as raw byte arrays, one private field per item, each reached only through a
 * final getter and setter pair. No field has an initializer and no constructor is declared, so
 * every field reads as null until its setter runs. Setters store the passed reference and getters
 * return it unchanged, so no bytes are copied, checked for length or converted. Seven blocks
 * repeat one layout of fields with suffixes _1 through _7, and three fields have a _KEY twin that
 * is stored separately.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_03;

/**
 * The class has only the implicit no-argument constructor, so a caller creates an empty instance
 * and fills it one field at a time. No setter reads or changes any other field, so setters may be
 * called in any order. equals and hashCode come from Object and compare identity, so two instances
 * holding identical bytes are not equal.
 */
public class F_OVPC13020_03BinBean {
    /**
     * Like every field in the class, this is a plain byte[] with no declared size. A null argument
     * is kept as null, and an empty array is kept as given.
     */
    private byte[] kKAKI;
    /**
     * Declared final, as every accessor here is, so a subclass cannot add checks or copying to it.
     * The result is the stored array itself, so writing into it changes this bean.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * Stores the argument rather than a copy. If a caller passes a 10-byte array and later sets
     * element 0 to a new value, getKKAKI()[0] returns that new value.
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    /**
     * Because no setter checks length, this field may hold an array of any size, including zero.
     * Code that depends on a fixed width must check the width itself.
     */
    private byte[] hAITATU_CYCLE;
    public final byte[] getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }
    /**
     * Separate from jGS_CODE_CD and jGS_CODE_KEY below. Setting any one of the three leaves the
     * other two as they were.
     */
    private byte[] jGS_CODE;
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * Filled independently of jGS_CODE. The bean does not check that the two arrays agree in any
     * way, so a caller that relates them must keep them in step.
     */
    private byte[] jGS_CODE_CD;
    public final byte[] getJGS_CODE_CD() {
        return jGS_CODE_CD;
    }
    public final void setJGS_CODE_CD(byte[] jGS_CODE_CD) {
        this.jGS_CODE_CD = jGS_CODE_CD;
    }
    /**
     * Reading this before setCHUMON_NO has run returns null. Calling length on that result then
     * throws NullPointerException.
     */
    private byte[] cHUMON_NO;
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    private byte[] sHOHIN_CODE;
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }
    /**
     * Has a twin, cOOP_CODE_KEY, further down. The two fields are stored apart, so one holding
     * bytes says nothing about the other.
     */
    private byte[] cOOP_CODE;
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    /**
     * Stored apart from tIKU_CODE_KEY, in the same way as the other code and _KEY pairs in this
     * class.
     */
    private byte[] tIKU_CODE;
    public final byte[] getTIKU_CODE() {
        return tIKU_CODE;
    }
    public final void setTIKU_CODE(byte[] tIKU_CODE) {
        this.tIKU_CODE = tIKU_CODE;
    }
    private byte[] sIB_CODE;
    public final byte[] getSIB_CODE() {
        return sIB_CODE;
    }
    public final void setSIB_CODE(byte[] sIB_CODE) {
        this.sIB_CODE = sIB_CODE;
    }
    private byte[] dAIBUN;
    public final byte[] getDAIBUN() {
        return dAIBUN;
    }
    public final void setDAIBUN(byte[] dAIBUN) {
        this.dAIBUN = dAIBUN;
    }
    private byte[] cHUBUN;
    public final byte[] getCHUBUN() {
        return cHUBUN;
    }
    public final void setCHUBUN(byte[] cHUBUN) {
        this.cHUBUN = cHUBUN;
    }
    private byte[] sHOBUN;
    public final byte[] getSHOBUN() {
        return sHOBUN;
    }
    public final void setSHOBUN(byte[] sHOBUN) {
        this.sHOBUN = sHOBUN;
    }
    /**
     * Treated exactly like the named items. It is held, returned and replaced through its
     * accessors with no special handling.
     */
    private byte[] fILLER;
    public final byte[] getFILLER() {
        return fILLER;
    }
    public final void setFILLER(byte[] fILLER) {
        this.fILLER = fILLER;
    }
    /**
     * A byte array carries no charset. Turning these bytes into a String depends entirely on the
     * encoding the caller applies, and the bean neither records nor checks one.
     */
    private byte[] sHOHIN_MEI_KANJ;
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    private byte[] kIKAKU_MEI_KANJ;
    public final byte[] getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }
    /**
     * Independent of hACSK_CODE_EDANO further down. Each is set through its own setter, and
     * nothing here combines them.
     */
    private byte[] hACSK_CODE;
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    /**
     * Like the field before it, this is plain bytes with no encoding attached. Decoding is left to
     * whoever calls getHACSK_MEI_KANA.
     */
    private byte[] hACSK_MEI_KANA;
    public final byte[] getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(byte[] hACSK_MEI_KANA) {
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }
    private byte[] hACSK_MEI_KANJ;
    public final byte[] getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }
    /**
     * Held as raw bytes like every other field. Reading these bytes as a number is left to code
     * that calls getKYU_TANKA, and the bean does no parsing or range check.
     */
    private byte[] kYU_TANKA;
    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }
    public final void setKYU_TANKA(byte[] kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }
    private byte[] iRE_TANKA;
    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }
    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }
    /**
     * Same storage as kYU_TANKA and iRE_TANKA. The three are independent references, and setting
     * one leaves the others untouched.
     */
    private byte[] fRKE_TANKA;
    public final byte[] getFRKE_TANKA() {
        return fRKE_TANKA;
    }
    public final void setFRKE_TANKA(byte[] fRKE_TANKA) {
        this.fRKE_TANKA = fRKE_TANKA;
    }
    private byte[] hAC_TAI;
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }
    public final void setHAC_TAI(byte[] hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }
    /**
     * The bean does not relate this field to cASE_IRSU or to any other field. Each value is
     * whatever array its own setter last received.
     */
    private byte[] hAC_IRSU;
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }
    public final void setHAC_IRSU(byte[] hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }
    private byte[] jAN_CODE;
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }
    /**
     * Plain bytes with no allowed set of values enforced. Any byte sequence, or null, is accepted
     * by setSYK_KBN.
     */
    private byte[] sYK_KBN;
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }
    public final void setSYK_KBN(byte[] sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }
    private byte[] nOH_HOH_KBN;
    public final byte[] getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }
    public final void setNOH_HOH_KBN(byte[] nOH_HOH_KBN) {
        this.nOH_HOH_KBN = nOH_HOH_KBN;
    }
    private byte[] kEIYU_DC_CODE;
    public final byte[] getKEIYU_DC_CODE() {
        return kEIYU_DC_CODE;
    }
    public final void setKEIYU_DC_CODE(byte[] kEIYU_DC_CODE) {
        this.kEIYU_DC_CODE = kEIYU_DC_CODE;
    }
    private byte[] dOKYO_SIS_CODE;
    public final byte[] getDOKYO_SIS_CODE() {
        return dOKYO_SIS_CODE;
    }
    public final void setDOKYO_SIS_CODE(byte[] dOKYO_SIS_CODE) {
        this.dOKYO_SIS_CODE = dOKYO_SIS_CODE;
    }
    /**
     * The getter returns the live array. Sorting or filling the result in place changes what later
     * callers of getHACKAI see.
     */
    private byte[] hACKAI;
    public final byte[] getHACKAI() {
        return hACKAI;
    }
    public final void setHACKAI(byte[] hACKAI) {
        this.hACKAI = hACKAI;
    }
    private byte[] jOTAI;
    public final byte[] getJOTAI() {
        return jOTAI;
    }
    public final void setJOTAI(byte[] jOTAI) {
        this.jOTAI = jOTAI;
    }
    /**
     * Written only through setZAIKOSU. No other method in the class updates it, so it keeps its
     * value until that setter is called again.
     */
    private byte[] zAIKOSU;
    public final byte[] getZAIKOSU() {
        return zAIKOSU;
    }
    public final void setZAIKOSU(byte[] zAIKOSU) {
        this.zAIKOSU = zAIKOSU;
    }
    /**
     * Starts the first of seven blocks. Each block repeats seven fields: JUCHU_SU, YOBISU, HACSU,
     * KRKS_SU, HAIS_DATE, NOH_DATE and HAC_DATE. The blocks share no storage, so filling block 1
     * leaves blocks 2 to 7 null until they are set.
     */
    private byte[] jUCHU_SU_1;
    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }
    public final void setJUCHU_SU_1(byte[] jUCHU_SU_1) {
        this.jUCHU_SU_1 = jUCHU_SU_1;
    }
    /**
     * Second field of block 1. It is set and read on its own, separate from the same field in
     * blocks 2 to 7.
     */
    private byte[] yOBISU_1;
    public final byte[] getYOBISU_1() {
        return yOBISU_1;
    }
    public final void setYOBISU_1(byte[] yOBISU_1) {
        this.yOBISU_1 = yOBISU_1;
    }
    private byte[] hACSU_1;
    public final byte[] getHACSU_1() {
        return hACSU_1;
    }
    public final void setHACSU_1(byte[] hACSU_1) {
        this.hACSU_1 = hACSU_1;
    }
    private byte[] kRKS_SU_1;
    public final byte[] getKRKS_SU_1() {
        return kRKS_SU_1;
    }
    public final void setKRKS_SU_1(byte[] kRKS_SU_1) {
        this.kRKS_SU_1 = kRKS_SU_1;
    }
    /**
     * The class does no date handling. Whatever bytes setHAIS_DATE_1 receives are returned as they
     * are.
     */
    private byte[] hAIS_DATE_1;
    public final byte[] getHAIS_DATE_1() {
        return hAIS_DATE_1;
    }
    public final void setHAIS_DATE_1(byte[] hAIS_DATE_1) {
        this.hAIS_DATE_1 = hAIS_DATE_1;
    }
    private byte[] nOH_DATE_1;
    public final byte[] getNOH_DATE_1() {
        return nOH_DATE_1;
    }
    public final void setNOH_DATE_1(byte[] nOH_DATE_1) {
        this.nOH_DATE_1 = nOH_DATE_1;
    }
    private byte[] hAC_DATE_1;
    public final byte[] getHAC_DATE_1() {
        return hAC_DATE_1;
    }
    public final void setHAC_DATE_1(byte[] hAC_DATE_1) {
        this.hAC_DATE_1 = hAC_DATE_1;
    }
    /**
     * Block 2 repeats block 1's seven fields. The class has no indexed accessor, so a caller
     * holding a block number n must choose the setter whose suffix is _n.
     */
    private byte[] jUCHU_SU_2;
    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }
    public final void setJUCHU_SU_2(byte[] jUCHU_SU_2) {
        this.jUCHU_SU_2 = jUCHU_SU_2;
    }
    private byte[] yOBISU_2;
    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }
    public final void setYOBISU_2(byte[] yOBISU_2) {
        this.yOBISU_2 = yOBISU_2;
    }
    private byte[] hACSU_2;
    public final byte[] getHACSU_2() {
        return hACSU_2;
    }
    public final void setHACSU_2(byte[] hACSU_2) {
        this.hACSU_2 = hACSU_2;
    }
    private byte[] kRKS_SU_2;
    public final byte[] getKRKS_SU_2() {
        return kRKS_SU_2;
    }
    public final void setKRKS_SU_2(byte[] kRKS_SU_2) {
        this.kRKS_SU_2 = kRKS_SU_2;
    }
    private byte[] hAIS_DATE_2;
    public final byte[] getHAIS_DATE_2() {
        return hAIS_DATE_2;
    }
    public final void setHAIS_DATE_2(byte[] hAIS_DATE_2) {
        this.hAIS_DATE_2 = hAIS_DATE_2;
    }
    private byte[] nOH_DATE_2;
    public final byte[] getNOH_DATE_2() {
        return nOH_DATE_2;
    }
    public final void setNOH_DATE_2(byte[] nOH_DATE_2) {
        this.nOH_DATE_2 = nOH_DATE_2;
    }
    private byte[] hAC_DATE_2;
    public final byte[] getHAC_DATE_2() {
        return hAC_DATE_2;
    }
    public final void setHAC_DATE_2(byte[] hAC_DATE_2) {
        this.hAC_DATE_2 = hAC_DATE_2;
    }
    /**
     * Block 3. For example, a caller filling the entry with index 3 calls setJUCHU_SU_3 through
     * setHAC_DATE_3, seven calls in all.
     */
    private byte[] jUCHU_SU_3;
    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }
    public final void setJUCHU_SU_3(byte[] jUCHU_SU_3) {
        this.jUCHU_SU_3 = jUCHU_SU_3;
    }
    private byte[] yOBISU_3;
    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }
    public final void setYOBISU_3(byte[] yOBISU_3) {
        this.yOBISU_3 = yOBISU_3;
    }
    private byte[] hACSU_3;
    public final byte[] getHACSU_3() {
        return hACSU_3;
    }
    public final void setHACSU_3(byte[] hACSU_3) {
        this.hACSU_3 = hACSU_3;
    }
    private byte[] kRKS_SU_3;
    public final byte[] getKRKS_SU_3() {
        return kRKS_SU_3;
    }
    public final void setKRKS_SU_3(byte[] kRKS_SU_3) {
        this.kRKS_SU_3 = kRKS_SU_3;
    }
    private byte[] hAIS_DATE_3;
    public final byte[] getHAIS_DATE_3() {
        return hAIS_DATE_3;
    }
    public final void setHAIS_DATE_3(byte[] hAIS_DATE_3) {
        this.hAIS_DATE_3 = hAIS_DATE_3;
    }
    private byte[] nOH_DATE_3;
    public final byte[] getNOH_DATE_3() {
        return nOH_DATE_3;
    }
    public final void setNOH_DATE_3(byte[] nOH_DATE_3) {
        this.nOH_DATE_3 = nOH_DATE_3;
    }
    private byte[] hAC_DATE_3;
    public final byte[] getHAC_DATE_3() {
        return hAC_DATE_3;
    }
    public final void setHAC_DATE_3(byte[] hAC_DATE_3) {
        this.hAC_DATE_3 = hAC_DATE_3;
    }
    /**
     * Block 4, laid out like the blocks before it. Its fields are still null if a caller fills
     * only the earlier blocks.
     */
    private byte[] jUCHU_SU_4;
    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }
    public final void setJUCHU_SU_4(byte[] jUCHU_SU_4) {
        this.jUCHU_SU_4 = jUCHU_SU_4;
    }
    private byte[] yOBISU_4;
    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }
    public final void setYOBISU_4(byte[] yOBISU_4) {
        this.yOBISU_4 = yOBISU_4;
    }
    private byte[] hACSU_4;
    public final byte[] getHACSU_4() {
        return hACSU_4;
    }
    public final void setHACSU_4(byte[] hACSU_4) {
        this.hACSU_4 = hACSU_4;
    }
    private byte[] kRKS_SU_4;
    public final byte[] getKRKS_SU_4() {
        return kRKS_SU_4;
    }
    public final void setKRKS_SU_4(byte[] kRKS_SU_4) {
        this.kRKS_SU_4 = kRKS_SU_4;
    }
    private byte[] hAIS_DATE_4;
    public final byte[] getHAIS_DATE_4() {
        return hAIS_DATE_4;
    }
    public final void setHAIS_DATE_4(byte[] hAIS_DATE_4) {
        this.hAIS_DATE_4 = hAIS_DATE_4;
    }
    private byte[] nOH_DATE_4;
    public final byte[] getNOH_DATE_4() {
        return nOH_DATE_4;
    }
    public final void setNOH_DATE_4(byte[] nOH_DATE_4) {
        this.nOH_DATE_4 = nOH_DATE_4;
    }
    private byte[] hAC_DATE_4;
    public final byte[] getHAC_DATE_4() {
        return hAC_DATE_4;
    }
    public final void setHAC_DATE_4(byte[] hAC_DATE_4) {
        this.hAC_DATE_4 = hAC_DATE_4;
    }
    /**
     * Block 5. Copying one block onto another means calling seven getters and seven setters.
     * Passing the arrays directly makes both blocks share the same arrays.
     */
    private byte[] jUCHU_SU_5;
    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }
    public final void setJUCHU_SU_5(byte[] jUCHU_SU_5) {
        this.jUCHU_SU_5 = jUCHU_SU_5;
    }
    private byte[] yOBISU_5;
    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }
    public final void setYOBISU_5(byte[] yOBISU_5) {
        this.yOBISU_5 = yOBISU_5;
    }
    private byte[] hACSU_5;
    public final byte[] getHACSU_5() {
        return hACSU_5;
    }
    public final void setHACSU_5(byte[] hACSU_5) {
        this.hACSU_5 = hACSU_5;
    }
    private byte[] kRKS_SU_5;
    public final byte[] getKRKS_SU_5() {
        return kRKS_SU_5;
    }
    public final void setKRKS_SU_5(byte[] kRKS_SU_5) {
        this.kRKS_SU_5 = kRKS_SU_5;
    }
    private byte[] hAIS_DATE_5;
    public final byte[] getHAIS_DATE_5() {
        return hAIS_DATE_5;
    }
    public final void setHAIS_DATE_5(byte[] hAIS_DATE_5) {
        this.hAIS_DATE_5 = hAIS_DATE_5;
    }
    private byte[] nOH_DATE_5;
    public final byte[] getNOH_DATE_5() {
        return nOH_DATE_5;
    }
    public final void setNOH_DATE_5(byte[] nOH_DATE_5) {
        this.nOH_DATE_5 = nOH_DATE_5;
    }
    private byte[] hAC_DATE_5;
    public final byte[] getHAC_DATE_5() {
        return hAC_DATE_5;
    }
    public final void setHAC_DATE_5(byte[] hAC_DATE_5) {
        this.hAC_DATE_5 = hAC_DATE_5;
    }
    /**
     * Block 6, with the same seven independent byte-array fields as the other blocks.
     */
    private byte[] jUCHU_SU_6;
    public final byte[] getJUCHU_SU_6() {
        return jUCHU_SU_6;
    }
    public final void setJUCHU_SU_6(byte[] jUCHU_SU_6) {
        this.jUCHU_SU_6 = jUCHU_SU_6;
    }
    private byte[] yOBISU_6;
    public final byte[] getYOBISU_6() {
        return yOBISU_6;
    }
    public final void setYOBISU_6(byte[] yOBISU_6) {
        this.yOBISU_6 = yOBISU_6;
    }
    private byte[] hACSU_6;
    public final byte[] getHACSU_6() {
        return hACSU_6;
    }
    public final void setHACSU_6(byte[] hACSU_6) {
        this.hACSU_6 = hACSU_6;
    }
    private byte[] kRKS_SU_6;
    public final byte[] getKRKS_SU_6() {
        return kRKS_SU_6;
    }
    public final void setKRKS_SU_6(byte[] kRKS_SU_6) {
        this.kRKS_SU_6 = kRKS_SU_6;
    }
    private byte[] hAIS_DATE_6;
    public final byte[] getHAIS_DATE_6() {
        return hAIS_DATE_6;
    }
    public final void setHAIS_DATE_6(byte[] hAIS_DATE_6) {
        this.hAIS_DATE_6 = hAIS_DATE_6;
    }
    private byte[] nOH_DATE_6;
    public final byte[] getNOH_DATE_6() {
        return nOH_DATE_6;
    }
    public final void setNOH_DATE_6(byte[] nOH_DATE_6) {
        this.nOH_DATE_6 = nOH_DATE_6;
    }
    private byte[] hAC_DATE_6;
    public final byte[] getHAC_DATE_6() {
        return hAC_DATE_6;
    }
    public final void setHAC_DATE_6(byte[] hAC_DATE_6) {
        this.hAC_DATE_6 = hAC_DATE_6;
    }
    /**
     * Block 7, the last one. The class has no fields with suffix _8 or higher.
     */
    private byte[] jUCHU_SU_7;
    public final byte[] getJUCHU_SU_7() {
        return jUCHU_SU_7;
    }
    public final void setJUCHU_SU_7(byte[] jUCHU_SU_7) {
        this.jUCHU_SU_7 = jUCHU_SU_7;
    }
    private byte[] yOBISU_7;
    public final byte[] getYOBISU_7() {
        return yOBISU_7;
    }
    public final void setYOBISU_7(byte[] yOBISU_7) {
        this.yOBISU_7 = yOBISU_7;
    }
    private byte[] hACSU_7;
    public final byte[] getHACSU_7() {
        return hACSU_7;
    }
    public final void setHACSU_7(byte[] hACSU_7) {
        this.hACSU_7 = hACSU_7;
    }
    private byte[] kRKS_SU_7;
    public final byte[] getKRKS_SU_7() {
        return kRKS_SU_7;
    }
    public final void setKRKS_SU_7(byte[] kRKS_SU_7) {
        this.kRKS_SU_7 = kRKS_SU_7;
    }
    private byte[] hAIS_DATE_7;
    public final byte[] getHAIS_DATE_7() {
        return hAIS_DATE_7;
    }
    public final void setHAIS_DATE_7(byte[] hAIS_DATE_7) {
        this.hAIS_DATE_7 = hAIS_DATE_7;
    }
    private byte[] nOH_DATE_7;
    public final byte[] getNOH_DATE_7() {
        return nOH_DATE_7;
    }
    public final void setNOH_DATE_7(byte[] nOH_DATE_7) {
        this.nOH_DATE_7 = nOH_DATE_7;
    }
    /**
     * Closes block 7. The next field, bRAND_KBN, starts the fields that follow the blocks and is
     * not part of any block.
     */
    private byte[] hAC_DATE_7;
    public final byte[] getHAC_DATE_7() {
        return hAC_DATE_7;
    }
    public final void setHAC_DATE_7(byte[] hAC_DATE_7) {
        this.hAC_DATE_7 = hAC_DATE_7;
    }
    private byte[] bRAND_KBN;
    public final byte[] getBRAND_KBN() {
        return bRAND_KBN;
    }
    public final void setBRAND_KBN(byte[] bRAND_KBN) {
        this.bRAND_KBN = bRAND_KBN;
    }
    /**
     * Stored as bytes like the rest. Any count these bytes are meant to hold must be decoded by
     * the caller.
     */
    private byte[] bUNDLE_SURYO;
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }
    public final void setBUNDLE_SURYO(byte[] bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }
    /**
     * Held apart from jGS_CODE and jGS_CODE_CD. Setting jGS_CODE does not fill this field, so a
     * caller that needs both to match must set both.
     */
    private byte[] jGS_CODE_KEY;
    public final byte[] getJGS_CODE_KEY() {
        return jGS_CODE_KEY;
    }
    public final void setJGS_CODE_KEY(byte[] jGS_CODE_KEY) {
        this.jGS_CODE_KEY = jGS_CODE_KEY;
    }
    /**
     * Separate from cOOP_CODE, following the same rule as jGS_CODE_KEY.
     */
    private byte[] cOOP_CODE_KEY;
    public final byte[] getCOOP_CODE_KEY() {
        return cOOP_CODE_KEY;
    }
    public final void setCOOP_CODE_KEY(byte[] cOOP_CODE_KEY) {
        this.cOOP_CODE_KEY = cOOP_CODE_KEY;
    }
    /**
     * Separate from tIKU_CODE. This is the last of the three _KEY fields, and like the others it
     * is set only through its own setter.
     */
    private byte[] tIKU_CODE_KEY;
    public final byte[] getTIKU_CODE_KEY() {
        return tIKU_CODE_KEY;
    }
    public final void setTIKU_CODE_KEY(byte[] tIKU_CODE_KEY) {
        this.tIKU_CODE_KEY = tIKU_CODE_KEY;
    }
    private byte[] hAC_HOH_KBN;
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }
    public final void setHAC_HOH_KBN(byte[] hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }
    private byte[] cASE_IRSU;
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }
    public final void setCASE_IRSU(byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }
    /**
     * The bean does no arithmetic. Any running total kept in these bytes must be computed
     * elsewhere and stored through setTANSU_RUIKEI.
     */
    private byte[] tANSU_RUIKEI;
    public final byte[] getTANSU_RUIKEI() {
        return tANSU_RUIKEI;
    }
    public final void setTANSU_RUIKEI(byte[] tANSU_RUIKEI) {
        this.tANSU_RUIKEI = tANSU_RUIKEI;
    }
    /**
     * One of three fields starting with cRS_, together with cRS_AP and cRS_NO. They are stored
     * separately, and the class never combines them.
     */
    private byte[] cRS_YUB;
    public final byte[] getCRS_YUB() {
        return cRS_YUB;
    }
    public final void setCRS_YUB(byte[] cRS_YUB) {
        this.cRS_YUB = cRS_YUB;
    }
    private byte[] cRS_AP;
    public final byte[] getCRS_AP() {
        return cRS_AP;
    }
    public final void setCRS_AP(byte[] cRS_AP) {
        this.cRS_AP = cRS_AP;
    }
    private byte[] cRS_NO;
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }
    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }
    /**
     * Set independently of hACSK_CODE. Nothing here checks that this field holds a value when
     * hACSK_CODE does.
     */
    private byte[] hACSK_CODE_EDANO;
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    private byte[] sHK_KUMISU;
    public final byte[] getSHK_KUMISU() {
        return sHK_KUMISU;
    }
    public final void setSHK_KUMISU(byte[] sHK_KUMISU) {
        this.sHK_KUMISU = sHK_KUMISU;
    }
    private byte[] hIWARI_IKKATU_KBN;
    public final byte[] getHIWARI_IKKATU_KBN() {
        return hIWARI_IKKATU_KBN;
    }
    public final void setHIWARI_IKKATU_KBN(byte[] hIWARI_IKKATU_KBN) {
        this.hIWARI_IKKATU_KBN = hIWARI_IKKATU_KBN;
    }
    private byte[] hAC_NOH_PTN;
    public final byte[] getHAC_NOH_PTN() {
        return hAC_NOH_PTN;
    }
    public final void setHAC_NOH_PTN(byte[] hAC_NOH_PTN) {
        this.hAC_NOH_PTN = hAC_NOH_PTN;
    }
    /**
     * A flag only by name. Like every field it is a byte array, and the class does no true or
     * false test on it.
     */
    private byte[] kINKI_HAC_FLG;
    public final byte[] getKINKI_HAC_FLG() {
        return kINKI_HAC_FLG;
    }
    public final void setKINKI_HAC_FLG(byte[] kINKI_HAC_FLG) {
        this.kINKI_HAC_FLG = kINKI_HAC_FLG;
    }
    /**
     * Paired by name with kSN_TIME, but each has its own setter. Updating one leaves the other as
     * it was.
     */
    private byte[] kSN_DATE;
    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }
    public final void setKSN_DATE(byte[] kSN_DATE) {
        this.kSN_DATE = kSN_DATE;
    }
    private byte[] kSN_TIME;
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }
    public final void setKSN_TIME(byte[] kSN_TIME) {
        this.kSN_TIME = kSN_TIME;
    }
    private byte[] sHMKGN_KANJ;
    public final byte[] getSHMKGN_KANJ() {
        return sHMKGN_KANJ;
    }
    public final void setSHMKGN_KANJ(byte[] sHMKGN_KANJ) {
        this.sHMKGN_KANJ = sHMKGN_KANJ;
    }
    private byte[] iZMI_JIKAI_ANNAI;
    public final byte[] getIZMI_JIKAI_ANNAI() {
        return iZMI_JIKAI_ANNAI;
    }
    public final void setIZMI_JIKAI_ANNAI(byte[] iZMI_JIKAI_ANNAI) {
        this.iZMI_JIKAI_ANNAI = iZMI_JIKAI_ANNAI;
    }
    /**
     * Accessors follow the same pattern as the rest: the getter returns the held array and the
     * setter replaces it.
     */
    private byte[] yOBI;
    public final byte[] getYOBI() {
        return yOBI;
    }
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }
    private byte[] kIHON_YO;
    public final byte[] getKIHON_YO() {
        return kIHON_YO;
    }
    public final void setKIHON_YO(byte[] kIHON_YO) {
        this.kIHON_YO = kIHON_YO;
    }
    /**
     * Same accessor pattern: getZA returns exactly the reference that setZA last stored, or null
     * if setZA has not been called.
     */
    private byte[] zA;
    public final byte[] getZA() {
        return zA;
    }
    public final void setZA(byte[] zA) {
        this.zA = zA;
    }
    private byte[] zONE;
    public final byte[] getZONE() {
        return zONE;
    }
    public final void setZONE(byte[] zONE) {
        this.zONE = zONE;
    }
    /**
     * No length check and no copy, like every other field. An address of any size is kept as
     * given.
     */
    private byte[] aDDRS;
    public final byte[] getADDRS() {
        return aDDRS;
    }
    public final void setADDRS(byte[] aDDRS) {
        this.aDDRS = aDDRS;
    }
    /**
     * Stored apart from iZMI_GENTEI_SURYO_KOJIN. The bean checks no relationship between the two
     * values.
     */
    private byte[] iZMI_GENTEI_SURYO_SOSU;
    public final byte[] getIZMI_GENTEI_SURYO_SOSU() {
        return iZMI_GENTEI_SURYO_SOSU;
    }
    public final void setIZMI_GENTEI_SURYO_SOSU(byte[] iZMI_GENTEI_SURYO_SOSU) {
        this.iZMI_GENTEI_SURYO_SOSU = iZMI_GENTEI_SURYO_SOSU;
    }
    private byte[] iZMI_GENTEI_SURYO_KOJIN;
    public final byte[] getIZMI_GENTEI_SURYO_KOJIN() {
        return iZMI_GENTEI_SURYO_KOJIN;
    }
    public final void setIZMI_GENTEI_SURYO_KOJIN(byte[] iZMI_GENTEI_SURYO_KOJIN) {
        this.iZMI_GENTEI_SURYO_KOJIN = iZMI_GENTEI_SURYO_KOJIN;
    }
    private byte[] bMN;
    public final byte[] getBMN() {
        return bMN;
    }
    public final void setBMN(byte[] bMN) {
        this.bMN = bMN;
    }
    /**
     * The setter accepts any bytes or null. Whether a value is valid is left to the code that
     * reads it.
     */
    private byte[] fDC_KBN;
    public final byte[] getFDC_KBN() {
        return fDC_KBN;
    }
    public final void setFDC_KBN(byte[] fDC_KBN) {
        this.fDC_KBN = fDC_KBN;
    }
    private byte[] bAITAI;
    public final byte[] getBAITAI() {
        return bAITAI;
    }
    public final void setBAITAI(byte[] bAITAI) {
        this.bAITAI = bAITAI;
    }
    /**
     * Plain bytes like every other field, with no encoding attached. Converting them to text
     * depends on the charset the caller chooses.
     */
    private byte[] kINKI_BAITAI_MEI;
    public final byte[] getKINKI_BAITAI_MEI() {
        return kINKI_BAITAI_MEI;
    }
    public final void setKINKI_BAITAI_MEI(byte[] kINKI_BAITAI_MEI) {
        this.kINKI_BAITAI_MEI = kINKI_BAITAI_MEI;
    }
    /**
     * Last field of the record. Nothing in the class lists its fields, so a new item needs its own
     * private byte[] field and final getter and setter, written in the same pattern.
     */
    private byte[] kYOTU_SHOHIN;
    public final byte[] getKYOTU_SHOHIN() {
        return kYOTU_SHOHIN;
    }
    public final void setKYOTU_SHOHIN(byte[] kYOTU_SHOHIN) {
        // The plain fields have no synchronization. An instance written by one thread and read by
        // another needs outside synchronization for the reader to see the stored reference.
        this.kYOTU_SHOHIN = kYOTU_SHOHIN;
    }
}
