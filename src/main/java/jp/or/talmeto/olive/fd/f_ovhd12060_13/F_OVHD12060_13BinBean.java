package jp.or.talmeto.olive.fd.f_ovhd12060_13;

/**
 * Byte-array counterpart of F_OVHD12060_13Bean, filled and read by F_OVHD12060_13BinLineMapper.
 * Fields follow item definitions 0 to 4 in the same order.
 */
public class F_OVHD12060_13BinBean {

    /**
     *        制御項番1                         
     */
    private byte[] kSN_KBN;

    /**
     *        制御項番2                         
     */
    private byte[] cOOP_CODE;

    /**
     *        制御項番3                         
     */
    private byte[] cTGR_CODE;

    /**
     *        制御項番4                         
     */
    private byte[] kKAKI_CODE;

    /**
     *        制御項番5                         
     */
    private byte[] cHUMON_NO;

    /**
     * 制御項番1 を取得する
     * @return 制御項番1  kSN_KBN
     */
    public final byte[] getKSN_KBN() {
        // Getters return the stored array itself, so changes the caller makes to it show up in the
        // bean.
        return this.kSN_KBN;
    }

    /**
     * 制御項番1 を設定する
     * @param kSN_KBN 制御項番1
     */
    public final void setKSN_KBN( byte[] kSN_KBN ) {
        // Setters keep the caller's array reference without copying it. Null is accepted.
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * 制御項番2 を取得する
     * @return 制御項番2  cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * 制御項番2 を設定する
     * @param cOOP_CODE 制御項番2
     */
    public final void setCOOP_CODE( byte[] cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 制御項番3 を取得する
     * @return 制御項番3  cTGR_CODE
     */
    public final byte[] getCTGR_CODE() {
        return this.cTGR_CODE;
    }

    /**
     * 制御項番3 を設定する
     * @param cTGR_CODE 制御項番3
     */
    public final void setCTGR_CODE( byte[] cTGR_CODE ) {
        this.cTGR_CODE = cTGR_CODE;
    }

    /**
     * 制御項番4 を取得する
     * @return 制御項番4  kKAKI_CODE
     */
    public final byte[] getKKAKI_CODE() {
        return this.kKAKI_CODE;
    }

    /**
     * 制御項番4 を設定する
     * @param kKAKI_CODE 制御項番4
     */
    public final void setKKAKI_CODE( byte[] kKAKI_CODE ) {
        this.kKAKI_CODE = kKAKI_CODE;
    }

    /**
     * 制御項番5 を取得する
     * @return 制御項番5  cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * 制御項番5 を設定する
     * @param cHUMON_NO 制御項番5
     */
    public final void setCHUMON_NO( byte[] cHUMON_NO ) {
        this.cHUMON_NO = cHUMON_NO;
    }
}
