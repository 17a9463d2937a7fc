package jp.or.talmeto.olive.fd.f_ovhd32022_01;

import java.math.BigDecimal;

/**
 * Holds one F_OVHD32022_01 record as Java values. Character items are Strings, the JGS code, 注文番号
 * and 数量 are Integer, and both amounts are BigDecimal. Every field starts as null until it is set.
 */
public class F_OVHD32022_01Bean {

    /** レコード区分 (文字) */
    private String rCD_KBN;

    /** データ区分 (文字) */
    private String dATA_KBN;

    /** 法人コード (文字) */
    private String hOJIN_CODE;

    /** ＪＧＳコード (数値) */
    private Integer jGS_CODE;

    /** 組合員コード (文字) */
    private String kUMIAIIN_CODE;

    /** (文字) */
    private String kAIIN_COOP_HAC_NO;

    /** (文字) */
    private String kKAKI;

    /** 注文番号 (数値) */
    private Integer cHUMON_NO;

    /** 数量 (数値) */
    private Integer sURYO;

    /** 金額 (10進) */
    private BigDecimal kINGAKU;

    /** 出荷日 (文字) */
    private String sHK_DATE;

    /** (文字) */
    private String oKRJO_NOU;

    /** 税込金額 (10進) */
    private BigDecimal zEINK_KINGAKU;

    /**
     * @return rCD_KBN を戻します。
     */
    public final String getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * @param rcd_kbn 設定する rCD_KBN。
     */
    public final void setRCD_KBN(String rcd_kbn) {
        rCD_KBN = rcd_kbn;
    }
    /**
     * @return dATA_KBN を戻します。
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }
    /**
     * @param data_kbn 設定する dATA_KBN。
     */
    public final void setDATA_KBN(String data_kbn) {
        dATA_KBN = data_kbn;
    }
    /**
     * @return hOJIN_CODE を戻します。
     */
    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }
    /**
     * @param hojin_code 設定する hOJIN_CODE。
     */
    public final void setHOJIN_CODE(String hojin_code) {
        hOJIN_CODE = hojin_code;
    }
    /**
     * @return jGS_CODE を戻します。
     */
    public final Integer getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * @param jgs_code 設定する jGS_CODE。
     */
    public final void setJGS_CODE(Integer jgs_code) {
        // No range check is made here, although F_OVHD32022_01Def gives this item four integer
        // digits.
        jGS_CODE = jgs_code;
    }
    /**
     * @return kUMIAIIN_CODE を戻します。
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * @param kumiaiin_code 設定する kUMIAIIN_CODE。
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }
    /**
     * @return kAIIN_COOP_HAC_NO を戻します。
     */
    public final String getKAIIN_COOP_HAC_NO() {
        return kAIIN_COOP_HAC_NO;
    }
    /**
     * @param kaiin_coop_hac_no 設定する kAIIN_COOP_HAC_NO。
     */
    public final void setKAIIN_COOP_HAC_NO(String kaiin_coop_hac_no) {
        kAIIN_COOP_HAC_NO = kaiin_coop_hac_no;
    }
    /**
     * @return kKAKI を戻します。
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    /**
     * @param kkaki 設定する kKAKI。
     */
    public final void setKKAKI(String kkaki) {
        kKAKI = kkaki;
    }
    /**
     * @return cHUMON_NO を戻します。
     */
    public final Integer getCHUMON_NO() {
        return cHUMON_NO;
    }
    /**
     * @param chumon_no 設定する cHUMON_NO。
     */
    public final void setCHUMON_NO(Integer chumon_no) {
        // No range check is made here, although the file layout gives 注文番号 six integer digits.
        cHUMON_NO = chumon_no;
    }
    /**
     * @return sURYO を戻します。
     */
    public final Integer getSURYO() {
        return sURYO;
    }
    /**
     * @param suryo 設定する sURYO。
     */
    public final void setSURYO(Integer suryo) {
        // No range check is made here, although the file layout gives 数量 three integer digits.
        sURYO = suryo;
    }
    /**
     * @return kINGAKU を戻します。
     */
    public final BigDecimal getKINGAKU() {
        return kINGAKU;
    }
    /**
     * @param kingaku 設定する kINGAKU。
     */
    public final void setKINGAKU(BigDecimal kingaku) {
        // The layout declares 金額 with twelve integer digits and no decimal places. The scale of
        // the value passed in is not adjusted here.
        kINGAKU = kingaku;
    }
    /**
     * @return sHK_DATE を戻します。
     */
    public final String getSHK_DATE() {
        return sHK_DATE;
    }
    /**
     * @param shk_date 設定する sHK_DATE。
     */
    public final void setSHK_DATE(String shk_date) {
        sHK_DATE = shk_date;
    }
    /**
     * @return oKRJO_NOU を戻します。
     */
    public final String getOKRJO_NOU() {
        return oKRJO_NOU;
    }
    /**
     * @param okrjo_nou 設定する oKRJO_NOU。
     */
    public final void setOKRJO_NOU(String okrjo_nou) {
        oKRJO_NOU = okrjo_nou;
    }
    /**
     * @return zEINK_KINGAKU を戻します。
     */
    public final BigDecimal getZEINK_KINGAKU() {
        return zEINK_KINGAKU;
    }
    /**
     * @param zeink_kingaku 設定する zEINK_KINGAKU。
     */
    public final void setZEINK_KINGAKU(BigDecimal zeink_kingaku) {
        // Like 金額, 税込金額 is declared with twelve integer digits and no decimal places, and is
        // stored as given.
        zEINK_KINGAKU = zeink_kingaku;
    }

}
