package jp.or.talmeto.olive.fd.f_ovcp50010_01;

/**
 * <p>
 * Title:F_OVCP50010_01_各自ﾃﾞｰﾀMAPPER_JOB
 * </p>
 * <p>
 * Description: F_OVCP50010_01BinBean
 * </p>
 */
public class F_OVCP50010_01BinBean {

    /**
     * Byte-array twin of F_OVCP50010_01Bean, with the same 25 fields in the same order. Every
     * field, including zEIRITU, kYU_KINGAKU, sTZEI_GAKU and uTZEI_GAKU, is a raw byte[], so no
     * numeric conversion happens in this class. All accessors are final, so subclasses cannot
     * change how fields are stored or returned.
     */
    private byte[] hDK;
    private byte[] cOOP_CODE;
    private byte[] jGS_CODE;
    private byte[] pOS_NO;
    private byte[] tRHK_TUBAN;
    private byte[] kUMIAIIN_CODE;
    private byte[] sHOHIN_KAISO_LEVEL;
    private byte[] bUN_KAISO_1_CODE;
    private byte[] bUN_KAISO_2_CODE;
    private byte[] zEI_SHBT;
    /**
     * zEIRITU is byte[] here but Integer in F_OVCP50010_01Bean, so moving a value between the two
     * needs a conversion step outside this class.
     */
    private byte[] zEIRITU;
    private byte[] rIY_TME;
    private byte[] cARD_NO;
    private byte[] cARD_NO_ONE;
    private byte[] cARD_NO_TWO;
    private byte[] fMRY_FLG;
    private byte[] hKO_MAISU;
    /**
     * kYU_KINGAKU is byte[] here but Long in F_OVCP50010_01Bean, so the text bean needs a value
     * that fits in a long.
     */
    private byte[] kYU_KINGAKU;
    private byte[] rIY_TENSU;
    private byte[] sTZEI_GAKU;
    private byte[] uTZEI_GAKU;
    private byte[] fUSEI_KBN;
    private byte[] yOHAKU;
    private byte[] kSN_HDK;
    private byte[] kSN_TIME;

    /**
     * @return Returns the hDK.
     */
    public final byte[] getHDK() {
        // Getters return the stored array itself, so a caller that modifies it alters this bean's
        // contents. A field never set returns null.
        return hDK;
    }

    /**
     * @param hdk The hDK to set.
     */
    public final void setHDK(byte[] hdk) {
        // Setters store the caller's array by reference and make no copy, so changing that array
        // afterwards changes this bean too. This holds for every setter in the class.
        hDK = hdk;
    }

    /**
     * @return Returns the cOOP_CODE.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param coop_code The cOOP_CODE to set.
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        cOOP_CODE = coop_code;
    }

    /**
     * @return Returns the jGS_CODE.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jgs_code The jGS_CODE to set.
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * @return Returns the pOS_NO.
     */
    public final byte[] getPOS_NO() {
        return pOS_NO;
    }

    /**
     * @param pos_no The pOS_NO to set.
     */
    public final void setPOS_NO(byte[] pos_no) {
        pOS_NO = pos_no;
    }

    /**
     * @return Returns the tRHK_TUBAN.
     */
    public final byte[] getTRHK_TUBAN() {
        return tRHK_TUBAN;
    }

    /**
     * @param trhk_tuban The tRHK_TUBAN to set.
     */
    public final void setTRHK_TUBAN(byte[] trhk_tuban) {
        tRHK_TUBAN = trhk_tuban;
    }

    /**
     * @return Returns the kUMIAIIN_CODE.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code The kUMIAIIN_CODE to set.
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return Returns the sHOHIN_KAISO_LEVEL.
     */
    public final byte[] getSHOHIN_KAISO_LEVEL() {
        return sHOHIN_KAISO_LEVEL;
    }

    /**
     * @param shohin_kaiso_level The sHOHIN_KAISO_LEVEL to set.
     */
    public final void setSHOHIN_KAISO_LEVEL(byte[] shohin_kaiso_level) {
        sHOHIN_KAISO_LEVEL = shohin_kaiso_level;
    }

    /**
     * @return Returns the bUN_KAISO_1_CODE.
     */
    public final byte[] getBUN_KAISO_1_CODE() {
        return bUN_KAISO_1_CODE;
    }

    /**
     * @param bun_kaiso_1_code The bUN_KAISO_1_CODE to set.
     */
    public final void setBUN_KAISO_1_CODE(byte[] bun_kaiso_1_code) {
        bUN_KAISO_1_CODE = bun_kaiso_1_code;
    }

    /**
     * @return Returns the bUN_KAISO_2_CODE.
     */
    public final byte[] getBUN_KAISO_2_CODE() {
        return bUN_KAISO_2_CODE;
    }

    /**
     * @param bun_kaiso_2_code The bUN_KAISO_2_CODE to set.
     */
    public final void setBUN_KAISO_2_CODE(byte[] bun_kaiso_2_code) {
        bUN_KAISO_2_CODE = bun_kaiso_2_code;
    }

    /**
     * @return Returns the zEI_SHBT.
     */
    public final byte[] getZEI_SHBT() {
        return zEI_SHBT;
    }

    /**
     * @param zei_shbt The zEI_SHBT to set.
     */
    public final void setZEI_SHBT(byte[] zei_shbt) {
        zEI_SHBT = zei_shbt;
    }

    /**
     * @return Returns the zEIRITU.
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * @param zeiritu The zEIRITU to set.
     */
    public final void setZEIRITU(byte[] zeiritu) {
        zEIRITU = zeiritu;
    }

    /**
     * @return Returns the rIY_TME.
     */
    public final byte[] getRIY_TME() {
        return rIY_TME;
    }

    /**
     * @param riy_tme The rIY_TME to set.
     */
    public final void setRIY_TME(byte[] riy_tme) {
        rIY_TME = riy_tme;
    }

    /**
     * @return Returns the cARD_NO.
     */
    public final byte[] getCARD_NO() {
        return cARD_NO;
    }

    /**
     * @param card_no The cARD_NO to set.
     */
    public final void setCARD_NO(byte[] card_no) {
        cARD_NO = card_no;
    }

    /**
     * @return Returns the cARD_NO_ONE.
     */
    public final byte[] getCARD_NO_ONE() {
        return cARD_NO_ONE;
    }

    /**
     * @param card_no_one The cARD_NO_ONE to set.
     */
    public final void setCARD_NO_ONE(byte[] card_no_one) {
        cARD_NO_ONE = card_no_one;
    }

    /**
     * @return Returns the cARD_NO_TWO.
     */
    public final byte[] getCARD_NO_TWO() {
        return cARD_NO_TWO;
    }

    /**
     * @param card_no_two The cARD_NO_TWO to set.
     */
    public final void setCARD_NO_TWO(byte[] card_no_two) {
        cARD_NO_TWO = card_no_two;
    }

    /**
     * @return Returns the fMRY_FLG.
     */
    public final byte[] getFMRY_FLG() {
        return fMRY_FLG;
    }

    /**
     * @param fmry_flg The fMRY_FLG to set.
     */
    public final void setFMRY_FLG(byte[] fmry_flg) {
        fMRY_FLG = fmry_flg;
    }

    /**
     * @return Returns the hKO_MAISU.
     */
    public final byte[] getHKO_MAISU() {
        return hKO_MAISU;
    }

    /**
     * @param hko_maisu The hKO_MAISU to set.
     */
    public final void setHKO_MAISU(byte[] hko_maisu) {
        hKO_MAISU = hko_maisu;
    }

    /**
     * @return Returns the kYU_KINGAKU.
     */
    public final byte[] getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    /**
     * @param kyu_kingaku The kYU_KINGAKU to set.
     */
    public final void setKYU_KINGAKU(byte[] kyu_kingaku) {
        kYU_KINGAKU = kyu_kingaku;
    }

    /**
     * @return Returns the rIY_TENSU.
     */
    public final byte[] getRIY_TENSU() {
        return rIY_TENSU;
    }

    /**
     * @param riy_tensu The rIY_TENSU to set.
     */
    public final void setRIY_TENSU(byte[] riy_tensu) {
        rIY_TENSU = riy_tensu;
    }

    /**
     * @return Returns the sTZEI_GAKU.
     */
    public final byte[] getSTZEI_GAKU() {
        return sTZEI_GAKU;
    }

    /**
     * @param stzei_gaku The sTZEI_GAKU to set.
     */
    public final void setSTZEI_GAKU(byte[] stzei_gaku) {
        sTZEI_GAKU = stzei_gaku;
    }

    /**
     * @return Returns the uTZEI_GAKU.
     */
    public final byte[] getUTZEI_GAKU() {
        return uTZEI_GAKU;
    }

    /**
     * @param utzei_gaku The uTZEI_GAKU to set.
     */
    public final void setUTZEI_GAKU(byte[] utzei_gaku) {
        uTZEI_GAKU = utzei_gaku;
    }

    /**
     * @return Returns the fUSEI_KBN.
     */
    public final byte[] getFUSEI_KBN() {
        return fUSEI_KBN;
    }

    /**
     * @param fusei_kbn The fUSEI_KBN to set.
     */
    public final void setFUSEI_KBN(byte[] fusei_kbn) {
        fUSEI_KBN = fusei_kbn;
    }

    /**
     * @return Returns the yOHAKU.
     */
    public final byte[] getYOHAKU() {
        return yOHAKU;
    }

    /**
     * @param yohaku The yOHAKU to set.
     */
    public final void setYOHAKU(byte[] yohaku) {
        yOHAKU = yohaku;
    }

    /**
     * @return Returns the kSN_HDK.
     */
    public final byte[] getKSN_HDK() {
        return kSN_HDK;
    }

    /**
     * @param ksn_hdk The kSN_HDK to set.
     */
    public final void setKSN_HDK(byte[] ksn_hdk) {
        kSN_HDK = ksn_hdk;
    }

    /**
     * @return Returns the kSN_TIME.
     */
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * @param ksn_time The kSN_TIME to set.
     */
    public final void setKSN_TIME(byte[] ksn_time) {
        kSN_TIME = ksn_time;
    }

}
