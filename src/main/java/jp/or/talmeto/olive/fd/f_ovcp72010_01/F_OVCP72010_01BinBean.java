/*
 * Holds one F_OVCP72010_01 record as 17 raw byte arrays, one per item. F_OVCP72010_01BinLineMapper
 * fills them by item index in lineToBean and reads them back in the same order in beanToLine.
 * Setters keep the very array passed in and getters return that same array, with no copy, length
 * check or conversion. A caller that changes a returned array therefore changes the bean's content
 * too. A field stays null until its setter is called, and the field order mirrors item indexes 0
 * to 16 of F_OVCP72010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_01;

/**
 * F_OVCP72010_01BinBean
 * F_OVCP72010_01ファイル用バイト列Bean
 */
public class F_OVCP72010_01BinBean {
    /** DATA_SHBT_KBN·O */
    private byte[] DATA_SHBT_KBN;
    /** LP_GAS_KKYK_CODE·P */
    private byte[] LP_GAS_KKYK_CODE;
    /** KUMIAIIN_CODE·P */
    private byte[] KUMIAIIN_CODE;
    /** SKYU_KUMIAIIN_CODE·P */
    private byte[] SKYU_KUMIAIIN_CODE;
    /** KIJUN_DATE·O */
    private byte[] KIJUN_DATE;
    /** DATA_KBN·O */
    private byte[] DATA_KBN;
    /** IZUMI_SEIKYO_SKYU_TAISHO·P */
    private byte[] IZUMI_SEIKYO_SKYU_TAISHO;
    /** GAS_PLAN_NOU·P */
    private byte[] GAS_PLAN_NOU;
    /** GAS_PLAN·P */
    private byte[] GAS_PLAN;
    /** KYU_STR_DATE_YOTEIBI·P */
    private byte[] KYU_STR_DATE_YOTEIBI;
    /** KYU_END_DATE·P */
    private byte[] KYU_END_DATE;
    /** KYU_KYUSI_JOTAI·P */
    private byte[] KYU_KYUSI_JOTAI;
    /** KYUSI_DATE·P */
    private byte[] KYUSI_DATE;
    /** SAIKAI_DATE_YTI_DATE·P */
    private byte[] SAIKAI_DATE_YTI_DATE;
    /** EIGYO_TANS_CODE·P */
    private byte[] EIGYO_TANS_CODE;
    /** RSS_HKO_UMU·P */
    private byte[] RSS_HKO_UMU;
    /** RSS_ATENA·P */
    private byte[] RSS_ATENA;

    /**
     * DATA_SHBT_KBN·Oのgetter
     *
     * @return DATA_SHBT_KBN·O
     */
    public final byte[] getDATA_SHBT_KBN() {
        // Item 0 (size 1). lineToBean fills it from extracted index 0, and beanToLine writes it
        // first. It is the only item that beanToLine passes false to arrayCopy.
        return DATA_SHBT_KBN;
    }

    /**
     * DATA_SHBT_KBN·Oのsetter
     *
     * @param DATA_SHBT_KBN DATA_SHBT_KBN·O
     */
    public final void setDATA_SHBT_KBN(byte[] DATA_SHBT_KBN) {
        // Keeps the caller's array itself, so later writes into that array show up here and in any
        // line built from this bean afterwards.
        this.DATA_SHBT_KBN = DATA_SHBT_KBN;
    }

    /**
     * LP_GAS_KKYK_CODE·Pのgetter
     *
     * @return LP_GAS_KKYK_CODE·P
     */
    public final byte[] getLP_GAS_KKYK_CODE() {
        // Item 1 (size 13), the first item that beanToLine passes true to arrayCopy.
        return LP_GAS_KKYK_CODE;
    }

    /**
     * LP_GAS_KKYK_CODE·Pのsetter
     *
     * @param LP_GAS_KKYK_CODE LP_GAS_KKYK_CODE·P
     */
    public final void setLP_GAS_KKYK_CODE(byte[] LP_GAS_KKYK_CODE) {
        // No length check: an array of any length, or null, is stored as given, and getBytesValue
        // in beanToLine receives it unchanged.
        this.LP_GAS_KKYK_CODE = LP_GAS_KKYK_CODE;
    }

    /**
     * KUMIAIIN_CODE·Pのgetter
     *
     * @return KUMIAIIN_CODE·P
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Item 2 (size 8), filled from extracted index 2 in lineToBean.
        return KUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE·Pのsetter
     *
     * @param KUMIAIIN_CODE KUMIAIIN_CODE·P
     */
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    /**
     * SKYU_KUMIAIIN_CODE·Pのgetter
     *
     * @return SKYU_KUMIAIIN_CODE·P
     */
    public final byte[] getSKYU_KUMIAIIN_CODE() {
        // Item 3 (size 8), filled from extracted index 3.
        return SKYU_KUMIAIIN_CODE;
    }

    /**
     * SKYU_KUMIAIIN_CODE·Pのsetter
     *
     * @param SKYU_KUMIAIIN_CODE SKYU_KUMIAIIN_CODE·P
     */
    public final void setSKYU_KUMIAIIN_CODE(byte[] SKYU_KUMIAIIN_CODE) {
        this.SKYU_KUMIAIIN_CODE = SKYU_KUMIAIIN_CODE;
    }

    /**
     * KIJUN_DATE·Oのgetter
     *
     * @return KIJUN_DATE·O
     */
    public final byte[] getKIJUN_DATE() {
        // Item 4 (size 8). It is held as raw bytes, so no character decoding happens in this bean.
        return KIJUN_DATE;
    }

    /**
     * KIJUN_DATE·Oのsetter
     *
     * @param KIJUN_DATE KIJUN_DATE·O
     */
    public final void setKIJUN_DATE(byte[] KIJUN_DATE) {
        this.KIJUN_DATE = KIJUN_DATE;
    }

    /**
     * DATA_KBN·Oのgetter
     *
     * @return DATA_KBN·O
     */
    public final byte[] getDATA_KBN() {
        // Item 5 (size 1), filled from extracted index 5.
        return DATA_KBN;
    }

    /**
     * DATA_KBN·Oのsetter
     *
     * @param DATA_KBN DATA_KBN·O
     */
    public final void setDATA_KBN(byte[] DATA_KBN) {
        this.DATA_KBN = DATA_KBN;
    }

    /**
     * IZUMI_SEIKYO_SKYU_TAISHO·Pのgetter
     *
     * @return IZUMI_SEIKYO_SKYU_TAISHO·P
     */
    public final byte[] getIZUMI_SEIKYO_SKYU_TAISHO() {
        // Item 6 (size 1), filled from extracted index 6.
        return IZUMI_SEIKYO_SKYU_TAISHO;
    }

    /**
     * IZUMI_SEIKYO_SKYU_TAISHO·Pのsetter
     *
     * @param IZUMI_SEIKYO_SKYU_TAISHO IZUMI_SEIKYO_SKYU_TAISHO·P
     */
    public final void setIZUMI_SEIKYO_SKYU_TAISHO(byte[] IZUMI_SEIKYO_SKYU_TAISHO) {
        this.IZUMI_SEIKYO_SKYU_TAISHO = IZUMI_SEIKYO_SKYU_TAISHO;
    }

    /**
     * GAS_PLAN_NOU·Pのgetter
     *
     * @return GAS_PLAN_NOU·P
     */
    public final byte[] getGAS_PLAN_NOU() {
        // Item 7 (size 2), filled from extracted index 7.
        return GAS_PLAN_NOU;
    }

    /**
     * GAS_PLAN_NOU·Pのsetter
     *
     * @param GAS_PLAN_NOU GAS_PLAN_NOU·P
     */
    public final void setGAS_PLAN_NOU(byte[] GAS_PLAN_NOU) {
        this.GAS_PLAN_NOU = GAS_PLAN_NOU;
    }

    /**
     * GAS_PLAN·Pのgetter
     *
     * @return GAS_PLAN·P
     */
    public final byte[] getGAS_PLAN() {
        // Item 8 (size 20), filled from extracted index 8.
        return GAS_PLAN;
    }

    /**
     * GAS_PLAN·Pのsetter
     *
     * @param GAS_PLAN GAS_PLAN·P
     */
    public final void setGAS_PLAN(byte[] GAS_PLAN) {
        this.GAS_PLAN = GAS_PLAN;
    }

    /**
     * KYU_STR_DATE_YOTEIBI·Pのgetter
     *
     * @return KYU_STR_DATE_YOTEIBI·P
     */
    public final byte[] getKYU_STR_DATE_YOTEIBI() {
        // Item 9 (size 8), filled from extracted index 9.
        return KYU_STR_DATE_YOTEIBI;
    }

    /**
     * KYU_STR_DATE_YOTEIBI·Pのsetter
     *
     * @param KYU_STR_DATE_YOTEIBI KYU_STR_DATE_YOTEIBI·P
     */
    public final void setKYU_STR_DATE_YOTEIBI(byte[] KYU_STR_DATE_YOTEIBI) {
        this.KYU_STR_DATE_YOTEIBI = KYU_STR_DATE_YOTEIBI;
    }

    /**
     * KYU_END_DATE·Pのgetter
     *
     * @return KYU_END_DATE·P
     */
    public final byte[] getKYU_END_DATE() {
        // Item 10 (size 8), filled from extracted index 10.
        return KYU_END_DATE;
    }

    /**
     * KYU_END_DATE·Pのsetter
     *
     * @param KYU_END_DATE KYU_END_DATE·P
     */
    public final void setKYU_END_DATE(byte[] KYU_END_DATE) {
        this.KYU_END_DATE = KYU_END_DATE;
    }

    /**
     * KYU_KYUSI_JOTAI·Pのgetter
     *
     * @return KYU_KYUSI_JOTAI·P
     */
    public final byte[] getKYU_KYUSI_JOTAI() {
        // Item 11 (size 20), filled from extracted index 11.
        return KYU_KYUSI_JOTAI;
    }

    /**
     * KYU_KYUSI_JOTAI·Pのsetter
     *
     * @param KYU_KYUSI_JOTAI KYU_KYUSI_JOTAI·P
     */
    public final void setKYU_KYUSI_JOTAI(byte[] KYU_KYUSI_JOTAI) {
        this.KYU_KYUSI_JOTAI = KYU_KYUSI_JOTAI;
    }

    /**
     * KYUSI_DATE·Pのgetter
     *
     * @return KYUSI_DATE·P
     */
    public final byte[] getKYUSI_DATE() {
        // Item 12 (size 8), filled from extracted index 12.
        return KYUSI_DATE;
    }

    /**
     * KYUSI_DATE·Pのsetter
     *
     * @param KYUSI_DATE KYUSI_DATE·P
     */
    public final void setKYUSI_DATE(byte[] KYUSI_DATE) {
        this.KYUSI_DATE = KYUSI_DATE;
    }

    /**
     * SAIKAI_DATE_YTI_DATE·Pのgetter
     *
     * @return SAIKAI_DATE_YTI_DATE·P
     */
    public final byte[] getSAIKAI_DATE_YTI_DATE() {
        // Item 13 (size 8), filled from extracted index 13.
        return SAIKAI_DATE_YTI_DATE;
    }

    /**
     * SAIKAI_DATE_YTI_DATE·Pのsetter
     *
     * @param SAIKAI_DATE_YTI_DATE SAIKAI_DATE_YTI_DATE·P
     */
    public final void setSAIKAI_DATE_YTI_DATE(byte[] SAIKAI_DATE_YTI_DATE) {
        this.SAIKAI_DATE_YTI_DATE = SAIKAI_DATE_YTI_DATE;
    }

    /**
     * EIGYO_TANS_CODE·Pのgetter
     *
     * @return EIGYO_TANS_CODE·P
     */
    public final byte[] getEIGYO_TANS_CODE() {
        // Item 14 (size 5), filled from extracted index 14.
        return EIGYO_TANS_CODE;
    }

    /**
     * EIGYO_TANS_CODE·Pのsetter
     *
     * @param EIGYO_TANS_CODE EIGYO_TANS_CODE·P
     */
    public final void setEIGYO_TANS_CODE(byte[] EIGYO_TANS_CODE) {
        this.EIGYO_TANS_CODE = EIGYO_TANS_CODE;
    }

    /**
     * RSS_HKO_UMU·Pのgetter
     *
     * @return RSS_HKO_UMU·P
     */
    public final byte[] getRSS_HKO_UMU() {
        // Item 15 (size 1), filled from extracted index 15.
        return RSS_HKO_UMU;
    }

    /**
     * RSS_HKO_UMU·Pのsetter
     *
     * @param RSS_HKO_UMU RSS_HKO_UMU·P
     */
    public final void setRSS_HKO_UMU(byte[] RSS_HKO_UMU) {
        this.RSS_HKO_UMU = RSS_HKO_UMU;
    }

    /**
     * RSS_ATENA·Pのgetter
     *
     * @return RSS_ATENA·P
     */
    public final byte[] getRSS_ATENA() {
        // Item 16 (size 30), the last item. beanToLine writes it just before the line ending.
        return RSS_ATENA;
    }

    /**
     * RSS_ATENA·Pのsetter
     *
     * @param RSS_ATENA RSS_ATENA·P
     */
    public final void setRSS_ATENA(byte[] RSS_ATENA) {
        // When lineToBean runs with a null binLine, this setter is not called, so any earlier
        // value stays in place.
        this.RSS_ATENA = RSS_ATENA;
    }

}
