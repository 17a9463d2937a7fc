package jp.or.talmeto.olive.fd.f_ovpc11150_01;

/**
 * ファイルBean(バイナリ)
 */
public class F_OVPC11150_01BinBean {

    // 納品ＪＧＳコード
    private byte[] nOH_JGS_CODE;

    // 買掛先コード
    private byte[] kKAKI;

    // 注文番号
    private byte[] cHUMON_NO;

    // 商品コード
    private byte[] sHOHIN_CODE;

    // 商品名
    private byte[] sHOHIN_MEI_KANJ;

    // 商品規格
    private byte[] kIKAKU_KANJ;

    // 入単価
    private byte[] iRE_TANKA;

    // 旧単価
    private byte[] kYU_TANKA;

    // 積名コード
    private byte[] sYKM_CODE;

    // 品分け番号
    private byte[] sHKMT_CODE_EDANO;

    // 品分け名
    private byte[] sHKMT_MEI_KANJ;

    // 包装加工区分
    private byte[] hOUSOU_KAKOU_KBN;

    // 出荷区分
    private byte[] sYK_KBN;

    // 納品日
    private byte[] nOH_DATE;

    // 確定数
    private byte[] kAKUTEI_SU;

    /**
     * 納品ＪＧＳコードを取得します。
     * 
     * @return 納品ＪＧＳコード
     */
    public final byte[] getNOH_JGS_CODE() {
        // This field holds the raw bytes of item 0 as split from the line. The getter returns the
        // stored array itself, so changing its contents changes this bean.
        return nOH_JGS_CODE;
    }

    /**
     * 納品ＪＧＳコードを設定します。
     * 
     * @param nOH_JGS_CODE
     *			納品ＪＧＳコード
     */
    public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
        // The array is stored by reference, without a copy. A caller that refills one buffer for
        // several rows must pass a new array each time, or earlier beans will show later data.
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }
    /**
     * 買掛先コードを取得します。
     * 
     * @return 買掛先コード
     */
    public final byte[] getKKAKI() {
        // Each field matches the item at the same position in F_OVPC11150_01Def, from 0 for
        // 納品ＪＧＳコード to 14 for 確定数.
        return kKAKI;
    }

    /**
     * 買掛先コードを設定します。
     * 
     * @param kKAKI
     *			買掛先コード
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    /**
     * 注文番号を取得します。
     * 
     * @return 注文番号
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号を設定します。
     * 
     * @param cHUMON_NO
     *			注文番号
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    /**
     * 商品コードを取得します。
     * 
     * @return 商品コード
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * 商品コードを設定します。
     * 
     * @param sHOHIN_CODE
     *			商品コード
     */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }
    /**
     * 商品名を取得します。
     * 
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * 商品名を設定します。
     * 
     * @param sHOHIN_MEI_KANJ
     *			商品名
     */
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    /**
     * 商品規格を取得します。
     * 
     * @return 商品規格
     */
    public final byte[] getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }

    /**
     * 商品規格を設定します。
     * 
     * @param kIKAKU_KANJ
     *			商品規格
     */
    public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
        this.kIKAKU_KANJ = kIKAKU_KANJ;
    }
    /**
     * 入単価を取得します。
     * 
     * @return 入単価
     */
    public final byte[] getIRE_TANKA() {
        // Item 6 stays as bytes in the 9-integer, 2-decimal layout, and this path does no numeric
        // conversion.
        return iRE_TANKA;
    }

    /**
     * 入単価を設定します。
     * 
     * @param iRE_TANKA
     *			入単価
     */
    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }
    /**
     * 旧単価を取得します。
     * 
     * @return 旧単価
     */
    public final byte[] getKYU_TANKA() {
        // Item 7 has the same 9.2 layout as item 6 and is likewise left unconverted.
        return kYU_TANKA;
    }

    /**
     * 旧単価を設定します。
     * 
     * @param kYU_TANKA
     *			旧単価
     */
    public final void setKYU_TANKA(byte[] kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }
    /**
     * 積名コードを取得します。
     * 
     * @return 積名コード
     */
    public final byte[] getSYKM_CODE() {
        return sYKM_CODE;
    }

    /**
     * 積名コードを設定します。
     * 
     * @param sYKM_CODE
     *			積名コード
     */
    public final void setSYKM_CODE(byte[] sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }
    /**
     * 品分け番号を取得します。
     * 
     * @return 品分け番号
     */
    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }

    /**
     * 品分け番号を設定します。
     * 
     * @param sHKMT_CODE_EDANO
     *			品分け番号
     */
    public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }
    /**
     * 品分け名を取得します。
     * 
     * @return 品分け名
     */
    public final byte[] getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }

    /**
     * 品分け名を設定します。
     * 
     * @param sHKMT_MEI_KANJ
     *			品分け名
     */
    public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }
    /**
     * 包装加工区分を取得します。
     * 
     * @return 包装加工区分
     */
    public final byte[] getHOUSOU_KAKOU_KBN() {
        return hOUSOU_KAKOU_KBN;
    }

    /**
     * 包装加工区分を設定します。
     * 
     * @param hOUSOU_KAKOU_KBN
     *			包装加工区分
     */
    public final void setHOUSOU_KAKOU_KBN(byte[] hOUSOU_KAKOU_KBN) {
        this.hOUSOU_KAKOU_KBN = hOUSOU_KAKOU_KBN;
    }
    /**
     * 出荷区分を取得します。
     * 
     * @return 出荷区分
     */
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * 出荷区分を設定します。
     * 
     * @param sYK_KBN
     *			出荷区分
     */
    public final void setSYK_KBN(byte[] sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }
    /**
     * 納品日を取得します。
     * 
     * @return 納品日
     */
    public final byte[] getNOH_DATE() {
        // Item 13 is the 8-character date field, still in undecoded bytes.
        return nOH_DATE;
    }

    /**
     * 納品日を設定します。
     * 
     * @param nOH_DATE
     *			納品日
     */
    public final void setNOH_DATE(byte[] nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }
    /**
     * 確定数を取得します。
     * 
     * @return 確定数
     */
    public final byte[] getKAKUTEI_SU() {
        // Item 14 keeps the raw bytes of the 7-digit int field, and null is stored as given.
        return kAKUTEI_SU;
    }

    /**
     * 確定数を設定します。
     * 
     * @param kAKUTEI_SU
     *			確定数
     */
    public final void setKAKUTEI_SU(byte[] kAKUTEI_SU) {
        this.kAKUTEI_SU = kAKUTEI_SU;
    }
}
