package jp.or.talmeto.olive.fd.f_ovhd39040_03;

/**
 *【機能】レコード項目をバイト配列で保持するBeanクラス.<br>
 */
public class F_OVHD39040_03BinBean {
    /** 【データ区分】 */
    private byte[] kSN_KBN;

    /** 【コープコード】 */
    private byte[] cOOP_CODE;

    /** 【組合員コード】 */
    private byte[] kUMIAIIN_CODE;

    /** 【開始日】 */
    private byte[] sTRAT_DATE;

    /** 【終了日】 */
    private byte[] eND_DATE;

    /** 【前々回表示年月】 */
    private byte[] zENZENK_HYOJI_YM;

    /** 【前々回未確定状態表示】 */
    private byte[] zENZENK_MIKAKUTEI_JOTAI_HYOJI;

    /** 【前々回請求期間（開始）】 */
    private byte[] zENZENK_SKYU_KIKAN_FROM;

    /** 【前々回請求期間（終了）】 */
    private byte[] zENZENK_SKYU_KIKAN_TO;

    /** 【前々回明細内容（１）】 */
    private byte[] zENZENK_MSI_NAIYO_1;

    /** 【前々回明細内容（２）】 */
    private byte[] zENZENK_MSI_NAIYO_2;

    /** 【前々回明細内容（３）】 */
    private byte[] zENZENK_MSI_NAIYO_3;

    /** 【前々回明細内容（４）】 */
    private byte[] zENZENK_MSI_NAIYO_4;

    /** 【前々回明細内容（５）】 */
    private byte[] zENZENK_MSI_NAIYO_5;

    /** 【前々回明細内容（６）】 */
    private byte[] zENZENK_MSI_NAIYO_6;

    /** 【前々回明細内容（７）】 */
    private byte[] zENZENK_MSI_NAIYO_7;

    /** 【前々回明細内容（８）】 */
    private byte[] zENZENK_MSI_NAIYO_8;

    /** 【前々回明細内容（９）】 */
    private byte[] zENZENK_MSI_NAIYO_9;

    /** 【前々回明細内容（１０）】 */
    private byte[] zENZENK_MSI_NAIYO_10;

    /** 【前々回明細内容（１１）】 */
    private byte[] zENZENK_MSI_NAIYO_11;

    /** 【前々回明細内容（１２）】 */
    private byte[] zENZENK_MSI_NAIYO_12;

    /** 【前々回明細内容（１３）】 */
    private byte[] zENZENK_MSI_NAIYO_13;

    /** 【前々回明細内容（１４）】 */
    private byte[] zENZENK_MSI_NAIYO_14;

    /** 【前々回明細内容（１５）】 */
    private byte[] zENZENK_MSI_NAIYO_15;

    /** 【前々回明細金額（１）】 */
    private byte[] zENZENK_MSI_KINGAKU_1;

    /** 【前々回明細金額（２）】 */
    private byte[] zENZENK_MSI_KINGAKU_2;

    /** 【前々回明細金額（３）】 */
    private byte[] zENZENK_MSI_KINGAKU_3;

    /** 【前々回明細金額（４）】 */
    private byte[] zENZENK_MSI_KINGAKU_4;

    /** 【前々回明細金額（５）】 */
    private byte[] zENZENK_MSI_KINGAKU_5;

    /** 【前々回明細金額（６）】 */
    private byte[] zENZENK_MSI_KINGAKU_6;

    /** 【前々回明細金額（７）】 */
    private byte[] zENZENK_MSI_KINGAKU_7;

    /** 【前々回明細金額（８）】 */
    private byte[] zENZENK_MSI_KINGAKU_8;

    /** 【前々回明細金額（９）】 */
    private byte[] zENZENK_MSI_KINGAKU_9;

    /** 【前々回明細金額（１０）】 */
    private byte[] zENZENK_MSI_KINGAKU_10;

    /** 【前々回明細金額（１１）】 */
    private byte[] zENZENK_MSI_KINGAKU_11;

    /** 【前々回明細金額（１２）】 */
    private byte[] zENZENK_MSI_KINGAKU_12;

    /** 【前々回明細金額（１３）】 */
    private byte[] zENZENK_MSI_KINGAKU_13;

    /** 【前々回明細金額（１４）】 */
    private byte[] zENZENK_MSI_KINGAKU_14;

    /** 【前々回明細金額（１５）】 */
    private byte[] zENZENK_MSI_KINGAKU_15;

    /** 【前々回明細合計】 */
    private byte[] zENZENK_MSI_GOKEI;

    /** 【ＣＭＴ】 */
    private byte[] cMT;

    /** 【予備１】 */
    private byte[] yOBI1;

    /** 【予備２】 */
    private byte[] yOBI2;

    /** 【予備３】 */
    private byte[] yOBI3;

    /**
     * 【処理名称】 get 【機能説明】 項目：【データ区分】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getKSN_KBN() {
        // Returns the held array itself, not a copy, so writing into the returned bytes changes
        // what this bean holds and what every later caller of this getter sees. It stays null
        // until setKSN_KBN is called, because no field in this class is given a starting value.
        return kSN_KBN;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【データ区分】を設定します<br>
     * 
     * @param pKSN_KBN
     *            データ区分
     */
    public final void setKSN_KBN(final byte[] pKSN_KBN) {
        // Keeps the given array as it is: no copy is made and nothing checks for null or for
        // length. A null, an empty array or an array of any size is held and later returned
        // unchanged, and changes the caller makes to the array after this call show through this
        // bean.
        this.kSN_KBN = pKSN_KBN;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【コープコード】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【コープコード】を設定します<br>
     * 
     * @param pCOOP_CODE
     *            コープコード
     */
    public final void setCOOP_CODE(final byte[] pCOOP_CODE) {
        // Setters can be called in any order and any number of times. Each one only replaces its
        // own field, and a later call simply overwrites an earlier one, including with null.
        this.cOOP_CODE = pCOOP_CODE;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【組合員コード】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getKUMIAIIN_CODE() {
        // All accessors are final, so a subclass can add members but cannot change how these
        // fields are stored or returned.
        return kUMIAIIN_CODE;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【組合員コード】を設定します<br>
     * 
     * @param pKUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
        // Sharing one array between two setters, or between two beans, makes them hold the same
        // bytes, so a write through one is seen by the other.
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【開始日】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getSTRAT_DATE() {
        // Start and end dates are held independently as bytes. This bean does not parse them or
        // compare one with the other, so any order, format or length is kept as given.
        return sTRAT_DATE;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【開始日】を設定します<br>
     * 
     * @param pSTRAT_DATE
     *            開始日
     */
    public final void setSTRAT_DATE(final byte[] pSTRAT_DATE) {
        // Passing null here clears the field, and the matching getter then returns null.
        this.sTRAT_DATE = pSTRAT_DATE;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【終了日】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getEND_DATE() {
        return eND_DATE;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【終了日】を設定します<br>
     * 
     * @param pEND_DATE
     *            終了日
     */
    public final void setEND_DATE(final byte[] pEND_DATE) {
        this.eND_DATE = pEND_DATE;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回表示年月】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_HYOJI_YM() {
        return zENZENK_HYOJI_YM;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回表示年月】を設定します<br>
     * 
     * @param pZENZENK_HYOJI_YM
     *            前々回表示年月
     */
    public final void setZENZENK_HYOJI_YM(final byte[] pZENZENK_HYOJI_YM) {
        // The year and month are kept as bytes with no date parsing, so no calendar check is made
        // and no exception can come from this setter.
        this.zENZENK_HYOJI_YM = pZENZENK_HYOJI_YM;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回未確定状態表示】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MIKAKUTEI_JOTAI_HYOJI() {
        // Held as raw bytes like every other field. No value is checked or mapped here, so a
        // status flag of any length or content is stored and returned as given.
        return zENZENK_MIKAKUTEI_JOTAI_HYOJI;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回未確定状態表示】を設定します<br>
     * 
     * @param pZENZENK_MIKAKUTEI_JOTAI_HYOJI
     *            前々回未確定状態表示
     */
    public final void setZENZENK_MIKAKUTEI_JOTAI_HYOJI(
            final byte[] pZENZENK_MIKAKUTEI_JOTAI_HYOJI) {
        this.zENZENK_MIKAKUTEI_JOTAI_HYOJI = pZENZENK_MIKAKUTEI_JOTAI_HYOJI;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回請求期間（開始）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_SKYU_KIKAN_FROM() {
        // The billing period start and end are two unrelated fields here. Setting one leaves the
        // other unchanged, and neither is checked against the other or against the display year
        // and month.
        return zENZENK_SKYU_KIKAN_FROM;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回請求期間（開始）】を設定します<br>
     * 
     * @param pZENZENK_SKYU_KIKAN_FROM
     *            前々回請求期間（開始）
     */
    public final void setZENZENK_SKYU_KIKAN_FROM(
            final byte[] pZENZENK_SKYU_KIKAN_FROM) {
        this.zENZENK_SKYU_KIKAN_FROM = pZENZENK_SKYU_KIKAN_FROM;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回請求期間（終了）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_SKYU_KIKAN_TO() {
        return zENZENK_SKYU_KIKAN_TO;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回請求期間（終了）】を設定します<br>
     * 
     * @param pZENZENK_SKYU_KIKAN_TO
     *            前々回請求期間（終了）
     */
    public final void setZENZENK_SKYU_KIKAN_TO(
            final byte[] pZENZENK_SKYU_KIKAN_TO) {
        this.zENZENK_SKYU_KIKAN_TO = pZENZENK_SKYU_KIKAN_TO;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_1() {
        // The fifteen content fields are separate members, not an array, so there is no index
        // bounds check and no loop over them. Code that fills them has to call each numbered
        // setter by name.
        return zENZENK_MSI_NAIYO_1;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_1
     *            前々回明細内容（１）
     */
    public final void setZENZENK_MSI_NAIYO_1(final byte[] pZENZENK_MSI_NAIYO_1) {
        this.zENZENK_MSI_NAIYO_1 = pZENZENK_MSI_NAIYO_1;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（２）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_2() {
        return zENZENK_MSI_NAIYO_2;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（２）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_2
     *            前々回明細内容（２）
     */
    public final void setZENZENK_MSI_NAIYO_2(final byte[] pZENZENK_MSI_NAIYO_2) {
        this.zENZENK_MSI_NAIYO_2 = pZENZENK_MSI_NAIYO_2;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（３）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_3() {
        return zENZENK_MSI_NAIYO_3;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（３）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_3
     *            前々回明細内容（３）
     */
    public final void setZENZENK_MSI_NAIYO_3(final byte[] pZENZENK_MSI_NAIYO_3) {
        this.zENZENK_MSI_NAIYO_3 = pZENZENK_MSI_NAIYO_3;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（４）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_4() {
        return zENZENK_MSI_NAIYO_4;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（４）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_4
     *            前々回明細内容（４）
     */
    public final void setZENZENK_MSI_NAIYO_4(final byte[] pZENZENK_MSI_NAIYO_4) {
        this.zENZENK_MSI_NAIYO_4 = pZENZENK_MSI_NAIYO_4;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（５）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_5() {
        return zENZENK_MSI_NAIYO_5;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（５）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_5
     *            前々回明細内容（５）
     */
    public final void setZENZENK_MSI_NAIYO_5(final byte[] pZENZENK_MSI_NAIYO_5) {
        this.zENZENK_MSI_NAIYO_5 = pZENZENK_MSI_NAIYO_5;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（６）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_6() {
        return zENZENK_MSI_NAIYO_6;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（６）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_6
     *            前々回明細内容（６）
     */
    public final void setZENZENK_MSI_NAIYO_6(final byte[] pZENZENK_MSI_NAIYO_6) {
        this.zENZENK_MSI_NAIYO_6 = pZENZENK_MSI_NAIYO_6;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（７）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_7() {
        return zENZENK_MSI_NAIYO_7;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（７）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_7
     *            前々回明細内容（７）
     */
    public final void setZENZENK_MSI_NAIYO_7(final byte[] pZENZENK_MSI_NAIYO_7) {
        this.zENZENK_MSI_NAIYO_7 = pZENZENK_MSI_NAIYO_7;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（８）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_8() {
        return zENZENK_MSI_NAIYO_8;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（８）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_8
     *            前々回明細内容（８）
     */
    public final void setZENZENK_MSI_NAIYO_8(final byte[] pZENZENK_MSI_NAIYO_8) {
        this.zENZENK_MSI_NAIYO_8 = pZENZENK_MSI_NAIYO_8;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（９）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_9() {
        return zENZENK_MSI_NAIYO_9;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（９）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_9
     *            前々回明細内容（９）
     */
    public final void setZENZENK_MSI_NAIYO_9(final byte[] pZENZENK_MSI_NAIYO_9) {
        this.zENZENK_MSI_NAIYO_9 = pZENZENK_MSI_NAIYO_9;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１０）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_10() {
        return zENZENK_MSI_NAIYO_10;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１０）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_10
     *            前々回明細内容（１０）
     */
    public final void setZENZENK_MSI_NAIYO_10(
            final byte[] pZENZENK_MSI_NAIYO_10) {
        this.zENZENK_MSI_NAIYO_10 = pZENZENK_MSI_NAIYO_10;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１１）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_11() {
        return zENZENK_MSI_NAIYO_11;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１１）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_11
     *            前々回明細内容（１１）
     */
    public final void setZENZENK_MSI_NAIYO_11(
            final byte[] pZENZENK_MSI_NAIYO_11) {
        this.zENZENK_MSI_NAIYO_11 = pZENZENK_MSI_NAIYO_11;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１２）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_12() {
        return zENZENK_MSI_NAIYO_12;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１２）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_12
     *            前々回明細内容（１２）
     */
    public final void setZENZENK_MSI_NAIYO_12(
            final byte[] pZENZENK_MSI_NAIYO_12) {
        this.zENZENK_MSI_NAIYO_12 = pZENZENK_MSI_NAIYO_12;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１３）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_13() {
        return zENZENK_MSI_NAIYO_13;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１３）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_13
     *            前々回明細内容（１３）
     */
    public final void setZENZENK_MSI_NAIYO_13(
            final byte[] pZENZENK_MSI_NAIYO_13) {
        this.zENZENK_MSI_NAIYO_13 = pZENZENK_MSI_NAIYO_13;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１４）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_14() {
        return zENZENK_MSI_NAIYO_14;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１４）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_14
     *            前々回明細内容（１４）
     */
    public final void setZENZENK_MSI_NAIYO_14(
            final byte[] pZENZENK_MSI_NAIYO_14) {
        this.zENZENK_MSI_NAIYO_14 = pZENZENK_MSI_NAIYO_14;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細内容（１５）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_NAIYO_15() {
        return zENZENK_MSI_NAIYO_15;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細内容（１５）】を設定します<br>
     * 
     * @param pZENZENK_MSI_NAIYO_15
     *            前々回明細内容（１５）
     */
    public final void setZENZENK_MSI_NAIYO_15(
            final byte[] pZENZENK_MSI_NAIYO_15) {
        this.zENZENK_MSI_NAIYO_15 = pZENZENK_MSI_NAIYO_15;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_1() {
        // Amounts are held as raw bytes with no conversion to a number here, so sign, digits and
        // padding are whatever the caller put in. Nothing in this class reads or compares these
        // bytes.
        return zENZENK_MSI_KINGAKU_1;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_1
     *            前々回明細金額（１）
     */
    public final void setZENZENK_MSI_KINGAKU_1(
            final byte[] pZENZENK_MSI_KINGAKU_1) {
        // Each amount field is paired with the content field of the same number only by its name.
        // Setting one never sets, clears or checks the other, so a content with no amount, or an
        // amount with no content, is held as given.
        this.zENZENK_MSI_KINGAKU_1 = pZENZENK_MSI_KINGAKU_1;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（２）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_2() {
        return zENZENK_MSI_KINGAKU_2;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（２）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_2
     *            前々回明細金額（２）
     */
    public final void setZENZENK_MSI_KINGAKU_2(
            final byte[] pZENZENK_MSI_KINGAKU_2) {
        this.zENZENK_MSI_KINGAKU_2 = pZENZENK_MSI_KINGAKU_2;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（３）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_3() {
        return zENZENK_MSI_KINGAKU_3;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（３）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_3
     *            前々回明細金額（３）
     */
    public final void setZENZENK_MSI_KINGAKU_3(
            final byte[] pZENZENK_MSI_KINGAKU_3) {
        this.zENZENK_MSI_KINGAKU_3 = pZENZENK_MSI_KINGAKU_3;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（４）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_4() {
        return zENZENK_MSI_KINGAKU_4;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（４）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_4
     *            前々回明細金額（４）
     */
    public final void setZENZENK_MSI_KINGAKU_4(
            final byte[] pZENZENK_MSI_KINGAKU_4) {
        this.zENZENK_MSI_KINGAKU_4 = pZENZENK_MSI_KINGAKU_4;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（５）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_5() {
        return zENZENK_MSI_KINGAKU_5;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（５）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_5
     *            前々回明細金額（５）
     */
    public final void setZENZENK_MSI_KINGAKU_5(
            final byte[] pZENZENK_MSI_KINGAKU_5) {
        this.zENZENK_MSI_KINGAKU_5 = pZENZENK_MSI_KINGAKU_5;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（６）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_6() {
        return zENZENK_MSI_KINGAKU_6;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（６）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_6
     *            前々回明細金額（６）
     */
    public final void setZENZENK_MSI_KINGAKU_6(
            final byte[] pZENZENK_MSI_KINGAKU_6) {
        this.zENZENK_MSI_KINGAKU_6 = pZENZENK_MSI_KINGAKU_6;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（７）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_7() {
        return zENZENK_MSI_KINGAKU_7;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（７）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_7
     *            前々回明細金額（７）
     */
    public final void setZENZENK_MSI_KINGAKU_7(
            final byte[] pZENZENK_MSI_KINGAKU_7) {
        this.zENZENK_MSI_KINGAKU_7 = pZENZENK_MSI_KINGAKU_7;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（８）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_8() {
        return zENZENK_MSI_KINGAKU_8;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（８）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_8
     *            前々回明細金額（８）
     */
    public final void setZENZENK_MSI_KINGAKU_8(
            final byte[] pZENZENK_MSI_KINGAKU_8) {
        this.zENZENK_MSI_KINGAKU_8 = pZENZENK_MSI_KINGAKU_8;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（９）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_9() {
        return zENZENK_MSI_KINGAKU_9;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（９）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_9
     *            前々回明細金額（９）
     */
    public final void setZENZENK_MSI_KINGAKU_9(
            final byte[] pZENZENK_MSI_KINGAKU_9) {
        this.zENZENK_MSI_KINGAKU_9 = pZENZENK_MSI_KINGAKU_9;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１０）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_10() {
        return zENZENK_MSI_KINGAKU_10;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１０）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_10
     *            前々回明細金額（１０）
     */
    public final void setZENZENK_MSI_KINGAKU_10(
            final byte[] pZENZENK_MSI_KINGAKU_10) {
        this.zENZENK_MSI_KINGAKU_10 = pZENZENK_MSI_KINGAKU_10;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１１）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_11() {
        return zENZENK_MSI_KINGAKU_11;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１１）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_11
     *            前々回明細金額（１１）
     */
    public final void setZENZENK_MSI_KINGAKU_11(
            final byte[] pZENZENK_MSI_KINGAKU_11) {
        this.zENZENK_MSI_KINGAKU_11 = pZENZENK_MSI_KINGAKU_11;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１２）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_12() {
        return zENZENK_MSI_KINGAKU_12;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１２）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_12
     *            前々回明細金額（１２）
     */
    public final void setZENZENK_MSI_KINGAKU_12(
            final byte[] pZENZENK_MSI_KINGAKU_12) {
        this.zENZENK_MSI_KINGAKU_12 = pZENZENK_MSI_KINGAKU_12;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１３）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_13() {
        return zENZENK_MSI_KINGAKU_13;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１３）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_13
     *            前々回明細金額（１３）
     */
    public final void setZENZENK_MSI_KINGAKU_13(
            final byte[] pZENZENK_MSI_KINGAKU_13) {
        this.zENZENK_MSI_KINGAKU_13 = pZENZENK_MSI_KINGAKU_13;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１４）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_14() {
        return zENZENK_MSI_KINGAKU_14;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１４）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_14
     *            前々回明細金額（１４）
     */
    public final void setZENZENK_MSI_KINGAKU_14(
            final byte[] pZENZENK_MSI_KINGAKU_14) {
        this.zENZENK_MSI_KINGAKU_14 = pZENZENK_MSI_KINGAKU_14;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細金額（１５）】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_KINGAKU_15() {
        return zENZENK_MSI_KINGAKU_15;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細金額（１５）】を設定します<br>
     * 
     * @param pZENZENK_MSI_KINGAKU_15
     *            前々回明細金額（１５）
     */
    public final void setZENZENK_MSI_KINGAKU_15(
            final byte[] pZENZENK_MSI_KINGAKU_15) {
        // The last numbered amount setter; the fifteenth content and amount pair is the highest
        // held, and no field exists for a sixteenth.
        this.zENZENK_MSI_KINGAKU_15 = pZENZENK_MSI_KINGAKU_15;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【前々回明細合計】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getZENZENK_MSI_GOKEI() {
        // The total is held as its own byte array and is never worked out from the fifteen amount
        // fields here, so after setting amounts one to fifteen it keeps whatever was last given to
        // setZENZENK_MSI_GOKEI, or null if that setter was never called.
        return zENZENK_MSI_GOKEI;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【前々回明細合計】を設定します<br>
     * 
     * @param pZENZENK_MSI_GOKEI
     *            前々回明細合計
     */
    public final void setZENZENK_MSI_GOKEI(final byte[] pZENZENK_MSI_GOKEI) {
        this.zENZENK_MSI_GOKEI = pZENZENK_MSI_GOKEI;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【ＣＭＴ】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getCMT() {
        // Returns the stored reference, or null if setCMT was never called. Callers that need to
        // keep the value apart from later changes have to copy it themselves.
        return cMT;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【ＣＭＴ】を設定します<br>
     * 
     * @param pCMT
     *            ＣＭＴ
     */
    public final void setCMT(final byte[] pCMT) {
        this.cMT = pCMT;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【予備１】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getYOBI1() {
        return yOBI1;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【予備１】を設定します<br>
     * 
     * @param pYOBI1
     *            予備１
     */
    public final void setYOBI1(final byte[] pYOBI1) {
        // The spare fields follow the same rule as the rest: the array is stored by reference with
        // no null or length check.
        this.yOBI1 = pYOBI1;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【予備２】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getYOBI2() {
        return yOBI2;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【予備２】を設定します<br>
     * 
     * @param pYOBI2
     *            予備２
     */
    public final void setYOBI2(final byte[] pYOBI2) {
        this.yOBI2 = pYOBI2;
    }

    /**
     * 【処理名称】 get 【機能説明】 項目：【予備３】を取得します<br>
     * 
     * @return byte[]型
     */
    public final byte[] getYOBI3() {
        return yOBI3;
    }

    /**
     * 【処理名称】 set 【機能説明】 引数により、項目：【予備３】を設定します<br>
     * 
     * @param pYOBI3
     *            予備３
     */
    public final void setYOBI3(final byte[] pYOBI3) {
        // No field is derived from another in this class, so a bean built by calling only some
        // setters leaves every other field null.
        this.yOBI3 = pYOBI3;
    }

}
