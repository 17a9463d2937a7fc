package jp.or.talmeto.olive.fd.f_ovhd18010_02;

/**
 * ファイルフォーマット：F_OVHD18010_02 のビーンクラス。
 */
public class F_OVHD18010_02Bean {
    /**
     * 注文ＮＯ
     */
    private String CHUMON_NO;

    /**
     * CHUMON_NO を取得します。CHUMON_NO - 注文ＮＯ
     * @return CHUMON_NO - 注文ＮＯ
     */
    public final String getCHUMON_NO() {
        return CHUMON_NO;
    }
    /**
     * CHUMON_NO を設定します。CHUMON_NO - 注文ＮＯ
     * @param CHUMON_NO CHUMON_NO - 注文ＮＯ
     */
    public final void setCHUMON_NO(String CHUMON_NO) {
        // Stored as given; nothing here checks it against the size of 6 declared for this item.
        this.CHUMON_NO = CHUMON_NO;
    }
}
