/*
 * Carries the same eighteen items as F_OVAC22070_01Bean, but each as a raw byte array. This is the
 * form F_OVAC22070_01BinLineMapper fills in lineToBean and reads back in beanToLine. The mapper
 * sets and reads the fields in the order of F_OVAC22070_01Def's items, so each field name lines up
 * with one item position, from 0 to 17. Numeric items such as the postal codes are also held as
 * bytes, and nothing in this class converts them to numbers.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_01;

/**
 * FD連携
 */
public class F_OVAC22070_01BinBean {
    /**
     * Position 0 in the item list. Every field starts as null, and that null is what beanToLine
     * passes on for any item that was never set.
     */
    private byte[] kKYK_CODE;
    private byte[] kKYK_SIMEI_KANJ1;
    private byte[] kKYK_SIMEI_KANJ2;
    private byte[] kKYK_SIMEI_HKANA;
    /**
     * Declared byte[] even though the typed bean holds this item as Integer. The setter's
     * parameter is still named numeric.
     */
    private byte[] kKYK_SIMEI_KEISHO_SIGN;
    private byte[] kKYK_ZIPCODE;
    private byte[] kKYK_ADR1;
    private byte[] kKYK_ADR2;
    private byte[] kKYK_ADR3;
    private byte[] kKYK_TELNUM;
    /**
     * Position 10, the first item of the SOFSK group.
     */
    private byte[] sOFSK_FLG;
    private byte[] sOFSK_ATENA1;
    private byte[] sOFSK_ATENA2;
    private byte[] sOFSK_SIMEI_KEISHO_SIGN;
    private byte[] sOFSK_ZIPCODE;
    private byte[] sOFSK_ADR1;
    private byte[] sOFSK_ADR2;
    /**
     * Position 17, the last item, after which beanToLine appends the line ending.
     */
    private byte[] sOFSK_ADR3;
    /**
     * Returns the stored array itself, so changing its contents also changes this bean.
     */
    public final byte[] getKKYK_CODE() {
        return kKYK_CODE;
    }
    /**
     * Stores the caller's array reference, not a copy, so later changes to that array show through
     * the getter. Every setter in this class behaves the same way.
     */
    public final void setKKYK_CODE (byte[] text) {
        this.kKYK_CODE = text;
    }
    public final byte[] getKKYK_SIMEI_KANJ1() {
        return kKYK_SIMEI_KANJ1;
    }
    public final void setKKYK_SIMEI_KANJ1 (byte[] text) {
        this.kKYK_SIMEI_KANJ1 = text;
    }
    public final byte[] getKKYK_SIMEI_KANJ2() {
        return kKYK_SIMEI_KANJ2;
    }
    public final void setKKYK_SIMEI_KANJ2 (byte[] text) {
        this.kKYK_SIMEI_KANJ2 = text;
    }
    public final byte[] getKKYK_SIMEI_HKANA() {
        return kKYK_SIMEI_HKANA;
    }
    public final void setKKYK_SIMEI_HKANA (byte[] text) {
        this.kKYK_SIMEI_HKANA = text;
    }
    public final byte[] getKKYK_SIMEI_KEISHO_SIGN() {
        return kKYK_SIMEI_KEISHO_SIGN;
    }
    public final void setKKYK_SIMEI_KEISHO_SIGN (byte[] numeric) {
        this.kKYK_SIMEI_KEISHO_SIGN = numeric;
    }
    public final byte[] getKKYK_ZIPCODE() {
        return kKYK_ZIPCODE;
    }
    public final void setKKYK_ZIPCODE (byte[] numeric) {
        this.kKYK_ZIPCODE = numeric;
    }
    public final byte[] getKKYK_ADR1() {
        return kKYK_ADR1;
    }
    public final void setKKYK_ADR1 (byte[] text) {
        this.kKYK_ADR1 = text;
    }
    public final byte[] getKKYK_ADR2() {
        return kKYK_ADR2;
    }
    public final void setKKYK_ADR2 (byte[] text) {
        this.kKYK_ADR2 = text;
    }
    public final byte[] getKKYK_ADR3() {
        return kKYK_ADR3;
    }
    public final void setKKYK_ADR3 (byte[] text) {
        this.kKYK_ADR3 = text;
    }
    public final byte[] getKKYK_TELNUM() {
        return kKYK_TELNUM;
    }
    public final void setKKYK_TELNUM (byte[] text) {
        this.kKYK_TELNUM = text;
    }
    public final byte[] getSOFSK_FLG() {
        return sOFSK_FLG;
    }
    public final void setSOFSK_FLG (byte[] numeric) {
        this.sOFSK_FLG = numeric;
    }
    public final byte[] getSOFSK_ATENA1() {
        return sOFSK_ATENA1;
    }
    public final void setSOFSK_ATENA1 (byte[] text) {
        this.sOFSK_ATENA1 = text;
    }
    public final byte[] getSOFSK_ATENA2() {
        return sOFSK_ATENA2;
    }
    public final void setSOFSK_ATENA2 (byte[] text) {
        this.sOFSK_ATENA2 = text;
    }
    public final byte[] getSOFSK_SIMEI_KEISHO_SIGN() {
        return sOFSK_SIMEI_KEISHO_SIGN;
    }
    public final void setSOFSK_SIMEI_KEISHO_SIGN (byte[] numeric) {
        this.sOFSK_SIMEI_KEISHO_SIGN = numeric;
    }
    public final byte[] getSOFSK_ZIPCODE() {
        return sOFSK_ZIPCODE;
    }
    public final void setSOFSK_ZIPCODE (byte[] numeric) {
        this.sOFSK_ZIPCODE = numeric;
    }
    public final byte[] getSOFSK_ADR1() {
        return sOFSK_ADR1;
    }
    public final void setSOFSK_ADR1 (byte[] text) {
        this.sOFSK_ADR1 = text;
    }
    public final byte[] getSOFSK_ADR2() {
        return sOFSK_ADR2;
    }
    public final void setSOFSK_ADR2 (byte[] text) {
        this.sOFSK_ADR2 = text;
    }
    public final byte[] getSOFSK_ADR3() {
        return sOFSK_ADR3;
    }
    public final void setSOFSK_ADR3 (byte[] text) {
        this.sOFSK_ADR3 = text;
    }
}
