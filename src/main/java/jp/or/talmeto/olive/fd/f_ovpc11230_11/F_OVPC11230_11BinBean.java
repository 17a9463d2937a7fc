/*
 * Holds the raw byte form of one F_OVPC11230_11 record, one byte array per item, with the same 24
 * item names and order as F_OVPC11230_11Bean. Every item, numeric ones included, is kept as
 * unconverted bytes. Each field has a final getter and setter that store and return the array
 * reference itself, with no copy, length check or encoding step. Fields start null, so an item
 * never set reads back as null, not as an empty array.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_11;

/**
 * Arrays are mutable and shared by reference, so writing into an array taken from a getter changes
 * what this bean holds, and so does changing an array after passing it to a setter.
 */
public class F_OVPC11230_11BinBean {
    /**
     * No field records an expected width, so any length the caller passes is kept as is.
     */
    private byte[] sKSI_DATE              ;
    private byte[] dC                     ;
    private byte[] tUKI                   ;
    private byte[] kAI                    ;
    private byte[] rIYUKBN                ;
    private byte[] rIYU                   ;
    private byte[] hACSK                  ;
    private byte[] kKAKI                  ;
    private byte[] cHUMON_NO              ;
    private byte[] sHOHIN_MEI             ;
    private byte[] kIKAKU                 ;
    /**
     * TANKA, KUMISU, SURYO, BARA and KINGAKU are numeric in F_OVPC11230_11Bean but stay as bytes
     * here, so turning them into numbers is left to the caller.
     */
    private byte[] tANKA                  ;
    private byte[] kUMISU                 ;
    private byte[] sURYO                  ;
    private byte[] bARA                   ;
    private byte[] kINGAKU                ;
    private byte[] sIS                    ;
    private byte[] cRS                    ;
    /**
     * JNI is likewise numeric in the typed bean and raw bytes here.
     */
    private byte[] jNI                    ;
    private byte[] cOOP_CODE_KYOTU        ;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU        ;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * Returns the held array itself, so a caller that must keep the value while the bean is reused
     * should clone it first.
     */
    public final byte[] getSKSI_DATE() {
    	return sKSI_DATE;
    }
    
    /**
     * Keeps the argument reference, so passing one array to two setters makes both items share the
     * same bytes.
     */
    public final void setSKSI_DATE(final byte[] sKSI_DATE) {
    	this.sKSI_DATE = sKSI_DATE;
    }
    
    final public byte[] getDC() {
    	return dC;
    }
    
    final public void setDC(final byte[] dC) {
    	this.dC = dC;
    }
    
    final public byte[] getTUKI() {
    	return tUKI;
    }
    
    final public void setTUKI(final byte[] tUKI) {
    	this.tUKI = tUKI;
    }
    
    final public byte[] getKAI() {
    	return kAI;
    }
    
    final public void setKAI(final byte[] kAI) {
    	this.kAI = kAI;
    }
    
    final public byte[] getRIYUKBN() {
    	return rIYUKBN;
    }
    
    final public void setRIYUKBN(final byte[] rIYUKBN) {
    	this.rIYUKBN = rIYUKBN;
    }
    
    final public byte[] getRIYU() {
    	return rIYU;
    }
    
    final public void setRIYU(final byte[] rIYU) {
    	this.rIYU = rIYU;
    }
    
    final public byte[] getHACSK() {
    	return hACSK;
    }
    
    final public void setHACSK(final byte[] hACSK) {
    	this.hACSK = hACSK;
    }
    
    final public byte[] getKKAKI() {
    	return kKAKI;
    }
    
    final public void setKKAKI(final byte[] kKAKI) {
    	this.kKAKI = kKAKI;
    }
    
    final public byte[] getCHUMON_NO() {
    	return cHUMON_NO;
    }
    
    final public void setCHUMON_NO(final byte[] cHUMON_NO) {
    	this.cHUMON_NO = cHUMON_NO;
    }
    
    final public byte[] getSHOHIN_MEI() {
    	return sHOHIN_MEI;
    }
    
    final public void setSHOHIN_MEI(final byte[] sHOHIN_MEI) {
    	this.sHOHIN_MEI = sHOHIN_MEI;
    }
    
    final public byte[] getKIKAKU() {
    	return kIKAKU;
    }
    
    final public void setKIKAKU(final byte[] kIKAKU) {
    	this.kIKAKU = kIKAKU;
    }
    
    final public byte[] getTANKA() {
    	return tANKA;
    }
    
    final public void setTANKA(final byte[] tANKA) {
    	this.tANKA = tANKA;
    }
    
    final public byte[] getKUMISU() {
    	return kUMISU;
    }
    
    final public void setKUMISU(final byte[] kUMISU) {
    	this.kUMISU = kUMISU;
    }
    
    final public byte[] getSURYO() {
    	return sURYO;
    }
    
    final public void setSURYO(final byte[] sURYO) {
    	this.sURYO = sURYO;
    }
    
    final public byte[] getBARA() {
    	return bARA;
    }
    
    final public void setBARA(final byte[] bARA) {
    	this.bARA = bARA;
    }
    
    /**
     * Comparing two items' contents needs Arrays.equals, since == or equals on arrays only tests
     * whether they are the same object.
     */
    final public byte[] getKINGAKU() {
    	return kINGAKU;
    }
    
    final public void setKINGAKU(final byte[] kINGAKU) {
    	this.kINGAKU = kINGAKU;
    }
    
    final public byte[] getSIS() {
    	return sIS;
    }
    
    final public void setSIS(final byte[] sIS) {
    	this.sIS = sIS;
    }
    
    final public byte[] getCRS() {
    	return cRS;
    }
    
    final public void setCRS(final byte[] cRS) {
    	this.cRS = cRS;
    }
    
    final public byte[] getJNI() {
    	return jNI;
    }
    
    final public void setJNI(final byte[] jNI) {
    	this.jNI = jNI;
    }
    
    final public byte[] getCOOP_CODE_KYOTU() {
    	return cOOP_CODE_KYOTU;
    }
    
    final public void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
    	this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    
    final public byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    final public void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    	this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    final public byte[] getCHOHYO_ID_KYOTU() {
    	return cHOHYO_ID_KYOTU;
    }
    
    final public void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
    	this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    
    final public byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    	return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    final public void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    	this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    final public byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    	return sHUTRYK_JIKKO_TME_KYOTU;
    }
    
    /**
     * Like every setter here, this accepts null, which returns the item to its initial state.
     */
    final public void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    	this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
