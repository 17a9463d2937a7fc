/*
 * Holds one record as separately settable raw byte arrays, one per named field, with no
 * conversion, parsing or length checks. Callers fill it through the setters and read it back
 * through the getters. The methods share no state beyond their own field, so calls can happen in
 * any order. A field that has never been set reads back as null. Seven fields repeat under
 * suffixes 1 to 7, giving seven parallel groups with the same seven members each.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_02;

/**
 * Has only the implicit public no-argument constructor, so a new instance starts with every field
 * null. Each accessor is final, so a subclass may add members but cannot change how any existing
 * field is stored or read.
 */
public class F_OVPC13020_02BinBean {
    /**
     * Every field below is a byte array held by reference. Whatever array a caller passes to a
     * setter is the array the matching getter later hands out.
     */
    private byte[] kKAKI;
    private byte[] hAITATU_CYCLE;
    private byte[] jGS_CODE;
    private byte[] jGS_CODE_CD;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_CODE;
    private byte[] cOOP_CODE;
    private byte[] tIKU_CODE;
    private byte[] sIB_CODE;
    private byte[] dAIBUN;
    private byte[] cHUBUN;
    private byte[] sHOBUN;
    /**
     * Treated like any other field: no code here fills, skips or blanks it. Whatever bytes a
     * caller stores are returned unchanged.
     */
    private byte[] fILLER;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_MEI_KANJ;
    private byte[] hACSK_CODE;
    private byte[] hACSK_MEI_KANA;
    private byte[] hACSK_MEI_KANJ;
    private byte[] kYU_TANKA;
    private byte[] iRE_TANKA;
    private byte[] fRKE_TANKA;
    private byte[] hAC_TAI;
    private byte[] hAC_IRSU;
    private byte[] jAN_CODE;
    private byte[] sYK_KBN;
    private byte[] nOH_HOH_KBN;
    private byte[] kEIYU_DC_CODE;
    private byte[] dOKYO_SIS_CODE;
    private byte[] hACKAI;
    private byte[] jOTAI;
    private byte[] zAIKOSU;
    /**
     * Start of group 1 of the seven repeated groups. Each group runs JUCHU_SU, YOBISU, HACSU,
     * KRKS_SU, HAIS_DATE, NOH_DATE, HAC_DATE in that order and ends before the next suffix begins.
     */
    private byte[] jUCHU_SU_1;
    private byte[] yOBISU_1;
    private byte[] hACSU_1;
    private byte[] kRKS_SU_1;
    private byte[] hAIS_DATE_1;
    private byte[] nOH_DATE_1;
    private byte[] hAC_DATE_1;
    /**
     * Group 2, same seven members as group 1. Nothing links a group to another group, so setting
     * group 2 leaves group 1 untouched.
     */
    private byte[] jUCHU_SU_2;
    private byte[] yOBISU_2;
    private byte[] hACSU_2;
    private byte[] kRKS_SU_2;
    private byte[] hAIS_DATE_2;
    private byte[] nOH_DATE_2;
    private byte[] hAC_DATE_2;
    /**
     * Group 3. The groups are separate fields rather than an array, so code that walks them must
     * name each suffix explicitly.
     */
    private byte[] jUCHU_SU_3;
    private byte[] yOBISU_3;
    private byte[] hACSU_3;
    private byte[] kRKS_SU_3;
    private byte[] hAIS_DATE_3;
    private byte[] nOH_DATE_3;
    private byte[] hAC_DATE_3;
    /**
     * Group 4. Its fields are independent of groups 3 and 5 and start null like all others.
     */
    private byte[] jUCHU_SU_4;
    private byte[] yOBISU_4;
    private byte[] hACSU_4;
    private byte[] kRKS_SU_4;
    private byte[] hAIS_DATE_4;
    private byte[] nOH_DATE_4;
    private byte[] hAC_DATE_4;
    /**
     * Group 5 of 7.
     */
    private byte[] jUCHU_SU_5;
    private byte[] yOBISU_5;
    private byte[] hACSU_5;
    private byte[] kRKS_SU_5;
    private byte[] hAIS_DATE_5;
    private byte[] nOH_DATE_5;
    private byte[] hAC_DATE_5;
    /**
     * Group 6 of 7.
     */
    private byte[] jUCHU_SU_6;
    private byte[] yOBISU_6;
    private byte[] hACSU_6;
    private byte[] kRKS_SU_6;
    private byte[] hAIS_DATE_6;
    private byte[] nOH_DATE_6;
    private byte[] hAC_DATE_6;
    /**
     * Group 7, the last repeated group; the fields after it no longer carry a numeric suffix.
     */
    private byte[] jUCHU_SU_7;
    private byte[] yOBISU_7;
    private byte[] hACSU_7;
    private byte[] kRKS_SU_7;
    private byte[] hAIS_DATE_7;
    private byte[] nOH_DATE_7;
    private byte[] hAC_DATE_7;
    private byte[] bRAND_KBN;
    private byte[] bUNDLE_SURYO;
    /**
     * These three _KEY fields are separate arrays from jGS_CODE, cOOP_CODE and tIKU_CODE. Setting
     * one does not copy into or check against the other, so callers must fill both if both are
     * read.
     */
    private byte[] jGS_CODE_KEY;
    private byte[] cOOP_CODE_KEY;
    private byte[] tIKU_CODE_KEY;
    private byte[] hAC_HOH_KBN;
    private byte[] cASE_IRSU;
    private byte[] tANSU_RUIKEI;
    private byte[] cRS_YUB;
    private byte[] cRS_AP;
    private byte[] cRS_NO;
    private byte[] hACSK_CODE_EDANO;
    private byte[] sHK_KUMISU;
    private byte[] hIWARI_IKKATU_KBN;
    private byte[] hAC_NOH_PTN;
    private byte[] kINKI_HAC_FLG;
    private byte[] kSN_DATE;
    private byte[] kSN_TIME;
    private byte[] sHMKGN_KANJ;
    private byte[] iZMI_JIKAI_ANNAI;
    /**
     * Stored and returned without interpretation, the same as the named data fields around it.
     */
    private byte[] yOBI;
    private byte[] kIHON_YO;
    private byte[] zA;
    private byte[] zONE;
    private byte[] aDDRS;
    private byte[] iZMI_GENTEI_SURYO_SOSU;
    private byte[] iZMI_GENTEI_SURYO_KOJIN;
    /**
     * Holds its own array; like every other field, no length is enforced, so a zero-length or
     * oversized array is accepted as given.
     */
    private byte[] bMN;
    private byte[] fDC_KBN;
    private byte[] bAITAI;
    private byte[] kINKI_BAITAI_MEI;
    /**
     * Last field of the record. A caller that builds the record field by field can stop at any
     * point, and unset fields stay null.
     */
    private byte[] kYOTU_SHOHIN;
    
    /**
     * Returns the stored reference itself, not a copy. Example: after setKKAKI(a) and then a[0] =
     * 5, getKKAKI()[0] is 5. Returns null if the setter was never called.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    
    /**
     * Stores the reference as given, with no copy and no null check. setKKAKI(null) is accepted
     * and makes the getter return null again.
     */
    public final void setKKAKI(final byte[] pKKAKI) {
        kKAKI = pKKAKI;
    }
    
    /**
     * Same pattern as getKKAKI: the caller receives the live array, so writing into it changes
     * what later callers see.
     */
    public final byte[] getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }
    
    /**
     * Replaces the previous reference. The old array is not cleared, so any caller still holding
     * it keeps its contents.
     */
    public final void setHAITATU_CYCLE(final byte[] pHAITATU_CYCLE) {
        hAITATU_CYCLE = pHAITATU_CYCLE;
    }
    
    /**
     * Returns the array last passed to setJGS_CODE, independent of the array held for
     * jGS_CODE_KEY.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    
    /**
     * Does not update jGS_CODE_KEY or jGS_CODE_CD; each stays at whatever was last set for it.
     */
    public final void setJGS_CODE(final byte[] pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }
    
    /**
     * Returns the field unchanged; no derivation from jGS_CODE takes place here.
     */
    public final byte[] getJGS_CODE_CD() {
        return jGS_CODE_CD;
    }
    
    public final void setJGS_CODE_CD(final byte[] pJGS_CODE_CD) {
        jGS_CODE_CD = pJGS_CODE_CD;
    }
    
    /**
     * Plain read of the field, null until first set.
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    
    /**
     * Stores the reference; calling twice keeps only the second array.
     */
    public final void setCHUMON_NO(final byte[] pCHUMON_NO) {
        cHUMON_NO = pCHUMON_NO;
    }
    
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    
    public final void setSHOHIN_CODE(final byte[] pSHOHIN_CODE) {
        sHOHIN_CODE = pSHOHIN_CODE;
    }
    
    /**
     * Independent of getCOOP_CODE_KEY, which may hold a different array or null.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    
    /**
     * Does not touch cOOP_CODE_KEY; a caller that needs both in step must set both.
     */
    public final void setCOOP_CODE(final byte[] pCOOP_CODE) {
        cOOP_CODE = pCOOP_CODE;
    }
    
    /**
     * Returns the reference held for tIKU_CODE, not for tIKU_CODE_KEY.
     */
    public final byte[] getTIKU_CODE() {
        return tIKU_CODE;
    }
    
    public final void setTIKU_CODE(final byte[] pTIKU_CODE) {
        tIKU_CODE = pTIKU_CODE;
    }
    
    public final byte[] getSIB_CODE() {
        return sIB_CODE;
    }
    
    public final void setSIB_CODE(final byte[] pSIB_CODE) {
        sIB_CODE = pSIB_CODE;
    }
    
    public final byte[] getDAIBUN() {
        return dAIBUN;
    }
    
    public final void setDAIBUN(final byte[] pDAIBUN) {
        dAIBUN = pDAIBUN;
    }
    
    public final byte[] getCHUBUN() {
        return cHUBUN;
    }
    
    public final void setCHUBUN(final byte[] pCHUBUN) {
        cHUBUN = pCHUBUN;
    }
    
    public final byte[] getSHOBUN() {
        return sHOBUN;
    }
    
    public final void setSHOBUN(final byte[] pSHOBUN) {
        sHOBUN = pSHOBUN;
    }
    
    /**
     * Returns whatever was stored, including null, without padding or trimming.
     */
    public final byte[] getFILLER() {
        return fILLER;
    }
    
    /**
     * Accepts any length, including zero. Example: setFILLER(new byte[0]) makes getFILLER().length
     * equal 0.
     */
    public final void setFILLER(final byte[] pFILLER) {
        fILLER = pFILLER;
    }
    
    /**
     * No character decoding happens here; the bytes come back exactly as stored and the caller
     * decides how to read them.
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    
    /**
     * Takes the bytes as they are; any character set handling belongs to the code that builds or
     * reads the array.
     */
    public final void setSHOHIN_MEI_KANJ(final byte[] pSHOHIN_MEI_KANJ) {
        sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
    }
    
    public final byte[] getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }
    
    public final void setKIKAKU_MEI_KANJ(final byte[] pKIKAKU_MEI_KANJ) {
        kIKAKU_MEI_KANJ = pKIKAKU_MEI_KANJ;
    }
    
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    
    public final void setHACSK_CODE(final byte[] pHACSK_CODE) {
        hACSK_CODE = pHACSK_CODE;
    }
    
    public final byte[] getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    
    public final void setHACSK_MEI_KANA(final byte[] pHACSK_MEI_KANA) {
        hACSK_MEI_KANA = pHACSK_MEI_KANA;
    }
    
    public final byte[] getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    
    public final void setHACSK_MEI_KANJ(final byte[] pHACSK_MEI_KANJ) {
        hACSK_MEI_KANJ = pHACSK_MEI_KANJ;
    }
    
    /**
     * Returns raw bytes, not a number. Any numeric value must be parsed by the caller.
     */
    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }
    
    /**
     * No range or format check, so a non-numeric array is stored without error.
     */
    public final void setKYU_TANKA(final byte[] pKYU_TANKA) {
        kYU_TANKA = pKYU_TANKA;
    }
    
    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }
    
    public final void setIRE_TANKA(final byte[] pIRE_TANKA) {
        iRE_TANKA = pIRE_TANKA;
    }
    
    public final byte[] getFRKE_TANKA() {
        return fRKE_TANKA;
    }
    
    public final void setFRKE_TANKA(final byte[] pFRKE_TANKA) {
        fRKE_TANKA = pFRKE_TANKA;
    }
    
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }
    
    public final void setHAC_TAI(final byte[] pHAC_TAI) {
        hAC_TAI = pHAC_TAI;
    }
    
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }
    
    public final void setHAC_IRSU(final byte[] pHAC_IRSU) {
        hAC_IRSU = pHAC_IRSU;
    }
    
    /**
     * Returns the stored array; no check digit or length is verified.
     */
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    
    public final void setJAN_CODE(final byte[] pJAN_CODE) {
        jAN_CODE = pJAN_CODE;
    }
    
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }
    
    public final void setSYK_KBN(final byte[] pSYK_KBN) {
        sYK_KBN = pSYK_KBN;
    }
    
    public final byte[] getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }
    
    public final void setNOH_HOH_KBN(final byte[] pNOH_HOH_KBN) {
        nOH_HOH_KBN = pNOH_HOH_KBN;
    }
    
    public final byte[] getKEIYU_DC_CODE() {
        return kEIYU_DC_CODE;
    }
    
    public final void setKEIYU_DC_CODE(final byte[] pKEIYU_DC_CODE) {
        kEIYU_DC_CODE = pKEIYU_DC_CODE;
    }
    
    public final byte[] getDOKYO_SIS_CODE() {
        return dOKYO_SIS_CODE;
    }
    
    public final void setDOKYO_SIS_CODE(final byte[] pDOKYO_SIS_CODE) {
        dOKYO_SIS_CODE = pDOKYO_SIS_CODE;
    }
    
    public final byte[] getHACKAI() {
        return hACKAI;
    }
    
    public final void setHACKAI(final byte[] pHACKAI) {
        hACKAI = pHACKAI;
    }
    
    public final byte[] getJOTAI() {
        return jOTAI;
    }
    
    public final void setJOTAI(final byte[] pJOTAI) {
        jOTAI = pJOTAI;
    }
    
    public final byte[] getZAIKOSU() {
        return zAIKOSU;
    }
    
    public final void setZAIKOSU(final byte[] pZAIKOSU) {
        zAIKOSU = pZAIKOSU;
    }
    
    /**
     * First field of group 1. Reading it has no effect on the other six fields of the group.
     */
    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }
    
    /**
     * Sets group 1 only. Example: setJUCHU_SU_1(a) then getJUCHU_SU_2() still returns its own
     * value or null.
     */
    public final void setJUCHU_SU_1(final byte[] pJUCHU_SU_1) {
        jUCHU_SU_1 = pJUCHU_SU_1;
    }
    
    public final byte[] getYOBISU_1() {
        return yOBISU_1;
    }
    
    public final void setYOBISU_1(final byte[] pYOBISU_1) {
        yOBISU_1 = pYOBISU_1;
    }
    
    public final byte[] getHACSU_1() {
        return hACSU_1;
    }
    
    public final void setHACSU_1(final byte[] pHACSU_1) {
        hACSU_1 = pHACSU_1;
    }
    
    public final byte[] getKRKS_SU_1() {
        return kRKS_SU_1;
    }
    
    public final void setKRKS_SU_1(final byte[] pKRKS_SU_1) {
        kRKS_SU_1 = pKRKS_SU_1;
    }
    
    /**
     * Returns raw bytes; no date parsing or validation is done.
     */
    public final byte[] getHAIS_DATE_1() {
        return hAIS_DATE_1;
    }
    
    /**
     * Any bytes are accepted, so an invalid date is stored just as a valid one would be.
     */
    public final void setHAIS_DATE_1(final byte[] pHAIS_DATE_1) {
        hAIS_DATE_1 = pHAIS_DATE_1;
    }
    
    public final byte[] getNOH_DATE_1() {
        return nOH_DATE_1;
    }
    
    public final void setNOH_DATE_1(final byte[] pNOH_DATE_1) {
        nOH_DATE_1 = pNOH_DATE_1;
    }
    
    public final byte[] getHAC_DATE_1() {
        return hAC_DATE_1;
    }
    
    public final void setHAC_DATE_1(final byte[] pHAC_DATE_1) {
        hAC_DATE_1 = pHAC_DATE_1;
    }
    
    /**
     * Group 2 getter; follows the same rules as its group 1 counterpart.
     */
    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }
    
    public final void setJUCHU_SU_2(final byte[] pJUCHU_SU_2) {
        jUCHU_SU_2 = pJUCHU_SU_2;
    }
    
    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }
    
    public final void setYOBISU_2(final byte[] pYOBISU_2) {
        yOBISU_2 = pYOBISU_2;
    }
    
    public final byte[] getHACSU_2() {
        return hACSU_2;
    }
    
    public final void setHACSU_2(final byte[] pHACSU_2) {
        hACSU_2 = pHACSU_2;
    }
    
    public final byte[] getKRKS_SU_2() {
        return kRKS_SU_2;
    }
    
    public final void setKRKS_SU_2(final byte[] pKRKS_SU_2) {
        kRKS_SU_2 = pKRKS_SU_2;
    }
    
    public final byte[] getHAIS_DATE_2() {
        return hAIS_DATE_2;
    }
    
    public final void setHAIS_DATE_2(final byte[] pHAIS_DATE_2) {
        hAIS_DATE_2 = pHAIS_DATE_2;
    }
    
    public final byte[] getNOH_DATE_2() {
        return nOH_DATE_2;
    }
    
    public final void setNOH_DATE_2(final byte[] pNOH_DATE_2) {
        nOH_DATE_2 = pNOH_DATE_2;
    }
    
    public final byte[] getHAC_DATE_2() {
        return hAC_DATE_2;
    }
    
    public final void setHAC_DATE_2(final byte[] pHAC_DATE_2) {
        hAC_DATE_2 = pHAC_DATE_2;
    }
    
    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }
    
    public final void setJUCHU_SU_3(final byte[] pJUCHU_SU_3) {
        jUCHU_SU_3 = pJUCHU_SU_3;
    }
    
    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }
    
    public final void setYOBISU_3(final byte[] pYOBISU_3) {
        yOBISU_3 = pYOBISU_3;
    }
    
    public final byte[] getHACSU_3() {
        return hACSU_3;
    }
    
    public final void setHACSU_3(final byte[] pHACSU_3) {
        hACSU_3 = pHACSU_3;
    }
    
    public final byte[] getKRKS_SU_3() {
        return kRKS_SU_3;
    }
    
    public final void setKRKS_SU_3(final byte[] pKRKS_SU_3) {
        kRKS_SU_3 = pKRKS_SU_3;
    }
    
    public final byte[] getHAIS_DATE_3() {
        return hAIS_DATE_3;
    }
    
    public final void setHAIS_DATE_3(final byte[] pHAIS_DATE_3) {
        hAIS_DATE_3 = pHAIS_DATE_3;
    }
    
    public final byte[] getNOH_DATE_3() {
        return nOH_DATE_3;
    }
    
    public final void setNOH_DATE_3(final byte[] pNOH_DATE_3) {
        nOH_DATE_3 = pNOH_DATE_3;
    }
    
    public final byte[] getHAC_DATE_3() {
        return hAC_DATE_3;
    }
    
    public final void setHAC_DATE_3(final byte[] pHAC_DATE_3) {
        hAC_DATE_3 = pHAC_DATE_3;
    }
    
    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }
    
    public final void setJUCHU_SU_4(final byte[] pJUCHU_SU_4) {
        jUCHU_SU_4 = pJUCHU_SU_4;
    }
    
    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }
    
    public final void setYOBISU_4(final byte[] pYOBISU_4) {
        yOBISU_4 = pYOBISU_4;
    }
    
    public final byte[] getHACSU_4() {
        return hACSU_4;
    }
    
    public final void setHACSU_4(final byte[] pHACSU_4) {
        hACSU_4 = pHACSU_4;
    }
    
    public final byte[] getKRKS_SU_4() {
        return kRKS_SU_4;
    }
    
    public final void setKRKS_SU_4(final byte[] pKRKS_SU_4) {
        kRKS_SU_4 = pKRKS_SU_4;
    }
    
    public final byte[] getHAIS_DATE_4() {
        return hAIS_DATE_4;
    }
    
    public final void setHAIS_DATE_4(final byte[] pHAIS_DATE_4) {
        hAIS_DATE_4 = pHAIS_DATE_4;
    }
    
    public final byte[] getNOH_DATE_4() {
        return nOH_DATE_4;
    }
    
    public final void setNOH_DATE_4(final byte[] pNOH_DATE_4) {
        nOH_DATE_4 = pNOH_DATE_4;
    }
    
    public final byte[] getHAC_DATE_4() {
        return hAC_DATE_4;
    }
    
    public final void setHAC_DATE_4(final byte[] pHAC_DATE_4) {
        hAC_DATE_4 = pHAC_DATE_4;
    }
    
    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }
    
    public final void setJUCHU_SU_5(final byte[] pJUCHU_SU_5) {
        jUCHU_SU_5 = pJUCHU_SU_5;
    }
    
    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }
    
    public final void setYOBISU_5(final byte[] pYOBISU_5) {
        yOBISU_5 = pYOBISU_5;
    }
    
    public final byte[] getHACSU_5() {
        return hACSU_5;
    }
    
    public final void setHACSU_5(final byte[] pHACSU_5) {
        hACSU_5 = pHACSU_5;
    }
    
    public final byte[] getKRKS_SU_5() {
        return kRKS_SU_5;
    }
    
    public final void setKRKS_SU_5(final byte[] pKRKS_SU_5) {
        kRKS_SU_5 = pKRKS_SU_5;
    }
    
    public final byte[] getHAIS_DATE_5() {
        return hAIS_DATE_5;
    }
    
    public final void setHAIS_DATE_5(final byte[] pHAIS_DATE_5) {
        hAIS_DATE_5 = pHAIS_DATE_5;
    }
    
    public final byte[] getNOH_DATE_5() {
        return nOH_DATE_5;
    }
    
    public final void setNOH_DATE_5(final byte[] pNOH_DATE_5) {
        nOH_DATE_5 = pNOH_DATE_5;
    }
    
    public final byte[] getHAC_DATE_5() {
        return hAC_DATE_5;
    }
    
    public final void setHAC_DATE_5(final byte[] pHAC_DATE_5) {
        hAC_DATE_5 = pHAC_DATE_5;
    }
    
    public final byte[] getJUCHU_SU_6() {
        return jUCHU_SU_6;
    }
    
    public final void setJUCHU_SU_6(final byte[] pJUCHU_SU_6) {
        jUCHU_SU_6 = pJUCHU_SU_6;
    }
    
    public final byte[] getYOBISU_6() {
        return yOBISU_6;
    }
    
    public final void setYOBISU_6(final byte[] pYOBISU_6) {
        yOBISU_6 = pYOBISU_6;
    }
    
    public final byte[] getHACSU_6() {
        return hACSU_6;
    }
    
    public final void setHACSU_6(final byte[] pHACSU_6) {
        hACSU_6 = pHACSU_6;
    }
    
    public final byte[] getKRKS_SU_6() {
        return kRKS_SU_6;
    }
    
    public final void setKRKS_SU_6(final byte[] pKRKS_SU_6) {
        kRKS_SU_6 = pKRKS_SU_6;
    }
    
    public final byte[] getHAIS_DATE_6() {
        return hAIS_DATE_6;
    }
    
    public final void setHAIS_DATE_6(final byte[] pHAIS_DATE_6) {
        hAIS_DATE_6 = pHAIS_DATE_6;
    }
    
    public final byte[] getNOH_DATE_6() {
        return nOH_DATE_6;
    }
    
    public final void setNOH_DATE_6(final byte[] pNOH_DATE_6) {
        nOH_DATE_6 = pNOH_DATE_6;
    }
    
    public final byte[] getHAC_DATE_6() {
        return hAC_DATE_6;
    }
    
    public final void setHAC_DATE_6(final byte[] pHAC_DATE_6) {
        hAC_DATE_6 = pHAC_DATE_6;
    }
    
    /**
     * Group 7 getter, the last of the repeated set.
     */
    public final byte[] getJUCHU_SU_7() {
        return jUCHU_SU_7;
    }
    
    public final void setJUCHU_SU_7(final byte[] pJUCHU_SU_7) {
        jUCHU_SU_7 = pJUCHU_SU_7;
    }
    
    public final byte[] getYOBISU_7() {
        return yOBISU_7;
    }
    
    public final void setYOBISU_7(final byte[] pYOBISU_7) {
        yOBISU_7 = pYOBISU_7;
    }
    
    public final byte[] getHACSU_7() {
        return hACSU_7;
    }
    
    public final void setHACSU_7(final byte[] pHACSU_7) {
        hACSU_7 = pHACSU_7;
    }
    
    public final byte[] getKRKS_SU_7() {
        return kRKS_SU_7;
    }
    
    public final void setKRKS_SU_7(final byte[] pKRKS_SU_7) {
        kRKS_SU_7 = pKRKS_SU_7;
    }
    
    public final byte[] getHAIS_DATE_7() {
        return hAIS_DATE_7;
    }
    
    public final void setHAIS_DATE_7(final byte[] pHAIS_DATE_7) {
        hAIS_DATE_7 = pHAIS_DATE_7;
    }
    
    public final byte[] getNOH_DATE_7() {
        return nOH_DATE_7;
    }
    
    public final void setNOH_DATE_7(final byte[] pNOH_DATE_7) {
        nOH_DATE_7 = pNOH_DATE_7;
    }
    
    public final byte[] getHAC_DATE_7() {
        return hAC_DATE_7;
    }
    
    /**
     * Ends the seven repeated groups; the accessors below belong to unsuffixed fields.
     */
    public final void setHAC_DATE_7(final byte[] pHAC_DATE_7) {
        hAC_DATE_7 = pHAC_DATE_7;
    }
    
    public final byte[] getBRAND_KBN() {
        return bRAND_KBN;
    }
    
    public final void setBRAND_KBN(final byte[] pBRAND_KBN) {
        bRAND_KBN = pBRAND_KBN;
    }
    
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }
    
    public final void setBUNDLE_SURYO(final byte[] pBUNDLE_SURYO) {
        bUNDLE_SURYO = pBUNDLE_SURYO;
    }
    
    /**
     * Reads only jGS_CODE_KEY; it is never derived from jGS_CODE.
     */
    public final byte[] getJGS_CODE_KEY() {
        return jGS_CODE_KEY;
    }
    
    /**
     * Stores into jGS_CODE_KEY alone.
     */
    public final void setJGS_CODE_KEY(final byte[] pJGS_CODE_KEY) {
        jGS_CODE_KEY = pJGS_CODE_KEY;
    }
    
    public final byte[] getCOOP_CODE_KEY() {
        return cOOP_CODE_KEY;
    }
    
    public final void setCOOP_CODE_KEY(final byte[] pCOOP_CODE_KEY) {
        cOOP_CODE_KEY = pCOOP_CODE_KEY;
    }
    
    public final byte[] getTIKU_CODE_KEY() {
        return tIKU_CODE_KEY;
    }
    
    public final void setTIKU_CODE_KEY(final byte[] pTIKU_CODE_KEY) {
        tIKU_CODE_KEY = pTIKU_CODE_KEY;
    }
    
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }
    
    public final void setHAC_HOH_KBN(final byte[] pHAC_HOH_KBN) {
        hAC_HOH_KBN = pHAC_HOH_KBN;
    }
    
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }
    
    public final void setCASE_IRSU(final byte[] pCASE_IRSU) {
        cASE_IRSU = pCASE_IRSU;
    }
    
    public final byte[] getTANSU_RUIKEI() {
        return tANSU_RUIKEI;
    }
    
    public final void setTANSU_RUIKEI(final byte[] pTANSU_RUIKEI) {
        tANSU_RUIKEI = pTANSU_RUIKEI;
    }
    
    public final byte[] getCRS_YUB() {
        return cRS_YUB;
    }
    
    public final void setCRS_YUB(final byte[] pCRS_YUB) {
        cRS_YUB = pCRS_YUB;
    }
    
    public final byte[] getCRS_AP() {
        return cRS_AP;
    }
    
    public final void setCRS_AP(final byte[] pCRS_AP) {
        cRS_AP = pCRS_AP;
    }
    
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }
    
    public final void setCRS_NO(final byte[] pCRS_NO) {
        cRS_NO = pCRS_NO;
    }
    
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    
    public final void setHACSK_CODE_EDANO(final byte[] pHACSK_CODE_EDANO) {
        hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
    }
    
    public final byte[] getSHK_KUMISU() {
        return sHK_KUMISU;
    }
    
    public final void setSHK_KUMISU(final byte[] pSHK_KUMISU) {
        sHK_KUMISU = pSHK_KUMISU;
    }
    
    public final byte[] getHIWARI_IKKATU_KBN() {
        return hIWARI_IKKATU_KBN;
    }
    
    /**
     * The parameter list is wrapped onto the next line, but the setter behaves like the others: it
     * stores the reference directly.
     */
    public final void setHIWARI_IKKATU_KBN(
        final byte[] pHIWARI_IKKATU_KBN) {
        hIWARI_IKKATU_KBN = pHIWARI_IKKATU_KBN;
    }
    
    public final byte[] getHAC_NOH_PTN() {
        return hAC_NOH_PTN;
    }
    
    public final void setHAC_NOH_PTN(final byte[] pHAC_NOH_PTN) {
        hAC_NOH_PTN = pHAC_NOH_PTN;
    }
    
    public final byte[] getKINKI_HAC_FLG() {
        return kINKI_HAC_FLG;
    }
    
    public final void setKINKI_HAC_FLG(final byte[] pKINKI_HAC_FLG) {
        kINKI_HAC_FLG = pKINKI_HAC_FLG;
    }
    
    /**
     * Returns raw bytes; no date parsing takes place.
     */
    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }
    
    public final void setKSN_DATE(final byte[] pKSN_DATE) {
        kSN_DATE = pKSN_DATE;
    }
    
    /**
     * Paired by name with getKSN_DATE, but the two fields are set and read independently.
     */
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }
    
    /**
     * Setting the time does not set the date; a caller that needs both must call both setters.
     */
    public final void setKSN_TIME(final byte[] pKSN_TIME) {
        kSN_TIME = pKSN_TIME;
    }
    
    public final byte[] getSHMKGN_KANJ() {
        return sHMKGN_KANJ;
    }
    
    public final void setSHMKGN_KANJ(final byte[] pSHMKGN_KANJ) {
        sHMKGN_KANJ = pSHMKGN_KANJ;
    }
    
    public final byte[] getIZMI_JIKAI_ANNAI() {
        return iZMI_JIKAI_ANNAI;
    }
    
    /**
     * Wrapped signature; stores the given array with no copy or check.
     */
    public final void setIZMI_JIKAI_ANNAI(
        final byte[] pIZMI_JIKAI_ANNAI) {
        iZMI_JIKAI_ANNAI = pIZMI_JIKAI_ANNAI;
    }
    
    public final byte[] getYOBI() {
        return yOBI;
    }
    
    public final void setYOBI(final byte[] pYOBI) {
        yOBI = pYOBI;
    }
    
    public final byte[] getKIHON_YO() {
        return kIHON_YO;
    }
    
    public final void setKIHON_YO(final byte[] pKIHON_YO) {
        kIHON_YO = pKIHON_YO;
    }
    
    public final byte[] getZA() {
        return zA;
    }
    
    public final void setZA(final byte[] pZA) {
        zA = pZA;
    }
    
    public final byte[] getZONE() {
        return zONE;
    }
    
    public final void setZONE(final byte[] pZONE) {
        zONE = pZONE;
    }
    
    public final byte[] getADDRS() {
        return aDDRS;
    }
    
    public final void setADDRS(final byte[] pADDRS) {
        aDDRS = pADDRS;
    }
    
    public final byte[] getIZMI_GENTEI_SURYO_SOSU() {
        return iZMI_GENTEI_SURYO_SOSU;
    }
    
    /**
     * Wrapped signature; the argument becomes the field's value, and a null argument clears it.
     */
    public final void setIZMI_GENTEI_SURYO_SOSU(
        final byte[] pIZMI_GENTEI_SURYO_SOSU) {
        iZMI_GENTEI_SURYO_SOSU = pIZMI_GENTEI_SURYO_SOSU;
    }
    
    public final byte[] getIZMI_GENTEI_SURYO_KOJIN() {
        return iZMI_GENTEI_SURYO_KOJIN;
    }
    
    /**
     * Independent of setIZMI_GENTEI_SURYO_SOSU, even though the names share a prefix.
     */
    public final void setIZMI_GENTEI_SURYO_KOJIN(
        final byte[] pIZMI_GENTEI_SURYO_KOJIN) {
        iZMI_GENTEI_SURYO_KOJIN = pIZMI_GENTEI_SURYO_KOJIN;
    }
    
    public final byte[] getBMN() {
        return bMN;
    }
    
    public final void setBMN(final byte[] pBMN) {
        bMN = pBMN;
    }
    
    public final byte[] getFDC_KBN() {
        return fDC_KBN;
    }
    
    public final void setFDC_KBN(final byte[] pFDC_KBN) {
        fDC_KBN = pFDC_KBN;
    }
    
    public final byte[] getBAITAI() {
        return bAITAI;
    }
    
    public final void setBAITAI(final byte[] pBAITAI) {
        bAITAI = pBAITAI;
    }
    
    public final byte[] getKINKI_BAITAI_MEI() {
        return kINKI_BAITAI_MEI;
    }
    
    /**
     * Wrapped signature; same direct assignment as every other setter here.
     */
    public final void setKINKI_BAITAI_MEI(
        final byte[] pKINKI_BAITAI_MEI) {
        kINKI_BAITAI_MEI = pKINKI_BAITAI_MEI;
    }
    
    /**
     * Last getter; returns the stored reference or null.
     */
    public final byte[] getKYOTU_SHOHIN() {
        return kYOTU_SHOHIN;
    }
    
    /**
     * Last setter; like the rest, it keeps the caller's array, so later writes through that array
     * show up in getKYOTU_SHOHIN.
     */
    public final void setKYOTU_SHOHIN(final byte[] pKYOTU_SHOHIN) {
        kYOTU_SHOHIN = pKYOTU_SHOHIN;
    }
    
}
