package jp.or.talmeto.olive.fd.f_ovac23010_01;

/**
 * Holds the trailer record. Counts are Integer and amounts are Long, and all of them are null
 * until set.
 */
public class F_OVAC23010_01_trailerBean {
    private String dATA_KBN;// データ区分
    /**
     * Totals are stored as passed in. This bean neither sums them from data records nor checks
     * them against one another.
     */
    private Integer gOKEI_KENSU;// 合計件数
    /**
     * Amounts use Long so that a sum above Integer.MAX_VALUE (2,147,483,647) still fits. For
     * example, 30,000 records of 100,000 each total 3,000,000,000.
     */
    private Long gOKEI_KINGAKU;// 合計金額
    private Integer fRKEZM_KENSU;// 振替済件数
    private Long fRKEZM_KINGAKU;// 振替済金額
    private Integer fRKE_FUNO_KENSU;// 振替不能件数
    private Long fRKE_FUNO_KINGAKU;// 振替不能金額
    /**
     * The first-time (SYOKAI) group has counts only, with no amount fields. Only the retransfer
     * group (SAI_FRKE) carries both a count and an amount.
     */
    private Integer sYOKAI_GOKEI_KENSU;// 初回合計件数
    private Integer sYOKAI_FRKEZM_KENSU;// 初回振替済件数
    private Integer sYOKAI_FRKE_FUNO_KENSU;// 初回振替不能件数
    private Integer sAI_FRKE_KENSU;// 再振替件数
    /**
     * Returns null until set, like every amount here, so any sum across these fields must check
     * for null first.
     */
    private Long sAI_FRKE_KINGAKU;// 再振替金額
    private String yOBI;// 予備


    /**
     * データ区分　を取得します。
     *
     * @return データ区分
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }


    /**
     * データ区分　を設定します。
     *
     * @param データ区分
     */
    public final void setDATA_KBN(String pDATA_KBN) {
        this.dATA_KBN = pDATA_KBN;
    }


    /**
     * 合計件数　を取得します。
     *
     * @return 合計件数
     */
    public final Integer getGOKEI_KENSU() {
        return gOKEI_KENSU;
    }


    /**
     * 合計件数　を設定します。
     *
     * @param 合計件数
     */
    public final void setGOKEI_KENSU(Integer pGOKEI_KENSU) {
        this.gOKEI_KENSU = pGOKEI_KENSU;
    }


    /**
     * 合計金額　を取得します。
     *
     * @return 合計金額
     */
    public final Long getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }


    /**
     * 合計金額　を設定します。
     *
     * @param 合計金額
     */
    public final void setGOKEI_KINGAKU(Long pGOKEI_KINGAKU) {
        this.gOKEI_KINGAKU = pGOKEI_KINGAKU;
    }


    /**
     * 振替済件数　を取得します。
     *
     * @return 振替済件数
     */
    public final Integer getFRKEZM_KENSU() {
        return fRKEZM_KENSU;
    }


    /**
     * 振替済件数　を設定します。
     *
     * @param 振替済件数
     */
    public final void setFRKEZM_KENSU(Integer pFRKEZM_KENSU) {
        this.fRKEZM_KENSU = pFRKEZM_KENSU;
    }


    /**
     * 振替済金額　を取得します。
     *
     * @return 振替済金額
     */
    public final Long getFRKEZM_KINGAKU() {
        return fRKEZM_KINGAKU;
    }


    /**
     * 振替済金額　を設定します。
     *
     * @param 振替済金額
     */
    public final void setFRKEZM_KINGAKU(Long pFRKEZM_KINGAKU) {
        this.fRKEZM_KINGAKU = pFRKEZM_KINGAKU;
    }


    /**
     * 振替不能件数　を取得します。
     *
     * @return 振替不能件数
     */
    public final Integer getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }


    /**
     * 振替不能件数　を設定します。
     *
     * @param 振替不能件数
     */
    public final void setFRKE_FUNO_KENSU(Integer pFRKE_FUNO_KENSU) {
        this.fRKE_FUNO_KENSU = pFRKE_FUNO_KENSU;
    }


    /**
     * 振替不能金額　を取得します。
     *
     * @return 振替不能金額
     */
    public final Long getFRKE_FUNO_KINGAKU() {
        return fRKE_FUNO_KINGAKU;
    }


    /**
     * 振替不能金額　を設定します。
     *
     * @param 振替不能金額
     */
    public final void setFRKE_FUNO_KINGAKU(Long pFRKE_FUNO_KINGAKU) {
        this.fRKE_FUNO_KINGAKU = pFRKE_FUNO_KINGAKU;
    }


    /**
     * 初回合計件数　を取得します。
     *
     * @return 初回合計件数
     */
    public final Integer getSYOKAI_GOKEI_KENSU() {
        return sYOKAI_GOKEI_KENSU;
    }


    /**
     * 初回合計件数　を設定します。
     *
     * @param 初回合計件数
     */
    public final void setSYOKAI_GOKEI_KENSU(Integer pSYOKAI_GOKEI_KENSU) {
        this.sYOKAI_GOKEI_KENSU = pSYOKAI_GOKEI_KENSU;
    }


    /**
     * 初回振替済件数　を取得します。
     *
     * @return 初回振替済件数
     */
    public final Integer getSYOKAI_FRKEZM_KENSU() {
        return sYOKAI_FRKEZM_KENSU;
    }


    /**
     * 初回振替済件数　を設定します。
     *
     * @param 初回振替済件数
     */
    public final void setSYOKAI_FRKEZM_KENSU(Integer pSYOKAI_FRKEZM_KENSU) {
        this.sYOKAI_FRKEZM_KENSU = pSYOKAI_FRKEZM_KENSU;
    }


    /**
     * 初回振替不能件数　を取得します。
     *
     * @return 初回振替不能件数
     */
    public final Integer getSYOKAI_FRKE_FUNO_KENSU() {
        return sYOKAI_FRKE_FUNO_KENSU;
    }


    /**
     * 初回振替不能件数　を設定します。
     *
     * @param 初回振替不能件数
     */
    public final void setSYOKAI_FRKE_FUNO_KENSU(Integer pSYOKAI_FRKE_FUNO_KENSU) {
        this.sYOKAI_FRKE_FUNO_KENSU = pSYOKAI_FRKE_FUNO_KENSU;
    }


    /**
     * 再振替件数　を取得します。
     *
     * @return 再振替件数
     */
    public final Integer getSAI_FRKE_KENSU() {
        return sAI_FRKE_KENSU;
    }


    /**
     * 再振替件数　を設定します。
     *
     * @param 再振替件数
     */
    public final void setSAI_FRKE_KENSU(Integer pSAI_FRKE_KENSU) {
        this.sAI_FRKE_KENSU = pSAI_FRKE_KENSU;
    }


    /**
     * 再振替金額　を取得します。
     *
     * @return 再振替金額
     */
    public final Long getSAI_FRKE_KINGAKU() {
        return sAI_FRKE_KINGAKU;
    }


    /**
     * 再振替金額　を設定します。
     *
     * @param 再振替金額
     */
    public final void setSAI_FRKE_KINGAKU(Long pSAI_FRKE_KINGAKU) {
        this.sAI_FRKE_KINGAKU = pSAI_FRKE_KINGAKU;
    }


    /**
     * 予備　を取得します。
     *
     * @return 予備
     */
    public final String getYOBI() {
        return yOBI;
    }


    /**
     * 予備　を設定します。
     *
     * @param 予備
     */
    public final void setYOBI(String pYOBI) {
        this.yOBI = pYOBI;
    }


}
