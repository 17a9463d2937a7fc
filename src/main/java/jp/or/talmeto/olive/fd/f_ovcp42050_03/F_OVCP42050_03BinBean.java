package jp.or.talmeto.olive.fd.f_ovcp42050_03;

/**
 * F_OVCP42050_03BinBean.
 */
public class F_OVCP42050_03BinBean {
    /**
     * Raw bytes of field 0. The setter and getter share the array without copying, so a caller
     * that edits it changes the bean.
     */
    private byte[] sKSI_YMD;

    /**
     * Filled from field 1 of the record as produced by toBytes with item definition 1.
     */
    private byte[] iD;

    /**
     * 件数.
     */
    private byte[] kENSU;

    /**
     * sKSI_YMDのget.
     *
     * @return sKSI_YMD
     */
    public final byte[] getSKSI_YMD() {
        return sKSI_YMD;
    }

    /**
     * sKSI_YMDのset.
     *
     * @param sKSI_YMD
     *            セットする sKSI_YMD
     */
    public final void setSKSI_YMD(byte[] sKSI_YMD) {
        this.sKSI_YMD = sKSI_YMD;
    }

    /**
     * iDのget.
     *
     * @return iD
     */
    public final byte[] getID() {
        return iD;
    }

    /**
     * iDのset.
     *
     * @param iD
     *            セットする iD
     */
    public final void setID(byte[] iD) {
        this.iD = iD;
    }

    /**
     * 件数のget.
     *
     * @return kENSU
     */
    public final byte[] getKENSU() {
        return kENSU;
    }

    /**
     * 件数のset.
     *
     * @param kENSU
     *            セットする kENSU
     */
    public final void setKENSU(byte[] kENSU) {
        this.kENSU = kENSU;
    }

}
