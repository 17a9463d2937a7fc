package jp.or.talmeto.olive.fd.f_ovhd21110_11;

import java.math.BigDecimal;

/**
 * Plain mutable holder with an implicit no-argument constructor, so every field starts as null
 * until its setter is called. No setter checks or converts its input: null, empty, out-of-range
 * and duplicate values are stored exactly as given. There is no equals or hashCode, so two
 * instances holding identical values are still unequal, and a HashSet keeps both.
 */
public class F_OVHD21110_11Bean {
    /** 自動通番 */
    private Long sEQ_NMBR;
    /** データID */
    private Integer dATA_ID;
    /** ＪＧＳコード */
    private String jGS_CODE;
    /** コース情報 */
    private String cRS_INFO;
    /** 年 */
    private Integer kKAKI_YEAR;
    /** 月 */
    private Integer kKAKI_MON;
    /** 回 */
    private Integer kKAKI_KAI;
    /** コース利用世帯数 */
    private Integer cRS_PP_SU;
    /** コース前回利用人数 */
    private Integer cRS_ZENKAI_RIY_NINZU;
    /** 班コード */
    private String hAN_CODE;
    /** 班区分 */
    private String hAN_KBN;
    /** 班名カナ */
    private String hAN_MEI_KANA;
    /** 班名漢字 */
    private String hAN_MEI_KANJ;
    /** 班利用世帯数 */
    private Integer hAN_PP_SU;
    /** 班前回利用人数 */
    private Integer hAN_ZENKAI_RIY_NINZU;
    /** 班８件数 */
    private Integer hAN_8CNT;
    /** ＪＮＩ */
    private Integer jNI;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員名カナ */
    private String kUMIAIIN_MEI_KANA;
    /** 組合員名漢字 */
    private String kUMIAIIN_MEI_KANJ;
    /** 見守り登録の有無 */
    private String mIMAMORI_TRK_UMU;
    /** 遷移番号 */
    private Integer sENI_NO;
    /** SHU件数 */
    private Integer sHU_CNT;
    /** 状態 */
    private String jOTAI;
    /** 状態補足 */
    private String jOTAI_KBN_HOSOKU;
    /** コメ登録 */
    private String kOME_TRK;
    /** 商品登録 */
    private String sHOHIN_TRK;
    /** 件数 */
    private Integer cNT;
    /** 受注条件1 */
    private String jUCHU_JOK_1;
    /** 受注条件2 */
    private String jUCHU_JOK_2;
    /** 受注条件3 */
    private String jUCHU_JOK_3;
    /** 受注条件4 */
    private String jUCHU_JOK_4;
    /** 備考1 */
    private String bIKO_1;
    /** 備考2 */
    private String bIKO_2;
    /** 備考3 */
    private String bIKO_3;
    /** 備考4 */
    private String bIKO_4;
    /** 備考5 */
    private String bIKO_5;
    /** 備考6 */
    private String bIKO_6;
    /** 備考7 */
    private String bIKO_7;
    /** 備考8 */
    private String bIKO_8;
    /** 備考9 */
    private String bIKO_9;
    /** 備考10 */
    private String bIKO_10;
    /** 備考11 */
    private String bIKO_11;
    /** 備考12 */
    private String bIKO_12;
    /** 当月サンクスステージ */
    private String tOGETU_THANKS_STAGE;
    /** 保有ポイント */
    private String hOYU_PT;
    /** 翌月サンクスステージ */
    private String yKGT_THANKS_STAGE;
    /** 当月累計額 */
    private BigDecimal tOGETU_RUIKEI_GAKU;
    /** 共通：生協コード */
    private String cOOP_CODE_KYOTU;
    /** 共通：出力実行担当者コード */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 共通：帳票ID */
    private String cHOHYO_ID_KYOTU;
    /** 共通：出力実行日 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 共通：出力実行時間 */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return sEQ_NMBR<br>
     *          自動通番を取得する
     */
    public final Long getSEQ_NMBR() {
        // Every numeric field is a wrapper type, so "not set" is null rather than 0. Assigning
        // this getter, or any Integer getter here, to a primitive unboxes it and throws
        // NullPointerException when the field was never set.
        return sEQ_NMBR;
    }

    /**
     * @param pSEQ_NMBR<br>
     *          自動通番を設定する
     */
    public final void setSEQ_NMBR(Long pSEQ_NMBR) {
        // Getters and setters are final, so a subclass cannot override them to add validation or
        // conversion; any checking has to happen before the setter is called.
        sEQ_NMBR = pSEQ_NMBR;
    }

    /**
     * @return dATA_ID<br>
     *          データIDを取得する
     */
    public final Integer getDATA_ID() {
        return dATA_ID;
    }

    /**
     * @param pDATA_ID<br>
     *          データIDを設定する
     */
    public final void setDATA_ID(Integer pDATA_ID) {
        dATA_ID = pDATA_ID;
    }

    /**
     * @return jGS_CODE<br>
     *          ＪＧＳコードを取得する
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param pJGS_CODE<br>
     *          ＪＧＳコードを設定する
     */
    public final void setJGS_CODE(String pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }

    /**
     * @return cRS_INFO<br>
     *          コース情報を取得する
     */
    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    /**
     * @param pCRS_INFO<br>
     *          コース情報を設定する
     */
    public final void setCRS_INFO(String pCRS_INFO) {
        cRS_INFO = pCRS_INFO;
    }

    /**
     * @return kKAKI_YEAR<br>
     *          年を取得する
     */
    public final Integer getKKAKI_YEAR() {
        // Year, month and 回 are three independent Integers with no range check, so a month of 0 or
        // 13 is kept as is. Nothing here combines them into one date.
        return kKAKI_YEAR;
    }

    /**
     * @param pKKAKI_YEAR<br>
     *          年を設定する
     */
    public final void setKKAKI_YEAR(Integer pKKAKI_YEAR) {
        kKAKI_YEAR = pKKAKI_YEAR;
    }

    /**
     * @return kKAKI_MON<br>
     *          月を取得する
     */
    public final Integer getKKAKI_MON() {
        return kKAKI_MON;
    }

    /**
     * @param pKKAKI_MON<br>
     *          月を設定する
     */
    public final void setKKAKI_MON(Integer pKKAKI_MON) {
        kKAKI_MON = pKKAKI_MON;
    }

    /**
     * @return kKAKI_KAI<br>
     *          回を取得する
     */
    public final Integer getKKAKI_KAI() {
        return kKAKI_KAI;
    }

    /**
     * @param pKKAKI_KAI<br>
     *          回を設定する
     */
    public final void setKKAKI_KAI(Integer pKKAKI_KAI) {
        kKAKI_KAI = pKKAKI_KAI;
    }

    /**
     * @return cRS_PP_SU<br>
     *          コース利用世帯数を取得する
     */
    public final Integer getCRS_PP_SU() {
        // Counts are stored as given and never derived from other fields; nothing here relates
        // this value to the 班 counts.
        return cRS_PP_SU;
    }

    /**
     * @param pCRS_PP_SU<br>
     *          コース利用世帯数を設定する
     */
    public final void setCRS_PP_SU(Integer pCRS_PP_SU) {
        cRS_PP_SU = pCRS_PP_SU;
    }

    /**
     * @return cRS_ZENKAI_RIY_NINZU<br>
     *          コース前回利用人数を取得する
     */
    public final Integer getCRS_ZENKAI_RIY_NINZU() {
        return cRS_ZENKAI_RIY_NINZU;
    }

    /**
     * @param pCRS_ZENKAI_RIY_NINZU<br>
     *          コース前回利用人数を設定する
     */
    public final void setCRS_ZENKAI_RIY_NINZU(Integer pCRS_ZENKAI_RIY_NINZU) {
        cRS_ZENKAI_RIY_NINZU = pCRS_ZENKAI_RIY_NINZU;
    }

    /**
     * @return hAN_CODE<br>
     *          班コードを取得する
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param pHAN_CODE<br>
     *          班コードを設定する
     */
    public final void setHAN_CODE(String pHAN_CODE) {
        hAN_CODE = pHAN_CODE;
    }

    /**
     * @return hAN_KBN<br>
     *          班区分を取得する
     */
    public final String getHAN_KBN() {
        return hAN_KBN;
    }

    /**
     * @param pHAN_KBN<br>
     *          班区分を設定する
     */
    public final void setHAN_KBN(String pHAN_KBN) {
        hAN_KBN = pHAN_KBN;
    }

    /**
     * @return hAN_MEI_KANA<br>
     *          班名カナを取得する
     */
    public final String getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    /**
     * @param pHAN_MEI_KANA<br>
     *          班名カナを設定する
     */
    public final void setHAN_MEI_KANA(String pHAN_MEI_KANA) {
        hAN_MEI_KANA = pHAN_MEI_KANA;
    }

    /**
     * @return hAN_MEI_KANJ<br>
     *          班名漢字を取得する
     */
    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * @param pHAN_MEI_KANJ<br>
     *          班名漢字を設定する
     */
    public final void setHAN_MEI_KANJ(String pHAN_MEI_KANJ) {
        hAN_MEI_KANJ = pHAN_MEI_KANJ;
    }

    /**
     * @return hAN_PP_SU<br>
     *          班利用世帯数を取得する
     */
    public final Integer getHAN_PP_SU() {
        return hAN_PP_SU;
    }

    /**
     * @param pHAN_PP_SU<br>
     *          班利用世帯数を設定する
     */
    public final void setHAN_PP_SU(Integer pHAN_PP_SU) {
        hAN_PP_SU = pHAN_PP_SU;
    }

    /**
     * @return hAN_ZENKAI_RIY_NINZU<br>
     *          班前回利用人数を取得する
     */
    public final Integer getHAN_ZENKAI_RIY_NINZU() {
        return hAN_ZENKAI_RIY_NINZU;
    }

    /**
     * @param pHAN_ZENKAI_RIY_NINZU<br>
     *          班前回利用人数を設定する
     */
    public final void setHAN_ZENKAI_RIY_NINZU(Integer pHAN_ZENKAI_RIY_NINZU) {
        hAN_ZENKAI_RIY_NINZU = pHAN_ZENKAI_RIY_NINZU;
    }

    /**
     * @return hAN_8CNT<br>
     *          班８件数を取得する
     */
    public final Integer getHAN_8CNT() {
        return hAN_8CNT;
    }

    /**
     * @param pHAN_8CNT<br>
     *          班８件数を設定する
     */
    public final void setHAN_8CNT(Integer pHAN_8CNT) {
        hAN_8CNT = pHAN_8CNT;
    }

    /**
     * @return jNI<br>
     *          ＪＮＩを取得する
     */
    public final Integer getJNI() {
        return jNI;
    }

    /**
     * @param pJNI<br>
     *          ＪＮＩを設定する
     */
    public final void setJNI(Integer pJNI) {
        jNI = pJNI;
    }

    /**
     * @return kUMIAIIN_CODE<br>
     *          組合員コードを取得する
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param pKUMIAIIN_CODE<br>
     *          組合員コードを設定する
     */
    public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * @return kUMIAIIN_MEI_KANA<br>
     *          組合員名カナを取得する
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * @param pKUMIAIIN_MEI_KANA<br>
     *          組合員名カナを設定する
     */
    public final void setKUMIAIIN_MEI_KANA(String pKUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ<br>
     *          組合員名漢字を取得する
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param pKUMIAIIN_MEI_KANJ<br>
     *          組合員名漢字を設定する
     */
    public final void setKUMIAIIN_MEI_KANJ(String pKUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }

    /**
     * @return mIMAMORI_TRK_UMU<br>
     *          見守り登録の有無を取得する
     */
    public final String getMIMAMORI_TRK_UMU() {
        return mIMAMORI_TRK_UMU;
    }

    /**
     * @param pMIMAMORI_TRK_UMU<br>
     *          見守り登録の有無を設定する
     */
    public final void setMIMAMORI_TRK_UMU(String pMIMAMORI_TRK_UMU) {
        mIMAMORI_TRK_UMU = pMIMAMORI_TRK_UMU;
    }

    /**
     * @return sENI_NO<br>
     *          遷移番号を取得する
     */
    public final Integer getSENI_NO() {
        return sENI_NO;
    }

    /**
     * @param pSENI_NO<br>
     *          遷移番号を設定する
     */
    public final void setSENI_NO(Integer pSENI_NO) {
        sENI_NO = pSENI_NO;
    }

    /**
     * @return sHU_CNT<br>
     *          SHU件数を取得する
     */
    public final Integer getSHU_CNT() {
        return sHU_CNT;
    }

    /**
     * @param pSHU_CNT<br>
     *          SHU件数を設定する
     */
    public final void setSHU_CNT(Integer pSHU_CNT) {
        sHU_CNT = pSHU_CNT;
    }

    /**
     * @return jOTAI<br>
     *          状態を取得する
     */
    public final String getJOTAI() {
        return jOTAI;
    }

    /**
     * @param pJOTAI<br>
     *          状態を設定する
     */
    public final void setJOTAI(String pJOTAI) {
        jOTAI = pJOTAI;
    }

    /**
     * @return jOTAI_KBN_HOSOKU<br>
     *          状態補足を取得する
     */
    public final String getJOTAI_KBN_HOSOKU() {
        return jOTAI_KBN_HOSOKU;
    }

    /**
     * @param pJOTAI_KBN_HOSOKU<br>
     *          状態補足を設定する
     */
    public final void setJOTAI_KBN_HOSOKU(String pJOTAI_KBN_HOSOKU) {
        jOTAI_KBN_HOSOKU = pJOTAI_KBN_HOSOKU;
    }

    /**
     * @return kOME_TRK<br>
     *          コメ登録を取得する
     */
    public final String getKOME_TRK() {
        return kOME_TRK;
    }

    /**
     * @param pKOME_TRK<br>
     *          コメ登録を設定する
     */
    public final void setKOME_TRK(String pKOME_TRK) {
        kOME_TRK = pKOME_TRK;
    }

    /**
     * @return sHOHIN_TRK<br>
     *          商品登録を取得する
     */
    public final String getSHOHIN_TRK() {
        return sHOHIN_TRK;
    }

    /**
     * @param pSHOHIN_TRK<br>
     *          商品登録を設定する
     */
    public final void setSHOHIN_TRK(String pSHOHIN_TRK) {
        sHOHIN_TRK = pSHOHIN_TRK;
    }

    /**
     * @return cNT<br>
     *          件数を取得する
     */
    public final Integer getCNT() {
        return cNT;
    }

    /**
     * @param pCNT<br>
     *          件数を設定する
     */
    public final void setCNT(Integer pCNT) {
        cNT = pCNT;
    }

    /**
     * @return jUCHU_JOK_1<br>
     *          受注条件1を取得する
     */
    public final String getJUCHU_JOK_1() {
        return jUCHU_JOK_1;
    }

    /**
     * @param pJUCHU_JOK_1<br>
     *          受注条件1を設定する
     */
    public final void setJUCHU_JOK_1(String pJUCHU_JOK_1) {
        // The numbered 受注条件 fields are independent of each other. Setting 受注条件3 does not require
        // 受注条件1 or 2 to be set, and the gaps stay null.
        jUCHU_JOK_1 = pJUCHU_JOK_1;
    }

    /**
     * @return jUCHU_JOK_2<br>
     *          受注条件2を取得する
     */
    public final String getJUCHU_JOK_2() {
        return jUCHU_JOK_2;
    }

    /**
     * @param pJUCHU_JOK_2<br>
     *          受注条件2を設定する
     */
    public final void setJUCHU_JOK_2(String pJUCHU_JOK_2) {
        jUCHU_JOK_2 = pJUCHU_JOK_2;
    }

    /**
     * @return jUCHU_JOK_3<br>
     *          受注条件3を取得する
     */
    public final String getJUCHU_JOK_3() {
        return jUCHU_JOK_3;
    }

    /**
     * @param pJUCHU_JOK_3<br>
     *          受注条件3を設定する
     */
    public final void setJUCHU_JOK_3(String pJUCHU_JOK_3) {
        jUCHU_JOK_3 = pJUCHU_JOK_3;
    }

    /**
     * @return jUCHU_JOK_4<br>
     *          受注条件4を取得する
     */
    public final String getJUCHU_JOK_4() {
        return jUCHU_JOK_4;
    }

    /**
     * @param pJUCHU_JOK_4<br>
     *          受注条件4を設定する
     */
    public final void setJUCHU_JOK_4(String pJUCHU_JOK_4) {
        jUCHU_JOK_4 = pJUCHU_JOK_4;
    }

    /**
     * @return bIKO_1<br>
     *          備考1を取得する
     */
    public final String getBIKO_1() {
        return bIKO_1;
    }

    /**
     * @param pBIKO_1<br>
     *          備考1を設定する
     */
    public final void setBIKO_1(String pBIKO_1) {
        // The twelve 備考 fields are separate slots with no length limit or trimming; each keeps
        // exactly the string it was given, including null or "".
        bIKO_1 = pBIKO_1;
    }

    /**
     * @return bIKO_2<br>
     *          備考2を取得する
     */
    public final String getBIKO_2() {
        return bIKO_2;
    }

    /**
     * @param pBIKO_2<br>
     *          備考2を設定する
     */
    public final void setBIKO_2(String pBIKO_2) {
        bIKO_2 = pBIKO_2;
    }

    /**
     * @return bIKO_3<br>
     *          備考3を取得する
     */
    public final String getBIKO_3() {
        return bIKO_3;
    }

    /**
     * @param pBIKO_3<br>
     *          備考3を設定する
     */
    public final void setBIKO_3(String pBIKO_3) {
        bIKO_3 = pBIKO_3;
    }

    /**
     * @return bIKO_4<br>
     *          備考4を取得する
     */
    public final String getBIKO_4() {
        return bIKO_4;
    }

    /**
     * @param pBIKO_4<br>
     *          備考4を設定する
     */
    public final void setBIKO_4(String pBIKO_4) {
        bIKO_4 = pBIKO_4;
    }

    /**
     * @return bIKO_5<br>
     *          備考5を取得する
     */
    public final String getBIKO_5() {
        return bIKO_5;
    }

    /**
     * @param pBIKO_5<br>
     *          備考5を設定する
     */
    public final void setBIKO_5(String pBIKO_5) {
        bIKO_5 = pBIKO_5;
    }

    /**
     * @return bIKO_6<br>
     *          備考6を取得する
     */
    public final String getBIKO_6() {
        return bIKO_6;
    }

    /**
     * @param pBIKO_6<br>
     *          備考6を設定する
     */
    public final void setBIKO_6(String pBIKO_6) {
        bIKO_6 = pBIKO_6;
    }

    /**
     * @return bIKO_7<br>
     *          備考7を取得する
     */
    public final String getBIKO_7() {
        return bIKO_7;
    }

    /**
     * @param pBIKO_7<br>
     *          備考7を設定する
     */
    public final void setBIKO_7(String pBIKO_7) {
        bIKO_7 = pBIKO_7;
    }

    /**
     * @return bIKO_8<br>
     *          備考8を取得する
     */
    public final String getBIKO_8() {
        return bIKO_8;
    }

    /**
     * @param pBIKO_8<br>
     *          備考8を設定する
     */
    public final void setBIKO_8(String pBIKO_8) {
        bIKO_8 = pBIKO_8;
    }

    /**
     * @return bIKO_9<br>
     *          備考9を取得する
     */
    public final String getBIKO_9() {
        return bIKO_9;
    }

    /**
     * @param pBIKO_9<br>
     *          備考9を設定する
     */
    public final void setBIKO_9(String pBIKO_9) {
        bIKO_9 = pBIKO_9;
    }

    /**
     * @return bIKO_10<br>
     *          備考10を取得する
     */
    public final String getBIKO_10() {
        return bIKO_10;
    }

    /**
     * @param pBIKO_10<br>
     *          備考10を設定する
     */
    public final void setBIKO_10(String pBIKO_10) {
        bIKO_10 = pBIKO_10;
    }

    /**
     * @return bIKO_11<br>
     *          備考11を取得する
     */
    public final String getBIKO_11() {
        return bIKO_11;
    }

    /**
     * @param pBIKO_11<br>
     *          備考11を設定する
     */
    public final void setBIKO_11(String pBIKO_11) {
        bIKO_11 = pBIKO_11;
    }

    /**
     * @return bIKO_12<br>
     *          備考12を取得する
     */
    public final String getBIKO_12() {
        return bIKO_12;
    }

    /**
     * @param pBIKO_12<br>
     *          備考12を設定する
     */
    public final void setBIKO_12(String pBIKO_12) {
        bIKO_12 = pBIKO_12;
    }

	/**
	 * @return tOGETU_THANKS_STAGE<br>
	 *          当月サンクスステージを取得する
	 */
	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}

	/**
	 * @param pTOGETU_THANKS_STAGE<br>
	 *          当月サンクスステージを設定する
	 */
	public final void setTOGETU_THANKS_STAGE(String pTOGETU_THANKS_STAGE) {
		tOGETU_THANKS_STAGE = pTOGETU_THANKS_STAGE;
	}

	/**
	 * @return hOYU_PT<br>
	 *          保有ポイントを取得する
	 */
	public final String getHOYU_PT() {
		// Points are held as a String, not a number, so any comparison or sort on this value is
		// textual. For example "100" sorts before "20", and "007" is not equal to "7".
		return hOYU_PT;
	}

	/**
	 * @param pHOYU_PT<br>
	 *          保有ポイントを設定する
	 */
	public final void setHOYU_PT(String pHOYU_PT) {
		hOYU_PT = pHOYU_PT;
	}

	/**
	 * @return yKGT_THANKS_STAGE<br>
	 *          翌月サンクスステージを取得する
	 */
	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}

	/**
	 * @param pYKGT_THANKS_STAGE<br>
	 *          翌月サンクスステージを設定する
	 */
	public final void setYKGT_THANKS_STAGE(String pYKGT_THANKS_STAGE) {
		yKGT_THANKS_STAGE = pYKGT_THANKS_STAGE;
	}

	/**
	 * @return tOGETU_RUIKEI_GAKU<br>
	 *          当月累計額を取得する
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		// BigDecimal.equals also compares scale, so 1500.0 and 1500.00 are not equal under
		// equals(). Use compareTo(...) == 0 when only the amount matters.
		return tOGETU_RUIKEI_GAKU;
	}

	/**
	 * @param pTOGETU_RUIKEI_GAKU<br>
	 *          当月累計額を設定する
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal pTOGETU_RUIKEI_GAKU) {
		// The reference is stored without a copy. BigDecimal is immutable, so a caller cannot
		// change the stored amount through the object it passed in.
		tOGETU_RUIKEI_GAKU = pTOGETU_RUIKEI_GAKU;
	}

	/**
	 * @return cOOP_CODE_KYOTU<br>
	 *          共通：生協コードを取得する
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param pCOOP_CODE_KYOTU<br>
	 *          共通：生協コードを設定する
	 */
	public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU<br>
	 *          共通：出力実行担当者コードを取得する
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU<br>
	 *          共通：出力実行担当者コードを設定する
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU<br>
	 *          共通：帳票IDを取得する
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param pCHOHYO_ID_KYOTU<br>
	 *          共通：帳票IDを設定する
	 */
	public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU<br>
	 *          共通：出力実行日を取得する
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The run date is kept as a plain String with no format or validity check, so its layout
		// depends entirely on whatever the caller puts in.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_DATE_KYOTU<br>
	 *          共通：出力実行日を設定する
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU<br>
	 *          共通：出力実行時間を取得する
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		// The run time is likewise a plain String, separate from the date field. Nothing here
		// keeps the two consistent with each other or with a single moment.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param pSHUTRYK_JIKKO_TME_KYOTU<br>
	 *          共通：出力実行時間を設定する
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}
}
