/*
 * Holds one record of the F_OVCP73030_04 file as raw byte arrays instead of decoded values, one
 * array per item of F_OVCP73030_04Def in the same index order 0 to 14.
 * F_OVCP73030_04BinLineMapper.lineToBean fills each field through toBytes, and its beanToLine
 * passes each getter result to getBytesValue to rebuild the line. Getters return the stored array
 * itself and setters keep the reference they are given. Changing an array after setting it
 * therefore also changes what the bean will write.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_04;

/**
 * Binバイト配列 Bean
 */
public class F_OVCP73030_04BinBean {

    // private
    private byte[] jGS_CODE; // 事業所コード(char)
    /**
     * Item index 1, size 10; there is no decoding step, so these bytes stay exactly as toBytes
     * returned them.
     */
    private byte[] kUMIAIIN_CODE; // 組合員コード(char)
    private byte[] kUMIAIIN_MEI; // 組合員名(char)
    private byte[] sIYO_KIKAN_STR_YMD; // 使用期間開始日(char)
    private byte[] sIYO_KIKAN_END_YMD; // 使用期間終了日(char)
    private byte[] gAS_KYKTTN_TOKUTEI_NO; // ガス供給地点特定番号(char)
    /**
     * Item index 6 is kept as bytes here even though the definition types it "double"; no number
     * is parsed, unlike the BigDecimal in F_OVCP73030_04Bean.
     */
    private byte[] sKYU_KINGAKU; // 請求金額(double)
    /**
     * Item index 7, size 60 in the definition.
     */
    private byte[] rSS_ATSK; // (char)
    private byte[] cRS_INFO; // コース情報(char)
    private byte[] hAN_MEI; // 班名(char)
    private byte[] cOOP_CODE; // 生協コード(char)
    private byte[] sHUTRYK_JIKKO_ID; // 出力実行ID(char)
    private byte[] cHOHYO_ID; // 帳票ID(char)
    private byte[] sHUTRYK_JIKKO_DATE; // 出力実行日付(char)
    private byte[] sHUTRYK_JIKKO_TME; // 出力実行時間(char)

    public final byte[] getJGS_CODE () {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE (final byte[] arg) {
        jGS_CODE = arg;
    }

    public final byte[] getKUMIAIIN_CODE () {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE (final byte[] arg) {
        kUMIAIIN_CODE = arg;
    }

    public final byte[] getKUMIAIIN_MEI () {
        return this.kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI (final byte[] arg) {
        kUMIAIIN_MEI = arg;
    }

    public final byte[] getSIYO_KIKAN_STR_YMD() {
        return this.sIYO_KIKAN_STR_YMD;
    }

    public final void setSIYO_KIKAN_STR_YMD(final byte[] arg) {
        sIYO_KIKAN_STR_YMD = arg;
    }

    public final byte[] getSIYO_KIKAN_END_YMD() {
        return this.sIYO_KIKAN_END_YMD;
    }

    public final void setSIYO_KIKAN_END_YMD(final byte[] arg) {
        sIYO_KIKAN_END_YMD = arg;
    }

    public final byte[] getGAS_KYKTTN_TOKUTEI_NO () {
        return this.gAS_KYKTTN_TOKUTEI_NO;
    }

    public final void setGAS_KYKTTN_TOKUTEI_NO (final byte[] arg) {
        gAS_KYKTTN_TOKUTEI_NO = arg;
    }

    /**
     * Returns the raw amount bytes, which beanToLine passes with item definition 6 to
     * getBytesValue.
     */
    public final byte[] getSKYU_KINGAKU () {
        return this.sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU (final byte[] arg) {
        sKYU_KINGAKU = arg;
    }

    public final byte[] getRSS_ATSK () {
        return this.rSS_ATSK;
    }

    public final void setRSS_ATSK (final byte[] arg) {
        rSS_ATSK = arg;
    }

    public final byte[] getCRS_INFO () {
        return this.cRS_INFO;
    }

    public final void setCRS_INFO (final byte[] arg) {
        cRS_INFO = arg;
    }

    public final byte[] getHAN_MEI () {
        return this.hAN_MEI;
    }

    public final void setHAN_MEI (final byte[] arg) {
        hAN_MEI = arg;
    }

    public final byte[] getCOOP_CODE () {
        return this.cOOP_CODE;
    }

    public final void setCOOP_CODE (final byte[] arg) {
        cOOP_CODE = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_ID () {
        return this.sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID (final byte[] arg) {
        sHUTRYK_JIKKO_ID = arg;
    }

    public final byte[] getCHOHYO_ID () {
        return this.cHOHYO_ID;
    }

    public final void setCHOHYO_ID (final byte[] arg) {
        cHOHYO_ID = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE () {
        return this.sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE (final byte[] arg) {
        sHUTRYK_JIKKO_DATE = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_TME () {
        return this.sHUTRYK_JIKKO_TME;
    }

    public final void setSHUTRYK_JIKKO_TME (final byte[] arg) {
        sHUTRYK_JIKKO_TME = arg;
    }
}
