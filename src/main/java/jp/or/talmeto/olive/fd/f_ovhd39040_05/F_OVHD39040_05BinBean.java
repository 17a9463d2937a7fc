/*
 * Holds one record of the fifteen-item file as raw byte arrays, one field per item in the same
 * order as the item definitions and the string-typed bean, so the binary line mapper can move
 * items between a line and a bean without turning them into strings or numbers. Getters and
 * setters pass values straight through with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_05;

public class F_OVHD39040_05BinBean {

	/**
	 * Every field starts null and stays null until its setter is called, so a getter on a fresh
	 * bean returns null.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] rCD_RNBN;
	private byte[] cATALOG_MEI;
	private byte[] cHUMON_DATE;
	/**
	 * The numeric items (order number, quantity, unit price, total) are kept as bytes here too,
	 * unlike the Long and Integer fields of the string-typed bean.
	 */
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI;
	private byte[] sURYO;
	private byte[] tANKA;
	private byte[] gOKEI_KINGAKU;
	private byte[] jOTAI;
	private byte[] yOBI1;
	private byte[] yOBI2;
	private byte[] yOBI3;

	public final byte[] getKSN_KBN() {
	    return this.kSN_KBN;
	}
	/**
	 * Setters store the array reference itself and getters hand that same array back, so changing
	 * the caller's array afterwards changes what the bean holds.
	 */
	public final void setKSN_KBN(byte[] pksN_KBN) {
	    this.kSN_KBN = pksN_KBN;
	}
	public final byte[] getCOOP_CODE() {
	    return this.cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] pcOOP_CODE) {
	    this.cOOP_CODE = pcOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
	    return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] pkUMIAIIN_CODE) {
	    this.kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	public final byte[] getRCD_RNBN() {
	    return this.rCD_RNBN;
	}
	public final void setRCD_RNBN(byte[] prCD_RNBN) {
	    this.rCD_RNBN = prCD_RNBN;
	}
	public final byte[] getCATALOG_MEI() {
	    return this.cATALOG_MEI;
	}
	public final void setCATALOG_MEI(byte[] pcATALOG_MEI) {
	    this.cATALOG_MEI = pcATALOG_MEI;
	}
	public final byte[] getCHUMON_DATE() {
	    return this.cHUMON_DATE;
	}
	public final void setCHUMON_DATE(byte[] pcHUMON_DATE) {
	    this.cHUMON_DATE = pcHUMON_DATE;
	}
	public final byte[] getCHUMON_NO() {
	    return this.cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] pcHUMON_NO) {
	    this.cHUMON_NO = pcHUMON_NO;
	}
	public final byte[] getSHOHIN_MEI() {
	    return this.sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] psHOHIN_MEI) {
	    this.sHOHIN_MEI = psHOHIN_MEI;
	}
	public final byte[] getSURYO() {
	    return this.sURYO;
	}
	public final void setSURYO(byte[] psURYO) {
	    this.sURYO = psURYO;
	}
	public final byte[] getTANKA() {
	    return this.tANKA;
	}
	public final void setTANKA(byte[] ptANKA) {
	    this.tANKA = ptANKA;
	}
	public final byte[] getGOKEI_KINGAKU() {
	    return this.gOKEI_KINGAKU;
	}
	public final void setGOKEI_KINGAKU(byte[] pgOKEI_KINGAKU) {
	    this.gOKEI_KINGAKU = pgOKEI_KINGAKU;
	}
	public final byte[] getJOTAI() {
	    return this.jOTAI;
	}
	public final void setJOTAI(byte[] pjOTAI) {
	    this.jOTAI = pjOTAI;
	}
	public final byte[] getYOBI1() {
	    return this.yOBI1;
	}
	public final void setYOBI1(byte[] pyOBI1) {
	    this.yOBI1 = pyOBI1;
	}
	public final byte[] getYOBI2() {
	    return this.yOBI2;
	}
	public final void setYOBI2(byte[] pyOBI2) {
	    this.yOBI2 = pyOBI2;
	}
	public final byte[] getYOBI3() {
	    return this.yOBI3;
	}
	public final void setYOBI3(byte[] pyOBI3) {
	    this.yOBI3 = pyOBI3;
	}

}
