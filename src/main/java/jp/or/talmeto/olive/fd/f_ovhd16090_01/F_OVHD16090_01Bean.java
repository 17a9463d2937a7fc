/*
 * Holds one record of the tab-separated file laid out by F_OVHD16090_01Def as thirteen String
 * fields, one per item. F_OVHD16090_01LineMapper.lineToBean fills each field from the column with
 * the same index, and beanToLine reads the fields back in that order to rebuild a line. Field
 * order here therefore mirrors item indexes 0 to 12. No setter checks length, content or null.
 * Whatever is stored is passed unchanged to getBytesValue when a line is written.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_01;

/**
 * 入金口数集計Bean (F_OVHD16090_01)
 * 
 */
public class F_OVHD16090_01Bean {
    /**
     * Item 0, declared 4 characters wide in the file definition, and the first column written on a
     * line.
     */
    private String cOOP_CODE;
    private String kKAKI;
    private String cHUMON_NO;
    private String bOKIN_MEI;
    /**
     * Items 4 to 7 are kept as Strings like every other field. Nothing in this class parses them,
     * so callers that need numbers must convert the column text themselves.
     */
    private String nINZU;
    private String nYUKIN_JI_KTSU;
    private String nYUKIN_KINGAKU;
    private String hTKTI_ATARI_KINGAKU;
    /**
     * Item 8 is a separate 4-wide column from cOOP_CODE at item 0. The mapper fills the two
     * independently, so they can hold different values.
     */
    private String cOOP_CODE_KYOTU;
    /**
     * Items 9 to 12 follow in file order, with widths 11, 10, 8 and 6.
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * 生協コード
     */
    public final String getCOOP_CODE() {
        // Returns the stored reference as is. It stays null until a setter or the mapper assigns
        // it.
        return cOOP_CODE;
    }

    /**
     * 生協コード
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 回次
     */
    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * 回次
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * 注文番号
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 募金名
     */
    public final String getBOKIN_MEI() {
        return bOKIN_MEI;
    }

    /**
     * 募金名
     */
    public final void setBOKIN_MEI(String bOKIN_MEI) {
        this.bOKIN_MEI = bOKIN_MEI;
    }

    /**
     * 人数
     */
    public final String getNINZU() {
        return nINZU;
    }

    /**
     * 人数
     */
    public final void setNINZU(String nINZU) {
        this.nINZU = nINZU;
    }

    /**
     * 入金時口数
     */
    public final String getNYUKIN_JI_KTSU() {
        return nYUKIN_JI_KTSU;
    }

    /**
     * 入金時口数
     */
    public final void setNYUKIN_JI_KTSU(String nYUKIN_JI_KTSU) {
        this.nYUKIN_JI_KTSU = nYUKIN_JI_KTSU;
    }

    /**
     * 入金時金額
     */
    public final String getNYUKIN_KINGAKU() {
        return nYUKIN_KINGAKU;
    }

    /**
     * 入金時金額
     */
    public final void setNYUKIN_KINGAKU(String nYUKIN_KINGAKU) {
        this.nYUKIN_KINGAKU = nYUKIN_KINGAKU;
    }

    /**
     * 配当決定後当り金額
     */
    public final String getHTKTI_ATARI_KINGAKU() {
        return hTKTI_ATARI_KINGAKU;
    }

    /**
     * 配当決定後当り金額
     */
    public final void setHTKTI_ATARI_KINGAKU(String hTKTI_ATARI_KINGAKU) {
        this.hTKTI_ATARI_KINGAKU = hTKTI_ATARI_KINGAKU;
    }

    /**
     * 生協コード
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力時実行担当CD
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力時実行担当CD
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力時実行日付
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力時実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力時実行時間
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力時実行時間
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
