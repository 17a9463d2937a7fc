package jp.or.talmeto.olive.fd.f_ovhd12060_07;

/**
 * F_OVHD12060_07Bean I/Fクラス<BR>
 * F_OVHD12060_07用
 *
 */
public class F_OVHD12060_07Bean {

    /**
     * 区分
     */
    private String ksnKbn;

    /**
     * 組合CD
     */
    private String coopCode;

    /**
     * 口振CD
     */
    private String kkakiCode;

    /**
     * 注文No
     */
    private String chumonNo;

    /**
     * getKSN_KBN方法
     *
     * @return 区分
     */
    public final String getKSN_KBN() {
        return ksnKbn;
    }

    /**
     * setKSN_KBN方法
     *
     * @param ksnKbn
     *            区分 を設置する。
     */
    public final void setKSN_KBN(String ksnKbn) {
        // Stored as given, with no trimming, padding, length check or null check. A null value is
        // accepted.
        this.ksnKbn = ksnKbn;
    }

    /**
     * getCOOP_CODE方法
     *
     * @return 組合CD
     */
    public final String getCOOP_CODE() {
        return coopCode;
    }

    /**
     * setCOOP_CODE方法
     *
     * @param coopCode
     *            組合CD を設置する。
     */
    public final void setCOOP_CODE(String coopCode) {
        // Any length is accepted here, even though the Def gives this field three bytes.
        this.coopCode = coopCode;
    }

    /**
     * getKKAKI_CODE方法
     *
     * @return 口振CD
     */
    public final String getKKAKI_CODE() {
        return kkakiCode;
    }

    /**
     * setKKAKI_CODE方法
     *
     * @param kkakiCode
     *            口振CD を設置する。
     */
    public final void setKKAKI_CODE(String kkakiCode) {
        this.kkakiCode = kkakiCode;
    }

    /**
     * getCHUMON_NO方法
     *
     * @return 注文No
     */
    public final String getCHUMON_NO() {
        // Returns exactly what was last set, or null if no value has been set.
        return chumonNo;
    }

    /**
     * setCHUMON_NO方法
     *
     * @param chumonNo
     *            注文No を設置する。
     */
    public final void setCHUMON_NO(String chumonNo) {
        this.chumonNo = chumonNo;
    }
}
