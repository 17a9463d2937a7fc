package jp.or.talmeto.olive.fd.f_ovac23030_04;

/**
 * F_OVAC23030_04ファイルのバイナリ業務ビーン
 */
public class F_OVAC23030_04BinBean {

    /** 種別 */
    private byte[] sHBT;
    /** 事業所コード */
    private byte[] jGS_CODE;
    /** コース */
    private byte[] cRS;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名（姓） */
    private byte[] kUMIAIIN_MEI_SEI;
    /** 組合員名（名） */
    private byte[] kUMIAIIN_MEI_MEI;
    /** エラー内容 */
    private byte[] eRR_NAIYO;
    /** 生協コード（共通） */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者CD */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * getSHBTします。
     * @return sHBT
     */
    public final byte[] getSHBT() {
        // This is the byte-array twin of F_OVAC23030_04Bean, with the same twelve items in the
        // same order. F_OVAC23030_04BinLineMapper fills it by pairing getItemDef(i) with
        // items.get(i), so keep both beans and the Def in step.
        return sHBT;
    }

    /**
     * setSHBTします。
     * @param sHBT sHBT
     */
    public final void setSHBT(byte[] sHBT) {
        // The array reference is kept, not copied, so a caller that changes the array afterwards
        // also changes this bean. Null is accepted.
        this.sHBT = sHBT;
    }

    /**
     * getJGS_CODEします。
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        // This returns the stored array itself, so writing into it changes the bean.
        return jGS_CODE;
    }

    /**
     * setJGS_CODEします。
     * @param jGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        // Item 1, size 3, stored as given with no length check.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * getCRSします。
     * @return cRS
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * setCRSします。
     * @param cRS cRS
     */
    public final void setCRS(byte[] cRS) {
        this.cRS = cRS;
    }

    /**
     * getKUMIAIIN_CODEします。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * setKUMIAIIN_CODEします。
     * @param kUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // Item 3, size 10.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * getKUMIAIIN_MEI_SEIします。
     * @return kUMIAIIN_MEI_SEI
     */
    public final byte[] getKUMIAIIN_MEI_SEI() {
        return kUMIAIIN_MEI_SEI;
    }

    /**
     * setKUMIAIIN_MEI_SEIします。
     * @param kUMIAIIN_MEI_SEI kUMIAIIN_MEI_SEI
     */
    public final void setKUMIAIIN_MEI_SEI(byte[] kUMIAIIN_MEI_SEI) {
        // The family name is item 4 and the given name is item 5, each size 20.
        this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
    }

    /**
     * getKUMIAIIN_MEI_MEIします。
     * @return kUMIAIIN_MEI_MEI
     */
    public final byte[] getKUMIAIIN_MEI_MEI() {
        return kUMIAIIN_MEI_MEI;
    }

    /**
     * setKUMIAIIN_MEI_MEIします。
     * @param kUMIAIIN_MEI_MEI kUMIAIIN_MEI_MEI
     */
    public final void setKUMIAIIN_MEI_MEI(byte[] kUMIAIIN_MEI_MEI) {
        this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
    }

    /**
     * getERR_NAIYOします。
     * @return eRR_NAIYO
     */
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * setERR_NAIYOします。
     * @param eRR_NAIYO eRR_NAIYO
     */
    public final void setERR_NAIYO(byte[] eRR_NAIYO) {
        // Item 6, size 40, the widest item.
        this.eRR_NAIYO = eRR_NAIYO;
    }

    /**
     * getCOOP_CODE_KYOTUします。
     * @return cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    
    /**
     * setCOOP_CODE_KYOTUします。
     * @param cOOP_CODE_KYOTU cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        // Items 7 to 11 follow in this order: sizes 4, 11, 10, 8 and 6.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * getSHUTRYK_JIKKO_TANS_CD_KYOTUします。
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_TANS_CD_KYOTUします。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * getCHOHYO_ID_KYOTUします。
     * @return cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * setCHOHYO_ID_KYOTUします。
     * @param cHOHYO_ID_KYOTU cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    
    /**
     * getSHUTRYK_JIKKO_DATE_KYOTUします。
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_DATE_KYOTUします。
     * @param sHUTRYK_JIKKO_DATE_KYOTU sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * getSHUTRYK_JIKKO_TME_KYOTUします。
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * setSHUTRYK_JIKKO_TME_KYOTUします。
     * @param sHUTRYK_JIKKO_TME_KYOTU sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Item 11 is the last item written before the newline.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
