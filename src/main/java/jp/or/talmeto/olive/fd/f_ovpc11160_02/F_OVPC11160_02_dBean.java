/*
 * Holds one d record of the F_OVPC11160_02 file as a flat set of text values, each a private
 * String reached only through its own final getter and setter pair. No constructor is declared, so
 * the implicit no-argument one leaves all 121 fields null until a setter runs. No field is read to
 * compute another, and no length or format is checked. Setters may run in any order, and a value
 * set is returned unchanged by its getter. No widths or positions are recorded here, so turning
 * file text into these values and back is left to the code that calls the accessors.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_02;

/**
 * F_OVPC11160_02ファイル dレコードのBean
 */
public class F_OVPC11160_02_dBean {

	/**
	 * Each field keeps the uppercase item name with only its first letter lowered, so the accessor
	 * suffix restores the full name, as in setRECKBND for rECKBND. java.beans.Introspector leaves
	 * a name unchanged when its first two letters are both uppercase. The bean property derived
	 * from getRECKBND is therefore RECKBND, not rECKBND, and any mapping by property name must use
	 * the uppercase form.
	 */
	private String rECKBND;
	/**
	 * Nothing compares tORINO with tORIFNO or with any other field, so equal, empty or duplicate
	 * values in both are stored without complaint.
	 */
	private String tORINO;
	private String tORIFNO;
	/**
	 * The stem cHOKUNOHIN carries four separate fields with the suffixes CD, GLN, NM and KN. The
	 * same pattern repeats for the stems eNDNOHIN, kEIJOBUSYO, sEITORIHIKI and tORIHIKI. These
	 * fields share no state, so setting one never fills or clears its siblings.
	 */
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
	/**
	 * The cHINRETU stem has only CD, NM and KN fields and no GLN field, so code that walks the
	 * stems by suffix must not expect a getCHINRETUGLN accessor.
	 */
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
	private String sYUKAGLN;
	private String nOHINKEIRO;
	private String bINNO;
	private String tUKAZAIKOKBN;
	private String nOHINKBN;
	private String bUNRUI1;
	private String bUNRUI2;
	/**
	 * Every field whose name ends in YMD is a plain String. No date parsing or calendar check
	 * happens here, and text that is not a valid day is kept exactly as given.
	 */
	private String hACHUYMD;
	private String cHOKUNOHINYMD;
	private String eNDNOHINYMD;
	private String kEIJYOYMD;
	private String hANSOKSYMD;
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
	/**
	 * zEIRITU is text, not a number, so "8" and "08" are different stored values. Comparing two
	 * beans through this getter with equals treats them as unequal.
	 */
	private String zEIRITU;
	private String jIYUSHIYORANNM;
	private String jIYUSHIYORANKN;
	/**
	 * The GOKE fields are held as text, so no addition, rounding or sign handling takes place in
	 * this class. A value such as "001200" keeps its leading zeros and its six-character width,
	 * whereas an Integer holding it would print as 1200.
	 */
	private String gENKAGOKE;
	private String bAIKAGOKE;
	private String zEIGOKE;
	private String sUUGOKE;
	private String hACHUTANISUGOKE;
	/**
	 * sHITEINOHINTIME is kept as text with no time parsing, so its format is whatever the caller
	 * supplies.
	 */
	private String sHITEINOHINTIME;
	private String yUSOSYUDAN;
	/**
	 * bARCODE is a String, so leading zeros survive. Digit runs longer than a long can hold are
	 * also kept whole, because no numeric conversion is ever made.
	 */
	private String bARCODE;
	private String cATENM1;
	private String cATENM2;
	private String eNDNOHINRK;
	private String lABELNM;
	private String lABELKN;
	private String tORIHIKINOKBN;
	private String bACKKBN;
	private String fUTEIKANKBN;
	private String jYURYOGOKE;
	/**
	 * The fifty fILLERD fields from 01 to 50 each have their own accessor pair. Nothing pads them
	 * with blanks, so each stays null unless set. Adding or dropping one of them means adding or
	 * dropping its getter and setter too, because nothing is generated or reflected.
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
	 * Every accessor is final, so a subclass may add members but cannot change how any value is
	 * stored or returned. The getter hands back the same String reference the setter received, and
	 * because String is immutable, sharing that reference cannot change the stored value.
	 */
	public final String getRECKBND() {
		return rECKBND;
	}

	/**
	 * The setter stores its argument as is: null, empty and over-long strings are all accepted
	 * without trimming or padding, and a later call simply replaces the earlier value.
	 */
	public final void setRECKBND(String rECKBND) {
		this.rECKBND = rECKBND;
	}

	public final String getTORINO() {
		return tORINO;
	}

	public final void setTORINO(String tORINO) {
		this.tORINO = tORINO;
	}

	/**
	 * No equals or hashCode is declared, so Object identity applies. Two beans holding the same
	 * TORIFNO and every other value compare unequal and act as separate HashMap keys, so comparing
	 * records means comparing the getters' results.
	 */
	public final String getTORIFNO() {
		return tORIFNO;
	}

	public final void setTORIFNO(String tORIFNO) {
		this.tORIFNO = tORIFNO;
	}

	public final String getCHOKUNOHINCD() {
		return cHOKUNOHINCD;
	}

	/**
	 * The setters are not synchronized and the fields are not volatile. A bean filled on one
	 * thread and read on another therefore needs some outside happens-before edge, such as handing
	 * it over through a concurrent queue, or the reader may see null.
	 */
	public final void setCHOKUNOHINCD(String cHOKUNOHINCD) {
		this.cHOKUNOHINCD = cHOKUNOHINCD;
	}

	public final String getCHOKUNOHINGLN() {
		return cHOKUNOHINGLN;
	}

	public final void setCHOKUNOHINGLN(String cHOKUNOHINGLN) {
		this.cHOKUNOHINGLN = cHOKUNOHINGLN;
	}

	public final String getCHOKUNOHINNM() {
		return cHOKUNOHINNM;
	}

	public final void setCHOKUNOHINNM(String cHOKUNOHINNM) {
		this.cHOKUNOHINNM = cHOKUNOHINNM;
	}

	public final String getCHOKUNOHINKN() {
		return cHOKUNOHINKN;
	}

	public final void setCHOKUNOHINKN(String cHOKUNOHINKN) {
		this.cHOKUNOHINKN = cHOKUNOHINKN;
	}

	public final String getENDNOHINCD() {
		return eNDNOHINCD;
	}

	public final void setENDNOHINCD(String eNDNOHINCD) {
		this.eNDNOHINCD = eNDNOHINCD;
	}

	public final String getENDNOHINGLN() {
		return eNDNOHINGLN;
	}

	public final void setENDNOHINGLN(String eNDNOHINGLN) {
		this.eNDNOHINGLN = eNDNOHINGLN;
	}

	public final String getENDNOHINNM() {
		return eNDNOHINNM;
	}

	public final void setENDNOHINNM(String eNDNOHINNM) {
		this.eNDNOHINNM = eNDNOHINNM;
	}

	public final String getENDNOHINKN() {
		return eNDNOHINKN;
	}

	public final void setENDNOHINKN(String eNDNOHINKN) {
		this.eNDNOHINKN = eNDNOHINKN;
	}

	public final String getKEIJOBUSYOCD() {
		return kEIJOBUSYOCD;
	}

	public final void setKEIJOBUSYOCD(String kEIJOBUSYOCD) {
		this.kEIJOBUSYOCD = kEIJOBUSYOCD;
	}

	public final String getKEIJOBUSYOGLN() {
		return kEIJOBUSYOGLN;
	}

	public final void setKEIJOBUSYOGLN(String kEIJOBUSYOGLN) {
		this.kEIJOBUSYOGLN = kEIJOBUSYOGLN;
	}

	public final String getKEIJOBUSYONM() {
		return kEIJOBUSYONM;
	}

	public final void setKEIJOBUSYONM(String kEIJOBUSYONM) {
		this.kEIJOBUSYONM = kEIJOBUSYONM;
	}

	public final String getKEIJOBUSYOKN() {
		return kEIJOBUSYOKN;
	}

	public final void setKEIJOBUSYOKN(String kEIJOBUSYOKN) {
		this.kEIJOBUSYOKN = kEIJOBUSYOKN;
	}

	public final String getCHINRETUCD() {
		return cHINRETUCD;
	}

	public final void setCHINRETUCD(String cHINRETUCD) {
		this.cHINRETUCD = cHINRETUCD;
	}

	public final String getCHINRETUNM() {
		return cHINRETUNM;
	}

	public final void setCHINRETUNM(String cHINRETUNM) {
		this.cHINRETUNM = cHINRETUNM;
	}

	public final String getCHINRETUKN() {
		return cHINRETUKN;
	}

	public final void setCHINRETUKN(String cHINRETUKN) {
		this.cHINRETUKN = cHINRETUKN;
	}

	public final String getSEITORIHIKICD() {
		return sEITORIHIKICD;
	}

	public final void setSEITORIHIKICD(String sEITORIHIKICD) {
		this.sEITORIHIKICD = sEITORIHIKICD;
	}

	public final String getSEITORIHIKIGLN() {
		return sEITORIHIKIGLN;
	}

	public final void setSEITORIHIKIGLN(String sEITORIHIKIGLN) {
		this.sEITORIHIKIGLN = sEITORIHIKIGLN;
	}

	public final String getSEITORIHIKINM() {
		return sEITORIHIKINM;
	}

	public final void setSEITORIHIKINM(String sEITORIHIKINM) {
		this.sEITORIHIKINM = sEITORIHIKINM;
	}

	public final String getSEITORIHIKIKN() {
		return sEITORIHIKIKN;
	}

	public final void setSEITORIHIKIKN(String sEITORIHIKIKN) {
		this.sEITORIHIKIKN = sEITORIHIKIKN;
	}

	public final String getTORIHIKICD() {
		return tORIHIKICD;
	}

	public final void setTORIHIKICD(String tORIHIKICD) {
		this.tORIHIKICD = tORIHIKICD;
	}

	public final String getTORIHIKIGLN() {
		return tORIHIKIGLN;
	}

	public final void setTORIHIKIGLN(String tORIHIKIGLN) {
		this.tORIHIKIGLN = tORIHIKIGLN;
	}

	public final String getTORIHIKINM() {
		return tORIHIKINM;
	}

	public final void setTORIHIKINM(String tORIHIKINM) {
		this.tORIHIKINM = tORIHIKINM;
	}

	public final String getTORIHIKIKN() {
		return tORIHIKIKN;
	}

	public final void setTORIHIKIKN(String tORIHIKIKN) {
		this.tORIHIKIKN = tORIHIKIKN;
	}

	public final String getEDANO() {
		return eDANO;
	}

	public final void setEDANO(String eDANO) {
		this.eDANO = eDANO;
	}

	public final String getSYUKACD() {
		return sYUKACD;
	}

	public final void setSYUKACD(String sYUKACD) {
		this.sYUKACD = sYUKACD;
	}

	public final String getSYUKAGLN() {
		return sYUKAGLN;
	}

	public final void setSYUKAGLN(String sYUKAGLN) {
		this.sYUKAGLN = sYUKAGLN;
	}

	public final String getNOHINKEIRO() {
		return nOHINKEIRO;
	}

	public final void setNOHINKEIRO(String nOHINKEIRO) {
		this.nOHINKEIRO = nOHINKEIRO;
	}

	public final String getBINNO() {
		return bINNO;
	}

	public final void setBINNO(String bINNO) {
		this.bINNO = bINNO;
	}

	public final String getTUKAZAIKOKBN() {
		return tUKAZAIKOKBN;
	}

	public final void setTUKAZAIKOKBN(String tUKAZAIKOKBN) {
		this.tUKAZAIKOKBN = tUKAZAIKOKBN;
	}

	public final String getNOHINKBN() {
		return nOHINKBN;
	}

	public final void setNOHINKBN(String nOHINKBN) {
		this.nOHINKBN = nOHINKBN;
	}

	public final String getBUNRUI1() {
		return bUNRUI1;
	}

	public final void setBUNRUI1(String bUNRUI1) {
		this.bUNRUI1 = bUNRUI1;
	}

	public final String getBUNRUI2() {
		return bUNRUI2;
	}

	public final void setBUNRUI2(String bUNRUI2) {
		this.bUNRUI2 = bUNRUI2;
	}

	/**
	 * Date-like fields are returned as text. compareTo on such strings orders them by characters,
	 * so "9" sorts after "10". Ordering matches numeric order only when every value has the same
	 * fixed count of digits.
	 */
	public final String getHACHUYMD() {
		return hACHUYMD;
	}

	public final void setHACHUYMD(String hACHUYMD) {
		this.hACHUYMD = hACHUYMD;
	}

	public final String getCHOKUNOHINYMD() {
		return cHOKUNOHINYMD;
	}

	public final void setCHOKUNOHINYMD(String cHOKUNOHINYMD) {
		this.cHOKUNOHINYMD = cHOKUNOHINYMD;
	}

	public final String getENDNOHINYMD() {
		return eNDNOHINYMD;
	}

	public final void setENDNOHINYMD(String eNDNOHINYMD) {
		this.eNDNOHINYMD = eNDNOHINYMD;
	}

	public final String getKEIJYOYMD() {
		return kEIJYOYMD;
	}

	public final void setKEIJYOYMD(String kEIJYOYMD) {
		this.kEIJYOYMD = kEIJYOYMD;
	}

	public final String getHANSOKSYMD() {
		return hANSOKSYMD;
	}

	public final void setHANSOKSYMD(String hANSOKSYMD) {
		this.hANSOKSYMD = hANSOKSYMD;
	}

	public final String getHANSOKEYMD() {
		return hANSOKEYMD;
	}

	public final void setHANSOKEYMD(String hANSOKEYMD) {
		this.hANSOKEYMD = hANSOKEYMD;
	}

	public final String getTORIHIKIYUKOYMD() {
		return tORIHIKIYUKOYMD;
	}

	public final void setTORIHIKIYUKOYMD(String tORIHIKIYUKOYMD) {
		this.tORIHIKIYUKOYMD = tORIHIKIYUKOYMD;
	}

	public final String getHINKBN() {
		return hINKBN;
	}

	public final void setHINKBN(String hINKBN) {
		this.hINKBN = hINKBN;
	}

	public final String getHACHUKBN() {
		return hACHUKBN;
	}

	public final void setHACHUKBN(String hACHUKBN) {
		this.hACHUKBN = hACHUKBN;
	}

	public final String getSYUKAUMUKBN() {
		return sYUKAUMUKBN;
	}

	public final void setSYUKAUMUKBN(String sYUKAUMUKBN) {
		this.sYUKAUMUKBN = sYUKAUMUKBN;
	}

	public final String getPBKBN() {
		return pBKBN;
	}

	public final void setPBKBN(String pBKBN) {
		this.pBKBN = pBKBN;
	}

	public final String getHAISOONDOKBN() {
		return hAISOONDOKBN;
	}

	public final void setHAISOONDOKBN(String hAISOONDOKBN) {
		this.hAISOONDOKBN = hAISOONDOKBN;
	}

	public final String getSAKEKBN() {
		return sAKEKBN;
	}

	public final void setSAKEKBN(String sAKEKBN) {
		this.sAKEKBN = sAKEKBN;
	}

	public final String getSYORISYUBETU() {
		return sYORISYUBETU;
	}

	public final void setSYORISYUBETU(String sYORISYUBETU) {
		this.sYORISYUBETU = sYORISYUBETU;
	}

	public final String getDENLESSKBN() {
		return dENLESSKBN;
	}

	public final void setDENLESSKBN(String dENLESSKBN) {
		this.dENLESSKBN = dENLESSKBN;
	}

	public final String getZEIKBN() {
		return zEIKBN;
	}

	public final void setZEIKBN(String zEIKBN) {
		this.zEIKBN = zEIKBN;
	}

	public final String getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(String zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final String getJIYUSHIYORANNM() {
		return jIYUSHIYORANNM;
	}

	public final void setJIYUSHIYORANNM(String jIYUSHIYORANNM) {
		this.jIYUSHIYORANNM = jIYUSHIYORANNM;
	}

	public final String getJIYUSHIYORANKN() {
		return jIYUSHIYORANKN;
	}

	public final void setJIYUSHIYORANKN(String jIYUSHIYORANKN) {
		this.jIYUSHIYORANKN = jIYUSHIYORANKN;
	}

	/**
	 * The total is returned as text. A caller turning it into a number with Integer.parseInt gets
	 * NumberFormatException for null, empty or blank-padded input, and for values beyond
	 * 2147483647.
	 */
	public final String getGENKAGOKE() {
		return gENKAGOKE;
	}

	public final void setGENKAGOKE(String gENKAGOKE) {
		this.gENKAGOKE = gENKAGOKE;
	}

	public final String getBAIKAGOKE() {
		return bAIKAGOKE;
	}

	public final void setBAIKAGOKE(String bAIKAGOKE) {
		this.bAIKAGOKE = bAIKAGOKE;
	}

	public final String getZEIGOKE() {
		return zEIGOKE;
	}

	public final void setZEIGOKE(String zEIGOKE) {
		this.zEIGOKE = zEIGOKE;
	}

	public final String getSUUGOKE() {
		return sUUGOKE;
	}

	public final void setSUUGOKE(String sUUGOKE) {
		this.sUUGOKE = sUUGOKE;
	}

	public final String getHACHUTANISUGOKE() {
		return hACHUTANISUGOKE;
	}

	public final void setHACHUTANISUGOKE(String hACHUTANISUGOKE) {
		this.hACHUTANISUGOKE = hACHUTANISUGOKE;
	}

	public final String getSHITEINOHINTIME() {
		return sHITEINOHINTIME;
	}

	public final void setSHITEINOHINTIME(String sHITEINOHINTIME) {
		this.sHITEINOHINTIME = sHITEINOHINTIME;
	}

	public final String getYUSOSYUDAN() {
		return yUSOSYUDAN;
	}

	public final void setYUSOSYUDAN(String yUSOSYUDAN) {
		this.yUSOSYUDAN = yUSOSYUDAN;
	}

	public final String getBARCODE() {
		return bARCODE;
	}

	public final void setBARCODE(String bARCODE) {
		this.bARCODE = bARCODE;
	}

	public final String getCATENM1() {
		return cATENM1;
	}

	public final void setCATENM1(String cATENM1) {
		this.cATENM1 = cATENM1;
	}

	public final String getCATENM2() {
		return cATENM2;
	}

	public final void setCATENM2(String cATENM2) {
		this.cATENM2 = cATENM2;
	}

	public final String getENDNOHINRK() {
		return eNDNOHINRK;
	}

	public final void setENDNOHINRK(String eNDNOHINRK) {
		this.eNDNOHINRK = eNDNOHINRK;
	}

	public final String getLABELNM() {
		return lABELNM;
	}

	public final void setLABELNM(String lABELNM) {
		this.lABELNM = lABELNM;
	}

	public final String getLABELKN() {
		return lABELKN;
	}

	public final void setLABELKN(String lABELKN) {
		this.lABELKN = lABELKN;
	}

	public final String getTORIHIKINOKBN() {
		return tORIHIKINOKBN;
	}

	public final void setTORIHIKINOKBN(String tORIHIKINOKBN) {
		this.tORIHIKINOKBN = tORIHIKINOKBN;
	}

	public final String getBACKKBN() {
		return bACKKBN;
	}

	public final void setBACKKBN(String bACKKBN) {
		this.bACKKBN = bACKKBN;
	}

	public final String getFUTEIKANKBN() {
		return fUTEIKANKBN;
	}

	public final void setFUTEIKANKBN(String fUTEIKANKBN) {
		this.fUTEIKANKBN = fUTEIKANKBN;
	}

	public final String getJYURYOGOKE() {
		return jYURYOGOKE;
	}

	public final void setJYURYOGOKE(String jYURYOGOKE) {
		this.jYURYOGOKE = jYURYOGOKE;
	}

	/**
	 * The class does not implement Serializable, so passing an instance to
	 * ObjectOutputStream.writeObject throws NotSerializableException rather than writing these
	 * fields.
	 */
	public final String getFILLERD01() {
		return fILLERD01;
	}

	public final void setFILLERD01(String fILLERD01) {
		this.fILLERD01 = fILLERD01;
	}

	public final String getFILLERD02() {
		return fILLERD02;
	}

	public final void setFILLERD02(String fILLERD02) {
		this.fILLERD02 = fILLERD02;
	}

	public final String getFILLERD03() {
		return fILLERD03;
	}

	public final void setFILLERD03(String fILLERD03) {
		this.fILLERD03 = fILLERD03;
	}

	public final String getFILLERD04() {
		return fILLERD04;
	}

	public final void setFILLERD04(String fILLERD04) {
		this.fILLERD04 = fILLERD04;
	}

	public final String getFILLERD05() {
		return fILLERD05;
	}

	public final void setFILLERD05(String fILLERD05) {
		this.fILLERD05 = fILLERD05;
	}

	public final String getFILLERD06() {
		return fILLERD06;
	}

	public final void setFILLERD06(String fILLERD06) {
		this.fILLERD06 = fILLERD06;
	}

	public final String getFILLERD07() {
		return fILLERD07;
	}

	public final void setFILLERD07(String fILLERD07) {
		this.fILLERD07 = fILLERD07;
	}

	public final String getFILLERD08() {
		return fILLERD08;
	}

	public final void setFILLERD08(String fILLERD08) {
		this.fILLERD08 = fILLERD08;
	}

	public final String getFILLERD09() {
		return fILLERD09;
	}

	public final void setFILLERD09(String fILLERD09) {
		this.fILLERD09 = fILLERD09;
	}

	public final String getFILLERD10() {
		return fILLERD10;
	}

	public final void setFILLERD10(String fILLERD10) {
		this.fILLERD10 = fILLERD10;
	}

	public final String getFILLERD11() {
		return fILLERD11;
	}

	public final void setFILLERD11(String fILLERD11) {
		this.fILLERD11 = fILLERD11;
	}

	public final String getFILLERD12() {
		return fILLERD12;
	}

	public final void setFILLERD12(String fILLERD12) {
		this.fILLERD12 = fILLERD12;
	}

	public final String getFILLERD13() {
		return fILLERD13;
	}

	public final void setFILLERD13(String fILLERD13) {
		this.fILLERD13 = fILLERD13;
	}

	public final String getFILLERD14() {
		return fILLERD14;
	}

	public final void setFILLERD14(String fILLERD14) {
		this.fILLERD14 = fILLERD14;
	}

	public final String getFILLERD15() {
		return fILLERD15;
	}

	public final void setFILLERD15(String fILLERD15) {
		this.fILLERD15 = fILLERD15;
	}

	public final String getFILLERD16() {
		return fILLERD16;
	}

	public final void setFILLERD16(String fILLERD16) {
		this.fILLERD16 = fILLERD16;
	}

	public final String getFILLERD17() {
		return fILLERD17;
	}

	public final void setFILLERD17(String fILLERD17) {
		this.fILLERD17 = fILLERD17;
	}

	public final String getFILLERD18() {
		return fILLERD18;
	}

	public final void setFILLERD18(String fILLERD18) {
		this.fILLERD18 = fILLERD18;
	}

	public final String getFILLERD19() {
		return fILLERD19;
	}

	public final void setFILLERD19(String fILLERD19) {
		this.fILLERD19 = fILLERD19;
	}

	public final String getFILLERD20() {
		return fILLERD20;
	}

	public final void setFILLERD20(String fILLERD20) {
		this.fILLERD20 = fILLERD20;
	}

	public final String getFILLERD21() {
		return fILLERD21;
	}

	public final void setFILLERD21(String fILLERD21) {
		this.fILLERD21 = fILLERD21;
	}

	public final String getFILLERD22() {
		return fILLERD22;
	}

	public final void setFILLERD22(String fILLERD22) {
		this.fILLERD22 = fILLERD22;
	}

	public final String getFILLERD23() {
		return fILLERD23;
	}

	public final void setFILLERD23(String fILLERD23) {
		this.fILLERD23 = fILLERD23;
	}

	public final String getFILLERD24() {
		return fILLERD24;
	}

	public final void setFILLERD24(String fILLERD24) {
		this.fILLERD24 = fILLERD24;
	}

	public final String getFILLERD25() {
		return fILLERD25;
	}

	public final void setFILLERD25(String fILLERD25) {
		this.fILLERD25 = fILLERD25;
	}

	public final String getFILLERD26() {
		return fILLERD26;
	}

	public final void setFILLERD26(String fILLERD26) {
		this.fILLERD26 = fILLERD26;
	}

	public final String getFILLERD27() {
		return fILLERD27;
	}

	public final void setFILLERD27(String fILLERD27) {
		this.fILLERD27 = fILLERD27;
	}

	public final String getFILLERD28() {
		return fILLERD28;
	}

	public final void setFILLERD28(String fILLERD28) {
		this.fILLERD28 = fILLERD28;
	}

	public final String getFILLERD29() {
		return fILLERD29;
	}

	public final void setFILLERD29(String fILLERD29) {
		this.fILLERD29 = fILLERD29;
	}

	public final String getFILLERD30() {
		return fILLERD30;
	}

	public final void setFILLERD30(String fILLERD30) {
		this.fILLERD30 = fILLERD30;
	}

	public final String getFILLERD31() {
		return fILLERD31;
	}

	public final void setFILLERD31(String fILLERD31) {
		this.fILLERD31 = fILLERD31;
	}

	public final String getFILLERD32() {
		return fILLERD32;
	}

	public final void setFILLERD32(String fILLERD32) {
		this.fILLERD32 = fILLERD32;
	}

	public final String getFILLERD33() {
		return fILLERD33;
	}

	public final void setFILLERD33(String fILLERD33) {
		this.fILLERD33 = fILLERD33;
	}

	public final String getFILLERD34() {
		return fILLERD34;
	}

	public final void setFILLERD34(String fILLERD34) {
		this.fILLERD34 = fILLERD34;
	}

	public final String getFILLERD35() {
		return fILLERD35;
	}

	public final void setFILLERD35(String fILLERD35) {
		this.fILLERD35 = fILLERD35;
	}

	public final String getFILLERD36() {
		return fILLERD36;
	}

	public final void setFILLERD36(String fILLERD36) {
		this.fILLERD36 = fILLERD36;
	}

	public final String getFILLERD37() {
		return fILLERD37;
	}

	public final void setFILLERD37(String fILLERD37) {
		this.fILLERD37 = fILLERD37;
	}

	public final String getFILLERD38() {
		return fILLERD38;
	}

	public final void setFILLERD38(String fILLERD38) {
		this.fILLERD38 = fILLERD38;
	}

	public final String getFILLERD39() {
		return fILLERD39;
	}

	public final void setFILLERD39(String fILLERD39) {
		this.fILLERD39 = fILLERD39;
	}

	public final String getFILLERD40() {
		return fILLERD40;
	}

	public final void setFILLERD40(String fILLERD40) {
		this.fILLERD40 = fILLERD40;
	}

	public final String getFILLERD41() {
		return fILLERD41;
	}

	public final void setFILLERD41(String fILLERD41) {
		this.fILLERD41 = fILLERD41;
	}

	public final String getFILLERD42() {
		return fILLERD42;
	}

	public final void setFILLERD42(String fILLERD42) {
		this.fILLERD42 = fILLERD42;
	}

	public final String getFILLERD43() {
		return fILLERD43;
	}

	public final void setFILLERD43(String fILLERD43) {
		this.fILLERD43 = fILLERD43;
	}

	public final String getFILLERD44() {
		return fILLERD44;
	}

	public final void setFILLERD44(String fILLERD44) {
		this.fILLERD44 = fILLERD44;
	}

	public final String getFILLERD45() {
		return fILLERD45;
	}

	public final void setFILLERD45(String fILLERD45) {
		this.fILLERD45 = fILLERD45;
	}

	public final String getFILLERD46() {
		return fILLERD46;
	}

	public final void setFILLERD46(String fILLERD46) {
		this.fILLERD46 = fILLERD46;
	}

	public final String getFILLERD47() {
		return fILLERD47;
	}

	public final void setFILLERD47(String fILLERD47) {
		this.fILLERD47 = fILLERD47;
	}

	public final String getFILLERD48() {
		return fILLERD48;
	}

	public final void setFILLERD48(String fILLERD48) {
		this.fILLERD48 = fILLERD48;
	}

	public final String getFILLERD49() {
		return fILLERD49;
	}

	public final void setFILLERD49(String fILLERD49) {
		this.fILLERD49 = fILLERD49;
	}

	/**
	 * This is the last accessor pair. Introspector exposes it as the property FILLERD50, again
	 * because its first two letters are uppercase.
	 */
	public final String getFILLERD50() {
		return fILLERD50;
	}

	/**
	 * The setter returns void, like every setter here, so calls cannot be chained, and each field
	 * is filled by a separate statement.
	 */
	public final void setFILLERD50(String fILLERD50) {
		this.fILLERD50 = fILLERD50;
	}
}
