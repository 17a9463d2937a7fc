package jp.or.talmeto.olive.fd.f_ovcp50110_06;

/**
 * Holds one record as raw byte arrays, one field per item, with a getter and setter for each. The
 * class has no constructor logic, so every field starts out null. No accessor converts, trims,
 * pads, parses or checks length; the bytes go out exactly as they came in. All accessors are
 * final, so a subclass cannot add checks or conversions by overriding them. Nothing here
 * synchronizes access, so an instance shared across threads needs outside coordination.
 */
public class F_OVCP50110_06BinBean {

    // レコード区分
    private byte[] rCD_KBN;
    // 生協コード
    private byte[] cOOP_CODE;
    // 連番－Ａ
    private byte[] rNBN_A;
    // 連番
    private byte[] rNBN;
    // 組合員コード
    private byte[] kUMIAIIN_CODE;
    // ＪＧＳコード
    private byte[] jGS_CODE;
    // 班コード
    private byte[] hAN_CODE;
    // 組合員名（漢字）
    private byte[] kUMIAIIN_MEI_KANJ;
    // 郵便番号
    private byte[] zIPCODE;
    // 住所（全角）〔１〕
    private byte[] aDR_KANJ1;
    // 住所（全角）〔２〕
    private byte[] aDR_KANJ2;
    // 住所（全角）〔３〕
    private byte[] aDR_KANJ3;
    // 住所（全角）〔４〕
    private byte[] aDR_KANJ4;
    // 当今回出資金額
    private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    // コメント（自由記入部）
    private byte[] cMT;
    // メッセージ１
    private byte[] mSG1;
    // メッセージ２
    private byte[] mSG2;
    // メッセージ３
    private byte[] mSG3;
    // メッセージ４
    private byte[] mSG4;
    // メッセージ５
    private byte[] mSG5;
    // メッセージ６
    private byte[] mSG6;
    // メッセージ７
    private byte[] mSG7;
    // メッセージ８
    private byte[] mSG8;
    // メッセージ９
    private byte[] mSG9;
    // メッセージ１０
    private byte[] mSG10;
    // メッセージ１１
    private byte[] mSG11;
    // メッセージ１２
    private byte[] mSG12;
    // メッセージ１３
    private byte[] mSG13;
    // メッセージ１４
    private byte[] mSG14;
    // メッセージ１５
    private byte[] mSG15;
    // メッセージ１６
    private byte[] mSG16;
    // 増資回数１
    private byte[] zOSI_TMS1;
    // 増資回数２
    private byte[] zOSI_TMS2;
    // 増資回数３
    private byte[] zOSI_TMS3;
    // 増資回数４
    private byte[] zOSI_TMS4;
    // 増資回数５
    private byte[] zOSI_TMS5;
    // 増資回数６
    private byte[] zOSI_TMS6;
    // 増資回数７
    private byte[] zOSI_TMS7;
    // 増資回数８
    private byte[] zOSI_TMS8;
    // 増資回数９
    private byte[] zOSI_TMS9;
    // 増資回数１０
    private byte[] zOSI_TMS10;
    // 増資回数１１
    private byte[] zOSI_TMS11;
    // 増資回数１２
    private byte[] zOSI_TMS12;
    // 既出資金額
    private byte[] kISHU_SHSSI_GAKU;
    // 当月出資_金額１
    private byte[] tKIBT_SHSSI_GAKU1;
    // 当月出資_金額２
    private byte[] tKIBT_SHSSI_GAKU2;
    // 当月出資_金額３
    private byte[] tKIBT_SHSSI_GAKU3;
    // 当月出資_金額４
    private byte[] tKIBT_SHSSI_GAKU4;
    // 当月出資_金額５
    private byte[] tKIBT_SHSSI_GAKU5;
    // 当月出資_金額６
    private byte[] tKIBT_SHSSI_GAKU6;
    // 当月出資_金額７
    private byte[] tKIBT_SHSSI_GAKU7;
    // 当月出資_金額８
    private byte[] tKIBT_SHSSI_GAKU8;
    // 当月出資_金額９
    private byte[] tKIBT_SHSSI_GAKU9;
    // 当月出資_金額１０
    private byte[] tKIBT_SHSSI_GAKU10;
    // 当月出資_金額１１
    private byte[] tKIBT_SHSSI_GAKU11;
    // 当月出資_金額１２
    private byte[] tKIBT_SHSSI_GAKU12;
    // 出資残額
    private byte[] sHSSI_ZGN;
    // 年度末出資出口数
    private byte[] nENDO_MATU_SHSSIDK;
    // 共済建金合計
    private byte[] kYOSAI_KKKIN_GOKEI;
    // 共済割戻し額
    private byte[] kYOSAI_WRMDS_GAKU;
    // 期中平均出資金額
    private byte[] kICHU_AVE_SHSSI_KINGAKU;
    // 出資配当額
    private byte[] sHSSI_HAITO_GAKU;
    // 源泉税額
    private byte[] gNSN_ZEIGAKU;
    // 確定出資配当額
    private byte[] kAKUTEI_SHSSI_HAITO_GAKU;
    // 年間共同購入利用高
    private byte[] nENKAN_KYODO_KONYU_RIYDK;
    // 共同購入割戻し金額
    private byte[] kYODO_KONYU_WRMDS_KINGAKU;
    // 利用額にかかる消費税
    private byte[] rIY_GAKU_TAX;
    // 消費税割戻し金額
    private byte[] tAXKM_WRMDS_GAKU;
    // 剰余割戻し合計
    private byte[] jOYO_WRMDS_GOKEI;
    // 出資配当金を共同購入利用高に振替えた金額
    private byte[] sHSSI_FRKE_YTI_KINGAKU;
    // 現在の出資金額
    private byte[] gENZAI_SHSSI_GAKU;
    // 年間店舗利用高
    private byte[] nENKAN_TENPO_RIYDK;
    // 店舗割戻し金額
    private byte[] tENPO_WRMDS_KINGAKU;
    // 共同店舗供給割戻し金額（店舗利用高）
    private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK;
    // ４月以降出資額
    private byte[] fOUR_MON_IKO_SHSSI_GAKU;
    // 当月出資計_金額１
    private byte[] tKIBT_SHSKIN_ZANDK1;
    // 当月出資計_金額２
    private byte[] tKIBT_SHSKIN_ZANDK2;
    // 当月出資計_金額３
    private byte[] tKIBT_SHSKIN_ZANDK3;
    // 当月出資計_金額４
    private byte[] tKIBT_SHSKIN_ZANDK4;
    // 当月出資計_金額５
    private byte[] tKIBT_SHSKIN_ZANDK5;
    // 当月出資計_金額６
    private byte[] tKIBT_SHSKIN_ZANDK6;
    // 当月出資計_金額７
    private byte[] tKIBT_SHSKIN_ZANDK7;
    // 当月出資計_金額８
    private byte[] tKIBT_SHSKIN_ZANDK8;
    // 当月出資計_金額９
    private byte[] tKIBT_SHSKIN_ZANDK9;
    // 当月出資計_金額１０
    private byte[] tKIBT_SHSKIN_ZANDK10;
    // 当月出資計_金額１１
    private byte[] tKIBT_SHSKIN_ZANDK11;
    // 当月出資計_金額１２
    private byte[] tKIBT_SHSKIN_ZANDK12;
    // 既出資口数
    private byte[] kISHU_SHSSI_KTSU;
    // 当月出資_口数１
    private byte[] tKIBT_SHSSI_KTSU1;
    // 当月出資_口数２
    private byte[] tKIBT_SHSSI_KTSU2;
    // 当月出資_口数３
    private byte[] tKIBT_SHSSI_KTSU3;
    // 当月出資_口数４
    private byte[] tKIBT_SHSSI_KTSU4;
    // 当月出資_口数５
    private byte[] tKIBT_SHSSI_KTSU5;
    // 当月出資_口数６
    private byte[] tKIBT_SHSSI_KTSU6;
    // 当月出資_口数７
    private byte[] tKIBT_SHSSI_KTSU7;
    // 当月出資_口数８
    private byte[] tKIBT_SHSSI_KTSU8;
    // 当月出資_口数９
    private byte[] tKIBT_SHSSI_KTSU9;
    // 当月出資_口数１０
    private byte[] tKIBT_SHSSI_KTSU10;
    // 当月出資_口数１１
    private byte[] tKIBT_SHSSI_KTSU11;
    // 当月出資_口数１２
    private byte[] tKIBT_SHSSI_KTSU12;
    // 期中出資平均口数
    private byte[] aVE_SHSSI_KTSU;
    // 既出資金額
    private byte[] kISHU_SHSSI_KTSU_KINGAKU;
    // 口数（金額換算）１
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU1;
    // 口数（金額換算）２
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU2;
    // 口数（金額換算）３
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU3;
    // 口数（金額換算）４
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU4;
    // 口数（金額換算）５
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU5;
    // 口数（金額換算）６
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU6;
    // 口数（金額換算）７
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU7;
    // 口数（金額換算）８
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU8;
    // 口数（金額換算）９
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU9;
    // 口数（金額換算）１０
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU10;
    // 口数（金額換算）１１
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU11;
    // 口数（金額換算）１２
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU12;
    // 共同購入供給税合計
    private byte[] kYODO_KONYU_TAX;
    // 共同購入利用税率（１）
    private byte[] kYODO_KONYU_ZEIRITU1;
    // 共同購入利用分利用高（１）
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU1;
    // 共同購入割戻し金額（１）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1;
    // 共同購入利用分消費税（１）
    private byte[] kYODO_KONYU_TAX_ZEIRITU1;
    // 共同購入利用税率（２）
    private byte[] kYODO_KONYU_ZEIRITU2;
    // 共同購入利用分利用高（２）
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU2;
    // 共同購入割戻し金額（２）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2;
    // 共同購入利用分消費税（２）
    private byte[] kYODO_KONYU_TAX_ZEIRITU2;
    // 共同購入利用税率（３）
    private byte[] kYODO_KONYU_ZEIRITU3;
    // 共同購入利用分利用高（３）
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU3;
    // 共同購入割戻し金額（３）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3;
    // 共同購入利用分消費税（３）
    private byte[] kYODO_KONYU_TAX_ZEIRITU3;
    // 店舗供給税合計
    private byte[] tENPO_TAX;
    // 店舗利用税率（１）
    private byte[] tENPO_ZEIRITU1;
    // 店舗利用分利用高（１）
    private byte[] tENPO_RIYDK_ZEIRITU1;
    // 店舗割戻し金額（１）
    private byte[] tENPO_WRMDSKN_ZEIRITU1;
    // 店舗利用分消費税（１）
    private byte[] tENPO_TAX_ZEIRITU1;
    // 店舗利用税率（２）
    private byte[] tENPO_ZEIRITU2;
    // 店舗利用分利用高（２）
    private byte[] tENPO_RIYDK_ZEIRITU2;
    // 店舗割戻し金額（２）
    private byte[] tENPO_WRMDSKN_ZEIRITU2;
    // 店舗利用分消費税（２）
    private byte[] tENPO_TAX_ZEIRITU2;
    // 店舗利用税率（３）
    private byte[] tENPO_ZEIRITU3;
    // 店舗利用分利用高（３）
    private byte[] tENPO_RIYDK_ZEIRITU3;
    // 店舗割戻し金額（３）
    private byte[] tENPO_WRMDSKN_ZEIRITU3;
    // 店舗利用分消費税（３）
    private byte[] tENPO_TAX_ZEIRITU3;
    // 共通・生協コード
    private byte[] cOOP_CODE_KYOTU;
    // 共通・出力実行担当者
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    // 共通・帳票ＩＤ
    private byte[] cHOHYO_ID_KYOTU;
    // 共通・出力実行日
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    // 共通・出力実行時間
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * レコード区分を取得します
     * @return レコード区分
     */
    public final byte[] getRCD_KBN() {
        // Returns the stored reference, or null when the setter has not been called. Callers that
        // branch on this value must check for null before reading any byte. Every other getter
        // behaves the same way.
        return rCD_KBN;
    }

    /**
     * レコード区分を設定します
     * @param rcd_kbn レコード区分
     */
    public final void setRCD_KBN(byte[] rcd_kbn) {
        // Stores the caller's array itself, not a copy. If the caller writes into that array
        // later, this field changes with it. Null is accepted and puts the field back to its unset
        // state. Every other setter in this class stores its argument the same way.
        rCD_KBN = rcd_kbn;
    }

    /**
     * 生協コードを取得します
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Read separately from cOOP_CODE_KYOTU. The two are not kept in step.
        return cOOP_CODE;
    }

    /**
     * 生協コードを設定します
     * @param coop_code 生協コード
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        cOOP_CODE = coop_code;
    }

    /**
     * 連番－Ａを取得します
     * @return 連番－Ａ
     */
    public final byte[] getRNBN_A() {
        // A different field from rNBN. Setting one leaves the other unchanged.
        return rNBN_A;
    }

    /**
     * 連番－Ａを設定します
     * @param rnbn_a 連番－Ａ
     */
    public final void setRNBN_A(byte[] rnbn_a) {
        rNBN_A = rnbn_a;
    }

    /**
     * 連番を取得します
     * @return 連番
     */
    public final byte[] getRNBN() {
        return rNBN;
    }

    /**
     * 連番を設定します
     * @param rnbn 連番
     */
    public final void setRNBN(byte[] rnbn) {
        rNBN = rnbn;
    }

    /**
     * 組合員コードを取得します
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        // The array returned here is the one held by the bean. Writing into it changes the bean's
        // content without any setter call.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します
     * @param kumiaiin_code 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * ＪＧＳコードを取得します
     * @return ＪＧＳコード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * ＪＧＳコードを設定します
     * @param jgs_code ＪＧＳコード
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * 班コードを取得します
     * @return 班コード
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コードを設定します
     * @param han_code 班コード
     */
    public final void setHAN_CODE(byte[] han_code) {
        hAN_CODE = han_code;
    }

    /**
     * 組合員名（漢字）を取得します
     * @return 組合員名（漢字）
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        // The name is kept as bytes with no character set applied here. A reader must decode with
        // the same encoding the writer used.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名（漢字）を設定します
     * @param kumiaiin_mei_kanj 組合員名（漢字）
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }

    /**
     * 郵便番号を取得します
     * @return 郵便番号
     */
    public final byte[] getZIPCODE() {
        // No format or length check is done. An empty array is stored as is, apart from null.
        return zIPCODE;
    }

    /**
     * 郵便番号を設定します
     * @param zipcode 郵便番号
     */
    public final void setZIPCODE(byte[] zipcode) {
        zIPCODE = zipcode;
    }

    /**
     * 住所（全角）〔１〕を取得します
     * @return 住所（全角）〔１〕
     */
    public final byte[] getADR_KANJ1() {
        // The first of four address lines. They are independent fields that are never joined or
        // trimmed here, and a line that was never set stays null.
        return aDR_KANJ1;
    }

    /**
     * 住所（全角）〔１〕を設定します
     * @param adr_kanj1 住所（全角）〔１〕
     */
    public final void setADR_KANJ1(byte[] adr_kanj1) {
        aDR_KANJ1 = adr_kanj1;
    }

    /**
     * 住所（全角）〔２〕を取得します
     * @return 住所（全角）〔２〕
     */
    public final byte[] getADR_KANJ2() {
        return aDR_KANJ2;
    }

    /**
     * 住所（全角）〔２〕を設定します
     * @param adr_kanj2 住所（全角）〔２〕
     */
    public final void setADR_KANJ2(byte[] adr_kanj2) {
        aDR_KANJ2 = adr_kanj2;
    }

    /**
     * 住所（全角）〔３〕を取得します
     * @return 住所（全角）〔３〕
     */
    public final byte[] getADR_KANJ3() {
        return aDR_KANJ3;
    }

    /**
     * 住所（全角）〔３〕を設定します
     * @param adr_kanj3 住所（全角）〔３〕
     */
    public final void setADR_KANJ3(byte[] adr_kanj3) {
        aDR_KANJ3 = adr_kanj3;
    }

    /**
     * 住所（全角）〔４〕を取得します
     * @return 住所（全角）〔４〕
     */
    public final byte[] getADR_KANJ4() {
        return aDR_KANJ4;
    }

    /**
     * 住所（全角）〔４〕を設定します
     * @param adr_kanj4 住所（全角）〔４〕
     */
    public final void setADR_KANJ4(byte[] adr_kanj4) {
        aDR_KANJ4 = adr_kanj4;
    }

    /**
     * 当今回出資金額を取得します
     * @return 当今回出資金額
     */
    public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        // The amount stays as bytes. No numeric parsing, sign handling or overflow check happens
        // in this class.
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }

    /**
     * 当今回出資金額を設定します
     * @param sdikai_toujitsu_shssi_kingaku 当今回出資金額
     */
    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
            byte[] sdikai_toujitsu_shssi_kingaku) {
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
    }

    /**
     * コメント（自由記入部）を取得します
     * @return コメント（自由記入部）
     */
    public final byte[] getCMT() {
        // No length limit is enforced; any array, including an empty one, is kept.
        return cMT;
    }

    /**
     * コメント（自由記入部）を設定します
     * @param cmt コメント（自由記入部）
     */
    public final void setCMT(byte[] cmt) {
        cMT = cmt;
    }

    /**
     * メッセージ１を取得します
     * @return メッセージ１
     */
    public final byte[] getMSG1() {
        // First of sixteen message fields, numbered 1 to 16, with no indexed accessor. Code that
        // fills them in order has to call each setter by name.
        return mSG1;
    }

    /**
     * メッセージ１を設定します
     * @param msg1 メッセージ１
     */
    public final void setMSG1(byte[] msg1) {
        mSG1 = msg1;
    }

    /**
     * メッセージ２を取得します
     * @return メッセージ２
     */
    public final byte[] getMSG2() {
        return mSG2;
    }

    /**
     * メッセージ２を設定します
     * @param msg2 メッセージ２
     */
    public final void setMSG2(byte[] msg2) {
        mSG2 = msg2;
    }

    /**
     * メッセージ３を取得します
     * @return メッセージ３
     */
    public final byte[] getMSG3() {
        return mSG3;
    }

    /**
     * メッセージ３を設定します
     * @param msg3 メッセージ３
     */
    public final void setMSG3(byte[] msg3) {
        mSG3 = msg3;
    }

    /**
     * メッセージ４を取得します
     * @return メッセージ４
     */
    public final byte[] getMSG4() {
        return mSG4;
    }

    /**
     * メッセージ４を設定します
     * @param msg4 メッセージ４
     */
    public final void setMSG4(byte[] msg4) {
        mSG4 = msg4;
    }

    /**
     * メッセージ５を取得します
     * @return メッセージ５
     */
    public final byte[] getMSG5() {
        return mSG5;
    }

    /**
     * メッセージ５を設定します
     * @param msg5 メッセージ５
     */
    public final void setMSG5(byte[] msg5) {
        mSG5 = msg5;
    }

    /**
     * メッセージ６を取得します
     * @return メッセージ６
     */
    public final byte[] getMSG6() {
        return mSG6;
    }

    /**
     * メッセージ６を設定します
     * @param msg6 メッセージ６
     */
    public final void setMSG6(byte[] msg6) {
        mSG6 = msg6;
    }

    /**
     * メッセージ７を取得します
     * @return メッセージ７
     */
    public final byte[] getMSG7() {
        return mSG7;
    }

    /**
     * メッセージ７を設定します
     * @param msg7 メッセージ７
     */
    public final void setMSG7(byte[] msg7) {
        mSG7 = msg7;
    }

    /**
     * メッセージ８を取得します
     * @return メッセージ８
     */
    public final byte[] getMSG8() {
        return mSG8;
    }

    /**
     * メッセージ８を設定します
     * @param msg8 メッセージ８
     */
    public final void setMSG8(byte[] msg8) {
        mSG8 = msg8;
    }

    /**
     * メッセージ９を取得します
     * @return メッセージ９
     */
    public final byte[] getMSG9() {
        return mSG9;
    }

    /**
     * メッセージ９を設定します
     * @param msg9 メッセージ９
     */
    public final void setMSG9(byte[] msg9) {
        mSG9 = msg9;
    }

    /**
     * メッセージ１０を取得します
     * @return メッセージ１０
     */
    public final byte[] getMSG10() {
        return mSG10;
    }

    /**
     * メッセージ１０を設定します
     * @param msg10 メッセージ１０
     */
    public final void setMSG10(byte[] msg10) {
        mSG10 = msg10;
    }

    /**
     * メッセージ１１を取得します
     * @return メッセージ１１
     */
    public final byte[] getMSG11() {
        return mSG11;
    }

    /**
     * メッセージ１１を設定します
     * @param msg11 メッセージ１１
     */
    public final void setMSG11(byte[] msg11) {
        mSG11 = msg11;
    }

    /**
     * メッセージ１２を取得します
     * @return メッセージ１２
     */
    public final byte[] getMSG12() {
        return mSG12;
    }

    /**
     * メッセージ１２を設定します
     * @param msg12 メッセージ１２
     */
    public final void setMSG12(byte[] msg12) {
        mSG12 = msg12;
    }

    /**
     * メッセージ１３を取得します
     * @return メッセージ１３
     */
    public final byte[] getMSG13() {
        return mSG13;
    }

    /**
     * メッセージ１３を設定します
     * @param msg13 メッセージ１３
     */
    public final void setMSG13(byte[] msg13) {
        mSG13 = msg13;
    }

    /**
     * メッセージ１４を取得します
     * @return メッセージ１４
     */
    public final byte[] getMSG14() {
        return mSG14;
    }

    /**
     * メッセージ１４を設定します
     * @param msg14 メッセージ１４
     */
    public final void setMSG14(byte[] msg14) {
        mSG14 = msg14;
    }

    /**
     * メッセージ１５を取得します
     * @return メッセージ１５
     */
    public final byte[] getMSG15() {
        return mSG15;
    }

    /**
     * メッセージ１５を設定します
     * @param msg15 メッセージ１５
     */
    public final void setMSG15(byte[] msg15) {
        mSG15 = msg15;
    }

    /**
     * メッセージ１６を取得します
     * @return メッセージ１６
     */
    public final byte[] getMSG16() {
        return mSG16;
    }

    /**
     * メッセージ１６を設定します
     * @param msg16 メッセージ１６
     */
    public final void setMSG16(byte[] msg16) {
        mSG16 = msg16;
    }

    /**
     * 増資回数１を取得します
     * @return 増資回数１
     */
    public final byte[] getZOSI_TMS1() {
        // First of twelve numbered fields, 1 to 12. Each has its own accessor, and no range check
        // is made on the bytes.
        return zOSI_TMS1;
    }

    /**
     * 増資回数１を設定します
     * @param zosi_tms1 増資回数１
     */
    public final void setZOSI_TMS1(byte[] zosi_tms1) {
        zOSI_TMS1 = zosi_tms1;
    }

    /**
     * 増資回数２を取得します
     * @return 増資回数２
     */
    public final byte[] getZOSI_TMS2() {
        return zOSI_TMS2;
    }

    /**
     * 増資回数２を設定します
     * @param zosi_tms2 増資回数２
     */
    public final void setZOSI_TMS2(byte[] zosi_tms2) {
        zOSI_TMS2 = zosi_tms2;
    }

    /**
     * 増資回数３を取得します
     * @return 増資回数３
     */
    public final byte[] getZOSI_TMS3() {
        return zOSI_TMS3;
    }

    /**
     * 増資回数３を設定します
     * @param zosi_tms3 増資回数３
     */
    public final void setZOSI_TMS3(byte[] zosi_tms3) {
        zOSI_TMS3 = zosi_tms3;
    }

    /**
     * 増資回数４を取得します
     * @return 増資回数４
     */
    public final byte[] getZOSI_TMS4() {
        return zOSI_TMS4;
    }

    /**
     * 増資回数４を設定します
     * @param zosi_tms4 増資回数４
     */
    public final void setZOSI_TMS4(byte[] zosi_tms4) {
        zOSI_TMS4 = zosi_tms4;
    }

    /**
     * 増資回数５を取得します
     * @return 増資回数５
     */
    public final byte[] getZOSI_TMS5() {
        return zOSI_TMS5;
    }

    /**
     * 増資回数５を設定します
     * @param zosi_tms5 増資回数５
     */
    public final void setZOSI_TMS5(byte[] zosi_tms5) {
        zOSI_TMS5 = zosi_tms5;
    }

    /**
     * 増資回数６を取得します
     * @return 増資回数６
     */
    public final byte[] getZOSI_TMS6() {
        return zOSI_TMS6;
    }

    /**
     * 増資回数６を設定します
     * @param zosi_tms6 増資回数６
     */
    public final void setZOSI_TMS6(byte[] zosi_tms6) {
        zOSI_TMS6 = zosi_tms6;
    }

    /**
     * 増資回数７を取得します
     * @return 増資回数７
     */
    public final byte[] getZOSI_TMS7() {
        return zOSI_TMS7;
    }

    /**
     * 増資回数７を設定します
     * @param zosi_tms7 増資回数７
     */
    public final void setZOSI_TMS7(byte[] zosi_tms7) {
        zOSI_TMS7 = zosi_tms7;
    }

    /**
     * 増資回数８を取得します
     * @return 増資回数８
     */
    public final byte[] getZOSI_TMS8() {
        return zOSI_TMS8;
    }

    /**
     * 増資回数８を設定します
     * @param zosi_tms8 増資回数８
     */
    public final void setZOSI_TMS8(byte[] zosi_tms8) {
        zOSI_TMS8 = zosi_tms8;
    }

    /**
     * 増資回数９を取得します
     * @return 増資回数９
     */
    public final byte[] getZOSI_TMS9() {
        return zOSI_TMS9;
    }

    /**
     * 増資回数９を設定します
     * @param zosi_tms9 増資回数９
     */
    public final void setZOSI_TMS9(byte[] zosi_tms9) {
        zOSI_TMS9 = zosi_tms9;
    }

    /**
     * 増資回数１０を取得します
     * @return 増資回数１０
     */
    public final byte[] getZOSI_TMS10() {
        return zOSI_TMS10;
    }

    /**
     * 増資回数１０を設定します
     * @param zosi_tms10 増資回数１０
     */
    public final void setZOSI_TMS10(byte[] zosi_tms10) {
        zOSI_TMS10 = zosi_tms10;
    }

    /**
     * 増資回数１１を取得します
     * @return 増資回数１１
     */
    public final byte[] getZOSI_TMS11() {
        return zOSI_TMS11;
    }

    /**
     * 増資回数１１を設定します
     * @param zosi_tms11 増資回数１１
     */
    public final void setZOSI_TMS11(byte[] zosi_tms11) {
        zOSI_TMS11 = zosi_tms11;
    }

    /**
     * 増資回数１２を取得します
     * @return 増資回数１２
     */
    public final byte[] getZOSI_TMS12() {
        return zOSI_TMS12;
    }

    /**
     * 増資回数１２を設定します
     * @param zosi_tms12 増資回数１２
     */
    public final void setZOSI_TMS12(byte[] zosi_tms12) {
        zOSI_TMS12 = zosi_tms12;
    }

    /**
     * 既出資金額を取得します
     * @return 既出資金額
     */
    public final byte[] getKISHU_SHSSI_GAKU() {
        // This field and kISHU_SHSSI_KTSU_KINGAKU carry the same label but are separate fields.
        // Setting one leaves the other as it was, so pick by accessor name, not by label.
        return kISHU_SHSSI_GAKU;
    }

    /**
     * 既出資金額を設定します
     * @param kishu_shssi_gaku 既出資金額
     */
    public final void setKISHU_SHSSI_GAKU(byte[] kishu_shssi_gaku) {
        kISHU_SHSSI_GAKU = kishu_shssi_gaku;
    }

    /**
     * 当月出資＿金額１を取得します
     * @return 当月出資＿金額１
     */
    public final byte[] getTKIBT_SHSSI_GAKU1() {
        // First of twelve numbered fields, 1 to 12, each with its own accessor and no indexed
        // access. A loop over the series has to call each of getTKIBT_SHSSI_GAKU1 through
        // getTKIBT_SHSSI_GAKU12 by name. Nothing here adds them up, so setting GAKU1 and GAKU2
        // leaves sHSSI_ZGN and gENZAI_SHSSI_GAKU unchanged.
        return tKIBT_SHSSI_GAKU1;
    }

    /**
     * 当月出資＿金額１を設定します
     * @param tkibt_shssi_gaku1 当月出資＿金額１
     */
    public final void setTKIBT_SHSSI_GAKU1(byte[] tkibt_shssi_gaku1) {
        tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
    }

    /**
     * 当月出資＿金額２を取得します
     * @return 当月出資＿金額２
     */
    public final byte[] getTKIBT_SHSSI_GAKU2() {
        return tKIBT_SHSSI_GAKU2;
    }

    /**
     * 当月出資＿金額２を設定します
     * @param tkibt_shssi_gaku2 当月出資＿金額２
     */
    public final void setTKIBT_SHSSI_GAKU2(byte[] tkibt_shssi_gaku2) {
        tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
    }

    /**
     * 当月出資＿金額３を取得します
     * @return 当月出資＿金額３
     */
    public final byte[] getTKIBT_SHSSI_GAKU3() {
        return tKIBT_SHSSI_GAKU3;
    }

    /**
     * 当月出資＿金額３を設定します
     * @param tkibt_shssi_gaku3 当月出資＿金額３
     */
    public final void setTKIBT_SHSSI_GAKU3(byte[] tkibt_shssi_gaku3) {
        tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
    }

    /**
     * 当月出資＿金額４を取得します
     * @return 当月出資＿金額４
     */
    public final byte[] getTKIBT_SHSSI_GAKU4() {
        return tKIBT_SHSSI_GAKU4;
    }

    /**
     * 当月出資＿金額４を設定します
     * @param tkibt_shssi_gaku4 当月出資＿金額４
     */
    public final void setTKIBT_SHSSI_GAKU4(byte[] tkibt_shssi_gaku4) {
        tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
    }

    /**
     * 当月出資＿金額５を取得します
     * @return 当月出資＿金額５
     */
    public final byte[] getTKIBT_SHSSI_GAKU5() {
        return tKIBT_SHSSI_GAKU5;
    }

    /**
     * 当月出資＿金額５を設定します
     * @param tkibt_shssi_gaku5 当月出資＿金額５
     */
    public final void setTKIBT_SHSSI_GAKU5(byte[] tkibt_shssi_gaku5) {
        tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
    }

    /**
     * 当月出資＿金額６を取得します
     * @return 当月出資＿金額６
     */
    public final byte[] getTKIBT_SHSSI_GAKU6() {
        return tKIBT_SHSSI_GAKU6;
    }

    /**
     * 当月出資＿金額６を設定します
     * @param tkibt_shssi_gaku6 当月出資＿金額６
     */
    public final void setTKIBT_SHSSI_GAKU6(byte[] tkibt_shssi_gaku6) {
        tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
    }

    /**
     * 当月出資＿金額７を取得します
     * @return 当月出資＿金額７
     */
    public final byte[] getTKIBT_SHSSI_GAKU7() {
        return tKIBT_SHSSI_GAKU7;
    }

    /**
     * 当月出資＿金額７を設定します
     * @param tkibt_shssi_gaku7 当月出資＿金額７
     */
    public final void setTKIBT_SHSSI_GAKU7(byte[] tkibt_shssi_gaku7) {
        tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
    }

    /**
     * 当月出資＿金額８を取得します
     * @return 当月出資＿金額８
     */
    public final byte[] getTKIBT_SHSSI_GAKU8() {
        return tKIBT_SHSSI_GAKU8;
    }

    /**
     * 当月出資＿金額８を設定します
     * @param tkibt_shssi_gaku8 当月出資＿金額８
     */
    public final void setTKIBT_SHSSI_GAKU8(byte[] tkibt_shssi_gaku8) {
        tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
    }

    /**
     * 当月出資＿金額９を取得します
     * @return 当月出資＿金額９
     */
    public final byte[] getTKIBT_SHSSI_GAKU9() {
        return tKIBT_SHSSI_GAKU9;
    }

    /**
     * 当月出資＿金額９を設定します
     * @param tkibt_shssi_gaku9 当月出資＿金額９
     */
    public final void setTKIBT_SHSSI_GAKU9(byte[] tkibt_shssi_gaku9) {
        tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
    }

    /**
     * 当月出資＿金額１０を取得します
     * @return 当月出資＿金額１０
     */
    public final byte[] getTKIBT_SHSSI_GAKU10() {
        return tKIBT_SHSSI_GAKU10;
    }

    /**
     * 当月出資＿金額１０を設定します
     * @param tkibt_shssi_gaku10 当月出資＿金額１０
     */
    public final void setTKIBT_SHSSI_GAKU10(byte[] tkibt_shssi_gaku10) {
        tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
    }

    /**
     * 当月出資＿金額１１を取得します
     * @return 当月出資＿金額１１
     */
    public final byte[] getTKIBT_SHSSI_GAKU11() {
        return tKIBT_SHSSI_GAKU11;
    }

    /**
     * 当月出資＿金額１１を設定します
     * @param tkibt_shssi_gaku11 当月出資＿金額１１
     */
    public final void setTKIBT_SHSSI_GAKU11(byte[] tkibt_shssi_gaku11) {
        tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
    }

    /**
     * 当月出資＿金額１２を取得します
     * @return 当月出資＿金額１２
     */
    public final byte[] getTKIBT_SHSSI_GAKU12() {
        return tKIBT_SHSSI_GAKU12;
    }

    /**
     * 当月出資＿金額１２を設定します
     * @param tkibt_shssi_gaku12 当月出資＿金額１２
     */
    public final void setTKIBT_SHSSI_GAKU12(byte[] tkibt_shssi_gaku12) {
        tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
    }

    /**
     * 出資残額を取得します
     * @return 出資残額
     */
    public final byte[] getSHSSI_ZGN() {
        // Stored on its own. It is never derived from the monthly amount fields here, so the
        // caller has to keep any relation between them.
        return sHSSI_ZGN;
    }

    /**
     * 出資残額を設定します
     * @param shssi_zgn 出資残額
     */
    public final void setSHSSI_ZGN(byte[] shssi_zgn) {
        sHSSI_ZGN = shssi_zgn;
    }

    /**
     * 年度末出資出口数を取得します
     * @return 年度末出資出口数
     */
    public final byte[] getNENDO_MATU_SHSSIDK() {
        // Held on its own. It is not derived from the count fields.
        return nENDO_MATU_SHSSIDK;
    }

    /**
     * 年度末出資出口数を設定します
     * @param nendo_matu_shssidk 年度末出資出口数
     */
    public final void setNENDO_MATU_SHSSIDK(byte[] nendo_matu_shssidk) {
        nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
    }

    /**
     * 共済建金合計を取得します
     * @return 共済建金合計
     */
    public final byte[] getKYOSAI_KKKIN_GOKEI() {
        // Stored as given. No relation to kYOSAI_WRMDS_GAKU is enforced here.
        return kYOSAI_KKKIN_GOKEI;
    }

    /**
     * 共済建金合計を設定します
     * @param kyosai_kkkin_gokei 共済建金合計
     */
    public final void setKYOSAI_KKKIN_GOKEI(byte[] kyosai_kkkin_gokei) {
        kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
    }

    /**
     * 共済割戻し額を取得します
     * @return 共済割戻し額
     */
    public final byte[] getKYOSAI_WRMDS_GAKU() {
        return kYOSAI_WRMDS_GAKU;
    }

    /**
     * 共済割戻し額を設定します
     * @param kyosai_wrmds_gaku 共済割戻し額
     */
    public final void setKYOSAI_WRMDS_GAKU(byte[] kyosai_wrmds_gaku) {
        kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
    }

    /**
     * 期中平均出資金額を取得します
     * @return 期中平均出資金額
     */
    public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
        // The average is stored, not calculated. Changing any monthly amount field does not update
        // it.
        return kICHU_AVE_SHSSI_KINGAKU;
    }

    /**
     * 期中平均出資金額を設定します
     * @param kichu_ave_shssi_kingaku 期中平均出資金額
     */
    public final void setKICHU_AVE_SHSSI_KINGAKU(
            byte[] kichu_ave_shssi_kingaku) {
        kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
    }

    /**
     * 出資配当額を取得します
     * @return 出資配当額
     */
    public final byte[] getSHSSI_HAITO_GAKU() {
        // The dividend, the withholding tax and the confirmed dividend are three independent
        // fields. None is computed from the others here.
        return sHSSI_HAITO_GAKU;
    }

    /**
     * 出資配当額を設定します
     * @param shssi_haito_gaku 出資配当額
     */
    public final void setSHSSI_HAITO_GAKU(byte[] shssi_haito_gaku) {
        sHSSI_HAITO_GAKU = shssi_haito_gaku;
    }

    /**
     * 源泉税額を取得します
     * @return 源泉税額
     */
    public final byte[] getGNSN_ZEIGAKU() {
        return gNSN_ZEIGAKU;
    }

    /**
     * 源泉税額を設定します
     * @param gnsn_zeigaku 源泉税額
     */
    public final void setGNSN_ZEIGAKU(byte[] gnsn_zeigaku) {
        gNSN_ZEIGAKU = gnsn_zeigaku;
    }

    /**
     * 確定配当額を取得します
     * @return 確定配当額
     */
    public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
        // Not derived from sHSSI_HAITO_GAKU or gNSN_ZEIGAKU. A caller that changes either of those
        // must set this field again itself.
        return kAKUTEI_SHSSI_HAITO_GAKU;
    }

    /**
     * 確定配当額を設定します
     * @param kakutei_shssi_haito_gaku 確定配当額
     */
    public final void setKAKUTEI_SHSSI_HAITO_GAKU(
            byte[] kakutei_shssi_haito_gaku) {
        kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
    }

    /**
     * 年間共同購入利用高を取得します
     * @return 年間共同購入利用高
     */
    public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
        // The yearly amount is not summed from the per-rate usage fields. It is stored as set.
        return nENKAN_KYODO_KONYU_RIYDK;
    }

    /**
     * 年間共同購入利用高を設定します
     * @param nenkan_kyodo_konyu_riydk 年間共同購入利用高
     */
    public final void setNENKAN_KYODO_KONYU_RIYDK(
            byte[] nenkan_kyodo_konyu_riydk) {
        nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
    }

    /**
     * 共同購入割戻し金額を取得します
     * @return 共同購入割戻し金額
     */
    public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
        return kYODO_KONYU_WRMDS_KINGAKU;
    }

    /**
     * 共同購入割戻し金額を設定します
     * @param kyodo_konyu_wrmds_kingaku 共同購入割戻し金額
     */
    public final void setKYODO_KONYU_WRMDS_KINGAKU(
            byte[] kyodo_konyu_wrmds_kingaku) {
        kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
    }

    /**
     * 利用額にかかる消費税を取得します
     * @return 利用額にかかる消費税
     */
    public final byte[] getRIY_GAKU_TAX() {
        return rIY_GAKU_TAX;
    }

    /**
     * 利用額にかかる消費税を設定します
     * @param riy_gaku_tax 利用額にかかる消費税
     */
    public final void setRIY_GAKU_TAX(byte[] riy_gaku_tax) {
        rIY_GAKU_TAX = riy_gaku_tax;
    }

    /**
     * 消費税割戻し金額を取得します
     * @return 消費税割戻し金額
     */
    public final byte[] getTAXKM_WRMDS_GAKU() {
        return tAXKM_WRMDS_GAKU;
    }

    /**
     * 消費税割戻し金額を設定します
     * @param taxkm_wrmds_gaku 消費税割戻し金額
     */
    public final void setTAXKM_WRMDS_GAKU(byte[] taxkm_wrmds_gaku) {
        tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
    }

    /**
     * 剰余割戻し合計を取得します
     * @return 剰余割戻し合計
     */
    public final byte[] getJOYO_WRMDS_GOKEI() {
        // This total is not recomputed when the rebate fields it may cover are changed, because no
        // setter touches another field.
        return jOYO_WRMDS_GOKEI;
    }

    /**
     * 剰余割戻し合計を設定します
     * @param joyo_wrmds_gokei 剰余割戻し合計
     */
    public final void setJOYO_WRMDS_GOKEI(byte[] joyo_wrmds_gokei) {
        jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
    }

    /**
     * 出資配当金を共同購入利用高に振替えた金額を取得します
     * @return 出資配当金を共同購入利用高に振替えた金額
     */
    public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
        return sHSSI_FRKE_YTI_KINGAKU;
    }

    /**
     * 出資配当金を共同購入利用高に振替えた金額を設定します
     * @param shssi_frke_yti_kingaku 出資配当金を共同購入利用高に振替えた金額
     */
    public final void setSHSSI_FRKE_YTI_KINGAKU(
            byte[] shssi_frke_yti_kingaku) {
        sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
    }

    /**
     * 現在の出資金額を取得します
     * @return 現在の出資金額
     */
    public final byte[] getGENZAI_SHSSI_GAKU() {
        // Stored independently of sHSSI_ZGN and the monthly fields. No setter updates it.
        return gENZAI_SHSSI_GAKU;
    }

    /**
     * 現在の出資金額を設定します
     * @param genzai_shssi_gaku 現在の出資金額
     */
    public final void setGENZAI_SHSSI_GAKU(byte[] genzai_shssi_gaku) {
        gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
    }

    /**
     * 年間店舗利用高を取得します
     * @return 年間店舗利用高
     */
    public final byte[] getNENKAN_TENPO_RIYDK() {
        // Not summed from tENPO_RIYDK_ZEIRITU1 to 3 here. It holds whatever bytes were last set.
        return nENKAN_TENPO_RIYDK;
    }

    /**
     * 年間店舗利用高を設定します
     * @param nenkan_tenpo_riydk 年間店舗利用高
     */
    public final void setNENKAN_TENPO_RIYDK(byte[] nenkan_tenpo_riydk) {
        nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
    }

    /**
     * 店舗割戻し金額を取得します
     * @return 店舗割戻し金額
     */
    public final byte[] getTENPO_WRMDS_KINGAKU() {
        return tENPO_WRMDS_KINGAKU;
    }

    /**
     * 店舗割戻し金額を設定します
     * @param tenpo_wrmds_kingaku 店舗割戻し金額
     */
    public final void setTENPO_WRMDS_KINGAKU(byte[] tenpo_wrmds_kingaku) {
        tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
    }

    /**
     * 共同店舗供給割戻し金額を取得します（店舗利用高）
     * @return 共同店舗供給割戻し金額
     */
    public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
        // A separate field from tENPO_WRMDS_KINGAKU. Setting one leaves the other unchanged.
        return kYODO_KONYU_TENPO_WRMDS_KNGK;
    }

    /**
     * 共同店舗供給割戻し金額を設定します（店舗利用高）
     * @param kyoudo_konyu_tenpo_wrmds_knkg 共同店舗供給割戻し金額
     */
    public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(
            byte[] kyoudo_konyu_tenpo_wrmds_knkg) {
        kYODO_KONYU_TENPO_WRMDS_KNGK = kyoudo_konyu_tenpo_wrmds_knkg;
    }

    /**
     * ４月以降出資額を取得します
     * @return ４月以降出資額
     */
    public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
        // Kept as raw bytes. No date or month logic applies here.
        return fOUR_MON_IKO_SHSSI_GAKU;
    }

    /**
     * ４月以降出資額を設定します
     * @param four_mon_iko_shssi_gaku ４月以降出資額
     */
    public final void setFOUR_MON_IKO_SHSSI_GAKU(
            byte[] four_mon_iko_shssi_gaku) {
        fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
    }

    /**
     * 当月出資計＿金額１を取得します
     * @return 当月出資計＿金額
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK1() {
        // Uses the same 1 to 12 numbering as the tKIBT_SHSSI_GAKU series but is a separate field.
        // Setting ZANDK1 does not touch GAKU1, and GAKU1 does not touch ZANDK1.
        return tKIBT_SHSKIN_ZANDK1;
    }

    /**
     * 当月出資計＿金額１を設定します
     * @param tkibt_shskin_zandk1 当月出資計＿金額
     */
    public final void setTKIBT_SHSKIN_ZANDK1(byte[] tkibt_shskin_zandk1) {
        tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
    }

    /**
     * 当月出資計＿金額２を取得します
     * @return 当月出資計＿金額２
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK2() {
        return tKIBT_SHSKIN_ZANDK2;
    }

    /**
     * 当月出資計＿金額２を設定します
     * @param tkibt_shskin_zandk2 当月出資計＿金額２
     */
    public final void setTKIBT_SHSKIN_ZANDK2(byte[] tkibt_shskin_zandk2) {
        tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
    }

    /**
     * 当月出資計＿金額３を取得します
     * @return 当月出資計＿金額３
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK3() {
        return tKIBT_SHSKIN_ZANDK3;
    }

    /**
     * 当月出資計＿金額３を設定します
     * @param tkibt_shskin_zandk3 当月出資計＿金額３
     */
    public final void setTKIBT_SHSKIN_ZANDK3(byte[] tkibt_shskin_zandk3) {
        tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
    }

    /**
     * 当月出資計＿金額４を取得します
     * @return 当月出資計＿金額４
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK4() {
        return tKIBT_SHSKIN_ZANDK4;
    }

    /**
     * 当月出資計＿金額４を設定します
     * @param tkibt_shskin_zandk4 当月出資計＿金額４
     */
    public final void setTKIBT_SHSKIN_ZANDK4(byte[] tkibt_shskin_zandk4) {
        tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
    }

    /**
     * 当月出資計＿金額５を取得します
     * @return 当月出資計＿金額５
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK5() {
        return tKIBT_SHSKIN_ZANDK5;
    }

    /**
     * 当月出資計＿金額５を設定します
     * @param tkibt_shskin_zandk5 当月出資計＿金額５
     */
    public final void setTKIBT_SHSKIN_ZANDK5(byte[] tkibt_shskin_zandk5) {
        tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
    }

    /**
     * 当月出資計＿金額６を取得します
     * @return 当月出資計＿金額６
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK6() {
        return tKIBT_SHSKIN_ZANDK6;
    }

    /**
     * 当月出資計＿金額６を設定します
     * @param tkibt_shskin_zandk6 当月出資計＿金額６
     */
    public final void setTKIBT_SHSKIN_ZANDK6(byte[] tkibt_shskin_zandk6) {
        tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
    }

    /**
     * 当月出資計＿金額７を取得します
     * @return 当月出資計＿金額７
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK7() {
        return tKIBT_SHSKIN_ZANDK7;
    }

    /**
     * 当月出資計＿金額７を設定します
     * @param tkibt_shskin_zandk7 当月出資計＿金額７
     */
    public final void setTKIBT_SHSKIN_ZANDK7(byte[] tkibt_shskin_zandk7) {
        tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
    }

    /**
     * 当月出資計＿金額８を取得します
     * @return 当月出資計＿金額８
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK8() {
        return tKIBT_SHSKIN_ZANDK8;
    }

    /**
     * 当月出資計＿金額８を設定します
     * @param tkibt_shskin_zandk8 当月出資計＿金額８
     */
    public final void setTKIBT_SHSKIN_ZANDK8(byte[] tkibt_shskin_zandk8) {
        tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
    }

    /**
     * 当月出資計＿金額９を取得します
     * @return 当月出資計＿金額９
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK9() {
        return tKIBT_SHSKIN_ZANDK9;
    }

    /**
     * 当月出資計＿金額９を設定します
     * @param tkibt_shskin_zandk9 当月出資計＿金額９
     */
    public final void setTKIBT_SHSKIN_ZANDK9(byte[] tkibt_shskin_zandk9) {
        tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
    }

    /**
     * 当月出資計＿金額１０を取得します
     * @return 当月出資計＿金額１０
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK10() {
        return tKIBT_SHSKIN_ZANDK10;
    }

    /**
     * 当月出資計＿金額１０を設定します
     * @param tkibt_shskin_zandk10 当月出資計＿金額１０
     */
    public final void setTKIBT_SHSKIN_ZANDK10(byte[] tkibt_shskin_zandk10) {
        tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
    }

    /**
     * 当月出資計＿金額１１を取得します
     * @return 当月出資計＿金額１１
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK11() {
        return tKIBT_SHSKIN_ZANDK11;
    }

    /**
     * 当月出資計＿金額１１を設定します
     * @param tkibt_shskin_zandk11 当月出資計＿金額１１
     */
    public final void setTKIBT_SHSKIN_ZANDK11(byte[] tkibt_shskin_zandk11) {
        tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
    }

    /**
     * 当月出資計＿金額１２を取得します
     * @return 当月出資計＿金額１２
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK12() {
        return tKIBT_SHSKIN_ZANDK12;
    }

    /**
     * 当月出資計＿金額１２を設定します
     * @param tkibt_shskin_zandk12 当月出資計＿金額１２
     */
    public final void setTKIBT_SHSKIN_ZANDK12(byte[] tkibt_shskin_zandk12) {
        tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
    }

    /**
     * 既出資口数を取得します
     * @return 既出資口数
     */
    public final byte[] getKISHU_SHSSI_KTSU() {
        // The count is held as bytes, separate from the amount fields. It is not converted here.
        return kISHU_SHSSI_KTSU;
    }

    /**
     * 既出資口数を設定します
     * @param kishu_shssi_ktsu 既出資口数
     */
    public final void setKISHU_SHSSI_KTSU(byte[] kishu_shssi_ktsu) {
        kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
    }

    /**
     * 当月出資＿口数１を取得します
     * @return 当月出資＿口数
     */
    public final byte[] getTKIBT_SHSSI_KTSU1() {
        // First of twelve numbered count fields. Like the amount series, each month has its own
        // accessor and no bound or index check.
        return tKIBT_SHSSI_KTSU1;
    }

    /**
     * 当月出資＿口数１を設定します
     * @param tkibt_shssi_ktsu 当月出資＿口数
     */
    public final void setTKIBT_SHSSI_KTSU1(byte[] tkibt_shssi_ktsu) {
        tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu;
    }

    /**
     * 当月出資＿口数２を取得します
     * @return 当月出資＿口数２
     */
    public final byte[] getTKIBT_SHSSI_KTSU2() {
        return tKIBT_SHSSI_KTSU2;
    }

    /**
     * 当月出資＿口数２を設定します
     * @param tkibt_shssi_ktsu2 当月出資＿口数２
     */
    public final void setTKIBT_SHSSI_KTSU2(byte[] tkibt_shssi_ktsu2) {
        tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
    }

    /**
     * 当月出資＿口数３を取得します
     * @return 当月出資＿口数３
     */
    public final byte[] getTKIBT_SHSSI_KTSU3() {
        return tKIBT_SHSSI_KTSU3;
    }

    /**
     * 当月出資＿口数３を設定します
     * @param tkibt_shssi_ktsu3 当月出資＿口数３
     */
    public final void setTKIBT_SHSSI_KTSU3(byte[] tkibt_shssi_ktsu3) {
        tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
    }

    /**
     * 当月出資＿口数４を取得します
     * @return 当月出資＿口数４
     */
    public final byte[] getTKIBT_SHSSI_KTSU4() {
        return tKIBT_SHSSI_KTSU4;
    }

    /**
     * 当月出資＿口数４を設定します
     * @param tkibt_shssi_ktsu4 当月出資＿口数４
     */
    public final void setTKIBT_SHSSI_KTSU4(byte[] tkibt_shssi_ktsu4) {
        tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
    }

    /**
     * 当月出資＿口数５を取得します
     * @return 当月出資＿口数５
     */
    public final byte[] getTKIBT_SHSSI_KTSU5() {
        return tKIBT_SHSSI_KTSU5;
    }

    /**
     * 当月出資＿口数５を設定します
     * @param tkibt_shssi_ktsu5 当月出資＿口数５
     */
    public final void setTKIBT_SHSSI_KTSU5(byte[] tkibt_shssi_ktsu5) {
        tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
    }

    /**
     * 当月出資＿口数６を取得します
     * @return 当月出資＿口数６
     */
    public final byte[] getTKIBT_SHSSI_KTSU6() {
        return tKIBT_SHSSI_KTSU6;
    }

    /**
     * 当月出資＿口数６を設定します
     * @param tkibt_shssi_ktsu6 当月出資＿口数６
     */
    public final void setTKIBT_SHSSI_KTSU6(byte[] tkibt_shssi_ktsu6) {
        tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
    }

    /**
     * 当月出資＿口数７を取得します
     * @return 当月出資＿口数７
     */
    public final byte[] getTKIBT_SHSSI_KTSU7() {
        return tKIBT_SHSSI_KTSU7;
    }

    /**
     * 当月出資＿口数７を設定します
     * @param tkibt_shssi_ktsu7 当月出資＿口数７
     */
    public final void setTKIBT_SHSSI_KTSU7(byte[] tkibt_shssi_ktsu7) {
        tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
    }

    /**
     * 当月出資＿口数８を取得します
     * @return 当月出資＿口数８
     */
    public final byte[] getTKIBT_SHSSI_KTSU8() {
        return tKIBT_SHSSI_KTSU8;
    }

    /**
     * 当月出資＿口数８を設定します
     * @param tkibt_shssi_ktsu8 当月出資＿口数８
     */
    public final void setTKIBT_SHSSI_KTSU8(byte[] tkibt_shssi_ktsu8) {
        tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
    }

    /**
     * 当月出資＿口数９を取得します
     * @return 当月出資＿口数９
     */
    public final byte[] getTKIBT_SHSSI_KTSU9() {
        return tKIBT_SHSSI_KTSU9;
    }

    /**
     * 当月出資＿口数９を設定します
     * @param tkibt_shssi_ktsu9 当月出資＿口数９
     */
    public final void setTKIBT_SHSSI_KTSU9(byte[] tkibt_shssi_ktsu9) {
        tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
    }

    /**
     * 当月出資＿口数１０を取得します
     * @return 当月出資＿口数１０
     */
    public final byte[] getTKIBT_SHSSI_KTSU10() {
        return tKIBT_SHSSI_KTSU10;
    }

    /**
     * 当月出資＿口数１０を設定します
     * @param tkibt_shssi_ktsu10 当月出資＿口数１０
     */
    public final void setTKIBT_SHSSI_KTSU10(byte[] tkibt_shssi_ktsu10) {
        tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
    }

    /**
     * 当月出資＿口数１１を取得します
     * @return 当月出資＿口数１１
     */
    public final byte[] getTKIBT_SHSSI_KTSU11() {
        return tKIBT_SHSSI_KTSU11;
    }

    /**
     * 当月出資＿口数１１を設定します
     * @param tkibt_shssi_ktsu11 当月出資＿口数１１
     */
    public final void setTKIBT_SHSSI_KTSU11(byte[] tkibt_shssi_ktsu11) {
        tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
    }

    /**
     * 当月出資＿口数１２を取得します
     * @return 当月出資＿口数１２
     */
    public final byte[] getTKIBT_SHSSI_KTSU12() {
        return tKIBT_SHSSI_KTSU12;
    }

    /**
     * 当月出資＿口数１２を設定します
     * @param tkibt_shssi_ktsu12 当月出資＿口数１２
     */
    public final void setTKIBT_SHSSI_KTSU12(byte[] tkibt_shssi_ktsu12) {
        tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
    }

    /**
     * 期中出資平均口数を取得します
     * @return 期中出資平均口数
     */
    public final byte[] getAVE_SHSSI_KTSU() {
        // Not computed from the twelve monthly count fields; it holds whatever bytes were last
        // set.
        return aVE_SHSSI_KTSU;
    }

    /**
     * 期中出資平均口数を設定します
     * @param ave_shssi_ktsu 期中出資平均口数
     */
    public final void setAVE_SHSSI_KTSU(byte[] ave_shssi_ktsu) {
        aVE_SHSSI_KTSU = ave_shssi_ktsu;
    }

    /**
     * 既出資金額を取得します
     * @return 既出資金額
     */
    public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
        // Separate from kISHU_SHSSI_GAKU even though both share a label. Neither field is filled
        // from the other here.
        return kISHU_SHSSI_KTSU_KINGAKU;
    }

    /**
     * 既出資金額を設定します
     * @param kioshu_shssi_ktsu_kngk 既出資金額
     */
    public final void setKISHU_SHSSI_KTSU_KINGAKU(
            byte[] kioshu_shssi_ktsu_kngk) {
        kISHU_SHSSI_KTSU_KINGAKU = kioshu_shssi_ktsu_kngk;
    }

    /**
     * 口数（金額換算）１を取得します
     * @return 口数（金額換算）
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
        // Count and amount are separate fields. Setting tKIBT_SHSSI_KTSU1 fills nothing here; this
        // field has to be set on its own, and nothing checks that the two agree.
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }

    /**
     * 口数（金額換算）１を設定します
     * @param tkibt_shssi_ktsu_kngk1 口数（金額換算）
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(
            byte[] tkibt_shssi_ktsu_kngk1) {
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kngk1;
    }

    /**
     * 口数（金額換算）２を取得します
     * @return 口数（金額換算）２
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }

    /**
     * 口数（金額換算）２を設定します
     * @param tkibt_shssi_ktsu_kngk2 口数（金額換算）２
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(
            byte[] tkibt_shssi_ktsu_kngk2) {
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kngk2;
    }

    /**
     * 口数（金額換算）３を取得します
     * @return 口数（金額換算）３
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }

    /**
     * 口数（金額換算）３を設定します
     * @param tkibt_shssi_ktsu_kngk3 口数（金額換算）３
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(
            byte[] tkibt_shssi_ktsu_kngk3) {
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kngk3;
    }

    /**
     * 口数（金額換算）４を取得します
     * @return 口数（金額換算）４
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }

    /**
     * 口数（金額換算）４を設定します
     * @param tkibt_shssi_ktsu_kngk4 口数（金額換算）４
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(
            byte[] tkibt_shssi_ktsu_kngk4) {
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kngk4;
    }

    /**
     * 口数（金額換算）５を取得します
     * @return 口数（金額換算）５
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }

    /**
     * 口数（金額換算）５を設定します
     * @param tkibt_shssi_ktsu_kngk5 口数（金額換算）５
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(
            byte[] tkibt_shssi_ktsu_kngk5) {
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kngk5;
    }

    /**
     * 口数（金額換算）６を取得します
     * @return 口数（金額換算）６
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }

    /**
     * 口数（金額換算）６を設定します
     * @param tkibt_shssi_ktsu_kngk6 口数（金額換算）６
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(
            byte[] tkibt_shssi_ktsu_kngk6) {
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kngk6;
    }

    /**
     * 口数（金額換算）７を取得します
     * @return 口数（金額換算）７
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }

    /**
     * 口数（金額換算）７を設定します
     * @param tkibt_shssi_ktsu_kngk7 口数（金額換算）７
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(
            byte[] tkibt_shssi_ktsu_kngk7) {
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kngk7;
    }

    /**
     * 口数（金額換算）８を取得します
     * @return 口数（金額換算）８
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }

    /**
     * 口数（金額換算）８を設定します
     * @param tkibt_shssi_ktsu_kngk8 口数（金額換算）８
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(
            byte[] tkibt_shssi_ktsu_kngk8) {
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kngk8;
    }

    /**
     * 口数（金額換算）９を取得します
     * @return 口数（金額換算）９
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }

    /**
     * 口数（金額換算）９を設定します
     * @param tkibt_shssi_ktsu_kngk9 口数（金額換算）９
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(
            byte[] tkibt_shssi_ktsu_kngk9) {
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kngk9;
    }

    /**
     * 口数（金額換算）１０を取得します
     * @return 口数（金額換算）１０
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }

    /**
     * 口数（金額換算）１０を設定します
     * @param tkibt_shssi_ktsu_kngk10 口数（金額換算）１０
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(
            byte[] tkibt_shssi_ktsu_kngk10) {
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kngk10;
    }

    /**
     * 口数（金額換算）１１を取得します
     * @return 口数（金額換算）１１
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }

    /**
     * 口数（金額換算）１１を設定します
     * @param tkibt_shssi_ktsu_kngk11 口数（金額換算）１１
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(
            byte[] tkibt_shssi_ktsu_kngk11) {
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kngk11;
    }

    /**
     * 口数（金額換算）１２を取得します
     * @return 口数（金額換算）１２
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }

    /**
     * 口数（金額換算）１２を設定します
     * @param tkibt_shssi_ktsu_kngk12 口数（金額換算）１２
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(
            byte[] tkibt_shssi_ktsu_kngk12) {
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kngk12;
    }

    /**
     * 共同購入供給税合計を取得します
     * @return 共同購入供給税合計
     */
    public final byte[] getKYODO_KONYU_TAX() {
        // The total is held apart from the three per-rate tax fields below. Setting
        // kYODO_KONYU_TAX_ZEIRITU1 to 3 does not change this value.
        return kYODO_KONYU_TAX;
    }

    /**
     * 共同購入供給税合計を設定します
     * @param kyodo_konyu_tax 共同購入供給税合計
     */
    public final void setKYODO_KONYU_TAX(byte[] kyodo_konyu_tax) {
        kYODO_KONYU_TAX = kyodo_konyu_tax;
    }

    /**
     * 共同購入利用税率（１）を取得します
     * @return 共同購入利用税率（１）
     */
    public final byte[] getKYODO_KONYU_ZEIRITU1() {
        // Starts group (1) of three, each made of a rate, a usage amount, a rebate amount and a
        // tax amount, 4 fields × 3 groups = 12 fields. Nothing checks that a group is filled in
        // completely, so an unset member of a group is still null.
        return kYODO_KONYU_ZEIRITU1;
    }

    /**
     * 共同購入利用税率（１）を設定します
     * @param kyodo_konyu_zeiritu1 共同購入利用税率（１）
     */
    public final void setKYODO_KONYU_ZEIRITU1(byte[] kyodo_konyu_zeiritu1) {
        kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
    }

    /**
     * 共同購入利用分利用高（１）を取得します
     * @return 共同購入利用分利用高（１）
     */
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }

    /**
     * 共同購入利用分利用高（１）を設定します
     * @param kyodo_konyu_riydk_zeiritu1 共同購入利用分利用高（１）
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(
            byte[] kyodo_konyu_riydk_zeiritu1) {
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
    }

    /**
     * 共同購入割戻し金額（１）を取得します
     * @return 共同購入割戻し金額（１）
     */
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }

    /**
     * 共同購入割戻し金額（１）を設定します
     * @param kyodo_konyu_wrmdskn_zeiritu1 共同購入割戻し金額（１）
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(
            byte[] kyodo_konyu_wrmdskn_zeiritu1) {
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
    }

    /**
     * 共同購入利用分消費税（１）を取得します
     * @return 共同購入利用分消費税（１）
     */
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
        return kYODO_KONYU_TAX_ZEIRITU1;
    }

    /**
     * 共同購入利用分消費税（１）を設定します
     * @param kyodo_konyu_tax_zeiritu1 共同購入利用分消費税（１）
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU1(
            byte[] kyodo_konyu_tax_zeiritu1) {
        kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
    }

    /**
     * 共同購入利用税率（２）を取得します
     * @return 共同購入利用税率（２）
     */
    public final byte[] getKYODO_KONYU_ZEIRITU2() {
        // Group (2) follows the same four-field layout as group (1), and is held independently of
        // it.
        return kYODO_KONYU_ZEIRITU2;
    }

    /**
     * 共同購入利用税率（２）を設定します
     * @param kyodo_konyu_zeiritu2 共同購入利用税率（２）
     */
    public final void setKYODO_KONYU_ZEIRITU2(byte[] kyodo_konyu_zeiritu2) {
        kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
    }

    /**
     * 共同購入利用分利用高（２）を取得します
     * @return 共同購入利用分利用高（２）
     */
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }

    /**
     * 共同購入利用分利用高（２）を設定します
     * @param kyodo_konyu_riydk_zeiritu2 共同購入利用分利用高（２）
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(
            byte[] kyodo_konyu_riydk_zeiritu2) {
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
    }

    /**
     * 共同購入割戻し金額（２）を取得します
     * @return 共同購入割戻し金額（２）
     */
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }

    /**
     * 共同購入割戻し金額（２）を設定します
     * @param kyodo_konyu_wrmdskn_zeiritu2 共同購入割戻し金額（２）
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(
            byte[] kyodo_konyu_wrmdskn_zeiritu2) {
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
    }

    /**
     * 共同購入利用分消費税（２）を取得します
     * @return 共同購入利用分消費税（２）
     */
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
        return kYODO_KONYU_TAX_ZEIRITU2;
    }

    /**
     * 共同購入利用分消費税（２）を設定します
     * @param kyodo_konyu_tax_zeiritu2 共同購入利用分消費税（２）
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU2(
            byte[] kyodo_konyu_tax_zeiritu2) {
        kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
    }

    /**
     * 共同購入利用税率（３）を取得します
     * @return 共同購入利用税率（３）
     */
    public final byte[] getKYODO_KONYU_ZEIRITU3() {
        // Group (3) is the last of the three groups. There is no fourth slot, and no indexed
        // accessor for the groups.
        return kYODO_KONYU_ZEIRITU3;
    }

    /**
     * 共同購入利用税率（３）を設定します
     * @param kyodo_konyu_zeiritu3 共同購入利用税率（３）
     */
    public final void setKYODO_KONYU_ZEIRITU3(byte[] kyodo_konyu_zeiritu3) {
        kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
    }

    /**
     * 共同購入利用分利用高（３）を取得します
     * @return 共同購入利用分利用高（３）
     */
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }

    /**
     * 共同購入利用分利用高（３）を設定します
     * @param kyodo_konyu_riydk_zeiritu3 共同購入利用分利用高（３）
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(
            byte[] kyodo_konyu_riydk_zeiritu3) {
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
    }

    /**
     * 共同購入割戻し金額（３）を取得します
     * @return 共同購入割戻し金額（３）
     */
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }

    /**
     * 共同購入割戻し金額（３）を設定します
     * @param kyodo_konyu_wrmdskn_zeiritu3 共同購入割戻し金額（３）
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(
            byte[] kyodo_konyu_wrmdskn_zeiritu3) {
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
    }

    /**
     * 共同購入利用分消費税（３）を取得します
     * @return 共同購入利用分消費税（３）
     */
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
        return kYODO_KONYU_TAX_ZEIRITU3;
    }

    /**
     * 共同購入利用分消費税（３）を設定します
     * @param kyodo_konyu_tax_zeiritu3 共同購入利用分消費税（３）
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU3(
            byte[] kyodo_konyu_tax_zeiritu3) {
        kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
    }

    /**
     * 店舗供給税合計を取得します
     * @return 店舗供給税合計
     */
    public final byte[] getTENPO_TAX() {
        // Held apart from the three store tax-rate groups below. It is not summed from them here.
        return tENPO_TAX;
    }

    /**
     * 店舗供給税合計を設定します
     * @param ntenpo_tax 店舗供給税合計
     */
    public final void setTENPO_TAX(byte[] ntenpo_tax) {
        tENPO_TAX = ntenpo_tax;
    }

    /**
     * 店舗利用税率（１）を取得します
     * @return 店舗利用税率（１）
     */
    public final byte[] getTENPO_ZEIRITU1() {
        // Starts group (1) of three store groups, with the same four-field layout as the co-op
        // purchase groups. Those two sets share no storage.
        return tENPO_ZEIRITU1;
    }

    /**
     * 店舗利用税率（１）を設定します
     * @param tenpo_zeiritu1 店舗利用税率（１）
     */
    public final void setTENPO_ZEIRITU1(byte[] tenpo_zeiritu1) {
        tENPO_ZEIRITU1 = tenpo_zeiritu1;
    }

    /**
     * 店舗利用分利用高（１）を取得します
     * @return 店舗利用分利用高（１）
     */
    public final byte[] getTENPO_RIYDK_ZEIRITU1() {
        return tENPO_RIYDK_ZEIRITU1;
    }

    /**
     * 店舗利用分利用高（１）を設定します
     * @param tenpo_riydk_zeiritu1 店舗利用分利用高（１）
     */
    public final void setTENPO_RIYDK_ZEIRITU1(byte[] tenpo_riydk_zeiritu1) {
        tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
    }

    /**
     * 店舗割戻し金額（１）を取得します
     * @return 店舗割戻し金額（１）
     */
    public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
        return tENPO_WRMDSKN_ZEIRITU1;
    }

    /**
     * 店舗割戻し金額（１）を設定します
     * @param tenpo_wrmdskn_zeiritu1 店舗割戻し金額（１）
     */
    public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tenpo_wrmdskn_zeiritu1) {
        tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
    }

    /**
     * 店舗利用分消費税（１）を取得します
     * @return 店舗利用分消費税（１）
     */
    public final byte[] getTENPO_TAX_ZEIRITU1() {
        return tENPO_TAX_ZEIRITU1;
    }

    /**
     * 店舗利用分消費税（１）を設定します
     * @param tenpo_tax_zeiritu1 店舗利用分消費税（１）
     */
    public final void setTENPO_TAX_ZEIRITU1(byte[] tenpo_tax_zeiritu1) {
        tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
    }

    /**
     * 店舗利用税率（２）を取得します
     * @return 店舗利用税率（２）
     */
    public final byte[] getTENPO_ZEIRITU2() {
        return tENPO_ZEIRITU2;
    }

    /**
     * 店舗利用税率（２）を設定します
     * @param tenpo_zeiritu2 店舗利用税率（２）
     */
    public final void setTENPO_ZEIRITU2(byte[] tenpo_zeiritu2) {
        tENPO_ZEIRITU2 = tenpo_zeiritu2;
    }

    /**
     * 店舗利用分利用高（２）を取得します
     * @return 店舗利用分利用高（２）
     */
    public final byte[] getTENPO_RIYDK_ZEIRITU2() {
        return tENPO_RIYDK_ZEIRITU2;
    }

    /**
     * 店舗利用分利用高（２）を設定します
     * @param tenpo_riydk_zeiritu2 店舗利用分利用高（２）
     */
    public final void setTENPO_RIYDK_ZEIRITU2(byte[] tenpo_riydk_zeiritu2) {
        tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
    }

    /**
     * 店舗割戻し金額（２）を取得します
     * @return 店舗割戻し金額（２）
     */
    public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
        return tENPO_WRMDSKN_ZEIRITU2;
    }

    /**
     * 店舗割戻し金額（２）を設定します
     * @param tenpo_wrmdskn_zeiritu2 店舗割戻し金額（２）
     */
    public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tenpo_wrmdskn_zeiritu2) {
        tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
    }

    /**
     * 店舗利用分消費税（２）を取得します
     * @return 店舗利用分消費税（２）
     */
    public final byte[] getTENPO_TAX_ZEIRITU2() {
        return tENPO_TAX_ZEIRITU2;
    }

    /**
     * 店舗利用分消費税（２）を設定します
     * @param tenpo_tax_zeiritu2 店舗利用分消費税（２）
     */
    public final void setTENPO_TAX_ZEIRITU2(byte[] tenpo_tax_zeiritu2) {
        tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
    }

    /**
     * 店舗利用税率（３）を取得します
     * @return 店舗利用税率（３）
     */
    public final byte[] getTENPO_ZEIRITU3() {
        return tENPO_ZEIRITU3;
    }

    /**
     * 店舗利用税率（３）を設定します
     * @param tenpo_zeiritu3 店舗利用税率（３）
     */
    public final void setTENPO_ZEIRITU3(byte[] tenpo_zeiritu3) {
        tENPO_ZEIRITU3 = tenpo_zeiritu3;
    }

    /**
     * 店舗利用分利用高（３）を取得します
     * @return 店舗利用分利用高（３）
     */
    public final byte[] getTENPO_RIYDK_ZEIRITU3() {
        return tENPO_RIYDK_ZEIRITU3;
    }

    /**
     * 店舗利用分利用高（３）を設定します
     * @param tenpo_riydk_zeiritu3 店舗利用分利用高（３）
     */
    public final void setTENPO_RIYDK_ZEIRITU3(byte[] tenpo_riydk_zeiritu3) {
        tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
    }

    /**
     * 店舗割戻し金額（３）を取得します
     * @return 店舗割戻し金額（３）
     */
    public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
        return tENPO_WRMDSKN_ZEIRITU3;
    }

    /**
     * 店舗割戻し金額（３）を設定します
     * @param tenpo_wrmdskn_zeiritu3 店舗割戻し金額（３）
     */
    public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tenpo_wrmdskn_zeiritu3) {
        tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
    }

    /**
     * 店舗利用分消費税（３）を取得します
     * @return 店舗利用分消費税（３）
     */
    public final byte[] getTENPO_TAX_ZEIRITU3() {
        return tENPO_TAX_ZEIRITU3;
    }

    /**
     * 店舗利用分消費税（３）を設定します
     * @param tenpo_tax_zeiritu3 店舗利用分消費税（３）
     */
    public final void setTENPO_TAX_ZEIRITU3(byte[] tenpo_tax_zeiritu3) {
        tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
    }

    /**
     * 共通・生協コードを取得します
     * 
     * @return 共通・生協コード
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // A separate field from cOOP_CODE. Setting either one leaves the other as it was.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 共通・生協コードを設定します
     * 
     * @param coop_code_kyotu 共通・生協コード
     */
    public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }

    /**
     * 共通・出力実行担当者を取得します
     * 
     * @return 共通・出力実行担当者
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        // The value is kept as given. No lookup or check is done in this class.
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 共通・出力実行担当者を設定します
     * 
     * @param shutryk_jikko_tans_cd_kyotu 共通・出力実行担当者
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            byte[] shutryk_jikko_tans_cd_kyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }

    /**
     * 共通・帳票ＩＤを取得します
     * 
     * @return 共通・帳票ＩＤ
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        // Stored unchanged. Nothing here compares it with any other field.
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 共通・帳票ＩＤを設定します
     * 
     * @param chohyo_id_kyotu 共通・帳票ＩＤ
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }

    /**
     * 共通・出力実行日を取得します
     * 
     * @return 共通・出力実行日
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        // Stored as raw bytes with no date format or range check. A wrong or empty value passes
        // through unchanged.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 共通・出力実行日を設定します
     * 
     * @param shutryk_jikko_date_kyotu 共通・出力実行日
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            byte[] shutryk_jikko_date_kyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }

    /**
     * 共通・出力実行時間を取得します
     * 
     * @return 共通・出力実行時間
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // Like the date field, no format check is done. The value is kept exactly as given.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 共通・出力実行時間を設定します
     * 
     * @param shutryk_jikko_tme_kyotu 共通・出力実行時間
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }

}
