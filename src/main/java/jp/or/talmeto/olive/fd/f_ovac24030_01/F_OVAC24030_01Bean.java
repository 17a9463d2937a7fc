/*
 * Holds one record of the F_OVAC24030_01 layout as Java values: eleven String fields and one Long
 * amount, in the same order as the item definitions in F_OVAC24030_01Def. F_OVAC24030_01LineMapper
 * fills it from a decoded line in lineToBean. Its beanToLine reads every getter back, in that same
 * order, when it writes a line. The class has no logic or checks of its own; each getter and
 * setter is final and only reads or replaces its field.
 */
package jp.or.talmeto.olive.fd.f_ovac24030_01;

/**
 * Every field starts as null and nothing here rejects null. A caller that never calls a setter
 * therefore passes null for that column to the mapper's getBytesValue.
 */
public class F_OVAC24030_01Bean {

    /** 生協コード */
    private String cOOP_CODE;
    /** 生協名(漢字) */
    private String sEIKYO_MEI_KANJ;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員名 */
    private String kUMIAIIN_MEI;
    /** 入金方法 */
    private String nYUKIN_HOH;
    /** 入金日 */
    private String nYUKIN_DATE;
    /** 入金額 */
    private Long nYUKIN_GAKU;
    /** 生協コード（共通部） */
    private String cOOP_CODE_KYOTU;
    /** 出力実行担当者コード（共通部） */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ＩＤ（共通部） */
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日付（共通部） */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間（共通部） */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final String getSEIKYO_MEI_KANJ() {
        return sEIKYO_MEI_KANJ;
    }
    public final void setSEIKYO_MEI_KANJ(String sEIKYO_MEI_KANJ) {
        this.sEIKYO_MEI_KANJ = sEIKYO_MEI_KANJ;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    public final String getNYUKIN_HOH() {
        return nYUKIN_HOH;
    }
    public final void setNYUKIN_HOH(String nYUKIN_HOH) {
        this.nYUKIN_HOH = nYUKIN_HOH;
    }
    public final String getNYUKIN_DATE() {
        return nYUKIN_DATE;
    }
    public final void setNYUKIN_DATE(String nYUKIN_DATE) {
        this.nYUKIN_DATE = nYUKIN_DATE;
    }
    /**
     * A boxed Long rather than a long, so the amount can be null. It is the only numeric column
     * and lines up with the "long" item definition at index 6, which has an intLen of 13.
     */
    public final Long getNYUKIN_GAKU() {
        return nYUKIN_GAKU;
    }
    public final void setNYUKIN_GAKU(Long nYUKIN_GAKU) {
        this.nYUKIN_GAKU = nYUKIN_GAKU;
    }
    /**
     * The five fields ending in _KYOTU take zero-based column positions 7 to 11, after the amount.
     * The mappers handle them exactly like the earlier columns, so only their position matters.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
