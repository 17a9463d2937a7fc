/*
 * Holds one record of the F_OVHD16190_01 file as Java values: eighteen String fields and one
 * Integer quantity, each with a final getter and setter. The class does no conversion, padding or
 * checking. Every setter stores the reference it is given, including null, and every getter
 * returns it unchanged. All fields start as null, so a reader must be ready for null on any field
 * not yet set. The last four fields carry the same names as the four trailing fields mapped in
 * F_OVHD16160_01LineMapper, so both layouts end with the same four values.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_01;

/**
 *  F_OVHD16190_01ファイルの構造を表すBeanです。
 */
public class F_OVHD16190_01Bean {
    // [: 項目定義を設定します。:]
    private String cOOP_CODE; // 生協C
    private String kUMIAIIN_CODE; // 組合員C
    private String jGS_CODE; // 事業所C
    private String hAN_MEI_KANJ; // 班名（漢字）
    private String yUB_KBN; // 郵便区分
    private String aP_KBN; // AP区分
    private String cRS_NO; // コース
    private String hAIS_JNI; // 配送順位
    private String kUMIAIIN_MEI_KANJ; // 組合員名（漢字）
    private String tELNUM_1; // 電話番号1
    private String kKAKI; // 係
    private String cHUMON_NO; // 注文番号
    private String sHOHIN_MEI_KANJ; // 商品名（漢字）
    private String kIKAKU_MEI_KANJ; // 規格名（漢字）
    /**
     * This is the only non-String field. As an Integer it can be null, and unboxing it into an int
     * while unset throws NullPointerException.
     */
    private Integer cHUMON_SURYO; // 注文数量
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力実行ＴＣ
    private String cHOHYO_ID_KYOTU; // 帳票ＩＤ
    private String sHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日付
    private String sHUTRYK_JIKKO_TME_KYOTU; // 出力実行時間

    // [: Get/setを定義します。 :]
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * Stores the value as given. No length limit or padding is applied here, so a value longer
     * than its file field reaches whatever writes the record.
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * Final like every accessor in this class, so subclasses cannot change how a field is read or
     * written.
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getHAN_MEI_KANJ() {
        return this.hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }

    public final String getYUB_KBN() {
        return this.yUB_KBN;
    }

    public final void setYUB_KBN(String yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }

    public final String getAP_KBN() {
        return this.aP_KBN;
    }

    public final void setAP_KBN(String aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    public final String getCRS_NO() {
        return this.cRS_NO;
    }

    public final void setCRS_NO(String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    public final String getHAIS_JNI() {
        return this.hAIS_JNI;
    }

    public final void setHAIS_JNI(String hAIS_JNI) {
        this.hAIS_JNI = hAIS_JNI;
    }

    public final String getKUMIAIIN_MEI_KANJ() {
        return this.kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    public final String getTELNUM_1() {
        return this.tELNUM_1;
    }

    public final void setTELNUM_1(String tELNUM_1) {
        this.tELNUM_1 = tELNUM_1;
    }

    public final String getKKAKI() {
        return this.kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return this.sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final String getKIKAKU_MEI_KANJ() {
        return this.kIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    /**
     * Returns the boxed value as stored, which may be null when no quantity was set.
     */
    public final Integer getCHUMON_SURYO() {
        return this.cHUMON_SURYO;
    }

    /**
     * Accepts null, which differs from a quantity of 0 for any caller that checks the value.
     */
    public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
        this.cHUMON_SURYO = cHUMON_SURYO;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every setter here, passing null simply clears the field back to its initial state.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
