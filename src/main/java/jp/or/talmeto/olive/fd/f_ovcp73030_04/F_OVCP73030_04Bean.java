/*
 * Holds one record of the F_OVCP73030_04 file as decoded values: fourteen String items and one
 * BigDecimal amount. F_OVCP73030_04LineMapper.lineToBean fills it from a split line, and
 * beanToLine reads it back through the getters to build the output bytes. Each field matches the
 * ItemDef at the same index in F_OVCP73030_04Def, from jGS_CODE at index 0 to sHUTRYK_JIKKO_TME at
 * index 14. Adding or moving a field therefore means changing the definition and both mapper
 * methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_04;

import java.math.BigDecimal;

/**
 * 文字列 Bean
 */
public class F_OVCP73030_04Bean {

    // private
    private String jGS_CODE; // 事業所コード(char)
    /**
     * Item index 1, given size 10 in the file definition.
     */
    private String kUMIAIIN_CODE; // 組合員コード(char)
    /**
     * Item index 2, given size 42 in the file definition.
     */
    private String kUMIAIIN_MEI; // 組合員名(char)
    /**
     * Items 3 and 4 hold the period bounds as 8-character char items; they stay Strings and are
     * never parsed as dates here.
     */
    private String sIYO_KIKAN_STR_YMD; // 使用期間開始日(char)
    private String sIYO_KIKAN_END_YMD; // 使用期間終了日(char)
    private String gAS_KYKTTN_TOKUTEI_NO; // ガス供給地点特定番号(char)
    /**
     * Item index 6 is the only field that is not a String. The definition types it "double" with
     * intLen 11 and dec 2, and lineToBean fills it through toBigDecimal rather than toString. It
     * is null until something sets it.
     */
    private BigDecimal sKYU_KINGAKU; // 請求金額(double)
    /**
     * Item index 7, the widest char item at size 60.
     */
    private String rSS_ATSK; // (char)
    private String cRS_INFO; // コース情報(char)
    private String hAN_MEI; // 班名(char)
    private String cOOP_CODE; // 生協コード(char)
    private String sHUTRYK_JIKKO_ID; // 出力実行ID(char)
    private String cHOHYO_ID; // 帳票ID(char)
    /**
     * Items 13 and 14 are given sizes 8 and 6 in the definition.
     */
    private String sHUTRYK_JIKKO_DATE; // 出力実行日付(char)
    private String sHUTRYK_JIKKO_TME; // 出力実行時間(char)

    public final String getJGS_CODE () {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE (final String arg) {
        jGS_CODE = arg;
    }

    public final String getKUMIAIIN_CODE () {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE (final String arg) {
        kUMIAIIN_CODE = arg;
    }

    public final String getKUMIAIIN_MEI () {
        return this.kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI (final String arg) {
        kUMIAIIN_MEI = arg;
    }

    public final String getSIYO_KIKAN_STR_YMD() {
        return this.sIYO_KIKAN_STR_YMD;
    }

    public final void setSIYO_KIKAN_STR_YMD(final String arg) {
        sIYO_KIKAN_STR_YMD = arg;
    }

    public final String getSIYO_KIKAN_END_YMD() {
        return this.sIYO_KIKAN_END_YMD;
    }

    public final void setSIYO_KIKAN_END_YMD(final String arg) {
        sIYO_KIKAN_END_YMD = arg;
    }

    public final String getGAS_KYKTTN_TOKUTEI_NO () {
        return this.gAS_KYKTTN_TOKUTEI_NO;
    }

    public final void setGAS_KYKTTN_TOKUTEI_NO (final String arg) {
        gAS_KYKTTN_TOKUTEI_NO = arg;
    }

    public final BigDecimal getSKYU_KINGAKU () {
        return this.sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU (final BigDecimal arg) {
        sKYU_KINGAKU = arg;
    }

    public final String getRSS_ATSK () {
        return this.rSS_ATSK;
    }

    public final void setRSS_ATSK (final String arg) {
        rSS_ATSK = arg;
    }

    public final String getCRS_INFO () {
        return this.cRS_INFO;
    }

    public final void setCRS_INFO (final String arg) {
        cRS_INFO = arg;
    }

    public final String getHAN_MEI () {
        return this.hAN_MEI;
    }

    public final void setHAN_MEI (final String arg) {
        hAN_MEI = arg;
    }

    public final String getCOOP_CODE () {
        return this.cOOP_CODE;
    }

    public final void setCOOP_CODE (final String arg) {
        cOOP_CODE = arg;
    }

    public final String getSHUTRYK_JIKKO_ID () {
        return this.sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID (final String arg) {
        sHUTRYK_JIKKO_ID = arg;
    }

    public final String getCHOHYO_ID () {
        return this.cHOHYO_ID;
    }

    public final void setCHOHYO_ID (final String arg) {
        cHOHYO_ID = arg;
    }

    public final String getSHUTRYK_JIKKO_DATE () {
        return this.sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE (final String arg) {
        sHUTRYK_JIKKO_DATE = arg;
    }

    public final String getSHUTRYK_JIKKO_TME () {
        return this.sHUTRYK_JIKKO_TME;
    }

    public final void setSHUTRYK_JIKKO_TME (final String arg) {
        sHUTRYK_JIKKO_TME = arg;
    }
}
