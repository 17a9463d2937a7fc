/*
 * Holds one record as plain mutable state: a String hACHUPTN, then seven groups of three fields
 * that share a suffix (GE, KA, SU, MO, KI, DO, NI), then five trailing Strings. Each group is a
 * String hACHUKANOID plus two Integer counts, cNOHINYOTENISSU and mNOHINYOTENISSU. Every field has
 * exactly one public final getter and one setter that read or write it directly, with no checks,
 * conversion or side effects. Fields start null and keep whatever the last setter stored, so no
 * call order is needed and any subset may be left unset. F_OVPC63020_01BinBean declares the same
 * 27 field names as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc63020_01;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance has
 * every field null. Because every accessor is final, a subclass can add members but cannot change
 * how an existing field is read or written. equals and hashCode are not overridden, so two
 * instances holding identical values still compare unequal with equals.
 */
public class F_OVPC63020_01Bean {
	/**
	 * Stands apart from the seven suffixed groups and has no Integer companions of its own.
	 */
	private String	hACHUPTN;
	/**
	 * First of seven parallel triples: this String and the two Integer fields after it carry the
	 * GE suffix. The same three-field shape repeats for KA, SU, MO, KI, DO and NI, and no field is
	 * shared between groups.
	 */
	private String	hACHUKANOID_GE;
	/**
	 * Declared as Integer rather than int, so an unset count stays null and can be told apart from
	 * 0.
	 */
	private Integer	cNOHINYOTENISSU_GE;
	private Integer	mNOHINYOTENISSU_GE;
	private String	hACHUKANOID_KA;
	private Integer	cNOHINYOTENISSU_KA;
	private Integer	mNOHINYOTENISSU_KA;
	private String	hACHUKANOID_SU;
	private Integer	cNOHINYOTENISSU_SU;
	private Integer	mNOHINYOTENISSU_SU;
	private String	hACHUKANOID_MO;
	private Integer	cNOHINYOTENISSU_MO;
	private Integer	mNOHINYOTENISSU_MO;
	private String	hACHUKANOID_KI;
	private Integer	cNOHINYOTENISSU_KI;
	private Integer	mNOHINYOTENISSU_KI;
	private String	hACHUKANOID_DO;
	private Integer	cNOHINYOTENISSU_DO;
	private Integer	mNOHINYOTENISSU_DO;
	private String	hACHUKANOID_NI;
	private Integer	cNOHINYOTENISSU_NI;
	private Integer	mNOHINYOTENISSU_NI;
	/**
	 * The last five fields are all Strings, and no length or date format is enforced on them, so
	 * any text, empty text or null is stored as given.
	 */
	private String	tORKYMD;
	private String	uPDYMD;
	private String	dELYMD;
	private String	oLUPDYMD;
	/**
	 * Kept separate from oLUPDYMD, and nothing in this class keeps the two consistent, so a caller
	 * that changes one has to set the other itself.
	 */
	private String	oLUPDTIME;

	/**
	 * hACHUPTNのgetterメソッドです。
	 * 
	 * @return hACHUPTN
	 */
	public final String getHACHUPTN() {
		// Returns the field as stored, which is null until setHACHUPTN has been called. Under
		// java.beans naming this pair exposes a property called HACHUPTN, all upper case because
		// its first two letters are capitals, while the field begins with a lower-case h. Tools
		// that map by property and tools that map by field therefore see different keys.
		return this.hACHUPTN;
	}

	/**
	 * hACHUPTNのsetterメソッドです。
	 * 
	 * @param argHACHUPTN
	 *        hACHUPTNに設定する値
	 */
	public final void setHACHUPTN(String argHACHUPTN) {
		// Overwrites without validation: null, empty and repeated values are all accepted, and the
		// last call wins.
		this.hACHUPTN = argHACHUPTN;
	}

	/**
	 * hACHUKANOID_GEのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_GE
	 */
	public final String getHACHUKANOID_GE() {
		// Reads only the GE identifier; the two GE counts beside it are never consulted.
		return this.hACHUKANOID_GE;
	}

	/**
	 * hACHUKANOID_GEのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_GE
	 *        hACHUKANOID_GEに設定する値
	 */
	public final void setHACHUKANOID_GE(String argHACHUKANOID_GE) {
		this.hACHUKANOID_GE = argHACHUKANOID_GE;
	}

	/**
	 * cNOHINYOTENISSU_GEのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_GE
	 */
	public final Integer getCNOHINYOTENISSU_GE() {
		// Returns a boxed value that may be null, so int n = getCNOHINYOTENISSU_GE() throws
		// NullPointerException when the field was never set or was set to null.
		return this.cNOHINYOTENISSU_GE;
	}

	/**
	 * cNOHINYOTENISSU_GEのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_GE
	 *        cNOHINYOTENISSU_GEに設定する値
	 */
	public final void setCNOHINYOTENISSU_GE(Integer argCNOHINYOTENISSU_GE) {
		// Passing null returns the count to its unset state. An int argument is autoboxed, so
		// setCNOHINYOTENISSU_GE(0) stores a non-null zero.
		this.cNOHINYOTENISSU_GE = argCNOHINYOTENISSU_GE;
	}

	/**
	 * mNOHINYOTENISSU_GEのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_GE
	 */
	public final Integer getMNOHINYOTENISSU_GE() {
		// Compare results with equals, not ==. On two Integer results == compares references, and
		// Java only guarantees shared instances for -128 through 127, so two counts that both hold
		// 1000 may test unequal with ==.
		return this.mNOHINYOTENISSU_GE;
	}

	/**
	 * mNOHINYOTENISSU_GEのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_GE
	 *        mNOHINYOTENISSU_GEに設定する値
	 */
	public final void setMNOHINYOTENISSU_GE(Integer argMNOHINYOTENISSU_GE) {
		// No range check is made: negative values and Integer.MIN_VALUE are stored unchanged.
		this.mNOHINYOTENISSU_GE = argMNOHINYOTENISSU_GE;
	}

	/**
	 * hACHUKANOID_KAのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_KA
	 */
	public final String getHACHUKANOID_KA() {
		return this.hACHUKANOID_KA;
	}

	/**
	 * hACHUKANOID_KAのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_KA
	 *        hACHUKANOID_KAに設定する値
	 */
	public final void setHACHUKANOID_KA(String argHACHUKANOID_KA) {
		// Writes only the KA identifier; values under the other six suffixes are unaffected.
		this.hACHUKANOID_KA = argHACHUKANOID_KA;
	}

	/**
	 * cNOHINYOTENISSU_KAのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_KA
	 */
	public final Integer getCNOHINYOTENISSU_KA() {
		return this.cNOHINYOTENISSU_KA;
	}

	/**
	 * cNOHINYOTENISSU_KAのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_KA
	 *        cNOHINYOTENISSU_KAに設定する値
	 */
	public final void setCNOHINYOTENISSU_KA(Integer argCNOHINYOTENISSU_KA) {
		this.cNOHINYOTENISSU_KA = argCNOHINYOTENISSU_KA;
	}

	/**
	 * mNOHINYOTENISSU_KAのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_KA
	 */
	public final Integer getMNOHINYOTENISSU_KA() {
		// As with every Integer getter here, a null result means the count was not set, not that
		// it is zero.
		return this.mNOHINYOTENISSU_KA;
	}

	/**
	 * mNOHINYOTENISSU_KAのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_KA
	 *        mNOHINYOTENISSU_KAに設定する値
	 */
	public final void setMNOHINYOTENISSU_KA(Integer argMNOHINYOTENISSU_KA) {
		this.mNOHINYOTENISSU_KA = argMNOHINYOTENISSU_KA;
	}

	/**
	 * hACHUKANOID_SUのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_SU
	 */
	public final String getHACHUKANOID_SU() {
		return this.hACHUKANOID_SU;
	}

	/**
	 * hACHUKANOID_SUのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_SU
	 *        hACHUKANOID_SUに設定する値
	 */
	public final void setHACHUKANOID_SU(String argHACHUKANOID_SU) {
		this.hACHUKANOID_SU = argHACHUKANOID_SU;
	}

	/**
	 * cNOHINYOTENISSU_SUのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_SU
	 */
	public final Integer getCNOHINYOTENISSU_SU() {
		return this.cNOHINYOTENISSU_SU;
	}

	/**
	 * cNOHINYOTENISSU_SUのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_SU
	 *        cNOHINYOTENISSU_SUに設定する値
	 */
	public final void setCNOHINYOTENISSU_SU(Integer argCNOHINYOTENISSU_SU) {
		this.cNOHINYOTENISSU_SU = argCNOHINYOTENISSU_SU;
	}

	/**
	 * mNOHINYOTENISSU_SUのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_SU
	 */
	public final Integer getMNOHINYOTENISSU_SU() {
		return this.mNOHINYOTENISSU_SU;
	}

	/**
	 * mNOHINYOTENISSU_SUのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_SU
	 *        mNOHINYOTENISSU_SUに設定する値
	 */
	public final void setMNOHINYOTENISSU_SU(Integer argMNOHINYOTENISSU_SU) {
		this.mNOHINYOTENISSU_SU = argMNOHINYOTENISSU_SU;
	}

	/**
	 * hACHUKANOID_MOのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_MO
	 */
	public final String getHACHUKANOID_MO() {
		// Returns the MO identifier exactly as the last setHACHUKANOID_MO call left it, or null.
		return this.hACHUKANOID_MO;
	}

	/**
	 * hACHUKANOID_MOのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_MO
	 *        hACHUKANOID_MOに設定する値
	 */
	public final void setHACHUKANOID_MO(String argHACHUKANOID_MO) {
		this.hACHUKANOID_MO = argHACHUKANOID_MO;
	}

	/**
	 * cNOHINYOTENISSU_MOのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_MO
	 */
	public final Integer getCNOHINYOTENISSU_MO() {
		return this.cNOHINYOTENISSU_MO;
	}

	/**
	 * cNOHINYOTENISSU_MOのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_MO
	 *        cNOHINYOTENISSU_MOに設定する値
	 */
	public final void setCNOHINYOTENISSU_MO(Integer argCNOHINYOTENISSU_MO) {
		this.cNOHINYOTENISSU_MO = argCNOHINYOTENISSU_MO;
	}

	/**
	 * mNOHINYOTENISSU_MOのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_MO
	 */
	public final Integer getMNOHINYOTENISSU_MO() {
		return this.mNOHINYOTENISSU_MO;
	}

	/**
	 * mNOHINYOTENISSU_MOのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_MO
	 *        mNOHINYOTENISSU_MOに設定する値
	 */
	public final void setMNOHINYOTENISSU_MO(Integer argMNOHINYOTENISSU_MO) {
		this.mNOHINYOTENISSU_MO = argMNOHINYOTENISSU_MO;
	}

	/**
	 * hACHUKANOID_KIのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_KI
	 */
	public final String getHACHUKANOID_KI() {
		// Same read path as the other suffixes, against the KI field alone.
		return this.hACHUKANOID_KI;
	}

	/**
	 * hACHUKANOID_KIのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_KI
	 *        hACHUKANOID_KIに設定する値
	 */
	public final void setHACHUKANOID_KI(String argHACHUKANOID_KI) {
		this.hACHUKANOID_KI = argHACHUKANOID_KI;
	}

	/**
	 * cNOHINYOTENISSU_KIのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_KI
	 */
	public final Integer getCNOHINYOTENISSU_KI() {
		return this.cNOHINYOTENISSU_KI;
	}

	/**
	 * cNOHINYOTENISSU_KIのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_KI
	 *        cNOHINYOTENISSU_KIに設定する値
	 */
	public final void setCNOHINYOTENISSU_KI(Integer argCNOHINYOTENISSU_KI) {
		this.cNOHINYOTENISSU_KI = argCNOHINYOTENISSU_KI;
	}

	/**
	 * mNOHINYOTENISSU_KIのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_KI
	 */
	public final Integer getMNOHINYOTENISSU_KI() {
		return this.mNOHINYOTENISSU_KI;
	}

	/**
	 * mNOHINYOTENISSU_KIのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_KI
	 *        mNOHINYOTENISSU_KIに設定する値
	 */
	public final void setMNOHINYOTENISSU_KI(Integer argMNOHINYOTENISSU_KI) {
		this.mNOHINYOTENISSU_KI = argMNOHINYOTENISSU_KI;
	}

	/**
	 * hACHUKANOID_DOのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_DO
	 */
	public final String getHACHUKANOID_DO() {
		// The DO identifier is a String, so leading zeros or spaces in it survive unchanged.
		return this.hACHUKANOID_DO;
	}

	/**
	 * hACHUKANOID_DOのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_DO
	 *        hACHUKANOID_DOに設定する値
	 */
	public final void setHACHUKANOID_DO(String argHACHUKANOID_DO) {
		this.hACHUKANOID_DO = argHACHUKANOID_DO;
	}

	/**
	 * cNOHINYOTENISSU_DOのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_DO
	 */
	public final Integer getCNOHINYOTENISSU_DO() {
		return this.cNOHINYOTENISSU_DO;
	}

	/**
	 * cNOHINYOTENISSU_DOのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_DO
	 *        cNOHINYOTENISSU_DOに設定する値
	 */
	public final void setCNOHINYOTENISSU_DO(Integer argCNOHINYOTENISSU_DO) {
		this.cNOHINYOTENISSU_DO = argCNOHINYOTENISSU_DO;
	}

	/**
	 * mNOHINYOTENISSU_DOのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_DO
	 */
	public final Integer getMNOHINYOTENISSU_DO() {
		return this.mNOHINYOTENISSU_DO;
	}

	/**
	 * mNOHINYOTENISSU_DOのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_DO
	 *        mNOHINYOTENISSU_DOに設定する値
	 */
	public final void setMNOHINYOTENISSU_DO(Integer argMNOHINYOTENISSU_DO) {
		this.mNOHINYOTENISSU_DO = argMNOHINYOTENISSU_DO;
	}

	/**
	 * hACHUKANOID_NIのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_NI
	 */
	public final String getHACHUKANOID_NI() {
		return this.hACHUKANOID_NI;
	}

	/**
	 * hACHUKANOID_NIのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_NI
	 *        hACHUKANOID_NIに設定する値
	 */
	public final void setHACHUKANOID_NI(String argHACHUKANOID_NI) {
		this.hACHUKANOID_NI = argHACHUKANOID_NI;
	}

	/**
	 * cNOHINYOTENISSU_NIのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_NI
	 */
	public final Integer getCNOHINYOTENISSU_NI() {
		// Null-check before unboxing, as with the other count getters.
		return this.cNOHINYOTENISSU_NI;
	}

	/**
	 * cNOHINYOTENISSU_NIのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_NI
	 *        cNOHINYOTENISSU_NIに設定する値
	 */
	public final void setCNOHINYOTENISSU_NI(Integer argCNOHINYOTENISSU_NI) {
		this.cNOHINYOTENISSU_NI = argCNOHINYOTENISSU_NI;
	}

	/**
	 * mNOHINYOTENISSU_NIのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_NI
	 */
	public final Integer getMNOHINYOTENISSU_NI() {
		return this.mNOHINYOTENISSU_NI;
	}

	/**
	 * mNOHINYOTENISSU_NIのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_NI
	 *        mNOHINYOTENISSU_NIに設定する値
	 */
	public final void setMNOHINYOTENISSU_NI(Integer argMNOHINYOTENISSU_NI) {
		// The NI group is the last triple; the fields that follow have no suffix.
		this.mNOHINYOTENISSU_NI = argMNOHINYOTENISSU_NI;
	}

	/**
	 * tORKYMDのgetterメソッドです。
	 * 
	 * @return tORKYMD
	 */
	public final String getTORKYMD() {
		// Returned as raw text; any date parsing or ordering is left to the caller.
		return this.tORKYMD;
	}

	/**
	 * tORKYMDのsetterメソッドです。
	 * 
	 * @param argTORKYMD
	 *        tORKYMDに設定する値
	 */
	public final void setTORKYMD(String argTORKYMD) {
		this.tORKYMD = argTORKYMD;
	}

	/**
	 * UPDYMDのgetterメソッドです。
	 * 
	 * @return UPDYMD
	 */
	public final String getUPDYMD() {
		// The getter is named getUPDYMD but reads the field uPDYMD, which follows the same
		// capitalised-accessor pattern as every other member.
		return this.uPDYMD;
	}

	/**
	 * UPDYMDのsetterメソッドです。
	 * 
	 * @param argUPDYMD
	 *        UPDYMDに設定する値
	 */
	public final void setUPDYMD(String argUPDYMD) {
		this.uPDYMD = argUPDYMD;
	}

	/**
	 * dELYMDのgetterメソッドです。
	 * 
	 * @return dELYMD
	 */
	public final String getDELYMD() {
		return this.dELYMD;
	}

	/**
	 * dELYMDのsetterメソッドです。
	 * 
	 * @param argDELYMD
	 *        dELYMDに設定する値
	 */
	public final void setDELYMD(String argDELYMD) {
		// Setting dELYMD changes no other field, and nothing in this class treats the record
		// differently because of it.
		this.dELYMD = argDELYMD;
	}

	/**
	 * oLUPDYMDのgetterメソッドです。
	 * 
	 * @return oLUPDYMD
	 */
	public final String getOLUPDYMD() {
		return this.oLUPDYMD;
	}

	/**
	 * oLUPDYMDのsetterメソッドです。
	 * 
	 * @param argOLUPDYMD
	 *        oLUPDYMDに設定する値
	 */
	public final void setOLUPDYMD(String argOLUPDYMD) {
		this.oLUPDYMD = argOLUPDYMD;
	}

	/**
	 * oLUPDTIMEのgetterメソッドです。
	 * 
	 * @return oLUPDTIME
	 */
	public final String getOLUPDTIME() {
		// Returns the time text separately from oLUPDYMD; callers that need both must read both.
		return this.oLUPDTIME;
	}

	/**
	 * oLUPDTIMEのsetterメソッドです。
	 * 
	 * @param argOLUPDTIME
	 *        oLUPDTIMEに設定する値
	 */
	public final void setOLUPDTIME(String argOLUPDTIME) {
		this.oLUPDTIME = argOLUPDTIME;
	}

}
