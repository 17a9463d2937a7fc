/*
 * Carries the fields of one detail record as twenty-one private properties, fourteen Integer and
 * seven String, each with a final getter and setter that store and return the value unchanged.
 * Nothing validates, trims or converts, so width limits, code ranges and null checks belong to
 * whoever fills or reads the bean. It shares RCD_KBN, COOP_CODE, CRS_YUB, CRS_AP, YOBI and YOBI_2
 * with the header bean in this package, with identical types.
 */
package jp.or.talmeto.olive.fd.f_ovhd35050_01;

public class F_OVHD35050_01_meiseiBean {

    private Integer rCD_KBN;
    private Integer kKAK_YEAR;
    private Integer kKAK_MON;
    private Integer kKAKI;
    /**
     * COOP_CODE, JGS_CODE, HAN_CODE, CHUMON_NO, KUMIAIIN_CODE and CHUMON_SURYO are Integer here,
     * whereas F_OVHD36001_01Bean keeps the same names as String or BigDecimal; an Integer holds no
     * leading zeros and no fraction, so a code such as 0012 comes back as 12 and a quantity of
     * 1.50 can't be stored.
     */
    private Integer cOOP_CODE;
    private Integer jGS_CODE;
    private Integer cRS_YUB;
    private String cRS_AP;
    private Integer cRS_NO;
    private Integer cRS_JNI;
    private Integer hAN_CODE;
    private Integer cHUMON_NO;
    private String sHOHIN_MEI_KANJ;
    private String kIKAKU_MEI_KANJ;
    private String fORM;
    private Integer hAIS_KBN;
    /**
     * SKYU_KBN is a String while RCD_KBN and HAIS_KBN are Integer, so it must be compared with
     * equals on text, not as a number.
     */
    private String sKYU_KBN;
    private Integer kUMIAIIN_CODE;
    /**
     * Integer tops out at 2147483647, so a larger quantity has to be rejected or handled before it
     * reaches this setter.
     */
    private Integer cHUMON_SURYO;
    private String yOBI;
    private String yOBI_2;

    /**
     * Final accessors keep subclasses from changing how values are stored; every getter returns
     * null for a property never set, and assigning an unset Integer to an int throws a
     * NullPointerException.
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(Integer value) {
        this.rCD_KBN = value;
    }

    public final Integer getKKAK_YEAR() {
        return kKAK_YEAR;
    }

    public final void setKKAK_YEAR(Integer value) {
        this.kKAK_YEAR = value;
    }

    public final Integer getKKAK_MON() {
        return kKAK_MON;
    }

    public final void setKKAK_MON(Integer value) {
        this.kKAK_MON = value;
    }

    public final Integer getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(Integer value) {
        this.kKAKI = value;
    }

    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(Integer value) {
        this.cOOP_CODE = value;
    }

    public final Integer getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(Integer value) {
        this.jGS_CODE = value;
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

    public final Integer getCRS_NO() {
        return cRS_NO;
    }

    public final void setCRS_NO(Integer value) {
        this.cRS_NO = value;
    }

    public final Integer getCRS_JNI() {
        return cRS_JNI;
    }

    public final void setCRS_JNI(Integer value) {
        this.cRS_JNI = value;
    }

    public final Integer getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(Integer value) {
        this.hAN_CODE = value;
    }

    public final Integer getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(Integer value) {
        this.cHUMON_NO = value;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String value) {
        this.sHOHIN_MEI_KANJ = value;
    }

    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(String value) {
        this.kIKAKU_MEI_KANJ = value;
    }

    public final String getFORM() {
        return fORM;
    }

    public final void setFORM(String value) {
        this.fORM = value;
    }

    public final Integer getHAIS_KBN() {
        return hAIS_KBN;
    }

    public final void setHAIS_KBN(Integer value) {
        this.hAIS_KBN = value;
    }

    public final String getSKYU_KBN() {
        return sKYU_KBN;
    }

    public final void setSKYU_KBN(String value) {
        this.sKYU_KBN = value;
    }

    public final Integer getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(Integer value) {
        this.kUMIAIIN_CODE = value;
    }

    public final Integer getCHUMON_SURYO() {
        return cHUMON_SURYO;
    }

    public final void setCHUMON_SURYO(Integer value) {
        this.cHUMON_SURYO = value;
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
