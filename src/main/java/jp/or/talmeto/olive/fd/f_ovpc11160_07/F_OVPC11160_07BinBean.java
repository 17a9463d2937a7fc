/*
 * Holds the same 34 names as F_OVPC11160_07Bean, but each value is a raw byte array, with a final
 * getter and setter per name. Nothing here encodes, decodes, pads or checks length. Every field
 * starts as null, and each array is kept by reference rather than copied, so the bean and its
 * callers share the same storage. The fields that are Integer or BigDecimal in the other bean are
 * byte arrays here, with no numeric form.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_07;

/**
 * No constructor is declared, so every array field is null until its setter runs. equals and
 * hashCode are not overridden, and arrays compare by identity, so content comparison needs
 * java.util.Arrays.equals on each field.
 */
public class F_OVPC11160_07BinBean {

    /**
     * The setter stores the caller's array itself. If a caller sets an array {1,2} and then writes
     * 9 into its index 0, getFAX_NO returns {9,2}.
     */
    private byte[] fAX_NO;
    private byte[] hAC_DATE;
    private byte[] hACSK_CODE;
    private byte[] hACSK_CODE_EDANO;
    private byte[] hACSK_MEI;
    private byte[] tAX_MNGN;
    /**
     * Any array length is accepted, including zero. A length-0 array and null are distinct states,
     * and callers must handle both.
     */
    private byte[] sITE;
    private byte[] jGS_MEI;
    private byte[] jGS_CODE;
    private byte[] bMN_CODE;
    private byte[] bUN_CODE;
    private byte[] dNPY_KBN;
    private byte[] nOH_DATE;
    private byte[] tRISK_CODE;
    private byte[] tRISK_CODE_EDANO;
    private byte[] tRISK_MEI;
    private byte[] sHOHIN_MEI;
    private byte[] kIKAKU;
    private byte[] hAC_TAI_SU;
    private byte[] cASESU;
    private byte[] sHOHIN_CODE;
    private byte[] jAN_CODE;
    private byte[] hACSU;
    /**
     * This holds raw bytes where the other bean holds a BigDecimal, so no scale or numeric value
     * is known to this class.
     */
    private byte[] iRE_TANKA;
    private byte[] iRE_KINGAKU;
    private byte[] kYU_TANKA;
    private byte[] kYU_KINGAKU;
    private byte[] hAC_DNPY_NO;
    private byte[] sTUK_GYOSHA_FLG;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;


    /**
     * The getter returns the stored array, not a copy, so writing into the result changes this
     * bean's field in place.
     */
    public final byte[] getFAX_NO() {
        return this.fAX_NO;
    }

    /**
     * null is accepted and simply clears the field; no length is checked against the other fields.
     */
    public final void setFAX_NO(byte[] fAX_NO) {
        this.fAX_NO = fAX_NO;
    }

    public final byte[] getHAC_DATE() {
        return this.hAC_DATE;
    }

    public final void setHAC_DATE(byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    public final byte[] getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final byte[] getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final byte[] getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final byte[] getTAX_MNGN() {
        return this.tAX_MNGN;
    }

    public final void setTAX_MNGN(byte[] tAX_MNGN) {
        this.tAX_MNGN = tAX_MNGN;
    }

    /**
     * Unlike the Integer getter in the other bean, this returns a possibly null array without any
     * unboxing, so callers must test for null before reading its length.
     */
    public final byte[] getSITE() {
        return this.sITE;
    }

    public final void setSITE(byte[] sITE) {
        this.sITE = sITE;
    }

    public final byte[] getJGS_MEI() {
        return this.jGS_MEI;
    }

    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getBMN_CODE() {
        return this.bMN_CODE;
    }

    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final byte[] getBUN_CODE() {
        return this.bUN_CODE;
    }

    public final void setBUN_CODE(byte[] bUN_CODE) {
        this.bUN_CODE = bUN_CODE;
    }

    public final byte[] getDNPY_KBN() {
        return this.dNPY_KBN;
    }

    public final void setDNPY_KBN(byte[] dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final byte[] getNOH_DATE() {
        return this.nOH_DATE;
    }

    public final void setNOH_DATE(byte[] nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    public final byte[] getTRISK_CODE() {
        return this.tRISK_CODE;
    }

    public final void setTRISK_CODE(byte[] tRISK_CODE) {
        this.tRISK_CODE = tRISK_CODE;
    }

    public final byte[] getTRISK_CODE_EDANO() {
        return this.tRISK_CODE_EDANO;
    }

    public final void setTRISK_CODE_EDANO(byte[] tRISK_CODE_EDANO) {
        this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
    }

    public final byte[] getTRISK_MEI() {
        return this.tRISK_MEI;
    }

    public final void setTRISK_MEI(byte[] tRISK_MEI) {
        this.tRISK_MEI = tRISK_MEI;
    }

    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getKIKAKU() {
        return this.kIKAKU;
    }

    public final void setKIKAKU(byte[] kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    public final byte[] getHAC_TAI_SU() {
        return this.hAC_TAI_SU;
    }

    public final void setHAC_TAI_SU(byte[] hAC_TAI_SU) {
        this.hAC_TAI_SU = hAC_TAI_SU;
    }

    public final byte[] getCASESU() {
        return this.cASESU;
    }

    public final void setCASESU(byte[] cASESU) {
        this.cASESU = cASESU;
    }

    public final byte[] getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getJAN_CODE() {
        return this.jAN_CODE;
    }

    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final byte[] getHACSU() {
        return this.hACSU;
    }

    public final void setHACSU(byte[] hACSU) {
        this.hACSU = hACSU;
    }

    /**
     * The returned bytes carry no scale or sign information of their own; interpreting them is
     * left entirely to the caller.
     */
    public final byte[] getIRE_TANKA() {
        return this.iRE_TANKA;
    }

    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final byte[] getIRE_KINGAKU() {
        return this.iRE_KINGAKU;
    }

    public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    public final byte[] getKYU_TANKA() {
        return this.kYU_TANKA;
    }

    public final void setKYU_TANKA(byte[] kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

    public final byte[] getKYU_KINGAKU() {
        return this.kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    /**
     * A caller that later reuses or clears the array it received, for example with
     * java.util.Arrays.fill, also changes what this bean holds.
     */
    public final byte[] getHAC_DNPY_NO() {
        return this.hAC_DNPY_NO;
    }

    public final void setHAC_DNPY_NO(byte[] hAC_DNPY_NO) {
        this.hAC_DNPY_NO = hAC_DNPY_NO;
    }

    public final byte[] getSTUK_GYOSHA_FLG() {
        return this.sTUK_GYOSHA_FLG;
    }

    public final void setSTUK_GYOSHA_FLG(byte[] sTUK_GYOSHA_FLG) {
        this.sTUK_GYOSHA_FLG = sTUK_GYOSHA_FLG;
    }

    public final byte[] getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * As with every setter here, the last call wins. Passing the same array to two beans makes
     * both hold one shared buffer.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
