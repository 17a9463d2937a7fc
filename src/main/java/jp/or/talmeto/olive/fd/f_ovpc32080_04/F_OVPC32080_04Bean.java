package jp.or.talmeto.olive.fd.f_ovpc32080_04;

import java.math.BigDecimal;

/**
 * 入出力データ項目を保持するBean
 */
public class F_OVPC32080_04Bean {

//  レコード区分
    private String rECKBN;
//    データ区分
    private String dATKBN;
//    配送データ通番
    private Integer kNKSNDNO;
//    生協コード
    private String cOOP_CODE;
//    直送納品場出荷事業者コード(長行用)
    private String cHOKS_NOH_JGS_CODE_TNKYO;
//    最終納品場事業者コード(長行用)
    private String lAST_NOH_JGS_CODE_TNKYO;
//    発注日(長行用)
    private String hAC_DATE_TNKYO;
//    発注日(近畿用)
    private String hAC_DATE_KINKI;
//    納品日
    private String nOH_DATE;
//    商品コード(長行用)
    private String sHOHIN_CODE_TNKYO;
//    商品コード(近畿用)
    private String sHOHIN_CODE_KINKI;
//    商品名(漢字)
    private String sHOHIN_MEI_KANJ;
//    商品名(仮名)
    private String sHOHIN_MEI_KANA;
//    商品規格(漢字)
    private String kIKAKU_MEI_KANJ;
//    商品規格(仮名)
    private String kIKAKU_MEI_KANA;
//    JANコード
    private String jAN_CODE;
//    発注依頼数量
    private Integer hAC_IRAI_SURYO;

    //    伝票番号(長行用)
    private String dNPY_NO_TNKYO;
    //    伝票行番号(長行用)
    private String dNPY_GYO_NO_TNKYO;
    //    伝票番号(近畿用)
    private String dNPY_NO_KINKI;
    //    伝票行番号(近畿用)
    private String dNPY_GYO_NO_KINKI;
    //    伝票区分
    private String dNPY_KBN;
    //    部門コード(長行用)
    private String bMN_CODE_TNKYO;
    //    部門コード(近畿用)
    private String bMN_CODE_KINKI;
    //    シール発券用コード
    private String iRSK_CODE;
    //    シール発券用枝番
    private String iRSK_CODE_EDANO;
    //    発注数量
    private Integer hAC_SURYO;
    //    仕入単価
    private BigDecimal tNKYO_NONYU_TANKA;
    //    仕入金額
    private Integer tNKYO_NONYU_KINGAKU;
    //    組合員供給単価
    private Integer kUMIAIIN_KYU_TANKA;
    //    組合員供給金額
    private Integer kUMIAIIN_KYU_KINGAKU;
    //    実納品日
    private String jITU_NOH_DATE;
    //    実納品数
    private Integer jITU_NOH_SU;
    //    実納品金額
    private Integer jITU_NOH_KINGAKU;
    //    業態
    private String gYOTAI;
    //    発注種別
    private String hAC_SHBT;
    //    箇次
    private String kKAKI;
    //    注文No
    private String cHUMON_NO;
    //    発注時間
    private String hACJI;
    //    配達予定日
    private String hAIS_YUB;
    //    出荷事業者コード
    private String sHZK_JGS_CODE;
    //    便区分
    private String cRS_INFO;
    //    発注理由
    private String hAC_RIYU;
    //    修正者id
    private String sHUSEISH_ID;
    //    確定者id
    private String kAKUTEISH_ID;
    //    集約配送単位配送日
    private String sHR_HDK;
    //    集約配送単位配送時間
    private String sHR_TME;
    //    計上年月
    private String kEIJO_YEAR_MON;
    //    税区分
    private String zEI_KBN;
    //    税率
    private BigDecimal zEIRITU;
    //    組合員供給単価（税込）
    private Integer zEINK_KUMIAIIN_KYU_TANKA;
    //    組合員供給金額（税込）
    private Integer zEINK_KUMIAIIN_KYU_KINGAKU;
    //    物流区分
    private String bTRYU_KBN;

    /**
     * @return rECKBN
     */
    public final String getRECKBN() {
        // Every accessor in this bean is final, so a subclass cannot intercept reads or writes. No
        // field has a default and no setter validates, so any getter returns null for a column
        // that was never set.
        return rECKBN;
    }

    /**
     * @param rECKBN セットする rECKBN
     */
    public final void setRECKBN(String rECKBN) {
        // The parameter has the same name as the field, so the this. prefix is what makes this
        // write to the field. Without it the value is written back to the parameter and rECKBN
        // stays null.
        this.rECKBN = rECKBN;
    }

    /**
     * @return dATKBN
     */
    public final String getDATKBN() {
        return dATKBN;
    }

    /**
     * @param dATKBN セットする dATKBN
     */
    public final void setDATKBN(String dATKBN) {
        // This is the same shadowing as in setRECKBN. Dropping this. here would leave dATKBN unset
        // without any error.
        this.dATKBN = dATKBN;
    }

    /**
     * @return kNKSNDNO
     */
    public final Integer getKNKSNDNO() {
        // kNKSNDNO is an Integer rather than a String, so leading zeros are not kept: a value set
        // as 7 comes back as 7. It is null until set, and unboxing that null into an int throws
        // NullPointerException.
        return kNKSNDNO;
    }

    /**
     * @param kNKSNDNO セットする kNKSNDNO
     */
    public final void setKNKSNDNO(Integer kNKSNDNO) {
        this.kNKSNDNO = kNKSNDNO;
    }

    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Codes are held as String, so leading zeros survive: "0012" comes back as "0012", where
        // an Integer would give 12. Nothing here trims the value or checks its length.
        return cOOP_CODE;
    }

    /**
     * @param cOOPCODE セットする cOOP_CODE
     */
    public final void setCOOP_CODE(String cOOPCODE) {
        cOOP_CODE = cOOPCODE;
    }

    /**
     * @return cHOKS_NOH_JGS_CODE_TNKYO
     */
    public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
        return cHOKS_NOH_JGS_CODE_TNKYO;
    }

    /**
     * @param cHOKSNOHJGSCODETNKYO セットする cHOKS_NOH_JGS_CODE_TNKYO
     */
    public final void setCHOKS_NOH_JGS_CODE_TNKYO(
            String cHOKSNOHJGSCODETNKYO) {
        cHOKS_NOH_JGS_CODE_TNKYO = cHOKSNOHJGSCODETNKYO;
    }

    /**
     * @return lAST_NOH_JGS_CODE_TNKYO
     */
    public final String getLAST_NOH_JGS_CODE_TNKYO() {
        return lAST_NOH_JGS_CODE_TNKYO;
    }

    /**
     * @param lASTNOHJGSCODETNKYO セットする lAST_NOH_JGS_CODE_TNKYO
     */
    public final void setLAST_NOH_JGS_CODE_TNKYO(
            String lASTNOHJGSCODETNKYO) {
        lAST_NOH_JGS_CODE_TNKYO = lASTNOHJGSCODETNKYO;
    }

    /**
     * @return hAC_DATE_TNKYO
     */
    public final String getHAC_DATE_TNKYO() {
        return hAC_DATE_TNKYO;
    }

    /**
     * @param hACDATETNKYO セットする hAC_DATE_TNKYO
     */
    public final void setHAC_DATE_TNKYO(String hACDATETNKYO) {
        hAC_DATE_TNKYO = hACDATETNKYO;
    }

    /**
     * @return hAC_DATE_KINKI
     */
    public final String getHAC_DATE_KINKI() {
        return hAC_DATE_KINKI;
    }

    /**
     * @param hACDATEKINKI セットする hAC_DATE_KINKI
     */
    public final void setHAC_DATE_KINKI(String hACDATEKINKI) {
        hAC_DATE_KINKI = hACDATEKINKI;
    }

    /**
     * @return nOH_DATE
     */
    public final String getNOH_DATE() {
        // Dates are held as String with no parsing or format check. Comparing two of them with
        // compareTo uses character order, which matches date order only when every value has the
        // same fixed width. For example, "9" sorts after "10".
        return nOH_DATE;
    }

    /**
     * @param nOHDATE セットする nOH_DATE
     */
    public final void setNOH_DATE(String nOHDATE) {
        nOH_DATE = nOHDATE;
    }

    /**
     * @return sHOHIN_CODE_TNKYO
     */
    public final String getSHOHIN_CODE_TNKYO() {
        return sHOHIN_CODE_TNKYO;
    }

    /**
     * @param sHOHINCODETNKYO セットする sHOHIN_CODE_TNKYO
     */
    public final void setSHOHIN_CODE_TNKYO(
            String sHOHINCODETNKYO) {
        sHOHIN_CODE_TNKYO = sHOHINCODETNKYO;
    }

    /**
     * @return sHOHIN_CODE_KINKI
     */
    public final String getSHOHIN_CODE_KINKI() {
        return sHOHIN_CODE_KINKI;
    }

    /**
     * @param sHOHINCODEKINKI セットする sHOHIN_CODE_KINKI
     */
    public final void setSHOHIN_CODE_KINKI(String sHOHINCODEKINKI) {
        sHOHIN_CODE_KINKI = sHOHINCODEKINKI;
    }

    /**
     * @return sHOHIN_MEI_KANJ
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param sHOHINMEIKANJ セットする sHOHIN_MEI_KANJ
     */
    public final void setSHOHIN_MEI_KANJ(String sHOHINMEIKANJ) {
        sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
    }

    /**
     * @return sHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * @param sHOHINMEIKANA セットする sHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String sHOHINMEIKANA) {
        sHOHIN_MEI_KANA = sHOHINMEIKANA;
    }

    /**
     * @return kIKAKU_MEI_KANJ
     */
    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }

    /**
     * @param kIKAKUMEIKANJ セットする kIKAKU_MEI_KANJ
     */
    public final void setKIKAKU_MEI_KANJ(String kIKAKUMEIKANJ) {
        kIKAKU_MEI_KANJ = kIKAKUMEIKANJ;
    }

    /**
     * @return kIKAKU_MEI_KANA
     */
    public final String getKIKAKU_MEI_KANA() {
        return kIKAKU_MEI_KANA;
    }

    /**
     * @param kIKAKUMEIKANA セットする kIKAKU_MEI_KANA
     */
    public final void setKIKAKU_MEI_KANA(String kIKAKUMEIKANA) {
        kIKAKU_MEI_KANA = kIKAKUMEIKANA;
    }

    /**
     * @return jAN_CODE
     */
    public final String getJAN_CODE() {
        // The JAN code is kept exactly as given. Its length and check digit are not checked here.
        return jAN_CODE;
    }

    /**
     * @param jANCODE セットする jAN_CODE
     */
    public final void setJAN_CODE(String jANCODE) {
        jAN_CODE = jANCODE;
    }

    /**
     * @return hAC_IRAI_SURYO
     */
    public final Integer getHAC_IRAI_SURYO() {
        return hAC_IRAI_SURYO;
    }

    /**
     * @param hACIRAISURYO セットする hAC_IRAI_SURYO
     */
    public final void setHAC_IRAI_SURYO(Integer hACIRAISURYO) {
        // The requested order quantity and hAC_SURYO are stored independently. Setting one does
        // not copy it into the other.
        hAC_IRAI_SURYO = hACIRAISURYO;
    }

    /**
     * @return dNPY_NO_TNKYO
     */
    public final String getDNPY_NO_TNKYO() {
        return dNPY_NO_TNKYO;
    }

    /**
     * @param dNPYNOTNKYO セットする dNPY_NO_TNKYO
     */
    public final void setDNPY_NO_TNKYO(String dNPYNOTNKYO) {
        dNPY_NO_TNKYO = dNPYNOTNKYO;
    }

    /**
     * @return dNPY_GYO_NO_TNKYO
     */
    public final String getDNPY_GYO_NO_TNKYO() {
        return dNPY_GYO_NO_TNKYO;
    }

    /**
     * @param dNPYGYONOTNKYO セットする dNPY_GYO_NO_TNKYO
     */
    public final void setDNPY_GYO_NO_TNKYO(
            String dNPYGYONOTNKYO) {
        dNPY_GYO_NO_TNKYO = dNPYGYONOTNKYO;
    }

    /**
     * @return dNPY_NO_KINKI
     */
    public final String getDNPY_NO_KINKI() {
        return dNPY_NO_KINKI;
    }

    /**
     * @param dNPYNOKINKI セットする dNPY_NO_KINKI
     */
    public final void setDNPY_NO_KINKI(String dNPYNOKINKI) {
        dNPY_NO_KINKI = dNPYNOKINKI;
    }

    /**
     * @return dNPY_GYO_NO_KINKI
     */
    public final String getDNPY_GYO_NO_KINKI() {
        return dNPY_GYO_NO_KINKI;
    }

    /**
     * @param dNPYGYONOKINKI セットする dNPY_GYO_NO_KINKI
     */
    public final void setDNPY_GYO_NO_KINKI(
            String dNPYGYONOKINKI) {
        // The slip line number is a String, so "01" and "1" are distinct values here. Nothing pads
        // or normalises them.
        dNPY_GYO_NO_KINKI = dNPYGYONOKINKI;
    }

    /**
     * @return dNPY_KBN
     */
    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    /**
     * @param dNPYKBN セットする dNPY_KBN
     */
    public final void setDNPY_KBN(String dNPYKBN) {
        dNPY_KBN = dNPYKBN;
    }

    /**
     * @return bMN_CODE_TNKYO
     */
    public final String getBMN_CODE_TNKYO() {
        return bMN_CODE_TNKYO;
    }

    /**
     * @param bMNCODETNKYO セットする bMN_CODE_TNKYO
     */
    public final void setBMN_CODE_TNKYO(String bMNCODETNKYO) {
        bMN_CODE_TNKYO = bMNCODETNKYO;
    }

    /**
     * @return bMN_CODE_KINKI
     */
    public final String getBMN_CODE_KINKI() {
        return bMN_CODE_KINKI;
    }

    /**
     * @param bMNCODEKINKI セットする bMN_CODE_KINKI
     */
    public final void setBMN_CODE_KINKI(String bMNCODEKINKI) {
        bMN_CODE_KINKI = bMNCODEKINKI;
    }

    /**
     * @return iRSK_CODE
     */
    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    /**
     * @param iRSKCODE セットする iRSK_CODE
     */
    public final void setIRSK_CODE(String iRSKCODE) {
        iRSK_CODE = iRSKCODE;
    }

    /**
     * @return iRSK_CODE_EDANO
     */
    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    /**
     * @param iRSKCODEEDANO セットする iRSK_CODE_EDANO
     */
    public final void setIRSK_CODE_EDANO(String iRSKCODEEDANO) {
        iRSK_CODE_EDANO = iRSKCODEEDANO;
    }

    /**
     * @return hAC_SURYO
     */
    public final Integer getHAC_SURYO() {
        // This returns null for a row where the quantity was never filled. Arithmetic that unboxes
        // it to int throws instead of treating it as zero.
        return hAC_SURYO;
    }

    /**
     * @param hACSURYO セットする hAC_SURYO
     */
    public final void setHAC_SURYO(Integer hACSURYO) {
        hAC_SURYO = hACSURYO;
    }

    /**
     * @return tNKYO_NONYU_TANKA
     */
    public final BigDecimal getTNKYO_NONYU_TANKA() {
        // The unit price is a BigDecimal while the amounts are Integer. The price can therefore
        // carry a fraction such as 12.5, but an amount holds only whole numbers.
        return tNKYO_NONYU_TANKA;
    }

    /**
     * @param tNKYONONYUTANKA セットする tNKYO_NONYU_TANKA
     */
    public final void setTNKYO_NONYU_TANKA(BigDecimal tNKYONONYUTANKA) {
        tNKYO_NONYU_TANKA = tNKYONONYUTANKA;
    }

    /**
     * @return tNKYO_NONYU_KINGAKU
     */
    public final Integer getTNKYO_NONYU_KINGAKU() {
        return tNKYO_NONYU_KINGAKU;
    }

    /**
     * @param tNKYONONYUKINGAKU セットする tNKYO_NONYU_KINGAKU
     */
    public final void setTNKYO_NONYU_KINGAKU(
            Integer tNKYONONYUKINGAKU) {
        // The amount is stored as given and is never derived from unit price times quantity.
        // Changing either of those afterwards leaves this value as it was.
        tNKYO_NONYU_KINGAKU = tNKYONONYUKINGAKU;
    }

    /**
     * @return kUMIAIIN_KYU_TANKA
     */
    public final Integer getKUMIAIIN_KYU_TANKA() {
        return kUMIAIIN_KYU_TANKA;
    }

    /**
     * @param kUMIAIINKYUTANKA セットする kUMIAIIN_KYU_TANKA
     */
    public final void setKUMIAIIN_KYU_TANKA(
            Integer kUMIAIINKYUTANKA) {
        // The member supply price excluding tax and the tax-inclusive price are separate fields.
        // Setting this one does not update zEINK_KUMIAIIN_KYU_TANKA.
        kUMIAIIN_KYU_TANKA = kUMIAIINKYUTANKA;
    }

    /**
     * @return kUMIAIIN_KYU_KINGAKU
     */
    public final Integer getKUMIAIIN_KYU_KINGAKU() {
        return kUMIAIIN_KYU_KINGAKU;
    }

    /**
     * @param kUMIAIINKYUKINGAKU セットする kUMIAIIN_KYU_KINGAKU
     */
    public final void setKUMIAIIN_KYU_KINGAKU(
            Integer kUMIAIINKYUKINGAKU) {
        // The member supply amount is independent of kUMIAIIN_KYU_TANKA and hAC_SURYO. A caller
        // that changes either of those must set this too if the row is to stay consistent.
        kUMIAIIN_KYU_KINGAKU = kUMIAIINKYUKINGAKU;
    }

    /**
     * @return jITU_NOH_DATE
     */
    public final String getJITU_NOH_DATE() {
        return jITU_NOH_DATE;
    }

    /**
     * @param jITUNOHDATE セットする jITU_NOH_DATE
     */
    public final void setJITU_NOH_DATE(String jITUNOHDATE) {
        // The actual delivery date is stored separately from nOH_DATE. Setting one never changes
        // the other.
        jITU_NOH_DATE = jITUNOHDATE;
    }

    /**
     * @return jITU_NOH_SU
     */
    public final Integer getJITU_NOH_SU() {
        return jITU_NOH_SU;
    }

    /**
     * @param jITUNOHSU セットする jITU_NOH_SU
     */
    public final void setJITU_NOH_SU(Integer jITUNOHSU) {
        jITU_NOH_SU = jITUNOHSU;
    }

    /**
     * @return jITU_NOH_KINGAKU
     */
    public final Integer getJITU_NOH_KINGAKU() {
        return jITU_NOH_KINGAKU;
    }

    /**
     * @param jITUNOHKINGAKU セットする jITU_NOH_KINGAKU
     */
    public final void setJITU_NOH_KINGAKU(Integer jITUNOHKINGAKU) {
        // The actual delivery amount is stored as given and is not derived from jITU_NOH_SU or any
        // unit price.
        jITU_NOH_KINGAKU = jITUNOHKINGAKU;
    }

    /**
     * @return gYOTAI
     */
    public final String getGYOTAI() {
        return gYOTAI;
    }

    /**
     * @param gYOTAI セットする gYOTAI
     */
    public final void setGYOTAI(String gYOTAI) {
        // The shadowing here is the same as in setRECKBN. Without this., gYOTAI would remain null.
        this.gYOTAI = gYOTAI;
    }

    /**
     * @return hAC_SHBT
     */
    public final String getHAC_SHBT() {
        return hAC_SHBT;
    }

    /**
     * @param hACSHBT セットする hAC_SHBT
     */
    public final void setHAC_SHBT(String hACSHBT) {
        hAC_SHBT = hACSHBT;
    }

    /**
     * @return kKAKI
     */
    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * @param kKAKI セットする kKAKI
     */
    public final void setKKAKI(String kKAKI) {
        // The this. prefix is required here because the parameter hides the kKAKI field.
        this.kKAKI = kKAKI;
    }

    /**
     * @return cHUMON_NO
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param cHUMONNO セットする cHUMON_NO
     */
    public final void setCHUMON_NO(String cHUMONNO) {
        cHUMON_NO = cHUMONNO;
    }

    /**
     * @return hACJI
     */
    public final String getHACJI() {
        return hACJI;
    }

    /**
     * @param hACJI セットする hACJI
     */
    public final void setHACJI(String hACJI) {
        // The this. prefix is required here because the parameter hides the hACJI field.
        this.hACJI = hACJI;
    }

    /**
     * @return hAIS_YUB
     */
    public final String getHAIS_YUB() {
        return hAIS_YUB;
    }

    /**
     * @param hAISYUB セットする hAIS_YUB
     */
    public final void setHAIS_YUB(String hAISYUB) {
        hAIS_YUB = hAISYUB;
    }

    /**
     * @return sHZK_JGS_CODE
     */
    public final String getSHZK_JGS_CODE() {
        return sHZK_JGS_CODE;
    }

    /**
     * @param sHZKJGSCODE セットする sHZK_JGS_CODE
     */
    public final void setSHZK_JGS_CODE(String sHZKJGSCODE) {
        sHZK_JGS_CODE = sHZKJGSCODE;
    }

    /**
     * @return cRS_INFO
     */
    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    /**
     * @param cRSINFO セットする cRS_INFO
     */
    public final void setCRS_INFO(String cRSINFO) {
        cRS_INFO = cRSINFO;
    }

    /**
     * @return hAC_RIYU
     */
    public final String getHAC_RIYU() {
        return hAC_RIYU;
    }

    /**
     * @param hACRIYU セットする hAC_RIYU
     */
    public final void setHAC_RIYU(String hACRIYU) {
        hAC_RIYU = hACRIYU;
    }

    /**
     * @return sHUSEISH_ID
     */
    public final String getSHUSEISH_ID() {
        return sHUSEISH_ID;
    }

    /**
     * @param sHUSEISHID セットする sHUSEISH_ID
     */
    public final void setSHUSEISH_ID(String sHUSEISHID) {
        sHUSEISH_ID = sHUSEISHID;
    }

    /**
     * @return kAKUTEISH_ID
     */
    public final String getKAKUTEISH_ID() {
        return kAKUTEISH_ID;
    }

    /**
     * @param kAKUTEISHID セットする kAKUTEISH_ID
     */
    public final void setKAKUTEISH_ID(String kAKUTEISHID) {
        kAKUTEISH_ID = kAKUTEISHID;
    }

    /**
     * @return sHR_HDK
     */
    public final String getSHR_HDK() {
        // The consolidated delivery date and time are separate Strings. Nothing here checks that
        // both are set together.
        return sHR_HDK;
    }

    /**
     * @param sHRHDK セットする sHR_HDK
     */
    public final void setSHR_HDK(String sHRHDK) {
        sHR_HDK = sHRHDK;
    }

    /**
     * @return sHR_TME
     */
    public final String getSHR_TME() {
        return sHR_TME;
    }

    /**
     * @param sHRTME セットする sHR_TME
     */
    public final void setSHR_TME(String sHRTME) {
        sHR_TME = sHRTME;
    }

    /**
     * @return kEIJO_YEAR_MON
     */
    public final String getKEIJO_YEAR_MON() {
        return kEIJO_YEAR_MON;
    }

    /**
     * @param kEIJOYEARMON セットする kEIJO_YEAR_MON
     */
    public final void setKEIJO_YEAR_MON(String kEIJOYEARMON) {
        // The accounting year-month is a free-form String like the other dates. No month range or
        // width is enforced.
        kEIJO_YEAR_MON = kEIJOYEARMON;
    }

    /**
     * @return zEI_KBN
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * @param zEIKBN セットする zEI_KBN
     */
    public final void setZEI_KBN(String zEIKBN) {
        zEI_KBN = zEIKBN;
    }

    /**
     * @return zEIRITU
     */
    public final BigDecimal getZEIRITU() {
        // The tax rate keeps the scale it was set with. Under BigDecimal.equals, 0.10 and 0.1 are
        // different values even though compareTo returns 0 for them, so compare rates with
        // compareTo.
        return zEIRITU;
    }

    /**
     * @param zEIRITU セットする zEIRITU
     */
    public final void setZEIRITU(BigDecimal zEIRITU) {
        // The shadowing here is the same as in setRECKBN. The this. prefix is needed for the field
        // to receive the rate.
        this.zEIRITU = zEIRITU;
    }

    /**
     * @return zEINK_KUMIAIIN_KYU_TANKA
     */
    public final Integer getZEINK_KUMIAIIN_KYU_TANKA() {
        return zEINK_KUMIAIIN_KYU_TANKA;
    }

    /**
     * @param zEINKKUMIAIINKYUTANKA セットする zEINK_KUMIAIIN_KYU_TANKA
     */
    public final void setZEINK_KUMIAIIN_KYU_TANKA(
            Integer zEINKKUMIAIINKYUTANKA) {
        // The tax-inclusive price is stored as given. zEIRITU is not applied here, so a new rate
        // or a new pre-tax price leaves this value unchanged.
        zEINK_KUMIAIIN_KYU_TANKA = zEINKKUMIAIINKYUTANKA;
    }

    /**
     * @return zEINK_KUMIAIIN_KYU_KINGAKU
     */
    public final Integer getZEINK_KUMIAIIN_KYU_KINGAKU() {
        return zEINK_KUMIAIIN_KYU_KINGAKU;
    }

    /**
     * @param zEINKKUMIAIINKYUKINGAKU セットする zEINK_KUMIAIIN_KYU_KINGAKU
     */
    public final void setZEINK_KUMIAIIN_KYU_KINGAKU(
            Integer zEINKKUMIAIINKYUKINGAKU) {
        // The tax-inclusive amount is not recomputed from zEINK_KUMIAIIN_KYU_TANKA, the quantity
        // or the rate. Each of these is a separate stored value.
        zEINK_KUMIAIIN_KYU_KINGAKU = zEINKKUMIAIINKYUKINGAKU;
    }

    /**
     * @return bTRYU_KBN
     */
    public final String getBTRYU_KBN() {
        return bTRYU_KBN;
    }

    /**
     * @param bTRYUKBN セットする bTRYU_KBN
     */
    public final void setBTRYU_KBN(String bTRYUKBN) {
        bTRYU_KBN = bTRYUKBN;
    }

}
