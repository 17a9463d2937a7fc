package jp.or.talmeto.olive.fd.f_ovpc13030_01;

import java.math.BigDecimal;

/**
 * F_OVPC13030_01の1レコードを保持するBeanクラスです。
 */
public class F_OVPC13030_01Bean {

    /** 配達サイクル */
    private Integer hAITATU_CYCLE;
    /** 納品予定日 */
    private String nOH_YTI_DATE;
    /** 出荷区分 */
    private String sHK_KBN;
    /** 事業所 */
    private String jGS_CODE;
    /**
     * This field has no doc comment of its own. Its accessors still store and return the String
     * unchanged, with no check on its content.
     */
    private String kKAKI;
    /** 伝票番号 */
    private String dNPY_NO;
    /** 伝票行番号 */
    private String dNPY_GYO_NO;
    /** 部門 */
    private String bMN_CODE;
    /** ライングループ */
    private String lINE_GROUP_CODE;
    /** 発注先名 */
    private String hACSK_MEI;
    /** 注文番号 */
    private String cHUMON_NO;
    /** 商品コード */
    private String sHOHIN_CODE;
    /** 商品名 */
    private String sHOHIN_MEI;
    /** 規格 */
    private String kIKAKU;
    /**
     * Like kKAKI, this field has no doc comment. The String is kept exactly as set, including null
     * or empty text.
     */
    private String sHOHIN_HDK;
    /** 賞味期限 */
    private String sHMKGN;
    /** バンドル数量 */
    private Integer bUNDLE_SURYO;
    /** 入数 */
    private Integer iRSU;
    /** 発注数(ケース) */
    private BigDecimal hACSU_CS;
    /** 発注数(バラ) */
    private BigDecimal hACSU_PS;
    /** 発注先コード */
    private String hACSK_CODE;
    /** 発注先コード枝番 */
    private String hACSK_CODE_EDANO;
    /** 単価 */
    private BigDecimal iRE_TANKA;
    /** 納品時間 */
    private String nOH_TME;
    /** 生協コード */
    private String cOOP_CODE;
    /** 取引先コード */
    private String tRISK_CODE;
    /** 取引先コード枝番 */
    private String tRISK_CODE_EDANO;
    /** 備考 */
    private String bIKO;
    /** 生協コード(共通) */
    private String cOOP_CODE_KYOTU;
    /** 出力実行担当者コード(共通) */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID(共通) */
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日(共通) */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間(共通) */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * {@link #hAITATU_CYCLE}を取得します。
     *
     * @return hAITATU_CYCLE
     */
    public final Integer getHAITATU_CYCLE() {
        // Every accessor in this class is final, so a subclass cannot change how a field is read
        // or written. The Integer is null until set, and unboxing an unset value to int throws
        // NullPointerException.
        return this.hAITATU_CYCLE;
    }

    /**
     * {@link #hAITATU_CYCLE}をセットします。
     *
     * @param hAITATU_CYCLE hAITATU_CYCLE
     */
    public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
        // There is no null or range check, so null, zero or a negative number is stored as given.
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    /**
     * {@link #nOH_YTI_DATE}を取得します。
     *
     * @return nOH_YTI_DATE
     */
    public final String getNOH_YTI_DATE() {
        return this.nOH_YTI_DATE;
    }

    /**
     * {@link #nOH_YTI_DATE}をセットします。
     *
     * @param nOH_YTI_DATE nOH_YTI_DATE
     */
    public final void setNOH_YTI_DATE(String nOH_YTI_DATE) {
        // The date is a plain String. No format or validity check is made, so any text, empty text
        // or null is accepted.
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    /**
     * {@link #sHK_KBN}を取得します。
     *
     * @return sHK_KBN
     */
    public final String getSHK_KBN() {
        return this.sHK_KBN;
    }

    /**
     * {@link #sHK_KBN}をセットします。
     *
     * @param sHK_KBN sHK_KBN
     */
    public final void setSHK_KBN(String sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }

    /**
     * {@link #jGS_CODE}を取得します。
     *
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * {@link #jGS_CODE}をセットします。
     *
     * @param jGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * {@link #kKAKI}を取得します。
     *
     * @return kKAKI
     */
    public final String getKKAKI() {
        return this.kKAKI;
    }

    /**
     * {@link #kKAKI}をセットします。
     *
     * @param kKAKI kKAKI
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * {@link #dNPY_NO}を取得します。
     *
     * @return dNPY_NO
     */
    public final String getDNPY_NO() {
        return this.dNPY_NO;
    }

    /**
     * {@link #dNPY_NO}をセットします。
     *
     * @param dapn_NO dNPY_NO
     */
    public final void setDNPY_NO(String dapn_NO) {
        this.dNPY_NO = dapn_NO;
    }

    /**
     * {@link #dNPY_GYO_NO}を取得します。
     *
     * @return dNPY_GYO_NO
     */
    public final String getDNPY_GYO_NO() {
        return this.dNPY_GYO_NO;
    }

    /**
     * {@link #dNPY_GYO_NO}をセットします。
     *
     * @param dapn_GYO_NO dNPY_GYO_NO
     */
    public final void setDNPY_GYO_NO(String dapn_GYO_NO) {
        this.dNPY_GYO_NO = dapn_GYO_NO;
    }

    /**
     * {@link #bMN_CODE}を取得します。
     *
     * @return bMN_CODE
     */
    public final String getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * {@link #bMN_CODE}をセットします。
     *
     * @param bMN_CODE bMN_CODE
     */
    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * {@link #lINE_GROUP_CODE}を取得します。
     *
     * @return lINE_GROUP_CODE
     */
    public final String getLINE_GROUP_CODE() {
        return this.lINE_GROUP_CODE;
    }

    /**
     * {@link #lINE_GROUP_CODE}をセットします。
     *
     * @param lINE_GROUP_CODE lINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * {@link #hACSK_MEI}を取得します。
     *
     * @return hACSK_MEI
     */
    public final String getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    /**
     * {@link #hACSK_MEI}をセットします。
     *
     * @param hACSK_MEI hACSK_MEI
     */
    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * {@link #cHUMON_NO}を取得します。
     *
     * @return cHUMON_NO
     */
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * {@link #cHUMON_NO}をセットします。
     *
     * @param cHUMON_NO cHUMON_NO
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * {@link #sHOHIN_CODE}を取得します。
     *
     * @return sHOHIN_CODE
     */
    public final String getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    /**
     * {@link #sHOHIN_CODE}をセットします。
     *
     * @param sHOHIN_CODE sHOHIN_CODE
     */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * {@link #sHOHIN_MEI}を取得します。
     *
     * @return sHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    /**
     * {@link #sHOHIN_MEI}をセットします。
     *
     * @param shohi_MEI sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String shohi_MEI) {
        this.sHOHIN_MEI = shohi_MEI;
    }

    /**
     * {@link #kIKAKU}を取得します。
     *
     * @return kIKAKU
     */
    public final String getKIKAKU() {
        return this.kIKAKU;
    }

    /**
     * {@link #kIKAKU}をセットします。
     *
     * @param k_IKAKU kIKAKU
     */
    public final void setKIKAKU(String k_IKAKU) {
        this.kIKAKU = k_IKAKU;
    }

    /**
     * {@link #sHOHIN_HDK}を取得します。
     *
     * @return sHOHIN_HDK
     */
    public final String getSHOHIN_HDK() {
        return this.sHOHIN_HDK;
    }

    /**
     * {@link #sHOHIN_HDK}をセットします。
     *
     * @param sHOHIN_HDK sHOHIN_HDK
     */
    public final void setSHOHIN_HDK(String sHOHIN_HDK) {
        this.sHOHIN_HDK = sHOHIN_HDK;
    }

    /**
     * {@link #sHMKGN}を取得します。
     *
     * @return sHMKGN
     */
    public final String getSHMKGN() {
        return this.sHMKGN;
    }

    /**
     * {@link #sHMKGN}をセットします。
     *
     * @param sHMKGN sHMKGN
     */
    public final void setSHMKGN(String sHMKGN) {
        this.sHMKGN = sHMKGN;
    }

    /**
     * {@link #bUNDLE_SURYO}を取得します。
     *
     * @return bUNDLE_SURYO
     */
    public final Integer getBUNDLE_SURYO() {
        // Returns null if never set. Callers that unbox the value or do arithmetic with it must
        // check for null first.
        return this.bUNDLE_SURYO;
    }

    /**
     * {@link #bUNDLE_SURYO}をセットします。
     *
     * @param b_UNDLE_SURYO bUNDLE_SURYO
     */
    public final void setBUNDLE_SURYO(Integer b_UNDLE_SURYO) {
        this.bUNDLE_SURYO = b_UNDLE_SURYO;
    }

    /**
     * {@link #iRSU}を取得します。
     *
     * @return iRSU
     */
    public final Integer getIRSU() {
        // Like the other Integer fields, this is null until set, so unboxing an unset value throws
        // NullPointerException.
        return this.iRSU;
    }

    /**
     * {@link #iRSU}をセットします。
     *
     * @param iRSU iRSU
     */
    public final void setIRSU(Integer iRSU) {
        this.iRSU = iRSU;
    }

    /**
     * {@link #hACSU_CS}を取得します。
     *
     * @return hACSU_CS
     */
    public final BigDecimal getHACSU_CS() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
        // this bean's value.
        return this.hACSU_CS;
    }

    /**
     * {@link #hACSU_CS}をセットします。
     *
     * @param hACSU_CS hACSU_CS
     */
    public final void setHACSU_CS(BigDecimal hACSU_CS) {
        // The value is stored without rounding or rescaling, so its scale is kept: 1.0 and 1.00
        // are unequal under equals but compareTo returns 0 for them.
        this.hACSU_CS = hACSU_CS;
    }

    /**
     * {@link #hACSU_PS}を取得します。
     *
     * @return hACSU_PS
     */
    public final BigDecimal getHACSU_PS() {
        return this.hACSU_PS;
    }

    /**
     * {@link #hACSU_PS}をセットします。
     *
     * @param hACSU_PS hACSU_PS
     */
    public final void setHACSU_PS(BigDecimal hACSU_PS) {
        // The case count and the piece count are separate fields. This setter changes only the
        // piece count and leaves the case count as it was.
        this.hACSU_PS = hACSU_PS;
    }

    /**
     * {@link #hACSK_CODE}を取得します。
     *
     * @return hACSK_CODE
     */
    public final String getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    /**
     * {@link #hACSK_CODE}をセットします。
     *
     * @param hAC_SKCODE hACSK_CODE
     */
    public final void setHACSK_CODE(String hAC_SKCODE) {
        this.hACSK_CODE = hAC_SKCODE;
    }

    /**
     * {@link #hACSK_CODE_EDANO}を取得します。
     *
     * @return hACSK_CODE_EDANO
     */
    public final String getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    /**
     * {@link #hACSK_CODE_EDANO}をセットします。
     *
     * @param hAC_SKCODE_EDAN_O hACSK_CODE_EDANO
     */
    public final void setHACSK_CODE_EDANO(String hAC_SKCODE_EDAN_O) {
        this.hACSK_CODE_EDANO = hAC_SKCODE_EDAN_O;
    }

    /**
     * {@link #iRE_TANKA}を取得します。
     *
     * @return iRE_TANKA
     */
    public final BigDecimal getIRE_TANKA() {
        // Returns null until set. The stored reference is returned as is, and BigDecimal cannot be
        // modified through it.
        return this.iRE_TANKA;
    }

    /**
     * {@link #iRE_TANKA}をセットします。
     *
     * @param i_RE_TANKA iRE_TANKA
     */
    public final void setIRE_TANKA(BigDecimal i_RE_TANKA) {
        // The price is stored with no rounding or scale change, so 100 and 100.00 keep their
        // different scales.
        this.iRE_TANKA = i_RE_TANKA;
    }

    /**
     * {@link #nOH_TME}を取得します。
     *
     * @return nOH_TME
     */
    public final String getNOH_TME() {
        return this.nOH_TME;
    }

    /**
     * {@link #nOH_TME}をセットします。
     *
     * @param n_OH_TME nOH_TME
     */
    public final void setNOH_TME(String n_OH_TME) {
        // The time is held as text with no format check, and whatever layout the caller uses is
        // returned unchanged.
        this.nOH_TME = n_OH_TME;
    }

    /**
     * {@link #cOOP_CODE}を取得します。
     *
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * {@link #cOOP_CODE}をセットします。
     *
     * @param c_OOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(String c_OOP_CODE) {
        this.cOOP_CODE = c_OOP_CODE;
    }

    /**
     * {@link #tRISK_CODE}を取得します。
     *
     * @return tRISK_CODE
     */
    public final String getTRISK_CODE() {
        return this.tRISK_CODE;
    }

    /**
     * {@link #tRISK_CODE}をセットします。
     *
     * @param t_RISK_CODE tRISK_CODE
     */
    public final void setTRISK_CODE(String t_RISK_CODE) {
        this.tRISK_CODE = t_RISK_CODE;
    }

    /**
     * {@link #tRISK_CODE_EDANO}を取得します。
     *
     * @return tRISK_CODE_EDANO
     */
    public final String getTRISK_CODE_EDANO() {
        return this.tRISK_CODE_EDANO;
    }

    /**
     * {@link #tRISK_CODE_EDANO}をセットします。
     *
     * @param t_RISK_CODE_EDAN_O tRISK_CODE_EDANO
     */
    public final void setTRISK_CODE_EDANO(String t_RISK_CODE_EDAN_O) {
        this.tRISK_CODE_EDANO = t_RISK_CODE_EDAN_O;
    }

    /**
     * {@link #bIKO}を取得します。
     *
     * @return bIKO
     */
    public final String getBIKO() {
        return this.bIKO;
    }

    /**
     * {@link #bIKO}をセットします。
     *
     * @param b_IKO bIKO
     */
    public final void setBIKO(String b_IKO) {
        this.bIKO = b_IKO;
    }

    /**
     * {@link #cOOP_CODE_KYOTU}を取得します。
     *
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * {@link #cOOP_CODE_KYOTU}をセットします。
     *
     * @param c_OOP_CODE_KYOT_U cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String c_OOP_CODE_KYOT_U) {
        this.cOOP_CODE_KYOTU = c_OOP_CODE_KYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TANS_CD_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TANS_CD_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_TANS_CD_KYOT_U sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String s_HUTRYK_JIKKO_TANS_CD_KYOT_U) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = s_HUTRYK_JIKKO_TANS_CD_KYOT_U;
    }

    /**
     * {@link #cHOHYO_ID_KYOTU}を取得します。
     *
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * {@link #cHOHYO_ID_KYOTU}をセットします。
     *
     * @param chohyo_ID_KYOT_U cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String chohyo_ID_KYOT_U) {
        this.cHOHYO_ID_KYOTU = chohyo_ID_KYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_DATE_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_DATE_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_DAT_EKYOT_U sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String s_HUTRYK_JIKKO_DAT_EKYOT_U) {
        // As with the delivery date, no parsing happens here and the String passes through
        // unchanged.
        this.sHUTRYK_JIKKO_DATE_KYOTU = s_HUTRYK_JIKKO_DAT_EKYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TME_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TME_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_TME_KYOT_U sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String s_HUTRYK_JIKKO_TME_KYOT_U) {
        this.sHUTRYK_JIKKO_TME_KYOTU = s_HUTRYK_JIKKO_TME_KYOT_U;
    }
}
