/*
 * Holds one record's 23 items as typed Java values, in the same order as the items declared in
 * F_OVHD21110_01Def: Integer for each int item, Long for the single long item and String for each
 * char item. Every field starts null and is read and written only through final getter and setter
 * pairs that store and return the value as given, with no checks. Index numbers in the comments
 * below are positions in that item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_01;

public class F_OVHD21110_01Bean {
    /**
     * Index 0, an int item with integer length 5 in the layout.
     */
    private Integer KAISHU_KKAKI;
    /**
     * Index 1, a char item of size 1.
     */
    private String SHU;
    /**
     * Index 2, a char item of size 4.
     */
    private String COOP_CODE;
    // 事業所コード
    private String JGS_CODE;
    /**
     * Index 4, a char item of size 4, the same size as COOP_CODE.
     */
    private String CRS_INFO;
    /**
     * Index 5, an int item with integer length 3.
     */
    private Integer HAIS_JNI;
    // 班コード
    private String HAN_CODE;
    // 順序番号
    private Long SEQ_NMBR;
    // 委員会名
    private String IINKAI_MEI;
    /**
     * Index 9, an int item with integer length 1.
     */
    private Integer KOHAI_KBN;
    /**
     * Index 10, an int item with integer length 2.
     */
    private Integer HAN_PP_SU;
    // 班前回利用人数
    private Integer HAN_ZENKAI_RIY_NINZU;
    // 状態区分
    private Integer JOTAI_KBN;
    /**
     * Index 13, an int item with integer length 2.
     */
    private Integer HAN_8CNT;
    // カウント
    private Integer CNT;
    // 組合員コード
    private String KUMIAIIN_CODE;
    // 班名(漢字)
    private String HAN_MEI_KANJ;
    // 班名(ｶﾅ)
    private String HAN_MEI_KANA;
    // 組合員名(漢字)
    private String KUMIAIIN_MEI_KANJ;
    // 組合員名(ｶﾅ)
    private String KUMIAIIN_MEI_KANA;
    // 表示順位
    private Integer HYOJI_JNI;
    // 表示見出し
    private String HYOJI_MIDASI;
    // 表示内容
    private String HYOJI_NAIYO;

    /**
     * May return null when nothing was set, and unboxing a null Integer into an int throws
     * NullPointerException, so callers doing arithmetic must check first; the same holds for every
     * Integer and Long getter here.
     */
    public final Integer getKAISHU_KKAKI() {
        return KAISHU_KKAKI;
    }

    /**
     * Accessors are final, so a subclass cannot change how values are stored or returned.
     */
    public final void setKAISHU_KKAKI(Integer KAISHU_KKAKI) {
        this.KAISHU_KKAKI = KAISHU_KKAKI;
    }

    public final String getSHU() {
        return SHU;
    }

    public final void setSHU(String SHU) {
        this.SHU = SHU;
    }

    public final String getCOOP_CODE() {
        return COOP_CODE;
    }

    public final void setCOOP_CODE(String COOP_CODE) {
        this.COOP_CODE = COOP_CODE;
    }

    /**
     * 事業所コードを取得します。
     * @return 事業所コード
     */
    public final String getJGS_CODE() {
        // Index 3 in the layout, a char item of size 3.
        return JGS_CODE;
    }

    /**
     * 事業所コードを設定します。
     * @param JGS_CODE 事業所コード
     */
    public final void setJGS_CODE(String JGS_CODE) {
        this.JGS_CODE = JGS_CODE;
    }

    public final String getCRS_INFO() {
        return CRS_INFO;
    }

    public final void setCRS_INFO(String CRS_INFO) {
        this.CRS_INFO = CRS_INFO;
    }

    public final Integer getHAIS_JNI() {
        return HAIS_JNI;
    }

    public final void setHAIS_JNI(Integer HAIS_JNI) {
        this.HAIS_JNI = HAIS_JNI;
    }

    /**
     * 班コードを取得します。
     * @return 班コード
     */
    public final String getHAN_CODE() {
        // Index 6, a char item of size 7.
        return HAN_CODE;
    }

    /**
     * 班コードを設定します。
     * @param HAN_CODE 班コード
     */
    public final void setHAN_CODE(String HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    /**
     * 順序番号を取得します。
     * @return 順序番号
     */
    public final Long getSEQ_NMBR() {
        // Long rather than Integer because index 7 is the layout's only long item, with integer
        // length 7.
        return SEQ_NMBR;
    }

    /**
     * 順序番号を設定します。
     * @param SEQ_NMBR 順序番号
     */
    public final void setSEQ_NMBR(Long SEQ_NMBR) {
        this.SEQ_NMBR = SEQ_NMBR;
    }

    /**
     * 委員会名を取得します。
     * @return 委員会名
     */
    public final String getIINKAI_MEI() {
        // Index 8, the widest char item apart from the two of size 40, at size 32.
        return IINKAI_MEI;
    }

    /**
     * 委員会名を設定します。
     * @param IINKAI_MEI 委員会名
     */
    public final void setIINKAI_MEI(String IINKAI_MEI) {
        this.IINKAI_MEI = IINKAI_MEI;
    }

    public final Integer getKOHAI_KBN() {
        return KOHAI_KBN;
    }

    public final void setKOHAI_KBN(Integer KOHAI_KBN) {
        this.KOHAI_KBN = KOHAI_KBN;
    }

    public final Integer getHAN_PP_SU() {
        return HAN_PP_SU;
    }

    public final void setHAN_PP_SU(Integer HAN_PP_SU) {
        this.HAN_PP_SU = HAN_PP_SU;
    }

    /**
     * 班前回利用人数を取得します。
     * @return 班前回利用人数
     */
    public final Integer getHAN_ZENKAI_RIY_NINZU() {
        // Index 11, an int item with integer length 2.
        return HAN_ZENKAI_RIY_NINZU;
    }

    /**
     * 班前回利用人数を設定します。
     * @param HAN_ZENKAI_RIY_NINZU 班前回利用人数
     */
    public final void setHAN_ZENKAI_RIY_NINZU(Integer HAN_ZENKAI_RIY_NINZU) {
        this.HAN_ZENKAI_RIY_NINZU = HAN_ZENKAI_RIY_NINZU;
    }

    /**
     * 状態区分を取得します。
     * @return 状態区分
     */
    public final Integer getJOTAI_KBN() {
        // Index 12, an int item with integer length 1.
        return JOTAI_KBN;
    }

    /**
     * 状態区分を設定します。
     * @param JOTAI_KBN 状態区分
     */
    public final void setJOTAI_KBN(Integer JOTAI_KBN) {
        this.JOTAI_KBN = JOTAI_KBN;
    }

    public final Integer getHAN_8CNT() {
        return HAN_8CNT;
    }

    public final void setHAN_8CNT(Integer HAN_8CNT) {
        this.HAN_8CNT = HAN_8CNT;
    }

    /**
     * カウントを取得します。
     * @return カウント
     */
    public final Integer getCNT() {
        // Index 14, an int item with integer length 2.
        return CNT;
    }

    /**
     * カウントを設定します。
     * @param CNT カウント
     */
    public final void setCNT(Integer CNT) {
        this.CNT = CNT;
    }

    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        // Index 15, a char item of size 8.
        return KUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * @param KUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /**
     * 班名(漢字)を取得します。
     * @return 班名(漢字)
     */
    public final String getHAN_MEI_KANJ() {
        // Index 16, a char item of size 40.
        return HAN_MEI_KANJ;
    }

    /**
     * 班名(漢字)を設定します。
     * @param HAN_MEI_KANJ 班名(漢字)
     */
    public final void setHAN_MEI_KANJ(String HAN_MEI_KANJ) {
        this.HAN_MEI_KANJ = HAN_MEI_KANJ;
    }

    /**
     * 班名(ｶﾅ)を取得します。
     * @return 班名(ｶﾅ)
     */
    public final String getHAN_MEI_KANA() {
        // Index 17, a char item of size 20.
        return HAN_MEI_KANA;
    }

    /**
     * 班名(ｶﾅ)を設定します。
     * @param HAN_MEI_KANA 班名(ｶﾅ)
     */
    public final void setHAN_MEI_KANA(String HAN_MEI_KANA) {
        this.HAN_MEI_KANA = HAN_MEI_KANA;
    }

    /**
     * 組合員名(漢字)を取得します。
     * @return 組合員名(漢字)
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        // Index 18, a char item of size 20.
        return KUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名(漢字)を設定します。
     * @param KUMIAIIN_MEI_KANJ 組合員名(漢字)
     */
    public final void setKUMIAIIN_MEI_KANJ(String KUMIAIIN_MEI_KANJ) {
        this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名(ｶﾅ)を取得します。
     * @return 組合員名(ｶﾅ)
     */
    public final String getKUMIAIIN_MEI_KANA() {
        // Index 19, a char item of size 10.
        return KUMIAIIN_MEI_KANA;
    }

    /**
     * 組合員名(ｶﾅ)を設定します。
     * @param KUMIAIIN_MEI_KANA 組合員名(ｶﾅ)
     */
    public final void setKUMIAIIN_MEI_KANA(String KUMIAIIN_MEI_KANA) {
        this.KUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
    }

    /**
     * 表示順位を取得します。
     * @return 表示順位
     */
    public final Integer getHYOJI_JNI() {
        // Index 20, an int item with integer length 3.
        return HYOJI_JNI;
    }

    /**
     * 表示順位を設定します。
     * @param HYOJI_JNI 表示順位
     */
    public final void setHYOJI_JNI(Integer HYOJI_JNI) {
        this.HYOJI_JNI = HYOJI_JNI;
    }

    /**
     * 表示見出しを取得します。
     * @return 表示見出し
     */
    public final String getHYOJI_MIDASI() {
        // Index 21, a char item of size 20.
        return HYOJI_MIDASI;
    }

    /**
     * 表示見出しを設定します。
     * @param HYOJI_MIDASI 表示見出し
     */
    public final void setHYOJI_MIDASI(String HYOJI_MIDASI) {
        this.HYOJI_MIDASI = HYOJI_MIDASI;
    }

    /**
     * 表示内容を取得します。
     * @return 表示内容
     */
    public final String getHYOJI_NAIYO() {
        // Index 22, the last item of the layout, a char item of size 40.
        return HYOJI_NAIYO;
    }

    /**
     * 表示内容を設定します。
     * @param HYOJI_NAIYO 表示内容
     */
    public final void setHYOJI_NAIYO(String HYOJI_NAIYO) {
        this.HYOJI_NAIYO = HYOJI_NAIYO;
    }

}
