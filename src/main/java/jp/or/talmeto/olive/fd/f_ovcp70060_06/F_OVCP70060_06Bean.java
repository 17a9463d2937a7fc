package jp.or.talmeto.olive.fd.f_ovcp70060_06;

/**
 * String record for F_OVCP70060_06. The four fields follow the item order of F_OVCP70060_06Def.
 */
public class F_OVCP70060_06Bean {

    private String kUMIAIIN_CODE;
    private String gAS_KKYK_CODE;
    private String jOTAI_KBN;
    private String kYU_TEISI_DATE;

    /**
     * kUMIAIIN_CODE を取得します。
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        // Returns the value as last set, which may be null.
        return kUMIAIIN_CODE;
    }

    /**
     * kUMIAIIN_CODE をセットします。
     * @param kUMIAIIN_CODEをセット
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        // Stores the value as given, with no trimming, padding or null check.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * gAS_KKYK_CODE を取得します。
     * @return gAS_KKYK_CODE
     */
    public final String getGAS_KKYK_CODE() {
        return gAS_KKYK_CODE;
    }

    /**
     * gAS_KKYK_CODE をセットします。
     * @param gAS_KKYK_CODEをセット
     */
    public final void setGAS_KKYK_CODE(String gAS_KKYK_CODE) {
        this.gAS_KKYK_CODE = gAS_KKYK_CODE;
    }

    /**
     * jOTAI_KBN を取得します。
     * @return jOTAI_KBN
     */
    public final String getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * jOTAI_KBN をセットします。
     * @param jOTAI_KBNをセット
     */
    public final void setJOTAI_KBN(String jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    /**
     * kYU_TEISI_DATE を取得します。
     * @return kYU_TEISI_DATE
     */
    public final String getKYU_TEISI_DATE() {
        return kYU_TEISI_DATE;
    }

    /**
     * kYU_TEISI_DATE をセットします。
     * @param kYU_TEISI_DATEをセット
     */
    public final void setKYU_TEISI_DATE(String kYU_TEISI_DATE) {
        this.kYU_TEISI_DATE = kYU_TEISI_DATE;
    }

}
