/*
 * Keeps one record of values such as 組合員コード, 延滞発生年月, occurrence amounts, 入金 totals, balances, 破産,
 * CTL and メモ text, and per-rate 代金 and 特殊料金 breakdowns, each in its own private field behind a
 * final getter and setter. Values enter only through setters and leave only through getters, and
 * every method touches exactly one field. No state is shared between methods, calls may come in
 * any order, and a later set simply replaces the earlier value. Strings and boxed Longs start
 * null, and nothing here converts, validates or derives one value from another, so the bean
 * reports exactly what its filler supplied.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_01;

/**
 * Plain value holder with no constructor beyond the implicit default. Every field therefore starts
 * as null, and nothing here validates, derives or cross-checks values, so totals and balances are
 * only as consistent as whoever fills them.
 */
public class F_OVCP22030_01Bean {

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 組合員名 */
    private String kUMIAIIN_MEI;

    /** 延滞発生年月 */
    private String eNTAI_HASSEI_YM;

    /** 年度 */
    private String nENDO;

    /** 発生月 */
    private String hASSEI_MON;

    /**
     * Free-form String like the 区分 fields, so a null, empty or padded code is stored unchanged.
     * F_OVCP22040_02Bean exposes a property with the same name, CNTR_CODE.
     */
    private String cNTR_CODE;

    /** 商品代金金額 */
    private Long sHOHIN_DAIKIN_KINGAKU;

    /**
     * Amounts are boxed Long, so null means "not set" rather than zero. Unboxing an unset amount
     * into long or into arithmetic throws NullPointerException, so callers must null-check or
     * default first.
     */
    private Long tKSKRYO_KINGAKU;

    /**
     * Nullable Long stored independently of 発生額. The bean never adds it into hASSEI_GAKU or checks
     * the two against each other.
     */
    private Long sHSKIN_KINGAKU;

    /** その他金額 */
    private Long sONOTA_KINGAKU;

    /**
     * Another separate Long amount. The amount fields above and 発生額 may disagree, because each
     * setter writes only its own field.
     */
    private Long sHSI_KINGAKU;

    /** 発生額 */
    private Long hASSEI_GAKU;

    /**
     * Division codes are free-form String with no set of allowed values checked here.
     */
    private String nORYOKU_KBN;

    /**
     * Set and read independently of nORYOKU_KBN, so changing one 区分 leaves the other as it was.
     */
    private String kANSAI_KBN;

    /**
     * Dates here are plain String. This class enforces no format and no length, so any parsing or
     * ordering of these values is the caller's responsibility.
     */
    private String gNKN_NYUKIN_MAX_DATE;

    /**
     * A second String date beside gNKN_NYUKIN_MAX_DATE. No order between the two is enforced, and
     * either may stay null.
     */
    private String gNKN_NYUKIN_LAST_DATE;

    /** 入金額_合計 */
    private Long nYUKIN_KINGAKU_GOKEI;

    /**
     * Nothing relates nYUKIN_KINGAKU_GOKEI to this total or the one below. If these hold 300 and
     * 200, nYUKIN_KINGAKU_GOKEI still holds only what its own setter was given.
     */
    private Long sONKIN_NYUKIN_GAKU_GOKEI;

    /**
     * Its property name, ZSSHNY_NYUKIN_GAKU_GOKEI, appears nowhere in F_OVCP22040_02Bean, so
     * copying between the two beans by property name skips this value.
     */
    private Long zSSHNY_NYUKIN_GAKU_GOKEI;

    /**
     * Also a String date with no format enforced, kept apart from the Long amount below.
     */
    private String mS_GENGK_MAX_DATE;

    /**
     * Exposed as MISHU_GENGK_GOKEI, while F_OVCP22040_02Bean uses MS_GENGK_GOKEI. The two do not
     * line up by name, even though both beans have MS_GENGK_MAX_DATE.
     */
    private Long mISHU_GENGK_GOKEI;

    /** 未払残高 */
    private Long mIBARAI_ZANDK;

    /** 未収金残高 */
    private Long mISHUKIN_ZANDK;

    /** 未収金残高_少額フラグ */
    private String mISHUKIN_ZANDK_SYOGAKU_FLG;

    /**
     * Stored independently of hASAN_NAIYO, so setting one neither fills nor clears the other.
     */
    private String hASAN_HDK;

    /** 破産_内容 */
    private String hASAN_NAIYO;

    /**
     * Unformatted String. Null and an empty string are both kept exactly as given.
     */
    private String cTL_STR;

    /**
     * The CTL先 code and its 備考 below are independent fields, with no length limit applied here.
     */
    private String cTL_SAKI_CODE;

    private String cTL_SAKI_BIKO;

    /** メモNo */
    private String mEMO_NO;

    /** メモ入力日 */
    private String mEMO_NYRYK_DATE;

    /** メモ内容 */
    private String mEMO_NAIYO;

    /**
     * Held as String even though the field next to it is numeric-looking, so leading zeros and
     * non-digit characters survive unchanged.
     */
    private String cTL_NO;

    /** 共済加入区分 */
    private String kYOSAI_KANYU_KBN;

    /** 親コード */
    private String oYA_CODE;

    /**
     * Nullable Long like the other amounts, with no default.
     */
    private Long sHSSIDAKA;

    /** 非課税代金残額 */
    private Long hIKAZEI_DAIKIN_ZANGAKU;

    /** 代金5％残額 */
    private Long fIVE_PER_DAIKIN_ZANGAKU;

    /** 代金5％税額 */
    private Long fIVE_PER_DAIKIN_ZEIGAKU;

    /** 代金8％残額 */
    private Long eIGHT_PER_DAIKIN_ZANGAKU;

    /** 代金8％税額 */
    private Long eIGHT_PER_DAIKIN_ZEIGAKU;

    /** 代金10％残額 */
    private Long tEN_PER_DAIKIN_ZANGAKU;

    /** 代金10％税額 */
    private Long tEN_PER_DAIKIN_ZEIGAKU;

    /** 軽減代金8％残額 */
    private Long kIGN_EIGHT_PER_DAIKIN_ZANGAKU;

    /** 軽減代金8％税額 */
    private Long kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;

    /**
     * Per-rate breakdown for TKSKRYO: 5%, 8% and 10% each have a remaining amount and a tax
     * amount. Unlike the DAIKIN block above, it has no non-taxable or 軽減 8% fields, so code that
     * walks both blocks must not assume the same set of rates.
     */
    private Long fIVE_PER_TKSKRYO_ZANGAKU;

    /**
     * Each 税額 in this block is stored, not computed from the 残額 beside it. A 残額 of 1000 whose 税額
     * was never set reads back as 1000 and null.
     */
    private Long fIVE_PER_TKSKRYO_ZEIGAKU;

    private Long eIGHT_PER_TKSKRYO_ZANGAKU;

    private Long eIGHT_PER_TKSKRYO_ZEIGAKU;

    private Long tEN_PER_TKSKRYO_ZANGAKU;

    private Long tEN_PER_TKSKRYO_ZEIGAKU;

    /**
     * All accessors are final, so a subclass cannot override them. Under java.beans.Introspector a
     * name starting with two capitals is kept as is, so the bean property is "KUMIAIIN_CODE" while
     * the field is kUMIAIIN_CODE. Binding by property name and binding by field name need
     * different spellings.
     */
    public final String getKUMIAIIN_CODE() {
        // Reads the field directly, with no copy or default, so the first read on a new instance
        // returns null.
        return this.kUMIAIIN_CODE;
    }

    /**
     * Stores the reference as given, null included. String is immutable, so the stored value
     * cannot change afterwards.
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * F_OVCP22040_02Bean has no KUMIAIIN_CODE or KUMIAIIN_MEI property. It carries 親 and 子 codes
     * and KUMIAIIN_SHIMEI instead, so a name-based copy between the beans moves neither of these.
     */
    public final String getKUMIAIIN_MEI() {
        // The class overrides neither equals, hashCode nor toString. Two beans holding equal
        // values compare unequal, and printing one shows only its class name and hash code.
        return this.kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        // Fields are plain, non-volatile and unsynchronized. If one instance is shared across
        // threads, a write here is guaranteed to be visible to another thread's getter only under
        // outside synchronization.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * Returned as stored. No year or month is split out of it, and nENDO and hASSEI_MON are not
     * derived from it.
     */
    public final String getENTAI_HASSEI_YM() {
        return this.eNTAI_HASSEI_YM;
    }

    public final void setENTAI_HASSEI_YM(String eNTAI_HASSEI_YM) {
        this.eNTAI_HASSEI_YM = eNTAI_HASSEI_YM;
    }

    public final String getNENDO() {
        return this.nENDO;
    }

    public final void setNENDO(String nENDO) {
        this.nENDO = nENDO;
    }

    public final String getHASSEI_MON() {
        return this.hASSEI_MON;
    }

    public final void setHASSEI_MON(String hASSEI_MON) {
        this.hASSEI_MON = hASSEI_MON;
    }

    public final String getCNTR_CODE() {
        return this.cNTR_CODE;
    }

    public final void setCNTR_CODE(String cNTR_CODE) {
        this.cNTR_CODE = cNTR_CODE;
    }

    public final Long getSHOHIN_DAIKIN_KINGAKU() {
        return this.sHOHIN_DAIKIN_KINGAKU;
    }

    /**
     * Accepts null, which reads back as null, not 0L.
     */
    public final void setSHOHIN_DAIKIN_KINGAKU(Long sHOHIN_DAIKIN_KINGAKU) {
        this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
    }

    public final Long getTKSKRYO_KINGAKU() {
        return this.tKSKRYO_KINGAKU;
    }

    public final void setTKSKRYO_KINGAKU(Long tKSKRYO_KINGAKU) {
        this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
    }

    public final Long getSHSKIN_KINGAKU() {
        return this.sHSKIN_KINGAKU;
    }

    public final void setSHSKIN_KINGAKU(Long sHSKIN_KINGAKU) {
        this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
    }

    public final Long getSONOTA_KINGAKU() {
        return this.sONOTA_KINGAKU;
    }

    public final void setSONOTA_KINGAKU(Long sONOTA_KINGAKU) {
        this.sONOTA_KINGAKU = sONOTA_KINGAKU;
    }

    public final Long getSHSI_KINGAKU() {
        return this.sHSI_KINGAKU;
    }

    public final void setSHSI_KINGAKU(Long sHSI_KINGAKU) {
        this.sHSI_KINGAKU = sHSI_KINGAKU;
    }

    /**
     * 発生額 is read back exactly as set, and no getter here recomputes it from the other amounts.
     */
    public final Long getHASSEI_GAKU() {
        return this.hASSEI_GAKU;
    }

    public final void setHASSEI_GAKU(Long hASSEI_GAKU) {
        this.hASSEI_GAKU = hASSEI_GAKU;
    }

    public final String getNORYOKU_KBN() {
        return this.nORYOKU_KBN;
    }

    public final void setNORYOKU_KBN(String nORYOKU_KBN) {
        this.nORYOKU_KBN = nORYOKU_KBN;
    }

    public final String getKANSAI_KBN() {
        return this.kANSAI_KBN;
    }

    public final void setKANSAI_KBN(String kANSAI_KBN) {
        this.kANSAI_KBN = kANSAI_KBN;
    }

    /**
     * Returned unchanged. compareTo on two such values orders them character by character, which
     * matches date order only for equal-width, year-first text.
     */
    public final String getGNKN_NYUKIN_MAX_DATE() {
        return this.gNKN_NYUKIN_MAX_DATE;
    }

    public final void setGNKN_NYUKIN_MAX_DATE(String gNKN_NYUKIN_MAX_DATE) {
        this.gNKN_NYUKIN_MAX_DATE = gNKN_NYUKIN_MAX_DATE;
    }

    public final String getGNKN_NYUKIN_LAST_DATE() {
        return this.gNKN_NYUKIN_LAST_DATE;
    }

    public final void setGNKN_NYUKIN_LAST_DATE(String gNKN_NYUKIN_LAST_DATE) {
        this.gNKN_NYUKIN_LAST_DATE = gNKN_NYUKIN_LAST_DATE;
    }

    /**
     * Returns the stored Long or null. It never defaults to zero.
     */
    public final Long getNYUKIN_KINGAKU_GOKEI() {
        return this.nYUKIN_KINGAKU_GOKEI;
    }

    public final void setNYUKIN_KINGAKU_GOKEI(Long nYUKIN_KINGAKU_GOKEI) {
        this.nYUKIN_KINGAKU_GOKEI = nYUKIN_KINGAKU_GOKEI;
    }

    public final Long getSONKIN_NYUKIN_GAKU_GOKEI() {
        return this.sONKIN_NYUKIN_GAKU_GOKEI;
    }

    public final void setSONKIN_NYUKIN_GAKU_GOKEI(Long sONKIN_NYUKIN_GAKU_GOKEI) {
        this.sONKIN_NYUKIN_GAKU_GOKEI = sONKIN_NYUKIN_GAKU_GOKEI;
    }

    public final Long getZSSHNY_NYUKIN_GAKU_GOKEI() {
        return this.zSSHNY_NYUKIN_GAKU_GOKEI;
    }

    public final void setZSSHNY_NYUKIN_GAKU_GOKEI(Long zSSHNY_NYUKIN_GAKU_GOKEI) {
        this.zSSHNY_NYUKIN_GAKU_GOKEI = zSSHNY_NYUKIN_GAKU_GOKEI;
    }

    public final String getMS_GENGK_MAX_DATE() {
        return this.mS_GENGK_MAX_DATE;
    }

    public final void setMS_GENGK_MAX_DATE(String mS_GENGK_MAX_DATE) {
        this.mS_GENGK_MAX_DATE = mS_GENGK_MAX_DATE;
    }

    public final Long getMISHU_GENGK_GOKEI() {
        return this.mISHU_GENGK_GOKEI;
    }

    public final void setMISHU_GENGK_GOKEI(Long mISHU_GENGK_GOKEI) {
        this.mISHU_GENGK_GOKEI = mISHU_GENGK_GOKEI;
    }

    /**
     * The property MIBARAI_ZANDK is spelled MIBARAI_ZANDAKA in F_OVCP22040_02Bean, so a name-based
     * copy does not match the two balances.
     */
    public final Long getMIBARAI_ZANDK() {
        return this.mIBARAI_ZANDK;
    }

    public final void setMIBARAI_ZANDK(Long mIBARAI_ZANDK) {
        this.mIBARAI_ZANDK = mIBARAI_ZANDK;
    }

    /**
     * MISHUKIN_ZANDK matches no property name in F_OVCP22040_02Bean, whose 未収金残高 is MSKN_ZANDAKA.
     */
    public final Long getMISHUKIN_ZANDK() {
        return this.mISHUKIN_ZANDK;
    }

    /**
     * No sign or range is checked, so a negative balance is stored as given. This call does not
     * update the 少額 flag below.
     */
    public final void setMISHUKIN_ZANDK(Long mISHUKIN_ZANDK) {
        this.mISHUKIN_ZANDK = mISHUKIN_ZANDK;
    }

    public final String getMISHUKIN_ZANDK_SYOGAKU_FLG() {
        return this.mISHUKIN_ZANDK_SYOGAKU_FLG;
    }

    /**
     * Takes any string. Nothing restricts it to particular flag values or keeps it in step with
     * the balance it sits beside.
     */
    public final void setMISHUKIN_ZANDK_SYOGAKU_FLG(String mISHUKIN_ZANDK_SYOGAKU_FLG) {
        this.mISHUKIN_ZANDK_SYOGAKU_FLG = mISHUKIN_ZANDK_SYOGAKU_FLG;
    }

    public final String getHASAN_HDK() {
        return this.hASAN_HDK;
    }

    public final void setHASAN_HDK(String hASAN_HDK) {
        this.hASAN_HDK = hASAN_HDK;
    }

    public final String getHASAN_NAIYO() {
        return this.hASAN_NAIYO;
    }

    public final void setHASAN_NAIYO(String hASAN_NAIYO) {
        this.hASAN_NAIYO = hASAN_NAIYO;
    }

    public final String getCTL_STR() {
        return this.cTL_STR;
    }

    public final void setCTL_STR(String cTL_STR) {
        this.cTL_STR = cTL_STR;
    }

    public final String getCTL_SAKI_CODE() {
        return this.cTL_SAKI_CODE;
    }

    public final void setCTL_SAKI_CODE(String cTL_SAKI_CODE) {
        this.cTL_SAKI_CODE = cTL_SAKI_CODE;
    }

    public final String getCTL_SAKI_BIKO() {
        return this.cTL_SAKI_BIKO;
    }

    public final void setCTL_SAKI_BIKO(String cTL_SAKI_BIKO) {
        this.cTL_SAKI_BIKO = cTL_SAKI_BIKO;
    }

    /**
     * MEMO_NO has no counterpart in F_OVCP22040_02Bean. The input date is MEMO_NYRYK_DATE here but
     * MEMO_NYURYOKU_DATE there.
     */
    public final String getMEMO_NO() {
        return this.mEMO_NO;
    }

    public final void setMEMO_NO(String mEMO_NO) {
        this.mEMO_NO = mEMO_NO;
    }

    public final String getMEMO_NYRYK_DATE() {
        return this.mEMO_NYRYK_DATE;
    }

    public final void setMEMO_NYRYK_DATE(String mEMO_NYRYK_DATE) {
        this.mEMO_NYRYK_DATE = mEMO_NYRYK_DATE;
    }

    public final String getMEMO_NAIYO() {
        return this.mEMO_NAIYO;
    }

    public final void setMEMO_NAIYO(String mEMO_NAIYO) {
        this.mEMO_NAIYO = mEMO_NAIYO;
    }

    public final String getCTL_NO() {
        return this.cTL_NO;
    }

    public final void setCTL_NO(String cTL_NO) {
        this.cTL_NO = cTL_NO;
    }

    /**
     * 共済加入区分 is a free-form String like the other 区分 values, and no set of allowed codes is
     * checked.
     */
    public final String getKYOSAI_KANYU_KBN() {
        return this.kYOSAI_KANYU_KBN;
    }

    public final void setKYOSAI_KANYU_KBN(String kYOSAI_KANYU_KBN) {
        this.kYOSAI_KANYU_KBN = kYOSAI_KANYU_KBN;
    }

    /**
     * OYA_CODE is a single String. F_OVCP22040_02Bean holds separate OYA_KUMIAIIN_CODE and
     * KO_KUMIAIIN_CODE properties instead, so none of these match by name.
     */
    public final String getOYA_CODE() {
        return this.oYA_CODE;
    }

    public final void setOYA_CODE(String oYA_CODE) {
        this.oYA_CODE = oYA_CODE;
    }

    /**
     * Returns null when never set, the same as every other Long getter in this class.
     */
    public final Long getSHSSIDAKA() {
        return this.sHSSIDAKA;
    }

    /**
     * SHSSIDAKA has no property of the same name in F_OVCP22040_02Bean, so a name-based copy
     * leaves it behind.
     */
    public final void setSHSSIDAKA(Long sHSSIDAKA) {
        this.sHSSIDAKA = sHSSIDAKA;
    }

    /**
     * The DAIKIN breakdown comes in 残額/税額 pairs per rate plus one 非課税 amount. Each field is
     * independent, and no sum across them is kept or checked here.
     */
    public final Long getHIKAZEI_DAIKIN_ZANGAKU() {
        return this.hIKAZEI_DAIKIN_ZANGAKU;
    }

    public final void setHIKAZEI_DAIKIN_ZANGAKU(Long hIKAZEI_DAIKIN_ZANGAKU) {
        this.hIKAZEI_DAIKIN_ZANGAKU = hIKAZEI_DAIKIN_ZANGAKU;
    }

    public final Long getFIVE_PER_DAIKIN_ZANGAKU() {
        return this.fIVE_PER_DAIKIN_ZANGAKU;
    }

    public final void setFIVE_PER_DAIKIN_ZANGAKU(Long fIVE_PER_DAIKIN_ZANGAKU) {
        this.fIVE_PER_DAIKIN_ZANGAKU = fIVE_PER_DAIKIN_ZANGAKU;
    }

    public final Long getFIVE_PER_DAIKIN_ZEIGAKU() {
        return this.fIVE_PER_DAIKIN_ZEIGAKU;
    }

    public final void setFIVE_PER_DAIKIN_ZEIGAKU(Long fIVE_PER_DAIKIN_ZEIGAKU) {
        this.fIVE_PER_DAIKIN_ZEIGAKU = fIVE_PER_DAIKIN_ZEIGAKU;
    }

    public final Long getEIGHT_PER_DAIKIN_ZANGAKU() {
        return this.eIGHT_PER_DAIKIN_ZANGAKU;
    }

    public final void setEIGHT_PER_DAIKIN_ZANGAKU(Long eIGHT_PER_DAIKIN_ZANGAKU) {
        this.eIGHT_PER_DAIKIN_ZANGAKU = eIGHT_PER_DAIKIN_ZANGAKU;
    }

    public final Long getEIGHT_PER_DAIKIN_ZEIGAKU() {
        return this.eIGHT_PER_DAIKIN_ZEIGAKU;
    }

    public final void setEIGHT_PER_DAIKIN_ZEIGAKU(Long eIGHT_PER_DAIKIN_ZEIGAKU) {
        this.eIGHT_PER_DAIKIN_ZEIGAKU = eIGHT_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * The 10% 残額 is held apart from the 10% 税額 below. Setting one never fills in the other.
     */
    public final Long getTEN_PER_DAIKIN_ZANGAKU() {
        return this.tEN_PER_DAIKIN_ZANGAKU;
    }

    public final void setTEN_PER_DAIKIN_ZANGAKU(Long tEN_PER_DAIKIN_ZANGAKU) {
        this.tEN_PER_DAIKIN_ZANGAKU = tEN_PER_DAIKIN_ZANGAKU;
    }

    public final Long getTEN_PER_DAIKIN_ZEIGAKU() {
        return this.tEN_PER_DAIKIN_ZEIGAKU;
    }

    public final void setTEN_PER_DAIKIN_ZEIGAKU(Long tEN_PER_DAIKIN_ZEIGAKU) {
        this.tEN_PER_DAIKIN_ZEIGAKU = tEN_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * 軽減 8% is held separately from the standard 8% pair, so a total over the 8% rate has to add
     * both pairs.
     */
    public final Long getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
        return this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    }

    public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(Long kIGN_EIGHT_PER_DAIKIN_ZANGAKU) {
        this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    }

    public final Long getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
        return this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    }

    public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(Long kIGN_EIGHT_PER_DAIKIN_ZEIGAKU) {
        this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    }

    /**
     * Same nullable Long contract as the DAIKIN breakdown: unset rates read back as null, not
     * zero.
     */
    public final Long getFIVE_PER_TKSKRYO_ZANGAKU() {
        return this.fIVE_PER_TKSKRYO_ZANGAKU;
    }

    public final void setFIVE_PER_TKSKRYO_ZANGAKU(Long fIVE_PER_TKSKRYO_ZANGAKU) {
        this.fIVE_PER_TKSKRYO_ZANGAKU = fIVE_PER_TKSKRYO_ZANGAKU;
    }

    public final Long getFIVE_PER_TKSKRYO_ZEIGAKU() {
        return this.fIVE_PER_TKSKRYO_ZEIGAKU;
    }

    public final void setFIVE_PER_TKSKRYO_ZEIGAKU(Long fIVE_PER_TKSKRYO_ZEIGAKU) {
        this.fIVE_PER_TKSKRYO_ZEIGAKU = fIVE_PER_TKSKRYO_ZEIGAKU;
    }

    public final Long getEIGHT_PER_TKSKRYO_ZANGAKU() {
        return this.eIGHT_PER_TKSKRYO_ZANGAKU;
    }

    public final void setEIGHT_PER_TKSKRYO_ZANGAKU(Long eIGHT_PER_TKSKRYO_ZANGAKU) {
        this.eIGHT_PER_TKSKRYO_ZANGAKU = eIGHT_PER_TKSKRYO_ZANGAKU;
    }

    public final Long getEIGHT_PER_TKSKRYO_ZEIGAKU() {
        return this.eIGHT_PER_TKSKRYO_ZEIGAKU;
    }

    public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(Long eIGHT_PER_TKSKRYO_ZEIGAKU) {
        this.eIGHT_PER_TKSKRYO_ZEIGAKU = eIGHT_PER_TKSKRYO_ZEIGAKU;
    }

    public final Long getTEN_PER_TKSKRYO_ZANGAKU() {
        return this.tEN_PER_TKSKRYO_ZANGAKU;
    }

    public final void setTEN_PER_TKSKRYO_ZANGAKU(Long tEN_PER_TKSKRYO_ZANGAKU) {
        this.tEN_PER_TKSKRYO_ZANGAKU = tEN_PER_TKSKRYO_ZANGAKU;
    }

    /**
     * No total across the 特殊料金 rates is kept. A sum must read each 残額 and 税額 and decide what a
     * null means before adding.
     */
    public final Long getTEN_PER_TKSKRYO_ZEIGAKU() {
        return this.tEN_PER_TKSKRYO_ZEIGAKU;
    }

    public final void setTEN_PER_TKSKRYO_ZEIGAKU(Long tEN_PER_TKSKRYO_ZEIGAKU) {
        // Like every setter here, this writes one field and returns nothing, so calls can come in
        // any order and a later call simply overwrites an earlier one.
        this.tEN_PER_TKSKRYO_ZEIGAKU = tEN_PER_TKSKRYO_ZEIGAKU;
    }
}
