/*
 * Holds one record of nineteen fields as raw byte arrays, with a getter and setter per field and
 * no conversion or checking. F_OVHD21200_04BinLineMapper fills an instance in lineToBean with one
 * setter per item index from 0 to 18. It reads the instance back in beanToLine in the same index
 * order. The field order here therefore follows the order of the item definitions in
 * F_OVHD21200_04Def, and every field stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_04;

public class F_OVHD21200_04BinBean {
    /**
     * First of nineteen fields that, in declaration order, hold items 0 to 18 of the record;
     * lineToBean sets each one from toBytes, so the arrays carry the item's bytes rather than a
     * parsed number or string.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI;
    private byte[] kUMIAIIN_ADR_KANJ_1;
    private byte[] kUMIAIIN_ADR_KANJ_2;
    private byte[] kUMIAIIN_ADR_KANJ_3;
    private byte[] kUMIAIIN_ADR_KANJ_4;
    private byte[] tELNUM;
    private byte[] rIYO_KBN;
    private byte[] jTI_KBN;
    private byte[] hAN_CODE;
    /**
     * Holds item 10, which the file definition declares as an int item of length 8, yet here it is
     * kept as bytes like every other field.
     */
    private byte[] kANYU_DATE;
    private byte[] dTTI_DATE;
    private byte[] oCR_TEISI_DATE;
    private byte[] dTTI_CODE;
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    private byte[] kUMIAIIN_YUBIN_NO;
    private byte[] kUMIAIIN_SEIBETU;
    /**
     * Last item, index 18; adding a field means adding a setter call in lineToBean, a getter call
     * in beanToLine and an item definition at the matching index.
     */
    private byte[] kUMIAIIN_BIRTHDAY;
    /**
     * Leaves every field null, so a bean passed to beanToLine untouched hands null to
     * getBytesValue for each item.
     */
    public F_OVHD21200_04BinBean() {
    }
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the stored array itself, so changes made through the returned reference alter
        // the bean's contents.
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // Keeps the caller's array reference, so later writes to that array by the caller show up
        // here too; the same holds for every setter below.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    public final byte[] getKUMIAIIN_ADR_KANJ_1() {
        return kUMIAIIN_ADR_KANJ_1;
    }
    public final void setKUMIAIIN_ADR_KANJ_1(byte[] kUMIAIIN_ADR_KANJ_1) {
        this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
    }
    public final byte[] getKUMIAIIN_ADR_KANJ_2() {
        return kUMIAIIN_ADR_KANJ_2;
    }
    public final void setKUMIAIIN_ADR_KANJ_2(byte[] kUMIAIIN_ADR_KANJ_2) {
        this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
    }
    public final byte[] getKUMIAIIN_ADR_KANJ_3() {
        return kUMIAIIN_ADR_KANJ_3;
    }
    public final void setKUMIAIIN_ADR_KANJ_3(byte[] kUMIAIIN_ADR_KANJ_3) {
        this.kUMIAIIN_ADR_KANJ_3 = kUMIAIIN_ADR_KANJ_3;
    }
    public final byte[] getKUMIAIIN_ADR_KANJ_4() {
        return kUMIAIIN_ADR_KANJ_4;
    }
    public final void setKUMIAIIN_ADR_KANJ_4(byte[] kUMIAIIN_ADR_KANJ_4) {
        this.kUMIAIIN_ADR_KANJ_4 = kUMIAIIN_ADR_KANJ_4;
    }
    public final byte[] getTELNUM() {
        return tELNUM;
    }
    public final void setTELNUM(byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }
    public final byte[] getRIYO_KBN() {
        return rIYO_KBN;
    }
    public final void setRIYO_KBN(byte[] rIYO_KBN) {
        this.rIYO_KBN = rIYO_KBN;
    }
    public final byte[] getJTI_KBN() {
        return jTI_KBN;
    }
    public final void setJTI_KBN(byte[] jTI_KBN) {
        this.jTI_KBN = jTI_KBN;
    }
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }
    public final byte[] getKANYU_DATE() {
        return kANYU_DATE;
    }
    public final void setKANYU_DATE(byte[] kANYU_DATE) {
        this.kANYU_DATE = kANYU_DATE;
    }
    public final byte[] getDTTI_DATE() {
        return dTTI_DATE;
    }
    public final void setDTTI_DATE(byte[] dTTI_DATE) {
        this.dTTI_DATE = dTTI_DATE;
    }
    public final byte[] getOCR_TEISI_DATE() {
        return oCR_TEISI_DATE;
    }
    public final void setOCR_TEISI_DATE(byte[] oCR_TEISI_DATE) {
        this.oCR_TEISI_DATE = oCR_TEISI_DATE;
    }
    public final byte[] getDTTI_CODE() {
        return dTTI_CODE;
    }
    public final void setDTTI_CODE(byte[] dTTI_CODE) {
        this.dTTI_CODE = dTTI_CODE;
    }
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }
    public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
    }
    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }
    public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
    }
    public final byte[] getKUMIAIIN_YUBIN_NO() {
        return kUMIAIIN_YUBIN_NO;
    }
    public final void setKUMIAIIN_YUBIN_NO(byte[] kUMIAIIN_YUBIN_NO) {
        this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
    }
    public final byte[] getKUMIAIIN_SEIBETU() {
        return kUMIAIIN_SEIBETU;
    }
    public final void setKUMIAIIN_SEIBETU(byte[] kUMIAIIN_SEIBETU) {
        this.kUMIAIIN_SEIBETU = kUMIAIIN_SEIBETU;
    }
    public final byte[] getKUMIAIIN_BIRTHDAY() {
        return kUMIAIIN_BIRTHDAY;
    }
    public final void setKUMIAIIN_BIRTHDAY(byte[] kUMIAIIN_BIRTHDAY) {
        // Like every setter here, accepts null without any check.
        this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
    }
}
