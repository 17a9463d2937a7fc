package jp.or.talmeto.olive.fd.f_ovac24450_02;

/**
 * Plain holder of one record's fields, each kept as a raw byte array with no encoding or length
 * attached. Every field is null until its setter is called, and no method checks length, content
 * or character set. Any padding or layout a reader expects must already be in the bytes it is
 * given. All accessors are final, so a subclass cannot add copying or checks by overriding them.
 */
public class F_OVAC24450_02BinBean {

	/**
	 * 処理可能日(YYYYMM) [MONTH]
	 */
	private byte[] SKSI_DATE;

    /**
     * コメント１－１  [MONTH]
     */
    private byte[] CMT1_1;

    /**
     * コメント１－２  [MONTH]
     */
    private byte[] CMT1_2;

    /**
     * コメント２－１  [MONTH]
     */
    private byte[] CMT2_1;

    /**
     * コメント２－２  [MONTH]
     */
    private byte[] CMT2_2;

    /**
     * コメント２－３  [MONTH]
     */
    private byte[] CMT2_3;

    /**
     * コメント２－４  [MONTH]
     */
    private byte[] CMT2_4;

    /**
     * コメント３  [MONTH]
     */
    private byte[] CMT3;

    /**
     * 前回支払日(MM)  [MONTH]
     */
    private byte[] ZENKAI_SKYU_DATE_MON;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_MON;

    /**
     * 前回支払日(DD)  [MONTH]
     */
    private byte[] ZENKAI_SKYU_DATE_DATE;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_DATE;

    /**
     * 今回支払日(MM)  [MONTH]
     */
    private byte[] KNKI_SKYU_DATE_MON;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_MON2;

    /**
     * 今回支払日(DD)  [MONTH]
     */
    private byte[] KNKI_SKYU_DATE_DATE;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_DATE2;

    /**
     * 前回商品代金  [MONTH]
     */
    private byte[] ZENKAI_SHOHIN_DAIKIN;

    /**
     * 今回商品代金  [MONTH]
     */
    private byte[] KNKI_SHOHIN_DAIKIN;

    /**
     * 組合員ZIPCODE  [MONTH]
     */
    private byte[] ZIPCODE;

    /**
     * 前回支払税金  [MONTH]
     */
    private byte[] ZENKAI_SHSKIN;

    /**
     * 今回支払税金  [MONTH]
     */
    private byte[] KNKI_SHSKIN;

    /**
     * 組合員ADR１  [MONTH]
     */
    private byte[] ADR1;

    /**
     * 組合員ADR２  [MONTH]
     */
    private byte[] ADR2;

    /**
     * 前回その他  [MONTH]
     */
    private byte[] ZENKAI_SONOTA;

    /**
     * 今回その他  [MONTH]
     */
    private byte[] KNKI_SONOTA;

    /**
     * 組合員ADR３  [MONTH]
     */
    private byte[] ADR3;

    /**
     * 組合員ADR４  [MONTH]
     */
    private byte[] ADR4;

    /**
     * 前回入出資累計  [MONTH]
     */
    private byte[] ZENKAI_NONYU_TSRYO;

    /**
     * 今回入出資累計  [MONTH]
     */
    private byte[] KNKI_NONYU_TSRYO;

    /**
     * 組合員名  [MONTH]
     */
    private byte[] KUMIAIIN_MEI;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_KEISHO;

    /**
     * 前回使用額合計  [MONTH]
     */
    private byte[] ZENKAI_SKYU_KINGAKU;

    /**
     * 組合員code  [MONTH]
     */
    private byte[] KUMIAIIN_CODE;

    /**
     * 見出し支払方法  [MONTH]
     */
    private byte[] MIDASI_SHI_HOH;

    /**
     * 振替日(MM)  [MONTH]
     */
    private byte[] FRKE_DATE_MON;

    /**
     * 見出し(MM)  [MONTH]
     */
    private byte[] MIDASI_MON;

    /**
     * 振替日(DD)  [MONTH]
     */
    private byte[] FRKE_DATE_DATE;

    /**
     * 見出し(今回DD)  [MONTH]
     */
    private byte[] MIDASI_DATE;

    /**
     * 今回使用額合計  [MONTH]
     */
    private byte[] KNKI_SKYU_KINGAKU;

    /**
     * 見出し支払方法  [MONTH]
     */
    private byte[] MIDASI_SHI_HOH2;

    /**
     * 口座振替(今回使用額合計再セット)  [MONTH]
     */
    private byte[] KNKI_SKYU_KINGAKU2;

    /**
     * 見出し口座振替  [MONTH]
     */
    private byte[] MIDASI_FRKE_KOZA;

    /**
     * 見出し振替先  [MONTH]
     */
    private byte[] MIDASI_TIAWS_SAKI;

    /**
     * 取扱金融機関名  [MONTH]
     */
    private byte[] TIAWS_SAKI_MEI;

    /**
     * 見出し振替先  [MONTH]
     */
    private byte[] MIDASI_TIAWS_SAKI2;

    /**
     * 協同組合名  [MONTH]
     */
    private byte[] COOP_MEI;

    /**
     * 窓口担当者名・支店名  [MONTH]
     */
    private byte[] KYKAN_MEI;

    /**
     * 連絡先電話番号  [MONTH]
     */
    private byte[] RENSK_TELNUM;

    /**
     * 協同組合ＡＤＲ  [MONTH]
     */
    private byte[] COOP_ADR;

    /**
     * 窓口担当者名・支店名  [MONTH]
     */
    private byte[] KYKAN_MEI_SITEN_MEI;

    /**
     * 見出しＣＲＳ  [MONTH]
     */
    private byte[] MIDASI_CRS;

    /**
     * ＣＲＳ  [MONTH]
     */
    private byte[] CRS;

    /**
     * 見出し班  [MONTH]
     */
    private byte[] MIDASI_HAN;

    /**
     * 班名  [MONTH]
     */
    private byte[] HAN_MEI;

    /**
     * 協同組合電話番号  [MONTH]
     */
    private byte[] COOP_TELNUM;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_LKAK1;

    /**
     * 保険区分  [MONTH]
     */
    private byte[] HKO_KBN;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_HIFN1;

    /**
     * 保険番号  [MONTH]
     */
    private byte[] HKO_NO;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_RKAK1;

    /**
     * 口座_種別  [MONTH]
     */
    private byte[] KOZA_SGBT;

    /**
     * 口座_番号  [MONTH]
     */
    private byte[] KOZA_NUM;

    /**
     * 郵政区分  [MONTH]
     */
    private byte[] YUSEI_KBN;

    /**
     * 見出し組合員  [MONTH]
     */
    private byte[] MIDASI_KUMIAIIN1;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_LKAK2;

    /**
     * 組合員code  [MONTH]
     */
    private byte[] KUMIAIIN_CODE2;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_RKAK2;

    /**
     * 授業員名  [MONTH]
     */
    private byte[] JGS_MEI;

    /**
     * 見出し室名  [MONTH]
     */
    private byte[] MIDASI_SIS1;

    /**
     * 協同組合電話番号  [MONTH]
     */
    private byte[] COOP_TELNUM2;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_LKAK3;

    /**
     * 保険区分  [MONTH]
     */
    private byte[] HKO_KBN2;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_HIFN2;

    /**
     * 保険番号  [MONTH]
     */
    private byte[] HKO_NO2;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_RKAK3;

    /**
     * 見出し組合員  [MONTH]
     */
    private byte[] MIDASI_KUMIAIIN2;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_LKAK4;

    /**
     * 組合員code  [MONTH]
     */
    private byte[] KUMIAIIN_CODE3;

    /**
     * 固定文字  [MONTH]
     */
    private byte[] KOTEI_MOJI_RKAK4;

    /**
     * 授業員名  [MONTH]
     */
    private byte[] JGS_MEI2;

    /**
     * 見出し室名  [MONTH]
     */
    private byte[] MIDASI_SIS2;

    /**
     * @return 処理可能日(YYYYMM) [MONTH]を戻します。
     */
    public final byte[] getSKSI_DATE() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this bean's value, and any other holder of the same array sees the change. The same
        // applies to every getter in this class.
        return SKSI_DATE;
    }

    /**
     * 処理可能日(YYYYMM) [MONTH]を設定します。
     *
     * @param skSI_DATE
     *            処理可能日(YYYYMM) [MONTH]
     */
    public final void setSKSI_DATE(byte[] skSI_DATE) {
        // Keeps the caller's array by reference. Later writes to that array by the caller show up
        // here. Passing null is accepted and makes the getter return null. Nothing checks that the
        // bytes form a six-character YYYYMM value.
        SKSI_DATE = skSI_DATE;
    }

    /**
     * @return コメント１－１  [MONTH]を戻します。
     */
    public final byte[] getCMT1_1() {
        return CMT1_1;
    }

    /**
     * コメント１－１  [MONTH]を設定します。
     *
     * @param cMT1_1
     *            コメント１－１  [MONTH]
     */
    public final void setCMT1_1(byte[] cMT1_1) {
        // Like every setter here, this replaces the reference only. The previous array is not
        // cleared or copied.
        CMT1_1 = cMT1_1;
    }

    /**
     * @return コメント１－２  [MONTH]を戻します。
     */
    public final byte[] getCMT1_2() {
        return CMT1_2;
    }

    /**
     * コメント１－２  [MONTH]を設定します。
     *
     * @param cMT1_2
     *            コメント１－２  [MONTH]
     */
    public final void setCMT1_2(byte[] cMT1_2) {
        CMT1_2 = cMT1_2;
    }

    /**
     * @return コメント２－１  [MONTH]を戻します。
     */
    public final byte[] getCMT2_1() {
        return CMT2_1;
    }

    /**
     * コメント２－１  [MONTH]を設定します。
     *
     * @param cMT2_1
     *            コメント２－１  [MONTH]
     */
    public final void setCMT2_1(byte[] cMT2_1) {
        CMT2_1 = cMT2_1;
    }

    /**
     * @return コメント２－２  [MONTH]を戻します。
     */
    public final byte[] getCMT2_2() {
        return CMT2_2;
    }

    /**
     * コメント２－２  [MONTH]を設定します。
     *
     * @param cMT2_2
     *            コメント２－２  [MONTH]
     */
    public final void setCMT2_2(byte[] cMT2_2) {
        CMT2_2 = cMT2_2;
    }

    /**
     * @return コメント２－３  [MONTH]を戻します。
     */
    public final byte[] getCMT2_3() {
        return CMT2_3;
    }

    /**
     * コメント２－３  [MONTH]を設定します。
     *
     * @param cMT2_3
     *            コメント２－３  [MONTH]
     */
    public final void setCMT2_3(byte[] cMT2_3) {
        CMT2_3 = cMT2_3;
    }

    /**
     * @return コメント２－４  [MONTH]を戻します。
     */
    public final byte[] getCMT2_4() {
        return CMT2_4;
    }

    /**
     * コメント２－４  [MONTH]を設定します。
     *
     * @param cMT2_4
     *            コメント２－４  [MONTH]
     */
    public final void setCMT2_4(byte[] cMT2_4) {
        CMT2_4 = cMT2_4;
    }

    /**
     * @return コメント３  [MONTH]を戻します。
     */
    public final byte[] getCMT3() {
        return CMT3;
    }

    /**
     * コメント３  [MONTH]を設定します。
     *
     * @param cMT3
     *            コメント３  [MONTH]
     */
    public final void setCMT3(byte[] cMT3) {
        CMT3 = cMT3;
    }

    /**
     * @return 前回支払日(MM)  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SKYU_DATE_MON() {
        return ZENKAI_SKYU_DATE_MON;
    }

    /**
     * 前回支払日(MM)  [MONTH]を設定します。
     *
     * @param zENKAI_SKYU_DATE_MON
     *            前回支払日(MM)  [MONTH]
     */
    public final void setZENKAI_SKYU_DATE_MON(byte[] zENKAI_SKYU_DATE_MON) {
        // Month and day of this date are held in separate fields, each with its own setter.
        // Setting one never fills or checks the other, so a caller updating the date must set
        // both.
        ZENKAI_SKYU_DATE_MON = zENKAI_SKYU_DATE_MON;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_MON() {
        return KOTEI_MOJI_MON;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_MON
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_MON(byte[] kOTEI_MOJI_MON) {
        // The fixed-text fields are ordinary settable arrays. Nothing in this class fills them
        // with a constant, so they stay null unless a caller sets them.
        KOTEI_MOJI_MON = kOTEI_MOJI_MON;
    }

    /**
     * @return 前回支払日(DD)  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SKYU_DATE_DATE() {
        return ZENKAI_SKYU_DATE_DATE;
    }

    /**
     * 前回支払日(DD)  [MONTH]を設定します。
     *
     * @param zENKAI_SKYU_DATE_DATE
     *            前回支払日(DD)  [MONTH]
     */
    public final void setZENKAI_SKYU_DATE_DATE(byte[] zENKAI_SKYU_DATE_DATE) {
        ZENKAI_SKYU_DATE_DATE = zENKAI_SKYU_DATE_DATE;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_DATE() {
        return KOTEI_MOJI_DATE;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_DATE
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_DATE(byte[] kOTEI_MOJI_DATE) {
        KOTEI_MOJI_DATE = kOTEI_MOJI_DATE;
    }

    /**
     * @return 今回支払日(MM)  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SKYU_DATE_MON() {
        return KNKI_SKYU_DATE_MON;
    }

    /**
     * 今回支払日(MM)  [MONTH]を設定します。
     *
     * @param kNKI_SKYU_DATE_MON
     *            今回支払日(MM)  [MONTH]
     */
    public final void setKNKI_SKYU_DATE_MON(byte[] kNKI_SKYU_DATE_MON) {
        // The current date's month and day are stored apart from the previous date's. Setting the
        // current pair leaves ZENKAI_SKYU_DATE_MON and ZENKAI_SKYU_DATE_DATE unchanged.
        KNKI_SKYU_DATE_MON = kNKI_SKYU_DATE_MON;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_MON2() {
        return KOTEI_MOJI_MON2;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_MON2
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_MON2(byte[] kOTEI_MOJI_MON2) {
        KOTEI_MOJI_MON2 = kOTEI_MOJI_MON2;
    }

    /**
     * @return 今回支払日(DD)  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SKYU_DATE_DATE() {
        return KNKI_SKYU_DATE_DATE;
    }

    /**
     * 今回支払日(DD)  [MONTH]を設定します。
     *
     * @param kNKI_SKYU_DATE_DATE
     *            今回支払日(DD)  [MONTH]
     */
    public final void setKNKI_SKYU_DATE_DATE(byte[] kNKI_SKYU_DATE_DATE) {
        KNKI_SKYU_DATE_DATE = kNKI_SKYU_DATE_DATE;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_DATE2() {
        return KOTEI_MOJI_DATE2;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_DATE2
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_DATE2(byte[] kOTEI_MOJI_DATE2) {
        KOTEI_MOJI_DATE2 = kOTEI_MOJI_DATE2;
    }

    /**
     * @return 前回商品代金  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SHOHIN_DAIKIN() {
        return ZENKAI_SHOHIN_DAIKIN;
    }

    /**
     * 前回商品代金  [MONTH]を設定します。
     *
     * @param zENKAI_SHOHIN_DAIKIN
     *            前回商品代金  [MONTH]
     */
    public final void setZENKAI_SHOHIN_DAIKIN(byte[] zENKAI_SHOHIN_DAIKIN) {
        ZENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
    }

    /**
     * @return 今回商品代金  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SHOHIN_DAIKIN() {
        return KNKI_SHOHIN_DAIKIN;
    }

    /**
     * 今回商品代金  [MONTH]を設定します。
     *
     * @param kNKI_SHOHIN_DAIKIN
     *            今回商品代金  [MONTH]
     */
    public final void setKNKI_SHOHIN_DAIKIN(byte[] kNKI_SHOHIN_DAIKIN) {
        // Amounts are stored as bytes, not numbers. No arithmetic or range check happens here, so
        // sign, digit count and padding are whatever the caller supplied.
        KNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
    }

    /**
     * @return 組合員ZIPCODE  [MONTH]を戻します。
     */
    public final byte[] getZIPCODE() {
        return ZIPCODE;
    }

    /**
     * 組合員ZIPCODE  [MONTH]を設定します。
     *
     * @param zIPCODE
     *            組合員ZIPCODE  [MONTH]
     */
    public final void setZIPCODE(byte[] zIPCODE) {
        ZIPCODE = zIPCODE;
    }

    /**
     * @return 前回支払税金  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SHSKIN() {
        return ZENKAI_SHSKIN;
    }

    /**
     * 前回支払税金  [MONTH]を設定します。
     *
     * @param zENKAI_SHSKIN
     *            前回支払税金  [MONTH]
     */
    public final void setZENKAI_SHSKIN(byte[] zENKAI_SHSKIN) {
        ZENKAI_SHSKIN = zENKAI_SHSKIN;
    }

    /**
     * @return 今回支払税金  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SHSKIN() {
        return KNKI_SHSKIN;
    }

    /**
     * 今回支払税金  [MONTH]を設定します。
     *
     * @param kNKI_SHSKIN
     *            今回支払税金  [MONTH]
     */
    public final void setKNKI_SHSKIN(byte[] kNKI_SHSKIN) {
        // The previous and current tax amounts are independent fields. The bean never derives one
        // from the other or from the product amounts.
        KNKI_SHSKIN = kNKI_SHSKIN;
    }

    /**
     * @return 組合員ADR１  [MONTH]を戻します。
     */
    public final byte[] getADR1() {
        return ADR1;
    }

    /**
     * 組合員ADR１  [MONTH]を設定します。
     *
     * @param aDR1
     *            組合員ADR１  [MONTH]
     */
    public final void setADR1(byte[] aDR1) {
        // The four address lines are separate arrays. Splitting a longer address across ADR1 to
        // ADR4 is left to the caller.
        ADR1 = aDR1;
    }

    /**
     * @return 組合員ADR２  [MONTH]を戻します。
     */
    public final byte[] getADR2() {
        return ADR2;
    }

    /**
     * 組合員ADR２  [MONTH]を設定します。
     *
     * @param aDR2
     *            組合員ADR２  [MONTH]
     */
    public final void setADR2(byte[] aDR2) {
        ADR2 = aDR2;
    }

    /**
     * @return 前回その他  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SONOTA() {
        return ZENKAI_SONOTA;
    }

    /**
     * 前回その他  [MONTH]を設定します。
     *
     * @param zENKAI_SONOTA
     *            前回その他  [MONTH]
     */
    public final void setZENKAI_SONOTA(byte[] zENKAI_SONOTA) {
        ZENKAI_SONOTA = zENKAI_SONOTA;
    }

    /**
     * @return 今回その他  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SONOTA() {
        return KNKI_SONOTA;
    }

    /**
     * 今回その他  [MONTH]を設定します。
     *
     * @param kNKI_SONOTA
     *            今回その他  [MONTH]
     */
    public final void setKNKI_SONOTA(byte[] kNKI_SONOTA) {
        KNKI_SONOTA = kNKI_SONOTA;
    }

    /**
     * @return 組合員ADR３  [MONTH]を戻します。
     */
    public final byte[] getADR3() {
        return ADR3;
    }

    /**
     * 組合員ADR３  [MONTH]を設定します。
     *
     * @param aDR3
     *            組合員ADR３  [MONTH]
     */
    public final void setADR3(byte[] aDR3) {
        ADR3 = aDR3;
    }

    /**
     * @return 組合員ADR４  [MONTH]を戻します。
     */
    public final byte[] getADR4() {
        return ADR4;
    }

    /**
     * 組合員ADR４  [MONTH]を設定します。
     *
     * @param aDR4
     *            組合員ADR４  [MONTH]
     */
    public final void setADR4(byte[] aDR4) {
        ADR4 = aDR4;
    }

    /**
     * @return 前回入出資累計  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_NONYU_TSRYO() {
        return ZENKAI_NONYU_TSRYO;
    }

    /**
     * 前回入出資累計  [MONTH]を設定します。
     *
     * @param zENKAI_NONYU_TSRYO
     *            前回入出資累計  [MONTH]
     */
    public final void setZENKAI_NONYU_TSRYO(byte[] zENKAI_NONYU_TSRYO) {
        ZENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
    }

    /**
     * @return 今回入出資累計  [MONTH]を戻します。
     */
    public final byte[] getKNKI_NONYU_TSRYO() {
        return KNKI_NONYU_TSRYO;
    }

    /**
     * 今回入出資累計  [MONTH]を設定します。
     *
     * @param kNKI_NONYU_TSRYO
     *            今回入出資累計  [MONTH]
     */
    public final void setKNKI_NONYU_TSRYO(byte[] kNKI_NONYU_TSRYO) {
        // Like the other previous and current pairs, this cumulative value is not computed from
        // ZENKAI_NONYU_TSRYO. Both must be set explicitly.
        KNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
    }

    /**
     * @return 組合員名  [MONTH]を戻します。
     */
    public final byte[] getKUMIAIIN_MEI() {
        return KUMIAIIN_MEI;
    }

    /**
     * 組合員名  [MONTH]を設定します。
     *
     * @param kUMIAIIN_MEI
     *            組合員名  [MONTH]
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        KUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_KEISHO() {
        return KOTEI_MOJI_KEISHO;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_KEISHO
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_KEISHO(byte[] kOTEI_MOJI_KEISHO) {
        KOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
    }

    /**
     * @return 前回使用額合計  [MONTH]を戻します。
     */
    public final byte[] getZENKAI_SKYU_KINGAKU() {
        return ZENKAI_SKYU_KINGAKU;
    }

    /**
     * 前回使用額合計  [MONTH]を設定します。
     *
     * @param zENKAI_SKYU_KINGAKU
     *            前回使用額合計  [MONTH]
     */
    public final void setZENKAI_SKYU_KINGAKU(byte[] zENKAI_SKYU_KINGAKU) {
        ZENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
    }

    /**
     * @return 組合員code  [MONTH]を戻します。
     */
    public final byte[] getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    /**
     * 組合員code  [MONTH]を設定します。
     *
     * @param kUMIAIIN_CODE
     *            組合員code  [MONTH]
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // KUMIAIIN_CODE, KUMIAIIN_CODE2 and KUMIAIIN_CODE3 are three unrelated fields. Setting one
        // never copies into the others, so each must be filled where it is needed.
        KUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return 見出し支払方法  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_SHI_HOH() {
        return MIDASI_SHI_HOH;
    }

    /**
     * 見出し支払方法  [MONTH]を設定します。
     *
     * @param mIDASI_SHI_HOH
     *            見出し支払方法  [MONTH]
     */
    public final void setMIDASI_SHI_HOH(byte[] mIDASI_SHI_HOH) {
        MIDASI_SHI_HOH = mIDASI_SHI_HOH;
    }

    /**
     * @return 振替日(MM)  [MONTH]を戻します。
     */
    public final byte[] getFRKE_DATE_MON() {
        return FRKE_DATE_MON;
    }

    /**
     * 振替日(MM)  [MONTH]を設定します。
     *
     * @param fRKE_DATE_MON
     *            振替日(MM)  [MONTH]
     */
    public final void setFRKE_DATE_MON(byte[] fRKE_DATE_MON) {
        // Transfer month and day are separate fields with no link between them or to the
        // payment-date fields.
        FRKE_DATE_MON = fRKE_DATE_MON;
    }

    /**
     * @return 見出し(MM)  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_MON() {
        return MIDASI_MON;
    }

    /**
     * 見出し(MM)  [MONTH]を設定します。
     *
     * @param mIDASI_MON
     *            見出し(MM)  [MONTH]
     */
    public final void setMIDASI_MON(byte[] mIDASI_MON) {
        MIDASI_MON = mIDASI_MON;
    }

    /**
     * @return 振替日(DD)  [MONTH]を戻します。
     */
    public final byte[] getFRKE_DATE_DATE() {
        return FRKE_DATE_DATE;
    }

    /**
     * 振替日(DD)  [MONTH]を設定します。
     *
     * @param fRKE_DATE_DATE
     *            振替日(DD)  [MONTH]
     */
    public final void setFRKE_DATE_DATE(byte[] fRKE_DATE_DATE) {
        FRKE_DATE_DATE = fRKE_DATE_DATE;
    }

    /**
     * @return 見出し(今回DD)  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_DATE() {
        return MIDASI_DATE;
    }

    /**
     * 見出し(今回DD)  [MONTH]を設定します。
     *
     * @param mIDASI_DATE
     *            見出し(今回DD)  [MONTH]
     */
    public final void setMIDASI_DATE(byte[] mIDASI_DATE) {
        MIDASI_DATE = mIDASI_DATE;
    }

    /**
     * @return 今回使用額合計  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SKYU_KINGAKU() {
        return KNKI_SKYU_KINGAKU;
    }

    /**
     * 今回使用額合計  [MONTH]を設定します。
     *
     * @param kNKI_SKYU_KINGAKU
     *            今回使用額合計  [MONTH]
     */
    public final void setKNKI_SKYU_KINGAKU(byte[] kNKI_SKYU_KINGAKU) {
        // Setting this total does not update KNKI_SKYU_KINGAKU2. The second field is a separate
        // slot that stays null or stale unless it is set on its own.
        KNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
    }

    /**
     * @return 見出し支払方法  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_SHI_HOH2() {
        return MIDASI_SHI_HOH2;
    }

    /**
     * 見出し支払方法  [MONTH]を設定します。
     *
     * @param mIDASI_SHI_HOH2
     *            見出し支払方法  [MONTH]
     */
    public final void setMIDASI_SHI_HOH2(byte[] mIDASI_SHI_HOH2) {
        MIDASI_SHI_HOH2 = mIDASI_SHI_HOH2;
    }

    /**
     * @return 口座振替(今回使用額合計再セット)  [MONTH]を戻します。
     */
    public final byte[] getKNKI_SKYU_KINGAKU2() {
        return KNKI_SKYU_KINGAKU2;
    }

    /**
     * 口座振替(今回使用額合計再セット)  [MONTH]を設定します。
     *
     * @param kNKI_SKYU_KINGAKU2
     *            口座振替(今回使用額合計再セット)  [MONTH]
     */
    public final void setKNKI_SKYU_KINGAKU2(byte[] kNKI_SKYU_KINGAKU2) {
        // Independent of KNKI_SKYU_KINGAKU even though its description calls it a re-set of that
        // total. If the same array is passed to both setters, they share it, and a write through
        // either getter changes both.
        KNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
    }

    /**
     * @return 見出し口座振替  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_FRKE_KOZA() {
        return MIDASI_FRKE_KOZA;
    }

    /**
     * 見出し口座振替  [MONTH]を設定します。
     *
     * @param mIDASI_FRKE_KOZA
     *            見出し口座振替  [MONTH]
     */
    public final void setMIDASI_FRKE_KOZA(byte[] mIDASI_FRKE_KOZA) {
        MIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
    }

    /**
     * @return 見出し振替先  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_TIAWS_SAKI() {
        return MIDASI_TIAWS_SAKI;
    }

    /**
     * 見出し振替先  [MONTH]を設定します。
     *
     * @param mIDASI_TIAWS_SAKI
     *            見出し振替先  [MONTH]
     */
    public final void setMIDASI_TIAWS_SAKI(byte[] mIDASI_TIAWS_SAKI) {
        MIDASI_TIAWS_SAKI = mIDASI_TIAWS_SAKI;
    }

    /**
     * @return 取扱金融機関名  [MONTH]を戻します。
     */
    public final byte[] getTIAWS_SAKI_MEI() {
        return TIAWS_SAKI_MEI;
    }

    /**
     * 取扱金融機関名  [MONTH]を設定します。
     *
     * @param tIAWS_SAKI_MEI
     *            取扱金融機関名  [MONTH]
     */
    public final void setTIAWS_SAKI_MEI(byte[] tIAWS_SAKI_MEI) {
        TIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
    }

    /**
     * @return 見出し振替先  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_TIAWS_SAKI2() {
        return MIDASI_TIAWS_SAKI2;
    }

    /**
     * 見出し振替先  [MONTH]を設定します。
     *
     * @param mIDASI_TIAWS_SAKI2
     *            見出し振替先  [MONTH]
     */
    public final void setMIDASI_TIAWS_SAKI2(byte[] mIDASI_TIAWS_SAKI2) {
        MIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
    }

    /**
     * @return 協同組合名  [MONTH]を戻します。
     */
    public final byte[] getCOOP_MEI() {
        return COOP_MEI;
    }

    /**
     * 協同組合名  [MONTH]を設定します。
     *
     * @param cOOP_MEI
     *            協同組合名  [MONTH]
     */
    public final void setCOOP_MEI(byte[] cOOP_MEI) {
        COOP_MEI = cOOP_MEI;
    }

    /**
     * @return 窓口担当者名・支店名  [MONTH]を戻します。
     */
    public final byte[] getKYKAN_MEI() {
        return KYKAN_MEI;
    }

    /**
     * 窓口担当者名・支店名  [MONTH]を設定します。
     *
     * @param kYKAN_MEI
     *            窓口担当者名・支店名  [MONTH]
     */
    public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
        // KYKAN_MEI and KYKAN_MEI_SITEN_MEI carry the same description but are distinct fields.
        // Setting either leaves the other untouched.
        KYKAN_MEI = kYKAN_MEI;
    }

    /**
     * @return 連絡先電話番号  [MONTH]を戻します。
     */
    public final byte[] getRENSK_TELNUM() {
        return RENSK_TELNUM;
    }

    /**
     * 連絡先電話番号  [MONTH]を設定します。
     *
     * @param rENSK_TELNUM
     *            連絡先電話番号  [MONTH]
     */
    public final void setRENSK_TELNUM(byte[] rENSK_TELNUM) {
        RENSK_TELNUM = rENSK_TELNUM;
    }

    /**
     * @return 協同組合ＡＤＲ  [MONTH]を戻します。
     */
    public final byte[] getCOOP_ADR() {
        return COOP_ADR;
    }

    /**
     * 協同組合ＡＤＲ  [MONTH]を設定します。
     *
     * @param cOOP_ADR
     *            協同組合ＡＤＲ  [MONTH]
     */
    public final void setCOOP_ADR(byte[] cOOP_ADR) {
        COOP_ADR = cOOP_ADR;
    }

    /**
     * @return 窓口担当者名・支店名  [MONTH]を戻します。
     */
    public final byte[] getKYKAN_MEI_SITEN_MEI() {
        return KYKAN_MEI_SITEN_MEI;
    }

    /**
     * 窓口担当者名・支店名  [MONTH]を設定します。
     *
     * @param kYKAN_MEI_SITEN_MEI
     *            窓口担当者名・支店名  [MONTH]
     */
    public final void setKYKAN_MEI_SITEN_MEI(byte[] kYKAN_MEI_SITEN_MEI) {
        KYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
    }

    /**
     * @return 見出しＣＲＳ  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_CRS() {
        return MIDASI_CRS;
    }

    /**
     * 見出しＣＲＳ  [MONTH]を設定します。
     *
     * @param mIDASI_CRS
     *            見出しＣＲＳ  [MONTH]
     */
    public final void setMIDASI_CRS(byte[] mIDASI_CRS) {
        MIDASI_CRS = mIDASI_CRS;
    }

    /**
     * @return ＣＲＳ  [MONTH]を戻します。
     */
    public final byte[] getCRS() {
        return CRS;
    }

    /**
     * ＣＲＳ  [MONTH]を設定します。
     *
     * @param cRS
     *            ＣＲＳ  [MONTH]
     */
    public final void setCRS(byte[] cRS) {
        CRS = cRS;
    }

    /**
     * @return 見出し班  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_HAN() {
        return MIDASI_HAN;
    }

    /**
     * 見出し班  [MONTH]を設定します。
     *
     * @param mIDASI_HAN
     *            見出し班  [MONTH]
     */
    public final void setMIDASI_HAN(byte[] mIDASI_HAN) {
        MIDASI_HAN = mIDASI_HAN;
    }

    /**
     * @return 班名  [MONTH]を戻します。
     */
    public final byte[] getHAN_MEI() {
        return HAN_MEI;
    }

    /**
     * 班名  [MONTH]を設定します。
     *
     * @param hAN_MEI
     *            班名  [MONTH]
     */
    public final void setHAN_MEI(byte[] hAN_MEI) {
        HAN_MEI = hAN_MEI;
    }

    /**
     * @return 協同組合電話番号  [MONTH]を戻します。
     */
    public final byte[] getCOOP_TELNUM() {
        return COOP_TELNUM;
    }

    /**
     * 協同組合電話番号  [MONTH]を設定します。
     *
     * @param cOOP_TELNUM
     *            協同組合電話番号  [MONTH]
     */
    public final void setCOOP_TELNUM(byte[] cOOP_TELNUM) {
        // COOP_TELNUM and COOP_TELNUM2 are stored separately, so a change to one is not reflected
        // in the other.
        COOP_TELNUM = cOOP_TELNUM;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_LKAK1() {
        return KOTEI_MOJI_LKAK1;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_LKAK1
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_LKAK1(byte[] kOTEI_MOJI_LKAK1) {
        KOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
    }

    /**
     * @return 保険区分  [MONTH]を戻します。
     */
    public final byte[] getHKO_KBN() {
        return HKO_KBN;
    }

    /**
     * 保険区分  [MONTH]を設定します。
     *
     * @param hKO_KBN
     *            保険区分  [MONTH]
     */
    public final void setHKO_KBN(byte[] hKO_KBN) {
        // HKO_KBN and HKO_KBN2 are independent, as are HKO_NO and HKO_NO2. The surrounding
        // fixed-text fields are also set one by one.
        HKO_KBN = hKO_KBN;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_HIFN1() {
        return KOTEI_MOJI_HIFN1;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_HIFN1
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_HIFN1(byte[] kOTEI_MOJI_HIFN1) {
        KOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
    }

    /**
     * @return 保険番号  [MONTH]を戻します。
     */
    public final byte[] getHKO_NO() {
        return HKO_NO;
    }

    /**
     * 保険番号  [MONTH]を設定します。
     *
     * @param hKO_NO
     *            保険番号  [MONTH]
     */
    public final void setHKO_NO(byte[] hKO_NO) {
        HKO_NO = hKO_NO;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_RKAK1() {
        return KOTEI_MOJI_RKAK1;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_RKAK1
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_RKAK1(byte[] kOTEI_MOJI_RKAK1) {
        KOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
    }

    /**
     * @return 口座_種別  [MONTH]を戻します。
     */
    public final byte[] getKOZA_SGBT() {
        return KOZA_SGBT;
    }

    /**
     * 口座_種別  [MONTH]を設定します。
     *
     * @param kOZA_SGBT
     *            口座_種別  [MONTH]
     */
    public final void setKOZA_SGBT(byte[] kOZA_SGBT) {
        // Account type and number are kept apart. Nothing checks that one is set when the other
        // is.
        KOZA_SGBT = kOZA_SGBT;
    }

    /**
     * @return 口座_番号  [MONTH]を戻します。
     */
    public final byte[] getKOZA_NUM() {
        return KOZA_NUM;
    }

    /**
     * 口座_番号  [MONTH]を設定します。
     *
     * @param kOZA_NUM
     *            口座_番号  [MONTH]
     */
    public final void setKOZA_NUM(byte[] kOZA_NUM) {
        // Holds whatever bytes the caller passes, with no digit or length check. Since the getter
        // returns this same array, a caller that edits it in place changes the stored number.
        KOZA_NUM = kOZA_NUM;
    }

    /**
     * @return 郵政区分  [MONTH]を戻します。
     */
    public final byte[] getYUSEI_KBN() {
        return YUSEI_KBN;
    }

    /**
     * 郵政区分  [MONTH]を設定します。
     *
     * @param yUSEI_KBN
     *            郵政区分  [MONTH]
     */
    public final void setYUSEI_KBN(byte[] yUSEI_KBN) {
        YUSEI_KBN = yUSEI_KBN;
    }

    /**
     * @return 見出し組合員  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_KUMIAIIN1() {
        return MIDASI_KUMIAIIN1;
    }

    /**
     * 見出し組合員  [MONTH]を設定します。
     *
     * @param mIDASI_KUMIAIIN1
     *            見出し組合員  [MONTH]
     */
    public final void setMIDASI_KUMIAIIN1(byte[] mIDASI_KUMIAIIN1) {
        MIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_LKAK2() {
        return KOTEI_MOJI_LKAK2;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_LKAK2
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_LKAK2(byte[] kOTEI_MOJI_LKAK2) {
        KOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
    }

    /**
     * @return 組合員code  [MONTH]を戻します。
     */
    public final byte[] getKUMIAIIN_CODE2() {
        return KUMIAIIN_CODE2;
    }

    /**
     * 組合員code  [MONTH]を設定します。
     *
     * @param kUMIAIIN_CODE2
     *            組合員code  [MONTH]
     */
    public final void setKUMIAIIN_CODE2(byte[] kUMIAIIN_CODE2) {
        // Separate from KUMIAIIN_CODE and KUMIAIIN_CODE3. The bean keeps no rule that the three
        // hold equal values.
        KUMIAIIN_CODE2 = kUMIAIIN_CODE2;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_RKAK2() {
        return KOTEI_MOJI_RKAK2;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_RKAK2
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_RKAK2(byte[] kOTEI_MOJI_RKAK2) {
        KOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
    }

    /**
     * @return 授業員名  [MONTH]を戻します。
     */
    public final byte[] getJGS_MEI() {
        return JGS_MEI;
    }

    /**
     * 授業員名  [MONTH]を設定します。
     *
     * @param jGS_MEI
     *            授業員名  [MONTH]
     */
    public final void setJGS_MEI(byte[] jGS_MEI) {
        // JGS_MEI and JGS_MEI2 are separate fields with no link between them.
        JGS_MEI = jGS_MEI;
    }

    /**
     * @return 見出し室名  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_SIS1() {
        return MIDASI_SIS1;
    }

    /**
     * 見出し室名  [MONTH]を設定します。
     *
     * @param mIDASI_SIS1
     *            見出し室名  [MONTH]
     */
    public final void setMIDASI_SIS1(byte[] mIDASI_SIS1) {
        // MIDASI_SIS1 and MIDASI_SIS2 are independent arrays, like MIDASI_KUMIAIIN1 and
        // MIDASI_KUMIAIIN2.
        MIDASI_SIS1 = mIDASI_SIS1;
    }

    /**
     * @return 協同組合電話番号  [MONTH]を戻します。
     */
    public final byte[] getCOOP_TELNUM2() {
        return COOP_TELNUM2;
    }

    /**
     * 協同組合電話番号  [MONTH]を設定します。
     *
     * @param cOOP_TELNUM2
     *            協同組合電話番号  [MONTH]
     */
    public final void setCOOP_TELNUM2(byte[] cOOP_TELNUM2) {
        COOP_TELNUM2 = cOOP_TELNUM2;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_LKAK3() {
        return KOTEI_MOJI_LKAK3;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_LKAK3
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_LKAK3(byte[] kOTEI_MOJI_LKAK3) {
        KOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
    }

    /**
     * @return 保険区分  [MONTH]を戻します。
     */
    public final byte[] getHKO_KBN2() {
        return HKO_KBN2;
    }

    /**
     * 保険区分  [MONTH]を設定します。
     *
     * @param hKO_KBN2
     *            保険区分  [MONTH]
     */
    public final void setHKO_KBN2(byte[] hKO_KBN2) {
        HKO_KBN2 = hKO_KBN2;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_HIFN2() {
        return KOTEI_MOJI_HIFN2;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_HIFN2
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_HIFN2(byte[] kOTEI_MOJI_HIFN2) {
        KOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
    }

    /**
     * @return 保険番号  [MONTH]を戻します。
     */
    public final byte[] getHKO_NO2() {
        return HKO_NO2;
    }

    /**
     * 保険番号  [MONTH]を設定します。
     *
     * @param hKO_NO2
     *            保険番号  [MONTH]
     */
    public final void setHKO_NO2(byte[] hKO_NO2) {
        HKO_NO2 = hKO_NO2;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_RKAK3() {
        return KOTEI_MOJI_RKAK3;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_RKAK3
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_RKAK3(byte[] kOTEI_MOJI_RKAK3) {
        KOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
    }

    /**
     * @return 見出し組合員  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_KUMIAIIN2() {
        return MIDASI_KUMIAIIN2;
    }

    /**
     * 見出し組合員  [MONTH]を設定します。
     *
     * @param mIDASI_KUMIAIIN2
     *            見出し組合員  [MONTH]
     */
    public final void setMIDASI_KUMIAIIN2(byte[] mIDASI_KUMIAIIN2) {
        MIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_LKAK4() {
        return KOTEI_MOJI_LKAK4;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_LKAK4
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_LKAK4(byte[] kOTEI_MOJI_LKAK4) {
        KOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
    }

    /**
     * @return 組合員code  [MONTH]を戻します。
     */
    public final byte[] getKUMIAIIN_CODE3() {
        return KUMIAIIN_CODE3;
    }

    /**
     * 組合員code  [MONTH]を設定します。
     *
     * @param kUMIAIIN_CODE3
     *            組合員code  [MONTH]
     */
    public final void setKUMIAIIN_CODE3(byte[] kUMIAIIN_CODE3) {
        // Third independent copy slot for the member code. It is not kept in step with
        // KUMIAIIN_CODE or KUMIAIIN_CODE2.
        KUMIAIIN_CODE3 = kUMIAIIN_CODE3;
    }

    /**
     * @return 固定文字  [MONTH]を戻します。
     */
    public final byte[] getKOTEI_MOJI_RKAK4() {
        return KOTEI_MOJI_RKAK4;
    }

    /**
     * 固定文字  [MONTH]を設定します。
     *
     * @param kOTEI_MOJI_RKAK4
     *            固定文字  [MONTH]
     */
    public final void setKOTEI_MOJI_RKAK4(byte[] kOTEI_MOJI_RKAK4) {
        KOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
    }

    /**
     * @return 授業員名  [MONTH]を戻します。
     */
    public final byte[] getJGS_MEI2() {
        return JGS_MEI2;
    }

    /**
     * 授業員名  [MONTH]を設定します。
     *
     * @param jGS_MEI2
     *            授業員名  [MONTH]
     */
    public final void setJGS_MEI2(byte[] jGS_MEI2) {
        JGS_MEI2 = jGS_MEI2;
    }

    /**
     * @return 見出し室名  [MONTH]を戻します。
     */
    public final byte[] getMIDASI_SIS2() {
        return MIDASI_SIS2;
    }

    /**
     * 見出し室名  [MONTH]を設定します。
     *
     * @param mIDASI_SIS2
     *            見出し室名  [MONTH]
     */
    public final void setMIDASI_SIS2(byte[] mIDASI_SIS2) {
        MIDASI_SIS2 = mIDASI_SIS2;
    }

}
