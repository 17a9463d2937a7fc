/*
 * Holds one record as twenty-three raw byte arrays, one per item of F_OVHD14060_02Def and in the
 * same order. F_OVHD14060_02BinLineMapper fills this object in lineToBean and reads it in
 * beanToLine. The field set mirrors F_OVHD14060_02Bean, but every value stays as bytes, including
 * the four numeric items, so no encoding or number parsing happens here. Each final setter keeps
 * the caller's array reference and each getter hands that same array back, so the bean, the mapper
 * and any caller can end up sharing one array.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_02;

/**
 * Without a declared constructor all fields start null. beanToLine passes each getter result
 * straight to getBytesValue, so a field left unset reaches that call as null.
 */
public class F_OVHD14060_02BinBean {
    private byte[] kKAKI;
    private byte[] jGS_CODE;
    private byte[] cHUMON_NO;
    private byte[] cOOP_CODE;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_MEI_KANJ;
    private byte[] hACSK_CODE;
    private byte[] hACSK_MEI_KANA;
    private byte[] sHK_KBN;
    private byte[] hACKAI;
    /**
     * This field, the next two and SOKU_SU hold the items typed "int" in the definition. They are
     * still stored as bytes, not numbers, so any numeric meaning comes from the code that reads
     * them.
     */
    private byte[] jSSKI_SU;
    private byte[] tANKA;
    private byte[] hAITATU_CYCLE;
    private byte[] dAIBUN;
    private byte[] cHUBUN;
    private byte[] hACSK_CODE_EDANO;
    private byte[] fAX_NO;
    private byte[] sOKU_SU;
    private byte[] jAN_CODE;
    private byte[] sHKMT_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] sHKMT_MEI_KANJ;

    /**
     * No copy is made in either direction. Changing an element of a returned array changes the
     * bean's content, and a caller that keeps the array it passed to a setter sees later changes
     * made through the bean.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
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
    /**
     * beanToLine writes this field last, directly before the line-ending bytes, and lineToBean
     * fills it from item 22, the final entry of the extracted list.
     */
    public final byte[] getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }
    public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }

}
