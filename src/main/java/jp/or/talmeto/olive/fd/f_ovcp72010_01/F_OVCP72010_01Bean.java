/*
 * Holds one F_OVCP72010_01 record as 17 text properties, declared in the same order as the items
 * of F_OVCP72010_01Def and the fields of F_OVCP72010_01BinBean. Each setter stores its argument
 * exactly as passed, including null or a value longer than the item's defined size. Each getter
 * returns that same reference, or null if the setter was never called. No method checks, pads or
 * converts anything, so any width or format rule is left to whatever code fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_01;

/**
 * F_OVCP72010_01Bean
 * F_OVCP72010_01ファイル用文字列Bean
 */
public class F_OVCP72010_01Bean {
    /** DATA_SHBT_KBN·O */
    private String DATA_SHBT_KBN;
    /** LP_GAS_KKYK_CODE·P */
    private String LP_GAS_KKYK_CODE;
    /** KUMIAIIN_CODE·P */
    private String KUMIAIIN_CODE;
    /** SKYU_KUMIAIIN_CODE·P */
    private String SKYU_KUMIAIIN_CODE;
    /** KIJUN_DATE·O */
    private String KIJUN_DATE;
    /** DATA_KBN·O */
    private String DATA_KBN;
    /** IZUMI_SEIKYO_SKYU_TAISHO·P */
    private String IZUMI_SEIKYO_SKYU_TAISHO;
    /** GAS_PLAN_NOU·P */
    private String GAS_PLAN_NOU;
    /** GAS_PLAN·P */
    private String GAS_PLAN;
    /** KYU_STR_DATE_YOTEIBI·P */
    private String KYU_STR_DATE_YOTEIBI;
    /** KYU_END_DATE·P */
    private String KYU_END_DATE;
    /** KYU_KYUSI_JOTAI·P */
    private String KYU_KYUSI_JOTAI;
    /** KYUSI_DATE·P */
    private String KYUSI_DATE;
    /** SAIKAI_DATE_YTI_DATE·P */
    private String SAIKAI_DATE_YTI_DATE;
    /** EIGYO_TANS_CODE·P */
    private String EIGYO_TANS_CODE;
    /** RSS_HKO_UMU·P */
    private String RSS_HKO_UMU;
    /** RSS_ATENA·P */
    private String RSS_ATENA;

    /**
     * DATA_SHBT_KBN·Oのgetter
     *
     * @return DATA_SHBT_KBN·O
     */
    public final String getDATA_SHBT_KBN() {
        // Matches item 0 of F_OVCP72010_01Def, a char item of size 1. The field starts as null, so
        // this returns null until setDATA_SHBT_KBN runs.
        return DATA_SHBT_KBN;
    }

    /**
     * DATA_SHBT_KBN·Oのsetter
     *
     * @param DATA_SHBT_KBN DATA_SHBT_KBN·O
     */
    public final void setDATA_SHBT_KBN(String DATA_SHBT_KBN) {
        // Stores the value unchecked. A string longer than the one-character item, or an empty
        // one, is kept here in full.
        this.DATA_SHBT_KBN = DATA_SHBT_KBN;
    }

    /**
     * LP_GAS_KKYK_CODE·Pのgetter
     *
     * @return LP_GAS_KKYK_CODE·P
     */
    public final String getLP_GAS_KKYK_CODE() {
        // Matches item 1, sized 13 characters. Strings are immutable, so unlike the byte-array
        // bean, a caller cannot change the stored value through the returned reference.
        return LP_GAS_KKYK_CODE;
    }

    /**
     * LP_GAS_KKYK_CODE·Pのsetter
     *
     * @param LP_GAS_KKYK_CODE LP_GAS_KKYK_CODE·P
     */
    public final void setLP_GAS_KKYK_CODE(String LP_GAS_KKYK_CODE) {
        // Replacing the value only overwrites this one field; the other 16 properties are
        // untouched.
        this.LP_GAS_KKYK_CODE = LP_GAS_KKYK_CODE;
    }

    /**
     * KUMIAIIN_CODE·Pのgetter
     *
     * @return KUMIAIIN_CODE·P
     */
    public final String getKUMIAIIN_CODE() {
        // Matches item 2, sized 8 characters.
        return KUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE·Pのsetter
     *
     * @param KUMIAIIN_CODE KUMIAIIN_CODE·P
     */
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /**
     * SKYU_KUMIAIIN_CODE·Pのgetter
     *
     * @return SKYU_KUMIAIIN_CODE·P
     */
    public final String getSKYU_KUMIAIIN_CODE() {
        // Matches item 3, which is also sized 8 characters, the same width as item 2.
        return SKYU_KUMIAIIN_CODE;
    }

    /**
     * SKYU_KUMIAIIN_CODE·Pのsetter
     *
     * @param SKYU_KUMIAIIN_CODE SKYU_KUMIAIIN_CODE·P
     */
    public final void setSKYU_KUMIAIIN_CODE(String SKYU_KUMIAIIN_CODE) {
        this.SKYU_KUMIAIIN_CODE = SKYU_KUMIAIIN_CODE;
    }

    /**
     * KIJUN_DATE·Oのgetter
     *
     * @return KIJUN_DATE·O
     */
    public final String getKIJUN_DATE() {
        // Matches item 4, sized 8 characters. The value is held as text, so no date parsing or
        // validation happens here.
        return KIJUN_DATE;
    }

    /**
     * KIJUN_DATE·Oのsetter
     *
     * @param KIJUN_DATE KIJUN_DATE·O
     */
    public final void setKIJUN_DATE(String KIJUN_DATE) {
        this.KIJUN_DATE = KIJUN_DATE;
    }

    /**
     * DATA_KBN·Oのgetter
     *
     * @return DATA_KBN·O
     */
    public final String getDATA_KBN() {
        // Matches item 5, sized 1 character.
        return DATA_KBN;
    }

    /**
     * DATA_KBN·Oのsetter
     *
     * @param DATA_KBN DATA_KBN·O
     */
    public final void setDATA_KBN(String DATA_KBN) {
        this.DATA_KBN = DATA_KBN;
    }

    /**
     * IZUMI_SEIKYO_SKYU_TAISHO·Pのgetter
     *
     * @return IZUMI_SEIKYO_SKYU_TAISHO·P
     */
    public final String getIZUMI_SEIKYO_SKYU_TAISHO() {
        // Matches item 6, sized 1 character.
        return IZUMI_SEIKYO_SKYU_TAISHO;
    }

    /**
     * IZUMI_SEIKYO_SKYU_TAISHO·Pのsetter
     *
     * @param IZUMI_SEIKYO_SKYU_TAISHO IZUMI_SEIKYO_SKYU_TAISHO·P
     */
    public final void setIZUMI_SEIKYO_SKYU_TAISHO(String IZUMI_SEIKYO_SKYU_TAISHO) {
        this.IZUMI_SEIKYO_SKYU_TAISHO = IZUMI_SEIKYO_SKYU_TAISHO;
    }

    /**
     * GAS_PLAN_NOU·Pのgetter
     *
     * @return GAS_PLAN_NOU·P
     */
    public final String getGAS_PLAN_NOU() {
        // Matches item 7, sized 2 characters.
        return GAS_PLAN_NOU;
    }

    /**
     * GAS_PLAN_NOU·Pのsetter
     *
     * @param GAS_PLAN_NOU GAS_PLAN_NOU·P
     */
    public final void setGAS_PLAN_NOU(String GAS_PLAN_NOU) {
        this.GAS_PLAN_NOU = GAS_PLAN_NOU;
    }

    /**
     * GAS_PLAN·Pのgetter
     *
     * @return GAS_PLAN·P
     */
    public final String getGAS_PLAN() {
        // Matches item 8, sized 20 characters.
        return GAS_PLAN;
    }

    /**
     * GAS_PLAN·Pのsetter
     *
     * @param GAS_PLAN GAS_PLAN·P
     */
    public final void setGAS_PLAN(String GAS_PLAN) {
        this.GAS_PLAN = GAS_PLAN;
    }

    /**
     * KYU_STR_DATE_YOTEIBI·Pのgetter
     *
     * @return KYU_STR_DATE_YOTEIBI·P
     */
    public final String getKYU_STR_DATE_YOTEIBI() {
        // Matches item 9, sized 8 characters. Like every date-named property here, it is a plain
        // string with no format check.
        return KYU_STR_DATE_YOTEIBI;
    }

    /**
     * KYU_STR_DATE_YOTEIBI·Pのsetter
     *
     * @param KYU_STR_DATE_YOTEIBI KYU_STR_DATE_YOTEIBI·P
     */
    public final void setKYU_STR_DATE_YOTEIBI(String KYU_STR_DATE_YOTEIBI) {
        this.KYU_STR_DATE_YOTEIBI = KYU_STR_DATE_YOTEIBI;
    }

    /**
     * KYU_END_DATE·Pのgetter
     *
     * @return KYU_END_DATE·P
     */
    public final String getKYU_END_DATE() {
        // Matches item 10, sized 8 characters.
        return KYU_END_DATE;
    }

    /**
     * KYU_END_DATE·Pのsetter
     *
     * @param KYU_END_DATE KYU_END_DATE·P
     */
    public final void setKYU_END_DATE(String KYU_END_DATE) {
        this.KYU_END_DATE = KYU_END_DATE;
    }

    /**
     * KYU_KYUSI_JOTAI·Pのgetter
     *
     * @return KYU_KYUSI_JOTAI·P
     */
    public final String getKYU_KYUSI_JOTAI() {
        // Matches item 11, sized 20 characters.
        return KYU_KYUSI_JOTAI;
    }

    /**
     * KYU_KYUSI_JOTAI·Pのsetter
     *
     * @param KYU_KYUSI_JOTAI KYU_KYUSI_JOTAI·P
     */
    public final void setKYU_KYUSI_JOTAI(String KYU_KYUSI_JOTAI) {
        this.KYU_KYUSI_JOTAI = KYU_KYUSI_JOTAI;
    }

    /**
     * KYUSI_DATE·Pのgetter
     *
     * @return KYUSI_DATE·P
     */
    public final String getKYUSI_DATE() {
        // Matches item 12, sized 8 characters.
        return KYUSI_DATE;
    }

    /**
     * KYUSI_DATE·Pのsetter
     *
     * @param KYUSI_DATE KYUSI_DATE·P
     */
    public final void setKYUSI_DATE(String KYUSI_DATE) {
        this.KYUSI_DATE = KYUSI_DATE;
    }

    /**
     * SAIKAI_DATE_YTI_DATE·Pのgetter
     *
     * @return SAIKAI_DATE_YTI_DATE·P
     */
    public final String getSAIKAI_DATE_YTI_DATE() {
        // Matches item 13, sized 8 characters.
        return SAIKAI_DATE_YTI_DATE;
    }

    /**
     * SAIKAI_DATE_YTI_DATE·Pのsetter
     *
     * @param SAIKAI_DATE_YTI_DATE SAIKAI_DATE_YTI_DATE·P
     */
    public final void setSAIKAI_DATE_YTI_DATE(String SAIKAI_DATE_YTI_DATE) {
        this.SAIKAI_DATE_YTI_DATE = SAIKAI_DATE_YTI_DATE;
    }

    /**
     * EIGYO_TANS_CODE·Pのgetter
     *
     * @return EIGYO_TANS_CODE·P
     */
    public final String getEIGYO_TANS_CODE() {
        // Matches item 14, sized 5 characters.
        return EIGYO_TANS_CODE;
    }

    /**
     * EIGYO_TANS_CODE·Pのsetter
     *
     * @param EIGYO_TANS_CODE EIGYO_TANS_CODE·P
     */
    public final void setEIGYO_TANS_CODE(String EIGYO_TANS_CODE) {
        this.EIGYO_TANS_CODE = EIGYO_TANS_CODE;
    }

    /**
     * RSS_HKO_UMU·Pのgetter
     *
     * @return RSS_HKO_UMU·P
     */
    public final String getRSS_HKO_UMU() {
        // Matches item 15, sized 1 character.
        return RSS_HKO_UMU;
    }

    /**
     * RSS_HKO_UMU·Pのsetter
     *
     * @param RSS_HKO_UMU RSS_HKO_UMU·P
     */
    public final void setRSS_HKO_UMU(String RSS_HKO_UMU) {
        this.RSS_HKO_UMU = RSS_HKO_UMU;
    }

    /**
     * RSS_ATENA·Pのgetter
     *
     * @return RSS_ATENA·P
     */
    public final String getRSS_ATENA() {
        // Matches item 16, the last item and, at 30 characters, the widest in the definition.
        return RSS_ATENA;
    }

    /**
     * RSS_ATENA·Pのsetter
     *
     * @param RSS_ATENA RSS_ATENA·P
     */
    public final void setRSS_ATENA(String RSS_ATENA) {
        // Like the other setters, this accepts null, which the getter then returns as is.
        this.RSS_ATENA = RSS_ATENA;
    }

}
