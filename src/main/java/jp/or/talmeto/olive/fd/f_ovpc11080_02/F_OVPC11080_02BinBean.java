/*
 * Holds the same 37 items as F_OVPC11080_02Bean, but each as a raw byte array rather than a
 * converted String, Integer or BigDecimal. Nothing here knows an item's character set, width or
 * number format. Arrays pass in and out by reference through final getter and setter pairs, with
 * no copying, checking or call order, and an item that was never set reads as null. The bean
 * records no lengths, so any fixed width that a record layout needs must be enforced by the code
 * that fills or reads it. The class has no equals or hashCode, and arrays compare by identity, so
 * comparing two beans means calling Arrays.equals on each field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_02;

/**
 * レコードBeanクラスです。
 *
 */
public class F_OVPC11080_02BinBean {
    /**
     * Each field holds one item's raw bytes. Declaration order matches item definitions 0 through
     * 36 in F_OVPC11080_02BinLineMapper. A new field needs a matching item index in both
     * lineToBean and beanToLine. Every field is null until its setter runs, and beanToLine passes
     * a null straight to getBytesValue.
     */
    private byte[] hACSK_CODE;
    /**
     * Held separately from the hACSK_CODE bytes, and this class ties the two arrays together
     * neither by length nor by content.
     */
    private byte[] hACSK_CODE_EDANO;
    private byte[] hACSK_MEI;
    private byte[] hAC_HOH_KBN;
    private byte[] hAC_HOH_KBN_MEI;
    private byte[] sTZKSK_KBN;
    private byte[] sTZKSK_KBN_MEI;
    private byte[] hAC_DNPY_NO;
    private byte[] hAC_DNPY_GYO_NO;
    private byte[] jGS_CODE;
    private byte[] tUKA_JGS_CODE;
    private byte[] bUN_CODE;
    private byte[] dNPY_KBN;
    private byte[] iRSK_CODE;
    private byte[] iRSK_EDANO;
    /**
     * Date bytes are carried as they arrive, with no format or calendar check on them.
     */
    private byte[] hAC_DATE;
    private byte[] nOH_YOTEIBI;
    private byte[] bIN;
    /**
     * For multi-byte text the byte count and the character count differ, so any width limit on
     * this name must be counted in bytes, not characters.
     */
    private byte[] sHOHIN_MEI;
    private byte[] kIKAKU_MEI;
    private byte[] sHOHIN_CODE;
    private byte[] jAN_CODE;
    /**
     * The counts, quantity, prices and amounts from here to kYU_KINGAKU are raw bytes too, and
     * this class turns none of them into Integer or BigDecimal.
     */
    private byte[] hAC_IRSU;
    private byte[] cASE_IRSU;
    private byte[] bUNDLE_SURYO;
    private byte[] hACSU;
    private byte[] iRE_TANKA;
    private byte[] iRE_KINGAKU;
    private byte[] kYU_TANKA;
    private byte[] kYU_KINGAKU;
    /**
     * sYKM_CODE and sYK_KBN are the last order items; the _KYOTU items after them mirror the
     * common fields of F_OVPC11080_02Bean.
     */
    private byte[] sYKM_CODE;
    private byte[] sYK_KBN;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this bean's
     * value.
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * Keeps the caller's array by reference, so later changes to that array show through this
     * bean. null is accepted and stored as is.
     */
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * Like every getter here, this one hands out the live array, so a caller that wants to keep or
     * edit the value on its own should copy it first, for example with clone().
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * A zero-length array and null are stored as different values. The getter then returns either
     * an array of length 0 or null, so readers must test for both.
     */
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(byte[] hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }

    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(byte[] hAC_HOH_KBN_MEI) {
        this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
    }

    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(byte[] sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }

    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(byte[] sTZKSK_KBN_MEI) {
        this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
    }

    public final byte[] getHAC_DNPY_NO() {
        return hAC_DNPY_NO;
    }

    public final void setHAC_DNPY_NO(byte[] hAC_DNPY_NO) {
        this.hAC_DNPY_NO = hAC_DNPY_NO;
    }

    public final byte[] getHAC_DNPY_GYO_NO() {
        return hAC_DNPY_GYO_NO;
    }

    public final void setHAC_DNPY_GYO_NO(byte[] hAC_DNPY_GYO_NO) {
        this.hAC_DNPY_GYO_NO = hAC_DNPY_GYO_NO;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getTUKA_JGS_CODE() {
        return tUKA_JGS_CODE;
    }

    public final void setTUKA_JGS_CODE(byte[] tUKA_JGS_CODE) {
        this.tUKA_JGS_CODE = tUKA_JGS_CODE;
    }

    public final byte[] getBUN_CODE() {
        return bUN_CODE;
    }

    public final void setBUN_CODE(byte[] bUN_CODE) {
        this.bUN_CODE = bUN_CODE;
    }

    public final byte[] getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(byte[] dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_EDANO() {
        return iRSK_EDANO;
    }

    public final void setIRSK_EDANO(byte[] iRSK_EDANO) {
        this.iRSK_EDANO = iRSK_EDANO;
    }

    public final byte[] getHAC_DATE() {
        return hAC_DATE;
    }

    public final void setHAC_DATE(byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    public final byte[] getNOH_YOTEIBI() {
        return nOH_YOTEIBI;
    }

    public final void setNOH_YOTEIBI(byte[] nOH_YOTEIBI) {
        this.nOH_YOTEIBI = nOH_YOTEIBI;
    }

    public final byte[] getBIN() {
        return bIN;
    }

    public final void setBIN(byte[] bIN) {
        this.bIN = bIN;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }

    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    public final void setHAC_IRSU(byte[] hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    public final void setCASE_IRSU(byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(byte[] bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }

    /**
     * No decimal scale for the quantity is recorded here, so the bytes alone carry it.
     */
    public final byte[] getHACSU() {
        return hACSU;
    }

    /**
     * Passing the same array to two setters makes both fields share it, so a write through one
     * getter also shows in the other.
     */
    public final void setHACSU(byte[] hACSU) {
        this.hACSU = hACSU;
    }

    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }

    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final byte[] getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }

    public final void setKYU_TANKA(byte[] kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

    public final byte[] getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    public final byte[] getSYKM_CODE() {
        return sYKM_CODE;
    }

    public final void setSYKM_CODE(byte[] sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }

    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(byte[] sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    /**
     * Items 32 to 36 close the record. Their order here must match the order used in both mapper
     * methods.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * Item 36 is the last field, and in beanToLine the newline follows it directly.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // The last setter of the record; assigning here does not check whether the earlier items
        // were set.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
