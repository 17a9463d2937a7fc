package jp.or.talmeto.olive.fd.f_ovac24460_02;

/**
 * <b>F_OVAC24460_02 BinBean</b><br>
 *
 * 帳票F_OVAC24460_02の各項目をバイト配列で保持するBean <br>
 *
 *
 */
public class F_OVAC24460_02BinBean{

    /** 作成日付 */
    private byte[] sKSI_DATE;
    /** コメント1行目 */
    private byte[] cMT_1GYO_ME;
    /** コメント2行目 */
    private byte[] cMT_2GYO_ME;
    /** コメント3行目 */
    private byte[] cMT_3GYO_ME;
    /** コメント4行目 */
    private byte[] cMT_4GYO_ME;
    /** コメント5行目 */
    private byte[] cMT_5GYO_ME;
    /** 郵便番号 */
    private byte[] zIPCODE;
    /** 住所1 */
    private byte[] aDR1;
    /** 今期商品代金 */
    private byte[] kNKI_SHOHIN_DAIKIN;
    /** 住所2 */
    private byte[] aDR2;
    /** 住所3 */
    private byte[] aDR3;
    /** 今期出資金 */
    private byte[] kNKI_SHSKIN;
    /** 住所4 */
    private byte[] aDR4;
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    /** 固定文字（敬称） */
    private byte[] kOTEI_MOJI_KEISHO;
    /** 今期募金 */
    private byte[] kNKI_BOKIN;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 今期納入手数料 */
    private byte[] kNKI_NONYU_TSRYO;
    /** 今期納入手数料 うち税額 */
    private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;
    /** 残高不足日付 月 */
    private byte[] zANDK_FSK_DATE_MON;
    /** 見出し 月 */
    private byte[] mIDASI_MON;
    /** 残高不足日付 日 */
    private byte[] zANDK_FSK_DATE_DATE;
    /** 見出し 日 */
    private byte[] mIDASI_DATE;
    /** 見出し 残高不足収納手数料 */
    private byte[] mIDASI_ZANDK_FSK_SHUNO_TSRYO;
    /** 残高不足収納手数料 */
    private byte[] zANDK_FSK_SHUNO_TSRYO;
    /** 残高不足収納手数料 うち税額 */
    private byte[] zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
    /** 今期請求金額合計 */
    private byte[] kNKI_SKYU_KINGAKU_GOKEI;
    /** 振替予定日 月 */
    private byte[] fRKE_YOTEIBI_MON;
    /** 振替予定日 日 */
    private byte[] fRKE_YOTEIBI_DATE;
    /** 見出し 振替口座 */
    private byte[] mIDASI_FRKE_KOZA;
    /** 見出し 支所 */
    private byte[] mIDASI_SIS;
    /** 支所名 */
    private byte[] sIS_MEI;
    /** 生協名 */
    private byte[] cOOP_MEI;
    /** 金融機関名 */
    private byte[] kYKAN_MEI;
    /** 連絡先電話番号 */
    private byte[] rENSK_TELNUM;
    /** 生協住所 */
    private byte[] cOOP_ADR;
    /** 金融機関名／支店名 */
    private byte[] kYKAN_MEI_STEN_MEI;
    /**  見出し コース */
    private byte[] mIDASI_CRS;
    /**  コース */
    private byte[] cRS;
    /**  見出し 班名 */
    private byte[] mIDASI_HAN_MEI;
    /**  班名 */
    private byte[] hAN_MEI;
    /** 生協電話番号 */
    private byte[] cOOP_TELNUM;
    /** 固定文字（左）1 */
    private byte[] kOTEI_MOJI_LEFT1;
    /** 払込区分 */
    private byte[] hKO_KBN;
    /** 固定文字（ハイフン） */
    private byte[] kOTEI_MOJI_HIFN;
    /** 払込番号 */
    private byte[] hKO_NMBR;
    /** 固定文字（右）1 */
    private byte[] kOTEI_MOJI_RIGHT1;
    /** 口座種別 */
    private byte[] kOZA_SHBT;
    /** 口座番号 */
    private byte[] kOZA_NO;
    /** 郵政区分 */
    private byte[] yUSEI_KBN;
    /** 見出し 組合員 */
    private byte[] mIDASI_KUMIAIIN;
    /** 固定文字（左）2 */
    private byte[] kOTEI_MOJI_LEFT2;
    /** 組合員コード2 */
    private byte[] kUMIAIIN_CODE_2;
    /** 固定文字（右）2 */
    private byte[] kOTEI_MOJI_RIGHT2;
    /** 事業所名 */
    private byte[] jGS_MEI;
    /** 見出し 支所2 */
    private byte[] mIDASI_SIS2;


    /**
     * SKSI_DATEのgetterメソッド<br>
     *
     * @return SKSI_DATE
     */
    public final byte[] getSKSI_DATE() {
        // The getter hands back the stored array itself, not a copy, so writing into the returned
        // bytes changes what this bean holds. The field is null until its setter is called, so
        // callers must handle a null result. The same holds for every getter in this class.
        return sKSI_DATE;
    }
    /**
     * SKSI_DATEのsetterメソッド<br>
     *
     * @param pSKSI_DATE SKSI_DATE
     */
    public final void setSKSI_DATE(final byte[] pSKSI_DATE) {
        // The setter keeps the caller's array reference without copying it. Later writes to that
        // array by the caller show up here too. No length or content check is made, so an empty or
        // null array is stored as given and replaces any earlier value. Every setter in this class
        // follows this rule.
        this.sKSI_DATE = pSKSI_DATE;
    }
    /**
     * CMT_1GYO_MEのgetterメソッド<br>
     *
     * @return CMT_1GYO_ME
     */
    public final byte[] getCMT_1GYO_ME() {
        return cMT_1GYO_ME;
    }
    /**
     * CMT_1GYO_MEのsetterメソッド<br>
     *
     * @param pCMT_1GYO_ME CMT_1GYO_ME
     */
    public final void setCMT_1GYO_ME(final byte[] pCMT_1GYO_ME) {
        // The five comment lines are independent fields. Leaving one unset leaves it null, and the
        // fields do not shift to fill the gap.
        this.cMT_1GYO_ME = pCMT_1GYO_ME;
    }
    /**
     * CMT_2GYO_MEのgetterメソッド<br>
     *
     * @return CMT_2GYO_ME
     */
    public final byte[] getCMT_2GYO_ME() {
        return cMT_2GYO_ME;
    }
    /**
     * CMT_2GYO_MEのsetterメソッド<br>
     *
     * @param pCMT_2GYO_ME CMT_2GYO_ME
     */
    public final void setCMT_2GYO_ME(final byte[] pCMT_2GYO_ME) {
        this.cMT_2GYO_ME = pCMT_2GYO_ME;
    }
    /**
     * CMT_3GYO_MEのgetterメソッド<br>
     *
     * @return CMT_3GYO_ME
     */
    public final byte[] getCMT_3GYO_ME() {
        return cMT_3GYO_ME;
    }
    /**
     * CMT_3GYO_MEのsetterメソッド<br>
     *
     * @param pCMT_3GYO_ME CMT_3GYO_ME
     */
    public final void setCMT_3GYO_ME(final byte[] pCMT_3GYO_ME) {
        this.cMT_3GYO_ME = pCMT_3GYO_ME;
    }
    /**
     * CMT_4GYO_MEのgetterメソッド<br>
     *
     * @return CMT_4GYO_ME
     */
    public final byte[] getCMT_4GYO_ME() {
        return cMT_4GYO_ME;
    }
    /**
     * CMT_4GYO_MEのsetterメソッド<br>
     *
     * @param pCMT_4GYO_ME CMT_4GYO_ME
     */
    public final void setCMT_4GYO_ME(final byte[] pCMT_4GYO_ME) {
        this.cMT_4GYO_ME = pCMT_4GYO_ME;
    }
    /**
     * CMT_5GYO_MEのgetterメソッド<br>
     *
     * @return CMT_5GYO_ME
     */
    public final byte[] getCMT_5GYO_ME() {
        return cMT_5GYO_ME;
    }
    /**
     * CMT_5GYO_MEのsetterメソッド<br>
     *
     * @param pCMT_5GYO_ME CMT_5GYO_ME
     */
    public final void setCMT_5GYO_ME(final byte[] pCMT_5GYO_ME) {
        this.cMT_5GYO_ME = pCMT_5GYO_ME;
    }
    /**
     * ZIPCODEのgetterメソッド<br>
     *
     * @return ZIPCODE
     */
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }
    /**
     * ZIPCODEのsetterメソッド<br>
     *
     * @param pZIPCODE ZIPCODE
     */
    public final void setZIPCODE(final byte[] pZIPCODE) {
        // The postal code is stored as raw bytes with no format or length check.
        this.zIPCODE = pZIPCODE;
    }
    /**
     * ADR1のgetterメソッド<br>
     *
     * @return ADR1
     */
    public final byte[] getADR1() {
        return aDR1;
    }
    /**
     * ADR1のsetterメソッド<br>
     *
     * @param pADR1 ADR1
     */
    public final void setADR1(final byte[] pADR1) {
        // The four address lines are separate fields. Setting one does not clear or move the
        // others.
        this.aDR1 = pADR1;
    }
    /**
     * KNKI_SHOHIN_DAIKINのgetterメソッド<br>
     *
     * @return KNKI_SHOHIN_DAIKIN
     */
    public final byte[] getKNKI_SHOHIN_DAIKIN() {
        return kNKI_SHOHIN_DAIKIN;
    }
    /**
     * KNKI_SHOHIN_DAIKINのsetterメソッド<br>
     *
     * @param pKNKI_SHOHIN_DAIKIN KNKI_SHOHIN_DAIKIN
     */
    public final void setKNKI_SHOHIN_DAIKIN(final byte[] pKNKI_SHOHIN_DAIKIN) {
        this.kNKI_SHOHIN_DAIKIN = pKNKI_SHOHIN_DAIKIN;
    }
    /**
     * ADR2のgetterメソッド<br>
     *
     * @return ADR2
     */
    public final byte[] getADR2() {
        return aDR2;
    }
    /**
     * ADR2のsetterメソッド<br>
     *
     * @param pADR2 ADR2
     */
    public final void setADR2(final byte[] pADR2) {
        this.aDR2 = pADR2;
    }
    /**
     * ADR3のgetterメソッド<br>
     *
     * @return ADR3
     */
    public final byte[] getADR3() {
        return aDR3;
    }
    /**
     * ADR3のsetterメソッド<br>
     *
     * @param pADR3 ADR3
     */
    public final void setADR3(final byte[] pADR3) {
        this.aDR3 = pADR3;
    }
    /**
     * KNKI_SHSKINのgetterメソッド<br>
     *
     * @return KNKI_SHSKIN
     */
    public final byte[] getKNKI_SHSKIN() {
        return kNKI_SHSKIN;
    }
    /**
     * KNKI_SHSKINのsetterメソッド<br>
     *
     * @param pKNKI_SHSKIN KNKI_SHSKIN
     */
    public final void setKNKI_SHSKIN(final byte[] pKNKI_SHSKIN) {
        this.kNKI_SHSKIN = pKNKI_SHSKIN;
    }
    /**
     * ADR4のgetterメソッド<br>
     *
     * @return ADR4
     */
    public final byte[] getADR4() {
        return aDR4;
    }
    /**
     * ADR4のsetterメソッド<br>
     *
     * @param pADR4 ADR4
     */
    public final void setADR4(final byte[] pADR4) {
        this.aDR4 = pADR4;
    }
    /**
     * KUMIAIIN_MEIのgetterメソッド<br>
     *
     * @return KUMIAIIN_MEI
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * KUMIAIIN_MEIのsetterメソッド<br>
     *
     * @param pKUMIAIIN_MEI KUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(final byte[] pKUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = pKUMIAIIN_MEI;
    }
    /**
     * KOTEI_MOJI_KEISHOのgetterメソッド<br>
     *
     * @return KOTEI_MOJI_KEISHO
     */
    public final byte[] getKOTEI_MOJI_KEISHO() {
        return kOTEI_MOJI_KEISHO;
    }
    /**
     * KOTEI_MOJI_KEISHOのsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_KEISHO KOTEI_MOJI_KEISHO
     */
    public final void setKOTEI_MOJI_KEISHO(byte[] pKOTEI_MOJI_KEISHO) {
        // This parameter is not declared final, unlike most setters here. That changes nothing for
        // callers, because the value is only assigned to the field.
        this.kOTEI_MOJI_KEISHO = pKOTEI_MOJI_KEISHO;
    }

    /**
     * KNKI_BOKINのgetterメソッド<br>
     *
     * @return KNKI_BOKIN
     */
    public final byte[] getKNKI_BOKIN() {
        return kNKI_BOKIN;
    }
    /**
     * KNKI_BOKINのsetterメソッド<br>
     *
     * @param pKNKI_BOKIN KNKI_BOKIN
     */
    public final void setKNKI_BOKIN(byte[] pKNKI_BOKIN) {
        // This setter also takes a non-final parameter and stores the reference as given, like the
        // other setters.
        this.kNKI_BOKIN = pKNKI_BOKIN;
    }
    /**
     * KUMIAIIN_CODEのgetterメソッド<br>
     *
     * @return KUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * KUMIAIIN_CODEのsetterメソッド<br>
     *
     * @param pKUMIAIIN_CODE KUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }
    /**
     * KNKI_NONYU_TSRYOのgetterメソッド<br>
     *
     * @return KNKI_NONYU_TSRYO
     */
    public final byte[] getKNKI_NONYU_TSRYO() {
        return kNKI_NONYU_TSRYO;
    }
    /**
     * KNKI_NONYU_TSRYOのsetterメソッド<br>
     *
     * @param pKNKI_NONYU_TSRYO KNKI_NONYU_TSRYO
     */
    public final void setKNKI_NONYU_TSRYO(final byte[] pKNKI_NONYU_TSRYO) {
        this.kNKI_NONYU_TSRYO = pKNKI_NONYU_TSRYO;
    }
    /**
     * KNKI_NONYU_TSRYO_ZEIGAKUのgetterメソッド<br>
     *
     * @return KNKI_NONYU_TSRYO_ZEIGAKU
     */
    public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
        return kNKI_NONYU_TSRYO_ZEIGAKU;
    }
    /**
     * KNKI_NONYU_TSRYO_ZEIGAKUのsetterメソッド<br>
     *
     * @param pKNKI_NONYU_TSRYO_ZEIGAKU KNKI_NONYU_TSRYO_ZEIGAKU
     */
    public final void setKNKI_NONYU_TSRYO_ZEIGAKU(final byte[] pKNKI_NONYU_TSRYO_ZEIGAKU) {
        // The tax portion is held in its own field. Nothing here derives it from the fee passed to
        // setKNKI_NONYU_TSRYO or checks it against that fee, so the caller must set both.
        this.kNKI_NONYU_TSRYO_ZEIGAKU = pKNKI_NONYU_TSRYO_ZEIGAKU;
    }
    /**
     * ZANDK_FSK_DATE_MONのgetterメソッド<br>
     *
     * @return ZANDK_FSK_DATE_MON
     */
    public final byte[] getZANDK_FSK_DATE_MON() {
        return zANDK_FSK_DATE_MON;
    }
    /**
     * ZANDK_FSK_DATE_MONのsetterメソッド<br>
     *
     * @param pZANDK_FSK_DATE_MON ZANDK_FSK_DATE_MON
     */
    public final void setZANDK_FSK_DATE_MON(final byte[] pZANDK_FSK_DATE_MON) {
        // The month and day of this date are separate arrays, set through setZANDK_FSK_DATE_MON
        // and setZANDK_FSK_DATE_DATE. No check ties them together, so setting one leaves the other
        // unchanged.
        this.zANDK_FSK_DATE_MON = pZANDK_FSK_DATE_MON;
    }
    /**
     * MIDASI_MONのgetterメソッド<br>
     *
     * @return MIDASI_MON
     */
    public final byte[] getMIDASI_MON() {
        return mIDASI_MON;
    }
    /**
     * MIDASI_MONのsetterメソッド<br>
     *
     * @param pMIDASI_MON MIDASI_MON
     */
    public final void setMIDASI_MON(final byte[] pMIDASI_MON) {
        // This heading is a separate field from the values it labels. Setting the value does not
        // fill in the heading, and setting the heading does not fill in the value.
        this.mIDASI_MON = pMIDASI_MON;
    }
    /**
     * ZANDK_FSK_DATE_DATEのgetterメソッド<br>
     *
     * @return ZANDK_FSK_DATE_DATE
     */
    public final byte[] getZANDK_FSK_DATE_DATE() {
        return zANDK_FSK_DATE_DATE;
    }
    /**
     * ZANDK_FSK_DATE_DATEのsetterメソッド<br>
     *
     * @param pZANDK_FSK_DATE_DATE ZANDK_FSK_DATE_DATE
     */
    public final void setZANDK_FSK_DATE_DATE(final byte[] pZANDK_FSK_DATE_DATE) {
        this.zANDK_FSK_DATE_DATE = pZANDK_FSK_DATE_DATE;
    }
    /**
     * MIDASI_DATEのgetterメソッド<br>
     *
     * @return MIDASI_DATE
     */
    public final byte[] getMIDASI_DATE() {
        return mIDASI_DATE;
    }
    /**
     * MIDASI_DATEのsetterメソッド<br>
     *
     * @param pMIDASI_DATE MIDASI_DATE
     */
    public final void setMIDASI_DATE(final byte[] pMIDASI_DATE) {
        this.mIDASI_DATE = pMIDASI_DATE;
    }
    /**
     * MIDASI_ZANDK_FSK_SHUNO_TSRYOのgetterメソッド<br>
     *
     * @return MIDASI_ZANDK_FSK_SHUNO_TSRYO
     */
    public final byte[] getMIDASI_ZANDK_FSK_SHUNO_TSRYO() {
        return mIDASI_ZANDK_FSK_SHUNO_TSRYO;
    }
    /**
     * MIDASI_ZANDK_FSK_SHUNO_TSRYOのsetterメソッド<br>
     *
     * @param pMIDASI_ZANDK_FSK_SHUNO_TSRYO MIDASI_ZANDK_FSK_SHUNO_TSRYO
     */
    public final void setMIDASI_ZANDK_FSK_SHUNO_TSRYO(final byte[] pMIDASI_ZANDK_FSK_SHUNO_TSRYO) {
        this.mIDASI_ZANDK_FSK_SHUNO_TSRYO = pMIDASI_ZANDK_FSK_SHUNO_TSRYO;
    }
    /**
     * ZANDK_FSK_SHUNO_TSRYOのgetterメソッド<br>
     *
     * @return ZANDK_FSK_SHUNO_TSRYO
     */
    public final byte[] getZANDK_FSK_SHUNO_TSRYO() {
        return zANDK_FSK_SHUNO_TSRYO;
    }
    /**
     * ZANDK_FSK_SHUNO_TSRYOのsetterメソッド<br>
     *
     * @param pZANDK_FSK_SHUNO_TSRYO ZANDK_FSK_SHUNO_TSRYO
     */
    public final void setZANDK_FSK_SHUNO_TSRYO(final byte[] pZANDK_FSK_SHUNO_TSRYO) {
        this.zANDK_FSK_SHUNO_TSRYO = pZANDK_FSK_SHUNO_TSRYO;
    }
    /**
     * ZANDK_FSK_SHUNO_TSRYO_ZEIGAKUのgetterメソッド<br>
     *
     * @return ZANDK_FSK_SHUNO_TSRYO_ZEIGAKU
     */
    public final byte[] getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU() {
        return zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
    }
    /**
     * ZANDK_FSK_SHUNO_TSRYO_ZEIGAKUのsetterメソッド<br>
     *
     * @param pZANDK_FSK_SHUNO_TSRYO_ZEIGAKU ZANDK_FSK_SHUNO_TSRYO_ZEIGAKU
     */
    public final void setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(final byte[] pZANDK_FSK_SHUNO_TSRYO_ZEIGAKU) {
        // This tax portion is also stored separately from the fee passed to
        // setZANDK_FSK_SHUNO_TSRYO. The two can disagree unless the caller keeps them consistent.
        this.zANDK_FSK_SHUNO_TSRYO_ZEIGAKU = pZANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
    }
    /**
     * KNKI_SKYU_KINGAKU_GOKEIのgetterメソッド<br>
     *
     * @return KNKI_SKYU_KINGAKU_GOKEI
     */
    public final byte[] getKNKI_SKYU_KINGAKU_GOKEI() {
        return kNKI_SKYU_KINGAKU_GOKEI;
    }
    /**
     * KNKI_SKYU_KINGAKU_GOKEIのsetterメソッド<br>
     *
     * @param pKNKI_SKYU_KINGAKU_GOKEI KNKI_SKYU_KINGAKU_GOKEI
     */
    public final void setKNKI_SKYU_KINGAKU_GOKEI(byte[] pKNKI_SKYU_KINGAKU_GOKEI) {
        // The total is stored as supplied, not summed from the individual amount fields. Changing
        // any single amount does not update this value.
        this.kNKI_SKYU_KINGAKU_GOKEI = pKNKI_SKYU_KINGAKU_GOKEI;
    }
    /**
     * FRKE_YOTEIBI_MONのgetterメソッド<br>
     *
     * @return FRKE_YOTEIBI_MON
     */
    public final byte[] getFRKE_YOTEIBI_MON() {
        return fRKE_YOTEIBI_MON;
    }
    /**
     * FRKE_YOTEIBI_MONのsetterメソッド<br>
     *
     * @param pFRKE_YOTEIBI_MON FRKE_YOTEIBI_MON
     */
    public final void setFRKE_YOTEIBI_MON(final byte[] pFRKE_YOTEIBI_MON) {
        // The month and day of this date are set independently, here and in setFRKE_YOTEIBI_DATE.
        // The bean does not validate that the pair forms a real date.
        this.fRKE_YOTEIBI_MON = pFRKE_YOTEIBI_MON;
    }
    /**
     * FRKE_YOTEIBI_DATEのgetterメソッド<br>
     *
     * @return FRKE_YOTEIBI_DATE
     */
    public final byte[] getFRKE_YOTEIBI_DATE() {
        return fRKE_YOTEIBI_DATE;
    }
    /**
     * FRKE_YOTEIBI_DATEのsetterメソッド<br>
     *
     * @param pFRKE_YOTEIBI_DATE FRKE_YOTEIBI_DATE
     */
    public final void setFRKE_YOTEIBI_DATE(final byte[] pFRKE_YOTEIBI_DATE) {
        this.fRKE_YOTEIBI_DATE = pFRKE_YOTEIBI_DATE;
    }
    /**
     * MIDASI_FRKE_KOZAのgetterメソッド<br>
     *
     * @return MIDASI_FRKE_KOZA
     */
    public final byte[] getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }
    /**
     * MIDASI_FRKE_KOZAのsetterメソッド<br>
     *
     * @param pMIDASI_FRKE_KOZA MIDASI_FRKE_KOZA
     */
    public final void setMIDASI_FRKE_KOZA(final byte[] pMIDASI_FRKE_KOZA) {
        this.mIDASI_FRKE_KOZA = pMIDASI_FRKE_KOZA;
    }
    /**
     * MIDASI_SISのgetterメソッド<br>
     *
     * @return MIDASI_SIS
     */
    public final byte[] getMIDASI_SIS() {
        return mIDASI_SIS;
    }
    /**
     * MIDASI_SISのsetterメソッド<br>
     *
     * @param pMIDASI_SIS MIDASI_SIS
     */
    public final void setMIDASI_SIS(final byte[] pMIDASI_SIS) {
        this.mIDASI_SIS = pMIDASI_SIS;
    }
    /**
     * SIS_MEIのgetterメソッド<br>
     *
     * @return SIS_MEI
     */
    public final byte[] getSIS_MEI() {
        return sIS_MEI;
    }
    /**
     * SIS_MEIのsetterメソッド<br>
     *
     * @param pSIS_MEI SIS_MEI
     */
    public final void setSIS_MEI(final byte[] pSIS_MEI) {
        this.sIS_MEI = pSIS_MEI;
    }
    /**
     * COOP_MEIのgetterメソッド<br>
     *
     * @return COOP_MEI
     */
    public final byte[] getCOOP_MEI() {
        return cOOP_MEI;
    }
    /**
     * COOP_MEIのsetterメソッド<br>
     *
     * @param pCOOP_MEI COOP_MEI
     */
    public final void setCOOP_MEI(final byte[] pCOOP_MEI) {
        this.cOOP_MEI = pCOOP_MEI;
    }
    /**
     * KYKAN_MEIのgetterメソッド<br>
     *
     * @return KYKAN_MEI
     */
    public final byte[] getKYKAN_MEI() {
        return kYKAN_MEI;
    }
    /**
     * KYKAN_MEIのsetterメソッド<br>
     *
     * @param pKYKAN_MEI KYKAN_MEI
     */
    public final void setKYKAN_MEI(final byte[] pKYKAN_MEI) {
        this.kYKAN_MEI = pKYKAN_MEI;
    }
    /**
     * RENSK_TELNUMのgetterメソッド<br>
     *
     * @return RENSK_TELNUM
     */
    public final byte[] getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }
    /**
     * RENSK_TELNUMのsetterメソッド<br>
     *
     * @param pRENSK_TELNUM RENSK_TELNUM
     */
    public final void setRENSK_TELNUM(final byte[] pRENSK_TELNUM) {
        this.rENSK_TELNUM = pRENSK_TELNUM;
    }
    /**
     * COOP_ADRのgetterメソッド<br>
     *
     * @return COOP_ADR
     */
    public final byte[] getCOOP_ADR() {
        return cOOP_ADR;
    }
    /**
     * COOP_ADRのsetterメソッド<br>
     *
     * @param pCOOP_ADR COOP_ADR
     */
    public final void setCOOP_ADR(final byte[] pCOOP_ADR) {
        this.cOOP_ADR = pCOOP_ADR;
    }
    /**
     * KYKAN_MEI_STEN_MEIのgetterメソッド<br>
     *
     * @return KYKAN_MEI_STEN_MEI
     */
    public final byte[] getKYKAN_MEI_STEN_MEI() {
        return kYKAN_MEI_STEN_MEI;
    }
    /**
     * KYKAN_MEI_STEN_MEIのsetterメソッド<br>
     *
     * @param pKYKAN_MEI_STEN_MEI KYKAN_MEI_STEN_MEI
     */
    public final void setKYKAN_MEI_STEN_MEI(final byte[] pKYKAN_MEI_STEN_MEI) {
        // This combined name field is stored apart from the one set by setKYKAN_MEI. Neither is
        // built from the other inside this class.
        this.kYKAN_MEI_STEN_MEI = pKYKAN_MEI_STEN_MEI;
    }
    /**
     * MIDASI_CRSのgetterメソッド<br>
     *
     * @return MIDASI_CRS
     */
    public final byte[] getMIDASI_CRS() {
        return mIDASI_CRS;
    }
    /**
     * MIDASI_CRSのsetterメソッド<br>
     *
     * @param pMIDASI_CRS MIDASI_CRS
     */
    public final void setMIDASI_CRS(final byte[] pMIDASI_CRS) {
        this.mIDASI_CRS = pMIDASI_CRS;
    }
    /**
     * CRSのgetterメソッド<br>
     *
     * @return CRS
     */
    public final byte[] getCRS() {
        return cRS;
    }
    /**
     * CRSのsetterメソッド<br>
     *
     * @param pCRS CRS
     */
    public final void setCRS(final byte[] pCRS) {
        this.cRS = pCRS;
    }
    /**
     * MIDASI_HAN_MEIのgetterメソッド<br>
     *
     * @return MIDASI_HAN_MEI
     */
    public final byte[] getMIDASI_HAN_MEI() {
        return mIDASI_HAN_MEI;
    }
    /**
     * MIDASI_HAN_MEIのsetterメソッド<br>
     *
     * @param pMIDASI_HAN_MEI MIDASI_HAN_MEI
     */
    public final void setMIDASI_HAN_MEI(final byte[] pMIDASI_HAN_MEI) {
        this.mIDASI_HAN_MEI = pMIDASI_HAN_MEI;
    }
    /**
     * HAN_MEIのgetterメソッド<br>
     *
     * @return HAN_MEI
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }
    /**
     * HAN_MEIのsetterメソッド<br>
     *
     * @param pHAN_MEI HAN_MEI
     */
    public final void setHAN_MEI(final byte[] pHAN_MEI) {
        this.hAN_MEI = pHAN_MEI;
    }
    /**
     * COOP_TELNUMのgetterメソッド<br>
     *
     * @return COOP_TELNUM
     */
    public final byte[] getCOOP_TELNUM() {
        return cOOP_TELNUM;
    }
    /**
     * COOP_TELNUMのsetterメソッド<br>
     *
     * @param pCOOP_TELNUM COOP_TELNUM
     */
    public final void setCOOP_TELNUM(final byte[] pCOOP_TELNUM) {
        this.cOOP_TELNUM = pCOOP_TELNUM;
    }
    /**
     * KOTEI_MOJI_LEFT1のgetterメソッド<br>
     *
     * @return KOTEI_MOJI_LEFT1
     */
    public final byte[] getKOTEI_MOJI_LEFT1() {
        return kOTEI_MOJI_LEFT1;
    }
    /**
     * KOTEI_MOJI_LEFT1のsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_LEFT1 KOTEI_MOJI_LEFT1
     */
    public final void setKOTEI_MOJI_LEFT1(final byte[] pKOTEI_MOJI_LEFT1) {
        // This pairs with setKOTEI_MOJI_RIGHT1 only by naming. Each array is stored exactly as
        // passed.
        this.kOTEI_MOJI_LEFT1 = pKOTEI_MOJI_LEFT1;
    }
    /**
     * HKO_KBNのgetterメソッド<br>
     *
     * @return HKO_KBN
     */
    public final byte[] getHKO_KBN() {
        return hKO_KBN;
    }
    /**
     * HKO_KBNのsetterメソッド<br>
     *
     * @param pHKO_KBN HKO_KBN
     */
    public final void setHKO_KBN(final byte[] pHKO_KBN) {
        this.hKO_KBN = pHKO_KBN;
    }
    /**
     * KOTEI_MOJI_HIFNのgetterメソッド<br>
     *
     * @return KOTEI_MOJI_HIFN
     */
    public final byte[] getKOTEI_MOJI_HIFN() {
        return kOTEI_MOJI_HIFN;
    }
    /**
     * KOTEI_MOJI_HIFNのsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_HIFN KOTEI_MOJI_HIFN
     */
    public final void setKOTEI_MOJI_HIFN(final byte[] pKOTEI_MOJI_HIFN) {
        this.kOTEI_MOJI_HIFN = pKOTEI_MOJI_HIFN;
    }
    /**
     * HKO_NMBRのgetterメソッド<br>
     *
     * @return HKO_NMBR
     */
    public final byte[] getHKO_NMBR() {
        return hKO_NMBR;
    }
    /**
     * HKO_NMBRのsetterメソッド<br>
     *
     * @param pHKO_NMBR HKO_NMBR
     */
    public final void setHKO_NMBR(final byte[] pHKO_NMBR) {
        this.hKO_NMBR = pHKO_NMBR;
    }
    /**
     * KOTEI_MOJI_RIGHT1のgetterメソッド<br>
     *
     * @return KOTEI_MOJI_RIGHT1
     */
    public final byte[] getKOTEI_MOJI_RIGHT1() {
        return kOTEI_MOJI_RIGHT1;
    }
    /**
     * KOTEI_MOJI_RIGHT1のsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_RIGHT1 KOTEI_MOJI_RIGHT1
     */
    public final void setKOTEI_MOJI_RIGHT1(final byte[] pKOTEI_MOJI_RIGHT1) {
        this.kOTEI_MOJI_RIGHT1 = pKOTEI_MOJI_RIGHT1;
    }
    /**
     * KOZA_SHBTのgetterメソッド<br>
     *
     * @return KOZA_SHBT
     */
    public final byte[] getKOZA_SHBT() {
        return kOZA_SHBT;
    }
    /**
     * KOZA_SHBTのsetterメソッド<br>
     *
     * @param pKOZA_SHBT KOZA_SHBT
     */
    public final void setKOZA_SHBT(final byte[] pKOZA_SHBT) {
        this.kOZA_SHBT = pKOZA_SHBT;
    }
    /**
     * KOZA_NOのgetterメソッド<br>
     *
     * @return KOZA_NO
     */
    public final byte[] getKOZA_NO() {
        return kOZA_NO;
    }
    /**
     * KOZA_NOのsetterメソッド<br>
     *
     * @param pKOZA_NO KOZA_NO
     */
    public final void setKOZA_NO(final byte[] pKOZA_NO) {
        // The account number is kept as raw bytes. No digit count or format is enforced here.
        this.kOZA_NO = pKOZA_NO;
    }
    /**
     * YUSEI_KBNのgetterメソッド<br>
     *
     * @return YUSEI_KBN
     */
    public final byte[] getYUSEI_KBN() {
        return yUSEI_KBN;
    }
    /**
     * YUSEI_KBNのsetterメソッド<br>
     *
     * @param pYUSEI_KBN YUSEI_KBN
     */
    public final void setYUSEI_KBN(final byte[] pYUSEI_KBN) {
        this.yUSEI_KBN = pYUSEI_KBN;
    }
    /**
     * MIDASI_KUMIAIINのgetterメソッド<br>
     *
     * @return MIDASI_KUMIAIIN
     */
    public final byte[] getMIDASI_KUMIAIIN() {
        return mIDASI_KUMIAIIN;
    }
    /**
     * MIDASI_KUMIAIINのsetterメソッド<br>
     *
     * @param pMIDASI_KUMIAIIN MIDASI_KUMIAIIN
     */
    public final void setMIDASI_KUMIAIIN(final byte[] pMIDASI_KUMIAIIN) {
        this.mIDASI_KUMIAIIN = pMIDASI_KUMIAIIN;
    }
    /**
     * KOTEI_MOJI_LEFT2のgetterメソッド<br>
     *
     * @return KOTEI_MOJI_LEFT2
     */
    public final byte[] getKOTEI_MOJI_LEFT2() {
        return kOTEI_MOJI_LEFT2;
    }
    /**
     * KOTEI_MOJI_LEFT2のsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_LEFT2 KOTEI_MOJI_LEFT2
     */
    public final void setKOTEI_MOJI_LEFT2(final byte[] pKOTEI_MOJI_LEFT2) {
        this.kOTEI_MOJI_LEFT2 = pKOTEI_MOJI_LEFT2;
    }
    /**
     * KUMIAIIN_CODE_2のgetterメソッド<br>
     *
     * @return KUMIAIIN_CODE_2
     */
    public final byte[] getKUMIAIIN_CODE_2() {
        return kUMIAIIN_CODE_2;
    }
    /**
     * KUMIAIIN_CODE_2のsetterメソッド<br>
     *
     * @param pKUMIAIIN_CODE_2 KUMIAIIN_CODE_2
     */
    public final void setKUMIAIIN_CODE_2(final byte[] pKUMIAIIN_CODE_2) {
        // This field is separate from the one set by setKUMIAIIN_CODE. Assigning one leaves the
        // other untouched, so both must be set when both are printed.
        this.kUMIAIIN_CODE_2 = pKUMIAIIN_CODE_2;
    }
    /**
     * KOTEI_MOJI_RIGHT2のgetterメソッド<br>
     *
     * @return KOTEI_MOJI_RIGHT2
     */
    public final byte[] getKOTEI_MOJI_RIGHT2() {
        return kOTEI_MOJI_RIGHT2;
    }
    /**
     * KOTEI_MOJI_RIGHT2のsetterメソッド<br>
     *
     * @param pKOTEI_MOJI_RIGHT2 KOTEI_MOJI_RIGHT2
     */
    public final void setKOTEI_MOJI_RIGHT2(final byte[] pKOTEI_MOJI_RIGHT2) {
        // This pairs with setKOTEI_MOJI_LEFT2 only by naming. The bean does not fill in either one
        // from the other.
        this.kOTEI_MOJI_RIGHT2 = pKOTEI_MOJI_RIGHT2;
    }
    /**
     * JGS_MEIのgetterメソッド<br>
     *
     * @return JGS_MEI
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }
    /**
     * JGS_MEIのsetterメソッド<br>
     *
     * @param pJGS_MEI JGS_MEI
     */
    public final void setJGS_MEI(final byte[] pJGS_MEI) {
        this.jGS_MEI = pJGS_MEI;
    }
    /**
     * MIDASI_SIS2のgetterメソッド<br>
     *
     * @return MIDASI_SIS2
     */
    public final byte[] getMIDASI_SIS2() {
        return mIDASI_SIS2;
    }
    /**
     * MIDASI_SIS2のsetterメソッド<br>
     *
     * @param pMIDASI_SIS2 MIDASI_SIS2
     */
    public final void setMIDASI_SIS2(final byte[] pMIDASI_SIS2) {
        // This heading is held apart from the one set by setMIDASI_SIS. Each must be set on its
        // own.
        this.mIDASI_SIS2 = pMIDASI_SIS2;
    }

}
