package jp.or.talmeto.olive.fd.f_ovhd39050_01;

/**
 * Holds one row of values, all as Strings except the in-block order, which is an Integer. Every
 * getter and setter is final, so a subclass cannot change how a value is stored or read. No setter
 * checks, trims or converts its argument: null, empty and any other text are stored as given. A
 * getter returns null until its setter has been called.
 */
public class F_OVHD39050_01Bean {
    /** KKAKI */
    private String kKAKI;
    /** 表示用KKAKI */
    private String hYOJI_YOU_KKAKI;
    /** 配送用郵便番号 */
    private String hAIS_YUB;
    /** COOPコード */
    private String cOOP_CODE;
    /** SKBTコード */
    private String sKBT_CODE;
    /** 事業所コード */
    private String jGS_CODE;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 班コード */
    private String hAN_CODE;
    /** RCD区分 */
    private String rCD_KBN;
    /** 表示名 */
    private String hYOJI_MEI;
    /** 注文NO */
    private String cHUMON_NO;
    /** 商品登録種別 */
    private String sHOHIN_TRK_SHU;
    /** 配送日 */
    private String hAIS_DATE;
    /** 組合員名 */
    private String kUMIAIIN_MEI;
    /** SHZK郵便番号 */
    private String sHZK_YUB;
    /** AP */
    private String aP;
    /** コースNO */
    private String cRS_NO;
    /** コース順 */
    private String cRS_JNI;
    /** 班名 */
    private String hAN_MEI;
    /** 担当者名 */
    private String tANSMEI;
    /** エリア委員会名 */
    private String aRA_IINKAI_MEI;
    /** 氏名漢字 */
    private String sIB_MEI_KANJ;
    /** 単価 */
    private String tANKA;
    /** 数量 */
    private String sURYO;
    /** 金額 */
    private String kINGAKU;
    /** 備考マーク */
    private String bIKO_MARK;
    /** 税率 */
    private String zEIRITU;
    /** 備考 */
    private String bIKO;
    /** ブロック内順 */
    private Integer bLOCK_NAI_JNI;
    /** 文字フラグ */
    private String mOJI_FLG;
    /** TAX_TOU */
    private String tAX_TOU;
    /** 合計金額 */
    private String gOKEI_KINGAKU;
    /** 連絡ノート連絡区分 */
    private String rEN_NOTE_RNKI_KBN;
    /** 予備 */
    private String yOBI;
    /** 作成日時 */
    private String sKSI_NITIJI;

    /**
     * @return KKAKI
     */
    public final String getKKAKI() {
        return this.kKAKI;
    }

    /**
     * @param kkaki KKAKIセット。
     */
    public final void setKKAKI(final String kkaki) {
        // Parameter names differ from the field names, so this assignment needs no qualifier.
        // Renaming the parameter to match the field would need "this." to keep the assignment
        // effective.
        kKAKI = kkaki;
    }

    /**
     * @return 表示用KKAKI
     */
    public final String getHYOJI_YOU_KKAKI() {
        return this.hYOJI_YOU_KKAKI;
    }

    /**
     * @param hyojiYouKkaki 表示用KKAKIセット。
     */
    public final void setHYOJI_YOU_KKAKI(final String hyojiYouKkaki) {
        hYOJI_YOU_KKAKI = hyojiYouKkaki;
    }

    /**
     * @return 配送用郵便番号
     */
    public final String getHAIS_YUB() {
        return this.hAIS_YUB;
    }

    /**
     * @param haisYub 配送用郵便番号セット。
     */
    public final void setHAIS_YUB(final String haisYub) {
        hAIS_YUB = haisYub;
    }

    /**
     * @return コープコード
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * @param coopCode コープコードセット。
     */
    public final void setCOOP_CODE(final String coopCode) {
        cOOP_CODE = coopCode;
    }

    /**
     * @return SKBT_CODE
     */
    public final String getSKBT_CODE() {
        return this.sKBT_CODE;
    }

    /**
     * @param skbtCode SKBT_CODEセット。
     */
    public final void setSKBT_CODE(final String skbtCode) {
        sKBT_CODE = skbtCode;
    }

    /**
     * @return JiGyosyoCD
     */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * @param jgsCode JiGyosyoCDセット。
     */
    public final void setJGS_CODE(final String jgsCode) {
        jGS_CODE = jgsCode;
    }

    /**
     * @return Kumiainin-Code
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiinCode Kumiainin-Codeセット。
     */
    public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * @return Han_CODE
     */
    public final String getHAN_CODE() {
        return this.hAN_CODE;
    }

    /**
     * @param hanCode Han_CODEセット。
     */
    public final void setHAN_CODE(final String hanCode) {
        hAN_CODE = hanCode;
    }

    /**
     * @return RCD_KBN
     */
    public final String getRCD_KBN() {
        return this.rCD_KBN;
    }

    /**
     * @param rcdKBN RCD_KBNセット。
     */
    public final void setRCD_KBN(final String rcdKBN) {
        rCD_KBN = rcdKBN;
    }

    /**
     * @return HyoujiMei
     */
    public final String getHYOJI_MEI() {
        return this.hYOJI_MEI;
    }

    /**
     * @param hyojiMei 表示名セット。
     */
    public final void setHYOJI_MEI(final String hyojiMei) {
        hYOJI_MEI = hyojiMei;
    }

    /**
     * @return CHUMON_NO
     */
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * @param chumonNo CHUMON_NOセット。
     */
    public final void setCHUMON_NO(final String chumonNo) {
        cHUMON_NO = chumonNo;
    }

    /**
     * @return SHOHIN_TRK_SHU
     */
    public final String getSHOHIN_TRK_SHU() {
        return this.sHOHIN_TRK_SHU;
    }

    /**
     * @param shohinTrkShu SHOHIN_TRK_SHUセット。
     */
    public final void setSHOHIN_TRK_SHU(final String shohinTrkShu) {
        sHOHIN_TRK_SHU = shohinTrkShu;
    }

    /**
     * @return HaisDate
     */
    public final String getHAIS_DATE() {
        return this.hAIS_DATE;
    }

    /**
     * @param haisDate HaisDateセット。
     */
    public final void setHAIS_DATE(final String haisDate) {
        // The delivery date is a plain String with no format check.
        hAIS_DATE = haisDate;
    }

    /**
     * @return KUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return this.kUMIAIIN_MEI;
    }

    /**
     * @param kumiainin_mei KUMIAIIN_MEIセット。
     */
    public final void setKUMIAIIN_MEI(final String kumiainin_mei) {
        kUMIAIIN_MEI = kumiainin_mei;
    }

    /**
     * @return SHZK_YUB
     */
    public final String getSHZK_YUB() {
        return this.sHZK_YUB;
    }

    /**
     * @param shzk_yub SHZK_YUBセット。
     */
    public final void setSHZK_YUB(final String shzk_yub) {
        sHZK_YUB = shzk_yub;
    }

    /**
     * @return AP
     */
    public final String getAP() {
        return this.aP;
    }

    /**
     * @param ap APセット。
     */
    public final void setAP(final String ap) {
        aP = ap;
    }

    /**
     * @return CRS_NO
     */
    public final String getCRS_NO() {
        return this.cRS_NO;
    }

    /**
     * @param crs_no CRS_NOセット。
     */
    public final void setCRS_NO(final String crs_no) {
        cRS_NO = crs_no;
    }

    /**
     * @return CRS_JNI
     */
    public final String getCRS_JNI() {
        return this.cRS_JNI;
    }

    /**
     * @param crs_jni CRS_JNIセット。
     */
    public final void setCRS_JNI(final String crs_jni) {
        cRS_JNI = crs_jni;
    }

    /**
     * @return HAN_MEI
     */
    public final String getHAN_MEI() {
        return this.hAN_MEI;
    }

    /**
     * @param han_mei HAN_MEIセット。
     */
    public final void setHAN_MEI(final String han_mei) {
        hAN_MEI = han_mei;
    }

    /**
     * @return TANSMEI
     */
    public final String getTANSMEI() {
        return this.tANSMEI;
    }

    /**
     * @param tansmei TANSMEIセット。
     */
    public final void setTANSMEI(final String tansmei) {
        tANSMEI = tansmei;
    }

    /**
     * @return ARA_IINKAI_MEI
     */
    public final String getARA_IINKAI_MEI() {
        return this.aRA_IINKAI_MEI;
    }

    /**
     * @param ara_iinkai_mei ARA_IINKAI_MEIセット。
     */
    public final void setARA_IINKAI_MEI(final String ara_iinkai_mei) {
        aRA_IINKAI_MEI = ara_iinkai_mei;
    }

    /**
     * @return SIB_MEI_KANJ
     */
    public final String getSIB_MEI_KANJ() {
        return this.sIB_MEI_KANJ;
    }

    /**
     * @param sib_mei_kanj SIB_MEI_KANJセット。
     */
    public final void setSIB_MEI_KANJ(final String sib_mei_kanj) {
        sIB_MEI_KANJ = sib_mei_kanj;
    }

    /**
     * @return TANKA
     */
    public final String getTANKA() {
        // The unit price is kept as text, so nothing here guarantees it parses as a number. Any
        // arithmetic has to parse it first and handle a failed parse.
        return this.tANKA;
    }

    /**
     * @param tanka TANKAセット。
     */
    public final void setTANKA(final String tanka) {
        tANKA = tanka;
    }

    /**
     * @return SURYO
     */
    public final String getSURYO() {
        return this.sURYO;
    }

    /**
     * @param suryo SURYOセット。
     */
    public final void setSURYO(final String suryo) {
        sURYO = suryo;
    }

    /**
     * @return KINGAKU
     */
    public final String getKINGAKU() {
        return this.kINGAKU;
    }

    /**
     * @param kingaku KINGAKUセット。
     */
    public final void setKINGAKU(final String kingaku) {
        // Stored independently of unit price and quantity. Setting one never recomputes another,
        // and nothing here keeps this equal to price times quantity. For example, 100 and 3 can
        // sit beside an amount of 250.
        kINGAKU = kingaku;
    }

    /**
     * @return BIKO_MARK
     */
    public final String getBIKO_MARK() {
        return this.bIKO_MARK;
    }

    /**
     * @param biko_mark BIKO_MARKセット。
     */
    public final void setBIKO_MARK(final String biko_mark) {
        bIKO_MARK = biko_mark;
    }

    /**
     * @return ZEIRITU
     */
    public final String getZEIRITU() {
        return this.zEIRITU;
    }

    /**
     * @param zeiritu ZEIRITUセット。
     */
    public final void setZEIRITU(final String zeiritu) {
        // The tax rate is text too, and this class fixes no format for it.
        zEIRITU = zeiritu;
    }

    /**
     * @return BIKO
     */
    public final String getBIKO() {
        return this.bIKO;
    }

    /**
     * @param biko BIKOセット。
     */
    public final void setBIKO(final String biko) {
        bIKO = biko;
    }

    /**
     * @return BLOCK_NAI_JNI
     */
    public final Integer getBLOCK_NAI_JNI() {
        // This is the only non-String value in the class and it may be null. Unboxing it into an
        // int while it is null throws a NullPointerException.
        return this.bLOCK_NAI_JNI;
    }

    /**
     * @param block_nai_jni BLOCK_NAI_JNIセット。
     */
    public final void setBLOCK_NAI_JNI(final Integer block_nai_jni) {
        // Accepts null and any int, including zero and negatives. No range is enforced here.
        bLOCK_NAI_JNI = block_nai_jni;
    }

    /**
     * @return MOJI_FLG
     */
    public final String getMOJI_FLG() {
        return this.mOJI_FLG;
    }

    /**
     * @param moji_flg MOJI_FLGセット。
     */
    public final void setMOJI_FLG(final String moji_flg) {
        mOJI_FLG = moji_flg;
    }

    /**
     * @return TAX_TOU
     */
    public final String getTAX_TOU() {
        return this.tAX_TOU;
    }

    /**
     * @param tax_tou TAX_TOUセット。
     */
    public final void setTAX_TOU(final String tax_tou) {
        tAX_TOU = tax_tou;
    }

    /**
     * @return GOKEI_KINGAKU
     */
    public final String getGOKEI_KINGAKU() {
        return this.gOKEI_KINGAKU;
    }

    /**
     * @param gokei_kingaku GOKEI_KINGAKUセット。
     */
    public final void setGOKEI_KINGAKU(final String gokei_kingaku) {
        // The total is stored as given and is not derived in this class from the line amounts.
        gOKEI_KINGAKU = gokei_kingaku;
    }

    /**
     * @return REN_NOTE_RNKI_KBN
     */
    public final String getREN_NOTE_RNKI_KBN() {
        return this.rEN_NOTE_RNKI_KBN;
    }

    /**
     * @param ren_note_rnki_kbn REN_NOTE_RNKI_KBNセット。
     */
    public final void setREN_NOTE_RNKI_KBN(final String ren_note_rnki_kbn) {
        rEN_NOTE_RNKI_KBN = ren_note_rnki_kbn;
    }

    /**
     * @return YOBI
     */
    public final String getYOBI() {
        return this.yOBI;
    }

    /**
     * @param yobi YOBIセット。
     */
    public final void setYOBI(final String yobi) {
        yOBI = yobi;
    }

    /**
     * @return SKSI_NITIJI
     */
    public final String getSKSI_NITIJI() {
        return this.sKSI_NITIJI;
    }

    /**
     * @param sksi_nitiji SKSI_NITIJIセット。
     */
    public final void setSKSI_NITIJI(final String sksi_nitiji) {
        // The creation date-time is not format-checked. Comparing these values as text matches
        // time order only if every writer uses the same fixed-width layout.
        sKSI_NITIJI = sksi_nitiji;
    }


}
