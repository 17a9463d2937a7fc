package jp.or.talmeto.olive.fd.f_ovhd42020_01;

/** F_OVHD42020_01のバイナリ用Beanクラス。バイナリファイルを使う場合に使用されます。*/
public class F_OVHD42020_01BinBean {
    /** 発生口座 */
    private byte[] hAIS_KKAKI;

    /** 生協コード */
    private byte[] cOOP_CODE;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /** ポイント変換区分 */
    private byte[] pT_PROMTN_KBN;

    /** 数量 */
    private byte[] sURYO;

    /** 余備 */
    private byte[] yOBI;

    /**
     * 発生口座 (valueName)の取得
     * @return the hAIS_KKAKI
     */
    public final byte[] getHAIS_KKAKI() {
        // Getters return the stored array itself, not a copy. Writing into the returned bytes
        // changes this bean's contents.
        return hAIS_KKAKI;
    }

    /**
     * 発生口座 (valueName)の設定
     * @param hAIS_KKAKI the hAIS_KKAKI to set
     */
    public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
        // The setter keeps the caller's array by reference. A later change to that array by the
        // caller shows up in this bean as well.
        this.hAIS_KKAKI = hAIS_KKAKI;
    }

    /**
     * 生協コード (valueName)の取得
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 生協コード (valueName)の設定
     * @param cOOP_CODE the cOOP_CODE to set
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 組合員コード (valueName)の取得
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード (valueName)の設定
     * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * ポイント変換区分 (valueName)の取得
     * @return the pT_PROMTN_KBN
     */
    public final byte[] getPT_PROMTN_KBN() {
        return pT_PROMTN_KBN;
    }

    /**
     * ポイント変換区分 (valueName)の設定
     * @param pT_PROMTN_KBN the pT_PROMTN_KBN to set
     */
    public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }

    /**
     * 数量 (valueName)の取得
     * @return the sURYO
     */
    public final byte[] getSURYO() {
        // Quantity is kept as raw bytes here, unlike the Integer in F_OVHD42020_01Bean. No numeric
        // parsing or range check happens on this path.
        return sURYO;
    }

    /**
     * 数量 (valueName)の設定
     * @param sURYO the sURYO to set
     */
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * 余備 (valueName)の取得
     * @return the yOBI
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * 余備 (valueName)の設定
     * @param yOBI the yOBI to set
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }
}
