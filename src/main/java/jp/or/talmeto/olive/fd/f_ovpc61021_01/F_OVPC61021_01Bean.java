/*
 * Holds one flat record of 65 values as private fields, each read and written only through its own
 * final getter and setter pair. Values go in through the setters and come out unchanged through
 * the getters. Nothing is validated, converted or computed on the way, and no field is linked to
 * another. Most fields are String and the numeric ones are Integer or BigDecimal, so every field
 * can be null. No call order is needed: any setter may run at any time, and a later call replaces
 * the stored reference.
 */
package jp.or.talmeto.olive.fd.f_ovpc61021_01;

import java.math.BigDecimal;

/**
 * Declares no equals, hashCode or toString override, so two instances with the same field values
 * are unequal under equals and print as the default object identity. Code that compares records
 * must compare their fields itself.
 */
public class F_OVPC61021_01Bean {

	/**
	 * Every field starts as null. The lowercase first letter of each name only matters inside this
	 * class, because outside code sees the names derived from the accessors.
	 */
	private String dENNO;
	private String dENGYONO;
	private String hATSHOCD;
	private String eDITNO;
	private String hATNO;
	private String hATGYONO;
	private String nOUHINNO;
	private String sHICD;
	private String pAYMENTCD;
	private String sHOCD;
	private String tSHOCD;
	private String tENPOCD;
	private String jANCD;
	private String bUMONCD;
	private String tSHONM;
	private String sANCHINM;
	private String kIKAKU;
	private String tOKYU;
	private String sHITOKUKBN;
	private String hATNOUPTCD;
	private String rOUTEKBN;
	private Integer iRISU;
	private String iRITANI;
	private Integer hATTANISU;
	private String hATTANI;
	private String hATKBN;
	private String hATDATE;
	private String bINKBN;
	private String hANTOKUKBN;
	private Integer nONYUSU;
	private Integer sURYO;
	/**
	 * BigDecimal keeps the scale it was given, so under equals 12.50 differs from 12.5 while
	 * compareTo returns 0. Compare this field and the other BigDecimal fields with compareTo when
	 * scale should not count.
	 */
	private BigDecimal gENKA;
	/**
	 * Integer, unlike the BigDecimal amounts around it, holds no fraction, so a caller must round
	 * a value such as 98.6 before passing it to setBAIKA.
	 */
	private Integer bAIKA;
	private BigDecimal nONYUKA;
	private BigDecimal kINGAKU;
	private Integer eDITSURYO;
	private BigDecimal eDITNONYUKA;
	private Integer eDITNONYUSU;
	private BigDecimal eDITKINGAKU;
	/**
	 * Fields whose names end in DATE, SPAN or YMD are plain String, so no date format or range is
	 * checked. Empty strings and null are both stored as given.
	 */
	private String nOHINDATE;
	private String tNOHINDATE;
	private String nOHINSPAN;
	private String cENTERSPAN;
	private String sTATUSKBN;
	private String dATAKBN;
	private String sYUACCEPTDATE;
	private String aCCEPTDATE;
	private String hATPRIDATE;
	private String nOUPRIDATE;
	private String pICKPRIDATE;
	private String sYUPRIDATE;
	private String sYUNOTE;
	private String nYUTANTOCD;
	private String oUTPUTDATE;
	private String lOGID;
	private String lOGNO;
	private String lOGCNT;
	private String lOGNM;
	private String aPCD;
	private String sPECID;
	private String hOSTNM;
	private String aPYMD;
	private String lOGYMD;
	private String sYSUPDATE;
	private String sYSCRDATE;

	/**
	 * Sets nothing, so a new instance returns null from every getter until the matching setter has
	 * run.
	 */
	public F_OVPC61021_01Bean() {
	}

	/**
	 * Each accessor is final, so a subclass cannot override it to add checks or derived values.
	 * Under the JavaBeans naming rules, a name whose first two letters are capitals keeps its
	 * case. So getDENNO and setDENNO form a property named DENNO, not dENNO, and tools that bind
	 * by property name use that form.
	 */
	public final String getDENNO() {
		return dENNO;
	}

	/**
	 * Stores the given reference with no copy and no check, so null clears the field.
	 */
	public final void setDENNO(String dENNO) {
		this.dENNO = dENNO;
	}

	public final String getDENGYONO() {
		return dENGYONO;
	}

	public final void setDENGYONO(String dENGYONO) {
		this.dENGYONO = dENGYONO;
	}

	public final String getHATSHOCD() {
		return hATSHOCD;
	}

	public final void setHATSHOCD(String hATSHOCD) {
		this.hATSHOCD = hATSHOCD;
	}

	public final String getEDITNO() {
		return eDITNO;
	}

	public final void setEDITNO(String eDITNO) {
		this.eDITNO = eDITNO;
	}

	public final String getHATNO() {
		return hATNO;
	}

	public final void setHATNO(String hATNO) {
		this.hATNO = hATNO;
	}

	public final String getHATGYONO() {
		return hATGYONO;
	}

	public final void setHATGYONO(String hATGYONO) {
		this.hATGYONO = hATGYONO;
	}

	public final String getNOUHINNO() {
		return nOUHINNO;
	}

	public final void setNOUHINNO(String nOUHINNO) {
		this.nOUHINNO = nOUHINNO;
	}

	public final String getSHICD() {
		return sHICD;
	}

	public final void setSHICD(String sHICD) {
		this.sHICD = sHICD;
	}

	public final String getPAYMENTCD() {
		return pAYMENTCD;
	}

	public final void setPAYMENTCD(String pAYMENTCD) {
		this.pAYMENTCD = pAYMENTCD;
	}

	public final String getSHOCD() {
		return sHOCD;
	}

	public final void setSHOCD(String sHOCD) {
		this.sHOCD = sHOCD;
	}

	public final String getTSHOCD() {
		return tSHOCD;
	}

	public final void setTSHOCD(String tSHOCD) {
		this.tSHOCD = tSHOCD;
	}

	public final String getTENPOCD() {
		return tENPOCD;
	}

	public final void setTENPOCD(String tENPOCD) {
		this.tENPOCD = tENPOCD;
	}

	public final String getJANCD() {
		return jANCD;
	}

	public final void setJANCD(String jANCD) {
		this.jANCD = jANCD;
	}

	public final String getBUMONCD() {
		return bUMONCD;
	}

	public final void setBUMONCD(String bUMONCD) {
		this.bUMONCD = bUMONCD;
	}

	public final String getTSHONM() {
		return tSHONM;
	}

	public final void setTSHONM(String tSHONM) {
		this.tSHONM = tSHONM;
	}

	public final String getSANCHINM() {
		return sANCHINM;
	}

	public final void setSANCHINM(String sANCHINM) {
		this.sANCHINM = sANCHINM;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final String getTOKYU() {
		return tOKYU;
	}

	public final void setTOKYU(String tOKYU) {
		this.tOKYU = tOKYU;
	}

	public final String getSHITOKUKBN() {
		return sHITOKUKBN;
	}

	public final void setSHITOKUKBN(String sHITOKUKBN) {
		this.sHITOKUKBN = sHITOKUKBN;
	}

	public final String getHATNOUPTCD() {
		return hATNOUPTCD;
	}

	public final void setHATNOUPTCD(String hATNOUPTCD) {
		this.hATNOUPTCD = hATNOUPTCD;
	}

	public final String getROUTEKBN() {
		return rOUTEKBN;
	}

	public final void setROUTEKBN(String rOUTEKBN) {
		this.rOUTEKBN = rOUTEKBN;
	}

	/**
	 * Returns the boxed value as stored, so it is null when setIRISU was never called or was
	 * called with null. Unboxing that result, as in int n = getIRISU(), throws
	 * NullPointerException.
	 */
	public final Integer getIRISU() {
		return iRISU;
	}

	public final void setIRISU(Integer iRISU) {
		this.iRISU = iRISU;
	}

	public final String getIRITANI() {
		return iRITANI;
	}

	public final void setIRITANI(String iRITANI) {
		this.iRITANI = iRITANI;
	}

	public final Integer getHATTANISU() {
		return hATTANISU;
	}

	public final void setHATTANISU(Integer hATTANISU) {
		this.hATTANISU = hATTANISU;
	}

	public final String getHATTANI() {
		return hATTANI;
	}

	public final void setHATTANI(String hATTANI) {
		this.hATTANI = hATTANI;
	}

	public final String getHATKBN() {
		return hATKBN;
	}

	public final void setHATKBN(String hATKBN) {
		this.hATKBN = hATKBN;
	}

	public final String getHATDATE() {
		return hATDATE;
	}

	public final void setHATDATE(String hATDATE) {
		this.hATDATE = hATDATE;
	}

	public final String getBINKBN() {
		return bINKBN;
	}

	public final void setBINKBN(String bINKBN) {
		this.bINKBN = bINKBN;
	}

	public final String getHANTOKUKBN() {
		return hANTOKUKBN;
	}

	public final void setHANTOKUKBN(String hANTOKUKBN) {
		this.hANTOKUKBN = hANTOKUKBN;
	}

	public final Integer getNONYUSU() {
		return nONYUSU;
	}

	public final void setNONYUSU(Integer nONYUSU) {
		this.nONYUSU = nONYUSU;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final BigDecimal getGENKA() {
		return gENKA;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference does not let the caller change
	 * the stored amount later.
	 */
	public final void setGENKA(BigDecimal gENKA) {
		this.gENKA = gENKA;
	}

	public final Integer getBAIKA() {
		return bAIKA;
	}

	public final void setBAIKA(Integer bAIKA) {
		this.bAIKA = bAIKA;
	}

	public final BigDecimal getNONYUKA() {
		return nONYUKA;
	}

	public final void setNONYUKA(BigDecimal nONYUKA) {
		this.nONYUKA = nONYUKA;
	}

	/**
	 * Not derived from any other field. After setSURYO(3) and setNONYUKA(new BigDecimal("100")),
	 * this still returns its own stored value or null, not 300, so whoever fills the record must
	 * set it.
	 */
	public final BigDecimal getKINGAKU() {
		return kINGAKU;
	}

	public final void setKINGAKU(BigDecimal kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * Kept apart from SURYO with no link between them. After setSURYO(10), getEDITSURYO() still
	 * returns whatever was last set here, or null.
	 */
	public final Integer getEDITSURYO() {
		return eDITSURYO;
	}

	public final void setEDITSURYO(Integer eDITSURYO) {
		this.eDITSURYO = eDITSURYO;
	}

	public final BigDecimal getEDITNONYUKA() {
		return eDITNONYUKA;
	}

	public final void setEDITNONYUKA(BigDecimal eDITNONYUKA) {
		this.eDITNONYUKA = eDITNONYUKA;
	}

	public final Integer getEDITNONYUSU() {
		return eDITNONYUSU;
	}

	public final void setEDITNONYUSU(Integer eDITNONYUSU) {
		this.eDITNONYUSU = eDITNONYUSU;
	}

	public final BigDecimal getEDITKINGAKU() {
		return eDITKINGAKU;
	}

	public final void setEDITKINGAKU(BigDecimal eDITKINGAKU) {
		this.eDITKINGAKU = eDITKINGAKU;
	}

	public final String getNOHINDATE() {
		return nOHINDATE;
	}

	public final void setNOHINDATE(String nOHINDATE) {
		this.nOHINDATE = nOHINDATE;
	}

	public final String getTNOHINDATE() {
		return tNOHINDATE;
	}

	public final void setTNOHINDATE(String tNOHINDATE) {
		this.tNOHINDATE = tNOHINDATE;
	}

	public final String getNOHINSPAN() {
		return nOHINSPAN;
	}

	public final void setNOHINSPAN(String nOHINSPAN) {
		this.nOHINSPAN = nOHINSPAN;
	}

	public final String getCENTERSPAN() {
		return cENTERSPAN;
	}

	public final void setCENTERSPAN(String cENTERSPAN) {
		this.cENTERSPAN = cENTERSPAN;
	}

	public final String getSTATUSKBN() {
		return sTATUSKBN;
	}

	public final void setSTATUSKBN(String sTATUSKBN) {
		this.sTATUSKBN = sTATUSKBN;
	}

	public final String getDATAKBN() {
		return dATAKBN;
	}

	public final void setDATAKBN(String dATAKBN) {
		this.dATAKBN = dATAKBN;
	}

	public final String getSYUACCEPTDATE() {
		return sYUACCEPTDATE;
	}

	public final void setSYUACCEPTDATE(String sYUACCEPTDATE) {
		this.sYUACCEPTDATE = sYUACCEPTDATE;
	}

	public final String getACCEPTDATE() {
		return aCCEPTDATE;
	}

	public final void setACCEPTDATE(String aCCEPTDATE) {
		this.aCCEPTDATE = aCCEPTDATE;
	}

	public final String getHATPRIDATE() {
		return hATPRIDATE;
	}

	public final void setHATPRIDATE(String hATPRIDATE) {
		this.hATPRIDATE = hATPRIDATE;
	}

	public final String getNOUPRIDATE() {
		return nOUPRIDATE;
	}

	public final void setNOUPRIDATE(String nOUPRIDATE) {
		this.nOUPRIDATE = nOUPRIDATE;
	}

	public final String getPICKPRIDATE() {
		return pICKPRIDATE;
	}

	public final void setPICKPRIDATE(String pICKPRIDATE) {
		this.pICKPRIDATE = pICKPRIDATE;
	}

	public final String getSYUPRIDATE() {
		return sYUPRIDATE;
	}

	public final void setSYUPRIDATE(String sYUPRIDATE) {
		this.sYUPRIDATE = sYUPRIDATE;
	}

	public final String getSYUNOTE() {
		return sYUNOTE;
	}

	public final void setSYUNOTE(String sYUNOTE) {
		this.sYUNOTE = sYUNOTE;
	}

	public final String getNYUTANTOCD() {
		return nYUTANTOCD;
	}

	public final void setNYUTANTOCD(String nYUTANTOCD) {
		this.nYUTANTOCD = nYUTANTOCD;
	}

	public final String getOUTPUTDATE() {
		return oUTPUTDATE;
	}

	public final void setOUTPUTDATE(String oUTPUTDATE) {
		this.oUTPUTDATE = oUTPUTDATE;
	}

	/**
	 * The LOG fields are all String, LOGCNT included, so comparing two such values as text orders
	 * "10" before "9".
	 */
	public final String getLOGID() {
		return lOGID;
	}

	public final void setLOGID(String lOGID) {
		this.lOGID = lOGID;
	}

	public final String getLOGNO() {
		return lOGNO;
	}

	public final void setLOGNO(String lOGNO) {
		this.lOGNO = lOGNO;
	}

	public final String getLOGCNT() {
		return lOGCNT;
	}

	public final void setLOGCNT(String lOGCNT) {
		this.lOGCNT = lOGCNT;
	}

	public final String getLOGNM() {
		return lOGNM;
	}

	public final void setLOGNM(String lOGNM) {
		this.lOGNM = lOGNM;
	}

	public final String getAPCD() {
		return aPCD;
	}

	public final void setAPCD(String aPCD) {
		this.aPCD = aPCD;
	}

	public final String getSPECID() {
		return sPECID;
	}

	public final void setSPECID(String sPECID) {
		this.sPECID = sPECID;
	}

	public final String getHOSTNM() {
		return hOSTNM;
	}

	public final void setHOSTNM(String hOSTNM) {
		this.hOSTNM = hOSTNM;
	}

	public final String getAPYMD() {
		return aPYMD;
	}

	public final void setAPYMD(String aPYMD) {
		this.aPYMD = aPYMD;
	}

	public final String getLOGYMD() {
		return lOGYMD;
	}

	public final void setLOGYMD(String lOGYMD) {
		this.lOGYMD = lOGYMD;
	}

	public final String getSYSUPDATE() {
		return sYSUPDATE;
	}

	public final void setSYSUPDATE(String sYSUPDATE) {
		this.sYSUPDATE = sYSUPDATE;
	}

	/**
	 * Returns the stored String itself. Strings are immutable, so handing it out cannot alter the
	 * record.
	 */
	public final String getSYSCRDATE() {
		return sYSCRDATE;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained and each value needs its
	 * own statement.
	 */
	public final void setSYSCRDATE(String sYSCRDATE) {
		this.sYSCRDATE = sYSCRDATE;
	}

}
