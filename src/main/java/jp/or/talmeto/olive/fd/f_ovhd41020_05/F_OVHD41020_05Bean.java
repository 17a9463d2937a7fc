/*
 * Carries one record's values between callers as a mutable holder with no behaviour beyond storing
 * and returning them. Each field is paired with a final getter and setter that read or write it
 * directly, with no validation, conversion or copying, so a value that is set comes back as the
 * same reference until it is replaced. Every field starts null, since no constructor or
 * initializer assigns one. Nothing enforces an order of calls, so any getter may run before its
 * setter and will then return null. Instances share no static state, and no accessor is
 * synchronized, so threads sharing one instance must coordinate outside it.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_05;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an empty instance and
 * fills it one field at a time through the setters. Because every accessor is final, a subclass
 * may add members but cannot change how any existing value is stored or returned.
 */
public class F_OVHD41020_05Bean {
	/**
	 * Each field name matches its accessor's suffix except that the first letter is lowercased,
	 * for example getCOOP_CODE and setCOOP_CODE pair with cOOP_CODE. Renaming a field or an
	 * accessor means changing the other to keep that pairing.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	/**
	 * Typed as Integer rather than int, so it can hold null to mean not set. A caller that assigns
	 * getPRT_KBN() to an int unboxes it and throws NullPointerException while the value is still
	 * null.
	 */
	private Integer pRT_KBN;
	private String rCD_RNBN;
	private String kKAKI_CODE;
	private String sTR_HDK;
	private String eND_HDK;
	/**
	 * Also a boxed Integer like pRT_KBN, so the same null rule applies. The class attaches no
	 * meaning to any particular number and stores zero or negative values as given.
	 */
	private Integer dEL_FLG;
	private String tENPO_MAIN_CARD_NO;
	/**
	 * jGS_CODE is an Integer while the other code fields are Strings, so leading zeros are kept in
	 * the String fields but are lost here; for example, a code written as 007 and stored here
	 * comes back as 7.
	 */
	private Integer jGS_CODE;
	private Integer pT_DATA_KBN;
	/**
	 * kIJUN_DATE is held as an Integer, so the class does no date parsing or range check, and it
	 * accepts null or any int from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	private Integer kIJUN_DATE;
	private Integer pT_PROMTN_KBN;
	private String pT_PROMTN_MEI;
	/**
	 * pT_SU is a String even though it sits among Integer fields, so whatever text the caller
	 * passes, including an empty string or non-digit characters, is kept without conversion.
	 */
	private String pT_SU;
	private String bKRAN_1;
	private String bKRAN_2;
	private String bKRAN_3;
	/**
	 * The numbered fields run from nINI_KOMK_11 to nINI_KOMK_60, fifty in all, each a String with
	 * its own accessor pair in the same pattern. There is no array or index-based access, so
	 * reaching one by number means calling the accessor that has that number in its name. Numbers
	 * below 11 have no field here.
	 */
	private String nINI_KOMK_11;
	private String nINI_KOMK_12;
	private String nINI_KOMK_13;
	private String nINI_KOMK_14;
	private String nINI_KOMK_15;
	private String nINI_KOMK_16;
	private String nINI_KOMK_17;
	private String nINI_KOMK_18;
	private String nINI_KOMK_19;
	private String nINI_KOMK_20;
	private String nINI_KOMK_21;
	private String nINI_KOMK_22;
	private String nINI_KOMK_23;
	private String nINI_KOMK_24;
	private String nINI_KOMK_25;
	private String nINI_KOMK_26;
	private String nINI_KOMK_27;
	private String nINI_KOMK_28;
	private String nINI_KOMK_29;
	private String nINI_KOMK_30;
	private String nINI_KOMK_31;
	private String nINI_KOMK_32;
	private String nINI_KOMK_33;
	private String nINI_KOMK_34;
	private String nINI_KOMK_35;
	private String nINI_KOMK_36;
	private String nINI_KOMK_37;
	private String nINI_KOMK_38;
	private String nINI_KOMK_39;
	private String nINI_KOMK_40;
	private String nINI_KOMK_41;
	private String nINI_KOMK_42;
	private String nINI_KOMK_43;
	private String nINI_KOMK_44;
	private String nINI_KOMK_45;
	private String nINI_KOMK_46;
	private String nINI_KOMK_47;
	private String nINI_KOMK_48;
	private String nINI_KOMK_49;
	private String nINI_KOMK_50;
	private String nINI_KOMK_51;
	private String nINI_KOMK_52;
	private String nINI_KOMK_53;
	private String nINI_KOMK_54;
	private String nINI_KOMK_55;
	private String nINI_KOMK_56;
	private String nINI_KOMK_57;
	private String nINI_KOMK_58;
	private String nINI_KOMK_59;
	private String nINI_KOMK_60;
	// Getter/Setter
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Stores the argument by reference, so a null argument clears the value and the previous value
	 * is discarded without notice.
	 */
	public final void setCOOP_CODE(final String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Returns the boxed value itself, which is null until setPRT_KBN has been called with a
	 * non-null argument.
	 */
	public final Integer getPRT_KBN() {
		return pRT_KBN;
	}
	public final void setPRT_KBN(final Integer pRT_KBN) {
		this.pRT_KBN = pRT_KBN;
	}
	public final String getRCD_RNBN() {
		return rCD_RNBN;
	}
	public final void setRCD_RNBN(final String rCD_RNBN) {
		this.rCD_RNBN = rCD_RNBN;
	}
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(final String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	public final String getSTR_HDK() {
		return sTR_HDK;
	}
	public final void setSTR_HDK(final String sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}
	public final String getEND_HDK() {
		return eND_HDK;
	}
	public final void setEND_HDK(final String eND_HDK) {
		this.eND_HDK = eND_HDK;
	}
	public final Integer getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(final Integer dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	/**
	 * The card number is stored as a String, so its exact characters, including any leading zeros,
	 * are returned as they were passed.
	 */
	public final String getTENPO_MAIN_CARD_NO() {
		return tENPO_MAIN_CARD_NO;
	}
	public final void setTENPO_MAIN_CARD_NO(final String tENPO_MAIN_CARD_NO) {
		this.tENPO_MAIN_CARD_NO = tENPO_MAIN_CARD_NO;
	}
	public final Integer getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(final Integer jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final Integer getPT_DATA_KBN() {
		return pT_DATA_KBN;
	}
	/**
	 * From this setter on, parameters are not declared final. That only prevents reassignment
	 * inside the method body and does not change what callers see.
	 */
	public final void setPT_DATA_KBN(Integer pT_DATA_KBN) {
		this.pT_DATA_KBN = pT_DATA_KBN;
	}
	public final Integer getKIJUN_DATE() {
		return kIJUN_DATE;
	}
	public final void setKIJUN_DATE(Integer kIJUN_DATE) {
		this.kIJUN_DATE = kIJUN_DATE;
	}
	public final Integer getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	public final void setPT_PROMTN_KBN(Integer pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	public final String getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	public final void setPT_PROMTN_MEI(String pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	public final String getPT_SU() {
		return pT_SU;
	}
	public final void setPT_SU(String pT_SU) {
		this.pT_SU = pT_SU;
	}
	/**
	 * bKRAN_1 through bKRAN_3 are three separate String fields with no grouping or shared
	 * accessor, so each one is set and read through its own method.
	 */
	public final String getBKRAN_1() {
		return bKRAN_1;
	}
	public final void setBKRAN_1(String bKRAN_1) {
		this.bKRAN_1 = bKRAN_1;
	}
	public final String getBKRAN_2() {
		return bKRAN_2;
	}
	public final void setBKRAN_2(String bKRAN_2) {
		this.bKRAN_2 = bKRAN_2;
	}
	public final String getBKRAN_3() {
		return bKRAN_3;
	}
	public final void setBKRAN_3(String bKRAN_3) {
		this.bKRAN_3 = bKRAN_3;
	}
	public final String getNINI_KOMK_11() {
		return nINI_KOMK_11;
	}
	public final void setNINI_KOMK_11(String nINI_KOMK_11) {
		this.nINI_KOMK_11 = nINI_KOMK_11;
	}
	public final String getNINI_KOMK_12() {
		return nINI_KOMK_12;
	}
	public final void setNINI_KOMK_12(String nINI_KOMK_12) {
		this.nINI_KOMK_12 = nINI_KOMK_12;
	}
	public final String getNINI_KOMK_13() {
		return nINI_KOMK_13;
	}
	public final void setNINI_KOMK_13(String nINI_KOMK_13) {
		this.nINI_KOMK_13 = nINI_KOMK_13;
	}
	public final String getNINI_KOMK_14() {
		return nINI_KOMK_14;
	}
	public final void setNINI_KOMK_14(String nINI_KOMK_14) {
		this.nINI_KOMK_14 = nINI_KOMK_14;
	}
	public final String getNINI_KOMK_15() {
		return nINI_KOMK_15;
	}
	public final void setNINI_KOMK_15(String nINI_KOMK_15) {
		this.nINI_KOMK_15 = nINI_KOMK_15;
	}
	public final String getNINI_KOMK_16() {
		return nINI_KOMK_16;
	}
	public final void setNINI_KOMK_16(String nINI_KOMK_16) {
		this.nINI_KOMK_16 = nINI_KOMK_16;
	}
	public final String getNINI_KOMK_17() {
		return nINI_KOMK_17;
	}
	public final void setNINI_KOMK_17(String nINI_KOMK_17) {
		this.nINI_KOMK_17 = nINI_KOMK_17;
	}
	public final String getNINI_KOMK_18() {
		return nINI_KOMK_18;
	}
	public final void setNINI_KOMK_18(String nINI_KOMK_18) {
		this.nINI_KOMK_18 = nINI_KOMK_18;
	}
	public final String getNINI_KOMK_19() {
		return nINI_KOMK_19;
	}
	public final void setNINI_KOMK_19(String nINI_KOMK_19) {
		this.nINI_KOMK_19 = nINI_KOMK_19;
	}
	public final String getNINI_KOMK_20() {
		return nINI_KOMK_20;
	}
	public final void setNINI_KOMK_20(String nINI_KOMK_20) {
		this.nINI_KOMK_20 = nINI_KOMK_20;
	}
	public final String getNINI_KOMK_21() {
		return nINI_KOMK_21;
	}
	public final void setNINI_KOMK_21(String nINI_KOMK_21) {
		this.nINI_KOMK_21 = nINI_KOMK_21;
	}
	public final String getNINI_KOMK_22() {
		return nINI_KOMK_22;
	}
	public final void setNINI_KOMK_22(String nINI_KOMK_22) {
		this.nINI_KOMK_22 = nINI_KOMK_22;
	}
	public final String getNINI_KOMK_23() {
		return nINI_KOMK_23;
	}
	public final void setNINI_KOMK_23(String nINI_KOMK_23) {
		this.nINI_KOMK_23 = nINI_KOMK_23;
	}
	public final String getNINI_KOMK_24() {
		return nINI_KOMK_24;
	}
	public final void setNINI_KOMK_24(String nINI_KOMK_24) {
		this.nINI_KOMK_24 = nINI_KOMK_24;
	}
	public final String getNINI_KOMK_25() {
		return nINI_KOMK_25;
	}
	public final void setNINI_KOMK_25(String nINI_KOMK_25) {
		this.nINI_KOMK_25 = nINI_KOMK_25;
	}
	public final String getNINI_KOMK_26() {
		return nINI_KOMK_26;
	}
	public final void setNINI_KOMK_26(String nINI_KOMK_26) {
		this.nINI_KOMK_26 = nINI_KOMK_26;
	}
	public final String getNINI_KOMK_27() {
		return nINI_KOMK_27;
	}
	public final void setNINI_KOMK_27(String nINI_KOMK_27) {
		this.nINI_KOMK_27 = nINI_KOMK_27;
	}
	public final String getNINI_KOMK_28() {
		return nINI_KOMK_28;
	}
	public final void setNINI_KOMK_28(String nINI_KOMK_28) {
		this.nINI_KOMK_28 = nINI_KOMK_28;
	}
	public final String getNINI_KOMK_29() {
		return nINI_KOMK_29;
	}
	public final void setNINI_KOMK_29(String nINI_KOMK_29) {
		this.nINI_KOMK_29 = nINI_KOMK_29;
	}
	public final String getNINI_KOMK_30() {
		return nINI_KOMK_30;
	}
	public final void setNINI_KOMK_30(String nINI_KOMK_30) {
		this.nINI_KOMK_30 = nINI_KOMK_30;
	}
	public final String getNINI_KOMK_31() {
		return nINI_KOMK_31;
	}
	public final void setNINI_KOMK_31(String nINI_KOMK_31) {
		this.nINI_KOMK_31 = nINI_KOMK_31;
	}
	public final String getNINI_KOMK_32() {
		return nINI_KOMK_32;
	}
	public final void setNINI_KOMK_32(String nINI_KOMK_32) {
		this.nINI_KOMK_32 = nINI_KOMK_32;
	}
	public final String getNINI_KOMK_33() {
		return nINI_KOMK_33;
	}
	public final void setNINI_KOMK_33(String nINI_KOMK_33) {
		this.nINI_KOMK_33 = nINI_KOMK_33;
	}
	public final String getNINI_KOMK_34() {
		return nINI_KOMK_34;
	}
	public final void setNINI_KOMK_34(String nINI_KOMK_34) {
		this.nINI_KOMK_34 = nINI_KOMK_34;
	}
	public final String getNINI_KOMK_35() {
		return nINI_KOMK_35;
	}
	public final void setNINI_KOMK_35(String nINI_KOMK_35) {
		this.nINI_KOMK_35 = nINI_KOMK_35;
	}
	public final String getNINI_KOMK_36() {
		return nINI_KOMK_36;
	}
	public final void setNINI_KOMK_36(String nINI_KOMK_36) {
		this.nINI_KOMK_36 = nINI_KOMK_36;
	}
	public final String getNINI_KOMK_37() {
		return nINI_KOMK_37;
	}
	public final void setNINI_KOMK_37(String nINI_KOMK_37) {
		this.nINI_KOMK_37 = nINI_KOMK_37;
	}
	public final String getNINI_KOMK_38() {
		return nINI_KOMK_38;
	}
	public final void setNINI_KOMK_38(String nINI_KOMK_38) {
		this.nINI_KOMK_38 = nINI_KOMK_38;
	}
	public final String getNINI_KOMK_39() {
		return nINI_KOMK_39;
	}
	public final void setNINI_KOMK_39(String nINI_KOMK_39) {
		this.nINI_KOMK_39 = nINI_KOMK_39;
	}
	public final String getNINI_KOMK_40() {
		return nINI_KOMK_40;
	}
	public final void setNINI_KOMK_40(String nINI_KOMK_40) {
		this.nINI_KOMK_40 = nINI_KOMK_40;
	}
	public final String getNINI_KOMK_41() {
		return nINI_KOMK_41;
	}
	public final void setNINI_KOMK_41(String nINI_KOMK_41) {
		this.nINI_KOMK_41 = nINI_KOMK_41;
	}
	public final String getNINI_KOMK_42() {
		return nINI_KOMK_42;
	}
	public final void setNINI_KOMK_42(String nINI_KOMK_42) {
		this.nINI_KOMK_42 = nINI_KOMK_42;
	}
	public final String getNINI_KOMK_43() {
		return nINI_KOMK_43;
	}
	public final void setNINI_KOMK_43(String nINI_KOMK_43) {
		this.nINI_KOMK_43 = nINI_KOMK_43;
	}
	public final String getNINI_KOMK_44() {
		return nINI_KOMK_44;
	}
	public final void setNINI_KOMK_44(String nINI_KOMK_44) {
		this.nINI_KOMK_44 = nINI_KOMK_44;
	}
	public final String getNINI_KOMK_45() {
		return nINI_KOMK_45;
	}
	public final void setNINI_KOMK_45(String nINI_KOMK_45) {
		this.nINI_KOMK_45 = nINI_KOMK_45;
	}
	public final String getNINI_KOMK_46() {
		return nINI_KOMK_46;
	}
	public final void setNINI_KOMK_46(String nINI_KOMK_46) {
		this.nINI_KOMK_46 = nINI_KOMK_46;
	}
	public final String getNINI_KOMK_47() {
		return nINI_KOMK_47;
	}
	public final void setNINI_KOMK_47(String nINI_KOMK_47) {
		this.nINI_KOMK_47 = nINI_KOMK_47;
	}
	public final String getNINI_KOMK_48() {
		return nINI_KOMK_48;
	}
	public final void setNINI_KOMK_48(String nINI_KOMK_48) {
		this.nINI_KOMK_48 = nINI_KOMK_48;
	}
	public final String getNINI_KOMK_49() {
		return nINI_KOMK_49;
	}
	public final void setNINI_KOMK_49(String nINI_KOMK_49) {
		this.nINI_KOMK_49 = nINI_KOMK_49;
	}
	public final String getNINI_KOMK_50() {
		return nINI_KOMK_50;
	}
	public final void setNINI_KOMK_50(String nINI_KOMK_50) {
		this.nINI_KOMK_50 = nINI_KOMK_50;
	}
	public final String getNINI_KOMK_51() {
		return nINI_KOMK_51;
	}
	public final void setNINI_KOMK_51(String nINI_KOMK_51) {
		this.nINI_KOMK_51 = nINI_KOMK_51;
	}
	public final String getNINI_KOMK_52() {
		return nINI_KOMK_52;
	}
	public final void setNINI_KOMK_52(String nINI_KOMK_52) {
		this.nINI_KOMK_52 = nINI_KOMK_52;
	}
	public final String getNINI_KOMK_53() {
		return nINI_KOMK_53;
	}
	public final void setNINI_KOMK_53(String nINI_KOMK_53) {
		this.nINI_KOMK_53 = nINI_KOMK_53;
	}
	public final String getNINI_KOMK_54() {
		return nINI_KOMK_54;
	}
	public final void setNINI_KOMK_54(String nINI_KOMK_54) {
		this.nINI_KOMK_54 = nINI_KOMK_54;
	}
	public final String getNINI_KOMK_55() {
		return nINI_KOMK_55;
	}
	public final void setNINI_KOMK_55(String nINI_KOMK_55) {
		this.nINI_KOMK_55 = nINI_KOMK_55;
	}
	public final String getNINI_KOMK_56() {
		return nINI_KOMK_56;
	}
	public final void setNINI_KOMK_56(String nINI_KOMK_56) {
		this.nINI_KOMK_56 = nINI_KOMK_56;
	}
	public final String getNINI_KOMK_57() {
		return nINI_KOMK_57;
	}
	public final void setNINI_KOMK_57(String nINI_KOMK_57) {
		this.nINI_KOMK_57 = nINI_KOMK_57;
	}
	public final String getNINI_KOMK_58() {
		return nINI_KOMK_58;
	}
	public final void setNINI_KOMK_58(String nINI_KOMK_58) {
		this.nINI_KOMK_58 = nINI_KOMK_58;
	}
	public final String getNINI_KOMK_59() {
		return nINI_KOMK_59;
	}
	public final void setNINI_KOMK_59(String nINI_KOMK_59) {
		this.nINI_KOMK_59 = nINI_KOMK_59;
	}
	/**
	 * This is the last numbered accessor. No field exists past nINI_KOMK_60, so there is no method
	 * to call for a higher number.
	 */
	public final String getNINI_KOMK_60() {
		return nINI_KOMK_60;
	}
	/**
	 * Like every setter here, it returns void, so calls cannot be chained and each value is set in
	 * its own statement.
	 */
	public final void setNINI_KOMK_60(String nINI_KOMK_60) {
		this.nINI_KOMK_60 = nINI_KOMK_60;
	}
}
