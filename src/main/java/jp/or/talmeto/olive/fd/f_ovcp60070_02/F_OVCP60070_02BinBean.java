package jp.or.talmeto.olive.fd.f_ovcp60070_02;

/**
 * 供給契約ファイルQCP.OVCPKYOK01_BEAN.txtと
 * ﾊﾞｲﾅﾘﾃﾞｰﾀﾌｧｲﾙ Kyokaru_NNxxxxxx.datと連携。
 */
public class F_OVCP60070_02BinBean {
    /**
     * 1 共同組織コード data CHAR2
     */
    private byte[] cOOP_CODE = null;

    /**
     * 2 処理通番 data CHAR6（5）
     */
    private byte[] cTL_NO = null;

    /**
     * 3 受注日 data CHAR8
     */
    private byte[] uKT_DATE = null;

    /**
     * 4 受注区分 data CHAR1
     */
    private byte[] aSSN_UKT_KBN = null;

    /**
     * 5 事業者コード data CHAR9
     */
    private byte[] jGS_CODE = null;

    /**
     * 6 組合員ｺｰﾄﾞ data CHAR10
     */
    private byte[] kUMIAIIN_CODE = null;

    /**
     * 7 組合員名漢字 data CHAR26
     */
    private byte[] kUMIAIIN_MEI_KANJ = null;

    /**
     * 8 対象年度 data CHAR1
     */
    private byte[] tAISHO_YEAR = null;

    /**
     * 9 ｶﾀﾛｸﾞGO_No data CHAR16
     */
    private byte[] cATALOG_GO_NO = null;

    /**
     * 10 注文No data CHAR24（22）
     */
    private byte[] cHUMON_NO = null;

    /**
     * 11 商品大分類ｺｰﾄﾞ data CHAR2
     */
    private byte[] sHOHIN_DAIBUN_CODE = null;

    /**
     * 12 商品中分類ｺｰﾄﾞ data CHAR2
     */
    private byte[] sHOHIN_CHUBUN_CODE = null;

    /**
     * 13 商品小分類ｺｰﾄﾞ data CHAR4
     */
    private byte[] sHOHIN_SHOBUN_CODE = null;

    /**
     * 14 商品名 data CHAR39
     */
    private byte[] sHOHIN_MEI = null;

    /**
     * 15 保険ｺｰﾄﾞ data CHAR10
     */
    private byte[] iRSK_CODE = null;

    /**
     * 16 枝番号 data CHAR3
     */
    private byte[] iRSK_CODE_EDANO = null;

    /**
     * 17 保険名漢字 data CHAR22
     */
    private byte[] iRSK_MEI_KANJ = null;

    /**
     * 18 供給ﾕﾆｯﾄ数 data CHAR6
     */
    private byte[] kYU_SURYO = null;

    /**
     * 19 供給単価（税抜） data CHAR9
     */
    private byte[] kYU_TANKA_ZEINK = null;

    /**
     * 20 供給単価（税込） data CHAR9
     */
    private byte[] kYU_TANKA_ZEIKM = null;

    /**
     * 21 供給金額（税抜） data CHAR11
     */
    private byte[] kYU_KINGAKU_ZEINK = null;

    /**
     * 22 供給金額（税込） data CHAR11
     */
    private byte[] kYU_KINGAKU_ZEIKM = null;

    /**
     * 23 入れ替え単価（税抜） data CHAR9
     */
    private byte[] iRE_TANKA_ZEINK = null;

    /**
     * 24 数量区分 data CHAR1
     */
    private byte[] kAZ_KBN = null;

    /**
     * 25 課税区分 data CHAR1
     */
    private byte[] tAX_BUN_KBN = null;

    /**
     * 26 内外税区分 data CHAR1
     */
    private byte[] nAIGAI_ZEI_KBN = null;

    /**
     * 27 税率 data 2（3）
     */
    private byte[] zEIRITU = null;

    /**
     * 28 終了区分 data CHAR1
     */
    private byte[] eND_FLG = null;

    /**
     * 29 終了理由 data CHAR1
     */
    private byte[] eND_RIYU = null;

    /**
     * 30 作成日 data CHAR8
     */
    private byte[] sMKR_DATE = null;

    /**
     * 31 契約保証期限 data CHAR8
     */
    private byte[] kIYK_DATE = null;

    /**
     * 32 受注CSV作成日時 data CHAR17
     */
    private byte[] jUCHU_CSV_SKSI_NITIJI = null;

    /**
     * 33 カルテCSV作成日時 data CHAR17
     */
    private byte[] kARUTE_CSV_SKSI_NITIJI = null;

    /**
     * 34 備考 data CHAR30
     */
    private byte[] bIKO = null;

    /**
     * 35 ｺﾒﾝﾄ（ｾﾝﾀｰ） data CHAR40
     */
    private byte[] cMT_IZUMI = null;

    /**
     * 36 ｺﾒﾝﾄ（登録者） data CHAR40
     */
    private byte[] cMT_TRISK = null;

    /**
     * 37（旧）発注No data CHAR22
     */
    private byte[] hAC_NO = null;

    /**
     * 38（旧）供給証発行識別番号 data CHAR8
     */
    private byte[] kYU_MSI_SKBT_NO = null;

    /**
     * 39（旧）供給有効登録期間 data CHAR8
     */
    private byte[] kYU_YTI_TRK_DATE = null;

    /**
     * 40（旧）発行状態区分 data CHAR1
     */
    private byte[] hPKI_JOTAI_KBN = null;

    /**
     * 41（旧）登録日 data CHAR8
     */
    private byte[] tRKS_DATE = null;

    /**
     * 42（旧）注文書発注日 data CHAR8
     */
    private byte[] cHKKA_DATE = null;

    /**
     * 43（旧）返品日 data CHAR8
     */
    private byte[] hENPIN_DATE = null;

    /**
     * 44（旧）注文書発行登録者ＩＤ data CHAR6
     */
    private byte[] cHKKA_TRK_SHA = null;

    /**
     * 45 共同組織コード（共通） data CHAR2
     */
    private byte[] cOOP_CODE_KYOTU = null;

    /**
     * 46 出力実行者ＩＤ（共通） data CHAR6
     */
    private byte[] sHUTRYK_JIKKO_ID_KYOTU = null;

    /**
     * 47 帳票ID（共通） data CHAR11
     */
    private byte[] cHOHYO_ID_KYOTU = null;

    /**
     * 48 出力実行日（共通） data CHAR8
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;

    /**
     * 49 出力実行時刻（共通） data CHAR6
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;

    /**
     * 共同組織コード data CHAR2を取得<br>
     * @return cOOP_CODE byte[]
     */
    public final byte[] getCOOP_CODE() {
        // The getter returns the stored array itself, not a copy, so writing into the returned
        // bytes also changes this bean's value. Every field starts as null, so each getter returns
        // null until its setter has been called.
        return cOOP_CODE;
    }

    /**
     * 共同組織コード data CHAR2を設定<br>
     * @param cOOP_CODE 共同組織コード data CHAR2
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // The setter keeps the caller's array reference exactly as given, with no copy, no length
        // check and no null check. A 3-byte array passed for this CHAR2 field is stored and
        // returned as 3 bytes. Padding or trimming to the documented width has to be done by
        // whoever builds or reads the bytes.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 処理通番 data CHAR6（5）を取得<br>
     * @return cTL_NO byte[]
     */
    public final byte[] getCTL_NO() {
        // Returns null if setCTL_NO was never called. Callers that write the record out must be
        // ready for a null field.
        return cTL_NO;
    }

    /**
     * 処理通番 data CHAR6（5）を設定<br>
     * @param cTL_NO 処理通番 data CHAR6（5）
     */
    public final void setCTL_NO(final byte[] cTL_NO) {
        // Both numbers in CHAR6（5） are documentation only. This setter accepts an array of any
        // length, including zero.
        this.cTL_NO = cTL_NO;
    }

    /**
     * 受注日 data CHAR8を取得<br>
     * @return uKT_DATE byte[]
     */
    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    /**
     * 受注日 data CHAR8を設定<br>
     * @param uKT_DATE 受注日 data CHAR8
     */
    public final void setUKT_DATE(final byte[] uKT_DATE) {
        // If one array instance is passed to two different setters, both fields share it. A later
        // change to that array then shows up in both fields.
        this.uKT_DATE = uKT_DATE;
    }

    /**
     * 受注区分 data CHAR1を取得<br>
     * @return aSSN_UKT_KBN byte[]
     */
    public final byte[] getASSN_UKT_KBN() {
        return aSSN_UKT_KBN;
    }

    /**
     * 受注区分 data CHAR1を設定<br>
     * @param aSSN_UKT_KBN 受注区分 data CHAR1
     */
    public final void setASSN_UKT_KBN(final byte[] aSSN_UKT_KBN) {
        this.aSSN_UKT_KBN = aSSN_UKT_KBN;
    }

    /**
     * 事業者コード data CHAR9を取得<br>
     * @return jGS_CODE byte[]
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 事業者コード data CHAR9を設定<br>
     * @param jGS_CODE 事業者コード data CHAR9
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 組合員ｺｰﾄﾞ data CHAR10を取得<br>
     * @return kUMIAIIN_CODE byte[]
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員ｺｰﾄﾞ data CHAR10を設定<br>
     * @param kUMIAIIN_CODE 組合員ｺｰﾄﾞ data CHAR10
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        // Storing null here is allowed and puts the field back in its initial state.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 組合員名漢字 data CHAR26を取得<br>
     * @return kUMIAIIN_MEI_KANJ byte[]
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名漢字 data CHAR26を設定<br>
     * @param kUMIAIIN_MEI_KANJ 組合員名漢字 data CHAR26
     */
    public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
        // The bean holds bytes only and applies no character encoding. How many bytes a kanji name
        // takes, and how the CHAR26 width is measured, is decided where the bytes are produced.
        // Converting them to text is left to the reader of the field.
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * 対象年度 data CHAR1を取得<br>
     * @return tAISHO_YEAR byte[]
     */
    public final byte[] getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }

    /**
     * 対象年度 data CHAR1を設定<br>
     * @param tAISHO_YEAR 対象年度 data CHAR1
     */
    public final void setTAISHO_YEAR(final byte[] tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }

    /**
     * ｶﾀﾛｸﾞGO_No data CHAR16を取得<br>
     * @return cATALOG_GO_NO byte[]
     */
    public final byte[] getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }

    /**
     * ｶﾀﾛｸﾞGO_No data CHAR16を設定<br>
     * @param cATALOG_GO_NO ｶﾀﾛｸﾞGO_No data CHAR16
     */
    public final void setCATALOG_GO_NO(final byte[] cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }

    /**
     * 注文No data CHAR24（22）を取得<br>
     * @return cHUMON_NO byte[]
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文No data CHAR24（22）を設定<br>
     * @param cHUMON_NO 注文No data CHAR24（22）
     */
    public final void setCHUMON_NO(final byte[] cHUMON_NO) {
        // 注文No is documented as CHAR24（22）, but neither width is enforced. Whatever length arrives
        // is kept.
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 商品大分類ｺｰﾄﾞ data CHAR2を取得<br>
     * @return sHOHIN_DAIBUN_CODE byte[]
     */
    public final byte[] getSHOHIN_DAIBUN_CODE() {
        return sHOHIN_DAIBUN_CODE;
    }

    /**
     * 商品大分類ｺｰﾄﾞ data CHAR2を設定<br>
     * @param sHOHIN_DAIBUN_CODE 商品大分類ｺｰﾄﾞ data CHAR2
     */
    public final void setSHOHIN_DAIBUN_CODE(final byte[] sHOHIN_DAIBUN_CODE) {
        this.sHOHIN_DAIBUN_CODE = sHOHIN_DAIBUN_CODE;
    }

    /**
     * 商品中分類ｺｰﾄﾞ data CHAR2を取得<br>
     * @return sHOHIN_CHUBUN_CODE byte[]
     */
    public final byte[] getSHOHIN_CHUBUN_CODE() {
        return sHOHIN_CHUBUN_CODE;
    }

    /**
     * 商品中分類ｺｰﾄﾞ data CHAR2を設定<br>
     * @param sHOHIN_CHUBUN_CODE 商品中分類ｺｰﾄﾞ data CHAR2
     */
    public final void setSHOHIN_CHUBUN_CODE(final byte[] sHOHIN_CHUBUN_CODE) {
        this.sHOHIN_CHUBUN_CODE = sHOHIN_CHUBUN_CODE;
    }

    /**
     * 商品小分類ｺｰﾄﾞ data CHAR4を取得<br>
     * @return sHOHIN_SHOBUN_CODE byte[]
     */
    public final byte[] getSHOHIN_SHOBUN_CODE() {
        return sHOHIN_SHOBUN_CODE;
    }

    /**
     * 商品小分類ｺｰﾄﾞ data CHAR4を設定<br>
     * @param sHOHIN_SHOBUN_CODE 商品小分類ｺｰﾄﾞ data CHAR4
     */
    public final void setSHOHIN_SHOBUN_CODE(final byte[] sHOHIN_SHOBUN_CODE) {
        this.sHOHIN_SHOBUN_CODE = sHOHIN_SHOBUN_CODE;
    }

    /**
     * 商品名 data CHAR39を取得<br>
     * @return sHOHIN_MEI byte[]
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名 data CHAR39を設定<br>
     * @param sHOHIN_MEI 商品名 data CHAR39
     */
    public final void setSHOHIN_MEI(final byte[] sHOHIN_MEI) {
        // A 39-byte product name and a 40-byte one are stored the same way. Overlong values are
        // not cut here.
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * 保険ｺｰﾄﾞ data CHAR10を取得<br>
     * @return iRSK_CODE byte[]
     */
    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    /**
     * 保険ｺｰﾄﾞ data CHAR10を設定<br>
     * @param iRSK_CODE 保険ｺｰﾄﾞ data CHAR10
     */
    public final void setIRSK_CODE(final byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    /**
     * 枝番号 data CHAR3を取得<br>
     * @return iRSK_CODE_EDANO byte[]
     */
    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    /**
     * 枝番号 data CHAR3を設定<br>
     * @param iRSK_CODE_EDANO 枝番号 data CHAR3
     */
    public final void setIRSK_CODE_EDANO(final byte[] iRSK_CODE_EDANO) {
        // 枝番号 and 保険ｺｰﾄﾞ are separate fields. Setting one never changes the other, so callers must
        // keep the pair consistent themselves.
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    /**
     * 保険名漢字 data CHAR22を取得<br>
     * @return iRSK_MEI_KANJ byte[]
     */
    public final byte[] getIRSK_MEI_KANJ() {
        return iRSK_MEI_KANJ;
    }

    /**
     * 保険名漢字 data CHAR22を設定<br>
     * @param iRSK_MEI_KANJ 保険名漢字 data CHAR22
     */
    public final void setIRSK_MEI_KANJ(final byte[] iRSK_MEI_KANJ) {
        this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
    }

    /**
     * 供給ﾕﾆｯﾄ数 data CHAR6を取得<br>
     * @return kYU_SURYO byte[]
     */
    public final byte[] getKYU_SURYO() {
        return kYU_SURYO;
    }

    /**
     * 供給ﾕﾆｯﾄ数 data CHAR6を設定<br>
     * @param kYU_SURYO 供給ﾕﾆｯﾄ数 data CHAR6
     */
    public final void setKYU_SURYO(final byte[] kYU_SURYO) {
        // The unit count is kept as raw bytes with no numeric parsing. A value such as 000012
        // stays six bytes and is not read as the number 12.
        this.kYU_SURYO = kYU_SURYO;
    }

    /**
     * 供給単価（税抜） data CHAR9を取得<br>
     * @return kYU_TANKA_ZEINK byte[]
     */
    public final byte[] getKYU_TANKA_ZEINK() {
        return kYU_TANKA_ZEINK;
    }

    /**
     * 供給単価（税抜） data CHAR9を設定<br>
     * @param kYU_TANKA_ZEINK 供給単価（税抜） data CHAR9
     */
    public final void setKYU_TANKA_ZEINK(final byte[] kYU_TANKA_ZEINK) {
        // 税抜 and 税込 unit prices are set independently. The bean does not check that one matches
        // the other under the tax rate.
        this.kYU_TANKA_ZEINK = kYU_TANKA_ZEINK;
    }

    /**
     * 供給単価（税込） data CHAR9を取得<br>
     * @return kYU_TANKA_ZEIKM byte[]
     */
    public final byte[] getKYU_TANKA_ZEIKM() {
        return kYU_TANKA_ZEIKM;
    }

    /**
     * 供給単価（税込） data CHAR9を設定<br>
     * @param kYU_TANKA_ZEIKM 供給単価（税込） data CHAR9
     */
    public final void setKYU_TANKA_ZEIKM(final byte[] kYU_TANKA_ZEIKM) {
        this.kYU_TANKA_ZEIKM = kYU_TANKA_ZEIKM;
    }

    /**
     * 供給金額（税抜） data CHAR11を取得<br>
     * @return kYU_KINGAKU_ZEINK byte[]
     */
    public final byte[] getKYU_KINGAKU_ZEINK() {
        return kYU_KINGAKU_ZEINK;
    }

    /**
     * 供給金額（税抜） data CHAR11を設定<br>
     * @param kYU_KINGAKU_ZEINK 供給金額（税抜） data CHAR11
     */
    public final void setKYU_KINGAKU_ZEINK(final byte[] kYU_KINGAKU_ZEINK) {
        // The 税抜 and 税込 amounts likewise go unchecked against each other, or against unit price
        // times quantity. No arithmetic is done in this class.
        this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
    }

    /**
     * 供給金額（税込） data CHAR11を取得<br>
     * @return kYU_KINGAKU_ZEIKM byte[]
     */
    public final byte[] getKYU_KINGAKU_ZEIKM() {
        return kYU_KINGAKU_ZEIKM;
    }

    /**
     * 供給金額（税込） data CHAR11を設定<br>
     * @param kYU_KINGAKU_ZEIKM 供給金額（税込） data CHAR11
     */
    public final void setKYU_KINGAKU_ZEIKM(final byte[] kYU_KINGAKU_ZEIKM) {
        this.kYU_KINGAKU_ZEIKM = kYU_KINGAKU_ZEIKM;
    }

    /**
     * 入れ替え単価（税抜） data CHAR9を取得<br>
     * @return iRE_TANKA_ZEINK byte[]
     */
    public final byte[] getIRE_TANKA_ZEINK() {
        return iRE_TANKA_ZEINK;
    }

    /**
     * 入れ替え単価（税抜） data CHAR9を設定<br>
     * @param iRE_TANKA_ZEINK 入れ替え単価（税抜） data CHAR9
     */
    public final void setIRE_TANKA_ZEINK(final byte[] iRE_TANKA_ZEINK) {
        this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
    }

    /**
     * 数量区分 data CHAR1を取得<br>
     * @return kAZ_KBN byte[]
     */
    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }

    /**
     * 数量区分 data CHAR1を設定<br>
     * @param kAZ_KBN 数量区分 data CHAR1
     */
    public final void setKAZ_KBN(final byte[] kAZ_KBN) {
        this.kAZ_KBN = kAZ_KBN;
    }

    /**
     * 課税区分 data CHAR1を取得<br>
     * @return tAX_BUN_KBN byte[]
     */
    public final byte[] getTAX_BUN_KBN() {
        return tAX_BUN_KBN;
    }

    /**
     * 課税区分 data CHAR1を設定<br>
     * @param tAX_BUN_KBN 課税区分 data CHAR1
     */
    public final void setTAX_BUN_KBN(final byte[] tAX_BUN_KBN) {
        this.tAX_BUN_KBN = tAX_BUN_KBN;
    }

    /**
     * 内外税区分 data CHAR1を取得<br>
     * @return nAIGAI_ZEI_KBN byte[]
     */
    public final byte[] getNAIGAI_ZEI_KBN() {
        return nAIGAI_ZEI_KBN;
    }

    /**
     * 内外税区分 data CHAR1を設定<br>
     * @param nAIGAI_ZEI_KBN 内外税区分 data CHAR1
     */
    public final void setNAIGAI_ZEI_KBN(final byte[] nAIGAI_ZEI_KBN) {
        this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
    }

    /**
     * 税率 data 2（3）を取得<br>
     * @return zEIRITU byte[]
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * 税率 data 2（3）を設定<br>
     * @param zEIRITU 税率 data 2（3）
     */
    public final void setZEIRITU(final byte[] zEIRITU) {
        // 税率 is documented as "2（3）" without the CHAR prefix the other fields carry. It is still
        // held as a plain byte array, with no numeric conversion or range check.
        this.zEIRITU = zEIRITU;
    }

    /**
     * 終了区分 data CHAR1を取得<br>
     * @return eND_FLG byte[]
     */
    public final byte[] getEND_FLG() {
        return eND_FLG;
    }

    /**
     * 終了区分 data CHAR1を設定<br>
     * @param eND_FLG 終了区分 data CHAR1
     */
    public final void setEND_FLG(final byte[] eND_FLG) {
        // This one-byte flag is stored as an array, not as a single byte. An empty array or a
        // longer one is accepted unchanged.
        this.eND_FLG = eND_FLG;
    }

    /**
     * 終了理由 data CHAR1を取得<br>
     * @return eND_RIYU byte[]
     */
    public final byte[] getEND_RIYU() {
        return eND_RIYU;
    }

    /**
     * 終了理由 data CHAR1を設定<br>
     * @param eND_RIYU 終了理由 data CHAR1
     */
    public final void setEND_RIYU(final byte[] eND_RIYU) {
        this.eND_RIYU = eND_RIYU;
    }

    /**
     * 作成日 data CHAR8を取得<br>
     * @return sMKR_DATE byte[]
     */
    public final byte[] getSMKR_DATE() {
        return sMKR_DATE;
    }

    /**
     * 作成日 data CHAR8を設定<br>
     * @param sMKR_DATE 作成日 data CHAR8
     */
    public final void setSMKR_DATE(final byte[] sMKR_DATE) {
        this.sMKR_DATE = sMKR_DATE;
    }

    /**
     * 契約保証期限 data CHAR8を取得<br>
     * @return kIYK_DATE byte[]
     */
    public final byte[] getKIYK_DATE() {
        return kIYK_DATE;
    }

    /**
     * 契約保証期限 data CHAR8を設定<br>
     * @param kIYK_DATE 契約保証期限 data CHAR8
     */
    public final void setKIYK_DATE(final byte[] kIYK_DATE) {
        // Dates are kept as raw bytes. The bean does no date parsing or validation, and no
        // comparison with other date fields.
        this.kIYK_DATE = kIYK_DATE;
    }

    /**
     * 受注CSV作成日時 data CHAR17を取得<br>
     * @return jUCHU_CSV_SKSI_NITIJI byte[]
     */
    public final byte[] getJUCHU_CSV_SKSI_NITIJI() {
        return jUCHU_CSV_SKSI_NITIJI;
    }

    /**
     * 受注CSV作成日時 data CHAR17を設定<br>
     * @param jUCHU_CSV_SKSI_NITIJI 受注CSV作成日時 data CHAR17
     */
    public final void setJUCHU_CSV_SKSI_NITIJI(final byte[] jUCHU_CSV_SKSI_NITIJI) {
        // The CSV creation timestamp is documented as CHAR17 but stored without any format check.
        this.jUCHU_CSV_SKSI_NITIJI = jUCHU_CSV_SKSI_NITIJI;
    }

    /**
     * カルテCSV作成日時 data CHAR17を取得<br>
     * @return kARUTE_CSV_SKSI_NITIJI byte[]
     */
    public final byte[] getKARUTE_CSV_SKSI_NITIJI() {
        return kARUTE_CSV_SKSI_NITIJI;
    }

    /**
     * カルテCSV作成日時 data CHAR17を設定<br>
     * @param kARUTE_CSV_SKSI_NITIJI カルテCSV作成日時 data CHAR17
     */
    public final void setKARUTE_CSV_SKSI_NITIJI(final byte[] kARUTE_CSV_SKSI_NITIJI) {
        this.kARUTE_CSV_SKSI_NITIJI = kARUTE_CSV_SKSI_NITIJI;
    }

    /**
     * 備考 data CHAR30を取得<br>
     * @return bIKO byte[]
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    /**
     * 備考 data CHAR30を設定<br>
     * @param bIKO 備考 data CHAR30
     */
    public final void setBIKO(final byte[] bIKO) {
        this.bIKO = bIKO;
    }

    /**
     * ｺﾒﾝﾄ（ｾﾝﾀｰ） data CHAR40を取得<br>
     * @return cMT_IZUMI byte[]
     */
    public final byte[] getCMT_IZUMI() {
        return cMT_IZUMI;
    }

    /**
     * ｺﾒﾝﾄ（ｾﾝﾀｰ） data CHAR40を設定<br>
     * @param cMT_IZUMI ｺﾒﾝﾄ（ｾﾝﾀｰ） data CHAR40
     */
    public final void setCMT_IZUMI(final byte[] cMT_IZUMI) {
        this.cMT_IZUMI = cMT_IZUMI;
    }

    /**
     * ｺﾒﾝﾄ（登録者） data CHAR40を取得<br>
     * @return cMT_TRISK byte[]
     */
    public final byte[] getCMT_TRISK() {
        return cMT_TRISK;
    }

    /**
     * ｺﾒﾝﾄ（登録者） data CHAR40を設定<br>
     * @param cMT_TRISK ｺﾒﾝﾄ（登録者） data CHAR40
     */
    public final void setCMT_TRISK(final byte[] cMT_TRISK) {
        this.cMT_TRISK = cMT_TRISK;
    }

    /**
     * （旧）発注No data CHAR22を取得<br>
     * @return hAC_NO byte[]
     */
    public final byte[] getHAC_NO() {
        return hAC_NO;
    }

    /**
     * （旧）発注No data CHAR22を設定<br>
     * @param hAC_NO （旧）発注No data CHAR22
     */
    public final void setHAC_NO(final byte[] hAC_NO) {
        // The （旧） fields are stored and returned exactly like the other fields. Nothing in this
        // class treats them differently or leaves them out.
        this.hAC_NO = hAC_NO;
    }

    /**
     * （旧）供給証発行識別番号 data CHAR8を取得<br>
     * @return kYU_MSI_SKBT_NO byte[]
     */
    public final byte[] getKYU_MSI_SKBT_NO() {
        return kYU_MSI_SKBT_NO;
    }

    /**
     * （旧）供給証発行識別番号 data CHAR8を設定<br>
     * @param kYU_MSI_SKBT_NO （旧）供給証発行識別番号 data CHAR8
     */
    public final void setKYU_MSI_SKBT_NO(final byte[] kYU_MSI_SKBT_NO) {
        this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
    }

    /**
     * （旧）供給有効登録期間 data CHAR8を取得<br>
     * @return kYU_YTI_TRK_DATE byte[]
     */
    public final byte[] getKYU_YTI_TRK_DATE() {
        return kYU_YTI_TRK_DATE;
    }

    /**
     * （旧）供給有効登録期間 data CHAR8を設定<br>
     * @param kYU_YTI_TRK_DATE （旧）供給有効登録期間 data CHAR8
     */
    public final void setKYU_YTI_TRK_DATE(final byte[] kYU_YTI_TRK_DATE) {
        this.kYU_YTI_TRK_DATE = kYU_YTI_TRK_DATE;
    }

    /**
     * （旧）発行状態区分 data CHAR1を取得<br>
     * @return hPKI_JOTAI_KBN byte[]
     */
    public final byte[] getHPKI_JOTAI_KBN() {
        return hPKI_JOTAI_KBN;
    }

    /**
     * （旧）発行状態区分 data CHAR1を設定<br>
     * @param hPKI_JOTAI_KBN （旧）発行状態区分 data CHAR1
     */
    public final void setHPKI_JOTAI_KBN(final byte[] hPKI_JOTAI_KBN) {
        this.hPKI_JOTAI_KBN = hPKI_JOTAI_KBN;
    }

    /**
     * （旧）登録日 data CHAR8を取得<br>
     * @return tRKS_DATE byte[]
     */
    public final byte[] getTRKS_DATE() {
        return tRKS_DATE;
    }

    /**
     * （旧）登録日 data CHAR8を設定<br>
     * @param tRKS_DATE （旧）登録日 data CHAR8
     */
    public final void setTRKS_DATE(final byte[] tRKS_DATE) {
        this.tRKS_DATE = tRKS_DATE;
    }

    /**
     * （旧）注文書発注日 data CHAR8を取得<br>
     * @return cHKKA_DATE byte[]
     */
    public final byte[] getCHKKA_DATE() {
        return cHKKA_DATE;
    }

    /**
     * （旧）注文書発注日 data CHAR8を設定<br>
     * @param cHKKA_DATE （旧）注文書発注日 data CHAR8
     */
    public final void setCHKKA_DATE(final byte[] cHKKA_DATE) {
        this.cHKKA_DATE = cHKKA_DATE;
    }

    /**
     * （旧）返品日 data CHAR8を取得<br>
     * @return hENPIN_DATE byte[]
     */
    public final byte[] getHENPIN_DATE() {
        return hENPIN_DATE;
    }

    /**
     * （旧）返品日 data CHAR8を設定<br>
     * @param hENPIN_DATE （旧）返品日 data CHAR8
     */
    public final void setHENPIN_DATE(final byte[] hENPIN_DATE) {
        this.hENPIN_DATE = hENPIN_DATE;
    }

    /**
     * （旧）注文書発行登録者ＩＤ data CHAR6を取得<br>
     * @return cHKKA_TRK_SHA byte[]
     */
    public final byte[] getCHKKA_TRK_SHA() {
        return cHKKA_TRK_SHA;
    }

    /**
     * （旧）注文書発行登録者ＩＤ data CHAR6を設定<br>
     * @param cHKKA_TRK_SHA （旧）注文書発行登録者ＩＤ data CHAR6
     */
    public final void setCHKKA_TRK_SHA(final byte[] cHKKA_TRK_SHA) {
        this.cHKKA_TRK_SHA = cHKKA_TRK_SHA;
    }

    /**
     * 共同組織コード（共通） data CHAR2を取得<br>
     * @return cOOP_CODE_KYOTU byte[]
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // This common 共同組織コード is a separate field from cOOP_CODE. Setting either one leaves the
        // other untouched, even when both are meant to hold the same code.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 共同組織コード（共通） data CHAR2を設定<br>
     * @param cOOP_CODE_KYOTU 共同組織コード（共通） data CHAR2
     */
    public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行者ＩＤ（共通） data CHAR6を取得<br>
     * @return sHUTRYK_JIKKO_ID_KYOTU byte[]
     */
    public final byte[] getSHUTRYK_JIKKO_ID_KYOTU() {
        return sHUTRYK_JIKKO_ID_KYOTU;
    }

    /**
     * 出力実行者ＩＤ（共通） data CHAR6を設定<br>
     * @param sHUTRYK_JIKKO_ID_KYOTU 出力実行者ＩＤ（共通） data CHAR6
     */
    public final void setSHUTRYK_JIKKO_ID_KYOTU(final byte[] sHUTRYK_JIKKO_ID_KYOTU) {
        this.sHUTRYK_JIKKO_ID_KYOTU = sHUTRYK_JIKKO_ID_KYOTU;
    }

    /**
     * 帳票ID（共通） data CHAR11を取得<br>
     * @return cHOHYO_ID_KYOTU byte[]
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID（共通） data CHAR11を設定<br>
     * @param cHOHYO_ID_KYOTU 帳票ID（共通） data CHAR11
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日（共通） data CHAR8を取得<br>
     * @return sHUTRYK_JIKKO_DATE_KYOTU byte[]
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日（共通） data CHAR8を設定<br>
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日（共通） data CHAR8
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        // The output date and the output time are two separate fields. Setting one does not fill
        // in the other.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻（共通） data CHAR6を取得<br>
     * @return sHUTRYK_JIKKO_TME_KYOTU byte[]
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻（共通） data CHAR6を設定<br>
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通） data CHAR6
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // All accessors are final, so subclasses cannot add copying or validation by overriding
        // them. Any such handling has to be done by the caller.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
