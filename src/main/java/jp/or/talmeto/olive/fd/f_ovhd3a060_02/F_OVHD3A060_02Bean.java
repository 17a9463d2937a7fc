package jp.or.talmeto.olive.fd.f_ovhd3a060_02;

import java.math.BigDecimal;

/**
 * Application File I/O自动生成类
 */
public class F_OVHD3A060_02Bean {

    /** private 属性 jGS_CODE */
    private String jGS_CODE;
    /** private 属性 cRS_CODE */
    private String cRS_CODE;
    /** private 属性 hAIS_JNI */
    private Integer hAIS_JNI;
    /** private 属性 hAN_MEI */
    private String hAN_MEI;
    /** private 属性 kUMIAIIN_MEI */
    private String kUMIAIIN_MEI;
    /** private 属性 sHOHIN_MEI */
    private String sHOHIN_MEI;
    /** private 属性 kIKAKU */
    private String kIKAKU;
    /** private 属性 cHUMON_SURYO */
    private BigDecimal cHUMON_SURYO;
    /** private 属性 kUMIAIIN_CODE */
    private String kUMIAIIN_CODE;
    /** private 属性 rNBN */
    private Integer rNBN;
    /** private 属性 cOOP_CODE_KYOTU */
    private String cOOP_CODE_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_TANS_CD_KYOTU */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** private 属性 cHOHYO_ID_KYOTU */
    private String cHOHYO_ID_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_DATE_KYOTU */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_TME_KYOTU */
    private String sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * @return String 返回 JGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * @param jGS_CODE 设置 jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        // As in every setter here, the value is stored exactly as passed, null included. Nothing
        // in this class trims it or checks it against a field width.
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * @return String 返回 CRS_CODE
     */
    public final String getCRS_CODE() {
        return cRS_CODE;
    }
    /**
     * @param cRS_CODE 设置 cRS_CODE
     */
    public final void setCRS_CODE(String cRS_CODE) {
        // Codes such as this one stay strings, so leading zeros are kept.
        this.cRS_CODE = cRS_CODE;
    }
    /**
     * @return Integer 返回 HAIS_JNI
     */
    public final Integer getHAIS_JNI() {
        // Returns null when the value was never set or was set to null. Unboxing it to int at a
        // call site then throws NullPointerException.
        return hAIS_JNI;
    }
    /**
     * @param hAIS_JNI 设置 hAIS_JNI
     */
    public final void setHAIS_JNI(Integer hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }
    /**
     * @return String 返回 HAN_MEI
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }
    /**
     * @param hAN_MEI 设置 hAN_MEI
     */
    public final void setHAN_MEI(String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }
    /**
     * @return String 返回 KUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * @param kUMIAIIN_MEI 设置 kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    /**
     * @return String 返回 SHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * @param sHOHIN_MEI 设置 sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    /**
     * @return String 返回 KIKAKU
     */
    public final String getKIKAKU() {
        return kIKAKU;
    }
    /**
     * @param kIKAKU 设置 kIKAKU
     */
    public final void setKIKAKU(String kIKAKU) {
        this.kIKAKU = kIKAKU;
    }
    /**
     * @return BigDecimal 返回 CHUMON_SURYO
     */
    public final BigDecimal getCHUMON_SURYO() {
        // The quantity is a BigDecimal so its decimal digits are kept exactly. The object is
        // immutable, so sharing it with callers cannot change this value.
        return cHUMON_SURYO;
    }
    /**
     * @param cHUMON_SURYO 设置 cHUMON_SURYO
     */
    public final void setCHUMON_SURYO(BigDecimal cHUMON_SURYO) {
        // Passing null clears the quantity, and no zero is substituted.
        this.cHUMON_SURYO = cHUMON_SURYO;
    }
    /**
     * @return String 返回 KUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * @param kUMIAIIN_CODE 设置 kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * @return Integer 返回 RNBN
     */
    public final Integer getRNBN() {
        // Like HAIS_JNI, this Integer can be null and must be checked before unboxing.
        return rNBN;
    }
    /**
     * @param rNBN 设置 rNBN
     */
    public final void setRNBN(Integer rNBN) {
        this.rNBN = rNBN;
    }
    /**
     * @return String 返回 COOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    /**
     * @param cOOP_CODE_KYOTU 设置 cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * @return String 返回 SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 设置 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * @return String 返回 CHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * @param cHOHYO_ID_KYOTU 设置 cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * @return String 返回 SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU 设置 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        // Date and time are both held as plain strings, and this class neither parses nor checks
        // their format.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * @return String 返回 SHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU 设置 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
