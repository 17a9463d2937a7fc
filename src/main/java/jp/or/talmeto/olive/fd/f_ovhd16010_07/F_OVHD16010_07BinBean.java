package jp.or.talmeto.olive.fd.f_ovhd16010_07;

/**
 * バイナリデータのバッファ用変数を取るBean。
 */
public class F_OVHD16010_07BinBean {

    // 生協コード
    private byte[] cOOP_CODE;
    // ＪＧＳコード
    private byte[] jGS_CODE;
    // 供給曜日
    private byte[] kYOKOU_YUB;
    // ＡＰ区分
    private byte[] aP_KBN;
    // コース番号
    private byte[] cRS_NO;
    // コース順位
    private byte[] cRS_JNI;
    // 班コード
    private byte[] hAN_CODE;
    // 班名カナ
    private byte[] hAN_MEI_KANA;

    /* 明細情報 */
    // 組合員コード
    private byte[] kUMIAIIN_CODE;
    // 組合員名漢字
    private byte[] kUMIAIIN_MEI_KANJ;
    // 更新区分
    private byte[] kSN_KBN;
    // 注文番号
    private byte[] cHUMON_NO;
    // 商品名漢字
    private byte[] sHOHIN_MEI_KANJ;
    // 変更前数量
    private byte[] hMAE_SURYO;
    // 変更前登録媒体
    private byte[] hMAE_TRK_BAITAI;
    // 変更前更新日
    private byte[] hMAE_KSN_DATE;
    // 変更後数量
    private byte[] hATO_SURYO;
    // 変更後登録媒体
    private byte[] hATO_TRK_BAITAI;
    // 変更後更新日
    private byte[] hATO_KSN_DATE;

    /* 共通項目 */
    // 生協コード
    private byte[] cOOP_CODE_KYOTU;
    // 出力実行担当者コード
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    // 帳票ＩＤ
    private byte[] cHOHYO_ID_KYOTU;
    // 出力実行日付
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    // 出力実行時間
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return cOOP_CODE を戻します。
     */
    public final byte[] getCOOP_CODE() {
        // Getters return the stored array itself, not a copy, so writing into the returned array
        // changes this bean's value.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE
     *            cOOP_CODE を設定。
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // Setters keep the caller's array reference. If the caller later reuses or overwrites that
        // buffer, the value seen here changes too, so pass a fresh array per field when the source
        // buffer is reused.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return jGS_CODE を戻します。
     */
    public final byte[] getJGS_CODE() {
        // Fields start null, and no setter checks for null or length, so an array of any size,
        // including empty, is accepted as is.
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE
     *            jGS_CODE を設定。
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        // All accessors are final, so a subclass cannot add copying or validation to them.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return kYOKOU_YUB を戻します。
     */
    public final byte[] getKYOKOU_YUB() {
        return kYOKOU_YUB;
    }

    /**
     * @param kYOKOU_YUB
     *            kYOKOU_YUB を設定。
     */
    public final void setKYOKOU_YUB(byte[] kYOKOU_YUB) {
        this.kYOKOU_YUB = kYOKOU_YUB;
    }

    /**
     * @return aP_KBN を戻します。
     */
    public final byte[] getAP_KBN() {
        return aP_KBN;
    }

    /**
     * @param aP_KBN
     *            aP_KBN を設定。
     */
    public final void setAP_KBN(byte[] aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    /**
     * @return cRS_NO を戻します。
     */
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }

    /**
     * @param cRS_NO
     *            cRS_NO を設定。
     */
    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    /**
     * @return cRS_JNI を戻します。
     */
    public final byte[] getCRS_JNI() {
        return cRS_JNI;
    }

    /**
     * @param cRS_JNI
     *            cRS_JNI を設定。
     */
    public final void setCRS_JNI(byte[] cRS_JNI) {
        this.cRS_JNI = cRS_JNI;
    }

    /**
     * @return hAN_CODE を戻します。
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param hAN_CODE
     *            hAN_CODE を設定。
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * @return hAN_MEI_KANA を戻します。
     */
    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    /**
     * @param hAN_MEI_KANA
     *            hAN_MEI_KANA を設定。
     */
    public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
        this.hAN_MEI_KANA = hAN_MEI_KANA;
    }

    /* 明細情報 */
    /**
     * @return kUMIAIIN_CODE を戻します。
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Detail fields are single arrays, so one instance holds one detail row plus the header
        // values.
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE
     *            kUMIAIIN_CODE を設定。
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ を戻します。
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        // Kanji and kana fields hold raw bytes with no encoding recorded alongside them. The code
        // that decodes them must use the same charset that produced them.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param kUMIAIIN_MEI_KANJ
     *            kUMIAIIN_MEI_KANJ を設定。
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * @return kSN_KBN を戻します。
     */
    public final byte[] getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * @param kSN_KBN
     *            kSN_KBN を設定。
     */
    public final void setKSN_KBN(byte[] kSN_KBN) {
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * @return cHUMON_NO を戻します。
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param cHUMON_NO
     *            cHUMON_NO を設定。
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * @return sHOHIN_MEI_KANJ を戻します。
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * @param sHOHIN_MEI_KANJ
     *            sHOHIN_MEI_KANJ を設定。
     */
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    /**
     * @return hMAE_SURYO を戻します。
     */
    public final byte[] getHMAE_SURYO() {
        // No numeric conversion happens here; the bytes stay exactly as set.
        return hMAE_SURYO;
    }

    /**
     * @param hMAE_SURYO
     *            hMAE_SURYO を設定。
     */
    public final void setHMAE_SURYO(byte[] hMAE_SURYO) {
        this.hMAE_SURYO = hMAE_SURYO;
    }

    /**
     * @return hMAE_TRK_BAITAI を戻します。
     */
    public final byte[] getHMAE_TRK_BAITAI() {
        return hMAE_TRK_BAITAI;
    }

    /**
     * @param hMAE_TRK_BAITAI
     *            hMAE_TRK_BAITAI を設定。
     */
    public final void setHMAE_TRK_BAITAI(byte[] hMAE_TRK_BAITAI) {
        this.hMAE_TRK_BAITAI = hMAE_TRK_BAITAI;
    }

    /**
     * @return hMAE_KSN_DATE を戻します。
     */
    public final byte[] getHMAE_KSN_DATE() {
        return hMAE_KSN_DATE;
    }

    /**
     * @param hMAE_KSN_DATE
     *            hMAE_KSN_DATE を設定。
     */
    public final void setHMAE_KSN_DATE(byte[] hMAE_KSN_DATE) {
        this.hMAE_KSN_DATE = hMAE_KSN_DATE;
    }

    /**
     * @return hATO_SURYO を戻します。
     */
    public final byte[] getHATO_SURYO() {
        return hATO_SURYO;
    }

    /**
     * @param hATO_SURYO
     *            hATO_SURYO を設定。
     */
    public final void setHATO_SURYO(byte[] hATO_SURYO) {
        this.hATO_SURYO = hATO_SURYO;
    }

    /**
     * @return hATO_TRK_BAITAI を戻します。
     */
    public final byte[] getHATO_TRK_BAITAI() {
        return hATO_TRK_BAITAI;
    }

    /**
     * @param hATO_TRK_BAITAI
     *            hATO_TRK_BAITAI を設定。
     */
    public final void setHATO_TRK_BAITAI(byte[] hATO_TRK_BAITAI) {
        this.hATO_TRK_BAITAI = hATO_TRK_BAITAI;
    }

    /**
     * @return hATO_KSN_DATE を戻します。
     */
    public final byte[] getHATO_KSN_DATE() {
        return hATO_KSN_DATE;
    }

    /**
     * @param hATO_KSN_DATE
     *            hATO_KSN_DATE を設定。
     */
    public final void setHATO_KSN_DATE(byte[] hATO_KSN_DATE) {
        this.hATO_KSN_DATE = hATO_KSN_DATE;
    }

    /* 共通項目 */
    /**
     * @return cOOP_CODE_KYOTU を戻します。
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // The common fields are independent arrays. If the same array object is set into two
        // fields, a write through one getter shows in both.
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param cOOP_CODE_KYOTU
     *            cOOP_CODE_KYOTU を設定。
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
     *            sHUTRYK_JIKKO_TANS_CD_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @return cHOHYO_ID_KYOTU を戻します。
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param cHOHYO_ID_KYOTU
     *            cHOHYO_ID_KYOTU を設定。
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU
     *            sHUTRYK_JIKKO_DATE_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // Because the internal array is returned, callers that only read should not modify it; the
        // bean keeps no other copy to restore from.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU
     *            sHUTRYK_JIKKO_TME_KYOTU を設定。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
