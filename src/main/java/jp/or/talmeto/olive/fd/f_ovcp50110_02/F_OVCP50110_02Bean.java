/*
 * Carries one record for a report as a flat set of mutable properties, each private field read and
 * written only through its own final getter and setter, which return or assign the field directly
 * with no conversion, validation or default. Nothing here computes one value from another, so
 * totals, averages, per-rate breakdowns and the twelve-slot monthly series must all be filled
 * consistently by whoever populates the object. Every field starts as null, and because numeric
 * fields use Integer or BigDecimal rather than primitives, an unset amount stays distinct from
 * zero until a caller unboxes it. No call order is required, and the class has no synchronization,
 * so one instance shared across threads needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_02;

import java.math.BigDecimal;

/**
 * 出資配当金通知書 Bean.
 *
 */
public class F_OVCP50110_02Bean {

    /** 生協コード:COOP_CODE. */
    private String cOOP_CODE;
    /** 集計用部数:SIS_CODE0. */
    private String sIS_CODE0;
    /** 集計用事務所:SIS_CODE. */
    private String sIS_CODE;
    /** JGS_コード:JGS_CODE_CHKDIG. */
    private String jGS_CODE_CHKDIG;
    /** 集計用支部:SIB_CODE. */
    private String sIB_CODE;
    /** 集計用支部(数値):SIB_CODE0. */
    private String sIB_CODE0;
    /** CRS:CRS. */
    private String cRS;
    /** CRS_JNI:CRS_JNI. */
    private String cRS_JNI;
    /** 班コード:HAN_CODE. */
    private String hAN_CODE;
    /** 組合員_コード:KUMIAIIN_CODE. */
    private String kUMIAIIN_CODE;
    /** 組合員_姓・漢字:KUMIAIIN_SEI_KANJ. */
    private String kUMIAIIN_SEI_KANJ;
    /** 組合員_名・漢字:KUMIAIIN_MEI_KANJ. */
    private String kUMIAIIN_MEI_KANJ;
    /** 組合員_姓・カナ:KUMIAIIN_SEI_KANA. */
    private String kUMIAIIN_SEI_KANA;
    /** 組合員_名・カナ:KUMIAIIN_MEI_KANA. */
    private String kUMIAIIN_MEI_KANA;
    /** 期中平均出資金額:KICHU_AVE_SHSSI_KINGAKU. */
    private Integer kICHU_AVE_SHSSI_KINGAKU;
    /** 出資配当金額:SHSSI_HAITO. */
    private Integer sHSSI_HAITO;
    /** 源泉税:GNSN_ZEI. */
    private Integer gNSN_ZEI;
    /** 配当出資還元額:SHSSI_HAITO_SIKYU_GAKU. */
    private Integer sHSSI_HAITO_SIKYU_GAKU;
    /** 供給高・利用高:KYOKOU_RIYDK. */
    private Integer kYOKOU_RIYDK;
    /** 供給高・還元額:KYOKOU_WRMDS. */
    private Integer kYOKOU_WRMDS;
    /** 店舗_利用高:TENPO_RIYDK. */
    private Integer tENPO_RIYDK;
    /** 店舗_還元額:TENPO_WRMDS. */
    private Integer tENPO_WRMDS;
    /** 環元額合計:WRMDS_GOKEI. */
    private Integer wRMDS_GOKEI;
    /** TAX:TAX. */
    private Integer tAX;
    /** 未使用1:YOBI_1. */
    private String yOBI_1;
    /** 還元額合計(利用高対応):WRMDS_SIKYU_GAKU_RIY. */
    private Integer wRMDS_SIKYU_GAKU_RIY;
    /** 出資積立金:IZUMI_KKKIN. */
    private BigDecimal iZUMI_KKKIN;
    /** TV利用高還元額:IZUMI_WRMDSKN. */
    private Integer iZUMI_WRMDSKN;
    /** 特別積立金:JCCU_KKKIN. */
    private BigDecimal jCCU_KKKIN;
    /** TV利用高還元額:JCCU_WRMDSKN. */
    private Integer jCCU_WRMDSKN;
    /** 共済_出資積立金合計:KYOSAI_KKKIN_GOKEI. */
    private BigDecimal kYOSAI_KKKIN_GOKEI;
    /** 共済_還元額合計:KYOSAI_WRMDSKN_GOKEI. */
    private Integer kYOSAI_WRMDSKN_GOKEI;
    /** 支給合計金額:SIKYU_GOKEI_GAKU. */
    private Integer sIKYU_GOKEI_GAKU;
    /** D&T:DTTI_KBN. */
    private String dTTI_KBN;
    /** 還元額一括区分:WRMDSKN_TRATK_KBN. */
    private String wRMDSKN_TRATK_KBN;
    /** 集計用区分:SHR_KBN. */
    private String sHR_KBN;
    /** 出資支払当日支払申込金額:SDIKAI_TOUJITSU_SHSSI_KINGAKU. */
    private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    /** 現在の出資金額:GENZAI_SHSSI_KINGAKU. */
    private Integer gENZAI_SHSSI_KINGAKU;
    /** 分割払後出資金の額:FRKE_ATO_SHSSI_KINGAKU. */
    private Integer fRKE_ATO_SHSSI_KINGAKU;
    /** 班注文書発行停止:HAN_CHUMSHO_HKO_TEISI. */
    private String hAN_CHUMSHO_HKO_TEISI;
    /** 未使用2:YOBI_2. */
    private String yOBI_2;
    /** 記事部_郵便番号:ZIPCODE. */
    private String zIPCODE;
    /** 郵便番号用予備:ZIPCODE_YOBI. */
    private String zIPCODE_YOBI;
    /** 記事部_住所カナ1:KANA_ADR1. */
    private String kANA_ADR1;
    /** 記事部_住所カナ2:KANA_ADR2. */
    private String kANA_ADR2;
    /** 記事部_住所カナ3:KANA_ADR3. */
    private String kANA_ADR3;
    /** 記事部_住所漢字1:KANJ_ADR1. */
    private String kANJ_ADR1;
    /** 記事部_住所漢字2:KANJ_ADR2. */
    private String kANJ_ADR2;
    /** 記事部_住所漢字3:KANJ_ADR3. */
    private String kANJ_ADR3;
    /** 班人数:HAN_NINZU. */
    private String hAN_NINZU;
    /** 事業・漢字:JGS_MEI_KANJ. */
    private String jGS_MEI_KANJ;
    /** 出資発行日_年:SKSI_HDK_YEAR. */
    private String sKSI_HDK_YEAR;
    /** 出資発行日_月:SKSI_HDK_MON. */
    private String sKSI_HDK_MON;
    /** 出資発行日_日:SKSI_HDK_DATE. */
    private String sKSI_HDK_DATE;
    /** 未使用3:YOBI_3. */
    private String yOBI_3;
    /** 期首_出資金額:KISHU_SHSSI_GAKU. */
    private Integer kISHU_SHSSI_GAKU;
    /** 年度末出資累計:NENDO_MATU_SHSSIDK. */
    private Integer nENDO_MATU_SHSSIDK;
    /** 前年末出資金:ZOSI_TMS1. */
    private Integer zOSI_TMS1;
    /** 出資増減1:ZOSI_TMS2. */
    private Integer zOSI_TMS2;
    /** 出資減額1:ZOSI_TMS3. */
    private Integer zOSI_TMS3;
    /** 出資増減2:ZOSI_TMS4. */
    private Integer zOSI_TMS4;
    /** 出資減額2:ZOSI_TMS5. */
    private Integer zOSI_TMS5;
    /** 出資増減3:ZOSI_TMS6. */
    private Integer zOSI_TMS6;
    /** 出資減額3:ZOSI_TMS7. */
    private Integer zOSI_TMS7;
    /** 出資増減4:ZOSI_TMS8. */
    private Integer zOSI_TMS8;
    /** 出資減額4:ZOSI_TMS9. */
    private Integer zOSI_TMS9;
    /** 出資増減5:ZOSI_TMS10. */
    private Integer zOSI_TMS10;
    /** 出資減額5:ZOSI_TMS11. */
    private Integer zOSI_TMS11;
    /** 出資増減6:ZOSI_TMS12. */
    private Integer zOSI_TMS12;
    /** 特別出資増加金額1:TKIBT_SHSSI_GAKU1. */
    private Integer tKIBT_SHSSI_GAKU1;
    /** 特別出資払戻し金額1:TKIBT_SHSSI_GAKU2. */
    private Integer tKIBT_SHSSI_GAKU2;
    /** 特別出資増加金額2:TKIBT_SHSSI_GAKU3. */
    private Integer tKIBT_SHSSI_GAKU3;
    /** 特別出資払戻し金額2:TKIBT_SHSSI_GAKU4. */
    private Integer tKIBT_SHSSI_GAKU4;
    /** 特別出資増加金額3:TKIBT_SHSSI_GAKU5. */
    private Integer tKIBT_SHSSI_GAKU5;
    /** 特別出資払戻し金額3:TKIBT_SHSSI_GAKU6. */
    private Integer tKIBT_SHSSI_GAKU6;
    /** 特別出資増加金額4:TKIBT_SHSSI_GAKU7. */
    private Integer tKIBT_SHSSI_GAKU7;
    /** 特別出資払戻し金額4:TKIBT_SHSSI_GAKU8. */
    private Integer tKIBT_SHSSI_GAKU8;
    /** 特別出資増加金額5:TKIBT_SHSSI_GAKU9. */
    private Integer tKIBT_SHSSI_GAKU9;
    /** 特別出資払戻し金額5:TKIBT_SHSSI_GAKU10. */
    private Integer tKIBT_SHSSI_GAKU10;
    /** 特別出資増加金額6:TKIBT_SHSSI_GAKU11. */
    private Integer tKIBT_SHSSI_GAKU11;
    /** 特別出資払戻し金額6:TKIBT_SHSSI_GAKU12. */
    private Integer tKIBT_SHSSI_GAKU12;
    /** 出資月計合計金額:SHSSI_TMS_GOKEI. */
    private Integer sHSSI_TMS_GOKEI;
    /** 出資払込金合計金額:SHSSI_ZGN. */
    private Integer sHSSI_ZGN;
    /** 未使用4:YOBI_4. */
    private String yOBI_4;
    /** FOUR_MON_以降_SHSSI_GAKU:FOUR_MON_IKO_SHSSI_GAKU. */
    private Integer fOUR_MON_IKO_SHSSI_GAKU;
    /** 特別出資積立金残高金額1月:TKIBT_SHSKIN_ZANDK1. */
    private Integer tKIBT_SHSKIN_ZANDK1;
    /** 1月_２:TKIBT_SHSKIN_ZANDK2. */
    private Integer tKIBT_SHSKIN_ZANDK2;
    /** 1月_３:TKIBT_SHSKIN_ZANDK3. */
    private Integer tKIBT_SHSKIN_ZANDK3;
    /** 1月_４:TKIBT_SHSKIN_ZANDK4. */
    private Integer tKIBT_SHSKIN_ZANDK4;
    /** 1月_５:TKIBT_SHSKIN_ZANDK5. */
    private Integer tKIBT_SHSKIN_ZANDK5;
    /** 1月_６:TKIBT_SHSKIN_ZANDK6. */
    private Integer tKIBT_SHSKIN_ZANDK6;
    /** 1月_７:TKIBT_SHSKIN_ZANDK7. */
    private Integer tKIBT_SHSKIN_ZANDK7;
    /** 1月_８:TKIBT_SHSKIN_ZANDK8. */
    private Integer tKIBT_SHSKIN_ZANDK8;
    /** 1月_９:TKIBT_SHSKIN_ZANDK9. */
    private Integer tKIBT_SHSKIN_ZANDK9;
    /** 1月_１０:TKIBT_SHSKIN_ZANDK10. */
    private Integer tKIBT_SHSKIN_ZANDK10;
    /** 1月_１１:TKIBT_SHSKIN_ZANDK11. */
    private Integer tKIBT_SHSKIN_ZANDK11;
    /** 1月_１２:TKIBT_SHSKIN_ZANDK12. */
    private Integer tKIBT_SHSKIN_ZANDK12;
    /** 期首_出資口数:KISHU_SHSSI_KTSU. */
    private Integer kISHU_SHSSI_KTSU;
    /** 特別出資口数1月:TKIBT_SHSSI_KTSU1. */
    private Integer tKIBT_SHSSI_KTSU1;
    /** 1月_２:TKIBT_SHSSI_KTSU2. */
    private Integer tKIBT_SHSSI_KTSU2;
    /** 1月_３:TKIBT_SHSSI_KTSU3. */
    private Integer tKIBT_SHSSI_KTSU3;
    /** 1月_４:TKIBT_SHSSI_KTSU4. */
    private Integer tKIBT_SHSSI_KTSU4;
    /** 1月_５:TKIBT_SHSSI_KTSU5. */
    private Integer tKIBT_SHSSI_KTSU5;
    /** 1月_６:TKIBT_SHSSI_KTSU6. */
    private Integer tKIBT_SHSSI_KTSU6;
    /** 1月_７:TKIBT_SHSSI_KTSU7. */
    private Integer tKIBT_SHSSI_KTSU7;
    /** 1月_８:TKIBT_SHSSI_KTSU8. */
    private Integer tKIBT_SHSSI_KTSU8;
    /** 1月_９:TKIBT_SHSSI_KTSU9. */
    private Integer tKIBT_SHSSI_KTSU9;
    /** 1月_１０:TKIBT_SHSSI_KTSU10. */
    private Integer tKIBT_SHSSI_KTSU10;
    /** 1月_１１:TKIBT_SHSSI_KTSU11. */
    private Integer tKIBT_SHSSI_KTSU11;
    /** 1月_１２:TKIBT_SHSSI_KTSU12. */
    private Integer tKIBT_SHSSI_KTSU12;
    /** AVE_SHSSI_KTSU:AVE_SHSSI_KTSU. */
    private Integer aVE_SHSSI_KTSU;
    /** 期首_出資口数金額:KISHU_SHSSI_KTSU_KINGAKU. */
    private Integer kISHU_SHSSI_KTSU_KINGAKU;
    /** 特別出資月末口数_1月:TKIBT_SHSSI_KTSU_KINGAKU1. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU1;
    /** KTSU_KINGAKU_2:TKIBT_SHSSI_KTSU_KINGAKU2. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU2;
    /** KTSU_KINGAKU_3:TKIBT_SHSSI_KTSU_KINGAKU3. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU3;
    /** KTSU_KINGAKU_4:TKIBT_SHSSI_KTSU_KINGAKU4. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU4;
    /** KTSU_KINGAKU_5:TKIBT_SHSSI_KTSU_KINGAKU5. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU5;
    /** KTSU_KINGAKU_6:TKIBT_SHSSI_KTSU_KINGAKU6. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU6;
    /** KTSU_KINGAKU_7:TKIBT_SHSSI_KTSU_KINGAKU7. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU7;
    /** KTSU_KINGAKU_8:TKIBT_SHSSI_KTSU_KINGAKU8. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU8;
    /** KTSU_KINGAKU_9:TKIBT_SHSSI_KTSU_KINGAKU9. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU9;
    /** KTSU_KINGAKU_10:TKIBT_SHSSI_KTSU_KINGAKU10. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU10;
    /** KTSU_KINGAKU_11:TKIBT_SHSSI_KTSU_KINGAKU11. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU11;
    /** KTSU_KINGAKU_12:TKIBT_SHSSI_KTSU_KINGAKU12. */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU12;
    /** 共同購入合計:KYODO_KONYU_TAX. */
    private Integer kYODO_KONYU_TAX;
    /** 共同購入_ZEIRITU1:KYODO_KONYU_ZEIRITU1. */
    private BigDecimal kYODO_KONYU_ZEIRITU1;
    /** 共同購入_RIYDK_1:KYODO_KONYU_RIYDK_ZEIRITU1. */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU1;
    /** 共同購入_WRMDSKN_1:KYODO_KONYU_WRMDSKN_ZEIRITU1. */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;
    /** 共同購入_TAX_1:KYODO_KONYU_TAX_ZEIRITU1. */
    private Integer kYODO_KONYU_TAX_ZEIRITU1;
    /** 共同購入_ZEIRITU2:KYODO_KONYU_ZEIRITU2. */
    private BigDecimal kYODO_KONYU_ZEIRITU2;
    /** 共同購入_RIYDK_2:KYODO_KONYU_RIYDK_ZEIRITU2. */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU2;
    /** 共同購入_WRMDSKN_2:KYODO_KONYU_WRMDSKN_ZEIRITU2. */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;
    /** 共同購入_TAX_2:KYODO_KONYU_TAX_ZEIRITU2. */
    private Integer kYODO_KONYU_TAX_ZEIRITU2;
    /** 共同購入_ZEIRITU3:KYODO_KONYU_ZEIRITU3. */
    private BigDecimal kYODO_KONYU_ZEIRITU3;
    /** 共同購入_RIYDK_3:KYODO_KONYU_RIYDK_ZEIRITU3. */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU3;
    /** 共同購入_WRMDSKN_3:KYODO_KONYU_WRMDSKN_ZEIRITU3. */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;
    /** 共同購入_TAX_3:KYODO_KONYU_TAX_ZEIRITU3. */
    private Integer kYODO_KONYU_TAX_ZEIRITU3;
    /** 店舗利用高合計:TENPO_TAX. */
    private Integer tENPO_TAX;
    /** 店舗_ZEIRITU1:TENPO_ZEIRITU1. */
    private BigDecimal tENPO_ZEIRITU1;
    /** 店舗_RIYDK_1:TENPO_RIYDK_ZEIRITU1. */
    private Integer tENPO_RIYDK_ZEIRITU1;
    /** 店舗_WRMDSKN_1:TENPO_WRMDSKN_ZEIRITU1. */
    private Integer tENPO_WRMDSKN_ZEIRITU1;
    /** 店舗_TAX_1:TENPO_TAX_ZEIRITU1. */
    private Integer tENPO_TAX_ZEIRITU1;
    /** 店舗_ZEIRITU2:TENPO_ZEIRITU2. */
    private BigDecimal tENPO_ZEIRITU2;
    /** 店舗_RIYDK_2:TENPO_RIYDK_ZEIRITU2. */
    private Integer tENPO_RIYDK_ZEIRITU2;
    /** 店舗_WRMDSKN_2:TENPO_WRMDSKN_ZEIRITU2. */
    private Integer tENPO_WRMDSKN_ZEIRITU2;
    /** 店舗_TAX_2:TENPO_TAX_ZEIRITU2. */
    private Integer tENPO_TAX_ZEIRITU2;
    /** 店舗_ZEIRITU3:TENPO_ZEIRITU3. */
    private BigDecimal tENPO_ZEIRITU3;
    /** 店舗_RIYDK_3:TENPO_RIYDK_ZEIRITU3. */
    private Integer tENPO_RIYDK_ZEIRITU3;
    /** 店舗_WRMDSKN_3:TENPO_WRMDSKN_ZEIRITU3. */
    private Integer tENPO_WRMDSKN_ZEIRITU3;
    /** 店舗_TAX_3:TENPO_TAX_ZEIRITU3. */
    private Integer tENPO_TAX_ZEIRITU3;

    /** 生協コード（共通）:COOP_CODE_KYOTU. */
    private String cOOP_CODE_KYOTU;
    /** 出力実行者担当者コード用（共通）:SHUTRYK_JIKKO_TANS_CD_KYOTU. */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID（共通）:CHOHYO_ID_KYOTU. */
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日付（共通）:SHUTRYK_JIKKO_DATE_KYOTU. */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時刻（共通）:SHUTRYK_JIKKO_TME_KYOTU. */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Returns the stored reference unchanged; it is null until setCOOP_CODE has run, because
        // the field has no initializer and the class declares no constructor that sets it.
        return cOOP_CODE;
    }

    /**
     * @param coop_code セットする cOOP_CODE
     */
    public final void setCOOP_CODE(final String coop_code) {
        // Assigns the argument as is: null, an empty string or an unpadded code are all accepted,
        // and a later call simply overwrites the earlier value.
        cOOP_CODE = coop_code;
    }

    /**
     * @return sIS_CODE0
     */
    public final String getSIS_CODE0() {
        // SIS_CODE0 and SIS_CODE are separate fields; reading one never falls back to the other,
        // so each must be set on its own.
        return sIS_CODE0;
    }

    /**
     * @param sis_code0 セットする sIS_CODE0
     */
    public final void setSIS_CODE0(final String sis_code0) {
        // Stores the reference without trimming or format checks; String is immutable, so the
        // caller cannot alter the bean's value afterwards through the same reference.
        sIS_CODE0 = sis_code0;
    }

    /**
     * @return sIS_CODE
     */
    public final String getSIS_CODE() {
        // Plain read of the field; no lookup or derivation from sIS_CODE0 takes place.
        return sIS_CODE;
    }

    /**
     * @param sis_code セットする sIS_CODE
     */
    public final void setSIS_CODE(final String sis_code) {
        // Overwrites any earlier value, including with null, which then reads back as null from
        // getSIS_CODE.
        sIS_CODE = sis_code;
    }

    /**
     * @return jGS_CODE_CHKDIG
     */
    public final String getJGS_CODE_CHKDIG() {
        // Returns the value exactly as stored; this class performs no check or computation on it.
        return jGS_CODE_CHKDIG;
    }

    /**
     * @param jgs_code_chkdig セットする jGS_CODE_CHKDIG
     */
    public final void setJGS_CODE_CHKDIG(final String jgs_code_chkdig) {
        // Accepts any string including null; the bean keeps no record of whether the value was
        // ever set, so null is the only sign of a missing value.
        jGS_CODE_CHKDIG = jgs_code_chkdig;
    }

    /**
     * @return sIB_CODE
     */
    public final String getSIB_CODE() {
        // Independent of sIB_CODE0: the two fields are never kept in step by this class.
        return sIB_CODE;
    }

    /**
     * @param sib_code セットする sIB_CODE
     */
    public final void setSIB_CODE(final String sib_code) {
        // Stores the argument directly; setting this field does not update sIB_CODE0.
        sIB_CODE = sib_code;
    }

    /**
     * @return sIB_CODE0
     */
    public final String getSIB_CODE0() {
        // Although its field comment marks a numeric form, the field is a String, so callers that
        // need a number must parse it themselves and handle null or non-digit text.
        return sIB_CODE0;
    }

    /**
     * @param sib_code0 セットする sIB_CODE0
     */
    public final void setSIB_CODE0(final String sib_code0) {
        // No parsing happens here, so a value such as "007" keeps its leading zeros exactly as
        // passed.
        sIB_CODE0 = sib_code0;
    }

    /**
     * @return cRS
     */
    public final String getCRS() {
        // Direct field read with no defaulting; null means setCRS was never called or was called
        // with null.
        return cRS;
    }

    /**
     * @param crs セットする cRS
     */
    public final void setCRS(final String crs) {
        // Stores the reference unchanged; the method is final, so a subclass cannot intercept or
        // alter this assignment.
        cRS = crs;
    }

    /**
     * @return cRS_JNI
     */
    public final String getCRS_JNI() {
        // Returns null if setCRS_JNI was never called; the value is not derived from cRS.
        return cRS_JNI;
    }

    /**
     * @param crs_jni セットする cRS_JNI
     */
    public final void setCRS_JNI(final String crs_jni) {
        // Independent of setCRS; setting one leaves the other untouched.
        cRS_JNI = crs_jni;
    }

    /**
     * @return hAN_CODE
     */
    public final String getHAN_CODE() {
        // Plain read with no normalization of the stored code.
        return hAN_CODE;
    }

    /**
     * @param han_code セットする hAN_CODE
     */
    public final void setHAN_CODE(final String han_code) {
        // Overwrites without validation; duplicate codes across beans are not detected, since each
        // instance only knows its own fields.
        hAN_CODE = han_code;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        // Returns the stored code; this class overrides neither equals nor hashCode, so two beans
        // holding the same code still compare as different objects.
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final String kumiaiin_code) {
        // Stores the argument as given; nothing here requires this code to be present before the
        // bean is used.
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return kUMIAIIN_SEI_KANJ
     */
    public final String getKUMIAIIN_SEI_KANJ() {
        // Surname and given name are held in separate fields and never joined here; any full-name
        // text must be built by the caller.
        return kUMIAIIN_SEI_KANJ;
    }

    /**
     * @param kumiaiin_sei_kanj セットする kUMIAIIN_SEI_KANJ
     */
    public final void setKUMIAIIN_SEI_KANJ(final String kumiaiin_sei_kanj) {
        // Stores the text as is, with no width or character-set conversion.
        kUMIAIIN_SEI_KANJ = kumiaiin_sei_kanj;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        // Plain read of the given-name field, independent of the kana pair below.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param kumiaiin_mei_kanj セットする kUMIAIIN_MEI_KANJ
     */
    public final void setKUMIAIIN_MEI_KANJ(final String kumiaiin_mei_kanj) {
        // Assigns directly; nothing keeps the kanji and kana forms in agreement.
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }

    /**
     * @return kUMIAIIN_SEI_KANA
     */
    public final String getKUMIAIIN_SEI_KANA() {
        // Returns null if the kana surname was never set, even when the kanji surname was.
        return kUMIAIIN_SEI_KANA;
    }

    /**
     * @param kumiaiin_sei_kana セットする kUMIAIIN_SEI_KANA
     */
    public final void setKUMIAIIN_SEI_KANA(final String kumiaiin_sei_kana) {
        // Stores the argument without converting between full-width and half-width characters.
        kUMIAIIN_SEI_KANA = kumiaiin_sei_kana;
    }

    /**
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        // Returns the stored reference unchanged.
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * @param kumiaiin_mei_kana セットする kUMIAIIN_MEI_KANA
     */
    public final void setKUMIAIIN_MEI_KANA(final String kumiaiin_mei_kana) {
        // Overwrites any previous value; null is accepted.
        kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
    }

    /**
     * @return kICHU_AVE_SHSSI_KINGAKU
     */
    public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
        // Returns the boxed Integer; a caller assigning it to an int when nothing was set gets a
        // NullPointerException from unboxing rather than 0.
        return kICHU_AVE_SHSSI_KINGAKU;
    }

    /**
     * @param kichu_ave_shssi_kingaku セットする kICHU_AVE_SHSSI_KINGAKU
     */
    public final void setKICHU_AVE_SHSSI_KINGAKU(
            final Integer kichu_ave_shssi_kingaku) {
        // Stores the value as given; no average is computed from the monthly fields in this class,
        // so the caller must supply it already worked out.
        kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
    }

    /**
     * @return sHSSI_HAITO
     */
    public final Integer getSHSSI_HAITO() {
        // Returns whatever was set; it is not derived from the average amount above.
        return sHSSI_HAITO;
    }

    /**
     * @param shssi_haito セットする sHSSI_HAITO
     */
    public final void setSHSSI_HAITO(final Integer shssi_haito) {
        // Stores the amount directly; Integer caps values at 2,147,483,647 and the setter does no
        // range or sign check, so negative amounts are kept as well.
        sHSSI_HAITO = shssi_haito;
    }

    /**
     * @return gNSN_ZEI
     */
    public final Integer getGNSN_ZEI() {
        // Plain read of the stored Integer, null when unset.
        return gNSN_ZEI;
    }

    /**
     * @param gnsn_zei セットする gNSN_ZEI
     */
    public final void setGNSN_ZEI(final Integer gnsn_zei) {
        // Nothing here combines this value with sHSSI_HAITO; each amount stays in its own field.
        gNSN_ZEI = gnsn_zei;
    }

    /**
     * @return sHSSI_HAITO_SIKYU_GAKU
     */
    public final Integer getSHSSI_HAITO_SIKYU_GAKU() {
        // Returns the stored figure; it is not recalculated from sHSSI_HAITO or gNSN_ZEI when
        // those change.
        return sHSSI_HAITO_SIKYU_GAKU;
    }

    /**
     * @param shssi_haito_sikyu_gaku セットする
     * sHSSI_HAITO_SIKYU_GAKU
     */
    public final void setSHSSI_HAITO_SIKYU_GAKU(
            final Integer shssi_haito_sikyu_gaku) {
        // Assigns without cross-checking against sHSSI_HAITO or gNSN_ZEI; setting those two leaves
        // this field null until the caller sets it directly.
        sHSSI_HAITO_SIKYU_GAKU = shssi_haito_sikyu_gaku;
    }

    /**
     * @return kYOKOU_RIYDK
     */
    public final Integer getKYOKOU_RIYDK() {
        // Plain read; paired by name with kYOKOU_WRMDS but not linked to it in code.
        return kYOKOU_RIYDK;
    }

    /**
     * @param kyokou_riydk セットする kYOKOU_RIYDK
     */
    public final void setKYOKOU_RIYDK(final Integer kyokou_riydk) {
        // Stores the value; the matching amount in kYOKOU_WRMDS is not derived from it here.
        kYOKOU_RIYDK = kyokou_riydk;
    }

    /**
     * @return kYOKOU_WRMDS
     */
    public final Integer getKYOKOU_WRMDS() {
        // Returns the stored Integer, null when unset.
        return kYOKOU_WRMDS;
    }

    /**
     * @param kyokou_wrmds セットする kYOKOU_WRMDS
     */
    public final void setKYOKOU_WRMDS(final Integer kyokou_wrmds) {
        // Accepts any Integer, including null and negative values.
        kYOKOU_WRMDS = kyokou_wrmds;
    }

    /**
     * @return tENPO_RIYDK
     */
    public final Integer getTENPO_RIYDK() {
        // Plain read; separate from kYOKOU_RIYDK and from the per-rate store fields further down.
        return tENPO_RIYDK;
    }

    /**
     * @param tenpo_riydk セットする tENPO_RIYDK
     */
    public final void setTENPO_RIYDK(final Integer tenpo_riydk) {
        // Stores the value; tENPO_RIYDK_ZEIRITU1 to 3 are not updated or checked against it.
        tENPO_RIYDK = tenpo_riydk;
    }

    /**
     * @return tENPO_WRMDS
     */
    public final Integer getTENPO_WRMDS() {
        // Returns the stored amount, null if never set.
        return tENPO_WRMDS;
    }

    /**
     * @param tenpo_wrmds セットする tENPO_WRMDS
     */
    public final void setTENPO_WRMDS(final Integer tenpo_wrmds) {
        // Assigns directly; changing it does not refresh wRMDS_GOKEI.
        tENPO_WRMDS = tenpo_wrmds;
    }

    /**
     * @return wRMDS_GOKEI
     */
    public final Integer getWRMDS_GOKEI() {
        // The total is not summed here from kYOKOU_WRMDS and tENPO_WRMDS; it is only what the last
        // setter call stored.
        return wRMDS_GOKEI;
    }

    /**
     * @param wrmds_gokei セットする wRMDS_GOKEI
     */
    public final void setWRMDS_GOKEI(final Integer wrmds_gokei) {
        // A caller changing either part amount must also set this total, because nothing
        // recomputes it.
        wRMDS_GOKEI = wrmds_gokei;
    }

    /**
     * @return tAX
     */
    public final Integer getTAX() {
        // Plain read; independent of kYODO_KONYU_TAX, tENPO_TAX and the per-rate tax fields.
        return tAX;
    }

    /**
     * @param tax セットする tAX
     */
    public final void setTAX(final Integer tax) {
        // Stores the value directly; no other tax field is updated from it.
        tAX = tax;
    }

    /**
     * @return yOBI_1
     */
    public final String getYOBI_1() {
        // Returns the stored string unchanged.
        return yOBI_1;
    }

    /**
     * @param yobi_1 セットする yOBI_1
     */
    public final void setYOBI_1(final String yobi_1) {
        // Accepts any string including null; the bean attaches no meaning to its contents.
        yOBI_1 = yobi_1;
    }

    /**
     * @return wRMDS_SIKYU_GAKU_RIY
     */
    public final Integer getWRMDS_SIKYU_GAKU_RIY() {
        // Returns the stored amount; it is not derived from the refund fields above.
        return wRMDS_SIKYU_GAKU_RIY;
    }

    /**
     * @param wrmds_sikyu_gaku_riy セットする wRMDS_SIKYU_GAKU_RIY
     */
    public final void setWRMDS_SIKYU_GAKU_RIY(final Integer wrmds_sikyu_gaku_riy) {
        // Assigns directly; keeping it consistent with the related amounts is left to the caller.
        wRMDS_SIKYU_GAKU_RIY = wrmds_sikyu_gaku_riy;
    }

    /**
     * @return iZUMI_KKKIN
     */
    public final BigDecimal getIZUMI_KKKIN() {
        // Returns the BigDecimal itself; BigDecimal is immutable, so callers cannot change the
        // bean's value through the returned reference.
        return iZUMI_KKKIN;
    }

    /**
     * @param izumi_kkkin セットする iZUMI_KKKIN
     */
    public final void setIZUMI_KKKIN(final BigDecimal izumi_kkkin) {
        // Keeps the exact scale passed in, so 100 and 100.00 are stored differently and
        // BigDecimal.equals treats them as unequal while compareTo treats them as equal.
        iZUMI_KKKIN = izumi_kkkin;
    }

    /**
     * @return iZUMI_WRMDSKN
     */
    public final Integer getIZUMI_WRMDSKN() {
        // Unlike iZUMI_KKKIN this amount is an Integer, so any fractional part must be dropped or
        // rounded by the caller before it is set.
        return iZUMI_WRMDSKN;
    }

    /**
     * @param izumi_wrmdskn セットする iZUMI_WRMDSKN
     */
    public final void setIZUMI_WRMDSKN(final Integer izumi_wrmdskn) {
        // Stores the value as given with no rounding or range check.
        iZUMI_WRMDSKN = izumi_wrmdskn;
    }

    /**
     * @return jCCU_KKKIN
     */
    public final BigDecimal getJCCU_KKKIN() {
        // Returns the stored BigDecimal, null when unset.
        return jCCU_KKKIN;
    }

    /**
     * @param jccu_kkkin セットする jCCU_KKKIN
     */
    public final void setJCCU_KKKIN(final BigDecimal jccu_kkkin) {
        // Accepts any scale and sign; no rounding mode is applied here.
        jCCU_KKKIN = jccu_kkkin;
    }

    /**
     * @return jCCU_WRMDSKN
     */
    public final Integer getJCCU_WRMDSKN() {
        // Plain read of an Integer amount kept apart from jCCU_KKKIN.
        return jCCU_WRMDSKN;
    }

    /**
     * @param jccu_wrmdskn セットする jCCU_WRMDSKN
     */
    public final void setJCCU_WRMDSKN(final Integer jccu_wrmdskn) {
        // Assigns directly; it is not derived from jCCU_KKKIN.
        jCCU_WRMDSKN = jccu_wrmdskn;
    }

    /**
     * @return kYOSAI_KKKIN_GOKEI
     */
    public final BigDecimal getKYOSAI_KKKIN_GOKEI() {
        // The total is not summed from iZUMI_KKKIN and jCCU_KKKIN; it holds only what the setter
        // last received.
        return kYOSAI_KKKIN_GOKEI;
    }

    /**
     * @param kyosai_kkkin_gokei セットする kYOSAI_KKKIN_GOKEI
     */
    public final void setKYOSAI_KKKIN_GOKEI(final BigDecimal kyosai_kkkin_gokei) {
        // Accepts any scale; rounding, if needed, is up to the caller because this setter applies
        // none.
        kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
    }

    /**
     * @return kYOSAI_WRMDSKN_GOKEI
     */
    public final Integer getKYOSAI_WRMDSKN_GOKEI() {
        // Returns the stored total; not recomputed from iZUMI_WRMDSKN and jCCU_WRMDSKN.
        return kYOSAI_WRMDSKN_GOKEI;
    }

    /**
     * @param kyosai_wrmdskn_gokei セットする kYOSAI_WRMDSKN_GOKEI
     */
    public final void setKYOSAI_WRMDSKN_GOKEI(
            final Integer kyosai_wrmdskn_gokei) {
        // A change to either of those component amounts leaves this value stale until it is set
        // again here.
        kYOSAI_WRMDSKN_GOKEI = kyosai_wrmdskn_gokei;
    }

    /**
     * @return sIKYU_GOKEI_GAKU
     */
    public final Integer getSIKYU_GOKEI_GAKU() {
        // The grand total is not added up from the refund, return or reserve fields; it holds only
        // what setSIKYU_GOKEI_GAKU stored.
        return sIKYU_GOKEI_GAKU;
    }

    /**
     * @param sikyu_gokei_gaku セットする sIKYU_GOKEI_GAKU
     */
    public final void setSIKYU_GOKEI_GAKU(final Integer sikyu_gokei_gaku) {
        // Any change to a component amount leaves this value stale until it is set again.
        sIKYU_GOKEI_GAKU = sikyu_gokei_gaku;
    }

    /**
     * @return dTTI_KBN
     */
    public final String getDTTI_KBN() {
        // Returns the stored flag text; no set of allowed values is enforced in this class.
        return dTTI_KBN;
    }

    /**
     * @param dtti_kbn セットする dTTI_KBN
     */
    public final void setDTTI_KBN(final String dtti_kbn) {
        // Accepts any string, including null or a value outside whatever codes the caller expects.
        dTTI_KBN = dtti_kbn;
    }

    /**
     * @return wRMDSKN_TRATK_KBN
     */
    public final String getWRMDSKN_TRATK_KBN() {
        // Plain read of a String flag; callers compare its text themselves.
        return wRMDSKN_TRATK_KBN;
    }

    /**
     * @param wrmdskn_tratk_kbn セットする wRMDSKN_TRATK_KBN
     */
    public final void setWRMDSKN_TRATK_KBN(final String wrmdskn_tratk_kbn) {
        // Stores the flag without checking it against other fields.
        wRMDSKN_TRATK_KBN = wrmdskn_tratk_kbn;
    }

    /**
     * @return sHR_KBN
     */
    public final String getSHR_KBN() {
        // Returns the stored flag, null if never set.
        return sHR_KBN;
    }

    /**
     * @param shr_kbn セットする sHR_KBN
     */
    public final void setSHR_KBN(final String shr_kbn) {
        // Assigns directly; no allowed values are checked.
        sHR_KBN = shr_kbn;
    }

    /**
     * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU
     */
    public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        // Returns the stored amount; the value is not derived from gENZAI_SHSSI_KINGAKU.
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }

    /**
     * @param sdikai_toujitsu_shssi_kingaku セットする
     * sDIKAI_TOUJITSU_SHSSI_KINGAKU
     */
    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
            final Integer sdikai_toujitsu_shssi_kingaku) {
        // Stores the Integer as given, with no range or sign check.
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
    }

    /**
     * @return gENZAI_SHSSI_KINGAKU
     */
    public final Integer getGENZAI_SHSSI_KINGAKU() {
        // Plain read; kept apart from the other investment amounts.
        return gENZAI_SHSSI_KINGAKU;
    }

    /**
     * @param genzai_shssi_kingaku セットする gENZAI_SHSSI_KINGAKU
     */
    public final void setGENZAI_SHSSI_KINGAKU(
            final Integer genzai_shssi_kingaku) {
        // Assigns directly; related amounts such as fRKE_ATO_SHSSI_KINGAKU are not recalculated
        // from it.
        gENZAI_SHSSI_KINGAKU = genzai_shssi_kingaku;
    }

    /**
     * @return fRKE_ATO_SHSSI_KINGAKU
     */
    public final Integer getFRKE_ATO_SHSSI_KINGAKU() {
        // Returns the stored figure; it is not computed from gENZAI_SHSSI_KINGAKU here.
        return fRKE_ATO_SHSSI_KINGAKU;
    }

    /**
     * @param frke_ato_shssi_kingaku セットする fRKE_ATO_SHSSI_KINGAKU
     */
    public final void setFRKE_ATO_SHSSI_KINGAKU(
            final Integer frke_ato_shssi_kingaku) {
        // The caller must supply the amount already worked out; this setter stores it unchanged.
        fRKE_ATO_SHSSI_KINGAKU = frke_ato_shssi_kingaku;
    }

    /**
     * @return hAN_CHUMSHO_HKO_TEISI
     */
    public final String getHAN_CHUMSHO_HKO_TEISI() {
        // Returns the stored flag as a String; no boolean conversion happens here.
        return hAN_CHUMSHO_HKO_TEISI;
    }

    /**
     * @param han_chumsho_hko_teisi セットする hAN_CHUMSHO_HKO_TEISI
     */
    public final void setHAN_CHUMSHO_HKO_TEISI(
            final String han_chumsho_hko_teisi) {
        // Accepts any string, so callers decide which texts count as set or unset.
        hAN_CHUMSHO_HKO_TEISI = han_chumsho_hko_teisi;
    }

    /**
     * @return yOBI_2
     */
    public final String getYOBI_2() {
        // Returns the stored string unchanged.
        return yOBI_2;
    }

    /**
     * @param yobi_2 セットする yOBI_2
     */
    public final void setYOBI_2(final String yobi_2) {
        // Accepts any string including null; the bean gives it no meaning.
        yOBI_2 = yobi_2;
    }

    /**
     * @return zIPCODE
     */
    public final String getZIPCODE() {
        // The postal code is a String, so leading zeros survive; a numeric type would have dropped
        // them.
        return zIPCODE;
    }

    /**
     * @param zipcode セットする zIPCODE
     */
    public final void setZIPCODE(final String zipcode) {
        // Stores the text without inserting or removing a hyphen and without a length check.
        zIPCODE = zipcode;
    }

    /**
     * @return zIPCODE_YOBI
     */
    public final String getZIPCODE_YOBI() {
        // Plain read, independent of zIPCODE.
        return zIPCODE_YOBI;
    }

    /**
     * @param zipcode_yobi セットする zIPCODE_YOBI
     */
    public final void setZIPCODE_YOBI(final String zipcode_yobi) {
        // Assigns directly; it is not combined with zIPCODE here.
        zIPCODE_YOBI = zipcode_yobi;
    }

    /**
     * @return kANA_ADR1
     */
    public final String getKANA_ADR1() {
        // Each of the three kana address lines is its own field; this class never wraps or splits
        // text across them.
        return kANA_ADR1;
    }

    /**
     * @param kana_adr1 セットする kANA_ADR1
     */
    public final void setKANA_ADR1(final String kana_adr1) {
        // Stores the line as given; an over-long value is not moved into kANA_ADR2.
        kANA_ADR1 = kana_adr1;
    }

    /**
     * @return kANA_ADR2
     */
    public final String getKANA_ADR2() {
        // Plain read of the second kana line.
        return kANA_ADR2;
    }

    /**
     * @param kana_adr2 セットする kANA_ADR2
     */
    public final void setKANA_ADR2(final String kana_adr2) {
        // Assigns directly, independent of the first and third lines.
        kANA_ADR2 = kana_adr2;
    }

    /**
     * @return kANA_ADR3
     */
    public final String getKANA_ADR3() {
        // Returns null if only the first lines were filled.
        return kANA_ADR3;
    }

    /**
     * @param kana_adr3 セットする kANA_ADR3
     */
    public final void setKANA_ADR3(final String kana_adr3) {
        // Stores the value without width conversion.
        kANA_ADR3 = kana_adr3;
    }

    /**
     * @return kANJ_ADR1
     */
    public final String getKANJ_ADR1() {
        // The kanji address lines are held apart from the kana ones and never checked against
        // them.
        return kANJ_ADR1;
    }

    /**
     * @param kanj_adr1 セットする kANJ_ADR1
     */
    public final void setKANJ_ADR1(final String kanj_adr1) {
        // Stores the line as given, with no trimming.
        kANJ_ADR1 = kanj_adr1;
    }

    /**
     * @return kANJ_ADR2
     */
    public final String getKANJ_ADR2() {
        // Plain read of the second kanji line.
        return kANJ_ADR2;
    }

    /**
     * @param kanj_adr2 セットする kANJ_ADR2
     */
    public final void setKANJ_ADR2(final String kanj_adr2) {
        // Assigns directly; neighbouring lines are unaffected.
        kANJ_ADR2 = kanj_adr2;
    }

    /**
     * @return kANJ_ADR3
     */
    public final String getKANJ_ADR3() {
        // Returns null if the address used fewer than three lines.
        return kANJ_ADR3;
    }

    /**
     * @param kanj_adr3 セットする kANJ_ADR3
     */
    public final void setKANJ_ADR3(final String kanj_adr3) {
        // Stores the value without any length limit.
        kANJ_ADR3 = kanj_adr3;
    }

    /**
     * @return hAN_NINZU
     */
    public final String getHAN_NINZU() {
        // The count is held as a String, so a caller needing a number must parse it and handle
        // null or non-digit text.
        return hAN_NINZU;
    }

    /**
     * @param han_ninzu セットする hAN_NINZU
     */
    public final void setHAN_NINZU(final String han_ninzu) {
        // Accepts any text; no check that it is a non-negative count.
        hAN_NINZU = han_ninzu;
    }

    /**
     * @return jGS_MEI_KANJ
     */
    public final String getJGS_MEI_KANJ() {
        // Returns the stored name text unchanged.
        return jGS_MEI_KANJ;
    }

    /**
     * @param jgs_mei_kanj セットする jGS_MEI_KANJ
     */
    public final void setJGS_MEI_KANJ(final String jgs_mei_kanj) {
        // Assigns directly with no character conversion.
        jGS_MEI_KANJ = jgs_mei_kanj;
    }

    /**
     * @return sKSI_HDK_YEAR
     */
    public final String getSKSI_HDK_YEAR() {
        // Year, month and day are three separate strings; nothing here combines them or checks
        // them together as a calendar date.
        return sKSI_HDK_YEAR;
    }

    /**
     * @param sksi_hdk_year セットする sKSI_HDK_YEAR
     */
    public final void setSKSI_HDK_YEAR(final String sksi_hdk_year) {
        // Stores the year text without range or digit checks.
        sKSI_HDK_YEAR = sksi_hdk_year;
    }

    /**
     * @return sKSI_HDK_MON
     */
    public final String getSKSI_HDK_MON() {
        // Plain read; no zero-padding is added, so "4" and "04" are returned exactly as set.
        return sKSI_HDK_MON;
    }

    /**
     * @param sksi_hdk_mon セットする sKSI_HDK_MON
     */
    public final void setSKSI_HDK_MON(final String sksi_hdk_mon) {
        // Accepts any text, so a month such as "13" is stored without complaint.
        sKSI_HDK_MON = sksi_hdk_mon;
    }

    /**
     * @return sKSI_HDK_DATE
     */
    public final String getSKSI_HDK_DATE() {
        // Returns the stored day text unchanged.
        return sKSI_HDK_DATE;
    }

    /**
     * @param sksi_hdk_date セットする sKSI_HDK_DATE
     */
    public final void setSKSI_HDK_DATE(final String sksi_hdk_date) {
        // No check against the month, so a day of "31" with a month of "2" is kept as given.
        sKSI_HDK_DATE = sksi_hdk_date;
    }

    /**
     * @return yOBI_3
     */
    public final String getYOBI_3() {
        // Returns the stored string unchanged.
        return yOBI_3;
    }

    /**
     * @param yobi_3 セットする yOBI_3
     */
    public final void setYOBI_3(final String yobi_3) {
        // Accepts any string including null.
        yOBI_3 = yobi_3;
    }

    /**
     * @return kISHU_SHSSI_GAKU
     */
    public final Integer getKISHU_SHSSI_GAKU() {
        // Plain read of the opening amount; not derived from kISHU_SHSSI_KTSU.
        return kISHU_SHSSI_GAKU;
    }

    /**
     * @param kishu_shssi_gaku セットする kISHU_SHSSI_GAKU
     */
    public final void setKISHU_SHSSI_GAKU(final Integer kishu_shssi_gaku) {
        // Stores the Integer as given; the monthly series below is not seeded from it.
        kISHU_SHSSI_GAKU = kishu_shssi_gaku;
    }

    /**
     * @return nENDO_MATU_SHSSIDK
     */
    public final Integer getNENDO_MATU_SHSSIDK() {
        // Returns the stored figure; it is not summed from the monthly slots.
        return nENDO_MATU_SHSSIDK;
    }

    /**
     * @param nendo_matu_shssidk セットする nENDO_MATU_SHSSIDK
     */
    public final void setNENDO_MATU_SHSSIDK(final Integer nendo_matu_shssidk) {
        // Assigns directly; keeping it in line with the series is left to the caller.
        nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
    }

    /**
     * @return zOSI_TMS1
     */
    public final Integer getZOSI_TMS1() {
        // The slots ZOSI_TMS1 to ZOSI_TMS12 are separate fields rather than an array, so code that
        // loops over them must call each getter by name.
        return zOSI_TMS1;
    }

    /**
     * @param zosi_tms1 セットする zOSI_TMS1
     */
    public final void setZOSI_TMS1(final Integer zosi_tms1) {
        // Stores the amount in slot 1 only; the other eleven slots are untouched.
        zOSI_TMS1 = zosi_tms1;
    }

    /**
     * @return zOSI_TMS2
     */
    public final Integer getZOSI_TMS2() {
        // Returns slot 2, null when unset; this class treats every slot alike regardless of its
        // field comment.
        return zOSI_TMS2;
    }

    /**
     * @param zosi_tms2 セットする zOSI_TMS2
     */
    public final void setZOSI_TMS2(final Integer zosi_tms2) {
        // Assigns slot 2 with no sign check, so the caller decides whether a value is entered as
        // positive or negative.
        zOSI_TMS2 = zosi_tms2;
    }

    /**
     * @return zOSI_TMS3
     */
    public final Integer getZOSI_TMS3() {
        // Plain read of slot 3.
        return zOSI_TMS3;
    }

    /**
     * @param zosi_tms3 セットする zOSI_TMS3
     */
    public final void setZOSI_TMS3(final Integer zosi_tms3) {
        // Stores slot 3 directly; sHSSI_TMS_GOKEI is not updated.
        zOSI_TMS3 = zosi_tms3;
    }

    /**
     * @return zOSI_TMS4
     */
    public final Integer getZOSI_TMS4() {
        // Returns slot 4 unchanged.
        return zOSI_TMS4;
    }

    /**
     * @param zosi_tms4 セットする zOSI_TMS4
     */
    public final void setZOSI_TMS4(final Integer zosi_tms4) {
        // Assigns slot 4 with no range check.
        zOSI_TMS4 = zosi_tms4;
    }

    /**
     * @return zOSI_TMS5
     */
    public final Integer getZOSI_TMS5() {
        // Plain read of slot 5.
        return zOSI_TMS5;
    }

    /**
     * @param zosi_tms5 セットする zOSI_TMS5
     */
    public final void setZOSI_TMS5(final Integer zosi_tms5) {
        // Stores slot 5; no running balance is maintained across slots.
        zOSI_TMS5 = zosi_tms5;
    }

    /**
     * @return zOSI_TMS6
     */
    public final Integer getZOSI_TMS6() {
        // Returns slot 6, null if never set.
        return zOSI_TMS6;
    }

    /**
     * @param zosi_tms6 セットする zOSI_TMS6
     */
    public final void setZOSI_TMS6(final Integer zosi_tms6) {
        // Assigns slot 6 directly.
        zOSI_TMS6 = zosi_tms6;
    }

    /**
     * @return zOSI_TMS7
     */
    public final Integer getZOSI_TMS7() {
        // Plain read of slot 7.
        return zOSI_TMS7;
    }

    /**
     * @param zosi_tms7 セットする zOSI_TMS7
     */
    public final void setZOSI_TMS7(final Integer zosi_tms7) {
        // Stores slot 7 with no sign or range check.
        zOSI_TMS7 = zosi_tms7;
    }

    /**
     * @return zOSI_TMS8
     */
    public final Integer getZOSI_TMS8() {
        // Returns slot 8 unchanged.
        return zOSI_TMS8;
    }

    /**
     * @param zosi_tms8 セットする zOSI_TMS8
     */
    public final void setZOSI_TMS8(final Integer zosi_tms8) {
        // Assigns slot 8; earlier slots are not consulted.
        zOSI_TMS8 = zosi_tms8;
    }

    /**
     * @return zOSI_TMS9
     */
    public final Integer getZOSI_TMS9() {
        // Plain read of slot 9.
        return zOSI_TMS9;
    }

    /**
     * @param zosi_tms9 セットする zOSI_TMS9
     */
    public final void setZOSI_TMS9(final Integer zosi_tms9) {
        // Stores slot 9 directly.
        zOSI_TMS9 = zosi_tms9;
    }

    /**
     * @return zOSI_TMS10
     */
    public final Integer getZOSI_TMS10() {
        // Returns slot 10, null when unset.
        return zOSI_TMS10;
    }

    /**
     * @param zosi_tms10 セットする zOSI_TMS10
     */
    public final void setZOSI_TMS10(final Integer zosi_tms10) {
        // Assigns slot 10 with no validation.
        zOSI_TMS10 = zosi_tms10;
    }

    /**
     * @return zOSI_TMS11
     */
    public final Integer getZOSI_TMS11() {
        // Plain read of slot 11.
        return zOSI_TMS11;
    }

    /**
     * @param zosi_tms11 セットする zOSI_TMS11
     */
    public final void setZOSI_TMS11(final Integer zosi_tms11) {
        // Stores slot 11; nothing checks it against slot 10 or 12.
        zOSI_TMS11 = zosi_tms11;
    }

    /**
     * @return zOSI_TMS12
     */
    public final Integer getZOSI_TMS12() {
        // Returns the last slot; there is no slot 13 and no bounds logic, because each slot is a
        // fixed field.
        return zOSI_TMS12;
    }

    /**
     * @param zosi_tms12 セットする zOSI_TMS12
     */
    public final void setZOSI_TMS12(final Integer zosi_tms12) {
        // Stores slot 12; any total over the series must be set separately in sHSSI_TMS_GOKEI.
        zOSI_TMS12 = zosi_tms12;
    }

    /**
     * @return tKIBT_SHSSI_GAKU1
     */
    public final Integer getTKIBT_SHSSI_GAKU1() {
        // TKIBT_SHSSI_GAKU1 to 12 form another twelve-slot series of independent fields with no
        // array behind them.
        return tKIBT_SHSSI_GAKU1;
    }

    /**
     * @param tkibt_shssi_gaku1 セットする tKIBT_SHSSI_GAKU1
     */
    public final void setTKIBT_SHSSI_GAKU1(final Integer tkibt_shssi_gaku1) {
        // Stores slot 1 only; the other slots and any totals are untouched.
        tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
    }

    /**
     * @return tKIBT_SHSSI_GAKU2
     */
    public final Integer getTKIBT_SHSSI_GAKU2() {
        // Returns slot 2 unchanged, null if never set.
        return tKIBT_SHSSI_GAKU2;
    }

    /**
     * @param tkibt_shssi_gaku2 セットする tKIBT_SHSSI_GAKU2
     */
    public final void setTKIBT_SHSSI_GAKU2(final Integer tkibt_shssi_gaku2) {
        // Assigns slot 2 with no sign check.
        tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
    }

    /**
     * @return tKIBT_SHSSI_GAKU3
     */
    public final Integer getTKIBT_SHSSI_GAKU3() {
        // Plain read of slot 3.
        return tKIBT_SHSSI_GAKU3;
    }

    /**
     * @param tkibt_shssi_gaku3 セットする tKIBT_SHSSI_GAKU3
     */
    public final void setTKIBT_SHSSI_GAKU3(final Integer tkibt_shssi_gaku3) {
        // Stores slot 3 directly.
        tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
    }

    /**
     * @return tKIBT_SHSSI_GAKU4
     */
    public final Integer getTKIBT_SHSSI_GAKU4() {
        // Returns slot 4.
        return tKIBT_SHSSI_GAKU4;
    }

    /**
     * @param tkibt_shssi_gaku4 セットする tKIBT_SHSSI_GAKU4
     */
    public final void setTKIBT_SHSSI_GAKU4(final Integer tkibt_shssi_gaku4) {
        // Assigns slot 4 with no range check.
        tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
    }

    /**
     * @return tKIBT_SHSSI_GAKU5
     */
    public final Integer getTKIBT_SHSSI_GAKU5() {
        // Plain read of slot 5.
        return tKIBT_SHSSI_GAKU5;
    }

    /**
     * @param tkibt_shssi_gaku5 セットする tKIBT_SHSSI_GAKU5
     */
    public final void setTKIBT_SHSSI_GAKU5(final Integer tkibt_shssi_gaku5) {
        // Stores slot 5; no balance is carried from earlier slots.
        tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
    }

    /**
     * @return tKIBT_SHSSI_GAKU6
     */
    public final Integer getTKIBT_SHSSI_GAKU6() {
        // Returns slot 6, null when unset.
        return tKIBT_SHSSI_GAKU6;
    }

    /**
     * @param tkibt_shssi_gaku6 セットする tKIBT_SHSSI_GAKU6
     */
    public final void setTKIBT_SHSSI_GAKU6(final Integer tkibt_shssi_gaku6) {
        // Assigns slot 6 directly.
        tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
    }

    /**
     * @return tKIBT_SHSSI_GAKU7
     */
    public final Integer getTKIBT_SHSSI_GAKU7() {
        // Plain read of slot 7.
        return tKIBT_SHSSI_GAKU7;
    }

    /**
     * @param tkibt_shssi_gaku7 セットする tKIBT_SHSSI_GAKU7
     */
    public final void setTKIBT_SHSSI_GAKU7(final Integer tkibt_shssi_gaku7) {
        // Stores slot 7 with no validation.
        tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
    }

    /**
     * @return tKIBT_SHSSI_GAKU8
     */
    public final Integer getTKIBT_SHSSI_GAKU8() {
        // Returns slot 8 unchanged.
        return tKIBT_SHSSI_GAKU8;
    }

    /**
     * @param tkibt_shssi_gaku8 セットする tKIBT_SHSSI_GAKU8
     */
    public final void setTKIBT_SHSSI_GAKU8(final Integer tkibt_shssi_gaku8) {
        // Assigns slot 8 directly.
        tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
    }

    /**
     * @return tKIBT_SHSSI_GAKU9
     */
    public final Integer getTKIBT_SHSSI_GAKU9() {
        // Plain read of slot 9.
        return tKIBT_SHSSI_GAKU9;
    }

    /**
     * @param tkibt_shssi_gaku9 セットする tKIBT_SHSSI_GAKU9
     */
    public final void setTKIBT_SHSSI_GAKU9(final Integer tkibt_shssi_gaku9) {
        // Stores slot 9; other slots are not consulted.
        tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
    }

    /**
     * @return tKIBT_SHSSI_GAKU10
     */
    public final Integer getTKIBT_SHSSI_GAKU10() {
        // Returns slot 10.
        return tKIBT_SHSSI_GAKU10;
    }

    /**
     * @param tkibt_shssi_gaku10 セットする tKIBT_SHSSI_GAKU10
     */
    public final void setTKIBT_SHSSI_GAKU10(final Integer tkibt_shssi_gaku10) {
        // Assigns slot 10 with no range check.
        tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
    }

    /**
     * @return tKIBT_SHSSI_GAKU11
     */
    public final Integer getTKIBT_SHSSI_GAKU11() {
        // Plain read of slot 11.
        return tKIBT_SHSSI_GAKU11;
    }

    /**
     * @param tkibt_shssi_gaku11 セットする tKIBT_SHSSI_GAKU11
     */
    public final void setTKIBT_SHSSI_GAKU11(final Integer tkibt_shssi_gaku11) {
        // Stores slot 11 directly.
        tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
    }

    /**
     * @return tKIBT_SHSSI_GAKU12
     */
    public final Integer getTKIBT_SHSSI_GAKU12() {
        // Returns the final slot of this series.
        return tKIBT_SHSSI_GAKU12;
    }

    /**
     * @param tkibt_shssi_gaku12 セットする tKIBT_SHSSI_GAKU12
     */
    public final void setTKIBT_SHSSI_GAKU12(final Integer tkibt_shssi_gaku12) {
        // Stores slot 12; nothing adds the series up.
        tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
    }

    /**
     * @return sHSSI_TMS_GOKEI
     */
    public final Integer getSHSSI_TMS_GOKEI() {
        // Returns the stored total; it is not summed from ZOSI_TMS1 to ZOSI_TMS12 on read.
        return sHSSI_TMS_GOKEI;
    }

    /**
     * @param shssi_tms_gokei セットする sHSSI_TMS_GOKEI
     */
    public final void setSHSSI_TMS_GOKEI(final Integer shssi_tms_gokei) {
        // A caller that changes any monthly slot must set this total again, since the bean never
        // recomputes it; for example, slots set to 1000 and 2000 leave this field null until it is
        // set to 3000 or any other value.
        sHSSI_TMS_GOKEI = shssi_tms_gokei;
    }

    /**
     * @return sHSSI_ZGN
     */
    public final Integer getSHSSI_ZGN() {
        // Plain read; not derived from sHSSI_TMS_GOKEI or the monthly series.
        return sHSSI_ZGN;
    }

    /**
     * @param shssi_zgn セットする sHSSI_ZGN
     */
    public final void setSHSSI_ZGN(final Integer shssi_zgn) {
        // Stores the amount as given with no cross-check.
        sHSSI_ZGN = shssi_zgn;
    }

    /**
     * @return yOBI_4
     */
    public final String getYOBI_4() {
        // Returns the stored string unchanged.
        return yOBI_4;
    }

    /**
     * @param yobi_4 セットする yOBI_4
     */
    public final void setYOBI_4(final String yobi_4) {
        // Accepts any string including null.
        yOBI_4 = yobi_4;
    }

    /**
     * @return fOUR_MON_IKO_SHSSI_GAKU
     */
    public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
        // Returns the stored amount; it is not computed from the monthly slots.
        return fOUR_MON_IKO_SHSSI_GAKU;
    }

    /**
     * @param four_mon_iko_shssi_gaku セットする fOUR_MON_IKO_SHSSI_GAKU
     */
    public final void setFOUR_MON_IKO_SHSSI_GAKU(
            final Integer four_mon_iko_shssi_gaku) {
        // Stores the Integer directly; keeping it consistent with the series is left to the
        // caller.
        fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK1
     */
    public final Integer getTKIBT_SHSKIN_ZANDK1() {
        // TKIBT_SHSKIN_ZANDK1 to 12 are a third twelve-slot series, each an independent field; no
        // slot carries its value forward into the next.
        return tKIBT_SHSKIN_ZANDK1;
    }

    /**
     * @param tkibt_shskin_zandk1 セットする tKIBT_SHSKIN_ZANDK1
     */
    public final void setTKIBT_SHSKIN_ZANDK1(final Integer tkibt_shskin_zandk1) {
        // Stores slot 1 only.
        tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK2
     */
    public final Integer getTKIBT_SHSKIN_ZANDK2() {
        // Returns slot 2, null when unset even if slot 1 is filled.
        return tKIBT_SHSKIN_ZANDK2;
    }

    /**
     * @param tkibt_shskin_zandk2 セットする tKIBT_SHSKIN_ZANDK2
     */
    public final void setTKIBT_SHSKIN_ZANDK2(final Integer tkibt_shskin_zandk2) {
        // Assigns slot 2; it is not computed from slot 1.
        tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK3
     */
    public final Integer getTKIBT_SHSKIN_ZANDK3() {
        // Plain read of slot 3.
        return tKIBT_SHSKIN_ZANDK3;
    }

    /**
     * @param tkibt_shskin_zandk3 セットする tKIBT_SHSKIN_ZANDK3
     */
    public final void setTKIBT_SHSKIN_ZANDK3(final Integer tkibt_shskin_zandk3) {
        // Stores slot 3 directly.
        tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK4
     */
    public final Integer getTKIBT_SHSKIN_ZANDK4() {
        // Returns slot 4 unchanged.
        return tKIBT_SHSKIN_ZANDK4;
    }

    /**
     * @param tkibt_shskin_zandk4 セットする tKIBT_SHSKIN_ZANDK4
     */
    public final void setTKIBT_SHSKIN_ZANDK4(final Integer tkibt_shskin_zandk4) {
        // Assigns slot 4 with no sign or range check.
        tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK5
     */
    public final Integer getTKIBT_SHSKIN_ZANDK5() {
        // Plain read of slot 5.
        return tKIBT_SHSKIN_ZANDK5;
    }

    /**
     * @param tkibt_shskin_zandk5 セットする tKIBT_SHSKIN_ZANDK5
     */
    public final void setTKIBT_SHSKIN_ZANDK5(final Integer tkibt_shskin_zandk5) {
        // Stores slot 5.
        tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK6
     */
    public final Integer getTKIBT_SHSKIN_ZANDK6() {
        // Returns slot 6.
        return tKIBT_SHSKIN_ZANDK6;
    }

    /**
     * @param tkibt_shskin_zandk6 セットする tKIBT_SHSKIN_ZANDK6
     */
    public final void setTKIBT_SHSKIN_ZANDK6(final Integer tkibt_shskin_zandk6) {
        // Assigns slot 6 directly.
        tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK7
     */
    public final Integer getTKIBT_SHSKIN_ZANDK7() {
        // Plain read of slot 7.
        return tKIBT_SHSKIN_ZANDK7;
    }

    /**
     * @param tkibt_shskin_zandk7 セットする tKIBT_SHSKIN_ZANDK7
     */
    public final void setTKIBT_SHSKIN_ZANDK7(final Integer tkibt_shskin_zandk7) {
        // Stores slot 7 with no validation.
        tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK8
     */
    public final Integer getTKIBT_SHSKIN_ZANDK8() {
        // Returns slot 8.
        return tKIBT_SHSKIN_ZANDK8;
    }

    /**
     * @param tkibt_shskin_zandk8 セットする tKIBT_SHSKIN_ZANDK8
     */
    public final void setTKIBT_SHSKIN_ZANDK8(final Integer tkibt_shskin_zandk8) {
        // Assigns slot 8 directly.
        tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK9
     */
    public final Integer getTKIBT_SHSKIN_ZANDK9() {
        // Plain read of slot 9.
        return tKIBT_SHSKIN_ZANDK9;
    }

    /**
     * @param tkibt_shskin_zandk9 セットする tKIBT_SHSKIN_ZANDK9
     */
    public final void setTKIBT_SHSKIN_ZANDK9(final Integer tkibt_shskin_zandk9) {
        // Stores slot 9.
        tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK10
     */
    public final Integer getTKIBT_SHSKIN_ZANDK10() {
        // Returns slot 10, null if never set.
        return tKIBT_SHSKIN_ZANDK10;
    }

    /**
     * @param tkibt_shskin_zandk10 セットする tKIBT_SHSKIN_ZANDK10
     */
    public final void setTKIBT_SHSKIN_ZANDK10(
            final Integer tkibt_shskin_zandk10) {
        // Assigns slot 10 directly.
        tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK11
     */
    public final Integer getTKIBT_SHSKIN_ZANDK11() {
        // Plain read of slot 11.
        return tKIBT_SHSKIN_ZANDK11;
    }

    /**
     * @param tkibt_shskin_zandk11 セットする tKIBT_SHSKIN_ZANDK11
     */
    public final void setTKIBT_SHSKIN_ZANDK11(
            final Integer tkibt_shskin_zandk11) {
        // Stores slot 11 with no check against slot 10.
        tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
    }

    /**
     * @return tKIBT_SHSKIN_ZANDK12
     */
    public final Integer getTKIBT_SHSKIN_ZANDK12() {
        // Returns the last slot of this series.
        return tKIBT_SHSKIN_ZANDK12;
    }

    /**
     * @param tkibt_shskin_zandk12 セットする tKIBT_SHSKIN_ZANDK12
     */
    public final void setTKIBT_SHSKIN_ZANDK12(
            final Integer tkibt_shskin_zandk12) {
        // Stores slot 12; no year-end figure elsewhere is refreshed from it.
        tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
    }

    /**
     * @return kISHU_SHSSI_KTSU
     */
    public final Integer getKISHU_SHSSI_KTSU() {
        // Returns the opening count; it is not derived from kISHU_SHSSI_GAKU.
        return kISHU_SHSSI_KTSU;
    }

    /**
     * @param kishu_shssi_ktsu セットする kISHU_SHSSI_KTSU
     */
    public final void setKISHU_SHSSI_KTSU(final Integer kishu_shssi_ktsu) {
        // Stores the count as an Integer with no check that it is non-negative.
        kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
    }

    /**
     * @return tKIBT_SHSSI_KTSU1
     */
    public final Integer getTKIBT_SHSSI_KTSU1() {
        // TKIBT_SHSSI_KTSU1 to 12 are twelve independent count fields; the matching amounts in the
        // KTSU_KINGAKU series are not computed from them.
        return tKIBT_SHSSI_KTSU1;
    }

    /**
     * @param tkibt_shssi_ktsu1 セットする tKIBT_SHSSI_KTSU1
     */
    public final void setTKIBT_SHSSI_KTSU1(final Integer tkibt_shssi_ktsu1) {
        // Stores slot 1; tKIBT_SHSSI_KTSU_KINGAKU1 is not updated.
        tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
    }

    /**
     * @return tKIBT_SHSSI_KTSU2
     */
    public final Integer getTKIBT_SHSSI_KTSU2() {
        // Returns slot 2, null when unset.
        return tKIBT_SHSSI_KTSU2;
    }

    /**
     * @param tkibt_shssi_ktsu2 セットする tKIBT_SHSSI_KTSU2
     */
    public final void setTKIBT_SHSSI_KTSU2(final Integer tkibt_shssi_ktsu2) {
        // Assigns slot 2 directly.
        tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
    }

    /**
     * @return tKIBT_SHSSI_KTSU3
     */
    public final Integer getTKIBT_SHSSI_KTSU3() {
        // Plain read of slot 3.
        return tKIBT_SHSSI_KTSU3;
    }

    /**
     * @param tkibt_shssi_ktsu3 セットする tKIBT_SHSSI_KTSU3
     */
    public final void setTKIBT_SHSSI_KTSU3(final Integer tkibt_shssi_ktsu3) {
        // Stores slot 3 with no range check.
        tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
    }

    /**
     * @return tKIBT_SHSSI_KTSU4
     */
    public final Integer getTKIBT_SHSSI_KTSU4() {
        // Returns slot 4.
        return tKIBT_SHSSI_KTSU4;
    }

    /**
     * @param tkibt_shssi_ktsu4 セットする tKIBT_SHSSI_KTSU4
     */
    public final void setTKIBT_SHSSI_KTSU4(final Integer tkibt_shssi_ktsu4) {
        // Assigns slot 4 directly.
        tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
    }

    /**
     * @return tKIBT_SHSSI_KTSU5
     */
    public final Integer getTKIBT_SHSSI_KTSU5() {
        // Plain read of slot 5.
        return tKIBT_SHSSI_KTSU5;
    }

    /**
     * @param tkibt_shssi_ktsu5 セットする tKIBT_SHSSI_KTSU5
     */
    public final void setTKIBT_SHSSI_KTSU5(final Integer tkibt_shssi_ktsu5) {
        // Stores slot 5.
        tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
    }

    /**
     * @return tKIBT_SHSSI_KTSU6
     */
    public final Integer getTKIBT_SHSSI_KTSU6() {
        // Returns slot 6 unchanged.
        return tKIBT_SHSSI_KTSU6;
    }

    /**
     * @param tkibt_shssi_ktsu6 セットする tKIBT_SHSSI_KTSU6
     */
    public final void setTKIBT_SHSSI_KTSU6(final Integer tkibt_shssi_ktsu6) {
        // Assigns slot 6; other slots are not consulted.
        tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
    }

    /**
     * @return tKIBT_SHSSI_KTSU7
     */
    public final Integer getTKIBT_SHSSI_KTSU7() {
        // Plain read of slot 7.
        return tKIBT_SHSSI_KTSU7;
    }

    /**
     * @param tkibt_shssi_ktsu7 セットする tKIBT_SHSSI_KTSU7
     */
    public final void setTKIBT_SHSSI_KTSU7(final Integer tkibt_shssi_ktsu7) {
        // Stores slot 7.
        tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
    }

    /**
     * @return tKIBT_SHSSI_KTSU8
     */
    public final Integer getTKIBT_SHSSI_KTSU8() {
        // Returns slot 8.
        return tKIBT_SHSSI_KTSU8;
    }

    /**
     * @param tkibt_shssi_ktsu8 セットする tKIBT_SHSSI_KTSU8
     */
    public final void setTKIBT_SHSSI_KTSU8(final Integer tkibt_shssi_ktsu8) {
        // Assigns slot 8 directly.
        tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
    }

    /**
     * @return tKIBT_SHSSI_KTSU9
     */
    public final Integer getTKIBT_SHSSI_KTSU9() {
        // Plain read of slot 9.
        return tKIBT_SHSSI_KTSU9;
    }

    /**
     * @param tkibt_shssi_ktsu9 セットする tKIBT_SHSSI_KTSU9
     */
    public final void setTKIBT_SHSSI_KTSU9(final Integer tkibt_shssi_ktsu9) {
        // Stores slot 9.
        tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
    }

    /**
     * @return tKIBT_SHSSI_KTSU10
     */
    public final Integer getTKIBT_SHSSI_KTSU10() {
        // Returns slot 10, null if never set.
        return tKIBT_SHSSI_KTSU10;
    }

    /**
     * @param tkibt_shssi_ktsu10 セットする tKIBT_SHSSI_KTSU10
     */
    public final void setTKIBT_SHSSI_KTSU10(final Integer tkibt_shssi_ktsu10) {
        // Assigns slot 10 directly.
        tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
    }

    /**
     * @return tKIBT_SHSSI_KTSU11
     */
    public final Integer getTKIBT_SHSSI_KTSU11() {
        // Plain read of slot 11.
        return tKIBT_SHSSI_KTSU11;
    }

    /**
     * @param tkibt_shssi_ktsu11 セットする tKIBT_SHSSI_KTSU11
     */
    public final void setTKIBT_SHSSI_KTSU11(final Integer tkibt_shssi_ktsu11) {
        // Stores slot 11.
        tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
    }

    /**
     * @return tKIBT_SHSSI_KTSU12
     */
    public final Integer getTKIBT_SHSSI_KTSU12() {
        // Returns the last count slot.
        return tKIBT_SHSSI_KTSU12;
    }

    /**
     * @param tkibt_shssi_ktsu12 セットする tKIBT_SHSSI_KTSU12
     */
    public final void setTKIBT_SHSSI_KTSU12(final Integer tkibt_shssi_ktsu12) {
        // Stores slot 12; aVE_SHSSI_KTSU is not recalculated.
        tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
    }

    /**
     * @return aVE_SHSSI_KTSU
     */
    public final Integer getAVE_SHSSI_KTSU() {
        // Returns the stored value; it is not averaged from the twelve count slots here.
        return aVE_SHSSI_KTSU;
    }

    /**
     * @param ave_shssi_ktsu セットする aVE_SHSSI_KTSU
     */
    public final void setAVE_SHSSI_KTSU(final Integer ave_shssi_ktsu) {
        // The field is an Integer, so any fractional average must be rounded or truncated by the
        // caller before it is stored.
        aVE_SHSSI_KTSU = ave_shssi_ktsu;
    }

    /**
     * @return kISHU_SHSSI_KTSU_KINGAKU
     */
    public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
        // Returns the stored amount; not derived from kISHU_SHSSI_KTSU.
        return kISHU_SHSSI_KTSU_KINGAKU;
    }

    /**
     * @param kishu_shssi_ktsu_kingaku セットする kISHU_SHSSI_KTSU_KINGAKU
     */
    public final void setKISHU_SHSSI_KTSU_KINGAKU(
            final Integer kishu_shssi_ktsu_kingaku) {
        // Stores the Integer as given.
        kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU1
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
        // TKIBT_SHSSI_KTSU_KINGAKU1 to 12 pair by number with the count slots, but no
        // multiplication or lookup links them in this class.
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku1 セットする tKIBT_SHSSI_KTSU_KINGAKU1
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(
            final Integer tkibt_shssi_ktsu_kingaku1) {
        // Stores slot 1 only; tKIBT_SHSSI_KTSU1 is unaffected.
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU2
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
        // Returns slot 2, null when unset.
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku2 セットする tKIBT_SHSSI_KTSU_KINGAKU2
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(
            final Integer tkibt_shssi_ktsu_kingaku2) {
        // Assigns slot 2 directly.
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU3
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
        // Plain read of slot 3.
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku3 セットする tKIBT_SHSSI_KTSU_KINGAKU3
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(
            final Integer tkibt_shssi_ktsu_kingaku3) {
        // Stores slot 3 with no range check.
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU4
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
        // Returns slot 4.
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku4 セットする tKIBT_SHSSI_KTSU_KINGAKU4
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(
            final Integer tkibt_shssi_ktsu_kingaku4) {
        // Assigns slot 4 directly.
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU5
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
        // Plain read of slot 5.
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku5 セットする tKIBT_SHSSI_KTSU_KINGAKU5
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(
            final Integer tkibt_shssi_ktsu_kingaku5) {
        // Stores slot 5.
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU6
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
        // Returns slot 6 unchanged.
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku6 セットする tKIBT_SHSSI_KTSU_KINGAKU6
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(
            final Integer tkibt_shssi_ktsu_kingaku6) {
        // Assigns slot 6.
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU7
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
        // Plain read of slot 7.
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku7 セットする tKIBT_SHSSI_KTSU_KINGAKU7
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(
            final Integer tkibt_shssi_ktsu_kingaku7) {
        // Stores slot 7 with no validation.
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU8
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
        // Returns slot 8.
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku8 セットする tKIBT_SHSSI_KTSU_KINGAKU8
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(
            final Integer tkibt_shssi_ktsu_kingaku8) {
        // Assigns slot 8 directly.
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU9
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
        // Plain read of slot 9.
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku9 セットする tKIBT_SHSSI_KTSU_KINGAKU9
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(
            final Integer tkibt_shssi_ktsu_kingaku9) {
        // Stores slot 9.
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU10
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
        // Returns slot 10, null if never set.
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku10 セットする tKIBT_SHSSI_KTSU_KINGAKU10
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(
            final Integer tkibt_shssi_ktsu_kingaku10) {
        // Assigns slot 10 directly.
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU11
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
        // Plain read of slot 11.
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku11 セットする tKIBT_SHSSI_KTSU_KINGAKU11
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(
            final Integer tkibt_shssi_ktsu_kingaku11) {
        // Stores slot 11.
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
    }

    /**
     * @return tKIBT_SHSSI_KTSU_KINGAKU12
     */
    public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
        // Returns the last amount slot.
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }

    /**
     * @param tkibt_shssi_ktsu_kingaku12 セットする tKIBT_SHSSI_KTSU_KINGAKU12
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(
            final Integer tkibt_shssi_ktsu_kingaku12) {
        // Stores slot 12; no series total is refreshed.
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
    }

    /**
     * @return kYODO_KONYU_TAX
     */
    public final Integer getKYODO_KONYU_TAX() {
        // Returns the stored total; it is not summed from the three per-rate tax fields below.
        return kYODO_KONYU_TAX;
    }

    /**
     * @param kyodo_konyu_tax セットする kYODO_KONYU_TAX
     */
    public final void setKYODO_KONYU_TAX(final Integer kyodo_konyu_tax) {
        // Assigns directly, so the caller must keep it equal to whatever the per-rate tax fields
        // are meant to add up to.
        kYODO_KONYU_TAX = kyodo_konyu_tax;
    }

    /**
     * @return kYODO_KONYU_ZEIRITU1
     */
    public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
        // Rate slots 1 to 3 each hold a rate plus matching usage, refund and tax amounts; nothing
        // here ties the amounts to the rate.
        return kYODO_KONYU_ZEIRITU1;
    }

    /**
     * @param kyodo_konyu_zeiritu1 セットする kYODO_KONYU_ZEIRITU1
     */
    public final void setKYODO_KONYU_ZEIRITU1(
            final BigDecimal kyodo_konyu_zeiritu1) {
        // Keeps the BigDecimal with its given scale; compare rates with compareTo, since equals
        // also compares scale.
        kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
    }

    /**
     * @return kYODO_KONYU_RIYDK_ZEIRITU1
     */
    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
        // Returns the usage amount for slot 1; it is not computed from the rate.
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }

    /**
     * @param kyodo_konyu_riydk_zeiritu1 セットする kYODO_KONYU_RIYDK_ZEIRITU1
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(
            final Integer kyodo_konyu_riydk_zeiritu1) {
        // Stores the amount as given.
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
    }

    /**
     * @return kYODO_KONYU_WRMDSKN_ZEIRITU1
     */
    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        // Returns the refund amount for slot 1, null when unset.
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }

    /**
     * @param kyodo_konyu_wrmdskn_zeiritu1 セットする
     * kYODO_KONYU_WRMDSKN_ZEIRITU1
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(
            final Integer kyodo_konyu_wrmdskn_zeiritu1) {
        // Assigns directly; it is not derived from the usage amount.
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
    }

    /**
     * @return kYODO_KONYU_TAX_ZEIRITU1
     */
    public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
        // Returns the tax for slot 1; no multiplication by kYODO_KONYU_ZEIRITU1 happens here.
        return kYODO_KONYU_TAX_ZEIRITU1;
    }

    /**
     * @param kyodo_konyu_tax_zeiritu1 セットする kYODO_KONYU_TAX_ZEIRITU1
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU1(
            final Integer kyodo_konyu_tax_zeiritu1) {
        // Stores the value unchanged; kYODO_KONYU_TAX is not updated.
        kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
    }

    /**
     * @return kYODO_KONYU_ZEIRITU2
     */
    public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
        // Returns the rate for slot 2, null if the slot is unused.
        return kYODO_KONYU_ZEIRITU2;
    }

    /**
     * @param kyodo_konyu_zeiritu2 セットする kYODO_KONYU_ZEIRITU2
     */
    public final void setKYODO_KONYU_ZEIRITU2(
            final BigDecimal kyodo_konyu_zeiritu2) {
        // Stores the rate with its scale unchanged.
        kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
    }

    /**
     * @return kYODO_KONYU_RIYDK_ZEIRITU2
     */
    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
        // Plain read of slot 2 usage.
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }

    /**
     * @param kyodo_konyu_riydk_zeiritu2 セットする kYODO_KONYU_RIYDK_ZEIRITU2
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(
            final Integer kyodo_konyu_riydk_zeiritu2) {
        // Assigns slot 2 usage directly.
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
    }

    /**
     * @return kYODO_KONYU_WRMDSKN_ZEIRITU2
     */
    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        // Returns slot 2 refund.
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }

    /**
     * @param kyodo_konyu_wrmdskn_zeiritu2 セットする
     * kYODO_KONYU_WRMDSKN_ZEIRITU2
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(
            final Integer kyodo_konyu_wrmdskn_zeiritu2) {
        // Stores slot 2 refund with no check.
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
    }

    /**
     * @return kYODO_KONYU_TAX_ZEIRITU2
     */
    public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
        // Returns slot 2 tax; not computed from the rate.
        return kYODO_KONYU_TAX_ZEIRITU2;
    }

    /**
     * @param kyodo_konyu_tax_zeiritu2 セットする kYODO_KONYU_TAX_ZEIRITU2
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU2(
            final Integer kyodo_konyu_tax_zeiritu2) {
        // Assigns slot 2 tax directly.
        kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
    }

    /**
     * @return kYODO_KONYU_ZEIRITU3
     */
    public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
        // Returns the rate for slot 3; a null rate does not clear the other slot 3 fields.
        return kYODO_KONYU_ZEIRITU3;
    }

    /**
     * @param kyodo_konyu_zeiritu3 セットする kYODO_KONYU_ZEIRITU3
     */
    public final void setKYODO_KONYU_ZEIRITU3(
            final BigDecimal kyodo_konyu_zeiritu3) {
        // Stores the rate with its scale unchanged.
        kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
    }

    /**
     * @return kYODO_KONYU_RIYDK_ZEIRITU3
     */
    public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
        // Plain read of slot 3 usage.
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }

    /**
     * @param kyodo_konyu_riydk_zeiritu3 セットする kYODO_KONYU_RIYDK_ZEIRITU3
     */
    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(
            final Integer kyodo_konyu_riydk_zeiritu3) {
        // Assigns slot 3 usage directly.
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
    }

    /**
     * @return kYODO_KONYU_WRMDSKN_ZEIRITU3
     */
    public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        // Returns slot 3 refund.
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }

    /**
     * @param kyodo_konyu_wrmdskn_zeiritu3 セットする
     * kYODO_KONYU_WRMDSKN_ZEIRITU3
     */
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(
            final Integer kyodo_konyu_wrmdskn_zeiritu3) {
        // Stores slot 3 refund with no check.
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
    }

    /**
     * @return kYODO_KONYU_TAX_ZEIRITU3
     */
    public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
        // Returns slot 3 tax.
        return kYODO_KONYU_TAX_ZEIRITU3;
    }

    /**
     * @param kyodo_konyu_tax_zeiritu3 セットする kYODO_KONYU_TAX_ZEIRITU3
     */
    public final void setKYODO_KONYU_TAX_ZEIRITU3(
            final Integer kyodo_konyu_tax_zeiritu3) {
        // Assigns slot 3 tax; the total in kYODO_KONYU_TAX must be set separately.
        kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
    }

    /**
     * @return tENPO_TAX
     */
    public final Integer getTENPO_TAX() {
        // Returns the stored total; it is not summed from tENPO_TAX_ZEIRITU1 to 3.
        return tENPO_TAX;
    }

    /**
     * @param tenpo_tax セットする tENPO_TAX
     */
    public final void setTENPO_TAX(final Integer tenpo_tax) {
        // Assigns directly; keeping it equal to the per-rate figures is up to the caller.
        tENPO_TAX = tenpo_tax;
    }

    /**
     * @return tENPO_ZEIRITU1
     */
    public final BigDecimal getTENPO_ZEIRITU1() {
        // The store rate slots mirror the kYODO_KONYU ones in shape, but the two groups share no
        // values.
        return tENPO_ZEIRITU1;
    }

    /**
     * @param tenpo_zeiritu1 セットする tENPO_ZEIRITU1
     */
    public final void setTENPO_ZEIRITU1(final BigDecimal tenpo_zeiritu1) {
        // Keeps the given scale, so equals and compareTo may disagree on rates such as 8 and 8.0.
        tENPO_ZEIRITU1 = tenpo_zeiritu1;
    }

    /**
     * @return tENPO_RIYDK_ZEIRITU1
     */
    public final Integer getTENPO_RIYDK_ZEIRITU1() {
        // Returns the usage amount for slot 1.
        return tENPO_RIYDK_ZEIRITU1;
    }

    /**
     * @param tenpo_riydk_zeiritu1 セットする tENPO_RIYDK_ZEIRITU1
     */
    public final void setTENPO_RIYDK_ZEIRITU1(
            final Integer tenpo_riydk_zeiritu1) {
        // Stores the amount as given.
        tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
    }

    /**
     * @return tENPO_WRMDSKN_ZEIRITU1
     */
    public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
        // Returns the refund amount for slot 1.
        return tENPO_WRMDSKN_ZEIRITU1;
    }

    /**
     * @param tenpo_wrmdskn_zeiritu1 セットする tENPO_WRMDSKN_ZEIRITU1
     */
    public final void setTENPO_WRMDSKN_ZEIRITU1(
            final Integer tenpo_wrmdskn_zeiritu1) {
        // Assigns directly; not derived from usage or rate.
        tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
    }

    /**
     * @return tENPO_TAX_ZEIRITU1
     */
    public final Integer getTENPO_TAX_ZEIRITU1() {
        // Returns the tax for slot 1; no calculation from tENPO_ZEIRITU1.
        return tENPO_TAX_ZEIRITU1;
    }

    /**
     * @param tenpo_tax_zeiritu1 セットする tENPO_TAX_ZEIRITU1
     */
    public final void setTENPO_TAX_ZEIRITU1(final Integer tenpo_tax_zeiritu1) {
        // Stores the value; tENPO_TAX is not refreshed.
        tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
    }

    /**
     * @return tENPO_ZEIRITU2
     */
    public final BigDecimal getTENPO_ZEIRITU2() {
        // Returns the rate for slot 2, null if unset.
        return tENPO_ZEIRITU2;
    }

    /**
     * @param tenpo_zeiritu2 セットする tENPO_ZEIRITU2
     */
    public final void setTENPO_ZEIRITU2(final BigDecimal tenpo_zeiritu2) {
        // Stores the rate with its scale unchanged.
        tENPO_ZEIRITU2 = tenpo_zeiritu2;
    }

    /**
     * @return tENPO_RIYDK_ZEIRITU2
     */
    public final Integer getTENPO_RIYDK_ZEIRITU2() {
        // Plain read of slot 2 usage.
        return tENPO_RIYDK_ZEIRITU2;
    }

    /**
     * @param tenpo_riydk_zeiritu2 セットする tENPO_RIYDK_ZEIRITU2
     */
    public final void setTENPO_RIYDK_ZEIRITU2(
            final Integer tenpo_riydk_zeiritu2) {
        // Assigns slot 2 usage directly.
        tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
    }

    /**
     * @return tENPO_WRMDSKN_ZEIRITU2
     */
    public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
        // Returns slot 2 refund.
        return tENPO_WRMDSKN_ZEIRITU2;
    }

    /**
     * @param tenpo_wrmdskn_zeiritu2 セットする tENPO_WRMDSKN_ZEIRITU2
     */
    public final void setTENPO_WRMDSKN_ZEIRITU2(
            final Integer tenpo_wrmdskn_zeiritu2) {
        // Stores slot 2 refund with no check.
        tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
    }

    /**
     * @return tENPO_TAX_ZEIRITU2
     */
    public final Integer getTENPO_TAX_ZEIRITU2() {
        // Returns slot 2 tax.
        return tENPO_TAX_ZEIRITU2;
    }

    /**
     * @param tenpo_tax_zeiritu2 セットする tENPO_TAX_ZEIRITU2
     */
    public final void setTENPO_TAX_ZEIRITU2(final Integer tenpo_tax_zeiritu2) {
        // Assigns slot 2 tax directly.
        tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
    }

    /**
     * @return tENPO_ZEIRITU3
     */
    public final BigDecimal getTENPO_ZEIRITU3() {
        // Returns the rate for slot 3.
        return tENPO_ZEIRITU3;
    }

    /**
     * @param tenpo_zeiritu3 セットする tENPO_ZEIRITU3
     */
    public final void setTENPO_ZEIRITU3(final BigDecimal tenpo_zeiritu3) {
        // Stores the rate with its scale unchanged.
        tENPO_ZEIRITU3 = tenpo_zeiritu3;
    }

    /**
     * @return tENPO_RIYDK_ZEIRITU3
     */
    public final Integer getTENPO_RIYDK_ZEIRITU3() {
        // Plain read of slot 3 usage.
        return tENPO_RIYDK_ZEIRITU3;
    }

    /**
     * @param tenpo_riydk_zeiritu3 セットする tENPO_RIYDK_ZEIRITU3
     */
    public final void setTENPO_RIYDK_ZEIRITU3(
            final Integer tenpo_riydk_zeiritu3) {
        // Assigns slot 3 usage directly.
        tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
    }

    /**
     * @return tENPO_WRMDSKN_ZEIRITU3
     */
    public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
        // Returns slot 3 refund.
        return tENPO_WRMDSKN_ZEIRITU3;
    }

    /**
     * @param tenpo_wrmdskn_zeiritu3 セットする tENPO_WRMDSKN_ZEIRITU3
     */
    public final void setTENPO_WRMDSKN_ZEIRITU3(
            final Integer tenpo_wrmdskn_zeiritu3) {
        // Stores slot 3 refund with no check.
        tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
    }

    /**
     * @return tENPO_TAX_ZEIRITU3
     */
    public final Integer getTENPO_TAX_ZEIRITU3() {
        // Returns slot 3 tax.
        return tENPO_TAX_ZEIRITU3;
    }

    /**
     * @param tenpo_tax_zeiritu3 セットする tENPO_TAX_ZEIRITU3
     */
    public final void setTENPO_TAX_ZEIRITU3(final Integer tenpo_tax_zeiritu3) {
        // Assigns slot 3 tax; the store total must be set separately.
        tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
    }

    /**
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        // Separate from cOOP_CODE: the two are never synchronized, so a bean can hold different
        // values in each.
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param coop_code_kyotu セットする cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(final String coop_code_kyotu) {
        // Stores the code as given; setting it does not touch cOOP_CODE.
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }

    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        // Returns the stored code, null if never set.
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param shutryk_jikko_tans_cd_kyotu セットする
     * sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            final String shutryk_jikko_tans_cd_kyotu) {
        // Assigns directly with no format check.
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }

    /**
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        // Returns the stored identifier unchanged.
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param chohyo_id_kyotu セットする cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(final String chohyo_id_kyotu) {
        // Accepts any string; nothing checks it against the other fields of the bean.
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // The date is held as text, so its format is whatever the caller chose; no parsing takes
        // place here.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            final String shutryk_jikko_date_kyotu) {
        // Stores the date string without validation, so an empty or malformed value is kept as
        // given.
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }

    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        // Returns the time text as stored, separate from the date field.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            final String shutryk_jikko_tme_kyotu) {
        // Stores the time string directly; the date and time fields are not combined or checked
        // together.
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }

}
