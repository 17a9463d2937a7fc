/*
 * Holds the values of one report record, each as a raw byte array behind a final getter and setter
 * with no other logic. A producer fills the fields through the setters, and a consumer later reads
 * them back through the getters. The class never converts, pads, checks or combines the bytes, so
 * rules on length, encoding and content belong to those callers. Several values are split across
 * numbered fields, such as the request date in year, month and day parts, two code groups and
 * fourteen card number parts, and each part is set and read on its own. Fields can be set in any
 * order, set again or left unset.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_01;

/**
 *  帳票(OVCP750-70) JavaBeans
 */

public class F_OVCP75070_01BinBean {
    // 記録連番
    private byte[] kIYKT_RNBN;

    // 宛先FAX番号
    private byte[] aTSK_FAX_NO;

    // 依頼年
    private byte[] iRAI_YEAR;

    // 依頼月
    private byte[] iRAI_MON;

    // 依頼日
    private byte[] iRAI_DATE;

    // ENEOSコード ENEOS_CODE1
    private byte[] eNEOS_CODE_1;

    // ENEOS_CODE2
    private byte[] eNEOS_CODE_2;

    // ENEOS_CODE3
    /**
     * ENEOSコード　ENEOS_CODE3
     */
    private byte[] eNEOS_CODE_3;

    // ENEOS_CODE4
    private byte[] eNEOS_CODE_4;

    // ENEOS_CODE5
    private byte[] eNEOS_CODE_5;

    // ENEOS_CODE6
    private byte[] eNEOS_CODE_6;

    // ENEOS_CODE7
    private byte[] eNEOS_CODE_7;

    // ENEOS_CODE8
    private byte[] eNEOS_CODE_8;

    // ENEOS_CODE9
    private byte[] eNEOS_CODE_9;

    // ENEOS_CODE10
    private byte[] eNEOS_CODE_10;

    // ENEOS_CODE11
    /**
     * ENEOSコード
     */
    private byte[] eNEOS_CODE_11;

    // お客様コード（１）
    /**
     * お客様コード　OKYKSM_CODE１−１
     */
    private byte[] oKYKSM_CODE_1_1;

    // OKYKSM_CODE１−２
    private byte[] oKYKSM_CODE_1_2;

    // OKYKSM_CODE１−３
    private byte[] oKYKSM_CODE_1_3;

    // OKYKSM_CODE１−４
    private byte[] oKYKSM_CODE_1_4;

    // OKYKSM_CODE１−５
    private byte[] oKYKSM_CODE_1_5;

    // OKYKSM_CODE１−６
    private byte[] oKYKSM_CODE_1_6;

    // お客様コード（２）
    /**
     * お客様コード　OKYKSM_CODE2−１
     */
    private byte[] oKYKSM_CODE_2_1;

    // OKYKSM_CODE2−２
    private byte[] oKYKSM_CODE_2_2;

    // OKYKSM_CODE2−３
    private byte[] oKYKSM_CODE_2_3;

    // OKYKSM_CODE2−４
    private byte[] oKYKSM_CODE_2_4;

    // OKYKSM_CODE2−５
    private byte[] oKYKSM_CODE_2_5;

    // お客様名
    private byte[] oKYKSM_MEI;

    // 組合員コード
    private byte[] kUMIAIIN_CODE;

    // 電話番号
    private byte[] tELNUM;

    // 担当名
    private byte[] tANS_MEI;

    // ＦＡＸ番号
    private byte[] fAX_NO;

    // カードNO　CARD_NO1
    private byte[] cARD_NO_1;

    // CARD_NO2
    private byte[] cARD_NO_2;

    // CARD_NO3
    private byte[] cARD_NO_3;

    // CARD_NO4
    private byte[] cARD_NO_4;

    // CARD_NO5
    private byte[] cARD_NO_5;

    // CARD_NO6
    private byte[] cARD_NO_6;

    // CARD_NO7
    private byte[] cARD_NO_7;

    // CARD_NO8
    private byte[] cARD_NO_8;

    // CARD_NO9
    private byte[] cARD_NO_9;

    // CARD_NO10
    private byte[] cARD_NO_10;

    // CARD_NO11
    private byte[] cARD_NO_11;

    // CARD_NO12
    private byte[] cARD_NO_12;

    // CARD_NO13
    private byte[] cARD_NO_13;

    // CARD_NO14
    /**
     * カード番号
     */
    private byte[] cARD_NO_14;

    // 車両番号
    private byte[] sHARYO_NO;

    // コープコード
    private byte[] cOOP_CODE;

    // 出力実行ID
    private byte[] sHUTRYK_JIKKO_ID;

    // 帳票ID
    private byte[] cHOHYO_ID;

    // 出力実行日
    private byte[] sHUTRYK_JIKKO_DATE;

    // 出力実行時間
    private byte[] sHUTRYK_JIKKO_TME;





    /**
     * 記録連番を取得します。
     * @return 記録連番
     */
    public final byte[] getKIYKT_RNBN() {
        // The getter returns the stored array reference itself, not a copy, so a caller that
        // writes into the returned array changes what every later reader of this bean sees; every
        // getter in the class works this way.
        return kIYKT_RNBN;
    }


    /**
     * 記録連番を設定します。
     * @param kIYKT_RNBN 記録連番
     */
    public final void setKIYKT_RNBN(final byte[] kIYKT_RNBN) {
        // The setter keeps the caller's array reference as given. If the caller later refills that
        // same buffer, for example by reading the next record into it, this bean's value changes
        // too, so values only stay distinct between records when each record gets its own array.
        this.kIYKT_RNBN = kIYKT_RNBN;
    }


    /**
     * 宛先FAX番号を取得します。
     * @return 宛先FAX番号
     */
    public final byte[] getATSK_FAX_NO() {
        // No field is initialised and there is no constructor that fills them, so each getter
        // returns null until its setter has been called.
        return aTSK_FAX_NO;
    }


    /**
     * 宛先FAX番号を設定します。
     * @param aTSK_FAX_NO 宛先FAX番号
     */
    public final void setATSK_FAX_NO(final byte[] aTSK_FAX_NO) {
        // Every accessor is final, so a subclass cannot override one to trim, pad or validate. Any
        // such rule has to be applied by the caller before the value is set.
        this.aTSK_FAX_NO = aTSK_FAX_NO;
    }


    /**
     * 依頼年を取得します。
     * @return 依頼年
     */
    public final byte[] getIRAI_YEAR() {
        // Year, month and day of the request are three independent fields. Nothing here joins them
        // into a date or checks that they form one, so a month of 13 or a day of 31 in a 30-day
        // month is kept exactly as given.
        return iRAI_YEAR;
    }


    /**
     * 依頼年を設定します。
     * @param iRAI_YEAR 依頼年
     */
    public final void setIRAI_YEAR(final byte[] iRAI_YEAR) {
        // A null or zero-length array is accepted and stored without a check, and the getter hands
        // back exactly that. Readers therefore have to tell an unset field (null) apart from a set
        // but empty one (length 0).
        this.iRAI_YEAR = iRAI_YEAR;
    }


    /**
     * 依頼月を取得します。
     * @return 依頼月
     */
    public final byte[] getIRAI_MON() {
        // Only the month part is returned. A caller that needs the whole request date must read
        // the year, month and day getters together, because no getter combines them.
        return iRAI_MON;
    }


    /**
     * 依頼月を設定します。
     * @param iRAI_MON 依頼月
     */
    public final void setIRAI_MON(final byte[] iRAI_MON) {
        // The byte width is not fixed here, so month bytes for "4" and for "04" are both stored
        // unchanged. Any padding that a report layout expects must already be in the array when it
        // is set.
        this.iRAI_MON = iRAI_MON;
    }


    /**
     * 依頼日を取得します。
     * @return 依頼日
     */
    public final byte[] getIRAI_DATE() {
        return iRAI_DATE;
    }


    /**
     * 依頼日を設定します。
     * @param iRAI_DATE 依頼日
     */
    public final void setIRAI_DATE(final byte[] iRAI_DATE) {
        this.iRAI_DATE = iRAI_DATE;
    }


    /**
     * ENEOS_CODE1を取得します。
     * @return ENEOS_CODE1
     */
    public final byte[] getENEOS_CODE_1() {
        // The eleven code fields numbered 1 to 11 hold separate parts of one code. Their order is
        // carried only by the number in each accessor name, so putting part 1 into setter 2 raises
        // no error and simply stores it in the wrong slot.
        return eNEOS_CODE_1;
    }


    /**
     * ENEOS_CODE1を設定します。
     * @param eNEOS_CODE_1 ENEOS_CODE1
     */
    public final void setENEOS_CODE_1(final byte[] eNEOS_CODE_1) {
        // Writing one part never touches the others. For example, changing only part 3 leaves
        // parts 1, 2 and 4 to 11 holding their earlier arrays, including null for any part never
        // set.
        this.eNEOS_CODE_1 = eNEOS_CODE_1;
    }


    /**
     * ENEOS_CODE2を取得します。
     * @return ENEOS_CODE2
     */
    public final byte[] getENEOS_CODE_2() {
        return eNEOS_CODE_2;
    }


    /**
     * ENEOS_CODE2を設定します。
     * @param eNEOS_CODE_2 ENEOS_CODE2
     */
    public final void setENEOS_CODE_2(final byte[] eNEOS_CODE_2) {
        this.eNEOS_CODE_2 = eNEOS_CODE_2;
    }


    /**
     * ENEOS_CODE3を取得します。
     * @return ENEOS_CODE3
     */
    public final byte[] getENEOS_CODE_3() {
        return eNEOS_CODE_3;
    }


    /**
     * ENEOS_CODE3を設定します。
     * @param eNEOS_CODE_3 ENEOS_CODE3
     */
    public final void setENEOS_CODE_3(final byte[] eNEOS_CODE_3) {
        this.eNEOS_CODE_3 = eNEOS_CODE_3;
    }


    /**
     * ENEOS_CODE4を取得します。
     * @return ENEOS_CODE4
     */
    public final byte[] getENEOS_CODE_4() {
        return eNEOS_CODE_4;
    }


    /**
     * ENEOS_CODE4を設定します。
     * @param eNEOS_CODE_4 ENEOS_CODE4
     */
    public final void setENEOS_CODE_4(final byte[] eNEOS_CODE_4) {
        this.eNEOS_CODE_4 = eNEOS_CODE_4;
    }


    /**
     * ENEOS_CODE5を取得します。
     * @return ENEOS_CODE5
     */
    public final byte[] getENEOS_CODE_5() {
        return eNEOS_CODE_5;
    }


    /**
     * ENEOS_CODE5を設定します。
     * @param eNEOS_CODE_5 ENEOS_CODE5
     */
    public final void setENEOS_CODE_5(final byte[] eNEOS_CODE_5) {
        this.eNEOS_CODE_5 = eNEOS_CODE_5;
    }


    /**
     * ENEOS_CODE6を取得します。
     * @return ENEOS_CODE6
     */
    public final byte[] getENEOS_CODE_6() {
        return eNEOS_CODE_6;
    }


    /**
     * ENEOS_CODE6を設定します。
     * @param eNEOS_CODE_6 ENEOS_CODE6
     */
    public final void setENEOS_CODE_6(final byte[] eNEOS_CODE_6) {
        this.eNEOS_CODE_6 = eNEOS_CODE_6;
    }


    /**
     * ENEOS_CODE7を取得します。
     * @return ENEOS_CODE7
     */
    public final byte[] getENEOS_CODE_7() {
        return eNEOS_CODE_7;
    }


    /**
     * ENEOS_CODE7を設定します。
     * @param eNEOS_CODE_7 ENEOS_CODE7
     */
    public final void setENEOS_CODE_7(final byte[] eNEOS_CODE_7) {
        this.eNEOS_CODE_7 = eNEOS_CODE_7;
    }


    /**
     * ENEOS_CODE8を取得します。
     * @return ENEOS_CODE8
     */
    public final byte[] getENEOS_CODE_8() {
        return eNEOS_CODE_8;
    }


    /**
     * ENEOS_CODE8を設定します。
     * @param eNEOS_CODE_8 ENEOS_CODE8
     */
    public final void setENEOS_CODE_8(final byte[] eNEOS_CODE_8) {
        this.eNEOS_CODE_8 = eNEOS_CODE_8;
    }


    /**
     * ENEOS_CODE9を取得します。
     * @return ENEOS_CODE9
     */
    public final byte[] getENEOS_CODE_9() {
        return eNEOS_CODE_9;
    }


    /**
     * ENEOS_CODE9を設定します。
     * @param eNEOS_CODE_9 ENEOS_CODE9
     */
    public final void setENEOS_CODE_9(final byte[] eNEOS_CODE_9) {
        this.eNEOS_CODE_9 = eNEOS_CODE_9;
    }


    /**
     * ENEOS_CODE10を取得します。
     * @return ENEOS_CODE10
     */
    public final byte[] getENEOS_CODE_10() {
        return eNEOS_CODE_10;
    }


    /**
     * ENEOS_CODE10を設定します。
     * @param eNEOS_CODE_10 ENEOS_CODE10
     */
    public final void setENEOS_CODE_10(final byte[] eNEOS_CODE_10) {
        this.eNEOS_CODE_10 = eNEOS_CODE_10;
    }


    /**
     * ENEOS_CODE11を取得します。
     * @return ENEOS_CODE11
     */
    public final byte[] getENEOS_CODE_11() {
        return eNEOS_CODE_11;
    }


    /**
     * ENEOS_CODE11を設定します。
     * @param eNEOS_CODE_11 ENEOS_CODE11
     */
    public final void setENEOS_CODE_11(final byte[] eNEOS_CODE_11) {
        // Part 11 is the last field of this group and there is no part 12, so a value needing more
        // parts has no field to go into in this bean.
        this.eNEOS_CODE_11 = eNEOS_CODE_11;
    }


    /**
     * お客様コード１−１を取得します。
     * @return お客様コード１−１
     */
    public final byte[] getOKYKSM_CODE_1_1() {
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
    public final void setOKYKSM_CODE_1_1(final byte[] oKYKSM_CODE_1_1) {
        this.oKYKSM_CODE_1_1 = oKYKSM_CODE_1_1;
    }


    /**
     * お客様コード１−２を取得します。
     * @return お客様コード１−２
     */
    public final byte[] getOKYKSM_CODE_1_2() {
        return oKYKSM_CODE_1_2;
    }


    /**
     * お客様コード１−２を設定します。
     * @param oKYKSM_CODE_1_2 お客様コード１−２
     */
    public final void setOKYKSM_CODE_1_2(final byte[] oKYKSM_CODE_1_2) {
        this.oKYKSM_CODE_1_2 = oKYKSM_CODE_1_2;
    }


    /**
     * お客様コード１−３を取得します。
     * @return お客様コード１−３
     */
    public final byte[] getOKYKSM_CODE_1_3() {
        return oKYKSM_CODE_1_3;
    }


    /**
     * お客様コード１−３を設定します。
     * @param oKYKSM_CODE_1_3 お客様コード１−３
     */
    public final void setOKYKSM_CODE_1_3(final byte[] oKYKSM_CODE_1_3) {
        this.oKYKSM_CODE_1_3 = oKYKSM_CODE_1_3;
    }


    /**
     * お客様コード１−４を取得します。
     * @return お客様コード１−４
     */
    public final byte[] getOKYKSM_CODE_1_4() {
        return oKYKSM_CODE_1_4;
    }


    /**
     * お客様コード１−４を設定します。
     * @param oKYKSM_CODE_1_4 お客様コード１−４
     */
    public final void setOKYKSM_CODE_1_4(final byte[] oKYKSM_CODE_1_4) {
        this.oKYKSM_CODE_1_4 = oKYKSM_CODE_1_4;
    }


    /**
     * お客様コード１−５を取得します。
     * @return お客様コード１−５
     */
    public final byte[] getOKYKSM_CODE_1_5() {
        return oKYKSM_CODE_1_5;
    }


    /**
     * お客様コード１−５を設定します。
     * @param oKYKSM_CODE_1_5 お客様コード１−５
     */
    public final void setOKYKSM_CODE_1_5(final byte[] oKYKSM_CODE_1_5) {
        this.oKYKSM_CODE_1_5 = oKYKSM_CODE_1_5;
    }


    /**
     * お客様コード１−６を取得します。
     * @return お客様コード１−６
     */
    public final byte[] getOKYKSM_CODE_1_6() {
        return oKYKSM_CODE_1_6;
    }


    /**
     * お客様コード１−６を設定します。
     * @param oKYKSM_CODE_1_6 お客様コード１−６
     */
    public final void setOKYKSM_CODE_1_6(final byte[] oKYKSM_CODE_1_6) {
        // Part 6 closes group 1, and group 2 starts again at part 1 in fields of its own. Part
        // numbers repeat between the groups, so only the group digit in the accessor name tells
        // them apart.
        this.oKYKSM_CODE_1_6 = oKYKSM_CODE_1_6;
    }


    /**
     * お客様コード２−１を取得します。
     * @return お客様コード２−１
     */
    public final byte[] getOKYKSM_CODE_2_1() {
        return oKYKSM_CODE_2_1;
    }


    /**
     * お客様コード２−１を設定します。
     * @param oKYKSM_CODE_2_1 お客様コード２−１
     */
    public final void setOKYKSM_CODE_2_1(final byte[] oKYKSM_CODE_2_1) {
        this.oKYKSM_CODE_2_1 = oKYKSM_CODE_2_1;
    }


    /**
     * お客様コード２−２を取得します。
     * @return お客様コード２−２
     */
    public final byte[] getOKYKSM_CODE_2_2() {
        return oKYKSM_CODE_2_2;
    }


    /**
     * お客様コード２−２を設定します。
     * @param oKYKSM_CODE_2_2 お客様コード２−２
     */
    public final void setOKYKSM_CODE_2_2(final byte[] oKYKSM_CODE_2_2) {
        this.oKYKSM_CODE_2_2 = oKYKSM_CODE_2_2;
    }


    /**
     * お客様コード２−３を取得します。
     * @return お客様コード２−３
     */
    public final byte[] getOKYKSM_CODE_2_3() {
        return oKYKSM_CODE_2_3;
    }


    /**
     * お客様コード２−３を設定します。
     * @param oKYKSM_CODE_2_3 お客様コード２−３
     */
    public final void setOKYKSM_CODE_2_3(final byte[] oKYKSM_CODE_2_3) {
        this.oKYKSM_CODE_2_3 = oKYKSM_CODE_2_3;
    }


    /**
     * お客様コード２−４を取得します。
     * @return お客様コード２−４
     */
    public final byte[] getOKYKSM_CODE_2_4() {
        return oKYKSM_CODE_2_4;
    }


    /**
     * お客様コード２−４を設定します。
     * @param oKYKSM_CODE_2_4 お客様コード２−４
     */
    public final void setOKYKSM_CODE_2_4(final byte[] oKYKSM_CODE_2_4) {
        this.oKYKSM_CODE_2_4 = oKYKSM_CODE_2_4;
    }


    /**
     * お客様コード２−５を取得します。
     * @return お客様コード２−５
     */
    public final byte[] getOKYKSM_CODE_2_5() {
        return oKYKSM_CODE_2_5;
    }


    /**
     * お客様コード２−５を設定します。
     * @param oKYKSM_CODE_2_5 お客様コード２−５
     */
    public final void setOKYKSM_CODE_2_5(final byte[] oKYKSM_CODE_2_5) {
        // Part 5 closes group 2. Group 2 has one part fewer than group 1, so a caller that copies
        // group 1 into group 2 part by part has no field for part 6.
        this.oKYKSM_CODE_2_5 = oKYKSM_CODE_2_5;
    }


    /**
     * お客様名を取得します。
     * @return お客様名
     */
    public final byte[] getOKYKSM_MEI() {
        // The name is held as bytes, so the array length counts bytes and not characters. With a
        // multibyte encoding the length is larger than the character count, and any width limit a
        // caller checks must be measured in the same encoding that produced the bytes.
        return oKYKSM_MEI;
    }


    /**
     * お客様名を設定します。
     * @param oKYKSM_MEI お客様名
     */
    public final void setOKYKSM_MEI(final byte[] oKYKSM_MEI) {
        this.oKYKSM_MEI = oKYKSM_MEI;
    }


    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }


    /**
     * 組合員コードを設定します。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
     * 電話番号を取得します。
     * @return 電話番号
     */
    public final byte[] getTELNUM() {
        // The phone number is stored as given, with no format check. Separators such as hyphens
        // are neither required nor removed, so the bytes come back exactly as the caller set them.
        return tELNUM;
    }


    /**
     * 電話番号を設定します。
     * @param tELNUM 電話番号
     */
    public final void setTELNUM(final byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }


    /**
     * 担当者名を取得します。
     * @return 担当者名
     */
    public final byte[] getTANS_MEI() {
        return tANS_MEI;
    }


    /**
     * 担当者名を設定します。
     * @param tANS_MEI 担当者名
     */
    public final void setTANS_MEI(final byte[] tANS_MEI) {
        this.tANS_MEI = tANS_MEI;
    }


    /**
     * ＦＡＸ番号を取得します。
     * @return ＦＡＸ番号
     */
    public final byte[] getFAX_NO() {
        // This FAX number is a separate field from the destination FAX number read by
        // getATSK_FAX_NO. Setting one never changes the other, so a caller that needs both filled
        // must call both setters.
        return fAX_NO;
    }


    /**
     * ＦＡＸ番号を設定します。
     * @param fAX_NO ＦＡＸ番号
     */
    public final void setFAX_NO(final byte[] fAX_NO) {
        this.fAX_NO = fAX_NO;
    }


    /**
     * カードNO１を取得します。
     * @return カードNO１
     */
    public final byte[] getCARD_NO_1() {
        // The card number is split across fourteen fields, parts 1 to 14. As with the other split
        // values, each setter stores only its own part, and unset parts stay null.
        return cARD_NO_1;
    }


    /**
     * カードNO１を設定します。
     * @param cARD_NO_1 カードNO１
     */
    public final void setCARD_NO_1(final byte[] cARD_NO_1) {
        this.cARD_NO_1 = cARD_NO_1;
    }


    /**
     * カードNO２を取得します。
     * @return カードNO２
     */
    public final byte[] getCARD_NO_2() {
        return cARD_NO_2;
    }


    /**
     * カードNO２を設定します。
     * @param cARD_NO_2 カードNO２
     */
    public final void setCARD_NO_2(final byte[] cARD_NO_2) {
        this.cARD_NO_2 = cARD_NO_2;
    }


    /**
     * カードNO３を取得します。
     * @return カードNO３
     */
    public final byte[] getCARD_NO_3() {
        return cARD_NO_3;
    }


    /**
     * カードNO３を設定します。
     * @param cARD_NO_3 カードNO３
     */
    public final void setCARD_NO_3(final byte[] cARD_NO_3) {
        this.cARD_NO_3 = cARD_NO_3;
    }


    /**
     * カードNO４を取得します。
     * @return カードNO４
     */
    public final byte[] getCARD_NO_4() {
        return cARD_NO_4;
    }


    /**
     * カードNO４を設定します。
     * @param cARD_NO_4 カードNO４
     */
    public final void setCARD_NO_4(final byte[] cARD_NO_4) {
        this.cARD_NO_4 = cARD_NO_4;
    }


    /**
     * カードNO５を取得します。
     * @return カードNO５
     */
    public final byte[] getCARD_NO_5() {
        return cARD_NO_5;
    }


    /**
     * カードNO５を設定します。
     * @param cARD_NO_5 カードNO５
     */
    public final void setCARD_NO_5(final byte[] cARD_NO_5) {
        this.cARD_NO_5 = cARD_NO_5;
    }


    /**
     * カードNO６を取得します。
     * @return カードNO６
     */
    public final byte[] getCARD_NO_6() {
        return cARD_NO_6;
    }


    /**
     * カードNO６を設定します。
     * @param cARD_NO_6 カードNO６
     */
    public final void setCARD_NO_6(final byte[] cARD_NO_6) {
        this.cARD_NO_6 = cARD_NO_6;
    }


    /**
     * カードNO７を取得します。
     * @return カードNO７
     */
    public final byte[] getCARD_NO_7() {
        return cARD_NO_7;
    }


    /**
     * カードNO７を設定します。
     * @param cARD_NO_7 カードNO７
     */
    public final void setCARD_NO_7(final byte[] cARD_NO_7) {
        this.cARD_NO_7 = cARD_NO_7;
    }


    /**
     * カードNO８を取得します。
     * @return カードNO８
     */
    public final byte[] getCARD_NO_8() {
        return cARD_NO_8;
    }


    /**
     * カードNO８を設定します。
     * @param cARD_NO_8 カードNO８
     */
    public final void setCARD_NO_8(final byte[] cARD_NO_8) {
        this.cARD_NO_8 = cARD_NO_8;
    }


    /**
     * カードNO９を取得します。
     * @return カードNO９
     */
    public final byte[] getCARD_NO_9() {
        return cARD_NO_9;
    }


    /**
     * カードNO９を設定します。
     * @param cARD_NO_9 カードNO９
     */
    public final void setCARD_NO_9(final byte[] cARD_NO_9) {
        this.cARD_NO_9 = cARD_NO_9;
    }


    /**
     * カードNO１０を取得します。
     * @return カードNO１０
     */
    public final byte[] getCARD_NO_10() {
        return cARD_NO_10;
    }


    /**
     * カードNO１０を設定します。
     * @param cARD_NO_10 カードNO１０
     */
    public final void setCARD_NO_10(final byte[] cARD_NO_10) {
        this.cARD_NO_10 = cARD_NO_10;
    }


    /**
     * カードNO１１を取得します。
     * @return カードNO１１
     */
    public final byte[] getCARD_NO_11() {
        return cARD_NO_11;
    }


    /**
     * カードNO１１を設定します。
     * @param cARD_NO_11 カードNO１１
     */
    public final void setCARD_NO_11(final byte[] cARD_NO_11) {
        this.cARD_NO_11 = cARD_NO_11;
    }


    /**
     * カードNO１２を取得します。
     * @return カードNO１２
     */
    public final byte[] getCARD_NO_12() {
        return cARD_NO_12;
    }


    /**
     * カードNO１２を設定します。
     * @param cARD_NO_12 カードNO１２
     */
    public final void setCARD_NO_12(final byte[] cARD_NO_12) {
        this.cARD_NO_12 = cARD_NO_12;
    }


    /**
     * カードNO１３を取得します。
     * @return カードNO１３
     */
    public final byte[] getCARD_NO_13() {
        return cARD_NO_13;
    }


    /**
     * カードNO１３を設定します。
     * @param cARD_NO_13 カードNO１３
     */
    public final void setCARD_NO_13(final byte[] cARD_NO_13) {
        this.cARD_NO_13 = cARD_NO_13;
    }


    /**
     * カードNO１４を取得します。
     * @return カードNO１４
     */
    public final byte[] getCARD_NO_14() {
        // Part 14 is the last card number part. Nothing in the class checks that all fourteen
        // parts were set before the bean is read.
        return cARD_NO_14;
    }


    /**
     * カードNO１４を設定します。
     * @param cARD_NO_14 カードNO１４
     */
    public final void setCARD_NO_14(final byte[] cARD_NO_14) {
        this.cARD_NO_14 = cARD_NO_14;
    }


    /**
     * 車両番号を取得します。
     * @return 車両番号
     */
    public final byte[] getSHARYO_NO() {
        // The vehicle number is a single field rather than split into parts, so the whole value is
        // carried in one array.
        return sHARYO_NO;
    }


    /**
     * 車両番号を設定します。
     * @param sHARYO_NO 車両番号
     */
    public final void setSHARYO_NO(final byte[] sHARYO_NO) {
        this.sHARYO_NO = sHARYO_NO;
    }


    /**
     * コープコードを取得します。
     * @return コープコード
     */
    public final byte[] getCOOP_CODE() {
        // The coop code is a single array like the other single-value fields. No relation to the
        // member code or the customer codes is checked or kept here.
        return cOOP_CODE;
    }


    /**
     * コープコードを設定します。
     * @param cOOP_CODE コープコード
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * 出力実行IDを取得します。
     * @return 出力実行ID
     */
    public final byte[] getSHUTRYK_JIKKO_ID() {
        // The output execution ID is set independently of the report ID and the output date and
        // time. The class does not fill any of these itself, so they stay null until a caller sets
        // them.
        return sHUTRYK_JIKKO_ID;
    }


    /**
     * 出力実行IDを設定します。
     * @param sHUTRYK_JIKKO_ID 出力実行ID
     */
    public final void setSHUTRYK_JIKKO_ID(final byte[] sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }


    /**
     * 帳票IDを取得します。
     * @return 帳票ID
     */
    public final byte[] getCHOHYO_ID() {
        // The report ID is stored like any other field. Nothing ties the bean's contents to a
        // particular value here or checks the value.
        return cHOHYO_ID;
    }


    /**
     * 帳票IDを設定します。
     * @param cHOHYO_ID 帳票ID
     */
    public final void setCHOHYO_ID(final byte[] cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }


    /**
     * 出力実行日を取得します。
     * @return 出力実行日
     */
    public final byte[] getSHUTRYK_JIKKO_DATE() {
        // Output date and time are two separate fields. A reader that takes the date after only
        // the date setter has run gets null from the time getter.
        return sHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行日を設定します。
     * @param sHUTRYK_JIKKO_DATE 出力実行日
     */
    public final void setSHUTRYK_JIKKO_DATE(final byte[] sHUTRYK_JIKKO_DATE) {
        // The date bytes are stored without parsing, so no calendar check happens. An impossible
        // date is kept as given, just like the request date parts.
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }


    /**
     * 出力実行時間を取得します。
     * @return 出力実行時間
     */
    public final byte[] getSHUTRYK_JIKKO_TME() {
        // The class defines no equals, hashCode or toString, so two beans holding equal bytes are
        // not equal under equals. The byte arrays they hold are also compared by reference in that
        // inherited check.
        return sHUTRYK_JIKKO_TME;
    }


    /**
     * 出力実行時間を設定します。
     * @param sHUTRYK_JIKKO_TME 出力実行時間
     */
    public final void setSHUTRYK_JIKKO_TME(final byte[] sHUTRYK_JIKKO_TME) {
        // The class has no method that sets or clears all fields at once. When one bean is reused
        // for a second record, any field not set again still holds the first record's array.
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
