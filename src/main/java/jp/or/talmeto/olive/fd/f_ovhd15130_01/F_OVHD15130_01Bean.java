/*
 * Holds fourteen text values of one record as plain String properties, with no validation or
 * conversion. Its fields match, by name and order, the byte-array fields of F_OVHD15130_01BinBean,
 * which F_OVHD15130_01BinLineMapper fills from item positions 0 to 13.
 */
package jp.or.talmeto.olive.fd.f_ovhd15130_01;

public class F_OVHD15130_01Bean {

    /**
     * Every field starts as null and stays null until its setter is called; nothing here supplies
     * a default or blank value.
     */
    private String jUCHU_KKAKI;

    private String jGS_CODE;

    private String hAN_MEI;

    private String cHUMON_NO;

    private String sHOHIN_MEI;

    private String kIKAKU_MEI;

    /**
     * tANKA, sURYO and kINGAKU are held as String, not as numbers, so any parsing or formatting of
     * them happens outside this class.
     */
    private String tANKA;

    private String sURYO;

    private String kINGAKU;

    /**
     * The five fields from here to the end share the _KYOTU suffix and sit last, matching
     * positions 9 to 13 in the layout the mapper uses for the byte-array counterpart.
     */
    private String cOOP_CODE_KYOTU;

    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private String cHOHYO_ID_KYOTU;

    private String sHUTRYK_JIKKO_DATE_KYOTU;

    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Accessors are final, so subclasses cannot change how a value is stored or read; each getter
     * returns exactly what the last setter was given, including null.
     */
    public final String getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }

    public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
        this.jUCHU_KKAKI = jUCHU_KKAKI;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI(String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(String kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    public final String getTANKA() {
        return tANKA;
    }

    public final void setTANKA(String tANKA) {
        this.tANKA = tANKA;
    }

    public final String getSURYO() {
        return sURYO;
    }

    public final void setSURYO(String sURYO) {
        this.sURYO = sURYO;
    }

    public final String getKINGAKU() {
        return kINGAKU;
    }

    public final void setKINGAKU(String kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
