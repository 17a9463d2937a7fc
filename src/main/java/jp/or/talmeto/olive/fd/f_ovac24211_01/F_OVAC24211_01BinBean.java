/*
 * Carries the same named values as F_OVAC24211_01Bean, but each as a raw byte array, including the
 * amount that the other class keeps as a Long. Each field has one final getter and one final
 * setter, and every field is null until it is set. Arrays are never copied: a setter keeps the
 * caller's array and the getter returns that same array. Changing its bytes afterwards through any
 * reference therefore changes what the bean holds. No length, encoding or content is checked, and
 * nothing in this class converts between the byte form and the String form.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_01;

/**
 * F_OVAC24211_01 のバイト配列版Beanクラス。
 *
 */
public class F_OVAC24211_01BinBean {
    /** 入金番号 */
    private byte[] nYUKIN_NO;
    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 生協名 */
    private byte[] sEIKYO_MEI;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    /** 入金日 */
    private byte[] nYUKIN_DATE;
    /** 入金方法 */
    private byte[] nYUKIN_HOH;
    /** 請求額 */
    private byte[] sKYU_GAKU;
    /** 金融機関コード */
    private byte[] kYKAN_CODE;
    /** 金融機関名 */
    private byte[] kYKAN_MEI;
    /** 支店コード */
    private byte[] sTEN_CODE;
    /** 支店名 */
    private byte[] sTEN_MEI;
    /** 預金種目 */
    private byte[] yOKIN_SHMK;
    /** 口座番号 */
    private byte[] kOZA_NO;
    /** 口座名義人 */
    private byte[] kOZA_MEIGININ;
    /** 入金結果 */
    private byte[] nYUKIN_KEKKA;
    /** 入金結果詳細 */
    private byte[] nYUKIN_KEKKA_SHSI;
    /** 結果詳細理由 */
    private byte[] kEKKA_SHSI_RIYU;
    /** 承認状態 */
    private byte[] sHONIN_JOK;
    /** 訂正日 */
    private byte[] tEISEI_DATE;
    /** 訂正時刻 */
    private byte[] tEISEI_TME;
    /** 訂正者コード */
    private byte[] tEISEI_SHA_CODE;
    /** 訂正者名 */
    private byte[] tEISEI_SHA_MEI;
    /** 承認依頼先 */
    private byte[] sHONIN_IRAI_SAKI;
    /** 生協コード（共通） */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力処理実行担当者コード（共通） */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID（共通） */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力処理実行年月日（共通） */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力処理実行時刻（共通） */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, not a copy, or null if setNYUKIN_NO was never called. A
     * caller that writes into the returned array is changing this bean's value.
     */
    public final byte[] getNYUKIN_NO() {
        return nYUKIN_NO;
    }
    /**
     * Keeps a reference to the passed array. If a caller reuses one buffer for several records,
     * beans filled earlier change when the buffer is rewritten.
     */
    public final void setNYUKIN_NO(byte[] nyukinNo) {
        nYUKIN_NO = nyukinNo;
    }
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cooepCode) {
        cOOP_CODE = cooepCode;
    }
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(byte[] seikyoMei) {
        sEIKYO_MEI = seikyoMei;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kumiaiinMei) {
        kUMIAIIN_MEI = kumiaiinMei;
    }
    /**
     * The date is raw bytes, so no character encoding or date format is applied or checked at this
     * level.
     */
    public final byte[] getNYUKIN_DATE() {
        return nYUKIN_DATE;
    }
    public final void setNYUKIN_DATE(byte[] nyukinDate) {
        nYUKIN_DATE = nyukinDate;
    }
    public final byte[] getNYUKIN_HOH() {
        return nYUKIN_HOH;
    }
    public final void setNYUKIN_HOH(byte[] nyukinHoh) {
        nYUKIN_HOH = nyukinHoh;
    }
    /**
     * Here the amount is bytes rather than a Long. Its numeric value, sign and byte layout depend
     * entirely on the code that fills and reads it.
     */
    public final byte[] getSKYU_GAKU() {
        return sKYU_GAKU;
    }
    /**
     * Accepts null, an empty array or an array of any length.
     */
    public final void setSKYU_GAKU(byte[] skyuGaku) {
        sKYU_GAKU = skyuGaku;
    }
    public final byte[] getKYKAN_CODE() {
        return kYKAN_CODE;
    }
    public final void setKYKAN_CODE(byte[] kykanCode) {
        kYKAN_CODE = kykanCode;
    }
    public final byte[] getKYKAN_MEI() {
        return kYKAN_MEI;
    }
    public final void setKYKAN_MEI(byte[] kykanMei) {
        kYKAN_MEI = kykanMei;
    }
    public final byte[] getSTEN_CODE() {
        return sTEN_CODE;
    }
    public final void setSTEN_CODE(byte[] stenCode) {
        sTEN_CODE = stenCode;
    }
    public final byte[] getSTEN_MEI() {
        return sTEN_MEI;
    }
    public final void setSTEN_MEI(byte[] stenMei) {
        sTEN_MEI = stenMei;
    }
    public final byte[] getYOKIN_SHMK() {
        return yOKIN_SHMK;
    }
    public final void setYOKIN_SHMK(byte[] yokinShmk) {
        yOKIN_SHMK = yokinShmk;
    }
    public final byte[] getKOZA_NO() {
        return kOZA_NO;
    }
    public final void setKOZA_NO(byte[] kozaNo) {
        kOZA_NO = kozaNo;
    }
    public final byte[] getKOZA_MEIGININ() {
        return kOZA_MEIGININ;
    }
    public final void setKOZA_MEIGININ(byte[] kozaMeiginin) {
        kOZA_MEIGININ = kozaMeiginin;
    }
    public final byte[] getNYUKIN_KEKKA() {
        return nYUKIN_KEKKA;
    }
    public final void setNYUKIN_KEKKA(byte[] nyukinKekka) {
        nYUKIN_KEKKA = nyukinKekka;
    }
    public final byte[] getNYUKIN_KEKKA_SHSI() {
        return nYUKIN_KEKKA_SHSI;
    }
    public final void setNYUKIN_KEKKA_SHSI(byte[] nyukinKekkaShsi) {
        nYUKIN_KEKKA_SHSI = nyukinKekkaShsi;
    }
    public final byte[] getKEKKA_SHSI_RIYU() {
        return kEKKA_SHSI_RIYU;
    }
    public final void setKEKKA_SHSI_RIYU(byte[] kekkaShsiRiyu) {
        kEKKA_SHSI_RIYU = kekkaShsiRiyu;
    }
    public final byte[] getSHONIN_JOK() {
        return sHONIN_JOK;
    }
    public final void setSHONIN_JOK(byte[] shoninJok) {
        sHONIN_JOK = shoninJok;
    }
    /**
     * As in the String bean, the date and time are separate arrays that are set independently of
     * each other.
     */
    public final byte[] getTEISEI_DATE() {
        return tEISEI_DATE;
    }
    public final void setTEISEI_DATE(byte[] teiseiDate) {
        tEISEI_DATE = teiseiDate;
    }
    public final byte[] getTEISEI_TME() {
        return tEISEI_TME;
    }
    public final void setTEISEI_TME(byte[] teiseiTme) {
        tEISEI_TME = teiseiTme;
    }
    public final byte[] getTEISEI_SHA_CODE() {
        return tEISEI_SHA_CODE;
    }
    public final void setTEISEI_SHA_CODE(byte[] teiseiShaCode) {
        tEISEI_SHA_CODE = teiseiShaCode;
    }
    public final byte[] getTEISEI_SHA_MEI() {
        return tEISEI_SHA_MEI;
    }
    public final void setTEISEI_SHA_MEI(byte[] teiseiShaMei) {
        tEISEI_SHA_MEI = teiseiShaMei;
    }
    public final byte[] getSHONIN_IRAI_SAKI() {
        return sHONIN_IRAI_SAKI;
    }
    public final void setSHONIN_IRAI_SAKI(byte[] shoninIraiSaki) {
        sHONIN_IRAI_SAKI = shoninIraiSaki;
    }
    /**
     * The accessors for the (共通)-labelled fields follow the same store-and-return-reference rule
     * as the fields above.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cooepCodeKyotu) {
        cOOP_CODE_KYOTU = cooepCodeKyotu;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * The parameter list is only wrapped across lines; the setter stores the array reference like
     * every other one.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            byte[] shutrykJikkoTansCdKyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
    }
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
        cHOHYO_ID_KYOTU = chohyoIdKyotu;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            byte[] shutrykJikkoDateKyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
    }
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * The last setter, which like all the others replaces only its own field and leaves the rest
     * unchanged.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
    }
}
