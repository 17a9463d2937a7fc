package jp.or.talmeto.olive.fd.f_ovhd37050_10;

/**
 * Holds one F_OVHD37050_10 record in typed form. Items declared "int" in F_OVHD37050_10Def are
 * Integer here and "char" items are String, so a field's type has to change together with its
 * ItemDef. All fields start as null, and no accessor checks or converts what it is given.
 */
public class F_OVHD37050_10Bean {

    /**
     * 確認回
     */
    private java.lang.Integer kKAKI;

    /**
     * コープ
     */
    private java.lang.Integer yUB;

    /**
     * コープCD
     */
    private java.lang.Integer cOOP_CODE;

    /**
     * 健保支部CD
     */
    private java.lang.Integer sKBSI_CODE;

    /**
     * 事業所CD
     */
    private java.lang.String jGS_CODE;

    /**
     * 組合員CD
     */
    private java.lang.String kUMIAIIN_CODE;

    /**
     * 班CD
     */
    private java.lang.String hAN_CODE;

    /**
     * 記録区分
     */
    private java.lang.Integer rCD_KBN;

    /**
     * 表示名
     */
    private java.lang.String hYOJI_MEI;

    /**
     * 購買PT
     */
    private java.lang.String kKTKU_PT;

    /**
     * PT備考
     */
    private java.lang.String pT_BIKO;

    /**
     * サンクスPT対象金額
     */
    private java.lang.String tHANKS_PT_TAISHO_KINGAKU;

    /**
     * ブロックナイ人数
     */
    private java.lang.Integer bLOCK_NAI_JNI;

    /**
     * 文字列制御フラグ
     */
    private java.lang.Integer mOJI_FLG;

    /**
     * 予備
     */
    private java.lang.String yOBI;

    /**
     * 作成日付
     */
    private java.lang.Integer sKSI_DATE;

    /**
     * 作成時間
     */
    private java.lang.Integer sKSI_TME;

    /**
     * <p>確認回を取得する。</p>
     * <ul>
     *   <li>ロジック名：KKAKI</li>
     *   <li>説明：確認回</li>
     * </ul>
     *
     * @return 確認回
     */
    public final java.lang.Integer getKKAKI() {

        // KKAKI is defined as an int item with integer length 5. It stays null until it is set
        // directly or filled by F_OVHD37050_10LineMapper.lineToBean.
        return this.kKAKI;
    }

    /**
     * <p>確認回を設定する。</p>
     * <ul>
     *   <li>ロジック名：KKAKI</li>
     *   <li>説明：確認回</li>
     * </ul>
     *
     * @param kKAKI 確認回
     */
    public final void setKKAKI(final java.lang.Integer kKAKI) {

        // Stores whatever is passed, including null. F_OVHD37050_10LineMapper.beanToLine later
        // formats it using item 0's definition.
        this.kKAKI = kKAKI;
    }

    /**
     * <p>コープを取得する。</p>
     * <ul>
     *   <li>ロジック名：YUB</li>
     *   <li>説明：コープ</li>
     * </ul>
     *
     * @return コープ
     */
    public final java.lang.Integer getYUB() {

        // Defined with integer length 1, the same as RCD_KBN and MOJI_FLG.
        return this.yUB;
    }

    /**
     * <p>コープを設定する。</p>
     * <ul>
     *   <li>ロジック名：YUB</li>
     *   <li>説明：コープ</li>
     * </ul>
     *
     * @param yUB コープ
     */
    public final void setYUB(final java.lang.Integer yUB) {

        this.yUB = yUB;
    }

    /**
     * <p>コープCDを取得する。</p>
     * <ul>
     *   <li>ロジック名：COOP_CODE</li>
     *   <li>説明：コープCD</li>
     * </ul>
     *
     * @return コープCD
     */
    public final java.lang.Integer getCOOP_CODE() {

        // COOP_CODE is an int item with integer length 4.
        return this.cOOP_CODE;
    }

    /**
     * <p>コープCDを設定する。</p>
     * <ul>
     *   <li>ロジック名：COOP_CODE</li>
     *   <li>説明：コープCD</li>
     * </ul>
     *
     * @param cOOP_CODE コープCD
     */
    public final void setCOOP_CODE(final java.lang.Integer cOOP_CODE) {

        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * <p>健保支部CDを取得する。</p>
     * <ul>
     *   <li>ロジック名：SKBSI_CODE</li>
     *   <li>説明：健保支部CD</li>
     * </ul>
     *
     * @return 健保支部CD
     */
    public final java.lang.Integer getSKBSI_CODE() {

        // SKBSI_CODE is an int item with integer length 2.
        return this.sKBSI_CODE;
    }

    /**
     * <p>健保支部CDを設定する。</p>
     * <ul>
     *   <li>ロジック名：SKBSI_CODE</li>
     *   <li>説明：健保支部CD</li>
     * </ul>
     *
     * @param sKBSI_CODE 健保支部CD
     */
    public final void setSKBSI_CODE(final java.lang.Integer sKBSI_CODE) {

        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * <p>事業所CDを取得する。</p>
     * <ul>
     *   <li>ロジック名：JGS_CODE</li>
     *   <li>説明：事業所CD</li>
     * </ul>
     *
     * @return 事業所CD
     */
    public final java.lang.String getJGS_CODE() {

        // JGS_CODE is a char item of size 5, so it is held as text, unlike the Integer code fields
        // before it.
        return this.jGS_CODE;
    }

    /**
     * <p>事業所CDを設定する。</p>
     * <ul>
     *   <li>ロジック名：JGS_CODE</li>
     *   <li>説明：事業所CD</li>
     * </ul>
     *
     * @param jGS_CODE 事業所CD
     */
    public final void setJGS_CODE(final java.lang.String jGS_CODE) {

        this.jGS_CODE = jGS_CODE;
    }

    /**
     * <p>組合員CDを取得する。</p>
     * <ul>
     *   <li>ロジック名：KUMIAIIN_CODE</li>
     *   <li>説明：組合員CD</li>
     * </ul>
     *
     * @return 組合員CD
     */
    public final java.lang.String getKUMIAIIN_CODE() {

        // KUMIAIIN_CODE is a char item of size 8.
        return this.kUMIAIIN_CODE;
    }

    /**
     * <p>組合員CDを設定する。</p>
     * <ul>
     *   <li>ロジック名：KUMIAIIN_CODE</li>
     *   <li>説明：組合員CD</li>
     * </ul>
     *
     * @param kUMIAIIN_CODE 組合員CD
     */
    public final void setKUMIAIIN_CODE(final java.lang.String kUMIAIIN_CODE) {

        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * <p>班CDを取得する。</p>
     * <ul>
     *   <li>ロジック名：HAN_CODE</li>
     *   <li>説明：班CD</li>
     * </ul>
     *
     * @return 班CD
     */
    public final java.lang.String getHAN_CODE() {

        // HAN_CODE is a char item of size 7.
        return this.hAN_CODE;
    }

    /**
     * <p>班CDを設定する。</p>
     * <ul>
     *   <li>ロジック名：HAN_CODE</li>
     *   <li>説明：班CD</li>
     * </ul>
     *
     * @param hAN_CODE 班CD
     */
    public final void setHAN_CODE(final java.lang.String hAN_CODE) {

        this.hAN_CODE = hAN_CODE;
    }

    /**
     * <p>記録区分を取得する。</p>
     * <ul>
     *   <li>ロジック名：RCD_KBN</li>
     *   <li>説明：記録区分</li>
     * </ul>
     *
     * @return 記録区分
     */
    public final java.lang.Integer getRCD_KBN() {

        return this.rCD_KBN;
    }

    /**
     * <p>記録区分を設定する。</p>
     * <ul>
     *   <li>ロジック名：RCD_KBN</li>
     *   <li>説明：記録区分</li>
     * </ul>
     *
     * @param rCD_KBN 記録区分
     */
    public final void setRCD_KBN(final java.lang.Integer rCD_KBN) {

        this.rCD_KBN = rCD_KBN;
    }

    /**
     * <p>表示名を取得する。</p>
     * <ul>
     *   <li>ロジック名：HYOJI_MEI</li>
     *   <li>説明：表示名</li>
     * </ul>
     *
     * @return 表示名
     */
    public final java.lang.String getHYOJI_MEI() {

        // HYOJI_MEI has size 120, the widest item in the record.
        return this.hYOJI_MEI;
    }

    /**
     * <p>表示名を設定する。</p>
     * <ul>
     *   <li>ロジック名：HYOJI_MEI</li>
     *   <li>説明：表示名</li>
     * </ul>
     *
     * @param hYOJI_MEI 表示名
     */
    public final void setHYOJI_MEI(final java.lang.String hYOJI_MEI) {

        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * <p>購買PTを取得する。</p>
     * <ul>
     *   <li>ロジック名：KKTKU_PT</li>
     *   <li>説明：購買PT</li>
     * </ul>
     *
     * @return 購買PT
     */
    public final java.lang.String getKKTKU_PT() {

        // KKTKU_PT is a char item of size 8, so it is held as a String. Callers that need a number
        // must convert it themselves.
        return this.kKTKU_PT;
    }

    /**
     * <p>購買PTを設定する。</p>
     * <ul>
     *   <li>ロジック名：KKTKU_PT</li>
     *   <li>説明：購買PT</li>
     * </ul>
     *
     * @param kKTKU_PT 購買PT
     */
    public final void setKKTKU_PT(final java.lang.String kKTKU_PT) {

        this.kKTKU_PT = kKTKU_PT;
    }

    /**
     * <p>PT備考を取得する。</p>
     * <ul>
     *   <li>ロジック名：PT_BIKO</li>
     *   <li>説明：PT備考</li>
     * </ul>
     *
     * @return PT備考
     */
    public final java.lang.String getPT_BIKO() {

        return this.pT_BIKO;
    }

    /**
     * <p>PT備考を設定する。</p>
     * <ul>
     *   <li>ロジック名：PT_BIKO</li>
     *   <li>説明：PT備考</li>
     * </ul>
     *
     * @param pT_BIKO PT備考
     */
    public final void setPT_BIKO(final java.lang.String pT_BIKO) {

        this.pT_BIKO = pT_BIKO;
    }

    /**
     * <p>サンクスPT対象金額を取得する。</p>
     * <ul>
     *   <li>ロジック名：THANKS_PT_TAISHO_KINGAKU</li>
     *   <li>説明：サンクスPT対象金額</li>
     * </ul>
     *
     * @return サンクスPT対象金額
     */
    public final java.lang.String getTHANKS_PT_TAISHO_KINGAKU() {

        // Kept as a String because the item is defined as char of size 9. Any arithmetic needs an
        // explicit conversion, and nothing here rejects a non-numeric value.
        return this.tHANKS_PT_TAISHO_KINGAKU;
    }

    /**
     * <p>サンクスPT対象金額を設定する。</p>
     * <ul>
     *   <li>ロジック名：THANKS_PT_TAISHO_KINGAKU</li>
     *   <li>説明：サンクスPT対象金額</li>
     * </ul>
     *
     * @param tHANKS_PT_TAISHO_KINGAKU サンクスPT対象金額
     */
    public final void setTHANKS_PT_TAISHO_KINGAKU(
        final java.lang.String tHANKS_PT_TAISHO_KINGAKU) {

        this.tHANKS_PT_TAISHO_KINGAKU = tHANKS_PT_TAISHO_KINGAKU;
    }

    /**
     * <p>ブロックナイ人数を取得する。</p>
     * <ul>
     *   <li>ロジック名：BLOCK_NAI_JNI</li>
     *   <li>説明：ブロックナイ人数</li>
     * </ul>
     *
     * @return ブロックナイ人数
     */
    public final java.lang.Integer getBLOCK_NAI_JNI() {

        // BLOCK_NAI_JNI is an int item with integer length 3.
        return this.bLOCK_NAI_JNI;
    }

    /**
     * <p>ブロックナイ人数を設定する。</p>
     * <ul>
     *   <li>ロジック名：BLOCK_NAI_JNI</li>
     *   <li>説明：ブロックナイ人数</li>
     * </ul>
     *
     * @param bLOCK_NAI_JNI ブロックナイ人数
     */
    public final void setBLOCK_NAI_JNI(final java.lang.Integer bLOCK_NAI_JNI) {

        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    /**
     * <p>文字列制御フラグを取得する。</p>
     * <ul>
     *   <li>ロジック名：MOJI_FLG</li>
     *   <li>説明：文字列制御フラグ</li>
     * </ul>
     *
     * @return 文字列制御フラグ
     */
    public final java.lang.Integer getMOJI_FLG() {

        return this.mOJI_FLG;
    }

    /**
     * <p>文字列制御フラグを設定する。</p>
     * <ul>
     *   <li>ロジック名：MOJI_FLG</li>
     *   <li>説明：文字列制御フラグ</li>
     * </ul>
     *
     * @param mOJI_FLG 文字列制御フラグ
     */
    public final void setMOJI_FLG(final java.lang.Integer mOJI_FLG) {

        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     * <p>予備を取得する。</p>
     * <ul>
     *   <li>ロジック名：YOBI</li>
     *   <li>説明：予備</li>
     * </ul>
     *
     * @return 予備
     */
    public final java.lang.String getYOBI() {

        // YOBI is a char item of size 30, the same size as PT_BIKO.
        return this.yOBI;
    }

    /**
     * <p>予備を設定する。</p>
     * <ul>
     *   <li>ロジック名：YOBI</li>
     *   <li>説明：予備</li>
     * </ul>
     *
     * @param yOBI 予備
     */
    public final void setYOBI(final java.lang.String yOBI) {

        this.yOBI = yOBI;
    }

    /**
     * <p>作成日付を取得する。</p>
     * <ul>
     *   <li>ロジック名：SKSI_DATE</li>
     *   <li>説明：作成日付</li>
     * </ul>
     *
     * @return 作成日付
     */
    public final java.lang.Integer getSKSI_DATE() {

        // SKSI_DATE and SKSI_TME are both int items with integer length 8.
        return this.sKSI_DATE;
    }

    /**
     * <p>作成日付を設定する。</p>
     * <ul>
     *   <li>ロジック名：SKSI_DATE</li>
     *   <li>説明：作成日付</li>
     * </ul>
     *
     * @param sKSI_DATE 作成日付
     */
    public final void setSKSI_DATE(final java.lang.Integer sKSI_DATE) {

        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * <p>作成時間を取得する。</p>
     * <ul>
     *   <li>ロジック名：SKSI_TME</li>
     *   <li>説明：作成時間</li>
     * </ul>
     *
     * @return 作成時間
     */
    public final java.lang.Integer getSKSI_TME() {

        return this.sKSI_TME;
    }

    /**
     * <p>作成時間を設定する。</p>
     * <ul>
     *   <li>ロジック名：SKSI_TME</li>
     *   <li>説明：作成時間</li>
     * </ul>
     *
     * @param sKSI_TME 作成時間
     */
    public final void setSKSI_TME(final java.lang.Integer sKSI_TME) {

        this.sKSI_TME = sKSI_TME;
    }

}
