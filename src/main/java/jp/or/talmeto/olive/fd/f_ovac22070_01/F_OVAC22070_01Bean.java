/*
 * Holds one FD連携 record as typed Java values: text items as String, and the honorific signs,
 * postal codes and SOFSK_FLG as Integer. Its eighteen fields have the same names as those of
 * F_OVAC22070_01BinBean. They run in the same order as the items of F_OVAC22070_01Def, with the
 * KKYK group first and the SOFSK group after it. Each accessor only reads or replaces one field,
 * and every field starts as null.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_01;

/**
 * FD連携
 */
public class F_OVAC22070_01Bean {
    /**
     * Matches item1 of F_OVAC22070_01Def, which is a char item of size 14. The setter does not
     * check the length, so a longer string is stored as given.
     */
    private String kKYK_CODE;
    private String kKYK_SIMEI_KANJ1;
    private String kKYK_SIMEI_KANJ2;
    private String kKYK_SIMEI_HKANA;
    /**
     * Integer rather than int, so null can stand for an item with no value. The matching
     * definition is an unsigned one-digit int.
     */
    private Integer kKYK_SIMEI_KEISHO_SIGN;
    /**
     * Kept as a number, so any leading zero of the seven-digit item is not kept in this field. For
     * example, 0123456 is held as 123456.
     */
    private Integer kKYK_ZIPCODE;
    private String kKYK_ADR1;
    private String kKYK_ADR2;
    private String kKYK_ADR3;
    private String kKYK_TELNUM;
    /**
     * Only the SOFSK group has this flag, and only the KKYK group has a telephone number, so the
     * two groups are not mirror images.
     */
    private Integer sOFSK_FLG;
    private String sOFSK_ATENA1;
    /**
     * Matches item13, whose size is 34 rather than the 40 of SOFSK_ATENA1.
     */
    private String sOFSK_ATENA2;
    private Integer sOFSK_SIMEI_KEISHO_SIGN;
    private Integer sOFSK_ZIPCODE;
    private String sOFSK_ADR1;
    private String sOFSK_ADR2;
    private String sOFSK_ADR3;
    public final String getKKYK_CODE() {
        return kKYK_CODE;
    }
    /**
     * Stores whatever is passed, including null. No setter here checks a value against the sizes
     * or digit lengths in F_OVAC22070_01Def.
     */
    public final void setKKYK_CODE (String text) {
        this.kKYK_CODE = text;
    }
    public final String getKKYK_SIMEI_KANJ1() {
        return kKYK_SIMEI_KANJ1;
    }
    public final void setKKYK_SIMEI_KANJ1 (String text) {
        this.kKYK_SIMEI_KANJ1 = text;
    }
    public final String getKKYK_SIMEI_KANJ2() {
        return kKYK_SIMEI_KANJ2;
    }
    public final void setKKYK_SIMEI_KANJ2 (String text) {
        this.kKYK_SIMEI_KANJ2 = text;
    }
    public final String getKKYK_SIMEI_HKANA() {
        return kKYK_SIMEI_HKANA;
    }
    public final void setKKYK_SIMEI_HKANA (String text) {
        this.kKYK_SIMEI_HKANA = text;
    }
    public final Integer getKKYK_SIMEI_KEISHO_SIGN() {
        return kKYK_SIMEI_KEISHO_SIGN;
    }
    public final void setKKYK_SIMEI_KEISHO_SIGN (Integer numeric) {
        this.kKYK_SIMEI_KEISHO_SIGN = numeric;
    }
    public final Integer getKKYK_ZIPCODE() {
        return kKYK_ZIPCODE;
    }
    public final void setKKYK_ZIPCODE (Integer numeric) {
        this.kKYK_ZIPCODE = numeric;
    }
    public final String getKKYK_ADR1() {
        return kKYK_ADR1;
    }
    public final void setKKYK_ADR1 (String text) {
        this.kKYK_ADR1 = text;
    }
    public final String getKKYK_ADR2() {
        return kKYK_ADR2;
    }
    public final void setKKYK_ADR2 (String text) {
        this.kKYK_ADR2 = text;
    }
    public final String getKKYK_ADR3() {
        return kKYK_ADR3;
    }
    public final void setKKYK_ADR3 (String text) {
        this.kKYK_ADR3 = text;
    }
    public final String getKKYK_TELNUM() {
        return kKYK_TELNUM;
    }
    public final void setKKYK_TELNUM (String text) {
        this.kKYK_TELNUM = text;
    }
    public final Integer getSOFSK_FLG() {
        return sOFSK_FLG;
    }
    public final void setSOFSK_FLG (Integer numeric) {
        this.sOFSK_FLG = numeric;
    }
    public final String getSOFSK_ATENA1() {
        return sOFSK_ATENA1;
    }
    public final void setSOFSK_ATENA1 (String text) {
        this.sOFSK_ATENA1 = text;
    }
    public final String getSOFSK_ATENA2() {
        return sOFSK_ATENA2;
    }
    public final void setSOFSK_ATENA2 (String text) {
        this.sOFSK_ATENA2 = text;
    }
    public final Integer getSOFSK_SIMEI_KEISHO_SIGN() {
        return sOFSK_SIMEI_KEISHO_SIGN;
    }
    public final void setSOFSK_SIMEI_KEISHO_SIGN (Integer numeric) {
        this.sOFSK_SIMEI_KEISHO_SIGN = numeric;
    }
    public final Integer getSOFSK_ZIPCODE() {
        return sOFSK_ZIPCODE;
    }
    public final void setSOFSK_ZIPCODE (Integer numeric) {
        this.sOFSK_ZIPCODE = numeric;
    }
    public final String getSOFSK_ADR1() {
        return sOFSK_ADR1;
    }
    public final void setSOFSK_ADR1 (String text) {
        this.sOFSK_ADR1 = text;
    }
    public final String getSOFSK_ADR2() {
        return sOFSK_ADR2;
    }
    public final void setSOFSK_ADR2 (String text) {
        this.sOFSK_ADR2 = text;
    }
    public final String getSOFSK_ADR3() {
        return sOFSK_ADR3;
    }
    public final void setSOFSK_ADR3 (String text) {
        this.sOFSK_ADR3 = text;
    }
}
