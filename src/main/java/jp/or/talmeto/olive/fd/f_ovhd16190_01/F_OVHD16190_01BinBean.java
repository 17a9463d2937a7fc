/*
 * Holds one F_OVHD16190_01 record as raw byte arrays, with the same nineteen fields and names as
 * F_OVHD16190_01Bean. Every field is a byte[] here, including the order quantity that is an
 * Integer in F_OVHD16190_01Bean. This lets bytes be kept exactly as they appear in a line without
 * picking a charset. Setters store the array reference they receive and getters hand the same
 * array back, so a change made through one reference is seen by every holder of it. Nothing checks
 * lengths or nulls, and each field is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_01;

/**
 *  F_OVHD16190_01ファイルの構造を表すBeanです。
 *  バイナリーを扱う場合に使用する。
 */
public class F_OVHD16190_01BinBean {

    // [: 項目定義を設定します。:]
    private byte[] cOOP_CODE; // 生協C
    private byte[] kUMIAIIN_CODE; // 組合員C
    private byte[] jGS_CODE; // 事業所C
    private byte[] hAN_MEI_KANJ; // 班名（漢字）
    private byte[] yUB_KBN; // 郵便区分
    private byte[] aP_KBN; // AP区分
    private byte[] cRS_NO; // コース
    private byte[] hAIS_JNI; // 配送順位
    private byte[] kUMIAIIN_MEI_KANJ; // 組合員名（漢字）
    private byte[] tELNUM_1; // 電話番号1
    private byte[] kKAKI; // 係
    private byte[] cHUMON_NO; // 注文番号
    private byte[] sHOHIN_MEI_KANJ; // 商品名（漢字）
    private byte[] kIKAKU_MEI_KANJ; // 規格名（漢字）
    /**
     * Stays a byte array here, so moving this field to or from F_OVHD16190_01Bean needs a number
     * parse or format. The other fields need only a charset conversion.
     */
    private byte[] cHUMON_SURYO; // 注文数量
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力実行ＴＣ
    private byte[] cHOHYO_ID_KYOTU; // 帳票ＩＤ
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日付
    private byte[] sHUTRYK_JIKKO_TME_KYOTU; // 出力実行時間

    // [: Get/setを定義します。:]
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // bean.
        return this.cOOP_CODE;
    }

    /**
     * No copy is made. If the caller later fills or reuses this array, the bean's field changes
     * with it.
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getHAN_MEI_KANJ() {
        return this.hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }

    public final byte[] getYUB_KBN() {
        return this.yUB_KBN;
    }

    public final void setYUB_KBN(byte[] yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }

    public final byte[] getAP_KBN() {
        return this.aP_KBN;
    }

    public final void setAP_KBN(byte[] aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    public final byte[] getCRS_NO() {
        return this.cRS_NO;
    }

    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    public final byte[] getHAIS_JNI() {
        return this.hAIS_JNI;
    }

    public final void setHAIS_JNI(byte[] hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return this.kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    public final byte[] getTELNUM_1() {
        return this.tELNUM_1;
    }

    public final void setTELNUM_1(byte[] tELNUM_1) {
        this.tELNUM_1 = tELNUM_1;
    }

    public final byte[] getKKAKI() {
        return this.kKAKI;
    }

    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getSHOHIN_MEI_KANJ() {
        return this.sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final byte[] getKIKAKU_MEI_KANJ() {
        return this.kIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    /**
     * May be null or any length; nothing here ties it to the width of the quantity field in the
     * line.
     */
    public final byte[] getCHUMON_SURYO() {
        return this.cHUMON_SURYO;
    }

    /**
     * Stores the quantity bytes unparsed; their digits and encoding are not checked.
     */
    public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
        this.cHUMON_SURYO = cHUMON_SURYO;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every setter here, a null argument simply clears the field.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
