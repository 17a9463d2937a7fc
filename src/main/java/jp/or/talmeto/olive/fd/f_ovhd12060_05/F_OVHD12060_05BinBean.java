/*
 * Carries 81 byte-array fields from the code that fills them to the code that reads them. Six are
 * single fields (KSN_KBN, COOP_CODE, KUMIAIIN_CODE, STR_HDK, END_HDK, INFO_SHTK_DATE), and the
 * rest form five groups of fifteen numbered slots (TITLE_MEISHO, TRK_TRAN_CHUMON_NO,
 * TRKS_TRAN_CHUMON_NO, OTDK_JOTAI, BIKO), so 6 + 5 × 15 = 81. Each field has exactly one getter
 * and one setter, 162 methods in all, and no method calls another or reads a second field. Data
 * enters only through the setters and leaves only through the getters, so calls may come in any
 * order and any subset may be left unset. The class declares no equals or hashCode, so two beans
 * holding byte-for-byte identical records are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_05;

/**
 * Holds one record as raw byte arrays and never converts them to text or numbers, so encoding and
 * field widths are up to whoever fills and reads it. Nothing is assigned at construction, so every
 * field of a new instance is null.
 */
public class F_OVHD12060_05BinBean {

	/* ***************
	 * フィールド定義
	 * ***************
	 */

	private byte[] kSN_KBN;
	/** 「生協コード」 */
	private byte[] cOOP_CODE;
	/** 「組合員コード」 */
	private byte[] kUMIAIIN_CODE;
	/** 「引渡開始日」 */
	private byte[] sTR_HDK;
	/** 「引渡終了日」 */
	private byte[] eND_HDK;
	/** 「情報取得日」 */
	private byte[] iNFO_SHTK_DATE;
	
	/** 「ﾀｲﾄﾙ名称1」~「ﾀｲﾄﾙ名称15」 */
	private byte[] tITLE_MEISHO_1;
	/**
	 * Each numbered slot is its own field rather than an array element. Code cannot loop over the
	 * slots, and adding a sixteenth slot means a new field plus its own getter and setter.
	 */
	private byte[] tITLE_MEISHO_2;
	private byte[] tITLE_MEISHO_3;
	private byte[] tITLE_MEISHO_4;
	private byte[] tITLE_MEISHO_5;
	private byte[] tITLE_MEISHO_6;
	private byte[] tITLE_MEISHO_7;
	private byte[] tITLE_MEISHO_8;
	private byte[] tITLE_MEISHO_9;
	private byte[] tITLE_MEISHO_10;
	private byte[] tITLE_MEISHO_11;
	private byte[] tITLE_MEISHO_12;
	private byte[] tITLE_MEISHO_13;
	private byte[] tITLE_MEISHO_14;
	/**
	 * The fifteenth slot is the last one. The class keeps no count of how many slots hold data, so
	 * a reader must test each of the fifteen for null or content to find the used ones.
	 */
	private byte[] tITLE_MEISHO_15;

	/**
	 * These fifteen fields have the same type as every other field here. A getter or setter wired
	 * to the wrong number still compiles, so the suffix in each method name must match the field
	 * it touches.
	 */
	private byte[] tRK_TRAN_CHUMON_NO_1;
	private byte[] tRK_TRAN_CHUMON_NO_2;
	private byte[] tRK_TRAN_CHUMON_NO_3;
	private byte[] tRK_TRAN_CHUMON_NO_4;
	private byte[] tRK_TRAN_CHUMON_NO_5;
	private byte[] tRK_TRAN_CHUMON_NO_6;
	private byte[] tRK_TRAN_CHUMON_NO_7;
	private byte[] tRK_TRAN_CHUMON_NO_8;
	private byte[] tRK_TRAN_CHUMON_NO_9;
	private byte[] tRK_TRAN_CHUMON_NO_10;
	private byte[] tRK_TRAN_CHUMON_NO_11;
	private byte[] tRK_TRAN_CHUMON_NO_12;
	private byte[] tRK_TRAN_CHUMON_NO_13;
	private byte[] tRK_TRAN_CHUMON_NO_14;
	/**
	 * Like the TITLE group, this group stops at fifteen and has no overflow field, so a caller
	 * with more values than slots must decide what to drop or where else to put them.
	 */
	private byte[] tRK_TRAN_CHUMON_NO_15;

	/**
	 * These fields are separate from the TRK fields above despite the similar names. No accessor
	 * in this class reads or writes across the two groups.
	 */
	private byte[] tRKS_TRAN_CHUMON_NO_1;
	private byte[] tRKS_TRAN_CHUMON_NO_2;
	private byte[] tRKS_TRAN_CHUMON_NO_3;
	private byte[] tRKS_TRAN_CHUMON_NO_4;
	private byte[] tRKS_TRAN_CHUMON_NO_5;
	private byte[] tRKS_TRAN_CHUMON_NO_6;
	private byte[] tRKS_TRAN_CHUMON_NO_7;
	private byte[] tRKS_TRAN_CHUMON_NO_8;
	private byte[] tRKS_TRAN_CHUMON_NO_9;
	private byte[] tRKS_TRAN_CHUMON_NO_10;
	private byte[] tRKS_TRAN_CHUMON_NO_11;
	private byte[] tRKS_TRAN_CHUMON_NO_12;
	private byte[] tRKS_TRAN_CHUMON_NO_13;
	private byte[] tRKS_TRAN_CHUMON_NO_14;
	private byte[] tRKS_TRAN_CHUMON_NO_15;
	
	/** 「お届け状態1」~「お届け状態15」 */
	private byte[] oTDK_JOTAI_1;
	/**
	 * No code links slot n of this group to slot n of the TITLE, TRK, TRKS or BIKO groups. If such
	 * a pairing matters, it exists only in callers that use the same number on each side.
	 */
	private byte[] oTDK_JOTAI_2;
	private byte[] oTDK_JOTAI_3;
	private byte[] oTDK_JOTAI_4;
	private byte[] oTDK_JOTAI_5;
	private byte[] oTDK_JOTAI_6;
	private byte[] oTDK_JOTAI_7;
	private byte[] oTDK_JOTAI_8;
	private byte[] oTDK_JOTAI_9;
	private byte[] oTDK_JOTAI_10;
	private byte[] oTDK_JOTAI_11;
	private byte[] oTDK_JOTAI_12;
	private byte[] oTDK_JOTAI_13;
	private byte[] oTDK_JOTAI_14;
	private byte[] oTDK_JOTAI_15;
	
	/** 「備考1」~「備考15」 */
	private byte[] bIKO_1;
	/**
	 * Declaration order has no effect on behaviour here, because no method walks the fields. Any
	 * byte layout of the record is decided by the code that writes the arrays out.
	 */
	private byte[] bIKO_2;
	private byte[] bIKO_3;
	private byte[] bIKO_4;
	private byte[] bIKO_5;
	private byte[] bIKO_6;
	private byte[] bIKO_7;
	private byte[] bIKO_8;
	private byte[] bIKO_9;
	private byte[] bIKO_10;
	private byte[] bIKO_11;
	private byte[] bIKO_12;
	private byte[] bIKO_13;
	private byte[] bIKO_14;
	private byte[] bIKO_15;

	/* ***************
	 * getter / setter
	 * ***************
	 */

	public final byte[] getKSN_KBN() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// the bean's contents for every later reader of this field.
		return kSN_KBN;
	}

	/**
	 * Every setter keeps the caller's array by reference and checks neither null, length nor
	 * content. If the caller changes that array after the call, this bean sees the change too.
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * An array has no content-based equals, so comparing two getCOOP_CODE results with equals
	 * tests identity. Two separate arrays both holding {1, 2} are unequal under equals but equal
	 * under java.util.Arrays.equals.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Each call replaces the earlier reference, and the array it held before is no longer
	 * reachable through this bean; no history of earlier values is kept.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	/**
	 * Returns null when no value was set; no default is ever supplied.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * The parameter name does not identify the field. Only the assignment target decides which
	 * field is written.
	 */
	public final void setKUMIAIIN_CODE(byte[] code) {
		this.kUMIAIIN_CODE = code;
	}

	/**
	 * No check relates STR_HDK to END_HDK, so a bean can hold an end value that sorts before its
	 * start, or either one null.
	 */
	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}

	/**
	 * This setter and setEND_HDK both name their parameter hDK. When editing one of them, check
	 * the assignment target: swapping them would store each value in the other field, and nothing
	 * would report an error.
	 */
	public final void setSTR_HDK(byte[] hDK) {
		this.sTR_HDK = hDK;
	}

	public final byte[] getEND_HDK() {
		return eND_HDK;
	}

	public final void setEND_HDK(byte[] hDK) {
		this.eND_HDK = hDK;
	}
	
	/**
	 * Returns null until setINFO_SHTK_DATE is called. A zero-length array, once set, comes back as
	 * zero-length and is a different state from null for any caller that tests for null.
	 */
	public final byte[] getINFO_SHTK_DATE() {
		return iNFO_SHTK_DATE;
	}

	/**
	 * As with the other setters, no check is made on the format of the array, so any length,
	 * including empty, is stored.
	 */
	public final void setINFO_SHTK_DATE(byte[] dATE) {
		this.iNFO_SHTK_DATE = dATE;
	}

	/**
	 * All title accessors are final, like every accessor in this class. A subclass cannot override
	 * them to add conversion or validation, so any checks must happen before the setter is called.
	 */
	public final byte[] getTITLE_MEISHO_1() {
		return tITLE_MEISHO_1;
	}

	/**
	 * Passing null returns the slot to the same state as a new instance; there is no separate
	 * method to clear a slot or the whole record.
	 */
	public final void setTITLE_MEISHO_1(byte[] mEISHO_1) {
		this.tITLE_MEISHO_1 = mEISHO_1;
	}

	public final byte[] getTITLE_MEISHO_2() {
		return tITLE_MEISHO_2;
	}

	public final void setTITLE_MEISHO_2(byte[] mEISHO_2) {
		this.tITLE_MEISHO_2 = mEISHO_2;
	}

	public final byte[] getTITLE_MEISHO_3() {
		return tITLE_MEISHO_3;
	}

	public final void setTITLE_MEISHO_3(byte[] mEISHO_3) {
		this.tITLE_MEISHO_3 = mEISHO_3;
	}

	public final byte[] getTITLE_MEISHO_4() {
		return tITLE_MEISHO_4;
	}

	public final void setTITLE_MEISHO_4(byte[] mEISHO_4) {
		this.tITLE_MEISHO_4 = mEISHO_4;
	}

	public final byte[] getTITLE_MEISHO_5() {
		return tITLE_MEISHO_5;
	}

	public final void setTITLE_MEISHO_5(byte[] mEISHO_5) {
		this.tITLE_MEISHO_5 = mEISHO_5;
	}

	public final byte[] getTITLE_MEISHO_6() {
		return tITLE_MEISHO_6;
	}

	public final void setTITLE_MEISHO_6(byte[] mEISHO_6) {
		this.tITLE_MEISHO_6 = mEISHO_6;
	}

	public final byte[] getTITLE_MEISHO_7() {
		return tITLE_MEISHO_7;
	}

	public final void setTITLE_MEISHO_7(byte[] mEISHO_7) {
		this.tITLE_MEISHO_7 = mEISHO_7;
	}

	public final byte[] getTITLE_MEISHO_8() {
		return tITLE_MEISHO_8;
	}

	public final void setTITLE_MEISHO_8(byte[] mEISHO_8) {
		this.tITLE_MEISHO_8 = mEISHO_8;
	}

	public final byte[] getTITLE_MEISHO_9() {
		return tITLE_MEISHO_9;
	}

	public final void setTITLE_MEISHO_9(byte[] mEISHO_9) {
		this.tITLE_MEISHO_9 = mEISHO_9;
	}

	/**
	 * From slot 10 upward the suffix has two digits, and no name is zero-padded. Code that builds
	 * a method name from a number, such as "getTITLE_MEISHO_" + 10, must use the plain number,
	 * since getTITLE_MEISHO_01 does not exist.
	 */
	public final byte[] getTITLE_MEISHO_10() {
		return tITLE_MEISHO_10;
	}

	public final void setTITLE_MEISHO_10(byte[] mEISHO_10) {
		this.tITLE_MEISHO_10 = mEISHO_10;
	}

	public final byte[] getTITLE_MEISHO_11() {
		return tITLE_MEISHO_11;
	}

	public final void setTITLE_MEISHO_11(byte[] mEISHO_11) {
		this.tITLE_MEISHO_11 = mEISHO_11;
	}

	public final byte[] getTITLE_MEISHO_12() {
		return tITLE_MEISHO_12;
	}

	public final void setTITLE_MEISHO_12(byte[] mEISHO_12) {
		this.tITLE_MEISHO_12 = mEISHO_12;
	}

	public final byte[] getTITLE_MEISHO_13() {
		return tITLE_MEISHO_13;
	}

	public final void setTITLE_MEISHO_13(byte[] mEISHO_13) {
		this.tITLE_MEISHO_13 = mEISHO_13;
	}

	public final byte[] getTITLE_MEISHO_14() {
		return tITLE_MEISHO_14;
	}

	public final void setTITLE_MEISHO_14(byte[] mEISHO_14) {
		this.tITLE_MEISHO_14 = mEISHO_14;
	}

	/**
	 * Slots run from 1 to 15 with no slot 0 or 16, so an index from a 0-based loop has to be
	 * shifted up by one. A reflective lookup of getTITLE_MEISHO_16 throws NoSuchMethodException.
	 */
	public final byte[] getTITLE_MEISHO_15() {
		return tITLE_MEISHO_15;
	}

	/**
	 * A title slot can be overwritten at any point, even after it has been read; later reads see
	 * only the newest reference.
	 */
	public final void setTITLE_MEISHO_15(byte[] mEISHO_15) {
		this.tITLE_MEISHO_15 = mEISHO_15;
	}

	/**
	 * Because each slot's getter and setter are written out by hand, a copy-and-paste slip between
	 * neighbouring numbers would go unnoticed by the compiler. Check that the number in the method
	 * name, the parameter and the field all agree.
	 */
	public final byte[] getTRK_TRAN_CHUMON_NO_1() {
		return tRK_TRAN_CHUMON_NO_1;
	}

	/**
	 * The parameter has the same name as the field and hides it inside this method, so the this.
	 * qualifier is what makes the assignment reach the field. Without it, the parameter would be
	 * assigned to itself and the field would stay unchanged.
	 */
	public final void setTRK_TRAN_CHUMON_NO_1(byte[] tRK_TRAN_CHUMON_NO_1) {
		this.tRK_TRAN_CHUMON_NO_1 = tRK_TRAN_CHUMON_NO_1;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_2() {
		return tRK_TRAN_CHUMON_NO_2;
	}

	public final void setTRK_TRAN_CHUMON_NO_2(byte[] tRK_TRAN_CHUMON_NO_2) {
		this.tRK_TRAN_CHUMON_NO_2 = tRK_TRAN_CHUMON_NO_2;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_3() {
		return tRK_TRAN_CHUMON_NO_3;
	}

	public final void setTRK_TRAN_CHUMON_NO_3(byte[] tRK_TRAN_CHUMON_NO_3) {
		this.tRK_TRAN_CHUMON_NO_3 = tRK_TRAN_CHUMON_NO_3;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_4() {
		return tRK_TRAN_CHUMON_NO_4;
	}

	public final void setTRK_TRAN_CHUMON_NO_4(byte[] tRK_TRAN_CHUMON_NO_4) {
		this.tRK_TRAN_CHUMON_NO_4 = tRK_TRAN_CHUMON_NO_4;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_5() {
		return tRK_TRAN_CHUMON_NO_5;
	}

	public final void setTRK_TRAN_CHUMON_NO_5(byte[] tRK_TRAN_CHUMON_NO_5) {
		this.tRK_TRAN_CHUMON_NO_5 = tRK_TRAN_CHUMON_NO_5;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_6() {
		return tRK_TRAN_CHUMON_NO_6;
	}

	public final void setTRK_TRAN_CHUMON_NO_6(byte[] tRK_TRAN_CHUMON_NO_6) {
		this.tRK_TRAN_CHUMON_NO_6 = tRK_TRAN_CHUMON_NO_6;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_7() {
		return tRK_TRAN_CHUMON_NO_7;
	}

	public final void setTRK_TRAN_CHUMON_NO_7(byte[] tRK_TRAN_CHUMON_NO_7) {
		this.tRK_TRAN_CHUMON_NO_7 = tRK_TRAN_CHUMON_NO_7;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_8() {
		return tRK_TRAN_CHUMON_NO_8;
	}

	public final void setTRK_TRAN_CHUMON_NO_8(byte[] tRK_TRAN_CHUMON_NO_8) {
		this.tRK_TRAN_CHUMON_NO_8 = tRK_TRAN_CHUMON_NO_8;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_9() {
		return tRK_TRAN_CHUMON_NO_9;
	}

	public final void setTRK_TRAN_CHUMON_NO_9(byte[] tRK_TRAN_CHUMON_NO_9) {
		this.tRK_TRAN_CHUMON_NO_9 = tRK_TRAN_CHUMON_NO_9;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_10() {
		return tRK_TRAN_CHUMON_NO_10;
	}

	public final void setTRK_TRAN_CHUMON_NO_10(byte[] tRK_TRAN_CHUMON_NO_10) {
		this.tRK_TRAN_CHUMON_NO_10 = tRK_TRAN_CHUMON_NO_10;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_11() {
		return tRK_TRAN_CHUMON_NO_11;
	}

	public final void setTRK_TRAN_CHUMON_NO_11(byte[] tRK_TRAN_CHUMON_NO_11) {
		this.tRK_TRAN_CHUMON_NO_11 = tRK_TRAN_CHUMON_NO_11;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_12() {
		return tRK_TRAN_CHUMON_NO_12;
	}

	public final void setTRK_TRAN_CHUMON_NO_12(byte[] tRK_TRAN_CHUMON_NO_12) {
		this.tRK_TRAN_CHUMON_NO_12 = tRK_TRAN_CHUMON_NO_12;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_13() {
		return tRK_TRAN_CHUMON_NO_13;
	}

	public final void setTRK_TRAN_CHUMON_NO_13(byte[] tRK_TRAN_CHUMON_NO_13) {
		this.tRK_TRAN_CHUMON_NO_13 = tRK_TRAN_CHUMON_NO_13;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_14() {
		return tRK_TRAN_CHUMON_NO_14;
	}

	public final void setTRK_TRAN_CHUMON_NO_14(byte[] tRK_TRAN_CHUMON_NO_14) {
		this.tRK_TRAN_CHUMON_NO_14 = tRK_TRAN_CHUMON_NO_14;
	}

	public final byte[] getTRK_TRAN_CHUMON_NO_15() {
		return tRK_TRAN_CHUMON_NO_15;
	}

	public final void setTRK_TRAN_CHUMON_NO_15(byte[] tRK_TRAN_CHUMON_NO_15) {
		this.tRK_TRAN_CHUMON_NO_15 = tRK_TRAN_CHUMON_NO_15;
	}

	/**
	 * Same reference rule as above: the array handed to the setter is the one later returned by
	 * the getter. Reusing one buffer for several slots would make them all show the last value
	 * written into it.
	 */
	public final byte[] getTRKS_TRAN_CHUMON_NO_1() {
		return tRKS_TRAN_CHUMON_NO_1;
	}

	/**
	 * This uses the same shadowing pattern as the TRK setters: only the this. qualifier directs
	 * the value into the TRKS field.
	 */
	public final void setTRKS_TRAN_CHUMON_NO_1(byte[] tRKS_TRAN_CHUMON_NO_1) {
		this.tRKS_TRAN_CHUMON_NO_1 = tRKS_TRAN_CHUMON_NO_1;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_2() {
		return tRKS_TRAN_CHUMON_NO_2;
	}

	public final void setTRKS_TRAN_CHUMON_NO_2(byte[] tRKS_TRAN_CHUMON_NO_2) {
		this.tRKS_TRAN_CHUMON_NO_2 = tRKS_TRAN_CHUMON_NO_2;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_3() {
		return tRKS_TRAN_CHUMON_NO_3;
	}

	public final void setTRKS_TRAN_CHUMON_NO_3(byte[] tRKS_TRAN_CHUMON_NO_3) {
		this.tRKS_TRAN_CHUMON_NO_3 = tRKS_TRAN_CHUMON_NO_3;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_4() {
		return tRKS_TRAN_CHUMON_NO_4;
	}

	public final void setTRKS_TRAN_CHUMON_NO_4(byte[] tRKS_TRAN_CHUMON_NO_4) {
		this.tRKS_TRAN_CHUMON_NO_4 = tRKS_TRAN_CHUMON_NO_4;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_5() {
		return tRKS_TRAN_CHUMON_NO_5;
	}

	public final void setTRKS_TRAN_CHUMON_NO_5(byte[] tRKS_TRAN_CHUMON_NO_5) {
		this.tRKS_TRAN_CHUMON_NO_5 = tRKS_TRAN_CHUMON_NO_5;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_6() {
		return tRKS_TRAN_CHUMON_NO_6;
	}

	public final void setTRKS_TRAN_CHUMON_NO_6(byte[] tRKS_TRAN_CHUMON_NO_6) {
		this.tRKS_TRAN_CHUMON_NO_6 = tRKS_TRAN_CHUMON_NO_6;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_7() {
		return tRKS_TRAN_CHUMON_NO_7;
	}

	public final void setTRKS_TRAN_CHUMON_NO_7(byte[] tRKS_TRAN_CHUMON_NO_7) {
		this.tRKS_TRAN_CHUMON_NO_7 = tRKS_TRAN_CHUMON_NO_7;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_8() {
		return tRKS_TRAN_CHUMON_NO_8;
	}

	public final void setTRKS_TRAN_CHUMON_NO_8(byte[] tRKS_TRAN_CHUMON_NO_8) {
		this.tRKS_TRAN_CHUMON_NO_8 = tRKS_TRAN_CHUMON_NO_8;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_9() {
		return tRKS_TRAN_CHUMON_NO_9;
	}

	public final void setTRKS_TRAN_CHUMON_NO_9(byte[] tRKS_TRAN_CHUMON_NO_9) {
		this.tRKS_TRAN_CHUMON_NO_9 = tRKS_TRAN_CHUMON_NO_9;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_10() {
		return tRKS_TRAN_CHUMON_NO_10;
	}

	public final void setTRKS_TRAN_CHUMON_NO_10(byte[] tRKS_TRAN_CHUMON_NO_10) {
		this.tRKS_TRAN_CHUMON_NO_10 = tRKS_TRAN_CHUMON_NO_10;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_11() {
		return tRKS_TRAN_CHUMON_NO_11;
	}

	public final void setTRKS_TRAN_CHUMON_NO_11(byte[] tRKS_TRAN_CHUMON_NO_11) {
		this.tRKS_TRAN_CHUMON_NO_11 = tRKS_TRAN_CHUMON_NO_11;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_12() {
		return tRKS_TRAN_CHUMON_NO_12;
	}

	public final void setTRKS_TRAN_CHUMON_NO_12(byte[] tRKS_TRAN_CHUMON_NO_12) {
		this.tRKS_TRAN_CHUMON_NO_12 = tRKS_TRAN_CHUMON_NO_12;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_13() {
		return tRKS_TRAN_CHUMON_NO_13;
	}

	public final void setTRKS_TRAN_CHUMON_NO_13(byte[] tRKS_TRAN_CHUMON_NO_13) {
		this.tRKS_TRAN_CHUMON_NO_13 = tRKS_TRAN_CHUMON_NO_13;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_14() {
		return tRKS_TRAN_CHUMON_NO_14;
	}

	public final void setTRKS_TRAN_CHUMON_NO_14(byte[] tRKS_TRAN_CHUMON_NO_14) {
		this.tRKS_TRAN_CHUMON_NO_14 = tRKS_TRAN_CHUMON_NO_14;
	}

	public final byte[] getTRKS_TRAN_CHUMON_NO_15() {
		return tRKS_TRAN_CHUMON_NO_15;
	}

	public final void setTRKS_TRAN_CHUMON_NO_15(byte[] tRKS_TRAN_CHUMON_NO_15) {
		this.tRKS_TRAN_CHUMON_NO_15 = tRKS_TRAN_CHUMON_NO_15;
	}

	/**
	 * The setter stores any bytes given and never checks them against a fixed set of values.
	 * Interpreting the content is left entirely to the caller.
	 */
	public final byte[] getOTDK_JOTAI_1() {
		return oTDK_JOTAI_1;
	}

	/**
	 * Slots may be filled sparsely. Setting slot 3 alone leaves slots 1, 2 and 4 to 15 null, and
	 * nothing moves later values forward into empty earlier slots.
	 */
	public final void setOTDK_JOTAI_1(byte[] oTDK_JOTAI_1) {
		this.oTDK_JOTAI_1 = oTDK_JOTAI_1;
	}

	public final byte[] getOTDK_JOTAI_2() {
		return oTDK_JOTAI_2;
	}

	public final void setOTDK_JOTAI_2(byte[] oTDK_JOTAI_2) {
		this.oTDK_JOTAI_2 = oTDK_JOTAI_2;
	}

	public final byte[] getOTDK_JOTAI_3() {
		return oTDK_JOTAI_3;
	}

	public final void setOTDK_JOTAI_3(byte[] oTDK_JOTAI_3) {
		this.oTDK_JOTAI_3 = oTDK_JOTAI_3;
	}

	public final byte[] getOTDK_JOTAI_4() {
		return oTDK_JOTAI_4;
	}

	public final void setOTDK_JOTAI_4(byte[] oTDK_JOTAI_4) {
		this.oTDK_JOTAI_4 = oTDK_JOTAI_4;
	}

	public final byte[] getOTDK_JOTAI_5() {
		return oTDK_JOTAI_5;
	}

	public final void setOTDK_JOTAI_5(byte[] oTDK_JOTAI_5) {
		this.oTDK_JOTAI_5 = oTDK_JOTAI_5;
	}

	public final byte[] getOTDK_JOTAI_6() {
		return oTDK_JOTAI_6;
	}

	public final void setOTDK_JOTAI_6(byte[] oTDK_JOTAI_6) {
		this.oTDK_JOTAI_6 = oTDK_JOTAI_6;
	}

	public final byte[] getOTDK_JOTAI_7() {
		return oTDK_JOTAI_7;
	}

	public final void setOTDK_JOTAI_7(byte[] oTDK_JOTAI_7) {
		this.oTDK_JOTAI_7 = oTDK_JOTAI_7;
	}

	public final byte[] getOTDK_JOTAI_8() {
		return oTDK_JOTAI_8;
	}

	public final void setOTDK_JOTAI_8(byte[] oTDK_JOTAI_8) {
		this.oTDK_JOTAI_8 = oTDK_JOTAI_8;
	}

	public final byte[] getOTDK_JOTAI_9() {
		return oTDK_JOTAI_9;
	}

	public final void setOTDK_JOTAI_9(byte[] oTDK_JOTAI_9) {
		this.oTDK_JOTAI_9 = oTDK_JOTAI_9;
	}

	public final byte[] getOTDK_JOTAI_10() {
		return oTDK_JOTAI_10;
	}

	public final void setOTDK_JOTAI_10(byte[] oTDK_JOTAI_10) {
		this.oTDK_JOTAI_10 = oTDK_JOTAI_10;
	}

	public final byte[] getOTDK_JOTAI_11() {
		return oTDK_JOTAI_11;
	}

	public final void setOTDK_JOTAI_11(byte[] oTDK_JOTAI_11) {
		this.oTDK_JOTAI_11 = oTDK_JOTAI_11;
	}

	public final byte[] getOTDK_JOTAI_12() {
		return oTDK_JOTAI_12;
	}

	public final void setOTDK_JOTAI_12(byte[] oTDK_JOTAI_12) {
		this.oTDK_JOTAI_12 = oTDK_JOTAI_12;
	}

	public final byte[] getOTDK_JOTAI_13() {
		return oTDK_JOTAI_13;
	}

	public final void setOTDK_JOTAI_13(byte[] oTDK_JOTAI_13) {
		this.oTDK_JOTAI_13 = oTDK_JOTAI_13;
	}

	public final byte[] getOTDK_JOTAI_14() {
		return oTDK_JOTAI_14;
	}

	public final void setOTDK_JOTAI_14(byte[] oTDK_JOTAI_14) {
		this.oTDK_JOTAI_14 = oTDK_JOTAI_14;
	}

	/**
	 * Reading slot 15 after setting only lower slots returns null, not the last value written
	 * anywhere in the group.
	 */
	public final byte[] getOTDK_JOTAI_15() {
		return oTDK_JOTAI_15;
	}

	public final void setOTDK_JOTAI_15(byte[] oTDK_JOTAI_15) {
		this.oTDK_JOTAI_15 = oTDK_JOTAI_15;
	}

	/**
	 * Whatever length of array is passed is kept as is. Any padding or trimming to a fixed width
	 * has to be done by the code that builds or consumes the record.
	 */
	public final byte[] getBIKO_1() {
		return bIKO_1;
	}

	/**
	 * This setter stores the array it is given. A caller that needs the bean unaffected by later
	 * changes to its own buffer can pass a copy, such as buf.clone().
	 */
	public final void setBIKO_1(byte[] bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}

	public final byte[] getBIKO_2() {
		return bIKO_2;
	}

	public final void setBIKO_2(byte[] bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}

	public final byte[] getBIKO_3() {
		return bIKO_3;
	}

	public final void setBIKO_3(byte[] bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}

	public final byte[] getBIKO_4() {
		return bIKO_4;
	}

	public final void setBIKO_4(byte[] bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}

	public final byte[] getBIKO_5() {
		return bIKO_5;
	}

	public final void setBIKO_5(byte[] bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}

	public final byte[] getBIKO_6() {
		return bIKO_6;
	}

	public final void setBIKO_6(byte[] bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}

	public final byte[] getBIKO_7() {
		return bIKO_7;
	}

	public final void setBIKO_7(byte[] bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}

	public final byte[] getBIKO_8() {
		return bIKO_8;
	}

	public final void setBIKO_8(byte[] bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}

	public final byte[] getBIKO_9() {
		return bIKO_9;
	}

	public final void setBIKO_9(byte[] bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}

	public final byte[] getBIKO_10() {
		return bIKO_10;
	}

	public final void setBIKO_10(byte[] bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}

	public final byte[] getBIKO_11() {
		return bIKO_11;
	}

	public final void setBIKO_11(byte[] bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}

	public final byte[] getBIKO_12() {
		return bIKO_12;
	}

	public final void setBIKO_12(byte[] bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}

	public final byte[] getBIKO_13() {
		return bIKO_13;
	}

	public final void setBIKO_13(byte[] bIKO_13) {
		this.bIKO_13 = bIKO_13;
	}

	public final byte[] getBIKO_14() {
		return bIKO_14;
	}

	public final void setBIKO_14(byte[] bIKO_14) {
		this.bIKO_14 = bIKO_14;
	}

	/**
	 * Like every getter here, this returns null for a slot that was never set. Code that reads the
	 * length of the result must check for null first, or it throws NullPointerException.
	 */
	public final byte[] getBIKO_15() {
		return bIKO_15;
	}

	public final void setBIKO_15(byte[] bIKO_15) {
		this.bIKO_15 = bIKO_15;
	}

}
