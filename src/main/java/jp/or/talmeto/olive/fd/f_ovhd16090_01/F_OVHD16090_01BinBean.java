/*
 * Holds the same thirteen items as F_OVHD16090_01Bean, in the same order, but as raw byte arrays.
 * This lets F_OVHD16090_01BinLineMapper pass column contents through with no String conversion
 * step. lineToBean stores each column after passing it through toBytes with its item definition.
 * beanToLine reads the arrays back through getBytesValue to rebuild a line. Getters and setters
 * hand over the array reference itself rather than a copy, so writing into an array obtained from
 * or given to this bean changes its contents.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_01;

/**
 * 入金口数集計Bean (F_OVHD16090_01)
 * 
 */
public class F_OVHD16090_01BinBean {
    /**
     * Item 0, 4 characters wide per F_OVHD16090_01Def. This class does not check an array's length
     * against that width.
     */
    private byte[] cOOP_CODE;
    private byte[] kKAKI;
    private byte[] cHUMON_NO;
    /**
     * Item 3 is the widest column, at 40 characters.
     */
    private byte[] bOKIN_MEI;
    private byte[] nINZU;
    private byte[] nYUKIN_JI_KTSU;
    private byte[] nYUKIN_KINGAKU;
    private byte[] hTKTI_ATARI_KINGAKU;
    /**
     * Item 8 is independent of cOOP_CODE at item 0, even though both are 4 wide.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * Item 12 is the last column. beanToLine writes the line terminator directly after it.
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, so a caller that writes into it alters this bean.
        return cOOP_CODE;
    }

    /**
     * 生協コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 回次
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }

    /**
     * 回次
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * 注文番号
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 募金名
     */
    public final byte[] getBOKIN_MEI() {
        return bOKIN_MEI;
    }

    /**
     * 募金名
     */
    public final void setBOKIN_MEI(byte[] bOKIN_MEI) {
        this.bOKIN_MEI = bOKIN_MEI;
    }

    /**
     * 人数
     */
    public final byte[] getNINZU() {
        return nINZU;
    }

    /**
     * 人数
     */
    public final void setNINZU(byte[] nINZU) {
        this.nINZU = nINZU;
    }

    /**
     * 入金時口数
     */
    public final byte[] getNYUKIN_JI_KTSU() {
        return nYUKIN_JI_KTSU;
    }

    /**
     * 入金時口数
     */
    public final void setNYUKIN_JI_KTSU(byte[] nYUKIN_JI_KTSU) {
        this.nYUKIN_JI_KTSU = nYUKIN_JI_KTSU;
    }

    /**
     * 入金時金額
     */
    public final byte[] getNYUKIN_KINGAKU() {
        return nYUKIN_KINGAKU;
    }

    /**
     * 入金時金額
     */
    public final void setNYUKIN_KINGAKU(byte[] nYUKIN_KINGAKU) {
        this.nYUKIN_KINGAKU = nYUKIN_KINGAKU;
    }

    /**
     * 配当決定後当り金額
     */
    public final byte[] getHTKTI_ATARI_KINGAKU() {
        return hTKTI_ATARI_KINGAKU;
    }

    /**
     * 配当決定後当り金額
     */
    public final void setHTKTI_ATARI_KINGAKU(byte[] hTKTI_ATARI_KINGAKU) {
        this.hTKTI_ATARI_KINGAKU = hTKTI_ATARI_KINGAKU;
    }

    /**
     * 生協コード
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力時実行担当CD
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力時実行担当CD
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力時実行日付
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力時実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力時実行時間
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力時実行時間
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Keeps the caller's array. Later writes by the caller to that array show through here.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
