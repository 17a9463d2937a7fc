package jp.or.talmeto.olive.fd.f_ovac24460_01;

/**
 * 帳票出力項目のインスタンス変数群.<br>
 */
public class F_OVAC24460_01BinBean {

    // [システム]
    // 作成日付
    private byte[] sKSI_DATE;
    // １行目、メッセージ55
    private byte[] cMT_1GYO_ME;
    // ２行目、メッセージ55
    private byte[] cMT_2GYO_ME;
    // ３行目、メッセージ55
    private byte[] cMT_3GYO_ME;
    // ４行目、メッセージ55
    private byte[] cMT_4GYO_ME;
    // ５行目、メッセージ55
    private byte[] cMT_5GYO_ME;
    // 組合員、住所
    // 郵便番号
    private byte[] zIPCODE;
    // 住所１
    private byte[] aDR1;
    // １。２０転商品代金
    private byte[] kNKI_SHOHIN_DAIKIN;
    // 住所２
    private byte[] aDR2;
    // 住所３
    private byte[] aDR3;
    // ２。２０転資金
    private byte[] kNKI_SHSKIN;
    // 住所４
    private byte[] aDR4;
    // 組合員名
    private byte[] kUMIAIIN_MEI;
    // 固定文字・敬称
    private byte[] kOTEI_MOJI_KEISHO;
    // ３。２０転簿金
    private byte[] kNKI_BOKIN;
    // [請求先]
    // 組合員コード
    private byte[] kUMIAIIN_CODE;
    // ４。２０転納入手数料
    private byte[] kNKI_NONYU_TSRYO;
    // ４－１。２０転納入手数料（税込）
    private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;
    // 残高／振込分作成日付（月）
    private byte[] zANDK_FSK_DATE_MON;
    // 見出し（月）
    private byte[] mIDASI_MON;
    // 月日
    private byte[] zANDK_FSK_DATE_DATE;
    // “月分”
    private byte[] mIDASI_DATE;
    // “集金通知料”
    private byte[] mIDASI_ZANDK_FSK_SHUNO_TSRYO;
    // ５。残高／振込集金通知料
    private byte[] zANDK_FSK_SHUNO_TSRYO;
    // ５－１。残高／振込集金通知料（税込）
    private byte[] zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
    // ６。２０転請求金額合計
    private byte[] kNKI_SKYU_KINGAKU_GOKEI;
    // 振込決済・口座引落日分作成日付（月）
    private byte[] fRKE_YOTEIBI_MON;
    // 日
    private byte[] fRKE_YOTEIBI_DATE;
    // 「分の集金予定日は」
    private byte[] mIDASI_FRKE_KOZA;
    // 指示
    private byte[] mIDASI_SIS;
    // 指示名
    private byte[] sIS_MEI;
    // コープ名
    private byte[] cOOP_MEI;
    // 協同組合名
    private byte[] kYKAN_MEI;
    // 連絡先電話番号
    private byte[] rENSK_TELNUM;
    // コープ住所
    private byte[] cOOP_ADR;
    // ８。協同組合名・店名
    private byte[] kYKAN_MEI_STEN_MEI;
    // “コース”
    private byte[] mIDASI_CRS;
    // ７。コース名
    private byte[] cRS;
    // “班名”
    private byte[] mIDASI_HAN_MEI;
    // ６。班名
    private byte[] hAN_MEI;
    // その他
    // コープ・地域生協電話番号
    private byte[] cOOP_TELNUM;
    // 班
    private byte[] kOTEI_MOJI_LEFT1;
    // ９１。班（行）共区分
    private byte[] hKO_KBN;
    // “-”
    private byte[] kOTEI_MOJI_HIFN;
    // ９２。班（行）共班号
    private byte[] hKO_NMBR;
    // “班”
    private byte[] kOTEI_MOJI_RIGHT1;
    // “口座振替”
    private byte[] kOZA_SHBT;
    // ２２－１。口座番号
    private byte[] kOZA_NO;
    // ２３。優性区分
    private byte[] yUSEI_KBN;
    // “組合員”
    private byte[] mIDASI_KUMIAIIN;
    // “コード”
    private byte[] kOTEI_MOJI_LEFT2;
    // ２４。組合員コード（バーコード用）
    private byte[] kUMIAIIN_CODE_2;
    // “様”
    private byte[] kOTEI_MOJI_RIGHT2;
    // ２５。事業所名
    private byte[] jGS_MEI;
    // 指示
    private byte[] mIDASI_SIS2;

    /**
     * @return 作成日付
     */
    public final byte[] getSKSI_DATE() {
        // Returns the stored array itself, not a copy, so writing into the result changes what
        // this bean holds. It returns null until the setter has been called, because no field here
        // is initialised.
        return sKSI_DATE;
    }

    /**
     * @param sksi_date セットする 作成日付
     */
    public final void setSKSI_DATE(
            final byte[] sksi_date) {
        // Keeps the caller's array reference without copying, so later edits to that array show
        // through here. Null is accepted and stored as is, and no length or content check is made.
        sKSI_DATE = sksi_date;
    }

    /**
     * @return １行目、メッセージ55
     */
    public final byte[] getCMT_1GYO_ME() {
        return cMT_1GYO_ME;
    }

    /**
     * @param cmt_1gyo_me セットする １行目、メッセージ55
     */
    public final void setCMT_1GYO_ME(
            final byte[] cmt_1gyo_me) {
        // The five message lines are separate fields. Nothing here wraps or splits text across
        // them, and each holds only what its own setter received.
        cMT_1GYO_ME = cmt_1gyo_me;
    }

    /**
     * @return ２行目、メッセージ55
     */
    public final byte[] getCMT_2GYO_ME() {
        return cMT_2GYO_ME;
    }

    /**
     * @param cmt_2gyo_me セットする ２行目、メッセージ55
     */
    public final void setCMT_2GYO_ME(
            final byte[] cmt_2gyo_me) {
        cMT_2GYO_ME = cmt_2gyo_me;
    }

    /**
     * @return ３行目、メッセージ55
     */
    public final byte[] getCMT_3GYO_ME() {
        return cMT_3GYO_ME;
    }

    /**
     * @param cmt_3gyo_me セットする ３行目、メッセージ55
     */
    public final void setCMT_3GYO_ME(
            final byte[] cmt_3gyo_me) {
        cMT_3GYO_ME = cmt_3gyo_me;
    }

    /**
     * @return ４行目、メッセージ55
     */
    public final byte[] getCMT_4GYO_ME() {
        return cMT_4GYO_ME;
    }

    /**
     * @param cmt_4gyo_me セットする ４行目、メッセージ55
     */
    public final void setCMT_4GYO_ME(
            final byte[] cmt_4gyo_me) {
        cMT_4GYO_ME = cmt_4gyo_me;
    }

    /**
     * @return ５行目、メッセージ55
     */
    public final byte[] getCMT_5GYO_ME() {
        return cMT_5GYO_ME;
    }

    /**
     * @param cmt_5gyo_me セットする ５行目、メッセージ55
     */
    public final void setCMT_5GYO_ME(
            final byte[] cmt_5gyo_me) {
        cMT_5GYO_ME = cmt_5gyo_me;
    }

    /**
     * @return 郵便番号
     */
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }

    /**
     * @param zipcode セットする 郵便番号
     */
    public final void setZIPCODE(
            final byte[] zipcode) {
        // The postal code is stored unchanged, and no format or length check is made.
        zIPCODE = zipcode;
    }

    /**
     * @return 住所１
     */
    public final byte[] getADR1() {
        return aDR1;
    }

    /**
     * @param adr1 セットする 住所１
     */
    public final void setADR1(
            final byte[] adr1) {
        aDR1 = adr1;
    }

    /**
     * @return １。２０転商品代金
     */
    public final byte[] getKNKI_SHOHIN_DAIKIN() {
        // Amounts are held as byte arrays, not numbers. This class does no arithmetic and no sign
        // or range handling on them.
        return kNKI_SHOHIN_DAIKIN;
    }

    /**
     * @param knki_shohin_daikin セットする １。２０転商品代金
     */
    public final void setKNKI_SHOHIN_DAIKIN(
            final byte[] knki_shohin_daikin) {
        kNKI_SHOHIN_DAIKIN = knki_shohin_daikin;
    }

    /**
     * @return 住所２
     */
    public final byte[] getADR2() {
        return aDR2;
    }

    /**
     * @param adr2 セットする 住所２
     */
    public final void setADR2(
            final byte[] adr2) {
        aDR2 = adr2;
    }

    /**
     * @return 住所３
     */
    public final byte[] getADR3() {
        return aDR3;
    }

    /**
     * @param adr3 セットする 住所３
     */
    public final void setADR3(
            final byte[] adr3) {
        aDR3 = adr3;
    }

    /**
     * @return ２。２０転資金
     */
    public final byte[] getKNKI_SHSKIN() {
        return kNKI_SHSKIN;
    }

    /**
     * @param knki_shskin セットする ２。２０転資金
     */
    public final void setKNKI_SHSKIN(
            final byte[] knki_shskin) {
        kNKI_SHSKIN = knki_shskin;
    }

    /**
     * @return 住所４
     */
    public final byte[] getADR4() {
        return aDR4;
    }

    /**
     * @param adr4 セットする 住所４
     */
    public final void setADR4(
            final byte[] adr4) {
        aDR4 = adr4;
    }

    /**
     * @return 組合員名
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kumiaiin_mei セットする 組合員名
     */
    public final void setKUMIAIIN_MEI(
            final byte[] kumiaiin_mei) {
        kUMIAIIN_MEI = kumiaiin_mei;
    }

    /**
     * @return 固定文字・敬称
     */
    public final byte[] getKOTEI_MOJI_KEISHO() {
        return kOTEI_MOJI_KEISHO;
    }

    /**
     * @param kotei_moji_keisho セットする 固定文字・敬称
     */
    public final void setKOTEI_MOJI_KEISHO(
            final byte[] kotei_moji_keisho) {
        kOTEI_MOJI_KEISHO = kotei_moji_keisho;
    }

    /**
     * @return ３。２０転簿金
     */
    public final byte[] getKNKI_BOKIN() {
        return kNKI_BOKIN;
    }

    /**
     * @param knki_bokin セットする ３。２０転簿金
     */
    public final void setKNKI_BOKIN(
            final byte[] knki_bokin) {
        kNKI_BOKIN = knki_bokin;
    }

    /**
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code セットする 組合員コード
     */
    public final void setKUMIAIIN_CODE(
            final byte[] kumiaiin_code) {
        // The member code stored here is not linked to the barcode copy, so changing it does not
        // update that field.
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return ４。２０転納入手数料
     */
    public final byte[] getKNKI_NONYU_TSRYO() {
        return kNKI_NONYU_TSRYO;
    }

    /**
     * @param knki_nonyu_tsryo セットする ４。２０転納入手数料
     */
    public final void setKNKI_NONYU_TSRYO(
            final byte[] knki_nonyu_tsryo) {
        kNKI_NONYU_TSRYO = knki_nonyu_tsryo;
    }

    /**
     * @return ４－１。２０転納入手数料（税込）
     */
    public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
        return kNKI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * @param knki_nonyu_tsryo_zeigaku セットする ４－１。２０転納入手数料（税込）
     */
    public final void setKNKI_NONYU_TSRYO_ZEIGAKU(
            final byte[] knki_nonyu_tsryo_zeigaku) {
        // This field is held apart from the fee without tax. Neither setter derives or updates the
        // other, so both must be set when both are shown.
        kNKI_NONYU_TSRYO_ZEIGAKU = knki_nonyu_tsryo_zeigaku;
    }

    /**
     * @return 残高／振込分作成日付（月）
     */
    public final byte[] getZANDK_FSK_DATE_MON() {
        return zANDK_FSK_DATE_MON;
    }

    /**
     * @param zandk_fsk_date_mon セットする 残高／振込分作成日付（月）
     */
    public final void setZANDK_FSK_DATE_MON(
            final byte[] zandk_fsk_date_mon) {
        // Month and day are kept in separate arrays, with no date parsing or range check on
        // either.
        zANDK_FSK_DATE_MON = zandk_fsk_date_mon;
    }

    /**
     * @return 見出し（月）
     */
    public final byte[] getMIDASI_MON() {
        return mIDASI_MON;
    }

    /**
     * @param midasi_mon セットする 見出し（月）
     */
    public final void setMIDASI_MON(
            final byte[] midasi_mon) {
        mIDASI_MON = midasi_mon;
    }

    /**
     * @return 月日
     */
    public final byte[] getZANDK_FSK_DATE_DATE() {
        return zANDK_FSK_DATE_DATE;
    }

    /**
     * @param zandk_fsk_date_date セットする 月日
     */
    public final void setZANDK_FSK_DATE_DATE(
            final byte[] zandk_fsk_date_date) {
        zANDK_FSK_DATE_DATE = zandk_fsk_date_date;
    }

    /**
     * @return “月分”
     */
    public final byte[] getMIDASI_DATE() {
        return mIDASI_DATE;
    }

    /**
     * @param midasi_date セットする “月分”
     */
    public final void setMIDASI_DATE(
            final byte[] midasi_date) {
        mIDASI_DATE = midasi_date;
    }

    /**
     * @return “集金通知料”
     */
    public final byte[] getMIDASI_ZANDK_FSK_SHUNO_TSRYO() {
        return mIDASI_ZANDK_FSK_SHUNO_TSRYO;
    }

    /**
     * @param midasi_zandk_fsk_shuno_tsryo セットする “集金通知料”
     */
    public final void setMIDASI_ZANDK_FSK_SHUNO_TSRYO(
            final byte[] midasi_zandk_fsk_shuno_tsryo) {
        mIDASI_ZANDK_FSK_SHUNO_TSRYO = midasi_zandk_fsk_shuno_tsryo;
    }

    /**
     * @return ５。残高／振込集金通知料
     */
    public final byte[] getZANDK_FSK_SHUNO_TSRYO() {
        return zANDK_FSK_SHUNO_TSRYO;
    }

    /**
     * @param zandk_fsk_shuno_tsryo セットする ５。残高／振込集金通知料
     */
    public final void setZANDK_FSK_SHUNO_TSRYO(
            final byte[] zandk_fsk_shuno_tsryo) {
        zANDK_FSK_SHUNO_TSRYO = zandk_fsk_shuno_tsryo;
    }

    /**
     * @return ５－１。残高／振込集金通知料（税込）
     */
    public final byte[] getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU() {
        return zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
    }

    /**
     * @param zandk_fsk_shuno_tsryo_zeigaku セットする ５－１。残高／振込集金通知料（税込）
     */
    public final void setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(
            final byte[] zandk_fsk_shuno_tsryo_zeigaku) {
        // The tax-included collection fee is set independently of the base fee, and nothing here
        // computes one from the other.
        zANDK_FSK_SHUNO_TSRYO_ZEIGAKU = zandk_fsk_shuno_tsryo_zeigaku;
    }

    /**
     * @return ６。２０転請求金額合計
     */
    public final byte[] getKNKI_SKYU_KINGAKU_GOKEI() {
        return kNKI_SKYU_KINGAKU_GOKEI;
    }

    /**
     * @param knki_skyu_kingaku_gokei セットする ６。２０転請求金額合計
     */
    public final void setKNKI_SKYU_KINGAKU_GOKEI(
            final byte[] knki_skyu_kingaku_gokei) {
        // The total is stored exactly as given. The bean never sums the amount fields, so the
        // total matches them only if the caller sets it that way.
        kNKI_SKYU_KINGAKU_GOKEI = knki_skyu_kingaku_gokei;
    }

    /**
     * @return 振込決済・口座引落日分作成日付（月）
     */
    public final byte[] getFRKE_YOTEIBI_MON() {
        return fRKE_YOTEIBI_MON;
    }

    /**
     * @param frke_yoteibi_mon セットする 振込決済・口座引落日分作成日付（月）
     */
    public final void setFRKE_YOTEIBI_MON(
            final byte[] frke_yoteibi_mon) {
        // The month and day of this date are likewise separate fields, and neither is checked or
        // derived from the other.
        fRKE_YOTEIBI_MON = frke_yoteibi_mon;
    }

    /**
     * @return 日
     */
    public final byte[] getFRKE_YOTEIBI_DATE() {
        return fRKE_YOTEIBI_DATE;
    }

    /**
     * @param frke_yoteibi_date セットする 日
     */
    public final void setFRKE_YOTEIBI_DATE(
            final byte[] frke_yoteibi_date) {
        fRKE_YOTEIBI_DATE = frke_yoteibi_date;
    }

    /**
     * @return 「分の集金予定日は」
     */
    public final byte[] getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }

    /**
     * @param midasi_frke_koza セットする 「分の集金予定日は」
     */
    public final void setMIDASI_FRKE_KOZA(
            final byte[] midasi_frke_koza) {
        mIDASI_FRKE_KOZA = midasi_frke_koza;
    }

    /**
     * @return 指示
     */
    public final byte[] getMIDASI_SIS() {
        return mIDASI_SIS;
    }

    /**
     * @param midasi_sis セットする 指示
     */
    public final void setMIDASI_SIS(
            final byte[] midasi_sis) {
        mIDASI_SIS = midasi_sis;
    }

    /**
     * @return 指示名
     */
    public final byte[] getSIS_MEI() {
        return sIS_MEI;
    }

    /**
     * @param sis_mei セットする 指示名
     */
    public final void setSIS_MEI(
            final byte[] sis_mei) {
        sIS_MEI = sis_mei;
    }

    /**
     * @return コープ名
     */
    public final byte[] getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * @param coop_mei セットする コープ名
     */
    public final void setCOOP_MEI(
            final byte[] coop_mei) {
        cOOP_MEI = coop_mei;
    }

    /**
     * @return 協同組合名
     */
    public final byte[] getKYKAN_MEI() {
        return kYKAN_MEI;
    }

    /**
     * @param kykan_mei セットする 協同組合名
     */
    public final void setKYKAN_MEI(
            final byte[] kykan_mei) {
        kYKAN_MEI = kykan_mei;
    }

    /**
     * @return 連絡先電話番号
     */
    public final byte[] getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * @param rensk_telnum セットする 連絡先電話番号
     */
    public final void setRENSK_TELNUM(
            final byte[] rensk_telnum) {
        rENSK_TELNUM = rensk_telnum;
    }

    /**
     * @return コープ住所
     */
    public final byte[] getCOOP_ADR() {
        return cOOP_ADR;
    }

    /**
     * @param coop_adr セットする コープ住所
     */
    public final void setCOOP_ADR(
            final byte[] coop_adr) {
        cOOP_ADR = coop_adr;
    }

    /**
     * @return ８。協同組合名・店名
     */
    public final byte[] getKYKAN_MEI_STEN_MEI() {
        return kYKAN_MEI_STEN_MEI;
    }

    /**
     * @param kykan_mei_sten_mei セットする ８。協同組合名・店名
     */
    public final void setKYKAN_MEI_STEN_MEI(
            final byte[] kykan_mei_sten_mei) {
        kYKAN_MEI_STEN_MEI = kykan_mei_sten_mei;
    }

    /**
     * @return “コース”
     */
    public final byte[] getMIDASI_CRS() {
        return mIDASI_CRS;
    }

    /**
     * @param midasi_crs セットする “コース”
     */
    public final void setMIDASI_CRS(
            final byte[] midasi_crs) {
        mIDASI_CRS = midasi_crs;
    }

    /**
     * @return ７。コース名
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * @param crs セットする ７。コース名
     */
    public final void setCRS(
            final byte[] crs) {
        cRS = crs;
    }

    /**
     * @return “班名”
     */
    public final byte[] getMIDASI_HAN_MEI() {
        return mIDASI_HAN_MEI;
    }

    /**
     * @param midasi_han_mei セットする “班名”
     */
    public final void setMIDASI_HAN_MEI(
            final byte[] midasi_han_mei) {
        mIDASI_HAN_MEI = midasi_han_mei;
    }

    /**
     * @return ６。班名
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * @param han_mei セットする ６。班名
     */
    public final void setHAN_MEI(
            final byte[] han_mei) {
        hAN_MEI = han_mei;
    }

    /**
     * @return コープ・地域生協電話番号
     */
    public final byte[] getCOOP_TELNUM() {
        return cOOP_TELNUM;
    }

    /**
     * @param coop_telnum セットする コープ・地域生協電話番号
     */
    public final void setCOOP_TELNUM(
            final byte[] coop_telnum) {
        cOOP_TELNUM = coop_telnum;
    }

    /**
     * @return 班
     */
    public final byte[] getKOTEI_MOJI_LEFT1() {
        return kOTEI_MOJI_LEFT1;
    }

    /**
     * @param kotei_moji_left1 セットする 班
     */
    public final void setKOTEI_MOJI_LEFT1(
            final byte[] kotei_moji_left1) {
        // Fixed label text is not built into the bean. Like every other field, it stays null until
        // the caller sets it.
        kOTEI_MOJI_LEFT1 = kotei_moji_left1;
    }

    /**
     * @return ９１。班（行）共区分
     */
    public final byte[] getHKO_KBN() {
        return hKO_KBN;
    }

    /**
     * @param hko_kbn セットする ９１。班（行）共区分
     */
    public final void setHKO_KBN(
            final byte[] hko_kbn) {
        // The group split and the number are stored as two arrays. The bean does not join them
        // with the hyphen field, and each piece is output only as supplied.
        hKO_KBN = hko_kbn;
    }

    /**
     * @return “-”
     */
    public final byte[] getKOTEI_MOJI_HIFN() {
        return kOTEI_MOJI_HIFN;
    }

    /**
     * @param kotei_moji_hifn セットする “-”
     */
    public final void setKOTEI_MOJI_HIFN(
            final byte[] kotei_moji_hifn) {
        kOTEI_MOJI_HIFN = kotei_moji_hifn;
    }

    /**
     * @return ９２。班（行）共班号
     */
    public final byte[] getHKO_NMBR() {
        return hKO_NMBR;
    }

    /**
     * @param hko_nmbr セットする ９２。班（行）共班号
     */
    public final void setHKO_NMBR(
            final byte[] hko_nmbr) {
        hKO_NMBR = hko_nmbr;
    }

    /**
     * @return “班”
     */
    public final byte[] getKOTEI_MOJI_RIGHT1() {
        return kOTEI_MOJI_RIGHT1;
    }

    /**
     * @param kotei_moji_right1 セットする “班”
     */
    public final void setKOTEI_MOJI_RIGHT1(
            final byte[] kotei_moji_right1) {
        kOTEI_MOJI_RIGHT1 = kotei_moji_right1;
    }

    /**
     * @return “口座振替”
     */
    public final byte[] getKOZA_SHBT() {
        return kOZA_SHBT;
    }

    /**
     * @param koza_shbt セットする “口座振替”
     */
    public final void setKOZA_SHBT(
            final byte[] koza_shbt) {
        kOZA_SHBT = koza_shbt;
    }

    /**
     * @return ２２－１。口座番号
     */
    public final byte[] getKOZA_NO() {
        return kOZA_NO;
    }

    /**
     * @param koza_no セットする ２２－１。口座番号
     */
    public final void setKOZA_NO(
            final byte[] koza_no) {
        // The account number is held as raw bytes, with no format, length or digit check applied.
        kOZA_NO = koza_no;
    }

    /**
     * @return ２３。優性区分
     */
    public final byte[] getYUSEI_KBN() {
        return yUSEI_KBN;
    }

    /**
     * @param yusei_kbn セットする ２３。優性区分
     */
    public final void setYUSEI_KBN(
            final byte[] yusei_kbn) {
        yUSEI_KBN = yusei_kbn;
    }

    /**
     * @return “組合員”
     */
    public final byte[] getMIDASI_KUMIAIIN() {
        return mIDASI_KUMIAIIN;
    }

    /**
     * @param midasi_kumiaiin セットする “組合員”
     */
    public final void setMIDASI_KUMIAIIN(
            final byte[] midasi_kumiaiin) {
        mIDASI_KUMIAIIN = midasi_kumiaiin;
    }

    /**
     * @return “コード”
     */
    public final byte[] getKOTEI_MOJI_LEFT2() {
        return kOTEI_MOJI_LEFT2;
    }

    /**
     * @param kotei_moji_left2 セットする “コード”
     */
    public final void setKOTEI_MOJI_LEFT2(
            final byte[] kotei_moji_left2) {
        kOTEI_MOJI_LEFT2 = kotei_moji_left2;
    }

    /**
     * @return ２４。組合員コード（バーコード用）
     */
    public final byte[] getKUMIAIIN_CODE_2() {
        return kUMIAIIN_CODE_2;
    }

    /**
     * @param kumiaiin_code_2 セットする ２４。組合員コード（バーコード用）
     */
    public final void setKUMIAIIN_CODE_2(
            final byte[] kumiaiin_code_2) {
        // This is a separate array from the member code field. Setting one leaves the other
        // unchanged, so each must be filled on its own.
        kUMIAIIN_CODE_2 = kumiaiin_code_2;
    }

    /**
     * @return “様”
     */
    public final byte[] getKOTEI_MOJI_RIGHT2() {
        return kOTEI_MOJI_RIGHT2;
    }

    /**
     * @param kotei_moji_right2 セットする “様”
     */
    public final void setKOTEI_MOJI_RIGHT2(
            final byte[] kotei_moji_right2) {
        kOTEI_MOJI_RIGHT2 = kotei_moji_right2;
    }

    /**
     * @return ２５。事業所名
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jgs_mei セットする ２５。事業所名
     */
    public final void setJGS_MEI(
            final byte[] jgs_mei) {
        jGS_MEI = jgs_mei;
    }

    /**
     * @return 指示
     */
    public final byte[] getMIDASI_SIS2() {
        return mIDASI_SIS2;
    }

    /**
     * @param midasi_sis2 セットする 指示
     */
    public final void setMIDASI_SIS2(
            final byte[] midasi_sis2) {
        // This field is independent of MIDASI_SIS despite the same label, and each setter changes
        // only its own field.
        mIDASI_SIS2 = midasi_sis2;
    }
}
