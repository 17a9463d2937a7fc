package jp.or.talmeto.olive.fd.f_ovpc22011_02;

import java.math.BigDecimal;

/**
 * F_OVPC22011_02用JavaBean<br>
 * 項目単位情報の格納に使用します。
 */
public class F_OVPC22011_02Bean {
    // 保持する項目を定義します。
    /** COOP_CODE */
    private String cOOP_CODE;
    /** NOH_JGS_CODE */
    private String nOH_JGS_CODE;
    /** JGS_MEI_KANJ */
    private String jGS_MEI_KANJ;
    /** JGS_CODE */
    private String jGS_CODE;
    /** JGS_MEI */
    private String jGS_MEI;
    /** HACSK_CODE */
    private String hACSK_CODE;
    /** HACSK_CODE_EDANO */
    private String hACSK_CODE_EDANO;
    /** HACSK_MEI */
    private String hACSK_MEI;
    /** NOH_YTI_MON_KEY */
    private String nOH_YTI_MON_KEY;
    /** DNPY_NO */
    private String dNPY_NO;
    /** BMN_CODE */
    private String bMN_CODE;
    /** LINE_GROUP_CODE */
    private String lINE_GROUP_CODE;
    /** HAC_DATE */
    private String hAC_DATE;
    /** IRE_KINGAKU */
    private BigDecimal iRE_KINGAKU;
    /** KYU_KINGAKU */
    private BigDecimal kYU_KINGAKU;
    /** COOP_CODE_KYOTU */
    private String cOOP_CODE_KYOTU;
    /** SHUTRYK_JIKKO_TANS_CD_KYOTU */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** CHOHYO_ID_KYOTU */
    private String cHOHYO_ID_KYOTU;
    /** SHUTRYK_JIKKO_DATE_KYOTU */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** SHUTRYK_JIKKO_TME_KYOTU */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * JavaBeanのCOOP_CODEを取得します。
     * @return COOP_CODE
     */
    public final String getCOOP_CODE() {
        // Fields have no initial value, so every getter returns null until its setter has been
        // called.
        return cOOP_CODE;
    }

    /**
     * JavaBeanのCOOP_CODEを設定します。
     * @param cOOP_CODE COOP_CODE
     */
    public final void setCOOP_CODE(final String cOOP_CODE) {
        // Setters store the argument as given. Nothing here checks for null, trims, or checks
        // length.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * JavaBeanのNOH_JGS_CODEを取得します。
     * @return NOH_JGS_CODE
     */
    public final String getNOH_JGS_CODE() {
        // All accessors are final, so a subclass cannot override them to convert or validate
        // values.
        return nOH_JGS_CODE;
    }

    /**
     * JavaBeanのNOH_JGS_CODEを設定します。
     * @param nOH_JGS_CODE NOH_JGS_CODE
     */
    public final void setNOH_JGS_CODE(final String nOH_JGS_CODE) {
        // Field names lower only the first letter of the item name, so the accessors keep the item
        // name exactly. For example, nOH_JGS_CODE gives getNOH_JGS_CODE.
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

    /**
     * JavaBeanのJGS_MEI_KANJを取得します。
     * @return JGS_MEI_KANJ
     */
    public final String getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * JavaBeanのJGS_MEI_KANJを設定します。
     * @param jGS_MEI_KANJ JGS_MEI_KANJ
     */
    public final void setJGS_MEI_KANJ(final String jGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }

    /**
     * JavaBeanのJGS_CODEを取得します。
     * @return JGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * JavaBeanのJGS_CODEを設定します。
     * @param jGS_CODE JGS_CODE
     */
    public final void setJGS_CODE(final String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * JavaBeanのJGS_MEIを取得します。
     * @return JGS_MEI
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * JavaBeanのJGS_MEIを設定します。
     * @param jGS_MEI JGS_MEI
     */
    public final void setJGS_MEI(final String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * JavaBeanのHACSK_CODEを取得します。
     * @return HACSK_CODE
     */
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * JavaBeanのHACSK_CODEを設定します。
     * @param hACSK_CODE HACSK_CODE
     */
    public final void setHACSK_CODE(final String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * JavaBeanのHACSK_CODE_EDANOを取得します。
     * @return HACSK_CODE_EDANO
     */
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * JavaBeanのHACSK_CODE_EDANOを設定します。
     * @param hACSK_CODE_EDANO HACSK_CODE_EDANO
     */
    public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    /**
     * JavaBeanのHACSK_MEIを取得します。
     * @return HACSK_MEI
     */
    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * JavaBeanのHACSK_MEIを設定します。
     * @param hACSK_MEI HACSK_MEI
     */
    public final void setHACSK_MEI(final String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * JavaBeanのNOH_YTI_MON_KEYを取得します。
     * @return NOH_YTI_MON_KEY
     */
    public final String getNOH_YTI_MON_KEY() {
        return nOH_YTI_MON_KEY;
    }

    /**
     * JavaBeanのNOH_YTI_MON_KEYを設定します。
     * @param nOH_YTI_MON_KEY NOH_YTI_MON_KEY
     */
    public final void setNOH_YTI_MON_KEY(final String nOH_YTI_MON_KEY) {
        this.nOH_YTI_MON_KEY = nOH_YTI_MON_KEY;
    }

    /**
     * JavaBeanのDNPY_NOを取得します。
     * @return DNPY_NO
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * JavaBeanのDNPY_NOを設定します。
     * @param dNPY_NO DNPY_NO
     */
    public final void setDNPY_NO(final String dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * JavaBeanのBMN_CODEを取得します。
     * @return BMN_CODE
     */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * JavaBeanのBMN_CODEを設定します。
     * @param bMN_CODE BMN_CODE
     */
    public final void setBMN_CODE(final String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * JavaBeanのLINE_GROUP_CODEを取得します。
     * @return LINE_GROUP_CODE
     */
    public final String getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    /**
     * JavaBeanのLINE_GROUP_CODEを設定します。
     * @param lINE_GROUP_CODE LINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(final String lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * JavaBeanのHAC_DATEを取得します。
     * @return HAC_DATE
     */
    public final String getHAC_DATE() {
        // HAC_DATE is a plain String, so its format is not checked here. Any text, including an
        // empty string, is accepted.
        return hAC_DATE;
    }

    /**
     * JavaBeanのHAC_DATEを設定します。
     * @param hAC_DATE HAC_DATE
     */
    public final void setHAC_DATE(final String hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * JavaBeanのIRE_KINGAKUを取得します。
     * @return IRE_KINGAKU
     */
    public final BigDecimal getIRE_KINGAKU() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller change
        // the amount held here.
        return iRE_KINGAKU;
    }

    /**
     * JavaBeanのIRE_KINGAKUを設定します。
     * @param iRE_KINGAKU IRE_KINGAKU
     */
    public final void setIRE_KINGAKU(final BigDecimal iRE_KINGAKU) {
        // The amount keeps whatever scale and precision the caller gives. Nothing here rounds or
        // rescales it.
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    /**
     * JavaBeanのKYU_KINGAKUを取得します。
     * @return KYU_KINGAKU
     */
    public final BigDecimal getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    /**
     * JavaBeanのKYU_KINGAKUを設定します。
     * @param kYU_KINGAKU KYU_KINGAKU
     */
    public final void setKYU_KINGAKU(final BigDecimal kYU_KINGAKU) {
        // Same rule as IRE_KINGAKU: no rounding or rescaling happens, and null is accepted.
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    /**
     * JavaBeanのCOOP_CODE_KYOTUを取得します。
     * @return COOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * JavaBeanのCOOP_CODE_KYOTUを設定します。
     * @param cOOP_CODE_KYOTU COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * JavaBeanのCHOHYO_ID_KYOTUを取得します。
     * @return CHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * JavaBeanのCHOHYO_ID_KYOTUを設定します。
     * @param cHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_DATE_KYOTUを取得します。
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // Date and time are separate String fields. Nothing here requires that both are set, or
        // set together.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_DATE_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_TME_KYOTUを取得します。
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * JavaBeanのSHUTRYK_JIKKO_TME_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
        // The bean has no equality or copy logic of its own, so two beans with equal field values
        // are still distinct objects.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
