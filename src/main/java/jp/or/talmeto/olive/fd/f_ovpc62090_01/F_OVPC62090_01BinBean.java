package jp.or.talmeto.olive.fd.f_ovpc62090_01;

/**
 * @ovpc62090_01[OVPC62090_01]在庫検品表　変換電文
 */
public class F_OVPC62090_01BinBean {
    /**
     * @WK-DATA-KBN[X( 1)]データ区分
     */
    private byte[] dATA_KBN;
    /**
     * @WK-GYOTAI-KBN[X( 1)]業態区分
     */
    private byte[] gYOTAI_KBN;
    /**
     * @WK-DNPY-NO[X(10)]伝票番号
     */
    private byte[] dNPY_NO;
    /**
     * @WK-GYO-NO[X( 3)]行
     */
    private byte[] gYO_NO;
    /**
     * @WK-TNKYO-SHOHIN-CODE[X( 6)]単協商品コード
     */
    private byte[] tNKYO_SHOHIN_CODE;
    /**
     * @WK-JAN-CODE[X(13)]JANコード
     */
    private byte[] jAN_CODE;
    /**
     * @WK-BMN-CODE[X( 2)]部門コード
     */
    private byte[] bMN_CODE;
    /**
     * @WK-LINE-GROUP-CODE[X( 3)]ラングループコード
     */
    private byte[] lINE_GROUP_CODE;
    /**
     * @WK-LINE-CODE[X( 3)]ラインコード
     */
    private byte[] lINE_CODE;
    /**
     * @WK-SUBLINE-CODE[X( 4)]サブラインコード
     */
    private byte[] sUBLINE_CODE;
    /**
     * @WK-KURASU-CODE[X( 2)]クラスコード
     */
    private byte[] kURASU_CODE;
    /**
     * @WK-SHOHIN-MEI-KANA[X(24)]商品名カナ（半角）
     */
    private byte[] sHOHIN_MEI_KANA;
    /**
     * @WK-KIKAKU-KANA[X(24)]規格カナ
     */
    private byte[] kIKAKU_KANA;
    /**
     * @WK-KAZ-KBN[X( 1)]課税区分
     */
    private byte[] kAZ_KBN;
    /**
     * @WK-SHMKKN-NISSU[X( 3)]賞味期限日数
     */
    private byte[] sHMKKN_NISSU;
    /**
     * @WK-NYUKO-KIKAN[X( 3)]入庫期間
     */
    private byte[] nYUKO_KIKAN;
    /**
     * @WK-BRAND-KBN[X( 1)]ブランド区分
     */
    private byte[] bRAND_KBN;
    /**
     * @WK-IRE-TANKA[X( 9)]入数単価
     */
    private byte[] iRE_TANKA;
    /**
     * @WK-TKBI-IRE-TANKA[X( 9)]入数単価（特売変更後）
     */
    private byte[] tKBI_IRE_TANKA;
    /**
     * @WK-IRE-KINGAKU[X( 9)]入数単価各
     */
    private byte[] iRE_KINGAKU;
    /**
     * @WK-KYU-TANKA[X( 9)]旧単価
     */
    private byte[] kYU_TANKA;
    /**
     * @WK-TKBI-KYU-TANKA[X( 9)]旧特売単価（特売変更前）
     */
    private byte[] tKBI_KYU_TANKA;
    /**
     * @WK-KYU-KINGAKU[X( 9)]旧単価各
     */
    private byte[] kYU_KINGAKU;
    /**
     * @WK-TKBI-KBN[X( 1)]特売区分
     */
    private byte[] tKBI_KBN;
    /**
     * @WK-KKAK-NO[X( 6)]仮格ＮＯ
     */
    private byte[] kKAK_NO;
    /**
     * @WK-CTL-NO[X( 6)]コントロール番号
     */
    private byte[] cTL_NO;
    /**
     * @WK-TKBI-JOKEN-KBN[X( 1)]特売条件区分
     */
    private byte[] tKBI_JOKEN_KBN;
    /**
     * @WK-TKBI-CODE[X( 7)]特売コード
     */
    private byte[] tKBI_CODE;
    /**
     * @WK-HAC-CODE[X( 6)]発注者コード
     */
    private byte[] hAC_CODE;
    /**
     * @WK-COOP-CODE[X( 4)]共配コード
     */
    private byte[] cOOP_CODE;
    /**
     * @WK-JGS-CODE[X( 3)]受注者コード
     */
    private byte[] jGS_CODE;
    /**
     * @WK-IRSU[X( 3)]入数
     */
    private byte[] iRSU;
    /**
     * @WK-HAC-TAI-SU[X( 3)]発注対象数
     */
    private byte[] hAC_TAI_SU;
    /**
     * @WK-HACSU[X( 9)]発注数（ケース）
     */
    private byte[] hACSU;
    /**
     * @WK-CASESU[X( 9)]発注数（バラ）
     */
    private byte[] cASESU;
    /**
     * @WK-HAC-KOSU[X( 9)]発注こ数
     */
    private byte[] hAC_KOSU;
    /**
     * @WK-KENSHU-KOSU[X( 9)]検収後こ数
     */
    private byte[] kENSHU_KOSU;
    /**
     * @WK-BUNDLE-SURYO[X( 5)]束り数
     */
    private byte[] bUNDLE_SURYO;
    /**
     * @WK-HAC-PTN-CODE[X( 1)]発注パタンコード
     */
    private byte[] hAC_PTN_CODE;
    /**
     * @WK-HAC-KBN[X( 1)]発注区分
     */
    private byte[] hAC_KBN;
    /**
     * @WK-DNPY-HKO-KBN[X( 1)]伝票発行区分
     */
    private byte[] dNPY_HKO_KBN;
    /**
     * @WK-RUT-KBN[X( 1)]ルート区分
     */
    private byte[] rUT_KBN;
    /**
     * @WK-NOH-HOH-KBN[X( 1)]納品方法区分
     */
    private byte[] nOH_HOH_KBN;
    /**
     * @WK-ONDO-CTL-KBN[X( 1)]温度コントロール区分
     */
    private byte[] oNDO_CTL_KBN;
    /**
     * @WK-WAKE-HOH-KBN[X( 1)]区分け方法区分
     */
    private byte[] wAKE_HOH_KBN;
    /**
     * @WK-BINSTI[X( 5)]バンス数
     */
    private byte[] bINSTI;
    /**
     * @WK-SHK-JNI[X( 1)]出荷準位
     */
    private byte[] sHK_JNI;
    /**
     * @WK-NOH-SEIKYO-CODE[X( 6)]納品請求コード
     */
    private byte[] nOH_SEIKYO_CODE;
    /**
     * @WK-NOH-JGS-CODE[X( 3)]納品受注者コード
     */
    private byte[] nOH_JGS_CODE;
    /**
     * @WK-IRSK-CODE[X( 6)]入荷者コード
     */
    private byte[] iRSK_CODE;
    /**
     * @WK-IRSK-CODE-EDANO[X( 3)]入荷者コード枝番
     */
    private byte[] iRSK_CODE_EDANO;
    /**
     * @WK-HACSK-CODE[X( 6)]発注先コード
     */
    private byte[] hACSK_CODE;
    /**
     * @WK-HACSK-CODE-EDANO[X( 3)]発注先コード枝番
     */
    private byte[] hACSK_CODE_EDANO;
    /**
     * @WK-SYKM-CODE[X( 6)]出荷元コード
     */
    private byte[] sYKM_CODE;
    /**
     * @WK-SHKMT-CODE-EDANO[X( 3)]出荷元コード枝番
     */
    private byte[] sHKMT_CODE_EDANO;
    /**
     * @WK-JIYU-KBN[X( 1)]事由区分
     */
    private byte[] jIYU_KBN;
    /**
     * @WK-JUCHU-DATE[X(12)]受注日時
     */
    private byte[] jUCHU_DATE;
    /**
     * @WK-HAC-DATE[X(12)]発注日時
     */
    private byte[] hAC_DATE;
    /**
     * @WK-DCNTR-NOH-YTI-DATE[X( 8)]ＤＣ納品予定日時
     */
    private byte[] dCNTR_NOH_YTI_DATE;
    /**
     * @WK-TENPO-NOH-YTI-DATE[X( 8)]店舗納品予定日時
     */
    private byte[] tENPO_NOH_YTI_DATE;
    /**
     * @WK-DNPY-HDK[X( 1)]伝票発行区分
     */
    private byte[] dNPY_HDK;
    /**
     * @WK-KENSHU-NOH-DATE[X( 8)]検収納品日付
     */
    private byte[] kENSHU_NOH_DATE;
    /**
     * @WK-IRE-KEIJO-DATE[X(12)]入力計上日
     */
    private byte[] iRE_KEIJO_DATE;
    /**
     * @WK-ORDRBK-KBN[X( 1)]オーダーブック区分
     */
    private byte[] oRDRBK_KBN;
    /**
     * @WK-JGS-JNI[X( 1)]受注準位
     */
    private byte[] jGS_JNI;
    /**
     * @WK-HAC-SIME-TIME[X( 4)]発注締め時間
     */
    private byte[] hAC_SIME_TIME;
    /**
     * @WK-YOBI[X( 4)]予備
     */
    private byte[] yOBI;
    /**
     * @WK-ONLINE-KSN-YMD[X( 8)]オンライン稼働
     */
    private byte[] oNLINE_KSN_YMD;
    /**
     * @WK-ONLINE-KSN-TME[X( 3)]シャッター時間
     */
    private byte[] oNLINE_KSN_TME;
    /**
     * @WK-SHOHIN-MEI-KANJ[X(18)]商品名漢字
     */
    private byte[] sHOHIN_MEI_KANJ;
    /**
     * @WK-KIKAKU-KANJ[X(10)]規格漢字
     */
    private byte[] kIKAKU_KANJ;
    /**
     * @WK-ERR-KBN[X( 1)]入力エラー区分
     */
    private byte[] eRR_KBN;
    /**
     * @WK-ERR-NO[X( 2)]エラー番号
     */
    private byte[] eRR_NO;
    /**
     * @WK-TRKYMD[X( 8)]登録日
     */
    private byte[] tRKYMD;
    /**
     * @WK-KSNYMD[X( 8)]更新日
     */
    private byte[] kSNYMD;
    /**
     * @WK-DELYMD[X( 8)]削除日
     */
    private byte[] dELYMD;

    /**
     * WK-DATA-KBN[X( 1)]データ区分)を返します
     * @return WK-DATA-KBN[X( 1)]データ区分
     */
    public final byte[] getDATA_KBN() {
        // Returns the stored array itself, not a copy, so writing into it changes this bean. The
        // value stays null until setDATA_KBN is called, and every getter below follows the same
        // rule.
        return dATA_KBN;
    }
    /**
     * WK-DATA-KBN[X( 1)]データ区分)に値をセットします
     * @param p_dATA_KBN WK-DATA-KBN[X( 1)]データ区分
     */
    public final void setDATA_KBN(final byte[] p_dATA_KBN) {
        // Keeps the caller's array by reference. Its length is not checked against the one-byte X(
        // 1) width, and null is accepted. Later writes the caller makes to that array show up
        // here, and every setter below behaves the same way.
        dATA_KBN = p_dATA_KBN;
    }
    /**
     * WK-GYOTAI-KBN[X( 1)]業態区分)を返します
     * @return WK-GYOTAI-KBN[X( 1)]業態区分
     */
    public final byte[] getGYOTAI_KBN() {
        // Declared final, like every accessor in this class, so a subclass cannot override it to
        // copy or validate the array.
        return gYOTAI_KBN;
    }
    /**
     * WK-GYOTAI-KBN[X( 1)]業態区分)に値をセットします
     * @param p_gYOTAI_KBN WK-GYOTAI-KBN[X( 1)]業態区分
     */
    public final void setGYOTAI_KBN(final byte[] p_gYOTAI_KBN) {
        gYOTAI_KBN = p_gYOTAI_KBN;
    }
    /**
     * WK-DNPY-NO[X(10)]伝票番号)を返します
     * @return WK-DNPY-NO[X(10)]伝票番号
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }
    /**
     * WK-DNPY-NO[X(10)]伝票番号)に値をセットします
     * @param p_dNPY_NO WK-DNPY-NO[X(10)]伝票番号
     */
    public final void setDNPY_NO(final byte[] p_dNPY_NO) {
        // The X(10) width is not enforced. A shorter, longer or empty array is stored exactly as
        // given.
        dNPY_NO = p_dNPY_NO;
    }
    /**
     * WK-GYO-NO[X( 3)]行)を返します
     * @return WK-GYO-NO[X( 3)]行
     */
    public final byte[] getGYO_NO() {
        return gYO_NO;
    }
    /**
     * WK-GYO-NO[X( 3)]行)に値をセットします
     * @param p_gYO_NO WK-GYO-NO[X( 3)]行
     */
    public final void setGYO_NO(final byte[] p_gYO_NO) {
        // The three-byte line number is held as bytes, so sorting on it is by byte order rather
        // than numeric order.
        gYO_NO = p_gYO_NO;
    }
    /**
     * WK-TNKYO-SHOHIN-CODE[X( 6)]単協商品コード)を返します
     * @return WK-TNKYO-SHOHIN-CODE[X( 6)]単協商品コード
     */
    public final byte[] getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }
    /**
     * WK-TNKYO-SHOHIN-CODE[X( 6)]単協商品コード)に値をセットします
     * @param p_tNKYO_SHOHIN_CODE WK-TNKYO-SHOHIN-CODE[X( 6)]単協商品コード
     */
    public final void setTNKYO_SHOHIN_CODE(final byte[] p_tNKYO_SHOHIN_CODE) {
        // Six-byte code stored unchecked.
        tNKYO_SHOHIN_CODE = p_tNKYO_SHOHIN_CODE;
    }
    /**
     * WK-JAN-CODE[X(13)]JANコード)を返します
     * @return WK-JAN-CODE[X(13)]JANコード
     */
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    /**
     * WK-JAN-CODE[X(13)]JANコード)に値をセットします
     * @param p_jAN_CODE WK-JAN-CODE[X(13)]JANコード
     */
    public final void setJAN_CODE(final byte[] p_jAN_CODE) {
        // The thirteen bytes are stored as given. No check digit or digit-only check happens in
        // this class.
        jAN_CODE = p_jAN_CODE;
    }
    /**
     * WK-BMN-CODE[X( 2)]部門コード)を返します
     * @return WK-BMN-CODE[X( 2)]部門コード
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }
    /**
     * WK-BMN-CODE[X( 2)]部門コード)に値をセットします
     * @param p_bMN_CODE WK-BMN-CODE[X( 2)]部門コード
     */
    public final void setBMN_CODE(final byte[] p_bMN_CODE) {
        // Two-byte code with no validation against any list.
        bMN_CODE = p_bMN_CODE;
    }
    /**
     * WK-LINE-GROUP-CODE[X( 3)]ラングループコード)を返します
     * @return WK-LINE-GROUP-CODE[X( 3)]ラングループコード
     */
    public final byte[] getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }
    /**
     * WK-LINE-GROUP-CODE[X( 3)]ラングループコード)に値をセットします
     * @param p_lINE_GROUP_CODE WK-LINE-GROUP-CODE[X( 3)]ラングループコード
     */
    public final void setLINE_GROUP_CODE(final byte[] p_lINE_GROUP_CODE) {
        // Held independently of LINE_CODE and SUBLINE_CODE. No hierarchy is enforced between them.
        lINE_GROUP_CODE = p_lINE_GROUP_CODE;
    }
    /**
     * WK-LINE-CODE[X( 3)]ラインコード)を返します
     * @return WK-LINE-CODE[X( 3)]ラインコード
     */
    public final byte[] getLINE_CODE() {
        return lINE_CODE;
    }
    /**
     * WK-LINE-CODE[X( 3)]ラインコード)に値をセットします
     * @param p_lINE_CODE WK-LINE-CODE[X( 3)]ラインコード
     */
    public final void setLINE_CODE(final byte[] p_lINE_CODE) {
        // Not checked against LINE_GROUP_CODE.
        lINE_CODE = p_lINE_CODE;
    }
    /**
     * WK-SUBLINE-CODE[X( 4)]サブラインコード)を返します
     * @return WK-SUBLINE-CODE[X( 4)]サブラインコード
     */
    public final byte[] getSUBLINE_CODE() {
        return sUBLINE_CODE;
    }
    /**
     * WK-SUBLINE-CODE[X( 4)]サブラインコード)に値をセットします
     * @param p_sUBLINE_CODE WK-SUBLINE-CODE[X( 4)]サブラインコード
     */
    public final void setSUBLINE_CODE(final byte[] p_sUBLINE_CODE) {
        // Four bytes wide, one more than LINE_CODE. The width is still not enforced.
        sUBLINE_CODE = p_sUBLINE_CODE;
    }
    /**
     * WK-KURASU-CODE[X( 2)]クラスコード)を返します
     * @return WK-KURASU-CODE[X( 2)]クラスコード
     */
    public final byte[] getKURASU_CODE() {
        return kURASU_CODE;
    }
    /**
     * WK-KURASU-CODE[X( 2)]クラスコード)に値をセットします
     * @param p_kURASU_CODE WK-KURASU-CODE[X( 2)]クラスコード
     */
    public final void setKURASU_CODE(final byte[] p_kURASU_CODE) {
        kURASU_CODE = p_kURASU_CODE;
    }
    /**
     * WK-SHOHIN-MEI-KANA[X(24)]商品名カナ（半角）)を返します
     * @return WK-SHOHIN-MEI-KANA[X(24)]商品名カナ（半角）
     */
    public final byte[] getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }
    /**
     * WK-SHOHIN-MEI-KANA[X(24)]商品名カナ（半角）)に値をセットします
     * @param p_sHOHIN_MEI_KANA WK-SHOHIN-MEI-KANA[X(24)]商品名カナ（半角）
     */
    public final void setSHOHIN_MEI_KANA(final byte[] p_sHOHIN_MEI_KANA) {
        // Half-width kana name held as raw bytes. No encoding conversion, padding or trimming
        // happens here.
        sHOHIN_MEI_KANA = p_sHOHIN_MEI_KANA;
    }
    /**
     * WK-KIKAKU-KANA[X(24)]規格カナ)を返します
     * @return WK-KIKAKU-KANA[X(24)]規格カナ
     */
    public final byte[] getKIKAKU_KANA() {
        return kIKAKU_KANA;
    }
    /**
     * WK-KIKAKU-KANA[X(24)]規格カナ)に値をセットします
     * @param p_kIKAKU_KANA WK-KIKAKU-KANA[X(24)]規格カナ
     */
    public final void setKIKAKU_KANA(final byte[] p_kIKAKU_KANA) {
        // Stored without padding to 24 bytes. Padding to the declared width is left to whoever
        // fills the array.
        kIKAKU_KANA = p_kIKAKU_KANA;
    }
    /**
     * WK-KAZ-KBN[X( 1)]課税区分)を返します
     * @return WK-KAZ-KBN[X( 1)]課税区分
     */
    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }
    /**
     * WK-KAZ-KBN[X( 1)]課税区分)に値をセットします
     * @param p_kAZ_KBN WK-KAZ-KBN[X( 1)]課税区分
     */
    public final void setKAZ_KBN(final byte[] p_kAZ_KBN) {
        // One-byte division stored as given. Any byte value is accepted.
        kAZ_KBN = p_kAZ_KBN;
    }
    /**
     * WK-SHMKKN-NISSU[X( 3)]賞味期限日数)を返します
     * @return WK-SHMKKN-NISSU[X( 3)]賞味期限日数
     */
    public final byte[] getSHMKKN_NISSU() {
        return sHMKKN_NISSU;
    }
    /**
     * WK-SHMKKN-NISSU[X( 3)]賞味期限日数)に値をセットします
     * @param p_sHMKKN_NISSU WK-SHMKKN-NISSU[X( 3)]賞味期限日数
     */
    public final void setSHMKKN_NISSU(final byte[] p_sHMKKN_NISSU) {
        // The day count stays as bytes, never parsed to a number.
        sHMKKN_NISSU = p_sHMKKN_NISSU;
    }
    /**
     * WK-NYUKO-KIKAN[X( 3)]入庫期間)を返します
     * @return WK-NYUKO-KIKAN[X( 3)]入庫期間
     */
    public final byte[] getNYUKO_KIKAN() {
        return nYUKO_KIKAN;
    }
    /**
     * WK-NYUKO-KIKAN[X( 3)]入庫期間)に値をセットします
     * @param p_nYUKO_KIKAN WK-NYUKO-KIKAN[X( 3)]入庫期間
     */
    public final void setNYUKO_KIKAN(final byte[] p_nYUKO_KIKAN) {
        nYUKO_KIKAN = p_nYUKO_KIKAN;
    }
    /**
     * WK-BRAND-KBN[X( 1)]ブランド区分)を返します
     * @return WK-BRAND-KBN[X( 1)]ブランド区分
     */
    public final byte[] getBRAND_KBN() {
        return bRAND_KBN;
    }
    /**
     * WK-BRAND-KBN[X( 1)]ブランド区分)に値をセットします
     * @param p_bRAND_KBN WK-BRAND-KBN[X( 1)]ブランド区分
     */
    public final void setBRAND_KBN(final byte[] p_bRAND_KBN) {
        bRAND_KBN = p_bRAND_KBN;
    }
    /**
     * WK-IRE-TANKA[X( 9)]入数単価)を返します
     * @return WK-IRE-TANKA[X( 9)]入数単価
     */
    public final byte[] getIRE_TANKA() {
        // The price stays as bytes and is never parsed. Leading zeros or spaces pass through
        // unchanged.
        return iRE_TANKA;
    }
    /**
     * WK-IRE-TANKA[X( 9)]入数単価)に値をセットします
     * @param p_iRE_TANKA WK-IRE-TANKA[X( 9)]入数単価
     */
    public final void setIRE_TANKA(final byte[] p_iRE_TANKA) {
        iRE_TANKA = p_iRE_TANKA;
    }
    /**
     * WK-TKBI-IRE-TANKA[X( 9)]入数単価（特売変更後）)を返します
     * @return WK-TKBI-IRE-TANKA[X( 9)]入数単価（特売変更後）
     */
    public final byte[] getTKBI_IRE_TANKA() {
        // The price after the sale change is stored separately from IRE_TANKA. This class never
        // derives one from the other.
        return tKBI_IRE_TANKA;
    }
    /**
     * WK-TKBI-IRE-TANKA[X( 9)]入数単価（特売変更後）)に値をセットします
     * @param p_tKBI_IRE_TANKA WK-TKBI-IRE-TANKA[X( 9)]入数単価（特売変更後）
     */
    public final void setTKBI_IRE_TANKA(final byte[] p_tKBI_IRE_TANKA) {
        tKBI_IRE_TANKA = p_tKBI_IRE_TANKA;
    }
    /**
     * WK-IRE-KINGAKU[X( 9)]入数単価各)を返します
     * @return WK-IRE-KINGAKU[X( 9)]入数単価各
     */
    public final byte[] getIRE_KINGAKU() {
        // Stored as given. Nothing here computes this amount from IRE_TANKA and IRSU, so a caller
        // that changes either must set this field too.
        return iRE_KINGAKU;
    }
    /**
     * WK-IRE-KINGAKU[X( 9)]入数単価各)に値をセットします
     * @param p_iRE_KINGAKU WK-IRE-KINGAKU[X( 9)]入数単価各
     */
    public final void setIRE_KINGAKU(final byte[] p_iRE_KINGAKU) {
        iRE_KINGAKU = p_iRE_KINGAKU;
    }
    /**
     * WK-KYU-TANKA[X( 9)]旧単価)を返します
     * @return WK-KYU-TANKA[X( 9)]旧単価
     */
    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }
    /**
     * WK-KYU-TANKA[X( 9)]旧単価)に値をセットします
     * @param p_kYU_TANKA WK-KYU-TANKA[X( 9)]旧単価
     */
    public final void setKYU_TANKA(final byte[] p_kYU_TANKA) {
        // The old price is kept independent of the current one. Setting IRE_TANKA does not move
        // its value here.
        kYU_TANKA = p_kYU_TANKA;
    }
    /**
     * WK-TKBI-KYU-TANKA[X( 9)]旧特売単価（特売変更前）)を返します
     * @return WK-TKBI-KYU-TANKA[X( 9)]旧特売単価（特売変更前）
     */
    public final byte[] getTKBI_KYU_TANKA() {
        return tKBI_KYU_TANKA;
    }
    /**
     * WK-TKBI-KYU-TANKA[X( 9)]旧特売単価（特売変更前）)に値をセットします
     * @param p_tKBI_KYU_TANKA WK-TKBI-KYU-TANKA[X( 9)]旧特売単価（特売変更前）
     */
    public final void setTKBI_KYU_TANKA(final byte[] p_tKBI_KYU_TANKA) {
        // Stored apart from TKBI_IRE_TANKA. Before and after values coexist only if the caller
        // sets both.
        tKBI_KYU_TANKA = p_tKBI_KYU_TANKA;
    }
    /**
     * WK-KYU-KINGAKU[X( 9)]旧単価各)を返します
     * @return WK-KYU-KINGAKU[X( 9)]旧単価各
     */
    public final byte[] getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }
    /**
     * WK-KYU-KINGAKU[X( 9)]旧単価各)に値をセットします
     * @param p_kYU_KINGAKU WK-KYU-KINGAKU[X( 9)]旧単価各
     */
    public final void setKYU_KINGAKU(final byte[] p_kYU_KINGAKU) {
        // Not recomputed from KYU_TANKA. It stays whatever was last assigned, or null.
        kYU_KINGAKU = p_kYU_KINGAKU;
    }
    /**
     * WK-TKBI-KBN[X( 1)]特売区分)を返します
     * @return WK-TKBI-KBN[X( 1)]特売区分
     */
    public final byte[] getTKBI_KBN() {
        return tKBI_KBN;
    }
    /**
     * WK-TKBI-KBN[X( 1)]特売区分)に値をセットします
     * @param p_tKBI_KBN WK-TKBI-KBN[X( 1)]特売区分
     */
    public final void setTKBI_KBN(final byte[] p_tKBI_KBN) {
        // Single-byte division. This class does not validate it against TKBI_JOKEN_KBN or
        // TKBI_CODE.
        tKBI_KBN = p_tKBI_KBN;
    }
    /**
     * WK-KKAK-NO[X( 6)]仮格ＮＯ)を返します
     * @return WK-KKAK-NO[X( 6)]仮格ＮＯ
     */
    public final byte[] getKKAK_NO() {
        return kKAK_NO;
    }
    /**
     * WK-KKAK-NO[X( 6)]仮格ＮＯ)に値をセットします
     * @param p_kKAK_NO WK-KKAK-NO[X( 6)]仮格ＮＯ
     */
    public final void setKKAK_NO(final byte[] p_kKAK_NO) {
        kKAK_NO = p_kKAK_NO;
    }
    /**
     * WK-CTL-NO[X( 6)]コントロール番号)を返します
     * @return WK-CTL-NO[X( 6)]コントロール番号
     */
    public final byte[] getCTL_NO() {
        return cTL_NO;
    }
    /**
     * WK-CTL-NO[X( 6)]コントロール番号)に値をセットします
     * @param p_cTL_NO WK-CTL-NO[X( 6)]コントロール番号
     */
    public final void setCTL_NO(final byte[] p_cTL_NO) {
        cTL_NO = p_cTL_NO;
    }
    /**
     * WK-TKBI-JOKEN-KBN[X( 1)]特売条件区分)を返します
     * @return WK-TKBI-JOKEN-KBN[X( 1)]特売条件区分
     */
    public final byte[] getTKBI_JOKEN_KBN() {
        return tKBI_JOKEN_KBN;
    }
    /**
     * WK-TKBI-JOKEN-KBN[X( 1)]特売条件区分)に値をセットします
     * @param p_tKBI_JOKEN_KBN WK-TKBI-JOKEN-KBN[X( 1)]特売条件区分
     */
    public final void setTKBI_JOKEN_KBN(final byte[] p_tKBI_JOKEN_KBN) {
        tKBI_JOKEN_KBN = p_tKBI_JOKEN_KBN;
    }
    /**
     * WK-TKBI-CODE[X( 7)]特売コード)を返します
     * @return WK-TKBI-CODE[X( 7)]特売コード
     */
    public final byte[] getTKBI_CODE() {
        return tKBI_CODE;
    }
    /**
     * WK-TKBI-CODE[X( 7)]特売コード)に値をセットします
     * @param p_tKBI_CODE WK-TKBI-CODE[X( 7)]特売コード
     */
    public final void setTKBI_CODE(final byte[] p_tKBI_CODE) {
        // Seven-byte code held as given. It is not cleared when TKBI_KBN changes.
        tKBI_CODE = p_tKBI_CODE;
    }
    /**
     * WK-HAC-CODE[X( 6)]発注者コード)を返します
     * @return WK-HAC-CODE[X( 6)]発注者コード
     */
    public final byte[] getHAC_CODE() {
        return hAC_CODE;
    }
    /**
     * WK-HAC-CODE[X( 6)]発注者コード)に値をセットします
     * @param p_hAC_CODE WK-HAC-CODE[X( 6)]発注者コード
     */
    public final void setHAC_CODE(final byte[] p_hAC_CODE) {
        // Six-byte code stored unchecked.
        hAC_CODE = p_hAC_CODE;
    }
    /**
     * WK-COOP-CODE[X( 4)]共配コード)を返します
     * @return WK-COOP-CODE[X( 4)]共配コード
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * WK-COOP-CODE[X( 4)]共配コード)に値をセットします
     * @param p_cOOP_CODE WK-COOP-CODE[X( 4)]共配コード
     */
    public final void setCOOP_CODE(final byte[] p_cOOP_CODE) {
        cOOP_CODE = p_cOOP_CODE;
    }
    /**
     * WK-JGS-CODE[X( 3)]受注者コード)を返します
     * @return WK-JGS-CODE[X( 3)]受注者コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * WK-JGS-CODE[X( 3)]受注者コード)に値をセットします
     * @param p_jGS_CODE WK-JGS-CODE[X( 3)]受注者コード
     */
    public final void setJGS_CODE(final byte[] p_jGS_CODE) {
        // Stored separately from NOH_JGS_CODE, which has the same three-byte width.
        jGS_CODE = p_jGS_CODE;
    }
    /**
     * WK-IRSU[X( 3)]入数)を返します
     * @return WK-IRSU[X( 3)]入数
     */
    public final byte[] getIRSU() {
        // The pack quantity is held as bytes. Any multiplication against case counts needs the
        // caller to parse it first.
        return iRSU;
    }
    /**
     * WK-IRSU[X( 3)]入数)に値をセットします
     * @param p_iRSU WK-IRSU[X( 3)]入数
     */
    public final void setIRSU(final byte[] p_iRSU) {
        iRSU = p_iRSU;
    }
    /**
     * WK-HAC-TAI-SU[X( 3)]発注対象数)を返します
     * @return WK-HAC-TAI-SU[X( 3)]発注対象数
     */
    public final byte[] getHAC_TAI_SU() {
        return hAC_TAI_SU;
    }
    /**
     * WK-HAC-TAI-SU[X( 3)]発注対象数)に値をセットします
     * @param p_hAC_TAI_SU WK-HAC-TAI-SU[X( 3)]発注対象数
     */
    public final void setHAC_TAI_SU(final byte[] p_hAC_TAI_SU) {
        // Three-byte count kept unparsed. Zero, blank and missing (null) are three different
        // states here.
        hAC_TAI_SU = p_hAC_TAI_SU;
    }
    /**
     * WK-HACSU[X( 9)]発注数（ケース）)を返します
     * @return WK-HACSU[X( 9)]発注数（ケース）
     */
    public final byte[] getHACSU() {
        return hACSU;
    }
    /**
     * WK-HACSU[X( 9)]発注数（ケース）)に値をセットします
     * @param p_hACSU WK-HACSU[X( 9)]発注数（ケース）
     */
    public final void setHACSU(final byte[] p_hACSU) {
        // Stored unparsed. This class keeps no link between this count and CASESU or HAC_KOSU.
        hACSU = p_hACSU;
    }
    /**
     * WK-CASESU[X( 9)]発注数（バラ）)を返します
     * @return WK-CASESU[X( 9)]発注数（バラ）
     */
    public final byte[] getCASESU() {
        return cASESU;
    }
    /**
     * WK-CASESU[X( 9)]発注数（バラ）)に値をセットします
     * @param p_cASESU WK-CASESU[X( 9)]発注数（バラ）
     */
    public final void setCASESU(final byte[] p_cASESU) {
        // Independent of HACSU. Setting one leaves the other unchanged.
        cASESU = p_cASESU;
    }
    /**
     * WK-HAC-KOSU[X( 9)]発注こ数)を返します
     * @return WK-HAC-KOSU[X( 9)]発注こ数
     */
    public final byte[] getHAC_KOSU() {
        return hAC_KOSU;
    }
    /**
     * WK-HAC-KOSU[X( 9)]発注こ数)に値をセットします
     * @param p_hAC_KOSU WK-HAC-KOSU[X( 9)]発注こ数
     */
    public final void setHAC_KOSU(final byte[] p_hAC_KOSU) {
        // Not derived from the case and piece counts. The caller supplies it directly.
        hAC_KOSU = p_hAC_KOSU;
    }
    /**
     * WK-KENSHU-KOSU[X( 9)]検収後こ数)を返します
     * @return WK-KENSHU-KOSU[X( 9)]検収後こ数
     */
    public final byte[] getKENSHU_KOSU() {
        return kENSHU_KOSU;
    }
    /**
     * WK-KENSHU-KOSU[X( 9)]検収後こ数)に値をセットします
     * @param p_kENSHU_KOSU WK-KENSHU-KOSU[X( 9)]検収後こ数
     */
    public final void setKENSHU_KOSU(final byte[] p_kENSHU_KOSU) {
        // The count after inspection is stored separately from HAC_KOSU, so both can differ
        // without any check here.
        kENSHU_KOSU = p_kENSHU_KOSU;
    }
    /**
     * WK-BUNDLE-SURYO[X( 5)]束り数)を返します
     * @return WK-BUNDLE-SURYO[X( 5)]束り数
     */
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }
    /**
     * WK-BUNDLE-SURYO[X( 5)]束り数)に値をセットします
     * @param p_bUNDLE_SURYO WK-BUNDLE-SURYO[X( 5)]束り数
     */
    public final void setBUNDLE_SURYO(final byte[] p_bUNDLE_SURYO) {
        // Five-byte quantity held as raw bytes with no range check.
        bUNDLE_SURYO = p_bUNDLE_SURYO;
    }
    /**
     * WK-HAC-PTN-CODE[X( 1)]発注パタンコード)を返します
     * @return WK-HAC-PTN-CODE[X( 1)]発注パタンコード
     */
    public final byte[] getHAC_PTN_CODE() {
        return hAC_PTN_CODE;
    }
    /**
     * WK-HAC-PTN-CODE[X( 1)]発注パタンコード)に値をセットします
     * @param p_hAC_PTN_CODE WK-HAC-PTN-CODE[X( 1)]発注パタンコード
     */
    public final void setHAC_PTN_CODE(final byte[] p_hAC_PTN_CODE) {
        hAC_PTN_CODE = p_hAC_PTN_CODE;
    }
    /**
     * WK-HAC-KBN[X( 1)]発注区分)を返します
     * @return WK-HAC-KBN[X( 1)]発注区分
     */
    public final byte[] getHAC_KBN() {
        return hAC_KBN;
    }
    /**
     * WK-HAC-KBN[X( 1)]発注区分)に値をセットします
     * @param p_hAC_KBN WK-HAC-KBN[X( 1)]発注区分
     */
    public final void setHAC_KBN(final byte[] p_hAC_KBN) {
        hAC_KBN = p_hAC_KBN;
    }
    /**
     * WK-DNPY-HKO-KBN[X( 1)]伝票発行区分)を返します
     * @return WK-DNPY-HKO-KBN[X( 1)]伝票発行区分
     */
    public final byte[] getDNPY_HKO_KBN() {
        return dNPY_HKO_KBN;
    }
    /**
     * WK-DNPY-HKO-KBN[X( 1)]伝票発行区分)に値をセットします
     * @param p_dNPY_HKO_KBN WK-DNPY-HKO-KBN[X( 1)]伝票発行区分
     */
    public final void setDNPY_HKO_KBN(final byte[] p_dNPY_HKO_KBN) {
        // Writes only DNPY_HKO_KBN. DNPY_HDK shares this label but is held apart and is not
        // updated here.
        dNPY_HKO_KBN = p_dNPY_HKO_KBN;
    }
    /**
     * WK-RUT-KBN[X( 1)]ルート区分)を返します
     * @return WK-RUT-KBN[X( 1)]ルート区分
     */
    public final byte[] getRUT_KBN() {
        return rUT_KBN;
    }
    /**
     * WK-RUT-KBN[X( 1)]ルート区分)に値をセットします
     * @param p_rUT_KBN WK-RUT-KBN[X( 1)]ルート区分
     */
    public final void setRUT_KBN(final byte[] p_rUT_KBN) {
        rUT_KBN = p_rUT_KBN;
    }
    /**
     * WK-NOH-HOH-KBN[X( 1)]納品方法区分)を返します
     * @return WK-NOH-HOH-KBN[X( 1)]納品方法区分
     */
    public final byte[] getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }
    /**
     * WK-NOH-HOH-KBN[X( 1)]納品方法区分)に値をセットします
     * @param p_nOH_HOH_KBN WK-NOH-HOH-KBN[X( 1)]納品方法区分
     */
    public final void setNOH_HOH_KBN(final byte[] p_nOH_HOH_KBN) {
        nOH_HOH_KBN = p_nOH_HOH_KBN;
    }
    /**
     * WK-ONDO-CTL-KBN[X( 1)]温度コントロール区分)を返します
     * @return WK-ONDO-CTL-KBN[X( 1)]温度コントロール区分
     */
    public final byte[] getONDO_CTL_KBN() {
        return oNDO_CTL_KBN;
    }
    /**
     * WK-ONDO-CTL-KBN[X( 1)]温度コントロール区分)に値をセットします
     * @param p_oNDO_CTL_KBN WK-ONDO-CTL-KBN[X( 1)]温度コントロール区分
     */
    public final void setONDO_CTL_KBN(final byte[] p_oNDO_CTL_KBN) {
        oNDO_CTL_KBN = p_oNDO_CTL_KBN;
    }
    /**
     * WK-WAKE-HOH-KBN[X( 1)]区分け方法区分)を返します
     * @return WK-WAKE-HOH-KBN[X( 1)]区分け方法区分
     */
    public final byte[] getWAKE_HOH_KBN() {
        return wAKE_HOH_KBN;
    }
    /**
     * WK-WAKE-HOH-KBN[X( 1)]区分け方法区分)に値をセットします
     * @param p_wAKE_HOH_KBN WK-WAKE-HOH-KBN[X( 1)]区分け方法区分
     */
    public final void setWAKE_HOH_KBN(final byte[] p_wAKE_HOH_KBN) {
        wAKE_HOH_KBN = p_wAKE_HOH_KBN;
    }
    /**
     * WK-BINSTI[X( 5)]バンス数)を返します
     * @return WK-BINSTI[X( 5)]バンス数
     */
    public final byte[] getBINSTI() {
        return bINSTI;
    }
    /**
     * WK-BINSTI[X( 5)]バンス数)に値をセットします
     * @param p_bINSTI WK-BINSTI[X( 5)]バンス数
     */
    public final void setBINSTI(final byte[] p_bINSTI) {
        // Five-byte count kept as raw bytes with no numeric check.
        bINSTI = p_bINSTI;
    }
    /**
     * WK-SHK-JNI[X( 1)]出荷準位)を返します
     * @return WK-SHK-JNI[X( 1)]出荷準位
     */
    public final byte[] getSHK_JNI() {
        return sHK_JNI;
    }
    /**
     * WK-SHK-JNI[X( 1)]出荷準位)に値をセットします
     * @param p_sHK_JNI WK-SHK-JNI[X( 1)]出荷準位
     */
    public final void setSHK_JNI(final byte[] p_sHK_JNI) {
        // One-byte value stored as given.
        sHK_JNI = p_sHK_JNI;
    }
    /**
     * WK-NOH-SEIKYO-CODE[X( 6)]納品請求コード)を返します
     * @return WK-NOH-SEIKYO-CODE[X( 6)]納品請求コード
     */
    public final byte[] getNOH_SEIKYO_CODE() {
        return nOH_SEIKYO_CODE;
    }
    /**
     * WK-NOH-SEIKYO-CODE[X( 6)]納品請求コード)に値をセットします
     * @param p_nOH_SEIKYO_CODE WK-NOH-SEIKYO-CODE[X( 6)]納品請求コード
     */
    public final void setNOH_SEIKYO_CODE(final byte[] p_nOH_SEIKYO_CODE) {
        nOH_SEIKYO_CODE = p_nOH_SEIKYO_CODE;
    }
    /**
     * WK-NOH-JGS-CODE[X( 3)]納品受注者コード)を返します
     * @return WK-NOH-JGS-CODE[X( 3)]納品受注者コード
     */
    public final byte[] getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }
    /**
     * WK-NOH-JGS-CODE[X( 3)]納品受注者コード)に値をセットします
     * @param p_nOH_JGS_CODE WK-NOH-JGS-CODE[X( 3)]納品受注者コード
     */
    public final void setNOH_JGS_CODE(final byte[] p_nOH_JGS_CODE) {
        // Independent of JGS_CODE. Each holds its own array.
        nOH_JGS_CODE = p_nOH_JGS_CODE;
    }
    /**
     * WK-IRSK-CODE[X( 6)]入荷者コード)を返します
     * @return WK-IRSK-CODE[X( 6)]入荷者コード
     */
    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }
    /**
     * WK-IRSK-CODE[X( 6)]入荷者コード)に値をセットします
     * @param p_iRSK_CODE WK-IRSK-CODE[X( 6)]入荷者コード
     */
    public final void setIRSK_CODE(final byte[] p_iRSK_CODE) {
        // Stored apart from IRSK_CODE_EDANO. This class never joins code and branch number, so the
        // caller sets each one.
        iRSK_CODE = p_iRSK_CODE;
    }
    /**
     * WK-IRSK-CODE-EDANO[X( 3)]入荷者コード枝番)を返します
     * @return WK-IRSK-CODE-EDANO[X( 3)]入荷者コード枝番
     */
    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }
    /**
     * WK-IRSK-CODE-EDANO[X( 3)]入荷者コード枝番)に値をセットします
     * @param p_iRSK_CODE_EDANO WK-IRSK-CODE-EDANO[X( 3)]入荷者コード枝番
     */
    public final void setIRSK_CODE_EDANO(final byte[] p_iRSK_CODE_EDANO) {
        // The branch number is held alone. Changing IRSK_CODE does not clear or reset it.
        iRSK_CODE_EDANO = p_iRSK_CODE_EDANO;
    }
    /**
     * WK-HACSK-CODE[X( 6)]発注先コード)を返します
     * @return WK-HACSK-CODE[X( 6)]発注先コード
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    /**
     * WK-HACSK-CODE[X( 6)]発注先コード)に値をセットします
     * @param p_hACSK_CODE WK-HACSK-CODE[X( 6)]発注先コード
     */
    public final void setHACSK_CODE(final byte[] p_hACSK_CODE) {
        // Paired in meaning with HACSK_CODE_EDANO but stored independently.
        hACSK_CODE = p_hACSK_CODE;
    }
    /**
     * WK-HACSK-CODE-EDANO[X( 3)]発注先コード枝番)を返します
     * @return WK-HACSK-CODE-EDANO[X( 3)]発注先コード枝番
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    /**
     * WK-HACSK-CODE-EDANO[X( 3)]発注先コード枝番)に値をセットします
     * @param p_hACSK_CODE_EDANO WK-HACSK-CODE-EDANO[X( 3)]発注先コード枝番
     */
    public final void setHACSK_CODE_EDANO(final byte[] p_hACSK_CODE_EDANO) {
        // Not tied to HACSK_CODE. A stale branch number remains after the code changes unless it
        // is set again.
        hACSK_CODE_EDANO = p_hACSK_CODE_EDANO;
    }
    /**
     * WK-SYKM-CODE[X( 6)]出荷元コード)を返します
     * @return WK-SYKM-CODE[X( 6)]出荷元コード
     */
    public final byte[] getSYKM_CODE() {
        return sYKM_CODE;
    }
    /**
     * WK-SYKM-CODE[X( 6)]出荷元コード)に値をセットします
     * @param p_sYKM_CODE WK-SYKM-CODE[X( 6)]出荷元コード
     */
    public final void setSYKM_CODE(final byte[] p_sYKM_CODE) {
        // Stored separately from SHKMT_CODE_EDANO, whose field name differs from this one.
        sYKM_CODE = p_sYKM_CODE;
    }
    /**
     * WK-SHKMT-CODE-EDANO[X( 3)]出荷元コード枝番)を返します
     * @return WK-SHKMT-CODE-EDANO[X( 3)]出荷元コード枝番
     */
    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }
    /**
     * WK-SHKMT-CODE-EDANO[X( 3)]出荷元コード枝番)に値をセットします
     * @param p_sHKMT_CODE_EDANO WK-SHKMT-CODE-EDANO[X( 3)]出荷元コード枝番
     */
    public final void setSHKMT_CODE_EDANO(final byte[] p_sHKMT_CODE_EDANO) {
        // Written independently of SYKM_CODE.
        sHKMT_CODE_EDANO = p_sHKMT_CODE_EDANO;
    }
    /**
     * WK-JIYU-KBN[X( 1)]事由区分)を返します
     * @return WK-JIYU-KBN[X( 1)]事由区分
     */
    public final byte[] getJIYU_KBN() {
        return jIYU_KBN;
    }
    /**
     * WK-JIYU-KBN[X( 1)]事由区分)に値をセットします
     * @param p_jIYU_KBN WK-JIYU-KBN[X( 1)]事由区分
     */
    public final void setJIYU_KBN(final byte[] p_jIYU_KBN) {
        jIYU_KBN = p_jIYU_KBN;
    }
    /**
     * WK-JUCHU-DATE[X(12)]受注日時)を返します
     * @return WK-JUCHU-DATE[X(12)]受注日時
     */
    public final byte[] getJUCHU_DATE() {
        return jUCHU_DATE;
    }
    /**
     * WK-JUCHU-DATE[X(12)]受注日時)に値をセットします
     * @param p_jUCHU_DATE WK-JUCHU-DATE[X(12)]受注日時
     */
    public final void setJUCHU_DATE(final byte[] p_jUCHU_DATE) {
        // The twelve-byte order date is stored as given. No format or calendar check is made.
        jUCHU_DATE = p_jUCHU_DATE;
    }
    /**
     * WK-HAC-DATE[X(12)]発注日時)を返します
     * @return WK-HAC-DATE[X(12)]発注日時
     */
    public final byte[] getHAC_DATE() {
        return hAC_DATE;
    }
    /**
     * WK-HAC-DATE[X(12)]発注日時)に値をセットします
     * @param p_hAC_DATE WK-HAC-DATE[X(12)]発注日時
     */
    public final void setHAC_DATE(final byte[] p_hAC_DATE) {
        // Same as the other date fields: raw bytes, not parsed or validated.
        hAC_DATE = p_hAC_DATE;
    }
    /**
     * WK-DCNTR-NOH-YTI-DATE[X( 8)]ＤＣ納品予定日時)を返します
     * @return WK-DCNTR-NOH-YTI-DATE[X( 8)]ＤＣ納品予定日時
     */
    public final byte[] getDCNTR_NOH_YTI_DATE() {
        return dCNTR_NOH_YTI_DATE;
    }
    /**
     * WK-DCNTR-NOH-YTI-DATE[X( 8)]ＤＣ納品予定日時)に値をセットします
     * @param p_dCNTR_NOH_YTI_DATE WK-DCNTR-NOH-YTI-DATE[X( 8)]ＤＣ納品予定日時
     */
    public final void setDCNTR_NOH_YTI_DATE(final byte[] p_dCNTR_NOH_YTI_DATE) {
        // The eight-byte date is kept as bytes. No comparison against the other dates happens
        // here.
        dCNTR_NOH_YTI_DATE = p_dCNTR_NOH_YTI_DATE;
    }
    /**
     * WK-TENPO-NOH-YTI-DATE[X( 8)]店舗納品予定日時)を返します
     * @return WK-TENPO-NOH-YTI-DATE[X( 8)]店舗納品予定日時
     */
    public final byte[] getTENPO_NOH_YTI_DATE() {
        return tENPO_NOH_YTI_DATE;
    }
    /**
     * WK-TENPO-NOH-YTI-DATE[X( 8)]店舗納品予定日時)に値をセットします
     * @param p_tENPO_NOH_YTI_DATE WK-TENPO-NOH-YTI-DATE[X( 8)]店舗納品予定日時
     */
    public final void setTENPO_NOH_YTI_DATE(final byte[] p_tENPO_NOH_YTI_DATE) {
        // Stored without checking it against DCNTR_NOH_YTI_DATE.
        tENPO_NOH_YTI_DATE = p_tENPO_NOH_YTI_DATE;
    }
    /**
     * WK-DNPY-HDK[X( 1)]伝票発行区分)を返します
     * @return WK-DNPY-HDK[X( 1)]伝票発行区分
     */
    public final byte[] getDNPY_HDK() {
        return dNPY_HDK;
    }
    /**
     * WK-DNPY-HDK[X( 1)]伝票発行区分)に値をセットします
     * @param p_dNPY_HDK WK-DNPY-HDK[X( 1)]伝票発行区分
     */
    public final void setDNPY_HDK(final byte[] p_dNPY_HDK) {
        // DNPY_HDK has the same 伝票発行区分 label as DNPY_HKO_KBN but is a separate field. Setting one
        // never changes the other.
        dNPY_HDK = p_dNPY_HDK;
    }
    /**
     * WK-KENSHU-NOH-DATE[X( 8)]検収納品日付)を返します
     * @return WK-KENSHU-NOH-DATE[X( 8)]検収納品日付
     */
    public final byte[] getKENSHU_NOH_DATE() {
        return kENSHU_NOH_DATE;
    }
    /**
     * WK-KENSHU-NOH-DATE[X( 8)]検収納品日付)に値をセットします
     * @param p_kENSHU_NOH_DATE WK-KENSHU-NOH-DATE[X( 8)]検収納品日付
     */
    public final void setKENSHU_NOH_DATE(final byte[] p_kENSHU_NOH_DATE) {
        // The date is held as raw bytes. Null until set.
        kENSHU_NOH_DATE = p_kENSHU_NOH_DATE;
    }
    /**
     * WK-IRE-KEIJO-DATE[X(12)]入力計上日)を返します
     * @return WK-IRE-KEIJO-DATE[X(12)]入力計上日
     */
    public final byte[] getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }
    /**
     * WK-IRE-KEIJO-DATE[X(12)]入力計上日)に値をセットします
     * @param p_iRE_KEIJO_DATE WK-IRE-KEIJO-DATE[X(12)]入力計上日
     */
    public final void setIRE_KEIJO_DATE(final byte[] p_iRE_KEIJO_DATE) {
        // Twelve bytes wide, while the other …_DATE fields are eight. Both widths are held
        // unchecked.
        iRE_KEIJO_DATE = p_iRE_KEIJO_DATE;
    }
    /**
     * WK-ORDRBK-KBN[X( 1)]オーダーブック区分)を返します
     * @return WK-ORDRBK-KBN[X( 1)]オーダーブック区分
     */
    public final byte[] getORDRBK_KBN() {
        return oRDRBK_KBN;
    }
    /**
     * WK-ORDRBK-KBN[X( 1)]オーダーブック区分)に値をセットします
     * @param p_oRDRBK_KBN WK-ORDRBK-KBN[X( 1)]オーダーブック区分
     */
    public final void setORDRBK_KBN(final byte[] p_oRDRBK_KBN) {
        // Any byte is accepted. There is no range of allowed values here.
        oRDRBK_KBN = p_oRDRBK_KBN;
    }
    /**
     * WK-JGS-JNI[X( 1)]受注準位)を返します
     * @return WK-JGS-JNI[X( 1)]受注準位
     */
    public final byte[] getJGS_JNI() {
        return jGS_JNI;
    }
    /**
     * WK-JGS-JNI[X( 1)]受注準位)に値をセットします
     * @param p_jGS_JNI WK-JGS-JNI[X( 1)]受注準位
     */
    public final void setJGS_JNI(final byte[] p_jGS_JNI) {
        // Stored apart from SHK_JNI. The two are not checked against each other.
        jGS_JNI = p_jGS_JNI;
    }
    /**
     * WK-HAC-SIME-TIME[X( 4)]発注締め時間)を返します
     * @return WK-HAC-SIME-TIME[X( 4)]発注締め時間
     */
    public final byte[] getHAC_SIME_TIME() {
        return hAC_SIME_TIME;
    }
    /**
     * WK-HAC-SIME-TIME[X( 4)]発注締め時間)に値をセットします
     * @param p_hAC_SIME_TIME WK-HAC-SIME-TIME[X( 4)]発注締め時間
     */
    public final void setHAC_SIME_TIME(final byte[] p_hAC_SIME_TIME) {
        // The four-byte time is stored as given, with no hour or minute range check.
        hAC_SIME_TIME = p_hAC_SIME_TIME;
    }
    /**
     * WK-YOBI[X( 4)]予備)を返します
     * @return WK-YOBI[X( 4)]予備
     */
    public final byte[] getYOBI() {
        return yOBI;
    }
    /**
     * WK-YOBI[X( 4)]予備)に値をセットします
     * @param p_yOBI WK-YOBI[X( 4)]予備
     */
    public final void setYOBI(final byte[] p_yOBI) {
        // The spare field gets no special handling. Any content passed in is kept.
        yOBI = p_yOBI;
    }
    /**
     * WK-ONLINE-KSN-YMD[X( 8)]オンライン稼働)を返します
     * @return WK-ONLINE-KSN-YMD[X( 8)]オンライン稼働
     */
    public final byte[] getONLINE_KSN_YMD() {
        return oNLINE_KSN_YMD;
    }
    /**
     * WK-ONLINE-KSN-YMD[X( 8)]オンライン稼働)に値をセットします
     * @param p_oNLINE_KSN_YMD WK-ONLINE-KSN-YMD[X( 8)]オンライン稼働
     */
    public final void setONLINE_KSN_YMD(final byte[] p_oNLINE_KSN_YMD) {
        // Stored as raw bytes. Nothing here checks it as a date.
        oNLINE_KSN_YMD = p_oNLINE_KSN_YMD;
    }
    /**
     * WK-ONLINE-KSN-TME[X( 3)]シャッター時間)を返します
     * @return WK-ONLINE-KSN-TME[X( 3)]シャッター時間
     */
    public final byte[] getONLINE_KSN_TME() {
        return oNLINE_KSN_TME;
    }
    /**
     * WK-ONLINE-KSN-TME[X( 3)]シャッター時間)に値をセットします
     * @param p_oNLINE_KSN_TME WK-ONLINE-KSN-TME[X( 3)]シャッター時間
     */
    public final void setONLINE_KSN_TME(final byte[] p_oNLINE_KSN_TME) {
        // The three-byte field is held unparsed.
        oNLINE_KSN_TME = p_oNLINE_KSN_TME;
    }
    /**
     * WK-SHOHIN-MEI-KANJ[X(18)]商品名漢字)を返します
     * @return WK-SHOHIN-MEI-KANJ[X(18)]商品名漢字
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    /**
     * WK-SHOHIN-MEI-KANJ[X(18)]商品名漢字)に値をセットします
     * @param p_sHOHIN_MEI_KANJ WK-SHOHIN-MEI-KANJ[X(18)]商品名漢字
     */
    public final void setSHOHIN_MEI_KANJ(final byte[] p_sHOHIN_MEI_KANJ) {
        // The kanji name is held as raw bytes with no decoding. For multibyte text, the byte count
        // and the character count differ.
        sHOHIN_MEI_KANJ = p_sHOHIN_MEI_KANJ;
    }
    /**
     * WK-KIKAKU-KANJ[X(10)]規格漢字)を返します
     * @return WK-KIKAKU-KANJ[X(10)]規格漢字
     */
    public final byte[] getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }
    /**
     * WK-KIKAKU-KANJ[X(10)]規格漢字)に値をセットします
     * @param p_kIKAKU_KANJ WK-KIKAKU-KANJ[X(10)]規格漢字
     */
    public final void setKIKAKU_KANJ(final byte[] p_kIKAKU_KANJ) {
        // Same raw-byte rule as the kanji name. The ten-byte width is not enforced here.
        kIKAKU_KANJ = p_kIKAKU_KANJ;
    }
    /**
     * WK-ERR-KBN[X( 1)]入力エラー区分)を返します
     * @return WK-ERR-KBN[X( 1)]入力エラー区分
     */
    public final byte[] getERR_KBN() {
        return eRR_KBN;
    }
    /**
     * WK-ERR-KBN[X( 1)]入力エラー区分)に値をセットします
     * @param p_eRR_KBN WK-ERR-KBN[X( 1)]入力エラー区分
     */
    public final void setERR_KBN(final byte[] p_eRR_KBN) {
        // Stored independently of ERR_NO. This class does not keep the two in step, so a caller
        // clearing an error must reset both.
        eRR_KBN = p_eRR_KBN;
    }
    /**
     * WK-ERR-NO[X( 2)]エラー番号)を返します
     * @return WK-ERR-NO[X( 2)]エラー番号
     */
    public final byte[] getERR_NO() {
        return eRR_NO;
    }
    /**
     * WK-ERR-NO[X( 2)]エラー番号)に値をセットします
     * @param p_eRR_NO WK-ERR-NO[X( 2)]エラー番号
     */
    public final void setERR_NO(final byte[] p_eRR_NO) {
        // Two-byte error number held as given. Setting ERR_KBN does not touch it.
        eRR_NO = p_eRR_NO;
    }
    /**
     * WK-TRKYMD[X( 8)]登録日)を返します
     * @return WK-TRKYMD[X( 8)]登録日
     */
    public final byte[] getTRKYMD() {
        return tRKYMD;
    }
    /**
     * WK-TRKYMD[X( 8)]登録日)に値をセットします
     * @param p_tRKYMD WK-TRKYMD[X( 8)]登録日
     */
    public final void setTRKYMD(final byte[] p_tRKYMD) {
        // Stored as given. The class does not order TRKYMD, KSNYMD and DELYMD against each other.
        tRKYMD = p_tRKYMD;
    }
    /**
     * WK-KSNYMD[X( 8)]更新日)を返します
     * @return WK-KSNYMD[X( 8)]更新日
     */
    public final byte[] getKSNYMD() {
        return kSNYMD;
    }
    /**
     * WK-KSNYMD[X( 8)]更新日)に値をセットします
     * @param p_kSNYMD WK-KSNYMD[X( 8)]更新日
     */
    public final void setKSNYMD(final byte[] p_kSNYMD) {
        // Not updated automatically when other fields change. It holds only what was last set.
        kSNYMD = p_kSNYMD;
    }
    /**
     * WK-DELYMD[X( 8)]削除日)を返します
     * @return WK-DELYMD[X( 8)]削除日
     */
    public final byte[] getDELYMD() {
        return dELYMD;
    }
    /**
     * WK-DELYMD[X( 8)]削除日)に値をセットします
     * @param p_dELYMD WK-DELYMD[X( 8)]削除日
     */
    public final void setDELYMD(final byte[] p_dELYMD) {
        // A null value and an all-blank array are different states here. The class does not treat
        // either as "not deleted".
        dELYMD = p_dELYMD;
    }

}
