/*
 * Holds one record of F_OVHD14090_01 as decoded values: twenty-two String fields and one
 * BigDecimal. The fields are declared in the same order as the twenty-three ItemDefs that
 * F_OVHD14090_01Def builds, so field position n matches item index n. Each field has a final
 * getter and setter pair that only stores or returns the reference, with no trimming, padding,
 * length check or null check. The item sizes in the Def are therefore not enforced here. A new
 * instance has every field null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovhd14090_01;

import java.math.BigDecimal;

/**
 * ファイル「F_OVHD14090_01」に対応するBeanです。
 */
public class F_OVHD14090_01Bean {

    /**
     * Item 0 in F_OVHD14090_01Def, a char item of size 5.
     */
    private String dC_CODE;

    /**
     * Item 1, char of size 5 in the Def.
     */
    private String kKAKI;

    /**
     * Item 2, char of size 1, so the Def allows a single character.
     */
    private String sYK_KBN;

    /**
     * 注文番号
     */
    private String cHUMON_NO;

    /**
     * 商品名カナ
     */
    private String sHOHIN_MEI_KANA;

    /**
     * Item 5, char of size 10.
     */
    private String kIKAKU_KANA;

    /**
     * Item 6, char of size 7, kept as text; nothing here parses it as a number.
     */
    private String tANKA;

    /**
     * Item 7, char of size 7, kept as a String like item 6.
     */
    private String mKM_SU;

    /**
     * Item 8, char of size 2.
     */
    private String zONE_SITEI;

    /**
     * Item 9, char of size 1.
     */
    private String tANA_SITEI;

    /**
     * Item 10, char of size 1.
     */
    private String nOI_SITEI;

    /**
     * 重量
     */
    private String jUURYO;

    /**
     * Item 12, char of size 7.
     */
    private String jSSKI_SU;

    /**
     * Item 13, char of size 5.
     */
    private String sHOHIN_KKAKI;

    /**
     * 商品名
     */
    private String sHOHIN_MEI;

    /**
     * 商品組数
     */
    private String sHK_KUMISU;

    /**
     * Item 16, the only field not held as a String: the Def declares it as "double" with integer
     * length 2 and 1 decimal place, and a BigDecimal keeps that decimal digit exact, e.g. 10.3
     * stays 10.3, which a double cannot represent exactly.
     */
    private BigDecimal mKM_KKRT;

    /**
     * Item 17, char of size 11.
     */
    private String pICK_JUURYO;

    /**
     * Item 18, char of size 11.
     */
    private String mKM_KYU_KINGAKU;

    /**
     * 商品コード
     */
    private String sHOHIN_CODE;

    /**
     * 部門コード
     */
    private String bMN_1;

    /**
     * 配達サイクル
     */
    private String hAITATU_CYCLE;

    /**
     * 予備
     */
    private String yOBI;

    /**
     * Returns the stored reference, which is null until setDC_CODE is called.
     */
    public final String getDC_CODE() {
        return dC_CODE;
    }

    /**
     * Stores the value as given; a string longer than the Def's size 5 is not cut here.
     */
    public final void setDC_CODE(String dC_CODE) {
        this.dC_CODE = dC_CODE;
    }

    public final String getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(String sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    /**
     * 注文番号を取得します。
     *
     * @return 注文番号
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号を設定します。
     *
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        // Stored as given; the Def gives this item size 6.
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 商品名カナを取得します。
     *
     * @return 商品名カナ
     */
    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * 商品名カナを設定します。
     *
     * @param sHOHIN_MEI_KANA 商品名カナ
     */
    public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
        // Stored as given; the Def gives this item size 30.
        this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
    }

    public final String getKIKAKU_KANA() {
        return kIKAKU_KANA;
    }

    public final void setKIKAKU_KANA(String kIKAKU_KANA) {
        this.kIKAKU_KANA = kIKAKU_KANA;
    }

    public final String getTANKA() {
        return tANKA;
    }

    public final void setTANKA(String tANKA) {
        this.tANKA = tANKA;
    }

    public final String getMKM_SU() {
        return mKM_SU;
    }

    public final void setMKM_SU(String mKM_SU) {
        this.mKM_SU = mKM_SU;
    }

    public final String getZONE_SITEI() {
        return zONE_SITEI;
    }

    public final void setZONE_SITEI(String zONE_SITEI) {
        this.zONE_SITEI = zONE_SITEI;
    }

    public final String getTANA_SITEI() {
        return tANA_SITEI;
    }

    public final void setTANA_SITEI(String tANA_SITEI) {
        this.tANA_SITEI = tANA_SITEI;
    }

    public final String getNOI_SITEI() {
        return nOI_SITEI;
    }

    public final void setNOI_SITEI(String nOI_SITEI) {
        this.nOI_SITEI = nOI_SITEI;
    }

    /**
     * 重量を取得します。
     *
     * @return 重量
     */
    public final String getJUURYO() {
        return jUURYO;
    }

    /**
     * 重量を設定します。
     *
     * @param jUURYO 重量
     */
    public final void setJUURYO(String jUURYO) {
        // Stored as given; the Def gives this item size 5.
        this.jUURYO = jUURYO;
    }

    public final String getJSSKI_SU() {
        return jSSKI_SU;
    }

    public final void setJSSKI_SU(String jSSKI_SU) {
        this.jSSKI_SU = jSSKI_SU;
    }

    public final String getSHOHIN_KKAKI() {
        return sHOHIN_KKAKI;
    }

    public final void setSHOHIN_KKAKI(String sHOHIN_KKAKI) {
        this.sHOHIN_KKAKI = sHOHIN_KKAKI;
    }

    /**
     * 商品名を取得します。
     *
     * @return 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名を設定します。
     *
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        // Stored as given; the Def gives this item size 40, the second widest.
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * 商品組数を取得します。
     *
     * @return 商品組数
     */
    public final String getSHK_KUMISU() {
        return sHK_KUMISU;
    }

    /**
     * 商品組数を設定します。
     *
     * @param sHK_KUMISU 商品組数
     */
    public final void setSHK_KUMISU(String sHK_KUMISU) {
        // Stored as given; the Def gives this item size 2.
        this.sHK_KUMISU = sHK_KUMISU;
    }

    /**
     * May return null, so callers doing arithmetic need to check it first.
     */
    public final BigDecimal getMKM_KKRT() {
        return mKM_KKRT;
    }

    /**
     * Keeps the caller's scale; a value such as 1.25 is not rounded to the Def's one decimal place
     * here.
     */
    public final void setMKM_KKRT(BigDecimal mKM_KKRT) {
        this.mKM_KKRT = mKM_KKRT;
    }

    public final String getPICK_JUURYO() {
        return pICK_JUURYO;
    }

    public final void setPICK_JUURYO(String pICK_JUURYO) {
        this.pICK_JUURYO = pICK_JUURYO;
    }

    public final String getMKM_KYU_KINGAKU() {
        return mKM_KYU_KINGAKU;
    }

    public final void setMKM_KYU_KINGAKU(String mKM_KYU_KINGAKU) {
        this.mKM_KYU_KINGAKU = mKM_KYU_KINGAKU;
    }

    /**
     * 商品コードを取得します。
     *
     * @return 商品コード
     */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * 商品コードを設定します。
     *
     * @param sHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        // Stored as given; the Def gives this item size 7.
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * 部門コードを取得します。
     *
     * @return 部門コード
     */
    public final String getBMN_1() {
        return bMN_1;
    }

    /**
     * 部門コードを設定します。
     *
     * @param bMN_1 部門コード
     */
    public final void setBMN_1(String bMN_1) {
        // Stored as given; the Def gives this item size 2.
        this.bMN_1 = bMN_1;
    }

    /**
     * 配達サイクルを取得します。
     *
     * @return 配達サイクル
     */
    public final String getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }

    /**
     * 配達サイクルを設定します。
     *
     * @param hAITATU_CYCLE 配達サイクル
     */
    public final void setHAITATU_CYCLE(String hAITATU_CYCLE) {
        // Stored as given; the Def gives this item size 1.
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    /**
     * 予備を取得します。
     *
     * @return 予備
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * 予備を設定します。
     *
     * @param yOBI 予備
     */
    public final void setYOBI(String yOBI) {
        // Stored as given; the Def gives this item size 66, the widest item.
        this.yOBI = yOBI;
    }

}
