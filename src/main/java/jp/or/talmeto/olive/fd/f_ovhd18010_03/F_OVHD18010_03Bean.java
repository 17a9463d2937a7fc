package jp.or.talmeto.olive.fd.f_ovhd18010_03;

/**
 * ファイルフォーマット：F_OVHD18010_03 のビーンクラス。
 */
public class F_OVHD18010_03Bean {
    /**
     * 商品コード
     */
    private String SHOHIN_CODE;

    /**
     * SHOHIN_CODE を取得します。SHOHIN_CODE - 商品コード
     * @return SHOHIN_CODE - 商品コード
     */
    public final String getSHOHIN_CODE() {
        return SHOHIN_CODE;
    }
    /**
     * SHOHIN_CODE を設定します。SHOHIN_CODE - 商品コード
     * @param SHOHIN_CODE SHOHIN_CODE - 商品コード
     */
    public final void setSHOHIN_CODE(String SHOHIN_CODE) {
        // Stored as given; nothing here checks it against the size of 10 declared for this item.
        this.SHOHIN_CODE = SHOHIN_CODE;
    }
}
