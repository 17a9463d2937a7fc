/*
 * Holds one F_OVCP73030_06 record as 15 raw byte arrays, one per item, in definition order,
 * including the numeric amount. F_OVCP73030_06BinLineMapper fills it in lineToBean and reads it
 * back in beanToLine. The setters keep the array reference they receive and the getters return
 * that same reference, so changing an array after setting it also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_06;

public class F_OVCP73030_06BinBean {

    /**
     * Bytes for item 0; it is null until lineToBean or a caller sets it.
     */
    private byte[] jGS_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] kUMIAIIN_MEI;

    private byte[] sIYO_KIKAN_STR_YMD;

    private byte[] sIYO_KIKAN_END_YMD;

    private byte[] lP_GAS_KKYK_CODE;

    /**
     * Holds the bytes for item 6, the double item in the definition, without decoding them, so the
     * amount moves through as raw bytes.
     */
    private byte[] sKYU_KINGAKU;

    private byte[] rSS_ATSK;

    private byte[] cRS_INFO;

    private byte[] hAN_MEI;

    private byte[] cOOP_CODE;

    private byte[] sHUTRYK_JIKKO_ID;

    private byte[] cHOHYO_ID;

    private byte[] sHUTRYK_JIKKO_DATE;

    private byte[] sHUTRYK_JIKKO_TME;

    /**
     * Returns the stored array itself rather than a copy, so writing into it changes this bean.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * Stores the reference as passed; the array is not copied and its length is not checked.
     */
    public final void setJGS_CODE( byte[] jGS_CODE ) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE( byte[] kUMIAIIN_CODE ) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI( byte[] kUMIAIIN_MEI ) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    public final byte[] getSIYO_KIKAN_STR_YMD() {
        return sIYO_KIKAN_STR_YMD;
    }

    public final void setSIYO_KIKAN_STR_YMD( byte[] sIYO_KIKAN_STR_YMD ) {
        this.sIYO_KIKAN_STR_YMD = sIYO_KIKAN_STR_YMD;
    }

    public final byte[] getSIYO_KIKAN_END_YMD() {
        return sIYO_KIKAN_END_YMD;
    }

    public final void setSIYO_KIKAN_END_YMD( byte[] sIYO_KIKAN_END_YMD ) {
        this.sIYO_KIKAN_END_YMD = sIYO_KIKAN_END_YMD;
    }

    public final byte[] getLP_GAS_KKYK_CODE() {
        return lP_GAS_KKYK_CODE;
    }

    public final void setLP_GAS_KKYK_CODE( byte[] lP_GAS_KKYK_CODE ) {
        this.lP_GAS_KKYK_CODE = lP_GAS_KKYK_CODE;
    }

    public final byte[] getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU( byte[] sKYU_KINGAKU ) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    public final byte[] getRSS_ATSK() {
        return rSS_ATSK;
    }

    public final void setRSS_ATSK( byte[] rSS_ATSK ) {
        this.rSS_ATSK = rSS_ATSK;
    }

    public final byte[] getCRS_INFO() {
        return cRS_INFO;
    }

    public final void setCRS_INFO( byte[] cRS_INFO ) {
        this.cRS_INFO = cRS_INFO;
    }

    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI( byte[] hAN_MEI ) {
        this.hAN_MEI = hAN_MEI;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE( byte[] cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID( byte[] sHUTRYK_JIKKO_ID ) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID( byte[] cHOHYO_ID ) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE( byte[] sHUTRYK_JIKKO_DATE ) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    public final void setSHUTRYK_JIKKO_TME( byte[] sHUTRYK_JIKKO_TME ) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
