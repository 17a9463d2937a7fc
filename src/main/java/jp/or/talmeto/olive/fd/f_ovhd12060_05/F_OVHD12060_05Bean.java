/*
 * Holds one record as plain String values and does nothing beyond storing them. There are six
 * single fields, then fifteen numbered slots, each made of the same five fields with suffixes _1
 * to _15. Callers fill an instance through the setters and read it back through the getters. No
 * field depends on another, so no call order is required, and any field never set stays null.
 * Every accessor is final, so a subclass can add members but cannot change how an existing value
 * is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_05;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and all 81 fields start as null rather than as empty strings. Fields are neither
 * volatile nor guarded, so if an instance is shared between threads, outside synchronization is
 * needed for one thread's setter calls to become visible to another.
 */
public class F_OVHD12060_05Bean {

	/**
	 * kSN_KBN is kept exactly as passed to setKSN_KBN, with no trimming, length check or lookup
	 * against a list of codes. Any check of its allowed values therefore lies with the caller.
	 */
	private String kSN_KBN;
	
	/** 生協コード */
	private String cOOP_CODE;
	
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	
	/**
	 * sTR_HDK and eND_HDK below are set independently, and neither setter looks at the other. Any
	 * relation between the two values, including one being set while the other stays null, is
	 * stored as given.
	 */
	private String sTR_HDK;
	
	/**
	 * eND_HDK shares nothing with sTR_HDK beyond living in the same object, so clearing one with a
	 * null setter call leaves the other untouched.
	 */
	private String eND_HDK;
	
	/**
	 * iNFO_SHTK_DATE is a String rather than a date type, so it returns character for character
	 * whatever text the caller stored. Comparing two such values with compareTo orders them by
	 * characters, which matches the order of the underlying values only if every value uses the
	 * same fixed-width format.
	 */
	private String iNFO_SHTK_DATE;
	
	/**
	 * This is the first of fifteen slots of identical shape: slot n holds tITLE_MEISHO_n,
	 * tRK_TRAN_CHUMON_NO_n, tRKS_TRAN_CHUMON_NO_n, oTDK_JOTAI_n and bIKO_n. There is no array or
	 * index, so code that walks the slots has to call each numbered accessor by name, for example
	 * getTITLE_MEISHO_3 for slot 3.
	 */
	private String tITLE_MEISHO_1;
	/**
	 * tRK_TRAN_CHUMON_NO_1 and tRKS_TRAN_CHUMON_NO_1 differ by one letter and are read through
	 * separate accessor blocks. Because both are String, swapping them when filling or reading a
	 * slot compiles without any warning.
	 */
	private String tRK_TRAN_CHUMON_NO_1;
	private String tRKS_TRAN_CHUMON_NO_1;
	/**
	 * oTDK_JOTAI_1 is a free String, so no fixed set of values is enforced here. A reader sees
	 * whatever setOTDK_JOTAI_1 last received, or null.
	 */
	private String oTDK_JOTAI_1;
	private String bIKO_1;
	
	private String tITLE_MEISHO_2;
	private String tRK_TRAN_CHUMON_NO_2;
	private String tRKS_TRAN_CHUMON_NO_2;
	private String oTDK_JOTAI_2;
	private String bIKO_2;
	
	private String tITLE_MEISHO_3;
	private String tRK_TRAN_CHUMON_NO_3;
	private String tRKS_TRAN_CHUMON_NO_3;
	private String oTDK_JOTAI_3;
	private String bIKO_3;
	
	private String tITLE_MEISHO_4;
	private String tRK_TRAN_CHUMON_NO_4;
	private String tRKS_TRAN_CHUMON_NO_4;
	private String oTDK_JOTAI_4;
	private String bIKO_4;
	
	private String tITLE_MEISHO_5;
	private String tRK_TRAN_CHUMON_NO_5;
	private String tRKS_TRAN_CHUMON_NO_5;
	private String oTDK_JOTAI_5;
	private String bIKO_5;
	
	/**
	 * Slots do not depend on each other: filling slot 6 does not require slots 1 to 5 to be set. A
	 * reader therefore cannot assume the filled slots are contiguous and has to test each slot for
	 * null on its own.
	 */
	private String tITLE_MEISHO_6;
	private String tRK_TRAN_CHUMON_NO_6;
	private String tRKS_TRAN_CHUMON_NO_6;
	private String oTDK_JOTAI_6;
	private String bIKO_6;
	
	private String tITLE_MEISHO_7;
	private String tRK_TRAN_CHUMON_NO_7;
	private String tRKS_TRAN_CHUMON_NO_7;
	private String oTDK_JOTAI_7;
	private String bIKO_7;
	
	private String tITLE_MEISHO_8;
	private String tRK_TRAN_CHUMON_NO_8;
	private String tRKS_TRAN_CHUMON_NO_8;
	private String oTDK_JOTAI_8;
	private String bIKO_8;
	
	private String tITLE_MEISHO_9;
	private String tRK_TRAN_CHUMON_NO_9;
	private String tRKS_TRAN_CHUMON_NO_9;
	private String oTDK_JOTAI_9;
	private String bIKO_9;
	
	private String tITLE_MEISHO_10;
	private String tRK_TRAN_CHUMON_NO_10;
	private String tRKS_TRAN_CHUMON_NO_10;
	private String oTDK_JOTAI_10;
	private String bIKO_10;
	
	private String tITLE_MEISHO_11;
	private String tRK_TRAN_CHUMON_NO_11;
	private String tRKS_TRAN_CHUMON_NO_11;
	private String oTDK_JOTAI_11;
	private String bIKO_11;
	
	private String tITLE_MEISHO_12;
	private String tRK_TRAN_CHUMON_NO_12;
	private String tRKS_TRAN_CHUMON_NO_12;
	private String oTDK_JOTAI_12;
	private String bIKO_12;
	
	private String tITLE_MEISHO_13;
	private String tRK_TRAN_CHUMON_NO_13;
	private String tRKS_TRAN_CHUMON_NO_13;
	private String oTDK_JOTAI_13;
	private String bIKO_13;
	
	private String tITLE_MEISHO_14;
	private String tRK_TRAN_CHUMON_NO_14;
	private String tRKS_TRAN_CHUMON_NO_14;
	private String oTDK_JOTAI_14;
	private String bIKO_14;
	
	/**
	 * Slot 15 is the last one, and a sixteenth entry has nowhere to go. Adding capacity means
	 * declaring five more fields and adding their ten accessors, each to the block for its field
	 * kind.
	 */
	private String tITLE_MEISHO_15;
	private String tRK_TRAN_CHUMON_NO_15;
	private String tRKS_TRAN_CHUMON_NO_15;
	private String oTDK_JOTAI_15;
	private String bIKO_15;

	/**
	 * Each getter returns the stored reference itself. Since String is immutable, a caller cannot
	 * alter the stored value through the returned object; only the matching setter can replace it.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * A setter overwrites the field unconditionally. Calling it twice keeps only the last value,
	 * and passing null clears the field.
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are uppercase keeps its
	 * capitalisation. Tools that introspect getCOOP_CODE by that rule see a property named
	 * COOP_CODE, not cOOP_CODE, so binding by the field's spelling would not match.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * getKUMIAIIN_CODE returns null until setKUMIAIIN_CODE has been called, because no default is
	 * assigned anywhere in the class.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getSTR_HDK() {
		return sTR_HDK;
	}

	public final void setSTR_HDK(String sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}

	public final String getEND_HDK() {
		return eND_HDK;
	}

	public final void setEND_HDK(String eND_HDK) {
		this.eND_HDK = eND_HDK;
	}

	public final String getINFO_SHTK_DATE() {
		return iNFO_SHTK_DATE;
	}

	public final void setINFO_SHTK_DATE(String iNFO_SHTK_DATE) {
		this.iNFO_SHTK_DATE = iNFO_SHTK_DATE;
	}

	/**
	 * The accessors are grouped by field kind, not by slot. The tITLE_MEISHO block runs from slot
	 * 1 to 15, and the other four kinds follow in blocks of thirty methods each, fifteen getters
	 * and fifteen setters, so the five accessors of one slot are spread over five blocks.
	 */
	public final String getTITLE_MEISHO_1() {
		return tITLE_MEISHO_1;
	}

	public final void setTITLE_MEISHO_1(String tITLE_MEISHO_1) {
		this.tITLE_MEISHO_1 = tITLE_MEISHO_1;
	}

	public final String getTITLE_MEISHO_2() {
		return tITLE_MEISHO_2;
	}

	public final void setTITLE_MEISHO_2(String tITLE_MEISHO_2) {
		this.tITLE_MEISHO_2 = tITLE_MEISHO_2;
	}

	public final String getTITLE_MEISHO_3() {
		return tITLE_MEISHO_3;
	}

	public final void setTITLE_MEISHO_3(String tITLE_MEISHO_3) {
		this.tITLE_MEISHO_3 = tITLE_MEISHO_3;
	}

	public final String getTITLE_MEISHO_4() {
		return tITLE_MEISHO_4;
	}

	public final void setTITLE_MEISHO_4(String tITLE_MEISHO_4) {
		this.tITLE_MEISHO_4 = tITLE_MEISHO_4;
	}

	public final String getTITLE_MEISHO_5() {
		return tITLE_MEISHO_5;
	}

	public final void setTITLE_MEISHO_5(String tITLE_MEISHO_5) {
		this.tITLE_MEISHO_5 = tITLE_MEISHO_5;
	}

	public final String getTITLE_MEISHO_6() {
		return tITLE_MEISHO_6;
	}

	public final void setTITLE_MEISHO_6(String tITLE_MEISHO_6) {
		this.tITLE_MEISHO_6 = tITLE_MEISHO_6;
	}

	public final String getTITLE_MEISHO_7() {
		return tITLE_MEISHO_7;
	}

	public final void setTITLE_MEISHO_7(String tITLE_MEISHO_7) {
		this.tITLE_MEISHO_7 = tITLE_MEISHO_7;
	}

	public final String getTITLE_MEISHO_8() {
		return tITLE_MEISHO_8;
	}

	public final void setTITLE_MEISHO_8(String tITLE_MEISHO_8) {
		this.tITLE_MEISHO_8 = tITLE_MEISHO_8;
	}

	public final String getTITLE_MEISHO_9() {
		return tITLE_MEISHO_9;
	}

	public final void setTITLE_MEISHO_9(String tITLE_MEISHO_9) {
		this.tITLE_MEISHO_9 = tITLE_MEISHO_9;
	}

	public final String getTITLE_MEISHO_10() {
		return tITLE_MEISHO_10;
	}

	public final void setTITLE_MEISHO_10(String tITLE_MEISHO_10) {
		this.tITLE_MEISHO_10 = tITLE_MEISHO_10;
	}

	public final String getTITLE_MEISHO_11() {
		return tITLE_MEISHO_11;
	}

	public final void setTITLE_MEISHO_11(String tITLE_MEISHO_11) {
		this.tITLE_MEISHO_11 = tITLE_MEISHO_11;
	}

	public final String getTITLE_MEISHO_12() {
		return tITLE_MEISHO_12;
	}

	public final void setTITLE_MEISHO_12(String tITLE_MEISHO_12) {
		this.tITLE_MEISHO_12 = tITLE_MEISHO_12;
	}

	public final String getTITLE_MEISHO_13() {
		return tITLE_MEISHO_13;
	}

	public final void setTITLE_MEISHO_13(String tITLE_MEISHO_13) {
		this.tITLE_MEISHO_13 = tITLE_MEISHO_13;
	}

	public final String getTITLE_MEISHO_14() {
		return tITLE_MEISHO_14;
	}

	public final void setTITLE_MEISHO_14(String tITLE_MEISHO_14) {
		this.tITLE_MEISHO_14 = tITLE_MEISHO_14;
	}

	public final String getTITLE_MEISHO_15() {
		return tITLE_MEISHO_15;
	}

	public final void setTITLE_MEISHO_15(String tITLE_MEISHO_15) {
		this.tITLE_MEISHO_15 = tITLE_MEISHO_15;
	}

	/**
	 * getTRK_TRAN_CHUMON_NO_n reads only tRK_TRAN_CHUMON_NO_n. The TRKS block below reads a
	 * different field with a nearly identical name, so check for the extra S when wiring a slot.
	 */
	public final String getTRK_TRAN_CHUMON_NO_1() {
		return tRK_TRAN_CHUMON_NO_1;
	}

	public final void setTRK_TRAN_CHUMON_NO_1(String tRK_TRAN_CHUMON_NO_1) {
		this.tRK_TRAN_CHUMON_NO_1 = tRK_TRAN_CHUMON_NO_1;
	}

	public final String getTRK_TRAN_CHUMON_NO_2() {
		return tRK_TRAN_CHUMON_NO_2;
	}

	public final void setTRK_TRAN_CHUMON_NO_2(String tRK_TRAN_CHUMON_NO_2) {
		this.tRK_TRAN_CHUMON_NO_2 = tRK_TRAN_CHUMON_NO_2;
	}

	public final String getTRK_TRAN_CHUMON_NO_3() {
		return tRK_TRAN_CHUMON_NO_3;
	}

	public final void setTRK_TRAN_CHUMON_NO_3(String tRK_TRAN_CHUMON_NO_3) {
		this.tRK_TRAN_CHUMON_NO_3 = tRK_TRAN_CHUMON_NO_3;
	}

	public final String getTRK_TRAN_CHUMON_NO_4() {
		return tRK_TRAN_CHUMON_NO_4;
	}

	public final void setTRK_TRAN_CHUMON_NO_4(String tRK_TRAN_CHUMON_NO_4) {
		this.tRK_TRAN_CHUMON_NO_4 = tRK_TRAN_CHUMON_NO_4;
	}

	public final String getTRK_TRAN_CHUMON_NO_5() {
		return tRK_TRAN_CHUMON_NO_5;
	}

	public final void setTRK_TRAN_CHUMON_NO_5(String tRK_TRAN_CHUMON_NO_5) {
		this.tRK_TRAN_CHUMON_NO_5 = tRK_TRAN_CHUMON_NO_5;
	}

	public final String getTRK_TRAN_CHUMON_NO_6() {
		return tRK_TRAN_CHUMON_NO_6;
	}

	public final void setTRK_TRAN_CHUMON_NO_6(String tRK_TRAN_CHUMON_NO_6) {
		this.tRK_TRAN_CHUMON_NO_6 = tRK_TRAN_CHUMON_NO_6;
	}

	public final String getTRK_TRAN_CHUMON_NO_7() {
		return tRK_TRAN_CHUMON_NO_7;
	}

	public final void setTRK_TRAN_CHUMON_NO_7(String tRK_TRAN_CHUMON_NO_7) {
		this.tRK_TRAN_CHUMON_NO_7 = tRK_TRAN_CHUMON_NO_7;
	}

	public final String getTRK_TRAN_CHUMON_NO_8() {
		return tRK_TRAN_CHUMON_NO_8;
	}

	public final void setTRK_TRAN_CHUMON_NO_8(String tRK_TRAN_CHUMON_NO_8) {
		this.tRK_TRAN_CHUMON_NO_8 = tRK_TRAN_CHUMON_NO_8;
	}

	public final String getTRK_TRAN_CHUMON_NO_9() {
		return tRK_TRAN_CHUMON_NO_9;
	}

	public final void setTRK_TRAN_CHUMON_NO_9(String tRK_TRAN_CHUMON_NO_9) {
		this.tRK_TRAN_CHUMON_NO_9 = tRK_TRAN_CHUMON_NO_9;
	}

	/**
	 * Slot numbers in method names match field suffixes one to one, for example
	 * setTRK_TRAN_CHUMON_NO_10 writes only tRK_TRAN_CHUMON_NO_10. A copy-pasted accessor with a
	 * mismatched suffix would still compile and would silently cross two slots.
	 */
	public final String getTRK_TRAN_CHUMON_NO_10() {
		return tRK_TRAN_CHUMON_NO_10;
	}

	public final void setTRK_TRAN_CHUMON_NO_10(String tRK_TRAN_CHUMON_NO_10) {
		this.tRK_TRAN_CHUMON_NO_10 = tRK_TRAN_CHUMON_NO_10;
	}

	public final String getTRK_TRAN_CHUMON_NO_11() {
		return tRK_TRAN_CHUMON_NO_11;
	}

	public final void setTRK_TRAN_CHUMON_NO_11(String tRK_TRAN_CHUMON_NO_11) {
		this.tRK_TRAN_CHUMON_NO_11 = tRK_TRAN_CHUMON_NO_11;
	}

	public final String getTRK_TRAN_CHUMON_NO_12() {
		return tRK_TRAN_CHUMON_NO_12;
	}

	public final void setTRK_TRAN_CHUMON_NO_12(String tRK_TRAN_CHUMON_NO_12) {
		this.tRK_TRAN_CHUMON_NO_12 = tRK_TRAN_CHUMON_NO_12;
	}

	public final String getTRK_TRAN_CHUMON_NO_13() {
		return tRK_TRAN_CHUMON_NO_13;
	}

	public final void setTRK_TRAN_CHUMON_NO_13(String tRK_TRAN_CHUMON_NO_13) {
		this.tRK_TRAN_CHUMON_NO_13 = tRK_TRAN_CHUMON_NO_13;
	}

	public final String getTRK_TRAN_CHUMON_NO_14() {
		return tRK_TRAN_CHUMON_NO_14;
	}

	public final void setTRK_TRAN_CHUMON_NO_14(String tRK_TRAN_CHUMON_NO_14) {
		this.tRK_TRAN_CHUMON_NO_14 = tRK_TRAN_CHUMON_NO_14;
	}

	public final String getTRK_TRAN_CHUMON_NO_15() {
		return tRK_TRAN_CHUMON_NO_15;
	}

	public final void setTRK_TRAN_CHUMON_NO_15(String tRK_TRAN_CHUMON_NO_15) {
		this.tRK_TRAN_CHUMON_NO_15 = tRK_TRAN_CHUMON_NO_15;
	}

	/**
	 * The TRKS block mirrors the TRK block above method for method. Both hold their numbers as
	 * String, so leading zeros and any non-digit characters survive storage and retrieval
	 * unchanged.
	 */
	public final String getTRKS_TRAN_CHUMON_NO_1() {
		return tRKS_TRAN_CHUMON_NO_1;
	}

	public final void setTRKS_TRAN_CHUMON_NO_1(String tRKS_TRAN_CHUMON_NO_1) {
		this.tRKS_TRAN_CHUMON_NO_1 = tRKS_TRAN_CHUMON_NO_1;
	}

	public final String getTRKS_TRAN_CHUMON_NO_2() {
		return tRKS_TRAN_CHUMON_NO_2;
	}

	public final void setTRKS_TRAN_CHUMON_NO_2(String tRKS_TRAN_CHUMON_NO_2) {
		this.tRKS_TRAN_CHUMON_NO_2 = tRKS_TRAN_CHUMON_NO_2;
	}

	public final String getTRKS_TRAN_CHUMON_NO_3() {
		return tRKS_TRAN_CHUMON_NO_3;
	}

	public final void setTRKS_TRAN_CHUMON_NO_3(String tRKS_TRAN_CHUMON_NO_3) {
		this.tRKS_TRAN_CHUMON_NO_3 = tRKS_TRAN_CHUMON_NO_3;
	}

	public final String getTRKS_TRAN_CHUMON_NO_4() {
		return tRKS_TRAN_CHUMON_NO_4;
	}

	public final void setTRKS_TRAN_CHUMON_NO_4(String tRKS_TRAN_CHUMON_NO_4) {
		this.tRKS_TRAN_CHUMON_NO_4 = tRKS_TRAN_CHUMON_NO_4;
	}

	public final String getTRKS_TRAN_CHUMON_NO_5() {
		return tRKS_TRAN_CHUMON_NO_5;
	}

	public final void setTRKS_TRAN_CHUMON_NO_5(String tRKS_TRAN_CHUMON_NO_5) {
		this.tRKS_TRAN_CHUMON_NO_5 = tRKS_TRAN_CHUMON_NO_5;
	}

	public final String getTRKS_TRAN_CHUMON_NO_6() {
		return tRKS_TRAN_CHUMON_NO_6;
	}

	public final void setTRKS_TRAN_CHUMON_NO_6(String tRKS_TRAN_CHUMON_NO_6) {
		this.tRKS_TRAN_CHUMON_NO_6 = tRKS_TRAN_CHUMON_NO_6;
	}

	public final String getTRKS_TRAN_CHUMON_NO_7() {
		return tRKS_TRAN_CHUMON_NO_7;
	}

	public final void setTRKS_TRAN_CHUMON_NO_7(String tRKS_TRAN_CHUMON_NO_7) {
		this.tRKS_TRAN_CHUMON_NO_7 = tRKS_TRAN_CHUMON_NO_7;
	}

	public final String getTRKS_TRAN_CHUMON_NO_8() {
		return tRKS_TRAN_CHUMON_NO_8;
	}

	public final void setTRKS_TRAN_CHUMON_NO_8(String tRKS_TRAN_CHUMON_NO_8) {
		this.tRKS_TRAN_CHUMON_NO_8 = tRKS_TRAN_CHUMON_NO_8;
	}

	public final String getTRKS_TRAN_CHUMON_NO_9() {
		return tRKS_TRAN_CHUMON_NO_9;
	}

	public final void setTRKS_TRAN_CHUMON_NO_9(String tRKS_TRAN_CHUMON_NO_9) {
		this.tRKS_TRAN_CHUMON_NO_9 = tRKS_TRAN_CHUMON_NO_9;
	}

	public final String getTRKS_TRAN_CHUMON_NO_10() {
		return tRKS_TRAN_CHUMON_NO_10;
	}

	public final void setTRKS_TRAN_CHUMON_NO_10(String tRKS_TRAN_CHUMON_NO_10) {
		this.tRKS_TRAN_CHUMON_NO_10 = tRKS_TRAN_CHUMON_NO_10;
	}

	public final String getTRKS_TRAN_CHUMON_NO_11() {
		return tRKS_TRAN_CHUMON_NO_11;
	}

	public final void setTRKS_TRAN_CHUMON_NO_11(String tRKS_TRAN_CHUMON_NO_11) {
		this.tRKS_TRAN_CHUMON_NO_11 = tRKS_TRAN_CHUMON_NO_11;
	}

	public final String getTRKS_TRAN_CHUMON_NO_12() {
		return tRKS_TRAN_CHUMON_NO_12;
	}

	public final void setTRKS_TRAN_CHUMON_NO_12(String tRKS_TRAN_CHUMON_NO_12) {
		this.tRKS_TRAN_CHUMON_NO_12 = tRKS_TRAN_CHUMON_NO_12;
	}

	public final String getTRKS_TRAN_CHUMON_NO_13() {
		return tRKS_TRAN_CHUMON_NO_13;
	}

	public final void setTRKS_TRAN_CHUMON_NO_13(String tRKS_TRAN_CHUMON_NO_13) {
		this.tRKS_TRAN_CHUMON_NO_13 = tRKS_TRAN_CHUMON_NO_13;
	}

	public final String getTRKS_TRAN_CHUMON_NO_14() {
		return tRKS_TRAN_CHUMON_NO_14;
	}

	public final void setTRKS_TRAN_CHUMON_NO_14(String tRKS_TRAN_CHUMON_NO_14) {
		this.tRKS_TRAN_CHUMON_NO_14 = tRKS_TRAN_CHUMON_NO_14;
	}

	public final String getTRKS_TRAN_CHUMON_NO_15() {
		return tRKS_TRAN_CHUMON_NO_15;
	}

	public final void setTRKS_TRAN_CHUMON_NO_15(String tRKS_TRAN_CHUMON_NO_15) {
		this.tRKS_TRAN_CHUMON_NO_15 = tRKS_TRAN_CHUMON_NO_15;
	}

	/**
	 * No mapping to display text or to a code table happens here, so getOTDK_JOTAI_n returns
	 * exactly what setOTDK_JOTAI_n last received, or null if it was never called.
	 */
	public final String getOTDK_JOTAI_1() {
		return oTDK_JOTAI_1;
	}

	public final void setOTDK_JOTAI_1(String oTDK_JOTAI_1) {
		this.oTDK_JOTAI_1 = oTDK_JOTAI_1;
	}

	public final String getOTDK_JOTAI_2() {
		return oTDK_JOTAI_2;
	}

	public final void setOTDK_JOTAI_2(String oTDK_JOTAI_2) {
		this.oTDK_JOTAI_2 = oTDK_JOTAI_2;
	}

	public final String getOTDK_JOTAI_3() {
		return oTDK_JOTAI_3;
	}

	public final void setOTDK_JOTAI_3(String oTDK_JOTAI_3) {
		this.oTDK_JOTAI_3 = oTDK_JOTAI_3;
	}

	public final String getOTDK_JOTAI_4() {
		return oTDK_JOTAI_4;
	}

	public final void setOTDK_JOTAI_4(String oTDK_JOTAI_4) {
		this.oTDK_JOTAI_4 = oTDK_JOTAI_4;
	}

	public final String getOTDK_JOTAI_5() {
		return oTDK_JOTAI_5;
	}

	public final void setOTDK_JOTAI_5(String oTDK_JOTAI_5) {
		this.oTDK_JOTAI_5 = oTDK_JOTAI_5;
	}

	public final String getOTDK_JOTAI_6() {
		return oTDK_JOTAI_6;
	}

	public final void setOTDK_JOTAI_6(String oTDK_JOTAI_6) {
		this.oTDK_JOTAI_6 = oTDK_JOTAI_6;
	}

	public final String getOTDK_JOTAI_7() {
		return oTDK_JOTAI_7;
	}

	public final void setOTDK_JOTAI_7(String oTDK_JOTAI_7) {
		this.oTDK_JOTAI_7 = oTDK_JOTAI_7;
	}

	public final String getOTDK_JOTAI_8() {
		return oTDK_JOTAI_8;
	}

	public final void setOTDK_JOTAI_8(String oTDK_JOTAI_8) {
		this.oTDK_JOTAI_8 = oTDK_JOTAI_8;
	}

	public final String getOTDK_JOTAI_9() {
		return oTDK_JOTAI_9;
	}

	public final void setOTDK_JOTAI_9(String oTDK_JOTAI_9) {
		this.oTDK_JOTAI_9 = oTDK_JOTAI_9;
	}

	public final String getOTDK_JOTAI_10() {
		return oTDK_JOTAI_10;
	}

	public final void setOTDK_JOTAI_10(String oTDK_JOTAI_10) {
		this.oTDK_JOTAI_10 = oTDK_JOTAI_10;
	}

	public final String getOTDK_JOTAI_11() {
		return oTDK_JOTAI_11;
	}

	public final void setOTDK_JOTAI_11(String oTDK_JOTAI_11) {
		this.oTDK_JOTAI_11 = oTDK_JOTAI_11;
	}

	public final String getOTDK_JOTAI_12() {
		return oTDK_JOTAI_12;
	}

	public final void setOTDK_JOTAI_12(String oTDK_JOTAI_12) {
		this.oTDK_JOTAI_12 = oTDK_JOTAI_12;
	}

	public final String getOTDK_JOTAI_13() {
		return oTDK_JOTAI_13;
	}

	public final void setOTDK_JOTAI_13(String oTDK_JOTAI_13) {
		this.oTDK_JOTAI_13 = oTDK_JOTAI_13;
	}

	public final String getOTDK_JOTAI_14() {
		return oTDK_JOTAI_14;
	}

	public final void setOTDK_JOTAI_14(String oTDK_JOTAI_14) {
		this.oTDK_JOTAI_14 = oTDK_JOTAI_14;
	}

	public final String getOTDK_JOTAI_15() {
		return oTDK_JOTAI_15;
	}

	public final void setOTDK_JOTAI_15(String oTDK_JOTAI_15) {
		this.oTDK_JOTAI_15 = oTDK_JOTAI_15;
	}

	/**
	 * bIKO is the last of the five field kinds. Like the others it accepts any String, including
	 * empty or very long text, because no setter here checks length or content.
	 */
	public final String getBIKO_1() {
		return bIKO_1;
	}

	public final void setBIKO_1(String bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}

	public final String getBIKO_2() {
		return bIKO_2;
	}

	public final void setBIKO_2(String bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}

	public final String getBIKO_3() {
		return bIKO_3;
	}

	public final void setBIKO_3(String bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}

	public final String getBIKO_4() {
		return bIKO_4;
	}

	public final void setBIKO_4(String bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}

	public final String getBIKO_5() {
		return bIKO_5;
	}

	public final void setBIKO_5(String bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}

	public final String getBIKO_6() {
		return bIKO_6;
	}

	public final void setBIKO_6(String bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}

	public final String getBIKO_7() {
		return bIKO_7;
	}

	public final void setBIKO_7(String bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}

	public final String getBIKO_8() {
		return bIKO_8;
	}

	public final void setBIKO_8(String bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}

	public final String getBIKO_9() {
		return bIKO_9;
	}

	public final void setBIKO_9(String bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}

	public final String getBIKO_10() {
		return bIKO_10;
	}

	public final void setBIKO_10(String bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}

	public final String getBIKO_11() {
		return bIKO_11;
	}

	public final void setBIKO_11(String bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}

	public final String getBIKO_12() {
		return bIKO_12;
	}

	public final void setBIKO_12(String bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}

	public final String getBIKO_13() {
		return bIKO_13;
	}

	public final void setBIKO_13(String bIKO_13) {
		this.bIKO_13 = bIKO_13;
	}

	public final String getBIKO_14() {
		return bIKO_14;
	}

	public final void setBIKO_14(String bIKO_14) {
		this.bIKO_14 = bIKO_14;
	}

	public final String getBIKO_15() {
		return bIKO_15;
	}

	/**
	 * setBIKO_15 is the last accessor. In total the class has 162 methods, one getter and one
	 * setter for each of its 81 fields, and none of them reads or writes any field but its own.
	 */
	public final void setBIKO_15(String bIKO_15) {
		this.bIKO_15 = bIKO_15;
	}
}
