/*
 * Holds one record of fourteen values as Java objects, twelve Strings and two Integer counts, with
 * plain getters and setters and no checks. After a group code come two parallel groups of six
 * fields, prefixed NAYOSE_MOTO_ and NAYOSE_SAKI_ with the same suffixes, and ERR_NAIYO closes the
 * list. F_OVHD62020_01BinBean keeps the same fourteen items in the same order as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_01;

public class F_OVHD62020_01Bean {

    /**
     * Field names start with a lowercase letter followed by the upper-case item name, so the
     * accessors for cOOP_GROUP_CODE are getCOOP_GROUP_CODE and setCOOP_GROUP_CODE.
     */
    private String cOOP_GROUP_CODE;
    private String nAYOSE_MOTO_CHUMON_NO;
    private String nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    private String nAYOSE_MOTO_SHOHIN_MEI;
    private String nAYOSE_MOTO_SHK_KBN;
    private String nAYOSE_MOTO_RUT_KBN;
    /**
     * Boxed Integer, so it is null until set, and unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer nAYOSE_MOTO_SHK_KUMISU;
    private String nAYOSE_SAKI_CHUMON_NO;
    private String nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    private String nAYOSE_SAKI_SHOHIN_MEI;
    private String nAYOSE_SAKI_SHK_KBN;
    private String nAYOSE_SAKI_RUT_KBN;
    /**
     * Same rule as the NAYOSE_MOTO_ count: boxed and null until a setter stores a value.
     */
    private Integer nAYOSE_SAKI_SHK_KUMISU;
    /**
     * No constructor or initializer runs, so this field and every other one starts null.
     */
    private String eRR_NAIYO;

    /**
     * Accessors are final, so a subclass can add members but cannot change how any value is stored
     * or read.
     */
    public final String getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }

    /**
     * Stores the value as given, null or empty included; no trimming, length or format check
     * happens here.
     */
    public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }

    public final String getNAYOSE_MOTO_CHUMON_NO() {
        return nAYOSE_MOTO_CHUMON_NO;
    }

    public final void setNAYOSE_MOTO_CHUMON_NO(String nAYOSE_MOTO_CHUMON_NO) {
        this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
    }

    public final String getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
        return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    }

    public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(String nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
        this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
    }

    public final String getNAYOSE_MOTO_SHOHIN_MEI() {
        return nAYOSE_MOTO_SHOHIN_MEI;
    }

    public final void setNAYOSE_MOTO_SHOHIN_MEI(String nAYOSE_MOTO_SHOHIN_MEI) {
        this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
    }

    public final String getNAYOSE_MOTO_SHK_KBN() {
        return nAYOSE_MOTO_SHK_KBN;
    }

    public final void setNAYOSE_MOTO_SHK_KBN(String nAYOSE_MOTO_SHK_KBN) {
        this.nAYOSE_MOTO_SHK_KBN = nAYOSE_MOTO_SHK_KBN;
    }

    public final String getNAYOSE_MOTO_RUT_KBN() {
        return nAYOSE_MOTO_RUT_KBN;
    }

    public final void setNAYOSE_MOTO_RUT_KBN(String nAYOSE_MOTO_RUT_KBN) {
        this.nAYOSE_MOTO_RUT_KBN = nAYOSE_MOTO_RUT_KBN;
    }

    public final Integer getNAYOSE_MOTO_SHK_KUMISU() {
        return nAYOSE_MOTO_SHK_KUMISU;
    }

    /**
     * Takes the boxed type, so null is accepted and clears any earlier count.
     */
    public final void setNAYOSE_MOTO_SHK_KUMISU(Integer nAYOSE_MOTO_SHK_KUMISU) {
        this.nAYOSE_MOTO_SHK_KUMISU = nAYOSE_MOTO_SHK_KUMISU;
    }

    public final String getNAYOSE_SAKI_CHUMON_NO() {
        return nAYOSE_SAKI_CHUMON_NO;
    }

    public final void setNAYOSE_SAKI_CHUMON_NO(String nAYOSE_SAKI_CHUMON_NO) {
        this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
    }

    public final String getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
        return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    }

    public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(String nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
        this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
    }

    public final String getNAYOSE_SAKI_SHOHIN_MEI() {
        return nAYOSE_SAKI_SHOHIN_MEI;
    }

    public final void setNAYOSE_SAKI_SHOHIN_MEI(String nAYOSE_SAKI_SHOHIN_MEI) {
        this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
    }

    public final String getNAYOSE_SAKI_SHK_KBN() {
        return nAYOSE_SAKI_SHK_KBN;
    }

    public final void setNAYOSE_SAKI_SHK_KBN(String nAYOSE_SAKI_SHK_KBN) {
        this.nAYOSE_SAKI_SHK_KBN = nAYOSE_SAKI_SHK_KBN;
    }

    public final String getNAYOSE_SAKI_RUT_KBN() {
        return nAYOSE_SAKI_RUT_KBN;
    }

    public final void setNAYOSE_SAKI_RUT_KBN(String nAYOSE_SAKI_RUT_KBN) {
        this.nAYOSE_SAKI_RUT_KBN = nAYOSE_SAKI_RUT_KBN;
    }

    public final Integer getNAYOSE_SAKI_SHK_KUMISU() {
        return nAYOSE_SAKI_SHK_KUMISU;
    }

    public final void setNAYOSE_SAKI_SHK_KUMISU(Integer nAYOSE_SAKI_SHK_KUMISU) {
        this.nAYOSE_SAKI_SHK_KUMISU = nAYOSE_SAKI_SHK_KUMISU;
    }

    public final String getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * Like every setter here, replaces the previous value outright with no merge or check.
     */
    public final void setERR_NAIYO(String eRR_NAIYO) {
        this.eRR_NAIYO = eRR_NAIYO;
    }
}
