/*
 * Holds one record of 24 values as plain mutable properties. The text items are String, yORYO_ML
 * is Integer, and the items from iR_KOSU through zAIKO_YORYO are BigDecimal. Its item names and
 * their order match F_OVPC50020_01BinBean, whose byte-array items the mapper in this package reads
 * and writes by positions 0 to 23. No constructor is declared, so every field starts as null until
 * its setter runs, and no accessor checks or converts a value. All accessors are final, so a
 * subclass cannot change how a value is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_01;

import java.math.BigDecimal;

/**
 * Fields are declared in the same order as the byte-array items the mapper handles at positions 0
 * to 23, so a field-by-field copy between the two beans can be checked line against line.
 */
public class F_OVPC50020_01Bean {

    private String yM_DO;

    private String sKSI_DATE;

    private String jGS_MEI;

    private String jGS_CODE;

    private String sHRI_KBN;

    private String sHRI_MEISHO;

    /**
     * The only Integer item; it holds whole numbers only, and null means no value was set, not
     * zero.
     */
    private Integer yORYO_ML;

    private String yOKI_MEISHO;

    private String hDK;

    private String iRSK_CODE;

    private String iRSK_MEI;

    /**
     * iR_KOSU through zAIKO_YORYO use BigDecimal, which keeps decimal digits exactly, so sums of
     * these values pick up no binary floating-point rounding.
     */
    private BigDecimal iR_KOSU;

    private BigDecimal iRE_YORYO;

    private BigDecimal iRE_KAKAKU;

    private BigDecimal hANBAI_KOSU;

    private BigDecimal hANBAI_YORYO;

    private BigDecimal hANBAI_KAKAKU;

    private BigDecimal zAIKO_KOSU;

    private BigDecimal zAIKO_YORYO;

    /**
     * The five items ending in _KYOTU close the record, matching positions 19 to 23 of the
     * byte-array record.
     */
    private String cOOP_CODE_KYOTU;

    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private String cHOHYO_ID_KYOTU;

    private String sHUTRYK_JIKKO_DATE_KYOTU;

    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored reference directly; String and BigDecimal are immutable, so a caller
     * cannot change the bean's value through the returned object.
     */
    public final String getYM_DO() {
        return yM_DO;
    }

    /**
     * Assigns without checks, so null, empty text and text of any length are all accepted as
     * given.
     */
    public final void setYM_DO(String yM_DO) {
        this.yM_DO = yM_DO;
    }

    public final String getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getSHRI_KBN() {
        return sHRI_KBN;
    }

    public final void setSHRI_KBN(String sHRI_KBN) {
        this.sHRI_KBN = sHRI_KBN;
    }

    public final String getSHRI_MEISHO() {
        return sHRI_MEISHO;
    }

    public final void setSHRI_MEISHO(String sHRI_MEISHO) {
        this.sHRI_MEISHO = sHRI_MEISHO;
    }

    /**
     * Returns Integer rather than int, so an unset value comes back as null, and unboxing it into
     * an int throws NullPointerException; test for null before using it as a number.
     */
    public final Integer getYORYO_ML() {
        return yORYO_ML;
    }

    public final void setYORYO_ML(Integer yORYO_ML) {
        this.yORYO_ML = yORYO_ML;
    }

    public final String getYOKI_MEISHO() {
        return yOKI_MEISHO;
    }

    public final void setYOKI_MEISHO(String yOKI_MEISHO) {
        this.yOKI_MEISHO = yOKI_MEISHO;
    }

    public final String getHDK() {
        return hDK;
    }

    public final void setHDK(String hDK) {
        this.hDK = hDK;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_MEI() {
        return iRSK_MEI;
    }

    public final void setIRSK_MEI(String iRSK_MEI) {
        this.iRSK_MEI = iRSK_MEI;
    }

    /**
     * Compare these values with compareTo rather than equals, because BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are not equal by equals.
     */
    public final BigDecimal getIR_KOSU() {
        return iR_KOSU;
    }

    public final void setIR_KOSU(BigDecimal iR_KOSU) {
        this.iR_KOSU = iR_KOSU;
    }

    public final BigDecimal getIRE_YORYO() {
        return iRE_YORYO;
    }

    public final void setIRE_YORYO(BigDecimal iRE_YORYO) {
        this.iRE_YORYO = iRE_YORYO;
    }

    public final BigDecimal getIRE_KAKAKU() {
        return iRE_KAKAKU;
    }

    public final void setIRE_KAKAKU(BigDecimal iRE_KAKAKU) {
        this.iRE_KAKAKU = iRE_KAKAKU;
    }

    public final BigDecimal getHANBAI_KOSU() {
        return hANBAI_KOSU;
    }

    public final void setHANBAI_KOSU(BigDecimal hANBAI_KOSU) {
        this.hANBAI_KOSU = hANBAI_KOSU;
    }

    public final BigDecimal getHANBAI_YORYO() {
        return hANBAI_YORYO;
    }

    public final void setHANBAI_YORYO(BigDecimal hANBAI_YORYO) {
        this.hANBAI_YORYO = hANBAI_YORYO;
    }

    public final BigDecimal getHANBAI_KAKAKU() {
        return hANBAI_KAKAKU;
    }

    public final void setHANBAI_KAKAKU(BigDecimal hANBAI_KAKAKU) {
        this.hANBAI_KAKAKU = hANBAI_KAKAKU;
    }

    public final BigDecimal getZAIKO_KOSU() {
        return zAIKO_KOSU;
    }

    public final void setZAIKO_KOSU(BigDecimal zAIKO_KOSU) {
        this.zAIKO_KOSU = zAIKO_KOSU;
    }

    public final BigDecimal getZAIKO_YORYO() {
        return zAIKO_YORYO;
    }

    public final void setZAIKO_YORYO(BigDecimal zAIKO_YORYO) {
        this.zAIKO_YORYO = zAIKO_YORYO;
    }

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
