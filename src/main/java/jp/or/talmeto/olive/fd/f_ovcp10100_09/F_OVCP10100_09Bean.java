package jp.or.talmeto.olive.fd.f_ovcp10100_09;

/**
 * クラス F_OVCP10100_09Bean<br>
 * F_OVCP10100_09の1レコード分の項目を文字列で保持する
 */
public class F_OVCP10100_09Bean {

    /**
     * These fields hold one record as text; the setters keep whatever they are given, including
     * null, with no trimming or length check.
     */
    private String cOOP_CODE;
    private String kUMIAIIN_CODE;
    private String pSW;
    private String mAILADR;
    
    /**
     * cOOP_CODEを取得します。
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Getters and setters are final, so a subclass cannot change how the mapper reads or
        // writes these values.
        return cOOP_CODE;
    }
    /**
     * cOOP_CODEを設定します。
     * @param cOOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    /**
     * kUMIAIIN_CODEを取得します。
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * kUMIAIIN_CODEを設定します。
     * @param kUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * pSWを取得します。
     * @return pSW
     */
    public final String getPSW() {
        return pSW;
    }
    /**
     * pSWを設定します。
     * @param pSW pSW
     */
    public final void setPSW(String pSW) {
        this.pSW = pSW;
    }
    /**
     * mAILADRを取得します。
     * @return mAILADR
     */
    public final String getMAILADR() {
        return mAILADR;
    }
    /**
     * mAILADRを設定します。
     * @param mAILADR mAILADR
     */
    public final void setMAILADR(String mAILADR) {
        this.mAILADR = mAILADR;
    }

}
