package jp.or.talmeto.olive.fd.f_ovcp73030_03;

import java.math.BigDecimal;

/**
 * ファイルレイアウト（テキスト変換用）(F_OVCP73030_03).<br/>
 */
public class F_OVCP73030_03Bean {

    /** 事業所コード. */
    private String jGS_CODE;

    /** 発行日. */
    private String hKO_DATE;

    /** 組合員コード. */
    private String kUMIAIIN_CODE;

    /** 組合員名. */
    private String kUMIAIIN_MEI;

    /**
     * sEKSK is held as text like the other String items, and its setter accepts any value,
     * including null.
     */
    private String sEKSK;

    /** 請求年月. */
    private String sKYU_YM;

    /** 利用請求金額. */
    private BigDecimal rYSY_KINGAKU;

    /** 利用請求金額内訳. */
    private String rYSY_KINGAKU_UTWK_MSI;

    /** 利用期間開始日. */
    private String sIYO_KIKAN_STR_YMD;

    /** 利用期間終了日. */
    private String sIYO_KIKAN_END_YMD;

    /** ガス契約対象特定番号. */
    private String gAS_KYKTTN_TOKUTEI_NO;

    /** ガス使用量. */
    private BigDecimal gAS_SIYORYO;

    /** ガス使用金額. */
    private BigDecimal sIYO_KINGAKU;

    /** CRS情報. */
    private String cRS_INFO;

    /** 販売店名. */
    private String hAN_MEI;

    /** 生協コード. */
    private String cOOP_CODE;

    /** 出力実行ID. */
    private String sHUTRYK_JIKKO_ID;

    /** 帳票ID. */
    private String cHOHYO_ID;

    /** 出力実行日付. */
    private String sHUTRYK_JIKKO_DATE;

    /** 出力実行時間. */
    private String sHUTRYK_JIKKO_TME;

    /**
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        // Getters return the stored reference as it is, so an item that was never set reads as
        // null.
        return jGS_CODE;
    }

    /**
     * @param jgsCode セットする jGS_CODE
     */
    public final void setJGS_CODE(String jgsCode) {
        // Setters keep the value exactly as given. This class does no trimming, padding or length
        // check, so a value longer than its file item is not caught here.
        jGS_CODE = jgsCode;
    }

    /**
     * @return hKO_DATE
     */
    public final String getHKO_DATE() {
        // Dates such as hKO_DATE are plain text, so no calendar or format check happens in this
        // class.
        return hKO_DATE;
    }

    /**
     * @param hkoDate セットする hKO_DATE
     */
    public final void setHKO_DATE(String hkoDate) {
        hKO_DATE = hkoDate;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiinCode セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * @return kUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kumiaiinMei セットする kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(String kumiaiinMei) {
        kUMIAIIN_MEI = kumiaiinMei;
    }

    /**
     * @return sEKSK
     */
    public final String getSEKSK() {
        return sEKSK;
    }

    /**
     * @param sekk セットする sEKSK
     */
    public final void setSEKSK(String sekk) {
        sEKSK = sekk;
    }

    /**
     * @return sKYU_YM
     */
    public final String getSKYU_YM() {
        return sKYU_YM;
    }

    /**
     * @param skyuYm セットする sKYU_YM
     */
    public final void setSKYU_YM(String skyuYm) {
        sKYU_YM = skyuYm;
    }

    /**
     * @return rYSY_KINGAKU
     */
    public final BigDecimal getRYSY_KINGAKU() {
        // Amount and quantity items (rYSY_KINGAKU, gAS_SIYORYO, sIYO_KINGAKU) are BigDecimal, so
        // fractional values keep their exact decimal digits. The scale is whatever the caller set;
        // 1200 and 1200.00 stay distinct values here.
        return rYSY_KINGAKU;
    }

    /**
     * @param ryskKingaku セットする rYSY_KINGAKU
     */
    public final void setRYSY_KINGAKU(BigDecimal ryskKingaku) {
        rYSY_KINGAKU = ryskKingaku;
    }

    /**
     * @return rYSY_KINGAKU_UTWK_MSI
     */
    public final String getRYSY_KINGAKU_UTWK_MSI() {
        return rYSY_KINGAKU_UTWK_MSI;
    }

    /**
     * @param ryskKingakuUtwkMsi セットする rYSY_KINGAKU_UTWK_MSI
     */
    public final void setRYSY_KINGAKU_UTWK_MSI(String ryskKingakuUtwkMsi) {
        rYSY_KINGAKU_UTWK_MSI = ryskKingakuUtwkMsi;
    }

    /**
     * @return sIYO_KIKAN_STR_YMD
     */
    public final String getSIYO_KIKAN_STR_YMD() {
        return sIYO_KIKAN_STR_YMD;
    }

    /**
     * @param siyoKikanStrYmd セットする sIYO_KIKAN_STR_YMD
     */
    public final void setSIYO_KIKAN_STR_YMD(String siyoKikanStrYmd) {
        sIYO_KIKAN_STR_YMD = siyoKikanStrYmd;
    }

    /**
     * @return sIYO_KIKAN_END_YMD
     */
    public final String getSIYO_KIKAN_END_YMD() {
        return sIYO_KIKAN_END_YMD;
    }

    /**
     * @param siyoKikanEndYmd セットする sIYO_KIKAN_END_YMD
     */
    public final void setSIYO_KIKAN_END_YMD(String siyoKikanEndYmd) {
        sIYO_KIKAN_END_YMD = siyoKikanEndYmd;
    }

    /**
     * @return gAS_KYKTTN_TOKUTEI_NO
     */
    public final String getGAS_KYKTTN_TOKUTEI_NO() {
        return gAS_KYKTTN_TOKUTEI_NO;
    }

    /**
     * @param gasKykttnTokuteiNo セットする gAS_KYKTTN_TOKUTEI_NO
     */
    public final void setGAS_KYKTTN_TOKUTEI_NO(String gasKykttnTokuteiNo) {
        gAS_KYKTTN_TOKUTEI_NO = gasKykttnTokuteiNo;
    }

    /**
     * @return gAS_SIYORYO
     */
    public final BigDecimal getGAS_SIYORYO() {
        return gAS_SIYORYO;
    }

    /**
     * @param gasSiyoryo セットする gAS_SIYORYO
     */
    public final void setGAS_SIYORYO(BigDecimal gasSiyoryo) {
        gAS_SIYORYO = gasSiyoryo;
    }

    /**
     * @return sIYO_KINGAKU
     */
    public final BigDecimal getSIYO_KINGAKU() {
        return sIYO_KINGAKU;
    }

    /**
     * @param siyoKingaku セットする sIYO_KINGAKU
     */
    public final void setSIYO_KINGAKU(BigDecimal siyoKingaku) {
        sIYO_KINGAKU = siyoKingaku;
    }

    /**
     * @return cRS_INFO
     */
    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    /**
     * @param ccrsInfo セットする cRS_INFO
     */
    public final void setCRS_INFO(String ccrsInfo) {
        cRS_INFO = ccrsInfo;
    }

    /**
     * @return hAN_MEI
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * @param phanMei セットする hAN_MEI
     */
    public final void setHAN_MEI(String phanMei) {
        hAN_MEI = phanMei;
    }

    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param ccoopCode セットする cOOP_CODE
     */
    public final void setCOOP_CODE(String ccoopCode) {
        cOOP_CODE = ccoopCode;
    }

    /**
     * @return sHUTRYK_JIKKO_ID
     */
    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    /**
     * @param shutrykJikkoId セットする sHUTRYK_JIKKO_ID
     */
    public final void setSHUTRYK_JIKKO_ID(String shutrykJikkoId) {
        sHUTRYK_JIKKO_ID = shutrykJikkoId;
    }

    /**
     * @return cHOHYO_ID
     */
    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    /**
     * @param cchohyoId セットする cHOHYO_ID
     */
    public final void setCHOHYO_ID(String cchohyoId) {
        cHOHYO_ID = cchohyoId;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE
     */
    public final String getSHUTRYK_JIKKO_DATE() {
        // Output date and output time are separate text items. Nothing here ties them together or
        // checks that both were set.
        return sHUTRYK_JIKKO_DATE;
    }

    /**
     * @param shutrykJikkoDate セットする sHUTRYK_JIKKO_DATE
     */
    public final void setSHUTRYK_JIKKO_DATE(String shutrykJikkoDate) {
        sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
    }

    /**
     * @return sHUTRYK_JIKKO_TME
     */
    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * @param shutrykJikkoTme セットする sHUTRYK_JIKKO_TME
     */
    public final void setSHUTRYK_JIKKO_TME(String shutrykJikkoTme) {
        sHUTRYK_JIKKO_TME = shutrykJikkoTme;
    }
}
