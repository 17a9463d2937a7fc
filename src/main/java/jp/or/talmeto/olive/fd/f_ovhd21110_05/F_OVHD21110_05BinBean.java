package jp.or.talmeto.olive.fd.f_ovhd21110_05;

/**
 * Holder for one record whose every field is a raw byte array. The class checks no length,
 * encoding or content, so any width or format rule has to be kept by the code that fills it.
 * Fields never set stay null, because Java defaults object fields to null and no constructor here
 * assigns them. All accessors are final, so a subclass can add members but cannot change how a
 * field is stored or returned.
 */
public class F_OVHD21110_05BinBean {

    /** SEQ_NMBR */
    private byte[] sEQ_NMBR;

    /** DATA_ID */
    private byte[] dATA_ID;

    /** JGS_CODE */
    private byte[] jGS_CODE;

    /** CRS_INFO */
    private byte[] cRS_INFO;

    /** KKAKI_YEAR */
    private byte[] kKAKI_YEAR;

    /** KKAKI_MON */
    private byte[] kKAKI_MON;

    /** KKAKI_KAI */
    private byte[] kKAKI_KAI;

    /** CRS_PP_SU */
    private byte[] cRS_PP_SU;

    /** CRS_ZENKAI_RIY_NINZU */
    private byte[] cRS_ZENKAI_RIY_NINZU;

    /** HAN_CODE */
    private byte[] hAN_CODE;

    /** HAN_KBN */
    private byte[] hAN_KBN;

    /** HAN_MEI_KANA */
    private byte[] hAN_MEI_KANA;

    /** HAN_MEI_KANJ */
    private byte[] hAN_MEI_KANJ;

    /** HAN_PP_SU */
    private byte[] hAN_PP_SU;

    /** HAN_ZENKAI_RIY_NINZU */
    private byte[] hAN_ZENKAI_RIY_NINZU;

    /** HAN_8CNT */
    private byte[] hAN_8CNT;

    /** JNI */
    private byte[] jNI;

    /** KUMIAIIN_CODE */
    private byte[] kUMIAIIN_CODE;

    /** KUMIAIIN_MEI_KANA */
    private byte[] kUMIAIIN_MEI_KANA;

    /** KUMIAIIN_MEI_KANJ */
    private byte[] kUMIAIIN_MEI_KANJ;

    /** MIMAMORI_TRK_UMU */
    private byte[] mIMAMORI_TRK_UMU;

    /** SENI_NO */
    private byte[] sENI_NO;

    /** SHU_CNT */
    private byte[] sHU_CNT;

    /** JOTAI */
    private byte[] jOTAI;

    /** JOTAI_KBN_HOSOKU */
    private byte[] jOTAI_KBN_HOSOKU;

    /** KOME_TRK */
    private byte[] kOME_TRK;

    /** SHOHIN_TRK */
    private byte[] sHOHIN_TRK;

    /** CNT */
    private byte[] cNT;

    /** JUCHU_JOK_1 */
    private byte[] jUCHU_JOK_1;

    /** JUCHU_JOK_2 */
    private byte[] jUCHU_JOK_2;

    /** JUCHU_JOK_3 */
    private byte[] jUCHU_JOK_3;

    /** JUCHU_JOK_4 */
    private byte[] jUCHU_JOK_4;

    /** BIKO_1 */
    private byte[] bIKO_1;

    /** BIKO_2 */
    private byte[] bIKO_2;

    /** BIKO_3 */
    private byte[] bIKO_3;

    /** BIKO_4 */
    private byte[] bIKO_4;

    /** BIKO_5 */
    private byte[] bIKO_5;

    /** BIKO_6 */
    private byte[] bIKO_6;

    /** BIKO_7 */
    private byte[] bIKO_7;

    /** BIKO_8 */
    private byte[] bIKO_8;

    /** BIKO_9 */
    private byte[] bIKO_9;

    /** BIKO_10 */
    private byte[] bIKO_10;

    /** BIKO_11 */
    private byte[] bIKO_11;

    /** BIKO_12 */
    private byte[] bIKO_12;

    /** TOGETU_THANKS_STAGE */
    private byte[] tOGETU_THANKS_STAGE;

    /** HOYU_PT */
    private byte[] hOYU_PT;

    /** YKGT_THANKS_STAGE */
    private byte[] yKGT_THANKS_STAGE;

    /** TOGETU_RUIKEI_GAKU */
    private byte[] tOGETU_RUIKEI_GAKU;

    /** COOP_CODE_KYOTU */
    private byte[] cOOP_CODE_KYOTU;

    /** SHUTRYK_JIKKO_TANS_CD_KYOTU */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** CHOHYO_ID_KYOTU */
    private byte[] cHOHYO_ID_KYOTU;

    /** SHUTRYK_JIKKO_DATE_KYOTU */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /** SHUTRYK_JIKKO_TME_KYOTU */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;


    /**
     * 変数sEQ_NMBRの取得値を返却します。
     *
     * @return      変数sEQ_NMBRの値
     */
    public final byte[] getSEQ_NMBR() {
        // The stored reference itself is returned, not a copy. A caller that writes into the
        // returned array changes this bean's value too. If the field was never set, or was set to
        // null, null comes back, so callers must handle null before reading a length or an
        // element. The same holds for every getter in this class.
        return sEQ_NMBR;
    }

    /**
     * 変数sEQ_NMBRに値を設定します。
     *
     * @param       pSeqNmbr 値設定用変数
     */
    public final void setSEQ_NMBR(byte[] pSeqNmbr) {
        // The caller's array is kept by reference. Later writes by the caller into that array show
        // through this bean. Null is accepted and simply stored. An array of any length, including
        // zero, is taken as is. The same holds for every setter in this class.
        sEQ_NMBR = pSeqNmbr;
    }

    /**
     * 変数dATA_IDの取得値を返却します。
     *
     * @return      変数dATA_IDの値
     */
    public final byte[] getDATA_ID() {
        return dATA_ID;
    }

    /**
     * 変数dATA_IDに値を設定します。
     *
     * @param       pDataId 値設定用変数
     */
    public final void setDATA_ID(byte[] pDataId) {
        dATA_ID = pDataId;
    }

    /**
     * 変数jGS_CODEの取得値を返却します。
     *
     * @return      変数jGS_CODEの値
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 変数jGS_CODEに値を設定します。
     *
     * @param       pJgsCode 値設定用変数
     */
    public final void setJGS_CODE(byte[] pJgsCode) {
        jGS_CODE = pJgsCode;
    }

    /**
     * 変数cRS_INFOの取得値を返却します。
     *
     * @return      変数cRS_INFOの値
     */
    public final byte[] getCRS_INFO() {
        return cRS_INFO;
    }

    /**
     * 変数cRS_INFOに値を設定します。
     *
     * @param       pCrsInfo 値設定用変数
     */
    public final void setCRS_INFO(byte[] pCrsInfo) {
        cRS_INFO = pCrsInfo;
    }

    /**
     * 変数kKAKI_YEARの取得値を返却します。
     *
     * @return      変数kKAKI_YEARの値
     */
    public final byte[] getKKAKI_YEAR() {
        return kKAKI_YEAR;
    }

    /**
     * 変数kKAKI_YEARに値を設定します。
     *
     * @param       pKkakiYear 値設定用変数
     */
    public final void setKKAKI_YEAR(byte[] pKkakiYear) {
        kKAKI_YEAR = pKkakiYear;
    }

    /**
     * 変数kKAKI_MONの取得値を返却します。
     *
     * @return      変数kKAKI_MONの値
     */
    public final byte[] getKKAKI_MON() {
        return kKAKI_MON;
    }

    /**
     * 変数kKAKI_MONに値を設定します。
     *
     * @param       pKkakiMon 値設定用変数
     */
    public final void setKKAKI_MON(byte[] pKkakiMon) {
        kKAKI_MON = pKkakiMon;
    }

    /**
     * 変数kKAKI_KAIの取得値を返却します。
     *
     * @return      変数kKAKI_KAIの値
     */
    public final byte[] getKKAKI_KAI() {
        return kKAKI_KAI;
    }

    /**
     * 変数kKAKI_KAIに値を設定します。
     *
     * @param       pKkakiKai 値設定用変数
     */
    public final void setKKAKI_KAI(byte[] pKkakiKai) {
        kKAKI_KAI = pKkakiKai;
    }

    /**
     * 変数cRS_PP_SUの取得値を返却します。
     *
     * @return      変数cRS_PP_SUの値
     */
    public final byte[] getCRS_PP_SU() {
        return cRS_PP_SU;
    }

    /**
     * 変数cRS_PP_SUに値を設定します。
     *
     * @param       pCrsPpSu 値設定用変数
     */
    public final void setCRS_PP_SU(byte[] pCrsPpSu) {
        cRS_PP_SU = pCrsPpSu;
    }

    /**
     * 変数cRS_ZENKAI_RIY_NINZUの取得値を返却します。
     *
     * @return      変数cRS_ZENKAI_RIY_NINZUの値
     */
    public final byte[] getCRS_ZENKAI_RIY_NINZU() {
        return cRS_ZENKAI_RIY_NINZU;
    }

    /**
     * 変数cRS_ZENKAI_RIY_NINZUに値を設定します。
     *
     * @param       pCrsZenkaiRiyNinzu 値設定用変数
     */
    public final void setCRS_ZENKAI_RIY_NINZU(byte[] pCrsZenkaiRiyNinzu) {
        cRS_ZENKAI_RIY_NINZU = pCrsZenkaiRiyNinzu;
    }

    /**
     * 変数hAN_CODEの取得値を返却します。
     *
     * @return      変数hAN_CODEの値
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 変数hAN_CODEに値を設定します。
     *
     * @param       pHanCode 値設定用変数
     */
    public final void setHAN_CODE(byte[] pHanCode) {
        hAN_CODE = pHanCode;
    }

    /**
     * 変数hAN_KBNの取得値を返却します。
     *
     * @return      変数hAN_KBNの値
     */
    public final byte[] getHAN_KBN() {
        return hAN_KBN;
    }

    /**
     * 変数hAN_KBNに値を設定します。
     *
     * @param       pHanKbn 値設定用変数
     */
    public final void setHAN_KBN(byte[] pHanKbn) {
        hAN_KBN = pHanKbn;
    }

    /**
     * 変数hAN_MEI_KANAの取得値を返却します。
     *
     * @return      変数hAN_MEI_KANAの値
     */
    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    /**
     * 変数hAN_MEI_KANAに値を設定します。
     *
     * @param       pHanMeiKana 値設定用変数
     */
    public final void setHAN_MEI_KANA(byte[] pHanMeiKana) {
        hAN_MEI_KANA = pHanMeiKana;
    }

    /**
     * 変数hAN_MEI_KANJの取得値を返却します。
     *
     * @return      変数hAN_MEI_KANJの値
     */
    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * 変数hAN_MEI_KANJに値を設定します。
     *
     * @param       pHanMeiKanj 値設定用変数
     */
    public final void setHAN_MEI_KANJ(byte[] pHanMeiKanj) {
        hAN_MEI_KANJ = pHanMeiKanj;
    }

    /**
     * 変数hAN_PP_SUの取得値を返却します。
     *
     * @return      変数hAN_PP_SUの値
     */
    public final byte[] getHAN_PP_SU() {
        return hAN_PP_SU;
    }

    /**
     * 変数hAN_PP_SUに値を設定します。
     *
     * @param       pHanPpSu 値設定用変数
     */
    public final void setHAN_PP_SU(byte[] pHanPpSu) {
        hAN_PP_SU = pHanPpSu;
    }

    /**
     * 変数hAN_ZENKAI_RIY_NINZUの取得値を返却します。
     *
     * @return      変数hAN_ZENKAI_RIY_NINZUの値
     */
    public final byte[] getHAN_ZENKAI_RIY_NINZU() {
        return hAN_ZENKAI_RIY_NINZU;
    }

    /**
     * 変数hAN_ZENKAI_RIY_NINZUに値を設定します。
     *
     * @param       pHanZenkaiRiyNinzu 値設定用変数
     */
    public final void setHAN_ZENKAI_RIY_NINZU(byte[] pHanZenkaiRiyNinzu) {
        hAN_ZENKAI_RIY_NINZU = pHanZenkaiRiyNinzu;
    }

    /**
     * 変数hAN_8CNTの取得値を返却します。
     *
     * @return      変数hAN_8CNTの値
     */
    public final byte[] getHAN_8CNT() {
        return hAN_8CNT;
    }

    /**
     * 変数hAN_8CNTに値を設定します。
     *
     * @param       pHan8cnt 値設定用変数
     */
    public final void setHAN_8CNT(byte[] pHan8cnt) {
        hAN_8CNT = pHan8cnt;
    }

    /**
     * 変数jNIの取得値を返却します。
     *
     * @return      変数jNIの値
     */
    public final byte[] getJNI() {
        return jNI;
    }

    /**
     * 変数jNIに値を設定します。
     *
     * @param       pJni 値設定用変数
     */
    public final void setJNI(byte[] pJni) {
        jNI = pJni;
    }

    /**
     * 変数kUMIAIIN_CODEの取得値を返却します。
     *
     * @return      変数kUMIAIIN_CODEの値
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 変数kUMIAIIN_CODEに値を設定します。
     *
     * @param       pKumiaiinCode 値設定用変数
     */
    public final void setKUMIAIIN_CODE(byte[] pKumiaiinCode) {
        kUMIAIIN_CODE = pKumiaiinCode;
    }

    /**
     * 変数kUMIAIIN_MEI_KANAの取得値を返却します。
     *
     * @return      変数kUMIAIIN_MEI_KANAの値
     */
    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * 変数kUMIAIIN_MEI_KANAに値を設定します。
     *
     * @param       pKumiaiinMeiKana 値設定用変数
     */
    public final void setKUMIAIIN_MEI_KANA(byte[] pKumiaiinMeiKana) {
        kUMIAIIN_MEI_KANA = pKumiaiinMeiKana;
    }

    /**
     * 変数kUMIAIIN_MEI_KANJの取得値を返却します。
     *
     * @return      変数kUMIAIIN_MEI_KANJの値
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 変数kUMIAIIN_MEI_KANJに値を設定します。
     *
     * @param       pKumiaiinMeiKanj 値設定用変数
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] pKumiaiinMeiKanj) {
        kUMIAIIN_MEI_KANJ = pKumiaiinMeiKanj;
    }

    /**
     * 変数mIMAMORI_TRK_UMUの取得値を返却します。
     *
     * @return      変数mIMAMORI_TRK_UMUの値
     */
    public final byte[] getMIMAMORI_TRK_UMU() {
        return mIMAMORI_TRK_UMU;
    }

    /**
     * 変数mIMAMORI_TRK_UMUに値を設定します。
     *
     * @param       pMimamoriTrkUmu 値設定用変数
     */
    public final void setMIMAMORI_TRK_UMU(byte[] pMimamoriTrkUmu) {
        mIMAMORI_TRK_UMU = pMimamoriTrkUmu;
    }

    /**
     * 変数sENI_NOの取得値を返却します。
     *
     * @return      変数sENI_NOの値
     */
    public final byte[] getSENI_NO() {
        return sENI_NO;
    }

    /**
     * 変数sENI_NOに値を設定します。
     *
     * @param       pSeniNo 値設定用変数
     */
    public final void setSENI_NO(byte[] pSeniNo) {
        sENI_NO = pSeniNo;
    }

    /**
     * 変数sHU_CNTの取得値を返却します。
     *
     * @return      変数sHU_CNTの値
     */
    public final byte[] getSHU_CNT() {
        return sHU_CNT;
    }

    /**
     * 変数sHU_CNTに値を設定します。
     *
     * @param       pShuCnt 値設定用変数
     */
    public final void setSHU_CNT(byte[] pShuCnt) {
        sHU_CNT = pShuCnt;
    }

    /**
     * 変数jOTAIの取得値を返却します。
     *
     * @return      変数jOTAIの値
     */
    public final byte[] getJOTAI() {
        return jOTAI;
    }

    /**
     * 変数jOTAIに値を設定します。
     *
     * @param       pJotai 値設定用変数
     */
    public final void setJOTAI(byte[] pJotai) {
        jOTAI = pJotai;
    }

    /**
     * 変数jOTAI_KBN_HOSOKUの取得値を返却します。
     *
     * @return      変数jOTAI_KBN_HOSOKUの値
     */
    public final byte[] getJOTAI_KBN_HOSOKU() {
        return jOTAI_KBN_HOSOKU;
    }

    /**
     * 変数jOTAI_KBN_HOSOKUに値を設定します。
     *
     * @param       pJotaiKbnHosoku 値設定用変数
     */
    public final void setJOTAI_KBN_HOSOKU(byte[] pJotaiKbnHosoku) {
        jOTAI_KBN_HOSOKU = pJotaiKbnHosoku;
    }

    /**
     * 変数kOME_TRKの取得値を返却します。
     *
     * @return      変数kOME_TRKの値
     */
    public final byte[] getKOME_TRK() {
        return kOME_TRK;
    }

    /**
     * 変数kOME_TRKに値を設定します。
     *
     * @param       pKomeTrk 値設定用変数
     */
    public final void setKOME_TRK(byte[] pKomeTrk) {
        kOME_TRK = pKomeTrk;
    }

    /**
     * 変数sHOHIN_TRKの取得値を返却します。
     *
     * @return      変数sHOHIN_TRKの値
     */
    public final byte[] getSHOHIN_TRK() {
        return sHOHIN_TRK;
    }

    /**
     * 変数sHOHIN_TRKに値を設定します。
     *
     * @param       pShohinTrk 値設定用変数
     */
    public final void setSHOHIN_TRK(byte[] pShohinTrk) {
        sHOHIN_TRK = pShohinTrk;
    }

    /**
     * 変数cNTの取得値を返却します。
     *
     * @return      変数cNTの値
     */
    public final byte[] getCNT() {
        return cNT;
    }

    /**
     * 変数cNTに値を設定します。
     *
     * @param       pCnt 値設定用変数
     */
    public final void setCNT(byte[] pCnt) {
        cNT = pCnt;
    }

    /**
     * 変数jUCHU_JOK_1の取得値を返却します。
     *
     * @return      変数jUCHU_JOK_1の値
     */
    public final byte[] getJUCHU_JOK_1() {
        return jUCHU_JOK_1;
    }

    /**
     * 変数jUCHU_JOK_1に値を設定します。
     *
     * @param       pJuchuJok1 値設定用変数
     */
    public final void setJUCHU_JOK_1(byte[] pJuchuJok1) {
        jUCHU_JOK_1 = pJuchuJok1;
    }

    /**
     * 変数jUCHU_JOK_2の取得値を返却します。
     *
     * @return      変数jUCHU_JOK_2の値
     */
    public final byte[] getJUCHU_JOK_2() {
        return jUCHU_JOK_2;
    }

    /**
     * 変数jUCHU_JOK_2に値を設定します。
     *
     * @param       pJuchuJok2 値設定用変数
     */
    public final void setJUCHU_JOK_2(byte[] pJuchuJok2) {
        jUCHU_JOK_2 = pJuchuJok2;
    }

    /**
     * 変数jUCHU_JOK_3の取得値を返却します。
     *
     * @return      変数jUCHU_JOK_3の値
     */
    public final byte[] getJUCHU_JOK_3() {
        return jUCHU_JOK_3;
    }

    /**
     * 変数jUCHU_JOK_3に値を設定します。
     *
     * @param       pJuchuJok3 値設定用変数
     */
    public final void setJUCHU_JOK_3(byte[] pJuchuJok3) {
        jUCHU_JOK_3 = pJuchuJok3;
    }

    /**
     * 変数jUCHU_JOK_4の取得値を返却します。
     *
     * @return      変数jUCHU_JOK_4の値
     */
    public final byte[] getJUCHU_JOK_4() {
        return jUCHU_JOK_4;
    }

    /**
     * 変数jUCHU_JOK_4に値を設定します。
     *
     * @param       pJuchuJok4 値設定用変数
     */
    public final void setJUCHU_JOK_4(byte[] pJuchuJok4) {
        jUCHU_JOK_4 = pJuchuJok4;
    }

    /**
     * 変数bIKO_1の取得値を返却します。
     *
     * @return      変数bIKO_1の値
     */
    public final byte[] getBIKO_1() {
        return bIKO_1;
    }

    /**
     * 変数bIKO_1に値を設定します。
     *
     * @param       pBiko1 値設定用変数
     */
    public final void setBIKO_1(byte[] pBiko1) {
        bIKO_1 = pBiko1;
    }

    /**
     * 変数bIKO_2の取得値を返却します。
     *
     * @return      変数bIKO_2の値
     */
    public final byte[] getBIKO_2() {
        return bIKO_2;
    }

    /**
     * 変数bIKO_2に値を設定します。
     *
     * @param       pBiko2 値設定用変数
     */
    public final void setBIKO_2(byte[] pBiko2) {
        bIKO_2 = pBiko2;
    }

    /**
     * 変数bIKO_3の取得値を返却します。
     *
     * @return      変数bIKO_3の値
     */
    public final byte[] getBIKO_3() {
        return bIKO_3;
    }

    /**
     * 変数bIKO_3に値を設定します。
     *
     * @param       pBiko3 値設定用変数
     */
    public final void setBIKO_3(byte[] pBiko3) {
        bIKO_3 = pBiko3;
    }

    /**
     * 変数bIKO_4の取得値を返却します。
     *
     * @return      変数bIKO_4の値
     */
    public final byte[] getBIKO_4() {
        return bIKO_4;
    }

    /**
     * 変数bIKO_4に値を設定します。
     *
     * @param       pBiko4 値設定用変数
     */
    public final void setBIKO_4(byte[] pBiko4) {
        bIKO_4 = pBiko4;
    }

    /**
     * 変数bIKO_5の取得値を返却します。
     *
     * @return      変数bIKO_5の値
     */
    public final byte[] getBIKO_5() {
        return bIKO_5;
    }

    /**
     * 変数bIKO_5に値を設定します。
     *
     * @param       pBiko5 値設定用変数
     */
    public final void setBIKO_5(byte[] pBiko5) {
        bIKO_5 = pBiko5;
    }

    /**
     * 変数bIKO_6の取得値を返却します。
     *
     * @return      変数bIKO_6の値
     */
    public final byte[] getBIKO_6() {
        return bIKO_6;
    }

    /**
     * 変数bIKO_6に値を設定します。
     *
     * @param       pBiko6 値設定用変数
     */
    public final void setBIKO_6(byte[] pBiko6) {
        bIKO_6 = pBiko6;
    }

    /**
     * 変数bIKO_7の取得値を返却します。
     *
     * @return      変数bIKO_7の値
     */
    public final byte[] getBIKO_7() {
        return bIKO_7;
    }

    /**
     * 変数bIKO_7に値を設定します。
     *
     * @param       pBiko7 値設定用変数
     */
    public final void setBIKO_7(byte[] pBiko7) {
        bIKO_7 = pBiko7;
    }

    /**
     * 変数bIKO_8の取得値を返却します。
     *
     * @return      変数bIKO_8の値
     */
    public final byte[] getBIKO_8() {
        return bIKO_8;
    }

    /**
     * 変数bIKO_8に値を設定します。
     *
     * @param       pBiko8 値設定用変数
     */
    public final void setBIKO_8(byte[] pBiko8) {
        bIKO_8 = pBiko8;
    }

    /**
     * 変数bIKO_9の取得値を返却します。
     *
     * @return      変数bIKO_9の値
     */
    public final byte[] getBIKO_9() {
        return bIKO_9;
    }

    /**
     * 変数bIKO_9に値を設定します。
     *
     * @param       pBiko9 値設定用変数
     */
    public final void setBIKO_9(byte[] pBiko9) {
        bIKO_9 = pBiko9;
    }

    /**
     * 変数bIKO_10の取得値を返却します。
     *
     * @return      変数bIKO_10の値
     */
    public final byte[] getBIKO_10() {
        return bIKO_10;
    }

    /**
     * 変数bIKO_10に値を設定します。
     *
     * @param       pBiko10 値設定用変数
     */
    public final void setBIKO_10(byte[] pBiko10) {
        bIKO_10 = pBiko10;
    }

    /**
     * 変数bIKO_11の取得値を返却します。
     *
     * @return      変数bIKO_11の値
     */
    public final byte[] getBIKO_11() {
        return bIKO_11;
    }

    /**
     * 変数bIKO_11に値を設定します。
     *
     * @param       pBiko11 値設定用変数
     */
    public final void setBIKO_11(byte[] pBiko11) {
        bIKO_11 = pBiko11;
    }

    /**
     * 変数bIKO_12の取得値を返却します。
     *
     * @return      変数bIKO_12の値
     */
    public final byte[] getBIKO_12() {
        return bIKO_12;
    }

    /**
     * 変数bIKO_12に値を設定します。
     *
     * @param       pBiko12 値設定用変数
     */
    public final void setBIKO_12(byte[] pBiko12) {
        bIKO_12 = pBiko12;
    }

    /**
     * 変数tOGETU_THANKS_STAGEの取得値を返却します。
     *
     * @return      変数tOGETU_THANKS_STAGEの値
     */
    public final byte[] getTOGETU_THANKS_STAGE() {
        return tOGETU_THANKS_STAGE;
    }

    /**
     * 変数tOGETU_THANKS_STAGEに値を設定します。
     *
     * @param       pTogetuThanksStage 値設定用変数
     */
    public final void setTOGETU_THANKS_STAGE(byte[] pTogetuThanksStage) {
        tOGETU_THANKS_STAGE = pTogetuThanksStage;
    }

    /**
     * 変数hOYU_PTの取得値を返却します。
     *
     * @return      変数hOYU_PTの値
     */
    public final byte[] getHOYU_PT() {
        return hOYU_PT;
    }

    /**
     * 変数hOYU_PTに値を設定します。
     *
     * @param       pHoyuPt 値設定用変数
     */
    public final void setHOYU_PT(byte[] pHoyuPt) {
        hOYU_PT = pHoyuPt;
    }

    /**
     * 変数yKGT_THANKS_STAGEの取得値を返却します。
     *
     * @return      変数yKGT_THANKS_STAGEの値
     */
    public final byte[] getYKGT_THANKS_STAGE() {
        return yKGT_THANKS_STAGE;
    }

    /**
     * 変数yKGT_THANKS_STAGEに値を設定します。
     *
     * @param       pYkgtThanksStage 値設定用変数
     */
    public final void setYKGT_THANKS_STAGE(byte[] pYkgtThanksStage) {
        yKGT_THANKS_STAGE = pYkgtThanksStage;
    }

    /**
     * 変数tOGETU_RUIKEI_GAKUの取得値を返却します。
     *
     * @return      変数tOGETU_RUIKEI_GAKUの値
     */
    public final byte[] getTOGETU_RUIKEI_GAKU() {
        return tOGETU_RUIKEI_GAKU;
    }

    /**
     * 変数tOGETU_RUIKEI_GAKUに値を設定します。
     *
     * @param       pTogetuRuikeiGaku 値設定用変数
     */
    public final void setTOGETU_RUIKEI_GAKU(byte[] pTogetuRuikeiGaku) {
        tOGETU_RUIKEI_GAKU = pTogetuRuikeiGaku;
    }

    /**
     * 変数cOOP_CODE_KYOTUの取得値を返却します。
     *
     * @return      変数cOOP_CODE_KYOTUの値
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 変数cOOP_CODE_KYOTUに値を設定します。
     *
     * @param       pCoopCodeKyotu 値設定用変数
     */
    public final void setCOOP_CODE_KYOTU(byte[] pCoopCodeKyotu) {
        cOOP_CODE_KYOTU = pCoopCodeKyotu;
    }

    /**
     * 変数sHUTRYK_JIKKO_TANS_CD_KYOTUの取得値を返却します。
     *
     * @return      変数sHUTRYK_JIKKO_TANS_CD_KYOTUの値
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 変数sHUTRYK_JIKKO_TANS_CD_KYOTUに値を設定します。
     *
     * @param       pShutrykJikkoTansCdKyotu 値設定用変数
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pShutrykJikkoTansCdKyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pShutrykJikkoTansCdKyotu;
    }

    /**
     * 変数cHOHYO_ID_KYOTUの取得値を返却します。
     *
     * @return      変数cHOHYO_ID_KYOTUの値
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 変数cHOHYO_ID_KYOTUに値を設定します。
     *
     * @param       pChohyoIdKyotu 値設定用変数
     */
    public final void setCHOHYO_ID_KYOTU(byte[] pChohyoIdKyotu) {
        cHOHYO_ID_KYOTU = pChohyoIdKyotu;
    }

    /**
     * 変数sHUTRYK_JIKKO_DATE_KYOTUの取得値を返却します。
     *
     * @return      変数sHUTRYK_JIKKO_DATE_KYOTUの値
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 変数sHUTRYK_JIKKO_DATE_KYOTUに値を設定します。
     *
     * @param       pShutrykJikkoDateKyotu 値設定用変数
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pShutrykJikkoDateKyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = pShutrykJikkoDateKyotu;
    }

    /**
     * 変数sHUTRYK_JIKKO_TME_KYOTUの取得値を返却します。
     *
     * @return      変数sHUTRYK_JIKKO_TME_KYOTUの値
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // This is the last accessor pair. A new field needs its own private array plus a getter
        // and setter of the same final, pass-through form, so that it keeps the same null and
        // sharing rules as the others.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 変数sHUTRYK_JIKKO_TME_KYOTUに値を設定します。
     *
     * @param       pShutrykJikkoTmeKyotu 値設定用変数
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pShutrykJikkoTmeKyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = pShutrykJikkoTmeKyotu;
    }

}
