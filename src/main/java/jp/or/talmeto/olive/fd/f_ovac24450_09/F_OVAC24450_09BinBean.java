/*
 * Carries one record as a set of independent byte-array fields. Each field has a final getter and
 * setter pair that only reads or replaces the field reference. Nothing is computed, converted,
 * validated or copied here: amounts, dates, codes, headings and fixed-character fields are all
 * opaque bytes, and every field stays null until its setter runs. Because arrays are passed by
 * reference, the caller that fills the bean and the caller that reads it share the same arrays, so
 * writing into an array after setting it, or into one returned by a getter, changes the record for
 * every holder. No call order is required; setters may run in any order and more than once, and
 * the last call wins.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_09;

/**
 * ＯＶＡＣ２４４５０＿０９のBeanクラス.
 *
 */
public class F_OVAC24450_09BinBean {

    /** 作成日 */
    private byte[] sKSI_DATE;

    /** コメント１ */
    private byte[] cMT1;

    /** コメント2 */
    private byte[] cMT2;

    /** （前回）商品代金 */
    private byte[] zENKAI_SHOHIN_DAIKIN;

    /** （今回）商品代金 */
    private byte[] kNKI_SHOHIN_DAIKIN;

    /** 郵便番号 */
    private byte[] zIPCODE;

    /** （前回）出資金 */
    private byte[] zENKAI_SHSKIN;

    /** （今回）出資金 */
    private byte[] kNKI_SHSKIN;

    /** 住所 */
    private byte[] aDR1;

    /** 住所2 */
    private byte[] aDR2;

    /** （前回）その他サービス料 */
    private byte[] zENKAI_SONOTA;

    /** （今回）その他サービス料 */
    private byte[] kNKI_SONOTA;

    /** 住所3 */
    private byte[] aDR3;

    /** 住所4 */
    private byte[] aDR4;

    /** （前回）納入手数料 */
    private byte[] zENKAI_NONYU_TSRYO;

    /** （今回）納入手数料 */
    private byte[] kNKI_NONYU_TSRYO;

    /** （前回）納入手数料税額 */
    private byte[] zENKAI_NONYU_TSRYO_ZEIGAKU;

    /** （今回）納入手数料税額 */
    private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;

    /** 組合員名 */
    private byte[] kUMIAIIN_NAME;

    /** 敬称の文字 */
    private byte[] kOTEI_MOJI_KEISHO;

    /** （前回）請求金額 */
    private byte[] zENKAI_SKYU_KINGAKU;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE1;

    /** 振替日（月） */
    private byte[] fRKE_DATE_MON;

    /** 振替日（日） */
    private byte[] fRKE_DATE_DATE;

    /** 繰越額 */
    private byte[] kRKS_GAKU;

    /** 空白の文字 */
    private byte[] kOTEI_MOJI_SPACE;

    /** 支払方法の見出し */
    private byte[] mIDASI_SIH_HOH;

    /** 振替予定日（月） */
    private byte[] fRKE_YTI_DATE_MON;

    /** 月の文字 */
    private byte[] kOTEI_MOJI_MON;

    /** 振替予定日（日） */
    private byte[] fRKE_YTI_DATE_DATE;

    /** 日の文字 */
    private byte[] kOTEI_MOJI_DATE;

    /** （今回）請求金額 */
    private byte[] kNKI_SKYU_KINGAKU;

    /** 支払方法の見出し2 */
    private byte[] mIDASI_SIH_HOH2;

    /** （今回）請求金額2 */
    private byte[] kNKI_SKYU_KINGAKU2;

    /** 振替口座の見出し */
    private byte[] mIDASI_FRKE_KOZA;

    /** 問合せ先の見出し1 */
    private byte[] mIDASI_TIAWS_SAKI1;

    /** 問合せ先名 */
    private byte[] tIAWS_SAKI_MEI;

    /** 問合せ先の見出し2 */
    private byte[] mIDASI_TIAWS_SAKI2;

    /** 生協名 */
    private byte[] cOOP_MEI;

    /** 機関名 */
    private byte[] kYKAN_MEI;

    /** 連絡先電話番号 */
    private byte[] rENSK_TELNUM;

    /** 生協住所 */
    private byte[] cOOP_ADR;

    /** 機関名＋支店名 */
    private byte[] kYKAN_MEI_SITEN_MEI;

    /** コースの見出し */
    private byte[] mIDASI_CRS;

    /** コース */
    private byte[] cRS;

    /** 班の見出し */
    private byte[] mIDASI_HAN;

    /** 班名 */
    private byte[] hAN_MEI;

    /** 生協電話番号 */
    private byte[] cOOP_TELNUM;

    /** 左括弧の文字 */
    private byte[] kOTEI_MOJI_LKAK1;

    /** 保険区分 */
    private byte[] hKO_KBN;

    /** ハイフンの文字 */
    private byte[] kOTEI_MOJI_HIFN1;

    /** 保険証番号 */
    private byte[] hKO_NO;

    /** 右括弧の文字 */
    private byte[] kOTEI_MOJI_RKAK1;

    /** 口座種別 */
    private byte[] kOZA_SGBT;

    /** 口座番号 */
    private byte[] kOZA_NUM;

    /** 郵政区分 */
    private byte[] yUSEI_KBN;

    /** 組合員の見出し */
    private byte[] mIDASI_KUMIAIIN1;

    /** 左括弧の文字2 */
    private byte[] kOTEI_MOJI_LKAK2;

    /** 組合員コード2 */
    private byte[] kUMIAIIN_CODE2;

    /** 右括弧の文字2 */
    private byte[] kOTEI_MOJI_RKAK2;

    /** 事業所名 */
    private byte[] jGS_MEI1;

    /** 見出し */
    private byte[] mIDASI_SIS1;

    /** 生協電話番号2 */
    private byte[] cOOP_TELNUM2;

    /** 左括弧の文字3 */
    private byte[] kOTEI_MOJI_LKAK3;

    /** 保険区分2 */
    private byte[] hKO_KBN2;

    /** ハイフンの文字2 */
    private byte[] kOTEI_MOJI_HIFN2;

    /** 保険証番号2 */
    private byte[] hKO_NO2;

    /** 右括弧の文字3 */
    private byte[] kOTEI_MOJI_RKAK3;

    /** 組合員の見出し2 */
    private byte[] mIDASI_KUMIAIIN2;

    /** 左括弧の文字4 */
    private byte[] kOTEI_MOJI_LKAK4;

    /** 組合員コード3 */
    private byte[] kUMIAIIN_CODE3;

    /** 右括弧の文字4 */
    private byte[] kOTEI_MOJI_RKAK4;

    /** 事業所名2 */
    private byte[] jGS_MEI2;

    /** 見出し2 */
    private byte[] mIDASI_SIS2;

    /**
     * 作成日 の取得
     *
     * @return sKSI_DATE 作成日 
     */
    public final byte[] getSKSI_DATE() {
        // Returns the stored array itself, not a copy, so a caller writing into it alters
        // sKSI_DATE for every later reader; the result is null until setSKSI_DATE runs.
        return sKSI_DATE;
    }

    /**
     * 作成日 の設定
     *
     * @param pSKSI_DATE 作成日 
     */
    public final void setSKSI_DATE(byte[] pSKSI_DATE) {
        // Keeps the caller's array reference rather than copying it; passing null clears the
        // field, and no length or content check is made.
        sKSI_DATE = pSKSI_DATE;
    }

    /**
     * コメント１ の取得
     *
     * @return cMT1 コメント１ 
     */
    public final byte[] getCMT1() {
        // Gives back the same array instance each time until setCMT1 replaces it, so two calls in
        // a row compare equal with ==.
        return cMT1;
    }

    /**
     * コメント１ の設定
     *
     * @param pCMT1 コメント１ 
     */
    public final void setCMT1(byte[] pCMT1) {
        // cMT1 is stored apart from cMT2; setting one leaves the other as it was, null included.
        cMT1 = pCMT1;
    }

    /**
     * コメント2 の取得
     *
     * @return cMT2 コメント2 
     */
    public final byte[] getCMT2() {
        // Null when setCMT2 was never called, so a caller reading its length needs a null check
        // first.
        return cMT2;
    }

    /**
     * コメント2 の設定
     *
     * @param pCMT2 コメント2 
     */
    public final void setCMT2(byte[] pCMT2) {
        // An empty array and null are kept distinct here; neither is turned into the other.
        cMT2 = pCMT2;
    }

    /**
     * （前回）商品代金 の取得
     *
     * @return zENKAI_SHOHIN_DAIKIN （前回）商品代金 
     */
    public final byte[] getZENKAI_SHOHIN_DAIKIN() {
        // Returns the raw bytes as stored; no numeric parsing happens, so any arithmetic on this
        // amount is left to the caller.
        return zENKAI_SHOHIN_DAIKIN;
    }

    /**
     * （前回）商品代金 の設定
     *
     * @param pZENKAI_SHOHIN_DAIKIN （前回）商品代金 
     */
    public final void setZENKAI_SHOHIN_DAIKIN(byte[] pZENKAI_SHOHIN_DAIKIN) {
        // Nothing ties the previous amount to the current one or to either billed total. Each
        // amount field is set on its own, and changing one leaves the others unchanged.
        zENKAI_SHOHIN_DAIKIN = pZENKAI_SHOHIN_DAIKIN;
    }

    /**
     * （今回）商品代金 の取得
     *
     * @return kNKI_SHOHIN_DAIKIN （今回）商品代金 
     */
    public final byte[] getKNKI_SHOHIN_DAIKIN() {
        // Like every getter here, this method is final, so a subclass cannot substitute a derived
        // or formatted value.
        return kNKI_SHOHIN_DAIKIN;
    }

    /**
     * （今回）商品代金 の設定
     *
     * @param pKNKI_SHOHIN_DAIKIN （今回）商品代金 
     */
    public final void setKNKI_SHOHIN_DAIKIN(byte[] pKNKI_SHOHIN_DAIKIN) {
        // Any byte count is accepted; a value longer or shorter than its use expects is stored
        // unchanged and only shows up wherever the bytes are later read.
        kNKI_SHOHIN_DAIKIN = pKNKI_SHOHIN_DAIKIN;
    }

    /**
     * 郵便番号 の取得
     *
     * @return zIPCODE 郵便番号 
     */
    public final byte[] getZIPCODE() {
        // Returns zIPCODE without splitting it or adding any separator; the bytes come back
        // exactly as set.
        return zIPCODE;
    }

    /**
     * 郵便番号 の設定
     *
     * @param pZIPCODE 郵便番号 
     */
    public final void setZIPCODE(byte[] pZIPCODE) {
        // Calling this again replaces the earlier reference, and nothing keeps the previous value.
        zIPCODE = pZIPCODE;
    }

    /**
     * （前回）出資金 の取得
     *
     * @return zENKAI_SHSKIN （前回）出資金 
     */
    public final byte[] getZENKAI_SHSKIN() {
        // Null until setZENKAI_SHSKIN runs; the previous and current share fields are read through
        // separate getters.
        return zENKAI_SHSKIN;
    }

    /**
     * （前回）出資金 の設定
     *
     * @param pZENKAI_SHSKIN （前回）出資金 
     */
    public final void setZENKAI_SHSKIN(byte[] pZENKAI_SHSKIN) {
        // zENKAI_SHSKIN and kNKI_SHSKIN are never compared, so any pair of values is kept as
        // given.
        zENKAI_SHSKIN = pZENKAI_SHSKIN;
    }

    /**
     * （今回）出資金 の取得
     *
     * @return kNKI_SHSKIN （今回）出資金 
     */
    public final byte[] getKNKI_SHSKIN() {
        // The returned array is shared with whoever set it, so a later write into it by either
        // side shows up here.
        return kNKI_SHSKIN;
    }

    /**
     * （今回）出資金 の設定
     *
     * @param pKNKI_SHSKIN （今回）出資金 
     */
    public final void setKNKI_SHSKIN(byte[] pKNKI_SHSKIN) {
        // No sign or digit check is made on these bytes.
        kNKI_SHSKIN = pKNKI_SHSKIN;
    }

    /**
     * 住所 の取得
     *
     * @return aDR1 住所 
     */
    public final byte[] getADR1() {
        // Returns only aDR1; the other three address lines need their own getters.
        return aDR1;
    }

    /**
     * 住所 の設定
     *
     * @param pADR1 住所 
     */
    public final void setADR1(byte[] pADR1) {
        // The address lines are four separate fields. Nothing here splits or joins them, and any
        // of them may be null independently.
        aDR1 = pADR1;
    }

    /**
     * 住所2 の取得
     *
     * @return aDR2 住所2 
     */
    public final byte[] getADR2() {
        // aDR2 may be set while aDR1 is null, since nothing orders how the address lines are
        // filled.
        return aDR2;
    }

    /**
     * 住所2 の設定
     *
     * @param pADR2 住所2 
     */
    public final void setADR2(byte[] pADR2) {
        // Replaces aDR2 only; no text moves between address lines when one of them is long.
        aDR2 = pADR2;
    }

    /**
     * （前回）その他サービス料 の取得
     *
     * @return zENKAI_SONOTA （前回）その他サービス料 
     */
    public final byte[] getZENKAI_SONOTA() {
        return zENKAI_SONOTA;
    }

    /**
     * （前回）その他サービス料 の設定
     *
     * @param pZENKAI_SONOTA （前回）その他サービス料 
     */
    public final void setZENKAI_SONOTA(byte[] pZENKAI_SONOTA) {
        // Stored independently of kNKI_SONOTA; neither value is derived from the other.
        zENKAI_SONOTA = pZENKAI_SONOTA;
    }

    /**
     * （今回）その他サービス料 の取得
     *
     * @return kNKI_SONOTA （今回）その他サービス料 
     */
    public final byte[] getKNKI_SONOTA() {
        // Null until set, so a reader that sums the amount fields has to handle a null field on
        // its own.
        return kNKI_SONOTA;
    }

    /**
     * （今回）その他サービス料 の設定
     *
     * @param pKNKI_SONOTA （今回）その他サービス料 
     */
    public final void setKNKI_SONOTA(byte[] pKNKI_SONOTA) {
        // Keeps the reference, so a later write into the caller's array changes this field too.
        kNKI_SONOTA = pKNKI_SONOTA;
    }

    /**
     * 住所3 の取得
     *
     * @return aDR3 住所3 
     */
    public final byte[] getADR3() {
        return aDR3;
    }

    /**
     * 住所3 の設定
     *
     * @param pADR3 住所3 
     */
    public final void setADR3(byte[] pADR3) {
        // Setting aDR3 leaves aDR1, aDR2 and aDR4 untouched.
        aDR3 = pADR3;
    }

    /**
     * 住所4 の取得
     *
     * @return aDR4 住所4 
     */
    public final byte[] getADR4() {
        // Stays null when fewer address lines were filled, even if aDR1 to aDR3 are set.
        return aDR4;
    }

    /**
     * 住所4 の設定
     *
     * @param pADR4 住所4 
     */
    public final void setADR4(byte[] pADR4) {
        // Passing null here clears only aDR4.
        aDR4 = pADR4;
    }

    /**
     * （前回）納入手数料 の取得
     *
     * @return zENKAI_NONYU_TSRYO （前回）納入手数料 
     */
    public final byte[] getZENKAI_NONYU_TSRYO() {
        // The tax on this fee is held in zENKAI_NONYU_TSRYO_ZEIGAKU and is read separately.
        return zENKAI_NONYU_TSRYO;
    }

    /**
     * （前回）納入手数料 の設定
     *
     * @param pZENKAI_NONYU_TSRYO （前回）納入手数料 
     */
    public final void setZENKAI_NONYU_TSRYO(byte[] pZENKAI_NONYU_TSRYO) {
        // No relation to zENKAI_NONYU_TSRYO_ZEIGAKU is checked when this is set.
        zENKAI_NONYU_TSRYO = pZENKAI_NONYU_TSRYO;
    }

    /**
     * （今回）納入手数料 の取得
     *
     * @return kNKI_NONYU_TSRYO （今回）納入手数料 
     */
    public final byte[] getKNKI_NONYU_TSRYO() {
        return kNKI_NONYU_TSRYO;
    }

    /**
     * （今回）納入手数料 の設定
     *
     * @param pKNKI_NONYU_TSRYO （今回）納入手数料 
     */
    public final void setKNKI_NONYU_TSRYO(byte[] pKNKI_NONYU_TSRYO) {
        // The current fee and its tax amount are stored independently; the tax is not derived from
        // the fee here.
        kNKI_NONYU_TSRYO = pKNKI_NONYU_TSRYO;
    }

    /**
     * （前回）納入手数料税額 の取得
     *
     * @return zENKAI_NONYU_TSRYO_ZEIGAKU （前回）納入手数料税額 
     */
    public final byte[] getZENKAI_NONYU_TSRYO_ZEIGAKU() {
        // Returns the bytes exactly as set; nothing here recomputes the tax from
        // zENKAI_NONYU_TSRYO.
        return zENKAI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * （前回）納入手数料税額 の設定
     *
     * @param pZENKAI_NONYU_TSRYO_ZEIGAKU （前回）納入手数料税額 
     */
    public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(byte[] pZENKAI_NONYU_TSRYO_ZEIGAKU) {
        // Stored without reference to zENKAI_NONYU_TSRYO, so the pair can hold values that do not
        // match.
        zENKAI_NONYU_TSRYO_ZEIGAKU = pZENKAI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * （今回）納入手数料税額 の取得
     *
     * @return kNKI_NONYU_TSRYO_ZEIGAKU （今回）納入手数料税額 
     */
    public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
        // Null until setKNKI_NONYU_TSRYO_ZEIGAKU is called, whether or not the fee itself is set.
        return kNKI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * （今回）納入手数料税額 の設定
     *
     * @param pKNKI_NONYU_TSRYO_ZEIGAKU （今回）納入手数料税額 
     */
    public final void setKNKI_NONYU_TSRYO_ZEIGAKU(byte[] pKNKI_NONYU_TSRYO_ZEIGAKU) {
        // This tax amount is never recomputed when setKNKI_NONYU_TSRYO changes the fee, so the two
        // can disagree if only one is updated.
        kNKI_NONYU_TSRYO_ZEIGAKU = pKNKI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * 組合員名 の取得
     *
     * @return kUMIAIIN_NAME 組合員名 
     */
    public final byte[] getKUMIAIIN_NAME() {
        // Returns kUMIAIIN_NAME without appending kOTEI_MOJI_KEISHO; any joining of the two is
        // left to the reader.
        return kUMIAIIN_NAME;
    }

    /**
     * 組合員名 の設定
     *
     * @param pKUMIAIIN_NAME 組合員名 
     */
    public final void setKUMIAIIN_NAME(byte[] pKUMIAIIN_NAME) {
        // The name bytes are stored as given, with no trimming or padding.
        kUMIAIIN_NAME = pKUMIAIIN_NAME;
    }

    /**
     * 敬称の文字 の取得
     *
     * @return kOTEI_MOJI_KEISHO 敬称の文字 
     */
    public final byte[] getKOTEI_MOJI_KEISHO() {
        // This class gives kOTEI_MOJI_KEISHO no default content, so it is null unless set.
        return kOTEI_MOJI_KEISHO;
    }

    /**
     * 敬称の文字 の設定
     *
     * @param pKOTEI_MOJI_KEISHO 敬称の文字 
     */
    public final void setKOTEI_MOJI_KEISHO(byte[] pKOTEI_MOJI_KEISHO) {
        // Like every kOTEI_MOJI field, this holds whatever bytes the caller passes; nothing here
        // fixes its content.
        kOTEI_MOJI_KEISHO = pKOTEI_MOJI_KEISHO;
    }

    /**
     * （前回）請求金額 の取得
     *
     * @return zENKAI_SKYU_KINGAKU （前回）請求金額 
     */
    public final byte[] getZENKAI_SKYU_KINGAKU() {
        // Returned without any check against kNKI_SKYU_KINGAKU or kRKS_GAKU.
        return zENKAI_SKYU_KINGAKU;
    }

    /**
     * （前回）請求金額 の設定
     *
     * @param pZENKAI_SKYU_KINGAKU （前回）請求金額 
     */
    public final void setZENKAI_SKYU_KINGAKU(byte[] pZENKAI_SKYU_KINGAKU) {
        // The previous billed amount is stored as given; nothing checks it against the previous
        // item, share and fee amounts.
        zENKAI_SKYU_KINGAKU = pZENKAI_SKYU_KINGAKU;
    }

    /**
     * 組合員コード の取得
     *
     * @return kUMIAIIN_CODE1 組合員コード 
     */
    public final byte[] getKUMIAIIN_CODE1() {
        // Returns kUMIAIIN_CODE1 only; kUMIAIIN_CODE2 and kUMIAIIN_CODE3 are read through their
        // own getters.
        return kUMIAIIN_CODE1;
    }

    /**
     * 組合員コード の設定
     *
     * @param pKUMIAIIN_CODE1 組合員コード 
     */
    public final void setKUMIAIIN_CODE1(byte[] pKUMIAIIN_CODE1) {
        // The other two code fields are not filled from this one.
        kUMIAIIN_CODE1 = pKUMIAIIN_CODE1;
    }

    /**
     * 振替日（月） の取得
     *
     * @return fRKE_DATE_MON 振替日（月） 
     */
    public final byte[] getFRKE_DATE_MON() {
        // The day sits in fRKE_DATE_DATE, and the two are never combined into a date here.
        return fRKE_DATE_MON;
    }

    /**
     * 振替日（月） の設定
     *
     * @param pFRKE_DATE_MON 振替日（月） 
     */
    public final void setFRKE_DATE_MON(byte[] pFRKE_DATE_MON) {
        // No range check is made, so a month value outside one to twelve is stored as is.
        fRKE_DATE_MON = pFRKE_DATE_MON;
    }

    /**
     * 振替日（日） の取得
     *
     * @return fRKE_DATE_DATE 振替日（日） 
     */
    public final byte[] getFRKE_DATE_DATE() {
        return fRKE_DATE_DATE;
    }

    /**
     * 振替日（日） の設定
     *
     * @param pFRKE_DATE_DATE 振替日（日） 
     */
    public final void setFRKE_DATE_DATE(byte[] pFRKE_DATE_DATE) {
        // The day is not checked against the month, so month 2 with day 31 is stored as is.
        fRKE_DATE_DATE = pFRKE_DATE_DATE;
    }

    /**
     * 繰越額 の取得
     *
     * @return kRKS_GAKU 繰越額 
     */
    public final byte[] getKRKS_GAKU() {
        // kRKS_GAKU is returned as set; it is not computed from the previous and current amounts.
        return kRKS_GAKU;
    }

    /**
     * 繰越額 の設定
     *
     * @param pKRKS_GAKU 繰越額 
     */
    public final void setKRKS_GAKU(byte[] pKRKS_GAKU) {
        // Stored as given, whatever its sign or length.
        kRKS_GAKU = pKRKS_GAKU;
    }

    /**
     * 空白の文字 の取得
     *
     * @return kOTEI_MOJI_SPACE 空白の文字 
     */
    public final byte[] getKOTEI_MOJI_SPACE() {
        // Null unless setKOTEI_MOJI_SPACE ran; the class does not fill it.
        return kOTEI_MOJI_SPACE;
    }

    /**
     * 空白の文字 の設定
     *
     * @param pKOTEI_MOJI_SPACE 空白の文字 
     */
    public final void setKOTEI_MOJI_SPACE(byte[] pKOTEI_MOJI_SPACE) {
        // Nothing checks what the bytes contain; any array is kept.
        kOTEI_MOJI_SPACE = pKOTEI_MOJI_SPACE;
    }

    /**
     * 支払方法の見出し の取得
     *
     * @return mIDASI_SIH_HOH 支払方法の見出し 
     */
    public final byte[] getMIDASI_SIH_HOH() {
        // mIDASI_SIH_HOH2 is a separate field with its own getter.
        return mIDASI_SIH_HOH;
    }

    /**
     * 支払方法の見出し の設定
     *
     * @param pMIDASI_SIH_HOH 支払方法の見出し 
     */
    public final void setMIDASI_SIH_HOH(byte[] pMIDASI_SIH_HOH) {
        // Replaces mIDASI_SIH_HOH only.
        mIDASI_SIH_HOH = pMIDASI_SIH_HOH;
    }

    /**
     * 振替予定日（月） の取得
     *
     * @return fRKE_YTI_DATE_MON 振替予定日（月） 
     */
    public final byte[] getFRKE_YTI_DATE_MON() {
        return fRKE_YTI_DATE_MON;
    }

    /**
     * 振替予定日（月） の設定
     *
     * @param pFRKE_YTI_DATE_MON 振替予定日（月） 
     */
    public final void setFRKE_YTI_DATE_MON(byte[] pFRKE_YTI_DATE_MON) {
        // The scheduled month is independent of the transfer month in fRKE_DATE_MON; setting one
        // does not change the other.
        fRKE_YTI_DATE_MON = pFRKE_YTI_DATE_MON;
    }

    /**
     * 月の文字 の取得
     *
     * @return kOTEI_MOJI_MON 月の文字 
     */
    public final byte[] getKOTEI_MOJI_MON() {
        return kOTEI_MOJI_MON;
    }

    /**
     * 月の文字 の設定
     *
     * @param pKOTEI_MOJI_MON 月の文字 
     */
    public final void setKOTEI_MOJI_MON(byte[] pKOTEI_MOJI_MON) {
        // If the caller passes one array to several kOTEI_MOJI setters, those fields share it, and
        // a write into it changes all of them.
        kOTEI_MOJI_MON = pKOTEI_MOJI_MON;
    }

    /**
     * 振替予定日（日） の取得
     *
     * @return fRKE_YTI_DATE_DATE 振替予定日（日） 
     */
    public final byte[] getFRKE_YTI_DATE_DATE() {
        return fRKE_YTI_DATE_DATE;
    }

    /**
     * 振替予定日（日） の設定
     *
     * @param pFRKE_YTI_DATE_DATE 振替予定日（日） 
     */
    public final void setFRKE_YTI_DATE_DATE(byte[] pFRKE_YTI_DATE_DATE) {
        // As with the transfer day, no calendar check is made against fRKE_YTI_DATE_MON.
        fRKE_YTI_DATE_DATE = pFRKE_YTI_DATE_DATE;
    }

    /**
     * 日の文字 の取得
     *
     * @return kOTEI_MOJI_DATE 日の文字 
     */
    public final byte[] getKOTEI_MOJI_DATE() {
        return kOTEI_MOJI_DATE;
    }

    /**
     * 日の文字 の設定
     *
     * @param pKOTEI_MOJI_DATE 日の文字 
     */
    public final void setKOTEI_MOJI_DATE(byte[] pKOTEI_MOJI_DATE) {
        // Any array, null included, is accepted.
        kOTEI_MOJI_DATE = pKOTEI_MOJI_DATE;
    }

    /**
     * （今回）請求金額 の取得
     *
     * @return kNKI_SKYU_KINGAKU （今回）請求金額 
     */
    public final byte[] getKNKI_SKYU_KINGAKU() {
        // kNKI_SKYU_KINGAKU2 must be read separately and may hold different bytes.
        return kNKI_SKYU_KINGAKU;
    }

    /**
     * （今回）請求金額 の設定
     *
     * @param pKNKI_SKYU_KINGAKU （今回）請求金額 
     */
    public final void setKNKI_SKYU_KINGAKU(byte[] pKNKI_SKYU_KINGAKU) {
        // The current billed amount is not computed from the item, share, other and fee fields; it
        // holds whatever the caller sets.
        kNKI_SKYU_KINGAKU = pKNKI_SKYU_KINGAKU;
    }

    /**
     * 支払方法の見出し2 の取得
     *
     * @return mIDASI_SIH_HOH2 支払方法の見出し2 
     */
    public final byte[] getMIDASI_SIH_HOH2() {
        return mIDASI_SIH_HOH2;
    }

    /**
     * 支払方法の見出し2 の設定
     *
     * @param pMIDASI_SIH_HOH2 支払方法の見出し2 
     */
    public final void setMIDASI_SIH_HOH2(byte[] pMIDASI_SIH_HOH2) {
        // Setting this leaves mIDASI_SIH_HOH unchanged.
        mIDASI_SIH_HOH2 = pMIDASI_SIH_HOH2;
    }

    /**
     * （今回）請求金額2 の取得
     *
     * @return kNKI_SKYU_KINGAKU2 （今回）請求金額2 
     */
    public final byte[] getKNKI_SKYU_KINGAKU2() {
        // Null unless setKNKI_SKYU_KINGAKU2 was called, even when kNKI_SKYU_KINGAKU is set.
        return kNKI_SKYU_KINGAKU2;
    }

    /**
     * （今回）請求金額2 の設定
     *
     * @param pKNKI_SKYU_KINGAKU2 （今回）請求金額2 
     */
    public final void setKNKI_SKYU_KINGAKU2(byte[] pKNKI_SKYU_KINGAKU2) {
        // kNKI_SKYU_KINGAKU2 is a separate field from kNKI_SKYU_KINGAKU. Setting either leaves the
        // other untouched, so they can hold different values.
        kNKI_SKYU_KINGAKU2 = pKNKI_SKYU_KINGAKU2;
    }

    /**
     * 振替口座の見出し の取得
     *
     * @return mIDASI_FRKE_KOZA 振替口座の見出し 
     */
    public final byte[] getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }

    /**
     * 振替口座の見出し の設定
     *
     * @param pMIDASI_FRKE_KOZA 振替口座の見出し 
     */
    public final void setMIDASI_FRKE_KOZA(byte[] pMIDASI_FRKE_KOZA) {
        // Stored by reference with no check.
        mIDASI_FRKE_KOZA = pMIDASI_FRKE_KOZA;
    }

    /**
     * 問合せ先の見出し1 の取得
     *
     * @return mIDASI_TIAWS_SAKI1 問合せ先の見出し1 
     */
    public final byte[] getMIDASI_TIAWS_SAKI1() {
        // The second heading of this kind is in mIDASI_TIAWS_SAKI2.
        return mIDASI_TIAWS_SAKI1;
    }

    /**
     * 問合せ先の見出し1 の設定
     *
     * @param pMIDASI_TIAWS_SAKI1 問合せ先の見出し1 
     */
    public final void setMIDASI_TIAWS_SAKI1(byte[] pMIDASI_TIAWS_SAKI1) {
        // Replaces only mIDASI_TIAWS_SAKI1.
        mIDASI_TIAWS_SAKI1 = pMIDASI_TIAWS_SAKI1;
    }

    /**
     * 問合せ先名 の取得
     *
     * @return tIAWS_SAKI_MEI 問合せ先名 
     */
    public final byte[] getTIAWS_SAKI_MEI() {
        return tIAWS_SAKI_MEI;
    }

    /**
     * 問合せ先名 の設定
     *
     * @param pTIAWS_SAKI_MEI 問合せ先名 
     */
    public final void setTIAWS_SAKI_MEI(byte[] pTIAWS_SAKI_MEI) {
        // Stored with no trimming, so trailing bytes are kept.
        tIAWS_SAKI_MEI = pTIAWS_SAKI_MEI;
    }

    /**
     * 問合せ先の見出し2 の取得
     *
     * @return mIDASI_TIAWS_SAKI2 問合せ先の見出し2 
     */
    public final byte[] getMIDASI_TIAWS_SAKI2() {
        return mIDASI_TIAWS_SAKI2;
    }

    /**
     * 問合せ先の見出し2 の設定
     *
     * @param pMIDASI_TIAWS_SAKI2 問合せ先の見出し2 
     */
    public final void setMIDASI_TIAWS_SAKI2(byte[] pMIDASI_TIAWS_SAKI2) {
        // Any array or null is accepted.
        mIDASI_TIAWS_SAKI2 = pMIDASI_TIAWS_SAKI2;
    }

    /**
     * 生協名 の取得
     *
     * @return cOOP_MEI 生協名 
     */
    public final byte[] getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * 生協名 の設定
     *
     * @param pCOOP_MEI 生協名 
     */
    public final void setCOOP_MEI(byte[] pCOOP_MEI) {
        // Stored independently of cOOP_ADR and the phone fields.
        cOOP_MEI = pCOOP_MEI;
    }

    /**
     * 機関名 の取得
     *
     * @return kYKAN_MEI 機関名 
     */
    public final byte[] getKYKAN_MEI() {
        // kYKAN_MEI_SITEN_MEI is a separate array and is not built from this one.
        return kYKAN_MEI;
    }

    /**
     * 機関名 の設定
     *
     * @param pKYKAN_MEI 機関名 
     */
    public final void setKYKAN_MEI(byte[] pKYKAN_MEI) {
        // Setting kYKAN_MEI does not update kYKAN_MEI_SITEN_MEI.
        kYKAN_MEI = pKYKAN_MEI;
    }

    /**
     * 連絡先電話番号 の取得
     *
     * @return rENSK_TELNUM 連絡先電話番号 
     */
    public final byte[] getRENSK_TELNUM() {
        // Returned without any formatting of the digits.
        return rENSK_TELNUM;
    }

    /**
     * 連絡先電話番号 の設定
     *
     * @param pRENSK_TELNUM 連絡先電話番号 
     */
    public final void setRENSK_TELNUM(byte[] pRENSK_TELNUM) {
        // No digit or length check is made.
        rENSK_TELNUM = pRENSK_TELNUM;
    }

    /**
     * 生協住所 の取得
     *
     * @return cOOP_ADR 生協住所 
     */
    public final byte[] getCOOP_ADR() {
        return cOOP_ADR;
    }

    /**
     * 生協住所 の設定
     *
     * @param pCOOP_ADR 生協住所 
     */
    public final void setCOOP_ADR(byte[] pCOOP_ADR) {
        // Stored by reference, so the caller's later writes show through.
        cOOP_ADR = pCOOP_ADR;
    }

    /**
     * 機関名＋支店名 の取得
     *
     * @return kYKAN_MEI_SITEN_MEI 機関名＋支店名 
     */
    public final byte[] getKYKAN_MEI_SITEN_MEI() {
        return kYKAN_MEI_SITEN_MEI;
    }

    /**
     * 機関名＋支店名 の設定
     *
     * @param pKYKAN_MEI_SITEN_MEI 機関名＋支店名 
     */
    public final void setKYKAN_MEI_SITEN_MEI(byte[] pKYKAN_MEI_SITEN_MEI) {
        // Nothing here splits this back into kYKAN_MEI; both must be set when both are needed.
        kYKAN_MEI_SITEN_MEI = pKYKAN_MEI_SITEN_MEI;
    }

    /**
     * コースの見出し の取得
     *
     * @return mIDASI_CRS コースの見出し 
     */
    public final byte[] getMIDASI_CRS() {
        return mIDASI_CRS;
    }

    /**
     * コースの見出し の設定
     *
     * @param pMIDASI_CRS コースの見出し 
     */
    public final void setMIDASI_CRS(byte[] pMIDASI_CRS) {
        // Replaces mIDASI_CRS only; cRS is untouched.
        mIDASI_CRS = pMIDASI_CRS;
    }

    /**
     * コース の取得
     *
     * @return cRS コース 
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * コース の設定
     *
     * @param pCRS コース 
     */
    public final void setCRS(byte[] pCRS) {
        // No format check is made on the cRS bytes.
        cRS = pCRS;
    }

    /**
     * 班の見出し の取得
     *
     * @return mIDASI_HAN 班の見出し 
     */
    public final byte[] getMIDASI_HAN() {
        return mIDASI_HAN;
    }

    /**
     * 班の見出し の設定
     *
     * @param pMIDASI_HAN 班の見出し 
     */
    public final void setMIDASI_HAN(byte[] pMIDASI_HAN) {
        // mIDASI_HAN and hAN_MEI are set one by one; neither fills the other.
        mIDASI_HAN = pMIDASI_HAN;
    }

    /**
     * 班名 の取得
     *
     * @return hAN_MEI 班名 
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * 班名 の設定
     *
     * @param pHAN_MEI 班名 
     */
    public final void setHAN_MEI(byte[] pHAN_MEI) {
        // Any length is accepted.
        hAN_MEI = pHAN_MEI;
    }

    /**
     * 生協電話番号 の取得
     *
     * @return cOOP_TELNUM 生協電話番号 
     */
    public final byte[] getCOOP_TELNUM() {
        // cOOP_TELNUM2 is a separate field that may hold other bytes.
        return cOOP_TELNUM;
    }

    /**
     * 生協電話番号 の設定
     *
     * @param pCOOP_TELNUM 生協電話番号 
     */
    public final void setCOOP_TELNUM(byte[] pCOOP_TELNUM) {
        // Setting this does not fill cOOP_TELNUM2.
        cOOP_TELNUM = pCOOP_TELNUM;
    }

    /**
     * 左括弧の文字 の取得
     *
     * @return kOTEI_MOJI_LKAK1 左括弧の文字 
     */
    public final byte[] getKOTEI_MOJI_LKAK1() {
        // Four kOTEI_MOJI_LKAK fields exist, and each is set on its own.
        return kOTEI_MOJI_LKAK1;
    }

    /**
     * 左括弧の文字 の設定
     *
     * @param pKOTEI_MOJI_LKAK1 左括弧の文字 
     */
    public final void setKOTEI_MOJI_LKAK1(byte[] pKOTEI_MOJI_LKAK1) {
        // Nothing ensures that this matches kOTEI_MOJI_RKAK1.
        kOTEI_MOJI_LKAK1 = pKOTEI_MOJI_LKAK1;
    }

    /**
     * 保険区分 の取得
     *
     * @return hKO_KBN 保険区分 
     */
    public final byte[] getHKO_KBN() {
        return hKO_KBN;
    }

    /**
     * 保険区分 の設定
     *
     * @param pHKO_KBN 保険区分 
     */
    public final void setHKO_KBN(byte[] pHKO_KBN) {
        // No list of allowed values is enforced here.
        hKO_KBN = pHKO_KBN;
    }

    /**
     * ハイフンの文字 の取得
     *
     * @return kOTEI_MOJI_HIFN1 ハイフンの文字 
     */
    public final byte[] getKOTEI_MOJI_HIFN1() {
        return kOTEI_MOJI_HIFN1;
    }

    /**
     * ハイフンの文字 の設定
     *
     * @param pKOTEI_MOJI_HIFN1 ハイフンの文字 
     */
    public final void setKOTEI_MOJI_HIFN1(byte[] pKOTEI_MOJI_HIFN1) {
        // Any bytes are kept.
        kOTEI_MOJI_HIFN1 = pKOTEI_MOJI_HIFN1;
    }

    /**
     * 保険証番号 の取得
     *
     * @return hKO_NO 保険証番号 
     */
    public final byte[] getHKO_NO() {
        return hKO_NO;
    }

    /**
     * 保険証番号 の設定
     *
     * @param pHKO_NO 保険証番号 
     */
    public final void setHKO_NO(byte[] pHKO_NO) {
        // Stored without a length check; hKO_NO2 is not affected.
        hKO_NO = pHKO_NO;
    }

    /**
     * 右括弧の文字 の取得
     *
     * @return kOTEI_MOJI_RKAK1 右括弧の文字 
     */
    public final byte[] getKOTEI_MOJI_RKAK1() {
        return kOTEI_MOJI_RKAK1;
    }

    /**
     * 右括弧の文字 の設定
     *
     * @param pKOTEI_MOJI_RKAK1 右括弧の文字 
     */
    public final void setKOTEI_MOJI_RKAK1(byte[] pKOTEI_MOJI_RKAK1) {
        // Replaces only kOTEI_MOJI_RKAK1.
        kOTEI_MOJI_RKAK1 = pKOTEI_MOJI_RKAK1;
    }

    /**
     * 口座種別 の取得
     *
     * @return kOZA_SGBT 口座種別 
     */
    public final byte[] getKOZA_SGBT() {
        return kOZA_SGBT;
    }

    /**
     * 口座種別 の設定
     *
     * @param pKOZA_SGBT 口座種別 
     */
    public final void setKOZA_SGBT(byte[] pKOZA_SGBT) {
        // No value check is made.
        kOZA_SGBT = pKOZA_SGBT;
    }

    /**
     * 口座番号 の取得
     *
     * @return kOZA_NUM 口座番号 
     */
    public final byte[] getKOZA_NUM() {
        // Returned as stored, with no masking or formatting.
        return kOZA_NUM;
    }

    /**
     * 口座番号 の設定
     *
     * @param pKOZA_NUM 口座番号 
     */
    public final void setKOZA_NUM(byte[] pKOZA_NUM) {
        // The bytes are kept by reference, so a caller clearing its own array afterwards also
        // clears this field.
        kOZA_NUM = pKOZA_NUM;
    }

    /**
     * 郵政区分 の取得
     *
     * @return yUSEI_KBN 郵政区分 
     */
    public final byte[] getYUSEI_KBN() {
        return yUSEI_KBN;
    }

    /**
     * 郵政区分 の設定
     *
     * @param pYUSEI_KBN 郵政区分 
     */
    public final void setYUSEI_KBN(byte[] pYUSEI_KBN) {
        // Any array is accepted.
        yUSEI_KBN = pYUSEI_KBN;
    }

    /**
     * 組合員の見出し の取得
     *
     * @return mIDASI_KUMIAIIN1 組合員の見出し 
     */
    public final byte[] getMIDASI_KUMIAIIN1() {
        return mIDASI_KUMIAIIN1;
    }

    /**
     * 組合員の見出し の設定
     *
     * @param pMIDASI_KUMIAIIN1 組合員の見出し 
     */
    public final void setMIDASI_KUMIAIIN1(byte[] pMIDASI_KUMIAIIN1) {
        // Setting this leaves mIDASI_KUMIAIIN2 alone.
        mIDASI_KUMIAIIN1 = pMIDASI_KUMIAIIN1;
    }

    /**
     * 左括弧の文字2 の取得
     *
     * @return kOTEI_MOJI_LKAK2 左括弧の文字2 
     */
    public final byte[] getKOTEI_MOJI_LKAK2() {
        return kOTEI_MOJI_LKAK2;
    }

    /**
     * 左括弧の文字2 の設定
     *
     * @param pKOTEI_MOJI_LKAK2 左括弧の文字2 
     */
    public final void setKOTEI_MOJI_LKAK2(byte[] pKOTEI_MOJI_LKAK2) {
        kOTEI_MOJI_LKAK2 = pKOTEI_MOJI_LKAK2;
    }

    /**
     * 組合員コード2 の取得
     *
     * @return kUMIAIIN_CODE2 組合員コード2 
     */
    public final byte[] getKUMIAIIN_CODE2() {
        // Returns kUMIAIIN_CODE2 itself, not a copy of kUMIAIIN_CODE1.
        return kUMIAIIN_CODE2;
    }

    /**
     * 組合員コード2 の設定
     *
     * @param pKUMIAIIN_CODE2 組合員コード2 
     */
    public final void setKUMIAIIN_CODE2(byte[] pKUMIAIIN_CODE2) {
        // kUMIAIIN_CODE2 is independent of kUMIAIIN_CODE1 and kUMIAIIN_CODE3. Nothing keeps the
        // three equal.
        kUMIAIIN_CODE2 = pKUMIAIIN_CODE2;
    }

    /**
     * 右括弧の文字2 の取得
     *
     * @return kOTEI_MOJI_RKAK2 右括弧の文字2 
     */
    public final byte[] getKOTEI_MOJI_RKAK2() {
        return kOTEI_MOJI_RKAK2;
    }

    /**
     * 右括弧の文字2 の設定
     *
     * @param pKOTEI_MOJI_RKAK2 右括弧の文字2 
     */
    public final void setKOTEI_MOJI_RKAK2(byte[] pKOTEI_MOJI_RKAK2) {
        // Replaces only kOTEI_MOJI_RKAK2.
        kOTEI_MOJI_RKAK2 = pKOTEI_MOJI_RKAK2;
    }

    /**
     * 事業所名 の取得
     *
     * @return jGS_MEI1 事業所名 
     */
    public final byte[] getJGS_MEI1() {
        return jGS_MEI1;
    }

    /**
     * 事業所名 の設定
     *
     * @param pJGS_MEI1 事業所名 
     */
    public final void setJGS_MEI1(byte[] pJGS_MEI1) {
        // Stored independently of jGS_MEI2.
        jGS_MEI1 = pJGS_MEI1;
    }

    /**
     * 見出し の取得
     *
     * @return mIDASI_SIS1 見出し 
     */
    public final byte[] getMIDASI_SIS1() {
        return mIDASI_SIS1;
    }

    /**
     * 見出し の設定
     *
     * @param pMIDASI_SIS1 見出し 
     */
    public final void setMIDASI_SIS1(byte[] pMIDASI_SIS1) {
        // mIDASI_SIS2 is unchanged by this call.
        mIDASI_SIS1 = pMIDASI_SIS1;
    }

    /**
     * 生協電話番号2 の取得
     *
     * @return cOOP_TELNUM2 生協電話番号2 
     */
    public final byte[] getCOOP_TELNUM2() {
        return cOOP_TELNUM2;
    }

    /**
     * 生協電話番号2 の設定
     *
     * @param pCOOP_TELNUM2 生協電話番号2 
     */
    public final void setCOOP_TELNUM2(byte[] pCOOP_TELNUM2) {
        // Any array is stored; it is not compared with cOOP_TELNUM.
        cOOP_TELNUM2 = pCOOP_TELNUM2;
    }

    /**
     * 左括弧の文字3 の取得
     *
     * @return kOTEI_MOJI_LKAK3 左括弧の文字3 
     */
    public final byte[] getKOTEI_MOJI_LKAK3() {
        return kOTEI_MOJI_LKAK3;
    }

    /**
     * 左括弧の文字3 の設定
     *
     * @param pKOTEI_MOJI_LKAK3 左括弧の文字3 
     */
    public final void setKOTEI_MOJI_LKAK3(byte[] pKOTEI_MOJI_LKAK3) {
        kOTEI_MOJI_LKAK3 = pKOTEI_MOJI_LKAK3;
    }

    /**
     * 保険区分2 の取得
     *
     * @return hKO_KBN2 保険区分2 
     */
    public final byte[] getHKO_KBN2() {
        return hKO_KBN2;
    }

    /**
     * 保険区分2 の設定
     *
     * @param pHKO_KBN2 保険区分2 
     */
    public final void setHKO_KBN2(byte[] pHKO_KBN2) {
        // hKO_KBN2 and hKO_NO2 are separate from hKO_KBN and hKO_NO; setting the first pair does
        // not fill the second.
        hKO_KBN2 = pHKO_KBN2;
    }

    /**
     * ハイフンの文字2 の取得
     *
     * @return kOTEI_MOJI_HIFN2 ハイフンの文字2 
     */
    public final byte[] getKOTEI_MOJI_HIFN2() {
        return kOTEI_MOJI_HIFN2;
    }

    /**
     * ハイフンの文字2 の設定
     *
     * @param pKOTEI_MOJI_HIFN2 ハイフンの文字2 
     */
    public final void setKOTEI_MOJI_HIFN2(byte[] pKOTEI_MOJI_HIFN2) {
        // Replaces only kOTEI_MOJI_HIFN2.
        kOTEI_MOJI_HIFN2 = pKOTEI_MOJI_HIFN2;
    }

    /**
     * 保険証番号2 の取得
     *
     * @return hKO_NO2 保険証番号2 
     */
    public final byte[] getHKO_NO2() {
        return hKO_NO2;
    }

    /**
     * 保険証番号2 の設定
     *
     * @param pHKO_NO2 保険証番号2 
     */
    public final void setHKO_NO2(byte[] pHKO_NO2) {
        // Stored without a check.
        hKO_NO2 = pHKO_NO2;
    }

    /**
     * 右括弧の文字3 の取得
     *
     * @return kOTEI_MOJI_RKAK3 右括弧の文字3 
     */
    public final byte[] getKOTEI_MOJI_RKAK3() {
        return kOTEI_MOJI_RKAK3;
    }

    /**
     * 右括弧の文字3 の設定
     *
     * @param pKOTEI_MOJI_RKAK3 右括弧の文字3 
     */
    public final void setKOTEI_MOJI_RKAK3(byte[] pKOTEI_MOJI_RKAK3) {
        kOTEI_MOJI_RKAK3 = pKOTEI_MOJI_RKAK3;
    }

    /**
     * 組合員の見出し2 の取得
     *
     * @return mIDASI_KUMIAIIN2 組合員の見出し2 
     */
    public final byte[] getMIDASI_KUMIAIIN2() {
        return mIDASI_KUMIAIIN2;
    }

    /**
     * 組合員の見出し2 の設定
     *
     * @param pMIDASI_KUMIAIIN2 組合員の見出し2 
     */
    public final void setMIDASI_KUMIAIIN2(byte[] pMIDASI_KUMIAIIN2) {
        // Replaces only mIDASI_KUMIAIIN2.
        mIDASI_KUMIAIIN2 = pMIDASI_KUMIAIIN2;
    }

    /**
     * 左括弧の文字4 の取得
     *
     * @return kOTEI_MOJI_LKAK4 左括弧の文字4 
     */
    public final byte[] getKOTEI_MOJI_LKAK4() {
        return kOTEI_MOJI_LKAK4;
    }

    /**
     * 左括弧の文字4 の設定
     *
     * @param pKOTEI_MOJI_LKAK4 左括弧の文字4 
     */
    public final void setKOTEI_MOJI_LKAK4(byte[] pKOTEI_MOJI_LKAK4) {
        // kOTEI_MOJI_LKAK4 and kOTEI_MOJI_RKAK4 are set separately, so either can be null while
        // the other is set.
        kOTEI_MOJI_LKAK4 = pKOTEI_MOJI_LKAK4;
    }

    /**
     * 組合員コード3 の取得
     *
     * @return kUMIAIIN_CODE3 組合員コード3 
     */
    public final byte[] getKUMIAIIN_CODE3() {
        return kUMIAIIN_CODE3;
    }

    /**
     * 組合員コード3 の設定
     *
     * @param pKUMIAIIN_CODE3 組合員コード3 
     */
    public final void setKUMIAIIN_CODE3(byte[] pKUMIAIIN_CODE3) {
        // Setting this code does not touch kUMIAIIN_CODE1 or kUMIAIIN_CODE2.
        kUMIAIIN_CODE3 = pKUMIAIIN_CODE3;
    }

    /**
     * 右括弧の文字4 の取得
     *
     * @return kOTEI_MOJI_RKAK4 右括弧の文字4 
     */
    public final byte[] getKOTEI_MOJI_RKAK4() {
        return kOTEI_MOJI_RKAK4;
    }

    /**
     * 右括弧の文字4 の設定
     *
     * @param pKOTEI_MOJI_RKAK4 右括弧の文字4 
     */
    public final void setKOTEI_MOJI_RKAK4(byte[] pKOTEI_MOJI_RKAK4) {
        kOTEI_MOJI_RKAK4 = pKOTEI_MOJI_RKAK4;
    }

    /**
     * 事業所名2 の取得
     *
     * @return jGS_MEI2 事業所名2 
     */
    public final byte[] getJGS_MEI2() {
        // Null while only jGS_MEI1 has been set.
        return jGS_MEI2;
    }

    /**
     * 事業所名2 の設定
     *
     * @param pJGS_MEI2 事業所名2 
     */
    public final void setJGS_MEI2(byte[] pJGS_MEI2) {
        // jGS_MEI2 is independent of jGS_MEI1 and may be null while the other is set.
        jGS_MEI2 = pJGS_MEI2;
    }

    /**
     * 見出し2 の取得
     *
     * @return mIDASI_SIS2 見出し2 
     */
    public final byte[] getMIDASI_SIS2() {
        // mIDASI_SIS2 is the last field of the record and is read like the rest.
        return mIDASI_SIS2;
    }

    /**
     * 見出し2 の設定
     *
     * @param pMIDASI_SIS2 見出し2 
     */
    public final void setMIDASI_SIS2(byte[] pMIDASI_SIS2) {
        // A null here clears only this field and leaves the rest of the record unchanged.
        mIDASI_SIS2 = pMIDASI_SIS2;
    }
}
