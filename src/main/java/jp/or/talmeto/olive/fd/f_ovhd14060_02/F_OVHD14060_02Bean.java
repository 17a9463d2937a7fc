/*
 * Holds one record of twenty-three values as plain Java objects, in the same order as the items
 * declared in F_OVHD14060_02Def and the byte-array fields of F_OVHD14060_02BinBean. Nineteen
 * values are Strings and four are Integers. The four Integer fields are the ones the definition
 * declares with type "int" and an integer length, and each String field matches a "char" item with
 * a fixed size. Every field is reached through a final getter and setter pair that reads or
 * replaces it with no check, conversion or trimming, so no call order is required.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_02;

/**
 * No constructor is declared, so a new instance starts with every field null until its setter is
 * called, and readers must expect null in any field that was never set.
 */
public class F_OVHD14060_02Bean {
    private String kKAKI;
    private String jGS_CODE;
    private String cHUMON_NO;
    private String cOOP_CODE;
    private String sHOHIN_CODE;
    private String sHOHIN_MEI_KANJ;
    private String kIKAKU_MEI_KANJ;
    private String hACSK_CODE;
    private String hACSK_MEI_KANA;
    private String sHK_KBN;
    private String hACKAI;
    /**
     * Boxed Integer rather than int, so an unset amount stays null instead of defaulting to zero.
     * The definition gives these four items integer lengths of 7, 7, 2 and 3, so 1234567 matches
     * the first length while 12345678 has one digit more than declared.
     */
    private Integer jSSKI_SU;
    private Integer tANKA;
    private Integer hAITATU_CYCLE;
    private String dAIBUN;
    private String cHUBUN;
    private String hACSK_CODE_EDANO;
    private String fAX_NO;
    private Integer sOKU_SU;
    private String jAN_CODE;
    private String sHKMT_CODE;
    private String sHKMT_CODE_EDANO;
    private String sHKMT_MEI_KANJ;

    /**
     * Each accessor is final, so a subclass cannot change how a field is read or written. The
     * setter stores the given value as is, including null or an empty String.
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    public final String getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(String hACSK_MEI_KANA) {
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }
    public final String getSHK_KBN() {
        return sHK_KBN;
    }
    public final void setSHK_KBN(String sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }
    public final String getHACKAI() {
        return hACKAI;
    }
    public final void setHACKAI(String hACKAI) {
        this.hACKAI = hACKAI;
    }
    /**
     * Returns the boxed value, so unboxing the result into an int throws NullPointerException when
     * the field was never set.
     */
    public final Integer getJSSKI_SU() {
        return jSSKI_SU;
    }
    public final void setJSSKI_SU(Integer jSSKI_SU) {
        this.jSSKI_SU = jSSKI_SU;
    }
    public final Integer getTANKA() {
        return tANKA;
    }
    public final void setTANKA(Integer tANKA) {
        this.tANKA = tANKA;
    }
    public final Integer getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }
    public final String getDAIBUN() {
        return dAIBUN;
    }
    public final void setDAIBUN(String dAIBUN) {
        this.dAIBUN = dAIBUN;
    }
    public final String getCHUBUN() {
        return cHUBUN;
    }
    public final void setCHUBUN(String cHUBUN) {
        this.cHUBUN = cHUBUN;
    }
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    public final String getFAX_NO() {
        return fAX_NO;
    }
    public final void setFAX_NO(String fAX_NO) {
        this.fAX_NO = fAX_NO;
    }
    public final Integer getSOKU_SU() {
        return sOKU_SU;
    }
    public final void setSOKU_SU(Integer sOKU_SU) {
        this.sOKU_SU = sOKU_SU;
    }
    public final String getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(String jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }
    public final String getSHKMT_CODE() {
        return sHKMT_CODE;
    }
    public final void setSHKMT_CODE(String sHKMT_CODE) {
        this.sHKMT_CODE = sHKMT_CODE;
    }
    public final String getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }
    public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }
    /**
     * The last pair corresponds to the last item of the definition, a char item of size 60, which
     * keeps the field order identical to the definition's item list.
     */
    public final String getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }
    public final void setSHKMT_MEI_KANJ(String sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }

}
