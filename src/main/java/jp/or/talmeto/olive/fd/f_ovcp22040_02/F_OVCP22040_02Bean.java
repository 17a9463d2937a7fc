/*
 * Keeps one record of values including 親 and 子 組合員コード, 延滞 and occurrence data, 入金 totals,
 * balances, contact 禁止 flags, course data, 利用高, name, address and phone strings, and per-rate 代金
 * and 特殊料金 breakdowns, each in a private field behind a final getter and setter. Each setter
 * writes one field and each getter returns one, so no method depends on another and no call order
 * is required. A later set replaces the earlier value. Every field starts null, the Integer 配送順位
 * and Long amounts included, and nothing here validates a value, derives one from another or keeps
 * them consistent. Many property names match F_OVCP22030_01Bean, but several differ, which matters
 * to any copy between the two by name.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_02;

/**
 * 説明 :  F_OVCP22040_02 ＢＥＡＮ
 */
public class F_OVCP22040_02Bean {
    /** 親組合員コード */
    private String oYA_KUMIAIIN_CODE;
    /** 子組合員コード */
    private String kO_KUMIAIIN_CODE;
    /** 親子重複あり */
    private String oYAKO_TYOHUKU_ARI;
    /** 親延滞 */
    private String oYA_ENTAI;
    /** 子延滞 */
    private String kO_ENTAI;
    /** 延滞発生年月 */
    private String eNTAI_HASSEI_YM;
    /** 年度 */
    private String nENDO;
    /** 発生年 */
    private String hASSEI_NEN;
    /** 発生月 */
    private String hASSEI_MON;
    /** センターコード */
    private String cNTR_CODE;
    /** 商品代金 */
    private Long sHOHIN_DAIKIN_KINGAKU;
    /** 特殊料金 */
    private Long tKSKRYO_KINGAKU;
    /** 商品手数料 */
    private Long sHSKIN_KINGAKU;
    /** 発生その他 */
    private Long sONOTA_KINGAKU;
    /** 商品外手数料 */
    private Long sHSI_KINGAKU;
    /** 発生額 */
    private Long hASSEI_GAKU;
    /** 能力区分 */
    private String nORYOKU_KBN;
    /** 完済区分 */
    private String kANSAI_KBN;
    /** 現金入金最大日 */
    private String gNKN_NYUKIN_MAX_DATE;
    /** 現金入金最終日 */
    private String gNKN_NYUKIN_LAST_DATE;
    /** 最終入金日 */
    private String sAISYU_NYUKIN_DATE;
    /** 代金入金金額合計 */
    private Long dKN_NYUKIN_KINGAKU_GOKEI;
    /** 手数料入金金額合計 */
    private Long sKN_NYUKIN_KINGAKU_GOKEI;
    /** その他入金金額 */
    private Long zTSN_NYUKIN_KINGAKU_GOKEI;
    /** 変更減額最大日 */
    private String mS_GENGK_MAX_DATE;
    /** 変更減額合計 */
    private Long mS_GENGK_GOKEI;
    /** 未払い残高 */
    private Long mIBARAI_ZANDAKA;
    /** 未収金残高 */
    private Long mSKN_ZANDAKA;
    /** 未収金残高少額フラグ*/
    private String mSKN_ZANDAKA_SYOGAKU_FLG;
    /** 破産コード */
    private String hASAN_HDK;
    /** 破産内容 */
    private String hASAN_NAIYO;
    /** ＣＴＬ作成日 */
    private String cTL_STR;
    /** ＣＴＬ先コード */
    private String cTL_SAKI_CODE;
    /** ＣＴＬ先備考 */
    private String cTL_SAKI_BIKO;
    /** メモ入力日 */
    private String mEMO_NYURYOKU_DATE;
    /** メモポイント */
    private String mEMO_POINT;
    /** メモ日付 */
    private String mEMO_HIDUKE;
    /** メモ内容 */
    private String mEMO_NAIYO;
    /** 債務確認通知郵送 */
    private String sAIMU_KKNN_TT_YUSO;
    /** 禁止コードＴＥＬフラグ */
    private String kINSI_FLG_TEL;
    /** 禁止コード訪問フラグ */
    private String kINSI_FLG_HOUMON;
    /** 禁止コードＤＭフラグ_１ */
    private String kINSI_FLG_DM1;
    /** 禁止コードＤＭフラグ_２ */
    private String kINSI_FLG_DM2;

    /** 出資金 */
    private Long sHSSIKIN;
    /** 代替区分 */
    private String dTTI_KBN;
    /** 代替伝票発行コード */
    private String dTTI_DNPY_HDK;
    /** 代替返金指示日 */
    private String dTTI_HENKIN_SIJI_DATE;
    /** 勧誘発行コード */
    private String kANYUN_HDK;
    /** 勧誘編集コード */
    private String kANYUN_HDK_HENSYU;
    /** PP区分 */
    private String pPKBN;
    /** 受注停止区分 */
    private String jUCHU_TEISI_KBN;
    /** センター */
    private String cENTER;
    /** コース曜日 */
    private String cRS_YOBI;
    /** コースAP */
    private String cRS_AP;
    /** コースNO */
    private String cRS_NO;
    /** コース配送順位 */
    private Integer cRS_HAIS_JNI;
    /** 連続宛先不明フラグ */
    private String rNZK_ATSK_FMI_FLG;
    /** 共購年間利用高 */
    private Long kYOKOU_NENKAN_RIYDK;
    /** 店舗年間利用高 */
    private Long tENPO_NENKAN_RIYDK;
    /** カタログ利用高 */
    private Long cATALOG_RIYDK;
    /** ＹＳＨＫ利用高 */
    private Long ySHK_RIYDK;
    /** エナジー契約状況 */
    private String eNERGY_KYK_JOK;
    /** アイボス共済 */
    private String aIBOS_KYOSAI;
    /** アイボス保険 */
    private String aIBOS_HOKEN;
    /** 組合員氏名 */
    private String kUMIAIIN_SHIMEI;
    /** 郵便コード */
    private String zIPCODE;
    /** 住所１ */
    private String aDR_1;
    /** 住所２ */
    private String aDR_2;
    /** 住所３ */
    private String aDR_3;
    /** 電話番号 */
    private String tELNUM;
    /** 連絡先電話番号 */
    private String rENSK_TELNUM;

    /** 非課税代金残額 */
    private Long hIKAZEI_DAIKIN_ZANGAKU;
    /** 消費税５％代金残額 */
    private Long fIVE_PER_DAIKIN_ZANGAKU;
    /** 消費税５％代金税額 */
    private Long fIVE_PER_DAIKIN_ZEIGAKU;
    /** 消費税８％代金残額 */
    private Long eIGHT_PER_DAIKIN_ZANGAKU;
    /** 消費税８％代金税額 */
    private Long eIGHT_PER_DAIKIN_ZEIGAKU;
    /** 消費税１０％代金残額 */
    private Long tEN_PER_DAIKIN_ZANGAKU;
    /** 消費税１０％代金税額 */
    private Long tEN_PER_DAIKIN_ZEIGAKU;
    /** 消費税８％（軽減）代金残額 */
    private Long kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    /** 消費税８％（軽減）代金税額 */
    private Long kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;

    /** 消費税５％特殊料金残額 */
    private Long fIVE_PER_TKSKRYO_ZANGAKU;
    /** 消費税５％特殊料金税額 */
    private Long fIVE_PER_TKSKRYO_ZEIGAKU;
    /** 消費税８％特殊料金残額 */
    private Long eIGHT_PER_TKSKRYO_ZANGAKU;
    /** 消費税８％特殊料金税額 */
    private Long eIGHT_PER_TKSKRYO_ZEIGAKU;
    /** 消費税１０％特殊料金残額 */
    private Long tEN_PER_TKSKRYO_ZANGAKU;
    /** 消費税１０％特殊料金税額 */
    private Long tEN_PER_TKSKRYO_ZEIGAKU;
    
    /**
     * 親組合員コード を取得します。
     * 
     * @return 親組合員コード
     */
    public final String getOYA_KUMIAIIN_CODE() {
        // The property name that JavaBeans introspection sees comes from this getter, not from the
        // field. Because the part after "get" starts with two capitals, it stays
        // "OYA_KUMIAIIN_CODE" rather than being lowercased. Every accessor in this bean follows
        // the same rule. Binders and expression languages that read the bean by name rely on that
        // spelling, so renaming a getter or setter renames the property for them.
        return oYA_KUMIAIIN_CODE;
    }

    /**
     * 親組合員コード を設定します。
     * 
     * @param oyaKumiaiinCode 親組合員コード
     */
    public final void setOYA_KUMIAIIN_CODE(String oyaKumiaiinCode) {
        // The setter stores the value exactly as passed, with no trimming, null check or length
        // check. String and Long are immutable, so neither the caller that passed it nor one that
        // later reads it can change what this bean holds.
        oYA_KUMIAIIN_CODE = oyaKumiaiinCode;
    }

    /**
     * 子組合員コード を取得します。
     * 
     * @return 子組合員コード
     */
    public final String getKO_KUMIAIIN_CODE() {
        // The class defines neither equals nor hashCode, so two beans holding the same codes are
        // still unequal. Sets and map keys built from these beans therefore compare by instance.
        return kO_KUMIAIIN_CODE;
    }

    /**
     * 子組合員コード を設定します。
     * 
     * @param koKumiaiinCode 子組合員コード
     */
    public final void setKO_KUMIAIIN_CODE(String koKumiaiinCode) {
        // Accessors are final, so a subclass cannot override them to add checks or conversions.
        // Any rule about a value has to be applied before it reaches the setter.
        kO_KUMIAIIN_CODE = koKumiaiinCode;
    }

    /**
     * 親子重複あり を取得します。
     * 
     * @return 親子重複あり
     */
    public final String getOYAKO_TYOHUKU_ARI() {
        // 親子重複あり is held as a String, not a boolean. Nothing here ties it to the 親 and 子 codes
        // above, so setting the codes leaves this flag unchanged, and the reverse also holds.
        return oYAKO_TYOHUKU_ARI;
    }

    /**
     * 親子重複あり を設定します。
     * 
     * @param oyakoTyohukuAri 親子重複あり
     */
    public final void setOYAKO_TYOHUKU_ARI(String oyakoTyohukuAri) {
        // Any String is kept, an empty one included. The bean never turns it into a boolean, so
        // readers must compare it with the exact values the filler uses.
        oYAKO_TYOHUKU_ARI = oyakoTyohukuAri;
    }

    /**
     * 親延滞 を取得します。
     * 
     * @return 親延滞
     */
    public final String getOYA_ENTAI() {
        // Each 延滞 value is stored independently for 親 and 子. Reading one says nothing about the
        // other.
        return oYA_ENTAI;
    }

    /**
     * 親延滞 を設定します。
     * 
     * @param oyaEntai 親延滞
     */
    public final void setOYA_ENTAI(String oyaEntai) {
        // Replaces the previous 親延滞 outright. Passing null clears it, and no earlier value is
        // kept.
        oYA_ENTAI = oyaEntai;
    }

    /**
     * 子延滞 を取得します。
     * 
     * @return 子延滞
     */
    public final String getKO_ENTAI() {
        // Returns null until setKO_ENTAI has been called on this instance.
        return kO_ENTAI;
    }

    /**
     * 子延滞 を設定します。
     * 
     * @param koEntai 子延滞
     */
    public final void setKO_ENTAI(String koEntai) {
        // Calling this twice keeps only the second value, because the bean holds a single 子延滞 per
        // instance.
        kO_ENTAI = koEntai;
    }

    /**
     * 延滞発生年月 を取得します。
     * 
     * @return 延滞発生年月
     */
    public final String getENTAI_HASSEI_YM() {
        // 延滞発生年月 is kept apart from 発生年 and 発生月. Nothing here splits it into them or joins them
        // back, so updating one leaves the other two as they were.
        return eNTAI_HASSEI_YM;
    }

    /**
     * 延滞発生年月 を設定します。
     * 
     * @param entaiHasseiYm 延滞発生年月
     */
    public final void setENTAI_HASSEI_YM(String entaiHasseiYm) {
        // No length, digit or layout check is made, so whatever text is passed is what later
        // comparisons and displays see.
        eNTAI_HASSEI_YM = entaiHasseiYm;
    }

    /**
     * 年度 を取得します。
     * 
     * @return 年度
     */
    public final String getNENDO() {
        // As a String, 年度 sorts by character, not by number. "10".compareTo("9") is negative
        // because '1' comes before '9', so values of different widths sort out of numeric order.
        return nENDO;
    }

    /**
     * 年度 を設定します。
     * 
     * @param nendo 年度
     */
    public final void setNENDO(String nendo) {
        // 年度 is stored as given and is not derived from 発生年 or 発生月 in this class.
        nENDO = nendo;
    }

    /**
     * 発生年 を取得します。
     * 
     * @return 発生年
     */
    public final String getHASSEI_NEN() {
        // F_OVCP22030_01Bean has no HASSEI_NEN property, so a copy from this bean to that one by
        // property name leaves 発生年 behind.
        return hASSEI_NEN;
    }

    /**
     * 発生年 を設定します。
     * 
     * @param hasseiNen 発生年
     */
    public final void setHASSEI_NEN(String hasseiNen) {
        // Stores the reference only, so an empty string stays empty rather than becoming null.
        hASSEI_NEN = hasseiNen;
    }

    /**
     * 発生月 を取得します。
     * 
     * @return 発生月
     */
    public final String getHASSEI_MON() {
        // HASSEI_MON has the same name and String type in both beans of this document, so a
        // name-based copy between them carries it across.
        return hASSEI_MON;
    }

    /**
     * 発生月 を設定します。
     * 
     * @param hasseiMon 発生月
     */
    public final void setHASSEI_MON(String hasseiMon) {
        // No range or format check is made, and any text, empty included, is stored as passed.
        hASSEI_MON = hasseiMon;
    }

    /**
     * センターコード を取得します。
     * 
     * @return センターコード
     */
    public final String getCNTR_CODE() {
        // センターコード here and センター under CENTER are separate fields, so setting one leaves the other
        // as it was.
        return cNTR_CODE;
    }

    /**
     * センターコード を設定します。
     * 
     * @param cntrCode センターコード
     */
    public final void setCNTR_CODE(String cntrCode) {
        // Same property name, CNTR_CODE, and same String type as in F_OVCP22030_01Bean.
        cNTR_CODE = cntrCode;
    }

    /**
     * 商品代金 を取得します。
     * 
     * @return 商品代金
     */
    public final Long getSHOHIN_DAIKIN_KINGAKU() {
        // The wrapper is returned as stored, so the value is null until a setter has supplied one.
        // Unboxing it to long, or using it in arithmetic, then throws NullPointerException. Code
        // that adds amounts together must decide what a null means before it sums them.
        return sHOHIN_DAIKIN_KINGAKU;
    }

    /**
     * 商品代金 を設定します。
     * 
     * @param shohinDaikinKingaku 商品代金
     */
    public final void setSHOHIN_DAIKIN_KINGAKU(Long shohinDaikinKingaku) {
        // A null argument clears the amount rather than setting it to zero, so the next getter
        // call returns null, not 0.
        sHOHIN_DAIKIN_KINGAKU = shohinDaikinKingaku;
    }

    /**
     * 特殊料金 を取得します。
     * 
     * @return 特殊料金
     */
    public final Long getTKSKRYO_KINGAKU() {
        // This 特殊料金 total is independent of the per-rate 特殊料金 残額 and 税額 fields near the end. None
        // of them is summed into it.
        return tKSKRYO_KINGAKU;
    }

    /**
     * 特殊料金 を設定します。
     * 
     * @param tkskryoKingaku 特殊料金
     */
    public final void setTKSKRYO_KINGAKU(Long tkskryoKingaku) {
        // Any Long is accepted, negative values included, with no rounding or unit conversion.
        tKSKRYO_KINGAKU = tkskryoKingaku;
    }

    /**
     * 商品手数料 を取得します。
     * 
     * @return 商品手数料
     */
    public final Long getSHSKIN_KINGAKU() {
        // 商品手数料 and 商品外手数料 are two separate amounts, and neither getter includes the other.
        return sHSKIN_KINGAKU;
    }

    /**
     * 商品手数料 を設定します。
     * 
     * @param shskinKingaku 商品手数料
     */
    public final void setSHSKIN_KINGAKU(Long shskinKingaku) {
        // Writes only 商品手数料. 発生額 and the 入金 totals are left exactly as they were.
        sHSKIN_KINGAKU = shskinKingaku;
    }

    /**
     * 発生その他 を取得します。
     * 
     * @return 発生その他
     */
    public final Long getSONOTA_KINGAKU() {
        // Read back exactly as set. Unlike the 代金 and 特殊料金 amounts, 発生その他 has no per-rate
        // breakdown in this class.
        return sONOTA_KINGAKU;
    }

    /**
     * 発生その他 を設定します。
     * 
     * @param sonotaKingaku 発生その他
     */
    public final void setSONOTA_KINGAKU(Long sonotaKingaku) {
        sONOTA_KINGAKU = sonotaKingaku;
    }

    /**
     * 商品外手数料 を取得します。
     * 
     * @return 商品外手数料
     */
    public final Long getSHSI_KINGAKU() {
        // SHSI_KINGAKU is a Long under the same name in F_OVCP22030_01Bean, so it does move in a
        // name-based copy.
        return sHSI_KINGAKU;
    }

    /**
     * 商品外手数料 を設定します。
     * 
     * @param shsiKingaku 商品外手数料
     */
    public final void setSHSI_KINGAKU(Long shsiKingaku) {
        sHSI_KINGAKU = shsiKingaku;
    }

    /**
     * 発生額 を取得します。
     * 
     * @return 発生額
     */
    public final Long getHASSEI_GAKU() {
        // 発生額 is set directly and is not computed here from 商品代金, 特殊料金, the two 手数料 amounts and
        // 発生その他. If these are meant to agree, whoever fills the bean has to keep them in step,
        // because each setter touches only its own field.
        return hASSEI_GAKU;
    }

    /**
     * 発生額 を設定します。
     * 
     * @param hasseiGaku 発生額
     */
    public final void setHASSEI_GAKU(Long hasseiGaku) {
        // For example, setting 商品代金 to 1000 and 特殊料金 to 200 leaves 発生額 at the last value passed
        // here, or null if this was never called.
        hASSEI_GAKU = hasseiGaku;
    }

    /**
     * 能力区分 を取得します。
     * 
     * @return 能力区分
     */
    public final String getNORYOKU_KBN() {
        // 能力区分 is an unchecked String, so an unknown or empty code is stored like any other.
        return nORYOKU_KBN;
    }

    /**
     * 能力区分 を設定します。
     * 
     * @param noryokuKbn 能力区分
     */
    public final void setNORYOKU_KBN(String noryokuKbn) {
        nORYOKU_KBN = noryokuKbn;
    }

    /**
     * 完済区分 を取得します。
     * 
     * @return 完済区分
     */
    public final String getKANSAI_KBN() {
        // 完済区分 is not derived from the balances. A 未払い残高 of 0 leaves it at whatever was last set.
        return kANSAI_KBN;
    }

    /**
     * 完済区分 を設定します。
     * 
     * @param kansaiKbn 完済区分
     */
    public final void setKANSAI_KBN(String kansaiKbn) {
        // Overwrites the previous 完済区分 with no check against the existing value.
        kANSAI_KBN = kansaiKbn;
    }

    /**
     * 現金入金最大日 を取得します。
     * 
     * @return 現金入金最大日
     */
    public final String getGNKN_NYUKIN_MAX_DATE() {
        // Dates are plain Strings and are never parsed or checked here. Comparing two of them with
        // compareTo orders them character by character. That matches date order only when both use
        // the same fixed-width, year-first layout.
        return gNKN_NYUKIN_MAX_DATE;
    }

    /**
     * 現金入金最大日 を設定します。
     * 
     * @param gnknNyukinMaxDate 現金入金最大日
     */
    public final void setGNKN_NYUKIN_MAX_DATE(String gnknNyukinMaxDate) {
        // Accepts null, so the field can be left unset rather than holding a placeholder string.
        gNKN_NYUKIN_MAX_DATE = gnknNyukinMaxDate;
    }

    /**
     * 現金入金最終日 を取得します。
     * 
     * @return 現金入金最終日
     */
    public final String getGNKN_NYUKIN_LAST_DATE() {
        // 現金入金最終日 and 現金入金最大日 are separate fields. This bean does not enforce any order between
        // them, and neither may be set at all.
        return gNKN_NYUKIN_LAST_DATE;
    }

    /**
     * 現金入金最終日 を設定します。
     * 
     * @param gnknNyukinLastDate 現金入金最終日
     */
    public final void setGNKN_NYUKIN_LAST_DATE(String gnknNyukinLastDate) {
        // Stores the value without comparing it with 現金入金最大日 or 最終入金日.
        gNKN_NYUKIN_LAST_DATE = gnknNyukinLastDate;
    }

    /**
     * 最終入金日 を取得します。
     * 
     * @return 最終入金日
     */
    public final String getSAISYU_NYUKIN_DATE() {
        // 最終入金日 is a third date beside the two 現金入金 dates. The bean neither picks the latest of
        // them nor copies one into another.
        return sAISYU_NYUKIN_DATE;
    }

    /**
     * 最終入金日 を設定します。
     * 
     * @param saisyuNyukinDate 最終入金日
     */
    public final void setSAISYU_NYUKIN_DATE(String saisyuNyukinDate) {
        sAISYU_NYUKIN_DATE = saisyuNyukinDate;
    }

    /**
     * 代金入金金額合計 を取得します。
     * 
     * @return 代金入金金額合計
     */
    public final Long getDKN_NYUKIN_KINGAKU_GOKEI() {
        // The three 入金 totals are each stored as given. Neither 未払い残高 nor 未収金残高 is recalculated
        // when one of them changes.
        return dKN_NYUKIN_KINGAKU_GOKEI;
    }

    /**
     * 代金入金金額合計 を設定します。
     * 
     * @param dknNyukinKingakuGokei 代金入金金額合計
     */
    public final void setDKN_NYUKIN_KINGAKU_GOKEI(Long dknNyukinKingakuGokei) {
        // DKN_NYUKIN_KINGAKU_GOKEI, like SKN_ and ZTSN_NYUKIN_KINGAKU_GOKEI below, matches no
        // property name in F_OVCP22030_01Bean, so a name-based copy between the beans moves none
        // of these 入金 totals.
        dKN_NYUKIN_KINGAKU_GOKEI = dknNyukinKingakuGokei;
    }

    /**
     * 手数料入金金額合計 を取得します。
     * 
     * @return 手数料入金金額合計
     */
    public final Long getSKN_NYUKIN_KINGAKU_GOKEI() {
        // Null and zero stay distinct: a total never set reads null, and one set to 0L reads 0.
        return sKN_NYUKIN_KINGAKU_GOKEI;
    }

    /**
     * 手数料入金金額合計 を設定します。
     * 
     * @param sknNyukinKingakuGokei 手数料入金金額合計
     */
    public final void setSKN_NYUKIN_KINGAKU_GOKEI(Long sknNyukinKingakuGokei) {
        // A null argument clears the total, and later sums through the getters then meet that
        // null.
        sKN_NYUKIN_KINGAKU_GOKEI = sknNyukinKingakuGokei;
    }

    /**
     * その他入金金額 を取得します。
     * 
     * @return その他入金金額
     */
    public final Long getZTSN_NYUKIN_KINGAKU_GOKEI() {
        // その他入金金額 is stored on its own, and no 入金 grand total is kept in this bean.
        return zTSN_NYUKIN_KINGAKU_GOKEI;
    }

    /**
     * その他入金金額 を設定します。
     * 
     * @param ztsnNyukinKingakuGokei その他入金金額
     */
    public final void setZTSN_NYUKIN_KINGAKU_GOKEI(Long ztsnNyukinKingakuGokei) {
        zTSN_NYUKIN_KINGAKU_GOKEI = ztsnNyukinKingakuGokei;
    }

    /**
     * 変更減額最大日 を取得します。
     * 
     * @return 変更減額最大日
     */
    public final String getMS_GENGK_MAX_DATE() {
        // MS_GENGK_MAX_DATE is spelled the same in F_OVCP22030_01Bean, so unlike the total below
        // it does move in a name-based copy.
        return mS_GENGK_MAX_DATE;
    }

    /**
     * 変更減額最大日 を設定します。
     * 
     * @param mGengkMaxDate 変更減額最大日
     */
    public final void setMS_GENGK_MAX_DATE(String mGengkMaxDate) {
        mS_GENGK_MAX_DATE = mGengkMaxDate;
    }

    /**
     * 変更減額合計 を取得します。
     * 
     * @return 変更減額合計
     */
    public final Long getMS_GENGK_GOKEI() {
        // F_OVCP22030_01Bean has no MS_GENGK_GOKEI property, so a name-based copy does not carry
        // this value.
        return mS_GENGK_GOKEI;
    }

    /**
     * 変更減額合計 を設定します。
     * 
     * @param mGengkGokei 変更減額合計
     */
    public final void setMS_GENGK_GOKEI(Long mGengkGokei) {
        // 変更減額合計 is not tied to 変更減額最大日, and either may be set without the other.
        mS_GENGK_GOKEI = mGengkGokei;
    }

    /**
     * 未払い残高 を取得します。
     * 
     * @return 未払い残高
     */
    public final Long getMIBARAI_ZANDAKA() {
        // Balances may be null, zero or negative. No sign or range is enforced by this setter or
        // getter.
        return mIBARAI_ZANDAKA;
    }

    /**
     * 未払い残高 を設定します。
     * 
     * @param mibaraiZandaka 未払い残高
     */
    public final void setMIBARAI_ZANDAKA(Long mibaraiZandaka) {
        // Passing -500 stores -500 and passing null stores null. Neither is rejected or replaced.
        mIBARAI_ZANDAKA = mibaraiZandaka;
    }

    /**
     * 未収金残高 を取得します。
     * 
     * @return 未収金残高
     */
    public final Long getMSKN_ZANDAKA() {
        // F_OVCP22030_01Bean spells its balance properties MIBARAI_ZANDK and MISHUKIN_ZANDK, so
        // neither balance here matches by name.
        return mSKN_ZANDAKA;
    }

    /**
     * 未収金残高 を設定します。
     * 
     * @param msknZandaka 未収金残高
     */
    public final void setMSKN_ZANDAKA(Long msknZandaka) {
        // Changing 未収金残高 leaves 未払い残高 and the 少額 flag untouched.
        mSKN_ZANDAKA = msknZandaka;
    }

    /**
     * 未収金残高少額フラグ を取得します。
     * 
     * @return 未収金残高少額フラグ
     */
    public final String getMSKN_ZANDAKA_SYOGAKU_FLG() {
        // The flag is a String, so it may be null. Compare it by calling equals on the constant,
        // so that a null flag gives false instead of throwing.
        return mSKN_ZANDAKA_SYOGAKU_FLG;
    }

    /**
     * 未収金残高少額フラグ を設定します。
     * 
     * @param msknZandakaSyogakuFlg 未収金残高少額フラグ
     */
    public final void setMSKN_ZANDAKA_SYOGAKU_FLG(String msknZandakaSyogakuFlg) {
        // The flag is never recomputed. Lowering 未収金残高 from 100 to 0 leaves it at its previous
        // value.
        mSKN_ZANDAKA_SYOGAKU_FLG = msknZandakaSyogakuFlg;
    }

    /**
     * 破産コード を取得します。
     * 
     * @return 破産コード
     */
    public final String getHASAN_HDK() {
        // 破産コード and 破産内容 are independent fields. Setting the code does not fill in or clear the
        // 内容.
        return hASAN_HDK;
    }

    /**
     * 破産コード を設定します。
     * 
     * @param hasanHdk 破産コード
     */
    public final void setHASAN_HDK(String hasanHdk) {
        hASAN_HDK = hasanHdk;
    }

    /**
     * 破産内容 を取得します。
     * 
     * @return 破産内容
     */
    public final String getHASAN_NAIYO() {
        // 破産内容 is free text, with no length limit enforced here.
        return hASAN_NAIYO;
    }

    /**
     * 破産内容 を設定します。
     * 
     * @param hasanNaiyo 破産内容
     */
    public final void setHASAN_NAIYO(String hasanNaiyo) {
        hASAN_NAIYO = hasanNaiyo;
    }

    /**
     * ＣＴＬ作成日 を取得します。
     * 
     * @return ＣＴＬ作成日
     */
    public final String getCTL_STR() {
        // Like the other dates here, ＣＴＬ作成日 is an unchecked String. An empty string and null are
        // both stored without change.
        return cTL_STR;
    }

    /**
     * ＣＴＬ作成日 を設定します。
     * 
     * @param ctlStr ＣＴＬ作成日
     */
    public final void setCTL_STR(String ctlStr) {
        // Stored verbatim. Unlike F_OVCP22030_01Bean, this class has no CTL_NO field to go with
        // it.
        cTL_STR = ctlStr;
    }

    /**
     * ＣＴＬ先コード を取得します。
     * 
     * @return ＣＴＬ先コード
     */
    public final String getCTL_SAKI_CODE() {
        // CTL_SAKI_CODE and CTL_SAKI_BIKO share their names with the other bean, so they copy
        // across by name.
        return cTL_SAKI_CODE;
    }

    /**
     * ＣＴＬ先コード を設定します。
     * 
     * @param ctlSakiCode ＣＴＬ先コード
     */
    public final void setCTL_SAKI_CODE(String ctlSakiCode) {
        cTL_SAKI_CODE = ctlSakiCode;
    }

    /**
     * ＣＴＬ先備考 を取得します。
     * 
     * @return ＣＴＬ先備考
     */
    public final String getCTL_SAKI_BIKO() {
        return cTL_SAKI_BIKO;
    }

    /**
     * ＣＴＬ先備考 を設定します。
     * 
     * @param ctlSakiBiko ＣＴＬ先備考
     */
    public final void setCTL_SAKI_BIKO(String ctlSakiBiko) {
        // ＣＴＬ先備考 accepts any length and content, including line breaks, exactly as passed.
        cTL_SAKI_BIKO = ctlSakiBiko;
    }

    /**
     * メモ入力日 を取得します。
     * 
     * @return メモ入力日
     */
    public final String getMEMO_NYURYOKU_DATE() {
        // The four メモ values are held separately. Nothing here requires them to be set together.
        return mEMO_NYURYOKU_DATE;
    }

    /**
     * メモ入力日 を設定します。
     * 
     * @param memoNyuryokuDate メモ入力日
     */
    public final void setMEMO_NYURYOKU_DATE(String memoNyuryokuDate) {
        // The input date is MEMO_NYURYOKU_DATE here but MEMO_NYRYK_DATE in F_OVCP22030_01Bean, so
        // it does not copy across by name.
        mEMO_NYURYOKU_DATE = memoNyuryokuDate;
    }

    /**
     * メモポイント を取得します。
     * 
     * @return メモポイント
     */
    public final String getMEMO_POINT() {
        // メモポイント is a String even when it holds digits, so summing it or sorting it numerically
        // needs parsing first.
        return mEMO_POINT;
    }

    /**
     * メモポイント を設定します。
     * 
     * @param memoPoint メモポイント
     */
    public final void setMEMO_POINT(String memoPoint) {
        mEMO_POINT = memoPoint;
    }

    /**
     * メモ日付 を取得します。
     * 
     * @return メモ日付
     */
    public final String getMEMO_HIDUKE() {
        // メモ日付 and メモ入力日 are two separate Strings, and the bean does not compare or align them.
        return mEMO_HIDUKE;
    }

    /**
     * メモ日付 を設定します。
     * 
     * @param memoHiduke メモ日付
     */
    public final void setMEMO_HIDUKE(String memoHiduke) {
        mEMO_HIDUKE = memoHiduke;
    }

    /**
     * メモ内容 を取得します。
     * 
     * @return メモ内容
     */
    public final String getMEMO_NAIYO() {
        // MEMO_NAIYO matches the other bean's property name, unlike the メモ date.
        return mEMO_NAIYO;
    }

    /**
     * メモ内容 を設定します。
     * 
     * @param memoNaiyo メモ内容
     */
    public final void setMEMO_NAIYO(String memoNaiyo) {
        mEMO_NAIYO = memoNaiyo;
    }

    /**
     * 債務確認通知郵送 を取得します。
     * 
     * @return 債務確認通知郵送
     */
    public final String getSAIMU_KKNN_TT_YUSO() {
        // 債務確認通知郵送 is a String, not a boolean, so there is no true or false default and an unset
        // value reads null.
        return sAIMU_KKNN_TT_YUSO;
    }

    /**
     * 債務確認通知郵送 を設定します。
     * 
     * @param saimuKknnTtYuso 債務確認通知郵送
     */
    public final void setSAIMU_KKNN_TT_YUSO(String saimuKknnTtYuso) {
        sAIMU_KKNN_TT_YUSO = saimuKknnTtYuso;
    }

    /**
     * 禁止コードＴＥＬフラグ を取得します。
     * 
     * @return 禁止コードＴＥＬフラグ
     */
    public final String getKINSI_FLG_TEL() {
        // The four 禁止 flags are independent Strings. The bean does not combine them into one
        // answer, so each contact channel must be checked against its own flag.
        return kINSI_FLG_TEL;
    }

    /**
     * 禁止コードＴＥＬフラグ を設定します。
     * 
     * @param kinsiFlgTel 禁止コードＴＥＬフラグ
     */
    public final void setKINSI_FLG_TEL(String kinsiFlgTel) {
        // Setting the ＴＥＬ flag does not affect the 訪問 flag or either ＤＭ flag.
        kINSI_FLG_TEL = kinsiFlgTel;
    }

    /**
     * 禁止コード訪問フラグ を取得します。
     * 
     * @return 禁止コード訪問フラグ
     */
    public final String getKINSI_FLG_HOUMON() {
        // Null until set. Any caller that treats null as a particular flag value makes that choice
        // itself.
        return kINSI_FLG_HOUMON;
    }

    /**
     * 禁止コード訪問フラグ を設定します。
     * 
     * @param kinsiFlgHoumon 禁止コード訪問フラグ
     */
    public final void setKINSI_FLG_HOUMON(String kinsiFlgHoumon) {
        // An empty string and null are stored as different values, and equals on a constant tells
        // them apart.
        kINSI_FLG_HOUMON = kinsiFlgHoumon;
    }

    /**
     * 禁止コードＤＭフラグ_１ を取得します。
     * 
     * @return 禁止コードＤＭフラグ_１
     */
    public final String getKINSI_FLG_DM1() {
        // ＤＭ has two flags, DM1 and DM2, and neither getter falls back to the other when one is
        // null.
        return kINSI_FLG_DM1;
    }

    /**
     * 禁止コードＤＭフラグ_１ を設定します。
     * 
     * @param kinsiFlgDm1 禁止コードＤＭフラグ_１
     */
    public final void setKINSI_FLG_DM1(String kinsiFlgDm1) {
        kINSI_FLG_DM1 = kinsiFlgDm1;
    }

    /**
     * 禁止コードＤＭフラグ_２ を取得します。
     * 
     * @return 禁止コードＤＭフラグ_２
     */
    public final String getKINSI_FLG_DM2() {
        return kINSI_FLG_DM2;
    }

    /**
     * 禁止コードＤＭフラグ_２ を設定します。
     * 
     * @param kinsiFlgDm2 禁止コードＤＭフラグ_２
     */
    public final void setKINSI_FLG_DM2(String kinsiFlgDm2) {
        kINSI_FLG_DM2 = kinsiFlgDm2;
    }

    /**
     * 出資金 を取得します。
     * 
     * @return 出資金
     */
    public final Long getSHSSIKIN() {
        // The parameter name plays no part in binding, because the property name comes from the
        // method name "setSHSSIKIN".
        return sHSSIKIN;
    }

    /**
     * 出資金 を設定します。
     * 
     * @param dhssikin 出資金
     */
    public final void setSHSSIKIN(Long dhssikin) {
        // F_OVCP22030_01Bean has no SHSSIKIN property, so a name-based copy leaves 出資金 behind.
        sHSSIKIN = dhssikin;
    }

    /**
     * 代替区分 を取得します。
     * 
     * @return 代替区分
     */
    public final String getDTTI_KBN() {
        // 代替区分 and the 代替 code and date below are separate, so setting the 区分 neither fills nor
        // clears them.
        return dTTI_KBN;
    }

    /**
     * 代替区分 を設定します。
     * 
     * @param dttiKbn 代替区分
     */
    public final void setDTTI_KBN(String dttiKbn) {
        dTTI_KBN = dttiKbn;
    }

    /**
     * 代替伝票発行コード を取得します。
     * 
     * @return 代替伝票発行コード
     */
    public final String getDTTI_DNPY_HDK() {
        return dTTI_DNPY_HDK;
    }

    /**
     * 代替伝票発行コード を設定します。
     * 
     * @param dttiDnpyHdk 代替伝票発行コード
     */
    public final void setDTTI_DNPY_HDK(String dttiDnpyHdk) {
        dTTI_DNPY_HDK = dttiDnpyHdk;
    }

    /**
     * 代替返金指示日 を取得します。
     * 
     * @return 代替返金指示日
     */
    public final String getDTTI_HENKIN_SIJI_DATE() {
        // 代替返金指示日 is a String date with no format check, like the other dates in this class.
        return dTTI_HENKIN_SIJI_DATE;
    }

    /**
     * 代替返金指示日 を設定します。
     * 
     * @param dttiHenkinSijiDate 代替返金指示日
     */
    public final void setDTTI_HENKIN_SIJI_DATE(String dttiHenkinSijiDate) {
        dTTI_HENKIN_SIJI_DATE = dttiHenkinSijiDate;
    }

    /**
     * 勧誘発行コード を取得します。
     * 
     * @return 勧誘発行コード
     */
    public final String getKANYUN_HDK() {
        // 勧誘発行コード and 勧誘編集コード are stored separately, and the bean does not derive one from the
        // other.
        return kANYUN_HDK;
    }

    /**
     * 勧誘発行コード を設定します。
     * 
     * @param kanyunHdk 勧誘発行コード
     */
    public final void setKANYUN_HDK(String kanyunHdk) {
        kANYUN_HDK = kanyunHdk;
    }

    /**
     * 勧誘編集コード を取得します。
     * 
     * @return 勧誘編集コード
     */
    public final String getKANYUN_HDK_HENSYU() {
        return kANYUN_HDK_HENSYU;
    }

    /**
     * 勧誘編集コード を設定します。
     * 
     * @param kanyunHdkHensyu 勧誘編集コード
     */
    public final void setKANYUN_HDK_HENSYU(String kanyunHdkHensyu) {
        kANYUN_HDK_HENSYU = kanyunHdkHensyu;
    }

    /**
     * PP区分 を取得します。
     * 
     * @return PP区分
     */
    public final String getPPKBN() {
        // PPKBN is returned as given, and no set of allowed values is checked.
        return pPKBN;
    }

    /**
     * PP区分 を設定します。
     * 
     * @param ppkbn PP区分
     */
    public final void setPPKBN(String ppkbn) {
        pPKBN = ppkbn;
    }

    /**
     * 受注停止区分 を取得します。
     * 
     * @return 受注停止区分
     */
    public final String getJUCHU_TEISI_KBN() {
        // 受注停止区分 is an unchecked String. Nothing in this class acts on its value.
        return jUCHU_TEISI_KBN;
    }

    /**
     * 受注停止区分 を設定します。
     * 
     * @param juchuTeisiKbn 受注停止区分
     */
    public final void setJUCHU_TEISI_KBN(String juchuTeisiKbn) {
        // Setting it leaves the 禁止 flags and course fields unchanged.
        jUCHU_TEISI_KBN = juchuTeisiKbn;
    }

    /**
     * センター を取得します。
     * 
     * @return センター
     */
    public final String getCENTER() {
        return cENTER;
    }

    /**
     * センター を設定します。
     * 
     * @param center センター
     */
    public final void setCENTER(String center) {
        cENTER = center;
    }

    /**
     * コース曜日 を取得します。
     * 
     * @return コース曜日
     */
    public final String getCRS_YOBI() {
        // コース曜日, コースAP and コースNO are three separate Strings. No combined course key is built or
        // validated here.
        return cRS_YOBI;
    }

    /**
     * コース曜日 を設定します。
     * 
     * @param crsYobi コース曜日
     */
    public final void setCRS_YOBI(String crsYobi) {
        // Fields are plain and unsynchronized, so a bean written on one thread and read on another
        // needs outside synchronization for the write to be seen.
        cRS_YOBI = crsYobi;
    }

    /**
     * コースAP を取得します。
     * 
     * @return コースAP
     */
    public final String getCRS_AP() {
        return cRS_AP;
    }

    /**
     * コースAP を設定します。
     * 
     * @param crsAp コースAP
     */
    public final void setCRS_AP(String crsAp) {
        cRS_AP = crsAp;
    }

    /**
     * コースNO を取得します。
     * 
     * @return コースNO
     */
    public final String getCRS_NO() {
        // コースNO is a String, so leading zeros survive and ordering goes by character, not by
        // number.
        return cRS_NO;
    }

    /**
     * コースNO を設定します。
     * 
     * @param crsNo コースNO
     */
    public final void setCRS_NO(String crsNo) {
        cRS_NO = crsNo;
    }

    /**
     * コース配送順位 を取得します。
     * 
     * @return コース配送順位
     */
    public final Integer getCRS_HAIS_JNI() {
        // This is an Integer rather than an int, so an unset 配送順位 is null. Sorting by natural
        // order, or unboxing to compare, throws NullPointerException unless nulls are handled
        // first.
        return cRS_HAIS_JNI;
    }

    /**
     * コース配送順位 を設定します。
     * 
     * @param crsHaisJni コース配送順位
     */
    public final void setCRS_HAIS_JNI(Integer crsHaisJni) {
        // Any Integer is accepted, including null, zero and negative values. The bean does not
        // check uniqueness within a course.
        cRS_HAIS_JNI = crsHaisJni;
    }

    /**
     * 連続宛先不明フラグ を取得します。
     * 
     * @return 連続宛先不明フラグ
     */
    public final String getRNZK_ATSK_FMI_FLG() {
        // 連続宛先不明フラグ is independent of the address fields, so setting an address does not reset it.
        return rNZK_ATSK_FMI_FLG;
    }

    /**
     * 連続宛先不明フラグ を設定します。
     * 
     * @param rnzkAtskFmiFlg 連続宛先不明フラグ
     */
    public final void setRNZK_ATSK_FMI_FLG(String rnzkAtskFmiFlg) {
        rNZK_ATSK_FMI_FLG = rnzkAtskFmiFlg;
    }

    /**
     * 共購年間利用高 を取得します。
     * 
     * @return 共購年間利用高
     */
    public final Long getKYOKOU_NENKAN_RIYDK() {
        // The 利用高 amounts are separate Longs with no total kept here. Adding them needs the same
        // null handling as the other amounts.
        return kYOKOU_NENKAN_RIYDK;
    }

    /**
     * 共購年間利用高 を設定します。
     * 
     * @param kyokouNenkanRiydk 共購年間利用高
     */
    public final void setKYOKOU_NENKAN_RIYDK(Long kyokouNenkanRiydk) {
        kYOKOU_NENKAN_RIYDK = kyokouNenkanRiydk;
    }

    /**
     * 店舗年間利用高 を取得します。
     * 
     * @return 店舗年間利用高
     */
    public final Long getTENPO_NENKAN_RIYDK() {
        // Each 利用高 getter returns null until its setter runs, and an unset value is never reported
        // as 0.
        return tENPO_NENKAN_RIYDK;
    }

    /**
     * 店舗年間利用高 を設定します。
     * 
     * @param tenpoNenkanRiydk 店舗年間利用高
     */
    public final void setTENPO_NENKAN_RIYDK(Long tenpoNenkanRiydk) {
        // Negative values and zero are accepted as given.
        tENPO_NENKAN_RIYDK = tenpoNenkanRiydk;
    }

    /**
     * カタログ利用高 を取得します。
     * 
     * @return カタログ利用高
     */
    public final Long getCATALOG_RIYDK() {
        return cATALOG_RIYDK;
    }

    /**
     * カタログ利用高 を設定します。
     * 
     * @param catalogRiydk カタログ利用高
     */
    public final void setCATALOG_RIYDK(Long catalogRiydk) {
        // カタログ利用高 is stored apart from the 年間利用高 amounts above, and none of them is included in
        // another here.
        cATALOG_RIYDK = catalogRiydk;
    }

    /**
     * ＹＳＨＫ利用高 を取得します。
     * 
     * @return ＹＳＨＫ利用高
     */
    public final Long getYSHK_RIYDK() {
        return ySHK_RIYDK;
    }

    /**
     * ＹＳＨＫ利用高 を設定します。
     * 
     * @param yshkRiydk ＹＳＨＫ利用高
     */
    public final void setYSHK_RIYDK(Long yshkRiydk) {
        ySHK_RIYDK = yshkRiydk;
    }

    /**
     * エナジー契約状況 を取得します。
     * 
     * @return エナジー契約状況
     */
    public final String getENERGY_KYK_JOK() {
        // エナジー契約状況 is a free-form String with no allowed values checked.
        return eNERGY_KYK_JOK;
    }

    /**
     * エナジー契約状況 を設定します。
     * 
     * @param energyKykJok エナジー契約状況
     */
    public final void setENERGY_KYK_JOK(String energyKykJok) {
        eNERGY_KYK_JOK = energyKykJok;
    }

    /**
     * アイボス共済 を取得します。
     * 
     * @return アイボス共済
     */
    public final String getAIBOS_KYOSAI() {
        // アイボス共済 and アイボス保険 are two independent Strings.
        return aIBOS_KYOSAI;
    }

    /**
     * アイボス共済 を設定します。
     * 
     * @param aibosKyosai アイボス共済
     */
    public final void setAIBOS_KYOSAI(String aibosKyosai) {
        aIBOS_KYOSAI = aibosKyosai;
    }

    /**
     * アイボス保険 を取得します。
     * 
     * @return アイボス保険
     */
    public final String getAIBOS_HOKEN() {
        return aIBOS_HOKEN;
    }

    /**
     * アイボス保険 を設定します。
     * 
     * @param aibosHoken アイボス保険
     */
    public final void setAIBOS_HOKEN(String aibosHoken) {
        aIBOS_HOKEN = aibosHoken;
    }

    /**
     * 組合員氏名 を取得します。
     * 
     * @return 組合員氏名
     */
    public final String getKUMIAIIN_SHIMEI() {
        // The class does not override toString, so printing or logging the bean shows only the
        // class name and hash code. Names, addresses and phone numbers appear only when a caller
        // reads them explicitly.
        return kUMIAIIN_SHIMEI;
    }

    /**
     * 組合員氏名 を設定します。
     * 
     * @param kumiaiinShimei 組合員氏名
     */
    public final void setKUMIAIIN_SHIMEI(String kumiaiinShimei) {
        // 組合員氏名 is held as one String, and the bean does not split or join it.
        kUMIAIIN_SHIMEI = kumiaiinShimei;
    }

    /**
     * 郵便コード を取得します。
     * 
     * @return 郵便コード
     */
    public final String getZIPCODE() {
        // 郵便コード and the phone numbers are Strings, so leading zeros and separators are kept
        // exactly as supplied.
        return zIPCODE;
    }

    /**
     * 郵便コード を設定します。
     * 
     * @param zipcode 郵便コード
     */
    public final void setZIPCODE(String zipcode) {
        // No format check is made, so a value with or without a hyphen is stored exactly as
        // passed.
        zIPCODE = zipcode;
    }

    /**
     * 住所１ を取得します。
     * 
     * @return 住所１
     */
    public final String getADR_1() {
        // The three 住所 lines are separate Strings and are never joined in this class.
        return aDR_1;
    }

    /**
     * 住所１ を設定します。
     * 
     * @param adr1 住所１
     */
    public final void setADR_1(String adr1) {
        // Stored without trimming, so leading or trailing spaces in the argument are kept.
        aDR_1 = adr1;
    }

    /**
     * 住所２ を取得します。
     * 
     * @return 住所２
     */
    public final String getADR_2() {
        return aDR_2;
    }

    /**
     * 住所２ を設定します。
     * 
     * @param adr2 住所２
     */
    public final void setADR_2(String adr2) {
        aDR_2 = adr2;
    }

    /**
     * 住所３ を取得します。
     * 
     * @return 住所３
     */
    public final String getADR_3() {
        return aDR_3;
    }

    /**
     * 住所３ を設定します。
     * 
     * @param adr3 住所３
     */
    public final void setADR_3(String adr3) {
        aDR_3 = adr3;
    }

    /**
     * 電話番号 を取得します。
     * 
     * @return 電話番号
     */
    public final String getTELNUM() {
        // 電話番号 and 連絡先電話番号 are independent, and neither getter falls back to the other when null.
        return tELNUM;
    }

    /**
     * 電話番号 を設定します。
     * 
     * @param telnum 電話番号
     */
    public final void setTELNUM(String telnum) {
        tELNUM = telnum;
    }

    /**
     * 連絡先電話番号 を取得します。
     * 
     * @return 連絡先電話番号
     */
    public final String getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * 連絡先電話番号 を設定します。
     * 
     * @param renskTelnum 連絡先電話番号
     */
    public final void setRENSK_TELNUM(String renskTelnum) {
        rENSK_TELNUM = renskTelnum;
    }

    /**
     * 非課税代金残額 を取得します。
     * 
     * @return 非課税代金残額
     */
    public final Long getHIKAZEI_DAIKIN_ZANGAKU() {
        // Each tax band has its own 残額 and 税額 field. The bean never derives a 税額 from a 残額, and
        // never checks one against the other. Totals across bands must treat each null field on
        // its own.
        return hIKAZEI_DAIKIN_ZANGAKU;
    }

    /**
     * 非課税代金残額 を設定します。
     * 
     * @param hikazeiDaikinZangaku 非課税代金残額
     */
    public final void setHIKAZEI_DAIKIN_ZANGAKU(Long hikazeiDaikinZangaku) {
        // For example, a 非課税 amount of 1000 with every other band unset reads back as 1000 and
        // null. Adding them through the getters throws NullPointerException at the first null.
        hIKAZEI_DAIKIN_ZANGAKU = hikazeiDaikinZangaku;
    }

    /**
     * 消費税５％代金残額 を取得します。
     * 
     * @return 消費税５％代金残額
     */
    public final Long getFIVE_PER_DAIKIN_ZANGAKU() {
        return fIVE_PER_DAIKIN_ZANGAKU;
    }

    /**
     * 消費税５％代金残額 を設定します。
     * 
     * @param fivePerDaikinZangaku 消費税５％代金残額
     */
    public final void setFIVE_PER_DAIKIN_ZANGAKU(Long fivePerDaikinZangaku) {
        fIVE_PER_DAIKIN_ZANGAKU = fivePerDaikinZangaku;
    }

    /**
     * 消費税５％代金税額 を取得します。
     * 
     * @return 消費税５％代金税額
     */
    public final Long getFIVE_PER_DAIKIN_ZEIGAKU() {
        // The 5% 税額 is stored, not computed. A 5% 残額 of 1000 does not make this 50, and it stays
        // null until set.
        return fIVE_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * 消費税５％代金税額 を設定します。
     * 
     * @param fivePerDaikinZeigaku 消費税５％代金税額
     */
    public final void setFIVE_PER_DAIKIN_ZEIGAKU(Long fivePerDaikinZeigaku) {
        fIVE_PER_DAIKIN_ZEIGAKU = fivePerDaikinZeigaku;
    }

    /**
     * 消費税８％代金残額 を取得します。
     * 
     * @return 消費税８％代金残額
     */
    public final Long getEIGHT_PER_DAIKIN_ZANGAKU() {
        return eIGHT_PER_DAIKIN_ZANGAKU;
    }

    /**
     * 消費税８％代金残額 を設定します。
     * 
     * @param eightPerDaikinZangaku 消費税８％代金残額
     */
    public final void setEIGHT_PER_DAIKIN_ZANGAKU(Long eightPerDaikinZangaku) {
        eIGHT_PER_DAIKIN_ZANGAKU = eightPerDaikinZangaku;
    }

    /**
     * 消費税８％代金税額 を取得します。
     * 
     * @return 消費税８％代金税額
     */
    public final Long getEIGHT_PER_DAIKIN_ZEIGAKU() {
        return eIGHT_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * 消費税８％代金税額 を設定します。
     * 
     * @param eightPerDaikinZeigaku 消費税８％代金税額
     */
    public final void setEIGHT_PER_DAIKIN_ZEIGAKU(Long eightPerDaikinZeigaku) {
        // Each 税額 setter writes only its own band's 税額 and never touches the 残額 beside it.
        eIGHT_PER_DAIKIN_ZEIGAKU = eightPerDaikinZeigaku;
    }

    /**
     * 消費税１０％代金残額 を取得します。
     * 
     * @return 消費税１０％代金残額
     */
    public final Long getTEN_PER_DAIKIN_ZANGAKU() {
        return tEN_PER_DAIKIN_ZANGAKU;
    }

    /**
     * 消費税１０％代金残額 を設定します。
     * 
     * @param tenPerDaikinZangaku 消費税１０％代金残額
     */
    public final void setTEN_PER_DAIKIN_ZANGAKU(Long tenPerDaikinZangaku) {
        tEN_PER_DAIKIN_ZANGAKU = tenPerDaikinZangaku;
    }

    /**
     * 消費税１０％代金税額 を取得します。
     * 
     * @return 消費税１０％代金税額
     */
    public final Long getTEN_PER_DAIKIN_ZEIGAKU() {
        // The 10% 税額 is stored as given. A 10% 残額 of 2000 leaves it null until set, not 200.
        return tEN_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * 消費税１０％代金税額 を設定します。
     * 
     * @param tenPerDaikinZeigaku 消費税１０％代金税額
     */
    public final void setTEN_PER_DAIKIN_ZEIGAKU(Long tenPerDaikinZeigaku) {
        tEN_PER_DAIKIN_ZEIGAKU = tenPerDaikinZeigaku;
    }

    /**
     * 消費税８％（軽減）代金残額 を取得します。
     * 
     * @return 消費税８％（軽減）代金残額
     */
    public final Long getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
        // The reduced 8% band is kept in fields separate from the standard 8% band. Nothing here
        // merges the two, so any figure for the 8% rate as a whole must read both.
        return kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    }

    /**
     * 消費税８％（軽減）代金残額 を設定します。
     * 
     * @param kIGNEIGHTPerDaikinZangaku 消費税８％（軽減）代金残額
     */
    public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(Long kIGNEIGHTPerDaikinZangaku) {
        // Storing 300 here leaves the standard 8% 残額 at whatever it held before.
        kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGNEIGHTPerDaikinZangaku;
    }

    /**
     * 消費税８％（軽減）代金税額 を取得します。
     * 
     * @return 消費税８％（軽減）代金税額
     */
    public final Long getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
        return kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * 消費税８％（軽減）代金税額 を設定します。
     * 
     * @param kIGNEIGHTPerDaikinZeigaku 消費税８％（軽減）代金税額
     */
    public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(Long kIGNEIGHTPerDaikinZeigaku) {
        // Setting the reduced-rate 税額 leaves the standard 8% 税額 unchanged.
        kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGNEIGHTPerDaikinZeigaku;
    }

    /**
     * 消費税５％特殊料金残額 を取得します。
     * 
     * @return 消費税５％特殊料金残額
     */
    public final Long getFIVE_PER_TKSKRYO_ZANGAKU() {
        // 特殊料金 balances are banded separately from 代金 balances and have no 非課税 or reduced-rate
        // field. Setting a 代金 band leaves the matching 特殊料金 band untouched.
        return fIVE_PER_TKSKRYO_ZANGAKU;
    }

    /**
     * 消費税５％特殊料金残額 を設定します。
     * 
     * @param fivePerTkskryoZangaku 消費税５％特殊料金残額
     */
    public final void setFIVE_PER_TKSKRYO_ZANGAKU(Long fivePerTkskryoZangaku) {
        fIVE_PER_TKSKRYO_ZANGAKU = fivePerTkskryoZangaku;
    }

    /**
     * 消費税５％特殊料金税額 を取得します。
     * 
     * @return 消費税５％特殊料金税額
     */
    public final Long getFIVE_PER_TKSKRYO_ZEIGAKU() {
        return fIVE_PER_TKSKRYO_ZEIGAKU;
    }

    /**
     * 消費税５％特殊料金税額 を設定します。
     * 
     * @param fivePerTkskryoZeigaku 消費税５％特殊料金税額
     */
    public final void setFIVE_PER_TKSKRYO_ZEIGAKU(Long fivePerTkskryoZeigaku) {
        // Like the 代金 bands, the 5% 特殊料金 税額 is not checked against its 残額.
        fIVE_PER_TKSKRYO_ZEIGAKU = fivePerTkskryoZeigaku;
    }

    /**
     * 消費税８％特殊料金残額 を取得します。
     * 
     * @return 消費税８％特殊料金残額
     */
    public final Long getEIGHT_PER_TKSKRYO_ZANGAKU() {
        return eIGHT_PER_TKSKRYO_ZANGAKU;
    }

    /**
     * 消費税８％特殊料金残額 を設定します。
     * 
     * @param eightPerTkskryoZangaku 消費税８％特殊料金残額
     */
    public final void setEIGHT_PER_TKSKRYO_ZANGAKU(Long eightPerTkskryoZangaku) {
        eIGHT_PER_TKSKRYO_ZANGAKU = eightPerTkskryoZangaku;
    }

    /**
     * 消費税８％特殊料金税額 を取得します。
     * 
     * @return 消費税８％特殊料金税額
     */
    public final Long getEIGHT_PER_TKSKRYO_ZEIGAKU() {
        return eIGHT_PER_TKSKRYO_ZEIGAKU;
    }

    /**
     * 消費税８％特殊料金税額 を設定します。
     * 
     * @param eightPerTkskryoZeigaku 消費税８％特殊料金税額
     */
    public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(Long eightPerTkskryoZeigaku) {
        eIGHT_PER_TKSKRYO_ZEIGAKU = eightPerTkskryoZeigaku;
    }

    /**
     * 消費税１０％特殊料金残額 を取得します。
     * 
     * @return 消費税１０％特殊料金残額
     */
    public final Long getTEN_PER_TKSKRYO_ZANGAKU() {
        // No 特殊料金 total across bands is kept. TKSKRYO_KINGAKU near the top is a separate field and
        // these setters do not update it.
        return tEN_PER_TKSKRYO_ZANGAKU;
    }

    /**
     * 消費税１０％特殊料金残額 を設定します。
     * 
     * @param tenPerTkskryoZangaku 消費税１０％特殊料金残額
     */
    public final void setTEN_PER_TKSKRYO_ZANGAKU(Long tenPerTkskryoZangaku) {
        tEN_PER_TKSKRYO_ZANGAKU = tenPerTkskryoZangaku;
    }

    /**
     * 消費税１０％特殊料金税額 を取得します。
     * 
     * @return 消費税１０％特殊料金税額
     */
    public final Long getTEN_PER_TKSKRYO_ZEIGAKU() {
        return tEN_PER_TKSKRYO_ZEIGAKU;
    }

    /**
     * 消費税１０％特殊料金税額 を設定します。
     * 
     * @param tenPerTkskryoZeigaku 消費税１０％特殊料金税額
     */
    public final void setTEN_PER_TKSKRYO_ZEIGAKU(Long tenPerTkskryoZeigaku) {
        // Like every setter here, this writes one field and returns nothing, so calls may come in
        // any order and a later call overwrites an earlier one.
        tEN_PER_TKSKRYO_ZEIGAKU = tenPerTkskryoZeigaku;
    }
}
