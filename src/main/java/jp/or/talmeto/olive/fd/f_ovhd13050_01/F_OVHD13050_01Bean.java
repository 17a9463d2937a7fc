/*
 * A plain holder for one record: an Integer rNBN, then 35 String fields ending with cRS_CODE.
 * Every field is read and written only through its own final getter and setter, and no method here
 * converts, checks or links one field to another. The fields are declared in the same order as the
 * byte-array fields of F_OVHD13050_01BinBean. That order is also item indexes 0 to 35 as
 * F_OVHD13050_01BinLineMapper reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_01;

/**
 * No constructor is declared, so a new instance has every field null until its setter is called.
 */
public class F_OVHD13050_01Bean {
    /**
     * The only field with a numeric type; it is boxed, so it may be null, and a caller that
     * unboxes it to int gets a NullPointerException in that case.
     */
    private Integer rNBN;
    /**
     * From here through cRS_CODE every field is a String; this field sits at item index 1 in the
     * shared order.
     */
    private String kUMIAIIN_CODE;
    private String sIS_CODE;
    private String hAN_CODE;
    private String kUMIAIIN_MEI_KANJ;
    /**
     * The thirty numbered fields, zONE1 through zONE30, sit at item indexes 5 to 34 in that order;
     * they have no array form, so each one is reached only through its own getter and setter.
     */
    private String zONE1;
    private String zONE2;
    private String zONE3;
    private String zONE4;
    private String zONE5;
    private String zONE6;
    private String zONE7;
    private String zONE8;
    private String zONE9;
    private String zONE10;
    private String zONE11;
    private String zONE12;
    private String zONE13;
    private String zONE14;
    private String zONE15;
    private String zONE16;
    private String zONE17;
    private String zONE18;
    private String zONE19;
    private String zONE20;
    private String zONE21;
    private String zONE22;
    private String zONE23;
    private String zONE24;
    private String zONE25;
    private String zONE26;
    private String zONE27;
    private String zONE28;
    private String zONE29;
    private String zONE30;
    /**
     * The last field, at item index 35; in F_OVHD13050_01BinLineMapper that index is written just
     * before the line terminator.
     */
    private String cRS_CODE;

	/**
	 * Accessors are final, so a subclass cannot override them to add conversion or checks; each
	 * getter returns the stored reference unchanged.
	 */
	public final Integer getRNBN() {
		return rNBN;
	}
	/**
	 * Stores the value as given, null included; there is no range or length check, so a value too
	 * long for its item is not caught here.
	 */
	public final void setRNBN(Integer value) {
		this.rNBN = value;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String value) {
		this.kUMIAIIN_CODE = value;
	}
	public final String getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(String value) {
		this.sIS_CODE = value;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String value) {
		this.hAN_CODE = value;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String value) {
		this.kUMIAIIN_MEI_KANJ = value;
	}
	/**
	 * Every zONE getter and setter pair below repeats this same direct read and write, differing
	 * only in the field it touches.
	 */
	public final String getZONE1() {
		return zONE1;
	}
	public final void setZONE1(String value) {
		this.zONE1 = value;
	}
	public final String getZONE2() {
		return zONE2;
	}
	public final void setZONE2(String value) {
		this.zONE2 = value;
	}
	public final String getZONE3() {
		return zONE3;
	}
	public final void setZONE3(String value) {
		this.zONE3 = value;
	}
	public final String getZONE4() {
		return zONE4;
	}
	public final void setZONE4(String value) {
		this.zONE4 = value;
	}
	public final String getZONE5() {
		return zONE5;
	}
	public final void setZONE5(String value) {
		this.zONE5 = value;
	}
	public final String getZONE6() {
		return zONE6;
	}
	public final void setZONE6(String value) {
		this.zONE6 = value;
	}
	public final String getZONE7() {
		return zONE7;
	}
	public final void setZONE7(String value) {
		this.zONE7 = value;
	}
	public final String getZONE8() {
		return zONE8;
	}
	public final void setZONE8(String value) {
		this.zONE8 = value;
	}
	public final String getZONE9() {
		return zONE9;
	}
	public final void setZONE9(String value) {
		this.zONE9 = value;
	}
	public final String getZONE10() {
		return zONE10;
	}
	public final void setZONE10(String value) {
		this.zONE10 = value;
	}
	public final String getZONE11() {
		return zONE11;
	}
	public final void setZONE11(String value) {
		this.zONE11 = value;
	}
	public final String getZONE12() {
		return zONE12;
	}
	public final void setZONE12(String value) {
		this.zONE12 = value;
	}
	public final String getZONE13() {
		return zONE13;
	}
	public final void setZONE13(String value) {
		this.zONE13 = value;
	}
	public final String getZONE14() {
		return zONE14;
	}
	public final void setZONE14(String value) {
		this.zONE14 = value;
	}
	public final String getZONE15() {
		return zONE15;
	}
	public final void setZONE15(String value) {
		this.zONE15 = value;
	}
	public final String getZONE16() {
		return zONE16;
	}
	public final void setZONE16(String value) {
		this.zONE16 = value;
	}
	public final String getZONE17() {
		return zONE17;
	}
	public final void setZONE17(String value) {
		this.zONE17 = value;
	}
	public final String getZONE18() {
		return zONE18;
	}
	public final void setZONE18(String value) {
		this.zONE18 = value;
	}
	public final String getZONE19() {
		return zONE19;
	}
	public final void setZONE19(String value) {
		this.zONE19 = value;
	}
	public final String getZONE20() {
		return zONE20;
	}
	public final void setZONE20(String value) {
		this.zONE20 = value;
	}
	public final String getZONE21() {
		return zONE21;
	}
	public final void setZONE21(String value) {
		this.zONE21 = value;
	}
	public final String getZONE22() {
		return zONE22;
	}
	public final void setZONE22(String value) {
		this.zONE22 = value;
	}
	public final String getZONE23() {
		return zONE23;
	}
	public final void setZONE23(String value) {
		this.zONE23 = value;
	}
	public final String getZONE24() {
		return zONE24;
	}
	public final void setZONE24(String value) {
		this.zONE24 = value;
	}
	public final String getZONE25() {
		return zONE25;
	}
	public final void setZONE25(String value) {
		this.zONE25 = value;
	}
	public final String getZONE26() {
		return zONE26;
	}
	public final void setZONE26(String value) {
		this.zONE26 = value;
	}
	public final String getZONE27() {
		return zONE27;
	}
	public final void setZONE27(String value) {
		this.zONE27 = value;
	}
	public final String getZONE28() {
		return zONE28;
	}
	public final void setZONE28(String value) {
		this.zONE28 = value;
	}
	public final String getZONE29() {
		return zONE29;
	}
	public final void setZONE29(String value) {
		this.zONE29 = value;
	}
	public final String getZONE30() {
		return zONE30;
	}
	public final void setZONE30(String value) {
		this.zONE30 = value;
	}
	/**
	 * Last accessor pair; a change to field order or count here needs the same change in the
	 * byte-array bean and in the mapper's indexes 0 to 35 to keep all three in one order.
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}
	public final void setCRS_CODE(String value) {
		this.cRS_CODE = value;
	}
}
