package jp.or.talmeto.olive.fd.f_ovcp70040_26;

/**
 * 
 * F_OVCP70040_26のBean
 * 
 *
 */
public class F_OVCP70040_26Bean {

    /** SKSI_DATE */
    private String sKSI_DATE;

    /** ID */
    private String iD;

    /** 件数 */
    private Integer kENSU;

    /**
     * SKSI_DATEの取得
     * 
     * @return SKSI_DATE
     */
    public final String getSKSI_DATE() {
        // This holds the text form of the three items. Setters store values as given, including
        // null.
        return sKSI_DATE;
    }

    /**
     * SKSI_DATEのセッター
     * 
     * @param sKSI_DATE
     *            SKSI_DATE
     */
    public final void setSKSI_DATE(String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * IDの取得
     * 
     * @return ID
     */
    public final String getID() {
        return iD;
    }

    /**
     * IDのセッター
     * 
     * @param iD
     *            ID
     */
    public final void setID(String iD) {
        this.iD = iD;
    }

    /**
     * 件数の取得
     * 
     * @return 件数
     */
    public final Integer getKENSU() {
        return kENSU;
    }

    /**
     * 件数のセッター
     * 
     * @param kENSU
     *            件数
     */
    public final void setKENSU(Integer kENSU) {
        this.kENSU = kENSU;
    }
}
