/*
 * Holds one record as String fields behind final getter and setter pairs, which store and return
 * each reference exactly as given, with no trimming, padding, length check or format check.
 * Strings are immutable, so once a value is stored a caller cannot change it except through the
 * setter. Each pair touches only its own field, so the calls may come in any order, and a getter
 * whose setter was never called returns null. Seven numbered groups of five fields repeat the same
 * shape, and yOBI and sKSI_DATE come after them.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_01;

/**
 * F_OVHD32020_01ファイル ChkkaレコードのBean
 */
public class F_OVHD32020_01_ChkkaBean {

	/**
	 * The first five fields are record-level values, and nothing here ties the numbered groups
	 * below to them or checks one against the other.
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String sYR_KBN;
	private String hOJIN_CODE;
	private String jGS_CODE;
	/**
	 * Group 1 of 7 runs from kAIIN_COOP_HAC_NO_1 through zEI_KBN1. Groups 2 to 7 repeat the same
	 * five fields in the same order, with the digit changed.
	 */
	private String kAIIN_COOP_HAC_NO_1;
	private String hOKOKU_HDK_1;
	/**
	 * Kept as text with no parsing, so no length, range or format is enforced on it.
	 */
	private String kEIJO_YM_1;
	/**
	 * Nothing parses this value, so text that is not a number, a blank string or null is stored
	 * unchanged, and any arithmetic on it is left to the caller.
	 */
	private String kAIIN_NONYU_TANKA_1;
	/**
	 * The last field of each group has no underscore before its digit (zEI_KBN1, getZEI_KBN1),
	 * unlike the other four, so code that builds accessor names from a group number has to handle
	 * it separately.
	 */
	private String zEI_KBN1;
	/**
	 * Groups are independent of each other: setting one group's fields never clears or fills
	 * another, so a partly filled record leaves its later groups null.
	 */
	private String kAIIN_COOP_HAC_NO_2;
	private String hOKOKU_HDK_2;
	private String kEIJO_YM_2;
	private String kAIIN_NONYU_TANKA_2;
	private String zEI_KBN2;
	private String kAIIN_COOP_HAC_NO_3;
	private String hOKOKU_HDK_3;
	private String kEIJO_YM_3;
	private String kAIIN_NONYU_TANKA_3;
	private String zEI_KBN3;
	private String kAIIN_COOP_HAC_NO_4;
	private String hOKOKU_HDK_4;
	private String kEIJO_YM_4;
	private String kAIIN_NONYU_TANKA_4;
	private String zEI_KBN4;
	private String kAIIN_COOP_HAC_NO_5;
	private String hOKOKU_HDK_5;
	private String kEIJO_YM_5;
	private String kAIIN_NONYU_TANKA_5;
	private String zEI_KBN5;
	private String kAIIN_COOP_HAC_NO_6;
	private String hOKOKU_HDK_6;
	private String kEIJO_YM_6;
	private String kAIIN_NONYU_TANKA_6;
	private String zEI_KBN6;
	private String kAIIN_COOP_HAC_NO_7;
	private String hOKOKU_HDK_7;
	private String kEIJO_YM_7;
	private String kAIIN_NONYU_TANKA_7;
	private String zEI_KBN7;
	private String yOBI;
	/**
	 * Stored as a plain String with no date check, so its format is whatever the caller supplied.
	 */
	private String sKSI_DATE;

	/**
	 * Every accessor in the class is final, so a subclass cannot add trimming or validation by
	 * overriding it.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Null and empty strings are accepted alike and stored unchanged, and a later getter cannot
	 * tell a field that was never set from one set to null.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final String getSYR_KBN() {
		return sYR_KBN;
	}

	public final void setSYR_KBN(String sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}

	public final String getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	public final void setHOJIN_CODE(String hOJIN_CODE) {
		this.hOJIN_CODE = hOJIN_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getKAIIN_COOP_HAC_NO_1() {
		return kAIIN_COOP_HAC_NO_1;
	}

	public final void setKAIIN_COOP_HAC_NO_1(String kAIIN_COOP_HAC_NO_1) {
		this.kAIIN_COOP_HAC_NO_1 = kAIIN_COOP_HAC_NO_1;
	}

	public final String getHOKOKU_HDK_1() {
		return hOKOKU_HDK_1;
	}

	public final void setHOKOKU_HDK_1(String hOKOKU_HDK_1) {
		this.hOKOKU_HDK_1 = hOKOKU_HDK_1;
	}

	public final String getKEIJO_YM_1() {
		return kEIJO_YM_1;
	}

	public final void setKEIJO_YM_1(String kEIJO_YM_1) {
		this.kEIJO_YM_1 = kEIJO_YM_1;
	}

	public final String getKAIIN_NONYU_TANKA_1() {
		return kAIIN_NONYU_TANKA_1;
	}

	public final void setKAIIN_NONYU_TANKA_1(String kAIIN_NONYU_TANKA_1) {
		this.kAIIN_NONYU_TANKA_1 = kAIIN_NONYU_TANKA_1;
	}

	/**
	 * This getter keeps the field's name without the underscore, so it does not follow the pattern
	 * used by getKEIJO_YM_1 and getKAIIN_NONYU_TANKA_1.
	 */
	public final String getZEI_KBN1() {
		return zEI_KBN1;
	}

	public final void setZEI_KBN1(String zEI_KBN1) {
		this.zEI_KBN1 = zEI_KBN1;
	}

	public final String getKAIIN_COOP_HAC_NO_2() {
		return kAIIN_COOP_HAC_NO_2;
	}

	public final void setKAIIN_COOP_HAC_NO_2(String kAIIN_COOP_HAC_NO_2) {
		this.kAIIN_COOP_HAC_NO_2 = kAIIN_COOP_HAC_NO_2;
	}

	public final String getHOKOKU_HDK_2() {
		return hOKOKU_HDK_2;
	}

	public final void setHOKOKU_HDK_2(String hOKOKU_HDK_2) {
		this.hOKOKU_HDK_2 = hOKOKU_HDK_2;
	}

	public final String getKEIJO_YM_2() {
		return kEIJO_YM_2;
	}

	public final void setKEIJO_YM_2(String kEIJO_YM_2) {
		this.kEIJO_YM_2 = kEIJO_YM_2;
	}

	public final String getKAIIN_NONYU_TANKA_2() {
		return kAIIN_NONYU_TANKA_2;
	}

	public final void setKAIIN_NONYU_TANKA_2(String kAIIN_NONYU_TANKA_2) {
		this.kAIIN_NONYU_TANKA_2 = kAIIN_NONYU_TANKA_2;
	}

	public final String getZEI_KBN2() {
		return zEI_KBN2;
	}

	public final void setZEI_KBN2(String zEI_KBN2) {
		this.zEI_KBN2 = zEI_KBN2;
	}

	public final String getKAIIN_COOP_HAC_NO_3() {
		return kAIIN_COOP_HAC_NO_3;
	}

	public final void setKAIIN_COOP_HAC_NO_3(String kAIIN_COOP_HAC_NO_3) {
		this.kAIIN_COOP_HAC_NO_3 = kAIIN_COOP_HAC_NO_3;
	}

	public final String getHOKOKU_HDK_3() {
		return hOKOKU_HDK_3;
	}

	public final void setHOKOKU_HDK_3(String hOKOKU_HDK_3) {
		this.hOKOKU_HDK_3 = hOKOKU_HDK_3;
	}

	public final String getKEIJO_YM_3() {
		return kEIJO_YM_3;
	}

	public final void setKEIJO_YM_3(String kEIJO_YM_3) {
		this.kEIJO_YM_3 = kEIJO_YM_3;
	}

	public final String getKAIIN_NONYU_TANKA_3() {
		return kAIIN_NONYU_TANKA_3;
	}

	public final void setKAIIN_NONYU_TANKA_3(String kAIIN_NONYU_TANKA_3) {
		this.kAIIN_NONYU_TANKA_3 = kAIIN_NONYU_TANKA_3;
	}

	public final String getZEI_KBN3() {
		return zEI_KBN3;
	}

	public final void setZEI_KBN3(String zEI_KBN3) {
		this.zEI_KBN3 = zEI_KBN3;
	}

	public final String getKAIIN_COOP_HAC_NO_4() {
		return kAIIN_COOP_HAC_NO_4;
	}

	public final void setKAIIN_COOP_HAC_NO_4(String kAIIN_COOP_HAC_NO_4) {
		this.kAIIN_COOP_HAC_NO_4 = kAIIN_COOP_HAC_NO_4;
	}

	public final String getHOKOKU_HDK_4() {
		return hOKOKU_HDK_4;
	}

	public final void setHOKOKU_HDK_4(String hOKOKU_HDK_4) {
		this.hOKOKU_HDK_4 = hOKOKU_HDK_4;
	}

	public final String getKEIJO_YM_4() {
		return kEIJO_YM_4;
	}

	public final void setKEIJO_YM_4(String kEIJO_YM_4) {
		this.kEIJO_YM_4 = kEIJO_YM_4;
	}

	public final String getKAIIN_NONYU_TANKA_4() {
		return kAIIN_NONYU_TANKA_4;
	}

	public final void setKAIIN_NONYU_TANKA_4(String kAIIN_NONYU_TANKA_4) {
		this.kAIIN_NONYU_TANKA_4 = kAIIN_NONYU_TANKA_4;
	}

	public final String getZEI_KBN4() {
		return zEI_KBN4;
	}

	public final void setZEI_KBN4(String zEI_KBN4) {
		this.zEI_KBN4 = zEI_KBN4;
	}

	public final String getKAIIN_COOP_HAC_NO_5() {
		return kAIIN_COOP_HAC_NO_5;
	}

	public final void setKAIIN_COOP_HAC_NO_5(String kAIIN_COOP_HAC_NO_5) {
		this.kAIIN_COOP_HAC_NO_5 = kAIIN_COOP_HAC_NO_5;
	}

	public final String getHOKOKU_HDK_5() {
		return hOKOKU_HDK_5;
	}

	public final void setHOKOKU_HDK_5(String hOKOKU_HDK_5) {
		this.hOKOKU_HDK_5 = hOKOKU_HDK_5;
	}

	public final String getKEIJO_YM_5() {
		return kEIJO_YM_5;
	}

	public final void setKEIJO_YM_5(String kEIJO_YM_5) {
		this.kEIJO_YM_5 = kEIJO_YM_5;
	}

	public final String getKAIIN_NONYU_TANKA_5() {
		return kAIIN_NONYU_TANKA_5;
	}

	public final void setKAIIN_NONYU_TANKA_5(String kAIIN_NONYU_TANKA_5) {
		this.kAIIN_NONYU_TANKA_5 = kAIIN_NONYU_TANKA_5;
	}

	public final String getZEI_KBN5() {
		return zEI_KBN5;
	}

	public final void setZEI_KBN5(String zEI_KBN5) {
		this.zEI_KBN5 = zEI_KBN5;
	}

	public final String getKAIIN_COOP_HAC_NO_6() {
		return kAIIN_COOP_HAC_NO_6;
	}

	public final void setKAIIN_COOP_HAC_NO_6(String kAIIN_COOP_HAC_NO_6) {
		this.kAIIN_COOP_HAC_NO_6 = kAIIN_COOP_HAC_NO_6;
	}

	public final String getHOKOKU_HDK_6() {
		return hOKOKU_HDK_6;
	}

	public final void setHOKOKU_HDK_6(String hOKOKU_HDK_6) {
		this.hOKOKU_HDK_6 = hOKOKU_HDK_6;
	}

	public final String getKEIJO_YM_6() {
		return kEIJO_YM_6;
	}

	public final void setKEIJO_YM_6(String kEIJO_YM_6) {
		this.kEIJO_YM_6 = kEIJO_YM_6;
	}

	public final String getKAIIN_NONYU_TANKA_6() {
		return kAIIN_NONYU_TANKA_6;
	}

	public final void setKAIIN_NONYU_TANKA_6(String kAIIN_NONYU_TANKA_6) {
		this.kAIIN_NONYU_TANKA_6 = kAIIN_NONYU_TANKA_6;
	}

	public final String getZEI_KBN6() {
		return zEI_KBN6;
	}

	public final void setZEI_KBN6(String zEI_KBN6) {
		this.zEI_KBN6 = zEI_KBN6;
	}

	public final String getKAIIN_COOP_HAC_NO_7() {
		return kAIIN_COOP_HAC_NO_7;
	}

	public final void setKAIIN_COOP_HAC_NO_7(String kAIIN_COOP_HAC_NO_7) {
		this.kAIIN_COOP_HAC_NO_7 = kAIIN_COOP_HAC_NO_7;
	}

	public final String getHOKOKU_HDK_7() {
		return hOKOKU_HDK_7;
	}

	public final void setHOKOKU_HDK_7(String hOKOKU_HDK_7) {
		this.hOKOKU_HDK_7 = hOKOKU_HDK_7;
	}

	public final String getKEIJO_YM_7() {
		return kEIJO_YM_7;
	}

	public final void setKEIJO_YM_7(String kEIJO_YM_7) {
		this.kEIJO_YM_7 = kEIJO_YM_7;
	}

	public final String getKAIIN_NONYU_TANKA_7() {
		return kAIIN_NONYU_TANKA_7;
	}

	public final void setKAIIN_NONYU_TANKA_7(String kAIIN_NONYU_TANKA_7) {
		this.kAIIN_NONYU_TANKA_7 = kAIIN_NONYU_TANKA_7;
	}

	public final String getZEI_KBN7() {
		return zEI_KBN7;
	}

	/**
	 * This is the last group's final setter, and nothing after it checks whether all seven groups
	 * were filled.
	 */
	public final void setZEI_KBN7(String zEI_KBN7) {
		this.zEI_KBN7 = zEI_KBN7;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * The final field is set on its own like the rest, and no method here completes or validates
	 * the record once this call returns.
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
}
