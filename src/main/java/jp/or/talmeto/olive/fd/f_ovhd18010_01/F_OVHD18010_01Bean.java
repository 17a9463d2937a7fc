package jp.or.talmeto.olive.fd.f_ovhd18010_01;

/**
 * ファイルフォーマット：F_OVHD18010_01 のビーンクラス。
 */
public class F_OVHD18010_01Bean {
    /**
     * 組合員コード
     */
    private String KUMIAIIN_CODE;

    /**
     * KUMIAIIN_CODE を取得します。KUMIAIIN_CODE - 組合員コード
     * @return KUMIAIIN_CODE - 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }
    /**
     * KUMIAIIN_CODE を設定します。KUMIAIIN_CODE - 組合員コード
     * @param KUMIAIIN_CODE KUMIAIIN_CODE - 組合員コード
     */
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        // Stores the value as given; nothing here checks it against the size of 10 declared for
        // this item.
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }
}
