package jp.or.talmeto.olive.fd.f_ovcp42060_02;

/**
 * <p>
 * Title:F_OVCP42060_02_ｴﾗｰﾄﾗﾝMAPPER_JOB
 * </p>
 * <p>
 * Description: F_OVCP42060_02BinBean
 * </p>
 */
public class F_OVCP42060_02BinBean {
    /**
     * Byte-array twin of F_OVCP42060_02Bean, filled by F_OVCP42060_02BinLineMapper. Field order
     * matches item indices 0 to 3 of F_OVCP42060_02Def.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_SIMEI_KANA;
    private byte[] eRR_NAIYO;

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
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through this bean. Getters likewise hand out the stored array itself.
        cOOP_CODE = coop_code;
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
     * @return Returns the kUMIAIIN_SIMEI_KANA.
     */
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }

    /**
     * @param kumiaiin_simei_kana The kUMIAIIN_SIMEI_KANA to set.
     */
    public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
        kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
    }

    /**
     * @return Returns the eRR_NAIYO.
     */
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * @param err_naiyo The eRR_NAIYO to set.
     */
    public final void setERR_NAIYO(byte[] err_naiyo) {
        eRR_NAIYO = err_naiyo;
    }
}
