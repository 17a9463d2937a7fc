package jp.or.talmeto.olive.fd.f_ovhd18010_01;

/**
 * ファイルフォーマット：F_OVHD18010_01 のバイナリビーンクラス。
 */
public class F_OVHD18010_01BinBean {
    /**
     * 組合員コード
     */
    private byte[] KUMIAIIN_CODE;

    /**
     * KUMIAIIN_CODE を取得します。KUMIAIIN_CODE - 組合員コード
     * @return KUMIAIIN_CODE - 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }
    /**
     * KUMIAIIN_CODE を設定します。KUMIAIIN_CODE - 組合員コード
     * @param KUMIAIIN_CODE KUMIAIIN_CODE - 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        // Keeps the caller's array itself rather than a copy, so later changes to that array show
        // through the getter.
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }
}
