/*
 * Plain holder for the 15 decoded values of one F_OVCP73030_06 record, listed in the same order as
 * the items in F_OVCP73030_06Def. Each setter stores the value it is given with no checks, and
 * each getter returns it unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_06;

import java.math.BigDecimal;

public class F_OVCP73030_06Bean {

    /**
     * Item 0 in the definition, a char item of size 3. Like every field here, it starts as null
     * until it is set.
     */
    private String jGS_CODE;

    private String kUMIAIIN_CODE;

    /**
     * Item 2, the widest name item in the definition, with a char size of 42.
     */
    private String kUMIAIIN_MEI;

    private String sIYO_KIKAN_STR_YMD;

    private String sIYO_KIKAN_END_YMD;

    private String lP_GAS_KKYK_CODE;

    /**
     * The only numeric field, which pairs with the definition's double item that has 11 integer
     * and 2 decimal digits. BigDecimal keeps those two decimals exactly.
     */
    private BigDecimal sKYU_KINGAKU;

    /**
     * Item 7, a char item of size 60 that sits between the amount and the course information.
     */
    private String rSS_ATSK;

    private String cRS_INFO;

    private String hAN_MEI;

    private String cOOP_CODE;

    private String sHUTRYK_JIKKO_ID;

    private String cHOHYO_ID;

    private String sHUTRYK_JIKKO_DATE;

    private String sHUTRYK_JIKKO_TME;

    /**
     * Every accessor is final, so a subclass cannot change how values are read or stored.
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * Accepts null and values of any length; nothing here checks them against the definition's
     * sizes.
     */
    public final void setJGS_CODE( String jGS_CODE ) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE( String kUMIAIIN_CODE ) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI( String kUMIAIIN_MEI ) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    public final String getSIYO_KIKAN_STR_YMD() {
        return sIYO_KIKAN_STR_YMD;
    }

    public final void setSIYO_KIKAN_STR_YMD( String sIYO_KIKAN_STR_YMD ) {
        this.sIYO_KIKAN_STR_YMD = sIYO_KIKAN_STR_YMD;
    }

    public final String getSIYO_KIKAN_END_YMD() {
        return sIYO_KIKAN_END_YMD;
    }

    public final void setSIYO_KIKAN_END_YMD( String sIYO_KIKAN_END_YMD ) {
        this.sIYO_KIKAN_END_YMD = sIYO_KIKAN_END_YMD;
    }

    public final String getLP_GAS_KKYK_CODE() {
        return lP_GAS_KKYK_CODE;
    }

    public final void setLP_GAS_KKYK_CODE( String lP_GAS_KKYK_CODE ) {
        this.lP_GAS_KKYK_CODE = lP_GAS_KKYK_CODE;
    }

    public final BigDecimal getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU( BigDecimal sKYU_KINGAKU ) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    public final String getRSS_ATSK() {
        return rSS_ATSK;
    }

    public final void setRSS_ATSK( String rSS_ATSK ) {
        this.rSS_ATSK = rSS_ATSK;
    }

    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    public final void setCRS_INFO( String cRS_INFO ) {
        this.cRS_INFO = cRS_INFO;
    }

    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI( String hAN_MEI ) {
        this.hAN_MEI = hAN_MEI;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE( String cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID( String sHUTRYK_JIKKO_ID ) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID( String cHOHYO_ID ) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    public final String getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE( String sHUTRYK_JIKKO_DATE ) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    public final void setSHUTRYK_JIKKO_TME( String sHUTRYK_JIKKO_TME ) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }

}
