package jp.or.talmeto.olive.fd.f_ovhd14010_01;

/**
 * Holds the same nineteen items as F_OVHD14010_01Bean, in the same order, each kept as a raw byte
 * array rather than a String or Integer. The class does nothing but store and return the arrays;
 * it has no length checks against any record layout.
 */
public class F_OVHD14010_01BinBean {
	/**
	 * All fields start null, and a getter returns null until its setter has run.
	 */
	private byte[] uPDKBN;
	private byte[] cOOPCD;
	private byte[] hANDCD;
	private byte[] sIKIMEI;
	private byte[] kIKAKUKAI;
	private byte[] cHUMONNO;
	private byte[] kCD;
	private byte[] hANDID;
	private byte[] hCD;
	private byte[] hID;
	private byte[] hINCD;
	private byte[] jUCHUMEDIA;
	private byte[] fURIWAKEID;
	/**
	 * CHUMONSU, HAISAIKL and MIXTANKA are byte arrays here, although they are Integers in
	 * F_OVHD14010_01Bean; this class does no conversion between the two.
	 */
	private byte[] cHUMONSU;
	private byte[] hAISAIKL;
	private byte[] jUCHUYMD;
	private byte[] mIXKBN;
	private byte[] mIXTANKA;
	private byte[] oCRNO;
	/**
	 * The getter hands out the stored array itself, so a caller that changes its bytes also
	 * changes this bean's contents.
	 */
	public final byte[] getUPDKBN() {
		return uPDKBN;
	}
	/**
	 * The setter keeps the caller's array, not a copy, so writes made to that array after the call
	 * are seen through the getter.
	 */
	public final void setUPDKBN(byte[] pUPDKBN) {
		uPDKBN = pUPDKBN;
	}
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(byte[] pCOOPCD) {
		cOOPCD = pCOOPCD;
	}
	public final byte[] getHANDCD() {
		return hANDCD;
	}
	public final void setHANDCD(byte[] pHANDCD) {
		hANDCD = pHANDCD;
	}
	public final byte[] getSIKIMEI() {
		return sIKIMEI;
	}
	public final void setSIKIMEI(byte[] pSIKIMEI) {
		sIKIMEI = pSIKIMEI;
	}
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(byte[] pKIKAKUKAI) {
		kIKAKUKAI = pKIKAKUKAI;
	}
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(byte[] pCHUMONNO) {
		cHUMONNO = pCHUMONNO;
	}
	public final byte[] getKCD() {
		return kCD;
	}
	public final void setKCD(byte[] pKCD) {
		kCD = pKCD;
	}
	public final byte[] getHANDID() {
		return hANDID;
	}
	public final void setHANDID(byte[] pHANDID) {
		hANDID = pHANDID;
	}
	public final byte[] getHCD() {
		return hCD;
	}
	public final void setHCD(byte[] pHCD) {
		hCD = pHCD;
	}
	public final byte[] getHID() {
		return hID;
	}
	public final void setHID(byte[] pHID) {
		hID = pHID;
	}
	public final byte[] getHINCD() {
		return hINCD;
	}
	public final void setHINCD(byte[] pHINCD) {
		hINCD = pHINCD;
	}
	public final byte[] getJUCHUMEDIA() {
		return jUCHUMEDIA;
	}
	public final void setJUCHUMEDIA(byte[] pJUCHUMEDIA) {
		jUCHUMEDIA = pJUCHUMEDIA;
	}
	public final byte[] getFURIWAKEID() {
		return fURIWAKEID;
	}
	public final void setFURIWAKEID(byte[] pFURIWAKEID) {
		fURIWAKEID = pFURIWAKEID;
	}
	public final byte[] getCHUMONSU() {
		return cHUMONSU;
	}
	public final void setCHUMONSU(byte[] pCHUMONSU) {
		cHUMONSU = pCHUMONSU;
	}
	public final byte[] getHAISAIKL() {
		return hAISAIKL;
	}
	public final void setHAISAIKL(byte[] pHAISAIKL) {
		hAISAIKL = pHAISAIKL;
	}
	public final byte[] getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(byte[] pJUCHUYMD) {
		jUCHUYMD = pJUCHUYMD;
	}
	public final byte[] getMIXKBN() {
		return mIXKBN;
	}
	public final void setMIXKBN(byte[] pMIXKBN) {
		mIXKBN = pMIXKBN;
	}
	public final byte[] getMIXTANKA() {
		return mIXTANKA;
	}
	public final void setMIXTANKA(byte[] pMIXTANKA) {
		mIXTANKA = pMIXTANKA;
	}
	public final byte[] getOCRNO() {
		return oCRNO;
	}
	public final void setOCRNO(byte[] pOCRNO) {
		oCRNO = pOCRNO;
	}

}
