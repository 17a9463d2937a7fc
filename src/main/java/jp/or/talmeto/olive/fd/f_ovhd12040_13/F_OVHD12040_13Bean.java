package jp.or.talmeto.olive.fd.f_ovhd12040_13;

/**
 *  オンライン組合員共通キャンセルＳＱＬファイル
 */
public class F_OVHD12040_13Bean {

    /**
     * Holds one record as five Strings in file order, matching item definitions 0 to 4: KSN_KBN,
     * COOP_CODE, KUMIAIIN_CODE, REN, CANSL_KBN. Fields start null. The final getters and setters
     * do no conversion or trimming.
     */
    private String KSN_KBN;

    private String COOP_CODE;

    private String KUMIAIIN_CODE;

    private String REN;

    private String CANSL_KBN;

    /**
     * @return KSN_KBN
     */
    public final String getKSN_KBN() {
        return KSN_KBN;
    }

    /**
     * @param kSN_KBN セットする KSN_KBN
     */
    public final void setKSN_KBN(String kSN_KBN) {
        KSN_KBN = kSN_KBN;
    }

    /**
     * @return COOP_CODE
     */
    public final String getCOOP_CODE() {
        return COOP_CODE;
    }

    /**
     * @param cOOP_CODE セットする COOP_CODE
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        COOP_CODE = cOOP_CODE;
    }

    /**
     * @return KUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE セットする KUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        KUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return REN
     */
    public final String getREN() {
        return REN;
    }

    /**
     * @param rEN セットする REN
     */
    public final void setREN(String rEN) {
        REN = rEN;
    }

    /**
     * @return CANSL_KBN
     */
    public final String getCANSL_KBN() {
        return CANSL_KBN;
    }

    /**
     * @param cANSL_KBN セットする CANSL_KBN
     */
    public final void setCANSL_KBN(String cANSL_KBN) {
        CANSL_KBN = cANSL_KBN;
    }

}
