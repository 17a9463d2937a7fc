/*
 * Holds one record of the F_OVHD13050_05 layout as raw byte arrays, one per item, in the same
 * thirty-six-field order as F_OVHD13050_05Bean. F_OVHD13050_05BinLineMapper.lineToBean fills it
 * item by item from a line it has read, and beanToLine reads it back to build an output line. Each
 * getter returns the array object it holds and each setter keeps the array it is given, never a
 * copy. A change to that array by either side is therefore seen through the bean, and one array
 * set into two fields is shared between them.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_05;

/**
 * F_OVHD13050_05の1レコード分の項目をバイト配列で保持するBean
 */
public class F_OVHD13050_05BinBean {

	/**
	 * rNBN is an Integer in F_OVHD13050_05Bean but is kept here as bytes, so no numeric value or
	 * sign is checked. Its content is whatever toBytes produced in the mapper.
	 */
	private byte[] rNBN;

	/**
	 * Returns the stored array itself, so writing into it alters this bean's value. It returns
	 * null until the setter has run.
	 */
	public final byte[] getRNBN() {
		return rNBN;
	}

	public final void setRNBN(byte[] rnbn) {
		// Keeps the caller's array by reference, so the caller must not refill that array while
		// this bean still needs the value.
		rNBN = rnbn;
	}

	private byte[] kUMIAIIN_CODE;

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	private byte[] sIS_CODE;

	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(byte[] sisCode) {
		sIS_CODE = sisCode;
	}

	private byte[] hAN_CODE;

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hanCode) {
		hAN_CODE = hanCode;
	}

	/**
	 * No length is enforced on any field here. An array that is longer or shorter than the item's
	 * width in the record layout is stored unchanged.
	 */
	private byte[] kUMIAIIN_MEI_KANJ;

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinMeiKanj) {
		kUMIAIIN_MEI_KANJ = kumiaiinMeiKanj;
	}

	/**
	 * In lineToBean and beanToLine the thirty ZONE arrays are items 5 through 34, so zONEn pairs
	 * with item n + 4: for example, zONE1 is item 5, zONE12 is item 16 and zONE30 is item 34.
	 */
	private byte[] zONE1;

	public final byte[] getZONE1() {
		return zONE1;
	}

	public final void setZONE1(byte[] zone1) {
		zONE1 = zone1;
	}

	private byte[] zONE2;

	public final byte[] getZONE2() {
		return zONE2;
	}

	public final void setZONE2(byte[] zone2) {
		zONE2 = zone2;
	}

	private byte[] zONE3;

	public final byte[] getZONE3() {
		return zONE3;
	}

	public final void setZONE3(byte[] zone3) {
		zONE3 = zone3;
	}

	private byte[] zONE4;

	public final byte[] getZONE4() {
		return zONE4;
	}

	public final void setZONE4(byte[] zone4) {
		zONE4 = zone4;
	}

	private byte[] zONE5;

	public final byte[] getZONE5() {
		return zONE5;
	}

	public final void setZONE5(byte[] zone5) {
		zONE5 = zone5;
	}

	private byte[] zONE6;

	public final byte[] getZONE6() {
		return zONE6;
	}

	public final void setZONE6(byte[] zone6) {
		zONE6 = zone6;
	}

	private byte[] zONE7;

	public final byte[] getZONE7() {
		return zONE7;
	}

	public final void setZONE7(byte[] zone7) {
		zONE7 = zone7;
	}

	private byte[] zONE8;

	public final byte[] getZONE8() {
		return zONE8;
	}

	public final void setZONE8(byte[] zone8) {
		zONE8 = zone8;
	}

	private byte[] zONE9;

	public final byte[] getZONE9() {
		return zONE9;
	}

	public final void setZONE9(byte[] zone9) {
		zONE9 = zone9;
	}

	private byte[] zONE10;

	public final byte[] getZONE10() {
		return zONE10;
	}

	public final void setZONE10(byte[] zone10) {
		zONE10 = zone10;
	}

	private byte[] zONE11;

	public final byte[] getZONE11() {
		return zONE11;
	}

	public final void setZONE11(byte[] zone11) {
		zONE11 = zone11;
	}

	private byte[] zONE12;

	public final byte[] getZONE12() {
		return zONE12;
	}

	public final void setZONE12(byte[] zone12) {
		zONE12 = zone12;
	}

	private byte[] zONE13;

	public final byte[] getZONE13() {
		return zONE13;
	}

	public final void setZONE13(byte[] zone13) {
		zONE13 = zone13;
	}

	private byte[] zONE14;

	public final byte[] getZONE14() {
		return zONE14;
	}

	public final void setZONE14(byte[] zone14) {
		zONE14 = zone14;
	}

	private byte[] zONE15;

	public final byte[] getZONE15() {
		return zONE15;
	}

	public final void setZONE15(byte[] zone15) {
		zONE15 = zone15;
	}

	private byte[] zONE16;

	public final byte[] getZONE16() {
		return zONE16;
	}

	public final void setZONE16(byte[] zone16) {
		zONE16 = zone16;
	}

	private byte[] zONE17;

	public final byte[] getZONE17() {
		return zONE17;
	}

	public final void setZONE17(byte[] zone17) {
		zONE17 = zone17;
	}

	private byte[] zONE18;

	public final byte[] getZONE18() {
		return zONE18;
	}

	public final void setZONE18(byte[] zone18) {
		zONE18 = zone18;
	}

	private byte[] zONE19;

	public final byte[] getZONE19() {
		return zONE19;
	}

	public final void setZONE19(byte[] zone19) {
		zONE19 = zone19;
	}

	private byte[] zONE20;

	public final byte[] getZONE20() {
		return zONE20;
	}

	public final void setZONE20(byte[] zone20) {
		zONE20 = zone20;
	}

	private byte[] zONE21;

	public final byte[] getZONE21() {
		return zONE21;
	}

	public final void setZONE21(byte[] zone21) {
		zONE21 = zone21;
	}

	private byte[] zONE22;

	public final byte[] getZONE22() {
		return zONE22;
	}

	public final void setZONE22(byte[] zone22) {
		zONE22 = zone22;
	}

	private byte[] zONE23;

	public final byte[] getZONE23() {
		return zONE23;
	}

	public final void setZONE23(byte[] zone23) {
		zONE23 = zone23;
	}

	private byte[] zONE24;

	public final byte[] getZONE24() {
		return zONE24;
	}

	public final void setZONE24(byte[] zone24) {
		zONE24 = zone24;
	}

	private byte[] zONE25;

	public final byte[] getZONE25() {
		return zONE25;
	}

	public final void setZONE25(byte[] zone25) {
		zONE25 = zone25;
	}

	private byte[] zONE26;

	public final byte[] getZONE26() {
		return zONE26;
	}

	public final void setZONE26(byte[] zone26) {
		zONE26 = zone26;
	}

	private byte[] zONE27;

	public final byte[] getZONE27() {
		return zONE27;
	}

	public final void setZONE27(byte[] zone27) {
		zONE27 = zone27;
	}

	private byte[] zONE28;

	public final byte[] getZONE28() {
		return zONE28;
	}

	public final void setZONE28(byte[] zone28) {
		zONE28 = zone28;
	}

	private byte[] zONE29;

	public final byte[] getZONE29() {
		return zONE29;
	}

	public final void setZONE29(byte[] zone29) {
		zONE29 = zone29;
	}

	private byte[] zONE30;

	public final byte[] getZONE30() {
		return zONE30;
	}

	public final void setZONE30(byte[] zone30) {
		zONE30 = zone30;
	}

	/**
	 * cRS_CODE is item 35, the last item the mapper reads, and the last one beanToLine writes
	 * before the newline.
	 */
	private byte[] cRS_CODE;

	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}

	public final void setCRS_CODE(byte[] crsCode) {
		cRS_CODE = crsCode;
	}

}
