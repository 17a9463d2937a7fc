package jp.or.talmeto.olive.fd.f_ovcp10100_07;

/**
 * Holds one record as raw byte arrays, one array per field, with no conversion or encoding applied
 * here. There is no constructor, so every field is null until its setter is called, and anything
 * reading a field must allow for null. Nothing here checks lengths, so an empty or oversized array
 * is stored as given. Any fixed width has to be enforced by the code that fills or writes this
 * bean. All accessors are final, so a subclass cannot change the plain store-and-return behaviour.
 */
public class F_OVCP10100_07BinBean {
private byte[] rCD_KBN;
private byte[] dATA_KBN;
private byte[] sHR_KBN;
private byte[] hOJIN_CODE;
private byte[] jGS_CODE;
/**
 * The KUMIAIIN_CODE_n and JOTAI_KBN_n fields come in twenty pairs that share the suffix 1 to 20. A
 * value set on one member of a pair is not mirrored to or checked against the other, so callers
 * keep each pair in step themselves.
 */
private byte[] kUMIAIIN_CODE_1;
private byte[] jOTAI_KBN_1;
private byte[] kUMIAIIN_CODE_2;
private byte[] jOTAI_KBN_2;
private byte[] kUMIAIIN_CODE_3;
private byte[] jOTAI_KBN_3;
private byte[] kUMIAIIN_CODE_4;
private byte[] jOTAI_KBN_4;
private byte[] kUMIAIIN_CODE_5;
private byte[] jOTAI_KBN_5;
private byte[] kUMIAIIN_CODE_6;
private byte[] jOTAI_KBN_6;
private byte[] kUMIAIIN_CODE_7;
private byte[] jOTAI_KBN_7;
private byte[] kUMIAIIN_CODE_8;
private byte[] jOTAI_KBN_8;
private byte[] kUMIAIIN_CODE_9;
private byte[] jOTAI_KBN_9;
private byte[] kUMIAIIN_CODE_10;
private byte[] jOTAI_KBN_10;
private byte[] kUMIAIIN_CODE_11;
private byte[] jOTAI_KBN_11;
private byte[] kUMIAIIN_CODE_12;
private byte[] jOTAI_KBN_12;
private byte[] kUMIAIIN_CODE_13;
private byte[] jOTAI_KBN_13;
private byte[] kUMIAIIN_CODE_14;
private byte[] jOTAI_KBN_14;
private byte[] kUMIAIIN_CODE_15;
private byte[] jOTAI_KBN_15;
private byte[] kUMIAIIN_CODE_16;
private byte[] jOTAI_KBN_16;
private byte[] kUMIAIIN_CODE_17;
private byte[] jOTAI_KBN_17;
private byte[] kUMIAIIN_CODE_18;
private byte[] jOTAI_KBN_18;
private byte[] kUMIAIIN_CODE_19;
private byte[] jOTAI_KBN_19;
private byte[] kUMIAIIN_CODE_20;
private byte[] jOTAI_KBN_20;
/**
 * yOBI is set and read like every other field. It is not derived from, filled from or cleared
 * along with any of them.
 */
private byte[] yOBI;
/**
 * @return the rCD_KBN
 */
public final byte[] getRCD_KBN() {
	// Returns the stored array itself, not a copy. Writing into the returned array changes what
	// this bean holds and what later calls return. Every getter below behaves the same way.
	return this.rCD_KBN;
}
/**
 * @param fieldCode the rCD_KBN to set
 */
public final void setRCD_KBN(byte[] fieldCode) {
	// Keeps the caller's array reference without copying it and without checking it for null or
	// length. A later change to that array by the caller shows through this bean. Passing null
	// puts the field back to its initial unset state. Every setter below behaves the same way,
	// whatever its parameter is called.
	this.rCD_KBN = fieldCode;
}
/**
 * @return the dATA_KBN
 */
public final byte[] getDATA_KBN() {
	return this.dATA_KBN;
}
/**
 * @param dATA_KBN the dATA_KBN to set
 */
public final void setDATA_KBN(byte[] dATA_KBN) {
	this.dATA_KBN = dATA_KBN;
}
/**
 * @return the sHR_KBN
 */
public final byte[] getSHR_KBN() {
	return this.sHR_KBN;
}
/**
 * @param sHR_KBN the sHR_KBN to set
 */
public final void setSHR_KBN(byte[] sHR_KBN) {
	this.sHR_KBN = sHR_KBN;
}
/**
 * @return the hOJIN_CODE
 */
public final byte[] getHOJIN_CODE() {
	return this.hOJIN_CODE;
}
/**
 * @param hOJIN_CODE the hOJIN_CODE to set
 */
public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
	this.hOJIN_CODE = hOJIN_CODE;
}
/**
 * @return the jGS_CODE
 */
public final byte[] getJGS_CODE() {
	return this.jGS_CODE;
}
/**
 * @param jGS_CODE the jGS_CODE to set
 */
public final void setJGS_CODE(byte[] jGS_CODE) {
	this.jGS_CODE = jGS_CODE;
}
/**
 * @return the kUMIAIIN_CODE_1
 */
public final byte[] getKUMIAIIN_CODE_1() {
	return this.kUMIAIIN_CODE_1;
}
/**
 * @param kUMIAIIN_CODE_1 the kUMIAIIN_CODE_1 to set
 */
public final void setKUMIAIIN_CODE_1(byte[] kUMIAIIN_CODE_1) {
	// Setting or clearing the code in slot n leaves JOTAI_KBN_n and every other slot untouched.
	// Clearing an earlier slot does not shift later slots down.
	this.kUMIAIIN_CODE_1 = kUMIAIIN_CODE_1;
}
/**
 * @return the jOTAI_KBN_1
 */
public final byte[] getJOTAI_KBN_1() {
	return this.jOTAI_KBN_1;
}
/**
 * @param jOTAI_KBN_1 the jOTAI_KBN_1 to set
 */
public final void setJOTAI_KBN_1(byte[] jOTAI_KBN_1) {
	this.jOTAI_KBN_1 = jOTAI_KBN_1;
}
/**
 * @return the kUMIAIIN_CODE_2
 */
public final byte[] getKUMIAIIN_CODE_2() {
	return this.kUMIAIIN_CODE_2;
}
/**
 * @param kUMIAIIN_CODE_2 the kUMIAIIN_CODE_2 to set
 */
public final void setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
	this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
}
/**
 * @return the jOTAI_KBN_2
 */
public final byte[] getJOTAI_KBN_2() {
	return this.jOTAI_KBN_2;
}
/**
 * @param jOTAI_KBN_2 the jOTAI_KBN_2 to set
 */
public final void setJOTAI_KBN_2(byte[] jOTAI_KBN_2) {
	this.jOTAI_KBN_2 = jOTAI_KBN_2;
}
/**
 * @return the kUMIAIIN_CODE_3
 */
public final byte[] getKUMIAIIN_CODE_3() {
	return this.kUMIAIIN_CODE_3;
}
/**
 * @param kUMIAIIN_CODE_3 the kUMIAIIN_CODE_3 to set
 */
public final void setKUMIAIIN_CODE_3(byte[] kUMIAIIN_CODE_3) {
	this.kUMIAIIN_CODE_3 = kUMIAIIN_CODE_3;
}
/**
 * @return the jOTAI_KBN_3
 */
public final byte[] getJOTAI_KBN_3() {
	return this.jOTAI_KBN_3;
}
/**
 * @param jOTAI_KBN_3 the jOTAI_KBN_3 to set
 */
public final void setJOTAI_KBN_3(byte[] jOTAI_KBN_3) {
	this.jOTAI_KBN_3 = jOTAI_KBN_3;
}
/**
 * @return the kUMIAIIN_CODE_4
 */
public final byte[] getKUMIAIIN_CODE_4() {
	return this.kUMIAIIN_CODE_4;
}
/**
 * @param kUMIAIIN_CODE_4 the kUMIAIIN_CODE_4 to set
 */
public final void setKUMIAIIN_CODE_4(byte[] kUMIAIIN_CODE_4) {
	this.kUMIAIIN_CODE_4 = kUMIAIIN_CODE_4;
}
/**
 * @return the jOTAI_KBN_4
 */
public final byte[] getJOTAI_KBN_4() {
	return this.jOTAI_KBN_4;
}
/**
 * @param jOTAI_KBN_4 the jOTAI_KBN_4 to set
 */
public final void setJOTAI_KBN_4(byte[] jOTAI_KBN_4) {
	this.jOTAI_KBN_4 = jOTAI_KBN_4;
}
/**
 * @return the kUMIAIIN_CODE_5
 */
public final byte[] getKUMIAIIN_CODE_5() {
	return this.kUMIAIIN_CODE_5;
}
/**
 * @param kUMIAIIN_CODE_5 the kUMIAIIN_CODE_5 to set
 */
public final void setKUMIAIIN_CODE_5(byte[] kUMIAIIN_CODE_5) {
	this.kUMIAIIN_CODE_5 = kUMIAIIN_CODE_5;
}
/**
 * @return the jOTAI_KBN_5
 */
public final byte[] getJOTAI_KBN_5() {
	return this.jOTAI_KBN_5;
}
/**
 * @param jOTAI_KBN_5 the jOTAI_KBN_5 to set
 */
public final void setJOTAI_KBN_5(byte[] jOTAI_KBN_5) {
	this.jOTAI_KBN_5 = jOTAI_KBN_5;
}
/**
 * @return the kUMIAIIN_CODE_6
 */
public final byte[] getKUMIAIIN_CODE_6() {
	return this.kUMIAIIN_CODE_6;
}
/**
 * @param kUMIAIIN_CODE_6 the kUMIAIIN_CODE_6 to set
 */
public final void setKUMIAIIN_CODE_6(byte[] kUMIAIIN_CODE_6) {
	this.kUMIAIIN_CODE_6 = kUMIAIIN_CODE_6;
}
/**
 * @return the jOTAI_KBN_6
 */
public final byte[] getJOTAI_KBN_6() {
	return this.jOTAI_KBN_6;
}
/**
 * @param jOTAI_KBN_6 the jOTAI_KBN_6 to set
 */
public final void setJOTAI_KBN_6(byte[] jOTAI_KBN_6) {
	this.jOTAI_KBN_6 = jOTAI_KBN_6;
}
/**
 * @return the kUMIAIIN_CODE_7
 */
public final byte[] getKUMIAIIN_CODE_7() {
	return this.kUMIAIIN_CODE_7;
}
/**
 * @param kUMIAIIN_CODE_7 the kUMIAIIN_CODE_7 to set
 */
public final void setKUMIAIIN_CODE_7(byte[] kUMIAIIN_CODE_7) {
	this.kUMIAIIN_CODE_7 = kUMIAIIN_CODE_7;
}
/**
 * @return the jOTAI_KBN_7
 */
public final byte[] getJOTAI_KBN_7() {
	return this.jOTAI_KBN_7;
}
/**
 * @param jOTAI_KBN_7 the jOTAI_KBN_7 to set
 */
public final void setJOTAI_KBN_7(byte[] jOTAI_KBN_7) {
	this.jOTAI_KBN_7 = jOTAI_KBN_7;
}
/**
 * @return the kUMIAIIN_CODE_8
 */
public final byte[] getKUMIAIIN_CODE_8() {
	return this.kUMIAIIN_CODE_8;
}
/**
 * @param kUMIAIIN_CODE_8 the kUMIAIIN_CODE_8 to set
 */
public final void setKUMIAIIN_CODE_8(byte[] kUMIAIIN_CODE_8) {
	this.kUMIAIIN_CODE_8 = kUMIAIIN_CODE_8;
}
/**
 * @return the jOTAI_KBN_8
 */
public final byte[] getJOTAI_KBN_8() {
	return this.jOTAI_KBN_8;
}
/**
 * @param jOTAI_KBN_8 the jOTAI_KBN_8 to set
 */
public final void setJOTAI_KBN_8(byte[] jOTAI_KBN_8) {
	this.jOTAI_KBN_8 = jOTAI_KBN_8;
}
/**
 * @return the kUMIAIIN_CODE_9
 */
public final byte[] getKUMIAIIN_CODE_9() {
	return this.kUMIAIIN_CODE_9;
}
/**
 * @param kUMIAIIN_CODE_9 the kUMIAIIN_CODE_9 to set
 */
public final void setKUMIAIIN_CODE_9(byte[] kUMIAIIN_CODE_9) {
	this.kUMIAIIN_CODE_9 = kUMIAIIN_CODE_9;
}
/**
 * @return the jOTAI_KBN_9
 */
public final byte[] getJOTAI_KBN_9() {
	return this.jOTAI_KBN_9;
}
/**
 * @param jOTAI_KBN_9 the jOTAI_KBN_9 to set
 */
public final void setJOTAI_KBN_9(byte[] jOTAI_KBN_9) {
	this.jOTAI_KBN_9 = jOTAI_KBN_9;
}
/**
 * @return the kUMIAIIN_CODE_10
 */
public final byte[] getKUMIAIIN_CODE_10() {
	return this.kUMIAIIN_CODE_10;
}
/**
 * @param kUMIAIIN_CODE_10 the kUMIAIIN_CODE_10 to set
 */
public final void setKUMIAIIN_CODE_10(byte[] kUMIAIIN_CODE_10) {
	this.kUMIAIIN_CODE_10 = kUMIAIIN_CODE_10;
}
/**
 * @return the jOTAI_KBN_10
 */
public final byte[] getJOTAI_KBN_10() {
	return this.jOTAI_KBN_10;
}
/**
 * @param jOTAI_KBN_10 the jOTAI_KBN_10 to set
 */
public final void setJOTAI_KBN_10(byte[] jOTAI_KBN_10) {
	this.jOTAI_KBN_10 = jOTAI_KBN_10;
}
/**
 * @return the kUMIAIIN_CODE_11
 */
public final byte[] getKUMIAIIN_CODE_11() {
	return this.kUMIAIIN_CODE_11;
}
/**
 * @param kUMIAIIN_CODE_11 the kUMIAIIN_CODE_11 to set
 */
public final void setKUMIAIIN_CODE_11(byte[] kUMIAIIN_CODE_11) {
	this.kUMIAIIN_CODE_11 = kUMIAIIN_CODE_11;
}
/**
 * @return the jOTAI_KBN_11
 */
public final byte[] getJOTAI_KBN_11() {
	return this.jOTAI_KBN_11;
}
/**
 * @param jOTAI_KBN_11 the jOTAI_KBN_11 to set
 */
public final void setJOTAI_KBN_11(byte[] jOTAI_KBN_11) {
	this.jOTAI_KBN_11 = jOTAI_KBN_11;
}
/**
 * @return the kUMIAIIN_CODE_12
 */
public final byte[] getKUMIAIIN_CODE_12() {
	return this.kUMIAIIN_CODE_12;
}
/**
 * @param kUMIAIIN_CODE_12 the kUMIAIIN_CODE_12 to set
 */
public final void setKUMIAIIN_CODE_12(byte[] kUMIAIIN_CODE_12) {
	this.kUMIAIIN_CODE_12 = kUMIAIIN_CODE_12;
}
/**
 * @return the jOTAI_KBN_12
 */
public final byte[] getJOTAI_KBN_12() {
	return this.jOTAI_KBN_12;
}
/**
 * @param jOTAI_KBN_12 the jOTAI_KBN_12 to set
 */
public final void setJOTAI_KBN_12(byte[] jOTAI_KBN_12) {
	this.jOTAI_KBN_12 = jOTAI_KBN_12;
}
/**
 * @return the kUMIAIIN_CODE_13
 */
public final byte[] getKUMIAIIN_CODE_13() {
	return this.kUMIAIIN_CODE_13;
}
/**
 * @param kUMIAIIN_CODE_13 the kUMIAIIN_CODE_13 to set
 */
public final void setKUMIAIIN_CODE_13(byte[] kUMIAIIN_CODE_13) {
	this.kUMIAIIN_CODE_13 = kUMIAIIN_CODE_13;
}
/**
 * @return the jOTAI_KBN_13
 */
public final byte[] getJOTAI_KBN_13() {
	return this.jOTAI_KBN_13;
}
/**
 * @param jOTAI_KBN_13 the jOTAI_KBN_13 to set
 */
public final void setJOTAI_KBN_13(byte[] jOTAI_KBN_13) {
	this.jOTAI_KBN_13 = jOTAI_KBN_13;
}
/**
 * @return the kUMIAIIN_CODE_14
 */
public final byte[] getKUMIAIIN_CODE_14() {
	return this.kUMIAIIN_CODE_14;
}
/**
 * @param kUMIAIIN_CODE_14 the kUMIAIIN_CODE_14 to set
 */
public final void setKUMIAIIN_CODE_14(byte[] kUMIAIIN_CODE_14) {
	this.kUMIAIIN_CODE_14 = kUMIAIIN_CODE_14;
}
/**
 * @return the jOTAI_KBN_14
 */
public final byte[] getJOTAI_KBN_14() {
	return this.jOTAI_KBN_14;
}
/**
 * @param jOTAI_KBN_14 the jOTAI_KBN_14 to set
 */
public final void setJOTAI_KBN_14(byte[] jOTAI_KBN_14) {
	this.jOTAI_KBN_14 = jOTAI_KBN_14;
}
/**
 * @return the kUMIAIIN_CODE_15
 */
public final byte[] getKUMIAIIN_CODE_15() {
	return this.kUMIAIIN_CODE_15;
}
/**
 * @param kUMIAIIN_CODE_15 the kUMIAIIN_CODE_15 to set
 */
public final void setKUMIAIIN_CODE_15(byte[] kUMIAIIN_CODE_15) {
	this.kUMIAIIN_CODE_15 = kUMIAIIN_CODE_15;
}
/**
 * @return the jOTAI_KBN_15
 */
public final byte[] getJOTAI_KBN_15() {
	return this.jOTAI_KBN_15;
}
/**
 * @param jOTAI_KBN_15 the jOTAI_KBN_15 to set
 */
public final void setJOTAI_KBN_15(byte[] jOTAI_KBN_15) {
	this.jOTAI_KBN_15 = jOTAI_KBN_15;
}
/**
 * @return the kUMIAIIN_CODE_16
 */
public final byte[] getKUMIAIIN_CODE_16() {
	return this.kUMIAIIN_CODE_16;
}
/**
 * @param kUMIAIIN_CODE_16 the kUMIAIIN_CODE_16 to set
 */
public final void setKUMIAIIN_CODE_16(byte[] kUMIAIIN_CODE_16) {
	this.kUMIAIIN_CODE_16 = kUMIAIIN_CODE_16;
}
/**
 * @return the jOTAI_KBN_16
 */
public final byte[] getJOTAI_KBN_16() {
	return this.jOTAI_KBN_16;
}
/**
 * @param jOTAI_KBN_16 the jOTAI_KBN_16 to set
 */
public final void setJOTAI_KBN_16(byte[] jOTAI_KBN_16) {
	this.jOTAI_KBN_16 = jOTAI_KBN_16;
}
/**
 * @return the kUMIAIIN_CODE_17
 */
public final byte[] getKUMIAIIN_CODE_17() {
	return this.kUMIAIIN_CODE_17;
}
/**
 * @param kUMIAIIN_CODE_17 the kUMIAIIN_CODE_17 to set
 */
public final void setKUMIAIIN_CODE_17(byte[] kUMIAIIN_CODE_17) {
	this.kUMIAIIN_CODE_17 = kUMIAIIN_CODE_17;
}
/**
 * @return the jOTAI_KBN_17
 */
public final byte[] getJOTAI_KBN_17() {
	return this.jOTAI_KBN_17;
}
/**
 * @param jOTAI_KBN_17 the jOTAI_KBN_17 to set
 */
public final void setJOTAI_KBN_17(byte[] jOTAI_KBN_17) {
	this.jOTAI_KBN_17 = jOTAI_KBN_17;
}
/**
 * @return the kUMIAIIN_CODE_18
 */
public final byte[] getKUMIAIIN_CODE_18() {
	return this.kUMIAIIN_CODE_18;
}
/**
 * @param kUMIAIIN_CODE_18 the kUMIAIIN_CODE_18 to set
 */
public final void setKUMIAIIN_CODE_18(byte[] kUMIAIIN_CODE_18) {
	this.kUMIAIIN_CODE_18 = kUMIAIIN_CODE_18;
}
/**
 * @return the jOTAI_KBN_18
 */
public final byte[] getJOTAI_KBN_18() {
	return this.jOTAI_KBN_18;
}
/**
 * @param jOTAI_KBN_18 the jOTAI_KBN_18 to set
 */
public final void setJOTAI_KBN_18(byte[] jOTAI_KBN_18) {
	this.jOTAI_KBN_18 = jOTAI_KBN_18;
}
/**
 * @return the kUMIAIIN_CODE_19
 */
public final byte[] getKUMIAIIN_CODE_19() {
	return this.kUMIAIIN_CODE_19;
}
/**
 * @param kUMIAIIN_CODE_19 the kUMIAIIN_CODE_19 to set
 */
public final void setKUMIAIIN_CODE_19(byte[] kUMIAIIN_CODE_19) {
	this.kUMIAIIN_CODE_19 = kUMIAIIN_CODE_19;
}
/**
 * @return the jOTAI_KBN_19
 */
public final byte[] getJOTAI_KBN_19() {
	return this.jOTAI_KBN_19;
}
/**
 * @param jOTAI_KBN_19 the jOTAI_KBN_19 to set
 */
public final void setJOTAI_KBN_19(byte[] jOTAI_KBN_19) {
	this.jOTAI_KBN_19 = jOTAI_KBN_19;
}
/**
 * @return the kUMIAIIN_CODE_20
 */
public final byte[] getKUMIAIIN_CODE_20() {
	return this.kUMIAIIN_CODE_20;
}
/**
 * @param kUMIAIIN_CODE_20 the kUMIAIIN_CODE_20 to set
 */
public final void setKUMIAIIN_CODE_20(byte[] kUMIAIIN_CODE_20) {
	this.kUMIAIIN_CODE_20 = kUMIAIIN_CODE_20;
}
/**
 * @return the jOTAI_KBN_20
 */
public final byte[] getJOTAI_KBN_20() {
	return this.jOTAI_KBN_20;
}
/**
 * @param jOTAI_KBN_20 the jOTAI_KBN_20 to set
 */
public final void setJOTAI_KBN_20(byte[] jOTAI_KBN_20) {
	this.jOTAI_KBN_20 = jOTAI_KBN_20;
}
/**
 * @return the yOBI
 */
public final byte[] getYOBI() {
	// Like the other getters, this returns null if setYOBI has never been called.
	return this.yOBI;
}
/**
 * @param yOBI the yOBI to set
 */
public final void setYOBI(byte[] yOBI) {
	this.yOBI = yOBI;
}

}
