package jp.or.talmeto.olive.fd.f_ovhd12060_08;

/**
 * F_OVHD12060_08Bean I/Fクラス<BR>
 * F_OVHD12060_08用
 *
 */
public class F_OVHD12060_08Bean {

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
     * 注文番号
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
     * 区分セット
     *
     * @param ksnKbn 区分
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
     * 組合CDセット
     *
     * @param coopCode 組合CD
     */
    public final void setCOOP_CODE(String coopCode) {
        // Returned and stored unchanged. A null value stays null.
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
     * 口振CDセット
     *
     * @param kkakiCode 口振CD
     */
    public final void setKKAKI_CODE(String kkakiCode) {
        this.kkakiCode = kkakiCode;
    }

    /**
     * getCHUMON_NO方法
     *
     * @return 注文番号
     */
    public final String getCHUMON_NO() {
        return chumonNo;
    }

    /**
     * 注文番号セット
     *
     * @param chumonNo 注文番号
     */
    public final void setCHUMON_NO(String chumonNo) {
        // Any length is accepted here, even though the Def gives this field six bytes.
        this.chumonNo = chumonNo;
    }
}
