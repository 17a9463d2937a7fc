/*
 * Holds one record of the tab-separated F_OVCP50070_02 file as typed Java values: text items as
 * String, item 1 as BigDecimal and items 3 to 6 as Long. F_OVCP50070_02LineMapper fills it in
 * lineToBean and reads it back in beanToLine, and the field order matches the item order in
 * F_OVCP50070_02Def. The accessors only store and return values and check nothing, so any field is
 * null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_02;

import java.math.BigDecimal;

public class F_OVCP50070_02Bean {

    /**
     * Item 0, a char item of size 16 in the file definition, kept as the text read by toString.
     */
    private String sHUTRYK_DATE;
    /**
     * Item 1, read through toBigDecimal; the definition gives it 3 integer digits and 2 decimals,
     * and nothing here enforces that range.
     */
    private BigDecimal kKRT;
    private String sIS;
    /**
     * Items 3 and 4 are long items with 13 integer digits and the comma flag set; items 5 and 6
     * below have 11 integer digits.
     */
    private Long rIY_KINGAKU;
    private Long sIKYU_KINGAKU;
    private Long sIKYU_NINZU;
    private Long tAISHO_NINZU;
    /**
     * Items 7 to 11 are char items of sizes 4, 11, 10, 8 and 6, in the order they are declared
     * here.
     */
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * All accessors are final, so a subclass cannot change how they store or return values.
     */
    public final String getSHUTRYK_DATE() {
        return sHUTRYK_DATE;
    }

    public final void setSHUTRYK_DATE(String value) {
        this.sHUTRYK_DATE = value;
    }
    public final BigDecimal getKKRT() {
        return kKRT;
    }

    public final void setKKRT(BigDecimal value) {
        this.kKRT = value;
    }
    public final String getSIS() {
        return sIS;
    }

    public final void setSIS(String value) {
        this.sIS = value;
    }
    public final Long getRIY_KINGAKU() {
        return rIY_KINGAKU;
    }

    public final void setRIY_KINGAKU(Long value) {
        this.rIY_KINGAKU = value;
    }
    public final Long getSIKYU_KINGAKU() {
        return sIKYU_KINGAKU;
    }

    public final void setSIKYU_KINGAKU(Long value) {
        this.sIKYU_KINGAKU = value;
    }
    public final Long getSIKYU_NINZU() {
        return sIKYU_NINZU;
    }

    public final void setSIKYU_NINZU(Long value) {
        this.sIKYU_NINZU = value;
    }
    public final Long getTAISHO_NINZU() {
        return tAISHO_NINZU;
    }

    public final void setTAISHO_NINZU(Long value) {
        this.tAISHO_NINZU = value;
    }
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String value) {
        this.cOOP_CODE_KYOTU = value;
    }
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String value) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = value;
    }
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String value) {
        this.cHOHYO_ID_KYOTU = value;
    }
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String value) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = value;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(String value) {
        this.sHUTRYK_JIKKO_TME_KYOTU = value;
    }

}
