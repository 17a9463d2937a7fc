package jp.or.talmeto.olive.fd.f_ovcp75070_01;

/**
 *  帳票(OVCP750-70) JavaBeans
 */

public class F_OVCP75070_01Bean {
    // 記録連番
    private String kIYKT_RNBN;

    // 宛先FAX番号
    private String aTSK_FAX_NO;

    // 依頼年
    private String iRAI_YEAR;

    // 依頼月
    private String iRAI_MON;

    // 依頼日
    private String iRAI_DATE;

    // ENEOSコード ENEOS_CODE1
    private String eNEOS_CODE_1;

    // ENEOS_CODE2
    private String eNEOS_CODE_2;

    // ENEOS_CODE3
    /**
     * ENEOSコード　ENEOS_CODE3
     */
    private String eNEOS_CODE_3;

    // ENEOS_CODE4
    private String eNEOS_CODE_4;

    // ENEOS_CODE5
    private String eNEOS_CODE_5;

    // ENEOS_CODE6
    private String eNEOS_CODE_6;

    // ENEOS_CODE7
    private String eNEOS_CODE_7;

    // ENEOS_CODE8
    private String eNEOS_CODE_8;

    // ENEOS_CODE9
    private String eNEOS_CODE_9;

    // ENEOS_CODE10
    private String eNEOS_CODE_10;

    // ENEOS_CODE11
    /**
     * ENEOSコード
     */
    private String eNEOS_CODE_11;

    // お客様コード（１）
    /**
     * お客様コード　OKYKSM_CODE１−１
     */
    private String oKYKSM_CODE_1_1;

    // OKYKSM_CODE１−２
    private String oKYKSM_CODE_1_2;

    // OKYKSM_CODE１−３
    private String oKYKSM_CODE_1_3;

    // OKYKSM_CODE１−４
    private String oKYKSM_CODE_1_4;

    // OKYKSM_CODE１−５
    private String oKYKSM_CODE_1_5;

    // OKYKSM_CODE１−６
    private String oKYKSM_CODE_1_6;

    // お客様コード（２）
    /**
     * お客様コード　OKYKSM_CODE2−１
     */
    private String oKYKSM_CODE_2_1;

    // OKYKSM_CODE2−２
    private String oKYKSM_CODE_2_2;

    // OKYKSM_CODE2−３
    private String oKYKSM_CODE_2_3;

    // OKYKSM_CODE2−４
    private String oKYKSM_CODE_2_4;

    // OKYKSM_CODE2−５
    private String oKYKSM_CODE_2_5;

    // お客様名
    private String oKYKSM_MEI;

    // 組合員コード
    private String kUMIAIIN_CODE;

    // 電話番号
    private String tELNUM;

    // 担当名
    private String tANS_MEI;

    // ＦＡＸ番号
    private String fAX_NO;

    // カードNO　CARD_NO1
    private String cARD_NO_1;

    // CARD_NO2
    private String cARD_NO_2;

    // CARD_NO3
    private String cARD_NO_3;

    // CARD_NO4
    private String cARD_NO_4;

    // CARD_NO5
    private String cARD_NO_5;

    // CARD_NO6
    private String cARD_NO_6;

    // CARD_NO7
    private String cARD_NO_7;

    // CARD_NO8
    private String cARD_NO_8;

    // CARD_NO9
    private String cARD_NO_9;

    // CARD_NO10
    private String cARD_NO_10;

    // CARD_NO11
    private String cARD_NO_11;

    // CARD_NO12
    private String cARD_NO_12;

    // CARD_NO13
    private String cARD_NO_13;

    // CARD_NO14
    /**
     * カード番号
     */
    private String cARD_NO_14;

    // 車両番号
    private String sHARYO_NO;

    // コープコード
    private String cOOP_CODE;

    // 出力実行ID
    private String sHUTRYK_JIKKO_ID;

    // 帳票ID
    private String cHOHYO_ID;

    // 出力実行日
    private String sHUTRYK_JIKKO_DATE;

    // 出力実行時間
    private String sHUTRYK_JIKKO_TME;





    /**
     * 記録連番を取得します。
     * @return 記録連番
     */
    public final String getKIYKT_RNBN() {
        // The getter name begins with two capitals, so java.beans.Introspector keeps the property
        // name as KIYKT_RNBN rather than lowering the first letter. The field name kIYKT_RNBN is
        // therefore not the bean property name. Anything that binds by property name must use the
        // getter form, such as ATSK_FAX_NO or CARD_NO_14, and renaming a getter renames that
        // property.
        return kIYKT_RNBN;
    }


    /**
     * 記録連番を設定します。
     * @param kIYKT_RNBN 記録連番
     */
    public final void setKIYKT_RNBN(final String kIYKT_RNBN) {
        // The value is stored with no check, so null, empty text or text of any length is kept
        // exactly as passed. Every setter in this class behaves the same way.
        this.kIYKT_RNBN = kIYKT_RNBN;
    }


    /**
     * 宛先FAX番号を取得します。
     * @return 宛先FAX番号
     */
    public final String getATSK_FAX_NO() {
        // No field is initialised and there is no constructor that fills them, so each getter
        // returns null until its setter has been called.
        return aTSK_FAX_NO;
    }


    /**
     * 宛先FAX番号を設定します。
     * @param aTSK_FAX_NO 宛先FAX番号
     */
    public final void setATSK_FAX_NO(final String aTSK_FAX_NO) {
        // Every accessor is final, so a subclass cannot override one to trim, pad or validate. Any
        // such rule has to be applied by the caller before the value is set.
        this.aTSK_FAX_NO = aTSK_FAX_NO;
    }


    /**
     * 依頼年を取得します。
     * @return 依頼年
     */
    public final String getIRAI_YEAR() {
        // The request date is held as three separate strings for year, month and day. Nothing here
        // joins or checks them, so a month such as 13 or a day that does not exist in that month
        // is kept as given.
        return iRAI_YEAR;
    }


    /**
     * 依頼年を設定します。
     * @param iRAI_YEAR 依頼年
     */
    public final void setIRAI_YEAR(final String iRAI_YEAR) {
        this.iRAI_YEAR = iRAI_YEAR;
    }


    /**
     * 依頼月を取得します。
     * @return 依頼月
     */
    public final String getIRAI_MON() {
        return iRAI_MON;
    }


    /**
     * 依頼月を設定します。
     * @param iRAI_MON 依頼月
     */
    public final void setIRAI_MON(final String iRAI_MON) {
        this.iRAI_MON = iRAI_MON;
    }


    /**
     * 依頼日を取得します。
     * @return 依頼日
     */
    public final String getIRAI_DATE() {
        return iRAI_DATE;
    }


    /**
     * 依頼日を設定します。
     * @param iRAI_DATE 依頼日
     */
    public final void setIRAI_DATE(final String iRAI_DATE) {
        this.iRAI_DATE = iRAI_DATE;
    }


    /**
     * ENEOS_CODE1を取得します。
     * @return ENEOS_CODE1
     */
    public final String getENEOS_CODE_1() {
        // The ENEOS code is spread over eleven independent fields, ENEOS_CODE_1 to ENEOS_CODE_11,
        // not an array. Changing the count means adding or removing fields together with their
        // getter and setter pairs, and no field depends on another.
        return eNEOS_CODE_1;
    }


    /**
     * ENEOS_CODE1を設定します。
     * @param eNEOS_CODE_1 ENEOS_CODE1
     */
    public final void setENEOS_CODE_1(final String eNEOS_CODE_1) {
        this.eNEOS_CODE_1 = eNEOS_CODE_1;
    }


    /**
     * ENEOS_CODE2を取得します。
     * @return ENEOS_CODE2
     */
    public final String getENEOS_CODE_2() {
        return eNEOS_CODE_2;
    }


    /**
     * ENEOS_CODE2を設定します。
     * @param eNEOS_CODE_2 ENEOS_CODE2
     */
    public final void setENEOS_CODE_2(final String eNEOS_CODE_2) {
        this.eNEOS_CODE_2 = eNEOS_CODE_2;
    }


    /**
     * ENEOS_CODE3を取得します。
     * @return ENEOS_CODE3
     */
    public final String getENEOS_CODE_3() {
        return eNEOS_CODE_3;
    }


    /**
     * ENEOS_CODE3を設定します。
     * @param eNEOS_CODE_3 ENEOS_CODE3
     */
    public final void setENEOS_CODE_3(final String eNEOS_CODE_3) {
        this.eNEOS_CODE_3 = eNEOS_CODE_3;
    }


    /**
     * ENEOS_CODE4を取得します。
     * @return ENEOS_CODE4
     */
    public final String getENEOS_CODE_4() {
        return eNEOS_CODE_4;
    }


    /**
     * ENEOS_CODE4を設定します。
     * @param eNEOS_CODE_4 ENEOS_CODE4
     */
    public final void setENEOS_CODE_4(final String eNEOS_CODE_4) {
        this.eNEOS_CODE_4 = eNEOS_CODE_4;
    }


    /**
     * ENEOS_CODE5を取得します。
     * @return ENEOS_CODE5
     */
    public final String getENEOS_CODE_5() {
        return eNEOS_CODE_5;
    }


    /**
     * ENEOS_CODE5を設定します。
     * @param eNEOS_CODE_5 ENEOS_CODE5
     */
    public final void setENEOS_CODE_5(final String eNEOS_CODE_5) {
        this.eNEOS_CODE_5 = eNEOS_CODE_5;
    }


    /**
     * ENEOS_CODE6を取得します。
     * @return ENEOS_CODE6
     */
    public final String getENEOS_CODE_6() {
        return eNEOS_CODE_6;
    }


    /**
     * ENEOS_CODE6を設定します。
     * @param eNEOS_CODE_6 ENEOS_CODE6
     */
    public final void setENEOS_CODE_6(final String eNEOS_CODE_6) {
        this.eNEOS_CODE_6 = eNEOS_CODE_6;
    }


    /**
     * ENEOS_CODE7を取得します。
     * @return ENEOS_CODE7
     */
    public final String getENEOS_CODE_7() {
        return eNEOS_CODE_7;
    }


    /**
     * ENEOS_CODE7を設定します。
     * @param eNEOS_CODE_7 ENEOS_CODE7
     */
    public final void setENEOS_CODE_7(final String eNEOS_CODE_7) {
        this.eNEOS_CODE_7 = eNEOS_CODE_7;
    }


    /**
     * ENEOS_CODE8を取得します。
     * @return ENEOS_CODE8
     */
    public final String getENEOS_CODE_8() {
        return eNEOS_CODE_8;
    }


    /**
     * ENEOS_CODE8を設定します。
     * @param eNEOS_CODE_8 ENEOS_CODE8
     */
    public final void setENEOS_CODE_8(final String eNEOS_CODE_8) {
        this.eNEOS_CODE_8 = eNEOS_CODE_8;
    }


    /**
     * ENEOS_CODE9を取得します。
     * @return ENEOS_CODE9
     */
    public final String getENEOS_CODE_9() {
        return eNEOS_CODE_9;
    }


    /**
     * ENEOS_CODE9を設定します。
     * @param eNEOS_CODE_9 ENEOS_CODE9
     */
    public final void setENEOS_CODE_9(final String eNEOS_CODE_9) {
        this.eNEOS_CODE_9 = eNEOS_CODE_9;
    }


    /**
     * ENEOS_CODE10を取得します。
     * @return ENEOS_CODE10
     */
    public final String getENEOS_CODE_10() {
        return eNEOS_CODE_10;
    }


    /**
     * ENEOS_CODE10を設定します。
     * @param eNEOS_CODE_10 ENEOS_CODE10
     */
    public final void setENEOS_CODE_10(final String eNEOS_CODE_10) {
        this.eNEOS_CODE_10 = eNEOS_CODE_10;
    }


    /**
     * ENEOS_CODE11を取得します。
     * @return ENEOS_CODE11
     */
    public final String getENEOS_CODE_11() {
        return eNEOS_CODE_11;
    }


    /**
     * ENEOS_CODE11を設定します。
     * @param eNEOS_CODE_11 ENEOS_CODE11
     */
    public final void setENEOS_CODE_11(final String eNEOS_CODE_11) {
        this.eNEOS_CODE_11 = eNEOS_CODE_11;
    }


    /**
     * お客様コード１−１を取得します。
     * @return お客様コード１−１
     */
    public final String getOKYKSM_CODE_1_1() {
        // The customer code comes in two groups of different size. Group 1 has six parts
        // (OKYKSM_CODE_1_1 to OKYKSM_CODE_1_6) and group 2 has five (OKYKSM_CODE_2_1 to
        // OKYKSM_CODE_2_5), so code that fills them in a loop needs a separate bound for each
        // group.
        return oKYKSM_CODE_1_1;
    }


    /**
     * お客様コード１−１を設定します。
     * @param oKYKSM_CODE_1_1 お客様コード１−１
     */
    public final void setOKYKSM_CODE_1_1(final String oKYKSM_CODE_1_1) {
        this.oKYKSM_CODE_1_1 = oKYKSM_CODE_1_1;
    }


    /**
     * お客様コード１−２を取得します。
     * @return お客様コード１−２
     */
    public final String getOKYKSM_CODE_1_2() {
        return oKYKSM_CODE_1_2;
    }


    /**
     * お客様コード１−２を設定します。
     * @param oKYKSM_CODE_1_2 お客様コード１−２
     */
    public final void setOKYKSM_CODE_1_2(final String oKYKSM_CODE_1_2) {
        this.oKYKSM_CODE_1_2 = oKYKSM_CODE_1_2;
    }


    /**
     * お客様コード１−３を取得します。
     * @return お客様コード１−３
     */
    public final String getOKYKSM_CODE_1_3() {
        return oKYKSM_CODE_1_3;
    }


    /**
     * お客様コード１−３を設定します。
     * @param oKYKSM_CODE_1_3 お客様コード１−３
     */
    public final void setOKYKSM_CODE_1_3(final String oKYKSM_CODE_1_3) {
        this.oKYKSM_CODE_1_3 = oKYKSM_CODE_1_3;
    }


    /**
     * お客様コード１−４を取得します。
     * @return お客様コード１−４
     */
    public final String getOKYKSM_CODE_1_4() {
        return oKYKSM_CODE_1_4;
    }


    /**
     * お客様コード１−４を設定します。
     * @param oKYKSM_CODE_1_4 お客様コード１−４
     */
    public final void setOKYKSM_CODE_1_4(final String oKYKSM_CODE_1_4) {
        this.oKYKSM_CODE_1_4 = oKYKSM_CODE_1_4;
    }


    /**
     * お客様コード１−５を取得します。
     * @return お客様コード１−５
     */
    public final String getOKYKSM_CODE_1_5() {
        return oKYKSM_CODE_1_5;
    }


    /**
     * お客様コード１−５を設定します。
     * @param oKYKSM_CODE_1_5 お客様コード１−５
     */
    public final void setOKYKSM_CODE_1_5(final String oKYKSM_CODE_1_5) {
        this.oKYKSM_CODE_1_5 = oKYKSM_CODE_1_5;
    }


    /**
     * お客様コード１−６を取得します。
     * @return お客様コード１−６
     */
    public final String getOKYKSM_CODE_1_6() {
        return oKYKSM_CODE_1_6;
    }


    /**
     * お客様コード１−６を設定します。
     * @param oKYKSM_CODE_1_6 お客様コード１−６
     */
    public final void setOKYKSM_CODE_1_6(final String oKYKSM_CODE_1_6) {
        this.oKYKSM_CODE_1_6 = oKYKSM_CODE_1_6;
    }


    /**
     * お客様コード２−１を取得します。
     * @return お客様コード２−１
     */
    public final String getOKYKSM_CODE_2_1() {
        return oKYKSM_CODE_2_1;
    }


    /**
     * お客様コード２−１を設定します。
     * @param oKYKSM_CODE_2_1 お客様コード２−１
     */
    public final void setOKYKSM_CODE_2_1(final String oKYKSM_CODE_2_1) {
        this.oKYKSM_CODE_2_1 = oKYKSM_CODE_2_1;
    }


    /**
     * お客様コード２−２を取得します。
     * @return お客様コード２−２
     */
    public final String getOKYKSM_CODE_2_2() {
        return oKYKSM_CODE_2_2;
    }


    /**
     * お客様コード２−２を設定します。
     * @param oKYKSM_CODE_2_2 お客様コード２−２
     */
    public final void setOKYKSM_CODE_2_2(final String oKYKSM_CODE_2_2) {
        this.oKYKSM_CODE_2_2 = oKYKSM_CODE_2_2;
    }


    /**
     * お客様コード２−３を取得します。
     * @return お客様コード２−３
     */
    public final String getOKYKSM_CODE_2_3() {
        return oKYKSM_CODE_2_3;
    }


    /**
     * お客様コード２−３を設定します。
     * @param oKYKSM_CODE_2_3 お客様コード２−３
     */
    public final void setOKYKSM_CODE_2_3(final String oKYKSM_CODE_2_3) {
        this.oKYKSM_CODE_2_3 = oKYKSM_CODE_2_3;
    }


    /**
     * お客様コード２−４を取得します。
     * @return お客様コード２−４
     */
    public final String getOKYKSM_CODE_2_4() {
        return oKYKSM_CODE_2_4;
    }


    /**
     * お客様コード２−４を設定します。
     * @param oKYKSM_CODE_2_4 お客様コード２−４
     */
    public final void setOKYKSM_CODE_2_4(final String oKYKSM_CODE_2_4) {
        this.oKYKSM_CODE_2_4 = oKYKSM_CODE_2_4;
    }


    /**
     * お客様コード２−５を取得します。
     * @return お客様コード２−５
     */
    public final String getOKYKSM_CODE_2_5() {
        return oKYKSM_CODE_2_5;
    }


    /**
     * お客様コード２−５を設定します。
     * @param oKYKSM_CODE_2_5 お客様コード２−５
     */
    public final void setOKYKSM_CODE_2_5(final String oKYKSM_CODE_2_5) {
        this.oKYKSM_CODE_2_5 = oKYKSM_CODE_2_5;
    }


    /**
     * お客様名を取得します。
     * @return お客様名
     */
    public final String getOKYKSM_MEI() {
        return oKYKSM_MEI;
    }


    /**
     * お客様名を設定します。
     * @param oKYKSM_MEI お客様名
     */
    public final void setOKYKSM_MEI(final String oKYKSM_MEI) {
        this.oKYKSM_MEI = oKYKSM_MEI;
    }


    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }


    /**
     * 組合員コードを設定します。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
     * 電話番号を取得します。
     * @return 電話番号
     */
    public final String getTELNUM() {
        return tELNUM;
    }


    /**
     * 電話番号を設定します。
     * @param tELNUM 電話番号
     */
    public final void setTELNUM(final String tELNUM) {
        this.tELNUM = tELNUM;
    }


    /**
     * 担当者名を取得します。
     * @return 担当者名
     */
    public final String getTANS_MEI() {
        return tANS_MEI;
    }


    /**
     * 担当者名を設定します。
     * @param tANS_MEI 担当者名
     */
    public final void setTANS_MEI(final String tANS_MEI) {
        this.tANS_MEI = tANS_MEI;
    }


    /**
     * ＦＡＸ番号を取得します。
     * @return ＦＡＸ番号
     */
    public final String getFAX_NO() {
        return fAX_NO;
    }


    /**
     * ＦＡＸ番号を設定します。
     * @param fAX_NO ＦＡＸ番号
     */
    public final void setFAX_NO(final String fAX_NO) {
        this.fAX_NO = fAX_NO;
    }


    /**
     * カードNO１を取得します。
     * @return カードNO１
     */
    public final String getCARD_NO_1() {
        // The card number is spread over fourteen fields, CARD_NO_1 to CARD_NO_14. If a caller
        // sets fewer parts, the rest stay null rather than empty text.
        return cARD_NO_1;
    }


    /**
     * カードNO１を設定します。
     * @param cARD_NO_1 カードNO１
     */
    public final void setCARD_NO_1(final String cARD_NO_1) {
        this.cARD_NO_1 = cARD_NO_1;
    }


    /**
     * カードNO２を取得します。
     * @return カードNO２
     */
    public final String getCARD_NO_2() {
        return cARD_NO_2;
    }


    /**
     * カードNO２を設定します。
     * @param cARD_NO_2 カードNO２
     */
    public final void setCARD_NO_2(final String cARD_NO_2) {
        this.cARD_NO_2 = cARD_NO_2;
    }


    /**
     * カードNO３を取得します。
     * @return カードNO３
     */
    public final String getCARD_NO_3() {
        return cARD_NO_3;
    }


    /**
     * カードNO３を設定します。
     * @param cARD_NO_3 カードNO３
     */
    public final void setCARD_NO_3(final String cARD_NO_3) {
        this.cARD_NO_3 = cARD_NO_3;
    }


    /**
     * カードNO４を取得します。
     * @return カードNO４
     */
    public final String getCARD_NO_4() {
        return cARD_NO_4;
    }


    /**
     * カードNO４を設定します。
     * @param cARD_NO_4 カードNO４
     */
    public final void setCARD_NO_4(final String cARD_NO_4) {
        this.cARD_NO_4 = cARD_NO_4;
    }


    /**
     * カードNO５を取得します。
     * @return カードNO５
     */
    public final String getCARD_NO_5() {
        return cARD_NO_5;
    }


    /**
     * カードNO５を設定します。
     * @param cARD_NO_5 カードNO５
     */
    public final void setCARD_NO_5(final String cARD_NO_5) {
        this.cARD_NO_5 = cARD_NO_5;
    }


    /**
     * カードNO６を取得します。
     * @return カードNO６
     */
    public final String getCARD_NO_6() {
        return cARD_NO_6;
    }


    /**
     * カードNO６を設定します。
     * @param cARD_NO_6 カードNO６
     */
    public final void setCARD_NO_6(final String cARD_NO_6) {
        this.cARD_NO_6 = cARD_NO_6;
    }


    /**
     * カードNO７を取得します。
     * @return カードNO７
     */
    public final String getCARD_NO_7() {
        return cARD_NO_7;
    }


    /**
     * カードNO７を設定します。
     * @param cARD_NO_7 カードNO７
     */
    public final void setCARD_NO_7(final String cARD_NO_7) {
        this.cARD_NO_7 = cARD_NO_7;
    }


    /**
     * カードNO８を取得します。
     * @return カードNO８
     */
    public final String getCARD_NO_8() {
        return cARD_NO_8;
    }


    /**
     * カードNO８を設定します。
     * @param cARD_NO_8 カードNO８
     */
    public final void setCARD_NO_8(final String cARD_NO_8) {
        this.cARD_NO_8 = cARD_NO_8;
    }


    /**
     * カードNO９を取得します。
     * @return カードNO９
     */
    public final String getCARD_NO_9() {
        return cARD_NO_9;
    }


    /**
     * カードNO９を設定します。
     * @param cARD_NO_9 カードNO９
     */
    public final void setCARD_NO_9(final String cARD_NO_9) {
        this.cARD_NO_9 = cARD_NO_9;
    }


    /**
     * カードNO１０を取得します。
     * @return カードNO１０
     */
    public final String getCARD_NO_10() {
        return cARD_NO_10;
    }


    /**
     * カードNO１０を設定します。
     * @param cARD_NO_10 カードNO１０
     */
    public final void setCARD_NO_10(final String cARD_NO_10) {
        this.cARD_NO_10 = cARD_NO_10;
    }


    /**
     * カードNO１１を取得します。
     * @return カードNO１１
     */
    public final String getCARD_NO_11() {
        return cARD_NO_11;
    }


    /**
     * カードNO１１を設定します。
     * @param cARD_NO_11 カードNO１１
     */
    public final void setCARD_NO_11(final String cARD_NO_11) {
        this.cARD_NO_11 = cARD_NO_11;
    }


    /**
     * カードNO１２を取得します。
     * @return カードNO１２
     */
    public final String getCARD_NO_12() {
        return cARD_NO_12;
    }


    /**
     * カードNO１２を設定します。
     * @param cARD_NO_12 カードNO１２
     */
    public final void setCARD_NO_12(final String cARD_NO_12) {
        this.cARD_NO_12 = cARD_NO_12;
    }


    /**
     * カードNO１３を取得します。
     * @return カードNO１３
     */
    public final String getCARD_NO_13() {
        return cARD_NO_13;
    }


    /**
     * カードNO１３を設定します。
     * @param cARD_NO_13 カードNO１３
     */
    public final void setCARD_NO_13(final String cARD_NO_13) {
        this.cARD_NO_13 = cARD_NO_13;
    }


    /**
     * カードNO１４を取得します。
     * @return カードNO１４
     */
    public final String getCARD_NO_14() {
        return cARD_NO_14;
    }


    /**
     * カードNO１４を設定します。
     * @param cARD_NO_14 カードNO１４
     */
    public final void setCARD_NO_14(final String cARD_NO_14) {
        this.cARD_NO_14 = cARD_NO_14;
    }


    /**
     * 車両番号を取得します。
     * @return 車両番号
     */
    public final String getSHARYO_NO() {
        return sHARYO_NO;
    }


    /**
     * 車両番号を設定します。
     * @param sHARYO_NO 車両番号
     */
    public final void setSHARYO_NO(final String sHARYO_NO) {
        this.sHARYO_NO = sHARYO_NO;
    }


    /**
     * コープコードを取得します。
     * @return コープコード
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }


    /**
     * コープコードを設定します。
     * @param cOOP_CODE コープコード
     */
    public final void setCOOP_CODE(final String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * 出力実行IDを取得します。
     * @return 出力実行ID
     */
    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }


    /**
     * 出力実行IDを設定します。
     * @param sHUTRYK_JIKKO_ID 出力実行ID
     */
    public final void setSHUTRYK_JIKKO_ID(final String sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }


    /**
     * 帳票IDを取得します。
     * @return 帳票ID
     */
    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }


    /**
     * 帳票IDを設定します。
     * @param cHOHYO_ID 帳票ID
     */
    public final void setCHOHYO_ID(final String cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }


    /**
     * 出力実行日を取得します。
     * @return 出力実行日
     */
    public final String getSHUTRYK_JIKKO_DATE() {
        // The output date is kept as a string, and no format is imposed here, so it holds whatever
        // form the caller passes.
        return sHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行日を設定します。
     * @param sHUTRYK_JIKKO_DATE 出力実行日
     */
    public final void setSHUTRYK_JIKKO_DATE(final String sHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行時間を取得します。
     * @return 出力実行時間
     */
    public final String getSHUTRYK_JIKKO_TME() {
        // The output time is likewise kept as a string with no format check, and it is not tied to
        // the output date field in any way.
        return sHUTRYK_JIKKO_TME;
    }


    /**
     * 出力実行時間を設定します。
     * @param sHUTRYK_JIKKO_TME 出力実行時間
     */
    public final void setSHUTRYK_JIKKO_TME(final String sHUTRYK_JIKKO_TME) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
