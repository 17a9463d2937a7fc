/*
 * Holds one record made of six leading String fields followed by thirteen numbered groups, each
 * group being one String plus three Long values, all read and written through final getters and
 * setters. No method touches more than one field, so values can be set in any order. The groups
 * differ only in their numeric suffix, which ties group 1's four values to the accessors ending in
 * _1. The class overrides neither equals nor hashCode, so equality is by object identity.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_02;

/**
 * F_OVCP75030_02ファイルのBean
 */
public class F_OVCP75030_02Bean {

	/**
	 * Every field starts as null, and a new bean returns null from each getter until the matching
	 * setter is called. The class does not require any field to be set before it is read.
	 */
	private String kSN_KBN;
	/**
	 * Fields start with a lower-case letter while the accessors use capitals;
	 * java.beans.Introspector keeps a name that begins with two capitals unchanged, so
	 * getCOOP_CODE gives the property COOP_CODE while the field is cOOP_CODE, and tools that bind
	 * by accessor and tools that bind by field see names that differ in case.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	/**
	 * Held as a String, so leading zeros are kept exactly as set: 0012 is returned as 0012, not
	 * 12.
	 */
	private String rCD_RNBN;
	private String sTR_HDK;
	private String eND_HDK;
	/**
	 * Each group's leading String is text and is never parsed, so its format is whatever the
	 * caller sets.
	 */
	private String yM_1;
	/**
	 * Amounts use the Long wrapper, so an unset amount is null rather than 0; an expression such
	 * as getIZUMI_KINGAKU_1() + getKANDEN_KIN_1() unboxes both values and throws
	 * NullPointerException if either was never set.
	 */
	private Long iZUMI_KINGAKU_1;
	private Long kANDEN_KIN_1;
	/**
	 * The setter accepts any Long, zero and negatives included, from Long.MIN_VALUE to
	 * Long.MAX_VALUE; arithmetic a caller does on these values as long wraps silently past those
	 * bounds rather than failing.
	 */
	private Long sAGAKU_1;
	private String yM_2;
	private Long iZUMI_KINGAKU_2;
	private Long kANDEN_KIN_2;
	private Long sAGAKU_2;
	private String yM_3;
	private Long iZUMI_KINGAKU_3;
	private Long kANDEN_KIN_3;
	private Long sAGAKU_3;
	private String yM_4;
	private Long iZUMI_KINGAKU_4;
	private Long kANDEN_KIN_4;
	private Long sAGAKU_4;
	private String yM_5;
	private Long iZUMI_KINGAKU_5;
	private Long kANDEN_KIN_5;
	private Long sAGAKU_5;
	private String yM_6;
	private Long iZUMI_KINGAKU_6;
	private Long kANDEN_KIN_6;
	private Long sAGAKU_6;
	private String yM_7;
	private Long iZUMI_KINGAKU_7;
	private Long kANDEN_KIN_7;
	private Long sAGAKU_7;
	private String yM_8;
	private Long iZUMI_KINGAKU_8;
	private Long kANDEN_KIN_8;
	private Long sAGAKU_8;
	private String yM_9;
	private Long iZUMI_KINGAKU_9;
	private Long kANDEN_KIN_9;
	private Long sAGAKU_9;
	private String yM_10;
	private Long iZUMI_KINGAKU_10;
	private Long kANDEN_KIN_10;
	private Long sAGAKU_10;
	private String yM_11;
	private Long iZUMI_KINGAKU_11;
	private Long kANDEN_KIN_11;
	private Long sAGAKU_11;
	private String yM_12;
	private Long iZUMI_KINGAKU_12;
	private Long kANDEN_KIN_12;
	private Long sAGAKU_12;
	private String yM_13;
	private Long iZUMI_KINGAKU_13;
	private Long kANDEN_KIN_13;
	private Long sAGAKU_13;
	/**
	 * All accessors are final, so a subclass cannot change what a getter returns or what a setter
	 * stores.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * The camel-case parameter ksnKbn and the field kSN_KBN differ in case, so the assignment
	 * needs no this. prefix; naming the parameter kSN_KBN would shadow the field and turn this
	 * into a self-assignment.
	 */
	public final void setKSN_KBN(String ksnKbn) {
		kSN_KBN = ksnKbn;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coopCode) {
		// Null is stored as readily as a value, so setCOOP_CODE(null) returns the field to the
		// state of a new bean.
		cOOP_CODE = coopCode;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final String getRCD_RNBN() {
		return rCD_RNBN;
	}
	public final void setRCD_RNBN(String rcdRnbn) {
		rCD_RNBN = rcdRnbn;
	}
	/**
	 * STR_HDK and END_HDK are independent: the bean never checks one against the other, and either
	 * may stay null while the other is set.
	 */
	public final String getSTR_HDK() {
		return sTR_HDK;
	}
	public final void setSTR_HDK(String strHdk) {
		sTR_HDK = strHdk;
	}
	public final String getEND_HDK() {
		return eND_HDK;
	}
	public final void setEND_HDK(String endHdk) {
		eND_HDK = endHdk;
	}
	/**
	 * Each group's accessors follow the same plain pattern. The bean never compares, sums or
	 * checks the four values in a group against each other, so any relation between them is kept
	 * by the callers.
	 */
	public final String getYM_1() {
		return yM_1;
	}
	public final void setYM_1(String ym1) {
		yM_1 = ym1;
	}
	public final Long getIZUMI_KINGAKU_1() {
		return iZUMI_KINGAKU_1;
	}
	public final void setIZUMI_KINGAKU_1(Long izumiKingaku1) {
		// Long is immutable, so keeping the caller's reference without a copy cannot let the
		// caller change the stored amount afterwards.
		iZUMI_KINGAKU_1 = izumiKingaku1;
	}
	public final Long getKANDEN_KIN_1() {
		return kANDEN_KIN_1;
	}
	public final void setKANDEN_KIN_1(Long kandenKin1) {
		kANDEN_KIN_1 = kandenKin1;
	}
	public final Long getSAGAKU_1() {
		return sAGAKU_1;
	}
	public final void setSAGAKU_1(Long sagaku1) {
		sAGAKU_1 = sagaku1;
	}
	/**
	 * Group 2 has the same shape as group 1, and a value stored under _1 is never visible through
	 * the _2 accessors, so a wrong suffix in a caller silently writes to the wrong group.
	 */
	public final String getYM_2() {
		return yM_2;
	}
	public final void setYM_2(String ym2) {
		yM_2 = ym2;
	}
	public final Long getIZUMI_KINGAKU_2() {
		return iZUMI_KINGAKU_2;
	}
	public final void setIZUMI_KINGAKU_2(Long izumiKingaku2) {
		iZUMI_KINGAKU_2 = izumiKingaku2;
	}
	public final Long getKANDEN_KIN_2() {
		return kANDEN_KIN_2;
	}
	public final void setKANDEN_KIN_2(Long kandenKin2) {
		kANDEN_KIN_2 = kandenKin2;
	}
	public final Long getSAGAKU_2() {
		return sAGAKU_2;
	}
	public final void setSAGAKU_2(Long sagaku2) {
		sAGAKU_2 = sagaku2;
	}
	public final String getYM_3() {
		return yM_3;
	}
	public final void setYM_3(String ym3) {
		yM_3 = ym3;
	}
	public final Long getIZUMI_KINGAKU_3() {
		return iZUMI_KINGAKU_3;
	}
	public final void setIZUMI_KINGAKU_3(Long izumiKingaku3) {
		iZUMI_KINGAKU_3 = izumiKingaku3;
	}
	public final Long getKANDEN_KIN_3() {
		return kANDEN_KIN_3;
	}
	public final void setKANDEN_KIN_3(Long kandenKin3) {
		kANDEN_KIN_3 = kandenKin3;
	}
	public final Long getSAGAKU_3() {
		return sAGAKU_3;
	}
	public final void setSAGAKU_3(Long sagaku3) {
		sAGAKU_3 = sagaku3;
	}
	public final String getYM_4() {
		return yM_4;
	}
	public final void setYM_4(String ym4) {
		yM_4 = ym4;
	}
	public final Long getIZUMI_KINGAKU_4() {
		return iZUMI_KINGAKU_4;
	}
	public final void setIZUMI_KINGAKU_4(Long izumiKingaku4) {
		iZUMI_KINGAKU_4 = izumiKingaku4;
	}
	public final Long getKANDEN_KIN_4() {
		return kANDEN_KIN_4;
	}
	public final void setKANDEN_KIN_4(Long kandenKin4) {
		kANDEN_KIN_4 = kandenKin4;
	}
	public final Long getSAGAKU_4() {
		return sAGAKU_4;
	}
	public final void setSAGAKU_4(Long sagaku4) {
		sAGAKU_4 = sagaku4;
	}
	public final String getYM_5() {
		return yM_5;
	}
	public final void setYM_5(String ym5) {
		yM_5 = ym5;
	}
	public final Long getIZUMI_KINGAKU_5() {
		return iZUMI_KINGAKU_5;
	}
	public final void setIZUMI_KINGAKU_5(Long izumiKingaku5) {
		iZUMI_KINGAKU_5 = izumiKingaku5;
	}
	public final Long getKANDEN_KIN_5() {
		return kANDEN_KIN_5;
	}
	public final void setKANDEN_KIN_5(Long kandenKin5) {
		kANDEN_KIN_5 = kandenKin5;
	}
	public final Long getSAGAKU_5() {
		return sAGAKU_5;
	}
	public final void setSAGAKU_5(Long sagaku5) {
		sAGAKU_5 = sagaku5;
	}
	/**
	 * Groups need not be filled in order; group 6 can be set while groups 1 to 5 stay null, and no
	 * getter reports how many groups are in use.
	 */
	public final String getYM_6() {
		return yM_6;
	}
	public final void setYM_6(String ym6) {
		yM_6 = ym6;
	}
	public final Long getIZUMI_KINGAKU_6() {
		return iZUMI_KINGAKU_6;
	}
	public final void setIZUMI_KINGAKU_6(Long izumiKingaku6) {
		iZUMI_KINGAKU_6 = izumiKingaku6;
	}
	public final Long getKANDEN_KIN_6() {
		return kANDEN_KIN_6;
	}
	public final void setKANDEN_KIN_6(Long kandenKin6) {
		kANDEN_KIN_6 = kandenKin6;
	}
	public final Long getSAGAKU_6() {
		return sAGAKU_6;
	}
	public final void setSAGAKU_6(Long sagaku6) {
		sAGAKU_6 = sagaku6;
	}
	public final String getYM_7() {
		return yM_7;
	}
	public final void setYM_7(String ym7) {
		yM_7 = ym7;
	}
	public final Long getIZUMI_KINGAKU_7() {
		return iZUMI_KINGAKU_7;
	}
	public final void setIZUMI_KINGAKU_7(Long izumiKingaku7) {
		iZUMI_KINGAKU_7 = izumiKingaku7;
	}
	public final Long getKANDEN_KIN_7() {
		return kANDEN_KIN_7;
	}
	public final void setKANDEN_KIN_7(Long kandenKin7) {
		kANDEN_KIN_7 = kandenKin7;
	}
	public final Long getSAGAKU_7() {
		return sAGAKU_7;
	}
	public final void setSAGAKU_7(Long sagaku7) {
		sAGAKU_7 = sagaku7;
	}
	public final String getYM_8() {
		return yM_8;
	}
	public final void setYM_8(String ym8) {
		yM_8 = ym8;
	}
	public final Long getIZUMI_KINGAKU_8() {
		return iZUMI_KINGAKU_8;
	}
	public final void setIZUMI_KINGAKU_8(Long izumiKingaku8) {
		iZUMI_KINGAKU_8 = izumiKingaku8;
	}
	public final Long getKANDEN_KIN_8() {
		return kANDEN_KIN_8;
	}
	public final void setKANDEN_KIN_8(Long kandenKin8) {
		kANDEN_KIN_8 = kandenKin8;
	}
	public final Long getSAGAKU_8() {
		return sAGAKU_8;
	}
	public final void setSAGAKU_8(Long sagaku8) {
		sAGAKU_8 = sagaku8;
	}
	public final String getYM_9() {
		return yM_9;
	}
	public final void setYM_9(String ym9) {
		yM_9 = ym9;
	}
	public final Long getIZUMI_KINGAKU_9() {
		return iZUMI_KINGAKU_9;
	}
	public final void setIZUMI_KINGAKU_9(Long izumiKingaku9) {
		iZUMI_KINGAKU_9 = izumiKingaku9;
	}
	public final Long getKANDEN_KIN_9() {
		return kANDEN_KIN_9;
	}
	public final void setKANDEN_KIN_9(Long kandenKin9) {
		kANDEN_KIN_9 = kandenKin9;
	}
	public final Long getSAGAKU_9() {
		return sAGAKU_9;
	}
	public final void setSAGAKU_9(Long sagaku9) {
		sAGAKU_9 = sagaku9;
	}
	public final String getYM_10() {
		return yM_10;
	}
	public final void setYM_10(String ym10) {
		yM_10 = ym10;
	}
	public final Long getIZUMI_KINGAKU_10() {
		return iZUMI_KINGAKU_10;
	}
	public final void setIZUMI_KINGAKU_10(Long izumiKingaku10) {
		iZUMI_KINGAKU_10 = izumiKingaku10;
	}
	public final Long getKANDEN_KIN_10() {
		return kANDEN_KIN_10;
	}
	public final void setKANDEN_KIN_10(Long kandenKin10) {
		kANDEN_KIN_10 = kandenKin10;
	}
	public final Long getSAGAKU_10() {
		return sAGAKU_10;
	}
	public final void setSAGAKU_10(Long sagaku10) {
		sAGAKU_10 = sagaku10;
	}
	public final String getYM_11() {
		return yM_11;
	}
	public final void setYM_11(String ym11) {
		yM_11 = ym11;
	}
	public final Long getIZUMI_KINGAKU_11() {
		return iZUMI_KINGAKU_11;
	}
	public final void setIZUMI_KINGAKU_11(Long izumiKingaku11) {
		iZUMI_KINGAKU_11 = izumiKingaku11;
	}
	public final Long getKANDEN_KIN_11() {
		return kANDEN_KIN_11;
	}
	public final void setKANDEN_KIN_11(Long kandenKin11) {
		kANDEN_KIN_11 = kandenKin11;
	}
	public final Long getSAGAKU_11() {
		return sAGAKU_11;
	}
	public final void setSAGAKU_11(Long sagaku11) {
		sAGAKU_11 = sagaku11;
	}
	public final String getYM_12() {
		return yM_12;
	}
	public final void setYM_12(String ym12) {
		yM_12 = ym12;
	}
	public final Long getIZUMI_KINGAKU_12() {
		return iZUMI_KINGAKU_12;
	}
	public final void setIZUMI_KINGAKU_12(Long izumiKingaku12) {
		iZUMI_KINGAKU_12 = izumiKingaku12;
	}
	public final Long getKANDEN_KIN_12() {
		return kANDEN_KIN_12;
	}
	public final void setKANDEN_KIN_12(Long kandenKin12) {
		kANDEN_KIN_12 = kandenKin12;
	}
	public final Long getSAGAKU_12() {
		return sAGAKU_12;
	}
	public final void setSAGAKU_12(Long sagaku12) {
		sAGAKU_12 = sagaku12;
	}
	/**
	 * Group 13 is the last one. There is no accessor that takes a group number, so a caller
	 * looping over the groups has to map each number to these named methods itself.
	 */
	public final String getYM_13() {
		return yM_13;
	}
	public final void setYM_13(String ym13) {
		yM_13 = ym13;
	}
	public final Long getIZUMI_KINGAKU_13() {
		return iZUMI_KINGAKU_13;
	}
	public final void setIZUMI_KINGAKU_13(Long izumiKingaku13) {
		iZUMI_KINGAKU_13 = izumiKingaku13;
	}
	public final Long getKANDEN_KIN_13() {
		return kANDEN_KIN_13;
	}
	public final void setKANDEN_KIN_13(Long kandenKin13) {
		kANDEN_KIN_13 = kandenKin13;
	}
	public final Long getSAGAKU_13() {
		return sAGAKU_13;
	}
	public final void setSAGAKU_13(Long sagaku13) {
		// Nothing clears a group once it is set, so reusing a bean for another record leaves the
		// old values in every group that the new record does not overwrite.
		sAGAKU_13 = sagaku13;
	}
}
