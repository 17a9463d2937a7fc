/*
 * Holds a fixed set of values as raw byte arrays, one private field per item, each reached through
 * a final getter and setter pair with no logic between them. A caller fills an instance by calling
 * setters in any order and reads it back through getters. No method reads or writes another
 * method's field, so no call order is required. Arrays are stored and returned by reference, so
 * the bean and every caller holding one of those arrays share the same bytes. Every field starts
 * as null and stays null until its setter is called; nothing checks length, encoding or content.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_16;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field begins
 * as null. The class does not override equals, hashCode or toString, so two instances holding
 * identical bytes still compare unequal under equals. The class has no synchronization; if an
 * instance is shared between threads, the callers have to order the setter and getter calls
 * themselves.
 */
public class F_OVPC11180_16BinBean {

    /**
     * These first twenty-three fields, down to zAIKO_SU, carry no numeric suffix and each holds a
     * single value. Each one keeps whatever array reference was last passed to its setter,
     * including null or a zero-length array.
     */
    private byte[] hACKAI;
    private byte[] hIWARI_IKKATU_KBN_MEI;
    private byte[] hACSK_CODE;
    private byte[] hACSK_CODE_EDANO;
    private byte[] hACSK_MEI;
    private byte[] hAC_HOH_KBN;
    private byte[] hAC_HOH_KBN_MEI;
    private byte[] sTZKSK_KBN;
    private byte[] sTZKSK_KBN_MEI;
    private byte[] jGS_CODE;
    private byte[] jGS_MEI;
    private byte[] sYK_KBN;
    private byte[] cHUMON_NO;
    private byte[] hAC_PTN;
    private byte[] nOH_YUB;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI;
    private byte[] kIKAKU_MEI;
    private byte[] bUNDLE_SURYO;
    private byte[] hAC_IRSU;
    private byte[] cASE_IRSU;
    private byte[] hAC_TAI;
    private byte[] zAIKO_SU;
    /**
     * Lines from here through kINKI_HACSU_SAI_FLG_5 form five groups with suffixes _1 to _5, each
     * repeating the same seven base names in the same order. There is no array or index over the
     * groups, so code that walks all five must call five distinctly named accessors per base name.
     */
    private byte[] yOBISU_1;
    private byte[] ySKSU_1;
    private byte[] nOHDATE_1;
    private byte[] jUCHU_SU_1;
    private byte[] hACSU_1;
    private byte[] rIRON_ZAIKO_SU_1;
    private byte[] kINKI_HACSU_SAI_FLG_1;
    /**
     * The _2 group keeps the same seven-name order as _1. Code that pairs fields across groups by
     * position relies on that order matching in every group.
     */
    private byte[] yOBISU_2;
    private byte[] ySKSU_2;
    private byte[] nOHDATE_2;
    private byte[] jUCHU_SU_2;
    private byte[] hACSU_2;
    private byte[] rIRON_ZAIKO_SU_2;
    private byte[] kINKI_HACSU_SAI_FLG_2;
    /**
     * Group _3 is independent of _2 and _4. Setting a field here does not touch the fields with
     * the same base name in any other group.
     */
    private byte[] yOBISU_3;
    private byte[] ySKSU_3;
    private byte[] nOHDATE_3;
    private byte[] jUCHU_SU_3;
    private byte[] hACSU_3;
    private byte[] rIRON_ZAIKO_SU_3;
    private byte[] kINKI_HACSU_SAI_FLG_3;
    private byte[] yOBISU_4;
    private byte[] ySKSU_4;
    private byte[] nOHDATE_4;
    private byte[] jUCHU_SU_4;
    private byte[] hACSU_4;
    private byte[] rIRON_ZAIKO_SU_4;
    private byte[] kINKI_HACSU_SAI_FLG_4;
    /**
     * Group _5 is the last numbered group. No sixth set of fields or accessors exists, so code
     * that needs more groups has to add all seven fields and their fourteen accessors.
     */
    private byte[] yOBISU_5;
    private byte[] ySKSU_5;
    private byte[] nOHDATE_5;
    private byte[] jUCHU_SU_5;
    private byte[] hACSU_5;
    private byte[] rIRON_ZAIKO_SU_5;
    private byte[] kINKI_HACSU_SAI_FLG_5;
    /**
     * The five _KEI fields reuse five of the seven group base names; there is no _KEI field for
     * nOHDATE or kINKI_HACSU_SAI_FLG. Nothing here computes them from the numbered fields or
     * checks them against those fields; each one returns whatever a caller last set.
     */
    private byte[] yOBISU_KEI;
    private byte[] ySKSU_KEI;
    private byte[] jUCHU_SU_KEI;
    private byte[] hACSU_KEI;
    private byte[] rIRON_ZAIKO_SU_KEI;
    /**
     * The five _KYOTU fields are plain stored values like the rest. The bean neither fills them
     * from the other fields nor checks them.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * The getter hands back the stored reference itself, not a copy, and returns null if the
     * setter was never called. For example, if getHACKAI() returns an array b of length 3, then
     * writing b[0] changes what every later getHACKAI() call sees. Being final, this method cannot
     * be overridden to add copying in a subclass.
     */
    public final byte[] getHACKAI() {
        return this.hACKAI;
    }

    /**
     * The setter keeps the caller's array rather than a copy, so later writes into that array by
     * the caller show through the getter. Passing null resets the field to its initial state. A
     * zero-length array is stored as is and is not treated as null.
     */
    public final void setHACKAI(byte[] hACKAI) {
        this.hACKAI = hACKAI;
    }

    /**
     * This accessor pair follows the same reference and null rules as getHACKAI and setHACKAI, as
     * does every later pair in the class.
     */
    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        return this.hIWARI_IKKATU_KBN_MEI;
    }

    public final void setHIWARI_IKKATU_KBN_MEI(byte[] hIWARI_IKKATU_KBN_MEI) {
        this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
    }

    public final byte[] getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final byte[] getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final byte[] getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final byte[] getHAC_HOH_KBN() {
        return this.hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(byte[] hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }

    public final byte[] getHAC_HOH_KBN_MEI() {
        return this.hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(byte[] hAC_HOH_KBN_MEI) {
        this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
    }

    public final byte[] getSTZKSK_KBN() {
        return this.sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(byte[] sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }

    public final byte[] getSTZKSK_KBN_MEI() {
        return this.sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(byte[] sTZKSK_KBN_MEI) {
        this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getJGS_MEI() {
        return this.jGS_MEI;
    }

    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final byte[] getSYK_KBN() {
        return this.sYK_KBN;
    }

    public final void setSYK_KBN(byte[] sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getHAC_PTN() {
        return this.hAC_PTN;
    }

    public final void setHAC_PTN(byte[] hAC_PTN) {
        this.hAC_PTN = hAC_PTN;
    }

    public final byte[] getNOH_YUB() {
        return this.nOH_YUB;
    }

    public final void setNOH_YUB(byte[] nOH_YUB) {
        this.nOH_YUB = nOH_YUB;
    }

    /**
     * getSHOHIN_CODE and the product-related accessors after it apply no length or padding rule. A
     * shorter or longer array than other code expects is stored unchanged.
     */
    public final byte[] getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getKIKAKU_MEI() {
        return this.kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    public final byte[] getBUNDLE_SURYO() {
        return this.bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(byte[] bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }

    public final byte[] getHAC_IRSU() {
        return this.hAC_IRSU;
    }

    public final void setHAC_IRSU(byte[] hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final byte[] getCASE_IRSU() {
        return this.cASE_IRSU;
    }

    public final void setCASE_IRSU(byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final byte[] getHAC_TAI() {
        return this.hAC_TAI;
    }

    public final void setHAC_TAI(byte[] hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    public final byte[] getZAIKO_SU() {
        return this.zAIKO_SU;
    }

    public final void setZAIKO_SU(byte[] zAIKO_SU) {
        this.zAIKO_SU = zAIKO_SU;
    }

    /**
     * Group accessors carry the suffix directly in their names, for example getYOBISU_1 through
     * getYOBISU_5. Choosing a group at run time therefore needs a branch or reflection in the
     * caller, since there is no method that takes a group number.
     */
    public final byte[] getYOBISU_1() {
        return this.yOBISU_1;
    }

    public final void setYOBISU_1(byte[] yOBISU_1) {
        this.yOBISU_1 = yOBISU_1;
    }

    public final byte[] getYSKSU_1() {
        return this.ySKSU_1;
    }

    public final void setYSKSU_1(byte[] ySKSU_1) {
        this.ySKSU_1 = ySKSU_1;
    }

    public final byte[] getNOHDATE_1() {
        return this.nOHDATE_1;
    }

    public final void setNOHDATE_1(byte[] nOHDATE_1) {
        this.nOHDATE_1 = nOHDATE_1;
    }

    public final byte[] getJUCHU_SU_1() {
        return this.jUCHU_SU_1;
    }

    public final void setJUCHU_SU_1(byte[] jUCHU_SU_1) {
        this.jUCHU_SU_1 = jUCHU_SU_1;
    }

    public final byte[] getHACSU_1() {
        return this.hACSU_1;
    }

    public final void setHACSU_1(byte[] hACSU_1) {
        this.hACSU_1 = hACSU_1;
    }

    public final byte[] getRIRON_ZAIKO_SU_1() {
        return this.rIRON_ZAIKO_SU_1;
    }

    public final void setRIRON_ZAIKO_SU_1(byte[] rIRON_ZAIKO_SU_1) {
        this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
    }

    /**
     * The flag is kept as a byte array like every other field, not converted to a boolean. Callers
     * read and compare its bytes themselves, and null means it was never set.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        return this.kINKI_HACSU_SAI_FLG_1;
    }

    public final void setKINKI_HACSU_SAI_FLG_1(byte[] kINKI_HACSU_SAI_FLG_1) {
        this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
    }

    public final byte[] getYOBISU_2() {
        return this.yOBISU_2;
    }

    public final void setYOBISU_2(byte[] yOBISU_2) {
        this.yOBISU_2 = yOBISU_2;
    }

    public final byte[] getYSKSU_2() {
        return this.ySKSU_2;
    }

    public final void setYSKSU_2(byte[] ySKSU_2) {
        this.ySKSU_2 = ySKSU_2;
    }

    public final byte[] getNOHDATE_2() {
        return this.nOHDATE_2;
    }

    public final void setNOHDATE_2(byte[] nOHDATE_2) {
        this.nOHDATE_2 = nOHDATE_2;
    }

    public final byte[] getJUCHU_SU_2() {
        return this.jUCHU_SU_2;
    }

    public final void setJUCHU_SU_2(byte[] jUCHU_SU_2) {
        this.jUCHU_SU_2 = jUCHU_SU_2;
    }

    public final byte[] getHACSU_2() {
        return this.hACSU_2;
    }

    public final void setHACSU_2(byte[] hACSU_2) {
        this.hACSU_2 = hACSU_2;
    }

    public final byte[] getRIRON_ZAIKO_SU_2() {
        return this.rIRON_ZAIKO_SU_2;
    }

    public final void setRIRON_ZAIKO_SU_2(byte[] rIRON_ZAIKO_SU_2) {
        this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
    }

    /**
     * Like every setter, setKINKI_HACSU_SAI_FLG_2 stores whatever array it is given without
     * looking at the array's contents or length.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return this.kINKI_HACSU_SAI_FLG_2;
    }

    public final void setKINKI_HACSU_SAI_FLG_2(byte[] kINKI_HACSU_SAI_FLG_2) {
        this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
    }

    public final byte[] getYOBISU_3() {
        return this.yOBISU_3;
    }

    public final void setYOBISU_3(byte[] yOBISU_3) {
        this.yOBISU_3 = yOBISU_3;
    }

    public final byte[] getYSKSU_3() {
        return this.ySKSU_3;
    }

    public final void setYSKSU_3(byte[] ySKSU_3) {
        this.ySKSU_3 = ySKSU_3;
    }

    public final byte[] getNOHDATE_3() {
        return this.nOHDATE_3;
    }

    public final void setNOHDATE_3(byte[] nOHDATE_3) {
        this.nOHDATE_3 = nOHDATE_3;
    }

    public final byte[] getJUCHU_SU_3() {
        return this.jUCHU_SU_3;
    }

    public final void setJUCHU_SU_3(byte[] jUCHU_SU_3) {
        this.jUCHU_SU_3 = jUCHU_SU_3;
    }

    public final byte[] getHACSU_3() {
        return this.hACSU_3;
    }

    public final void setHACSU_3(byte[] hACSU_3) {
        this.hACSU_3 = hACSU_3;
    }

    public final byte[] getRIRON_ZAIKO_SU_3() {
        return this.rIRON_ZAIKO_SU_3;
    }

    public final void setRIRON_ZAIKO_SU_3(byte[] rIRON_ZAIKO_SU_3) {
        this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return this.kINKI_HACSU_SAI_FLG_3;
    }

    public final void setKINKI_HACSU_SAI_FLG_3(byte[] kINKI_HACSU_SAI_FLG_3) {
        this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
    }

    public final byte[] getYOBISU_4() {
        return this.yOBISU_4;
    }

    public final void setYOBISU_4(byte[] yOBISU_4) {
        this.yOBISU_4 = yOBISU_4;
    }

    public final byte[] getYSKSU_4() {
        return this.ySKSU_4;
    }

    public final void setYSKSU_4(byte[] ySKSU_4) {
        this.ySKSU_4 = ySKSU_4;
    }

    public final byte[] getNOHDATE_4() {
        return this.nOHDATE_4;
    }

    public final void setNOHDATE_4(byte[] nOHDATE_4) {
        this.nOHDATE_4 = nOHDATE_4;
    }

    public final byte[] getJUCHU_SU_4() {
        return this.jUCHU_SU_4;
    }

    public final void setJUCHU_SU_4(byte[] jUCHU_SU_4) {
        this.jUCHU_SU_4 = jUCHU_SU_4;
    }

    public final byte[] getHACSU_4() {
        return this.hACSU_4;
    }

    public final void setHACSU_4(byte[] hACSU_4) {
        this.hACSU_4 = hACSU_4;
    }

    public final byte[] getRIRON_ZAIKO_SU_4() {
        return this.rIRON_ZAIKO_SU_4;
    }

    public final void setRIRON_ZAIKO_SU_4(byte[] rIRON_ZAIKO_SU_4) {
        this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return this.kINKI_HACSU_SAI_FLG_4;
    }

    public final void setKINKI_HACSU_SAI_FLG_4(byte[] kINKI_HACSU_SAI_FLG_4) {
        this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
    }

    public final byte[] getYOBISU_5() {
        return this.yOBISU_5;
    }

    public final void setYOBISU_5(byte[] yOBISU_5) {
        this.yOBISU_5 = yOBISU_5;
    }

    public final byte[] getYSKSU_5() {
        return this.ySKSU_5;
    }

    public final void setYSKSU_5(byte[] ySKSU_5) {
        this.ySKSU_5 = ySKSU_5;
    }

    /**
     * The date fields in each group, such as nOHDATE_5 here, are also plain byte arrays. No
     * parsing or validation takes place, so an array of any length is accepted.
     */
    public final byte[] getNOHDATE_5() {
        return this.nOHDATE_5;
    }

    public final void setNOHDATE_5(byte[] nOHDATE_5) {
        this.nOHDATE_5 = nOHDATE_5;
    }

    public final byte[] getJUCHU_SU_5() {
        return this.jUCHU_SU_5;
    }

    public final void setJUCHU_SU_5(byte[] jUCHU_SU_5) {
        this.jUCHU_SU_5 = jUCHU_SU_5;
    }

    public final byte[] getHACSU_5() {
        return this.hACSU_5;
    }

    public final void setHACSU_5(byte[] hACSU_5) {
        this.hACSU_5 = hACSU_5;
    }

    public final byte[] getRIRON_ZAIKO_SU_5() {
        return this.rIRON_ZAIKO_SU_5;
    }

    public final void setRIRON_ZAIKO_SU_5(byte[] rIRON_ZAIKO_SU_5) {
        this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return this.kINKI_HACSU_SAI_FLG_5;
    }

    public final void setKINKI_HACSU_SAI_FLG_5(byte[] kINKI_HACSU_SAI_FLG_5) {
        this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * The _KEI accessors are independent of the numbered ones. After setYOBISU_1 through
     * setYOBISU_5 are called, getYOBISU_KEI still returns null until setYOBISU_KEI is called.
     */
    public final byte[] getYOBISU_KEI() {
        return this.yOBISU_KEI;
    }

    public final void setYOBISU_KEI(byte[] yOBISU_KEI) {
        this.yOBISU_KEI = yOBISU_KEI;
    }

    public final byte[] getYSKSU_KEI() {
        return this.ySKSU_KEI;
    }

    public final void setYSKSU_KEI(byte[] ySKSU_KEI) {
        this.ySKSU_KEI = ySKSU_KEI;
    }

    public final byte[] getJUCHU_SU_KEI() {
        return this.jUCHU_SU_KEI;
    }

    public final void setJUCHU_SU_KEI(byte[] jUCHU_SU_KEI) {
        this.jUCHU_SU_KEI = jUCHU_SU_KEI;
    }

    public final byte[] getHACSU_KEI() {
        return this.hACSU_KEI;
    }

    public final void setHACSU_KEI(byte[] hACSU_KEI) {
        this.hACSU_KEI = hACSU_KEI;
    }

    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return this.rIRON_ZAIKO_SU_KEI;
    }

    public final void setRIRON_ZAIKO_SU_KEI(byte[] rIRON_ZAIKO_SU_KEI) {
        this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
    }

    /**
     * The _KYOTU accessors behave like every other pair here. The getter returns the stored
     * reference, or null if the setter was never called.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * The final accessor pair closes the class. A new field needs its own private declaration plus
     * a matching getter and setter written in this same pattern, since nothing generates them.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
