/*
 * Stores a set of values as private fields that callers write with final setters and read back
 * with final getters. Each setter overwrites one field and each getter returns it unchanged, with
 * no validation and no link between fields. The class declares no constructor, so every field
 * starts null and keeps whatever a setter last passed, including null or an empty string. Most
 * fields are Strings, the date-time fields included, and SITE alone is an Integer. The lower half
 * repeats one block of postal-code, address and contact fields six times, and only the trailing
 * group number tells the blocks apart.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_02;

/**
 * F_OVCM22040_02ファイルのBean
 */
public class F_OVCM22040_02Bean {

    /**
     * The bean never builds or clears the result message. It stays null until a caller sets it, so
     * reading it before any setter runs yields null.
     */
    private String tKMI_KEKKA_MSG;             //結果メッセージ
    private String cOOP_GROUP_CODE;            //コープグループコード
    /**
     * TRISK_CODE and the code fields below it are independent Strings. Nothing requires any one of
     * them to be filled, to differ from the others, or to follow a length or character format, so
     * such checks belong to callers.
     */
    private String tRISK_CODE;                 //TRISK コード
    /**
     * The branch number is held apart from the code. Nothing here joins or checks the two, so
     * callers that key on the pair must read both.
     */
    private String tRISK_CODE_EDANO;           //TRISK コード枝番
    /**
     * SIGA_CODE, KYOTO_CODE, NARA_CODE, PAL_CODE and IZUMI_CODE each hold their own value. Setting
     * one never clears or fills another, so any mix of them, all of them or none can be non-null
     * at once.
     */
    private String sIGA_CODE;
    private String kYOTO_CODE;
    private String nARA_CODE;
    private String pAL_CODE;
    private String iZUMI_CODE;
    /**
     * As with the trading-partner code, the branch number is a separate field and is not checked
     * against the code above it.
     */
    private String iZUMI_CODE_EDANO;
    private String tRISK_MEI;                  //正式名称
    /**
     * The kana form is a separate field. Setting TRISK_MEI leaves it untouched, so both must be
     * set when the name changes.
     */
    private String tRISK_MEI_KANA;             //TRISK名称（カナ）
    /**
     * Kept apart from TRISK_MEI and from the company names below. The bean never copies one name
     * into another when only one is set.
     */
    private String bMN_MEI;                      //部門名称（和文）
    /**
     * This is the only field that is not a String. As an Integer it can hold null, and it does
     * until setSITE runs. A caller that unboxes getSITE into an int then gets a
     * NullPointerException. The bean sets no range, so zero and negative numbers are stored as
     * given.
     */
    private Integer sITE;
    private String sESIKI_SYAMEI;              //取引先正式社名
    /**
     * BUSHO_MEI and BUSYO_MEI_2 are two separate slots. The second can be filled while the first
     * is null, and neither is merged into the other.
     */
    private String bUSHO_MEI;                  //担当部署名
    /**
     * The accessor is spelled BUSYO_MEI_2, unlike BUSHO_MEI above, and callers must use the
     * spelling as written.
     */
    private String bUSYO_MEI_2;                  //担当部署名２
    /**
     * These single postal-code and address fields are separate from the six numbered groups below.
     * Setting YUBIN_NO or ADR leaves ZIPCODE_1_1 and ADR_1 alone, and setting those leaves
     * YUBIN_NO and ADR alone.
     */
    private String yUBIN_NO;                   //郵便番号
    private String aDR;                        //住所
    private String tEL;                        //電話番号
    private String fAX;                        //ＦＡＸ
    /**
     * SIMEI and IRE_TANS_MEI are separate values. The bean never moves or swaps one into the
     * other, so a caller that replaces the contact name must write both itself.
     */
    private String sIMEI;                      //担当者名
    private String iRE_TANS_MEI;               //入れ替え担当者名
    /**
     * EMAIL and ABT_SOSIN_MAILADR are distinct fields with no format check. An address set in one
     * can't be read through the other's getter.
     */
    private String eMAIL;                      //ＥＭＡＩＬ
    private String sENDEN_KYRKHI_HISKYU;       //宣伝企画費請求
    /**
     * Held as a String, not a boolean, so the bean gives its content no meaning. Any value, null
     * included, is stored and returned unchanged, and no other setter in the class changes it.
     */
    private String dURTY;
    /**
     * Both date-time fields are Strings, so the bean never parses, formats or fills them itself.
     * Ordering or comparing them only works if callers store them in one consistent text form.
     */
    private String rEGISTDATE;                 //DB登録日時
    private String uPDATEDATE;                 //DB更新日時
    /**
     * Like the other kana field, this one is not derived from SESIKI_SYAMEI. Each must be set on
     * its own.
     */
    private String sESIKI_SYAMEI_KANA;         //取引先正式社名（カナ）
    private String tRHK_NAIYO;                 //取引内容
    /**
     * Each code field and its MEISHO name field are set independently. The bean never looks up a
     * name from its code, so a caller that changes one must change the other to keep them
     * matching.
     */
    private String tRHK_NAIYO_MEISHO;          //取引内容名称
    /**
     * This pair follows the same code-and-name pattern as the pairs around it, though it has no
     * inline label. Changing SIMEN_KSRYO leaves SIMEN_KSRYO_MEISHO as it was.
     */
    private String sIMEN_KSRYO;
    private String sIMEN_KSRYO_MEISHO;
    private String hAC_HOH;                    //発注方法
    private String hAC_HOH_MEISHO;             //発注方法名称
    private String kKAK_REN_TAISHO;            //価格連動対象
    private String kKAK_REN_TAISHO_MEISHO;     //価格連動対象名称
    private String rYOKIN_TAIKEI_PLAN;         //料金体系プラン
    private String rYOKIN_TAIKEI_PLAN_MEISHO;  //料金体系プラン名称
    private String aBT_SOSIN_MAILADR;          //メール通知アドレス
    /**
     * Also a String, and no other setter refreshes it. Changing any other field leaves this value
     * untouched until setMST_KSN_TKY_DATE is called.
     */
    private String mST_KSN_TKY_DATE;           //マスタ項目更新日時

    //郵便番号データ1
    private String zIPCODE_1_1;
    private String zIPCODE_2_1;
    private String aDR_1;
    private String aDR_A_1;
    private String aDR_B_1;
    private String aDR_A_KANA_1;
    private String aDR_B_KANA_1;

    //TEL,FAX,メール
    private String tEL_1;
    /**
     * Nothing keeps the address half and the contact half of a group in step. A group can hold
     * address data while its contact fields stay null, or the reverse.
     */
    private String fAX_1;
    private String sIMEI_1;
    private String eMAIL_ADDRS_1;
    /**
     * MBLNUM_n is separate from TEL_n. A group can have either, both or neither, and nothing
     * copies one into the other.
     */
    private String mBLNUM_1;

    //郵便番号データ2
    private String zIPCODE_1_2;
    /**
     * Group 2 has the same seven address fields and five contact fields as group 1. The groups
     * share no storage, so writing group 2 never changes group 1 or any later group.
     */
    private String zIPCODE_2_2;
    private String aDR_2;
    private String aDR_A_2;
    private String aDR_B_2;
    private String aDR_A_KANA_2;
    private String aDR_B_KANA_2;

    //TEL,FAX,メール
    private String tEL_2;
    private String fAX_2;
    private String sIMEI_2;
    private String eMAIL_ADDRS_2;
    private String mBLNUM_2;

    //郵便番号データ3
    private String zIPCODE_1_3;
    private String zIPCODE_2_3;
    private String aDR_3;
    private String aDR_A_3;
    private String aDR_B_3;
    private String aDR_A_KANA_3;
    private String aDR_B_KANA_3;

    //TEL,FAX,メール
    private String tEL_3;
    private String fAX_3;
    private String sIMEI_3;
    private String eMAIL_ADDRS_3;
    private String mBLNUM_3;

    //郵便番号データ4
    private String zIPCODE_1_4;
    /**
     * The bean does not fill groups in order. Group 4 can hold data while groups 1 to 3 stay null,
     * so a reader scanning the groups must check each one and not stop at the first empty group.
     */
    private String zIPCODE_2_4;
    private String aDR_4;
    private String aDR_A_4;
    private String aDR_B_4;
    private String aDR_A_KANA_4;
    private String aDR_B_KANA_4;

    //TEL,FAX,メール
    private String tEL_4;
    private String fAX_4;
    private String sIMEI_4;
    private String eMAIL_ADDRS_4;
    private String mBLNUM_4;

    //郵便番号データ5
    private String zIPCODE_1_5;
    private String zIPCODE_2_5;
    private String aDR_5;
    private String aDR_A_5;
    private String aDR_B_5;
    private String aDR_A_KANA_5;
    private String aDR_B_KANA_5;

    //TEL,FAX,メール
    private String tEL_5;
    private String fAX_5;
    private String sIMEI_5;
    private String eMAIL_ADDRS_5;
    private String mBLNUM_5;

    //郵便番号データ6
    private String zIPCODE_1_6;
    /**
     * Group 6 is the last set of these fields. There is no seventh group, so the bean has no room
     * for more than six addresses.
     */
    private String zIPCODE_2_6;
    private String aDR_6;
    private String aDR_A_6;
    private String aDR_B_6;
    private String aDR_A_KANA_6;
    private String aDR_B_KANA_6;

    //TEL,FAX,メール
    private String tEL_6;
    private String fAX_6;
    private String sIMEI_6;
    private String eMAIL_ADDRS_6;
    private String mBLNUM_6;

    /**
     * JGS_KBN is a free String with no list of allowed values here. Whatever its setter receives,
     * an empty string included, is what getJGS_KBN returns.
     */
    private String jGS_KBN;
    private String gYOTAI_KBN;       //業態区分





    /**
     * Returns the stored reference directly. String is immutable, so a caller can't change the
     * bean's value through it, and only the matching setter can.
     */
    public final String getTKMI_KEKKA_MSG() {
        return tKMI_KEKKA_MSG;
    }

    /**
     * Overwrites the previous message with no check. Passing null clears it, and the getter then
     * returns null.
     */
    public final void setTKMI_KEKKA_MSG(String pTKMI_KEKKA_MSG) {
        this.tKMI_KEKKA_MSG = pTKMI_KEKKA_MSG;
    }

    /**
     * Like every accessor here, this one is final, so a subclass can't override it to add
     * validation or derived values. Any such rule has to live outside the bean.
     */
    public final String getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }

    public final void setCOOP_GROUP_CODE(String pCOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = pCOOP_GROUP_CODE;
    }

    public final String getTRISK_CODE() {
        return tRISK_CODE;
    }

    /**
     * Changing the code leaves TRISK_CODE_EDANO and TRISK_MEI as they were. A caller that replaces
     * the code must set those too if they should match.
     */
    public final void setTRISK_CODE(String pTRISK_CODE) {
        this.tRISK_CODE = pTRISK_CODE;
    }

    public final String getTRISK_CODE_EDANO() {
        return tRISK_CODE_EDANO;
    }

    public final void setTRISK_CODE_EDANO(String pTRISK_CODE_EDANO) {
        this.tRISK_CODE_EDANO = pTRISK_CODE_EDANO;
    }

    public final String getSIGA_CODE() {
        return sIGA_CODE;
    }

    public final void setSIGA_CODE(String pSIGA_CODE) {
        this.sIGA_CODE = pSIGA_CODE;
    }

    public final String getKYOTO_CODE() {
        return kYOTO_CODE;
    }

    public final void setKYOTO_CODE(String pKYOTO_CODE) {
        this.kYOTO_CODE = pKYOTO_CODE;
    }

    public final String getNARA_CODE() {
        return nARA_CODE;
    }

    public final void setNARA_CODE(String pNARA_CODE) {
        this.nARA_CODE = pNARA_CODE;
    }

    public final String getPAL_CODE() {
        return pAL_CODE;
    }

    public final void setPAL_CODE(String pPAL_CODE) {
        this.pAL_CODE = pPAL_CODE;
    }

    public final String getIZUMI_CODE() {
        return iZUMI_CODE;
    }

    public final void setIZUMI_CODE(String pIZUMI_CODE) {
        this.iZUMI_CODE = pIZUMI_CODE;
    }

    public final String getIZUMI_CODE_EDANO() {
        return iZUMI_CODE_EDANO;
    }

    public final void setIZUMI_CODE_EDANO(String pIZUMI_CODE_EDANO) {
        this.iZUMI_CODE_EDANO = pIZUMI_CODE_EDANO;
    }

    public final String getTRISK_MEI() {
        return tRISK_MEI;
    }

    public final void setTRISK_MEI(String pTRISK_MEI) {
        this.tRISK_MEI = pTRISK_MEI;
    }

    public final String getTRISK_MEI_KANA() {
        return tRISK_MEI_KANA;
    }

    public final void setTRISK_MEI_KANA(String pTRISK_MEI_KANA) {
        this.tRISK_MEI_KANA = pTRISK_MEI_KANA;
    }

    public final String getBMN_MEI() {
        return bMN_MEI;
    }

    public final void setBMN_MEI(String pBMN_MEI) {
        this.bMN_MEI = pBMN_MEI;
    }

    /**
     * Returns the Integer as stored, so the result can be null. Compare it with equals after a
     * null check, not with ==, because == on two Integers compares references and is unreliable
     * outside the small range Java caches.
     */
    public final Integer getSITE() {
        return sITE;
    }

    /**
     * Takes an Integer, so an int argument is boxed automatically, and a null argument is accepted
     * and stored.
     */
    public final void setSITE(Integer pSITE) {
        this.sITE = pSITE;
    }

    public final String getSESIKI_SYAMEI() {
        return sESIKI_SYAMEI;
    }

    public final void setSESIKI_SYAMEI(String pSESIKI_SYAMEI) {
        this.sESIKI_SYAMEI = pSESIKI_SYAMEI;
    }

    public final String getBUSHO_MEI() {
        return bUSHO_MEI;
    }

    public final void setBUSHO_MEI(String pBUSHO_MEI) {
        this.bUSHO_MEI = pBUSHO_MEI;
    }

    public final String getBUSYO_MEI_2() {
        return bUSYO_MEI_2;
    }

    public final void setBUSYO_MEI_2(String pBUSYO_MEI_2) {
        this.bUSYO_MEI_2 = pBUSYO_MEI_2;
    }

    public final String getYUBIN_NO() {
        return yUBIN_NO;
    }

    public final void setYUBIN_NO(String pYUBIN_NO) {
        this.yUBIN_NO = pYUBIN_NO;
    }

    public final String getADR() {
        return aDR;
    }

    public final void setADR(String pADR) {
        this.aDR = pADR;
    }

    public final String getTEL() {
        return tEL;
    }

    public final void setTEL(String pTEL) {
        this.tEL = pTEL;
    }

    public final String getFAX() {
        return fAX;
    }

    public final void setFAX(String pFAX) {
        this.fAX = pFAX;
    }

    public final String getSIMEI() {
        return sIMEI;
    }

    public final void setSIMEI(String pSIMEI) {
        this.sIMEI = pSIMEI;
    }

    public final String getIRE_TANS_MEI() {
        return iRE_TANS_MEI;
    }

    public final void setIRE_TANS_MEI(String pIRE_TANS_MEI) {
        this.iRE_TANS_MEI = pIRE_TANS_MEI;
    }

    public final String getEMAIL() {
        return eMAIL;
    }

    public final void setEMAIL(String pEMAIL) {
        this.eMAIL = pEMAIL;
    }

    public final String getSENDEN_KYRKHI_HISKYU() {
        return sENDEN_KYRKHI_HISKYU;
    }

    public final void setSENDEN_KYRKHI_HISKYU(String pSENDEN_KYRKHI_HISKYU) {
        this.sENDEN_KYRKHI_HISKYU = pSENDEN_KYRKHI_HISKYU;
    }

    public final String getDURTY() {
        return dURTY;
    }

    /**
     * This is the only place DURTY changes. No other setter marks it, so a caller that depends on
     * it must call this after making its changes.
     */
    public final void setDURTY(String pDURTY) {
        this.dURTY = pDURTY;
    }

    public final String getREGISTDATE() {
        return rEGISTDATE;
    }

    /**
     * Stores the text as given. The bean never stamps the current time, so a caller that wants the
     * registration time recorded must pass it in.
     */
    public final void setREGISTDATE(String pREGISTDATE) {
        this.rEGISTDATE = pREGISTDATE;
    }

    public final String getUPDATEDATE() {
        return uPDATEDATE;
    }

    /**
     * Like REGISTDATE, this value changes only when this method is called. Other setters never
     * refresh it.
     */
    public final void setUPDATEDATE(String pUPDATEDATE) {
        this.uPDATEDATE = pUPDATEDATE;
    }

    public final String getSESIKI_SYAMEI_KANA() {
        return sESIKI_SYAMEI_KANA;
    }

    public final void setSESIKI_SYAMEI_KANA(String pSESIKI_SYAMEI_KANA) {
        this.sESIKI_SYAMEI_KANA = pSESIKI_SYAMEI_KANA;
    }

    public final String getTRHK_NAIYO() {
        return tRHK_NAIYO;
    }

    public final void setTRHK_NAIYO(String pTRHK_NAIYO) {
        this.tRHK_NAIYO = pTRHK_NAIYO;
    }

    public final String getTRHK_NAIYO_MEISHO() {
        return tRHK_NAIYO_MEISHO;
    }

    public final void setTRHK_NAIYO_MEISHO(String pTRHK_NAIYO_MEISHO) {
        this.tRHK_NAIYO_MEISHO = pTRHK_NAIYO_MEISHO;
    }

    public final String getSIMEN_KSRYO() {
        return sIMEN_KSRYO;
    }

    public final void setSIMEN_KSRYO(String pSIMEN_KSRYO) {
        this.sIMEN_KSRYO = pSIMEN_KSRYO;
    }

    public final String getSIMEN_KSRYO_MEISHO() {
        return sIMEN_KSRYO_MEISHO;
    }

    public final void setSIMEN_KSRYO_MEISHO(String pSIMEN_KSRYO_MEISHO) {
        this.sIMEN_KSRYO_MEISHO = pSIMEN_KSRYO_MEISHO;
    }

    public final String getHAC_HOH() {
        return hAC_HOH;
    }

    public final void setHAC_HOH(String pHAC_HOH) {
        this.hAC_HOH = pHAC_HOH;
    }

    public final String getHAC_HOH_MEISHO() {
        return hAC_HOH_MEISHO;
    }

    public final void setHAC_HOH_MEISHO(String pHAC_HOH_MEISHO) {
        this.hAC_HOH_MEISHO = pHAC_HOH_MEISHO;
    }

    public final String getKKAK_REN_TAISHO() {
        return kKAK_REN_TAISHO;
    }

    public final void setKKAK_REN_TAISHO(String pKKAK_REN_TAISHO) {
        this.kKAK_REN_TAISHO = pKKAK_REN_TAISHO;
    }

    public final String getKKAK_REN_TAISHO_MEISHO() {
        return kKAK_REN_TAISHO_MEISHO;
    }

    public final void setKKAK_REN_TAISHO_MEISHO(String pKKAK_REN_TAISHO_MEISHO) {
        this.kKAK_REN_TAISHO_MEISHO = pKKAK_REN_TAISHO_MEISHO;
    }

    public final String getRYOKIN_TAIKEI_PLAN() {
        return rYOKIN_TAIKEI_PLAN;
    }

    public final void setRYOKIN_TAIKEI_PLAN(String pRYOKIN_TAIKEI_PLAN) {
        this.rYOKIN_TAIKEI_PLAN = pRYOKIN_TAIKEI_PLAN;
    }

    public final String getRYOKIN_TAIKEI_PLAN_MEISHO() {
        return rYOKIN_TAIKEI_PLAN_MEISHO;
    }

    public final void setRYOKIN_TAIKEI_PLAN_MEISHO(
            String pRYOKIN_TAIKEI_PLAN_MEISHO) {
        this.rYOKIN_TAIKEI_PLAN_MEISHO = pRYOKIN_TAIKEI_PLAN_MEISHO;
    }

    public final String getABT_SOSIN_MAILADR() {
        return aBT_SOSIN_MAILADR;
    }

    /**
     * Stores the whole string unchanged. The bean does not trim it, split it or check it as an
     * address.
     */
    public final void setABT_SOSIN_MAILADR(String pABT_SOSIN_MAILADR) {
        this.aBT_SOSIN_MAILADR = pABT_SOSIN_MAILADR;
    }

    public final String getMST_KSN_TKY_DATE() {
        return mST_KSN_TKY_DATE;
    }

    public final void setMST_KSN_TKY_DATE(String pMST_KSN_TKY_DATE) {
        this.mST_KSN_TKY_DATE = pMST_KSN_TKY_DATE;
    }

    /**
     * In the ZIPCODE accessors the first number picks one of the two postal-code fields and the
     * last number is the group. For example, getZIPCODE_2_3 reads the second postal-code field of
     * group 3, and getZIPCODE_1_6 reads the first one of group 6.
     */
    public final String getZIPCODE_1_1() {
        return zIPCODE_1_1;
    }

    public final void setZIPCODE_1_1(String pZIPCODE_1_1) {
        this.zIPCODE_1_1 = pZIPCODE_1_1;
    }

    public final String getZIPCODE_2_1() {
        return zIPCODE_2_1;
    }

    public final void setZIPCODE_2_1(String pZIPCODE_2_1) {
        this.zIPCODE_2_1 = pZIPCODE_2_1;
    }

    /**
     * Returns ADR_1 as stored. It is not assembled from ADR_A_1 and ADR_B_1, so after a caller
     * changes only the parts this still returns the old full address.
     */
    public final String getADR_1() {
        return aDR_1;
    }

    public final void setADR_1(String pADR_1) {
        this.aDR_1 = pADR_1;
    }

    public final String getADR_A_1() {
        return aDR_A_1;
    }

    public final void setADR_A_1(String pADR_A_1) {
        this.aDR_A_1 = pADR_A_1;
    }

    public final String getADR_B_1() {
        return aDR_B_1;
    }

    public final void setADR_B_1(String pADR_B_1) {
        this.aDR_B_1 = pADR_B_1;
    }

    public final String getADR_A_KANA_1() {
        return aDR_A_KANA_1;
    }

    public final void setADR_A_KANA_1(String pADR_A_KANA_1) {
        this.aDR_A_KANA_1 = pADR_A_KANA_1;
    }

    public final String getADR_B_KANA_1() {
        return aDR_B_KANA_1;
    }

    public final void setADR_B_KANA_1(String pADR_B_KANA_1) {
        this.aDR_B_KANA_1 = pADR_B_KANA_1;
    }

    /**
     * TEL_1 is separate from the top-level TEL. When TEL_1 is null, the getter returns null and
     * does not fall back to TEL.
     */
    public final String getTEL_1() {
        return tEL_1;
    }

    public final void setTEL_1(String pTEL_1) {
        this.tEL_1 = pTEL_1;
    }

    public final String getFAX_1() {
        return fAX_1;
    }

    public final void setFAX_1(String pFAX_1) {
        this.fAX_1 = pFAX_1;
    }

    /**
     * Group 1's contact name is separate from the top-level SIMEI and IRE_TANS_MEI. A null here is
     * returned as null and is not replaced by either of them.
     */
    public final String getSIMEI_1() {
        return sIMEI_1;
    }

    public final void setSIMEI_1(String pSIMEI_1) {
        this.sIMEI_1 = pSIMEI_1;
    }

    /**
     * Separate from EMAIL and ABT_SOSIN_MAILADR, with no fallback to either of them when this
     * field is null.
     */
    public final String getEMAIL_ADDRS_1() {
        return eMAIL_ADDRS_1;
    }

    public final void setEMAIL_ADDRS_1(String pEMAIL_ADDRS_1) {
        this.eMAIL_ADDRS_1 = pEMAIL_ADDRS_1;
    }

    public final String getMBLNUM_1() {
        return mBLNUM_1;
    }

    public final void setMBLNUM_1(String pMBLNUM_1) {
        this.mBLNUM_1 = pMBLNUM_1;
    }

    /**
     * Group 2's accessors mirror group 1's exactly, and only the trailing number differs. Code
     * that copies one group to another must switch all twelve getters and twelve setters to the
     * new number, or it will mix fields from two groups.
     */
    public final String getZIPCODE_1_2() {
        return zIPCODE_1_2;
    }

    public final void setZIPCODE_1_2(String pZIPCODE_1_2) {
        this.zIPCODE_1_2 = pZIPCODE_1_2;
    }

    public final String getZIPCODE_2_2() {
        return zIPCODE_2_2;
    }

    public final void setZIPCODE_2_2(String pZIPCODE_2_2) {
        this.zIPCODE_2_2 = pZIPCODE_2_2;
    }

    public final String getADR_2() {
        return aDR_2;
    }

    public final void setADR_2(String pADR_2) {
        this.aDR_2 = pADR_2;
    }

    public final String getADR_A_2() {
        return aDR_A_2;
    }

    public final void setADR_A_2(String pADR_A_2) {
        this.aDR_A_2 = pADR_A_2;
    }

    public final String getADR_B_2() {
        return aDR_B_2;
    }

    public final void setADR_B_2(String pADR_B_2) {
        this.aDR_B_2 = pADR_B_2;
    }

    public final String getADR_A_KANA_2() {
        return aDR_A_KANA_2;
    }

    public final void setADR_A_KANA_2(String pADR_A_KANA_2) {
        this.aDR_A_KANA_2 = pADR_A_KANA_2;
    }

    public final String getADR_B_KANA_2() {
        return aDR_B_KANA_2;
    }

    public final void setADR_B_KANA_2(String pADR_B_KANA_2) {
        this.aDR_B_KANA_2 = pADR_B_KANA_2;
    }

    public final String getTEL_2() {
        return tEL_2;
    }

    public final void setTEL_2(String pTEL_2) {
        this.tEL_2 = pTEL_2;
    }

    public final String getFAX_2() {
        return fAX_2;
    }

    public final void setFAX_2(String pFAX_2) {
        this.fAX_2 = pFAX_2;
    }

    public final String getSIMEI_2() {
        return sIMEI_2;
    }

    public final void setSIMEI_2(String pSIMEI_2) {
        this.sIMEI_2 = pSIMEI_2;
    }

    public final String getEMAIL_ADDRS_2() {
        return eMAIL_ADDRS_2;
    }

    public final void setEMAIL_ADDRS_2(String pEMAIL_ADDRS_2) {
        this.eMAIL_ADDRS_2 = pEMAIL_ADDRS_2;
    }

    public final String getMBLNUM_2() {
        return mBLNUM_2;
    }

    public final void setMBLNUM_2(String pMBLNUM_2) {
        this.mBLNUM_2 = pMBLNUM_2;
    }

    /**
     * There is no indexed accessor, so group 3 can be reached only through these named methods.
     * Code that walks the six groups has to call each group's methods by name, for example
     * getZIPCODE_1_3 and then getZIPCODE_1_4.
     */
    public final String getZIPCODE_1_3() {
        return zIPCODE_1_3;
    }

    public final void setZIPCODE_1_3(String pZIPCODE_1_3) {
        this.zIPCODE_1_3 = pZIPCODE_1_3;
    }

    public final String getZIPCODE_2_3() {
        return zIPCODE_2_3;
    }

    public final void setZIPCODE_2_3(String pZIPCODE_2_3) {
        this.zIPCODE_2_3 = pZIPCODE_2_3;
    }

    public final String getADR_3() {
        return aDR_3;
    }

    public final void setADR_3(String pADR_3) {
        this.aDR_3 = pADR_3;
    }

    public final String getADR_A_3() {
        return aDR_A_3;
    }

    public final void setADR_A_3(String pADR_A_3) {
        this.aDR_A_3 = pADR_A_3;
    }

    public final String getADR_B_3() {
        return aDR_B_3;
    }

    public final void setADR_B_3(String pADR_B_3) {
        this.aDR_B_3 = pADR_B_3;
    }

    public final String getADR_A_KANA_3() {
        return aDR_A_KANA_3;
    }

    public final void setADR_A_KANA_3(String pADR_A_KANA_3) {
        this.aDR_A_KANA_3 = pADR_A_KANA_3;
    }

    public final String getADR_B_KANA_3() {
        return aDR_B_KANA_3;
    }

    public final void setADR_B_KANA_3(String pADR_B_KANA_3) {
        this.aDR_B_KANA_3 = pADR_B_KANA_3;
    }

    public final String getTEL_3() {
        return tEL_3;
    }

    public final void setTEL_3(String pTEL_3) {
        this.tEL_3 = pTEL_3;
    }

    public final String getFAX_3() {
        return fAX_3;
    }

    public final void setFAX_3(String pFAX_3) {
        this.fAX_3 = pFAX_3;
    }

    public final String getSIMEI_3() {
        return sIMEI_3;
    }

    public final void setSIMEI_3(String pSIMEI_3) {
        this.sIMEI_3 = pSIMEI_3;
    }

    public final String getEMAIL_ADDRS_3() {
        return eMAIL_ADDRS_3;
    }

    public final void setEMAIL_ADDRS_3(String pEMAIL_ADDRS_3) {
        this.eMAIL_ADDRS_3 = pEMAIL_ADDRS_3;
    }

    public final String getMBLNUM_3() {
        return mBLNUM_3;
    }

    public final void setMBLNUM_3(String pMBLNUM_3) {
        this.mBLNUM_3 = pMBLNUM_3;
    }

    public final String getZIPCODE_1_4() {
        return zIPCODE_1_4;
    }

    public final void setZIPCODE_1_4(String pZIPCODE_1_4) {
        this.zIPCODE_1_4 = pZIPCODE_1_4;
    }

    public final String getZIPCODE_2_4() {
        return zIPCODE_2_4;
    }

    public final void setZIPCODE_2_4(String pZIPCODE_2_4) {
        this.zIPCODE_2_4 = pZIPCODE_2_4;
    }

    public final String getADR_4() {
        return aDR_4;
    }

    public final void setADR_4(String pADR_4) {
        this.aDR_4 = pADR_4;
    }

    public final String getADR_A_4() {
        return aDR_A_4;
    }

    public final void setADR_A_4(String pADR_A_4) {
        this.aDR_A_4 = pADR_A_4;
    }

    public final String getADR_B_4() {
        return aDR_B_4;
    }

    public final void setADR_B_4(String pADR_B_4) {
        this.aDR_B_4 = pADR_B_4;
    }

    public final String getADR_A_KANA_4() {
        return aDR_A_KANA_4;
    }

    public final void setADR_A_KANA_4(String pADR_A_KANA_4) {
        this.aDR_A_KANA_4 = pADR_A_KANA_4;
    }

    public final String getADR_B_KANA_4() {
        return aDR_B_KANA_4;
    }

    public final void setADR_B_KANA_4(String pADR_B_KANA_4) {
        this.aDR_B_KANA_4 = pADR_B_KANA_4;
    }

    public final String getTEL_4() {
        return tEL_4;
    }

    public final void setTEL_4(String pTEL_4) {
        this.tEL_4 = pTEL_4;
    }

    public final String getFAX_4() {
        return fAX_4;
    }

    public final void setFAX_4(String pFAX_4) {
        this.fAX_4 = pFAX_4;
    }

    public final String getSIMEI_4() {
        return sIMEI_4;
    }

    public final void setSIMEI_4(String pSIMEI_4) {
        this.sIMEI_4 = pSIMEI_4;
    }

    public final String getEMAIL_ADDRS_4() {
        return eMAIL_ADDRS_4;
    }

    public final void setEMAIL_ADDRS_4(String pEMAIL_ADDRS_4) {
        this.eMAIL_ADDRS_4 = pEMAIL_ADDRS_4;
    }

    public final String getMBLNUM_4() {
        return mBLNUM_4;
    }

    public final void setMBLNUM_4(String pMBLNUM_4) {
        this.mBLNUM_4 = pMBLNUM_4;
    }

    /**
     * Group 5's fields start null like all the rest. A group that was never set returns null from
     * all twelve getters, which tells it apart from a group set to empty strings.
     */
    public final String getZIPCODE_1_5() {
        return zIPCODE_1_5;
    }

    public final void setZIPCODE_1_5(String pZIPCODE_1_5) {
        this.zIPCODE_1_5 = pZIPCODE_1_5;
    }

    public final String getZIPCODE_2_5() {
        return zIPCODE_2_5;
    }

    public final void setZIPCODE_2_5(String pZIPCODE_2_5) {
        this.zIPCODE_2_5 = pZIPCODE_2_5;
    }

    public final String getADR_5() {
        return aDR_5;
    }

    public final void setADR_5(String pADR_5) {
        this.aDR_5 = pADR_5;
    }

    public final String getADR_A_5() {
        return aDR_A_5;
    }

    public final void setADR_A_5(String pADR_A_5) {
        this.aDR_A_5 = pADR_A_5;
    }

    public final String getADR_B_5() {
        return aDR_B_5;
    }

    public final void setADR_B_5(String pADR_B_5) {
        this.aDR_B_5 = pADR_B_5;
    }

    public final String getADR_A_KANA_5() {
        return aDR_A_KANA_5;
    }

    public final void setADR_A_KANA_5(String pADR_A_KANA_5) {
        this.aDR_A_KANA_5 = pADR_A_KANA_5;
    }

    public final String getADR_B_KANA_5() {
        return aDR_B_KANA_5;
    }

    public final void setADR_B_KANA_5(String pADR_B_KANA_5) {
        this.aDR_B_KANA_5 = pADR_B_KANA_5;
    }

    public final String getTEL_5() {
        return tEL_5;
    }

    public final void setTEL_5(String pTEL_5) {
        this.tEL_5 = pTEL_5;
    }

    public final String getFAX_5() {
        return fAX_5;
    }

    public final void setFAX_5(String pFAX_5) {
        this.fAX_5 = pFAX_5;
    }

    public final String getSIMEI_5() {
        return sIMEI_5;
    }

    public final void setSIMEI_5(String pSIMEI_5) {
        this.sIMEI_5 = pSIMEI_5;
    }

    public final String getEMAIL_ADDRS_5() {
        return eMAIL_ADDRS_5;
    }

    public final void setEMAIL_ADDRS_5(String pEMAIL_ADDRS_5) {
        this.eMAIL_ADDRS_5 = pEMAIL_ADDRS_5;
    }

    public final String getMBLNUM_5() {
        return mBLNUM_5;
    }

    public final void setMBLNUM_5(String pMBLNUM_5) {
        this.mBLNUM_5 = pMBLNUM_5;
    }

    public final String getZIPCODE_1_6() {
        return zIPCODE_1_6;
    }

    public final void setZIPCODE_1_6(String pZIPCODE_1_6) {
        this.zIPCODE_1_6 = pZIPCODE_1_6;
    }

    public final String getZIPCODE_2_6() {
        return zIPCODE_2_6;
    }

    public final void setZIPCODE_2_6(String pZIPCODE_2_6) {
        this.zIPCODE_2_6 = pZIPCODE_2_6;
    }

    public final String getADR_6() {
        return aDR_6;
    }

    public final void setADR_6(String pADR_6) {
        this.aDR_6 = pADR_6;
    }

    public final String getADR_A_6() {
        return aDR_A_6;
    }

    public final void setADR_A_6(String pADR_A_6) {
        this.aDR_A_6 = pADR_A_6;
    }

    public final String getADR_B_6() {
        return aDR_B_6;
    }

    public final void setADR_B_6(String pADR_B_6) {
        this.aDR_B_6 = pADR_B_6;
    }

    public final String getADR_A_KANA_6() {
        return aDR_A_KANA_6;
    }

    public final void setADR_A_KANA_6(String pADR_A_KANA_6) {
        this.aDR_A_KANA_6 = pADR_A_KANA_6;
    }

    public final String getADR_B_KANA_6() {
        return aDR_B_KANA_6;
    }

    public final void setADR_B_KANA_6(String pADR_B_KANA_6) {
        this.aDR_B_KANA_6 = pADR_B_KANA_6;
    }

    public final String getTEL_6() {
        return tEL_6;
    }

    public final void setTEL_6(String pTEL_6) {
        this.tEL_6 = pTEL_6;
    }

    public final String getFAX_6() {
        return fAX_6;
    }

    public final void setFAX_6(String pFAX_6) {
        this.fAX_6 = pFAX_6;
    }

    public final String getSIMEI_6() {
        return sIMEI_6;
    }

    public final void setSIMEI_6(String pSIMEI_6) {
        this.sIMEI_6 = pSIMEI_6;
    }

    public final String getEMAIL_ADDRS_6() {
        return eMAIL_ADDRS_6;
    }

    public final void setEMAIL_ADDRS_6(String pEMAIL_ADDRS_6) {
        this.eMAIL_ADDRS_6 = pEMAIL_ADDRS_6;
    }

    public final String getMBLNUM_6() {
        return mBLNUM_6;
    }

    /**
     * This is the last of the grouped accessors. The two fields after it belong to no group and
     * hold one value for the whole bean.
     */
    public final void setMBLNUM_6(String pMBLNUM_6) {
        this.mBLNUM_6 = pMBLNUM_6;
    }

    public final String getJGS_KBN() {
        return jGS_KBN;
    }

    public final void setJGS_KBN(String pJGS_KBN) {
        this.jGS_KBN = pJGS_KBN;
    }

    public final String getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    /**
     * Stores the value without checking it against any set of allowed codes. An unknown or empty
     * value is kept and returned by getGYOTAI_KBN.
     */
    public final void setGYOTAI_KBN(String pGYOTAI_KBN) {
        this.gYOTAI_KBN = pGYOTAI_KBN;
    }

}
