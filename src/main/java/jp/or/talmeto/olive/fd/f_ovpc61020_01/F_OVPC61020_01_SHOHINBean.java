/*
 * Holds one record's worth of values in a plain mutable container: private fields, each with a
 * final getter that returns the field and a final setter that overwrites it. Nothing here
 * computes, validates, converts or links fields, so a getter returns the last value set, or null
 * if that field was never set. Data comes in only through the setters and goes out only through
 * the getters, and the calls may happen in any order. The fields are typed Integer, BigDecimal or
 * String, and fifty trailing String fields follow one numbered pattern.
 */
package jp.or.talmeto.olive.fd.f_ovpc61020_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java's implicit public no-argument constructor creates each
 * instance with every field null. Neither equals nor hashCode nor toString is overridden. Two
 * instances holding identical values therefore compare unequal under equals, and they print only
 * as class name plus hash.
 */
public class F_OVPC61020_01_SHOHINBean {

	/**
	 * A boxed Integer starts as null, not 0. Unboxing it before any set fails: int n =
	 * bean.getRENNO(); on a fresh instance throws NullPointerException.
	 */
	private Integer         rENNO            ;
	/**
	 * String fields are stored exactly as passed, with no trimming, padding or length check. An
	 * empty string and null stay distinct values.
	 */
	private String          rECKBN           ;
	private String          tORIMEISAINO     ;
	private String          tORIFMEISAINO    ;
	private String          bUNRUI3          ;
	private String          bUNRUI4          ;
	/**
	 * Held as raw text and never parsed here, so any string is accepted and no format is enforced
	 * when the value is set.
	 */
	private String          hAISOYITEYMD     ;
	private String          nOHINGENTEIYMD   ;
	private String          cENTERNOHINSHIJI ;
	private String          mAKERCD          ;
	private String          hINCDGTN         ;
	private String          hINCDHACHU       ;
	private String          hINCDTORIHIKI    ;
	private String          hINCDKBN         ;
	private String          hINMN            ;
	private String          kINKN            ;
	private String          kIKAKU           ;
	private String          kIKAKUKN         ;
	private String          cOLORCD          ;
	private String          cOLORNM          ;
	private String          cOLORKN          ;
	private String          sIZECD           ;
	private String          sIZENM           ;
	private String          sIZEKN           ;
	/**
	 * The BigDecimal fields keep whatever scale the caller passed, because no setter rounds or
	 * rescales. BigDecimal.equals compares scale as well as value: new BigDecimal("1.0") and new
	 * BigDecimal("1.00") are unequal under equals, but compareTo returns 0 for them.
	 */
	private BigDecimal      gENTANKA         ;
	private BigDecimal      gENKINGAKU       ;
	private BigDecimal      bAITANKA         ;
	private BigDecimal      bAIKAKINGAKU     ;
	private BigDecimal      zEIGAKU          ;
	/**
	 * BigDecimal and Integer fields sit side by side here with no conversion between them. Setting
	 * any one of them leaves the others unchanged, so keeping related values consistent is up to
	 * the caller.
	 */
	private BigDecimal      hACHUSUBARA      ;
	private Integer         hACHUTANI        ;
	private Integer         hACHUSUTANI      ;
	private String          hACHUTANICD      ;
	private String          hACHUNISUGATACD  ;
	private BigDecimal      sYUKASUBARA      ;
	private Integer         sYUKASUTANI      ;
	private BigDecimal      kEPINSUBARA      ;
	private Integer         kEPINSUTANI      ;
	private String          kEPINKBN         ;
	private String          mOTOTORINO       ;
	private String          mOTOTORIMEISAINO ;
	private String          sYUKAKMEISAINO   ;
	private String          kARIDENFLG       ;
	private String          hINCDSYUKA       ;
	/**
	 * Like the other Integer fields, this one is null until set, and the class supplies no
	 * default.
	 */
	private Integer         iRISU            ;
	private String          tODOFUKENCD      ;
	private String          kINICD           ;
	private String          sANCHINM         ;
	private String          sHIIKICD         ;
	private String          sUIIKIMN         ;
	private String          gENSANAREA       ;
	private String          tOKYU            ;
	private String          kAISYUU          ;
	private String          mEIGARA          ;
	private String          hINPR            ;
	private String          bIOKBN           ;
	private String          hINSYUCD         ;
	private String          yOSYOKUKBN       ;
	private String          kAITOKBN         ;
	private String          jYOTAIKBN        ;
	private String          kEIJYOBUI        ;
	private String          yOTO             ;
	/**
	 * These fields are declared as String. A caller that needs a number from any of them must
	 * convert the text itself; new BigDecimal("x") throws NumberFormatException for text that is
	 * not numeric.
	 */
	private String          hOTEIGIMUSHOZAIKBN;
	private String          tORIHIKITANIJYURYO;
	private String          tANNKATOUROKUTANI;
	private String          hINJYURYO        ;
	private String          hACHUJURYO       ;
	private String          sYUKAJURYO       ;
	/**
	 * Fifty String fields, numbered 01 through 50 with a two-digit suffix, each with a matching
	 * getter and setter of the same number. Adding another one means adding the field and both
	 * accessors in the same pattern.
	 */
	private String          fILLERE01        ;
	private String          fILLERE02        ;
	private String          fILLERE03        ;
	private String          fILLERE04        ;
	private String          fILLERE05        ;
	private String          fILLERE06        ;
	private String          fILLERE07        ;
	private String          fILLERE08        ;
	private String          fILLERE09        ;
	private String          fILLERE10        ;
	private String          fILLERE11        ;
	private String          fILLERE12        ;
	private String          fILLERE13        ;
	private String          fILLERE14        ;
	private String          fILLERE15        ;
	private String          fILLERE16        ;
	private String          fILLERE17        ;
	private String          fILLERE18        ;
	private String          fILLERE19        ;
	private String          fILLERE20        ;
	private String          fILLERE21        ;
	private String          fILLERE22        ;
	private String          fILLERE23        ;
	private String          fILLERE24        ;
	private String          fILLERE25        ;
	private String          fILLERE26        ;
	private String          fILLERE27        ;
	private String          fILLERE28        ;
	private String          fILLERE29        ;
	private String          fILLERE30        ;
	private String          fILLERE31        ;
	private String          fILLERE32        ;
	private String          fILLERE33        ;
	private String          fILLERE34        ;
	private String          fILLERE35        ;
	private String          fILLERE36        ;
	private String          fILLERE37        ;
	private String          fILLERE38        ;
	private String          fILLERE39        ;
	private String          fILLERE40        ;
	private String          fILLERE41        ;
	private String          fILLERE42        ;
	private String          fILLERE43        ;
	private String          fILLERE44        ;
	private String          fILLERE45        ;
	private String          fILLERE46        ;
	private String          fILLERE47        ;
	private String          fILLERE48        ;
	private String          fILLERE49        ;
	private String          fILLERE50        ;

	/**
	 * Property names for the accessors come from the method names. Introspector keeps "RENNO" as
	 * is because its first two letters are uppercase, so the property is "RENNO" while the field
	 * is "rENNO". Code that maps by field name and code that maps by property name therefore see
	 * different keys. The accessors are final, so a subclass cannot override them, although the
	 * class itself can be extended.
	 */
	public final Integer getRENNO() {
		return rENNO;
	}
	/**
	 * Null is accepted and stored as is. Integer, String and BigDecimal are immutable, so keeping
	 * the passed reference directly cannot let the caller alter the stored value later.
	 */
	public final void setRENNO(Integer pRENNO) {
		rENNO = pRENNO;
	}
	/**
	 * The getter returns null before any set. Chaining a call on the result, as in
	 * getRECKBN().length(), then throws NullPointerException.
	 */
	public final String getRECKBN() {
		return rECKBN;
	}
	public final void setRECKBN(String pRECKBN) {
		rECKBN = pRECKBN;
	}
	public final String getTORIMEISAINO() {
		return tORIMEISAINO;
	}
	public final void setTORIMEISAINO(String pTORIMEISAINO) {
		tORIMEISAINO = pTORIMEISAINO;
	}
	public final String getTORIFMEISAINO() {
		return tORIFMEISAINO;
	}
	public final void setTORIFMEISAINO(String pTORIFMEISAINO) {
		tORIFMEISAINO = pTORIFMEISAINO;
	}
	public final String getBUNRUI3() {
		return bUNRUI3;
	}
	public final void setBUNRUI3(String pBUNRUI3) {
		bUNRUI3 = pBUNRUI3;
	}
	public final String getBUNRUI4() {
		return bUNRUI4;
	}
	public final void setBUNRUI4(String pBUNRUI4) {
		bUNRUI4 = pBUNRUI4;
	}
	public final String getHAISOYITEYMD() {
		return hAISOYITEYMD;
	}
	public final void setHAISOYITEYMD(String pHAISOYITEYMD) {
		hAISOYITEYMD = pHAISOYITEYMD;
	}
	public final String getNOHINGENTEIYMD() {
		return nOHINGENTEIYMD;
	}
	public final void setNOHINGENTEIYMD(String pNOHINGENTEIYMD) {
		nOHINGENTEIYMD = pNOHINGENTEIYMD;
	}
	public final String getCENTERNOHINSHIJI() {
		return cENTERNOHINSHIJI;
	}
	public final void setCENTERNOHINSHIJI(String pCENTERNOHINSHIJI) {
		cENTERNOHINSHIJI = pCENTERNOHINSHIJI;
	}
	public final String getMAKERCD() {
		return mAKERCD;
	}
	public final void setMAKERCD(String pMAKERCD) {
		mAKERCD = pMAKERCD;
	}
	public final String getHINCDGTN() {
		return hINCDGTN;
	}
	public final void setHINCDGTN(String pHINCDGTN) {
		hINCDGTN = pHINCDGTN;
	}
	public final String getHINCDHACHU() {
		return hINCDHACHU;
	}
	public final void setHINCDHACHU(String pHINCDHACHU) {
		hINCDHACHU = pHINCDHACHU;
	}
	public final String getHINCDTORIHIKI() {
		return hINCDTORIHIKI;
	}
	public final void setHINCDTORIHIKI(String pHINCDTORIHIKI) {
		hINCDTORIHIKI = pHINCDTORIHIKI;
	}
	public final String getHINCDKBN() {
		return hINCDKBN;
	}
	public final void setHINCDKBN(String pHINCDKBN) {
		hINCDKBN = pHINCDKBN;
	}
	public final String getHINMN() {
		return hINMN;
	}
	public final void setHINMN(String pHINMN) {
		hINMN = pHINMN;
	}
	public final String getKINKN() {
		return kINKN;
	}
	public final void setKINKN(String pKINKN) {
		kINKN = pKINKN;
	}
	public final String getKIKAKU() {
		return kIKAKU;
	}
	public final void setKIKAKU(String pKIKAKU) {
		kIKAKU = pKIKAKU;
	}
	public final String getKIKAKUKN() {
		return kIKAKUKN;
	}
	public final void setKIKAKUKN(String pKIKAKUKN) {
		kIKAKUKN = pKIKAKUKN;
	}
	public final String getCOLORCD() {
		return cOLORCD;
	}
	public final void setCOLORCD(String pCOLORCD) {
		cOLORCD = pCOLORCD;
	}
	public final String getCOLORNM() {
		return cOLORNM;
	}
	public final void setCOLORNM(String pCOLORNM) {
		cOLORNM = pCOLORNM;
	}
	public final String getCOLORKN() {
		return cOLORKN;
	}
	public final void setCOLORKN(String pCOLORKN) {
		cOLORKN = pCOLORKN;
	}
	public final String getSIZECD() {
		return sIZECD;
	}
	public final void setSIZECD(String pSIZECD) {
		sIZECD = pSIZECD;
	}
	public final String getSIZENM() {
		return sIZENM;
	}
	public final void setSIZENM(String pSIZENM) {
		sIZENM = pSIZENM;
	}
	public final String getSIZEKN() {
		return sIZEKN;
	}
	public final void setSIZEKN(String pSIZEKN) {
		sIZEKN = pSIZEKN;
	}
	/**
	 * Returns the stored reference itself. Because BigDecimal is immutable, arithmetic on the
	 * result produces new objects and leaves this field untouched until setGENTANKA is called.
	 */
	public final BigDecimal getGENTANKA() {
		return gENTANKA;
	}
	/**
	 * The scale passed in is kept. Setting new BigDecimal("100") and then new BigDecimal("100.00")
	 * stores two values that equals reports as different.
	 */
	public final void setGENTANKA(BigDecimal pGENTANKA) {
		gENTANKA = pGENTANKA;
	}
	public final BigDecimal getGENKINGAKU() {
		return gENKINGAKU;
	}
	public final void setGENKINGAKU(BigDecimal pGENKINGAKU) {
		gENKINGAKU = pGENKINGAKU;
	}
	public final BigDecimal getBAITANKA() {
		return bAITANKA;
	}
	public final void setBAITANKA(BigDecimal pBAITANKA) {
		bAITANKA = pBAITANKA;
	}
	public final BigDecimal getBAIKAKINGAKU() {
		return bAIKAKINGAKU;
	}
	public final void setBAIKAKINGAKU(BigDecimal pBAIKAKINGAKU) {
		bAIKAKINGAKU = pBAIKAKINGAKU;
	}
	public final BigDecimal getZEIGAKU() {
		return zEIGAKU;
	}
	public final void setZEIGAKU(BigDecimal pZEIGAKU) {
		zEIGAKU = pZEIGAKU;
	}
	public final BigDecimal getHACHUSUBARA() {
		return hACHUSUBARA;
	}
	public final void setHACHUSUBARA(BigDecimal pHACHUSUBARA) {
		hACHUSUBARA = pHACHUSUBARA;
	}
	/**
	 * Returns a boxed Integer, so comparing two results with == tests identity. The standard
	 * Integer cache makes that match for values from -128 to 127 only; 128 and 128 boxed
	 * separately may compare false, while equals compares the values.
	 */
	public final Integer getHACHUTANI() {
		return hACHUTANI;
	}
	public final void setHACHUTANI(Integer pHACHUTANI) {
		hACHUTANI = pHACHUTANI;
	}
	public final Integer getHACHUSUTANI() {
		return hACHUSUTANI;
	}
	public final void setHACHUSUTANI(Integer pHACHUSUTANI) {
		hACHUSUTANI = pHACHUSUTANI;
	}
	public final String getHACHUTANICD() {
		return hACHUTANICD;
	}
	public final void setHACHUTANICD(String pHACHUTANICD) {
		hACHUTANICD = pHACHUTANICD;
	}
	public final String getHACHUNISUGATACD() {
		return hACHUNISUGATACD;
	}
	public final void setHACHUNISUGATACD(String pHACHUNISUGATACD) {
		hACHUNISUGATACD = pHACHUNISUGATACD;
	}
	public final BigDecimal getSYUKASUBARA() {
		return sYUKASUBARA;
	}
	public final void setSYUKASUBARA(BigDecimal pSYUKASUBARA) {
		sYUKASUBARA = pSYUKASUBARA;
	}
	public final Integer getSYUKASUTANI() {
		return sYUKASUTANI;
	}
	public final void setSYUKASUTANI(Integer pSYUKASUTANI) {
		sYUKASUTANI = pSYUKASUTANI;
	}
	public final BigDecimal getKEPINSUBARA() {
		return kEPINSUBARA;
	}
	public final void setKEPINSUBARA(BigDecimal pKEPINSUBARA) {
		kEPINSUBARA = pKEPINSUBARA;
	}
	public final Integer getKEPINSUTANI() {
		return kEPINSUTANI;
	}
	public final void setKEPINSUTANI(Integer pKEPINSUTANI) {
		kEPINSUTANI = pKEPINSUTANI;
	}
	public final String getKEPINKBN() {
		return kEPINKBN;
	}
	public final void setKEPINKBN(String pKEPINKBN) {
		kEPINKBN = pKEPINKBN;
	}
	public final String getMOTOTORINO() {
		return mOTOTORINO;
	}
	public final void setMOTOTORINO(String pMOTOTORINO) {
		mOTOTORINO = pMOTOTORINO;
	}
	public final String getMOTOTORIMEISAINO() {
		return mOTOTORIMEISAINO;
	}
	public final void setMOTOTORIMEISAINO(String pMOTOTORIMEISAINO) {
		mOTOTORIMEISAINO = pMOTOTORIMEISAINO;
	}
	public final String getSYUKAKMEISAINO() {
		return sYUKAKMEISAINO;
	}
	public final void setSYUKAKMEISAINO(String pSYUKAKMEISAINO) {
		sYUKAKMEISAINO = pSYUKAKMEISAINO;
	}
	public final String getKARIDENFLG() {
		return kARIDENFLG;
	}
	public final void setKARIDENFLG(String pKARIDENFLG) {
		kARIDENFLG = pKARIDENFLG;
	}
	public final String getHINCDSYUKA() {
		return hINCDSYUKA;
	}
	public final void setHINCDSYUKA(String pHINCDSYUKA) {
		hINCDSYUKA = pHINCDSYUKA;
	}
	/**
	 * Returns null when unset. Arithmetic such as getIRISU() * 2 unboxes the value and throws
	 * NullPointerException on a fresh instance.
	 */
	public final Integer getIRISU() {
		return iRISU;
	}
	public final void setIRISU(Integer pIRISU) {
		iRISU = pIRISU;
	}
	public final String getTODOFUKENCD() {
		return tODOFUKENCD;
	}
	public final void setTODOFUKENCD(String pTODOFUKENCD) {
		tODOFUKENCD = pTODOFUKENCD;
	}
	public final String getKINICD() {
		return kINICD;
	}
	public final void setKINICD(String pKINICD) {
		kINICD = pKINICD;
	}
	public final String getSANCHINM() {
		return sANCHINM;
	}
	public final void setSANCHINM(String pSANCHINM) {
		sANCHINM = pSANCHINM;
	}
	public final String getSHIIKICD() {
		return sHIIKICD;
	}
	public final void setSHIIKICD(String pSHIIKICD) {
		sHIIKICD = pSHIIKICD;
	}
	public final String getSUIIKIMN() {
		return sUIIKIMN;
	}
	public final void setSUIIKIMN(String pSUIIKIMN) {
		sUIIKIMN = pSUIIKIMN;
	}
	public final String getGENSANAREA() {
		return gENSANAREA;
	}
	public final void setGENSANAREA(String pGENSANAREA) {
		gENSANAREA = pGENSANAREA;
	}
	public final String getTOKYU() {
		return tOKYU;
	}
	public final void setTOKYU(String pTOKYU) {
		tOKYU = pTOKYU;
	}
	public final String getKAISYUU() {
		return kAISYUU;
	}
	public final void setKAISYUU(String pKAISYUU) {
		kAISYUU = pKAISYUU;
	}
	public final String getMEIGARA() {
		return mEIGARA;
	}
	public final void setMEIGARA(String pMEIGARA) {
		mEIGARA = pMEIGARA;
	}
	public final String getHINPR() {
		return hINPR;
	}
	public final void setHINPR(String pHINPR) {
		hINPR = pHINPR;
	}
	public final String getBIOKBN() {
		return bIOKBN;
	}
	public final void setBIOKBN(String pBIOKBN) {
		bIOKBN = pBIOKBN;
	}
	public final String getHINSYUCD() {
		return hINSYUCD;
	}
	public final void setHINSYUCD(String pHINSYUCD) {
		hINSYUCD = pHINSYUCD;
	}
	public final String getYOSYOKUKBN() {
		return yOSYOKUKBN;
	}
	public final void setYOSYOKUKBN(String pYOSYOKUKBN) {
		yOSYOKUKBN = pYOSYOKUKBN;
	}
	public final String getKAITOKBN() {
		return kAITOKBN;
	}
	public final void setKAITOKBN(String pKAITOKBN) {
		kAITOKBN = pKAITOKBN;
	}
	public final String getJYOTAIKBN() {
		return jYOTAIKBN;
	}
	public final void setJYOTAIKBN(String pJYOTAIKBN) {
		jYOTAIKBN = pJYOTAIKBN;
	}
	public final String getKEIJYOBUI() {
		return kEIJYOBUI;
	}
	public final void setKEIJYOBUI(String pKEIJYOBUI) {
		kEIJYOBUI = pKEIJYOBUI;
	}
	public final String getYOTO() {
		return yOTO;
	}
	public final void setYOTO(String pYOTO) {
		yOTO = pYOTO;
	}
	public final String getHOTEIGIMUSHOZAIKBN() {
		return hOTEIGIMUSHOZAIKBN;
	}
	public final void setHOTEIGIMUSHOZAIKBN(String pHOTEIGIMUSHOZAIKBN) {
		hOTEIGIMUSHOZAIKBN = pHOTEIGIMUSHOZAIKBN;
	}
	/**
	 * The property name derived from this getter is "TORIHIKITANIJYURYO", which matches the field
	 * name only when the first letter's case is ignored.
	 */
	public final String getTORIHIKITANIJYURYO() {
		return tORIHIKITANIJYURYO;
	}
	public final void setTORIHIKITANIJYURYO(String pTORIHIKITANIJYURYO) {
		tORIHIKITANIJYURYO = pTORIHIKITANIJYURYO;
	}
	public final String getTANNKATOUROKUTANI() {
		return tANNKATOUROKUTANI;
	}
	public final void setTANNKATOUROKUTANI(String pTANNKATOUROKUTANI) {
		tANNKATOUROKUTANI = pTANNKATOUROKUTANI;
	}
	public final String getHINJYURYO() {
		return hINJYURYO;
	}
	public final void setHINJYURYO(String pHINJYURYO) {
		hINJYURYO = pHINJYURYO;
	}
	public final String getHACHUJURYO() {
		return hACHUJURYO;
	}
	public final void setHACHUJURYO(String pHACHUJURYO) {
		hACHUJURYO = pHACHUJURYO;
	}
	public final String getSYUKAJURYO() {
		return sYUKAJURYO;
	}
	public final void setSYUKAJURYO(String pSYUKAJURYO) {
		sYUKAJURYO = pSYUKAJURYO;
	}
	/**
	 * Returns the raw String with no default substitution, so an unset numbered field reads as
	 * null, not as an empty string.
	 */
	public final String getFILLERE01() {
		return fILLERE01;
	}
	/**
	 * Overwrites the previous value unconditionally. Passing null clears the field back to its
	 * initial state.
	 */
	public final void setFILLERE01(String pFILLERE01) {
		fILLERE01 = pFILLERE01;
	}
	public final String getFILLERE02() {
		return fILLERE02;
	}
	public final void setFILLERE02(String pFILLERE02) {
		fILLERE02 = pFILLERE02;
	}
	public final String getFILLERE03() {
		return fILLERE03;
	}
	public final void setFILLERE03(String pFILLERE03) {
		fILLERE03 = pFILLERE03;
	}
	public final String getFILLERE04() {
		return fILLERE04;
	}
	public final void setFILLERE04(String pFILLERE04) {
		fILLERE04 = pFILLERE04;
	}
	public final String getFILLERE05() {
		return fILLERE05;
	}
	public final void setFILLERE05(String pFILLERE05) {
		fILLERE05 = pFILLERE05;
	}
	public final String getFILLERE06() {
		return fILLERE06;
	}
	public final void setFILLERE06(String pFILLERE06) {
		fILLERE06 = pFILLERE06;
	}
	public final String getFILLERE07() {
		return fILLERE07;
	}
	public final void setFILLERE07(String pFILLERE07) {
		fILLERE07 = pFILLERE07;
	}
	public final String getFILLERE08() {
		return fILLERE08;
	}
	public final void setFILLERE08(String pFILLERE08) {
		fILLERE08 = pFILLERE08;
	}
	public final String getFILLERE09() {
		return fILLERE09;
	}
	public final void setFILLERE09(String pFILLERE09) {
		fILLERE09 = pFILLERE09;
	}
	public final String getFILLERE10() {
		return fILLERE10;
	}
	public final void setFILLERE10(String pFILLERE10) {
		fILLERE10 = pFILLERE10;
	}
	public final String getFILLERE11() {
		return fILLERE11;
	}
	public final void setFILLERE11(String pFILLERE11) {
		fILLERE11 = pFILLERE11;
	}
	public final String getFILLERE12() {
		return fILLERE12;
	}
	public final void setFILLERE12(String pFILLERE12) {
		fILLERE12 = pFILLERE12;
	}
	public final String getFILLERE13() {
		return fILLERE13;
	}
	public final void setFILLERE13(String pFILLERE13) {
		fILLERE13 = pFILLERE13;
	}
	public final String getFILLERE14() {
		return fILLERE14;
	}
	public final void setFILLERE14(String pFILLERE14) {
		fILLERE14 = pFILLERE14;
	}
	public final String getFILLERE15() {
		return fILLERE15;
	}
	public final void setFILLERE15(String pFILLERE15) {
		fILLERE15 = pFILLERE15;
	}
	public final String getFILLERE16() {
		return fILLERE16;
	}
	public final void setFILLERE16(String pFILLERE16) {
		fILLERE16 = pFILLERE16;
	}
	public final String getFILLERE17() {
		return fILLERE17;
	}
	public final void setFILLERE17(String pFILLERE17) {
		fILLERE17 = pFILLERE17;
	}
	public final String getFILLERE18() {
		return fILLERE18;
	}
	public final void setFILLERE18(String pFILLERE18) {
		fILLERE18 = pFILLERE18;
	}
	public final String getFILLERE19() {
		return fILLERE19;
	}
	public final void setFILLERE19(String pFILLERE19) {
		fILLERE19 = pFILLERE19;
	}
	/**
	 * Same pattern as the other numbered fields: the getter returns whatever setFILLERE20 last
	 * stored.
	 */
	public final String getFILLERE20() {
		return fILLERE20;
	}
	public final void setFILLERE20(String pFILLERE20) {
		fILLERE20 = pFILLERE20;
	}
	public final String getFILLERE21() {
		return fILLERE21;
	}
	public final void setFILLERE21(String pFILLERE21) {
		fILLERE21 = pFILLERE21;
	}
	public final String getFILLERE22() {
		return fILLERE22;
	}
	public final void setFILLERE22(String pFILLERE22) {
		fILLERE22 = pFILLERE22;
	}
	public final String getFILLERE23() {
		return fILLERE23;
	}
	public final void setFILLERE23(String pFILLERE23) {
		fILLERE23 = pFILLERE23;
	}
	public final String getFILLERE24() {
		return fILLERE24;
	}
	public final void setFILLERE24(String pFILLERE24) {
		fILLERE24 = pFILLERE24;
	}
	public final String getFILLERE25() {
		return fILLERE25;
	}
	public final void setFILLERE25(String pFILLERE25) {
		fILLERE25 = pFILLERE25;
	}
	public final String getFILLERE26() {
		return fILLERE26;
	}
	public final void setFILLERE26(String pFILLERE26) {
		fILLERE26 = pFILLERE26;
	}
	public final String getFILLERE27() {
		return fILLERE27;
	}
	public final void setFILLERE27(String pFILLERE27) {
		fILLERE27 = pFILLERE27;
	}
	public final String getFILLERE28() {
		return fILLERE28;
	}
	public final void setFILLERE28(String pFILLERE28) {
		fILLERE28 = pFILLERE28;
	}
	public final String getFILLERE29() {
		return fILLERE29;
	}
	public final void setFILLERE29(String pFILLERE29) {
		fILLERE29 = pFILLERE29;
	}
	public final String getFILLERE30() {
		return fILLERE30;
	}
	public final void setFILLERE30(String pFILLERE30) {
		fILLERE30 = pFILLERE30;
	}
	public final String getFILLERE31() {
		return fILLERE31;
	}
	public final void setFILLERE31(String pFILLERE31) {
		fILLERE31 = pFILLERE31;
	}
	public final String getFILLERE32() {
		return fILLERE32;
	}
	public final void setFILLERE32(String pFILLERE32) {
		fILLERE32 = pFILLERE32;
	}
	public final String getFILLERE33() {
		return fILLERE33;
	}
	public final void setFILLERE33(String pFILLERE33) {
		fILLERE33 = pFILLERE33;
	}
	public final String getFILLERE34() {
		return fILLERE34;
	}
	public final void setFILLERE34(String pFILLERE34) {
		fILLERE34 = pFILLERE34;
	}
	public final String getFILLERE35() {
		return fILLERE35;
	}
	public final void setFILLERE35(String pFILLERE35) {
		fILLERE35 = pFILLERE35;
	}
	public final String getFILLERE36() {
		return fILLERE36;
	}
	public final void setFILLERE36(String pFILLERE36) {
		fILLERE36 = pFILLERE36;
	}
	public final String getFILLERE37() {
		return fILLERE37;
	}
	public final void setFILLERE37(String pFILLERE37) {
		fILLERE37 = pFILLERE37;
	}
	public final String getFILLERE38() {
		return fILLERE38;
	}
	public final void setFILLERE38(String pFILLERE38) {
		fILLERE38 = pFILLERE38;
	}
	public final String getFILLERE39() {
		return fILLERE39;
	}
	public final void setFILLERE39(String pFILLERE39) {
		fILLERE39 = pFILLERE39;
	}
	/**
	 * Each numbered getter reads only its own field, so values set under one number never appear
	 * under another.
	 */
	public final String getFILLERE40() {
		return fILLERE40;
	}
	public final void setFILLERE40(String pFILLERE40) {
		fILLERE40 = pFILLERE40;
	}
	public final String getFILLERE41() {
		return fILLERE41;
	}
	public final void setFILLERE41(String pFILLERE41) {
		fILLERE41 = pFILLERE41;
	}
	public final String getFILLERE42() {
		return fILLERE42;
	}
	public final void setFILLERE42(String pFILLERE42) {
		fILLERE42 = pFILLERE42;
	}
	public final String getFILLERE43() {
		return fILLERE43;
	}
	public final void setFILLERE43(String pFILLERE43) {
		fILLERE43 = pFILLERE43;
	}
	public final String getFILLERE44() {
		return fILLERE44;
	}
	public final void setFILLERE44(String pFILLERE44) {
		fILLERE44 = pFILLERE44;
	}
	public final String getFILLERE45() {
		return fILLERE45;
	}
	public final void setFILLERE45(String pFILLERE45) {
		fILLERE45 = pFILLERE45;
	}
	public final String getFILLERE46() {
		return fILLERE46;
	}
	public final void setFILLERE46(String pFILLERE46) {
		fILLERE46 = pFILLERE46;
	}
	public final String getFILLERE47() {
		return fILLERE47;
	}
	public final void setFILLERE47(String pFILLERE47) {
		fILLERE47 = pFILLERE47;
	}
	public final String getFILLERE48() {
		return fILLERE48;
	}
	public final void setFILLERE48(String pFILLERE48) {
		fILLERE48 = pFILLERE48;
	}
	public final String getFILLERE49() {
		return fILLERE49;
	}
	public final void setFILLERE49(String pFILLERE49) {
		fILLERE49 = pFILLERE49;
	}
	/**
	 * Last of the numbered getters. The number in its name matches its field, FILLERE50, which is
	 * the final field declared.
	 */
	public final String getFILLERE50() {
		return fILLERE50;
	}
	/**
	 * Last setter in the class. Like every other setter here it returns void, so setter calls
	 * cannot be chained.
	 */
	public final void setFILLERE50(String pFILLERE50) {
		fILLERE50 = pFILLERE50;
	}
}
