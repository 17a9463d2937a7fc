/*
 * Carries the same twelve columns as F_OVAC24030_01Bean, but as raw byte arrays, so values pass
 * through F_OVAC24030_01BinLineMapper without being turned into String or Long. lineToBean sets
 * each array from the matching extracted column via toBytes. beanToLine hands each getter's array
 * to getBytesValue in the same column order. Every accessor is final and stores or returns the
 * array reference itself, so the bean and its caller share one array.
 */
package jp.or.talmeto.olive.fd.f_ovac24030_01;

/**
 * Even the amount is kept as bytes here. Any numeric handling depends on the item definition the
 * mapper passes alongside it.
 */
public class F_OVAC24030_01BinBean {

    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 生協名(漢字) */
    private byte[] sEIKYO_MEI_KANJ;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    /** 入金方法 */
    private byte[] nYUKIN_HOH;
    /** 入金日 */
    private byte[] nYUKIN_DATE;
    /** 入金額 */
    private byte[] nYUKIN_GAKU;
    /** 生協コード（共通部） */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード（共通部） */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ＩＤ（共通部） */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日付（共通部） */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間（共通部） */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * Only the caller's array reference is assigned. Later changes to that array show up in this
     * bean and in any line built from it afterwards.
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final byte[] getSEIKYO_MEI_KANJ() {
        return sEIKYO_MEI_KANJ;
    }
    public final void setSEIKYO_MEI_KANJ(byte[] sEIKYO_MEI_KANJ) {
        this.sEIKYO_MEI_KANJ = sEIKYO_MEI_KANJ;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    public final byte[] getNYUKIN_HOH() {
        return nYUKIN_HOH;
    }
    public final void setNYUKIN_HOH(byte[] nYUKIN_HOH) {
        this.nYUKIN_HOH = nYUKIN_HOH;
    }
    public final byte[] getNYUKIN_DATE() {
        return nYUKIN_DATE;
    }
    public final void setNYUKIN_DATE(byte[] nYUKIN_DATE) {
        this.nYUKIN_DATE = nYUKIN_DATE;
    }
    /**
     * Bytes of the amount column, the one whose item definition has type "long". This class does
     * no parsing of them.
     */
    public final byte[] getNYUKIN_GAKU() {
        return nYUKIN_GAKU;
    }
    public final void setNYUKIN_GAKU(byte[] nYUKIN_GAKU) {
        this.nYUKIN_GAKU = nYUKIN_GAKU;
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
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
