/*
 * Holds the same fourteen record items as F_OVHD62020_01Bean, in the same order, but each as a raw
 * byte array instead of a String or Integer. F_OVHD62020_01BinLineMapper fills the fields from
 * line pieces 0 to 13 and reads them back in that order when writing, so declaration order here
 * mirrors the item indexes. Accessors are final and do no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_01;

public class F_OVHD62020_01BinBean {

    /**
     * Every field starts null, and a field left unset is passed as null to getBytesValue when the
     * bean is written.
     */
    private byte[] cOOP_GROUP_CODE;
    private byte[] nAYOSE_MOTO_CHUMON_NO;
    private byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    private byte[] nAYOSE_MOTO_SHOHIN_MEI;
    private byte[] nAYOSE_MOTO_SHK_KBN;
    private byte[] nAYOSE_MOTO_RUT_KBN;
    /**
     * Raw bytes of the count that F_OVHD62020_01Bean holds as Integer; nothing is parsed, so the
     * bytes stay exactly as read.
     */
    private byte[] nAYOSE_MOTO_SHK_KUMISU;
    private byte[] nAYOSE_SAKI_CHUMON_NO;
    private byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    private byte[] nAYOSE_SAKI_SHOHIN_MEI;
    private byte[] nAYOSE_SAKI_SHK_KBN;
    private byte[] nAYOSE_SAKI_RUT_KBN;
    /**
     * The NAYOSE_SAKI_ count, likewise kept as unparsed bytes.
     */
    private byte[] nAYOSE_SAKI_SHK_KUMISU;
    private byte[] eRR_NAIYO;

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes what the
     * bean holds.
     */
    public final byte[] getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * in the bean.
     */
    public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }

    public final byte[] getNAYOSE_MOTO_CHUMON_NO() {
        return nAYOSE_MOTO_CHUMON_NO;
    }

    public final void setNAYOSE_MOTO_CHUMON_NO(byte[] nAYOSE_MOTO_CHUMON_NO) {
        this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
    }

    public final byte[] getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
        return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    }

    public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
        this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    }

    public final byte[] getNAYOSE_MOTO_SHOHIN_MEI() {
        return nAYOSE_MOTO_SHOHIN_MEI;
    }

    public final void setNAYOSE_MOTO_SHOHIN_MEI(byte[] nAYOSE_MOTO_SHOHIN_MEI) {
        this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
    }

    public final byte[] getNAYOSE_MOTO_SHK_KBN() {
        return nAYOSE_MOTO_SHK_KBN;
    }

    public final void setNAYOSE_MOTO_SHK_KBN(byte[] nAYOSE_MOTO_SHK_KBN) {
        this.nAYOSE_MOTO_SHK_KBN = nAYOSE_MOTO_SHK_KBN;
    }

    public final byte[] getNAYOSE_MOTO_RUT_KBN() {
        return nAYOSE_MOTO_RUT_KBN;
    }

    public final void setNAYOSE_MOTO_RUT_KBN(byte[] nAYOSE_MOTO_RUT_KBN) {
        this.nAYOSE_MOTO_RUT_KBN = nAYOSE_MOTO_RUT_KBN;
    }

    public final byte[] getNAYOSE_MOTO_SHK_KUMISU() {
        return nAYOSE_MOTO_SHK_KUMISU;
    }

    public final void setNAYOSE_MOTO_SHK_KUMISU(byte[] nAYOSE_MOTO_SHK_KUMISU) {
        this.nAYOSE_MOTO_SHK_KUMISU = nAYOSE_MOTO_SHK_KUMISU;
    }

    public final byte[] getNAYOSE_SAKI_CHUMON_NO() {
        return nAYOSE_SAKI_CHUMON_NO;
    }

    public final void setNAYOSE_SAKI_CHUMON_NO(byte[] nAYOSE_SAKI_CHUMON_NO) {
        this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
    }

    public final byte[] getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
        return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    }

    public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
        this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    }

    public final byte[] getNAYOSE_SAKI_SHOHIN_MEI() {
        return nAYOSE_SAKI_SHOHIN_MEI;
    }

    public final void setNAYOSE_SAKI_SHOHIN_MEI(byte[] nAYOSE_SAKI_SHOHIN_MEI) {
        this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
    }

    public final byte[] getNAYOSE_SAKI_SHK_KBN() {
        return nAYOSE_SAKI_SHK_KBN;
    }

    public final void setNAYOSE_SAKI_SHK_KBN(byte[] nAYOSE_SAKI_SHK_KBN) {
        this.nAYOSE_SAKI_SHK_KBN = nAYOSE_SAKI_SHK_KBN;
    }

    public final byte[] getNAYOSE_SAKI_RUT_KBN() {
        return nAYOSE_SAKI_RUT_KBN;
    }

    public final void setNAYOSE_SAKI_RUT_KBN(byte[] nAYOSE_SAKI_RUT_KBN) {
        this.nAYOSE_SAKI_RUT_KBN = nAYOSE_SAKI_RUT_KBN;
    }

    public final byte[] getNAYOSE_SAKI_SHK_KUMISU() {
        return nAYOSE_SAKI_SHK_KUMISU;
    }

    public final void setNAYOSE_SAKI_SHK_KUMISU(byte[] nAYOSE_SAKI_SHK_KUMISU) {
        this.nAYOSE_SAKI_SHK_KUMISU = nAYOSE_SAKI_SHK_KUMISU;
    }

    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * Same reference rule as every other setter: the array is stored, not copied.
     */
    public final void setERR_NAIYO(byte[] eRR_NAIYO) {
        this.eRR_NAIYO = eRR_NAIYO;
    }
}
