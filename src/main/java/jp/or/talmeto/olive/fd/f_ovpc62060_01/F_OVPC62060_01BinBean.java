/*
 * Holds the same field names as F_OVPC62060_01Bean, but every value here is a raw byte array
 * instead of a String or BigDecimal. Each field is reached only through a final getter and setter,
 * and no method encodes, decodes, copies or checks the length of the bytes, so no conversion to
 * typed values happens in this class. Setters store the caller's array reference and getters
 * return that same reference, so a change made to the array through any holder appears everywhere.
 * Fields are null until set.
 */
package jp.or.talmeto.olive.fd.f_ovpc62060_01;

public class F_OVPC62060_01BinBean {
    /**
     * Each field holds only the array's own length. The class records no encoding or expected
     * size, so the layout of every field must be known to the code that reads it.
     */
    private byte[] bMN_CODE;
    private byte[] nOH_YTI_DATE;
    private byte[] sOUKA_NO;
    private byte[] gYO;
    private byte[] jAN_CD;
    private byte[] sHOHIN_MEI;
    private byte[] jGS_CODE;
    /**
     * The numeric-named fields are plain byte arrays here too, so nothing in this class turns them
     * into numbers. A zero-length array and null are both accepted and kept as given.
     */
    private byte[] iRE_TANKA_MAE;
    private byte[] kYU_TANKA_MAE;
    private byte[] kENSHU_KOSU_MAE;
    private byte[] iRE_KINGAKU_MAE;
    private byte[] kYU_KINGAKU_MAE;
    private byte[] iRE_TANKA_ATO;
    private byte[] kYU_TANKA_ATO;
    private byte[] kENSHU_KOSU_ATO;
    private byte[] iRE_KINGAKU_ATO;
    private byte[] kYU_KINGAKU_ATO;
    private byte[] kENSHU_KOSU_SA;
    private byte[] iRE_KINGAKU_SA;
    private byte[] kYU_KINGAKU_SA;
    private byte[] uSER_ID;
    private byte[] tME;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * The getter returns the internal array without copying it. If a caller reads the array and
     * writes a new value into index 0, the next call to the getter sees that changed byte.
     */
    public final byte[] getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * The setter keeps the caller's array itself. If one buffer is reused for each record and
     * refilled after this call, the bean's field changes too, so pass a fresh array per field or
     * copy it first.
     */
    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final byte[] getNOH_YTI_DATE() {
        return this.nOH_YTI_DATE;
    }

    public final void setNOH_YTI_DATE(byte[] nOH_YTI_DATE) {
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    public final byte[] getSOUKA_NO() {
        return this.sOUKA_NO;
    }

    public final void setSOUKA_NO(byte[] sOUKA_NO) {
        this.sOUKA_NO = sOUKA_NO;
    }

    public final byte[] getGYO() {
        return this.gYO;
    }

    public final void setGYO(byte[] gYO) {
        this.gYO = gYO;
    }

    public final byte[] getJAN_CD() {
        return this.jAN_CD;
    }

    public final void setJAN_CD(byte[] jAN_CD) {
        this.jAN_CD = jAN_CD;
    }

    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * The same sharing applies to the numeric-named arrays. Two beans given one array through
     * their setters show identical bytes, and a write through either bean changes both.
     */
    public final byte[] getIRE_TANKA_MAE() {
        return this.iRE_TANKA_MAE;
    }

    public final void setIRE_TANKA_MAE(byte[] iRE_TANKA_MAE) {
        this.iRE_TANKA_MAE = iRE_TANKA_MAE;
    }

    public final byte[] getKYU_TANKA_MAE() {
        return this.kYU_TANKA_MAE;
    }

    public final void setKYU_TANKA_MAE(byte[] kYU_TANKA_MAE) {
        this.kYU_TANKA_MAE = kYU_TANKA_MAE;
    }

    public final byte[] getKENSHU_KOSU_MAE() {
        return this.kENSHU_KOSU_MAE;
    }

    public final void setKENSHU_KOSU_MAE(byte[] kENSHU_KOSU_MAE) {
        this.kENSHU_KOSU_MAE = kENSHU_KOSU_MAE;
    }

    public final byte[] getIRE_KINGAKU_MAE() {
        return this.iRE_KINGAKU_MAE;
    }

    public final void setIRE_KINGAKU_MAE(byte[] iRE_KINGAKU_MAE) {
        this.iRE_KINGAKU_MAE = iRE_KINGAKU_MAE;
    }

    public final byte[] getKYU_KINGAKU_MAE() {
        return this.kYU_KINGAKU_MAE;
    }

    public final void setKYU_KINGAKU_MAE(byte[] kYU_KINGAKU_MAE) {
        this.kYU_KINGAKU_MAE = kYU_KINGAKU_MAE;
    }

    public final byte[] getIRE_TANKA_ATO() {
        return this.iRE_TANKA_ATO;
    }

    public final void setIRE_TANKA_ATO(byte[] iRE_TANKA_ATO) {
        this.iRE_TANKA_ATO = iRE_TANKA_ATO;
    }

    public final byte[] getKYU_TANKA_ATO() {
        return this.kYU_TANKA_ATO;
    }

    public final void setKYU_TANKA_ATO(byte[] kYU_TANKA_ATO) {
        this.kYU_TANKA_ATO = kYU_TANKA_ATO;
    }

    public final byte[] getKENSHU_KOSU_ATO() {
        return this.kENSHU_KOSU_ATO;
    }

    public final void setKENSHU_KOSU_ATO(byte[] kENSHU_KOSU_ATO) {
        this.kENSHU_KOSU_ATO = kENSHU_KOSU_ATO;
    }

    public final byte[] getIRE_KINGAKU_ATO() {
        return this.iRE_KINGAKU_ATO;
    }

    public final void setIRE_KINGAKU_ATO(byte[] iRE_KINGAKU_ATO) {
        this.iRE_KINGAKU_ATO = iRE_KINGAKU_ATO;
    }

    public final byte[] getKYU_KINGAKU_ATO() {
        return this.kYU_KINGAKU_ATO;
    }

    public final void setKYU_KINGAKU_ATO(byte[] kYU_KINGAKU_ATO) {
        this.kYU_KINGAKU_ATO = kYU_KINGAKU_ATO;
    }

    /**
     * The _SA arrays are set independently of the _MAE and _ATO arrays, and nothing here keeps the
     * three groups consistent.
     */
    public final byte[] getKENSHU_KOSU_SA() {
        return this.kENSHU_KOSU_SA;
    }

    public final void setKENSHU_KOSU_SA(byte[] kENSHU_KOSU_SA) {
        this.kENSHU_KOSU_SA = kENSHU_KOSU_SA;
    }

    public final byte[] getIRE_KINGAKU_SA() {
        return this.iRE_KINGAKU_SA;
    }

    public final void setIRE_KINGAKU_SA(byte[] iRE_KINGAKU_SA) {
        this.iRE_KINGAKU_SA = iRE_KINGAKU_SA;
    }

    public final byte[] getKYU_KINGAKU_SA() {
        return this.kYU_KINGAKU_SA;
    }

    public final void setKYU_KINGAKU_SA(byte[] kYU_KINGAKU_SA) {
        this.kYU_KINGAKU_SA = kYU_KINGAKU_SA;
    }

    /**
     * Replacing a field with a new array leaves any reference a caller obtained earlier pointing
     * at the old array.
     */
    public final byte[] getUSER_ID() {
        return this.uSER_ID;
    }

    public final void setUSER_ID(byte[] uSER_ID) {
        this.uSER_ID = uSER_ID;
    }

    public final byte[] getTME() {
        return this.tME;
    }

    public final void setTME(byte[] tME) {
        this.tME = tME;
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
     * As with every setter in this class, passing null clears the field, and a later call to the
     * getter returns null.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
