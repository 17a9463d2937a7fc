/*
 * Holds the same 27 field names as F_OVPC63020_01Bean, but every one is a byte array, including
 * the fourteen count fields that are Integer there. Each field has one public final getter and
 * setter that pass the array reference straight through without copying, so the bean and its
 * caller share the same array object. No length, encoding or layout is fixed here, and this class
 * does not define how the bytes relate to the String and Integer values of the other bean. Fields
 * start null and may be set in any order, or not at all.
 */
package jp.or.talmeto.olive.fd.f_ovpc63020_01;

/**
 * Only the implicit no-argument constructor exists, so every array starts null. The accessors are
 * final and cannot be overridden. equals is not overridden, and byte arrays themselves compare by
 * identity, so comparing content needs java.util.Arrays.equals on each field.
 */
public class F_OVPC63020_01BinBean {
	/**
	 * Null until set; an empty array is a distinct non-null value and is stored as such.
	 */
	private byte[]	hACHUPTN;
	private byte[]	hACHUKANOID_GE;
	/**
	 * Held as bytes even though the matching field in F_OVPC63020_01Bean is an Integer; no numeric
	 * decoding happens in this class.
	 */
	private byte[]	cNOHINYOTENISSU_GE;
	private byte[]	mNOHINYOTENISSU_GE;
	private byte[]	hACHUKANOID_KA;
	private byte[]	cNOHINYOTENISSU_KA;
	private byte[]	mNOHINYOTENISSU_KA;
	private byte[]	hACHUKANOID_SU;
	private byte[]	cNOHINYOTENISSU_SU;
	private byte[]	mNOHINYOTENISSU_SU;
	private byte[]	hACHUKANOID_MO;
	private byte[]	cNOHINYOTENISSU_MO;
	private byte[]	mNOHINYOTENISSU_MO;
	private byte[]	hACHUKANOID_KI;
	private byte[]	cNOHINYOTENISSU_KI;
	private byte[]	mNOHINYOTENISSU_KI;
	private byte[]	hACHUKANOID_DO;
	private byte[]	cNOHINYOTENISSU_DO;
	private byte[]	mNOHINYOTENISSU_DO;
	private byte[]	hACHUKANOID_NI;
	private byte[]	cNOHINYOTENISSU_NI;
	private byte[]	mNOHINYOTENISSU_NI;
	/**
	 * Like the four fields after it, this is held as raw bytes with no format or length check.
	 */
	private byte[]	tORKYMD;
	private byte[]	uPDYMD;
	private byte[]	dELYMD;
	private byte[]	oLUPDYMD;
	private byte[]	oLUPDTIME;

	/**
	 * hACHUPTNのgetterメソッドです。
	 * 
	 * @return hACHUPTN
	 */
	public final byte[] getHACHUPTN() {
		// Returns the stored array itself, not a copy: assigning getHACHUPTN()[0] changes what
		// every later call returns, so a caller that needs a private snapshot must clone it.
		return this.hACHUPTN;
	}

	/**
	 * hACHUPTNのsetterメソッドです。
	 * 
	 * @param argHACHUPTN
	 *        hACHUPTNに設定する値
	 */
	public final void setHACHUPTN(byte[] argHACHUPTN) {
		// Keeps the caller's reference, so later writes by the caller into its own array show
		// through this bean. Passing a clone breaks that sharing.
		this.hACHUPTN = argHACHUPTN;
	}

	/**
	 * hACHUKANOID_GEのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_GE
	 */
	public final byte[] getHACHUKANOID_GE() {
		return this.hACHUKANOID_GE;
	}

	/**
	 * hACHUKANOID_GEのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_GE
	 *        hACHUKANOID_GEに設定する値
	 */
	public final void setHACHUKANOID_GE(byte[] argHACHUKANOID_GE) {
		// Arrays of any length, including zero, are accepted unchanged.
		this.hACHUKANOID_GE = argHACHUKANOID_GE;
	}

	/**
	 * cNOHINYOTENISSU_GEのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_GE
	 */
	public final byte[] getCNOHINYOTENISSU_GE() {
		return this.cNOHINYOTENISSU_GE;
	}

	/**
	 * cNOHINYOTENISSU_GEのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_GE
	 *        cNOHINYOTENISSU_GEに設定する値
	 */
	public final void setCNOHINYOTENISSU_GE(byte[] argCNOHINYOTENISSU_GE) {
		this.cNOHINYOTENISSU_GE = argCNOHINYOTENISSU_GE;
	}

	/**
	 * mNOHINYOTENISSU_GEのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_GE
	 */
	public final byte[] getMNOHINYOTENISSU_GE() {
		// Printing this result with toString shows the array type and an identity hash rather than
		// its contents; java.util.Arrays.toString shows the bytes.
		return this.mNOHINYOTENISSU_GE;
	}

	/**
	 * mNOHINYOTENISSU_GEのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_GE
	 *        mNOHINYOTENISSU_GEに設定する値
	 */
	public final void setMNOHINYOTENISSU_GE(byte[] argMNOHINYOTENISSU_GE) {
		this.mNOHINYOTENISSU_GE = argMNOHINYOTENISSU_GE;
	}

	/**
	 * hACHUKANOID_KAのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_KA
	 */
	public final byte[] getHACHUKANOID_KA() {
		return this.hACHUKANOID_KA;
	}

	/**
	 * hACHUKANOID_KAのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_KA
	 *        hACHUKANOID_KAに設定する値
	 */
	public final void setHACHUKANOID_KA(byte[] argHACHUKANOID_KA) {
		this.hACHUKANOID_KA = argHACHUKANOID_KA;
	}

	/**
	 * cNOHINYOTENISSU_KAのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_KA
	 */
	public final byte[] getCNOHINYOTENISSU_KA() {
		return this.cNOHINYOTENISSU_KA;
	}

	/**
	 * cNOHINYOTENISSU_KAのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_KA
	 *        cNOHINYOTENISSU_KAに設定する値
	 */
	public final void setCNOHINYOTENISSU_KA(byte[] argCNOHINYOTENISSU_KA) {
		// Replacing the array here leaves any array previously handed out by the getter untouched,
		// since only the field reference changes.
		this.cNOHINYOTENISSU_KA = argCNOHINYOTENISSU_KA;
	}

	/**
	 * mNOHINYOTENISSU_KAのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_KA
	 */
	public final byte[] getMNOHINYOTENISSU_KA() {
		return this.mNOHINYOTENISSU_KA;
	}

	/**
	 * mNOHINYOTENISSU_KAのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_KA
	 *        mNOHINYOTENISSU_KAに設定する値
	 */
	public final void setMNOHINYOTENISSU_KA(byte[] argMNOHINYOTENISSU_KA) {
		this.mNOHINYOTENISSU_KA = argMNOHINYOTENISSU_KA;
	}

	/**
	 * hACHUKANOID_SUのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_SU
	 */
	public final byte[] getHACHUKANOID_SU() {
		return this.hACHUKANOID_SU;
	}

	/**
	 * hACHUKANOID_SUのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_SU
	 *        hACHUKANOID_SUに設定する値
	 */
	public final void setHACHUKANOID_SU(byte[] argHACHUKANOID_SU) {
		this.hACHUKANOID_SU = argHACHUKANOID_SU;
	}

	/**
	 * cNOHINYOTENISSU_SUのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_SU
	 */
	public final byte[] getCNOHINYOTENISSU_SU() {
		return this.cNOHINYOTENISSU_SU;
	}

	/**
	 * cNOHINYOTENISSU_SUのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_SU
	 *        cNOHINYOTENISSU_SUに設定する値
	 */
	public final void setCNOHINYOTENISSU_SU(byte[] argCNOHINYOTENISSU_SU) {
		this.cNOHINYOTENISSU_SU = argCNOHINYOTENISSU_SU;
	}

	/**
	 * mNOHINYOTENISSU_SUのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_SU
	 */
	public final byte[] getMNOHINYOTENISSU_SU() {
		// Returns the shared array for the SU group; other suffixes hold separate references
		// unless a caller passes the same array to more than one setter.
		return this.mNOHINYOTENISSU_SU;
	}

	/**
	 * mNOHINYOTENISSU_SUのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_SU
	 *        mNOHINYOTENISSU_SUに設定する値
	 */
	public final void setMNOHINYOTENISSU_SU(byte[] argMNOHINYOTENISSU_SU) {
		this.mNOHINYOTENISSU_SU = argMNOHINYOTENISSU_SU;
	}

	/**
	 * hACHUKANOID_MOのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_MO
	 */
	public final byte[] getHACHUKANOID_MO() {
		return this.hACHUKANOID_MO;
	}

	/**
	 * hACHUKANOID_MOのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_MO
	 *        hACHUKANOID_MOに設定する値
	 */
	public final void setHACHUKANOID_MO(byte[] argHACHUKANOID_MO) {
		this.hACHUKANOID_MO = argHACHUKANOID_MO;
	}

	/**
	 * cNOHINYOTENISSU_MOのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_MO
	 */
	public final byte[] getCNOHINYOTENISSU_MO() {
		return this.cNOHINYOTENISSU_MO;
	}

	/**
	 * cNOHINYOTENISSU_MOのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_MO
	 *        cNOHINYOTENISSU_MOに設定する値
	 */
	public final void setCNOHINYOTENISSU_MO(byte[] argCNOHINYOTENISSU_MO) {
		this.cNOHINYOTENISSU_MO = argCNOHINYOTENISSU_MO;
	}

	/**
	 * mNOHINYOTENISSU_MOのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_MO
	 */
	public final byte[] getMNOHINYOTENISSU_MO() {
		// If the same array was passed to two setters, a write through either getter shows up in
		// both fields.
		return this.mNOHINYOTENISSU_MO;
	}

	/**
	 * mNOHINYOTENISSU_MOのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_MO
	 *        mNOHINYOTENISSU_MOに設定する値
	 */
	public final void setMNOHINYOTENISSU_MO(byte[] argMNOHINYOTENISSU_MO) {
		this.mNOHINYOTENISSU_MO = argMNOHINYOTENISSU_MO;
	}

	/**
	 * hACHUKANOID_KIのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_KI
	 */
	public final byte[] getHACHUKANOID_KI() {
		return this.hACHUKANOID_KI;
	}

	/**
	 * hACHUKANOID_KIのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_KI
	 *        hACHUKANOID_KIに設定する値
	 */
	public final void setHACHUKANOID_KI(byte[] argHACHUKANOID_KI) {
		this.hACHUKANOID_KI = argHACHUKANOID_KI;
	}

	/**
	 * cNOHINYOTENISSU_KIのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_KI
	 */
	public final byte[] getCNOHINYOTENISSU_KI() {
		return this.cNOHINYOTENISSU_KI;
	}

	/**
	 * cNOHINYOTENISSU_KIのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_KI
	 *        cNOHINYOTENISSU_KIに設定する値
	 */
	public final void setCNOHINYOTENISSU_KI(byte[] argCNOHINYOTENISSU_KI) {
		this.cNOHINYOTENISSU_KI = argCNOHINYOTENISSU_KI;
	}

	/**
	 * mNOHINYOTENISSU_KIのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_KI
	 */
	public final byte[] getMNOHINYOTENISSU_KI() {
		// Null-check before indexing or reading length, since an unset field is null.
		return this.mNOHINYOTENISSU_KI;
	}

	/**
	 * mNOHINYOTENISSU_KIのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_KI
	 *        mNOHINYOTENISSU_KIに設定する値
	 */
	public final void setMNOHINYOTENISSU_KI(byte[] argMNOHINYOTENISSU_KI) {
		this.mNOHINYOTENISSU_KI = argMNOHINYOTENISSU_KI;
	}

	/**
	 * hACHUKANOID_DOのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_DO
	 */
	public final byte[] getHACHUKANOID_DO() {
		return this.hACHUKANOID_DO;
	}

	/**
	 * hACHUKANOID_DOのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_DO
	 *        hACHUKANOID_DOに設定する値
	 */
	public final void setHACHUKANOID_DO(byte[] argHACHUKANOID_DO) {
		this.hACHUKANOID_DO = argHACHUKANOID_DO;
	}

	/**
	 * cNOHINYOTENISSU_DOのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_DO
	 */
	public final byte[] getCNOHINYOTENISSU_DO() {
		return this.cNOHINYOTENISSU_DO;
	}

	/**
	 * cNOHINYOTENISSU_DOのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_DO
	 *        cNOHINYOTENISSU_DOに設定する値
	 */
	public final void setCNOHINYOTENISSU_DO(byte[] argCNOHINYOTENISSU_DO) {
		this.cNOHINYOTENISSU_DO = argCNOHINYOTENISSU_DO;
	}

	/**
	 * mNOHINYOTENISSU_DOのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_DO
	 */
	public final byte[] getMNOHINYOTENISSU_DO() {
		// Same pass-through read as the other count getters, for the DO group.
		return this.mNOHINYOTENISSU_DO;
	}

	/**
	 * mNOHINYOTENISSU_DOのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_DO
	 *        mNOHINYOTENISSU_DOに設定する値
	 */
	public final void setMNOHINYOTENISSU_DO(byte[] argMNOHINYOTENISSU_DO) {
		this.mNOHINYOTENISSU_DO = argMNOHINYOTENISSU_DO;
	}

	/**
	 * hACHUKANOID_NIのgetterメソッドです。
	 * 
	 * @return hACHUKANOID_NI
	 */
	public final byte[] getHACHUKANOID_NI() {
		return this.hACHUKANOID_NI;
	}

	/**
	 * hACHUKANOID_NIのsetterメソッドです。
	 * 
	 * @param argHACHUKANOID_NI
	 *        hACHUKANOID_NIに設定する値
	 */
	public final void setHACHUKANOID_NI(byte[] argHACHUKANOID_NI) {
		this.hACHUKANOID_NI = argHACHUKANOID_NI;
	}

	/**
	 * cNOHINYOTENISSU_NIのgetterメソッドです。
	 * 
	 * @return cNOHINYOTENISSU_NI
	 */
	public final byte[] getCNOHINYOTENISSU_NI() {
		return this.cNOHINYOTENISSU_NI;
	}

	/**
	 * cNOHINYOTENISSU_NIのsetterメソッドです。
	 * 
	 * @param argCNOHINYOTENISSU_NI
	 *        cNOHINYOTENISSU_NIに設定する値
	 */
	public final void setCNOHINYOTENISSU_NI(byte[] argCNOHINYOTENISSU_NI) {
		this.cNOHINYOTENISSU_NI = argCNOHINYOTENISSU_NI;
	}

	/**
	 * mNOHINYOTENISSU_NIのgetterメソッドです。
	 * 
	 * @return mNOHINYOTENISSU_NI
	 */
	public final byte[] getMNOHINYOTENISSU_NI() {
		// Last of the fourteen count getters; like the others it returns bytes, not a number.
		return this.mNOHINYOTENISSU_NI;
	}

	/**
	 * mNOHINYOTENISSU_NIのsetterメソッドです。
	 * 
	 * @param argMNOHINYOTENISSU_NI
	 *        mNOHINYOTENISSU_NIに設定する値
	 */
	public final void setMNOHINYOTENISSU_NI(byte[] argMNOHINYOTENISSU_NI) {
		this.mNOHINYOTENISSU_NI = argMNOHINYOTENISSU_NI;
	}

	/**
	 * tORKYMDのgetterメソッドです。
	 * 
	 * @return tORKYMD
	 */
	public final byte[] getTORKYMD() {
		// Returns the tORKYMD bytes as stored; this class performs no character decoding.
		return this.tORKYMD;
	}

	/**
	 * tORKYMDのsetterメソッドです。
	 * 
	 * @param argTORKYMD
	 *        tORKYMDに設定する値
	 */
	public final void setTORKYMD(byte[] argTORKYMD) {
		this.tORKYMD = argTORKYMD;
	}

	/**
	 * UPDYMDのgetterメソッドです。
	 * 
	 * @return UPDYMD
	 */
	public final byte[] getUPDYMD() {
		// The getter is named getUPDYMD and reads the field uPDYMD, matching the capitalised
		// pattern of the other accessors.
		return this.uPDYMD;
	}

	/**
	 * UPDYMDのsetterメソッドです。
	 * 
	 * @param argUPDYMD
	 *        UPDYMDに設定する値
	 */
	public final void setUPDYMD(byte[] argUPDYMD) {
		this.uPDYMD = argUPDYMD;
	}

	/**
	 * dELYMDのgetterメソッドです。
	 * 
	 * @return dELYMD
	 */
	public final byte[] getDELYMD() {
		return this.dELYMD;
	}

	/**
	 * dELYMDのsetterメソッドです。
	 * 
	 * @param argDELYMD
	 *        dELYMDに設定する値
	 */
	public final void setDELYMD(byte[] argDELYMD) {
		// Setting dELYMD leaves every other array as it was.
		this.dELYMD = argDELYMD;
	}

	/**
	 * oLUPDYMDのgetterメソッドです。
	 * 
	 * @return oLUPDYMD
	 */
	public final byte[] getOLUPDYMD() {
		return this.oLUPDYMD;
	}

	/**
	 * oLUPDYMDのsetterメソッドです。
	 * 
	 * @param argOLUPDYMD
	 *        oLUPDYMDに設定する値
	 */
	public final void setOLUPDYMD(byte[] argOLUPDYMD) {
		this.oLUPDYMD = argOLUPDYMD;
	}

	/**
	 * oLUPDTIMEのgetterメソッドです。
	 * 
	 * @return oLUPDTIME
	 */
	public final byte[] getOLUPDTIME() {
		// Read independently of oLUPDYMD; a caller that needs both arrays must fetch each one.
		return this.oLUPDTIME;
	}

	/**
	 * oLUPDTIMEのsetterメソッドです。
	 * 
	 * @param argOLUPDTIME
	 *        oLUPDTIMEに設定する値
	 */
	public final void setOLUPDTIME(byte[] argOLUPDTIME) {
		// The last setter stores the reference as given, whether it is null, empty or shared.
		this.oLUPDTIME = argOLUPDTIME;
	}

}
