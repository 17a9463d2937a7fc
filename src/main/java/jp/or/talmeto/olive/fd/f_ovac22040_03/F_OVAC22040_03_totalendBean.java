/*
 * Holds one end record as eight count and amount values, each null until set and then stored
 * exactly as passed through final accessors without validation. Nothing ties the figures together:
 * after setting transferred and failed counts of 3 and 2, the total count stays at whatever was
 * set, not 5.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

/**
 * エンドレコードダミーデータ
 */
public class F_OVAC22040_03_totalendBean {
    /**
     * データ区分
     */
    private String dATA_KBN;

    /**
     * 総合計件数
     */
    private Integer gOKEI_KENSU;

    /**
     * 総合計金額
     */
    private Long gOKEI_KINGAKU;

    /**
     * 全銀関振替済件数
     */
    private Integer fRKEZM_KENSU;

    /**
     * 全銀関振替済金額
     */
    private Long fRKEZM_KINGAKU;

    /**
     * 全銀関振替不能件数
     */
    private Integer fRKE_FUNO_KENSU;

    /**
     * 全銀関振替不能金額
     */
    private Long fRKE_FUNO_KINGAKU;

    /**
     * 予備
     */
    private String yOBI;

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final Integer getGOKEI_KENSU() {
        return gOKEI_KENSU;
    }

    public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
        this.gOKEI_KENSU = gOKEI_KENSU;
    }

    /**
     * Amounts are Long while counts are Integer, so an amount above 2,147,483,647 fits but a count
     * that large does not; unboxing an unset amount throws NullPointerException.
     */
    public final Long getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
        this.gOKEI_KINGAKU = gOKEI_KINGAKU;
    }

    public final Integer getFRKEZM_KENSU() {
        return fRKEZM_KENSU;
    }

    public final void setFRKEZM_KENSU(Integer fRKEZM_KENSU) {
        this.fRKEZM_KENSU = fRKEZM_KENSU;
    }

    public final Long getFRKEZM_KINGAKU() {
        return fRKEZM_KINGAKU;
    }

    public final void setFRKEZM_KINGAKU(Long fRKEZM_KINGAKU) {
        this.fRKEZM_KINGAKU = fRKEZM_KINGAKU;
    }

    public final Integer getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }

    public final void setFRKE_FUNO_KENSU(Integer fRKE_FUNO_KENSU) {
        this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
    }

    public final Long getFRKE_FUNO_KINGAKU() {
        return fRKE_FUNO_KINGAKU;
    }

    public final void setFRKE_FUNO_KINGAKU(Long fRKE_FUNO_KINGAKU) {
        this.fRKE_FUNO_KINGAKU = fRKE_FUNO_KINGAKU;
    }

    public final String getYOBI() {
        return yOBI;
    }

    /**
     * As with the other String fields, null and any length are accepted unchanged.
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

}
