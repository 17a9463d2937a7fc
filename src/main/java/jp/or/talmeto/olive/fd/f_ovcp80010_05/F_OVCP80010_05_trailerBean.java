package jp.or.talmeto.olive.fd.f_ovcp80010_05;

/**
 * トレイラー Bean
 */

public class F_OVCP80010_05_trailerBean {
    /*
     * レコード種別
     */
    /** データ区分 */
    private String dID;

    /*
     * 関連レコード
     */
    /** 合計件数 */
    private Integer tOTALCNT;
    /** 合計金額 */
    private Long tOTALGAKU;
    /** 振替済件数 */
    private Integer fRICNT;
    /** 振替済金額 */
    private Long fRIGAKU;
    /** 振替不能件数 */
    private Integer fUNOCNT;
    /** 振替不能金額 */
    private Long fUNOGAKU;

    /*
     * 予備
     */

    /** ＦＩＬＬＥＲ */
    private String fILLER;

    /**
     * @return dID
     */
    public final String getDID() {
        return dID;
    }

    /**
     * @param p_dID
     */
    public final void setDID(String p_dID) {
        dID = p_dID;
    }

    /**
     * @return tOTALCNT
     */
    public final Integer getTOTALCNT() {
        // Counts are boxed Integer and amounts boxed Long, so an unset value is null. Unboxing
        // such a value to int or long throws NullPointerException.
        return tOTALCNT;
    }

    /**
     * @param p_tOTALCNT
     */
    public final void setTOTALCNT(Integer p_tOTALCNT) {
        // No check ties the totals to the 振替済 and 振替不能 figures; each field keeps whatever was set.
        tOTALCNT = p_tOTALCNT;
    }

    /**
     * @return tOTALGAKU
     */
    public final Long getTOTALGAKU() {
        return tOTALGAKU;
    }

    /**
     * @param p_longGAKU
     */
    public final void setTOTALGAKU(Long p_longGAKU) {
        // The parameter name differs from the field, but the value goes into tOTALGAKU.
        tOTALGAKU = p_longGAKU;
    }

    /**
     * @return fRICNT
     */
    public final Integer getFRICNT() {
        return fRICNT;
    }

    /**
     * @param p_fRICNT
     */
    public final void setFRICNT(Integer p_fRICNT) {
        fRICNT = p_fRICNT;
    }

    /**
     * @return fRIGAKU
     */
    public final Long getFRIGAKU() {
        return fRIGAKU;
    }

    /**
     * @param p_fRIGAKU
     */
    public final void setFRIGAKU(Long p_fRIGAKU) {
        fRIGAKU = p_fRIGAKU;
    }

    /**
     * @return fUNOCNT
     */
    public final Integer getFUNOCNT() {
        return fUNOCNT;
    }

    /**
     * @param p_fUNOCNT
     */
    public final void setFUNOCNT(Integer p_fUNOCNT) {
        fUNOCNT = p_fUNOCNT;
    }

    /**
     * @return fUNOGAKU
     */
    public final Long getFUNOGAKU() {
        return fUNOGAKU;
    }

    /**
     * @param p_fUNOGAKU
     */
    public final void setFUNOGAKU(Long p_fUNOGAKU) {
        fUNOGAKU = p_fUNOGAKU;
    }

    /**
     * @return fILLER
     */
    public final String getFILLER() {
        return fILLER;
    }

    /**
     * @param p_fILLER
     */
    public final void setFILLER(String p_fILLER) {
        fILLER = p_fILLER;
    }

}
