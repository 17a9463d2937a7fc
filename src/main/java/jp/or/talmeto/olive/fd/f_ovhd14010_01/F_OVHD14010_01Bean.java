/*
 * Holds one record of nineteen values: sixteen Strings and three Integers (CHUMONSU, HAISAIKL,
 * MIXTANKA). It has only private fields with final getters and setters, and no validation or
 * conversion, so any value, null included, is stored exactly as given. F_OVHD14010_01BinBean
 * declares the same nineteen names in the same order, holding each as a byte array.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_01;

public class F_OVHD14010_01Bean {
	/**
	 * Every field starts null, so a getter returns null until its setter has been called.
	 */
	private String uPDKBN;
	private String cOOPCD;
	private String hANDCD;
	private String sIKIMEI;
	private String kIKAKUKAI;
	private String cHUMONNO;
	private String kCD;
	private String hANDID;
	private String hCD;
	private String hID;
	private String hINCD;
	private String jUCHUMEDIA;
	private String fURIWAKEID;
	/**
	 * This is one of the three boxed Integer fields. Its getter can return null, and unboxing that
	 * result into an int throws NullPointerException.
	 */
	private Integer cHUMONSU;
	private Integer hAISAIKL;
	private String jUCHUYMD;
	private String mIXKBN;
	private Integer mIXTANKA;
	private String oCRNO;
	/**
	 * Accessors are final, so a subclass cannot change how a value is stored or returned.
	 */
	public final String getUPDKBN() {
		return uPDKBN;
	}
	public final void setUPDKBN(String pUPDKBN) {
		uPDKBN = pUPDKBN;
	}
	public final String getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(String pCOOPCD) {
		cOOPCD = pCOOPCD;
	}
	public final String getHANDCD() {
		return hANDCD;
	}
	public final void setHANDCD(String pHANDCD) {
		hANDCD = pHANDCD;
	}
	public final String getSIKIMEI() {
		return sIKIMEI;
	}
	public final void setSIKIMEI(String pSIKIMEI) {
		sIKIMEI = pSIKIMEI;
	}
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(String pKIKAKUKAI) {
		kIKAKUKAI = pKIKAKUKAI;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String pCHUMONNO) {
		cHUMONNO = pCHUMONNO;
	}
	public final String getKCD() {
		return kCD;
	}
	public final void setKCD(String pKCD) {
		kCD = pKCD;
	}
	public final String getHANDID() {
		return hANDID;
	}
	public final void setHANDID(String pHANDID) {
		hANDID = pHANDID;
	}
	public final String getHCD() {
		return hCD;
	}
	public final void setHCD(String pHCD) {
		hCD = pHCD;
	}
	public final String getHID() {
		return hID;
	}
	public final void setHID(String pHID) {
		hID = pHID;
	}
	public final String getHINCD() {
		return hINCD;
	}
	public final void setHINCD(String pHINCD) {
		hINCD = pHINCD;
	}
	public final String getJUCHUMEDIA() {
		return jUCHUMEDIA;
	}
	public final void setJUCHUMEDIA(String pJUCHUMEDIA) {
		jUCHUMEDIA = pJUCHUMEDIA;
	}
	public final String getFURIWAKEID() {
		return fURIWAKEID;
	}
	public final void setFURIWAKEID(String pFURIWAKEID) {
		fURIWAKEID = pFURIWAKEID;
	}
	/**
	 * The value is returned as stored, with no default for null and no range check.
	 */
	public final Integer getCHUMONSU() {
		return cHUMONSU;
	}
	public final void setCHUMONSU(Integer pCHUMONSU) {
		cHUMONSU = pCHUMONSU;
	}
	public final Integer getHAISAIKL() {
		return hAISAIKL;
	}
	public final void setHAISAIKL(Integer pHAISAIKL) {
		hAISAIKL = pHAISAIKL;
	}
	public final String getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(String pJUCHUYMD) {
		jUCHUYMD = pJUCHUYMD;
	}
	public final String getMIXKBN() {
		return mIXKBN;
	}
	public final void setMIXKBN(String pMIXKBN) {
		mIXKBN = pMIXKBN;
	}
	public final Integer getMIXTANKA() {
		return mIXTANKA;
	}
	public final void setMIXTANKA(Integer pMIXTANKA) {
		mIXTANKA = pMIXTANKA;
	}
	public final String getOCRNO() {
		return oCRNO;
	}
	public final void setOCRNO(String pOCRNO) {
		oCRNO = pOCRNO;
	}

}
