/*
 * Holds one record as raw byte arrays, one per field, with the same field names in the same order
 * as F_OVHD39050_01Bean. Every getter returns the stored array reference and every setter stores
 * the passed reference, with no copying, conversion, length check or null check. Fields start as
 * null until set, so reading a field before its setter runs gives null. Where the text bean keeps
 * BLOCK_NAI_JNI as an Integer, this class keeps it as bytes like every other field, and it does no
 * conversion between the two forms.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_01;

/**
 * The class has only the implicit no-argument constructor, so an instance starts empty and is
 * filled through the setters one field at a time, in any order.
 */
public class F_OVHD39050_01BinBean {
    /** KKAKI */
    private byte[] kKAKI;
    /** 表示用KKAKI */
    private byte[] hYOJI_YOU_KKAKI;
    /** 配送用郵便番号 */
    private byte[] hAIS_YUB;
    /** COOPコード */
    private byte[] cOOP_CODE;
    /** SKBTコード */
    private byte[] sKBT_CODE;
    /** JigyosyoCD */
    private byte[] jGS_CODE;
    /** KumiaiinCode */
    private byte[] kUMIAIIN_CODE;
    /** HAN_CODE */
    private byte[] hAN_CODE;
    /** RCD区分 */
    private byte[] rCD_KBN;
    /** 表示名 */
    private byte[] hYOJI_MEI;
    /** 注文NO */
    private byte[] cHUMON_NO;
    /** 商品登録種別 */
    private byte[] sHOHIN_TRK_SHU;
    /** 配送日 */
    private byte[] hAIS_DATE;
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    /** SHZK郵便番号 */
    private byte[] sHZK_YUB;
    /** AP */
    private byte[] aP;
    /** コースNO */
    private byte[] cRS_NO;
    /** コース順 */
    private byte[] cRS_JNI;
    /** 班名 */
    private byte[] hAN_MEI;
    /** 担当者名 */
    private byte[] tANSMEI;
    /** エリア委員会名 */
    private byte[] aRA_IINKAI_MEI;
    /** SIB_MEI_KANJ */
    private byte[] sIB_MEI_KANJ;
    /** 単価 */
    private byte[] tANKA;
    /** 数量 */
    private byte[] sURYO;
    /** 金額 */
    private byte[] kINGAKU;
    /** 備考マーク */
    private byte[] bIKO_MARK;
    /** 税率 */
    private byte[] zEIRITU;
    /** 備考 */
    private byte[] bIKO;
    /** ブロック内順 */
    private byte[] bLOCK_NAI_JNI;
    /** 文字フラグ */
    private byte[] mOJI_FLG;
    /** TAX_TOU */
    private byte[] tAX_TOU;
    /** 合計金額 */
    private byte[] gOKEI_KINGAKU;
    /** 連絡ノート連絡区分 */
    private byte[] rEN_NOTE_RNKI_KBN;
    /** 予備 */
    private byte[] yOBI;
    /** 作成日時 */
    private byte[] sKSI_NITIJI;


    /**
     * Returns the same array object the setter stored, not a copy, so writing into the returned
     * array changes this bean's value; it returns null if setKKAKI was never called.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }

    /**
     * Stores the given reference as is, so an array of any length, an empty array or null is
     * accepted; later edits the caller makes to that array also show through getKKAKI.
     */
    public final void setKKAKI(byte[] bytes) {
        this.kKAKI = bytes;
    }

    /**
     * Like every getter below, this hands back the shared array itself, so two beans given the
     * same array by their setters see each other's byte changes.
     */
    public final byte[] getHYOJI_YOU_KKAKI() {
        return hYOJI_YOU_KKAKI;
    }

    public final void setHYOJI_YOU_KKAKI(byte[] hYOJI_YOU_KKAKI) {
        this.hYOJI_YOU_KKAKI = hYOJI_YOU_KKAKI;
    }

    public final byte[] getHAIS_YUB() {
        return hAIS_YUB;
    }

    public final void setHAIS_YUB(byte[] hAIS_YUB) {
        this.hAIS_YUB = hAIS_YUB;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSKBT_CODE() {
        return sKBT_CODE;
    }

    public final void setSKBT_CODE(byte[] sKBT_CODE) {
        this.sKBT_CODE = sKBT_CODE;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getSHOHIN_TRK_SHU() {
        return sHOHIN_TRK_SHU;
    }

    public final void setSHOHIN_TRK_SHU(byte[] sHOHIN_TRK_SHU) {
        this.sHOHIN_TRK_SHU = sHOHIN_TRK_SHU;
    }

    /**
     * The date is held as raw bytes, not as a date type, and no format is checked here.
     */
    public final byte[] getHAIS_DATE() {
        return hAIS_DATE;
    }

    public final void setHAIS_DATE(byte[] hAIS_DATE) {
        this.hAIS_DATE = hAIS_DATE;
    }

    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    public final byte[] getSHZK_YUB() {
        return sHZK_YUB;
    }

    public final void setSHZK_YUB(byte[] sHZK_YUB) {
        this.sHZK_YUB = sHZK_YUB;
    }

    public final byte[] getAP() {
        return aP;
    }

    public final void setAP(byte[] aP) {
        this.aP = aP;
    }

    public final byte[] getCRS_NO() {
        return cRS_NO;
    }

    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    public final byte[] getCRS_JNI() {
        return cRS_JNI;
    }

    public final void setCRS_JNI(byte[] cRS_JNI) {
        this.cRS_JNI = cRS_JNI;
    }

    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI(byte[] hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    public final byte[] getTANSMEI() {
        return tANSMEI;
    }

    public final void setTANSMEI(byte[] tANSMEI) {
        this.tANSMEI = tANSMEI;
    }

    public final byte[] getARA_IINKAI_MEI() {
        return aRA_IINKAI_MEI;
    }

    public final void setARA_IINKAI_MEI(byte[] aRA_IINKAI_MEI) {
        this.aRA_IINKAI_MEI = aRA_IINKAI_MEI;
    }

    public final byte[] getSIB_MEI_KANJ() {
        return sIB_MEI_KANJ;
    }

    public final void setSIB_MEI_KANJ(byte[] sIB_MEI_KANJ) {
        this.sIB_MEI_KANJ = sIB_MEI_KANJ;
    }

    /**
     * TANKA, SURYO and KINGAKU are stored independently as bytes; nothing here multiplies or
     * compares them, so a KINGAKU that disagrees with TANKA and SURYO is kept as given.
     */
    public final byte[] getTANKA() {
        return tANKA;
    }

    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    public final byte[] getSURYO() {
        return sURYO;
    }

    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    public final void setKINGAKU(byte[] kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    public final byte[] getBIKO_MARK() {
        return bIKO_MARK;
    }

    public final void setBIKO_MARK(byte[] bIKO_MARK) {
        this.bIKO_MARK = bIKO_MARK;
    }

    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    public final void setZEIRITU(byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    public final byte[] getBIKO() {
        return bIKO;
    }

    public final void setBIKO(byte[] bIKO) {
        this.bIKO = bIKO;
    }

    /**
     * Unlike the text bean, where this value is an Integer, it is kept here as bytes, so any
     * numeric reading of it needs a conversion that this class does not perform.
     */
    public final byte[] getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    /**
     * Accepts any byte array, including one that does not hold a number.
     */
    public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    public final byte[] getMOJI_FLG() {
        return mOJI_FLG;
    }

    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    public final byte[] getTAX_TOU() {
        return tAX_TOU;
    }

    public final void setTAX_TOU(byte[] tAX_TOU) {
        this.tAX_TOU = tAX_TOU;
    }

    /**
     * The total is stored as given and is not derived from any KINGAKU value in this class.
     */
    public final byte[] getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    public final void setGOKEI_KINGAKU(byte[] gOKEI_KINGAKU) {
        this.gOKEI_KINGAKU = gOKEI_KINGAKU;
    }

    public final byte[] getREN_NOTE_RNKI_KBN() {
        return rEN_NOTE_RNKI_KBN;
    }

    public final void setREN_NOTE_RNKI_KBN(byte[] rEN_NOTE_RNKI_KBN) {
        this.rEN_NOTE_RNKI_KBN = rEN_NOTE_RNKI_KBN;
    }

    public final byte[] getYOBI() {
        return yOBI;
    }

    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * The creation date and time is raw bytes like every other field; this class never fills it in
     * itself, so it stays null unless setSKSI_NITIJI is called.
     */
    public final byte[] getSKSI_NITIJI() {
        return sKSI_NITIJI;
    }

    /**
     * This is the last of 35 byte-array fields; they match the 35 fields of F_OVHD39050_01Bean in
     * name and order, and each field has exactly one getter and one setter.
     */
    public final void setSKSI_NITIJI(byte[] sKSI_NITIJI) {
        this.sKSI_NITIJI = sKSI_NITIJI;
    }


}
