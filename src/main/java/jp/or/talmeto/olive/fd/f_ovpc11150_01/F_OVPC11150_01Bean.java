package jp.or.talmeto.olive.fd.f_ovpc11150_01;

import java.math.BigDecimal;

/**
 * ファイル詳細Bean
 */
public class F_OVPC11150_01Bean {

    // 納品ＪＧＳコード
    private String nOH_JGS_CODE;

    // 買掛先コード
    private String kKAKI;

    // 注文番号
    private String cHUMON_NO;

    // 商品コード
    private String sHOHIN_CODE;

    // 商品名
    private String sHOHIN_MEI_KANJ;

    // 商品規格
    private String kIKAKU_KANJ;

    // 入単価
    private BigDecimal iRE_TANKA;

    // 旧単価
    private BigDecimal kYU_TANKA;

    // 積名コード
    private String sYKM_CODE;

    // 品分け番号
    private String sHKMT_CODE_EDANO;

    // 品分け名
    private String sHKMT_MEI_KANJ;

    // 包装加工区分
    private String hOUSOU_KAKOU_KBN;

    // 出荷区分
    private String sYK_KBN;

    // 納品日
    private String nOH_DATE;

    // 確定数
    private Integer kAKUTEI_SU;

    /**
     * 納品ＪＧＳコードを取得します。
     * 
     * @return 納品ＪＧＳコード
     */
    public final String getNOH_JGS_CODE() {
        // Item 0 of F_OVPC11150_01Def, a 4-character field. F_OVPC11150_01LineMapper fills every
        // field by index, so the add order there decides which value lands in which field here.
        return nOH_JGS_CODE;
    }

    /**
     * 納品ＪＧＳコードを設定します。
     * 
     * @param nOH_JGS_CODE
     *			納品ＪＧＳコード
     */
    public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
        // Setters keep the value as given, with no check. A null value, or one wider than its
        // defined size, is stored and only reaches the file when beanToLine writes the line.
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

    /**
     * 買掛先コードを取得します。
     * 
     * @return 買掛先コード
     */
    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * 買掛先コードを設定します。
     * 
     * @param kKAKI
     *			買掛先コード
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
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
     * @param cHUMON_NO
     *			注文番号
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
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
     * @param sHOHIN_CODE
     *			商品コード
     */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * 商品名を取得します。
     * 
     * @return 商品名
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * 商品名を設定します。
     * 
     * @param sHOHIN_MEI_KANJ
     *			商品名
     */
    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    /**
     * 商品規格を取得します。
     * 
     * @return 商品規格
     */
    public final String getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }

    /**
     * 商品規格を設定します。
     * 
     * @param kIKAKU_KANJ
     *			商品規格
     */
    public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
        this.kIKAKU_KANJ = kIKAKU_KANJ;
    }

    /**
     * 入単価を取得します。
     * 
     * @return 入単価
     */
    public final BigDecimal getIRE_TANKA() {
        // Item 6 is defined as a double with 9 integer and 2 decimal digits, so the file holds
        // values up to 999999999.99. It is read with toBigDecimal, which keeps the two decimals
        // exact.
        return iRE_TANKA;
    }

    /**
     * 入単価を設定します。
     * 
     * @param iRE_TANKA
     *			入単価
     */
    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    /**
     * 旧単価を取得します。
     * 
     * @return 旧単価
     */
    public final BigDecimal getKYU_TANKA() {
        // Item 7 uses the same 9.2 layout as the unit price in item 6.
        return kYU_TANKA;
    }

    /**
     * 旧単価を設定します。
     * 
     * @param kYU_TANKA
     *			旧単価
     */
    public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

    /**
     * 積名コードを取得します。
     * 
     * @return 積名コード
     */
    public final String getSYKM_CODE() {
        return sYKM_CODE;
    }

    /**
     * 積名コードを設定します。
     * 
     * @param sYKM_CODE
     *			積名コード
     */
    public final void setSYKM_CODE(String sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }

    /**
     * 品分け番号を取得します。
     * 
     * @return 品分け番号
     */
    public final String getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }

    /**
     * 品分け番号を設定します。
     * 
     * @param sHKMT_CODE_EDANO
     *			品分け番号
     */
    public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }

    /**
     * 品分け名を取得します。
     * 
     * @return 品分け名
     */
    public final String getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }

    /**
     * 品分け名を設定します。
     * 
     * @param sHKMT_MEI_KANJ
     *			品分け名
     */
    public final void setSHKMT_MEI_KANJ(String sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }

    /**
     * 包装加工区分を取得します。
     * 
     * @return 包装加工区分
     */
    public final String getHOUSOU_KAKOU_KBN() {
        return hOUSOU_KAKOU_KBN;
    }

    /**
     * 包装加工区分を設定します。
     * 
     * @param hOUSOU_KAKOU_KBN
     *			包装加工区分
     */
    public final void setHOUSOU_KAKOU_KBN(String hOUSOU_KAKOU_KBN) {
        this.hOUSOU_KAKOU_KBN = hOUSOU_KAKOU_KBN;
    }

    /**
     * 出荷区分を取得します。
     * 
     * @return 出荷区分
     */
    public final String getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * 出荷区分を設定します。
     * 
     * @param sYK_KBN
     *			出荷区分
     */
    public final void setSYK_KBN(String sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    /**
     * 納品日を取得します。
     * 
     * @return 納品日
     */
    public final String getNOH_DATE() {
        // Item 13 is kept as an 8-character string, and this class does no date parsing or
        // checking.
        return nOH_DATE;
    }

    /**
     * 納品日を設定します。
     * 
     * @param nOH_DATE
     *			納品日
     */
    public final void setNOH_DATE(String nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    /**
     * 確定数を取得します。
     * 
     * @return 確定数
     */
    public final Integer getKAKUTEI_SU() {
        // Item 14 is defined as a 7-digit int, so it holds at most 9999999. Because the field is
        // an Integer, null is allowed.
        return kAKUTEI_SU;
    }

    /**
     * 確定数を設定します。
     * 
     * @param kAKUTEI_SU
     *			確定数
     */
    public final void setKAKUTEI_SU(Integer kAKUTEI_SU) {
        this.kAKUTEI_SU = kAKUTEI_SU;
    }
}
