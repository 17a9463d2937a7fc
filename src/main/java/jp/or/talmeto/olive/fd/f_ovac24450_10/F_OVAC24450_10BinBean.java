package jp.or.talmeto.olive.fd.f_ovac24450_10;

/**
 * Holds one F_OVAC24450_10 record as raw bytes, in the item order of F_OVAC24450_10Def. The
 * setters store the given array itself, so later changes to it show through the getters.
 */
public class F_OVAC24450_10BinBean {

    private byte[] sKSI_HDK;
    private byte[] rNKI_ID;
    private byte[] rNKI_KENSU;

    /**
     * @return sKSI_HDK
     */
    public final byte[] getSKSI_HDK() {
        return sKSI_HDK;
    }

    /**
     * @param sKSI_HDK セットする sKSI_HDK
     */
    public final void setSKSI_HDK(byte[] sKSI_HDK) {
        this.sKSI_HDK = sKSI_HDK;
    }


    /**
     * @return rNKI_ID
     */
    public final byte[] getRNKI_ID() {
        return rNKI_ID;
    }

    /**
     * @param rNKI_ID セットする rNKI_ID
     */
    public final void setRNKI_ID(byte[] rNKI_ID) {
        this.rNKI_ID = rNKI_ID;
    }


    /**
     * @return rNKI_KENSU
     */
    public final byte[] getRNKI_KENSU() {
        return rNKI_KENSU;
    }

    /**
     * @param rNKI_KENSU セットする rNKI_KENSU
     */
    public final void setRNKI_KENSU(byte[] rNKI_KENSU) {
        this.rNKI_KENSU = rNKI_KENSU;
    }

}
