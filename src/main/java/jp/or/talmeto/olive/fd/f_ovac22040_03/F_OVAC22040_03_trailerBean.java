/*
 * Holds one trailer record as eight count and amount values, each null until set, with final
 * accessors and no validation. The setters take final parameters with a p prefix and assign
 * directly to the field, which behaves the same as the this-qualified setters of
 * F_OVAC22040_03_totalendBean, whose fields this class repeats.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

/**
 * トレーラーダミーデータ
 */
public class F_OVAC22040_03_trailerBean {

    /**
     * データ区分
     */
    private String dATA_KBN;

    /**
     * 合計件数
     */
    private Integer gOKEI_KENSU;

    /**
     * 合計金額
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

    public final void setDATA_KBN(final String pDATA_KBN) {
        dATA_KBN = pDATA_KBN;
    }

    public final Integer getGOKEI_KENSU() {
        return gOKEI_KENSU;
    }

    public final void setGOKEI_KENSU(final Integer pGOKEI_KENSU) {
        gOKEI_KENSU = pGOKEI_KENSU;
    }

    /**
     * The total is stored as given and is never derived from the transferred and failed amounts,
     * so setting 1000 and 500 leaves it unchanged rather than making it 1500.
     */
    public final Long getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    public final void setGOKEI_KINGAKU(final Long pGOKEI_KINGAKU) {
        gOKEI_KINGAKU = pGOKEI_KINGAKU;
    }

    public final Integer getFRKEZM_KENSU() {
        return fRKEZM_KENSU;
    }

    public final void setFRKEZM_KENSU(final Integer pFRKEZM_KENSU) {
        fRKEZM_KENSU = pFRKEZM_KENSU;
    }

    public final Long getFRKEZM_KINGAKU() {
        return fRKEZM_KINGAKU;
    }

    public final void setFRKEZM_KINGAKU(final Long pFRKEZM_KINGAKU) {
        fRKEZM_KINGAKU = pFRKEZM_KINGAKU;
    }

    /**
     * Counts are Integer and may be negative or null; unboxing an unset count throws
     * NullPointerException.
     */
    public final Integer getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }

    public final void setFRKE_FUNO_KENSU(final Integer pFRKE_FUNO_KENSU) {
        fRKE_FUNO_KENSU = pFRKE_FUNO_KENSU;
    }

    public final Long getFRKE_FUNO_KINGAKU() {
        return fRKE_FUNO_KINGAKU;
    }

    public final void setFRKE_FUNO_KINGAKU(final Long pFRKE_FUNO_KINGAKU) {
        fRKE_FUNO_KINGAKU = pFRKE_FUNO_KINGAKU;
    }

    public final String getYOBI() {
        return yOBI;
    }

    public final void setYOBI(final String pYOBI) {
        yOBI = pYOBI;
    }

}
