package jp.or.talmeto.olive.fd.f_ovhd42020_02;

//ＬＵＨＤＵＲ０１１　特別事業者連携（システム別）実績情報作成バッチ(F_OVHD42020_02)のBeanクラス。
public class F_OVHD42020_02Bean {
    /** 発生口座 */
    private String hAIS_KKAKI;

    /** 生協コード */
    private String cOOP_CODE;

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** ポイント変換区分 */
    private String pT_PROMTN_KBN;

    /** 数量 */
    private Integer sURYO;

    /**
     * 発生口座 (valueName)の取得
     * @return the hAIS_KKAKI
     */
    public final String getHAIS_KKAKI() {
        // Fields are null until set. There is no reserve field here, unlike F_OVHD42020_01Bean. No
        // length check is made against the definition widths.
        return hAIS_KKAKI;
    }

    /**
     * 発生口座 (valueName)の設定
     * @param hAIS_KKAKI the hAIS_KKAKI to set
     */
    public final void setHAIS_KKAKI(String hAIS_KKAKI) {
        this.hAIS_KKAKI = hAIS_KKAKI;
    }

    /**
     * 生協コード (valueName)の取得
     * @return the cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 生協コード (valueName)の設定
     * @param cOOP_CODE the cOOP_CODE to set
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 組合員コード (valueName)の取得
     * @return the kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード (valueName)の設定
     * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * ポイント変換区分 (valueName)の取得
     * @return the pT_PROMTN_KBN
     */
    public final String getPT_PROMTN_KBN() {
        return pT_PROMTN_KBN;
    }

    /**
     * ポイント変換区分 (valueName)の設定
     * @param pT_PROMTN_KBN the pT_PROMTN_KBN to set
     */
    public final void setPT_PROMTN_KBN(String pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }

    /**
     * 数量 (valueName)の取得
     * @return the sURYO
     */
    public final Integer getSURYO() {
        // An unset quantity stays null because it is an Integer. Unboxing it without a check
        // throws NullPointerException.
        return sURYO;
    }

    /**
     * 数量 (valueName)の設定
     * @param sURYO the sURYO to set
     */
    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }
}
