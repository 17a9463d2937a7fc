/*
 * Holds one record as a set of independent byte-array fields, each reached only through a final
 * getter and setter pair with no other logic. A caller fills the fields by calling setters in any
 * order, and other code later reads them back through the getters; nothing links one field to
 * another. Arrays pass in and out by reference, so the bean and its callers share the same array
 * objects rather than copies. Every field starts as null and stays null until its setter runs, and
 * no setter checks length, content or null.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_09;

/**
 * The class is public with only the implicit no-argument constructor, so an instance is made with
 * new and then filled field by field. No field has a declared size, so any width rule for these
 * bytes is not enforced here.
 */
public class F_OVCP75030_09BinBean {

	// 	COOP_CODE
	private byte[] cOOP_CODE;

	// 	KUMIAIIN_CODE
	private byte[] kUMIAIIN_CODE;

	// 	PATSU_KBN
	private byte[] pATSU_KBN;

	// 	RCD_RNBN
	private byte[] rCD_RNBN;

	// 	KKAK_KAI_CODE
	private byte[] kKAK_KAI_CODE;

	// 	STR_HDK
	private byte[] sTR_HDK;

	// 	END_HDK
	private byte[] eND_HDK;

	// 	DEL_FLG
	private byte[] dEL_FLG;

	// 	HYOJI_BASHO
	private byte[] hYOJI_BASHO;

	// 	TITEN_NO
	private byte[] tITEN_NO;

	// 	OSRS
	private byte[] oSRS;

	// 	4
	private byte[] nINI_4;

	// 	5
	private byte[] nINI_5;

	// 	6
	private byte[] nINI_6;

	// 	7
	private byte[] nINI_7;

	// 	8
	private byte[] nINI_8;

	// 	9
	private byte[] nINI_9;

	// 	10
	private byte[] nINI_10;

	// 	11
	private byte[] nINI_11;

	// 	12
	private byte[] nINI_12;

	// 	13
	private byte[] nINI_13;

	// 	14
	private byte[] nINI_14;

	// 	15
	private byte[] nINI_15;

	// 	16
	private byte[] nINI_16;

	// 	17
	private byte[] nINI_17;

	// 	18
	private byte[] nINI_18;

	// 	19
	private byte[] nINI_19;

	// 	20
	private byte[] nINI_20;

	// 	21
	private byte[] nINI_21;

	// 	22
	private byte[] nINI_22;

	// 	23
	private byte[] nINI_23;

	// 	24
	private byte[] nINI_24;

	// 	25
	private byte[] nINI_25;

	// 	26
	private byte[] nINI_26;

	// 	27
	private byte[] nINI_27;

	// 	28
	private byte[] nINI_28;

	// 	29
	private byte[] nINI_29;

	// 	30
	private byte[] nINI_30;

	// 	31
	private byte[] nINI_31;

	// 	32
	private byte[] nINI_32;

	// 	33
	private byte[] nINI_33;

	// 	34
	private byte[] nINI_34;

	// 	35
	private byte[] nINI_35;

	// 	36
	private byte[] nINI_36;

	// 	37
	private byte[] nINI_37;

	// 	38
	private byte[] nINI_38;

	// 	39
	private byte[] nINI_39;

	// 	40
	private byte[] nINI_40;

	// 	41
	private byte[] nINI_41;

	// 	42
	private byte[] nINI_42;

	// 	43
	private byte[] nINI_43;

	// 	44
	private byte[] nINI_44;

	// 	45
	private byte[] nINI_45;

	// 	46
	private byte[] nINI_46;

	// 	47
	private byte[] nINI_47;

	// 	48
	private byte[] nINI_48;

	// 	49
	private byte[] nINI_49;

	// 	50
	private byte[] nINI_50;

	// 	51
	private byte[] nINI_51;

	// 	52
	private byte[] nINI_52;

	// 	53
	private byte[] nINI_53;

	// 	54
	private byte[] nINI_54;

	// 	55
	private byte[] nINI_55;

	// 	56
	private byte[] nINI_56;

	// 	57
	private byte[] nINI_57;

	// 	58
	private byte[] nINI_58;

	// 	59
	private byte[] nINI_59;

	// 	60
	private byte[] nINI_60;


	/**
	 * 	COOP_CODE
	 *
	 * @return 	COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored reference itself, not a copy. After setCOOP_CODE(a) with a three-byte
		// array a, this returns a, its length is 3, and writing a new value into a[0] changes what
		// every later call sees.
		return this.cOOP_CODE;
	}

	/**
	 * 	COOP_CODE
	 *
	 * @param CoopCode 	COOP_CODE
	 */
	public final void setCOOP_CODE(final byte[] CoopCode) {
		// Keeps the caller's array by reference, so a later change to a byte in that array shows
		// through the bean. Passing null puts the field back to its initial null state.
		this.cOOP_CODE = CoopCode;
	}

	/**
	 * 	KUMIAIIN_CODE
	 *
	 * @return 	KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Yields null if setKUMIAIIN_CODE has not been called yet, so a reader that indexes the
		// result or takes its length must handle that case first.
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 	KUMIAIIN_CODE
	 *
	 * @param Coopin_Code 	KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] Coopin_Code) {
		// Overwrites any earlier value without merging. Setting a five-byte array after a two-byte
		// one leaves only the five-byte array, and the bean no longer refers to the old one.
		this.kUMIAIIN_CODE = Coopin_Code;
	}

	/**
	 * 	PATSU_KBN
	 *
	 * @return 	PATSU_KBN
	 */
	public final byte[] getPATSU_KBN() {
		// The class does not override equals or hashCode, so two beans whose arrays hold identical
		// bytes still compare unequal. Comparing this field's content needs
		// java.util.Arrays.equals on the two returned arrays.
		return this.pATSU_KBN;
	}

	/**
	 * 	PATSU_KBN
	 *
	 * @param Patsu_Kbn 	PATSU_KBN
	 */
	public final void setPATSU_KBN(final byte[] Patsu_Kbn) {
		// A zero-length array is stored as given and stays distinct from null. After
		// setPATSU_KBN(new byte[0]) the getter returns a non-null array whose length is 0.
		this.pATSU_KBN = Patsu_Kbn;
	}

	/**
	 * 	RCD_RNBN
	 *
	 * @return 	RCD_RNBN
	 */
	public final byte[] getRCD_RNBN() {
		// Two beans may share one array. Calling setRCD_RNBN(x) on both makes a later write to x
		// visible through both getters.
		return this.rCD_RNBN;
	}

	/**
	 * 	RCD_RNBN
	 *
	 * @param Rcd_Rnbn 	RCD_RNBN
	 */
	public final void setRCD_RNBN(final byte[] Rcd_Rnbn) {
		// Accepts an array of any length from 0 upward, since nothing here compares it with the
		// other fields or with a fixed width.
		this.rCD_RNBN = Rcd_Rnbn;
	}

	/**
	 * 	KKAK_KAI_CODE
	 *
	 * @return 	KKAK_KAI_CODE
	 */
	public final byte[] getKKAK_KAI_CODE() {
		// The result can be passed straight to another bean's setKKAK_KAI_CODE, which then shares
		// the same array object with this one.
		return this.kKAK_KAI_CODE;
	}

	/**
	 * 	KKAK_KAI_CODE
	 *
	 * @param Kkak_Kai_Code 	KKAK_KAI_CODE
	 */
	public final void setKKAK_KAI_CODE(final byte[] Kkak_Kai_Code) {
		// Declared final like every accessor in this class, so a subclass cannot add checks or
		// copying to this assignment.
		this.kKAK_KAI_CODE = Kkak_Kai_Code;
	}

	/**
	 * 	STR_HDK
	 *
	 * @return 	STR_HDK
	 */
	public final byte[] getSTR_HDK() {
		// Reading does not change state. Calling this any number of times, before or after other
		// setters, gives the same reference until setSTR_HDK runs again.
		return this.sTR_HDK;
	}

	/**
	 * 	STR_HDK
	 *
	 * @param Str_Hdk 	STR_HDK
	 */
	public final void setSTR_HDK(final byte[] Str_Hdk) {
		// Setting STR_HDK and END_HDK are separate steps with no link between them. Nothing here
		// compares the two arrays or requires one to be set before the other.
		this.sTR_HDK = Str_Hdk;
	}

	/**
	 * 	END_HDK
	 *
	 * @return 	END_HDK
	 */
	public final byte[] getEND_HDK() {
		// Returns whatever reference setEND_HDK last stored, including null if null was passed
		// there.
		return this.eND_HDK;
	}

	/**
	 * 	END_HDK
	 *
	 * @param End_Hdk 	END_HDK
	 */
	public final void setEND_HDK(final byte[] End_Hdk) {
		this.eND_HDK = End_Hdk;
	}

	/**
	 * 	DEL_FLG
	 *
	 * @return 	DEL_FLG
	 */
	public final byte[] getDEL_FLG() {
		// Object.toString is not overridden, so printing the bean shows none of these bytes. To
		// log this field, format the returned array explicitly after checking it for null.
		return this.dEL_FLG;
	}

	/**
	 * 	DEL_FLG
	 *
	 * @param Del_Flg 	DEL_FLG
	 */
	public final void setDEL_FLG(final byte[] Del_Flg) {
		// Stores whatever bytes are passed, with no limit to particular values. A one-byte array
		// and a longer one are kept the same way.
		this.dEL_FLG = Del_Flg;
	}

	/**
	 * 	HYOJI_BASHO
	 *
	 * @return 	HYOJI_BASHO
	 */
	public final byte[] getHYOJI_BASHO() {
		return this.hYOJI_BASHO;
	}

	/**
	 * 	HYOJI_BASHO
	 *
	 * @param Hyoji_Bsyo 	HYOJI_BASHO
	 */
	public final void setHYOJI_BASHO(final byte[] Hyoji_Bsyo) {
		// Replacing the array here does not touch an array returned earlier. Callers still holding
		// that array keep reading the old bytes.
		this.hYOJI_BASHO = Hyoji_Bsyo;
	}

	/**
	 * 	TITEN_NO
	 *
	 * @return 	TITEN_NO
	 */
	public final byte[] getTITEN_NO() {
		return this.tITEN_NO;
	}

	/**
	 * 	TITEN_NO
	 *
	 * @param Titen_No 	TITEN_NO
	 */
	public final void setTITEN_NO(final byte[] Titen_No) {
		// A caller that wants the bean to keep its own bytes must pass a copy, for example
		// titen.clone(), because this line stores the argument itself.
		this.tITEN_NO = Titen_No;
	}

	/**
	 * 	OSRS
	 *
	 * @return 	OSRS
	 */
	public final byte[] getOSRS() {
		// A null result and a zero-length result are different cases. The first means no array was
		// stored or null was set, the second means an empty array was set.
		return this.oSRS;
	}

	/**
	 * 	OSRS
	 *
	 * @param O_Srs 	OSRS
	 */
	public final void setOSRS(final byte[] O_Srs) {
		this.oSRS = O_Srs;
	}

	/**
	 * 	4
	 *
	 * @return 	4
	 */
	public final byte[] getNINI_4() {
		// The numbered accessors from getNINI_4 through getNINI_60 follow the same pattern as the
		// named ones above: each returns its own field's reference unchanged.
		return this.nINI_4;
	}

	/**
	 * 	4
	 *
	 * @param Kyodo4 	4
	 */
	public final void setNINI_4(final byte[] Kyodo4) {
		// Like every setter in the class, this is one plain assignment. It performs no conversion,
		// trimming or padding of the bytes passed in.
		this.nINI_4 = Kyodo4;
	}

	/**
	 * 	5
	 *
	 * @return 	5
	 */
	public final byte[] getNINI_5() {
		return this.nINI_5;
	}

	/**
	 * 	5
	 *
	 * @param Kyodo5 	5
	 */
	public final void setNINI_5(final byte[] Kyodo5) {
		this.nINI_5 = Kyodo5;
	}

	/**
	 * 	6
	 *
	 * @return 	6
	 */
	public final byte[] getNINI_6() {
		return this.nINI_6;
	}

	/**
	 * 	6
	 *
	 * @param Kyodo6 	6
	 */
	public final void setNINI_6(final byte[] Kyodo6) {
		this.nINI_6 = Kyodo6;
	}

	/**
	 * 	7
	 *
	 * @return 	7
	 */
	public final byte[] getNINI_7() {
		return this.nINI_7;
	}

	/**
	 * 	7
	 *
	 * @param Kyodo7 	7
	 */
	public final void setNINI_7(final byte[] Kyodo7) {
		this.nINI_7 = Kyodo7;
	}

	/**
	 * 	8
	 *
	 * @return 	8
	 */
	public final byte[] getNINI_8() {
		return this.nINI_8;
	}

	/**
	 * 	8
	 *
	 * @param Kyodo8 	8
	 */
	public final void setNINI_8(final byte[] Kyodo8) {
		this.nINI_8 = Kyodo8;
	}

	/**
	 * 	9
	 *
	 * @return 	9
	 */
	public final byte[] getNINI_9() {
		return this.nINI_9;
	}

	/**
	 * 	9
	 *
	 * @param Kyodo9 	9
	 */
	public final void setNINI_9(final byte[] Kyodo9) {
		this.nINI_9 = Kyodo9;
	}

	/**
	 * 	10
	 *
	 * @return 	10
	 */
	public final byte[] getNINI_10() {
		return this.nINI_10;
	}

	/**
	 * 	10
	 *
	 * @param Kyodo10 	10
	 */
	public final void setNINI_10(final byte[] Kyodo10) {
		this.nINI_10 = Kyodo10;
	}

	/**
	 * 	11
	 *
	 * @return 	11
	 */
	public final byte[] getNINI_11() {
		return this.nINI_11;
	}

	/**
	 * 	11
	 *
	 * @param Kyodo11 	11
	 */
	public final void setNINI_11(final byte[] Kyodo11) {
		this.nINI_11 = Kyodo11;
	}

	/**
	 * 	12
	 *
	 * @return 	12
	 */
	public final byte[] getNINI_12() {
		return this.nINI_12;
	}

	/**
	 * 	12
	 *
	 * @param Kyodo12 	12
	 */
	public final void setNINI_12(final byte[] Kyodo12) {
		this.nINI_12 = Kyodo12;
	}

	/**
	 * 	13
	 *
	 * @return 	13
	 */
	public final byte[] getNINI_13() {
		return this.nINI_13;
	}

	/**
	 * 	13
	 *
	 * @param Kyodo13 	13
	 */
	public final void setNINI_13(final byte[] Kyodo13) {
		this.nINI_13 = Kyodo13;
	}

	/**
	 * 	14
	 *
	 * @return 	14
	 */
	public final byte[] getNINI_14() {
		return this.nINI_14;
	}

	/**
	 * 	14
	 *
	 * @param Kyodo14 	14
	 */
	public final void setNINI_14(final byte[] Kyodo14) {
		// Setting this field leaves every other numbered field as it was. Filling only nINI_14 and
		// nINI_15 leaves the rest of nINI_4 through nINI_60 null.
		this.nINI_14 = Kyodo14;
	}

	/**
	 * 	15
	 *
	 * @return 	15
	 */
	public final byte[] getNINI_15() {
		return this.nINI_15;
	}

	/**
	 * 	15
	 *
	 * @param Kyodo15 	15
	 */
	public final void setNINI_15(final byte[] Kyodo15) {
		this.nINI_15 = Kyodo15;
	}

	/**
	 * 	16
	 *
	 * @return 	16
	 */
	public final byte[] getNINI_16() {
		return this.nINI_16;
	}

	/**
	 * 	16
	 *
	 * @param Kyodo16 	16
	 */
	public final void setNINI_16(final byte[] Kyodo16) {
		this.nINI_16 = Kyodo16;
	}

	/**
	 * 	17
	 *
	 * @return 	17
	 */
	public final byte[] getNINI_17() {
		return this.nINI_17;
	}

	/**
	 * 	17
	 *
	 * @param Kyodo17 	17
	 */
	public final void setNINI_17(final byte[] Kyodo17) {
		this.nINI_17 = Kyodo17;
	}

	/**
	 * 	18
	 *
	 * @return 	18
	 */
	public final byte[] getNINI_18() {
		return this.nINI_18;
	}

	/**
	 * 	18
	 *
	 * @param Kyodo18 	18
	 */
	public final void setNINI_18(final byte[] Kyodo18) {
		this.nINI_18 = Kyodo18;
	}

	/**
	 * 	19
	 *
	 * @return 	19
	 */
	public final byte[] getNINI_19() {
		return this.nINI_19;
	}

	/**
	 * 	19
	 *
	 * @param Kyodo19 	19
	 */
	public final void setNINI_19(final byte[] Kyodo19) {
		this.nINI_19 = Kyodo19;
	}

	/**
	 * 	20
	 *
	 * @return 	20
	 */
	public final byte[] getNINI_20() {
		return this.nINI_20;
	}

	/**
	 * 	20
	 *
	 * @param Kyodo20 	20
	 */
	public final void setNINI_20(final byte[] Kyodo20) {
		this.nINI_20 = Kyodo20;
	}

	/**
	 * 	21
	 *
	 * @return 	21
	 */
	public final byte[] getNINI_21() {
		return this.nINI_21;
	}

	/**
	 * 	21
	 *
	 * @param Kyodo21 	21
	 */
	public final void setNINI_21(final byte[] Kyodo21) {
		this.nINI_21 = Kyodo21;
	}

	/**
	 * 	22
	 *
	 * @return 	22
	 */
	public final byte[] getNINI_22() {
		return this.nINI_22;
	}

	/**
	 * 	22
	 *
	 * @param Kyodo22 	22
	 */
	public final void setNINI_22(final byte[] Kyodo22) {
		this.nINI_22 = Kyodo22;
	}

	/**
	 * 	23
	 *
	 * @return 	23
	 */
	public final byte[] getNINI_23() {
		return this.nINI_23;
	}

	/**
	 * 	23
	 *
	 * @param Kyodo23 	23
	 */
	public final void setNINI_23(final byte[] Kyodo23) {
		this.nINI_23 = Kyodo23;
	}

	/**
	 * 	24
	 *
	 * @return 	24
	 */
	public final byte[] getNINI_24() {
		return this.nINI_24;
	}

	/**
	 * 	24
	 *
	 * @param Kyodo24 	24
	 */
	public final void setNINI_24(final byte[] Kyodo24) {
		// Whether a numbered field was filled can only be told by checking for null here, since
		// the class keeps no count or flag of set fields.
		this.nINI_24 = Kyodo24;
	}

	/**
	 * 	25
	 *
	 * @return 	25
	 */
	public final byte[] getNINI_25() {
		return this.nINI_25;
	}

	/**
	 * 	25
	 *
	 * @param Kyodo25 	25
	 */
	public final void setNINI_25(final byte[] Kyodo25) {
		this.nINI_25 = Kyodo25;
	}

	/**
	 * 	26
	 *
	 * @return 	26
	 */
	public final byte[] getNINI_26() {
		return this.nINI_26;
	}

	/**
	 * 	26
	 *
	 * @param Kyodo26 	26
	 */
	public final void setNINI_26(final byte[] Kyodo26) {
		this.nINI_26 = Kyodo26;
	}

	/**
	 * 	27
	 *
	 * @return 	27
	 */
	public final byte[] getNINI_27() {
		return this.nINI_27;
	}

	/**
	 * 	27
	 *
	 * @param Kyodo27 	27
	 */
	public final void setNINI_27(final byte[] Kyodo27) {
		this.nINI_27 = Kyodo27;
	}

	/**
	 * 	28
	 *
	 * @return 	28
	 */
	public final byte[] getNINI_28() {
		return this.nINI_28;
	}

	/**
	 * 	28
	 *
	 * @param Kyodo28 	28
	 */
	public final void setNINI_28(final byte[] Kyodo28) {
		this.nINI_28 = Kyodo28;
	}

	/**
	 * 	29
	 *
	 * @return 	29
	 */
	public final byte[] getNINI_29() {
		return this.nINI_29;
	}

	/**
	 * 	29
	 *
	 * @param Kyodo29 	29
	 */
	public final void setNINI_29(final byte[] Kyodo29) {
		this.nINI_29 = Kyodo29;
	}

	/**
	 * 	30
	 *
	 * @return 	30
	 */
	public final byte[] getNINI_30() {
		return this.nINI_30;
	}

	/**
	 * 	30
	 *
	 * @param Kyodo30 	30
	 */
	public final void setNINI_30(final byte[] Kyodo30) {
		this.nINI_30 = Kyodo30;
	}

	/**
	 * 	31
	 *
	 * @return 	31
	 */
	public final byte[] getNINI_31() {
		return this.nINI_31;
	}

	/**
	 * 	31
	 *
	 * @param Kyodo31 	31
	 */
	public final void setNINI_31(final byte[] Kyodo31) {
		this.nINI_31 = Kyodo31;
	}

	/**
	 * 	32
	 *
	 * @return 	32
	 */
	public final byte[] getNINI_32() {
		return this.nINI_32;
	}

	/**
	 * 	32
	 *
	 * @param Kyodo32 	32
	 */
	public final void setNINI_32(final byte[] Kyodo32) {
		this.nINI_32 = Kyodo32;
	}

	/**
	 * 	33
	 *
	 * @return 	33
	 */
	public final byte[] getNINI_33() {
		return this.nINI_33;
	}

	/**
	 * 	33
	 *
	 * @param Kyodo33 	33
	 */
	public final void setNINI_33(final byte[] Kyodo33) {
		this.nINI_33 = Kyodo33;
	}

	/**
	 * 	34
	 *
	 * @return 	34
	 */
	public final byte[] getNINI_34() {
		return this.nINI_34;
	}

	/**
	 * 	34
	 *
	 * @param Kyodo34 	34
	 */
	public final void setNINI_34(final byte[] Kyodo34) {
		// Storing the same array object in two numbered fields, such as nINI_34 and nINI_35, is
		// allowed. A write through either getter's result then shows up in both.
		this.nINI_34 = Kyodo34;
	}

	/**
	 * 	35
	 *
	 * @return 	35
	 */
	public final byte[] getNINI_35() {
		return this.nINI_35;
	}

	/**
	 * 	35
	 *
	 * @param Kyodo35 	35
	 */
	public final void setNINI_35(final byte[] Kyodo35) {
		this.nINI_35 = Kyodo35;
	}

	/**
	 * 	36
	 *
	 * @return 	36
	 */
	public final byte[] getNINI_36() {
		return this.nINI_36;
	}

	/**
	 * 	36
	 *
	 * @param Kyodo36 	36
	 */
	public final void setNINI_36(final byte[] Kyodo36) {
		this.nINI_36 = Kyodo36;
	}

	/**
	 * 	37
	 *
	 * @return 	37
	 */
	public final byte[] getNINI_37() {
		return this.nINI_37;
	}

	/**
	 * 	37
	 *
	 * @param Kyodo37 	37
	 */
	public final void setNINI_37(final byte[] Kyodo37) {
		this.nINI_37 = Kyodo37;
	}

	/**
	 * 	38
	 *
	 * @return 	38
	 */
	public final byte[] getNINI_38() {
		return this.nINI_38;
	}

	/**
	 * 	38
	 *
	 * @param Kyodo38 	38
	 */
	public final void setNINI_38(final byte[] Kyodo38) {
		this.nINI_38 = Kyodo38;
	}

	/**
	 * 	39
	 *
	 * @return 	39
	 */
	public final byte[] getNINI_39() {
		return this.nINI_39;
	}

	/**
	 * 	39
	 *
	 * @param Kyodo39 	39
	 */
	public final void setNINI_39(final byte[] Kyodo39) {
		this.nINI_39 = Kyodo39;
	}

	/**
	 * 	40
	 *
	 * @return 	40
	 */
	public final byte[] getNINI_40() {
		return this.nINI_40;
	}

	/**
	 * 	40
	 *
	 * @param Kyodo40 	40
	 */
	public final void setNINI_40(final byte[] Kyodo40) {
		this.nINI_40 = Kyodo40;
	}

	/**
	 * 	41
	 *
	 * @return 	41
	 */
	public final byte[] getNINI_41() {
		return this.nINI_41;
	}

	/**
	 * 	41
	 *
	 * @param Kyodo41 	41
	 */
	public final void setNINI_41(final byte[] Kyodo41) {
		this.nINI_41 = Kyodo41;
	}

	/**
	 * 	42
	 *
	 * @return 	42
	 */
	public final byte[] getNINI_42() {
		return this.nINI_42;
	}

	/**
	 * 	42
	 *
	 * @param Kyodo42 	42
	 */
	public final void setNINI_42(final byte[] Kyodo42) {
		this.nINI_42 = Kyodo42;
	}

	/**
	 * 	43
	 *
	 * @return 	43
	 */
	public final byte[] getNINI_43() {
		return this.nINI_43;
	}

	/**
	 * 	43
	 *
	 * @param Kyodo43 	43
	 */
	public final void setNINI_43(final byte[] Kyodo43) {
		this.nINI_43 = Kyodo43;
	}

	/**
	 * 	44
	 *
	 * @return 	44
	 */
	public final byte[] getNINI_44() {
		return this.nINI_44;
	}

	/**
	 * 	44
	 *
	 * @param Kyodo44 	44
	 */
	public final void setNINI_44(final byte[] Kyodo44) {
		// A caller that edits the returned array in place, for example setting index 0 to a new
		// byte, changes the bean's content without calling setNINI_44.
		this.nINI_44 = Kyodo44;
	}

	/**
	 * 	45
	 *
	 * @return 	45
	 */
	public final byte[] getNINI_45() {
		return this.nINI_45;
	}

	/**
	 * 	45
	 *
	 * @param Kyodo45 	45
	 */
	public final void setNINI_45(final byte[] Kyodo45) {
		this.nINI_45 = Kyodo45;
	}

	/**
	 * 	46
	 *
	 * @return 	46
	 */
	public final byte[] getNINI_46() {
		return this.nINI_46;
	}

	/**
	 * 	46
	 *
	 * @param Kyodo46 	46
	 */
	public final void setNINI_46(final byte[] Kyodo46) {
		this.nINI_46 = Kyodo46;
	}

	/**
	 * 	47
	 *
	 * @return 	47
	 */
	public final byte[] getNINI_47() {
		return this.nINI_47;
	}

	/**
	 * 	47
	 *
	 * @param Kyodo47 	47
	 */
	public final void setNINI_47(final byte[] Kyodo47) {
		this.nINI_47 = Kyodo47;
	}

	/**
	 * 	48
	 *
	 * @return 	48
	 */
	public final byte[] getNINI_48() {
		return this.nINI_48;
	}

	/**
	 * 	48
	 *
	 * @param Kyodo48 	48
	 */
	public final void setNINI_48(final byte[] Kyodo48) {
		this.nINI_48 = Kyodo48;
	}

	/**
	 * 	49
	 *
	 * @return 	49
	 */
	public final byte[] getNINI_49() {
		return this.nINI_49;
	}

	/**
	 * 	49
	 *
	 * @param Kyodo49 	49
	 */
	public final void setNINI_49(final byte[] Kyodo49) {
		this.nINI_49 = Kyodo49;
	}

	/**
	 * 	50
	 *
	 * @return 	50
	 */
	public final byte[] getNINI_50() {
		return this.nINI_50;
	}

	/**
	 * 	50
	 *
	 * @param Kyodo50 	50
	 */
	public final void setNINI_50(final byte[] Kyodo50) {
		// Any earlier value is dropped on assignment. Calling this twice with arrays of lengths 4
		// and 8 leaves the field holding the 8-byte array.
		this.nINI_50 = Kyodo50;
	}

	/**
	 * 	51
	 *
	 * @return 	51
	 */
	public final byte[] getNINI_51() {
		return this.nINI_51;
	}

	/**
	 * 	51
	 *
	 * @param Kyodo51 	51
	 */
	public final void setNINI_51(final byte[] Kyodo51) {
		this.nINI_51 = Kyodo51;
	}

	/**
	 * 	52
	 *
	 * @return 	52
	 */
	public final byte[] getNINI_52() {
		return this.nINI_52;
	}

	/**
	 * 	52
	 *
	 * @param Kyodo52 	52
	 */
	public final void setNINI_52(final byte[] Kyodo52) {
		this.nINI_52 = Kyodo52;
	}

	/**
	 * 	53
	 *
	 * @return 	53
	 */
	public final byte[] getNINI_53() {
		return this.nINI_53;
	}

	/**
	 * 	53
	 *
	 * @param Kyodo53 	53
	 */
	public final void setNINI_53(final byte[] Kyodo53) {
		this.nINI_53 = Kyodo53;
	}

	/**
	 * 	54
	 *
	 * @return 	54
	 */
	public final byte[] getNINI_54() {
		return this.nINI_54;
	}

	/**
	 * 	54
	 *
	 * @param Kyodo54 	54
	 */
	public final void setNINI_54(final byte[] Kyodo54) {
		// Passing null here is accepted and makes getNINI_54 return null again, the same as for a
		// bean where this setter never ran.
		this.nINI_54 = Kyodo54;
	}

	/**
	 * 	55
	 *
	 * @return 	55
	 */
	public final byte[] getNINI_55() {
		return this.nINI_55;
	}

	/**
	 * 	55
	 *
	 * @param Kyodo55 	55
	 */
	public final void setNINI_55(final byte[] Kyodo55) {
		this.nINI_55 = Kyodo55;
	}

	/**
	 * 	56
	 *
	 * @return 	56
	 */
	public final byte[] getNINI_56() {
		return this.nINI_56;
	}

	/**
	 * 	56
	 *
	 * @param Kyodo56 	56
	 */
	public final void setNINI_56(final byte[] Kyodo56) {
		this.nINI_56 = Kyodo56;
	}

	/**
	 * 	57
	 *
	 * @return 	57
	 */
	public final byte[] getNINI_57() {
		return this.nINI_57;
	}

	/**
	 * 	57
	 *
	 * @param Kyodo57 	57
	 */
	public final void setNINI_57(final byte[] Kyodo57) {
		this.nINI_57 = Kyodo57;
	}

	/**
	 * 	58
	 *
	 * @return 	58
	 */
	public final byte[] getNINI_58() {
		return this.nINI_58;
	}

	/**
	 * 	58
	 *
	 * @param Kyodo58 	58
	 */
	public final void setNINI_58(final byte[] Kyodo58) {
		this.nINI_58 = Kyodo58;
	}

	/**
	 * 	59
	 *
	 * @return 	59
	 */
	public final byte[] getNINI_59() {
		// Returns the reference last stored by setNINI_59 without checking it, so a caller that
		// needs a private copy should clone the result.
		return this.nINI_59;
	}

	/**
	 * 	59
	 *
	 * @param Kyodo59 	59
	 */
	public final void setNINI_59(final byte[] Kyodo59) {
		this.nINI_59 = Kyodo59;
	}

	/**
	 * 	60
	 *
	 * @return 	60
	 */
	public final byte[] getNINI_60() {
		// The numbered fields share no storage, so reading nINI_60 says nothing about nINI_59 or
		// any other field.
		return this.nINI_60;
	}

	/**
	 * 	60
	 *
	 * @param Kyodo60 	60
	 */
	public final void setNINI_60(final byte[] Kyodo60) {
		// This is the last setter in the class. Like the others, it runs no code after the
		// assignment, so no dependent field or other state is updated when NINI_60 changes.
		this.nINI_60 = Kyodo60;
	}
}
