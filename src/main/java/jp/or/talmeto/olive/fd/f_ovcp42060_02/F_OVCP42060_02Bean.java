package jp.or.talmeto.olive.fd.f_ovcp42060_02;

/**
 * <p>
 * Title:F_OVCP42060_02_ｴﾗｰﾄﾗﾝMAPPER_JOB
 * </p>
 * <p>
 * Description: F_OVCP42060_02Bean
 * </p>
 */
public class F_OVCP42060_02Bean {
    /**
     * Text form of one F_OVCP42060_02 record. Its four fields follow item indices 0 to 3 of
     * F_OVCP42060_02Def. Each field is null until set, and beanToLine passes a null field to
     * getBytesValue as it is.
     */
    private String cOOP_CODE;
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_SIMEI_KANA;
    private String eRR_NAIYO;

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
        // Accessors are final, so a subclass cannot change how a field is stored or read.
        cOOP_CODE = coop_code;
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
     * @return Returns the kUMIAIIN_SIMEI_KANA.
     */
    public final String getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }

    /**
     * @param kumiaiin_simei_kana The kUMIAIIN_SIMEI_KANA to set.
     */
    public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
        kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
    }

    /**
     * @return Returns the eRR_NAIYO.
     */
    public final String getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * @param err_naiyo The eRR_NAIYO to set.
     */
    public final void setERR_NAIYO(String err_naiyo) {
        eRR_NAIYO = err_naiyo;
    }
}
