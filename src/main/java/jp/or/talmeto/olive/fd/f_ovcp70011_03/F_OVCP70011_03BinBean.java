/*
 * Holds one record's items as raw byte arrays, one field per item, each with a getter and setter
 * pair. Nothing here converts, decodes, measures or validates the bytes. Each setter stores the
 * reference it is given, and each getter returns that same reference, so the bean is a plain
 * carrier between the code that fills it and the code that reads it. Every field is null until its
 * setter runs, and the accessors are final, so a subclass cannot change this pass-through
 * behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_03;

/**
 * OVCP70011_03 の各項目をバイト配列で保持するBean
 */
public class F_OVCP70011_03BinBean {

    /* 入力部所CD */
    private byte[] nYRYK_BUSHO_CODE;
    /* 入力担CD */
    private byte[] nYRYK_TANS_CODE;
    /* 最終更新年月日 */
    private byte[] lAST_KSN_YMD;
    /* 最終更新時刻 */
    private byte[] lAST_KSN_TME;
    /* 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /* 組合員名前カナ姓 */
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    /* 組合員名前カナ名 */
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    /* 組合員名前漢字姓 */
    private byte[] kUMIAIIN_MEI_SEI_KANJ;
    /* 組合員名前漢字名 */
    private byte[] kUMIAIIN_MEI_MEI_KANJ;
    /* 旧地点特定番号 */
    private byte[] kYU_TITEN_TOKUTEI_NO;
    /* データ区分 */
    private byte[] dATA_KBN;
    /* 電力プラン */
    private byte[] dNRYK_PLAN;
    /* 切替廃止確定日 */
    private byte[] kIRIKAE_HAISI_KAKUTEI_DATE;
    /* 登録種別 */
    private byte[] tRK_SHBT;
    /* 電力プラン開始日 */
    private byte[] dNRYK_PLAN_STR_DATE;
    /* 電気お客さま番号 */
    private byte[] dENKI_OKYKSM_NO;
    /* 切替廃止希望日 */
    private byte[] kIRIKAE_HAISI_KIBO_DATE;
    /* 処理ステータス */
    private byte[] sHR_STATUS;
    /* 郵便区ＮＯ */
    private byte[] yUBIN_KU_NO;
    /* 町域ＮＯ */
    private byte[] cHOIKI_NO;
    /* 住所漢字１ */
    private byte[] aDR_KANJ_1;
    /* 住所漢字２ */
    private byte[] aDR_KANJ_2;
    /* 郵送希望有無 */
    private byte[] yUSO_KIBO_UMU;
    /* スマートメータ設置区分 */
    private byte[] sMRTMTR_SETTI_KBN;
    /* 旧小売事業者コード */
    private byte[] oLD_KOURI_JGYSHA_CODE;
    /* 旧小売契約番号 */
    private byte[] oLD_KOURI_KYK_NO;
    /* 送信不要区分 */
    private byte[] sOSIN_FUYOU_KBN;
    /* 廃止理由 */
    private byte[] hAISI_RIYU;
    /* 建物解体 */
    private byte[] tTMN_KAITAI;
    /* 手続担当者コード */
    private byte[] tTZK_TANS_CODE;
    /* 入力部所 */
    private byte[] nYRYK_BUSHO;
    /* 入力者 */
    private byte[] nYRYK_SHA;
    /* 更新年月日 */
    private byte[] kSN_YMD;
    /* 更新時刻 */
    private byte[] kSN_TME;
    /* コープコード */
    private byte[] cOOP_CODE;
    /* 出力実行処理ＩＤ */
    private byte[] sHUTRYK_JIKKO_ID;
    /* 帳票ＩＤ */
    private byte[] cHOHYO_ID;
    /* 出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE;
    /* 出力実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME;

    /**
     * Returns null if setNYRYK_BUSHO_CODE has not been called yet, so a caller that indexes into
     * the result must check for null first.
     */
    public final byte[] getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }

    /**
     * Stores the caller's array itself, not a copy. After setNYRYK_BUSHO_CODE(a) followed by a[0]
     * = 0x20, getNYRYK_BUSHO_CODE()[0] is also 0x20.
     */
    public final void setNYRYK_BUSHO_CODE(
            final byte[] nYRYK_BUSHO_CODE) {
        this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
    }

    /**
     * Returns the stored array itself, so writing into the returned array changes what every later
     * reader of this bean sees.
     */
    public final byte[] getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }

    /**
     * Accepts null or an array of any length, including zero. A second call replaces the first
     * reference, so the last value set wins.
     */
    public final void setNYRYK_TANS_CODE(
            final byte[] nYRYK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
    }

    /**
     * Returns null until a value is set. It is read separately from getLAST_KSN_TME, and nothing
     * ties the two values to one another.
     */
    public final byte[] getLAST_KSN_YMD() {
        return lAST_KSN_YMD;
    }

    /**
     * The date and time items are stored in separate fields. Setting this one leaves lAST_KSN_TME
     * unchanged, so a caller that updates both must call both setters.
     */
    public final void setLAST_KSN_YMD(
            final byte[] lAST_KSN_YMD) {
        this.lAST_KSN_YMD = lAST_KSN_YMD;
    }

    public final byte[] getLAST_KSN_TME() {
        return lAST_KSN_TME;
    }

    /**
     * There is no format or length check here, so a time held in any byte layout is kept exactly
     * as given.
     */
    public final void setLAST_KSN_TME(
            final byte[] lAST_KSN_TME) {
        this.lAST_KSN_TME = lAST_KSN_TME;
    }

    /**
     * Returns null until setKUMIAIIN_CODE has been called, since the field has no initial value.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * The bean holds a reference to the caller's array. If the caller reuses one buffer for
     * several records, each record's bean sees the buffer's latest contents.
     */
    public final void setKUMIAIIN_CODE(
            final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * Returns the kana surname array exactly as stored, with no trimming of padding bytes and no
     * decoding.
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * The kana and kanji name items sit in four independent fields. Setting one never clears or
     * fills the others.
     */
    public final void setKUMIAIIN_MEI_SEI_KANA(
            final byte[] kUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_MEI_KANA(
            final byte[] kUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * Returns the same reference on every call until the setter replaces it, so the array's
     * identity stays the same between reads.
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * No encoding is applied, so the bytes must already be in whatever character set the reader of
     * this bean expects.
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(
            final byte[] kUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }

    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(
            final byte[] kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }

    public final byte[] getKYU_TITEN_TOKUTEI_NO() {
        return kYU_TITEN_TOKUTEI_NO;
    }

    public final void setKYU_TITEN_TOKUTEI_NO(
            final byte[] kYU_TITEN_TOKUTEI_NO) {
        this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * Returns null when no value was set. The bean itself never supplies a default value.
     */
    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * Passing null resets the item to its initial unset state, and a following getter call returns
     * null.
     */
    public final void setDATA_KBN(
            final byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final byte[] getDNRYK_PLAN() {
        return dNRYK_PLAN;
    }

    public final void setDNRYK_PLAN(
            final byte[] dNRYK_PLAN) {
        this.dNRYK_PLAN = dNRYK_PLAN;
    }

    /**
     * The confirmed date and the requested date (setKIRIKAE_HAISI_KIBO_DATE) are separate fields,
     * and no ordering between them is checked here.
     */
    public final byte[] getKIRIKAE_HAISI_KAKUTEI_DATE() {
        return kIRIKAE_HAISI_KAKUTEI_DATE;
    }

    public final void setKIRIKAE_HAISI_KAKUTEI_DATE(
            final byte[] kIRIKAE_HAISI_KAKUTEI_DATE) {
        this.kIRIKAE_HAISI_KAKUTEI_DATE = kIRIKAE_HAISI_KAKUTEI_DATE;
    }

    public final byte[] getTRK_SHBT() {
        return tRK_SHBT;
    }

    public final void setTRK_SHBT(
            final byte[] tRK_SHBT) {
        this.tRK_SHBT = tRK_SHBT;
    }

    /**
     * Returns the start-date bytes as given, without parsing them, so an invalid date still comes
     * back unchanged.
     */
    public final byte[] getDNRYK_PLAN_STR_DATE() {
        return dNRYK_PLAN_STR_DATE;
    }

    public final void setDNRYK_PLAN_STR_DATE(
            final byte[] dNRYK_PLAN_STR_DATE) {
        this.dNRYK_PLAN_STR_DATE = dNRYK_PLAN_STR_DATE;
    }

    /**
     * The stored array is shared with the caller, so a caller that must not see later changes
     * should copy the result.
     */
    public final byte[] getDENKI_OKYKSM_NO() {
        return dENKI_OKYKSM_NO;
    }

    public final void setDENKI_OKYKSM_NO(
            final byte[] dENKI_OKYKSM_NO) {
        this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
    }

    public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
        return kIRIKAE_HAISI_KIBO_DATE;
    }

    public final void setKIRIKAE_HAISI_KIBO_DATE(
            final byte[] kIRIKAE_HAISI_KIBO_DATE) {
        this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
    }

    /**
     * Returns null if no status was ever set, which is the same result as explicitly setting null.
     */
    public final byte[] getSHR_STATUS() {
        return sHR_STATUS;
    }

    public final void setSHR_STATUS(
            final byte[] sHR_STATUS) {
        this.sHR_STATUS = sHR_STATUS;
    }

    /**
     * The postal-area and town-area items (getCHOIKI_NO) are read independently. Nothing joins or
     * cross-checks them.
     */
    public final byte[] getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }

    public final void setYUBIN_KU_NO(
            final byte[] yUBIN_KU_NO) {
        this.yUBIN_KU_NO = yUBIN_KU_NO;
    }

    public final byte[] getCHOIKI_NO() {
        return cHOIKI_NO;
    }

    public final void setCHOIKI_NO(
            final byte[] cHOIKI_NO) {
        this.cHOIKI_NO = cHOIKI_NO;
    }

    /**
     * The address is split over two fields, and this one returns only the first part. Readers must
     * combine it with getADR_KANJ_2 themselves.
     */
    public final byte[] getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    public final void setADR_KANJ_1(
            final byte[] aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }

    public final byte[] getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    public final void setADR_KANJ_2(
            final byte[] aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }

    /**
     * A flag stored as bytes is returned unchanged. The bean does not interpret the byte values.
     */
    public final byte[] getYUSO_KIBO_UMU() {
        return yUSO_KIBO_UMU;
    }

    public final void setYUSO_KIBO_UMU(
            final byte[] yUSO_KIBO_UMU) {
        this.yUSO_KIBO_UMU = yUSO_KIBO_UMU;
    }

    public final byte[] getSMRTMTR_SETTI_KBN() {
        return sMRTMTR_SETTI_KBN;
    }

    public final void setSMRTMTR_SETTI_KBN(
            final byte[] sMRTMTR_SETTI_KBN) {
        this.sMRTMTR_SETTI_KBN = sMRTMTR_SETTI_KBN;
    }

    /**
     * Returns the former retailer code reference. It may be null, or an empty array if one was
     * set.
     */
    public final byte[] getOLD_KOURI_JGYSHA_CODE() {
        return oLD_KOURI_JGYSHA_CODE;
    }

    public final void setOLD_KOURI_JGYSHA_CODE(
            final byte[] oLD_KOURI_JGYSHA_CODE) {
        this.oLD_KOURI_JGYSHA_CODE = oLD_KOURI_JGYSHA_CODE;
    }

    public final byte[] getOLD_KOURI_KYK_NO() {
        return oLD_KOURI_KYK_NO;
    }

    public final void setOLD_KOURI_KYK_NO(
            final byte[] oLD_KOURI_KYK_NO) {
        this.oLD_KOURI_KYK_NO = oLD_KOURI_KYK_NO;
    }

    /**
     * Behaves like the other getters: it returns the stored reference, or null.
     */
    public final byte[] getSOSIN_FUYOU_KBN() {
        return sOSIN_FUYOU_KBN;
    }

    public final void setSOSIN_FUYOU_KBN(
            final byte[] sOSIN_FUYOU_KBN) {
        this.sOSIN_FUYOU_KBN = sOSIN_FUYOU_KBN;
    }

    public final byte[] getHAISI_RIYU() {
        return hAISI_RIYU;
    }

    public final void setHAISI_RIYU(
            final byte[] hAISI_RIYU) {
        this.hAISI_RIYU = hAISI_RIYU;
    }

    public final byte[] getTTMN_KAITAI() {
        return tTMN_KAITAI;
    }

    public final void setTTMN_KAITAI(
            final byte[] tTMN_KAITAI) {
        this.tTMN_KAITAI = tTMN_KAITAI;
    }

    /**
     * No check ties this code to the department or operator fields, and each is set on its own.
     */
    public final byte[] getTTZK_TANS_CODE() {
        return tTZK_TANS_CODE;
    }

    public final void setTTZK_TANS_CODE(
            final byte[] tTZK_TANS_CODE) {
        this.tTZK_TANS_CODE = tTZK_TANS_CODE;
    }

    public final byte[] getNYRYK_BUSHO() {
        return nYRYK_BUSHO;
    }

    public final void setNYRYK_BUSHO(
            final byte[] nYRYK_BUSHO) {
        this.nYRYK_BUSHO = nYRYK_BUSHO;
    }

    public final byte[] getNYRYK_SHA() {
        return nYRYK_SHA;
    }

    public final void setNYRYK_SHA(
            final byte[] nYRYK_SHA) {
        this.nYRYK_SHA = nYRYK_SHA;
    }

    /**
     * The update date and time fields are independent of lAST_KSN_YMD and lAST_KSN_TME. Setting
     * one pair does not touch the other pair.
     */
    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }

    public final void setKSN_YMD(
            final byte[] kSN_YMD) {
        this.kSN_YMD = kSN_YMD;
    }

    public final byte[] getKSN_TME() {
        return kSN_TME;
    }

    public final void setKSN_TME(
            final byte[] kSN_TME) {
        this.kSN_TME = kSN_TME;
    }

    /**
     * Returns null until set, so a caller must not assume every record carries this code.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(
            final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * The output run ID, form ID, date and time are four separate fields. Setting them in any
     * order gives the same final state.
     */
    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID(
            final byte[] sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID(
            final byte[] cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    /**
     * Returns the run-date bytes as stored. No date arithmetic or comparison happens in this
     * class.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE(
            final byte[] sHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * The fields are not volatile and the accessors are not synchronized. Sharing one bean between
     * threads therefore needs coordination outside the bean.
     */
    public final void setSHUTRYK_JIKKO_TME(
            final byte[] sHUTRYK_JIKKO_TME) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
