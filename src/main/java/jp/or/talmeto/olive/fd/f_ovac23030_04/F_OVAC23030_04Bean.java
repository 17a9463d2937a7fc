package jp.or.talmeto.olive.fd.f_ovac23030_04;

/**
 * F_OVAC23030_04ファイルの業務ビーン
 */
public class F_OVAC23030_04Bean {

    /** 種別 */
    private String sHBT;
    /** 事業所コード */
    private String jGS_CODE;
    /** コース */
    private String cRS;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員名（姓） */
    private String kUMIAIIN_MEI_SEI;
    /** 組合員名（名） */
    private String kUMIAIIN_MEI_MEI;
    /** エラー内容 */
    private String eRR_NAIYO;
    /** 生協コード（共通） */
    private String cOOP_CODE_KYOTU;
    /** 出力実行担当者CD */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID */
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日付 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間 */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * getSHBTします。
     * @return sHBT
     */
    public final String getSHBT() {
        // Each field is one item of F_OVAC23030_04Def, in the same order. Both mappers read and
        // write the fields by index 0 to 11, so adding, removing or moving a field means changing
        // the Def, both beans and both mappers together. This field is item 0, size 4.
        return sHBT;
    }

    /**
     * setSHBTします。
     * @param sHBT sHBT
     */
    public final void setSHBT(String sHBT) {
        // The value is stored as given, with no trimming, padding or null check, and the Def size
        // is not enforced here.
        this.sHBT = sHBT;
    }

    /**
     * getJGS_CODEします。
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * setJGS_CODEします。
     * @param jGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        // Item 1, size 3.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * getCRSします。
     * @return cRS
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * setCRSします。
     * @param cRS cRS
     */
    public final void setCRS(String cRS) {
        // Item 2, size 5.
        this.cRS = cRS;
    }

    /**
     * getKUMIAIIN_CODEします。
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * setKUMIAIIN_CODEします。
     * @param kUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        // Item 3, size 10.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * getKUMIAIIN_MEI_SEIします。
     * @return kUMIAIIN_MEI_SEI
     */
    public final String getKUMIAIIN_MEI_SEI() {
        return kUMIAIIN_MEI_SEI;
    }

    /**
     * setKUMIAIIN_MEI_SEIします。
     * @param kUMIAIIN_MEI_SEI kUMIAIIN_MEI_SEI
     */
    public final void setKUMIAIIN_MEI_SEI(String kUMIAIIN_MEI_SEI) {
        // The family name is item 4 and the given name is item 5, each size 20, and they keep that
        // order in the line.
        this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
    }

    /**
     * getKUMIAIIN_MEI_MEIします。
     * @return kUMIAIIN_MEI_MEI
     */
    public final String getKUMIAIIN_MEI_MEI() {
        return kUMIAIIN_MEI_MEI;
    }

    /**
     * setKUMIAIIN_MEI_MEIします。
     * @param kUMIAIIN_MEI_MEI kUMIAIIN_MEI_MEI
     */
    public final void setKUMIAIIN_MEI_MEI(String kUMIAIIN_MEI_MEI) {
        this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
    }

    /**
     * getERR_NAIYOします。
     * @return eRR_NAIYO
     */
    public final String getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * setERR_NAIYOします。
     * @param eRR_NAIYO eRR_NAIYO
     */
    public final void setERR_NAIYO(String eRR_NAIYO) {
        // Item 6, the widest item at size 40.
        this.eRR_NAIYO = eRR_NAIYO;
    }

    /**
     * getCOOP_CODE_KYOTUします。
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * setCOOP_CODE_KYOTUします。
     * @param cOOP_CODE_KYOTU cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        // Items 7 to 11 follow in this order: sizes 4, 11, 10, 8 and 6.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * getSHUTRYK_JIKKO_TANS_CD_KYOTUします。
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_TANS_CD_KYOTUします。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * getCHOHYO_ID_KYOTUします。
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * setCHOHYO_ID_KYOTUします。
     * @param cHOHYO_ID_KYOTU cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * getSHUTRYK_JIKKO_DATE_KYOTUします。
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_DATE_KYOTUします。
     * @param sHUTRYK_JIKKO_DATE_KYOTU sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        // The date stays a String here and is not parsed or checked.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * getSHUTRYK_JIKKO_TME_KYOTUします。
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_TME_KYOTUします。
     * @param sHUTRYK_JIKKO_TME_KYOTU sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        // Item 11 is the last item before the line break.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
