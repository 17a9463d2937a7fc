/*
 * Carries one record whose values are typed by kind: a Long sequence number, boxed Integer counts
 * and numbers, String codes, names, flags and notes, and a single BigDecimal amount. Each value
 * has its own getter and setter. Values enter only through setters and leave only through getters.
 * No method reads or writes more than one field, so call order does not matter and no field is
 * derived from another. The closing five fields with the KYOTU suffix are stored and read exactly
 * like the rest.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_07;

import java.math.BigDecimal;

/**
 * Plain holder for one record. Every field starts as null and stays null until its setter is
 * called, and no getter substitutes a default. Callers that unbox an Integer or Long into int or
 * long must check for null first, or they get a NullPointerException. All accessors are final, so
 * a subclass cannot change how a value is stored or read.
 */
public class F_OVHD21110_07Bean {

    /* シーケンス番号 */
    private Long sEQ_NMBR;
    /* データID */
    private Integer dATA_ID;
    /* JGSコード */
    private String jGS_CODE;
    /* コース情報 */
    private String cRS_INFO;
    /**
     * These three are separate boxed integers with no range check here, and any one of them can be
     * null while the others are set.
     */
    private Integer kKAKI_YEAR;
    private Integer kKAKI_MON;
    private Integer kKAKI_KAI;
    /* コース ＰＰ数 */
    private Integer cRS_PP_SU;
    /* コース 前回利用人数 */
    private Integer cRS_ZENKAI_RIY_NINZU;
    /* 班コード */
    private String hAN_CODE;
    /* 班区分 */
    private String hAN_KBN;
    /* 班名 カナ */
    private String hAN_MEI_KANA;
    /* 班名 漢字 */
    private String hAN_MEI_KANJ;
    /* 班 ＰＰ数 */
    private Integer hAN_PP_SU;
    /* 班 前回利用人数 */
    private Integer hAN_ZENKAI_RIY_NINZU;
    /**
     * Boxed like the other counts, so null (not set) stays distinct from zero.
     */
    private Integer hAN_8CNT;
    private Integer jNI;
    /* 組合員コード */
    private String kUMIAIIN_CODE;
    /* 組合員氏名 カナ */
    private String kUMIAIIN_MEI_KANA;
    /* 組合員氏名 漢字 */
    private String kUMIAIIN_MEI_KANJ;
    /* 見守り登録有無 */
    private String mIMAMORI_TRK_UMU;
    /**
     * Both are boxed Integers; null is kept apart from zero and is not replaced on read.
     */
    private Integer sENI_NO;
    private Integer sHU_CNT;
    /* 状態 */
    private String jOTAI;
    /* 状態区分補足 */
    private String jOTAI_KBN_HOSOKU;
    /**
     * Held as free text; no allowed values are enforced here, so an empty string and null are both
     * kept as given.
     */
    private String kOME_TRK;
    private String sHOHIN_TRK;
    /**
     * A null count is not treated as zero anywhere in this class.
     */
    private Integer cNT;
    /* 受注条件 1 */
    private String jUCHU_JOK_1;
    /* 受注条件 2 */
    private String jUCHU_JOK_2;
    /* 受注条件 3 */
    private String jUCHU_JOK_3;
    /* 受注条件 4 */
    private String jUCHU_JOK_4;
    /* 備考 1 */
    private String bIKO_1;
    /* 備考 2 */
    private String bIKO_2;
    /* 備考 3 */
    private String bIKO_3;
    /* 備考 4 */
    private String bIKO_4;
    /* 備考 5 */
    private String bIKO_5;
    /* 備考 6 */
    private String bIKO_6;
    /* 備考 7 */
    private String bIKO_7;
    /* 備考 8 */
    private String bIKO_8;
    /* 備考 9 */
    private String bIKO_9;
    /* 備考 10 */
    private String bIKO_10;
    /* 備考 11 */
    private String bIKO_11;
    /* 備考 12 */
    private String bIKO_12;
    /* 当月サンクス段階 */
    private String tOGETU_THANKS_STAGE;
    /* 保有ＰＴ */
    private String hOYU_PT;
    /**
     * Held as a String, the same type as tOGETU_THANKS_STAGE, so the two stages compare as text.
     * Likewise hOYU_PT is text, while the running total below is a BigDecimal.
     */
    private String yKGT_THANKS_STAGE;
    /* 当月サンクス累計額 */
    private BigDecimal tOGETU_RUIKEI_GAKU;
    /* 共通事項：コープコード */
    private String cOOP_CODE_KYOTU;
    /* 共通事項：出力実行担当者ＣＤ */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /* 共通事項：帳票ＩＤ */
    private String cHOHYO_ID_KYOTU;
    /* 共通事項：出力実行日 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /* 共通事項：出力実行時間 */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored reference, or null when nothing has been set.
     */
    public final Long getSEQ_NMBR() {
        return sEQ_NMBR;
    }

    /**
     * Stores the given value as is, with no validation; null clears the field.
     */
    public final void setSEQ_NMBR(Long sEQ_NMBR) {
        this.sEQ_NMBR = sEQ_NMBR;
    }

    /**
     * dATA_ID is an Integer while sEQ_NMBR is a Long, and boxed values of different classes never
     * match with equals. For example, Long.valueOf(5).equals(Integer.valueOf(5)) is false, so
     * comparing the two needs longValue or intValue first, after a null check.
     */
    public final Integer getDATA_ID() {
        return dATA_ID;
    }

    public final void setDATA_ID(Integer dATA_ID) {
        this.dATA_ID = dATA_ID;
    }

    /**
     * Codes such as jGS_CODE, hAN_CODE and kUMIAIIN_CODE are Strings, so leading zeros survive:
     * "0012" comes back as "0012". Comparing two codes needs equals rather than ==.
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    public final void setCRS_INFO(String cRS_INFO) {
        this.cRS_INFO = cRS_INFO;
    }

    /**
     * Combining the period values into one number, such as kKAKI_YEAR * 100 + kKAKI_MON, unboxes
     * each operand. With 25 and 7 it gives 2507, but it throws if either value is null, even when
     * the other is set.
     */
    public final Integer getKKAKI_YEAR() {
        return kKAKI_YEAR;
    }

    public final void setKKAKI_YEAR(Integer kKAKI_YEAR) {
        this.kKAKI_YEAR = kKAKI_YEAR;
    }

    public final Integer getKKAKI_MON() {
        return kKAKI_MON;
    }

    public final void setKKAKI_MON(Integer kKAKI_MON) {
        this.kKAKI_MON = kKAKI_MON;
    }

    public final Integer getKKAKI_KAI() {
        return kKAKI_KAI;
    }

    public final void setKKAKI_KAI(Integer kKAKI_KAI) {
        this.kKAKI_KAI = kKAKI_KAI;
    }

    /**
     * Counts are boxed Integers, so == tests identity, not value. Under the default Integer cache,
     * Integer.valueOf(100) == Integer.valueOf(100) is true but Integer.valueOf(1000) ==
     * Integer.valueOf(1000) is false, so use equals, or unbox after a null check.
     */
    public final Integer getCRS_PP_SU() {
        return cRS_PP_SU;
    }

    public final void setCRS_PP_SU(Integer cRS_PP_SU) {
        this.cRS_PP_SU = cRS_PP_SU;
    }

    public final Integer getCRS_ZENKAI_RIY_NINZU() {
        return cRS_ZENKAI_RIY_NINZU;
    }

    public final void setCRS_ZENKAI_RIY_NINZU(Integer cRS_ZENKAI_RIY_NINZU) {
        this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
    }

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    public final String getHAN_KBN() {
        return hAN_KBN;
    }

    public final void setHAN_KBN(String hAN_KBN) {
        this.hAN_KBN = hAN_KBN;
    }

    /**
     * The kana and kanji forms of a name are separate fields, so setting one never fills or checks
     * the other, and a record can hold one form, both, or neither.
     */
    public final String getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
        this.hAN_MEI_KANA = hAN_MEI_KANA;
    }

    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = hAN_MEI_KANJ;
    }

    /**
     * The cRS_ counts and the hAN_ counts are stored apart, and no code here adds one into the
     * other. A change to hAN_PP_SU therefore leaves cRS_PP_SU as it was.
     */
    public final Integer getHAN_PP_SU() {
        return hAN_PP_SU;
    }

    public final void setHAN_PP_SU(Integer hAN_PP_SU) {
        this.hAN_PP_SU = hAN_PP_SU;
    }

    public final Integer getHAN_ZENKAI_RIY_NINZU() {
        return hAN_ZENKAI_RIY_NINZU;
    }

    public final void setHAN_ZENKAI_RIY_NINZU(Integer hAN_ZENKAI_RIY_NINZU) {
        this.hAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
    }

    public final Integer getHAN_8CNT() {
        return hAN_8CNT;
    }

    public final void setHAN_8CNT(Integer hAN_8CNT) {
        this.hAN_8CNT = hAN_8CNT;
    }

    public final Integer getJNI() {
        return jNI;
    }

    public final void setJNI(Integer jNI) {
        this.jNI = jNI;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }

    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * The flag is held as a String rather than a boolean, so any text is kept. A test of it
     * compares against the expected text with equals, and a null flag matches nothing.
     */
    public final String getMIMAMORI_TRK_UMU() {
        return mIMAMORI_TRK_UMU;
    }

    public final void setMIMAMORI_TRK_UMU(String mIMAMORI_TRK_UMU) {
        this.mIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
    }

    public final Integer getSENI_NO() {
        return sENI_NO;
    }

    public final void setSENI_NO(Integer sENI_NO) {
        this.sENI_NO = sENI_NO;
    }

    public final Integer getSHU_CNT() {
        return sHU_CNT;
    }

    public final void setSHU_CNT(Integer sHU_CNT) {
        this.sHU_CNT = sHU_CNT;
    }

    /**
     * jOTAI and jOTAI_KBN_HOSOKU are set separately, and the bean does not keep them consistent
     * with each other.
     */
    public final String getJOTAI() {
        return jOTAI;
    }

    public final void setJOTAI(String jOTAI) {
        this.jOTAI = jOTAI;
    }

    public final String getJOTAI_KBN_HOSOKU() {
        return jOTAI_KBN_HOSOKU;
    }

    public final void setJOTAI_KBN_HOSOKU(String jOTAI_KBN_HOSOKU) {
        this.jOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
    }

    public final String getKOME_TRK() {
        return kOME_TRK;
    }

    public final void setKOME_TRK(String kOME_TRK) {
        this.kOME_TRK = kOME_TRK;
    }

    public final String getSHOHIN_TRK() {
        return sHOHIN_TRK;
    }

    public final void setSHOHIN_TRK(String sHOHIN_TRK) {
        this.sHOHIN_TRK = sHOHIN_TRK;
    }

    /**
     * Integer addition wraps without warning: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. A
     * total of cNT across many records may therefore need a long accumulator.
     */
    public final Integer getCNT() {
        return cNT;
    }

    public final void setCNT(Integer cNT) {
        this.cNT = cNT;
    }

    /**
     * The four jUCHU_JOK conditions and the twelve bIKO notes are individual fields, not arrays,
     * so there is no index lookup. Code that walks them must name each accessor, and adding a slot
     * means adding a field and its pair of methods.
     */
    public final String getJUCHU_JOK_1() {
        return jUCHU_JOK_1;
    }

    public final void setJUCHU_JOK_1(String jUCHU_JOK_1) {
        this.jUCHU_JOK_1 = jUCHU_JOK_1;
    }

    public final String getJUCHU_JOK_2() {
        return jUCHU_JOK_2;
    }

    public final void setJUCHU_JOK_2(String jUCHU_JOK_2) {
        this.jUCHU_JOK_2 = jUCHU_JOK_2;
    }

    public final String getJUCHU_JOK_3() {
        return jUCHU_JOK_3;
    }

    public final void setJUCHU_JOK_3(String jUCHU_JOK_3) {
        this.jUCHU_JOK_3 = jUCHU_JOK_3;
    }

    public final String getJUCHU_JOK_4() {
        return jUCHU_JOK_4;
    }

    public final void setJUCHU_JOK_4(String jUCHU_JOK_4) {
        this.jUCHU_JOK_4 = jUCHU_JOK_4;
    }

    public final String getBIKO_1() {
        return bIKO_1;
    }

    public final void setBIKO_1(String bIKO_1) {
        this.bIKO_1 = bIKO_1;
    }

    public final String getBIKO_2() {
        return bIKO_2;
    }

    public final void setBIKO_2(String bIKO_2) {
        this.bIKO_2 = bIKO_2;
    }

    public final String getBIKO_3() {
        return bIKO_3;
    }

    public final void setBIKO_3(String bIKO_3) {
        this.bIKO_3 = bIKO_3;
    }

    public final String getBIKO_4() {
        return bIKO_4;
    }

    public final void setBIKO_4(String bIKO_4) {
        this.bIKO_4 = bIKO_4;
    }

    public final String getBIKO_5() {
        return bIKO_5;
    }

    public final void setBIKO_5(String bIKO_5) {
        this.bIKO_5 = bIKO_5;
    }

    public final String getBIKO_6() {
        return bIKO_6;
    }

    public final void setBIKO_6(String bIKO_6) {
        this.bIKO_6 = bIKO_6;
    }

    public final String getBIKO_7() {
        return bIKO_7;
    }

    public final void setBIKO_7(String bIKO_7) {
        this.bIKO_7 = bIKO_7;
    }

    public final String getBIKO_8() {
        return bIKO_8;
    }

    public final void setBIKO_8(String bIKO_8) {
        this.bIKO_8 = bIKO_8;
    }

    public final String getBIKO_9() {
        return bIKO_9;
    }

    public final void setBIKO_9(String bIKO_9) {
        this.bIKO_9 = bIKO_9;
    }

    public final String getBIKO_10() {
        return bIKO_10;
    }

    public final void setBIKO_10(String bIKO_10) {
        this.bIKO_10 = bIKO_10;
    }

    public final String getBIKO_11() {
        return bIKO_11;
    }

    public final void setBIKO_11(String bIKO_11) {
        this.bIKO_11 = bIKO_11;
    }

    public final String getBIKO_12() {
        return bIKO_12;
    }

    public final void setBIKO_12(String bIKO_12) {
        this.bIKO_12 = bIKO_12;
    }

    /**
     * Being text, stages order by character, not by number: "10".compareTo("9") is negative. A
     * numeric comparison therefore needs Integer.parseInt on non-null values first.
     */
    public final String getTOGETU_THANKS_STAGE() {
        return tOGETU_THANKS_STAGE;
    }

    public final void setTOGETU_THANKS_STAGE(String tOGETU_THANKS_STAGE) {
        this.tOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
    }

    /**
     * Arithmetic on the points needs conversion first. new BigDecimal(hOYU_PT) works for "120",
     * but throws NumberFormatException for an empty string and NullPointerException for null.
     */
    public final String getHOYU_PT() {
        return hOYU_PT;
    }

    public final void setHOYU_PT(String hOYU_PT) {
        this.hOYU_PT = hOYU_PT;
    }

    public final String getYKGT_THANKS_STAGE() {
        return yKGT_THANKS_STAGE;
    }

    public final void setYKGT_THANKS_STAGE(String yKGT_THANKS_STAGE) {
        this.yKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference exposes no changeable state.
     * Its scale is kept as set, so equals treats 1.0 and 1.00 as different, while compareTo treats
     * them as equal.
     */
    public final BigDecimal getTOGETU_RUIKEI_GAKU() {
        return tOGETU_RUIKEI_GAKU;
    }

    /**
     * Null is accepted and clears the amount. A value built from a double may carry binary
     * fractions, for example new BigDecimal(0.1) is not exactly 0.1.
     */
    public final void setTOGETU_RUIKEI_GAKU(BigDecimal tOGETU_RUIKEI_GAKU) {
        this.tOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
    }

    /**
     * The KYOTU values are independent Strings. Nothing here ties cOOP_CODE_KYOTU or
     * cHOHYO_ID_KYOTU to the record's other fields, so each must be set on every instance that
     * needs it.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * Date and time are Strings, so no format is checked when they are set.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
