/*
 * Holds one decoded record of the F_OVPC11230_12 layout as Java values: fourteen String items, two
 * Integer items and one BigDecimal item. F_OVPC11230_12LineMapper.lineToBean fills the fields from
 * a line split into items, and beanToLine reads them back in the same order to build a line. Field
 * order matches the item order in F_OVPC11230_12Def, from index 0 (sKSI_DATE) to index 16
 * (sHUTRYK_JIKKO_TME_KYOTU). No field has a default, so an unset field stays null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_12;

import java.math.BigDecimal;

public class F_OVPC11230_12Bean {
    /**
     * Item 0, declared in the Def as an 8-byte char item.
     */
    private String                  sKSI_DATE;
    /**
     * Item 1, 3-byte char item.
     */
    private String                  dC;
    private String                  tUKI;
    /**
     * Item 3, the only 1-byte char item in the layout.
     */
    private String                  kAI;
    private String                  rIYUKBN;
    /**
     * Item 5, a 72-byte char item, the widest item in the layout.
     */
    private String                  rIYU;
    private String                  kKAKI;
    /**
     * Item 7, 60-byte char item; item 8 below is 30 bytes.
     */
    private String                  sHOHIN_MEI;
    private String                  kIKAKU;
    /**
     * Item 9, declared int with an integer length of 2; it is an Integer rather than an int, so it
     * can stay null when never set.
     */
    private Integer                 kENSU;
    /**
     * Item 10, declared double with 11 integer digits and 0 decimals; lineToBean fills it through
     * toBigDecimal.
     */
    private BigDecimal              sURYO;
    /**
     * Item 11, declared int with an integer length of 2, like kENSU.
     */
    private Integer                 bARA;
    /**
     * Items 12 to 16 follow: char widths 4, 11, 10, 8 and 6 bytes in this order.
     */
    private String                  cOOP_CODE_KYOTU;
    private String                  sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String                  cHOHYO_ID_KYOTU;
    private String                  sHUTRYK_JIKKO_DATE_KYOTU;
    private String                  sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Accessors are final, so a subclass cannot change what the mappers read or write for a field.
     */
    public final String getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final String getDC() {
        return dC;
    }

    public final void setDC(String dC) {
        this.dC = dC;
    }

    public final String getTUKI() {
        return tUKI;
    }

    public final void setTUKI(String tUKI) {
        this.tUKI = tUKI;
    }

    public final String getKAI() {
        return kAI;
    }

    public final void setKAI(String kAI) {
        this.kAI = kAI;
    }

    public final String getRIYUKBN() {
        return rIYUKBN;
    }

    public final void setRIYUKBN(String rIYUKBN) {
        this.rIYUKBN = rIYUKBN;
    }

    public final String getRIYU() {
        return rIYU;
    }

    public final void setRIYU(String rIYU) {
        this.rIYU = rIYU;
    }

    public final String getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU() {
        return kIKAKU;
    }

    public final void setKIKAKU(String kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    public final Integer getKENSU() {
        return kENSU;
    }

    public final void setKENSU(Integer kENSU) {
        this.kENSU = kENSU;
    }

    public final BigDecimal getSURYO() {
        return sURYO;
    }

    public final void setSURYO(BigDecimal sURYO) {
        this.sURYO = sURYO;
    }

    public final Integer getBARA() {
        return bARA;
    }

    public final void setBARA(Integer bARA) {
        this.bARA = bARA;
    }

    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
