package jp.or.talmeto.olive.fd.f_ovhd16010_07;

/**
 * 文字データのバッファ用変数を取るBean。
 */
public class F_OVHD16010_07Bean {

    // 生協コード
    private String cOOP_CODE;
    // ＪＧＳコード
    private String jGS_CODE;
    // 供給曜日
    private String kYOKOU_YUB;
    // ＡＰ区分
    private String aP_KBN;
    // コース番号
    private String cRS_NO;
    // コース順位
    private String cRS_JNI;
    // 班コード
    private String hAN_CODE;
    // 班名カナ
    private String hAN_MEI_KANA;

    /* 明細情報 */
    // 組合員コード
    private String kUMIAIIN_CODE;
    // 組合員名漢字
    private String kUMIAIIN_MEI_KANJ;
    // 更新区分
    private String kSN_KBN;
    // 注文番号
    private String cHUMON_NO;
    // 商品名漢字
    private String sHOHIN_MEI_KANJ;
    // 変更前数量
    private String hMAE_SURYO;
    // 変更前登録媒体
    private String hMAE_TRK_BAITAI;
    // 変更前更新日
    private String hMAE_KSN_DATE;
    // 変更後数量
    private String hATO_SURYO;
    // 変更後登録媒体
    private String hATO_TRK_BAITAI;
    // 変更後更新日
    private String hATO_KSN_DATE;

    /* 共通項目 */
    // 生協コード
    private String cOOP_CODE_KYOTU;
    // 出力実行担当者コード
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    // 帳票ＩＤ
    private String cHOHYO_ID_KYOTU;
    // 出力実行日付
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    // 出力実行時間
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return cOOP_CODE を戻します。
     */
    public final String getCOOP_CODE() {
        // Every field starts as null and stays null until its setter is called. No getter
        // substitutes a default, so callers must handle null for any item that was not filled.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE
     *            cOOP_CODE を設定。
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        // Setters store the value as given, with no trimming, padding, length or null check. Field
        // widths have to be enforced where the bean is written out.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return jGS_CODE を戻します。
     */
    public final String getJGS_CODE() {
        // All accessors are final, so a subclass cannot change how a value is stored or returned.
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE
     *            jGS_CODE を設定。
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return kYOKOU_YUB を戻します。
     */
    public final String getKYOKOU_YUB() {
        return kYOKOU_YUB;
    }

    /**
     * @param kYOKOU_YUB
     *            kYOKOU_YUB を設定。
     */
    public final void setKYOKOU_YUB(String kYOKOU_YUB) {
        this.kYOKOU_YUB = kYOKOU_YUB;
    }

    /**
     * @return aP_KBN を戻します。
     */
    public final String getAP_KBN() {
        return aP_KBN;
    }

    /**
     * @param aP_KBN
     *            aP_KBN を設定。
     */
    public final void setAP_KBN(String aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    /**
     * @return cRS_NO を戻します。
     */
    public final String getCRS_NO() {
        return cRS_NO;
    }

    /**
     * @param cRS_NO
     *            cRS_NO を設定。
     */
    public final void setCRS_NO(String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    /**
     * @return cRS_JNI を戻します。
     */
    public final String getCRS_JNI() {
        return cRS_JNI;
    }

    /**
     * @param cRS_JNI
     *            cRS_JNI を設定。
     */
    public final void setCRS_JNI(String cRS_JNI) {
        this.cRS_JNI = cRS_JNI;
    }

    /**
     * @return hAN_CODE を戻します。
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param hAN_CODE
     *            hAN_CODE を設定。
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * @return hAN_MEI_KANA を戻します。
     */
    public final String getHAN_MEI_KANA() {
        // The name is kept as a String of characters. Under a multibyte encoding its encoded byte
        // length can exceed its character count, so a length check here does not bound the written
        // size.
        return hAN_MEI_KANA;
    }

    /**
     * @param hAN_MEI_KANA
     *            hAN_MEI_KANA を設定。
     */
    public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
        this.hAN_MEI_KANA = hAN_MEI_KANA;
    }

    /* 明細情報 */
    /**
     * @return kUMIAIIN_CODE を戻します。
     */
    public final String getKUMIAIIN_CODE() {
        // Detail fields are single values, not lists, so one instance carries exactly one detail
        // row together with the header values above.
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE
     *            kUMIAIIN_CODE を設定。
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ を戻します。
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param kUMIAIIN_MEI_KANJ
     *            kUMIAIIN_MEI_KANJ を設定。
     */
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * @return kSN_KBN を戻します。
     */
    public final String getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * @param kSN_KBN
     *            kSN_KBN を設定。
     */
    public final void setKSN_KBN(String kSN_KBN) {
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * @return cHUMON_NO を戻します。
     */
    public final String getCHUMON_NO() {
        // The order number is text, so leading zeros survive; comparing it numerically would need
        // parsing first.
        return cHUMON_NO;
    }

    /**
     * @param cHUMON_NO
     *            cHUMON_NO を設定。
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * @return sHOHIN_MEI_KANJ を戻します。
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param sHOHIN_MEI_KANJ
     *            sHOHIN_MEI_KANJ を設定。
     */
    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    /**
     * @return hMAE_SURYO を戻します。
     */
    public final String getHMAE_SURYO() {
        // Quantities are held as text. Blank or non-numeric content is stored unchanged, and any
        // arithmetic must parse it first and handle a parse failure.
        return hMAE_SURYO;
    }

    /**
     * @param hMAE_SURYO
     *            hMAE_SURYO を設定。
     */
    public final void setHMAE_SURYO(String hMAE_SURYO) {
        this.hMAE_SURYO = hMAE_SURYO;
    }

    /**
     * @return hMAE_TRK_BAITAI を戻します。
     */
    public final String getHMAE_TRK_BAITAI() {
        return hMAE_TRK_BAITAI;
    }

    /**
     * @param hMAE_TRK_BAITAI
     *            hMAE_TRK_BAITAI を設定。
     */
    public final void setHMAE_TRK_BAITAI(String hMAE_TRK_BAITAI) {
        this.hMAE_TRK_BAITAI = hMAE_TRK_BAITAI;
    }

    /**
     * @return hMAE_KSN_DATE を戻します。
     */
    public final String getHMAE_KSN_DATE() {
        // Dates are held as text with no parsing or validation, so any format passes through
        // unchanged.
        return hMAE_KSN_DATE;
    }

    /**
     * @param hMAE_KSN_DATE
     *            hMAE_KSN_DATE を設定。
     */
    public final void setHMAE_KSN_DATE(String hMAE_KSN_DATE) {
        this.hMAE_KSN_DATE = hMAE_KSN_DATE;
    }

    /**
     * @return hATO_SURYO を戻します。
     */
    public final String getHATO_SURYO() {
        return hATO_SURYO;
    }

    /**
     * @param hATO_SURYO
     *            hATO_SURYO を設定。
     */
    public final void setHATO_SURYO(String hATO_SURYO) {
        this.hATO_SURYO = hATO_SURYO;
    }

    /**
     * @return hATO_TRK_BAITAI を戻します。
     */
    public final String getHATO_TRK_BAITAI() {
        return hATO_TRK_BAITAI;
    }

    /**
     * @param hATO_TRK_BAITAI
     *            hATO_TRK_BAITAI を設定。
     */
    public final void setHATO_TRK_BAITAI(String hATO_TRK_BAITAI) {
        this.hATO_TRK_BAITAI = hATO_TRK_BAITAI;
    }

    /**
     * @return hATO_KSN_DATE を戻します。
     */
    public final String getHATO_KSN_DATE() {
        return hATO_KSN_DATE;
    }

    /**
     * @param hATO_KSN_DATE
     *            hATO_KSN_DATE を設定。
     */
    public final void setHATO_KSN_DATE(String hATO_KSN_DATE) {
        this.hATO_KSN_DATE = hATO_KSN_DATE;
    }

    /* 共通項目 */
    /**
     * @return cOOP_CODE_KYOTU を戻します。
     */
    public final String getCOOP_CODE_KYOTU() {
        // Common items are separate fields from cOOP_CODE and the detail fields. Setting cOOP_CODE
        // does not fill cOOP_CODE_KYOTU, or the reverse.
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param cOOP_CODE_KYOTU
     *            cOOP_CODE_KYOTU を設定。
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
     *            sHUTRYK_JIKKO_TANS_CD_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @return cHOHYO_ID_KYOTU を戻します。
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param cHOHYO_ID_KYOTU
     *            cHOHYO_ID_KYOTU を設定。
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // The output date and time are two independent strings; nothing here keeps them consistent
        // with each other.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU
     *            sHUTRYK_JIKKO_DATE_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU
     *            sHUTRYK_JIKKO_TME_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
