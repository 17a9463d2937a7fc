package jp.or.talmeto.olive.fd.f_ovhd12060_13;

/**
 * Holds one record of this file as text. Fields follow item definitions 0 to 4 in
 * F_OVHD12060_13Def, in order; keep that order when adding or moving a field.
 */
public class F_OVHD12060_13Bean {

    /**
     *        制御項番1                         
     */
    private String kSN_KBN;

    /**
     *        制御項番2                         
     */
    private String cOOP_CODE;

    /**
     *        制御項番3                         
     */
    private String cTGR_CODE;

    /**
     *        制御項番4                         
     */
    private String kKAKI_CODE;

    /**
     *        制御項番5                         
     */
    private String cHUMON_NO;

    /**
     * 制御項番1 を取得する
     * @return 制御項番1  kSN_KBN
     */
    public final String getKSN_KBN() {
        return this.kSN_KBN;
    }

    /**
     * 制御項番1 を設定する
     * @param kSN_KBN 制御項番1
     */
    public final void setKSN_KBN( String kSN_KBN ) {
        // Setters store the value as given. Null is accepted, and nothing is trimmed or checked
        // against the item size.
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * 制御項番2 を取得する
     * @return 制御項番2  cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * 制御項番2 を設定する
     * @param cOOP_CODE 制御項番2
     */
    public final void setCOOP_CODE( String cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 制御項番3 を取得する
     * @return 制御項番3  cTGR_CODE
     */
    public final String getCTGR_CODE() {
        return this.cTGR_CODE;
    }

    /**
     * 制御項番3 を設定する
     * @param cTGR_CODE 制御項番3
     */
    public final void setCTGR_CODE( String cTGR_CODE ) {
        this.cTGR_CODE = cTGR_CODE;
    }

    /**
     * 制御項番4 を取得する
     * @return 制御項番4  kKAKI_CODE
     */
    public final String getKKAKI_CODE() {
        return this.kKAKI_CODE;
    }

    /**
     * 制御項番4 を設定する
     * @param kKAKI_CODE 制御項番4
     */
    public final void setKKAKI_CODE( String kKAKI_CODE ) {
        this.kKAKI_CODE = kKAKI_CODE;
    }

    /**
     * 制御項番5 を取得する
     * @return 制御項番5  cHUMON_NO
     */
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * 制御項番5 を設定する
     * @param cHUMON_NO 制御項番5
     */
    public final void setCHUMON_NO( String cHUMON_NO ) {
        this.cHUMON_NO = cHUMON_NO;
    }
}
