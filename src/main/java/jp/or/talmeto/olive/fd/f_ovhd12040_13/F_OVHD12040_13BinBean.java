package jp.or.talmeto.olive.fd.f_ovhd12040_13;

/**
 *  オンライン組合員共通キャンセルＳＱＬファイル
 */
public class F_OVHD12040_13BinBean {

    /**
     * Byte-array counterpart of the String bean, with the same five items in the same order.
     * Setters keep the array reference they are given and getters return it as stored, so changing
     * a returned array changes the bean.
     */
    private byte[] KSN_KBN;

    private byte[] COOP_CODE;

    private byte[] KUMIAIIN_CODE;

    private byte[] REN;

    private byte[] CANSL_KBN;

    /**
     * @return KSN_KBN
     */
    public final byte[] getKSN_KBN() {
        return KSN_KBN;
    }

    /**
     * @param kSN_KBN セットする KSN_KBN
     */
    public final void setKSN_KBN(byte[] kSN_KBN) {
        KSN_KBN = kSN_KBN;
    }

    /**
     * @return COOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return COOP_CODE;
    }

    /**
     * @param cOOP_CODE セットする COOP_CODE
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        COOP_CODE = cOOP_CODE;
    }

    /**
     * @return KUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE セットする KUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        KUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return REN
     */
    public final byte[] getREN() {
        return REN;
    }

    /**
     * @param rEN セットする REN
     */
    public final void setREN(byte[] rEN) {
        REN = rEN;
    }

    /**
     * @return CANSL_KBN
     */
    public final byte[] getCANSL_KBN() {
        return CANSL_KBN;
    }

    /**
     * @param cANSL_KBN セットする CANSL_KBN
     */
    public final void setCANSL_KBN(byte[] cANSL_KBN) {
        CANSL_KBN = cANSL_KBN;
    }

}
