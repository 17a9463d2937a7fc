/*
 * Holds one record as raw bytes in private byte[] fields, each with a final getter and setter,
 * using the same names in the same order as the String fields of F_OVHD19100_08Bean. Nothing here
 * converts between bytes and text, checks a length or copies an array, so any encoding or fixed
 * width is left to the code that fills the bean. A new instance has every field null until its
 * setter is called, and the setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_08;

/**
 * F_OVHD19100_08ファイルのBinBean
 */
public class F_OVHD19100_08BinBean {

	/**
	 * Null means not set and is distinct from a zero-length array. A caller that reads
	 * getKKAKI().length on an unset bean gets a NullPointerException.
	 */
	private byte[] kKAKI;
	private byte[] yOBI;
	/**
	 * kKAKI_1 to kKAKI_18 are independent arrays, and the bean does not require them to share a
	 * length, so one may hold 4 bytes and the next none.
	 */
	private byte[] kKAKI_1;
	private byte[] kKAKI_2;
	private byte[] kKAKI_3;
	private byte[] kKAKI_4;
	private byte[] kKAKI_5;
	private byte[] kKAKI_6;
	private byte[] kKAKI_7;
	private byte[] kKAKI_8;
	private byte[] kKAKI_9;
	private byte[] kKAKI_10;
	private byte[] kKAKI_11;
	private byte[] kKAKI_12;
	private byte[] kKAKI_13;
	private byte[] kKAKI_14;
	private byte[] kKAKI_15;
	private byte[] kKAKI_16;
	private byte[] kKAKI_17;
	private byte[] kKAKI_18;
	private byte[] yKS_STR;
	private byte[] yKS_END;
	private byte[] fORM_ID;
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;
	private byte[] cMT_1;
	private byte[] cMT_2;
	private byte[] cMT_3;
	private byte[] cMT_4;
	private byte[] cMT_5;
	private byte[] cMT_6;
	private byte[] cMT_7;
	private byte[] cMT_8;
	/**
	 * The kAISHU_DATE arrays are stored with no date or length check, so a 3-byte array is kept as
	 * readily as an 8-byte one.
	 */
	private byte[] kAISHU_DATE_1;
	private byte[] kAISHU_DATE_2;
	private byte[] kAISHU_DATE_3;
	private byte[] kAISHU_DATE_4;
	private byte[] kAISHU_DATE_5;
	private byte[] kAISHU_DATE_6;
	private byte[] yOBI_1;
	private byte[] pICKUP_ID;
	private byte[] yOBI_2;

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array, for example
	 * getKKAKI()[0] = 0, changes what the bean holds and what every later getter call sees.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Keeps the caller's array by reference, so a later change the caller makes to that array also
	 * changes the bean's value. Passing kKAKI.clone() instead gives the bean an array of its own.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * Arrays inherit identity equals, and this class overrides no equals either. Two separate
	 * arrays both holding {1, 2} are unequal under equals but equal under java.util.Arrays.equals,
	 * so comparing field contents needs the latter.
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[] getKKAKI_1() {
		return kKAKI_1;
	}

	public final void setKKAKI_1(byte[] kKAKI_1) {
		this.kKAKI_1 = kKAKI_1;
	}

	public final byte[] getKKAKI_2() {
		return kKAKI_2;
	}

	public final void setKKAKI_2(byte[] kKAKI_2) {
		this.kKAKI_2 = kKAKI_2;
	}

	public final byte[] getKKAKI_3() {
		return kKAKI_3;
	}

	public final void setKKAKI_3(byte[] kKAKI_3) {
		this.kKAKI_3 = kKAKI_3;
	}

	public final byte[] getKKAKI_4() {
		return kKAKI_4;
	}

	public final void setKKAKI_4(byte[] kKAKI_4) {
		this.kKAKI_4 = kKAKI_4;
	}

	public final byte[] getKKAKI_5() {
		return kKAKI_5;
	}

	public final void setKKAKI_5(byte[] kKAKI_5) {
		this.kKAKI_5 = kKAKI_5;
	}

	public final byte[] getKKAKI_6() {
		return kKAKI_6;
	}

	public final void setKKAKI_6(byte[] kKAKI_6) {
		this.kKAKI_6 = kKAKI_6;
	}

	public final byte[] getKKAKI_7() {
		return kKAKI_7;
	}

	public final void setKKAKI_7(byte[] kKAKI_7) {
		this.kKAKI_7 = kKAKI_7;
	}

	public final byte[] getKKAKI_8() {
		return kKAKI_8;
	}

	public final void setKKAKI_8(byte[] kKAKI_8) {
		this.kKAKI_8 = kKAKI_8;
	}

	public final byte[] getKKAKI_9() {
		return kKAKI_9;
	}

	public final void setKKAKI_9(byte[] kKAKI_9) {
		this.kKAKI_9 = kKAKI_9;
	}

	public final byte[] getKKAKI_10() {
		return kKAKI_10;
	}

	public final void setKKAKI_10(byte[] kKAKI_10) {
		this.kKAKI_10 = kKAKI_10;
	}

	public final byte[] getKKAKI_11() {
		return kKAKI_11;
	}

	public final void setKKAKI_11(byte[] kKAKI_11) {
		this.kKAKI_11 = kKAKI_11;
	}

	public final byte[] getKKAKI_12() {
		return kKAKI_12;
	}

	public final void setKKAKI_12(byte[] kKAKI_12) {
		this.kKAKI_12 = kKAKI_12;
	}

	public final byte[] getKKAKI_13() {
		return kKAKI_13;
	}

	public final void setKKAKI_13(byte[] kKAKI_13) {
		this.kKAKI_13 = kKAKI_13;
	}

	public final byte[] getKKAKI_14() {
		return kKAKI_14;
	}

	public final void setKKAKI_14(byte[] kKAKI_14) {
		this.kKAKI_14 = kKAKI_14;
	}

	public final byte[] getKKAKI_15() {
		return kKAKI_15;
	}

	public final void setKKAKI_15(byte[] kKAKI_15) {
		this.kKAKI_15 = kKAKI_15;
	}

	public final byte[] getKKAKI_16() {
		return kKAKI_16;
	}

	public final void setKKAKI_16(byte[] kKAKI_16) {
		this.kKAKI_16 = kKAKI_16;
	}

	public final byte[] getKKAKI_17() {
		return kKAKI_17;
	}

	public final void setKKAKI_17(byte[] kKAKI_17) {
		this.kKAKI_17 = kKAKI_17;
	}

	public final byte[] getKKAKI_18() {
		return kKAKI_18;
	}

	public final void setKKAKI_18(byte[] kKAKI_18) {
		this.kKAKI_18 = kKAKI_18;
	}

	public final byte[] getYKS_STR() {
		return yKS_STR;
	}

	public final void setYKS_STR(byte[] yKS_STR) {
		this.yKS_STR = yKS_STR;
	}

	public final byte[] getYKS_END() {
		return yKS_END;
	}

	public final void setYKS_END(byte[] yKS_END) {
		this.yKS_END = yKS_END;
	}

	public final byte[] getFORM_ID() {
		return fORM_ID;
	}

	public final void setFORM_ID(byte[] fORM_ID) {
		this.fORM_ID = fORM_ID;
	}

	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final byte[] getCMT_1() {
		return cMT_1;
	}

	public final void setCMT_1(byte[] cMT_1) {
		this.cMT_1 = cMT_1;
	}

	public final byte[] getCMT_2() {
		return cMT_2;
	}

	public final void setCMT_2(byte[] cMT_2) {
		this.cMT_2 = cMT_2;
	}

	public final byte[] getCMT_3() {
		return cMT_3;
	}

	public final void setCMT_3(byte[] cMT_3) {
		this.cMT_3 = cMT_3;
	}

	public final byte[] getCMT_4() {
		return cMT_4;
	}

	public final void setCMT_4(byte[] cMT_4) {
		this.cMT_4 = cMT_4;
	}

	public final byte[] getCMT_5() {
		return cMT_5;
	}

	public final void setCMT_5(byte[] cMT_5) {
		this.cMT_5 = cMT_5;
	}

	public final byte[] getCMT_6() {
		return cMT_6;
	}

	public final void setCMT_6(byte[] cMT_6) {
		this.cMT_6 = cMT_6;
	}

	public final byte[] getCMT_7() {
		return cMT_7;
	}

	public final void setCMT_7(byte[] cMT_7) {
		this.cMT_7 = cMT_7;
	}

	public final byte[] getCMT_8() {
		return cMT_8;
	}

	public final void setCMT_8(byte[] cMT_8) {
		this.cMT_8 = cMT_8;
	}

	public final byte[] getKAISHU_DATE_1() {
		return kAISHU_DATE_1;
	}

	public final void setKAISHU_DATE_1(byte[] kAISHU_DATE_1) {
		this.kAISHU_DATE_1 = kAISHU_DATE_1;
	}

	public final byte[] getKAISHU_DATE_2() {
		return kAISHU_DATE_2;
	}

	public final void setKAISHU_DATE_2(byte[] kAISHU_DATE_2) {
		this.kAISHU_DATE_2 = kAISHU_DATE_2;
	}

	public final byte[] getKAISHU_DATE_3() {
		return kAISHU_DATE_3;
	}

	public final void setKAISHU_DATE_3(byte[] kAISHU_DATE_3) {
		this.kAISHU_DATE_3 = kAISHU_DATE_3;
	}

	public final byte[] getKAISHU_DATE_4() {
		return kAISHU_DATE_4;
	}

	public final void setKAISHU_DATE_4(byte[] kAISHU_DATE_4) {
		this.kAISHU_DATE_4 = kAISHU_DATE_4;
	}

	public final byte[] getKAISHU_DATE_5() {
		return kAISHU_DATE_5;
	}

	public final void setKAISHU_DATE_5(byte[] kAISHU_DATE_5) {
		this.kAISHU_DATE_5 = kAISHU_DATE_5;
	}

	public final byte[] getKAISHU_DATE_6() {
		return kAISHU_DATE_6;
	}

	public final void setKAISHU_DATE_6(byte[] kAISHU_DATE_6) {
		this.kAISHU_DATE_6 = kAISHU_DATE_6;
	}

	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}

	public final byte[] getPICKUP_ID() {
		return pICKUP_ID;
	}

	public final void setPICKUP_ID(byte[] pICKUP_ID) {
		this.pICKUP_ID = pICKUP_ID;
	}

	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
}
