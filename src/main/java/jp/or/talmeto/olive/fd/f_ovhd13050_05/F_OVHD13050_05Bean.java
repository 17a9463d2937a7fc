/*
 * Holds one record of the F_OVHD13050_05 layout as Java values: one Integer, three String codes, a
 * String name, thirty numbered ZONE strings and a closing String code, thirty-six fields in all.
 * Each field has a final getter and setter pair that stores or returns the reference as given,
 * with no checks, conversion or defaults, so every field starts as null and a null set is kept.
 * The fields are declared in the same order as those of F_OVHD13050_05BinBean, which the mapper
 * fills by item index 0 to 35, so the declaration order here lines up with that item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_05;

/**
 * F_OVHD13050_05の1レコード分の項目を保持するBean
 */
public class F_OVHD13050_05Bean {

	/**
	 * rNBN is the only field that is not a String. Because it is an Integer rather than an int it
	 * can hold null, and it stays null until setRNBN is called.
	 */
	private Integer rNBN;

	/**
	 * Every getter and setter in the class is final, so a subclass cannot change how any field is
	 * read or written.
	 */
	public final Integer getRNBN() {
		return rNBN;
	}

	public final void setRNBN(Integer rnbn) {
		// The argument is stored as is, with no range check, so negative values and null are
		// accepted alike.
		rNBN = rnbn;
	}

	/**
	 * KUMIAIIN_CODE, SIS_CODE and HAN_CODE are plain Strings with no length or format rule
	 * enforced here, so padding and trimming are left to the code that fills or reads them.
	 */
	private String kUMIAIIN_CODE;

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	private String sIS_CODE;

	public final String getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(String sisCode) {
		sIS_CODE = sisCode;
	}

	private String hAN_CODE;

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hanCode) {
		hAN_CODE = hanCode;
	}

	/**
	 * Held as a String, so no character encoding or byte length applies to this value inside this
	 * class.
	 */
	private String kUMIAIIN_MEI_KANJ;

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kumiaiinMeiKanj) {
		kUMIAIIN_MEI_KANJ = kumiaiinMeiKanj;
	}

	/**
	 * zONE1 through zONE30 are thirty separate fields rather than an array, so code that walks
	 * them has to name each getter or setter. They run from 1 to 30 with no gap, and zONEn is
	 * field n + 5 in declaration order: for example, zONE1 is the sixth field and zONE30 the
	 * thirty-fifth.
	 */
	private String zONE1;

	public final String getZONE1() {
		return zONE1;
	}

	public final void setZONE1(String zone1) {
		zONE1 = zone1;
	}

	private String zONE2;

	public final String getZONE2() {
		return zONE2;
	}

	public final void setZONE2(String zone2) {
		zONE2 = zone2;
	}

	private String zONE3;

	public final String getZONE3() {
		return zONE3;
	}

	public final void setZONE3(String zone3) {
		zONE3 = zone3;
	}

	private String zONE4;

	public final String getZONE4() {
		return zONE4;
	}

	public final void setZONE4(String zone4) {
		zONE4 = zone4;
	}

	private String zONE5;

	public final String getZONE5() {
		return zONE5;
	}

	public final void setZONE5(String zone5) {
		zONE5 = zone5;
	}

	private String zONE6;

	public final String getZONE6() {
		return zONE6;
	}

	public final void setZONE6(String zone6) {
		zONE6 = zone6;
	}

	private String zONE7;

	public final String getZONE7() {
		return zONE7;
	}

	public final void setZONE7(String zone7) {
		zONE7 = zone7;
	}

	private String zONE8;

	public final String getZONE8() {
		return zONE8;
	}

	public final void setZONE8(String zone8) {
		zONE8 = zone8;
	}

	private String zONE9;

	public final String getZONE9() {
		return zONE9;
	}

	public final void setZONE9(String zone9) {
		zONE9 = zone9;
	}

	private String zONE10;

	public final String getZONE10() {
		return zONE10;
	}

	public final void setZONE10(String zone10) {
		zONE10 = zone10;
	}

	private String zONE11;

	public final String getZONE11() {
		return zONE11;
	}

	public final void setZONE11(String zone11) {
		zONE11 = zone11;
	}

	private String zONE12;

	public final String getZONE12() {
		return zONE12;
	}

	public final void setZONE12(String zone12) {
		zONE12 = zone12;
	}

	private String zONE13;

	public final String getZONE13() {
		return zONE13;
	}

	public final void setZONE13(String zone13) {
		zONE13 = zone13;
	}

	private String zONE14;

	public final String getZONE14() {
		return zONE14;
	}

	public final void setZONE14(String zone14) {
		zONE14 = zone14;
	}

	private String zONE15;

	public final String getZONE15() {
		return zONE15;
	}

	public final void setZONE15(String zone15) {
		zONE15 = zone15;
	}

	private String zONE16;

	public final String getZONE16() {
		return zONE16;
	}

	public final void setZONE16(String zone16) {
		zONE16 = zone16;
	}

	private String zONE17;

	public final String getZONE17() {
		return zONE17;
	}

	public final void setZONE17(String zone17) {
		zONE17 = zone17;
	}

	private String zONE18;

	public final String getZONE18() {
		return zONE18;
	}

	public final void setZONE18(String zone18) {
		zONE18 = zone18;
	}

	private String zONE19;

	public final String getZONE19() {
		return zONE19;
	}

	public final void setZONE19(String zone19) {
		zONE19 = zone19;
	}

	private String zONE20;

	public final String getZONE20() {
		return zONE20;
	}

	public final void setZONE20(String zone20) {
		zONE20 = zone20;
	}

	private String zONE21;

	public final String getZONE21() {
		return zONE21;
	}

	public final void setZONE21(String zone21) {
		zONE21 = zone21;
	}

	private String zONE22;

	public final String getZONE22() {
		return zONE22;
	}

	public final void setZONE22(String zone22) {
		zONE22 = zone22;
	}

	private String zONE23;

	public final String getZONE23() {
		return zONE23;
	}

	public final void setZONE23(String zone23) {
		zONE23 = zone23;
	}

	private String zONE24;

	public final String getZONE24() {
		return zONE24;
	}

	public final void setZONE24(String zone24) {
		zONE24 = zone24;
	}

	private String zONE25;

	public final String getZONE25() {
		return zONE25;
	}

	public final void setZONE25(String zone25) {
		zONE25 = zone25;
	}

	private String zONE26;

	public final String getZONE26() {
		return zONE26;
	}

	public final void setZONE26(String zone26) {
		zONE26 = zone26;
	}

	private String zONE27;

	public final String getZONE27() {
		return zONE27;
	}

	public final void setZONE27(String zone27) {
		zONE27 = zone27;
	}

	private String zONE28;

	public final String getZONE28() {
		return zONE28;
	}

	public final void setZONE28(String zone28) {
		zONE28 = zone28;
	}

	private String zONE29;

	public final String getZONE29() {
		return zONE29;
	}

	public final void setZONE29(String zone29) {
		zONE29 = zone29;
	}

	private String zONE30;

	public final String getZONE30() {
		return zONE30;
	}

	public final void setZONE30(String zone30) {
		zONE30 = zone30;
	}

	/**
	 * cRS_CODE is the last of the thirty-six fields and comes directly after zONE30.
	 */
	private String cRS_CODE;

	public final String getCRS_CODE() {
		return cRS_CODE;
	}

	public final void setCRS_CODE(String crsCode) {
		cRS_CODE = crsCode;
	}

}
