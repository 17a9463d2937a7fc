package jp.or.talmeto.olive.fd.f_ovcp70060_06;

/**
 * Byte-array record for F_OVCP70060_06. The four fields follow the item order of
 * F_OVCP70060_06Def.
 */
public class F_OVCP70060_06BinBean {

    private byte[] kUMIAIIN_CODE;
    private byte[] gAS_KKYK_CODE;
    private byte[] jOTAI_KBN;
    private byte[] kYU_TEISI_DATE;

    /**
     * kUMIAIIN_CODE を取得します。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the stored array itself, so changes by the caller are visible in this bean.
        return kUMIAIIN_CODE;
    }

    /**
     * kUMIAIIN_CODE をセットします。
     * @param kUMIAIIN_CODEをセット
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // Keeps the caller's array reference rather than a copy.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * gAS_KKYK_CODE を取得します。
     * @return gAS_KKYK_CODE
     */
    public final byte[] getGAS_KKYK_CODE() {
        return gAS_KKYK_CODE;
    }

    /**
     * gAS_KKYK_CODE をセットします。
     * @param gAS_KKYK_CODEをセット
     */
    public final void setGAS_KKYK_CODE(byte[] gAS_KKYK_CODE) {
        this.gAS_KKYK_CODE = gAS_KKYK_CODE;
    }

    /**
     * jOTAI_KBN を取得します。
     * @return jOTAI_KBN
     */
    public final byte[] getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * jOTAI_KBN をセットします。
     * @param jOTAI_KBNをセット
     */
    public final void setJOTAI_KBN(byte[] jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    /**
     * kYU_TEISI_DATE を取得します。
     * @return kYU_TEISI_DATE
     */
    public final byte[] getKYU_TEISI_DATE() {
        return kYU_TEISI_DATE;
    }

    /**
     * kYU_TEISI_DATE をセットします。
     * @param kYU_TEISI_DATEをセット
     */
    public final void setKYU_TEISI_DATE(byte[] kYU_TEISI_DATE) {
        this.kYU_TEISI_DATE = kYU_TEISI_DATE;
    }

}
