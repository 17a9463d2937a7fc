package jp.or.talmeto.olive.fd.f_ovhd18010_02;

/**
 * ファイルフォーマット：F_OVHD18010_02 のバイナリビーンクラス。
 */
public class F_OVHD18010_02BinBean {
    /**
     * 注文ＮＯ
     */
    private byte[] CHUMON_NO;

    /**
     * CHUMON_NO を取得します。CHUMON_NO - 注文ＮＯ
     * @return CHUMON_NO - 注文ＮＯ
     */
    public final byte[] getCHUMON_NO() {
        return CHUMON_NO;
    }
    /**
     * CHUMON_NO を設定します。CHUMON_NO - 注文ＮＯ
     * @param CHUMON_NO CHUMON_NO - 注文ＮＯ
     */
    public final void setCHUMON_NO(byte[] CHUMON_NO) {
        // Holds the caller's array, not a copy, so later changes to it show through the getter.
        this.CHUMON_NO = CHUMON_NO;
    }
}
