/*
 * Holds one record as raw bytes: thirty-six byte array fields named and ordered like
 * F_OVHD13050_02Bean, with rNBN a byte array here instead of an Integer.
 * F_OVHD13050_02BinLineMapper fills it field by field in lineToBean and reads it back in the same
 * order in beanToLine, item definition 0 for rNBN through 35 for CRS_CODE. Each accessor passes
 * the array reference straight through with no copy, no length check and no decoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_02;

/**
 * Every field starts null and stays so until its setter runs; lineToBean sets all thirty-six when
 * binLine is present and none when it is null.
 */
public class F_OVHD13050_02BinBean {

	/**
	 * Declared first and handled first by the mapper even though its accessors sit at the end of
	 * the class; method order has no effect, only the item index used in the mapper does.
	 */
	private byte[] rNBN;
	private byte[] kUMIAIIN_CODE;
	private byte[] sIS_CODE;
	private byte[] hAN_CODE;
	private byte[] kUMIAIIN_MEI_KANJ;
	/**
	 * ZONE1 to ZONE30 map to item indexes 5 to 34 in the mapper: ZONE n uses index n plus 4, so
	 * ZONE1 is 5 and ZONE30 is 34.
	 */
	private byte[] zONE1;
	private byte[] zONE2;
	private byte[] zONE3;
	private byte[] zONE4;
	private byte[] zONE5;
	private byte[] zONE6;
	private byte[] zONE7;
	private byte[] zONE8;
	private byte[] zONE9;
	private byte[] zONE10;
	private byte[] zONE11;
	private byte[] zONE12;
	private byte[] zONE13;
	private byte[] zONE14;
	private byte[] zONE15;
	private byte[] zONE16;
	private byte[] zONE17;
	private byte[] zONE18;
	private byte[] zONE19;
	private byte[] zONE20;
	private byte[] zONE21;
	private byte[] zONE22;
	private byte[] zONE23;
	private byte[] zONE24;
	private byte[] zONE25;
	private byte[] zONE26;
	private byte[] zONE27;
	private byte[] zONE28;
	private byte[] zONE29;
	private byte[] zONE30;
	/**
	 * Index 35 in the mapper, the last data item before the newline bytes are appended.
	 */
	private byte[] cRS_CODE;

	/**
	 * Returns the internal array itself, so writing into the result changes this bean's stored
	 * bytes as well.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * Keeps the caller's array rather than a copy; changing that array afterwards changes what
	 * this bean holds and what beanToLine later writes.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}


	public final byte[] getSIS_CODE() {
		return this.sIS_CODE;
	}

	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}


	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}


	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}


	/**
	 * Same pass-through behavior as every other getter here; the length is whatever toBytes
	 * produced or the caller supplied, as no size is enforced.
	 */
	public final byte[] getZONE1() {
		return this.zONE1;
	}

	public final void setZONE1(byte[] zONE1) {
		this.zONE1 = zONE1;
	}


	public final byte[] getZONE2() {
		return this.zONE2;
	}

	public final void setZONE2(byte[] zONE2) {
		this.zONE2 = zONE2;
	}


	public final byte[] getZONE3() {
		return this.zONE3;
	}

	public final void setZONE3(byte[] zONE3) {
		this.zONE3 = zONE3;
	}


	public final byte[] getZONE4() {
		return this.zONE4;
	}

	public final void setZONE4(byte[] zONE4) {
		this.zONE4 = zONE4;
	}


	public final byte[] getZONE5() {
		return this.zONE5;
	}

	public final void setZONE5(byte[] zONE5) {
		this.zONE5 = zONE5;
	}


	public final byte[] getZONE6() {
		return this.zONE6;
	}

	public final void setZONE6(byte[] zONE6) {
		this.zONE6 = zONE6;
	}


	public final byte[] getZONE7() {
		return this.zONE7;
	}

	public final void setZONE7(byte[] zONE7) {
		this.zONE7 = zONE7;
	}


	public final byte[] getZONE8() {
		return this.zONE8;
	}

	public final void setZONE8(byte[] zONE8) {
		this.zONE8 = zONE8;
	}


	public final byte[] getZONE9() {
		return this.zONE9;
	}

	public final void setZONE9(byte[] zONE9) {
		this.zONE9 = zONE9;
	}


	public final byte[] getZONE10() {
		return this.zONE10;
	}

	public final void setZONE10(byte[] zONE10) {
		this.zONE10 = zONE10;
	}


	public final byte[] getZONE11() {
		return this.zONE11;
	}

	public final void setZONE11(byte[] zONE11) {
		this.zONE11 = zONE11;
	}


	public final byte[] getZONE12() {
		return this.zONE12;
	}

	public final void setZONE12(byte[] zONE12) {
		this.zONE12 = zONE12;
	}


	public final byte[] getZONE13() {
		return this.zONE13;
	}

	public final void setZONE13(byte[] zONE13) {
		this.zONE13 = zONE13;
	}


	public final byte[] getZONE14() {
		return this.zONE14;
	}

	public final void setZONE14(byte[] zONE14) {
		this.zONE14 = zONE14;
	}


	public final byte[] getZONE15() {
		return this.zONE15;
	}

	public final void setZONE15(byte[] zONE15) {
		this.zONE15 = zONE15;
	}


	public final byte[] getZONE16() {
		return this.zONE16;
	}

	public final void setZONE16(byte[] zONE16) {
		this.zONE16 = zONE16;
	}


	public final byte[] getZONE17() {
		return this.zONE17;
	}

	public final void setZONE17(byte[] zONE17) {
		this.zONE17 = zONE17;
	}


	public final byte[] getZONE18() {
		return this.zONE18;
	}

	public final void setZONE18(byte[] zONE18) {
		this.zONE18 = zONE18;
	}


	public final byte[] getZONE19() {
		return this.zONE19;
	}

	public final void setZONE19(byte[] zONE19) {
		this.zONE19 = zONE19;
	}


	public final byte[] getZONE20() {
		return this.zONE20;
	}

	public final void setZONE20(byte[] zONE20) {
		this.zONE20 = zONE20;
	}


	public final byte[] getZONE21() {
		return this.zONE21;
	}

	public final void setZONE21(byte[] zONE21) {
		this.zONE21 = zONE21;
	}


	public final byte[] getZONE22() {
		return this.zONE22;
	}

	public final void setZONE22(byte[] zONE22) {
		this.zONE22 = zONE22;
	}


	public final byte[] getZONE23() {
		return this.zONE23;
	}

	public final void setZONE23(byte[] zONE23) {
		this.zONE23 = zONE23;
	}


	public final byte[] getZONE24() {
		return this.zONE24;
	}

	public final void setZONE24(byte[] zONE24) {
		this.zONE24 = zONE24;
	}


	public final byte[] getZONE25() {
		return this.zONE25;
	}

	public final void setZONE25(byte[] zONE25) {
		this.zONE25 = zONE25;
	}


	public final byte[] getZONE26() {
		return this.zONE26;
	}

	public final void setZONE26(byte[] zONE26) {
		this.zONE26 = zONE26;
	}


	public final byte[] getZONE27() {
		return this.zONE27;
	}

	public final void setZONE27(byte[] zONE27) {
		this.zONE27 = zONE27;
	}


	public final byte[] getZONE28() {
		return this.zONE28;
	}

	public final void setZONE28(byte[] zONE28) {
		this.zONE28 = zONE28;
	}


	public final byte[] getZONE29() {
		return this.zONE29;
	}

	public final void setZONE29(byte[] zONE29) {
		this.zONE29 = zONE29;
	}


	public final byte[] getZONE30() {
		return this.zONE30;
	}

	public final void setZONE30(byte[] zONE30) {
		this.zONE30 = zONE30;
	}


	public final byte[] getCRS_CODE() {
		return this.cRS_CODE;
	}

	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}



	/**
	 * Item index 0 in the mapper; its getter and setter follow the same reference-sharing rule as
	 * the rest.
	 */
	public final byte[] getRNBN() {
		return this.rNBN;
	}

	public final void setRNBN(byte[] rNBN) {
		this.rNBN = rNBN;
	}


}
