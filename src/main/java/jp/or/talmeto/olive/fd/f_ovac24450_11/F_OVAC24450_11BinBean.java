/*
 * Holds one F_OVAC24450_11 record as raw byte arrays, one per item, so values can pass through
 * without decoding. F_OVAC24450_11BinLineMapper fills the thirteen fields from items 0 to 12 in
 * declaration order and reads them back in that order when writing a line. Getters and setters
 * hand over the array reference itself, with no copy, so the bean and its caller share the same
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_11;

public class F_OVAC24450_11BinBean {

    /**
     * Item 0, char size 4. No length is enforced here, so an array longer or shorter than the item
     * goes to getBytesValue as given.
     */
    private byte[] cOOP_CODE;
    private byte[] sEIKYO_MEI;
    private byte[] jGS_CODE;
    private byte[] jGS_MEI;
    /**
     * Items 4 to 7 hold the bytes of int items, not decoded numbers; this bean never turns them
     * into values.
     */
    private byte[] sAI_FRKEZUMI_KENSU;
    private byte[] fRKE_FUNO_KENSU;
    private byte[] jUCHU_TEISI_KENSU;
    private byte[] gOKEI_KENSU;
    /**
     * From here on, the fields match char items 8 to 12, of sizes 4, 11, 10, 8 and 6.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, so writing into it also changes this bean's field.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE セットする cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // Keeps the caller's array, not a copy, so changing that array later changes what
        // beanToLine writes.
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * @return sEIKYO_MEI
     */
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }

    /**
     * @param sEIKYO_MEI セットする sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }


    /**
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE セットする jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
     * @return jGS_MEI
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGS_MEI セットする jGS_MEI
     */
    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }


    /**
     * @return sAI_FRKEZUMI_KENSU
     */
    public final byte[] getSAI_FRKEZUMI_KENSU() {
        return sAI_FRKEZUMI_KENSU;
    }

    /**
     * @param sAI_FRKEZUMI_KENSU セットする sAI_FRKEZUMI_KENSU
     */
    public final void setSAI_FRKEZUMI_KENSU(byte[] sAI_FRKEZUMI_KENSU) {
        this.sAI_FRKEZUMI_KENSU = sAI_FRKEZUMI_KENSU;
    }


    /**
     * @return fRKE_FUNO_KENSU
     */
    public final byte[] getFRKE_FUNO_KENSU() {
        return fRKE_FUNO_KENSU;
    }

    /**
     * @param fRKE_FUNO_KENSU セットする fRKE_FUNO_KENSU
     */
    public final void setFRKE_FUNO_KENSU(byte[] fRKE_FUNO_KENSU) {
        this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
    }


    /**
     * @return jUCHU_TEISI_KENSU
     */
    public final byte[] getJUCHU_TEISI_KENSU() {
        return jUCHU_TEISI_KENSU;
    }

    /**
     * @param jUCHU_TEISI_KENSU セットする jUCHU_TEISI_KENSU
     */
    public final void setJUCHU_TEISI_KENSU(byte[] jUCHU_TEISI_KENSU) {
        this.jUCHU_TEISI_KENSU = jUCHU_TEISI_KENSU;
    }


    /**
     * @return gOKEI_KENSU
     */
    public final byte[] getGOKEI_KENSU() {
        // Holds the raw bytes as read; no value is computed from the other counts here.
        return gOKEI_KENSU;
    }

    /**
     * @param gOKEI_KENSU セットする gOKEI_KENSU
     */
    public final void setGOKEI_KENSU(byte[] gOKEI_KENSU) {
        this.gOKEI_KENSU = gOKEI_KENSU;
    }


    /**
     * @return cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        // Null is accepted, as it is by every setter here.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }


    /**
     * @return cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        // Accepts an array of any length; the declared char size of 8 is not checked here.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }


    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Last field: item 12, char size 6.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
