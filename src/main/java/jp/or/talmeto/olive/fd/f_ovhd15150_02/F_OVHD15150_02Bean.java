package jp.or.talmeto.olive.fd.f_ovhd15150_02;

/**
 * F_OVHD15150_02 Bean クラス
 */
public class F_OVHD15150_02Bean {

    /** レコード区分 */
    private String rCD_KBN;

    /** データ区分 */
    private String dATA_KBN;

    /** 処理区分 */
    private String sHR_KBN;

    /** 法人コード */
    private String hOJIN_CODE;

    /** JGSコード */
    private String jGS_CODE;

    /** JCCU受注日 */
    private String jCCU_JUCHU_DATE;

    /** 会員生協発注番号 */
    private String kAIIN_COOP_HAC_NO;

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 組合員名カナ */
    private String kUMIAIIN_MEI_KANA;

    /** 組合員名漢字 */
    private String kUMIAIIN_MEI_KANJ;

    /** 申込番号 */
    private String mSKM_NO;

    /** 数量 */
    private Integer sURYO;

    /** 割賦識別区分 */
    private String kAPPU_SKBT_KBN;

    /** 割賦回数 */
    private Integer kAPPU_TMS;

    /** 贈答区分 */
    private String zOTO_KBN;

    /** 会員納入単価 */
    private Integer kAIIN_NONYU_TANKA;

    /** 組合員単価 */
    private Integer kUMIAIIN_TANKA;

    /** 組合員単価本体価格 */
    private Integer kUMIAIIN_TANKA_HONTAI_KAKAKU;

    /** GONUM */
    private String gONUM;

    /** 商品名カナ */
    private String sHOHIN_MEI_KANA;

    /** 商品名漢字 */
    private String sHOHIN_MEI_KANJ;

    /** JCCU分類コード */
    private String jCCU_BUN_CODE;

    /** 商品形態区分 */
    private String sHOHIN_FORM_KBN;

    /** IN専用商品区分 */
    private String iN_SENYO_SHOHIN_KBN;

    /** 税区分 */
    private String zEI_KBN;

    /** 税率 */
    private Integer zEIRITU;

    /** 商品価格メッセージ要不要区分 */
    private String sHOHIN_KKAK_MSG_YO_FUYOU_KBN;

    /** イベント区分 */
    private String eVENT_KBN;

    /** 掲載ページ */
    private Integer kEISAI_PEGE;

    /** 受注形態区分 */
    private String jUCHU_FORM_KBN;

    /** 予備 */
    private String yOBI;

    /** エラー理由コード */
    private String eRR_RIYU_CODE;

    /** JG区分 */
    private String jG_KBN;

    /** MD区分 */
    private String mD_KBN;

    /** 支払区分 */
    private String sHRI_KBN;

    /** 支払方法 */
    private String sHI_HOH;

    /** 会員生協受注日 */
    private String kAIIN_COOP_JUCHU_DATE;

    /** ギフト注文番号 */
    private String gIFT_CHUMON_NO;

    /** 予備2 */
    private String yOBI2;

    /** エラー内容 */
    private String eRR_NAIYO;

    /**
     * レコード区分を返します。
     *
     * @return rCD_KBN
     */
    public final String getRCD_KBN() {
        // Every field starts as null and stays null until its setter is called. No getter in this
        // class supplies a default or checks a value, so callers must handle null for any field
        // that was never set.
        return rCD_KBN;
    }

    /**
     * レコード区分をセットします。
     *
     * @param pRCD_KBN セットする rCD_KBN
     */
    public final void setRCD_KBN(String pRCD_KBN) {
        // Setters take the value as given, including null or an empty string, with no trim, length
        // or format check. All accessors are final, so a subclass cannot add checks by overriding
        // them.
        this.rCD_KBN = pRCD_KBN;
    }

    /**
     * データ区分を返します。
     *
     * @return dATA_KBN
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * データ区分をセットします。
     *
     * @param pDATA_KBN セットする dATA_KBN
     */
    public final void setDATA_KBN(String pDATA_KBN) {
        this.dATA_KBN = pDATA_KBN;
    }

    /**
     * 処理区分を返します。
     *
     * @return sHR_KBN
     */
    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    /**
     * 処理区分をセットします。
     *
     * @param pSHR_KBN セットする sHR_KBN
     */
    public final void setSHR_KBN(String pSHR_KBN) {
        this.sHR_KBN = pSHR_KBN;
    }

    /**
     * 法人コードを返します。
     *
     * @return hOJIN_CODE
     */
    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    /**
     * 法人コードをセットします。
     *
     * @param pHOJIN_CODE セットする hOJIN_CODE
     */
    public final void setHOJIN_CODE(String pHOJIN_CODE) {
        this.hOJIN_CODE = pHOJIN_CODE;
    }

    /**
     * JGSコードを返します。
     *
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * JGSコードをセットします。
     *
     * @param pJGS_CODE セットする jGS_CODE
     */
    public final void setJGS_CODE(String pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }

    /**
     * JCCU受注日を返します。
     *
     * @return jCCU_JUCHU_DATE
     */
    public final String getJCCU_JUCHU_DATE() {
        // The date is held as text. Nothing here parses it or checks its form, so an invalid date
        // comes back exactly as it was set.
        return jCCU_JUCHU_DATE;
    }

    /**
     * JCCU受注日をセットします。
     *
     * @param pJCCU_JUCHU_DATE セットする jCCU_JUCHU_DATE
     */
    public final void setJCCU_JUCHU_DATE(String pJCCU_JUCHU_DATE) {
        this.jCCU_JUCHU_DATE = pJCCU_JUCHU_DATE;
    }

    /**
     * 会員生協発注番号を返します。
     *
     * @return kAIIN_COOP_HAC_NO
     */
    public final String getKAIIN_COOP_HAC_NO() {
        return kAIIN_COOP_HAC_NO;
    }

    /**
     * 会員生協発注番号をセットします。
     *
     * @param pKAIIN_COOP_HAC_NO セットする kAIIN_COOP_HAC_NO
     */
    public final void setKAIIN_COOP_HAC_NO(String pKAIIN_COOP_HAC_NO) {
        this.kAIIN_COOP_HAC_NO = pKAIIN_COOP_HAC_NO;
    }

    /**
     * 組合員コードを返します。
     *
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        // Codes are plain strings, so leading zeros are kept exactly as given. Nothing here pads
        // or strips them.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードをセットします。
     *
     * @param pKUMIAIIN_CODE セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * 組合員名カナを返します。
     *
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * 組合員名カナをセットします。
     *
     * @param pKUMIAIIN_MEI_KANA セットする kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(String pKUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    /**
     * 組合員名漢字を返します。
     *
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名漢字をセットします。
     *
     * @param pKUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(String pKUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }

    /**
     * 申込番号を返します。
     *
     * @return mSKM_NO
     */
    public final String getMSKM_NO() {
        return mSKM_NO;
    }

    /**
     * 申込番号をセットします。
     *
     * @param pMSKM_NO セットする mSKM_NO
     */
    public final void setMSKM_NO(String pMSKM_NO) {
        this.mSKM_NO = pMSKM_NO;
    }

    /**
     * 数量を返します。
     *
     * @return sURYO
     */
    public final Integer getSURYO() {
        // This is a boxed Integer, so an unset quantity returns null. Assigning the result
        // straight to an int, as in int n = getSURYO(), throws NullPointerException.
        return sURYO;
    }

    /**
     * 数量をセットします。
     *
     * @param pSURYO セットする sURYO
     */
    public final void setSURYO(Integer pSURYO) {
        // Passing an int literal autoboxes it, so setSURYO(3) works, and passing null resets the
        // quantity to unset. There is no range check, so zero or negative values are kept.
        this.sURYO = pSURYO;
    }

    /**
     * 割賦識別区分を返します。
     *
     * @return kAPPU_SKBT_KBN
     */
    public final String getKAPPU_SKBT_KBN() {
        return kAPPU_SKBT_KBN;
    }

    /**
     * 割賦識別区分をセットします。
     *
     * @param pKAPPU_SKBT_KBN セットする kAPPU_SKBT_KBN
     */
    public final void setKAPPU_SKBT_KBN(String pKAPPU_SKBT_KBN) {
        this.kAPPU_SKBT_KBN = pKAPPU_SKBT_KBN;
    }

    /**
     * 割賦回数を返します。
     *
     * @return kAPPU_TMS
     */
    public final Integer getKAPPU_TMS() {
        // Returns null when no installment count was set, which is a different state from 0.
        // Compare with null before unboxing.
        return kAPPU_TMS;
    }

    /**
     * 割賦回数をセットします。
     *
     * @param pKAPPU_TMS セットする kAPPU_TMS
     */
    public final void setKAPPU_TMS(Integer pKAPPU_TMS) {
        this.kAPPU_TMS = pKAPPU_TMS;
    }

    /**
     * 贈答区分を返します。
     *
     * @return zOTO_KBN
     */
    public final String getZOTO_KBN() {
        return zOTO_KBN;
    }

    /**
     * 贈答区分をセットします。
     *
     * @param pZOTO_KBN セットする zOTO_KBN
     */
    public final void setZOTO_KBN(String pZOTO_KBN) {
        this.zOTO_KBN = pZOTO_KBN;
    }

    /**
     * 会員納入単価を返します。
     *
     * @return kAIIN_NONYU_TANKA
     */
    public final Integer getKAIIN_NONYU_TANKA() {
        // Compare prices from two beans with equals, not ==. Integer.valueOf caches only -128 to
        // 127, so two beans each holding 1000 may give false under ==, while two holding 100 give
        // true.
        return kAIIN_NONYU_TANKA;
    }

    /**
     * 会員納入単価をセットします。
     *
     * @param pKAIIN_NONYU_TANKA セットする kAIIN_NONYU_TANKA
     */
    public final void setKAIIN_NONYU_TANKA(Integer pKAIIN_NONYU_TANKA) {
        this.kAIIN_NONYU_TANKA = pKAIIN_NONYU_TANKA;
    }

    /**
     * 組合員単価を返します。
     *
     * @return kUMIAIIN_TANKA
     */
    public final Integer getKUMIAIIN_TANKA() {
        // Null when unset. Arithmetic such as getKUMIAIIN_TANKA() * getSURYO() unboxes both values
        // and throws NullPointerException if either is null.
        return kUMIAIIN_TANKA;
    }

    /**
     * 組合員単価をセットします。
     *
     * @param pKUMIAIIN_TANKA セットする kUMIAIIN_TANKA
     */
    public final void setKUMIAIIN_TANKA(Integer pKUMIAIIN_TANKA) {
        this.kUMIAIIN_TANKA = pKUMIAIIN_TANKA;
    }

    /**
     * 組合員単価本体価格を返します。
     *
     * @return kUMIAIIN_TANKA_HONTAI_KAKAKU
     */
    public final Integer getKUMIAIIN_TANKA_HONTAI_KAKAKU() {
        // This is kept independent of the member unit price. Setting one never updates the other,
        // so the caller keeps the two consistent.
        return kUMIAIIN_TANKA_HONTAI_KAKAKU;
    }

    /**
     * 組合員単価本体価格をセットします。
     *
     * @param pKUMIAIIN_TANKA_HONTAI_KAKAKU セットする kUMIAIIN_TANKA_HONTAI_KAKAKU
     */
    public final void setKUMIAIIN_TANKA_HONTAI_KAKAKU(Integer pKUMIAIIN_TANKA_HONTAI_KAKAKU) {
        this.kUMIAIIN_TANKA_HONTAI_KAKAKU = pKUMIAIIN_TANKA_HONTAI_KAKAKU;
    }

    /**
     * GONUMを返します。
     *
     * @return gONUM
     */
    public final String getGONUM() {
        return gONUM;
    }

    /**
     * GONUMをセットします。
     *
     * @param pGONUM セットする gONUM
     */
    public final void setGONUM(String pGONUM) {
        this.gONUM = pGONUM;
    }

    /**
     * 商品名カナを返します。
     *
     * @return sHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    /**
     * 商品名カナをセットします。
     *
     * @param pSHOHIN_MEI_KANA セットする sHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String pSHOHIN_MEI_KANA) {
        this.sHOHIN_MEI_KANA = pSHOHIN_MEI_KANA;
    }

    /**
     * 商品名漢字を返します。
     *
     * @return sHOHIN_MEI_KANJ
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * 商品名漢字をセットします。
     *
     * @param pSHOHIN_MEI_KANJ セットする sHOHIN_MEI_KANJ
     */
    public final void setSHOHIN_MEI_KANJ(String pSHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
    }

    /**
     * JCCU分類コードを返します。
     *
     * @return jCCU_BUN_CODE
     */
    public final String getJCCU_BUN_CODE() {
        return jCCU_BUN_CODE;
    }

    /**
     * JCCU分類コードをセットします。
     *
     * @param pJCCU_BUN_CODE セットする jCCU_BUN_CODE
     */
    public final void setJCCU_BUN_CODE(String pJCCU_BUN_CODE) {
        this.jCCU_BUN_CODE = pJCCU_BUN_CODE;
    }

    /**
     * 商品形態区分を返します。
     *
     * @return sHOHIN_FORM_KBN
     */
    public final String getSHOHIN_FORM_KBN() {
        return sHOHIN_FORM_KBN;
    }

    /**
     * 商品形態区分をセットします。
     *
     * @param pSHOHIN_FORM_KBN セットする sHOHIN_FORM_KBN
     */
    public final void setSHOHIN_FORM_KBN(String pSHOHIN_FORM_KBN) {
        this.sHOHIN_FORM_KBN = pSHOHIN_FORM_KBN;
    }

    /**
     * IN専用商品区分を返します。
     *
     * @return iN_SENYO_SHOHIN_KBN
     */
    public final String getIN_SENYO_SHOHIN_KBN() {
        return iN_SENYO_SHOHIN_KBN;
    }

    /**
     * IN専用商品区分をセットします。
     *
     * @param pIN_SENYO_SHOHIN_KBN セットする iN_SENYO_SHOHIN_KBN
     */
    public final void setIN_SENYO_SHOHIN_KBN(String pIN_SENYO_SHOHIN_KBN) {
        this.iN_SENYO_SHOHIN_KBN = pIN_SENYO_SHOHIN_KBN;
    }

    /**
     * 税区分を返します。
     *
     * @return zEI_KBN
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * 税区分をセットします。
     *
     * @param pZEI_KBN セットする zEI_KBN
     */
    public final void setZEI_KBN(String pZEI_KBN) {
        this.zEI_KBN = pZEI_KBN;
    }

    /**
     * 税率を返します。
     *
     * @return zEIRITU
     */
    public final Integer getZEIRITU() {
        // The rate is a bare Integer with no scale or unit applied here. Whatever number the
        // caller stores is returned unchanged.
        return zEIRITU;
    }

    /**
     * 税率をセットします。
     *
     * @param pZEIRITU セットする zEIRITU
     */
    public final void setZEIRITU(Integer pZEIRITU) {
        this.zEIRITU = pZEIRITU;
    }

    /**
     * 商品価格メッセージ要不要区分を返します。
     *
     * @return sHOHIN_KKAK_MSG_YO_FUYOU_KBN
     */
    public final String getSHOHIN_KKAK_MSG_YO_FUYOU_KBN() {
        return sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
    }

    /**
     * 商品価格メッセージ要不要区分をセットします。
     *
     * @param pSHOHIN_KKAK_MSG_YO_FUYOU_KBN セットする sHOHIN_KKAK_MSG_YO_FUYOU_KBN
     */
    public final void setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(String pSHOHIN_KKAK_MSG_YO_FUYOU_KBN) {
        this.sHOHIN_KKAK_MSG_YO_FUYOU_KBN = pSHOHIN_KKAK_MSG_YO_FUYOU_KBN;
    }

    /**
     * イベント区分を返します。
     *
     * @return eVENT_KBN
     */
    public final String getEVENT_KBN() {
        return eVENT_KBN;
    }

    /**
     * イベント区分をセットします。
     *
     * @param pEVENT_KBN セットする eVENT_KBN
     */
    public final void setEVENT_KBN(String pEVENT_KBN) {
        this.eVENT_KBN = pEVENT_KBN;
    }

    /**
     * 掲載ページを返します。
     *
     * @return kEISAI_PEGE
     */
    public final Integer getKEISAI_PEGE() {
        // Null when unset. Like the other Integer fields, it accepts zero and negative numbers
        // without complaint.
        return kEISAI_PEGE;
    }

    /**
     * 掲載ページをセットします。
     *
     * @param pKEISAI_PEGE セットする kEISAI_PEGE
     */
    public final void setKEISAI_PEGE(Integer pKEISAI_PEGE) {
        this.kEISAI_PEGE = pKEISAI_PEGE;
    }

    /**
     * 受注形態区分を返します。
     *
     * @return jUCHU_FORM_KBN
     */
    public final String getJUCHU_FORM_KBN() {
        return jUCHU_FORM_KBN;
    }

    /**
     * 受注形態区分をセットします。
     *
     * @param pJUCHU_FORM_KBN セットする jUCHU_FORM_KBN
     */
    public final void setJUCHU_FORM_KBN(String pJUCHU_FORM_KBN) {
        this.jUCHU_FORM_KBN = pJUCHU_FORM_KBN;
    }

    /**
     * 予備を返します。
     *
     * @return yOBI
     */
    public final String getYOBI() {
        // This reserved field has no handling of its own and is stored and returned like any other
        // string.
        return yOBI;
    }

    /**
     * 予備をセットします。
     *
     * @param pYOBI セットする yOBI
     */
    public final void setYOBI(String pYOBI) {
        this.yOBI = pYOBI;
    }

    /**
     * エラー理由コードを返します。
     *
     * @return eRR_RIYU_CODE
     */
    public final String getERR_RIYU_CODE() {
        return eRR_RIYU_CODE;
    }

    /**
     * エラー理由コードをセットします。
     *
     * @param pERR_RIYU_CODE セットする eRR_RIYU_CODE
     */
    public final void setERR_RIYU_CODE(String pERR_RIYU_CODE) {
        this.eRR_RIYU_CODE = pERR_RIYU_CODE;
    }

    /**
     * JG区分を返します。
     *
     * @return jG_KBN
     */
    public final String getJG_KBN() {
        return jG_KBN;
    }

    /**
     * JG区分をセットします。
     *
     * @param pJG_KBN セットする jG_KBN
     */
    public final void setJG_KBN(String pJG_KBN) {
        this.jG_KBN = pJG_KBN;
    }

    /**
     * MD区分を返します。
     *
     * @return mD_KBN
     */
    public final String getMD_KBN() {
        return mD_KBN;
    }

    /**
     * MD区分をセットします。
     *
     * @param pMD_KBN セットする mD_KBN
     */
    public final void setMD_KBN(String pMD_KBN) {
        this.mD_KBN = pMD_KBN;
    }

    /**
     * 支払区分を返します。
     *
     * @return sHRI_KBN
     */
    public final String getSHRI_KBN() {
        return sHRI_KBN;
    }

    /**
     * 支払区分をセットします。
     *
     * @param pSHRI_KBN セットする sHRI_KBN
     */
    public final void setSHRI_KBN(String pSHRI_KBN) {
        this.sHRI_KBN = pSHRI_KBN;
    }

    /**
     * 支払方法を返します。
     *
     * @return sHI_HOH
     */
    public final String getSHI_HOH() {
        return sHI_HOH;
    }

    /**
     * 支払方法をセットします。
     *
     * @param pSHI_HOH セットする sHI_HOH
     */
    public final void setSHI_HOH(String pSHI_HOH) {
        this.sHI_HOH = pSHI_HOH;
    }

    /**
     * 会員生協受注日を返します。
     *
     * @return kAIIN_COOP_JUCHU_DATE
     */
    public final String getKAIIN_COOP_JUCHU_DATE() {
        return kAIIN_COOP_JUCHU_DATE;
    }

    /**
     * 会員生協受注日をセットします。
     *
     * @param pKAIIN_COOP_JUCHU_DATE セットする kAIIN_COOP_JUCHU_DATE
     */
    public final void setKAIIN_COOP_JUCHU_DATE(String pKAIIN_COOP_JUCHU_DATE) {
        this.kAIIN_COOP_JUCHU_DATE = pKAIIN_COOP_JUCHU_DATE;
    }

    /**
     * ギフト注文番号を返します。
     *
     * @return gIFT_CHUMON_NO
     */
    public final String getGIFT_CHUMON_NO() {
        return gIFT_CHUMON_NO;
    }

    /**
     * ギフト注文番号をセットします。
     *
     * @param pGIFT_CHUMON_NO セットする gIFT_CHUMON_NO
     */
    public final void setGIFT_CHUMON_NO(String pGIFT_CHUMON_NO) {
        this.gIFT_CHUMON_NO = pGIFT_CHUMON_NO;
    }

    /**
     * 予備2を返します。
     *
     * @return yOBI2
     */
    public final String getYOBI2() {
        return yOBI2;
    }

    /**
     * 予備2をセットします。
     *
     * @param pYOBI2 セットする yOBI2
     */
    public final void setYOBI2(String pYOBI2) {
        this.yOBI2 = pYOBI2;
    }

    /**
     * エラー内容を返します。
     *
     * @return eRR_NAIYO
     */
    public final String getERR_NAIYO() {
        // The error text is an ordinary field with no link to the error reason code. Setting one
        // leaves the other untouched.
        return eRR_NAIYO;
    }

    /**
     * エラー内容をセットします。
     *
     * @param pERR_NAIYO セットする eRR_NAIYO
     */
    public final void setERR_NAIYO(String pERR_NAIYO) {
        this.eRR_NAIYO = pERR_NAIYO;
    }

}
