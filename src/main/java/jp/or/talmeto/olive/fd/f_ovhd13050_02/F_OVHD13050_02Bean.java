/*
 * Holds one record as Java values: a boxed Integer in rNBN followed by thirty-five String fields,
 * each reached through a final getter and setter pair. The field names and their order match
 * F_OVHD13050_02BinBean one for one, with rNBN an Integer here and a byte array there. The class
 * keeps no rules of its own: nothing is checked, trimmed or converted, so every rule on length or
 * content lies with the code that fills or reads it.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_02;

/**
 * All thirty-six fields start as null because no constructor or initializer sets them, so a bean
 * read before it is filled yields null from every getter.
 */
public class F_OVHD13050_02Bean {

	/**
	 * Boxed rather than int, so it can hold null; a caller that unboxes the getter's result into
	 * an int before setRNBN has run gets a NullPointerException.
	 */
	private Integer rNBN;
	private String kUMIAIIN_CODE;
	private String sIS_CODE;
	private String hAN_CODE;
	private String kUMIAIIN_MEI_KANJ;
	/**
	 * ZONE1 through ZONE30 are thirty numbered String slots with identical handling; within this
	 * class only their number tells them apart.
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
	 * Last field of the record, matching CRS_CODE as the final entry in the BinBean layout.
	 */
	private String cRS_CODE;

	/**
	 * Returns the stored Integer object itself, which may be null; Integer is immutable, so
	 * sharing it lets no caller change the bean.
	 */
	public final Integer getRNBN() {
		return this.rNBN;
	}

	/**
	 * Accepts null and stores it as is; final, like every accessor here, so a subclass cannot add
	 * checks or conversions by overriding.
	 */
	public final void setRNBN(Integer rNBN) {
		this.rNBN = rNBN;
	}


	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * No length or format check is made, so any String, empty or null included, is stored
	 * unchanged.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}


	public final String getSIS_CODE() {
		return this.sIS_CODE;
	}

	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}


	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}


	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	/**
	 * Stored as given, with no character-set conversion; Strings are immutable, so keeping the
	 * reference cannot let the caller alter it later.
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}


	public final String getZONE1() {
		return this.zONE1;
	}

	/**
	 * Each ZONE setter, as here, assigns only its own field and touches no other, so they can be
	 * called in any order.
	 */
	public final void setZONE1(String zONE1) {
		this.zONE1 = zONE1;
	}


	public final String getZONE2() {
		return this.zONE2;
	}

	public final void setZONE2(String zONE2) {
		this.zONE2 = zONE2;
	}


	public final String getZONE3() {
		return this.zONE3;
	}

	public final void setZONE3(String zONE3) {
		this.zONE3 = zONE3;
	}


	public final String getZONE4() {
		return this.zONE4;
	}

	public final void setZONE4(String zONE4) {
		this.zONE4 = zONE4;
	}


	public final String getZONE5() {
		return this.zONE5;
	}

	public final void setZONE5(String zONE5) {
		this.zONE5 = zONE5;
	}


	public final String getZONE6() {
		return this.zONE6;
	}

	public final void setZONE6(String zONE6) {
		this.zONE6 = zONE6;
	}


	public final String getZONE7() {
		return this.zONE7;
	}

	public final void setZONE7(String zONE7) {
		this.zONE7 = zONE7;
	}


	public final String getZONE8() {
		return this.zONE8;
	}

	public final void setZONE8(String zONE8) {
		this.zONE8 = zONE8;
	}


	public final String getZONE9() {
		return this.zONE9;
	}

	public final void setZONE9(String zONE9) {
		this.zONE9 = zONE9;
	}


	public final String getZONE10() {
		return this.zONE10;
	}

	public final void setZONE10(String zONE10) {
		this.zONE10 = zONE10;
	}


	public final String getZONE11() {
		return this.zONE11;
	}

	public final void setZONE11(String zONE11) {
		this.zONE11 = zONE11;
	}


	public final String getZONE12() {
		return this.zONE12;
	}

	public final void setZONE12(String zONE12) {
		this.zONE12 = zONE12;
	}


	public final String getZONE13() {
		return this.zONE13;
	}

	public final void setZONE13(String zONE13) {
		this.zONE13 = zONE13;
	}


	public final String getZONE14() {
		return this.zONE14;
	}

	public final void setZONE14(String zONE14) {
		this.zONE14 = zONE14;
	}


	public final String getZONE15() {
		return this.zONE15;
	}

	public final void setZONE15(String zONE15) {
		this.zONE15 = zONE15;
	}


	public final String getZONE16() {
		return this.zONE16;
	}

	public final void setZONE16(String zONE16) {
		this.zONE16 = zONE16;
	}


	public final String getZONE17() {
		return this.zONE17;
	}

	public final void setZONE17(String zONE17) {
		this.zONE17 = zONE17;
	}


	public final String getZONE18() {
		return this.zONE18;
	}

	public final void setZONE18(String zONE18) {
		this.zONE18 = zONE18;
	}


	public final String getZONE19() {
		return this.zONE19;
	}

	public final void setZONE19(String zONE19) {
		this.zONE19 = zONE19;
	}


	public final String getZONE20() {
		return this.zONE20;
	}

	public final void setZONE20(String zONE20) {
		this.zONE20 = zONE20;
	}


	public final String getZONE21() {
		return this.zONE21;
	}

	public final void setZONE21(String zONE21) {
		this.zONE21 = zONE21;
	}


	public final String getZONE22() {
		return this.zONE22;
	}

	public final void setZONE22(String zONE22) {
		this.zONE22 = zONE22;
	}


	public final String getZONE23() {
		return this.zONE23;
	}

	public final void setZONE23(String zONE23) {
		this.zONE23 = zONE23;
	}


	public final String getZONE24() {
		return this.zONE24;
	}

	public final void setZONE24(String zONE24) {
		this.zONE24 = zONE24;
	}


	public final String getZONE25() {
		return this.zONE25;
	}

	public final void setZONE25(String zONE25) {
		this.zONE25 = zONE25;
	}


	public final String getZONE26() {
		return this.zONE26;
	}

	public final void setZONE26(String zONE26) {
		this.zONE26 = zONE26;
	}


	public final String getZONE27() {
		return this.zONE27;
	}

	public final void setZONE27(String zONE27) {
		this.zONE27 = zONE27;
	}


	public final String getZONE28() {
		return this.zONE28;
	}

	public final void setZONE28(String zONE28) {
		this.zONE28 = zONE28;
	}


	public final String getZONE29() {
		return this.zONE29;
	}

	public final void setZONE29(String zONE29) {
		this.zONE29 = zONE29;
	}


	public final String getZONE30() {
		return this.zONE30;
	}

	public final void setZONE30(String zONE30) {
		this.zONE30 = zONE30;
	}


	public final String getCRS_CODE() {
		return this.cRS_CODE;
	}

	/**
	 * Last setter of the sequence; since no field has a default, a bean is complete only once the
	 * caller has set each of the thirty-six fields it needs.
	 */
	public final void setCRS_CODE(String cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}



}
