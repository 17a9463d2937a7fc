/*
 * Holds one F_OVPC11230_11 record as typed values: 24 private fields, each with a final getter and
 * setter, with no validation or other logic. Text items are Strings, TANKA, SURYO and KINGAKU are
 * BigDecimal, and KUMISU, BARA and JNI are boxed Integers, so every item, numeric ones included,
 * is null until set. Values are stored and returned as the same references; since String,
 * BigDecimal and Integer are immutable, sharing them cannot let one holder change another's value.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_11;

import java.math.BigDecimal;

/**
 * The class itself is not final, but every accessor is, so a subclass can add members yet cannot
 * change how any item is read or stored.
 */
public class F_OVPC11230_11Bean {
    /**
     * Under the JavaBeans naming rule, a getter name whose first two letters are capitals keeps
     * them, so getSKSI_DATE yields the property SKSI_DATE, while this field is sKSI_DATE; lookups
     * by field name and by property name use different spellings.
     */
    private String sKSI_DATE              ;
    private String dC                     ;
    private String tUKI                   ;
    private String kAI                    ;
    private String rIYUKBN                ;
    private String rIYU                   ;
    private String hACSK                  ;
    private String kKAKI                  ;
    private String cHUMON_NO              ;
    private String sHOHIN_MEI             ;
    private String kIKAKU                 ;
    /**
     * Numeric items use object types, so an item never set stays null and can be told apart from
     * zero.
     */
    private BigDecimal tANKA              ;
    private Integer kUMISU                ;
    private BigDecimal sURYO              ;
    private Integer bARA                  ;
    private BigDecimal kINGAKU            ;
    private String sIS                    ;
    private String cRS                    ;
    /**
     * JNI is an Integer like KUMISU and BARA even though it sits among the text items; field order
     * affects no accessor.
     */
    private Integer jNI                   ;
    private String cOOP_CODE_KYOTU        ;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU        ;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * This pair is written public final and the rest final public, which the language treats the
     * same.
     */
    public final String getSKSI_DATE() {
    	return sKSI_DATE;
    }
    public final void setSKSI_DATE(final String sKSI_DATE) {
    	this.sKSI_DATE = sKSI_DATE;
    }
    final public String getDC() {
    	return dC;
    }
    final public void setDC(final String dC) {
    	this.dC = dC;
    }
    final public String getTUKI() {
    	return tUKI;
    }
    final public void setTUKI(final String tUKI) {
    	this.tUKI = tUKI;
    }
    final public String getKAI() {
    	return kAI;
    }
    final public void setKAI(final String kAI) {
    	this.kAI = kAI;
    }
    final public String getRIYUKBN() {
    	return rIYUKBN;
    }
    final public void setRIYUKBN(final String rIYUKBN) {
    	this.rIYUKBN = rIYUKBN;
    }
    final public String getRIYU() {
    	return rIYU;
    }
    final public void setRIYU(final String rIYU) {
    	this.rIYU = rIYU;
    }
    final public String getHACSK() {
    	return hACSK;
    }
    final public void setHACSK(final String hACSK) {
    	this.hACSK = hACSK;
    }
    final public String getKKAKI() {
    	return kKAKI;
    }
    final public void setKKAKI(final String kKAKI) {
    	this.kKAKI = kKAKI;
    }
    final public String getCHUMON_NO() {
    	return cHUMON_NO;
    }
    final public void setCHUMON_NO(final String cHUMON_NO) {
    	this.cHUMON_NO = cHUMON_NO;
    }
    final public String getSHOHIN_MEI() {
    	return sHOHIN_MEI;
    }
    final public void setSHOHIN_MEI(final String sHOHIN_MEI) {
    	this.sHOHIN_MEI = sHOHIN_MEI;
    }
    final public String getKIKAKU() {
    	return kIKAKU;
    }
    final public void setKIKAKU(final String kIKAKU) {
    	this.kIKAKU = kIKAKU;
    }
    /**
     * Stored as given, and a BigDecimal keeps its scale, so 100 and 100.00 set here come back
     * unequal under equals.
     */
    final public BigDecimal getTANKA() {
    	return tANKA;
    }
    final public void setTANKA(final BigDecimal tANKA) {
    	this.tANKA = tANKA;
    }
    /**
     * Returns null when unset, and unboxing that into an int throws NullPointerException.
     */
    final public Integer getKUMISU() {
    	return kUMISU;
    }
    final public void setKUMISU(final Integer kUMISU) {
    	this.kUMISU = kUMISU;
    }
    final public BigDecimal getSURYO() {
    	return sURYO;
    }
    final public void setSURYO(final BigDecimal sURYO) {
    	this.sURYO = sURYO;
    }
    final public Integer getBARA() {
    	return bARA;
    }
    final public void setBARA(final Integer bARA) {
    	this.bARA = bARA;
    }
    final public BigDecimal getKINGAKU() {
    	return kINGAKU;
    }
    final public void setKINGAKU(final BigDecimal kINGAKU) {
    	this.kINGAKU = kINGAKU;
    }
    final public String getSIS() {
    	return sIS;
    }
    final public void setSIS(final String sIS) {
    	this.sIS = sIS;
    }
    final public String getCRS() {
    	return cRS;
    }
    final public void setCRS(final String cRS) {
    	this.cRS = cRS;
    }
    final public Integer getJNI() {
    	return jNI;
    }
    final public void setJNI(final Integer jNI) {
    	this.jNI = jNI;
    }
    final public String getCOOP_CODE_KYOTU() {
    	return cOOP_CODE_KYOTU;
    }
    final public void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
    	this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    final public String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    final public void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    	this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    final public String getCHOHYO_ID_KYOTU() {
    	return cHOHYO_ID_KYOTU;
    }
    final public void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
    	this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    final public String getSHUTRYK_JIKKO_DATE_KYOTU() {
    	return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    final public void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
    	this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    final public String getSHUTRYK_JIKKO_TME_KYOTU() {
    	return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Two beans holding equal items are still unequal under equals, since the class inherits
     * Object's identity comparison.
     */
    final public void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
    	this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
