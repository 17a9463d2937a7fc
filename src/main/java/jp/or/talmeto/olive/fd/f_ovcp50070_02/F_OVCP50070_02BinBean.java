/*
 * Holds the same twelve items as F_OVCP50070_02Bean, but keeps each one as the raw byte array from
 * the record, with no conversion to typed values. F_OVCP50070_02BinLineMapper fills each field in
 * lineToBean through toBytes and its item definition. Its beanToLine reads the fields back through
 * getBytesValue, in the item order of F_OVCP50070_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_02;

public class F_OVCP50070_02BinBean {

    /**
     * Each array is stored and returned by reference, so changing an array obtained from a getter
     * changes what beanToLine later writes.
     */
    private byte[] sHUTRYK_DATE;
    /**
     * Item 1 is defined as a double with 3 integer digits and 2 decimals, but here it stays raw
     * bytes.
     */
    private byte[] kKRT;
    private byte[] sIS;
    private byte[] rIY_KINGAKU;
    private byte[] sIKYU_KINGAKU;
    private byte[] sIKYU_NINZU;
    private byte[] tAISHO_NINZU;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every field starts as null until lineToBean or a caller sets it.
     */
    public final byte[] getSHUTRYK_DATE() {
        return sHUTRYK_DATE;
    }

    public final void setSHUTRYK_DATE(byte[] value) {
        this.sHUTRYK_DATE = value;
    }
    public final byte[] getKKRT() {
        return kKRT;
    }

    public final void setKKRT(byte[] value) {
        this.kKRT = value;
    }
    public final byte[] getSIS() {
        return sIS;
    }

    public final void setSIS(byte[] value) {
        this.sIS = value;
    }
    public final byte[] getRIY_KINGAKU() {
        return rIY_KINGAKU;
    }

    public final void setRIY_KINGAKU(byte[] value) {
        this.rIY_KINGAKU = value;
    }
    public final byte[] getSIKYU_KINGAKU() {
        return sIKYU_KINGAKU;
    }

    public final void setSIKYU_KINGAKU(byte[] value) {
        this.sIKYU_KINGAKU = value;
    }
    public final byte[] getSIKYU_NINZU() {
        return sIKYU_NINZU;
    }

    public final void setSIKYU_NINZU(byte[] value) {
        this.sIKYU_NINZU = value;
    }
    public final byte[] getTAISHO_NINZU() {
        return tAISHO_NINZU;
    }

    public final void setTAISHO_NINZU(byte[] value) {
        this.tAISHO_NINZU = value;
    }
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] value) {
        this.cOOP_CODE_KYOTU = value;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = value;
    }
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] value) {
        this.cHOHYO_ID_KYOTU = value;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = value;
    }
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value) {
        this.sHUTRYK_JIKKO_TME_KYOTU = value;
    }

}
