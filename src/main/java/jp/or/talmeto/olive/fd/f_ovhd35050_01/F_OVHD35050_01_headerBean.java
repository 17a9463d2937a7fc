/*
 * Carries the fields of one header record as fourteen private properties, eleven Integer and three
 * String, each read and written only through its own final getter and setter. No method checks or
 * converts a value, so every property stays null until its setter runs and then keeps whatever the
 * caller passed, including null or out-of-range numbers. The detail bean in this package repeats
 * RCD_KBN, COOP_CODE, CRS_YUB, CRS_AP, YOBI and YOBI_2 with the same types.
 */
package jp.or.talmeto.olive.fd.f_ovhd35050_01;

public class F_OVHD35050_01_headerBean {

    /**
     * Integer rather than int, so an unset field reads as null; a caller that unboxes it into an
     * int gets a NullPointerException.
     */
    private Integer rCD_KBN;
    private Integer bAITAI_KBN;
    private Integer cOOP_CODE;
    private Integer kKAKI_YEAR;
    private Integer kKAKI_MON;
    private Integer kKAKI_KAI;
    private Integer cRS_YUB;
    private String cRS_AP;
    private Integer hAIS_YEAR;
    private Integer hAIS_MON;
    private Integer hAIS_DATE;
    private Integer rCD_KENSU;
    private String yOBI;
    private String yOBI_2;

    /**
     * Accessors are final, so a subclass can't add conversion or validation here; any such rule
     * has to live in the code that fills the bean.
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(Integer value) {
        this.rCD_KBN = value;
    }

    public final Integer getBAITAI_KBN() {
        return bAITAI_KBN;
    }

    public final void setBAITAI_KBN(Integer value) {
        this.bAITAI_KBN = value;
    }

    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(Integer value) {
        this.cOOP_CODE = value;
    }

    /**
     * The detail bean in this package spells its year and month properties KKAK_YEAR and KKAK_MON,
     * without the I, so code copying between the two beans must name each side explicitly.
     */
    public final Integer getKKAKI_YEAR() {
        return kKAKI_YEAR;
    }

    public final void setKKAKI_YEAR(Integer value) {
        this.kKAKI_YEAR = value;
    }

    public final Integer getKKAKI_MON() {
        return kKAKI_MON;
    }

    public final void setKKAKI_MON(Integer value) {
        this.kKAKI_MON = value;
    }

    public final Integer getKKAKI_KAI() {
        return kKAKI_KAI;
    }

    public final void setKKAKI_KAI(Integer value) {
        this.kKAKI_KAI = value;
    }

    public final Integer getCRS_YUB() {
        return cRS_YUB;
    }

    public final void setCRS_YUB(Integer value) {
        this.cRS_YUB = value;
    }

    public final String getCRS_AP() {
        return cRS_AP;
    }

    public final void setCRS_AP(String value) {
        this.cRS_AP = value;
    }

    public final Integer getHAIS_YEAR() {
        return hAIS_YEAR;
    }

    public final void setHAIS_YEAR(Integer value) {
        this.hAIS_YEAR = value;
    }

    public final Integer getHAIS_MON() {
        return hAIS_MON;
    }

    public final void setHAIS_MON(Integer value) {
        this.hAIS_MON = value;
    }

    public final Integer getHAIS_DATE() {
        return hAIS_DATE;
    }

    public final void setHAIS_DATE(Integer value) {
        this.hAIS_DATE = value;
    }

    public final Integer getRCD_KENSU() {
        return rCD_KENSU;
    }

    public final void setRCD_KENSU(Integer value) {
        this.rCD_KENSU = value;
    }

    public final String getYOBI() {
        return yOBI;
    }

    public final void setYOBI(String value) {
        this.yOBI = value;
    }

    public final String getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(String value) {
        this.yOBI_2 = value;
    }

}
