package jp.or.talmeto.olive.fd.f_ovcp70040_26;

/**
 * 
 * F_OVCP70040_26のBinBean
 * 
 *
 */
public class F_OVCP70040_26BinBean {

    /** SKSI_DATE */
    private byte[] sKSI_DATE;

    /** ID */
    private byte[] iD;

    /** 件数 */
    private byte[] kENSU;

    /**
     * SKSI_DATEの取得
     * 
     * @return SKSI_DATE
     */
    public final byte[] getSKSI_DATE() {
        // This holds the raw byte form of the three items. Getters return the stored array and
        // setters keep the caller's array, so changes made through either side are shared.
        return sKSI_DATE;
    }

    /**
     * SKSI_DATEのセッター
     * 
     * @param sKSI_DATE
     *            SKSI_DATE
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * IDの取得
     * 
     * @return ID
     */
    public final byte[] getID() {
        return iD;
    }

    /**
     * IDのセッター
     * 
     * @param iD
     *            ID
     */
    public final void setID(byte[] iD) {
        this.iD = iD;
    }

    /**
     * 件数の取得
     * 
     * @return 件数
     */
    public final byte[] getKENSU() {
        return kENSU;
    }

    /**
     * 件数のセッター
     * 
     * @param kENSU
     *            件数
     */
    public final void setKENSU(byte[] kENSU) {
        this.kENSU = kENSU;
    }
}
