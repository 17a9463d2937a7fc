package jp.or.talmeto.olive.fd.f_ovcm21030_02;

/**
 * TODO className F_OVCM21030_02BinBean
 * TODO サマリ 口座情報ファイル：配布一時ファイルのデータ項目
 * 
 */
public class F_OVCM21030_02BinBean {

    /**
     * 口座
     * #BIN T{byte[]}(5)
     */
    private byte[] kKAKI;

    /**
     * 配布開始日
     * #BIN T{byte[]}(8)
     */
    private byte[] oCR_HAIFU_STR_DATE;

    /**
     * 回収開始日
     * #BIN T{byte[]}(8)
     */
    private byte[] oCR_KAISHU_STR_DATE;

    /**
     * 回収終了日
     * #BIN T{byte[]}(8)
     */
    private byte[] oCR_KAISHU_END_DATE;

    /**
     * 配布開始日
     * #BIN T{byte[]}(8)
     */
    private byte[] hAIS_STR_DATE;

    /**
     * 配布終了日
     * #BIN T{byte[]}(8)
     */
    private byte[] hAIS_END_DATE;

    /**
     * @return the kKAKI
     */
    public final byte[] getKKAKI() {
        // Returns the stored array itself, so changes made by the caller show up in this bean and
        // in the next line written from it.
        return kKAKI;
    }

    /**
     * @param kKAKI the kKAKI to set
     */
    public final void setKKAKI(byte[] kKAKI) {
        // Keeps the given array without copying it or checking its length. Item 0 is 5 bytes wide
        // and the date items are 8.
        this.kKAKI = kKAKI;
    }

    /**
     * @return the oCR_HAIFU_STR_DATE
     */
    public final byte[] getOCR_HAIFU_STR_DATE() {
        return oCR_HAIFU_STR_DATE;
    }

    /**
     * @param oCR_HAIFU_STR_DATE the oCR_HAIFU_STR_DATE to set
     */
    public final void setOCR_HAIFU_STR_DATE(byte[] oCR_HAIFU_STR_DATE) {
        this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
    }

    /**
     * @return the oCR_KAISHU_STR_DATE
     */
    public final byte[] getOCR_KAISHU_STR_DATE() {
        return oCR_KAISHU_STR_DATE;
    }

    /**
     * @param oCR_KAISHU_STR_DATE the oCR_KAISHU_STR_DATE to set
     */
    public final void setOCR_KAISHU_STR_DATE(byte[] oCR_KAISHU_STR_DATE) {
        this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
    }

    /**
     * @return the oCR_KAISHU_END_DATE
     */
    public final byte[] getOCR_KAISHU_END_DATE() {
        return oCR_KAISHU_END_DATE;
    }

    /**
     * @param oCR_KAISHU_END_DATE the oCR_KAISHU_END_DATE to set
     */
    public final void setOCR_KAISHU_END_DATE(byte[] oCR_KAISHU_END_DATE) {
        this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
    }

    /**
     * @return the hAIS_STR_DATE
     */
    public final byte[] getHAIS_STR_DATE() {
        return hAIS_STR_DATE;
    }

    /**
     * @param hAIS_STR_DATE the hAIS_STR_DATE to set
     */
    public final void setHAIS_STR_DATE(byte[] hAIS_STR_DATE) {
        // hAIS_STR_DATE is item 4 and oCR_HAIFU_STR_DATE is item 1. Both carry the same label, so
        // only their position tells them apart.
        this.hAIS_STR_DATE = hAIS_STR_DATE;
    }

    /**
     * @return the hAIS_END_DATE
     */
    public final byte[] getHAIS_END_DATE() {
        return hAIS_END_DATE;
    }

    /**
     * @param hAIS_END_DATE the hAIS_END_DATE to set
     */
    public final void setHAIS_END_DATE(byte[] hAIS_END_DATE) {
        // Item 5, written last before the line break.
        this.hAIS_END_DATE = hAIS_END_DATE;
    }
}
