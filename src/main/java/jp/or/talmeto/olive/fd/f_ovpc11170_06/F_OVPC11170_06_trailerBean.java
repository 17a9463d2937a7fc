package jp.or.talmeto.olive.fd.f_ovpc11170_06;

/**
 * <pre>
 * ファイル_F_OVPC11170_06_NNKIG_HAINOUDATA JavaBean定義。
 * </pre>
 */
public class F_OVPC11170_06_trailerBean {

    //レコード名:トレーラー　トレーラー：0　明細：1
    /** RECID:固定値(8) */
    private String rECID;
    //レコード名:トレーラー
    /** DATAID:固定値(T) */
    private String dATAID;
    //レコード名:トレーラー
    /** SHORIID:’1’：新規（新規はこの処理のみ有） */
    private String sHORIID;
    //レコード名:トレーラー
    /** MEIRECSU:明細件数 */
    private Integer mEIRECSU;
    //レコード名:トレーラー
    /** F1:固定値(1) */
    private String f1;
    //レコード名:トレーラー
    /** F2:固定値(1) */
    private String f2;
    //レコード名:トレーラー
    /** F3:固定値(4) */
    private String f3;
    //レコード名:トレーラー
    /** KEIRECSU:明細件数合計 */
    private Integer kEIRECSU;
    //レコード名:トレーラー
    /** FILLER1:Filler(未使用) */
    private String fILLER1;
    //レコード名:トレーラー
    /** DATE:処理日付(ymmdd) */
    private String dATE;
    //レコード名:トレーラー
    /** TRTRICD:TRトレーラ取引CD */
    private String tRTRICD;
    //レコード名:トレーラー
    /** FILLER2:Filler(未使用) */
    private String fILLER2;
    /**
     * 取得 RECID:固定値(8)
     * @return the rECID
     */
    public final String getRECID() {
        // RECID is item 0 of record 0 and starts the trailer line at offset 0. Its fixed value is
        // not checked here.
        return rECID;
    }
    /**
     * 設定 RECID:固定値(8)
     * @param rECID セットする rECID
     */
    public final void setRECID(String rECID) {
        this.rECID = rECID;
    }
    /**
     * 取得 DATAID:固定値(T)
     * @return the dATAID
     */
    public final String getDATAID() {
        return dATAID;
    }
    /**
     * 設定 DATAID:固定値(T)
     * @param dATAID セットする dATAID
     */
    public final void setDATAID(String dATAID) {
        this.dATAID = dATAID;
    }
    /**
     * 取得 SHORIID:’1’：新規（新規はこの処理のみ有）
     * @return the sHORIID
     */
    public final String getSHORIID() {
        return sHORIID;
    }
    /**
     * 設定 SHORIID:’1’：新規（新規はこの処理のみ有）
     * @param sHORIID セットする sHORIID
     */
    public final void setSHORIID(String sHORIID) {
        this.sHORIID = sHORIID;
    }
    /**
     * 取得 MEIRECSU:明細件数
     * @return the mEIRECSU
     */
    public final Integer getMEIRECSU() {
        // MEIRECSU is item 3, an Integer read with toInteger. Neither the bean nor the mapper
        // counts detail lines, so the value is whatever was set.
        return mEIRECSU;
    }
    /**
     * 設定 MEIRECSU:明細件数
     * @param mEIRECSU セットする mEIRECSU
     */
    public final void setMEIRECSU(Integer mEIRECSU) {
        this.mEIRECSU = mEIRECSU;
    }
    /**
     * 取得 F1:固定値(1)
     * @return the f1
     */
    public final String getF1() {
        return f1;
    }
    /**
     * 設定 F1:固定値(1)
     * @param f1 セットする f1
     */
    public final void setF1(String f1) {
        this.f1 = f1;
    }
    /**
     * 取得 F2:固定値(1)
     * @return the f2
     */
    public final String getF2() {
        return f2;
    }
    /**
     * 設定 F2:固定値(1)
     * @param f2 セットする f2
     */
    public final void setF2(String f2) {
        this.f2 = f2;
    }
    /**
     * 取得 F3:固定値(4)
     * @return the f3
     */
    public final String getF3() {
        return f3;
    }
    /**
     * 設定 F3:固定値(4)
     * @param f3 セットする f3
     */
    public final void setF3(String f3) {
        this.f3 = f3;
    }
    /**
     * 取得 KEIRECSU:明細件数合計
     * @return the kEIRECSU
     */
    public final Integer getKEIRECSU() {
        // KEIRECSU is item 7, the other Integer item. Nothing here ties it to MEIRECSU.
        return kEIRECSU;
    }
    /**
     * 設定 KEIRECSU:明細件数合計
     * @param kEIRECSU セットする kEIRECSU
     */
    public final void setKEIRECSU(Integer kEIRECSU) {
        this.kEIRECSU = kEIRECSU;
    }
    /**
     * 取得 FILLER1:Filler(未使用)
     * @return the fILLER1
     */
    public final String getFILLER1() {
        return fILLER1;
    }
    /**
     * 設定 FILLER1:Filler(未使用)
     * @param fILLER1 セットする fILLER1
     */
    public final void setFILLER1(String fILLER1) {
        this.fILLER1 = fILLER1;
    }
    /**
     * 取得 DATE:処理日付(ymmdd)
     * @return the dATE
     */
    public final String getDATE() {
        // DATE is item 9 and is kept as the raw string. No date parsing or format check happens in
        // the bean or the mapper.
        return dATE;
    }
    /**
     * 設定 DATE:処理日付(ymmdd)
     * @param dATE セットする dATE
     */
    public final void setDATE(String dATE) {
        this.dATE = dATE;
    }
    /**
     * 取得 TRTRICD:TRトレーラ取引CD
     * @return the tRTRICD
     */
    public final String getTRTRICD() {
        return tRTRICD;
    }
    /**
     * 設定 TRTRICD:TRトレーラ取引CD
     * @param tRTRICD セットする tRTRICD
     */
    public final void setTRTRICD(String tRTRICD) {
        this.tRTRICD = tRTRICD;
    }
    /**
     * 取得 FILLER2:Filler(未使用)
     * @return the fILLER2
     */
    public final String getFILLER2() {
        return fILLER2;
    }
    /**
     * 設定 FILLER2:Filler(未使用)
     * @param fILLER2 セットする fILLER2
     */
    public final void setFILLER2(String fILLER2) {
        // FILLER2 is item 11, the last trailer item. The newline follows it.
        this.fILLER2 = fILLER2;
    }
}
