package jp.or.talmeto.olive.fd.f_ovhd18010_03;

/**
 * ファイルフォーマット：F_OVHD18010_03 のバイナリビーンクラス。
 */
public class F_OVHD18010_03BinBean {
    /**
     * 商品コード
     */
    private byte[] SHOHIN_CODE;

    /**
     * SHOHIN_CODE を取得します。SHOHIN_CODE - 商品コード
     * @return SHOHIN_CODE - 商品コード
     */
    public final byte[] getSHOHIN_CODE() {
        return SHOHIN_CODE;
    }
    /**
     * SHOHIN_CODE を設定します。SHOHIN_CODE - 商品コード
     * @param SHOHIN_CODE SHOHIN_CODE - 商品コード
     */
    public final void setSHOHIN_CODE(byte[] SHOHIN_CODE) {
        // Keeps the caller's array, not a copy, so later changes to that array show through the
        // getter.
        this.SHOHIN_CODE = SHOHIN_CODE;
    }
}
