/*
 * A plain mutable holder for one record's values, with String text fields and BigDecimal numeric
 * fields. Each private field is read and written only through a final getter and setter pair, and
 * no method computes, validates or defaults anything. Every field starts as null until its setter
 * runs, so callers must fill the bean before reading it. The class keeps no shared state and needs
 * no call order beyond setting a field before reading it.
 */
package jp.or.talmeto.olive.fd.f_ovpc62060_01;

import java.math.BigDecimal;

public class F_OVPC62060_01Bean {
    /**
     * The String fields up to JGS_CODE are stored exactly as given. Nothing trims, pads or checks
     * their length, so any formatting a consumer expects must be applied before the setter is
     * called.
     */
    private String bMN_CODE;
    private String nOH_YTI_DATE;
    private String sOUKA_NO;
    private String gYO;
    private String jAN_CD;
    private String sHOHIN_MEI;
    private String jGS_CODE;
    /**
     * Numeric fields are BigDecimal, so each value keeps the scale it was passed with. For
     * example, 100.50 and 100.5 are both stored as given and not normalised, so equals treats them
     * as different while compareTo treats them as equal.
     */
    private BigDecimal iRE_TANKA_MAE;
    private BigDecimal kYU_TANKA_MAE;
    private BigDecimal kENSHU_KOSU_MAE;
    private BigDecimal iRE_KINGAKU_MAE;
    private BigDecimal kYU_KINGAKU_MAE;
    /**
     * The _ATO group repeats the five stems of the _MAE group, the two TANKA, the KOSU and the two
     * KINGAKU fields, and each one is set separately.
     */
    private BigDecimal iRE_TANKA_ATO;
    private BigDecimal kYU_TANKA_ATO;
    private BigDecimal kENSHU_KOSU_ATO;
    private BigDecimal iRE_KINGAKU_ATO;
    private BigDecimal kYU_KINGAKU_ATO;
    /**
     * The _SA fields are never derived from the _MAE and _ATO values inside this class. Any
     * relation among the three groups holds only if the caller sets all of them consistently.
     */
    private BigDecimal kENSHU_KOSU_SA;
    private BigDecimal iRE_KINGAKU_SA;
    private BigDecimal kYU_KINGAKU_SA;
    private String uSER_ID;
    private String tME;
    /**
     * The fields ending in _KYOTU are stored like the rest. No method sets them as a group, so
     * each one must be set on its own call.
     */
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Getters return the stored reference, or null if the matching setter was never called.
     * Because both getters and setters are final, a subclass cannot override them to add checks or
     * conversions.
     */
    public final String getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * Setters accept null and overwrite any earlier value without comparison or validation.
     */
    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final String getNOH_YTI_DATE() {
        return this.nOH_YTI_DATE;
    }

    public final void setNOH_YTI_DATE(String nOH_YTI_DATE) {
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    public final String getSOUKA_NO() {
        return this.sOUKA_NO;
    }

    public final void setSOUKA_NO(String sOUKA_NO) {
        this.sOUKA_NO = sOUKA_NO;
    }

    public final String getGYO() {
        return this.gYO;
    }

    public final void setGYO(String gYO) {
        this.gYO = gYO;
    }

    public final String getJAN_CD() {
        return this.jAN_CD;
    }

    public final void setJAN_CD(String jAN_CD) {
        this.jAN_CD = jAN_CD;
    }

    public final String getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference never lets a caller change the
     * value held in this bean.
     */
    public final BigDecimal getIRE_TANKA_MAE() {
        return this.iRE_TANKA_MAE;
    }

    public final void setIRE_TANKA_MAE(BigDecimal iRE_TANKA_MAE) {
        this.iRE_TANKA_MAE = iRE_TANKA_MAE;
    }

    public final BigDecimal getKYU_TANKA_MAE() {
        return this.kYU_TANKA_MAE;
    }

    public final void setKYU_TANKA_MAE(BigDecimal kYU_TANKA_MAE) {
        this.kYU_TANKA_MAE = kYU_TANKA_MAE;
    }

    public final BigDecimal getKENSHU_KOSU_MAE() {
        return this.kENSHU_KOSU_MAE;
    }

    public final void setKENSHU_KOSU_MAE(BigDecimal kENSHU_KOSU_MAE) {
        this.kENSHU_KOSU_MAE = kENSHU_KOSU_MAE;
    }

    public final BigDecimal getIRE_KINGAKU_MAE() {
        return this.iRE_KINGAKU_MAE;
    }

    public final void setIRE_KINGAKU_MAE(BigDecimal iRE_KINGAKU_MAE) {
        this.iRE_KINGAKU_MAE = iRE_KINGAKU_MAE;
    }

    public final BigDecimal getKYU_KINGAKU_MAE() {
        return this.kYU_KINGAKU_MAE;
    }

    public final void setKYU_KINGAKU_MAE(BigDecimal kYU_KINGAKU_MAE) {
        this.kYU_KINGAKU_MAE = kYU_KINGAKU_MAE;
    }

    public final BigDecimal getIRE_TANKA_ATO() {
        return this.iRE_TANKA_ATO;
    }

    public final void setIRE_TANKA_ATO(BigDecimal iRE_TANKA_ATO) {
        this.iRE_TANKA_ATO = iRE_TANKA_ATO;
    }

    public final BigDecimal getKYU_TANKA_ATO() {
        return this.kYU_TANKA_ATO;
    }

    public final void setKYU_TANKA_ATO(BigDecimal kYU_TANKA_ATO) {
        this.kYU_TANKA_ATO = kYU_TANKA_ATO;
    }

    public final BigDecimal getKENSHU_KOSU_ATO() {
        return this.kENSHU_KOSU_ATO;
    }

    public final void setKENSHU_KOSU_ATO(BigDecimal kENSHU_KOSU_ATO) {
        this.kENSHU_KOSU_ATO = kENSHU_KOSU_ATO;
    }

    public final BigDecimal getIRE_KINGAKU_ATO() {
        return this.iRE_KINGAKU_ATO;
    }

    public final void setIRE_KINGAKU_ATO(BigDecimal iRE_KINGAKU_ATO) {
        this.iRE_KINGAKU_ATO = iRE_KINGAKU_ATO;
    }

    public final BigDecimal getKYU_KINGAKU_ATO() {
        return this.kYU_KINGAKU_ATO;
    }

    public final void setKYU_KINGAKU_ATO(BigDecimal kYU_KINGAKU_ATO) {
        this.kYU_KINGAKU_ATO = kYU_KINGAKU_ATO;
    }

    public final BigDecimal getKENSHU_KOSU_SA() {
        return this.kENSHU_KOSU_SA;
    }

    public final void setKENSHU_KOSU_SA(BigDecimal kENSHU_KOSU_SA) {
        this.kENSHU_KOSU_SA = kENSHU_KOSU_SA;
    }

    public final BigDecimal getIRE_KINGAKU_SA() {
        return this.iRE_KINGAKU_SA;
    }

    public final void setIRE_KINGAKU_SA(BigDecimal iRE_KINGAKU_SA) {
        this.iRE_KINGAKU_SA = iRE_KINGAKU_SA;
    }

    public final BigDecimal getKYU_KINGAKU_SA() {
        return this.kYU_KINGAKU_SA;
    }

    /**
     * A negative or zero value is kept as passed, because no setter here checks sign or range.
     */
    public final void setKYU_KINGAKU_SA(BigDecimal kYU_KINGAKU_SA) {
        this.kYU_KINGAKU_SA = kYU_KINGAKU_SA;
    }

    public final String getUSER_ID() {
        return this.uSER_ID;
    }

    public final void setUSER_ID(String uSER_ID) {
        this.uSER_ID = uSER_ID;
    }

    public final String getTME() {
        return this.tME;
    }

    public final void setTME(String tME) {
        this.tME = tME;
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
     * Like every setter in this class, this one does no conversion and keeps the string in
     * whatever form the caller supplies.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
