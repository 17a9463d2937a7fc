/*
 * Holds one record of the same 24-item layout as raw byte arrays, the form
 * F_OVPC61024_01BinLineMapper reads and writes. lineToBean fills each field from the matching
 * slice of an input line, and beanToLine reads the fields back in index order to build an output
 * line. Field i here therefore corresponds to item definition i in F_OVPC61024_01Def. Numeric
 * items are kept as bytes too; no conversion to Integer or BigDecimal happens in this class.
 */
package jp.or.talmeto.olive.fd.f_ovpc61024_01;

public class F_OVPC61024_01BinBean {

	/**
	 * Item 0. The mapper fills and reads these fields strictly by position, so the declaration
	 * order mirrors the definition order rather than any logical grouping.
	 */
	private byte[] dENPYOKGR;
	private byte[] dENPYOKBN;
	private byte[] dENPYOKBNNM;
	private byte[] uRIYMD;
	private byte[] dENNO;
	private byte[] jUCHUNO;
	private byte[] mEISAI_GYO;
	private byte[] tOKUISAKICD;
	private byte[] tOKUISAKINM1;
	private byte[] tEKIYO;
	private byte[] tEKIYO2;
	private byte[] tEKIYO3;
	private byte[] uRIKBN;
	private byte[] uRIKBNNM;
	private byte[] sHOHINCD;
	private byte[] sHOHINNM;
	private byte[] kIKAKU;
	/**
	 * Items 17 to 21 are the numeric items of the layout, still held in byte form; this bean never
	 * interprets their content.
	 */
	private byte[] iRISU;
	private byte[] hAKOSU;
	private byte[] sURYO;
	private byte[] bAITANKA;
	private byte[] bAIKA;
	private byte[] zEIKBN;
	private byte[] bIKO;

	/**
	 * Getters return the stored array itself and setters keep the caller's array. Changing an
	 * array after passing it in or getting it out therefore changes the bean's value too.
	 */
	public final byte[] getDENPYOKGR() {
		return dENPYOKGR;
	}

	public final void setDENPYOKGR(byte[] bs) {
		dENPYOKGR = bs;
	}

	public final byte[] getDENPYOKBN() {
		return dENPYOKBN;
	}

	public final void setDENPYOKBN(byte[] bs) {
		dENPYOKBN = bs;
	}

	public final byte[] getDENPYOKBNNM() {
		return dENPYOKBNNM;
	}

	public final void setDENPYOKBNNM(byte[] bs) {
		dENPYOKBNNM = bs;
	}

	public final byte[] getURIYMD() {
		return uRIYMD;
	}

	public final void setURIYMD(byte[] bs) {
		uRIYMD = bs;
	}

	public final byte[] getDENNO() {
		return dENNO;
	}

	public final void setDENNO(byte[] bs) {
		dENNO = bs;
	}

	public final byte[] getJUCHUNO() {
		return jUCHUNO;
	}

	public final void setJUCHUNO(byte[] bs) {
		jUCHUNO = bs;
	}

	public final byte[] getMEISAI_GYO() {
		return mEISAI_GYO;
	}

	public final void setMEISAI_GYO(byte[] bs) {
		mEISAI_GYO = bs;
	}

	public final byte[] getTOKUISAKICD() {
		return tOKUISAKICD;
	}

	public final void setTOKUISAKICD(byte[] bs) {
		tOKUISAKICD = bs;
	}

	public final byte[] getTOKUISAKINM1() {
		return tOKUISAKINM1;
	}

	public final void setTOKUISAKINM1(byte[] bs) {
		tOKUISAKINM1 = bs;
	}

	public final byte[] getTEKIYO() {
		return tEKIYO;
	}

	public final void setTEKIYO(byte[] bs) {
		tEKIYO = bs;
	}

	public final byte[] getTEKIYO2() {
		return tEKIYO2;
	}

	public final void setTEKIYO2(byte[] bs) {
		tEKIYO2 = bs;
	}

	public final byte[] getTEKIYO3() {
		return tEKIYO3;
	}

	public final void setTEKIYO3(byte[] bs) {
		tEKIYO3 = bs;
	}

	public final byte[] getURIKBN() {
		return uRIKBN;
	}

	public final void setURIKBN(byte[] bs) {
		uRIKBN = bs;
	}

	public final byte[] getURIKBNNM() {
		return uRIKBNNM;
	}

	public final void setURIKBNNM(byte[] bs) {
		uRIKBNNM = bs;
	}

	public final byte[] getSHOHINCD() {
		return sHOHINCD;
	}

	public final void setSHOHINCD(byte[] bs) {
		sHOHINCD = bs;
	}

	public final byte[] getSHOHINNM() {
		return sHOHINNM;
	}

	public final void setSHOHINNM(byte[] bs) {
		sHOHINNM = bs;
	}

	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(byte[] bs) {
		kIKAKU = bs;
	}

	public final byte[] getIRISU() {
		return iRISU;
	}

	public final void setIRISU(byte[] bs) {
		iRISU = bs;
	}

	public final byte[] getHAKOSU() {
		return hAKOSU;
	}

	public final void setHAKOSU(byte[] bs) {
		hAKOSU = bs;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] bs) {
		sURYO = bs;
	}

	public final byte[] getBAITANKA() {
		return bAITANKA;
	}

	public final void setBAITANKA(byte[] bs) {
		bAITANKA = bs;
	}

	public final byte[] getBAIKA() {
		return bAIKA;
	}

	public final void setBAIKA(byte[] bs) {
		bAIKA = bs;
	}

	public final byte[] getZEIKBN() {
		return zEIKBN;
	}

	public final void setZEIKBN(byte[] bs) {
		zEIKBN = bs;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bs) {
		bIKO = bs;
	}

}
