/*
 * Holds one record as raw byte arrays, one per item, for F_OVHD13050_01BinLineMapper. lineToBean
 * fills it by setting each field from the matching extracted item. beanToLine reads the fields
 * back in the same index order to build an output line. The fields, from rNBN through cRS_CODE,
 * match item indexes 0 to 35 in declaration order. Each accessor passes the array reference
 * straight through.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_01;

/**
 * No constructor is declared, so every field starts null; lineToBean sets all 36 in one call when
 * a line is present.
 */
public class F_OVHD13050_01BinBean {
    /**
     * Held as bytes, unlike the Integer of the same name in F_OVHD13050_01Bean; the mapper stores
     * here whatever toBytes returns for item 0, and nothing in this class parses a number.
     */
    private byte[] rNBN;
    /**
     * The fields from here on pair with item indexes 1 to 35 in declaration order.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] sIS_CODE;
    private byte[] hAN_CODE;
    private byte[] kUMIAIIN_MEI_KANJ;
    /**
     * zONE1 through zONE30 take item indexes 5 through 34, so for example zONE16 is index 20.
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
     * Index 35, the last item the mapper writes before the line terminator.
     */
    private byte[] cRS_CODE;

	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes what
	 * this bean holds and what a later beanToLine writes.
	 */
	public final byte[] getRNBN() {
		return rNBN;
	}
	/**
	 * Keeps the caller's array reference as is; a null stored here is passed straight to
	 * getBytesValue when the bean is written back out.
	 */
	public final void setRNBN(byte[] value) {
		this.rNBN = value;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] value) {
		this.kUMIAIIN_CODE = value;
	}
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(byte[] value) {
		this.sIS_CODE = value;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] value) {
		this.hAN_CODE = value;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] value) {
		this.kUMIAIIN_MEI_KANJ = value;
	}
	/**
	 * The zONE accessors below repeat the same direct read and write of the array reference.
	 */
	public final byte[] getZONE1() {
		return zONE1;
	}
	public final void setZONE1(byte[] value) {
		this.zONE1 = value;
	}
	public final byte[] getZONE2() {
		return zONE2;
	}
	public final void setZONE2(byte[] value) {
		this.zONE2 = value;
	}
	public final byte[] getZONE3() {
		return zONE3;
	}
	public final void setZONE3(byte[] value) {
		this.zONE3 = value;
	}
	public final byte[] getZONE4() {
		return zONE4;
	}
	public final void setZONE4(byte[] value) {
		this.zONE4 = value;
	}
	public final byte[] getZONE5() {
		return zONE5;
	}
	public final void setZONE5(byte[] value) {
		this.zONE5 = value;
	}
	public final byte[] getZONE6() {
		return zONE6;
	}
	public final void setZONE6(byte[] value) {
		this.zONE6 = value;
	}
	public final byte[] getZONE7() {
		return zONE7;
	}
	public final void setZONE7(byte[] value) {
		this.zONE7 = value;
	}
	public final byte[] getZONE8() {
		return zONE8;
	}
	public final void setZONE8(byte[] value) {
		this.zONE8 = value;
	}
	public final byte[] getZONE9() {
		return zONE9;
	}
	public final void setZONE9(byte[] value) {
		this.zONE9 = value;
	}
	public final byte[] getZONE10() {
		return zONE10;
	}
	public final void setZONE10(byte[] value) {
		this.zONE10 = value;
	}
	public final byte[] getZONE11() {
		return zONE11;
	}
	public final void setZONE11(byte[] value) {
		this.zONE11 = value;
	}
	public final byte[] getZONE12() {
		return zONE12;
	}
	public final void setZONE12(byte[] value) {
		this.zONE12 = value;
	}
	public final byte[] getZONE13() {
		return zONE13;
	}
	public final void setZONE13(byte[] value) {
		this.zONE13 = value;
	}
	public final byte[] getZONE14() {
		return zONE14;
	}
	public final void setZONE14(byte[] value) {
		this.zONE14 = value;
	}
	public final byte[] getZONE15() {
		return zONE15;
	}
	public final void setZONE15(byte[] value) {
		this.zONE15 = value;
	}
	public final byte[] getZONE16() {
		return zONE16;
	}
	public final void setZONE16(byte[] value) {
		this.zONE16 = value;
	}
	public final byte[] getZONE17() {
		return zONE17;
	}
	public final void setZONE17(byte[] value) {
		this.zONE17 = value;
	}
	public final byte[] getZONE18() {
		return zONE18;
	}
	public final void setZONE18(byte[] value) {
		this.zONE18 = value;
	}
	public final byte[] getZONE19() {
		return zONE19;
	}
	public final void setZONE19(byte[] value) {
		this.zONE19 = value;
	}
	public final byte[] getZONE20() {
		return zONE20;
	}
	public final void setZONE20(byte[] value) {
		this.zONE20 = value;
	}
	public final byte[] getZONE21() {
		return zONE21;
	}
	public final void setZONE21(byte[] value) {
		this.zONE21 = value;
	}
	public final byte[] getZONE22() {
		return zONE22;
	}
	public final void setZONE22(byte[] value) {
		this.zONE22 = value;
	}
	public final byte[] getZONE23() {
		return zONE23;
	}
	public final void setZONE23(byte[] value) {
		this.zONE23 = value;
	}
	public final byte[] getZONE24() {
		return zONE24;
	}
	public final void setZONE24(byte[] value) {
		this.zONE24 = value;
	}
	public final byte[] getZONE25() {
		return zONE25;
	}
	public final void setZONE25(byte[] value) {
		this.zONE25 = value;
	}
	public final byte[] getZONE26() {
		return zONE26;
	}
	public final void setZONE26(byte[] value) {
		this.zONE26 = value;
	}
	public final byte[] getZONE27() {
		return zONE27;
	}
	public final void setZONE27(byte[] value) {
		this.zONE27 = value;
	}
	public final byte[] getZONE28() {
		return zONE28;
	}
	public final void setZONE28(byte[] value) {
		this.zONE28 = value;
	}
	public final byte[] getZONE29() {
		return zONE29;
	}
	public final void setZONE29(byte[] value) {
		this.zONE29 = value;
	}
	public final byte[] getZONE30() {
		return zONE30;
	}
	public final void setZONE30(byte[] value) {
		this.zONE30 = value;
	}
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}
	/**
	 * Like every setter here it does no length check, so how many bytes this item occupies is left
	 * to getBytesValue and the item definition.
	 */
	public final void setCRS_CODE(byte[] value) {
		this.cRS_CODE = value;
	}
}
