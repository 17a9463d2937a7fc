package jp.or.talmeto.olive.fd.f_ovhd32022_01;

/**
 * Holds one F_OVHD32022_01 record as byte arrays, one per item, in the same order as
 * F_OVHD32022_01Bean. The numeric and decimal items are kept as bytes too, not as Integer or
 * BigDecimal.
 */
public class F_OVHD32022_01BinBean {

    /** レコード区分 (文字) */
    private byte[] rCD_KBN;

    /** データ区分 (文字) */
    private byte[] dATA_KBN;

    /** 法人コード (文字) */
    private byte[] hOJIN_CODE;

    /** ＪＧＳコード (数値) */
    private byte[] jGS_CODE;

    /** 組合員コード (文字) */
    private byte[] kUMIAIIN_CODE;

    /** (文字) */
    private byte[] kAIIN_COOP_HAC_NO;

    /** (文字) */
    private byte[] kKAKI;

    /** 注文番号 (数値) */
    private byte[] cHUMON_NO;

    /** 数量 (数値) */
    private byte[] sURYO;

    /** 金額 (10進) */
    private byte[] kINGAKU;

    /** 出荷日 (文字) */
    private byte[] sHK_DATE;

    /** (文字) */
    private byte[] oKRJO_NOU;

    /** 税込金額 (10進) */
    private byte[] zEINK_KINGAKU;

    /**
     * @return rCD_KBN を戻します。
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * @param rcd_kbn 設定する rCD_KBN。
     */
    public final void setRCD_KBN(byte[] rcd_kbn) {
        // Arrays are stored and returned as given, not copied. A caller that changes an array
        // after setting it changes what every later getter returns.
        rCD_KBN = rcd_kbn;
    }
    /**
     * @return dATA_KBN を戻します。
     */
    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }
    /**
     * @param data_kbn 設定する dATA_KBN。
     */
    public final void setDATA_KBN(byte[] data_kbn) {
        dATA_KBN = data_kbn;
    }
    /**
     * @return hOJIN_CODE を戻します。
     */
    public final byte[] getHOJIN_CODE() {
        return hOJIN_CODE;
    }
    /**
     * @param hojin_code 設定する hOJIN_CODE。
     */
    public final void setHOJIN_CODE(byte[] hojin_code) {
        hOJIN_CODE = hojin_code;
    }
    /**
     * @return jGS_CODE を戻します。
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * @param jgs_code 設定する jGS_CODE。
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        // The JGS code is an int item in the layout, but here it stays bytes; any numeric meaning
        // is applied outside this class.
        jGS_CODE = jgs_code;
    }
    /**
     * @return kUMIAIIN_CODE を戻します。
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * @param kumiaiin_code 設定する kUMIAIIN_CODE。
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }
    /**
     * @return kAIIN_COOP_HAC_NO を戻します。
     */
    public final byte[] getKAIIN_COOP_HAC_NO() {
        return kAIIN_COOP_HAC_NO;
    }
    /**
     * @param kaiin_coop_hac_no 設定する kAIIN_COOP_HAC_NO。
     */
    public final void setKAIIN_COOP_HAC_NO(byte[] kaiin_coop_hac_no) {
        kAIIN_COOP_HAC_NO = kaiin_coop_hac_no;
    }
    /**
     * @return kKAKI を戻します。
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * @param kkaki 設定する kKAKI。
     */
    public final void setKKAKI(byte[] kkaki) {
        kKAKI = kkaki;
    }
    /**
     * @return cHUMON_NO を戻します。
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    /**
     * @param chumon_no 設定する cHUMON_NO。
     */
    public final void setCHUMON_NO(byte[] chumon_no) {
        cHUMON_NO = chumon_no;
    }
    /**
     * @return sURYO を戻します。
     */
    public final byte[] getSURYO() {
        return sURYO;
    }
    /**
     * @param suryo 設定する sURYO。
     */
    public final void setSURYO(byte[] suryo) {
        sURYO = suryo;
    }
    /**
     * @return kINGAKU を戻します。
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }
    /**
     * @param kingaku 設定する kINGAKU。
     */
    public final void setKINGAKU(byte[] kingaku) {
        kINGAKU = kingaku;
    }
    /**
     * @return sHK_DATE を戻します。
     */
    public final byte[] getSHK_DATE() {
        return sHK_DATE;
    }
    /**
     * @param shk_date 設定する sHK_DATE。
     */
    public final void setSHK_DATE(byte[] shk_date) {
        sHK_DATE = shk_date;
    }
    /**
     * @return oKRJO_NOU を戻します。
     */
    public final byte[] getOKRJO_NOU() {
        return oKRJO_NOU;
    }
    /**
     * @param okrjo_nou 設定する oKRJO_NOU。
     */
    public final void setOKRJO_NOU(byte[] okrjo_nou) {
        oKRJO_NOU = okrjo_nou;
    }
    /**
     * @return zEINK_KINGAKU を戻します。
     */
    public final byte[] getZEINK_KINGAKU() {
        return zEINK_KINGAKU;
    }
    /**
     * @param zeink_kingaku 設定する zEINK_KINGAKU。
     */
    public final void setZEINK_KINGAKU(byte[] zeink_kingaku) {
        zEINK_KINGAKU = zeink_kingaku;
    }

}
