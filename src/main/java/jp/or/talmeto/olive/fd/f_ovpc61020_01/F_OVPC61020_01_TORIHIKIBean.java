/*
 * Holds one record of 126 values: rENNO as an Integer and the other 125 fields as Strings. Each
 * field has one final getter and setter pair that reads or writes it directly. Callers fill an
 * instance by calling setters in any order and read the values back later. Nothing here checks,
 * converts, trims or links one value to another. Every field starts as null and stays null until
 * its setter runs, so code reading any getter must allow for null.
 */
package jp.or.talmeto.olive.fd.f_ovpc61020_01;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and code that
 * creates instances by reflection relies on it. Declaring any other constructor without also
 * declaring a no-argument one would remove it. The class overrides none of equals, hashCode or
 * toString. Two instances holding identical values are therefore unequal and act as distinct keys
 * in hash collections, and printing one shows the class name and an identity hash rather than its
 * contents.
 */
public class F_OVPC61020_01_TORIHIKIBean {

	/**
	 * The only field that is not a String. As a boxed Integer it can be null, which a primitive
	 * int could not express. Assigning getRENNO() to an int unboxes it and throws
	 * NullPointerException while the value is still unset.
	 */
	private Integer rENNO;

	/**
	 * From here on each field is a String holding exactly what its setter received, including null
	 * or an empty string. This class checks no length, format or character set, so any such rule
	 * must be applied by the caller before setting or after getting.
	 */
	private String rECKBN;

	private String tORINO;

	private String tORIFNO;

	private String cHOKUNOHINCD;

	private String cHOKUNOHINGLN;

	private String cHOKUNOHINNM;

	private String cHOKUNOHINKN;

	private String eNDNOHINCD;

	private String eNDNOHINGLN;

	private String eNDNOHINNM;

	private String eNDNOHINKN;

	private String kEIJOBUSYOCD;

	private String kEIJOBUSYOGLN;

	private String kEIJOBUSYONM;

	private String kEIJOBUSYOKN;

	private String cHINRETUCD;

	private String cHINRETUNM;

	private String cHINRETUKN;

	private String sEITORIHIKICD;

	private String sEITORIHIKIGLN;

	private String sEITORIHIKINM;

	private String sEITORIHIKIKN;

	private String tORIHIKICD;

	private String tORIHIKIGLN;

	private String tORIHIKINM;

	private String tORIHIKIKN;

	private String eDANO;

	private String sYUKACD;

	private String sYUJAGLN;

	private String nYUKAKMCD;

	private String cNTNOHINNO;

	private String nOHINKEIRO;

	private String bINNO;

	private String tUKAZAIKOKBN;

	private String nOHINKBN;

	private String bUNRUI1;

	private String bUNRUI2;

	/**
	 * Values like this one are kept as text, so comparing two of them with String.compareTo goes
	 * character by character. For example, "20".compareTo("3") is negative because '2' sorts
	 * before '3', even though 20 is larger than 3. Any ordering or arithmetic needs the caller to
	 * parse the values first.
	 */
	private String hACHUYMD;

	private String cHOKUNOHINYMD;

	private String eNDNOHINYMD;

	private String tEISEICHOKUNOHINYMD;

	private String kEIJYOYMD;

	private String hANSOKSYAM;

	private String hANSOKEYMD;

	private String tORIHIKIYUKOYMD;

	private String hINKBN;

	private String hACHUKBN;

	private String sYUKAUMUKBN;

	private String pBKBN;

	private String hAISOONDOKBN;

	private String sAKEKBN;

	private String sYORISYUBETU;

	private String dENLESSKBN;

	private String zEIKBN;

	private String zEIRITU;

	private String jIYUSHIYORANNM;

	private String jIYUSHIYORANKN;

	/**
	 * Any String field that a caller treats as a number must be parsed outside this class.
	 * Integer.parseInt throws NumberFormatException for null, for "" and for text with spaces such
	 * as " 5", so an unset or padded value fails at the parse, not here.
	 */
	private String gENKAGOKE;

	private String bAIKAGOKE;

	private String zEIGOKE;

	private String sUUGOKE;

	private String hACHUTANISUGOKE;

	private String sHITEINOHINTIME;

	private String yUSOSYUDAN;

	private String bARCODE;

	private String cATENM1;

	private String cATENM2;

	private String eNOHINRK;

	private String lABELNM;

	private String lABELKN;

	private String sYUKAKNO;

	private String tORIHIKINOKBN;

	private String bACKKBN;

	private String fUTEIKANKBN;

	private String jYURYOGOKE;

	/**
	 * Fifty String fields numbered 01 through 50 follow, with the same shape as the fields above.
	 * Each is read only by its own getter and written only by its own setter, so a value stored in
	 * one never appears in another.
	 */
	private String fILLERD01;

	private String fILLERD02;

	private String fILLERD03;

	private String fILLERD04;

	private String fILLERD05;

	private String fILLERD06;

	private String fILLERD07;

	private String fILLERD08;

	private String fILLERD09;

	private String fILLERD10;

	private String fILLERD11;

	private String fILLERD12;

	private String fILLERD13;

	private String fILLERD14;

	private String fILLERD15;

	private String fILLERD16;

	private String fILLERD17;

	private String fILLERD18;

	private String fILLERD19;

	private String fILLERD20;

	private String fILLERD21;

	private String fILLERD22;

	private String fILLERD23;

	private String fILLERD24;

	private String fILLERD25;

	private String fILLERD26;

	private String fILLERD27;

	private String fILLERD28;

	private String fILLERD29;

	private String fILLERD30;

	private String fILLERD31;

	private String fILLERD32;

	private String fILLERD33;

	private String fILLERD34;

	private String fILLERD35;

	private String fILLERD36;

	private String fILLERD37;

	private String fILLERD38;

	private String fILLERD39;

	private String fILLERD40;

	private String fILLERD41;

	private String fILLERD42;

	private String fILLERD43;

	private String fILLERD44;

	private String fILLERD45;

	private String fILLERD46;

	private String fILLERD47;

	private String fILLERD48;

	private String fILLERD49;

	private String fILLERD50;

	/**
	 * Bean introspection takes the property name from the accessor. Removing "get" leaves "RENNO",
	 * and because its first two letters are upper case, java.beans.Introspector.decapitalize keeps
	 * it as "RENNO". Field reflection instead sees the declared name "rENNO". Code that maps
	 * values by name must use whichever form matches how it looks members up.
	 */
	public final Integer getRENNO() {
		return rENNO;
	}

	/**
	 * Stores the reference as given, with no null or range check, so passing null puts the value
	 * back in its initial unset state.
	 */
	public final void setRENNO(Integer rennm) {
		rENNO = rennm;
	}

	/**
	 * Like every accessor in this class, this method is final, so a subclass cannot override a
	 * getter or setter to add checks or derived values. Such behaviour has to live in a wrapper or
	 * in the calling code.
	 */
	public final String getRECKBN() {
		return rECKBN;
	}

	public final void setRECKBN(String reckbn) {
		rECKBN = reckbn;
	}

	/**
	 * Introspection pairs this getter with setTORINO by the shared "TORINO" suffix and the
	 * matching String type. Renaming one of the two, or changing one of their types, splits them
	 * into a read-only and a write-only property.
	 */
	public final String getTORINO() {
		return tORINO;
	}

	public final void setTORINO(String torino) {
		tORINO = torino;
	}

	public final String getTORIFNO() {
		return tORIFNO;
	}

	public final void setTORIFNO(String torifno) {
		tORIFNO = torifno;
	}

	/**
	 * Returns the stored reference itself. Because String is immutable, a caller cannot change the
	 * bean's value through the returned object. The only way to change the value is to call the
	 * setter again.
	 */
	public final String getCHOKUNOHINCD() {
		return cHOKUNOHINCD;
	}

	public final void setCHOKUNOHINCD(String chokunohincd) {
		cHOKUNOHINCD = chokunohincd;
	}

	public final String getCHOKUNOHINGLN() {
		return cHOKUNOHINGLN;
	}

	public final void setCHOKUNOHINGLN(String chokunohingln) {
		cHOKUNOHINGLN = chokunohingln;
	}

	public final String getCHOKUNOHINNM() {
		return cHOKUNOHINNM;
	}

	public final void setCHOKUNOHINNM(String chokunohinnm) {
		cHOKUNOHINNM = chokunohinnm;
	}

	public final String getCHOKUNOHINKN() {
		return cHOKUNOHINKN;
	}

	public final void setCHOKUNOHINKN(String chokunohinkn) {
		cHOKUNOHINKN = chokunohinkn;
	}

	public final String getENDNOHINCD() {
		return eNDNOHINCD;
	}

	public final void setENDNOHINCD(String endnohincd) {
		eNDNOHINCD = endnohincd;
	}

	public final String getENDNOHINGLN() {
		return eNDNOHINGLN;
	}

	public final void setENDNOHINGLN(String endnohingln) {
		eNDNOHINGLN = endnohingln;
	}

	public final String getENDNOHINNM() {
		return eNDNOHINNM;
	}

	public final void setENDNOHINNM(String endnohinnm) {
		eNDNOHINNM = endnohinnm;
	}

	public final String getENDNOHINKN() {
		return eNDNOHINKN;
	}

	public final void setENDNOHINKN(String endnohinkn) {
		eNDNOHINKN = endnohinkn;
	}

	public final String getKEIJOBUSYOCD() {
		return kEIJOBUSYOCD;
	}

	public final void setKEIJOBUSYOCD(String keijobusyocd) {
		kEIJOBUSYOCD = keijobusyocd;
	}

	public final String getKEIJOBUSYOGLN() {
		return kEIJOBUSYOGLN;
	}

	public final void setKEIJOBUSYOGLN(String keijobusyogln) {
		kEIJOBUSYOGLN = keijobusyogln;
	}

	public final String getKEIJOBUSYONM() {
		return kEIJOBUSYONM;
	}

	public final void setKEIJOBUSYONM(String keijobusyonm) {
		kEIJOBUSYONM = keijobusyonm;
	}

	public final String getKEIJOBUSYOKN() {
		return kEIJOBUSYOKN;
	}

	public final void setKEIJOBUSYOKN(String keijobusyokn) {
		kEIJOBUSYOKN = keijobusyokn;
	}

	public final String getCHINRETUCD() {
		return cHINRETUCD;
	}

	public final void setCHINRETUCD(String chinretucd) {
		cHINRETUCD = chinretucd;
	}

	public final String getCHINRETUNM() {
		return cHINRETUNM;
	}

	public final void setCHINRETUNM(String chinretunm) {
		cHINRETUNM = chinretunm;
	}

	public final String getCHINRETUKN() {
		return cHINRETUKN;
	}

	public final void setCHINRETUKN(String chinretukn) {
		cHINRETUKN = chinretukn;
	}

	/**
	 * This value is stored apart from tORIHIKICD further down. No member here copies, compares or
	 * derives one from the other, so setting one leaves the other unchanged.
	 */
	public final String getSEITORIHIKICD() {
		return sEITORIHIKICD;
	}

	public final void setSEITORIHIKICD(String seitorihikicd) {
		sEITORIHIKICD = seitorihikicd;
	}

	public final String getSEITORIHIKIGLN() {
		return sEITORIHIKIGLN;
	}

	public final void setSEITORIHIKIGLN(String seitorihikigln) {
		sEITORIHIKIGLN = seitorihikigln;
	}

	public final String getSEITORIHIKINM() {
		return sEITORIHIKINM;
	}

	public final void setSEITORIHIKINM(String seitorihikinm) {
		sEITORIHIKINM = seitorihikinm;
	}

	public final String getSEITORIHIKIKN() {
		return sEITORIHIKIKN;
	}

	public final void setSEITORIHIKIKN(String seitorihikikn) {
		sEITORIHIKIKN = seitorihikikn;
	}

	/**
	 * Independent of sEITORIHIKICD above. Reading this getter returns only what setTORIHIKICD last
	 * stored, or null if it was never called.
	 */
	public final String getTORIHIKICD() {
		return tORIHIKICD;
	}

	public final void setTORIHIKICD(String torihikicd) {
		tORIHIKICD = torihikicd;
	}

	public final String getTORIHIKIGLN() {
		return tORIHIKIGLN;
	}

	public final void setTORIHIKIGLN(String torihikigln) {
		tORIHIKIGLN = torihikigln;
	}

	public final String getTORIHIKINM() {
		return tORIHIKINM;
	}

	public final void setTORIHIKINM(String torihikinm) {
		tORIHIKINM = torihikinm;
	}

	public final String getTORIHIKIKN() {
		return tORIHIKIKN;
	}

	public final void setTORIHIKIKN(String torihikikn) {
		tORIHIKIKN = torihikikn;
	}

	public final String getEDANO() {
		return eDANO;
	}

	public final void setEDANO(String edano) {
		eDANO = edano;
	}

	public final String getSYUKACD() {
		return sYUKACD;
	}

	public final void setSYUKACD(String syukacd) {
		sYUKACD = syukacd;
	}

	public final String getSYUJAGLN() {
		return sYUJAGLN;
	}

	public final void setSYUJAGLN(String syujagln) {
		sYUJAGLN = syujagln;
	}

	public final String getNYUKAKMCD() {
		return nYUKAKMCD;
	}

	public final void setNYUKAKMCD(String nyukakmcd) {
		nYUKAKMCD = nyukakmcd;
	}

	public final String getCNTNOHINNO() {
		return cNTNOHINNO;
	}

	public final void setCNTNOHINNO(String cntnohinno) {
		cNTNOHINNO = cntnohinno;
	}

	public final String getNOHINKEIRO() {
		return nOHINKEIRO;
	}

	public final void setNOHINKEIRO(String nohinkeiro) {
		nOHINKEIRO = nohinkeiro;
	}

	public final String getBINNO() {
		return bINNO;
	}

	public final void setBINNO(String binno) {
		bINNO = binno;
	}

	public final String getTUKAZAIKOKBN() {
		return tUKAZAIKOKBN;
	}

	public final void setTUKAZAIKOKBN(String tukazaikokbn) {
		tUKAZAIKOKBN = tukazaikokbn;
	}

	public final String getNOHINKBN() {
		return nOHINKBN;
	}

	public final void setNOHINKBN(String nohinkbn) {
		nOHINKBN = nohinkbn;
	}

	public final String getBUNRUI1() {
		return bUNRUI1;
	}

	public final void setBUNRUI1(String bunrui1) {
		bUNRUI1 = bunrui1;
	}

	public final String getBUNRUI2() {
		return bUNRUI2;
	}

	public final void setBUNRUI2(String bunrui2) {
		bUNRUI2 = bunrui2;
	}

	/**
	 * Fields are plain, non-volatile and unsynchronized. When an instance filled on one thread is
	 * read on another, the handoff code must supply the happens-before ordering, for example
	 * through a synchronized queue. Otherwise the reader may see stale nulls.
	 */
	public final String getHACHUYMD() {
		return hACHUYMD;
	}

	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}

	public final String getCHOKUNOHINYMD() {
		return cHOKUNOHINYMD;
	}

	public final void setCHOKUNOHINYMD(String chokunohinymd) {
		cHOKUNOHINYMD = chokunohinymd;
	}

	public final String getENDNOHINYMD() {
		return eNDNOHINYMD;
	}

	public final void setENDNOHINYMD(String endnohinymd) {
		eNDNOHINYMD = endnohinymd;
	}

	public final String getTEISEICHOKUNOHINYMD() {
		return tEISEICHOKUNOHINYMD;
	}

	public final void setTEISEICHOKUNOHINYMD(String teiseichokunohinymd) {
		tEISEICHOKUNOHINYMD = teiseichokunohinymd;
	}

	public final String getKEIJYOYMD() {
		return kEIJYOYMD;
	}

	public final void setKEIJYOYMD(String keijyoymd) {
		kEIJYOYMD = keijyoymd;
	}

	public final String getHANSOKSYAM() {
		return hANSOKSYAM;
	}

	public final void setHANSOKSYAM(String hansoksyam) {
		hANSOKSYAM = hansoksyam;
	}

	public final String getHANSOKEYMD() {
		return hANSOKEYMD;
	}

	public final void setHANSOKEYMD(String hansokeymd) {
		hANSOKEYMD = hansokeymd;
	}

	public final String getTORIHIKIYUKOYMD() {
		return tORIHIKIYUKOYMD;
	}

	public final void setTORIHIKIYUKOYMD(String torihikiyukoymd) {
		tORIHIKIYUKOYMD = torihikiyukoymd;
	}

	public final String getHINKBN() {
		return hINKBN;
	}

	public final void setHINKBN(String hinkbn) {
		hINKBN = hinkbn;
	}

	public final String getHACHUKBN() {
		return hACHUKBN;
	}

	public final void setHACHUKBN(String hachukbn) {
		hACHUKBN = hachukbn;
	}

	public final String getSYUKAUMUKBN() {
		return sYUKAUMUKBN;
	}

	public final void setSYUKAUMUKBN(String syukaumukbn) {
		sYUKAUMUKBN = syukaumukbn;
	}

	public final String getPBKBN() {
		return pBKBN;
	}

	public final void setPBKBN(String pbkbn) {
		pBKBN = pbkbn;
	}

	public final String getHAISOONDOKBN() {
		return hAISOONDOKBN;
	}

	public final void setHAISOONDOKBN(String haisoondokbn) {
		hAISOONDOKBN = haisoondokbn;
	}

	public final String getSAKEKBN() {
		return sAKEKBN;
	}

	public final void setSAKEKBN(String sakekbn) {
		sAKEKBN = sakekbn;
	}

	public final String getSYORISYUBETU() {
		return sYORISYUBETU;
	}

	public final void setSYORISYUBETU(String syorisyubetu) {
		sYORISYUBETU = syorisyubetu;
	}

	public final String getDENLESSKBN() {
		return dENLESSKBN;
	}

	public final void setDENLESSKBN(String denlesskbn) {
		dENLESSKBN = denlesskbn;
	}

	public final String getZEIKBN() {
		return zEIKBN;
	}

	public final void setZEIKBN(String zeikbn) {
		zEIKBN = zeikbn;
	}

	public final String getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(String zeiritu) {
		zEIRITU = zeiritu;
	}

	public final String getJIYUSHIYORANNM() {
		return jIYUSHIYORANNM;
	}

	public final void setJIYUSHIYORANNM(String jiyushiyoranm) {
		jIYUSHIYORANNM = jiyushiyoranm;
	}

	public final String getJIYUSHIYORANKN() {
		return jIYUSHIYORANKN;
	}

	public final void setJIYUSHIYORANKN(String jiyushiyorankn) {
		jIYUSHIYORANKN = jiyushiyorankn;
	}

	public final String getGENKAGOKE() {
		return gENKAGOKE;
	}

	public final void setGENKAGOKE(String genkagoke) {
		gENKAGOKE = genkagoke;
	}

	public final String getBAIKAGOKE() {
		return bAIKAGOKE;
	}

	public final void setBAIKAGOKE(String baikagoke) {
		bAIKAGOKE = baikagoke;
	}

	public final String getZEIGOKE() {
		return zEIGOKE;
	}

	public final void setZEIGOKE(String zeigoke) {
		zEIGOKE = zeigoke;
	}

	/**
	 * Setters fire no change events and keep no listener list. Code that needs to react to a new
	 * value must be called explicitly after the setter, because the bean gives no notice that
	 * anything changed.
	 */
	public final String getSUUGOKE() {
		return sUUGOKE;
	}

	public final void setSUUGOKE(String suugoke) {
		sUUGOKE = suugoke;
	}

	/**
	 * Each setter overwrites the previous value without merging. Calling it twice with "1" and
	 * then "2" leaves "2", and calling it with the same value twice has no effect beyond the
	 * second assignment.
	 */
	public final String getHACHUTANISUGOKE() {
		return hACHUTANISUGOKE;
	}

	public final void setHACHUTANISUGOKE(String hachutanisugoke) {
		hACHUTANISUGOKE = hachutanisugoke;
	}

	public final String getSHITEINOHINTIME() {
		return sHITEINOHINTIME;
	}

	public final void setSHITEINOHINTIME(String shiteinohintime) {
		sHITEINOHINTIME = shiteinohintime;
	}

	public final String getYUSOSYUDAN() {
		return yUSOSYUDAN;
	}

	public final void setYUSOSYUDAN(String yusosyudan) {
		yUSOSYUDAN = yusosyudan;
	}

	public final String getBARCODE() {
		return bARCODE;
	}

	public final void setBARCODE(String barcode) {
		bARCODE = barcode;
	}

	public final String getCATENM1() {
		return cATENM1;
	}

	public final void setCATENM1(String catenm1) {
		cATENM1 = catenm1;
	}

	public final String getCATENM2() {
		return cATENM2;
	}

	public final void setCATENM2(String catenm2) {
		cATENM2 = catenm2;
	}

	public final String getENOHINRK() {
		return eNOHINRK;
	}

	public final void setENOHINRK(String enohinrk) {
		eNOHINRK = enohinrk;
	}

	public final String getLABELNM() {
		return lABELNM;
	}

	public final void setLABELNM(String labelnm) {
		lABELNM = labelnm;
	}

	public final String getLABELKN() {
		return lABELKN;
	}

	public final void setLABELKN(String labelkn) {
		lABELKN = labelkn;
	}

	public final String getSYUKAKNO() {
		return sYUKAKNO;
	}

	public final void setSYUKAKNO(String syukakno) {
		sYUKAKNO = syukakno;
	}

	public final String getTORIHIKINOKBN() {
		return tORIHIKINOKBN;
	}

	public final void setTORIHIKINOKBN(String torihikinokbn) {
		tORIHIKINOKBN = torihikinokbn;
	}

	public final String getBACKKBN() {
		return bACKKBN;
	}

	public final void setBACKKBN(String backkbn) {
		bACKKBN = backkbn;
	}

	public final String getFUTEIKANKBN() {
		return fUTEIKANKBN;
	}

	public final void setFUTEIKANKBN(String futeikankbn) {
		fUTEIKANKBN = futeikankbn;
	}

	public final String getJYURYOGOKE() {
		return jYURYOGOKE;
	}

	public final void setJYURYOGOKE(String jyuryogoke) {
		jYURYOGOKE = jyuryogoke;
	}

	/**
	 * For the numbered fields, introspection yields property names such as "FILLERD01". The first
	 * two letters are upper case, so the name keeps its capitalisation exactly as in the accessor.
	 */
	public final String getFILLERD01() {
		return fILLERD01;
	}

	public final void setFILLERD01(String fillerd01) {
		fILLERD01 = fillerd01;
	}

	public final String getFILLERD02() {
		return fILLERD02;
	}

	public final void setFILLERD02(String fillerd02) {
		fILLERD02 = fillerd02;
	}

	public final String getFILLERD03() {
		return fILLERD03;
	}

	public final void setFILLERD03(String fillerd03) {
		fILLERD03 = fillerd03;
	}

	public final String getFILLERD04() {
		return fILLERD04;
	}

	public final void setFILLERD04(String fillerd04) {
		fILLERD04 = fillerd04;
	}

	public final String getFILLERD05() {
		return fILLERD05;
	}

	public final void setFILLERD05(String fillerd05) {
		fILLERD05 = fillerd05;
	}

	public final String getFILLERD06() {
		return fILLERD06;
	}

	public final void setFILLERD06(String fillerd06) {
		fILLERD06 = fillerd06;
	}

	public final String getFILLERD07() {
		return fILLERD07;
	}

	public final void setFILLERD07(String fillerd07) {
		fILLERD07 = fillerd07;
	}

	public final String getFILLERD08() {
		return fILLERD08;
	}

	public final void setFILLERD08(String fillerd08) {
		fILLERD08 = fillerd08;
	}

	public final String getFILLERD09() {
		return fILLERD09;
	}

	public final void setFILLERD09(String fillerd09) {
		fILLERD09 = fillerd09;
	}

	public final String getFILLERD10() {
		return fILLERD10;
	}

	public final void setFILLERD10(String fillerd10) {
		fILLERD10 = fillerd10;
	}

	public final String getFILLERD11() {
		return fILLERD11;
	}

	public final void setFILLERD11(String fillerd11) {
		fILLERD11 = fillerd11;
	}

	public final String getFILLERD12() {
		return fILLERD12;
	}

	public final void setFILLERD12(String fillerd12) {
		fILLERD12 = fillerd12;
	}

	public final String getFILLERD13() {
		return fILLERD13;
	}

	public final void setFILLERD13(String fillerd13) {
		fILLERD13 = fillerd13;
	}

	public final String getFILLERD14() {
		return fILLERD14;
	}

	public final void setFILLERD14(String fillerd14) {
		fILLERD14 = fillerd14;
	}

	public final String getFILLERD15() {
		return fILLERD15;
	}

	public final void setFILLERD15(String fillerd15) {
		fILLERD15 = fillerd15;
	}

	public final String getFILLERD16() {
		return fILLERD16;
	}

	public final void setFILLERD16(String fillerd16) {
		fILLERD16 = fillerd16;
	}

	public final String getFILLERD17() {
		return fILLERD17;
	}

	public final void setFILLERD17(String fillerd17) {
		fILLERD17 = fillerd17;
	}

	public final String getFILLERD18() {
		return fILLERD18;
	}

	public final void setFILLERD18(String fillerd18) {
		fILLERD18 = fillerd18;
	}

	public final String getFILLERD19() {
		return fILLERD19;
	}

	public final void setFILLERD19(String fillerd19) {
		fILLERD19 = fillerd19;
	}

	public final String getFILLERD20() {
		return fILLERD20;
	}

	public final void setFILLERD20(String fillerd20) {
		fILLERD20 = fillerd20;
	}

	public final String getFILLERD21() {
		return fILLERD21;
	}

	public final void setFILLERD21(String fillerd21) {
		fILLERD21 = fillerd21;
	}

	public final String getFILLERD22() {
		return fILLERD22;
	}

	public final void setFILLERD22(String fillerd22) {
		fILLERD22 = fillerd22;
	}

	public final String getFILLERD23() {
		return fILLERD23;
	}

	public final void setFILLERD23(String fillerd23) {
		fILLERD23 = fillerd23;
	}

	public final String getFILLERD24() {
		return fILLERD24;
	}

	public final void setFILLERD24(String fillerd24) {
		fILLERD24 = fillerd24;
	}

	public final String getFILLERD25() {
		return fILLERD25;
	}

	public final void setFILLERD25(String fillerd25) {
		fILLERD25 = fillerd25;
	}

	public final String getFILLERD26() {
		return fILLERD26;
	}

	public final void setFILLERD26(String fillerd26) {
		fILLERD26 = fillerd26;
	}

	public final String getFILLERD27() {
		return fILLERD27;
	}

	public final void setFILLERD27(String fillerd27) {
		fILLERD27 = fillerd27;
	}

	public final String getFILLERD28() {
		return fILLERD28;
	}

	public final void setFILLERD28(String fillerd28) {
		fILLERD28 = fillerd28;
	}

	public final String getFILLERD29() {
		return fILLERD29;
	}

	public final void setFILLERD29(String fillerd29) {
		fILLERD29 = fillerd29;
	}

	public final String getFILLERD30() {
		return fILLERD30;
	}

	public final void setFILLERD30(String fillerd30) {
		fILLERD30 = fillerd30;
	}

	public final String getFILLERD31() {
		return fILLERD31;
	}

	public final void setFILLERD31(String fillerd31) {
		fILLERD31 = fillerd31;
	}

	public final String getFILLERD32() {
		return fILLERD32;
	}

	public final void setFILLERD32(String fillerd32) {
		fILLERD32 = fillerd32;
	}

	public final String getFILLERD33() {
		return fILLERD33;
	}

	public final void setFILLERD33(String fillerd33) {
		fILLERD33 = fillerd33;
	}

	public final String getFILLERD34() {
		return fILLERD34;
	}

	public final void setFILLERD34(String fillerd34) {
		fILLERD34 = fillerd34;
	}

	public final String getFILLERD35() {
		return fILLERD35;
	}

	public final void setFILLERD35(String fillerd35) {
		fILLERD35 = fillerd35;
	}

	public final String getFILLERD36() {
		return fILLERD36;
	}

	public final void setFILLERD36(String fillerd36) {
		fILLERD36 = fillerd36;
	}

	public final String getFILLERD37() {
		return fILLERD37;
	}

	public final void setFILLERD37(String fillerd37) {
		fILLERD37 = fillerd37;
	}

	public final String getFILLERD38() {
		return fILLERD38;
	}

	public final void setFILLERD38(String fillerd38) {
		fILLERD38 = fillerd38;
	}

	public final String getFILLERD39() {
		return fILLERD39;
	}

	public final void setFILLERD39(String fillerd39) {
		fILLERD39 = fillerd39;
	}

	public final String getFILLERD40() {
		return fILLERD40;
	}

	public final void setFILLERD40(String fillerd40) {
		fILLERD40 = fillerd40;
	}

	public final String getFILLERD41() {
		return fILLERD41;
	}

	public final void setFILLERD41(String fillerd41) {
		fILLERD41 = fillerd41;
	}

	public final String getFILLERD42() {
		return fILLERD42;
	}

	public final void setFILLERD42(String fillerd42) {
		fILLERD42 = fillerd42;
	}

	public final String getFILLERD43() {
		return fILLERD43;
	}

	public final void setFILLERD43(String fillerd43) {
		fILLERD43 = fillerd43;
	}

	public final String getFILLERD44() {
		return fILLERD44;
	}

	public final void setFILLERD44(String fillerd44) {
		fILLERD44 = fillerd44;
	}

	public final String getFILLERD45() {
		return fILLERD45;
	}

	public final void setFILLERD45(String fillerd45) {
		fILLERD45 = fillerd45;
	}

	public final String getFILLERD46() {
		return fILLERD46;
	}

	public final void setFILLERD46(String fillerd46) {
		fILLERD46 = fillerd46;
	}

	public final String getFILLERD47() {
		return fILLERD47;
	}

	public final void setFILLERD47(String fillerd47) {
		fILLERD47 = fillerd47;
	}

	public final String getFILLERD48() {
		return fILLERD48;
	}

	public final void setFILLERD48(String fillerd48) {
		fILLERD48 = fillerd48;
	}

	public final String getFILLERD49() {
		return fILLERD49;
	}

	public final void setFILLERD49(String fillerd49) {
		fILLERD49 = fillerd49;
	}

	/**
	 * The last getter follows the same rule as all the others: it returns null until setFILLERD50
	 * has been called, and afterwards returns that exact reference.
	 */
	public final String getFILLERD50() {
		return fILLERD50;
	}

	/**
	 * Final setter in the class. Like every setter here it assigns without validation, and passing
	 * null clears the value.
	 */
	public final void setFILLERD50(String fillerd50) {
		fILLERD50 = fillerd50;
	}
}
