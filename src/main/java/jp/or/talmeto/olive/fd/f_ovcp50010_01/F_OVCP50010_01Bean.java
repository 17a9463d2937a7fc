package jp.or.talmeto.olive.fd.f_ovcp50010_01;

/**
 * <p>
 * Title:F_OVCP50010_01_各自ﾃﾞｰﾀMAPPER_JOB
 * </p>
 * <p>
 * Description: F_OVCP50010_01Bean
 * </p>
 */
public class F_OVCP50010_01Bean {

    /**
     * Text form of one F_OVCP50010_01 record, with the same 25 fields in the same order as
     * F_OVCP50010_01BinBean. Most fields are Strings, but zEIRITU, sTZEI_GAKU and uTZEI_GAKU are
     * Integer and kYU_KINGAKU is Long. Those four may be null, so code that unboxes them must
     * check for null first. All accessors are final, so subclasses cannot override them.
     */
    private String hDK;
    private String cOOP_CODE;
    private String jGS_CODE;
    private String pOS_NO;
    private String tRHK_TUBAN;
    private String kUMIAIIN_CODE;
    private String sHOHIN_KAISO_LEVEL;
    private String bUN_KAISO_1_CODE;
    private String bUN_KAISO_2_CODE;
    private String zEI_SHBT;
    /**
     * Integer rather than int, so an unset value stays null instead of reading as zero.
     */
    private Integer zEIRITU;
    private String rIY_TME;
    /**
     * cARD_NO, cARD_NO_ONE and cARD_NO_TWO are three independent fields; setting one never changes
     * the others.
     */
    private String cARD_NO;
    private String cARD_NO_ONE;
    private String cARD_NO_TWO;
    private String fMRY_FLG;
    /**
     * hKO_MAISU and rIY_TENSU are kept as Strings, so no numeric parsing or range check happens in
     * this bean.
     */
    private String hKO_MAISU;
    /**
     * Long, unlike the Integer amounts sTZEI_GAKU and uTZEI_GAKU, so only this field can hold
     * values above 2,147,483,647.
     */
    private Long kYU_KINGAKU;
    private String rIY_TENSU;
    private Integer sTZEI_GAKU;
    private Integer uTZEI_GAKU;
    private String fUSEI_KBN;
    private String yOHAKU;
    private String kSN_HDK;
    private String kSN_TIME;

    /**
     * @return Returns the hDK.
     */
    public final String getHDK() {
        return hDK;
    }

    /**
     * @param hdk The hDK to set.
     */
    public final void setHDK(String hdk) {
        hDK = hdk;
    }

    /**
     * @return Returns the cOOP_CODE.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param coop_code The cOOP_CODE to set.
     */
    public final void setCOOP_CODE(String coop_code) {
        cOOP_CODE = coop_code;
    }

    /**
     * @return Returns the jGS_CODE.
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jgs_code The jGS_CODE to set.
     */
    public final void setJGS_CODE(String jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * @return Returns the pOS_NO.
     */
    public final String getPOS_NO() {
        return pOS_NO;
    }

    /**
     * @param pos_no The pOS_NO to set.
     */
    public final void setPOS_NO(String pos_no) {
        pOS_NO = pos_no;
    }

    /**
     * @return Returns the tRHK_TUBAN.
     */
    public final String getTRHK_TUBAN() {
        return tRHK_TUBAN;
    }

    /**
     * @param trhk_tuban The tRHK_TUBAN to set.
     */
    public final void setTRHK_TUBAN(String trhk_tuban) {
        tRHK_TUBAN = trhk_tuban;
    }

    /**
     * @return Returns the kUMIAIIN_CODE.
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code The kUMIAIIN_CODE to set.
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return Returns the sHOHIN_KAISO_LEVEL.
     */
    public final String getSHOHIN_KAISO_LEVEL() {
        return sHOHIN_KAISO_LEVEL;
    }

    /**
     * @param shohin_kaiso_level The sHOHIN_KAISO_LEVEL to set.
     */
    public final void setSHOHIN_KAISO_LEVEL(String shohin_kaiso_level) {
        sHOHIN_KAISO_LEVEL = shohin_kaiso_level;
    }

    /**
     * @return Returns the bUN_KAISO_1_CODE.
     */
    public final String getBUN_KAISO_1_CODE() {
        return bUN_KAISO_1_CODE;
    }

    /**
     * @param bun_kaiso_1_code The bUN_KAISO_1_CODE to set.
     */
    public final void setBUN_KAISO_1_CODE(String bun_kaiso_1_code) {
        bUN_KAISO_1_CODE = bun_kaiso_1_code;
    }

    /**
     * @return Returns the bUN_KAISO_2_CODE.
     */
    public final String getBUN_KAISO_2_CODE() {
        return bUN_KAISO_2_CODE;
    }

    /**
     * @param bun_kaiso_2_code The bUN_KAISO_2_CODE to set.
     */
    public final void setBUN_KAISO_2_CODE(String bun_kaiso_2_code) {
        bUN_KAISO_2_CODE = bun_kaiso_2_code;
    }

    /**
     * @return Returns the zEI_SHBT.
     */
    public final String getZEI_SHBT() {
        return zEI_SHBT;
    }

    /**
     * @param zei_shbt The zEI_SHBT to set.
     */
    public final void setZEI_SHBT(String zei_shbt) {
        zEI_SHBT = zei_shbt;
    }

    /**
     * @return Returns the zEIRITU.
     */
    public final Integer getZEIRITU() {
        return zEIRITU;
    }

    /**
     * @param zeiritu The zEIRITU to set.
     */
    public final void setZEIRITU(Integer zeiritu) {
        // Accepts null and any Integer; no range check is made here.
        zEIRITU = zeiritu;
    }

    /**
     * @return Returns the rIY_TME.
     */
    public final String getRIY_TME() {
        return rIY_TME;
    }

    /**
     * @param riy_tme The rIY_TME to set.
     */
    public final void setRIY_TME(String riy_tme) {
        rIY_TME = riy_tme;
    }

    /**
     * @return Returns the cARD_NO.
     */
    public final String getCARD_NO() {
        return cARD_NO;
    }

    /**
     * @param card_no The cARD_NO to set.
     */
    public final void setCARD_NO(String card_no) {
        cARD_NO = card_no;
    }

    /**
     * @return Returns the cARD_NO_ONE.
     */
    public final String getCARD_NO_ONE() {
        return cARD_NO_ONE;
    }

    /**
     * @param card_no_one The cARD_NO_ONE to set.
     */
    public final void setCARD_NO_ONE(String card_no_one) {
        cARD_NO_ONE = card_no_one;
    }

    /**
     * @return Returns the cARD_NO_TWO.
     */
    public final String getCARD_NO_TWO() {
        return cARD_NO_TWO;
    }

    /**
     * @param card_no_two The cARD_NO_TWO to set.
     */
    public final void setCARD_NO_TWO(String card_no_two) {
        cARD_NO_TWO = card_no_two;
    }

    /**
     * @return Returns the fMRY_FLG.
     */
    public final String getFMRY_FLG() {
        return fMRY_FLG;
    }

    /**
     * @param fmry_flg The fMRY_FLG to set.
     */
    public final void setFMRY_FLG(String fmry_flg) {
        fMRY_FLG = fmry_flg;
    }

    /**
     * @return Returns the hKO_MAISU.
     */
    public final String getHKO_MAISU() {
        return hKO_MAISU;
    }

    /**
     * @param hko_maisu The hKO_MAISU to set.
     */
    public final void setHKO_MAISU(String hko_maisu) {
        hKO_MAISU = hko_maisu;
    }

    /**
     * @return Returns the kYU_KINGAKU.
     */
    public final Long getKYU_KINGAKU() {
        // Returns null when never set. Unboxing that into a long at the call site throws
        // NullPointerException.
        return kYU_KINGAKU;
    }

    /**
     * @param kyu_kingaku The kYU_KINGAKU to set.
     */
    public final void setKYU_KINGAKU(Long kyu_kingaku) {
        // Accepts null and any Long; no range check is made here.
        kYU_KINGAKU = kyu_kingaku;
    }

    /**
     * @return Returns the rIY_TENSU.
     */
    public final String getRIY_TENSU() {
        return rIY_TENSU;
    }

    /**
     * @param riy_tensu The rIY_TENSU to set.
     */
    public final void setRIY_TENSU(String riy_tensu) {
        rIY_TENSU = riy_tensu;
    }

    /**
     * @return Returns the sTZEI_GAKU.
     */
    public final Integer getSTZEI_GAKU() {
        return sTZEI_GAKU;
    }

    /**
     * @param stzei_gaku The sTZEI_GAKU to set.
     */
    public final void setSTZEI_GAKU(Integer stzei_gaku) {
        sTZEI_GAKU = stzei_gaku;
    }

    /**
     * @return Returns the uTZEI_GAKU.
     */
    public final Integer getUTZEI_GAKU() {
        return uTZEI_GAKU;
    }

    /**
     * @param utzei_gaku The uTZEI_GAKU to set.
     */
    public final void setUTZEI_GAKU(Integer utzei_gaku) {
        uTZEI_GAKU = utzei_gaku;
    }

    /**
     * @return Returns the fUSEI_KBN.
     */
    public final String getFUSEI_KBN() {
        return fUSEI_KBN;
    }

    /**
     * @param fusei_kbn The fUSEI_KBN to set.
     */
    public final void setFUSEI_KBN(String fusei_kbn) {
        fUSEI_KBN = fusei_kbn;
    }

    /**
     * @return Returns the yOHAKU.
     */
    public final String getYOHAKU() {
        return yOHAKU;
    }

    /**
     * @param yohaku The yOHAKU to set.
     */
    public final void setYOHAKU(String yohaku) {
        yOHAKU = yohaku;
    }

    /**
     * @return Returns the kSN_HDK.
     */
    public final String getKSN_HDK() {
        return kSN_HDK;
    }

    /**
     * @param ksn_hdk The kSN_HDK to set.
     */
    public final void setKSN_HDK(String ksn_hdk) {
        kSN_HDK = ksn_hdk;
    }

    /**
     * @return Returns the kSN_TIME.
     */
    public final String getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * @param ksn_time The kSN_TIME to set.
     */
    public final void setKSN_TIME(String ksn_time) {
        kSN_TIME = ksn_time;
    }
}
