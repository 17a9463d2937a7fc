/*
 * Holds one flat record of printable values: member codes, name and address text, a comment and
 * sixteen message lines, Integer amounts and counts in series of twelve numbered slots, three
 * numbered tax-rate groups with BigDecimal rates, and common print-header strings. Every field is
 * private and has a final getter and setter, and each accessor touches only its own field. As a
 * result no value is ever derived from, checked against or copied into another. Callers may fill
 * fields in any order, and any field left unset reads back as null. Instances are mutable and have
 * no synchronization, so one instance written by several threads needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_11;

import java.math.BigDecimal;

/**
 * 高額不用在通知書ワーク
 */
public class F_OVCP50110_11Bean {
    // 印刷用ＣＤ(KBN)
    private String rCD_KBN;

    // 生協コード
    private String cOOP_CODE;

    // 連番A
    private String rNBN_A;

    // 連番
    private String rNBN;

    // 組合員コード
    private String kUMIAIIN_CODE;

    // ＪＧＳコード
    private String jGS_CODE;

    // 班コード
    private String hAN_CODE;

    // 組合員名（漢字）
    private String kUMIAIIN_MEI_KANJ;

    // 郵便番号
    private String zIPCODE;

    // 住所漢字１（市区）
    private String aDR_KANJ1;

    // 住所漢字２（丁目）
    private String aDR_KANJ2;

    // 住所漢字３（番地）
    private String aDR_KANJ3;

    // 住所漢字４
    private String aDR_KANJ4;

    // 当退出資分払戻金額
    private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;

    // コメント
    private String cMT;

    // メッセージ1
    private String mSG1;

    // メッセージ2
    private String mSG2;

    // メッセージ3
    private String mSG3;

    // メッセージ4
    private String mSG4;

    // メッセージ5
    private String mSG5;

    // メッセージ6
    private String mSG6;

    // メッセージ7
    private String mSG7;

    // メッセージ8
    private String mSG8;

    // メッセージ9
    private String mSG9;

    // メッセージ10
    private String mSG10;

    // メッセージ11
    private String mSG11;

    // メッセージ12
    private String mSG12;

    // メッセージ13
    private String mSG13;

    // メッセージ14
    private String mSG14;

    // メッセージ15
    private String mSG15;

    // メッセージ16
    private String mSG16;

    // 前々事業年度加入時出資金額1
    private Integer zOSI_TMS1;

    // 前々事業年度加入時出資金額2
    private Integer zOSI_TMS2;

    // 前々事業年度加入時出資金額3
    private Integer zOSI_TMS3;

    // 前々事業年度加入時出資金額4
    private Integer zOSI_TMS4;

    // 前々事業年度加入時出資金額5
    private Integer zOSI_TMS5;

    // 前々事業年度加入時出資金額6
    private Integer zOSI_TMS6;

    // 前々事業年度加入時出資金額7
    private Integer zOSI_TMS7;

    // 前々事業年度加入時出資金額8
    private Integer zOSI_TMS8;

    // 前々事業年度加入時出資金額9
    private Integer zOSI_TMS9;

    // 前々事業年度加入時出資金額10
    private Integer zOSI_TMS10;

    // 前々事業年度加入時出資金額11
    private Integer zOSI_TMS11;

    // 前々事業年度加入時出資金額12
    private Integer zOSI_TMS12;

    // 期首出資金額
    private Integer kISHU_SHSSI_GAKU;

    // 当期分出資額1
    private Integer tKIBT_SHSSI_GAKU1;

    // 当期分出資額2
    private Integer tKIBT_SHSSI_GAKU2;

    // 当期分出資額3
    private Integer tKIBT_SHSSI_GAKU3;

    // 当期分出資額4
    private Integer tKIBT_SHSSI_GAKU4;

    // 当期分出資額5
    private Integer tKIBT_SHSSI_GAKU5;

    // 当期分出資額6
    private Integer tKIBT_SHSSI_GAKU6;

    // 当期分出資額7
    private Integer tKIBT_SHSSI_GAKU7;

    // 当期分出資額8
    private Integer tKIBT_SHSSI_GAKU8;

    // 当期分出資額9
    private Integer tKIBT_SHSSI_GAKU9;

    // 当期分出資額10
    private Integer tKIBT_SHSSI_GAKU10;

    // 当期分出資額11
    private Integer tKIBT_SHSSI_GAKU11;

    // 当期分出資額12
    private Integer tKIBT_SHSSI_GAKU12;

    // 出資振替
    private Integer sHSSI_ZGN;

    // 年度末出資残高
    private Integer nENDO_MATU_SHSSIDK;

    // 共済掛金合計
    private Integer kYOSAI_KKKIN_GOKEI;

    // 共済割戻し額
    private Integer kYOSAI_WRMDS_GAKU;

    // 期中平均出資金
    private Integer kICHU_AVE_SHSSI_KINGAKU;

    // 出資配当額
    private Integer sHSSI_HAITO_GAKU;

    // 源泉税額
    private Integer gNSN_ZEIGAKU;

    // 確定出資配当額
    private Integer kAKUTEI_SHSSI_HAITO_GAKU;

    // 年間購買利用高
    private Integer nENKAN_KYODO_KONYU_RIYDK;

    // 購買割戻金額
    private Integer kYODO_KONYU_WRMDS_KINGAKU;

    // 利息額・所得税額
    private Integer rIY_GAKU_TAX;

    // 消費税加味割戻額
    private Integer tAXKM_WRMDS_GAKU;

    // 助成割戻合計
    private Integer jOYO_WRMDS_GOKEI;

    // 出資振替予定金額
    private Integer sHSSI_FRKE_YTI_KINGAKU;

    // 現在出資金額
    private Integer gENZAI_SHSSI_GAKU;

    // 年間店舗利用高
    private Integer nENKAN_TENPO_RIYDK;

    // 店舗割戻金額
    private Integer tENPO_WRMDS_KINGAKU;

    // 提携加盟店割戻し額
    private Integer kYODO_KONYU_TENPO_WRMDS_KNGK;

    // ４カ月以降出資額
    private Integer fOUR_MON_IKO_SHSSI_GAKU;

    // 当期分出資金残高1
    private Integer tKIBT_SHSKIN_ZANDK1;

    // 当期分出資金残高2
    private Integer tKIBT_SHSKIN_ZANDK2;

    // 当期分出資金残高3
    private Integer tKIBT_SHSKIN_ZANDK3;

    // 当期分出資金残高4
    private Integer tKIBT_SHSKIN_ZANDK4;

    // 当期分出資金残高5
    private Integer tKIBT_SHSKIN_ZANDK5;

    // 当期分出資金残高6
    private Integer tKIBT_SHSKIN_ZANDK6;

    // 当期分出資金残高7
    private Integer tKIBT_SHSKIN_ZANDK7;

    // 当期分出資金残高8
    private Integer tKIBT_SHSKIN_ZANDK8;

    // 当期分出資金残高9
    private Integer tKIBT_SHSKIN_ZANDK9;

    // 当期分出資金残高10
    private Integer tKIBT_SHSKIN_ZANDK10;

    // 当期分出資金残高11
    private Integer tKIBT_SHSKIN_ZANDK11;

    // 当期分出資金残高12
    private Integer tKIBT_SHSKIN_ZANDK12;

    // 期首出資口数
    private Integer kISHU_SHSSI_KTSU;

    // 当期分出資口数1
    private Integer tKIBT_SHSSI_KTSU1;

    // 当期分出資口数2
    private Integer tKIBT_SHSSI_KTSU2;

    // 当期分出資口数3
    private Integer tKIBT_SHSSI_KTSU3;

    // 当期分出資口数4
    private Integer tKIBT_SHSSI_KTSU4;

    // 当期分出資口数5
    private Integer tKIBT_SHSSI_KTSU5;

    // 当期分出資口数6
    private Integer tKIBT_SHSSI_KTSU6;

    // 当期分出資口数7
    private Integer tKIBT_SHSSI_KTSU7;

    // 当期分出資口数8
    private Integer tKIBT_SHSSI_KTSU8;

    // 当期分出資口数9
    private Integer tKIBT_SHSSI_KTSU9;

    // 当期分出資口数10
    private Integer tKIBT_SHSSI_KTSU10;

    // 当期分出資口数11
    private Integer tKIBT_SHSSI_KTSU11;

    // 当期分出資口数12
    private Integer tKIBT_SHSSI_KTSU12;

    // 平均出資口数
    private Integer aVE_SHSSI_KTSU;

    // 期首出資金額
    private Integer kISHU_SHSSI_KTSU_KINGAKU;

    // 当期分出資金額1
    private Integer tKIBT_SHSSI_KTSU_KINGAKU1;

    // 当期分出資金額2
    private Integer tKIBT_SHSSI_KTSU_KINGAKU2;

    // 当期分出資金額3
    private Integer tKIBT_SHSSI_KTSU_KINGAKU3;

    // 当期分出資金額4
    private Integer tKIBT_SHSSI_KTSU_KINGAKU4;

    // 当期分出資金額5
    private Integer tKIBT_SHSSI_KTSU_KINGAKU5;

    // 当期分出資金額6
    private Integer tKIBT_SHSSI_KTSU_KINGAKU6;

    // 当期分出資金額7
    private Integer tKIBT_SHSSI_KTSU_KINGAKU7;

    // 当期分出資金額8
    private Integer tKIBT_SHSSI_KTSU_KINGAKU8;

    // 当期分出資金額9
    private Integer tKIBT_SHSSI_KTSU_KINGAKU9;

    // 当期分出資金額10
    private Integer tKIBT_SHSSI_KTSU_KINGAKU10;

    // 当期分出資金額11
    private Integer tKIBT_SHSSI_KTSU_KINGAKU11;

    // 当期分出資金額12
    private Integer tKIBT_SHSSI_KTSU_KINGAKU12;

    // 購買税額
    private Integer kYODO_KONYU_TAX;

    // 購買割戻適用税率1
    private BigDecimal kYODO_KONYU_ZEIRITU1;

    // 購買利用高（税率1）
    private Integer kYODO_KONYU_RIYDK_ZEIRITU1;

    // 購買割戻額（税率1）
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;

    // 購買税額（税率1）
    private Integer kYODO_KONYU_TAX_ZEIRITU1;

    // 購買割戻適用税率2
    private BigDecimal kYODO_KONYU_ZEIRITU2;

    // 購買利用高（税率2）
    private Integer kYODO_KONYU_RIYDK_ZEIRITU2;

    // 購買割戻額（税率2）
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;

    // 購買税額（税率2）
    private Integer kYODO_KONYU_TAX_ZEIRITU2;

    // 購買割戻適用税率3
    private BigDecimal kYODO_KONYU_ZEIRITU3;

    // 購買利用高（税率3）
    private Integer kYODO_KONYU_RIYDK_ZEIRITU3;

    // 購買割戻額（税率3）
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;

    // 購買税額（税率3）
    private Integer kYODO_KONYU_TAX_ZEIRITU3;

    // その他税額
    private Integer tENPO_TAX;

    // その他割戻適用税率1
    private BigDecimal tENPO_ZEIRITU1;

    // その他利用高（税率1）
    private Integer tENPO_RIYDK_ZEIRITU1;

    // その他割戻額（税率1）
    private Integer tENPO_WRMDSKN_ZEIRITU1;

    // その他 税額（税率1）
    private Integer tENPO_TAX_ZEIRITU1;

    // その他割戻適用税率2
    private BigDecimal tENPO_ZEIRITU2;

    // その他利用高（税率2）
    private Integer tENPO_RIYDK_ZEIRITU2;

    // その他割戻額（税率2）
    private Integer tENPO_WRMDSKN_ZEIRITU2;

    // その他 税額（税率2）
    private Integer tENPO_TAX_ZEIRITU2;

    // その他割戻適用税率3
    private BigDecimal tENPO_ZEIRITU3;

    // その他利用高（税率3）
    private Integer tENPO_RIYDK_ZEIRITU3;

    // その他割戻額（税率3）
    private Integer tENPO_WRMDSKN_ZEIRITU3;

    // その他 税額（税率3）
    private Integer tENPO_TAX_ZEIRITU3;

    // 帳票印刷共通項目 （生協コード）
    private String cOOP_CODE_KYOTU;

    // 帳票印刷共通項目 （出資金出資払込金処理実行担当者コード）
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    // 帳票印刷共通項目 （帳票ＩＤ）
    private String cHOHYO_ID_KYOTU;

    // 帳票印刷共通項目 （出資金出資払込金処理実行日付）
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    // 帳票印刷共通項目 （出資金出資払込金処理実行時刻）
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every accessor in this class is final, so a subclass cannot override any getter or setter to
     * add checks or conversions.
     */
    public final String getRCD_KBN() {
        // The field is returned directly. It has no initializer and the class declares no
        // constructor, so the value is null on a new instance until setRCD_KBN runs.
        return rCD_KBN;
    }

    /**
     * Setters store the argument as is, including null. Nothing is copied or validated on the way
     * in.
     */
    public final void setRCD_KBN(String rcd_kbn) {
        // Each call overwrites the previous value. After two calls only the second argument is
        // kept, and no earlier value can be recovered.
        rCD_KBN = rcd_kbn;
    }

    /**
     * Codes are held as String so that leading zeros survive. For example, "0012" would become 12
     * if parsed to int. Compare codes with equals, not ==.
     */
    public final String getCOOP_CODE() {
        // String is immutable, so handing out the stored reference does not let a caller change
        // the code held here.
        return cOOP_CODE;
    }

    /**
     * Surrounding spaces are kept. " 0012" and "0012" are stored as different values and do not
     * match with equals.
     */
    public final void setCOOP_CODE(String coop_code) {
        cOOP_CODE = coop_code;
    }

    /**
     * rNBN_A is a separate field from rNBN. Setting one does not touch the other.
     */
    public final String getRNBN_A() {
        // Returns null until setRNBN_A has been called, because no default is assigned anywhere in
        // this class.
        return rNBN_A;
    }

    /**
     * Any text is accepted. Nothing checks that it parses as a number or that it relates to the
     * value in rNBN.
     */
    public final void setRNBN_A(String rnbn_a) {
        rNBN_A = rnbn_a;
    }

    /**
     * This is a String, so ordering is by characters: "10" sorts before "9" unless both are padded
     * to the same width.
     */
    public final String getRNBN() {
        // A caller that needs numeric order must parse the text. Integer.parseInt("009") gives 9,
        // and parseInt throws NumberFormatException on text that is not digits.
        return rNBN;
    }

    /**
     * "7" and "007" are stored as different strings. No padding brings them to a common width
     * here.
     */
    public final void setRNBN(String rnbn) {
        rNBN = rnbn;
    }

    /**
     * This is a String code, so leading zeros are kept. No trimming or padding is done here.
     */
    public final String getKUMIAIIN_CODE() {
        // Two instances can hold the same code, because nothing in this class enforces uniqueness
        // across instances.
        return kUMIAIIN_CODE;
    }

    /**
     * Only this field is replaced. If an instance is reused for a second member, every field not
     * set again keeps the first member's value.
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * This is stored as any String, including null. No validation is done in this class.
     */
    public final String getJGS_CODE() {
        // The getter cannot tell an explicit setJGS_CODE(null) apart from a field that was never
        // set. Both read back as null.
        return jGS_CODE;
    }

    /**
     * Text made only of spaces is stored as given. It is not trimmed or turned into null.
     */
    public final void setJGS_CODE(String jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * This is a String code, returned unchanged as set.
     */
    public final String getHAN_CODE() {
        // Returns the last value passed to setHAN_CODE on this instance, or null if that setter
        // was never called.
        return hAN_CODE;
    }

    /**
     * Only hAN_CODE changes. The other code fields, such as jGS_CODE and kUMIAIIN_CODE, keep their
     * own values.
     */
    public final void setHAN_CODE(String han_code) {
        hAN_CODE = han_code;
    }

    /**
     * No length limit, trimming or character check is applied. The name is returned exactly as
     * set.
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        // String.length() on the returned name counts UTF-16 code units. A character outside the
        // Basic Multilingual Plane therefore counts as 2 toward any width a caller measures.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * Full-width and half-width characters are stored unchanged. No conversion between the two
     * forms happens here.
     */
    public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }

    /**
     * Held as a String so a postal code starting with 0 keeps its leading digit. No format or
     * length check happens here.
     */
    public final String getZIPCODE() {
        // The text comes back in exactly the form it was set, with or without a separator.
        return zIPCODE;
    }

    /**
     * "123-4567" and "1234567" are both accepted, and each is kept in its own layout. Nothing here
     * normalizes one into the other.
     */
    public final void setZIPCODE(String zipcode) {
        zIPCODE = zipcode;
    }

    /**
     * The four address parts are stored separately and never joined here. An unset part returns
     * null.
     */
    public final String getADR_KANJ1() {
        // A caller that joins the parts with + should check each getter for null first, because
        // string concatenation turns a null part into the text "null".
        return aDR_KANJ1;
    }

    /**
     * Setting part 1 leaves parts 2 to 4 untouched. Clearing a whole address on a reused instance
     * therefore takes four setter calls.
     */
    public final void setADR_KANJ1(String adr_kanj1) {
        aDR_KANJ1 = adr_kanj1;
    }

    public final String getADR_KANJ2() {
        // Part 2 can be null while parts 1 and 3 are set, because nothing requires the parts to be
        // filled in order.
        return aDR_KANJ2;
    }

    public final void setADR_KANJ2(String adr_kanj2) {
        // Writes part 2 only. The four parts are never merged or shifted when one of them is null.
        aDR_KANJ2 = adr_kanj2;
    }

    public final String getADR_KANJ3() {
        return aDR_KANJ3;
    }

    public final void setADR_KANJ3(String adr_kanj3) {
        aDR_KANJ3 = adr_kanj3;
    }

    /**
     * Returns the fourth part alone. No getter here returns the joined address.
     */
    public final String getADR_KANJ4() {
        return aDR_KANJ4;
    }

    public final void setADR_KANJ4(String adr_kanj4) {
        // Replaces part 4 only. Parts 1 to 3 are not read or changed by this call.
        aDR_KANJ4 = adr_kanj4;
    }

    /**
     * Amounts are Integer, so they hold whole numbers from -2,147,483,648 to 2,147,483,647 with no
     * fraction. A field never set returns null. Assigning it to an int unboxes it and throws
     * NullPointerException.
     */
    public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        // Integer is immutable, so the returned object cannot be used to change the stored amount.
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }

    /**
     * Accepts null and stores it, so a later getter call can still return null after an explicit
     * set.
     */
    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
            Integer sdikai_toujitsu_shssi_kingaku) {
        // Passing an int boxes it automatically, so a call with 50000 stores Integer 50000.
        // Negative values such as -1 are accepted as well, since no range check exists.
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
    }

    /**
     * The comment text is returned exactly as set, or null if never set.
     */
    public final String getCMT() {
        // Returns the comment text with any line breaks it contained. Nothing splits it across the
        // message slots.
        return cMT;
    }

    /**
     * Text of any length is accepted. Fitting it into a printed area is not handled by this class.
     */
    public final void setCMT(String cmt) {
        cMT = cmt;
    }

    /**
     * The sixteen message fields are independent slots. Nothing packs them, shifts them up or
     * requires them to be filled in order, so an unset middle slot stays null.
     */
    public final String getMSG1() {
        // Returns this slot's text or null. Nothing falls back to another slot when this one is
        // empty.
        return mSG1;
    }

    /**
     * Writes slot 1 only. Setting slot 1 to null does not clear, move or shift slots 2 to 16.
     */
    public final void setMSG1(String msg1) {
        mSG1 = msg1;
    }

    public final String getMSG2() {
        return mSG2;
    }

    public final void setMSG2(String msg2) {
        mSG2 = msg2;
    }

    public final String getMSG3() {
        return mSG3;
    }

    /**
     * Slot 3 may be filled while slots 1 and 2 stay null, because nothing enforces filling the
     * slots from the top.
     */
    public final void setMSG3(String msg3) {
        mSG3 = msg3;
    }

    public final String getMSG4() {
        return mSG4;
    }

    public final void setMSG4(String msg4) {
        mSG4 = msg4;
    }

    public final String getMSG5() {
        return mSG5;
    }

    /**
     * Slot 5 is written independently. A long text is not split into the following slots.
     */
    public final void setMSG5(String msg5) {
        mSG5 = msg5;
    }

    public final String getMSG6() {
        return mSG6;
    }

    public final void setMSG6(String msg6) {
        mSG6 = msg6;
    }

    public final String getMSG7() {
        return mSG7;
    }

    public final void setMSG7(String msg7) {
        mSG7 = msg7;
    }

    public final String getMSG8() {
        return mSG8;
    }

    /**
     * Each slot keeps its value until it is set again. A reused instance shows old text in any
     * slot that is not rewritten.
     */
    public final void setMSG8(String msg8) {
        mSG8 = msg8;
    }

    public final String getMSG9() {
        return mSG9;
    }

    public final void setMSG9(String msg9) {
        mSG9 = msg9;
    }

    public final String getMSG10() {
        return mSG10;
    }

    public final void setMSG10(String msg10) {
        mSG10 = msg10;
    }

    public final String getMSG11() {
        return mSG11;
    }

    public final void setMSG11(String msg11) {
        mSG11 = msg11;
    }

    public final String getMSG12() {
        return mSG12;
    }

    /**
     * Replaces slot 12 alone. The other fifteen slots are neither read nor changed.
     */
    public final void setMSG12(String msg12) {
        mSG12 = msg12;
    }

    public final String getMSG13() {
        return mSG13;
    }

    public final void setMSG13(String msg13) {
        mSG13 = msg13;
    }

    public final String getMSG14() {
        return mSG14;
    }

    public final void setMSG14(String msg14) {
        mSG14 = msg14;
    }

    public final String getMSG15() {
        return mSG15;
    }

    public final void setMSG15(String msg15) {
        mSG15 = msg15;
    }

    /**
     * Slot 16 is the highest one. There is no seventeenth field, so text for more than sixteen
     * lines has no place in this class.
     */
    public final String getMSG16() {
        return mSG16;
    }

    /**
     * This is the last of the sixteen message slots. No setter here writes across slots.
     */
    public final void setMSG16(String msg16) {
        mSG16 = msg16;
    }

    /**
     * These are slots 1 to 12, each held independently. An unset slot returns null, not 0, so
     * unboxing it while summing throws NullPointerException.
     */
    public final Integer getZOSI_TMS1() {
        // Zero and null are distinct. A slot set to 0 reads back 0, while a slot never touched
        // reads back null.
        return zOSI_TMS1;
    }

    public final void setZOSI_TMS1(Integer zosi_tms1) {
        // Overwrites slot 1 only. The other eleven slots keep whatever they held.
        zOSI_TMS1 = zosi_tms1;
    }

    public final Integer getZOSI_TMS2() {
        return zOSI_TMS2;
    }

    public final void setZOSI_TMS2(Integer zosi_tms2) {
        zOSI_TMS2 = zosi_tms2;
    }

    public final Integer getZOSI_TMS3() {
        return zOSI_TMS3;
    }

    public final void setZOSI_TMS3(Integer zosi_tms3) {
        zOSI_TMS3 = zosi_tms3;
    }

    public final Integer getZOSI_TMS4() {
        return zOSI_TMS4;
    }

    public final void setZOSI_TMS4(Integer zosi_tms4) {
        // Slot 4 is written on its own. Nothing checks that the earlier slots were filled first.
        zOSI_TMS4 = zosi_tms4;
    }

    public final Integer getZOSI_TMS5() {
        return zOSI_TMS5;
    }

    public final void setZOSI_TMS5(Integer zosi_tms5) {
        zOSI_TMS5 = zosi_tms5;
    }

    public final Integer getZOSI_TMS6() {
        return zOSI_TMS6;
    }

    public final void setZOSI_TMS6(Integer zosi_tms6) {
        zOSI_TMS6 = zosi_tms6;
    }

    public final Integer getZOSI_TMS7() {
        return zOSI_TMS7;
    }

    public final void setZOSI_TMS7(Integer zosi_tms7) {
        zOSI_TMS7 = zosi_tms7;
    }

    public final Integer getZOSI_TMS8() {
        return zOSI_TMS8;
    }

    public final void setZOSI_TMS8(Integer zosi_tms8) {
        // Replaces only slot 8. No running total across the slots is updated, because none is
        // kept.
        zOSI_TMS8 = zosi_tms8;
    }

    public final Integer getZOSI_TMS9() {
        return zOSI_TMS9;
    }

    public final void setZOSI_TMS9(Integer zosi_tms9) {
        zOSI_TMS9 = zosi_tms9;
    }

    public final Integer getZOSI_TMS10() {
        return zOSI_TMS10;
    }

    public final void setZOSI_TMS10(Integer zosi_tms10) {
        zOSI_TMS10 = zosi_tms10;
    }

    public final Integer getZOSI_TMS11() {
        return zOSI_TMS11;
    }

    public final void setZOSI_TMS11(Integer zosi_tms11) {
        zOSI_TMS11 = zosi_tms11;
    }

    public final Integer getZOSI_TMS12() {
        return zOSI_TMS12;
    }

    public final void setZOSI_TMS12(Integer zosi_tms12) {
        // Slot 12 is the last. Nothing here rolls the twelve slots forward or moves values between
        // them.
        zOSI_TMS12 = zosi_tms12;
    }

    /**
     * This is independent of kISHU_SHSSI_KTSU_KINGAKU despite the shared label. Nothing in this
     * class copies or compares the two.
     */
    public final Integer getKISHU_SHSSI_GAKU() {
        // Returns null until setKISHU_SHSSI_GAKU is called. Setting kISHU_SHSSI_KTSU_KINGAKU does
        // not fill it.
        return kISHU_SHSSI_GAKU;
    }

    public final void setKISHU_SHSSI_GAKU(Integer kishu_shssi_gaku) {
        kISHU_SHSSI_GAKU = kishu_shssi_gaku;
    }

    /**
     * The twelve numbered fields are separate members, not an array. Code that walks them must
     * call each accessor by name, and nothing here ties a suffix number to a calendar month. If a
     * caller adds them in int, a total above 2,147,483,647 wraps to a negative number. Adding in
     * long keeps the exact sum.
     */
    public final Integer getTKIBT_SHSSI_GAKU1() {
        return tKIBT_SHSSI_GAKU1;
    }

    public final void setTKIBT_SHSSI_GAKU1(Integer tkibt_shssi_gaku1) {
        // Writes slot 1 alone. tKIBT_SHSKIN_ZANDK1 and tKIBT_SHSSI_KTSU1 keep their own values.
        tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
    }

    public final Integer getTKIBT_SHSSI_GAKU2() {
        return tKIBT_SHSSI_GAKU2;
    }

    public final void setTKIBT_SHSSI_GAKU2(Integer tkibt_shssi_gaku2) {
        tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
    }

    public final Integer getTKIBT_SHSSI_GAKU3() {
        return tKIBT_SHSSI_GAKU3;
    }

    public final void setTKIBT_SHSSI_GAKU3(Integer tkibt_shssi_gaku3) {
        tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
    }

    public final Integer getTKIBT_SHSSI_GAKU4() {
        return tKIBT_SHSSI_GAKU4;
    }

    public final void setTKIBT_SHSSI_GAKU4(Integer tkibt_shssi_gaku4) {
        tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
    }

    public final Integer getTKIBT_SHSSI_GAKU5() {
        return tKIBT_SHSSI_GAKU5;
    }

    public final void setTKIBT_SHSSI_GAKU5(Integer tkibt_shssi_gaku5) {
        tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
    }

    public final Integer getTKIBT_SHSSI_GAKU6() {
        return tKIBT_SHSSI_GAKU6;
    }

    public final void setTKIBT_SHSSI_GAKU6(Integer tkibt_shssi_gaku6) {
        tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
    }

    public final Integer getTKIBT_SHSSI_GAKU7() {
        return tKIBT_SHSSI_GAKU7;
    }

    public final void setTKIBT_SHSSI_GAKU7(Integer tkibt_shssi_gaku7) {
        tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
    }

    public final Integer getTKIBT_SHSSI_GAKU8() {
        return tKIBT_SHSSI_GAKU8;
    }

    public final void setTKIBT_SHSSI_GAKU8(Integer tkibt_shssi_gaku8) {
        tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
    }

    public final Integer getTKIBT_SHSSI_GAKU9() {
        return tKIBT_SHSSI_GAKU9;
    }

    public final void setTKIBT_SHSSI_GAKU9(Integer tkibt_shssi_gaku9) {
        tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
    }

    public final Integer getTKIBT_SHSSI_GAKU10() {
        return tKIBT_SHSSI_GAKU10;
    }

    public final void setTKIBT_SHSSI_GAKU10(Integer tkibt_shssi_gaku10) {
        tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
    }

    public final Integer getTKIBT_SHSSI_GAKU11() {
        return tKIBT_SHSSI_GAKU11;
    }

    public final void setTKIBT_SHSSI_GAKU11(Integer tkibt_shssi_gaku11) {
        tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
    }

    public final Integer getTKIBT_SHSSI_GAKU12() {
        return tKIBT_SHSSI_GAKU12;
    }

    /**
     * As a worked case, twelve slots of 200,000,000 each total 2,400,000,000. Summed in int, that
     * wraps to -1,894,967,296. Summed in long, it stays 2,400,000,000.
     */
    public final void setTKIBT_SHSSI_GAKU12(Integer tkibt_shssi_gaku12) {
        tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
    }

    /**
     * This field and sHSSI_FRKE_YTI_KINGAKU both relate to 出資振替 but are separate. Neither setter
     * affects the other.
     */
    public final Integer getSHSSI_ZGN() {
        // Returns the value last stored, which is unaffected by any setter other than
        // setSHSSI_ZGN.
        return sHSSI_ZGN;
    }

    public final void setSHSSI_ZGN(Integer shssi_zgn) {
        sHSSI_ZGN = shssi_zgn;
    }

    /**
     * The year-end balance is not computed from 期首 and the monthly amounts in this class. It is
     * only the value last set.
     */
    public final Integer getNENDO_MATU_SHSSIDK() {
        return nENDO_MATU_SHSSIDK;
    }

    public final void setNENDO_MATU_SHSSIDK(Integer nendo_matu_shssidk) {
        // A year-end balance that differs from the opening amount plus the monthly amounts is
        // accepted without error, because no comparison is made.
        nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
    }

    /**
     * This is a plain stored total. It is not summed from any other field in this class.
     */
    public final Integer getKYOSAI_KKKIN_GOKEI() {
        // A total set to 0 reads back 0. The field is null only when it has never been set or was
        // set to null.
        return kYOSAI_KKKIN_GOKEI;
    }

    public final void setKYOSAI_KKKIN_GOKEI(Integer kyosai_kkkin_gokei) {
        kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
    }

    /**
     * == on Integer compares references. Values from -128 to 127 come from a shared cache, so two
     * getters returning 100 may compare equal with ==, while two returning 1000 may not. Use
     * equals or compare the int values.
     */
    public final Integer getKYOSAI_WRMDS_GAKU() {
        return kYOSAI_WRMDS_GAKU;
    }

    public final void setKYOSAI_WRMDS_GAKU(Integer kyosai_wrmds_gaku) {
        // Stores the given value unchanged, including negative amounts. No sign check is made.
        kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
    }

    /**
     * This is not computed here from 期首 or the monthly balances. The value is whatever the caller
     * set, or null.
     */
    public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
        return kICHU_AVE_SHSSI_KINGAKU;
    }

    public final void setKICHU_AVE_SHSSI_KINGAKU(
            Integer kichu_ave_shssi_kingaku) {
        // A fractional average such as 1,500.5 cannot be held here. The caller must round or
        // truncate it before it is boxed to Integer.
        kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
    }

    /**
     * 出資配当額, 源泉税額 and 確定出資配当額 are three independent fields. No subtraction between them happens
     * here, so a caller must supply each one.
     */
    public final Integer getSHSSI_HAITO_GAKU() {
        return sHSSI_HAITO_GAKU;
    }

    public final void setSHSSI_HAITO_GAKU(Integer shssi_haito_gaku) {
        // Writing this amount leaves gNSN_ZEIGAKU and kAKUTEI_SHSSI_HAITO_GAKU as they were.
        sHSSI_HAITO_GAKU = shssi_haito_gaku;
    }

    public final Integer getGNSN_ZEIGAKU() {
        return gNSN_ZEIGAKU;
    }

    public final void setGNSN_ZEIGAKU(Integer gnsn_zeigaku) {
        // The tax amount is a whole number. Any fraction produced by a rate calculation must be
        // settled before it is stored here.
        gNSN_ZEIGAKU = gnsn_zeigaku;
    }

    /**
     * This is stored as given and is not checked against sHSSI_HAITO_GAKU and gNSN_ZEIGAKU.
     */
    public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
        return kAKUTEI_SHSSI_HAITO_GAKU;
    }

    public final void setKAKUTEI_SHSSI_HAITO_GAKU(
            Integer kakutei_shssi_haito_gaku) {
        // As a worked case, setting the other two amounts to 1,000 and 150 leaves this field null,
        // or at its own earlier value, until this setter is called.
        kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
    }

    /**
     * This is not derived here from the per-rate 利用高 fields, and nothing checks it against their
     * sum.
     */
    public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
        return nENKAN_KYODO_KONYU_RIYDK;
    }

    public final void setNENKAN_KYODO_KONYU_RIYDK(
            Integer nenkan_kyodo_konyu_riydk) {
        // The per-rate fields, 利用高 1 to 3, can be filled without this total, and this total can be
        // filled without them.
        nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
    }

    public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
        // Returns the rebate exactly as stored. No rate is applied to nENKAN_KYODO_KONYU_RIYDK to
        // produce it.
        return kYODO_KONYU_WRMDS_KINGAKU;
    }

    public final void setKYODO_KONYU_WRMDS_KINGAKU(
            Integer kyodo_konyu_wrmds_kingaku) {
        kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
    }

    /**
     * This is a single Integer, stored as given. Nothing here splits it between 利息額 and 所得税額.
     */
    public final Integer getRIY_GAKU_TAX() {
        return rIY_GAKU_TAX;
    }

    public final void setRIY_GAKU_TAX(Integer riy_gaku_tax) {
        // Both quantities share this one Integer. A caller that needs them apart must keep them
        // elsewhere.
        rIY_GAKU_TAX = riy_gaku_tax;
    }

    /**
     * This is an independent stored value. Nothing in this class applies any tax rate to produce
     * it.
     */
    public final Integer getTAXKM_WRMDS_GAKU() {
        return tAXKM_WRMDS_GAKU;
    }

    public final void setTAXKM_WRMDS_GAKU(Integer taxkm_wrmds_gaku) {
        // Stores the amount with no tax rate applied. Any rate-based adjustment is the caller's.
        tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
    }

    /**
     * This is stored as given and not summed from the other 割戻 fields.
     */
    public final Integer getJOYO_WRMDS_GOKEI() {
        return jOYO_WRMDS_GOKEI;
    }

    public final void setJOYO_WRMDS_GOKEI(Integer joyo_wrmds_gokei) {
        // A total that disagrees with the rebate fields it might cover is accepted, because no sum
        // is checked.
        jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
    }

    /**
     * This is held apart from sHSSI_ZGN. Each must be set on its own.
     */
    public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
        return sHSSI_FRKE_YTI_KINGAKU;
    }

    public final void setSHSSI_FRKE_YTI_KINGAKU(
            Integer shssi_frke_yti_kingaku) {
        // The planned amount is kept apart from sHSSI_ZGN. Setting either one leaves the other
        // null if it was never set.
        sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
    }

    /**
     * This is not recomputed from the monthly fields. It holds only what was last set.
     */
    public final Integer getGENZAI_SHSSI_GAKU() {
        return gENZAI_SHSSI_GAKU;
    }

    public final void setGENZAI_SHSSI_GAKU(Integer genzai_shssi_gaku) {
        // The current amount can be set to a value unrelated to the year-end balance. Nothing
        // links the two.
        gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
    }

    /**
     * This is held apart from tENPO_RIYDK_ZEIRITU1 through 3, which are not added into it here.
     */
    public final Integer getNENKAN_TENPO_RIYDK() {
        return nENKAN_TENPO_RIYDK;
    }

    public final void setNENKAN_TENPO_RIYDK(Integer nenkan_tenpo_riydk) {
        // A total below or above the sum of tENPO_RIYDK_ZEIRITU1 to 3 is accepted as given.
        nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
    }

    public final Integer getTENPO_WRMDS_KINGAKU() {
        return tENPO_WRMDS_KINGAKU;
    }

    public final void setTENPO_WRMDS_KINGAKU(Integer tenpo_wrmds_kingaku) {
        // Stored without reference to nENKAN_TENPO_RIYDK. A rebate larger than the yearly total
        // raises no error here.
        tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
    }

    /**
     * This is independent of tENPO_WRMDS_KINGAKU and kYODO_KONYU_WRMDS_KINGAKU. No total across
     * them is kept here.
     */
    public final Integer getKYODO_KONYU_TENPO_WRMDS_KNGK() {
        return kYODO_KONYU_TENPO_WRMDS_KNGK;
    }

    public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(
            Integer kyodo_konyu_tenpo_wrmds_kngk) {
        // Writes only this amount. The two other rebate amounts keep their own values.
        kYODO_KONYU_TENPO_WRMDS_KNGK = kyodo_konyu_tenpo_wrmds_kngk;
    }

    /**
     * This is a plain stored amount. Nothing here relates it to the monthly fields.
     */
    public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
        return fOUR_MON_IKO_SHSSI_GAKU;
    }

    public final void setFOUR_MON_IKO_SHSSI_GAKU(
            Integer four_mon_iko_shssi_gaku) {
        // Stored as given. It is not built from any subset of the twelve monthly amount slots.
        fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
    }

    /**
     * The monthly balances are stored exactly as set. This class never carries a balance from one
     * month to the next or checks it against tKIBT_SHSSI_GAKU of the same number.
     */
    public final Integer getTKIBT_SHSKIN_ZANDK1() {
        return tKIBT_SHSKIN_ZANDK1;
    }

    public final void setTKIBT_SHSKIN_ZANDK1(Integer tkibt_shskin_zandk1) {
        // Writes balance slot 1 alone. A change here does not carry into slot 2 or any later slot.
        tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK2() {
        return tKIBT_SHSKIN_ZANDK2;
    }

    public final void setTKIBT_SHSKIN_ZANDK2(Integer tkibt_shskin_zandk2) {
        tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK3() {
        return tKIBT_SHSKIN_ZANDK3;
    }

    public final void setTKIBT_SHSKIN_ZANDK3(Integer tkibt_shskin_zandk3) {
        tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK4() {
        return tKIBT_SHSKIN_ZANDK4;
    }

    public final void setTKIBT_SHSKIN_ZANDK4(Integer tkibt_shskin_zandk4) {
        tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK5() {
        return tKIBT_SHSKIN_ZANDK5;
    }

    public final void setTKIBT_SHSKIN_ZANDK5(Integer tkibt_shskin_zandk5) {
        tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK6() {
        return tKIBT_SHSKIN_ZANDK6;
    }

    public final void setTKIBT_SHSKIN_ZANDK6(Integer tkibt_shskin_zandk6) {
        // Slot 6 can be set while the earlier balances stay null, because no order of filling is
        // enforced.
        tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK7() {
        return tKIBT_SHSKIN_ZANDK7;
    }

    public final void setTKIBT_SHSKIN_ZANDK7(Integer tkibt_shskin_zandk7) {
        tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK8() {
        return tKIBT_SHSKIN_ZANDK8;
    }

    public final void setTKIBT_SHSKIN_ZANDK8(Integer tkibt_shskin_zandk8) {
        tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK9() {
        return tKIBT_SHSKIN_ZANDK9;
    }

    public final void setTKIBT_SHSKIN_ZANDK9(Integer tkibt_shskin_zandk9) {
        tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK10() {
        return tKIBT_SHSKIN_ZANDK10;
    }

    public final void setTKIBT_SHSKIN_ZANDK10(Integer tkibt_shskin_zandk10) {
        tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK11() {
        return tKIBT_SHSKIN_ZANDK11;
    }

    public final void setTKIBT_SHSKIN_ZANDK11(Integer tkibt_shskin_zandk11) {
        tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
    }

    public final Integer getTKIBT_SHSKIN_ZANDK12() {
        return tKIBT_SHSKIN_ZANDK12;
    }

    public final void setTKIBT_SHSKIN_ZANDK12(Integer tkibt_shskin_zandk12) {
        // Slot 12 is the final balance slot. It is not copied into nENDO_MATU_SHSSIDK.
        tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
    }

    /**
     * The opening count is stored independently of the opening amount fields. Nothing converts
     * between count and amount here.
     */
    public final Integer getKISHU_SHSSI_KTSU() {
        return kISHU_SHSSI_KTSU;
    }

    public final void setKISHU_SHSSI_KTSU(Integer kishu_shssi_ktsu) {
        // A count is a whole number held as Integer. Zero, negative and null values are all stored
        // without a check.
        kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
    }

    /**
     * The monthly counts are held apart from the monthly amounts. Setting tKIBT_SHSSI_KTSU1 does
     * not change tKIBT_SHSSI_KTSU_KINGAKU1.
     */
    public final Integer getTKIBT_SHSSI_KTSU1() {
        return tKIBT_SHSSI_KTSU1;
    }

    public final void setTKIBT_SHSSI_KTSU1(Integer tkibt_shssi_ktsu1) {
        // Writes count slot 1 only. The amount and balance slots numbered 1 are unchanged.
        tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
    }

    public final Integer getTKIBT_SHSSI_KTSU2() {
        return tKIBT_SHSSI_KTSU2;
    }

    public final void setTKIBT_SHSSI_KTSU2(Integer tkibt_shssi_ktsu2) {
        tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
    }

    public final Integer getTKIBT_SHSSI_KTSU3() {
        return tKIBT_SHSSI_KTSU3;
    }

    public final void setTKIBT_SHSSI_KTSU3(Integer tkibt_shssi_ktsu3) {
        tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
    }

    public final Integer getTKIBT_SHSSI_KTSU4() {
        return tKIBT_SHSSI_KTSU4;
    }

    public final void setTKIBT_SHSSI_KTSU4(Integer tkibt_shssi_ktsu4) {
        tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
    }

    public final Integer getTKIBT_SHSSI_KTSU5() {
        return tKIBT_SHSSI_KTSU5;
    }

    public final void setTKIBT_SHSSI_KTSU5(Integer tkibt_shssi_ktsu5) {
        tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
    }

    public final Integer getTKIBT_SHSSI_KTSU6() {
        return tKIBT_SHSSI_KTSU6;
    }

    public final void setTKIBT_SHSSI_KTSU6(Integer tkibt_shssi_ktsu6) {
        // Slot 6 is written on its own. Nothing adds it into aVE_SHSSI_KTSU.
        tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
    }

    public final Integer getTKIBT_SHSSI_KTSU7() {
        return tKIBT_SHSSI_KTSU7;
    }

    public final void setTKIBT_SHSSI_KTSU7(Integer tkibt_shssi_ktsu7) {
        tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
    }

    public final Integer getTKIBT_SHSSI_KTSU8() {
        return tKIBT_SHSSI_KTSU8;
    }

    public final void setTKIBT_SHSSI_KTSU8(Integer tkibt_shssi_ktsu8) {
        tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
    }

    public final Integer getTKIBT_SHSSI_KTSU9() {
        return tKIBT_SHSSI_KTSU9;
    }

    public final void setTKIBT_SHSSI_KTSU9(Integer tkibt_shssi_ktsu9) {
        tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
    }

    public final Integer getTKIBT_SHSSI_KTSU10() {
        return tKIBT_SHSSI_KTSU10;
    }

    public final void setTKIBT_SHSSI_KTSU10(Integer tkibt_shssi_ktsu10) {
        tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
    }

    public final Integer getTKIBT_SHSSI_KTSU11() {
        return tKIBT_SHSSI_KTSU11;
    }

    public final void setTKIBT_SHSSI_KTSU11(Integer tkibt_shssi_ktsu11) {
        tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
    }

    public final Integer getTKIBT_SHSSI_KTSU12() {
        return tKIBT_SHSSI_KTSU12;
    }

    public final void setTKIBT_SHSSI_KTSU12(Integer tkibt_shssi_ktsu12) {
        // Count slot 12 is the last. There is no thirteenth slot and no running total of counts.
        tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
    }

    /**
     * This class does not derive the average from 期首出資口数 and the twelve monthly counts. It returns
     * only what setAVE_SHSSI_KTSU stored, and null before that.
     */
    public final Integer getAVE_SHSSI_KTSU() {
        return aVE_SHSSI_KTSU;
    }

    public final void setAVE_SHSSI_KTSU(Integer ave_shssi_ktsu) {
        // An average of 10.5 counts cannot be stored. The caller decides whether it becomes 10 or
        // 11 before calling this setter.
        aVE_SHSSI_KTSU = ave_shssi_ktsu;
    }

    /**
     * This field and kISHU_SHSSI_GAKU carry the same 期首出資金額 label but are separate fields. Setting
     * one leaves the other unchanged, so a caller must fill the one the reader expects.
     */
    public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
        return kISHU_SHSSI_KTSU_KINGAKU;
    }

    public final void setKISHU_SHSSI_KTSU_KINGAKU(
            Integer kishu_shssi_ktsu_kingaku) {
        // Writing this field does not change kISHU_SHSSI_GAKU, so the two can hold different
        // opening amounts at the same time.
        kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
    }

    /**
     * This amount is not computed from tKIBT_SHSSI_KTSU1 here. Both hold whatever the caller
     * stored.
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(
            Integer tkibt_shssi_ktsu_kingaku1) {
        // Slot 1 is written alone. Slots 2 to 12 of this series keep their values.
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(
            Integer tkibt_shssi_ktsu_kingaku2) {
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(
            Integer tkibt_shssi_ktsu_kingaku3) {
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(
            Integer tkibt_shssi_ktsu_kingaku4) {
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(
            Integer tkibt_shssi_ktsu_kingaku5) {
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(
            Integer tkibt_shssi_ktsu_kingaku6) {
        // Slot 6 of this amount series is independent of tKIBT_SHSSI_GAKU6, which has a similar
        // label. Each must be set separately.
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(
            Integer tkibt_shssi_ktsu_kingaku7) {
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(
            Integer tkibt_shssi_ktsu_kingaku8) {
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(
            Integer tkibt_shssi_ktsu_kingaku9) {
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(
            Integer tkibt_shssi_ktsu_kingaku10) {
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(
            Integer tkibt_shssi_ktsu_kingaku11) {
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
    }

    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(
            Integer tkibt_shssi_ktsu_kingaku12) {
        // Slot 12 is the last amount slot in this series. Nothing sums the series into any other
        // field.
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
    }

    /**
     * No check here ties this total to kYODO_KONYU_TAX_ZEIRITU1 through 3. Each is stored on its
     * own, so a total and its parts can disagree if they are filled from different sources.
     */
    public final Integer getKYODO_KONYU_TAX() {
        return kYODO_KONYU_TAX;
    }

    public final void setKYODO_KONYU_TAX(Integer kyodo_konyu_tax) {
        // Stores the total unchanged. It can be set before, after or without the three per-rate
        // tax amounts.
        kYODO_KONYU_TAX = kyodo_konyu_tax;
    }

    /**
     * Returns the rate exactly as stored, including its scale. BigDecimal.equals treats 0.08 and
     * 0.080 as different because their scales differ (2 and 3), while compareTo returns 0 for
     * them. Compare rates with compareTo, not equals. The getter returns null until
     * setKYODO_KONYU_ZEIRITU1 has been called.
     */
    public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
        return kYODO_KONYU_ZEIRITU1;
    }

    /**
     * Stores the caller's reference with no rounding or rescaling, so the scale passed in is the
     * scale returned. BigDecimal is immutable, so the caller cannot change the stored rate
     * afterwards.
     */
    public final void setKYODO_KONYU_ZEIRITU1(
            BigDecimal kyodo_konyu_zeiritu1) {
        // new BigDecimal(0.08) built from a double holds the exact binary expansion, not 0.08, and
        // this setter keeps it unchanged. new BigDecimal("0.08") or BigDecimal.valueOf(0.08) gives
        // 0.08.
        kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
    }

    /**
     * The number suffix groups a rate, a 利用高, a 割戻額 and a 税額 into one set. The setters do not keep
     * a set consistent, so a caller filling group 1 must set all four group-1 fields.
     */
    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(
            Integer kyodo_konyu_riydk_zeiritu1) {
        // Sales for group 1 are stored as a whole-number Integer, while the group's rate is a
        // BigDecimal.
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
    }

    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(
            Integer kyodo_konyu_wrmdskn_zeiritu1) {
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
    }

    public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
        // As a worked case, a 利用高 of 1,005 times a rate of 0.08 gives the BigDecimal 80.40.
        // intValue() drops the fraction to 80, and the caller picks the rounding before storing
        // the result here.
        return kYODO_KONYU_TAX_ZEIRITU1;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU1(
            Integer kyodo_konyu_tax_zeiritu1) {
        kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
    }

    public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
        // BigDecimal.hashCode also depends on scale. A group-2 rate of 0.08 and one of 0.080
        // therefore land as separate keys in a HashMap.
        return kYODO_KONYU_ZEIRITU2;
    }

    public final void setKYODO_KONYU_ZEIRITU2(
            BigDecimal kyodo_konyu_zeiritu2) {
        // Stores the group-2 rate as given. Group 1 and group 3 rates are not compared with it, so
        // two groups may hold the same rate.
        kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
    }

    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(
            Integer kyodo_konyu_riydk_zeiritu2) {
        // Group-2 sales are written alone. The group's 割戻額 and 税額 are not recomputed.
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
    }

    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(
            Integer kyodo_konyu_wrmdskn_zeiritu2) {
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
    }

    public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
        return kYODO_KONYU_TAX_ZEIRITU2;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU2(
            Integer kyodo_konyu_tax_zeiritu2) {
        // Writing group-2 tax does not change kYODO_KONYU_TAX. The total stays at whatever it was
        // last set to.
        kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
    }

    public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
        return kYODO_KONYU_ZEIRITU3;
    }

    public final void setKYODO_KONYU_ZEIRITU3(
            BigDecimal kyodo_konyu_zeiritu3) {
        // The group-3 rate may stay null while its three amounts are set, because nothing requires
        // a complete group.
        kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
    }

    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(
            Integer kyodo_konyu_riydk_zeiritu3) {
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
    }

    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(
            Integer kyodo_konyu_wrmdskn_zeiritu3) {
        // Group-3 rebate is stored unchanged. No rate is applied to the group-3 sales to produce
        // it.
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
    }

    public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
        return kYODO_KONYU_TAX_ZEIRITU3;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU3(
            Integer kyodo_konyu_tax_zeiritu3) {
        kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
    }

    /**
     * As with the 購買 total, this is not summed from tENPO_TAX_ZEIRITU1 through 3. Each setter
     * writes only its own field.
     */
    public final Integer getTENPO_TAX() {
        return tENPO_TAX;
    }

    public final void setTENPO_TAX(Integer tenpo_tax) {
        // Stores the total unchanged. A value that differs from the sum of the three group taxes
        // raises no error.
        tENPO_TAX = tenpo_tax;
    }

    /**
     * The same scale rule applies to the その他 rates. A stored 0.1 and a stored 0.10 are not equals
     * but do compareTo as 0.
     */
    public final BigDecimal getTENPO_ZEIRITU1() {
        return tENPO_ZEIRITU1;
    }

    /**
     * Stored as given, with no rounding. Null is accepted and is returned as null.
     */
    public final void setTENPO_ZEIRITU1(BigDecimal tenpo_zeiritu1) {
        tENPO_ZEIRITU1 = tenpo_zeiritu1;
    }

    /**
     * The suffix 1 ties this to tENPO_ZEIRITU1, tENPO_WRMDSKN_ZEIRITU1 and tENPO_TAX_ZEIRITU1.
     * Nothing here validates that the four belong together.
     */
    public final Integer getTENPO_RIYDK_ZEIRITU1() {
        return tENPO_RIYDK_ZEIRITU1;
    }

    public final void setTENPO_RIYDK_ZEIRITU1(Integer tenpo_riydk_zeiritu1) {
        // Group-1 sales are written alone. The group-1 rate, rebate and tax keep their own values.
        tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
    }

    public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
        return tENPO_WRMDSKN_ZEIRITU1;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU1(
            Integer tenpo_wrmdskn_zeiritu1) {
        // Group-1 rebate is stored as given. Nothing derives it from tENPO_RIYDK_ZEIRITU1.
        tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
    }

    public final Integer getTENPO_TAX_ZEIRITU1() {
        return tENPO_TAX_ZEIRITU1;
    }

    public final void setTENPO_TAX_ZEIRITU1(Integer tenpo_tax_zeiritu1) {
        // Group-1 tax is not added into tENPO_TAX by this setter.
        tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
    }

    public final BigDecimal getTENPO_ZEIRITU2() {
        return tENPO_ZEIRITU2;
    }

    public final void setTENPO_ZEIRITU2(BigDecimal tenpo_zeiritu2) {
        // Stores the group-2 rate with its scale intact, so a rate set as 0.10 reads back as 0.10,
        // not 0.1.
        tENPO_ZEIRITU2 = tenpo_zeiritu2;
    }

    public final Integer getTENPO_RIYDK_ZEIRITU2() {
        return tENPO_RIYDK_ZEIRITU2;
    }

    public final void setTENPO_RIYDK_ZEIRITU2(Integer tenpo_riydk_zeiritu2) {
        tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
    }

    public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
        return tENPO_WRMDSKN_ZEIRITU2;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU2(
            Integer tenpo_wrmdskn_zeiritu2) {
        tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
    }

    public final Integer getTENPO_TAX_ZEIRITU2() {
        return tENPO_TAX_ZEIRITU2;
    }

    public final void setTENPO_TAX_ZEIRITU2(Integer tenpo_tax_zeiritu2) {
        // Writes only group-2 tax. No other group or total is touched.
        tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
    }

    public final BigDecimal getTENPO_ZEIRITU3() {
        return tENPO_ZEIRITU3;
    }

    public final void setTENPO_ZEIRITU3(BigDecimal tenpo_zeiritu3) {
        // The group-3 rate may be null while the other groups are set. Nothing checks group
        // completeness.
        tENPO_ZEIRITU3 = tenpo_zeiritu3;
    }

    public final Integer getTENPO_RIYDK_ZEIRITU3() {
        return tENPO_RIYDK_ZEIRITU3;
    }

    public final void setTENPO_RIYDK_ZEIRITU3(Integer tenpo_riydk_zeiritu3) {
        tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
    }

    public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
        return tENPO_WRMDSKN_ZEIRITU3;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU3(
            Integer tenpo_wrmdskn_zeiritu3) {
        tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
    }

    public final Integer getTENPO_TAX_ZEIRITU3() {
        return tENPO_TAX_ZEIRITU3;
    }

    public final void setTENPO_TAX_ZEIRITU3(Integer tenpo_tax_zeiritu3) {
        // Group-3 tax is the last field of the その他 groups. No setter combines the three groups.
        tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
    }

    /**
     * This is a separate field from cOOP_CODE. Nothing in this class copies one into the other, so
     * both must be set where both are read.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
        // Setting this code leaves cOOP_CODE at its earlier value, which may be null.
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }

    /**
     * This is stored as given. No check links it to the other 帳票印刷共通項目 fields.
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            String shutryk_jikko_tans_cd_kyotu) {
        // The code text is kept exactly as given. No padding or length check is applied.
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }

    /**
     * The form ID is a plain String. Nothing here checks that it is set before the form fields are
     * read.
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
        // Replaces the form ID only. The other header fields are left as they were.
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }

    /**
     * The date is held as a String with no format or validity check here. Whatever text was set,
     * including null, comes back unchanged.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            String shutryk_jikko_date_kyotu) {
        // Any text, in any layout, is accepted. Parsing it as a date is left to the reader of the
        // value.
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }

    /**
     * The time is a String with no format check. Sorting or comparing it as text only matches time
     * order if every value has the same fixed width.
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            String shutryk_jikko_tme_kyotu) {
        // As a worked case, "9:05" sorts after "10:00" as text because '9' is greater than '1'.
        // Padding to "09:05" puts the two in time order.
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }

}
