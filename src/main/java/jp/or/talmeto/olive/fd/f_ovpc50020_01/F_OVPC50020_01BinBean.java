/*
 * Holds one record as 24 raw byte arrays, one per item, with the same names and order as
 * F_OVPC50020_01Bean. F_OVPC50020_01BinLineMapper fills it in lineToBean by setting item i from
 * the i-th piece split from the input line, and reads it in beanToLine, passing each getter's
 * array with item definition i into its output buffer. Setters keep the caller's array reference
 * and getters hand that same array back, so no copy is made at either end. Every field is null
 * until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_01;

/**
 * Field order matters through the mapper: index 0 is yM_DO and index 23 is
 * sHUTRYK_JIKKO_TME_KYOTU, so adding or moving an item means changing both mapper methods at the
 * same index.
 */
public class F_OVPC50020_01BinBean {

    /**
     * Holds whatever bytes the mapper's toBytes call produced for item 0; their length and content
     * depend on that item definition, not on this class.
     */
    private byte[] yM_DO;

    private byte[] sKSI_DATE;

    private byte[] jGS_MEI;

    private byte[] jGS_CODE;

    private byte[] sHRI_KBN;

    private byte[] sHRI_MEISHO;

    /**
     * Byte form of the item that is an Integer in F_OVPC50020_01Bean; any conversion between the
     * two forms happens outside this class.
     */
    private byte[] yORYO_ML;

    private byte[] yOKI_MEISHO;

    private byte[] hDK;

    private byte[] iRSK_CODE;

    private byte[] iRSK_MEI;

    private byte[] iR_KOSU;

    private byte[] iRE_YORYO;

    private byte[] iRE_KAKAKU;

    private byte[] hANBAI_KOSU;

    private byte[] hANBAI_YORYO;

    private byte[] hANBAI_KAKAKU;

    private byte[] zAIKO_KOSU;

    private byte[] zAIKO_YORYO;

    /**
     * The _KYOTU items are positions 19 to 23, the last ones beanToLine writes before the newline.
     */
    private byte[] cOOP_CODE_KYOTU;

    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private byte[] cHOHYO_ID_KYOTU;

    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, so writing into the returned array changes the bean's
     * contents too.
     */
    public final byte[] getYM_DO() {
        return yM_DO;
    }

    /**
     * Keeps a reference to the caller's array; if the caller reuses that array for the next
     * record, this bean sees the new bytes.
     */
    public final void setYM_DO(byte[] yM_DO) {
        this.yM_DO = yM_DO;
    }

    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getSHRI_KBN() {
        return sHRI_KBN;
    }

    public final void setSHRI_KBN(byte[] sHRI_KBN) {
        this.sHRI_KBN = sHRI_KBN;
    }

    public final byte[] getSHRI_MEISHO() {
        return sHRI_MEISHO;
    }

    public final void setSHRI_MEISHO(byte[] sHRI_MEISHO) {
        this.sHRI_MEISHO = sHRI_MEISHO;
    }

    public final byte[] getYORYO_ML() {
        return yORYO_ML;
    }

    public final void setYORYO_ML(byte[] yORYO_ML) {
        this.yORYO_ML = yORYO_ML;
    }

    public final byte[] getYOKI_MEISHO() {
        return yOKI_MEISHO;
    }

    public final void setYOKI_MEISHO(byte[] yOKI_MEISHO) {
        this.yOKI_MEISHO = yOKI_MEISHO;
    }

    public final byte[] getHDK() {
        return hDK;
    }

    public final void setHDK(byte[] hDK) {
        this.hDK = hDK;
    }

    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_MEI() {
        return iRSK_MEI;
    }

    public final void setIRSK_MEI(byte[] iRSK_MEI) {
        this.iRSK_MEI = iRSK_MEI;
    }

    public final byte[] getIR_KOSU() {
        return iR_KOSU;
    }

    public final void setIR_KOSU(byte[] iR_KOSU) {
        this.iR_KOSU = iR_KOSU;
    }

    public final byte[] getIRE_YORYO() {
        return iRE_YORYO;
    }

    public final void setIRE_YORYO(byte[] iRE_YORYO) {
        this.iRE_YORYO = iRE_YORYO;
    }

    public final byte[] getIRE_KAKAKU() {
        return iRE_KAKAKU;
    }

    public final void setIRE_KAKAKU(byte[] iRE_KAKAKU) {
        this.iRE_KAKAKU = iRE_KAKAKU;
    }

    public final byte[] getHANBAI_KOSU() {
        return hANBAI_KOSU;
    }

    public final void setHANBAI_KOSU(byte[] hANBAI_KOSU) {
        this.hANBAI_KOSU = hANBAI_KOSU;
    }

    public final byte[] getHANBAI_YORYO() {
        return hANBAI_YORYO;
    }

    public final void setHANBAI_YORYO(byte[] hANBAI_YORYO) {
        this.hANBAI_YORYO = hANBAI_YORYO;
    }

    public final byte[] getHANBAI_KAKAKU() {
        return hANBAI_KAKAKU;
    }

    public final void setHANBAI_KAKAKU(byte[] hANBAI_KAKAKU) {
        this.hANBAI_KAKAKU = hANBAI_KAKAKU;
    }

    public final byte[] getZAIKO_KOSU() {
        return zAIKO_KOSU;
    }

    public final void setZAIKO_KOSU(byte[] zAIKO_KOSU) {
        this.zAIKO_KOSU = zAIKO_KOSU;
    }

    public final byte[] getZAIKO_YORYO() {
        return zAIKO_YORYO;
    }

    public final void setZAIKO_YORYO(byte[] zAIKO_YORYO) {
        this.zAIKO_YORYO = zAIKO_YORYO;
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
