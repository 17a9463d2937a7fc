/*
 * Carries one fixed-layout record as 37 raw byte arrays, one per item, with no decoding or
 * validation of any value. F_OVHD14060_01BinLineMapper fills it in lineToBean from item
 * definitions 0 through 36 in field order, and reads it back in beanToLine in that same order to
 * build an output line. Every accessor stores or returns the array reference itself, so the bean
 * and whoever set or read a field share the same byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_01;

/**
 * Mutable holder with the default no-argument constructor; every field starts null until its
 * setter runs, and nothing here checks an array's length against its item definition, so a field's
 * size is whatever the last setter passed in.
 */
public class F_OVHD14060_01BinBean {
    /**
     * Item 0: beanToLine writes it first at offset 0, and it is the only data item copied with the
     * arrayCopy flag set to false; each later field is packed at the position the previous copy
     * returned.
     */
    private byte[] kKAKI;
    private byte[] jGS_CODE;
    private byte[] cHUMON_NO;
    private byte[] cOOP_CODE;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_MEI_KANJ;
    /**
     * Item 7; hACSK_CODE_EDANO below is a separate item at index 17, so the two are read and
     * written independently.
     */
    private byte[] hACSK_CODE;
    private byte[] hACSK_MEI_KANA;
    private byte[] hACSK_MEI_KANJ;
    private byte[] sHK_KBN;
    private byte[] hACKAI;
    private byte[] jSSKI_SU;
    private byte[] tANKA;
    private byte[] hAITATU_CYCLE;
    private byte[] dAIBUN;
    private byte[] cHUBUN;
    /**
     * Item 17; its place in the bean's field order matters only because the mapper uses the same
     * index for getItemDef, list.get and the setter call.
     */
    private byte[] hACSK_CODE_EDANO;
    private byte[] fAX_NO;
    private byte[] sOKU_SU;
    private byte[] hAC_JOK_KBN;
    private byte[] kAKOU_KENPIN_KBN;
    private byte[] yOBI;
    /**
     * Items 23 and 24 are held as raw bytes like every other field; no date or time parsing or
     * range check happens in this bean.
     */
    private byte[] kSN_DATE;
    private byte[] kSN_TIME;
    private byte[] jAN_CODE;
    private byte[] sHKMT_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] sHKMT_MEI_KANJ;
    private byte[] mKM_SU;
    private byte[] mKM_KKRT;
    private byte[] hAC_PTN;
    /**
     * Items 32 to 36, the five fields ending in _KYOTU, are the last data written by beanToLine
     * before it appends the newline.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * Item 36, the last one; a new field after it needs an item definition at index 37 plus
     * matching lines in both lineToBean and beanToLine, otherwise the written line omits it and
     * the read value is never stored.
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Like every getter here, returns the stored array itself rather than a copy, so writing into
     * the result changes this bean's data and any later beanToLine output.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * Like every setter here, keeps the caller's array by reference and accepts null as is; being
     * final, none of these accessors can be overridden by a subclass.
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    public final byte[] getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    public final byte[] getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(byte[] hACSK_MEI_KANA) {
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }
    public final byte[] getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }
    public final byte[] getSHK_KBN() {
        return sHK_KBN;
    }
    public final void setSHK_KBN(byte[] sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }
    public final byte[] getHACKAI() {
        return hACKAI;
    }
    public final void setHACKAI(byte[] hACKAI) {
        this.hACKAI = hACKAI;
    }
    public final byte[] getJSSKI_SU() {
        return jSSKI_SU;
    }
    public final void setJSSKI_SU(byte[] jSSKI_SU) {
        this.jSSKI_SU = jSSKI_SU;
    }
    public final byte[] getTANKA() {
        return tANKA;
    }
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }
    public final byte[] getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }
    public final byte[] getDAIBUN() {
        return dAIBUN;
    }
    public final void setDAIBUN(byte[] dAIBUN) {
        this.dAIBUN = dAIBUN;
    }
    public final byte[] getCHUBUN() {
        return cHUBUN;
    }
    public final void setCHUBUN(byte[] cHUBUN) {
        this.cHUBUN = cHUBUN;
    }
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    public final byte[] getFAX_NO() {
        return fAX_NO;
    }
    public final void setFAX_NO(byte[] fAX_NO) {
        this.fAX_NO = fAX_NO;
    }
    public final byte[] getSOKU_SU() {
        return sOKU_SU;
    }
    public final void setSOKU_SU(byte[] sOKU_SU) {
        this.sOKU_SU = sOKU_SU;
    }
    public final byte[] getHAC_JOK_KBN() {
        return hAC_JOK_KBN;
    }
    public final void setHAC_JOK_KBN(byte[] hAC_JOK_KBN) {
        this.hAC_JOK_KBN = hAC_JOK_KBN;
    }
    public final byte[] getKAKOU_KENPIN_KBN() {
        return kAKOU_KENPIN_KBN;
    }
    public final void setKAKOU_KENPIN_KBN(byte[] kAKOU_KENPIN_KBN) {
        this.kAKOU_KENPIN_KBN = kAKOU_KENPIN_KBN;
    }
    public final byte[] getYOBI() {
        return yOBI;
    }
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }
    /**
     * Returns whatever bytes lineToBean or a caller stored; interpreting them as a date is left to
     * the code that reads this bean.
     */
    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }
    public final void setKSN_DATE(byte[] kSN_DATE) {
        this.kSN_DATE = kSN_DATE;
    }
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }
    public final void setKSN_TIME(byte[] kSN_TIME) {
        this.kSN_TIME = kSN_TIME;
    }
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }
    public final byte[] getSHKMT_CODE() {
        return sHKMT_CODE;
    }
    public final void setSHKMT_CODE(byte[] sHKMT_CODE) {
        this.sHKMT_CODE = sHKMT_CODE;
    }
    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }
    public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }
    public final byte[] getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }
    public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }
    public final byte[] getMKM_SU() {
        return mKM_SU;
    }
    public final void setMKM_SU(byte[] mKM_SU) {
        this.mKM_SU = mKM_SU;
    }
    public final byte[] getMKM_KKRT() {
        return mKM_KKRT;
    }
    public final void setMKM_KKRT(byte[] mKM_KKRT) {
        this.mKM_KKRT = mKM_KKRT;
    }
    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }
    public final void setHAC_PTN(byte[] hAC_PTN) {
        this.hAC_PTN = hAC_PTN;
    }
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * Last accessor pair; it maps to item definition 36 in both directions of the mapper.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Stores the reference only; a caller that reuses one array across beans will see all of
        // them change together.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
