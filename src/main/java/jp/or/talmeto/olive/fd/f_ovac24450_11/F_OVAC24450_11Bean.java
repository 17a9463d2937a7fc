/*
 * Holds one F_OVAC24450_11 record as Java values: nine String fields and four Integer fields. Each
 * has a getter and a setter that store and return the value unchanged. The fields have the same
 * names, in the same order, as the byte-array holder in this package. The binary mapper fills that
 * holder by item index 0 to 12 of F_OVAC24450_11Def, so a field's position here matches the item
 * declared there.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_11;

public class F_OVAC24450_11Bean {

    /**
     * Matches item 0, a char item of size 4. Nothing here trims or pads, so a value of any length
     * reaches the encoder as given.
     */
    private String cOOP_CODE;
    /**
     * Item 1, declared with char size 30; jGS_MEI, at 60, is the widest text item.
     */
    private String sEIKYO_MEI;
    private String jGS_CODE;
    private String jGS_MEI;
    /**
     * First of four Integer fields, placed where the definition declares its int items 4 to 7,
     * each of integer length 5. Because they are Integer rather than int, each stays null until
     * set.
     */
    private Integer sAI_FRKEZUMI_KENSU;
    private Integer fRKE_FUNO_KENSU;
    private Integer jUCHU_TEISI_KENSU;
    private Integer gOKEI_KENSU;
    /**
     * This field and the next four match char items 8 to 12, of sizes 4, 11, 10, 8 and 6.
     */
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;


    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Returns null if setCOOP_CODE has not been called.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE セットする cOOP_CODE
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * @return sEIKYO_MEI
     */
    public final String getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }

    /**
     * @param sEIKYO_MEI セットする sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(String sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }


    /**
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE セットする jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
     * @return jGS_MEI
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGS_MEI セットする jGS_MEI
     */
    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }


    /**
     * @return sAI_FRKEZUMI_KENSU
     */
    public final Integer getSAI_FRKEZUMI_KENSU() {
        return sAI_FRKEZUMI_KENSU;
    }

    /**
     * @param sAI_FRKEZUMI_KENSU セットする sAI_FRKEZUMI_KENSU
     */
    public final void setSAI_FRKEZUMI_KENSU(Integer sAI_FRKEZUMI_KENSU) {
        // Null is accepted, and no range check keeps the count within five digits.
        this.sAI_FRKEZUMI_KENSU = sAI_FRKEZUMI_KENSU;
    }


    /**
     * @return fRKE_FUNO_KENSU
     */
    public final Integer getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }

    /**
     * @param fRKE_FUNO_KENSU セットする fRKE_FUNO_KENSU
     */
    public final void setFRKE_FUNO_KENSU(Integer fRKE_FUNO_KENSU) {
        this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
    }


    /**
     * @return jUCHU_TEISI_KENSU
     */
    public final Integer getJUCHU_TEISI_KENSU() {
        return jUCHU_TEISI_KENSU;
    }

    /**
     * @param jUCHU_TEISI_KENSU セットする jUCHU_TEISI_KENSU
     */
    public final void setJUCHU_TEISI_KENSU(Integer jUCHU_TEISI_KENSU) {
        this.jUCHU_TEISI_KENSU = jUCHU_TEISI_KENSU;
    }


    /**
     * @return gOKEI_KENSU
     */
    public final Integer getGOKEI_KENSU() {
        // Returned exactly as set; nothing here derives it from the other three counts.
        return gOKEI_KENSU;
    }

    /**
     * @param gOKEI_KENSU セットする gOKEI_KENSU
     */
    public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
        this.gOKEI_KENSU = gOKEI_KENSU;
    }


    /**
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }


    /**
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        // Stored as an unparsed String; this class checks no format.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        // Last field, matching item 12, of char size 6.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
