/*
 * Holds one record as 37 nullable properties: 22 Strings, then three Integers, five BigDecimals
 * and seven more Strings. Each property has a final getter and setter that only store and return
 * the reference. The names and types, in declaration order, match the items that the
 * f_ovpc11080_02 line mapper reads and writes by position. Nothing is validated, so any value,
 * null included, is passed on unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_03;

import java.math.BigDecimal;

/**
 * Has only the default constructor, so a new instance starts with every property null until its
 * setters are called.
 */
public class F_OVPC11080_03Bean {

    /**
     * The first 22 properties are Strings; no length or format is enforced here, so any
     * fixed-width limit is left to whatever converts the bean to or from a line.
     */
    private String hACSK_CODE = null;
    private String hACSK_CODE_EDANO = null;
    private String hACSK_MEI = null;
    private String hAC_HOH_KBN = null;
    private String hAC_HOH_KBN_MEI = null;
    private String sTZKSK_KBN = null;
    private String sTZKSK_KBN_MEI = null;
    private String hAC_DNPY_NO = null;
    private String hAC_DNPY_GYO_NO = null;
    private String jGS_CODE = null;
    private String tUKA_JGS_CODE = null;
    private String bUN_CODE = null;
    private String dNPY_KBN = null;
    private String iRSK_CODE = null;
    private String iRSK_EDANO = null;
    private String hAC_DATE = null;
    private String nOH_YOTEIBI = null;
    private String bIN = null;
    private String sHOHIN_MEI = null;
    private String kIKAKU_MEI = null;
    private String sHOHIN_CODE = null;
    private String jAN_CODE = null;
    /**
     * These three are Integer wrappers and not int, so an absent value stays null and is not
     * forced to zero.
     */
    private Integer hAC_IRSU = null;
    private Integer cASE_IRSU = null;
    private Integer bUNDLE_SURYO = null;
    /**
     * BigDecimal holds decimal amounts exactly, with no binary floating-point rounding; because it
     * is immutable, keeping the caller's reference means the value cannot be changed later through
     * another reference.
     */
    private BigDecimal hACSU = null;
    private BigDecimal iRE_TANKA = null;
    private BigDecimal iRE_KINGAKU = null;
    private BigDecimal kYU_TANKA = null;
    private BigDecimal kYU_KINGAKU = null;
    /**
     * The last seven properties are Strings again; together with the fields above they make 37,
     * the same count as the item positions 0 to 36 used by the 02 line mapper.
     */
    private String sYKM_CODE = null;
    private String sYK_KBN = null;
    private String cOOP_CODE_KYOTU = null;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
    private String cHOHYO_ID_KYOTU = null;
    private String sHUTRYK_JIKKO_DATE_KYOTU = null;
    private String sHUTRYK_JIKKO_TME_KYOTU = null;


    /**
     * Every accessor is final, so subclasses cannot change how a property is stored or returned;
     * each getter returns its field as is, null included.
     */
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * Setters store the value without trimming, padding or length checks, so it is handed on
     * exactly as given.
     */
    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }

    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final String getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }

    public final String getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(String hAC_HOH_KBN_MEI) {
        this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
    }

    public final String getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(String sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }

    public final String getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(String sTZKSK_KBN_MEI) {
        this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
    }

    public final String getHAC_DNPY_NO() {
        return hAC_DNPY_NO;
    }

    public final void setHAC_DNPY_NO(String hAC_DNPY_NO) {
        this.hAC_DNPY_NO = hAC_DNPY_NO;
    }

    public final String getHAC_DNPY_GYO_NO() {
        return hAC_DNPY_GYO_NO;
    }

    public final void setHAC_DNPY_GYO_NO(String hAC_DNPY_GYO_NO) {
        this.hAC_DNPY_GYO_NO = hAC_DNPY_GYO_NO;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getTUKA_JGS_CODE() {
        return tUKA_JGS_CODE;
    }

    public final void setTUKA_JGS_CODE(String tUKA_JGS_CODE) {
        this.tUKA_JGS_CODE = tUKA_JGS_CODE;
    }

    public final String getBUN_CODE() {
        return bUN_CODE;
    }

    public final void setBUN_CODE(String bUN_CODE) {
        this.bUN_CODE = bUN_CODE;
    }

    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(String dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_EDANO() {
        return iRSK_EDANO;
    }

    public final void setIRSK_EDANO(String iRSK_EDANO) {
        this.iRSK_EDANO = iRSK_EDANO;
    }

    public final String getHAC_DATE() {
        return hAC_DATE;
    }

    public final void setHAC_DATE(String hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    public final String getNOH_YOTEIBI() {
        return nOH_YOTEIBI;
    }

    public final void setNOH_YOTEIBI(String nOH_YOTEIBI) {
        this.nOH_YOTEIBI = nOH_YOTEIBI;
    }

    public final String getBIN() {
        return bIN;
    }

    public final void setBIN(String bIN) {
        this.bIN = bIN;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(String kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getJAN_CODE() {
        return jAN_CODE;
    }

    public final void setJAN_CODE(String jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final Integer getHAC_IRSU() {
        return hAC_IRSU;
    }

    /**
     * Accepts null and keeps it; unboxing the matching getter's result into an int would then
     * throw NullPointerException, so callers reading these as primitives must check first.
     */
    public final void setHAC_IRSU(Integer hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }

    public final void setCASE_IRSU(Integer cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final Integer getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }

    public final BigDecimal getHACSU() {
        return hACSU;
    }

    /**
     * Stored with its scale unchanged, so 1.50 and 1.5 remain unequal under equals even though
     * compareTo treats them as the same value.
     */
    public final void setHACSU(BigDecimal hACSU) {
        this.hACSU = hACSU;
    }

    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }

    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final BigDecimal getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    public final BigDecimal getKYU_TANKA() {
        return kYU_TANKA;
    }

    public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

    public final BigDecimal getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    public final String getSYKM_CODE() {
        return sYKM_CODE;
    }

    public final void setSYKM_CODE(String sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }

    public final String getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(String sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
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

    /**
     * Like every setter here it replaces the earlier value outright, and calling it with null
     * returns the property to its initial state.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
