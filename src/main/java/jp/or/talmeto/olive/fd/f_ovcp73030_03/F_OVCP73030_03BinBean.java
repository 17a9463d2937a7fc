package jp.or.talmeto.olive.fd.f_ovcp73030_03;

/**
 * ファイルレイアウト(F_OVCP73030_03)のバイト表現.<br/>
 */
public class F_OVCP73030_03BinBean {

    /** 事業所コード. */
    private byte[] jGS_CODE;

    /** 発行日. */
    private byte[] hKO_DATE;

    /** 組合員コード. */
    private byte[] kUMIAIIN_CODE;

    /** 組合員名. */
    private byte[] kUMIAIIN_MEI;

    /**
     * sEKSK is kept as raw bytes like every other item in this class.
     */
    private byte[] sEKSK;

    /** 請求年月. */
    private byte[] sKYU_YM;

    /** 利用請求金額. */
    private byte[] rYSY_KINGAKU;

    /** 利用請求金額内訳. */
    private byte[] rYSY_KINGAKU_UTWK_MSI;

    /** 利用期間開始日. */
    private byte[] sIYO_KIKAN_STR_YMD;

    /** 利用期間終了日. */
    private byte[] sIYO_KIKAN_END_YMD;

    /** ガス契約対象特定番号. */
    private byte[] gAS_KYKTTN_TOKUTEI_NO;

    /** ガス使用量. */
    private byte[] gAS_SIYORYO;

    /** ガス使用金額. */
    private byte[] sIYO_KINGAKU;

    /** CRS情報. */
    private byte[] cRS_INFO;

    /** 販売店名. */
    private byte[] hAN_MEI;

    /** 生協コード. */
    private byte[] cOOP_CODE;

    /** 出力実行ID. */
    private byte[] sHUTRYK_JIKKO_ID;

    /** 帳票ID. */
    private byte[] cHOHYO_ID;

    /** 出力実行日付. */
    private byte[] sHUTRYK_JIKKO_DATE;

    /** 出力実行時間. */
    private byte[] sHUTRYK_JIKKO_TME;

    /**
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        // The getter hands back the stored array itself, not a copy, so writes made by the caller
        // change this bean's content.
        return jGS_CODE;
    }

    /**
     * @param jgsCode セットする jGS_CODE
     */
    public final void setJGS_CODE(byte[] jgsCode) {
        // The array is kept by reference. If one buffer is reused for several records, every bean
        // holding it sees the latest bytes.
        jGS_CODE = jgsCode;
    }

    /**
     * @return hKO_DATE
     */
    public final byte[] getHKO_DATE() {
        // No width is enforced: the array may be shorter or longer than the file item, or null,
        // and this class stores it unchanged.
        return hKO_DATE;
    }

    /**
     * @param hkoDate セットする hKO_DATE
     */
    public final void setHKO_DATE(byte[] hkoDate) {
        hKO_DATE = hkoDate;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiinCode セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * @return kUMIAIIN_MEI
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kumiaiinMei セットする kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(byte[] kumiaiinMei) {
        kUMIAIIN_MEI = kumiaiinMei;
    }

    /**
     * @return sEKSK
     */
    public final byte[] getSEKSK() {
        return sEKSK;
    }

    /**
     * @param sekk セットする sEKSK
     */
    public final void setSEKSK(byte[] sekk) {
        sEKSK = sekk;
    }

    /**
     * @return sKYU_YM
     */
    public final byte[] getSKYU_YM() {
        return sKYU_YM;
    }

    /**
     * @param skyuYm セットする sKYU_YM
     */
    public final void setSKYU_YM(byte[] skyuYm) {
        sKYU_YM = skyuYm;
    }

    /**
     * @return rYSY_KINGAKU
     */
    public final byte[] getRYSY_KINGAKU() {
        // Numeric items (rYSY_KINGAKU, gAS_SIYORYO, sIYO_KINGAKU) are held here as raw bytes; no
        // conversion to a number happens in this class.
        return rYSY_KINGAKU;
    }

    /**
     * @param ryskKingaku セットする rYSY_KINGAKU
     */
    public final void setRYSY_KINGAKU(byte[] ryskKingaku) {
        rYSY_KINGAKU = ryskKingaku;
    }

    /**
     * @return rYSY_KINGAKU_UTWK_MSI
     */
    public final byte[] getRYSY_KINGAKU_UTWK_MSI() {
        return rYSY_KINGAKU_UTWK_MSI;
    }

    /**
     * @param ryskKingakuUtwkMsi セットする rYSY_KINGAKU_UTWK_MSI
     */
    public final void setRYSY_KINGAKU_UTWK_MSI(byte[] ryskKingakuUtwkMsi) {
        rYSY_KINGAKU_UTWK_MSI = ryskKingakuUtwkMsi;
    }

    /**
     * @return sIYO_KIKAN_STR_YMD
     */
    public final byte[] getSIYO_KIKAN_STR_YMD() {
        return sIYO_KIKAN_STR_YMD;
    }

    /**
     * @param siyoKikanStrYmd セットする sIYO_KIKAN_STR_YMD
     */
    public final void setSIYO_KIKAN_STR_YMD(byte[] siyoKikanStrYmd) {
        sIYO_KIKAN_STR_YMD = siyoKikanStrYmd;
    }

    /**
     * @return sIYO_KIKAN_END_YMD
     */
    public final byte[] getSIYO_KIKAN_END_YMD() {
        return sIYO_KIKAN_END_YMD;
    }

    /**
     * @param siyoKikanEndYmd セットする sIYO_KIKAN_END_YMD
     */
    public final void setSIYO_KIKAN_END_YMD(byte[] siyoKikanEndYmd) {
        sIYO_KIKAN_END_YMD = siyoKikanEndYmd;
    }

    /**
     * @return gAS_KYKTTN_TOKUTEI_NO
     */
    public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
        return gAS_KYKTTN_TOKUTEI_NO;
    }

    /**
     * @param gasKykttnTokuteiNo セットする gAS_KYKTTN_TOKUTEI_NO
     */
    public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gasKykttnTokuteiNo) {
        gAS_KYKTTN_TOKUTEI_NO = gasKykttnTokuteiNo;
    }

    /**
     * @return gAS_SIYORYO
     */
    public final byte[] getGAS_SIYORYO() {
        return gAS_SIYORYO;
    }

    /**
     * @param gasSiyoryo セットする gAS_SIYORYO
     */
    public final void setGAS_SIYORYO(byte[] gasSiyoryo) {
        gAS_SIYORYO = gasSiyoryo;
    }

    /**
     * @return sIYO_KINGAKU
     */
    public final byte[] getSIYO_KINGAKU() {
        return sIYO_KINGAKU;
    }

    /**
     * @param siyoKingaku セットする sIYO_KINGAKU
     */
    public final void setSIYO_KINGAKU(byte[] siyoKingaku) {
        sIYO_KINGAKU = siyoKingaku;
    }

    /**
     * @return cRS_INFO
     */
    public final byte[] getCRS_INFO() {
        return cRS_INFO;
    }

    /**
     * @param ccrsInfo セットする cRS_INFO
     */
    public final void setCRS_INFO(byte[] ccrsInfo) {
        cRS_INFO = ccrsInfo;
    }

    /**
     * @return hAN_MEI
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * @param phanMei セットする hAN_MEI
     */
    public final void setHAN_MEI(byte[] phanMei) {
        hAN_MEI = phanMei;
    }

    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param ccoopCode セットする cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] ccoopCode) {
        cOOP_CODE = ccoopCode;
    }

    /**
     * @return sHUTRYK_JIKKO_ID
     */
    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    /**
     * @param shutrykJikkoId セットする sHUTRYK_JIKKO_ID
     */
    public final void setSHUTRYK_JIKKO_ID(byte[] shutrykJikkoId) {
        sHUTRYK_JIKKO_ID = shutrykJikkoId;
    }

    /**
     * @return cHOHYO_ID
     */
    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    /**
     * @param cchohyoId セットする cHOHYO_ID
     */
    public final void setCHOHYO_ID(byte[] cchohyoId) {
        cHOHYO_ID = cchohyoId;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE
     */
    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    /**
     * @param shutrykJikkoDate セットする sHUTRYK_JIKKO_DATE
     */
    public final void setSHUTRYK_JIKKO_DATE(byte[] shutrykJikkoDate) {
        sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
    }

    /**
     * @return sHUTRYK_JIKKO_TME
     */
    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * @param shutrykJikkoTme セットする sHUTRYK_JIKKO_TME
     */
    public final void setSHUTRYK_JIKKO_TME(byte[] shutrykJikkoTme) {
        sHUTRYK_JIKKO_TME = shutrykJikkoTme;
    }
}
