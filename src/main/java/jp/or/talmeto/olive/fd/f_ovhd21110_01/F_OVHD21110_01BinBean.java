/*
 * Holds one record's 23 items as raw byte arrays, one field per item of F_OVHD21110_01Def and in
 * the same order. F_OVHD21110_01BinLineMapper.lineToBean fills every field from a read line, and
 * beanToLine reads every field back to build an output line. Setters keep the array reference
 * passed in and getters return that same reference, so changing an array after setting or getting
 * it changes what the bean holds. Fields start null.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_01;

public class F_OVHD21110_01BinBean {
    /**
     * Index 0: set from item 0 of the split line by lineToBean and written first, with no leading
     * flag, by beanToLine.
     */
    private byte[] KAISHU_KKAKI;
    /**
     * Index 1, set from item 1 of the split line.
     */
    private byte[] SHU;
    /**
     * Index 2.
     */
    private byte[] COOP_CODE;
    // 事業所コード
    private byte[] JGS_CODE;
    /**
     * Index 4.
     */
    private byte[] CRS_INFO;
    /**
     * Index 5, bytes for an int item of the layout.
     */
    private byte[] HAIS_JNI;
    // 班コード
    private byte[] HAN_CODE;
    // 順序番号
    private byte[] SEQ_NMBR;
    // 委員会名
    private byte[] IINKAI_MEI;
    /**
     * Index 9, bytes for an int item.
     */
    private byte[] KOHAI_KBN;
    /**
     * Index 10, bytes for an int item.
     */
    private byte[] HAN_PP_SU;
    // 班前回利用人数
    private byte[] HAN_ZENKAI_RIY_NINZU;
    // 状態区分
    private byte[] JOTAI_KBN;
    /**
     * Index 13, bytes for an int item.
     */
    private byte[] HAN_8CNT;
    // カウント
    private byte[] CNT;
    // 組合員コード
    private byte[] KUMIAIIN_CODE;
    // 班名(漢字)
    private byte[] HAN_MEI_KANJ;
    // 班名(ｶﾅ)
    private byte[] HAN_MEI_KANA;
    // 組合員名(漢字)
    private byte[] KUMIAIIN_MEI_KANJ;
    // 組合員名(ｶﾅ)
    private byte[] KUMIAIIN_MEI_KANA;
    // 表示順位
    private byte[] HYOJI_JNI;
    // 表示見出し
    private byte[] HYOJI_MIDASI;
    // 表示内容
    private byte[] HYOJI_NAIYO;

    /**
     * Returns the stored array itself, not a copy; a caller that edits it edits the bean.
     */
    public final byte[] getKAISHU_KKAKI() {
        return KAISHU_KKAKI;
    }

    /**
     * Stores the reference without copying, so the caller must not reuse the array for another
     * record while this bean is still in use.
     */
    public final void setKAISHU_KKAKI(byte[] KAISHU_KKAKI) {
        this.KAISHU_KKAKI = KAISHU_KKAKI;
    }

    public final byte[] getSHU() {
        return SHU;
    }

    public final void setSHU(byte[] SHU) {
        this.SHU = SHU;
    }

    public final byte[] getCOOP_CODE() {
        return COOP_CODE;
    }

    public final void setCOOP_CODE(byte[] COOP_CODE) {
        this.COOP_CODE = COOP_CODE;
    }

    /**
     * 事業所コードを取得します。
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE() {
        // Index 3.
        return JGS_CODE;
    }

    /**
     * 事業所コードを設定します。
     * @param JGS_CODE 事業所コード
     */
    public final void setJGS_CODE(byte[] JGS_CODE) {
        this.JGS_CODE = JGS_CODE;
    }

    public final byte[] getCRS_INFO() {
        return CRS_INFO;
    }

    public final void setCRS_INFO(byte[] CRS_INFO) {
        this.CRS_INFO = CRS_INFO;
    }

    public final byte[] getHAIS_JNI() {
        return HAIS_JNI;
    }

    public final void setHAIS_JNI(byte[] HAIS_JNI) {
        this.HAIS_JNI = HAIS_JNI;
    }

    /**
     * 班コードを取得します。
     * @return 班コード
     */
    public final byte[] getHAN_CODE() {
        // Index 6.
        return HAN_CODE;
    }

    /**
     * 班コードを設定します。
     * @param HAN_CODE 班コード
     */
    public final void setHAN_CODE(byte[] HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    /**
     * 順序番号を取得します。
     * @return 順序番号
     */
    public final byte[] getSEQ_NMBR() {
        // Index 7, bytes for the layout's only long item.
        return SEQ_NMBR;
    }

    /**
     * 順序番号を設定します。
     * @param SEQ_NMBR 順序番号
     */
    public final void setSEQ_NMBR(byte[] SEQ_NMBR) {
        this.SEQ_NMBR = SEQ_NMBR;
    }

    /**
     * 委員会名を取得します。
     * @return 委員会名
     */
    public final byte[] getIINKAI_MEI() {
        // Index 8.
        return IINKAI_MEI;
    }

    /**
     * 委員会名を設定します。
     * @param IINKAI_MEI 委員会名
     */
    public final void setIINKAI_MEI(byte[] IINKAI_MEI) {
        this.IINKAI_MEI = IINKAI_MEI;
    }

    public final byte[] getKOHAI_KBN() {
        return KOHAI_KBN;
    }

    public final void setKOHAI_KBN(byte[] KOHAI_KBN) {
        this.KOHAI_KBN = KOHAI_KBN;
    }

    public final byte[] getHAN_PP_SU() {
        return HAN_PP_SU;
    }

    public final void setHAN_PP_SU(byte[] HAN_PP_SU) {
        this.HAN_PP_SU = HAN_PP_SU;
    }

    /**
     * 班前回利用人数を取得します。
     * @return 班前回利用人数
     */
    public final byte[] getHAN_ZENKAI_RIY_NINZU() {
        // Index 11.
        return HAN_ZENKAI_RIY_NINZU;
    }

    /**
     * 班前回利用人数を設定します。
     * @param HAN_ZENKAI_RIY_NINZU 班前回利用人数
     */
    public final void setHAN_ZENKAI_RIY_NINZU(byte[] HAN_ZENKAI_RIY_NINZU) {
        this.HAN_ZENKAI_RIY_NINZU = HAN_ZENKAI_RIY_NINZU;
    }

    /**
     * 状態区分を取得します。
     * @return 状態区分
     */
    public final byte[] getJOTAI_KBN() {
        // Index 12.
        return JOTAI_KBN;
    }

    /**
     * 状態区分を設定します。
     * @param JOTAI_KBN 状態区分
     */
    public final void setJOTAI_KBN(byte[] JOTAI_KBN) {
        this.JOTAI_KBN = JOTAI_KBN;
    }

    public final byte[] getHAN_8CNT() {
        return HAN_8CNT;
    }

    public final void setHAN_8CNT(byte[] HAN_8CNT) {
        this.HAN_8CNT = HAN_8CNT;
    }

    /**
     * カウントを取得します。
     * @return カウント
     */
    public final byte[] getCNT() {
        // Index 14.
        return CNT;
    }

    /**
     * カウントを設定します。
     * @param CNT カウント
     */
    public final void setCNT(byte[] CNT) {
        this.CNT = CNT;
    }

    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Index 15.
        return KUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * @param KUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /**
     * 班名(漢字)を取得します。
     * @return 班名(漢字)
     */
    public final byte[] getHAN_MEI_KANJ() {
        // Index 16.
        return HAN_MEI_KANJ;
    }

    /**
     * 班名(漢字)を設定します。
     * @param HAN_MEI_KANJ 班名(漢字)
     */
    public final void setHAN_MEI_KANJ(byte[] HAN_MEI_KANJ) {
        this.HAN_MEI_KANJ = HAN_MEI_KANJ;
    }

    /**
     * 班名(ｶﾅ)を取得します。
     * @return 班名(ｶﾅ)
     */
    public final byte[] getHAN_MEI_KANA() {
        // Index 17.
        return HAN_MEI_KANA;
    }

    /**
     * 班名(ｶﾅ)を設定します。
     * @param HAN_MEI_KANA 班名(ｶﾅ)
     */
    public final void setHAN_MEI_KANA(byte[] HAN_MEI_KANA) {
        this.HAN_MEI_KANA = HAN_MEI_KANA;
    }

    /**
     * 組合員名(漢字)を取得します。
     * @return 組合員名(漢字)
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        // Index 18.
        return KUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名(漢字)を設定します。
     * @param KUMIAIIN_MEI_KANJ 組合員名(漢字)
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] KUMIAIIN_MEI_KANJ) {
        this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名(ｶﾅ)を取得します。
     * @return 組合員名(ｶﾅ)
     */
    public final byte[] getKUMIAIIN_MEI_KANA() {
        // Index 19.
        return KUMIAIIN_MEI_KANA;
    }

    /**
     * 組合員名(ｶﾅ)を設定します。
     * @param KUMIAIIN_MEI_KANA 組合員名(ｶﾅ)
     */
    public final void setKUMIAIIN_MEI_KANA(byte[] KUMIAIIN_MEI_KANA) {
        this.KUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
    }

    /**
     * 表示順位を取得します。
     * @return 表示順位
     */
    public final byte[] getHYOJI_JNI() {
        // Index 20, bytes for an int item.
        return HYOJI_JNI;
    }

    /**
     * 表示順位を設定します。
     * @param HYOJI_JNI 表示順位
     */
    public final void setHYOJI_JNI(byte[] HYOJI_JNI) {
        this.HYOJI_JNI = HYOJI_JNI;
    }

    /**
     * 表示見出しを取得します。
     * @return 表示見出し
     */
    public final byte[] getHYOJI_MIDASI() {
        // Index 21.
        return HYOJI_MIDASI;
    }

    /**
     * 表示見出しを設定します。
     * @param HYOJI_MIDASI 表示見出し
     */
    public final void setHYOJI_MIDASI(byte[] HYOJI_MIDASI) {
        this.HYOJI_MIDASI = HYOJI_MIDASI;
    }

    /**
     * 表示内容を取得します。
     * @return 表示内容
     */
    public final byte[] getHYOJI_NAIYO() {
        // Index 22, the last item; beanToLine writes it just before the newline bytes.
        return HYOJI_NAIYO;
    }

    /**
     * 表示内容を設定します。
     * @param HYOJI_NAIYO 表示内容
     */
    public final void setHYOJI_NAIYO(byte[] HYOJI_NAIYO) {
        // As with every setter here, the same reference is later handed to getBytesValue in
        // beanToLine.
        this.HYOJI_NAIYO = HYOJI_NAIYO;
    }

}
