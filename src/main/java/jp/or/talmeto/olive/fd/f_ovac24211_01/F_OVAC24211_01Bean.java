/*
 * Holds one record of values as plain mutable fields, each read and written through its own final
 * getter and setter. No method validates, converts or defaults a value. The class declares no
 * constructor or initializer, so every field starts as null and stays null until its setter is
 * called. A setter stores the given reference and the matching getter returns that same reference.
 * Apart from the fields themselves, nothing ties one accessor to another, so calls may come in any
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_01;

/**
 * F_OVAC24211_01 のBeanクラス。
 *
 */
public class F_OVAC24211_01Bean {
    /** 入金番号 */
    private String nYUKIN_NO;
    /** 生協コード */
    private String cOOP_CODE;
    /** 生協名 */
    private String sEIKYO_MEI;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員名 */
    private String kUMIAIIN_MEI;
    /** 入金日 */
    private String nYUKIN_DATE;
    /** 入金方法 */
    private String nYUKIN_HOH;
    /** 請求額 */
    private Long sKYU_GAKU;
    /** 金融機関コード */
    private String kYKAN_CODE;
    /** 金融機関名 */
    private String kYKAN_MEI;
    /** 支店コード */
    private String sTEN_CODE;
    /** 支店名 */
    private String sTEN_MEI;
    /** 預金種目 */
    private String yOKIN_SHMK;
    /** 口座番号 */
    private String kOZA_NO;
    /** 口座名義人 */
    private String kOZA_MEIGININ;
    /** 入金結果 */
    private String nYUKIN_KEKKA;
    /** 入金結果詳細 */
    private String nYUKIN_KEKKA_SHSI;
    /** 結果詳細理由 */
    private String kEKKA_SHSI_RIYU;
    /** 承認状態 */
    private String sHONIN_JOK;
    /** 訂正日 */
    private String tEISEI_DATE;
    /** 訂正時刻 */
    private String tEISEI_TME;
    /** 訂正者コード */
    private String tEISEI_SHA_CODE;
    /** 訂正者名 */
    private String tEISEI_SHA_MEI;
    /** 承認依頼先 */
    private String sHONIN_IRAI_SAKI;
    /** 生協コード（共通） */
    private String cOOP_CODE_KYOTU;
    /** 出力処理実行担当者コード（共通） */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID（共通） */
    private String cHOHYO_ID_KYOTU;
    /** 出力処理実行年月日（共通） */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力処理実行時刻（共通） */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every accessor is final, so a subclass cannot change how a value is stored or returned. This
     * getter returns null until setNYUKIN_NO has been called.
     */
    public final String getNYUKIN_NO() {
        return nYUKIN_NO;
    }
    /**
     * Stores the argument as is, including null or an empty string, with no trimming, length check
     * or format check. A later call simply replaces the earlier value.
     */
    public final void setNYUKIN_NO(String nyukinNo) {
        nYUKIN_NO = nyukinNo;
    }
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String cooepCode) {
        cOOP_CODE = cooepCode;
    }
    public final String getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(String seikyoMei) {
        sEIKYO_MEI = seikyoMei;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(String kumiaiinMei) {
        kUMIAIIN_MEI = kumiaiinMei;
    }
    /**
     * The date is kept as a String, so this class fixes no format and rejects no value; any
     * parsing happens wherever the value is read.
     */
    public final String getNYUKIN_DATE() {
        return nYUKIN_DATE;
    }
    public final void setNYUKIN_DATE(String nyukinDate) {
        nYUKIN_DATE = nyukinDate;
    }
    public final String getNYUKIN_HOH() {
        return nYUKIN_HOH;
    }
    public final void setNYUKIN_HOH(String nyukinHoh) {
        nYUKIN_HOH = nyukinHoh;
    }
    /**
     * This is the only field not held as a String. It is a boxed Long, so the getter can return
     * null, and assigning that result to a primitive long throws a NullPointerException when
     * nothing was set.
     */
    public final Long getSKYU_GAKU() {
        return sKYU_GAKU;
    }
    /**
     * Accepts any Long, including zero, negative values and null; no range is enforced here.
     */
    public final void setSKYU_GAKU(Long skyuGaku) {
        sKYU_GAKU = skyuGaku;
    }
    public final String getKYKAN_CODE() {
        return kYKAN_CODE;
    }
    public final void setKYKAN_CODE(String kykanCode) {
        kYKAN_CODE = kykanCode;
    }
    public final String getKYKAN_MEI() {
        return kYKAN_MEI;
    }
    public final void setKYKAN_MEI(String kykanMei) {
        kYKAN_MEI = kykanMei;
    }
    public final String getSTEN_CODE() {
        return sTEN_CODE;
    }
    public final void setSTEN_CODE(String stenCode) {
        sTEN_CODE = stenCode;
    }
    public final String getSTEN_MEI() {
        return sTEN_MEI;
    }
    public final void setSTEN_MEI(String stenMei) {
        sTEN_MEI = stenMei;
    }
    public final String getYOKIN_SHMK() {
        return yOKIN_SHMK;
    }
    public final void setYOKIN_SHMK(String yokinShmk) {
        yOKIN_SHMK = yokinShmk;
    }
    public final String getKOZA_NO() {
        return kOZA_NO;
    }
    public final void setKOZA_NO(String kozaNo) {
        kOZA_NO = kozaNo;
    }
    public final String getKOZA_MEIGININ() {
        return kOZA_MEIGININ;
    }
    public final void setKOZA_MEIGININ(String kozaMeiginin) {
        kOZA_MEIGININ = kozaMeiginin;
    }
    public final String getNYUKIN_KEKKA() {
        return nYUKIN_KEKKA;
    }
    public final void setNYUKIN_KEKKA(String nyukinKekka) {
        nYUKIN_KEKKA = nyukinKekka;
    }
    public final String getNYUKIN_KEKKA_SHSI() {
        return nYUKIN_KEKKA_SHSI;
    }
    public final void setNYUKIN_KEKKA_SHSI(String nyukinKekkaShsi) {
        nYUKIN_KEKKA_SHSI = nyukinKekkaShsi;
    }
    public final String getKEKKA_SHSI_RIYU() {
        return kEKKA_SHSI_RIYU;
    }
    public final void setKEKKA_SHSI_RIYU(String kekkaShsiRiyu) {
        kEKKA_SHSI_RIYU = kekkaShsiRiyu;
    }
    public final String getSHONIN_JOK() {
        return sHONIN_JOK;
    }
    public final void setSHONIN_JOK(String shoninJok) {
        sHONIN_JOK = shoninJok;
    }
    /**
     * The date and time of the same event live in two separate String fields. Setting one leaves
     * the other holding whatever it had before, so a caller must set both to keep them consistent.
     */
    public final String getTEISEI_DATE() {
        return tEISEI_DATE;
    }
    public final void setTEISEI_DATE(String teiseiDate) {
        tEISEI_DATE = teiseiDate;
    }
    public final String getTEISEI_TME() {
        return tEISEI_TME;
    }
    public final void setTEISEI_TME(String teiseiTme) {
        tEISEI_TME = teiseiTme;
    }
    public final String getTEISEI_SHA_CODE() {
        return tEISEI_SHA_CODE;
    }
    public final void setTEISEI_SHA_CODE(String teiseiShaCode) {
        tEISEI_SHA_CODE = teiseiShaCode;
    }
    public final String getTEISEI_SHA_MEI() {
        return tEISEI_SHA_MEI;
    }
    public final void setTEISEI_SHA_MEI(String teiseiShaMei) {
        tEISEI_SHA_MEI = teiseiShaMei;
    }
    public final String getSHONIN_IRAI_SAKI() {
        return sHONIN_IRAI_SAKI;
    }
    public final void setSHONIN_IRAI_SAKI(String shoninIraiSaki) {
        sHONIN_IRAI_SAKI = shoninIraiSaki;
    }
    /**
     * The fields from here to the end carry the (共通) label in their comments, which sets them
     * apart from the record values above. Their accessors behave exactly like the others.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(String cooepCodeKyotu) {
        cOOP_CODE_KYOTU = cooepCodeKyotu;
    }
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * The parameter list is only wrapped across lines; the method stores the value like every
     * other setter.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            String shutrykJikkoTansCdKyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
    }
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
        cHOHYO_ID_KYOTU = chohyoIdKyotu;
    }
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            String shutrykJikkoDateKyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Like every other setter, this one overwrites only its own field and has no effect on any
     * other value.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
    }
}
