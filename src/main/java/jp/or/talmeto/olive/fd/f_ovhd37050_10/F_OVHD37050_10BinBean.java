package jp.or.talmeto.olive.fd.f_ovhd37050_10;

/**
 * Holds one record as raw bytes per item, in the same 17-item order as F_OVHD37050_10Def. Unlike
 * F_OVHD37050_10Bean, nothing here is typed: every field is byte[], whether its item is defined as
 * int or char.
 */
public class F_OVHD37050_10BinBean {

    /**
     * 確認回
     */
    private  byte[] kKAKI;

    /**
     * コープ
     */
    private  byte[] yUB;

    /**
     * コープCD
     */
    private  byte[] cOOP_CODE;

    /**
     * 健保支部CD
     */
    private  byte[] sKBSI_CODE;

    /**
     * 事業所CD
     */
    private  byte[] jGS_CODE;

    /**
     * 組合員CD
     */
    private  byte[] kUMIAIIN_CODE;

    /**
     * 班CD
     */
    private  byte[] hAN_CODE;

    /**
     * 記録区分
     */
    private  byte[] rCD_KBN;

    /**
     * 表示名
     */
    private  byte[] hYOJI_MEI;

    /**
     * 購買PT
     */
    private  byte[] kKTKU_PT;

    /**
     * PT備考
     */
    private  byte[] pT_BIKO;

    /**
     * サンクスPT対象金額
     */
    private  byte[] tHANKS_PT_TAISHO_KINGAKU;

    /**
     * ブロックナイ人数
     */
    private  byte[] bLOCK_NAI_JNI;

    /**
     * 文字列制御フラグ
     */
    private  byte[] mOJI_FLG;

    /**
     * 予備
     */
    private  byte[] yOBI;

    /**
     * 作成日付
     */
    private  byte[] sKSI_DATE;

    /**
     * 作成時間
     */
    private  byte[] sKSI_TME;

    /**
     * <p>確認回を取得する。</p>
     * <ul>
     *   <li>ロジック名：KKAKI</li>
     *   <li>説明：確認回</li>
     * </ul>
     *
     * @return 確認回
     */
    public final byte[] getKKAKI() {

        // Returns the stored array itself, not a copy, so changing its contents changes this
        // bean's value.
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
    public final void setKKAKI(final byte[] kKAKI) {

        // Keeps a reference to the caller's array, so later writes by the caller to that array
        // show up here. Null is accepted.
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
    public final byte[] getYUB() {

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
    public final void setYUB(final byte[] yUB) {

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
    public final byte[] getCOOP_CODE() {

        // COOP_CODE is defined as an int item of integer length 4, but here it is only bytes with
        // no numeric check.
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
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {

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
    public final byte[] getSKBSI_CODE() {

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
    public final void setSKBSI_CODE(final byte[] sKBSI_CODE) {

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
    public final byte[] getJGS_CODE() {

        // JGS_CODE is defined as a char item of size 5.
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
    public final void setJGS_CODE(final byte[] jGS_CODE) {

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
    public final byte[] getKUMIAIIN_CODE() {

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
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {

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
    public final byte[] getHAN_CODE() {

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
    public final void setHAN_CODE(final byte[] hAN_CODE) {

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
    public final byte[] getRCD_KBN() {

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
    public final void setRCD_KBN(final byte[] rCD_KBN) {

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
    public final byte[] getHYOJI_MEI() {

        // HYOJI_MEI is defined as a char item of size 120, the widest in the record.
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
    public final void setHYOJI_MEI(final byte[] hYOJI_MEI) {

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
    public final byte[] getKKTKU_PT() {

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
    public final void setKKTKU_PT(final byte[] kKTKU_PT) {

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
    public final byte[] getPT_BIKO() {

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
    public final void setPT_BIKO(final byte[] pT_BIKO) {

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
    public final byte[] getTHANKS_PT_TAISHO_KINGAKU() {

        // This item is defined as char of size 9 and kept here as raw bytes, so it carries no
        // numeric check.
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
        final byte[] tHANKS_PT_TAISHO_KINGAKU) {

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
    public final byte[] getBLOCK_NAI_JNI() {

        // BLOCK_NAI_JNI is defined as an int item with integer length 3.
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
    public final void setBLOCK_NAI_JNI(final byte[] bLOCK_NAI_JNI) {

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
    public final byte[] getMOJI_FLG() {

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
    public final void setMOJI_FLG(final byte[] mOJI_FLG) {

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
    public final byte[] getYOBI() {

        // YOBI is defined as a char item of size 30.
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
    public final void setYOBI(final byte[] yOBI) {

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
    public final byte[] getSKSI_DATE() {

        // Stays null when F_OVHD37050_10BinLineMapper.lineToBean returns early because no line was
        // read.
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
    public final void setSKSI_DATE(final byte[] sKSI_DATE) {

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
    public final byte[] getSKSI_TME() {

        // SKSI_TME is defined, like SKSI_DATE, as an int item with integer length 8.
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
    public final void setSKSI_TME(final byte[] sKSI_TME) {

        this.sKSI_TME = sKSI_TME;
    }

}
