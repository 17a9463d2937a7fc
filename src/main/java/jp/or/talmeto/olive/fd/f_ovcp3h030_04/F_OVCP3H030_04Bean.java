/*
 * Holds one record of the f_ovcp3h030_04 layout as thirty-two private fields, each with a final
 * getter and setter. The fields are independent of each other: there is no constructor logic, no
 * defaults, no validation and no computed value. Every field starts as null until its setter is
 * called. PEGE is the only Integer; all other fields are plain Strings, so any format rules for
 * codes, dates or times must be enforced by whoever fills the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_04;

public class F_OVCP3H030_04Bean
{
    
    /**
     * The five ATENA fields are separate strings, and nothing here joins or checks them as a set;
     * a blank or null line stays as given.
     */
    private String aTENA_ZIPCODE;
    private String aTENA_ADR_1;
    private String aTENA_ADR_2;
    private String aTENA_ADR_3;
    private String aTENA_MEI;
    private String jGS_CODE;
    private String yUB_AP_CRS;
    private String kUMIAIIN_CODE;
    private String hKO_YMD;
    /**
     * The only boxed numeric field, so getPEGE can return null, and unboxing that into an int
     * throws a NullPointerException.
     */
    private Integer pEGE;
    /**
     * Eight numbered pairs, SVC_KBN_MEI_n and TRK_INFO_n for n from 1 to 8, are declared
     * alternately; nothing links the two halves of a pair or requires the slots to be filled in
     * order, so gaps are possible.
     */
    private String sVC_KBN_MEI_1;
    private String tRK_INFO_1;
    private String sVC_KBN_MEI_2;
    private String tRK_INFO_2;
    private String sVC_KBN_MEI_3;
    private String tRK_INFO_3;
    private String sVC_KBN_MEI_4;
    private String tRK_INFO_4;
    private String sVC_KBN_MEI_5;
    private String tRK_INFO_5;
    private String sVC_KBN_MEI_6;
    private String tRK_INFO_6;
    private String sVC_KBN_MEI_7;
    private String tRK_INFO_7;
    private String sVC_KBN_MEI_8;
    private String tRK_INFO_8;
    /**
     * Held as a String rather than a boolean, so any text, including null or an empty string, is
     * accepted without conversion.
     */
    private String iNJI_KENSU_JGN_FLG;
    private String cOOP_CODE;
    private String sHUTRYK_JIKKO_ID;
    private String cHOHYO_ID;
    private String sHUTRYK_JIKKO_DATE;
    private String sHUTRYK_JIKKO_TME;

    /**
     * All accessors are final, so a subclass cannot override them to add checks or conversions.
     */
    public final String getATENA_ZIPCODE() {
        return aTENA_ZIPCODE;
    }

    /**
     * Stores the reference exactly as passed, with no trimming, padding or length check against
     * any fixed-width layout.
     */
    public final void setATENA_ZIPCODE(String aTENA_ZIPCODE) {
        this.aTENA_ZIPCODE = aTENA_ZIPCODE;
    }

    public final String getATENA_ADR_1() {
        return aTENA_ADR_1;
    }

    public final void setATENA_ADR_1(String aTENA_ADR_1) {
        this.aTENA_ADR_1 = aTENA_ADR_1;
    }

    public final String getATENA_ADR_2() {
        return aTENA_ADR_2;
    }

    public final void setATENA_ADR_2(String aTENA_ADR_2) {
        this.aTENA_ADR_2 = aTENA_ADR_2;
    }

    public final String getATENA_ADR_3() {
        return aTENA_ADR_3;
    }

    public final void setATENA_ADR_3(String aTENA_ADR_3) {
        this.aTENA_ADR_3 = aTENA_ADR_3;
    }

    public final String getATENA_MEI() {
        return aTENA_MEI;
    }

    public final void setATENA_MEI(String aTENA_MEI) {
        this.aTENA_MEI = aTENA_MEI;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getYUB_AP_CRS() {
        return yUB_AP_CRS;
    }

    public final void setYUB_AP_CRS(String yUB_AP_CRS) {
        this.yUB_AP_CRS = yUB_AP_CRS;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getHKO_YMD() {
        return hKO_YMD;
    }

    public final void setHKO_YMD(String hKO_YMD) {
        this.hKO_YMD = hKO_YMD;
    }

    /**
     * Returns the stored Integer object itself, which is null until setPEGE has been called.
     */
    public final Integer getPEGE() {
        return pEGE;
    }

    /**
     * Accepts null, which clears the value; no range is enforced, so zero or negative page values
     * pass through unchanged.
     */
    public final void setPEGE(Integer pEGE) {
        this.pEGE = pEGE;
    }

    /**
     * The eight numbered getter and setter pairs below each touch only their own field; adding a
     * ninth slot means adding both fields and all four accessors by hand.
     */
    public final String getSVC_KBN_MEI_1() {
        return sVC_KBN_MEI_1;
    }

    public final void setSVC_KBN_MEI_1(String sVC_KBN_MEI_1) {
        this.sVC_KBN_MEI_1 = sVC_KBN_MEI_1;
    }

    public final String getTRK_INFO_1() {
        return tRK_INFO_1;
    }

    public final void setTRK_INFO_1(String tRK_INFO_1) {
        this.tRK_INFO_1 = tRK_INFO_1;
    }

    public final String getSVC_KBN_MEI_2() {
        return sVC_KBN_MEI_2;
    }

    public final void setSVC_KBN_MEI_2(String sVC_KBN_MEI_2) {
        this.sVC_KBN_MEI_2 = sVC_KBN_MEI_2;
    }

    public final String getTRK_INFO_2() {
        return tRK_INFO_2;
    }

    public final void setTRK_INFO_2(String tRK_INFO_2) {
        this.tRK_INFO_2 = tRK_INFO_2;
    }

    public final String getSVC_KBN_MEI_3() {
        return sVC_KBN_MEI_3;
    }

    public final void setSVC_KBN_MEI_3(String sVC_KBN_MEI_3) {
        this.sVC_KBN_MEI_3 = sVC_KBN_MEI_3;
    }

    public final String getTRK_INFO_3() {
        return tRK_INFO_3;
    }

    public final void setTRK_INFO_3(String tRK_INFO_3) {
        this.tRK_INFO_3 = tRK_INFO_3;
    }

    public final String getSVC_KBN_MEI_4() {
        return sVC_KBN_MEI_4;
    }

    public final void setSVC_KBN_MEI_4(String sVC_KBN_MEI_4) {
        this.sVC_KBN_MEI_4 = sVC_KBN_MEI_4;
    }

    public final String getTRK_INFO_4() {
        return tRK_INFO_4;
    }

    public final void setTRK_INFO_4(String tRK_INFO_4) {
        this.tRK_INFO_4 = tRK_INFO_4;
    }

    public final String getSVC_KBN_MEI_5() {
        return sVC_KBN_MEI_5;
    }

    public final void setSVC_KBN_MEI_5(String sVC_KBN_MEI_5) {
        this.sVC_KBN_MEI_5 = sVC_KBN_MEI_5;
    }

    public final String getTRK_INFO_5() {
        return tRK_INFO_5;
    }

    public final void setTRK_INFO_5(String tRK_INFO_5) {
        this.tRK_INFO_5 = tRK_INFO_5;
    }

    public final String getSVC_KBN_MEI_6() {
        return sVC_KBN_MEI_6;
    }

    public final void setSVC_KBN_MEI_6(String sVC_KBN_MEI_6) {
        this.sVC_KBN_MEI_6 = sVC_KBN_MEI_6;
    }

    public final String getTRK_INFO_6() {
        return tRK_INFO_6;
    }

    public final void setTRK_INFO_6(String tRK_INFO_6) {
        this.tRK_INFO_6 = tRK_INFO_6;
    }

    public final String getSVC_KBN_MEI_7() {
        return sVC_KBN_MEI_7;
    }

    public final void setSVC_KBN_MEI_7(String sVC_KBN_MEI_7) {
        this.sVC_KBN_MEI_7 = sVC_KBN_MEI_7;
    }

    public final String getTRK_INFO_7() {
        return tRK_INFO_7;
    }

    public final void setTRK_INFO_7(String tRK_INFO_7) {
        this.tRK_INFO_7 = tRK_INFO_7;
    }

    public final String getSVC_KBN_MEI_8() {
        return sVC_KBN_MEI_8;
    }

    public final void setSVC_KBN_MEI_8(String sVC_KBN_MEI_8) {
        this.sVC_KBN_MEI_8 = sVC_KBN_MEI_8;
    }

    public final String getTRK_INFO_8() {
        return tRK_INFO_8;
    }

    public final void setTRK_INFO_8(String tRK_INFO_8) {
        this.tRK_INFO_8 = tRK_INFO_8;
    }

    /**
     * Returns the flag text as stored; callers must compare the string themselves, since no
     * boolean view is offered.
     */
    public final String getINJI_KENSU_JGN_FLG() {
        return iNJI_KENSU_JGN_FLG;
    }

    public final void setINJI_KENSU_JGN_FLG(String iNJI_KENSU_JGN_FLG) {
        this.iNJI_KENSU_JGN_FLG = iNJI_KENSU_JGN_FLG;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * The execution ID, form ID, date and time fields are all free-form Strings with no parsing,
     * so a malformed date or time is stored unchanged.
     */
    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID(String cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    public final String getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * As with every setter here, the previous value is simply overwritten, and repeated calls keep
     * only the last one.
     */
    public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
