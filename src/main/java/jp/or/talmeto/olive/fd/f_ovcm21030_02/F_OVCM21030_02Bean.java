package jp.or.talmeto.olive.fd.f_ovcm21030_02;

/**
 * TODO className F_OVCM21030_02Bean
 * TODO サマリ 口座情報ファイル：配布一時ファイルのデータ項目
 * 
 */
public class F_OVCM21030_02Bean {

    /**
     * 口座
     * #BIN T{byte[]}(5)
     */
    private String kKAKI;

    /**
     * 配布開始日
     * #BIN T{byte[]}(8)
     */
    private String oCR_HAIFU_STR_DATE;

    /**
     * 回収開始日
     * #BIN T{byte[]}(8)
     */
    private String oCR_KAISHU_STR_DATE;

    /**
     * 回収終了日
     * #BIN T{byte[]}(8)
     */
    private String oCR_KAISHU_END_DATE;

    /**
     * 配布開始日
     * #BIN T{byte[]}(8)
     */
    private String hAIS_STR_DATE;

    /**
     * 配布終了日
     * #BIN T{byte[]}(8)
     */
    private String hAIS_END_DATE;

    /**
     * @return the kKAKI
     */
    public final String getKKAKI() {
        // Each field holds the text of one fixed-width char item of F_OVCM21030_02Def, in the same
        // order. kKAKI is item 0, 5 wide.
        return kKAKI;
    }

    /**
     * @param kKAKI the kKAKI to set
     */
    public final void setKKAKI(String kKAKI) {
        // No length or null check is made here. The widths of 5 and 8 apply only through the item
        // definitions when a mapper writes the line.
        this.kKAKI = kKAKI;
    }

    /**
     * @return the oCR_HAIFU_STR_DATE
     */
    public final String getOCR_HAIFU_STR_DATE() {
        return oCR_HAIFU_STR_DATE;
    }

    /**
     * @param oCR_HAIFU_STR_DATE the oCR_HAIFU_STR_DATE to set
     */
    public final void setOCR_HAIFU_STR_DATE(String oCR_HAIFU_STR_DATE) {
        this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
    }

    /**
     * @return the oCR_KAISHU_STR_DATE
     */
    public final String getOCR_KAISHU_STR_DATE() {
        return oCR_KAISHU_STR_DATE;
    }

    /**
     * @param oCR_KAISHU_STR_DATE the oCR_KAISHU_STR_DATE to set
     */
    public final void setOCR_KAISHU_STR_DATE(String oCR_KAISHU_STR_DATE) {
        this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
    }

    /**
     * @return the oCR_KAISHU_END_DATE
     */
    public final String getOCR_KAISHU_END_DATE() {
        return oCR_KAISHU_END_DATE;
    }

    /**
     * @param oCR_KAISHU_END_DATE the oCR_KAISHU_END_DATE to set
     */
    public final void setOCR_KAISHU_END_DATE(String oCR_KAISHU_END_DATE) {
        this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
    }

    /**
     * @return the hAIS_STR_DATE
     */
    public final String getHAIS_STR_DATE() {
        // Item 4 has the same label as item 1. Only the getter names keep the two start dates
        // apart.
        return hAIS_STR_DATE;
    }

    /**
     * @param hAIS_STR_DATE the hAIS_STR_DATE to set
     */
    public final void setHAIS_STR_DATE(String hAIS_STR_DATE) {
        this.hAIS_STR_DATE = hAIS_STR_DATE;
    }

    /**
     * @return the hAIS_END_DATE
     */
    public final String getHAIS_END_DATE() {
        // Item 5, the last field before the line break.
        return hAIS_END_DATE;
    }

    /**
     * @param hAIS_END_DATE the hAIS_END_DATE to set
     */
    public final void setHAIS_END_DATE(String hAIS_END_DATE) {
        this.hAIS_END_DATE = hAIS_END_DATE;
    }
}
