/*
 * Holds one e record of the F_OVPC11160_02 file as private fields with final getter and setter
 * pairs. The fields are mostly String, but six are Integer: gENTANKA, gENKINGAKU, bAITANKA,
 * bAIKAKINGAKU, hACHUSUBARA and hACHUSUTANI. The implicit no-argument constructor leaves all 108
 * fields null. Nothing derives one value from another or keeps the Integer amounts consistent with
 * each other, so each must be set on its own, in any order. No field refers to a d record bean, so
 * any pairing of d and e records is made by the calling code.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_02;

/**
 * F_OVPC11160_02ファイル eレコードのBean
 */
public class F_OVPC11160_02_eBean {

	/**
	 * rECKBNE is separate from the d bean's rECKBND, and setting one never affects the other.
	 * Introspector names this property RECKBNE because its first two letters are uppercase.
	 */
	private String rECKBNE;
	/**
	 * Nothing checks tORIMEISAINO or tORIFMEISAINO for uniqueness, either within one bean or
	 * across instances, so duplicate or empty values are stored as given.
	 */
	private String tORIMEISAINO;
	private String tORIFMEISAINO;
	private String bUNRUI3;
	private String bUNRUI4;
	private String hAISOYOTEYMD;
	private String nOHINGENTEIYMD;
	private String cENTERNOHINSHIJI;
	private String mAKERCD;
	private String hINCDGTN;
	private String hINCDHACHU;
	private String hINCDTORIHIKI;
	private String hINCDKBN;
	private String hINMN;
	private String kINKN;
	private String kIKAKU;
	private String kIKAKUKN;
	/**
	 * The cOLOR and sIZE stems each carry separate CD, NM and KN fields. Setting a code never
	 * looks up or clears the matching NM or KN text.
	 */
	private String cOLORCD;
	private String cOLORNM;
	private String cOLORKN;
	private String sIZECD;
	private String sIZENM;
	private String sIZEKN;
	/**
	 * The Integer fields start as null, not zero. Unboxing one into an int, as in int v =
	 * bean.getGENTANKA(), throws NullPointerException whenever the setter was never called or was
	 * given null.
	 */
	private Integer gENTANKA;
	/**
	 * As an Integer, each amount is limited to -2147483648 through 2147483647, so a value of ten
	 * or more digits above that limit cannot be stored in this field.
	 */
	private Integer gENKINGAKU;
	private Integer bAITANKA;
	private Integer bAIKAKINGAKU;
	/**
	 * zEIGAKU is a String among the surrounding Integer amounts, so it keeps text as given,
	 * leading zeros included, and no numeric check or conversion is applied to it.
	 */
	private String zEIGAKU;
	/**
	 * hACHUSUBARA is an Integer, so it shares the null default and 32-bit range of the other
	 * numeric fields.
	 */
	private Integer hACHUSUBARA;
	/**
	 * hACHUTANI is text while hACHUSUTANI is an Integer, so the two need different handling: one
	 * is copied as a string, the other must be parsed or boxed before it is set.
	 */
	private String hACHUTANI;
	private Integer hACHUSUTANI;
	private String hACHUTANICD;
	private String hACHUNISUGATACD;
	private String mOTOTORINO;
	private String mOTOTORIMEISAINO;
	/**
	 * iRISU is held as text, so no count or arithmetic is checked here, unlike the Integer
	 * quantity fields.
	 */
	private String iRISU;
	private String tODOFUKENCD;
	private String kUNICD;
	private String sANCHINM;
	private String sHIIKICD;
	private String sUIIKIMN;
	private String gENSANAREA;
	private String tOKYU;
	private String kAIKYU;
	private String mEIGARA;
	private String hINPR;
	private String bIOKBN;
	private String hINSYUCD;
	private String yOSYOKUKBN;
	private String kAITOKBN;
	private String jYOTAIKBN;
	private String kEIJYOBUI;
	private String yOTO;
	private String hOTEIGIMUSHOZAIKBN;
	/**
	 * These four fields are plain Strings, so no unit, decimal point or rounding is applied.
	 * Whatever digits and separators the caller sets come back unchanged.
	 */
	private String tORIHIKITANIJYURYO;
	private String tANNKATOUROKUTANI;
	private String hINJYURYO;
	private String hACHUJURYO;
	/**
	 * The fifty fILLERE fields from 01 to 50 each have their own accessor pair and stay null
	 * unless set, because nothing fills them with blanks.
	 */
	private String fILLERE01;
	private String fILLERE02;
	private String fILLERE03;
	private String fILLERE04;
	private String fILLERE05;
	private String fILLERE06;
	private String fILLERE07;
	private String fILLERE08;
	private String fILLERE09;
	private String fILLERE10;
	private String fILLERE11;
	private String fILLERE12;
	private String fILLERE13;
	private String fILLERE14;
	private String fILLERE15;
	private String fILLERE16;
	private String fILLERE17;
	private String fILLERE18;
	private String fILLERE19;
	private String fILLERE20;
	private String fILLERE21;
	private String fILLERE22;
	private String fILLERE23;
	private String fILLERE24;
	private String fILLERE25;
	private String fILLERE26;
	private String fILLERE27;
	private String fILLERE28;
	private String fILLERE29;
	private String fILLERE30;
	private String fILLERE31;
	private String fILLERE32;
	private String fILLERE33;
	private String fILLERE34;
	private String fILLERE35;
	private String fILLERE36;
	private String fILLERE37;
	private String fILLERE38;
	private String fILLERE39;
	private String fILLERE40;
	private String fILLERE41;
	private String fILLERE42;
	private String fILLERE43;
	private String fILLERE44;
	private String fILLERE45;
	private String fILLERE46;
	private String fILLERE47;
	private String fILLERE48;
	private String fILLERE49;
	private String fILLERE50;

	/**
	 * All accessors are final, so subclasses cannot change storage or retrieval. The getter
	 * returns the exact String reference last stored.
	 */
	public final String getRECKBNE() {
		return rECKBNE;
	}

	/**
	 * The setter accepts null, empty and over-long text alike, and a later call replaces the
	 * earlier value.
	 */
	public final void setRECKBNE(String rECKBNE) {
		this.rECKBNE = rECKBNE;
	}

	public final String getTORIMEISAINO() {
		return tORIMEISAINO;
	}

	public final void setTORIMEISAINO(String tORIMEISAINO) {
		this.tORIMEISAINO = tORIMEISAINO;
	}

	public final String getTORIFMEISAINO() {
		return tORIFMEISAINO;
	}

	public final void setTORIFMEISAINO(String tORIFMEISAINO) {
		this.tORIFMEISAINO = tORIFMEISAINO;
	}

	public final String getBUNRUI3() {
		return bUNRUI3;
	}

	public final void setBUNRUI3(String bUNRUI3) {
		this.bUNRUI3 = bUNRUI3;
	}

	public final String getBUNRUI4() {
		return bUNRUI4;
	}

	public final void setBUNRUI4(String bUNRUI4) {
		this.bUNRUI4 = bUNRUI4;
	}

	public final String getHAISOYOTEYMD() {
		return hAISOYOTEYMD;
	}

	public final void setHAISOYOTEYMD(String hAISOYOTEYMD) {
		this.hAISOYOTEYMD = hAISOYOTEYMD;
	}

	public final String getNOHINGENTEIYMD() {
		return nOHINGENTEIYMD;
	}

	public final void setNOHINGENTEIYMD(String nOHINGENTEIYMD) {
		this.nOHINGENTEIYMD = nOHINGENTEIYMD;
	}

	public final String getCENTERNOHINSHIJI() {
		return cENTERNOHINSHIJI;
	}

	public final void setCENTERNOHINSHIJI(String cENTERNOHINSHIJI) {
		this.cENTERNOHINSHIJI = cENTERNOHINSHIJI;
	}

	public final String getMAKERCD() {
		return mAKERCD;
	}

	public final void setMAKERCD(String mAKERCD) {
		this.mAKERCD = mAKERCD;
	}

	public final String getHINCDGTN() {
		return hINCDGTN;
	}

	public final void setHINCDGTN(String hINCDGTN) {
		this.hINCDGTN = hINCDGTN;
	}

	public final String getHINCDHACHU() {
		return hINCDHACHU;
	}

	public final void setHINCDHACHU(String hINCDHACHU) {
		this.hINCDHACHU = hINCDHACHU;
	}

	public final String getHINCDTORIHIKI() {
		return hINCDTORIHIKI;
	}

	public final void setHINCDTORIHIKI(String hINCDTORIHIKI) {
		this.hINCDTORIHIKI = hINCDTORIHIKI;
	}

	public final String getHINCDKBN() {
		return hINCDKBN;
	}

	public final void setHINCDKBN(String hINCDKBN) {
		this.hINCDKBN = hINCDKBN;
	}

	public final String getHINMN() {
		return hINMN;
	}

	public final void setHINMN(String hINMN) {
		this.hINMN = hINMN;
	}

	public final String getKINKN() {
		return kINKN;
	}

	public final void setKINKN(String kINKN) {
		this.kINKN = kINKN;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final String getKIKAKUKN() {
		return kIKAKUKN;
	}

	public final void setKIKAKUKN(String kIKAKUKN) {
		this.kIKAKUKN = kIKAKUKN;
	}

	public final String getCOLORCD() {
		return cOLORCD;
	}

	public final void setCOLORCD(String cOLORCD) {
		this.cOLORCD = cOLORCD;
	}

	public final String getCOLORNM() {
		return cOLORNM;
	}

	public final void setCOLORNM(String cOLORNM) {
		this.cOLORNM = cOLORNM;
	}

	public final String getCOLORKN() {
		return cOLORKN;
	}

	public final void setCOLORKN(String cOLORKN) {
		this.cOLORKN = cOLORKN;
	}

	public final String getSIZECD() {
		return sIZECD;
	}

	public final void setSIZECD(String sIZECD) {
		this.sIZECD = sIZECD;
	}

	public final String getSIZENM() {
		return sIZENM;
	}

	public final void setSIZENM(String sIZENM) {
		this.sIZENM = sIZENM;
	}

	public final String getSIZEKN() {
		return sIZEKN;
	}

	public final void setSIZEKN(String sIZEKN) {
		this.sIZEKN = sIZEKN;
	}

	/**
	 * The getter returns the stored Integer, which is null if nothing was set, so callers needing
	 * an int must test for null first.
	 */
	public final Integer getGENTANKA() {
		return gENTANKA;
	}

	/**
	 * Passing an int literal boxes it through Integer.valueOf. Passing null is accepted and clears
	 * the field back to its default.
	 */
	public final void setGENTANKA(Integer gENTANKA) {
		this.gENTANKA = gENTANKA;
	}

	public final Integer getGENKINGAKU() {
		return gENKINGAKU;
	}

	public final void setGENKINGAKU(Integer gENKINGAKU) {
		this.gENKINGAKU = gENKINGAKU;
	}

	public final Integer getBAITANKA() {
		return bAITANKA;
	}

	public final void setBAITANKA(Integer bAITANKA) {
		this.bAITANKA = bAITANKA;
	}

	/**
	 * These amounts are Integer objects, so == compares references. Integer.valueOf caches -128
	 * through 127, so two beans holding 100 may pass an == test while two holding 1000 fail it;
	 * equals compares the values.
	 */
	public final Integer getBAIKAKINGAKU() {
		return bAIKAKINGAKU;
	}

	public final void setBAIKAKINGAKU(Integer bAIKAKINGAKU) {
		this.bAIKAKINGAKU = bAIKAKINGAKU;
	}

	/**
	 * The tax amount comes back as text, so parsing it with Integer.parseInt throws
	 * NumberFormatException for null, empty or non-digit input.
	 */
	public final String getZEIGAKU() {
		return zEIGAKU;
	}

	public final void setZEIGAKU(String zEIGAKU) {
		this.zEIGAKU = zEIGAKU;
	}

	public final Integer getHACHUSUBARA() {
		return hACHUSUBARA;
	}

	public final void setHACHUSUBARA(Integer hACHUSUBARA) {
		this.hACHUSUBARA = hACHUSUBARA;
	}

	public final String getHACHUTANI() {
		return hACHUTANI;
	}

	public final void setHACHUTANI(String hACHUTANI) {
		this.hACHUTANI = hACHUTANI;
	}

	/**
	 * Arithmetic on these Integers unboxes them to int and wraps silently. For example, 50000 *
	 * 50000 = 2500000000 exceeds 2147483647 and becomes -1794967296, unless the caller widens to
	 * long first.
	 */
	public final Integer getHACHUSUTANI() {
		return hACHUSUTANI;
	}

	public final void setHACHUSUTANI(Integer hACHUSUTANI) {
		this.hACHUSUTANI = hACHUSUTANI;
	}

	public final String getHACHUTANICD() {
		return hACHUTANICD;
	}

	public final void setHACHUTANICD(String hACHUTANICD) {
		this.hACHUTANICD = hACHUTANICD;
	}

	public final String getHACHUNISUGATACD() {
		return hACHUNISUGATACD;
	}

	public final void setHACHUNISUGATACD(String hACHUNISUGATACD) {
		this.hACHUNISUGATACD = hACHUNISUGATACD;
	}

	public final String getMOTOTORINO() {
		return mOTOTORINO;
	}

	public final void setMOTOTORINO(String mOTOTORINO) {
		this.mOTOTORINO = mOTOTORINO;
	}

	public final String getMOTOTORIMEISAINO() {
		return mOTOTORIMEISAINO;
	}

	public final void setMOTOTORIMEISAINO(String mOTOTORIMEISAINO) {
		this.mOTOTORIMEISAINO = mOTOTORIMEISAINO;
	}

	public final String getIRISU() {
		return iRISU;
	}

	public final void setIRISU(String iRISU) {
		this.iRISU = iRISU;
	}

	public final String getTODOFUKENCD() {
		return tODOFUKENCD;
	}

	public final void setTODOFUKENCD(String tODOFUKENCD) {
		this.tODOFUKENCD = tODOFUKENCD;
	}

	public final String getKUNICD() {
		return kUNICD;
	}

	public final void setKUNICD(String kUNICD) {
		this.kUNICD = kUNICD;
	}

	public final String getSANCHINM() {
		return sANCHINM;
	}

	public final void setSANCHINM(String sANCHINM) {
		this.sANCHINM = sANCHINM;
	}

	public final String getSHIIKICD() {
		return sHIIKICD;
	}

	public final void setSHIIKICD(String sHIIKICD) {
		this.sHIIKICD = sHIIKICD;
	}

	public final String getSUIIKIMN() {
		return sUIIKIMN;
	}

	public final void setSUIIKIMN(String sUIIKIMN) {
		this.sUIIKIMN = sUIIKIMN;
	}

	public final String getGENSANAREA() {
		return gENSANAREA;
	}

	public final void setGENSANAREA(String gENSANAREA) {
		this.gENSANAREA = gENSANAREA;
	}

	public final String getTOKYU() {
		return tOKYU;
	}

	public final void setTOKYU(String tOKYU) {
		this.tOKYU = tOKYU;
	}

	public final String getKAIKYU() {
		return kAIKYU;
	}

	public final void setKAIKYU(String kAIKYU) {
		this.kAIKYU = kAIKYU;
	}

	public final String getMEIGARA() {
		return mEIGARA;
	}

	public final void setMEIGARA(String mEIGARA) {
		this.mEIGARA = mEIGARA;
	}

	public final String getHINPR() {
		return hINPR;
	}

	public final void setHINPR(String hINPR) {
		this.hINPR = hINPR;
	}

	public final String getBIOKBN() {
		return bIOKBN;
	}

	public final void setBIOKBN(String bIOKBN) {
		this.bIOKBN = bIOKBN;
	}

	public final String getHINSYUCD() {
		return hINSYUCD;
	}

	public final void setHINSYUCD(String hINSYUCD) {
		this.hINSYUCD = hINSYUCD;
	}

	public final String getYOSYOKUKBN() {
		return yOSYOKUKBN;
	}

	public final void setYOSYOKUKBN(String yOSYOKUKBN) {
		this.yOSYOKUKBN = yOSYOKUKBN;
	}

	public final String getKAITOKBN() {
		return kAITOKBN;
	}

	public final void setKAITOKBN(String kAITOKBN) {
		this.kAITOKBN = kAITOKBN;
	}

	public final String getJYOTAIKBN() {
		return jYOTAIKBN;
	}

	public final void setJYOTAIKBN(String jYOTAIKBN) {
		this.jYOTAIKBN = jYOTAIKBN;
	}

	public final String getKEIJYOBUI() {
		return kEIJYOBUI;
	}

	public final void setKEIJYOBUI(String kEIJYOBUI) {
		this.kEIJYOBUI = kEIJYOBUI;
	}

	public final String getYOTO() {
		return yOTO;
	}

	public final void setYOTO(String yOTO) {
		this.yOTO = yOTO;
	}

	public final String getHOTEIGIMUSHOZAIKBN() {
		return hOTEIGIMUSHOZAIKBN;
	}

	public final void setHOTEIGIMUSHOZAIKBN(String hOTEIGIMUSHOZAIKBN) {
		this.hOTEIGIMUSHOZAIKBN = hOTEIGIMUSHOZAIKBN;
	}

	public final String getTORIHIKITANIJYURYO() {
		return tORIHIKITANIJYURYO;
	}

	public final void setTORIHIKITANIJYURYO(String tORIHIKITANIJYURYO) {
		this.tORIHIKITANIJYURYO = tORIHIKITANIJYURYO;
	}

	public final String getTANNKATOUROKUTANI() {
		return tANNKATOUROKUTANI;
	}

	public final void setTANNKATOUROKUTANI(String tANNKATOUROKUTANI) {
		this.tANNKATOUROKUTANI = tANNKATOUROKUTANI;
	}

	public final String getHINJYURYO() {
		return hINJYURYO;
	}

	public final void setHINJYURYO(String hINJYURYO) {
		this.hINJYURYO = hINJYURYO;
	}

	public final String getHACHUJURYO() {
		return hACHUJURYO;
	}

	public final void setHACHUJURYO(String hACHUJURYO) {
		this.hACHUJURYO = hACHUJURYO;
	}

	/**
	 * The filler getters return null until their setters run, with no blank default.
	 */
	public final String getFILLERE01() {
		return fILLERE01;
	}

	public final void setFILLERE01(String fILLERE01) {
		this.fILLERE01 = fILLERE01;
	}

	public final String getFILLERE02() {
		return fILLERE02;
	}

	public final void setFILLERE02(String fILLERE02) {
		this.fILLERE02 = fILLERE02;
	}

	public final String getFILLERE03() {
		return fILLERE03;
	}

	public final void setFILLERE03(String fILLERE03) {
		this.fILLERE03 = fILLERE03;
	}

	public final String getFILLERE04() {
		return fILLERE04;
	}

	public final void setFILLERE04(String fILLERE04) {
		this.fILLERE04 = fILLERE04;
	}

	public final String getFILLERE05() {
		return fILLERE05;
	}

	public final void setFILLERE05(String fILLERE05) {
		this.fILLERE05 = fILLERE05;
	}

	public final String getFILLERE06() {
		return fILLERE06;
	}

	public final void setFILLERE06(String fILLERE06) {
		this.fILLERE06 = fILLERE06;
	}

	public final String getFILLERE07() {
		return fILLERE07;
	}

	public final void setFILLERE07(String fILLERE07) {
		this.fILLERE07 = fILLERE07;
	}

	public final String getFILLERE08() {
		return fILLERE08;
	}

	public final void setFILLERE08(String fILLERE08) {
		this.fILLERE08 = fILLERE08;
	}

	public final String getFILLERE09() {
		return fILLERE09;
	}

	public final void setFILLERE09(String fILLERE09) {
		this.fILLERE09 = fILLERE09;
	}

	public final String getFILLERE10() {
		return fILLERE10;
	}

	public final void setFILLERE10(String fILLERE10) {
		this.fILLERE10 = fILLERE10;
	}

	public final String getFILLERE11() {
		return fILLERE11;
	}

	public final void setFILLERE11(String fILLERE11) {
		this.fILLERE11 = fILLERE11;
	}

	public final String getFILLERE12() {
		return fILLERE12;
	}

	public final void setFILLERE12(String fILLERE12) {
		this.fILLERE12 = fILLERE12;
	}

	public final String getFILLERE13() {
		return fILLERE13;
	}

	public final void setFILLERE13(String fILLERE13) {
		this.fILLERE13 = fILLERE13;
	}

	public final String getFILLERE14() {
		return fILLERE14;
	}

	public final void setFILLERE14(String fILLERE14) {
		this.fILLERE14 = fILLERE14;
	}

	public final String getFILLERE15() {
		return fILLERE15;
	}

	public final void setFILLERE15(String fILLERE15) {
		this.fILLERE15 = fILLERE15;
	}

	public final String getFILLERE16() {
		return fILLERE16;
	}

	public final void setFILLERE16(String fILLERE16) {
		this.fILLERE16 = fILLERE16;
	}

	public final String getFILLERE17() {
		return fILLERE17;
	}

	public final void setFILLERE17(String fILLERE17) {
		this.fILLERE17 = fILLERE17;
	}

	public final String getFILLERE18() {
		return fILLERE18;
	}

	public final void setFILLERE18(String fILLERE18) {
		this.fILLERE18 = fILLERE18;
	}

	public final String getFILLERE19() {
		return fILLERE19;
	}

	public final void setFILLERE19(String fILLERE19) {
		this.fILLERE19 = fILLERE19;
	}

	public final String getFILLERE20() {
		return fILLERE20;
	}

	public final void setFILLERE20(String fILLERE20) {
		this.fILLERE20 = fILLERE20;
	}

	public final String getFILLERE21() {
		return fILLERE21;
	}

	public final void setFILLERE21(String fILLERE21) {
		this.fILLERE21 = fILLERE21;
	}

	public final String getFILLERE22() {
		return fILLERE22;
	}

	public final void setFILLERE22(String fILLERE22) {
		this.fILLERE22 = fILLERE22;
	}

	public final String getFILLERE23() {
		return fILLERE23;
	}

	public final void setFILLERE23(String fILLERE23) {
		this.fILLERE23 = fILLERE23;
	}

	public final String getFILLERE24() {
		return fILLERE24;
	}

	public final void setFILLERE24(String fILLERE24) {
		this.fILLERE24 = fILLERE24;
	}

	public final String getFILLERE25() {
		return fILLERE25;
	}

	public final void setFILLERE25(String fILLERE25) {
		this.fILLERE25 = fILLERE25;
	}

	public final String getFILLERE26() {
		return fILLERE26;
	}

	public final void setFILLERE26(String fILLERE26) {
		this.fILLERE26 = fILLERE26;
	}

	public final String getFILLERE27() {
		return fILLERE27;
	}

	public final void setFILLERE27(String fILLERE27) {
		this.fILLERE27 = fILLERE27;
	}

	public final String getFILLERE28() {
		return fILLERE28;
	}

	public final void setFILLERE28(String fILLERE28) {
		this.fILLERE28 = fILLERE28;
	}

	public final String getFILLERE29() {
		return fILLERE29;
	}

	public final void setFILLERE29(String fILLERE29) {
		this.fILLERE29 = fILLERE29;
	}

	public final String getFILLERE30() {
		return fILLERE30;
	}

	public final void setFILLERE30(String fILLERE30) {
		this.fILLERE30 = fILLERE30;
	}

	public final String getFILLERE31() {
		return fILLERE31;
	}

	public final void setFILLERE31(String fILLERE31) {
		this.fILLERE31 = fILLERE31;
	}

	public final String getFILLERE32() {
		return fILLERE32;
	}

	public final void setFILLERE32(String fILLERE32) {
		this.fILLERE32 = fILLERE32;
	}

	public final String getFILLERE33() {
		return fILLERE33;
	}

	public final void setFILLERE33(String fILLERE33) {
		this.fILLERE33 = fILLERE33;
	}

	public final String getFILLERE34() {
		return fILLERE34;
	}

	public final void setFILLERE34(String fILLERE34) {
		this.fILLERE34 = fILLERE34;
	}

	public final String getFILLERE35() {
		return fILLERE35;
	}

	public final void setFILLERE35(String fILLERE35) {
		this.fILLERE35 = fILLERE35;
	}

	public final String getFILLERE36() {
		return fILLERE36;
	}

	public final void setFILLERE36(String fILLERE36) {
		this.fILLERE36 = fILLERE36;
	}

	public final String getFILLERE37() {
		return fILLERE37;
	}

	public final void setFILLERE37(String fILLERE37) {
		this.fILLERE37 = fILLERE37;
	}

	public final String getFILLERE38() {
		return fILLERE38;
	}

	public final void setFILLERE38(String fILLERE38) {
		this.fILLERE38 = fILLERE38;
	}

	public final String getFILLERE39() {
		return fILLERE39;
	}

	public final void setFILLERE39(String fILLERE39) {
		this.fILLERE39 = fILLERE39;
	}

	public final String getFILLERE40() {
		return fILLERE40;
	}

	public final void setFILLERE40(String fILLERE40) {
		this.fILLERE40 = fILLERE40;
	}

	public final String getFILLERE41() {
		return fILLERE41;
	}

	public final void setFILLERE41(String fILLERE41) {
		this.fILLERE41 = fILLERE41;
	}

	public final String getFILLERE42() {
		return fILLERE42;
	}

	public final void setFILLERE42(String fILLERE42) {
		this.fILLERE42 = fILLERE42;
	}

	public final String getFILLERE43() {
		return fILLERE43;
	}

	public final void setFILLERE43(String fILLERE43) {
		this.fILLERE43 = fILLERE43;
	}

	public final String getFILLERE44() {
		return fILLERE44;
	}

	public final void setFILLERE44(String fILLERE44) {
		this.fILLERE44 = fILLERE44;
	}

	public final String getFILLERE45() {
		return fILLERE45;
	}

	public final void setFILLERE45(String fILLERE45) {
		this.fILLERE45 = fILLERE45;
	}

	public final String getFILLERE46() {
		return fILLERE46;
	}

	public final void setFILLERE46(String fILLERE46) {
		this.fILLERE46 = fILLERE46;
	}

	public final String getFILLERE47() {
		return fILLERE47;
	}

	public final void setFILLERE47(String fILLERE47) {
		this.fILLERE47 = fILLERE47;
	}

	public final String getFILLERE48() {
		return fILLERE48;
	}

	public final void setFILLERE48(String fILLERE48) {
		this.fILLERE48 = fILLERE48;
	}

	public final String getFILLERE49() {
		return fILLERE49;
	}

	public final void setFILLERE49(String fILLERE49) {
		this.fILLERE49 = fILLERE49;
	}

	/**
	 * This is the last getter. Introspector exposes it as the property FILLERE50.
	 */
	public final String getFILLERE50() {
		return fILLERE50;
	}

	/**
	 * Setters return void, so the fields are filled one statement at a time and calls cannot be
	 * chained.
	 */
	public final void setFILLERE50(String fILLERE50) {
		this.fILLERE50 = fILLERE50;
	}
}
