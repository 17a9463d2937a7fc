/*
 * Holds one record of F_OVHD14090_01 as raw byte arrays, one per item, in the same order as the
 * twenty-three ItemDefs of F_OVHD14090_01Def. Unlike F_OVHD14090_01Bean, even mKM_KKRT, the
 * "double" item, is kept as bytes. F_OVHD14090_01BinLineMapper fills it in lineToBean from the
 * list built from the input line and reads it back in beanToLine, calling setters and getters in
 * item order 0 to 22. Every setter keeps the caller's array and every getter hands out that same
 * array, so writing into a returned array changes the bean. Fields stay null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd14090_01;

/**
 * ファイル「F_OVHD14090_01」のバイナリ値に対応するBeanです。
 */
public class F_OVHD14090_01BinBean {

    /**
     * Item 0: set first in lineToBean and written first in beanToLine, the only item there copied
     * with false as the last arrayCopy argument.
     */
    private byte[] dC_CODE;

    /**
     * Item 1, Def size 5; from here on beanToLine passes true as the last arrayCopy argument.
     */
    private byte[] kKAKI;

    /**
     * Item 2, Def size 1.
     */
    private byte[] sYK_KBN;

    /**
     * 注文番号
     */
    private byte[] cHUMON_NO;

    /**
     * 商品名カナ
     */
    private byte[] sHOHIN_MEI_KANA;

    /**
     * Item 5, Def size 10.
     */
    private byte[] kIKAKU_KANA;

    /**
     * Item 6, Def size 7.
     */
    private byte[] tANKA;

    /**
     * Item 7, Def size 7.
     */
    private byte[] mKM_SU;

    /**
     * Item 8, Def size 2.
     */
    private byte[] zONE_SITEI;

    /**
     * Item 9, Def size 1.
     */
    private byte[] tANA_SITEI;

    /**
     * Item 10, Def size 1.
     */
    private byte[] nOI_SITEI;

    /**
     * 重量
     */
    private byte[] jUURYO;

    /**
     * Item 12, Def size 7.
     */
    private byte[] jSSKI_SU;

    /**
     * Item 13, Def size 5.
     */
    private byte[] sHOHIN_KKAKI;

    /**
     * 商品名
     */
    private byte[] sHOHIN_MEI;

    /**
     * 商品組数
     */
    private byte[] sHK_KUMISU;

    /**
     * Item 16: the mapper hands these bytes to toBytes and getBytesValue with the Def's "double"
     * item definition (integer length 2, 1 decimal) rather than a char size.
     */
    private byte[] mKM_KKRT;

    /**
     * Item 17, Def size 11.
     */
    private byte[] pICK_JUURYO;

    /**
     * Item 18, Def size 11.
     */
    private byte[] mKM_KYU_KINGAKU;

    /**
     * 商品コード
     */
    private byte[] sHOHIN_CODE;

    /**
     * 部門コード
     */
    private byte[] bMN_1;

    /**
     * 配達サイクル
     */
    private byte[] hAITATU_CYCLE;

    /**
     * 予備
     */
    private byte[] yOBI;

    /**
     * Returns the bean's own array, not a copy; null until set.
     */
    public final byte[] getDC_CODE() {
        return dC_CODE;
    }

    /**
     * Keeps a reference to the argument, so later changes the caller makes to that array show
     * through this bean.
     */
    public final void setDC_CODE(byte[] dC_CODE) {
        this.dC_CODE = dC_CODE;
    }

    public final byte[] getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(byte[] sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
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
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        // Reference kept as is; no length check against the Def's size 6.
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 商品名カナを取得します。
     *
     * @return 商品名カナ
     */
    public final byte[] getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * 商品名カナを設定します。
     *
     * @param sHOHIN_MEI_KANA 商品名カナ
     */
    public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
        // Reference kept as is; no length check against the Def's size 30.
        this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
    }

    public final byte[] getKIKAKU_KANA() {
        return kIKAKU_KANA;
    }

    public final void setKIKAKU_KANA(byte[] kIKAKU_KANA) {
        this.kIKAKU_KANA = kIKAKU_KANA;
    }

    public final byte[] getTANKA() {
        return tANKA;
    }

    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    public final byte[] getMKM_SU() {
        return mKM_SU;
    }

    public final void setMKM_SU(byte[] mKM_SU) {
        this.mKM_SU = mKM_SU;
    }

    public final byte[] getZONE_SITEI() {
        return zONE_SITEI;
    }

    public final void setZONE_SITEI(byte[] zONE_SITEI) {
        this.zONE_SITEI = zONE_SITEI;
    }

    public final byte[] getTANA_SITEI() {
        return tANA_SITEI;
    }

    public final void setTANA_SITEI(byte[] tANA_SITEI) {
        this.tANA_SITEI = tANA_SITEI;
    }

    public final byte[] getNOI_SITEI() {
        return nOI_SITEI;
    }

    public final void setNOI_SITEI(byte[] nOI_SITEI) {
        this.nOI_SITEI = nOI_SITEI;
    }

    /**
     * 重量を取得します。
     *
     * @return 重量
     */
    public final byte[] getJUURYO() {
        return jUURYO;
    }

    /**
     * 重量を設定します。
     *
     * @param jUURYO 重量
     */
    public final void setJUURYO(byte[] jUURYO) {
        this.jUURYO = jUURYO;
    }

    public final byte[] getJSSKI_SU() {
        return jSSKI_SU;
    }

    public final void setJSSKI_SU(byte[] jSSKI_SU) {
        this.jSSKI_SU = jSSKI_SU;
    }

    public final byte[] getSHOHIN_KKAKI() {
        return sHOHIN_KKAKI;
    }

    public final void setSHOHIN_KKAKI(byte[] sHOHIN_KKAKI) {
        this.sHOHIN_KKAKI = sHOHIN_KKAKI;
    }

    /**
     * 商品名を取得します。
     *
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名を設定します。
     *
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * 商品組数を取得します。
     *
     * @return 商品組数
     */
    public final byte[] getSHK_KUMISU() {
        return sHK_KUMISU;
    }

    /**
     * 商品組数を設定します。
     *
     * @param sHK_KUMISU 商品組数
     */
    public final void setSHK_KUMISU(byte[] sHK_KUMISU) {
        this.sHK_KUMISU = sHK_KUMISU;
    }

    /**
     * Same array reference that setMKM_KKRT received or lineToBean stored.
     */
    public final byte[] getMKM_KKRT() {
        return mKM_KKRT;
    }

    /**
     * Stored unchanged; any conversion to or from a number happens in the mapper, not here.
     */
    public final void setMKM_KKRT(byte[] mKM_KKRT) {
        this.mKM_KKRT = mKM_KKRT;
    }

    public final byte[] getPICK_JUURYO() {
        return pICK_JUURYO;
    }

    public final void setPICK_JUURYO(byte[] pICK_JUURYO) {
        this.pICK_JUURYO = pICK_JUURYO;
    }

    public final byte[] getMKM_KYU_KINGAKU() {
        return mKM_KYU_KINGAKU;
    }

    public final void setMKM_KYU_KINGAKU(byte[] mKM_KYU_KINGAKU) {
        this.mKM_KYU_KINGAKU = mKM_KYU_KINGAKU;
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
     * @param sHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * 部門コードを取得します。
     *
     * @return 部門コード
     */
    public final byte[] getBMN_1() {
        return bMN_1;
    }

    /**
     * 部門コードを設定します。
     *
     * @param bMN_1 部門コード
     */
    public final void setBMN_1(byte[] bMN_1) {
        this.bMN_1 = bMN_1;
    }

    /**
     * 配達サイクルを取得します。
     *
     * @return 配達サイクル
     */
    public final byte[] getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }

    /**
     * 配達サイクルを設定します。
     *
     * @param hAITATU_CYCLE 配達サイクル
     */
    public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    /**
     * 予備を取得します。
     *
     * @return 予備
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * 予備を設定します。
     *
     * @param yOBI 予備
     */
    public final void setYOBI(byte[] yOBI) {
        // Item 22 is the last item beanToLine copies before the line ending.
        this.yOBI = yOBI;
    }

}
