/*
 * Holds one record as mutable named fields: codes, a slip number, two BigDecimal amounts and
 * several date and time values, with everything but the amounts kept as text. Callers fill it
 * through the setters and read it back through the matching getters. No method reads or changes
 * any field but its own, so the order of calls does not matter. Every field starts as null and
 * stays null until its setter runs, and no setter checks length, format or range.
 * F_OVPC62040_01BinBean declares the same fields, in the same order and with the same accessor
 * names, as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists. All accessors are
 * final, so a subclass can add members but cannot change how any field is stored or read.
 */
public class F_OVPC62040_01Bean {

    /** データ区分 */
    private String dATA_KBN;
    
    /** 業態区分 */
    private String gYOTAI_KBN;

    /** 伝票番号 */
    private String dNPY_NO;
    
    /** 部門コード（払い） */
    private String bMN_CODE_HARAI;

    /** ライングループコード（払い） */
    private String lINE_GROUP_CODE_HARAI;
    
    /**
     * Held as BigDecimal, as is kYU_KINGAKU below; these two are the only numeric fields. The
     * setter keeps the given object, so its scale and sign are whatever the caller supplied, and
     * null is accepted.
     */
    private BigDecimal iRE_KINGAKU;
    
    private BigDecimal kYU_KINGAKU;
    
    /**
     * Kept as a String, like every field that is not an amount. Any value, including an empty
     * string, is stored unchanged.
     */
    private String tKBI_KBN;

    /** コープコード（払い） */
    private String cOOP_CODE_HARAI;
    
    /** 事業所コード（払い） */
    private String jGS_CODE_HARAI;
    
    private String hAC_KBN;
    
    /** コープコード（受け） */
    private String cOOP_CODE_UKE;
    
    /** 事業所コード（受け） */
    private String jGS_CODE_UKE;
    
    /** 部門コード（受け） */
    private String bUMONCD_UKE;
    
    /** ライングループコード（受け） */
    private String lINE_GROUP_CODE_UKE;
    
    /**
     * Each of the three code fields from here on sits directly above its branch-number field. Each
     * half of a pair has its own accessors, so nothing here keeps the two in step when one of them
     * changes.
     */
    private String iRSK_CODE;
    
    /** 同枝番 */
    private String iRSK_CODE_EDANO;
    
    private String hACSK_CODE;
    
    /** 同枝番 */
    private String hACSK_CODE_EDANO;
    
    private String sHKMT_CODE;
    
    /** 同枝番 */
    private String sHKMT_CODE_EDANO;
    
    /** 事由区分 */
    private String jIYU_KBN;

    /**
     * The date fields are plain Strings with no parsing, so two values compare only as text. An
     * unset date reads back as null, not as an empty string.
     */
    private String hAC_DATE;

    private String dNPY_HDK;

    /** 検収納品日 */
    private String kENSHU_NOH_DATE;
    
    private String iRE_KEIJO_DATE;
    
    /** 登録年月日 */
    private String tRKYMD;
    
    private String kSNYMD;
    
    /** 削除年月日 */
    private String dELYMD;
    
    /**
     * oNLINE_KSN_YMD and oNLINE_KSN_TME are stored separately, so nothing here joins the day and
     * the time into one value or checks that both are set.
     */
    private String oNLINE_KSN_YMD;
    
    private String oNLINE_KSN_TME;

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String value) {
        this.dATA_KBN = value;
    }

    public final String getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    public final void setGYOTAI_KBN(String value) {
        this.gYOTAI_KBN = value;
    }

    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(String value) {
        this.dNPY_NO = value;
    }

    public final String getBMN_CODE_HARAI() {
        return bMN_CODE_HARAI;
    }

    public final void setBMN_CODE_HARAI(String value) {
        this.bMN_CODE_HARAI = value;
    }

    public final String getLINE_GROUP_CODE_HARAI() {
        return lINE_GROUP_CODE_HARAI;
    }

    public final void setLINE_GROUP_CODE_HARAI(String value) {
        this.lINE_GROUP_CODE_HARAI = value;
    }

    /**
     * Returns the same BigDecimal the setter received. Because BigDecimal is immutable, sharing
     * that object cannot change the value the bean holds.
     */
    public final BigDecimal getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    public final void setIRE_KINGAKU(BigDecimal value) {
        this.iRE_KINGAKU = value;
    }

    public final BigDecimal getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(BigDecimal value) {
        this.kYU_KINGAKU = value;
    }

    public final String getTKBI_KBN() {
        return tKBI_KBN;
    }

    public final void setTKBI_KBN(String value) {
        this.tKBI_KBN = value;
    }

    public final String getCOOP_CODE_HARAI() {
        return cOOP_CODE_HARAI;
    }

    public final void setCOOP_CODE_HARAI(String value) {
        this.cOOP_CODE_HARAI = value;
    }

    public final String getJGS_CODE_HARAI() {
        return jGS_CODE_HARAI;
    }

    public final void setJGS_CODE_HARAI(String value) {
        this.jGS_CODE_HARAI = value;
    }

    public final String getHAC_KBN() {
        return hAC_KBN;
    }

    public final void setHAC_KBN(String value) {
        this.hAC_KBN = value;
    }

    public final String getCOOP_CODE_UKE() {
        return cOOP_CODE_UKE;
    }

    public final void setCOOP_CODE_UKE(String value) {
        this.cOOP_CODE_UKE = value;
    }

    public final String getJGS_CODE_UKE() {
        return jGS_CODE_UKE;
    }

    public final void setJGS_CODE_UKE(String value) {
        this.jGS_CODE_UKE = value;
    }

    /**
     * The receiving-side department accessor is spelled BUMONCD_UKE, unlike BMN_CODE_HARAI on the
     * paying side, so searching by one spelling will not find the other.
     */
    public final String getBUMONCD_UKE() {
        return bUMONCD_UKE;
    }

    public final void setBUMONCD_UKE(String value) {
        this.bUMONCD_UKE = value;
    }

    public final String getLINE_GROUP_CODE_UKE() {
        return lINE_GROUP_CODE_UKE;
    }

    public final void setLINE_GROUP_CODE_UKE(String value) {
        this.lINE_GROUP_CODE_UKE = value;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String value) {
        this.iRSK_CODE = value;
    }

    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(String value) {
        this.iRSK_CODE_EDANO = value;
    }

    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    public final void setHACSK_CODE(String value) {
        this.hACSK_CODE = value;
    }

    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(String value) {
        this.hACSK_CODE_EDANO = value;
    }

    public final String getSHKMT_CODE() {
        return sHKMT_CODE;
    }

    public final void setSHKMT_CODE(String value) {
        this.sHKMT_CODE = value;
    }

    public final String getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }

    public final void setSHKMT_CODE_EDANO(String value) {
        this.sHKMT_CODE_EDANO = value;
    }

    public final String getJIYU_KBN() {
        return jIYU_KBN;
    }

    public final void setJIYU_KBN(String value) {
        this.jIYU_KBN = value;
    }

    public final String getHAC_DATE() {
        return hAC_DATE;
    }

    public final void setHAC_DATE(String value) {
        this.hAC_DATE = value;
    }

    public final String getDNPY_HDK() {
        return dNPY_HDK;
    }

    public final void setDNPY_HDK(String value) {
        this.dNPY_HDK = value;
    }

    public final String getKENSHU_NOH_DATE() {
        return kENSHU_NOH_DATE;
    }

    public final void setKENSHU_NOH_DATE(String value) {
        this.kENSHU_NOH_DATE = value;
    }

    public final String getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }

    public final void setIRE_KEIJO_DATE(String value) {
        this.iRE_KEIJO_DATE = value;
    }

    /**
     * Returns the text exactly as stored. No date format is applied on the way in or out.
     */
    public final String getTRKYMD() {
        return tRKYMD;
    }

    public final void setTRKYMD(String value) {
        this.tRKYMD = value;
    }

    public final String getKSNYMD() {
        return kSNYMD;
    }

    public final void setKSNYMD(String value) {
        this.kSNYMD = value;
    }

    public final String getDELYMD() {
        return dELYMD;
    }

    public final void setDELYMD(String value) {
        this.dELYMD = value;
    }

    public final String getONLINE_KSN_YMD() {
        return oNLINE_KSN_YMD;
    }

    public final void setONLINE_KSN_YMD(String value) {
        this.oNLINE_KSN_YMD = value;
    }

    public final String getONLINE_KSN_TME() {
        return oNLINE_KSN_TME;
    }

    /**
     * Like every other setter, this overwrites the field without comparing it to the old value, so
     * calling it twice keeps only the second value.
     */
    public final void setONLINE_KSN_TME(String value) {
        this.oNLINE_KSN_TME = value;
    }

}
