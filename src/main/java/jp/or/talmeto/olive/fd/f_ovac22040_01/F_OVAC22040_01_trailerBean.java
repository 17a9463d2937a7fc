package jp.or.talmeto.olive.fd.f_ovac22040_01;

/**
 * ＦＤ／口座振替ファイル トレーラレコード
 */

public class F_OVAC22040_01_trailerBean {
    /** データ区分 */
    private Integer dATA_KBN;
    /** 合計件数 */
    private Integer gOKEI_KENSU;
    /** 合計金額 */
    private Long gOKEI_KINGAKU;
    /** 振替済件数 */
    private Integer fRKEZM_KENSU;
    /** 振替済金額 */
    private Long fRKEZM_KINGAKU;
    /** 振替不能件数 */
    private Integer fRKE_FUNO_KENSU;
    /** 振替不能金額 */
    private Long fRKE_FUNO_KINGAKU;
    /** 照会合計件数 */
    private Integer sYOKAI_GOKEI_KENSU;
    /** 照会振替済件数 */
    private Integer sYOKAI_FRKEZM_KENSU;
    /** 照会振替不能件数 */
    private Integer sYOKAI_FRKE_FUNO_KENSU;
    /** 再振替件数 */
    private Integer sAI_FRKE_KENSU;
    /** 再振替金額 */
    private Long sAI_FRKE_KINGAKU;
    /** 予備 */
    private String yOBI;

    /**
     * getter method
     * 
     * @return the dATA_KBN
     */
    public final Integer getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * setter method
     * 
     * @param data_kbn
     *            the dATA_KBN to set
     */
    public final void setDATA_KBN(Integer data_kbn) {
        dATA_KBN = data_kbn;
    }

    /**
     * getter method
     * 
     * @return the gOKEI_KENSU
     */
    public final Integer getGOKEI_KENSU() {
        return gOKEI_KENSU;
    }

    /**
     * setter method
     * 
     * @param gokei_kensu
     *            the gOKEI_KENSU to set
     */
    public final void setGOKEI_KENSU(Integer gokei_kensu) {
        // Each count and amount is stored independently. Nothing here checks that done plus failed
        // equals the total, for counts or for amounts.
        gOKEI_KENSU = gokei_kensu;
    }

    /**
     * getter method
     * 
     * @return the gOKEI_KINGAKU
     */
    public final Long getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    /**
     * setter method
     * 
     * @param gokei_kingaku
     *            the gOKEI_KINGAKU to set
     */
    public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
        // Totals of amounts are Long, so a sum past 2147483647 still fits. Counts in this record
        // stay Integer.
        gOKEI_KINGAKU = gokei_kingaku;
    }

    /**
     * getter method
     * 
     * @return the fRKEZM_KENSU
     */
    public final Integer getFRKEZM_KENSU() {
        return fRKEZM_KENSU;
    }

    /**
     * setter method
     * 
     * @param frkezm_kensu
     *            the fRKEZM_KENSU to set
     */
    public final void setFRKEZM_KENSU(Integer frkezm_kensu) {
        fRKEZM_KENSU = frkezm_kensu;
    }

    /**
     * getter method
     * 
     * @return the fRKEZM_KINGAKU
     */
    public final Long getFRKEZM_KINGAKU() {
        return fRKEZM_KINGAKU;
    }

    /**
     * setter method
     * 
     * @param frkezm_kingaku
     *            the fRKEZM_KINGAKU to set
     */
    public final void setFRKEZM_KINGAKU(Long frkezm_kingaku) {
        // Totals that agree: 3 items of 1000, 2000 and 500 give 3500, split into 2 done for 3000
        // and 1 failed for 500. This bean neither computes nor checks that split.
        fRKEZM_KINGAKU = frkezm_kingaku;
    }

    /**
     * getter method
     * 
     * @return the fRKE_FUNO_KENSU
     */
    public final Integer getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }

    /**
     * setter method
     * 
     * @param frke_funo_kensu
     *            the fRKE_FUNO_KENSU to set
     */
    public final void setFRKE_FUNO_KENSU(Integer frke_funo_kensu) {
        fRKE_FUNO_KENSU = frke_funo_kensu;
    }

    /**
     * getter method
     * 
     * @return the fRKE_FUNO_KINGAKU
     */
    public final Long getFRKE_FUNO_KINGAKU() {
        return fRKE_FUNO_KINGAKU;
    }

    /**
     * setter method
     * 
     * @param frke_funo_kingaku
     *            the fRKE_FUNO_KINGAKU to set
     */
    public final void setFRKE_FUNO_KINGAKU(Long frke_funo_kingaku) {
        fRKE_FUNO_KINGAKU = frke_funo_kingaku;
    }

    /**
     * getter method
     * 
     * @return the sYOKAI_GOKEI_KENSU
     */
    public final Integer getSYOKAI_GOKEI_KENSU() {
        return sYOKAI_GOKEI_KENSU;
    }

    /**
     * setter method
     * 
     * @param syokai_gokei_kensu
     *            the sYOKAI_GOKEI_KENSU to set
     */
    public final void setSYOKAI_GOKEI_KENSU(Integer syokai_gokei_kensu) {
        // The inquiry counts are separate Integers with no amounts beside them. They are not
        // derived from the counts above.
        sYOKAI_GOKEI_KENSU = syokai_gokei_kensu;
    }

    /**
     * getter method
     * 
     * @return the sYOKAI_FRKEZM_KENSU
     */
    public final Integer getSYOKAI_FRKEZM_KENSU() {
        return sYOKAI_FRKEZM_KENSU;
    }

    /**
     * setter method
     * 
     * @param syokai_frkezm_kensu
     *            the sYOKAI_FRKEZM_KENSU to set
     */
    public final void setSYOKAI_FRKEZM_KENSU(Integer syokai_frkezm_kensu) {
        sYOKAI_FRKEZM_KENSU = syokai_frkezm_kensu;
    }

    /**
     * getter method
     * 
     * @return the sYOKAI_FRKE_FUNO_KENSU
     */
    public final Integer getSYOKAI_FRKE_FUNO_KENSU() {
        return sYOKAI_FRKE_FUNO_KENSU;
    }

    /**
     * setter method
     * 
     * @param syokai_frke_funo_kensu
     *            the sYOKAI_FRKE_FUNO_KENSU to set
     */
    public final void setSYOKAI_FRKE_FUNO_KENSU(Integer syokai_frke_funo_kensu) {
        sYOKAI_FRKE_FUNO_KENSU = syokai_frke_funo_kensu;
    }

    /**
     * getter method
     * 
     * @return the sAI_FRKE_KENSU
     */
    public final Integer getSAI_FRKE_KENSU() {
        return sAI_FRKE_KENSU;
    }

    /**
     * setter method
     * 
     * @param sai_frke_kensu
     *            the sAI_FRKE_KENSU to set
     */
    public final void setSAI_FRKE_KENSU(Integer sai_frke_kensu) {
        sAI_FRKE_KENSU = sai_frke_kensu;
    }

    /**
     * getter method
     * 
     * @return the sAI_FRKE_KINGAKU
     */
    public final Long getSAI_FRKE_KINGAKU() {
        return sAI_FRKE_KINGAKU;
    }

    /**
     * setter method
     * 
     * @param sai_frke_kingaku
     *            the sAI_FRKE_KINGAKU to set
     */
    public final void setSAI_FRKE_KINGAKU(Long sai_frke_kingaku) {
        // Like the other amounts, this is null until set. Unboxing it to long before then throws
        // NullPointerException.
        sAI_FRKE_KINGAKU = sai_frke_kingaku;
    }

    /**
     * getter method
     * 
     * @return the yOBI
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * setter method
     * 
     * @param yobi
     *            the yOBI to set
     */
    public final void setYOBI(String yobi) {
        // Stored as given, with no padding to a fixed record width.
        yOBI = yobi;
    }
}
