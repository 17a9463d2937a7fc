package jp.or.talmeto.olive.fd.f_ovac24450_10;

/**
 * Holds one decoded record of F_OVAC24450_10. The fields follow the item order of
 * F_OVAC24450_10Def, indices 0 to 2.
 */
public class F_OVAC24450_10Bean {

    private String sKSI_HDK;
    private String rNKI_ID;
    /**
     * This is boxed, so a count that was never set stays null rather than zero.
     */
    private Integer rNKI_KENSU;

    /**
     * @return sKSI_HDK
     */
    public final String getSKSI_HDK() {
        return sKSI_HDK;
    }

    /**
     * @param sKSI_HDK セットする sKSI_HDK
     */
    public final void setSKSI_HDK(String sKSI_HDK) {
        this.sKSI_HDK = sKSI_HDK;
    }


    /**
     * @return rNKI_ID
     */
    public final String getRNKI_ID() {
        return rNKI_ID;
    }

    /**
     * @param rNKI_ID セットする rNKI_ID
     */
    public final void setRNKI_ID(String rNKI_ID) {
        this.rNKI_ID = rNKI_ID;
    }


    /**
     * @return rNKI_KENSU
     */
    public final Integer getRNKI_KENSU() {
        return rNKI_KENSU;
    }

    /**
     * @param rNKI_KENSU セットする rNKI_KENSU
     */
    public final void setRNKI_KENSU(Integer rNKI_KENSU) {
        this.rNKI_KENSU = rNKI_KENSU;
    }

}
