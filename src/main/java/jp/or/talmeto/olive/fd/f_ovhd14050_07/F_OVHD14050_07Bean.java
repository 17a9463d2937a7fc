/*
 * Plain holder for one F_OVHD14050_07 record: 28 private fields, each reached only through a final
 * getter that returns it and a final setter that overwrites it. Strings, boxed numbers and the
 * BigDecimal are stored exactly as passed, with no trimming, parsing or range checks. Instances
 * share no state with each other or with F_OVHD14050_07BinBean, and there is no required call
 * order; a getter called before its setter returns null.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_07;

/**
 * Holds one decoded F_OVHD14050_07 record as 28 fields. Each field has a byte[] counterpart with
 * the same name, in the same order, in F_OVHD14050_07BinBean. The numeric fields use boxed types,
 * so a field that was never set reads back as null rather than zero. Accessors are final and do no
 * checks or conversion.
 */
public class F_OVHD14050_07Bean {
    /**
     * Only the first letter of each field name is lower case. This makes accessor names such as
     * getKKAKI and setKKAKI match the upper-case item names exactly.
     */
    private String kKAKI;
    /**
     * Strings are kept exactly as given, so padding or an empty string passed in comes back
     * unchanged from the getter.
     */
    private String jGS_CODE;
    private String cHUMON_NO;
    private String cOOP_CODE;
    private String sHOHIN_CODE;
    private String sHOHIN_MEI_KANJ;
    private String kIKAKU_MEI_KANJ;
    private String hACSK_CODE;
    private String hACSK_MEI_KANA;
    private String hACSK_MEI_KANJ;
    private String sHK_KBN;
    private String hACKAI;
    /**
     * These three items are Integer, so they cannot hold values outside the int range. MKM_SU, by
     * contrast, is a Long.
     */
    private Integer jSSKI_SU;
    /**
     * Reading an unset Integer into an int unboxes null and throws NullPointerException; for
     * example int t = bean.getTANKA() fails on a fresh bean.
     */
    private Integer tANKA;
    private Integer hAITATU_CYCLE;
    private String dAIBMN;
    private String cHUBM;
    private String hACSK_CODE_EDANO;
    private String yOBI;
    /**
     * Held as String, so any text is accepted; no date or time parsing happens here.
     */
    private String kSN_YMD;
    private String kSN_TME;
    /**
     * The value is stored as the reference passed in. Because BigDecimal is immutable, sharing it
     * with the caller cannot change it later, and it keeps whatever scale it was given.
     */
    private java.math.BigDecimal mKM_KKRT;
    /**
     * A Long holds values up to 9223372036854775807, so 3000000000, which is past
     * Integer.MAX_VALUE of 2147483647, fits here but would not fit the Integer fields above.
     */
    private Long mKM_SU;
    /**
     * The five fields ending in _KYOTU come last, both here and in F_OVHD14050_07BinBean.
     */
    private String cOOP_CODE_KYOTU;
    /**
     * These are ordinary independent Strings: setting cOOP_CODE_KYOTU leaves cOOP_CODE unchanged,
     * and the reverse.
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    public final String getKKAKI(){
        return this.kKAKI;
    }
    /**
     * Repeated calls overwrite the field, and the bean keeps no record of earlier values.
     */
    public final void setKKAKI(String kKAKI){
        this.kKAKI = kKAKI;
    }

    public final String getJGS_CODE(){
        return this.jGS_CODE;
    }
    public final void setJGS_CODE(String jGS_CODE){
        this.jGS_CODE = jGS_CODE;
    }

    public final String getCHUMON_NO(){
        return this.cHUMON_NO;
    }
    public final void setCHUMON_NO(String cHUMON_NO){
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getCOOP_CODE(){
        return this.cOOP_CODE;
    }
    public final void setCOOP_CODE(String cOOP_CODE){
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getSHOHIN_CODE(){
        return this.sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(String sHOHIN_CODE){
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getSHOHIN_MEI_KANJ(){
        return this.sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ){
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final String getKIKAKU_MEI_KANJ(){
        return this.kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ){
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    public final String getHACSK_CODE(){
        return this.hACSK_CODE;
    }
    public final void setHACSK_CODE(String hACSK_CODE){
        this.hACSK_CODE = hACSK_CODE;
    }

    public final String getHACSK_MEI_KANA(){
        return this.hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(String hACSK_MEI_KANA){
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }

    public final String getHACSK_MEI_KANJ(){
        return this.hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ){
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }

    public final String getSHK_KBN(){
        return this.sHK_KBN;
    }
    public final void setSHK_KBN(String sHK_KBN){
        this.sHK_KBN = sHK_KBN;
    }

    public final String getHACKAI(){
        return this.hACKAI;
    }
    public final void setHACKAI(String hACKAI){
        this.hACKAI = hACKAI;
    }

    /**
     * Returns the boxed value or null. To compare two results use equals, since == on Integer
     * compares references; two separately boxed values of 1000 can compare unequal with ==.
     */
    public final Integer getJSSKI_SU(){
        return this.jSSKI_SU;
    }
    /**
     * No sign or range check is made: -5 is stored as -5, and null clears the field.
     */
    public final void setJSSKI_SU(Integer jSSKI_SU){
        this.jSSKI_SU = jSSKI_SU;
    }

    public final Integer getTANKA(){
        return this.tANKA;
    }
    public final void setTANKA(Integer tANKA){
        this.tANKA = tANKA;
    }

    public final Integer getHAITATU_CYCLE(){
        return this.hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE){
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    public final String getDAIBMN(){
        return this.dAIBMN;
    }
    public final void setDAIBMN(String dAIBMN){
        this.dAIBMN = dAIBMN;
    }

    public final String getCHUBM(){
        return this.cHUBM;
    }
    public final void setCHUBM(String cHUBM){
        this.cHUBM = cHUBM;
    }

    public final String getHACSK_CODE_EDANO(){
        return this.hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO){
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final String getYOBI(){
        return this.yOBI;
    }
    public final void setYOBI(String yOBI){
        this.yOBI = yOBI;
    }

    public final String getKSN_YMD(){
        return this.kSN_YMD;
    }
    public final void setKSN_YMD(String kSN_YMD){
        this.kSN_YMD = kSN_YMD;
    }

    public final String getKSN_TME(){
        return this.kSN_TME;
    }
    public final void setKSN_TME(String kSN_TME){
        this.kSN_TME = kSN_TME;
    }

    public final java.math.BigDecimal getMKM_KKRT(){
        return this.mKM_KKRT;
    }
    /**
     * BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 stored here compare unequal with
     * equals but equal with compareTo.
     */
    public final void setMKM_KKRT(java.math.BigDecimal mKM_KKRT){
        this.mKM_KKRT = mKM_KKRT;
    }

    public final Long getMKM_SU(){
        return this.mKM_SU;
    }
    /**
     * Accepts any Long, including null and negative values; nothing here ties it to MKM_KKRT.
     */
    public final void setMKM_SU(Long mKM_SU){
        this.mKM_SU = mKM_SU;
    }

    public final String getCOOP_CODE_KYOTU(){
        return this.cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU){
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU){
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU(){
        return this.cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU){
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU(){
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU){
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU(){
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Last of the _KYOTU setters; like every setter here it replaces the previous value, so a
     * second call wins.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU){
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
