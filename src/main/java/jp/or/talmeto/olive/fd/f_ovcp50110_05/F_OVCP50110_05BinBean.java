/*
 * Holds one record's values as raw byte arrays, one private field per item, each reached only
 * through a final getter and setter pair. No method converts, validates, pads or measures the
 * bytes. A setter stores the array reference it is given, and the matching getter hands back that
 * same reference, so the caller and the bean share one array. Every field starts as null and stays
 * null until its setter runs. Fields are independent of one another: no setter reads or changes
 * any other field, and the methods may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_05;

// バイナリー用Beanクラス
public class F_OVCP50110_05BinBean {
    /**
     * No field is allocated or initialised here, so an unset field reads back as null rather than
     * as an empty array; code that reads a getter must handle null unless it knows the matching
     * setter ran.
     */
    private byte[] rCD_KBN;                   // レコード区分
    private byte[] cOOP_CODE;                 // 生協コード
    /**
     * rNBN_A and rNBN are two separate slots with their own accessor pairs; setting one leaves the
     * other unchanged, so a caller that fills only rNBN gets null from getRNBN_A.
     */
    private byte[] rNBN_A;               // 乱番
    private byte[] rNBN;               // 乱番
    /**
     * The code fields accept arrays of any length, including zero, since nothing here checks size
     * or content; a wrong-length array is stored exactly as given.
     */
    private byte[] kUMIAIIN_CODE;             // 組合員コード
    private byte[] jGS_CODE;                  // 事業所コード
    private byte[] hAN_CODE;                  // 班コード
    /**
     * The name, postal code and four address-line fields are stored independently; a null or empty
     * second line does not move the third and fourth lines up, they stay in their own slots.
     */
    private byte[] kUMIAIIN_MEI_KANJ;         // 組合員名（漢字）
    private byte[] zIPCODE;                   // 郵便番号コード
    private byte[] aDR_KANJ1;                 // 住所１（漢字）
    private byte[] aDR_KANJ2;                 // 住所２(漢字)
    private byte[] aDR_KANJ3;                 // 住所３（漢字）
    private byte[] aDR_KANJ4;                 // 住所４（漢字）
    /**
     * The meeting-day amount is held as bytes like every other amount here, so the bean does no
     * arithmetic on it and cannot report whether it is numeric.
     */
    private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU; //総代会当日出資金額
    /**
     * cMT and the sixteen message fields mSG1 to mSG16 each have their own accessor pair and there
     * is no indexed access, so code that fills messages in a loop must call the numbered setters
     * one by one, for example setMSG1 through setMSG16 for sixteen lines.
     */
    private byte[] cMT;                              //コメント
    private byte[] mSG1;                             //メッセージ１
    private byte[] mSG2;                             //メッセージ２
    private byte[] mSG3;                             //メッセージ３
    private byte[] mSG4;                             //メッセージ４
    private byte[] mSG5;                             //メッセージ５
    private byte[] mSG6;                             //メッセージ６
    private byte[] mSG7;                             //メッセージ７
    private byte[] mSG8;                             //メッセージ８
    private byte[] mSG9;                             //メッセージ９
    private byte[] mSG10;                            //メッセージ１０
    private byte[] mSG11;                            //メッセージ１１
    private byte[] mSG12;                            //メッセージ１２
    private byte[] mSG13;                            //メッセージ１３
    private byte[] mSG14;                            //メッセージ１４
    private byte[] mSG15;                            //メッセージ１５
    private byte[] mSG16;                            //メッセージ１６
    /**
     * zOSI_TMS1 to zOSI_TMS12 form the first of five twelve-slot numbered series in this class;
     * nothing ties slot n of one series to slot n of another, so keeping them aligned is the
     * caller's job.
     */
    private byte[] zOSI_TMS1;                                            //増資月日・増資回数１
    private byte[] zOSI_TMS2;                                             //増資月日・増資回数２
    private byte[] zOSI_TMS3;                                            //増資月日・増資回数３
    private byte[] zOSI_TMS4;                                            //増資月日・増資回数４
    private byte[] zOSI_TMS5;                                            //増資月日・増資回数５
    private byte[] zOSI_TMS6;                                            //増資月日・増資回数６
    private byte[] zOSI_TMS7;                                            //増資月日・増資回数７
    private byte[] zOSI_TMS8;                                            //増資月日・増資回数８
    private byte[] zOSI_TMS9;                                            //増資月日・増資回数９
    private byte[] zOSI_TMS10;                                             //増資月日・増資回数１０
    private byte[] zOSI_TMS11;                                             //増資月日・増資回数１１
    private byte[] zOSI_TMS12;                                             //増資月日・増資回数１２
    /**
     * The start-of-period figure sits outside the numbered series that follows and is not summed
     * from them or into them by this class.
     */
    private byte[] kISHU_SHSSI_GAKU;                                    //期首出資金額
    /**
     * tKIBT_SHSSI_GAKU1 to tKIBT_SHSSI_GAKU12 are twelve independent arrays; setting slot 3 leaves
     * slots 1, 2 and 4 to 12 untouched, and any unset slot reads back as null.
     */
    private byte[] tKIBT_SHSSI_GAKU1;                                     //期別出資額１
    private byte[] tKIBT_SHSSI_GAKU2;                                     //期別出資額２
    private byte[] tKIBT_SHSSI_GAKU3;                                     //期別出資額３
    private byte[] tKIBT_SHSSI_GAKU4;                                     //期別出資額４
    private byte[] tKIBT_SHSSI_GAKU5;                                    //期別出資額５
    private byte[] tKIBT_SHSSI_GAKU6;                                    //期別出資額６
    private byte[] tKIBT_SHSSI_GAKU7;                                     //期別出資額７
    private byte[] tKIBT_SHSSI_GAKU8;                                     //期別出資額８
    private byte[] tKIBT_SHSSI_GAKU9;                                     //期別出資額９
    private byte[] tKIBT_SHSSI_GAKU10;                                    //期別出資額１０
    private byte[] tKIBT_SHSSI_GAKU11;                                     //期別出資額１１
    private byte[] tKIBT_SHSSI_GAKU12;                                     //期別出資額１２
    /**
     * The totals from here through fOUR_MON_IKO_SHSSI_GAKU are stored apart from the numbered
     * series and are never recomputed from them; for example, replacing tKIBT_SHSSI_GAKU1 leaves
     * nENDO_MATU_SHSSIDK holding its old bytes.
     */
    private byte[] sHSSI_ZGN;                                 //出資増減
    private byte[] nENDO_MATU_SHSSIDK;                                   //年度末出資高
    private byte[] kYOSAI_KKKIN_GOKEI;          //共済掛金合計
    private byte[] kYOSAI_WRMDS_GAKU;                                    //共済割戻額
    private byte[] kICHU_AVE_SHSSI_KINGAKU;                              //期中平均出資金額
    /**
     * The dividend, withholding tax and confirmed dividend fields keep no link among them, so a
     * caller that changes one must set the others itself if they are meant to agree.
     */
    private byte[] sHSSI_HAITO_GAKU;               //出資配当額
    private byte[] gNSN_ZEIGAKU;                //源泉税額
    private byte[] kAKUTEI_SHSSI_HAITO_GAKU;                //確定出資配当金
    private byte[] nENKAN_KYODO_KONYU_RIYDK;                  //年間共同購入利用高
    /**
     * The purchase, store and combined rebate fields are three separate arrays; the combined field
     * is not built from the other two inside this class.
     */
    private byte[] kYODO_KONYU_WRMDS_KINGAKU; //共同購入割戻金額
    private byte[] rIY_GAKU_TAX; //利用額消費税
    private byte[] tAXKM_WRMDS_GAKU; //税込割戻額
    private byte[] jOYO_WRMDS_GOKEI; //剰余割戻合計
    private byte[] sHSSI_FRKE_YTI_KINGAKU; //出資振替予定金額
    private byte[] gENZAI_SHSSI_GAKU; //現在出資額
    private byte[] nENKAN_TENPO_RIYDK; //年間店舗利用高
    private byte[] tENPO_WRMDS_KINGAKU; //店舗割戻金額
    private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK; //共同購入・店舗割戻金額
    private byte[] fOUR_MON_IKO_SHSSI_GAKU; //４月以降出資額
    /**
     * tKIBT_SHSKIN_ZANDK1 to tKIBT_SHSKIN_ZANDK12 are the third twelve-slot series; like the
     * others, each slot is set and read only through its own numbered accessor pair.
     */
    private byte[] tKIBT_SHSKIN_ZANDK1; //期別出資金残高１
    private byte[] tKIBT_SHSKIN_ZANDK2; //期別出資金残高２
    private byte[] tKIBT_SHSKIN_ZANDK3; //期別出資金残高３
    private byte[] tKIBT_SHSKIN_ZANDK4; //期別出資金残高４
    private byte[] tKIBT_SHSKIN_ZANDK5; //期別出資金残高５
    private byte[] tKIBT_SHSKIN_ZANDK6; //期別出資金残高６
    private byte[] tKIBT_SHSKIN_ZANDK7; //期別出資金残高７
    private byte[] tKIBT_SHSKIN_ZANDK8; //期別出資金残高８
    private byte[] tKIBT_SHSKIN_ZANDK9; //期別出資金残高９
    private byte[] tKIBT_SHSKIN_ZANDK10; //期別出資金残高１０
    private byte[] tKIBT_SHSKIN_ZANDK11; //期別出資金残高１１
    private byte[] tKIBT_SHSKIN_ZANDK12; //期別出資金残高１２
    /**
     * The opening count field stands outside the twelve-slot count series that follows, and
     * aVE_SHSSI_KTSU is stored as given, not averaged from the twelve slots here.
     */
    private byte[] kISHU_SHSSI_KTSU;                      //期首出資口数
    private byte[] tKIBT_SHSSI_KTSU1;      //期別出資口数１
    private byte[] tKIBT_SHSSI_KTSU2;      //期別出資口数２
    private byte[] tKIBT_SHSSI_KTSU3;       //期別出資口数３
    private byte[] tKIBT_SHSSI_KTSU4;              //期別出資口数４
    private byte[] tKIBT_SHSSI_KTSU5;      //期別出資口数５
    private byte[] tKIBT_SHSSI_KTSU6;        //期別出資口数６
    private byte[] tKIBT_SHSSI_KTSU7;         //期別出資口数７
    private byte[] tKIBT_SHSSI_KTSU8;        //期別出資口数８
    private byte[] tKIBT_SHSSI_KTSU9;       //期別出資口数９
    private byte[] tKIBT_SHSSI_KTSU10;        //期別出資口数１０
    private byte[] tKIBT_SHSSI_KTSU11;           //期別出資口数１１
    private byte[] tKIBT_SHSSI_KTSU12;       //期別出資口数１２
    private byte[] aVE_SHSSI_KTSU;       //平均出資口数
    /**
     * kISHU_SHSSI_KTSU_KINGAKU and tKIBT_SHSSI_KTSU_KINGAKU1 to 12 are the last twelve-slot
     * series; the bean does not multiply or otherwise derive them from the count fields above.
     */
    private byte[] kISHU_SHSSI_KTSU_KINGAKU;                      //期首出資口数金額
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU1;    //期別出資口数金額１
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU2;    //期別出資口数金額２
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU3;    //期別出資口数金額３
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU4;    //期別出資口数金額４
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU5;    //期別出資口数金額５
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU6;    //期別出資口数金額６
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU7;    //期別出資口数金額７
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU8;   //期別出資口数金額８
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU9;    //期別出資口数金額９
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU10;    //期別出資口数金額１０
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU11;    //期別出資口数金額１１
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU12;   //期別出資口数金額１２

    /**
     * The purchase tax block has one overall tax field followed by three rate slots of four fields
     * each (rate, usage, rebate, tax), thirteen fields in all; an unused rate slot reads back as
     * null unless the caller sets it.
     */
    private byte[] kYODO_KONYU_TAX; //共同購入消費税
    private byte[] kYODO_KONYU_ZEIRITU1; //共同購入税率１
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU1; //共同購入利用高（税率１）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1; //共同購入割戻金（税率１）
    private byte[] kYODO_KONYU_TAX_ZEIRITU1; //共同購入消費税（税率１）
    private byte[] kYODO_KONYU_ZEIRITU2; //共同購入税率２
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU2; //共同購入利用高（税率２）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2; //共同購入割戻金（税率２）
    private byte[] kYODO_KONYU_TAX_ZEIRITU2; //共同購入消費税（税率２）
    private byte[] kYODO_KONYU_ZEIRITU3; //共同購入税率３
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU3; //共同購入利用高（税率３）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3; //共同購入割戻金（税率３）
    private byte[] kYODO_KONYU_TAX_ZEIRITU3; //共同購入消費税（税率３）
    /**
     * The store tax block mirrors the purchase block field for field, thirteen fields with three
     * rate slots of four, and the two blocks share no arrays unless a caller passes the same array
     * to both.
     */
    private byte[] tENPO_TAX ; //店舗消費税
    private byte[] tENPO_ZEIRITU1; //店舗税率１
    private byte[] tENPO_RIYDK_ZEIRITU1; //店舗利用高（税率１）
    private byte[] tENPO_WRMDSKN_ZEIRITU1; //店舗割戻金（税率１）
    private byte[] tENPO_TAX_ZEIRITU1; //店舗消費税（税率１）
    private byte[] tENPO_ZEIRITU2; //店舗税率２
    private byte[] tENPO_RIYDK_ZEIRITU2; //店舗利用高（税率２）
    private byte[] tENPO_WRMDSKN_ZEIRITU2; //店舗割戻金（税率２）
    private byte[] tENPO_TAX_ZEIRITU2; //店舗消費税（税率２）
    private byte[] tENPO_ZEIRITU3; //店舗税率３
    private byte[] tENPO_RIYDK_ZEIRITU3; //店舗利用高（税率３）
    private byte[] tENPO_WRMDSKN_ZEIRITU3; //店舗割戻金（税率３）
    private byte[] tENPO_TAX_ZEIRITU3; //店舗消費税（税率３）
    // 共通項目
    private byte[] cOOP_CODE_KYOTU;                      //生協コード
    /**
     * These five fields with the _KYOTU suffix sit apart from the record fields; cOOP_CODE_KYOTU
     * and cOOP_CODE are different fields, so filling one does not fill the other.
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;              //出力実行担当者コード
    private byte[] cHOHYO_ID_KYOTU;                              //帳票ＩＤ
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;                      //出力実行日付
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;                       //出力実行時刻
    /**
     * Returns the stored array itself, not a copy, so writing into the result changes what later
     * callers see. It returns null if setRCD_KBN has not run. Like every accessor here it is
     * final, so a subclass cannot change this plain return.
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * Stores the reference as given, with no copy or check; passing null clears the field. For
     * example, after setRCD_KBN(a) and then a[0] = x, getRCD_KBN()[0] is x.
     */
    public final void setRCD_KBN(byte[] pRCD_KBN) {
        this.rCD_KBN = pRCD_KBN;
    }
    /**
     * Reads the record's own co-op code field, which is separate from the value behind
     * getCOOP_CODE_KYOTU.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * Overwrites only cOOP_CODE; cOOP_CODE_KYOTU keeps whatever it held before.
     */
    public final void setCOOP_CODE(byte[] pCOOP_CODE) {
        this.cOOP_CODE = pCOOP_CODE;
    }
    /**
     * Returns rNBN_A, which is independent of rNBN; both can be null when only one setter has run.
     */
    public final byte[] getRNBN_A() {
		return rNBN_A;
	}
	/**
	 * Assigns rNBN_A directly; the parameter name differs from the field's, so no this qualifier
	 * is needed.
	 */
	public final void setRNBN_A(byte[] pRNBN_A) {
		rNBN_A = pRNBN_A;
	}
	/**
	 * Returns the rNBN array, or null if setRNBN has not been called.
	 */
	public final byte[] getRNBN() {
        return rNBN;
    }
    /**
     * Replaces rNBN and leaves rNBN_A alone.
     */
    public final void setRNBN(byte[] pRNBN) {
        this.rNBN = pRNBN;
    }
    /**
     * Returns the member code array exactly as stored.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * Stores the member code reference; an empty array is kept as empty and is not turned into
     * null.
     */
    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    public final void setHAN_CODE(byte[] pHAN_CODE) {
        this.hAN_CODE = pHAN_CODE;
    }
    /**
     * Returns the stored name bytes; no character decoding happens here, so any conversion is up
     * to the caller.
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    /**
     * Stores the name bytes as given; the array is not copied, so the caller should not reuse it
     * for another record while this bean is still in use.
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }
    public final void setZIPCODE(byte[] pZIPCODE) {
        this.zIPCODE = pZIPCODE;
    }
    /**
     * Each of the four address getters returns only its own line; none joins the lines together.
     */
    public final byte[] getADR_KANJ1() {
        return aDR_KANJ1;
    }
    public final void setADR_KANJ1(byte[] pADR_KANJ1) {
        this.aDR_KANJ1 = pADR_KANJ1;
    }
    public final byte[] getADR_KANJ2() {
        return aDR_KANJ2;
    }
    public final void setADR_KANJ2(byte[] pADR_KANJ2) {
        this.aDR_KANJ2 = pADR_KANJ2;
    }
    public final byte[] getADR_KANJ3() {
        return aDR_KANJ3;
    }
    public final void setADR_KANJ3(byte[] pADR_KANJ3) {
        this.aDR_KANJ3 = pADR_KANJ3;
    }
    public final byte[] getADR_KANJ4() {
		return aDR_KANJ4;
	}
	/**
	 * Sets the fourth address line alone; lines one to three are not touched.
	 */
	public final void setADR_KANJ4(byte[] pADR_KANJ4) {
		this.aDR_KANJ4=pADR_KANJ4;
	}
	/**
	 * Returns the meeting-day amount bytes, or null when unset.
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }
    /**
     * The parameter name differs only in case from the field, so the plain assignment writes the
     * field and not the parameter.
     */
    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sdIKAI_TOUJITSU_SHSSI_KINGAKU) {
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdIKAI_TOUJITSU_SHSSI_KINGAKU;
    }
    public final byte[] getCMT() {
        return cMT;
    }
    /**
     * Stores the comment bytes; setting a message field has no effect on this one.
     */
    public final void setCMT(byte[] cmt) {
        cMT = cmt;
    }
    /**
     * Each numbered message getter returns only its own slot; getMSG1 never falls back to another
     * slot when its own is null.
     */
    public final byte[] getMSG1() {
        return mSG1;
    }
    /**
     * Setting message slot 1 leaves slots 2 to 16 unchanged.
     */
    public final void setMSG1(byte[] msg1) {
        mSG1 = msg1;
    }
    public final byte[] getMSG2() {
        return mSG2;
    }
    public final void setMSG2(byte[] msg2) {
        mSG2 = msg2;
    }
    public final byte[] getMSG3() {
        return mSG3;
    }
    public final void setMSG3(byte[] msg3) {
        mSG3 = msg3;
    }
    public final byte[] getMSG4() {
        return mSG4;
    }
    public final void setMSG4(byte[] msg4) {
        mSG4 = msg4;
    }
    public final byte[] getMSG5() {
        return mSG5;
    }
    public final void setMSG5(byte[] msg5) {
        mSG5 = msg5;
    }
    public final byte[] getMSG6() {
        return mSG6;
    }
    public final void setMSG6(byte[] msg6) {
        mSG6 = msg6;
    }
    public final byte[] getMSG7() {
        return mSG7;
    }
    public final void setMSG7(byte[] msg7) {
        mSG7 = msg7;
    }
    public final byte[] getMSG8() {
        return mSG8;
    }
    public final void setMSG8(byte[] msg8) {
        mSG8 = msg8;
    }
    public final byte[] getMSG9() {
        return mSG9;
    }
    public final void setMSG9(byte[] msg9) {
        mSG9 = msg9;
    }
    public final byte[] getMSG10() {
        return mSG10;
    }
    public final void setMSG10(byte[] msg10) {
        mSG10 = msg10;
    }
    public final byte[] getMSG11() {
        return mSG11;
    }
    public final void setMSG11(byte[] msg11) {
        mSG11 = msg11;
    }
    public final byte[] getMSG12() {
        return mSG12;
    }
    public final void setMSG12(byte[] msg12) {
        mSG12 = msg12;
    }
    public final byte[] getMSG13() {
        return mSG13;
    }
    public final void setMSG13(byte[] msg13) {
        mSG13 = msg13;
    }
    public final byte[] getMSG14() {
        return mSG14;
    }
    public final void setMSG14(byte[] msg14) {
        mSG14 = msg14;
    }
    public final byte[] getMSG15() {
        return mSG15;
    }
    public final void setMSG15(byte[] msg15) {
        mSG15 = msg15;
    }
    public final byte[] getMSG16() {
        return mSG16;
    }
    /**
     * mSG16 is the last message slot; the class has no seventeenth message field, so a caller with
     * more lines has nowhere in this bean to store them.
     */
    public final void setMSG16(byte[] msg16) {
        mSG16 = msg16;
    }
    /**
     * Returns slot 1 of the first twelve-slot series, or null if it was never set.
     */
    public final byte[] getZOSI_TMS1() {
        return zOSI_TMS1;
    }
    /**
     * Stores slot 1 only; no count of filled slots is kept, so a reader finds out which slots are
     * used by testing each getter for null.
     */
    public final void setZOSI_TMS1(byte[] zosi_tms1) {
        zOSI_TMS1 = zosi_tms1;
    }
    public final byte[] getZOSI_TMS2() {
        return zOSI_TMS2;
    }
    public final void setZOSI_TMS2(byte[] zosi_tms2) {
        zOSI_TMS2 = zosi_tms2;
    }
    public final byte[] getZOSI_TMS3() {
        return zOSI_TMS3;
    }
    public final void setZOSI_TMS3(byte[] zosi_tms3) {
        zOSI_TMS3 = zosi_tms3;
    }
    public final byte[] getZOSI_TMS4() {
        return zOSI_TMS4;
    }
    public final void setZOSI_TMS4(byte[] zosi_tms4) {
        zOSI_TMS4 = zosi_tms4;
    }
    public final byte[] getZOSI_TMS5() {
        return zOSI_TMS5;
    }
    public final void setZOSI_TMS5(byte[] zosi_tms5) {
        zOSI_TMS5 = zosi_tms5;
    }
    public final byte[] getZOSI_TMS6() {
        return zOSI_TMS6;
    }
    public final void setZOSI_TMS6(byte[] zosi_tms6) {
        zOSI_TMS6 = zosi_tms6;
    }
    public final byte[] getZOSI_TMS7() {
        return zOSI_TMS7;
    }
    public final void setZOSI_TMS7(byte[] zosi_tms7) {
        zOSI_TMS7 = zosi_tms7;
    }
    public final byte[] getZOSI_TMS8() {
        return zOSI_TMS8;
    }
    public final void setZOSI_TMS8(byte[] zosi_tms8) {
        zOSI_TMS8 = zosi_tms8;
    }
    public final byte[] getZOSI_TMS9() {
        return zOSI_TMS9;
    }
    public final void setZOSI_TMS9(byte[] zosi_tms9) {
        zOSI_TMS9 = zosi_tms9;
    }
    public final byte[] getZOSI_TMS10() {
        return zOSI_TMS10;
    }
    public final void setZOSI_TMS10(byte[] zosi_tms10) {
        zOSI_TMS10 = zosi_tms10;
    }
    public final byte[] getZOSI_TMS11() {
        return zOSI_TMS11;
    }
    public final void setZOSI_TMS11(byte[] zosi_tms11) {
        zOSI_TMS11 = zosi_tms11;
    }
    public final byte[] getZOSI_TMS12() {
        return zOSI_TMS12;
    }
    /**
     * Slot 12 is the last in this series; the class has no thirteenth slot.
     */
    public final void setZOSI_TMS12(byte[] zosi_tms12) {
        zOSI_TMS12 = zosi_tms12;
    }
    /**
     * Returns the opening amount bytes exactly as stored, without summing any slot.
     */
    public final byte[] getKISHU_SHSSI_GAKU() {
        return kISHU_SHSSI_GAKU;
    }
    public final void setKISHU_SHSSI_GAKU(byte[] kishu_shssi_gaku) {
        kISHU_SHSSI_GAKU = kishu_shssi_gaku;
    }
    /**
     * Returns slot 1 of the per-period amount series.
     */
    public final byte[] getTKIBT_SHSSI_GAKU1() {
        return tKIBT_SHSSI_GAKU1;
    }
    /**
     * Stores slot 1 only; nENDO_MATU_SHSSIDK and the other totals are not recalculated.
     */
    public final void setTKIBT_SHSSI_GAKU1(byte[] tkibt_shssi_gaku1) {
        tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
    }
    public final byte[] getTKIBT_SHSSI_GAKU2() {
        return tKIBT_SHSSI_GAKU2;
    }
    public final void setTKIBT_SHSSI_GAKU2(byte[] tkibt_shssi_gaku2) {
        tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
    }
    public final byte[] getTKIBT_SHSSI_GAKU3() {
        return tKIBT_SHSSI_GAKU3;
    }
    public final void setTKIBT_SHSSI_GAKU3(byte[] tkibt_shssi_gaku3) {
        tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
    }
    public final byte[] getTKIBT_SHSSI_GAKU4() {
        return tKIBT_SHSSI_GAKU4;
    }
    public final void setTKIBT_SHSSI_GAKU4(byte[] tkibt_shssi_gaku4) {
        tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
    }
    public final byte[] getTKIBT_SHSSI_GAKU5() {
        return tKIBT_SHSSI_GAKU5;
    }
    public final void setTKIBT_SHSSI_GAKU5(byte[] tkibt_shssi_gaku5) {
        tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
    }
    public final byte[] getTKIBT_SHSSI_GAKU6() {
        return tKIBT_SHSSI_GAKU6;
    }
    public final void setTKIBT_SHSSI_GAKU6(byte[] tkibt_shssi_gaku6) {
        tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
    }
    public final byte[] getTKIBT_SHSSI_GAKU7() {
        return tKIBT_SHSSI_GAKU7;
    }
    public final void setTKIBT_SHSSI_GAKU7(byte[] tkibt_shssi_gaku7) {
        tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
    }
    public final byte[] getTKIBT_SHSSI_GAKU8() {
        return tKIBT_SHSSI_GAKU8;
    }
    public final void setTKIBT_SHSSI_GAKU8(byte[] tkibt_shssi_gaku8) {
        tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
    }
    public final byte[] getTKIBT_SHSSI_GAKU9() {
        return tKIBT_SHSSI_GAKU9;
    }
    public final void setTKIBT_SHSSI_GAKU9(byte[] tkibt_shssi_gaku9) {
        tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
    }
    public final byte[] getTKIBT_SHSSI_GAKU10() {
        return tKIBT_SHSSI_GAKU10;
    }
    public final void setTKIBT_SHSSI_GAKU10(byte[] tkibt_shssi_gaku10) {
        tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
    }
    public final byte[] getTKIBT_SHSSI_GAKU11() {
        return tKIBT_SHSSI_GAKU11;
    }
    public final void setTKIBT_SHSSI_GAKU11(byte[] tkibt_shssi_gaku11) {
        tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
    }
    public final byte[] getTKIBT_SHSSI_GAKU12() {
        return tKIBT_SHSSI_GAKU12;
    }
    /**
     * The last slot of the per-period amount series; it has no link to tKIBT_SHSKIN_ZANDK12.
     */
    public final void setTKIBT_SHSSI_GAKU12(byte[] tkibt_shssi_gaku12) {
        tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
    }
    /**
     * Returns the increase/decrease bytes as given; any sign or format is whatever the setter
     * received.
     */
    public final byte[] getSHSSI_ZGN() {
        return sHSSI_ZGN;
    }
    public final void setSHSSI_ZGN(byte[] shssi_zgn) {
        sHSSI_ZGN = shssi_zgn;
    }
    /**
     * Returns the year-end amount as stored; it is never derived from the opening amount plus the
     * per-period slots.
     */
    public final byte[] getNENDO_MATU_SHSSIDK() {
        return nENDO_MATU_SHSSIDK;
    }
    public final void setNENDO_MATU_SHSSIDK(byte[] nendo_matu_shssidk) {
        nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
    }
    /**
     * The insurance total and rebate fields are read and written independently.
     */
    public final byte[] getKYOSAI_KKKIN_GOKEI() {
        return kYOSAI_KKKIN_GOKEI;
    }
    public final void setKYOSAI_KKKIN_GOKEI(byte[] kyosai_kkkin_gokei) {
        kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
    }
    public final byte[] getKYOSAI_WRMDS_GAKU() {
        return kYOSAI_WRMDS_GAKU;
    }
    public final void setKYOSAI_WRMDS_GAKU(byte[] kyosai_wrmds_gaku) {
        kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
    }
    /**
     * Returns the period average as stored; no average is computed from the twelve amount slots.
     */
    public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
        return kICHU_AVE_SHSSI_KINGAKU;
    }
    public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] kichu_ave_shssi_kingaku) {
        kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
    }
    public final byte[] getSHSSI_HAITO_GAKU() {
        return sHSSI_HAITO_GAKU;
    }
    public final void setSHSSI_HAITO_GAKU(byte[] shssi_haito_gaku) {
        sHSSI_HAITO_GAKU = shssi_haito_gaku;
    }
    /**
     * Returns the withholding tax bytes, with no link to sHSSI_HAITO_GAKU.
     */
    public final byte[] getGNSN_ZEIGAKU() {
        return gNSN_ZEIGAKU;
    }
    public final void setGNSN_ZEIGAKU(byte[] gnsn_zeigaku) {
        gNSN_ZEIGAKU = gnsn_zeigaku;
    }
    /**
     * Returns the confirmed dividend bytes; nothing here subtracts tax from the dividend to
     * produce them.
     */
    public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
        return kAKUTEI_SHSSI_HAITO_GAKU;
    }
    public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] kakutei_shssi_haito_gaku) {
        kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
    }
    /**
     * Returns the annual purchase usage figure, separate from the per-rate usage fields further
     * down.
     */
    public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
        return nENKAN_KYODO_KONYU_RIYDK;
    }
    public final void setNENKAN_KYODO_KONYU_RIYDK(byte[] nenkan_kyodo_konyu_riydk) {
        nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
    }
    public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
        return kYODO_KONYU_WRMDS_KINGAKU;
    }
    public final void setKYODO_KONYU_WRMDS_KINGAKU(byte[] kyodo_konyu_wrmds_kingaku) {
        kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
    }
    /**
     * The usage tax and tax-inclusive rebate fields are each a separate array, not computed from
     * one another.
     */
    public final byte[] getRIY_GAKU_TAX() {
        return rIY_GAKU_TAX;
    }
    public final void setRIY_GAKU_TAX(byte[] riy_gaku_tax) {
        rIY_GAKU_TAX = riy_gaku_tax;
    }
    public final byte[] getTAXKM_WRMDS_GAKU() {
        return tAXKM_WRMDS_GAKU;
    }
    public final void setTAXKM_WRMDS_GAKU(byte[] taxkm_wrmds_gaku) {
        tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
    }
    /**
     * Returns the surplus rebate total as stored, with no addition of the purchase and store
     * rebates.
     */
    public final byte[] getJOYO_WRMDS_GOKEI() {
        return jOYO_WRMDS_GOKEI;
    }
    public final void setJOYO_WRMDS_GOKEI(byte[] joyo_wrmds_gokei) {
        jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
    }
    public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
        return sHSSI_FRKE_YTI_KINGAKU;
    }
    public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] shssi_frke_yti_kingaku) {
        sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
    }
    /**
     * Returns the current amount bytes; they are not derived from the balance series.
     */
    public final byte[] getGENZAI_SHSSI_GAKU() {
        return gENZAI_SHSSI_GAKU;
    }
    public final void setGENZAI_SHSSI_GAKU(byte[] genzai_shssi_gaku) {
        gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
    }
    /**
     * Returns the annual store usage figure, separate from the per-rate store usage fields.
     */
    public final byte[] getNENKAN_TENPO_RIYDK() {
        return nENKAN_TENPO_RIYDK;
    }
    public final void setNENKAN_TENPO_RIYDK(byte[] nenkan_tenpo_riydk) {
        nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
    }
    public final byte[] getTENPO_WRMDS_KINGAKU() {
        return tENPO_WRMDS_KINGAKU;
    }
    public final void setTENPO_WRMDS_KINGAKU(byte[] tenpo_wrmds_kingaku) {
        tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
    }
    /**
     * Returns the combined rebate as stored; setting the purchase or store rebate does not update
     * it.
     */
    public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
        return kYODO_KONYU_TENPO_WRMDS_KNGK;
    }
    public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(byte[] kyodo_konyu_tenpo_wrmds_kngk) {
        kYODO_KONYU_TENPO_WRMDS_KNGK = kyodo_konyu_tenpo_wrmds_kngk;
    }
    /**
     * Returns the amount stored for the period after April as given, with no date logic in this
     * class.
     */
    public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
        return fOUR_MON_IKO_SHSSI_GAKU;
    }
    public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] four_mon_iko_shssi_gaku) {
        fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
    }
    /**
     * Returns slot 1 of the balance series.
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK1() {
        return tKIBT_SHSKIN_ZANDK1;
    }
    /**
     * Stores balance slot 1; the other eleven balance slots are unaffected.
     */
    public final void setTKIBT_SHSKIN_ZANDK1(byte[] tkibt_shskin_zandk1) {
        tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK2() {
        return tKIBT_SHSKIN_ZANDK2;
    }
    public final void setTKIBT_SHSKIN_ZANDK2(byte[] tkibt_shskin_zandk2) {
        tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK3() {
        return tKIBT_SHSKIN_ZANDK3;
    }
    public final void setTKIBT_SHSKIN_ZANDK3(byte[] tkibt_shskin_zandk3) {
        tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK4() {
        return tKIBT_SHSKIN_ZANDK4;
    }
    public final void setTKIBT_SHSKIN_ZANDK4(byte[] tkibt_shskin_zandk4) {
        tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK5() {
        return tKIBT_SHSKIN_ZANDK5;
    }
    public final void setTKIBT_SHSKIN_ZANDK5(byte[] tkibt_shskin_zandk5) {
        tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK6() {
        return tKIBT_SHSKIN_ZANDK6;
    }
    public final void setTKIBT_SHSKIN_ZANDK6(byte[] tkibt_shskin_zandk6) {
        tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK7() {
        return tKIBT_SHSKIN_ZANDK7;
    }
    public final void setTKIBT_SHSKIN_ZANDK7(byte[] tkibt_shskin_zandk7) {
        tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK8() {
        return tKIBT_SHSKIN_ZANDK8;
    }
    public final void setTKIBT_SHSKIN_ZANDK8(byte[] tkibt_shskin_zandk8) {
        tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK9() {
        return tKIBT_SHSKIN_ZANDK9;
    }
    public final void setTKIBT_SHSKIN_ZANDK9(byte[] tkibt_shskin_zandk9) {
        tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK10() {
        return tKIBT_SHSKIN_ZANDK10;
    }
    public final void setTKIBT_SHSKIN_ZANDK10(byte[] tkibt_shskin_zandk10) {
        tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK11() {
        return tKIBT_SHSKIN_ZANDK11;
    }
    public final void setTKIBT_SHSKIN_ZANDK11(byte[] tkibt_shskin_zandk11) {
        tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK12() {
        return tKIBT_SHSKIN_ZANDK12;
    }
    /**
     * Balance slot 12 is the last slot of this series.
     */
    public final void setTKIBT_SHSKIN_ZANDK12(byte[] tkibt_shskin_zandk12) {
        tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
    }
    /**
     * Returns the opening count bytes, stored apart from the count series.
     */
    public final byte[] getKISHU_SHSSI_KTSU() {
        return kISHU_SHSSI_KTSU;
    }
    public final void setKISHU_SHSSI_KTSU(byte[] kishu_shssi_ktsu) {
        kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
    }
    /**
     * Returns count slot 1, or null when it was never set.
     */
    public final byte[] getTKIBT_SHSSI_KTSU1() {
        return tKIBT_SHSSI_KTSU1;
    }
    /**
     * Stores count slot 1; aVE_SHSSI_KTSU is not updated in response.
     */
    public final void setTKIBT_SHSSI_KTSU1(byte[] tkibt_shssi_ktsu1) {
        tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
    }
    public final byte[] getTKIBT_SHSSI_KTSU2() {
        return tKIBT_SHSSI_KTSU2;
    }
    public final void setTKIBT_SHSSI_KTSU2(byte[] tkibt_shssi_ktsu2) {
        tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
    }
    public final byte[] getTKIBT_SHSSI_KTSU3() {
        return tKIBT_SHSSI_KTSU3;
    }
    public final void setTKIBT_SHSSI_KTSU3(byte[] tkibt_shssi_ktsu3) {
        tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
    }
    public final byte[] getTKIBT_SHSSI_KTSU4() {
        return tKIBT_SHSSI_KTSU4;
    }
    public final void setTKIBT_SHSSI_KTSU4(byte[] tkibt_shssi_ktsu4) {
        tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
    }
    public final byte[] getTKIBT_SHSSI_KTSU5() {
        return tKIBT_SHSSI_KTSU5;
    }
    public final void setTKIBT_SHSSI_KTSU5(byte[] tkibt_shssi_ktsu5) {
        tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
    }
    public final byte[] getTKIBT_SHSSI_KTSU6() {
        return tKIBT_SHSSI_KTSU6;
    }
    public final void setTKIBT_SHSSI_KTSU6(byte[] tkibt_shssi_ktsu6) {
        tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
    }
    public final byte[] getTKIBT_SHSSI_KTSU7() {
        return tKIBT_SHSSI_KTSU7;
    }
    public final void setTKIBT_SHSSI_KTSU7(byte[] tkibt_shssi_ktsu7) {
        tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
    }
    public final byte[] getTKIBT_SHSSI_KTSU8() {
        return tKIBT_SHSSI_KTSU8;
    }
    public final void setTKIBT_SHSSI_KTSU8(byte[] tkibt_shssi_ktsu8) {
        tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
    }
    public final byte[] getTKIBT_SHSSI_KTSU9() {
        return tKIBT_SHSSI_KTSU9;
    }
    public final void setTKIBT_SHSSI_KTSU9(byte[] tkibt_shssi_ktsu9) {
        tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
    }
    public final byte[] getTKIBT_SHSSI_KTSU10() {
        return tKIBT_SHSSI_KTSU10;
    }
    public final void setTKIBT_SHSSI_KTSU10(byte[] tkibt_shssi_ktsu10) {
        tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
    }
    public final byte[] getTKIBT_SHSSI_KTSU11() {
        return tKIBT_SHSSI_KTSU11;
    }
    public final void setTKIBT_SHSSI_KTSU11(byte[] tkibt_shssi_ktsu11) {
        tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
    }
    public final byte[] getTKIBT_SHSSI_KTSU12() {
        return tKIBT_SHSSI_KTSU12;
    }
    /**
     * Count slot 12 closes the count series.
     */
    public final void setTKIBT_SHSSI_KTSU12(byte[] tkibt_shssi_ktsu12) {
        tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
    }
    /**
     * Returns the average count exactly as set; no averaging happens in this class.
     */
    public final byte[] getAVE_SHSSI_KTSU() {
        return aVE_SHSSI_KTSU;
    }
    /**
     * Stores the average count as given; a caller that changes the count slots must set this
     * itself to keep the two consistent.
     */
    public final void setAVE_SHSSI_KTSU(byte[] ave_shssi_ktsu) {
        aVE_SHSSI_KTSU = ave_shssi_ktsu;
    }
    /**
     * Returns the opening amount-per-count bytes.
     */
    public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
        return kISHU_SHSSI_KTSU_KINGAKU;
    }
    public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] kishu_shssi_ktsu_kingaku) {
        kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
    }
    /**
     * Returns slot 1 of the amount-per-count series; it is not computed from tKIBT_SHSSI_KTSU1.
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }
    /**
     * Stores amount-per-count slot 1 only.
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] tkibt_shssi_ktsu_kingaku1) {
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] tkibt_shssi_ktsu_kingaku2) {
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] tkibt_shssi_ktsu_kingaku3) {
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] tkibt_shssi_ktsu_kingaku4) {
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] tkibt_shssi_ktsu_kingaku5) {
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] tkibt_shssi_ktsu_kingaku6) {
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] tkibt_shssi_ktsu_kingaku7) {
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] tkibt_shssi_ktsu_kingaku8) {
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] tkibt_shssi_ktsu_kingaku9) {
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] tkibt_shssi_ktsu_kingaku10) {
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] tkibt_shssi_ktsu_kingaku11) {
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }
    /**
     * Slot 12 is the final slot of the last twelve-slot series.
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] tkibt_shssi_ktsu_kingaku12) {
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
    }
    /**
     * Returns the overall purchase tax figure, which is not summed from the three per-rate tax
     * fields.
     */
    public final byte[] getKYODO_KONYU_TAX() {
        return kYODO_KONYU_TAX;
    }
    /**
     * Stores the overall purchase tax; the per-rate tax fields keep their own values.
     */
    public final void setKYODO_KONYU_TAX(byte[] kyodo_konyu_tax) {
        kYODO_KONYU_TAX = kyodo_konyu_tax;
    }
    /**
     * Returns the rate for purchase slot 1; the bytes are not parsed into a number.
     */
    public final byte[] getKYODO_KONYU_ZEIRITU1() {
        return kYODO_KONYU_ZEIRITU1;
    }
    public final void setKYODO_KONYU_ZEIRITU1(byte[] kyodo_konyu_zeiritu1) {
        kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
    }
    /**
     * Returns purchase usage for rate slot 1.
     */
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] kyodo_konyu_riydk_zeiritu1) {
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
    }
    /**
     * Returns the purchase rebate for rate slot 1.
     */
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] kyodo_konyu_wrmdskn_zeiritu1) {
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
    }
    /**
     * Returns the purchase tax for rate slot 1, not computed from the rate and usage fields.
     */
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
        return kYODO_KONYU_TAX_ZEIRITU1;
    }
    public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] kyodo_konyu_tax_zeiritu1) {
        kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
    }
    /**
     * Rate slot 2 for purchases starts here with the same four-field pattern as slot 1.
     */
    public final byte[] getKYODO_KONYU_ZEIRITU2() {
        return kYODO_KONYU_ZEIRITU2;
    }
    public final void setKYODO_KONYU_ZEIRITU2(byte[] kyodo_konyu_zeiritu2) {
        kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] kyodo_konyu_riydk_zeiritu2) {
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] kyodo_konyu_wrmdskn_zeiritu2) {
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
        return kYODO_KONYU_TAX_ZEIRITU2;
    }
    public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] kyodo_konyu_tax_zeiritu2) {
        kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
    }
    /**
     * Rate slot 3 for purchases; the class has no fourth rate slot.
     */
    public final byte[] getKYODO_KONYU_ZEIRITU3() {
        return kYODO_KONYU_ZEIRITU3;
    }
    public final void setKYODO_KONYU_ZEIRITU3(byte[] kyodo_konyu_zeiritu3) {
        kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] kyodo_konyu_riydk_zeiritu3) {
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] kyodo_konyu_wrmdskn_zeiritu3) {
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
        return kYODO_KONYU_TAX_ZEIRITU3;
    }
    /**
     * Stores the last purchase per-rate field; setting it does not change kYODO_KONYU_TAX.
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] kyodo_konyu_tax_zeiritu3) {
        kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
    }
    /**
     * Returns the overall store tax, which is independent of the three store per-rate tax fields.
     */
    public final byte[] getTENPO_TAX() {
        return tENPO_TAX;
    }
    public final void setTENPO_TAX(byte[] tenpo_tax) {
        tENPO_TAX = tenpo_tax;
    }
    /**
     * Returns the rate for store slot 1, stored separately from kYODO_KONYU_ZEIRITU1 even when
     * both carry the same rate.
     */
    public final byte[] getTENPO_ZEIRITU1() {
        return tENPO_ZEIRITU1;
    }
    public final void setTENPO_ZEIRITU1(byte[] tenpo_zeiritu1) {
        tENPO_ZEIRITU1 = tenpo_zeiritu1;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU1() {
        return tENPO_RIYDK_ZEIRITU1;
    }
    public final void setTENPO_RIYDK_ZEIRITU1(byte[] tenpo_riydk_zeiritu1) {
        tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
        return tENPO_WRMDSKN_ZEIRITU1;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tenpo_wrmdskn_zeiritu1) {
        tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
    }
    /**
     * Returns the store tax for rate slot 1 as stored.
     */
    public final byte[] getTENPO_TAX_ZEIRITU1() {
        return tENPO_TAX_ZEIRITU1;
    }
    public final void setTENPO_TAX_ZEIRITU1(byte[] tenpo_tax_zeiritu1) {
        tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
    }
    /**
     * Store rate slot 2 repeats the four-field pattern.
     */
    public final byte[] getTENPO_ZEIRITU2() {
        return tENPO_ZEIRITU2;
    }
    public final void setTENPO_ZEIRITU2(byte[] tenpo_zeiritu2) {
        tENPO_ZEIRITU2 = tenpo_zeiritu2;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU2() {
        return tENPO_RIYDK_ZEIRITU2;
    }
    public final void setTENPO_RIYDK_ZEIRITU2(byte[] tenpo_riydk_zeiritu2) {
        tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
        return tENPO_WRMDSKN_ZEIRITU2;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tenpo_wrmdskn_zeiritu2) {
        tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
    }
    public final byte[] getTENPO_TAX_ZEIRITU2() {
        return tENPO_TAX_ZEIRITU2;
    }
    public final void setTENPO_TAX_ZEIRITU2(byte[] tenpo_tax_zeiritu2) {
        tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
    }
    /**
     * Store rate slot 3 is the last store rate slot.
     */
    public final byte[] getTENPO_ZEIRITU3() {
        return tENPO_ZEIRITU3;
    }
    public final void setTENPO_ZEIRITU3(byte[] tenpo_zeiritu3) {
        tENPO_ZEIRITU3 = tenpo_zeiritu3;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU3() {
        return tENPO_RIYDK_ZEIRITU3;
    }
    public final void setTENPO_RIYDK_ZEIRITU3(byte[] tenpo_riydk_zeiritu3) {
        tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
        return tENPO_WRMDSKN_ZEIRITU3;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tenpo_wrmdskn_zeiritu3) {
        tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
    }
    public final byte[] getTENPO_TAX_ZEIRITU3() {
        return tENPO_TAX_ZEIRITU3;
    }
    /**
     * Stores the final store per-rate tax field; no total is updated.
     */
    public final void setTENPO_TAX_ZEIRITU3(byte[] tenpo_tax_zeiritu3) {
        tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
    }
    /**
     * Returns the common co-op code, which can differ from getCOOP_CODE because the two are stored
     * separately.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    /**
     * Sets only the common co-op code; the record's own cOOP_CODE is untouched.
     */
    public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }
    /**
     * Returns the bytes for the person code that ran the output, as stored.
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }
    /**
     * Returns the form ID bytes; nothing here checks them against any list.
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }
    /**
     * Returns the run date bytes as given; no date parsing or formatting happens here.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * Stores the run date array without copying; the caller keeps control of its contents.
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }
    /**
     * Returns the run time bytes, or null when unset.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Stores the run time; the date field is separate and is not set along with it.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }

}
