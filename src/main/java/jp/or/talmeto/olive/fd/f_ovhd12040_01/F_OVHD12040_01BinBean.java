package jp.or.talmeto.olive.fd.f_ovhd12040_01;

/**
 * 関連品目取込ファイル【BR用】IFファイルのビーンクラスです。
 *
 */
public class F_OVHD12040_01BinBean {

    /**
     * 更新区分
     */
    private byte[] KSN_KBN;

    /**
     * 生協コード
     */
    private byte[] COOP_CODE;

    /**
     * JGSコード
     */
    private byte[] JGS_CODE;

    /**
     * パターン区分
     */
    private byte[] YUB;

    /**
     * 計画ﾍﾟｰｼﾞ・行順
     */
    private byte[] AP;

    /**
     * 計画No
     */
    private byte[] CRS_NO;

    /**
     * 単品ｺｰﾄﾞ
     */
    private byte[] TANS_CODE;

    /**
     * 関連品目区分
     */
    private byte[] CRS_KBN;

    /**
     * 以降設定日（基準日）
     */
    private byte[] KSN_DATE;

    /**
     * 更新時分
     */
    private byte[] KSN_TME;

    /**
     * 更新区分の取得
     * @return byte[]
     */
    public final byte[] getKSN_KBN() {
        // Getters return the stored array itself, not a copy, so changing its bytes changes this
        // bean.
        return this.KSN_KBN;
    }

    /**
     * 更新区分の設定
     * @param kSN_KBN The kSN_KBN to set.
     */
    public final void setKSN_KBN(byte[] kSN_KBN) {
        // The array reference is kept as given and null is accepted. A caller that reuses the
        // array after setting it also changes this field.
        this.KSN_KBN = kSN_KBN;
    }

    /**
     * 生協コードの取得
     * @return byte[]
     */
    public final byte[] getCOOP_CODE() {
        return this.COOP_CODE;
    }

    /**
     * 生協コードの設定
     * @param cOOP_CODE The cOOP_CODE to set.
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.COOP_CODE = cOOP_CODE;
    }

    /**
     * JGSコードの取得
     * @return byte[]
     */
    public final byte[] getJGS_CODE() {
        return this.JGS_CODE;
    }

    /**
     * JGSコードの設定
     * @param jGS_CODE The jGS_CODE to set.
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.JGS_CODE = jGS_CODE;
    }

    /**
     * パターン区分の取得
     * @return byte[]
     */
    public final byte[] getYUB() {
        return this.YUB;
    }

    /**
     * パターン区分の設定
     * @param yUB The yUB to set.
     */
    public final void setYUB(byte[] yUB) {
        this.YUB = yUB;
    }

    /**
     * 計画ﾍﾟｰｼﾞ・行順の取得
     * @return byte[]
     */
    public final byte[] getAP() {
        return this.AP;
    }

    /**
     * 計画ﾍﾟｰｼﾞ・行順の設定
     * @param aP The aP to set.
     */
    public final void setAP(byte[] aP) {
        this.AP = aP;
    }

    /**
     * 計画Noの取得
     * @return byte[]
     */
    public final byte[] getCRS_NO() {
        return this.CRS_NO;
    }

    /**
     * 計画Noの設定
     * @param cRS_NO The cRS_NO to set.
     */
    public final void setCRS_NO(byte[] cRS_NO) {
        this.CRS_NO = cRS_NO;
    }
    
    /**
     * 単品ｺｰﾄﾞの取得
     * @return byte[]
     */
    public final byte[] getTANS_CODE() {
        return this.TANS_CODE;
    }

    /**
     * 単品ｺｰﾄﾞの設定
     * @param tANS_CODE The tANS_CODE to set.
     */
    public final void setTANS_CODE(byte[] tANS_CODE) {
        this.TANS_CODE = tANS_CODE;
    }

    /**
     * 関連品目区分の取得
     * @return byte[]
     */
    public final byte[] getCRS_KBN() {
        return this.CRS_KBN;
    }

    /**
     * 関連品目区分の設定
     * @param cRS_KBN The cRS_KBN to set.
     */
    public final void setCRS_KBN(byte[] cRS_KBN) {
        this.CRS_KBN = cRS_KBN;
    }

    /**
     * 以降設定日（基準日）の取得
     * @return byte[]
     */
    public final byte[] getKSN_DATE() {
        // KSN_DATE is layout item 8, eight bytes wide in F_OVHD12040_01Def.
        return this.KSN_DATE;
    }

    /**
     * 以降設定日（基準日）の設定
     * @param kSN_DATE The kSN_DATE to set.
     */
    public final void setKSN_DATE(byte[] kSN_DATE) {
        this.KSN_DATE = kSN_DATE;
    }

    /**
     * 更新時分の取得
     * @return byte[]
     */
    public final byte[] getKSN_TME() {
        // KSN_TME is layout item 9, six bytes wide, and is the last item before the newline.
        return this.KSN_TME;
    }

    /**
     * 更新時分の設定
     * @param kSN_TME The kSN_TME to set.
     */
    public final void setKSN_TME(byte[] kSN_TME) {
        this.KSN_TME = kSN_TME;
    }
}
