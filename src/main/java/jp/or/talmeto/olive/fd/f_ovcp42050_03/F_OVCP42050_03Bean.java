package jp.or.talmeto.olive.fd.f_ovcp42050_03;

/**
 * F_OVCP42050_03Bean.
 */
public class F_OVCP42050_03Bean {
    /**
     * Holds field 0 as text. It stays null until set, and lineToBean leaves it untouched when no
     * line is loaded.
     */
    private String sKSI_YMD;

    /**
     * Filled from field 1 of the record, in the same index order as the file definition.
     */
    private String iD;

    /**
     * 件数.
     */
    private String kENSU;

    /**
     * sKSI_YMDのget.
     *
     * @return sKSI_YMD
     */
    public final String getSKSI_YMD() {
        return sKSI_YMD;
    }

    /**
     * sKSI_YMDのset.
     *
     * @param sKSI_YMD
     *            セットする sKSI_YMD
     */
    public final void setSKSI_YMD(String sKSI_YMD) {
        this.sKSI_YMD = sKSI_YMD;
    }

    /**
     * iDのget.
     *
     * @return iD
     */
    public final String getID() {
        return iD;
    }

    /**
     * iDのset.
     *
     * @param iD
     *            セットする iD
     */
    public final void setID(String iD) {
        this.iD = iD;
    }

    /**
     * 件数のget.
     *
     * @return kENSU
     */
    public final String getKENSU() {
        return kENSU;
    }

    /**
     * 件数のset.
     *
     * @param kENSU
     *            セットする kENSU
     */
    public final void setKENSU(String kENSU) {
        this.kENSU = kENSU;
    }

}
