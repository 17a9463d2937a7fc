/*
 * Holds one record of 34 values as a mutable JavaBean: 27 String fields, 5 Integer fields and 2
 * BigDecimal fields, each read and written only through its own final getter and setter. Nothing
 * here validates, converts, trims or defaults a value. Every field starts as null, and each getter
 * returns exactly the reference last passed to the matching setter. Callers may fill the fields
 * one by one in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_07;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all 34 fields null.
 * Neither equals nor hashCode is overridden, so two instances holding the same values are still
 * unequal and hash by identity.
 */
public class F_OVPC11160_07Bean {

    /**
     * Under java.beans naming, the getter/setter pair exposes the property "FAX_NO", because
     * Introspector leaves a name whose first two letters are uppercase unchanged. Reflective
     * access by field name must use "fAX_NO" instead, and the same split applies to every other
     * field.
     */
    private String fAX_NO;
    /**
     * Dates are kept as plain String, so any text passed to the setter is stored as is, with no
     * format check or parsing.
     */
    private String hAC_DATE;
    private String hACSK_CODE;
    private String hACSK_CODE_EDANO;
    private String hACSK_MEI;
    private String tAX_MNGN;
    /**
     * The Integer field may be null, so callers must null-check it before unboxing.
     */
    private Integer sITE;
    private String jGS_MEI;
    private String jGS_CODE;
    private String bMN_CODE;
    private String bUN_CODE;
    private String dNPY_KBN;
    private String nOH_DATE;
    private String tRISK_CODE;
    private String tRISK_CODE_EDANO;
    private String tRISK_MEI;
    private String sHOHIN_MEI;
    private String kIKAKU;
    /**
     * This count is an Integer while the neighbouring cASESU is a String, so the two cannot be
     * compared or summed without a conversion done elsewhere.
     */
    private Integer hAC_TAI_SU;
    private String cASESU;
    private String sHOHIN_CODE;
    private String jAN_CODE;
    private Integer hACSU;
    /**
     * The unit prices use BigDecimal while the amounts beside them use Integer. BigDecimal.equals
     * also compares scale: 100.0 and 100.00 are unequal under equals, but compareTo returns 0.
     */
    private BigDecimal iRE_TANKA;
    /**
     * As an Integer, this amount can hold at most 2,147,483,647. A larger value cannot be stored
     * here.
     */
    private Integer iRE_KINGAKU;
    private BigDecimal kYU_TANKA;
    private Integer kYU_KINGAKU;
    private String hAC_DNPY_NO;
    private String sTUK_GYOSHA_FLG;
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;


    /**
     * The accessors are final, so a subclass cannot override them to add checks or conversions.
     */
    public final String getFAX_NO() {
        return this.fAX_NO;
    }

    public final void setFAX_NO(String fAX_NO) {
        this.fAX_NO = fAX_NO;
    }

    public final String getHAC_DATE() {
        return this.hAC_DATE;
    }

    public final void setHAC_DATE(String hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    public final String getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final String getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final String getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final String getTAX_MNGN() {
        return this.tAX_MNGN;
    }

    public final void setTAX_MNGN(String tAX_MNGN) {
        this.tAX_MNGN = tAX_MNGN;
    }

    /**
     * This returns null when setSITE was never called. For example, "int s = bean.getSITE();" then
     * throws NullPointerException during unboxing.
     */
    public final Integer getSITE() {
        return this.sITE;
    }

    public final void setSITE(Integer sITE) {
        this.sITE = sITE;
    }

    public final String getJGS_MEI() {
        return this.jGS_MEI;
    }

    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getBMN_CODE() {
        return this.bMN_CODE;
    }

    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final String getBUN_CODE() {
        return this.bUN_CODE;
    }

    public final void setBUN_CODE(String bUN_CODE) {
        this.bUN_CODE = bUN_CODE;
    }

    public final String getDNPY_KBN() {
        return this.dNPY_KBN;
    }

    public final void setDNPY_KBN(String dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final String getNOH_DATE() {
        return this.nOH_DATE;
    }

    public final void setNOH_DATE(String nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    public final String getTRISK_CODE() {
        return this.tRISK_CODE;
    }

    public final void setTRISK_CODE(String tRISK_CODE) {
        this.tRISK_CODE = tRISK_CODE;
    }

    public final String getTRISK_CODE_EDANO() {
        return this.tRISK_CODE_EDANO;
    }

    public final void setTRISK_CODE_EDANO(String tRISK_CODE_EDANO) {
        this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
    }

    public final String getTRISK_MEI() {
        return this.tRISK_MEI;
    }

    public final void setTRISK_MEI(String tRISK_MEI) {
        this.tRISK_MEI = tRISK_MEI;
    }

    public final String getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU() {
        return this.kIKAKU;
    }

    public final void setKIKAKU(String kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    public final Integer getHAC_TAI_SU() {
        return this.hAC_TAI_SU;
    }

    public final void setHAC_TAI_SU(Integer hAC_TAI_SU) {
        this.hAC_TAI_SU = hAC_TAI_SU;
    }

    public final String getCASESU() {
        return this.cASESU;
    }

    public final void setCASESU(String cASESU) {
        this.cASESU = cASESU;
    }

    public final String getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getJAN_CODE() {
        return this.jAN_CODE;
    }

    public final void setJAN_CODE(String jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final Integer getHACSU() {
        return this.hACSU;
    }

    /**
     * This stores whatever Integer it receives, including null, negative values and zero; no range
     * is enforced.
     */
    public final void setHACSU(Integer hACSU) {
        this.hACSU = hACSU;
    }

    public final BigDecimal getIRE_TANKA() {
        return this.iRE_TANKA;
    }

    /**
     * BigDecimal is immutable, so sharing the stored reference with the caller cannot change its
     * value through either side.
     */
    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final Integer getIRE_KINGAKU() {
        return this.iRE_KINGAKU;
    }

    /**
     * No link to the price or quantity fields is kept: setting this amount does not check it
     * against setIRE_TANKA or setHACSU.
     */
    public final void setIRE_KINGAKU(Integer iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    public final BigDecimal getKYU_TANKA() {
        return this.kYU_TANKA;
    }

    public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

    public final Integer getKYU_KINGAKU() {
        return this.kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(Integer kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    public final String getHAC_DNPY_NO() {
        return this.hAC_DNPY_NO;
    }

    public final void setHAC_DNPY_NO(String hAC_DNPY_NO) {
        this.hAC_DNPY_NO = hAC_DNPY_NO;
    }

    public final String getSTUK_GYOSHA_FLG() {
        return this.sTUK_GYOSHA_FLG;
    }

    public final void setSTUK_GYOSHA_FLG(String sTUK_GYOSHA_FLG) {
        this.sTUK_GYOSHA_FLG = sTUK_GYOSHA_FLG;
    }

    public final String getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every other setter, this stores the given reference unchanged, so the last call wins
     * and null clears the field.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
