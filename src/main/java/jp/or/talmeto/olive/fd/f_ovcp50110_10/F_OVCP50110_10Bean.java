/*
 * Holds one record of values as a plain data carrier: private fields, each read and written only
 * through a final getter and a final setter, with no logic, validation or derived values anywhere
 * in the class. Text values are Strings, amounts and counts are boxed Integers, and the rate-like
 * fields in the three-part groups are BigDecimals, so every field can hold null. Data enters only
 * through setter calls made by other code and leaves only through the matching getters. No setter
 * reads or changes any other field, so calls may come in any order and a field keeps whatever was
 * last stored. Several values come in numbered series of twelve or sixteen fields, or in three
 * parallel groups, and each member of a series has its own accessor pair rather than an index.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_10;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and a new instance
 * has every field null; callers that read before writing get null back, not zero or an empty
 * string. equals, hashCode and toString are not overridden, so two instances holding identical
 * values are still unequal, hash by identity, and print as class name plus hash code.
 */
public class F_OVCP50110_10Bean {

	/**
	 * Each String field here is stored exactly as passed: no trimming, padding, length check or
	 * null check is applied, so any formatting a reader expects has to be done by whoever calls
	 * the setter.
	 */
	private String	rCD_KBN;
	private String	cOOP_CODE;
	/**
	 * rNBN_A and rNBN are two separate Strings; neither setter copies into the other, so they can
	 * hold different values or one can be null while the other is set.
	 */
	private String	rNBN_A;
	private String	rNBN;
	private String	kUMIAIIN_CODE;
	private String	jGS_CODE;
	private String	hAN_CODE;
	private String	kUMIAIIN_MEI_KANJ;
	private String	zIPCODE;
	/**
	 * The four numbered aDR_KANJ fields are independent; nothing joins them into one value or
	 * checks that a higher number is only filled when a lower one is.
	 */
	private String 	aDR_KANJ1;
	private String	aDR_KANJ2;
	private String aDR_KANJ3;
	private String	aDR_KANJ4;
	/**
	 * Integer rather than int lets a value be absent: null and zero are different states here, and
	 * code that unboxes a null Integer into an int, for example in arithmetic or in a comparison
	 * with an int literal, throws NullPointerException.
	 */
	private Integer	sDIKAI_TOUJITSU_SHSSI_KINGAKU;

	/**
	 * cMT is a single String kept apart from the sixteen mSG fields; setting it never touches
	 * them, and setting any of them never touches it.
	 */
	private String 	cMT;
	/**
	 * mSG1 to mSG16 are sixteen separate fields, not an array, so filling them in order needs
	 * sixteen explicit setter calls; there is no index to check, and a seventeenth value simply
	 * has no field to go into.
	 */
	private String	mSG1;
	private String	mSG2;
	private String	mSG3;
	private String	mSG4;
	private String	mSG5;
	private String	mSG6;
	private String	mSG7;
	private String	mSG8;
	private String	mSG9;
	private String	mSG10;
	private String	mSG11;
	private String	mSG12;
	private String	mSG13;
	private String	mSG14;
	private String	mSG15;
	private String	mSG16;

	/**
	 * zOSI_TMS1 to zOSI_TMS12 are the first of five series of twelve numbered Integer fields in
	 * this class (with tKIBT_SHSSI_GAKU, tKIBT_SHSKIN_ZANDK, tKIBT_SHSSI_KTSU and
	 * tKIBT_SHSSI_KTSU_KINGAKU); each series uses the suffixes 1 through 12 and is stored and read
	 * one field at a time.
	 */
	private Integer	zOSI_TMS1;
	private Integer	zOSI_TMS2;
	private Integer	zOSI_TMS3;
	private Integer	zOSI_TMS4;
	private Integer	zOSI_TMS5;
	private Integer	zOSI_TMS6;
	private Integer	zOSI_TMS7;
	private Integer	zOSI_TMS8;
	private Integer	zOSI_TMS9;
	private Integer	zOSI_TMS10;
	private Integer	zOSI_TMS11;
	private Integer	zOSI_TMS12;

	/**
	 * kISHU_SHSSI_GAKU sits just before the twelve tKIBT_SHSSI_GAKU fields, and the same pattern
	 * of one unnumbered field ahead of a numbered series recurs for kISHU_SHSSI_KTSU and
	 * kISHU_SHSSI_KTSU_KINGAKU; the class links none of them, so any sum or carry-over between
	 * them is computed by the caller.
	 */
	private Integer	kISHU_SHSSI_GAKU;
	private Integer	tKIBT_SHSSI_GAKU1;
	private Integer	tKIBT_SHSSI_GAKU2;
	private Integer	tKIBT_SHSSI_GAKU3;
	private Integer	tKIBT_SHSSI_GAKU4;
	private Integer	tKIBT_SHSSI_GAKU5;
	private Integer	tKIBT_SHSSI_GAKU6;
	private Integer	tKIBT_SHSSI_GAKU7;
	private Integer	tKIBT_SHSSI_GAKU8;
	private Integer	tKIBT_SHSSI_GAKU9;
	private Integer	tKIBT_SHSSI_GAKU10;
	private Integer	tKIBT_SHSSI_GAKU11;
	private Integer	tKIBT_SHSSI_GAKU12;
	/**
	 * sHSSI_ZGN is stored, not computed from the series above it; changing any tKIBT_SHSSI_GAKU
	 * field leaves it exactly as it was.
	 */
	private Integer	sHSSI_ZGN;

	/**
	 * Sums of these Integer values can exceed Integer.MAX_VALUE (2147483647) when added as int:
	 * two values of 1500000000 add to 3000000000, which wraps to -1294967296 in int arithmetic, so
	 * callers combining large fields need long or BigDecimal for the total.
	 */
	private Integer	nENDO_MATU_SHSSIDK;
	private Integer	kYOSAI_KKKIN_GOKEI;
	private Integer	kYOSAI_WRMDS_GAKU;
	private Integer	kICHU_AVE_SHSSI_KINGAKU;
	private Integer	sHSSI_HAITO_GAKU;
	private Integer	gNSN_ZEIGAKU;
	private Integer	kAKUTEI_SHSSI_HAITO_GAKU;
	private Integer	nENKAN_KYODO_KONYU_RIYDK;
	private Integer	kYODO_KONYU_WRMDS_KINGAKU;
	private Integer	rIY_GAKU_TAX;
	private Integer	tAXKM_WRMDS_GAKU;
	private Integer	jOYO_WRMDS_GOKEI;

	/**
	 * As far as this class goes, the fields from here to kYODO_KONYU_TENPO_WRMDS_KINGAKU are five
	 * unrelated Integers; kYODO_KONYU_TENPO_WRMDS_KINGAKU is its own field and is not derived from
	 * kYODO_KONYU_WRMDS_KINGAKU or tENPO_WRMDS_KINGAKU.
	 */
	private Integer	sHSSI_FRKE_YTI_KINGAKU;
	private Integer	gENZAI_SHSSI_GAKU;
	private Integer	nENKAN_TENPO_RIYDK;
	private Integer	tENPO_WRMDS_KINGAKU;
	private Integer	kYODO_KONYU_TENPO_WRMDS_KINGAKU;

	private Integer	fOUR_MON_IKO_SHSSI_GAKU;

	/**
	 * The twelve tKIBT_SHSKIN_ZANDK fields are a series separate from tKIBT_SHSSI_GAKU but with
	 * the same numbering; fields with matching suffixes are paired only by the code that fills or
	 * reads them.
	 */
	private Integer	tKIBT_SHSKIN_ZANDK1;
	private Integer	tKIBT_SHSKIN_ZANDK2;
	private Integer	tKIBT_SHSKIN_ZANDK3;
	private Integer	tKIBT_SHSKIN_ZANDK4;
	private Integer	tKIBT_SHSKIN_ZANDK5;
	private Integer	tKIBT_SHSKIN_ZANDK6;
	private Integer	tKIBT_SHSKIN_ZANDK7;
	private Integer	tKIBT_SHSKIN_ZANDK8;
	private Integer	tKIBT_SHSKIN_ZANDK9;
	private Integer	tKIBT_SHSKIN_ZANDK10;
	private Integer	tKIBT_SHSKIN_ZANDK11;
	private Integer	tKIBT_SHSKIN_ZANDK12;

	/**
	 * tKIBT_SHSSI_KTSU1 to 12 and tKIBT_SHSSI_KTSU_KINGAKU1 to 12 below share suffixes, but each
	 * is a separate field, so updating a value in one series leaves the same-numbered field in the
	 * other untouched.
	 */
	private Integer	kISHU_SHSSI_KTSU;
	private Integer	tKIBT_SHSSI_KTSU1;
	private Integer	tKIBT_SHSSI_KTSU2;
	private Integer	tKIBT_SHSSI_KTSU3;
	private Integer	tKIBT_SHSSI_KTSU4;
	private Integer	tKIBT_SHSSI_KTSU5;
	private Integer	tKIBT_SHSSI_KTSU6;
	private Integer	tKIBT_SHSSI_KTSU7;
	private Integer	tKIBT_SHSSI_KTSU8;
	private Integer	tKIBT_SHSSI_KTSU9;
	private Integer	tKIBT_SHSSI_KTSU10;
	private Integer	tKIBT_SHSSI_KTSU11;
	private Integer	tKIBT_SHSSI_KTSU12;
	/**
	 * Being Integer, aVE_SHSSI_KTSU holds whole numbers only; a value with a fraction must be
	 * rounded or truncated by the caller before the setter, for example 7 divided by 2 in int
	 * arithmetic already yields 3.
	 */
	private Integer	aVE_SHSSI_KTSU;

	private Integer	kISHU_SHSSI_KTSU_KINGAKU;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU1;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU2;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU3;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU4;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU5;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU6;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU7;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU8;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU9;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU10;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU11;
	private Integer	tKIBT_SHSSI_KTSU_KINGAKU12;

	/**
	 * kYODO_KONYU_TAX is one unnumbered Integer placed before three numbered groups; the class
	 * keeps no link between it and kYODO_KONYU_TAX_ZEIRITU1 to 3, so it is not updated when they
	 * change.
	 */
	private Integer	kYODO_KONYU_TAX;

	/**
	 * Each of the three kYODO_KONYU groups is one BigDecimal plus three Integers sharing a suffix.
	 * BigDecimal keeps its scale, so 0.10 and 0.1 are unequal under equals while compareTo returns
	 * 0 for them, which matters to any caller comparing these fields.
	 */
	private BigDecimal 	kYODO_KONYU_ZEIRITU1;
	/**
	 * The Integer values of a group are not computed from its BigDecimal; if a caller multiplies
	 * the two, the product is a BigDecimal that must be rounded to a whole number before it fits
	 * an Integer field, for example 1234 times 0.08 gives 98.72.
	 */
	private Integer		kYODO_KONYU_RIYDK_ZEIRITU1;
	private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU1;
	private Integer		kYODO_KONYU_TAX_ZEIRITU1;

	/**
	 * Group 2 repeats the layout of group 1 field for field; nothing orders the three groups or
	 * requires a later group to be empty while an earlier one is unset.
	 */
	private BigDecimal 	kYODO_KONYU_ZEIRITU2;
	private Integer		kYODO_KONYU_RIYDK_ZEIRITU2;
	private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU2;
	private Integer		kYODO_KONYU_TAX_ZEIRITU2;

	private BigDecimal 	kYODO_KONYU_ZEIRITU3;
	private Integer		kYODO_KONYU_RIYDK_ZEIRITU3;
	private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU3;
	private Integer		kYODO_KONYU_TAX_ZEIRITU3;

	/**
	 * tENPO_TAX and the three tENPO groups below mirror the kYODO_KONYU block in types and
	 * suffixes; the two blocks share no fields, so setting a value in one never affects the other.
	 */
	private Integer	tENPO_TAX;

	/**
	 * BigDecimal is immutable, so a getter handing out the stored reference lets no caller alter
	 * the value kept in the bean; the same holds for the String and Integer fields, and replacing
	 * any value needs its setter.
	 */
	private BigDecimal 	tENPO_ZEIRITU1;
	private Integer		tENPO_RIYDK_ZEIRITU1;
	private Integer		tENPO_WRMDSKN_ZEIRITU1;
	private Integer		tENPO_TAX_ZEIRITU1;


	private BigDecimal 	tENPO_ZEIRITU2;
	private Integer		tENPO_RIYDK_ZEIRITU2;
	private Integer		tENPO_WRMDSKN_ZEIRITU2;
	private Integer		tENPO_TAX_ZEIRITU2;

	private BigDecimal 	tENPO_ZEIRITU3;
	private Integer		tENPO_RIYDK_ZEIRITU3;
	private Integer		tENPO_WRMDSKN_ZEIRITU3;
	private Integer		tENPO_TAX_ZEIRITU3;


	/**
	 * The five fields ending in _KYOTU are Strings set separately from the rest; cOOP_CODE_KYOTU
	 * and cOOP_CODE are two distinct fields, so writing one leaves the other unchanged and the two
	 * may differ.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	/**
	 * sHUTRYK_JIKKO_DATE_KYOTU and sHUTRYK_JIKKO_TME_KYOTU are plain Strings, so no format is
	 * checked on the way in; comparing two of them compares characters, so values of different
	 * lengths or padding do not order as their contents might suggest.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every getter returns the field reference directly with no default substitution, so a field
	 * never set comes back as null. Under JavaBeans introspection, a getter named getRCD_KBN gives
	 * the property name RCD_KBN, since a name whose first two letters are capitals keeps its case;
	 * every getter in this class follows that pattern, so reflective tools see the upper-case
	 * names, not the field names.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Each setter overwrites its field with the argument, null included, and has no other effect;
	 * the methods are final, so a subclass cannot add checks or side effects by overriding them.
	 */
	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	public final String getRNBN_A() {
		return rNBN_A;
	}
	public final void setRNBN_A(String rnbnA) {
		rNBN_A = rnbnA;
	}
	public final String getRNBN() {
		return rNBN;
	}
	public final void setRNBN(String rnbn) {
		rNBN = rnbn;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgsCode) {
		jGS_CODE = jgsCode;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hanCode) {
		hAN_CODE = hanCode;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiinMeiKanj) {
		kUMIAIIN_MEI_KANJ = kumiaiinMeiKanj;
	}
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zipcode) {
		zIPCODE = zipcode;
	}
	public final String getADR_KANJ1() {
		return aDR_KANJ1;
	}
	public final void setADR_KANJ1(String adrKanj1) {
		aDR_KANJ1 = adrKanj1;
	}
	public final String getADR_KANJ2() {
		return aDR_KANJ2;
	}
	public final void setADR_KANJ2(String adrKanj2) {
		aDR_KANJ2 = adrKanj2;
	}
	public final String getADR_KANJ3() {
		return aDR_KANJ3;
	}
	public final void setADR_KANJ3(String adrKanj3) {
		aDR_KANJ3 = adrKanj3;
	}
	public final String getADR_KANJ4() {
		return aDR_KANJ4;
	}
	public final void setADR_KANJ4(String adrKanj4) {
		aDR_KANJ4 = adrKanj4;
	}
	/**
	 * Two Integer getters compared with == test reference identity: values from -128 to 127 come
	 * from the Integer cache and compare equal, but two separately boxed 1000 values may not, so
	 * compare amounts with equals or after unboxing.
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * The setter takes the boxed type, so an int argument is autoboxed on the way in while passing
	 * null clears the field back to its unset state.
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
			Integer sdikaiToujitsuShssiKingaku) {
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikaiToujitsuShssiKingaku;
	}
	public final String getCMT() {
		return cMT;
	}
	public final void setCMT(String cmt) {
		cMT = cmt;
	}
	public final String getMSG1() {
		return mSG1;
	}
	public final void setMSG1(String msg1) {
		mSG1 = msg1;
	}
	public final String getMSG2() {
		return mSG2;
	}
	public final void setMSG2(String msg2) {
		mSG2 = msg2;
	}
	public final String getMSG3() {
		return mSG3;
	}
	public final void setMSG3(String msg3) {
		mSG3 = msg3;
	}
	public final String getMSG4() {
		return mSG4;
	}
	public final void setMSG4(String msg4) {
		mSG4 = msg4;
	}
	public final String getMSG5() {
		return mSG5;
	}
	public final void setMSG5(String msg5) {
		mSG5 = msg5;
	}
	public final String getMSG6() {
		return mSG6;
	}
	public final void setMSG6(String msg6) {
		mSG6 = msg6;
	}
	public final String getMSG7() {
		return mSG7;
	}
	public final void setMSG7(String msg7) {
		mSG7 = msg7;
	}
	public final String getMSG8() {
		return mSG8;
	}
	public final void setMSG8(String msg8) {
		mSG8 = msg8;
	}
	public final String getMSG9() {
		return mSG9;
	}
	public final void setMSG9(String msg9) {
		mSG9 = msg9;
	}
	public final String getMSG10() {
		return mSG10;
	}
	public final void setMSG10(String msg10) {
		mSG10 = msg10;
	}
	public final String getMSG11() {
		return mSG11;
	}
	public final void setMSG11(String msg11) {
		mSG11 = msg11;
	}
	public final String getMSG12() {
		return mSG12;
	}
	public final void setMSG12(String msg12) {
		mSG12 = msg12;
	}
	public final String getMSG13() {
		return mSG13;
	}
	public final void setMSG13(String msg13) {
		mSG13 = msg13;
	}
	public final String getMSG14() {
		return mSG14;
	}
	public final void setMSG14(String msg14) {
		mSG14 = msg14;
	}
	public final String getMSG15() {
		return mSG15;
	}
	public final void setMSG15(String msg15) {
		mSG15 = msg15;
	}
	public final String getMSG16() {
		return mSG16;
	}
	public final void setMSG16(String msg16) {
		mSG16 = msg16;
	}
	public final Integer getZOSI_TMS1() {
		return zOSI_TMS1;
	}
	/**
	 * With one accessor pair per numbered field, code that walks the twelve zOSI_TMS values must
	 * call the twelve methods by name or look them up by reflection; there is no accessor that
	 * takes an index, so a thirteenth value cannot be stored.
	 */
	public final void setZOSI_TMS1(Integer zosiTms1) {
		zOSI_TMS1 = zosiTms1;
	}
	public final Integer getZOSI_TMS2() {
		return zOSI_TMS2;
	}
	public final void setZOSI_TMS2(Integer zosiTms2) {
		zOSI_TMS2 = zosiTms2;
	}
	public final Integer getZOSI_TMS3() {
		return zOSI_TMS3;
	}
	public final void setZOSI_TMS3(Integer zosiTms3) {
		zOSI_TMS3 = zosiTms3;
	}
	public final Integer getZOSI_TMS4() {
		return zOSI_TMS4;
	}
	public final void setZOSI_TMS4(Integer zosiTms4) {
		zOSI_TMS4 = zosiTms4;
	}
	public final Integer getZOSI_TMS5() {
		return zOSI_TMS5;
	}
	public final void setZOSI_TMS5(Integer zosiTms5) {
		zOSI_TMS5 = zosiTms5;
	}
	public final Integer getZOSI_TMS6() {
		return zOSI_TMS6;
	}
	public final void setZOSI_TMS6(Integer zosiTms6) {
		zOSI_TMS6 = zosiTms6;
	}
	public final Integer getZOSI_TMS7() {
		return zOSI_TMS7;
	}
	public final void setZOSI_TMS7(Integer zosiTms7) {
		zOSI_TMS7 = zosiTms7;
	}
	public final Integer getZOSI_TMS8() {
		return zOSI_TMS8;
	}
	public final void setZOSI_TMS8(Integer zosiTms8) {
		zOSI_TMS8 = zosiTms8;
	}
	public final Integer getZOSI_TMS9() {
		return zOSI_TMS9;
	}
	public final void setZOSI_TMS9(Integer zosiTms9) {
		zOSI_TMS9 = zosiTms9;
	}
	public final Integer getZOSI_TMS10() {
		return zOSI_TMS10;
	}
	public final void setZOSI_TMS10(Integer zosiTms10) {
		zOSI_TMS10 = zosiTms10;
	}
	public final Integer getZOSI_TMS11() {
		return zOSI_TMS11;
	}
	public final void setZOSI_TMS11(Integer zosiTms11) {
		zOSI_TMS11 = zosiTms11;
	}
	public final Integer getZOSI_TMS12() {
		return zOSI_TMS12;
	}
	public final void setZOSI_TMS12(Integer zosiTms12) {
		zOSI_TMS12 = zosiTms12;
	}
	public final Integer getKISHU_SHSSI_GAKU() {
		return kISHU_SHSSI_GAKU;
	}
	public final void setKISHU_SHSSI_GAKU(Integer kishuShssiGaku) {
		kISHU_SHSSI_GAKU = kishuShssiGaku;
	}
	public final Integer getTKIBT_SHSSI_GAKU1() {
		return tKIBT_SHSSI_GAKU1;
	}
	public final void setTKIBT_SHSSI_GAKU1(Integer tkibtShssiGaku1) {
		tKIBT_SHSSI_GAKU1 = tkibtShssiGaku1;
	}
	public final Integer getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}
	public final void setTKIBT_SHSSI_GAKU2(Integer tkibtShssiGaku2) {
		tKIBT_SHSSI_GAKU2 = tkibtShssiGaku2;
	}
	public final Integer getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}
	public final void setTKIBT_SHSSI_GAKU3(Integer tkibtShssiGaku3) {
		tKIBT_SHSSI_GAKU3 = tkibtShssiGaku3;
	}
	public final Integer getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}
	public final void setTKIBT_SHSSI_GAKU4(Integer tkibtShssiGaku4) {
		tKIBT_SHSSI_GAKU4 = tkibtShssiGaku4;
	}
	public final Integer getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}
	public final void setTKIBT_SHSSI_GAKU5(Integer tkibtShssiGaku5) {
		tKIBT_SHSSI_GAKU5 = tkibtShssiGaku5;
	}
	public final Integer getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}
	public final void setTKIBT_SHSSI_GAKU6(Integer tkibtShssiGaku6) {
		tKIBT_SHSSI_GAKU6 = tkibtShssiGaku6;
	}
	public final Integer getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}
	public final void setTKIBT_SHSSI_GAKU7(Integer tkibtShssiGaku7) {
		tKIBT_SHSSI_GAKU7 = tkibtShssiGaku7;
	}
	public final Integer getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}
	public final void setTKIBT_SHSSI_GAKU8(Integer tkibtShssiGaku8) {
		tKIBT_SHSSI_GAKU8 = tkibtShssiGaku8;
	}
	public final Integer getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}
	public final void setTKIBT_SHSSI_GAKU9(Integer tkibtShssiGaku9) {
		tKIBT_SHSSI_GAKU9 = tkibtShssiGaku9;
	}
	public final Integer getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}
	public final void setTKIBT_SHSSI_GAKU10(Integer tkibtShssiGaku10) {
		tKIBT_SHSSI_GAKU10 = tkibtShssiGaku10;
	}
	public final Integer getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}
	public final void setTKIBT_SHSSI_GAKU11(Integer tkibtShssiGaku11) {
		tKIBT_SHSSI_GAKU11 = tkibtShssiGaku11;
	}
	public final Integer getTKIBT_SHSSI_GAKU12() {
		return tKIBT_SHSSI_GAKU12;
	}
	public final void setTKIBT_SHSSI_GAKU12(Integer tkibtShssiGaku12) {
		tKIBT_SHSSI_GAKU12 = tkibtShssiGaku12;
	}
	/**
	 * Returns the last stored value even after any of the tKIBT_SHSSI_GAKU setters have been
	 * called since, because nothing here recalculates it.
	 */
	public final Integer getSHSSI_ZGN() {
		return sHSSI_ZGN;
	}
	public final void setSHSSI_ZGN(Integer shssiZgn) {
		sHSSI_ZGN = shssiZgn;
	}
	public final Integer getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}
	public final void setNENDO_MATU_SHSSIDK(Integer nendoMatuShssidk) {
		nENDO_MATU_SHSSIDK = nendoMatuShssidk;
	}
	public final Integer getKYOSAI_KKKIN_GOKEI() {
		return kYOSAI_KKKIN_GOKEI;
	}
	public final void setKYOSAI_KKKIN_GOKEI(Integer kyosaiKkkinGokei) {
		kYOSAI_KKKIN_GOKEI = kyosaiKkkinGokei;
	}
	public final Integer getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}
	public final void setKYOSAI_WRMDS_GAKU(Integer kyosaiWrmdsGaku) {
		kYOSAI_WRMDS_GAKU = kyosaiWrmdsGaku;
	}
	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		return kICHU_AVE_SHSSI_KINGAKU;
	}
	public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kichuAveShssiKingaku) {
		kICHU_AVE_SHSSI_KINGAKU = kichuAveShssiKingaku;
	}
	public final Integer getSHSSI_HAITO_GAKU() {
		return sHSSI_HAITO_GAKU;
	}
	public final void setSHSSI_HAITO_GAKU(Integer shssiHaitoGaku) {
		sHSSI_HAITO_GAKU = shssiHaitoGaku;
	}
	public final Integer getGNSN_ZEIGAKU() {
		return gNSN_ZEIGAKU;
	}
	public final void setGNSN_ZEIGAKU(Integer gnsnZeigaku) {
		gNSN_ZEIGAKU = gnsnZeigaku;
	}
	public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(
			Integer kakuteiShssiHaitoGaku) {
		kAKUTEI_SHSSI_HAITO_GAKU = kakuteiShssiHaitoGaku;
	}
	public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}
	public final void setNENKAN_KYODO_KONYU_RIYDK(
			Integer nenkanKyodoKonyuRiydk) {
		nENKAN_KYODO_KONYU_RIYDK = nenkanKyodoKonyuRiydk;
	}
	public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
		return kYODO_KONYU_WRMDS_KINGAKU;
	}
	public final void setKYODO_KONYU_WRMDS_KINGAKU(
			Integer kyodoKonyuWrmdsKingaku) {
		kYODO_KONYU_WRMDS_KINGAKU = kyodoKonyuWrmdsKingaku;
	}
	public final Integer getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}
	public final void setRIY_GAKU_TAX(Integer riyGakuTax) {
		rIY_GAKU_TAX = riyGakuTax;
	}
	public final Integer getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}
	public final void setTAXKM_WRMDS_GAKU(Integer taxkmWrmdsGaku) {
		tAXKM_WRMDS_GAKU = taxkmWrmdsGaku;
	}
	public final Integer getJOYO_WRMDS_GOKEI() {
		return jOYO_WRMDS_GOKEI;
	}
	public final void setJOYO_WRMDS_GOKEI(Integer joyoWrmdsGokei) {
		jOYO_WRMDS_GOKEI = joyoWrmdsGokei;
	}
	/**
	 * Integer fields here accept negative values as readily as positive ones; no accessor in the
	 * class restricts sign or range, so bounds checks belong to the code that sets them.
	 */
	public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
		return sHSSI_FRKE_YTI_KINGAKU;
	}
	public final void setSHSSI_FRKE_YTI_KINGAKU(Integer shssiFrkeYtiKingaku) {
		sHSSI_FRKE_YTI_KINGAKU = shssiFrkeYtiKingaku;
	}
	public final Integer getGENZAI_SHSSI_GAKU() {
		return gENZAI_SHSSI_GAKU;
	}
	public final void setGENZAI_SHSSI_GAKU(Integer genzaiShssiGaku) {
		gENZAI_SHSSI_GAKU = genzaiShssiGaku;
	}
	public final Integer getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}
	public final void setNENKAN_TENPO_RIYDK(Integer nenkanTenpoRiydk) {
		nENKAN_TENPO_RIYDK = nenkanTenpoRiydk;
	}
	public final Integer getTENPO_WRMDS_KINGAKU() {
		return tENPO_WRMDS_KINGAKU;
	}
	public final void setTENPO_WRMDS_KINGAKU(Integer tenpoWrmdsKingaku) {
		tENPO_WRMDS_KINGAKU = tenpoWrmdsKingaku;
	}
	public final Integer getKYODO_KONYU_TENPO_WRMDS_KINGAKU() {
		return kYODO_KONYU_TENPO_WRMDS_KINGAKU;
	}
	public final void setKYODO_KONYU_TENPO_WRMDS_KINGAKU(
			Integer kyodoKonyuTenpoWrmdsKingaku) {
		kYODO_KONYU_TENPO_WRMDS_KINGAKU = kyodoKonyuTenpoWrmdsKingaku;
	}
	public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
		return fOUR_MON_IKO_SHSSI_GAKU;
	}
	public final void setFOUR_MON_IKO_SHSSI_GAKU(
			Integer fourMonIkoShssiGaku) {
		fOUR_MON_IKO_SHSSI_GAKU = fourMonIkoShssiGaku;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK1() {
		return tKIBT_SHSKIN_ZANDK1;
	}
	public final void setTKIBT_SHSKIN_ZANDK1(Integer tkibtShskinZandk1) {
		tKIBT_SHSKIN_ZANDK1 = tkibtShskinZandk1;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}
	public final void setTKIBT_SHSKIN_ZANDK2(Integer tkibtShskinZandk2) {
		tKIBT_SHSKIN_ZANDK2 = tkibtShskinZandk2;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}
	public final void setTKIBT_SHSKIN_ZANDK3(Integer tkibtShskinZandk3) {
		tKIBT_SHSKIN_ZANDK3 = tkibtShskinZandk3;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}
	public final void setTKIBT_SHSKIN_ZANDK4(Integer tkibtShskinZandk4) {
		tKIBT_SHSKIN_ZANDK4 = tkibtShskinZandk4;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}
	public final void setTKIBT_SHSKIN_ZANDK5(Integer tkibtShskinZandk5) {
		tKIBT_SHSKIN_ZANDK5 = tkibtShskinZandk5;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}
	public final void setTKIBT_SHSKIN_ZANDK6(Integer tkibtShskinZandk6) {
		tKIBT_SHSKIN_ZANDK6 = tkibtShskinZandk6;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}
	public final void setTKIBT_SHSKIN_ZANDK7(Integer tkibtShskinZandk7) {
		tKIBT_SHSKIN_ZANDK7 = tkibtShskinZandk7;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}
	public final void setTKIBT_SHSKIN_ZANDK8(Integer tkibtShskinZandk8) {
		tKIBT_SHSKIN_ZANDK8 = tkibtShskinZandk8;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}
	public final void setTKIBT_SHSKIN_ZANDK9(Integer tkibtShskinZandk9) {
		tKIBT_SHSKIN_ZANDK9 = tkibtShskinZandk9;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}
	public final void setTKIBT_SHSKIN_ZANDK10(Integer tkibtShskinZandk10) {
		tKIBT_SHSKIN_ZANDK10 = tkibtShskinZandk10;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}
	public final void setTKIBT_SHSKIN_ZANDK11(Integer tkibtShskinZandk11) {
		tKIBT_SHSKIN_ZANDK11 = tkibtShskinZandk11;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}
	public final void setTKIBT_SHSKIN_ZANDK12(Integer tkibtShskinZandk12) {
		tKIBT_SHSKIN_ZANDK12 = tkibtShskinZandk12;
	}
	public final Integer getKISHU_SHSSI_KTSU() {
		return kISHU_SHSSI_KTSU;
	}
	public final void setKISHU_SHSSI_KTSU(Integer kishuShssiKtsu) {
		kISHU_SHSSI_KTSU = kishuShssiKtsu;
	}
	public final Integer getTKIBT_SHSSI_KTSU1() {
		return tKIBT_SHSSI_KTSU1;
	}
	public final void setTKIBT_SHSSI_KTSU1(Integer tkibtShssiKtsu1) {
		tKIBT_SHSSI_KTSU1 = tkibtShssiKtsu1;
	}
	public final Integer getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}
	public final void setTKIBT_SHSSI_KTSU2(Integer tkibtShssiKtsu2) {
		tKIBT_SHSSI_KTSU2 = tkibtShssiKtsu2;
	}
	public final Integer getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}
	public final void setTKIBT_SHSSI_KTSU3(Integer tkibtShssiKtsu3) {
		tKIBT_SHSSI_KTSU3 = tkibtShssiKtsu3;
	}
	public final Integer getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}
	public final void setTKIBT_SHSSI_KTSU4(Integer tkibtShssiKtsu4) {
		tKIBT_SHSSI_KTSU4 = tkibtShssiKtsu4;
	}
	public final Integer getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}
	public final void setTKIBT_SHSSI_KTSU5(Integer tkibtShssiKtsu5) {
		tKIBT_SHSSI_KTSU5 = tkibtShssiKtsu5;
	}
	public final Integer getTKIBT_SHSSI_KTSU6() {
		return tKIBT_SHSSI_KTSU6;
	}
	public final void setTKIBT_SHSSI_KTSU6(Integer tkibtShssiKtsu6) {
		tKIBT_SHSSI_KTSU6 = tkibtShssiKtsu6;
	}
	public final Integer getTKIBT_SHSSI_KTSU7() {
		return tKIBT_SHSSI_KTSU7;
	}
	public final void setTKIBT_SHSSI_KTSU7(Integer tkibtShssiKtsu7) {
		tKIBT_SHSSI_KTSU7 = tkibtShssiKtsu7;
	}
	public final Integer getTKIBT_SHSSI_KTSU8() {
		return tKIBT_SHSSI_KTSU8;
	}
	public final void setTKIBT_SHSSI_KTSU8(Integer tkibtShssiKtsu8) {
		tKIBT_SHSSI_KTSU8 = tkibtShssiKtsu8;
	}
	public final Integer getTKIBT_SHSSI_KTSU9() {
		return tKIBT_SHSSI_KTSU9;
	}
	public final void setTKIBT_SHSSI_KTSU9(Integer tkibtShssiKtsu9) {
		tKIBT_SHSSI_KTSU9 = tkibtShssiKtsu9;
	}
	public final Integer getTKIBT_SHSSI_KTSU10() {
		return tKIBT_SHSSI_KTSU10;
	}
	public final void setTKIBT_SHSSI_KTSU10(Integer tkibtShssiKtsu10) {
		tKIBT_SHSSI_KTSU10 = tkibtShssiKtsu10;
	}
	public final Integer getTKIBT_SHSSI_KTSU11() {
		return tKIBT_SHSSI_KTSU11;
	}
	public final void setTKIBT_SHSSI_KTSU11(Integer tkibtShssiKtsu11) {
		tKIBT_SHSSI_KTSU11 = tkibtShssiKtsu11;
	}
	public final Integer getTKIBT_SHSSI_KTSU12() {
		return tKIBT_SHSSI_KTSU12;
	}
	public final void setTKIBT_SHSSI_KTSU12(Integer tkibtShssiKtsu12) {
		tKIBT_SHSSI_KTSU12 = tkibtShssiKtsu12;
	}
	/**
	 * Returns the stored whole number; nothing recomputes it from the tKIBT_SHSSI_KTSU fields when
	 * those change, so a caller that updates the series must set this field again itself.
	 */
	public final Integer getAVE_SHSSI_KTSU() {
		return aVE_SHSSI_KTSU;
	}
	public final void setAVE_SHSSI_KTSU(Integer aveShssiKtsu) {
		aVE_SHSSI_KTSU = aveShssiKtsu;
	}
	public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
		return kISHU_SHSSI_KTSU_KINGAKU;
	}
	public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kishuShssiKtsuKingaku) {
		kISHU_SHSSI_KTSU_KINGAKU = kishuShssiKtsuKingaku;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
		return tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(
			Integer tkibtShssiKtsuKingaku1) {
		tKIBT_SHSSI_KTSU_KINGAKU1 = tkibtShssiKtsuKingaku1;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(
			Integer tkibtShssiKtsuKingaku2) {
		tKIBT_SHSSI_KTSU_KINGAKU2 = tkibtShssiKtsuKingaku2;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(
			Integer tkibtShssiKtsuKingaku3) {
		tKIBT_SHSSI_KTSU_KINGAKU3 = tkibtShssiKtsuKingaku3;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(
			Integer tkibtShssiKtsuKingaku4) {
		tKIBT_SHSSI_KTSU_KINGAKU4 = tkibtShssiKtsuKingaku4;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(
			Integer tkibtShssiKtsuKingaku5) {
		tKIBT_SHSSI_KTSU_KINGAKU5 = tkibtShssiKtsuKingaku5;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(
			Integer tkibtShssiKtsuKingaku6) {
		tKIBT_SHSSI_KTSU_KINGAKU6 = tkibtShssiKtsuKingaku6;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(
			Integer tkibtShssiKtsuKingaku7) {
		tKIBT_SHSSI_KTSU_KINGAKU7 = tkibtShssiKtsuKingaku7;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(
			Integer tkibtShssiKtsuKingaku8) {
		tKIBT_SHSSI_KTSU_KINGAKU8 = tkibtShssiKtsuKingaku8;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(
			Integer tkibtShssiKtsuKingaku9) {
		tKIBT_SHSSI_KTSU_KINGAKU9 = tkibtShssiKtsuKingaku9;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(
			Integer tkibtShssiKtsuKingaku10) {
		tKIBT_SHSSI_KTSU_KINGAKU10 = tkibtShssiKtsuKingaku10;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(
			Integer tkibtShssiKtsuKingaku11) {
		tKIBT_SHSSI_KTSU_KINGAKU11 = tkibtShssiKtsuKingaku11;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(
			Integer tkibtShssiKtsuKingaku12) {
		tKIBT_SHSSI_KTSU_KINGAKU12 = tkibtShssiKtsuKingaku12;
	}

	public final Integer getKYODO_KONYU_TAX() {
		return kYODO_KONYU_TAX;
	}
	public final void setKYODO_KONYU_TAX(Integer kyodoKonyuTax) {
		kYODO_KONYU_TAX = kyodoKonyuTax;
	}
	/**
	 * Returns the BigDecimal as stored, scale included; a value set from new BigDecimal("8.00")
	 * still has scale 2 when read back, and its toString prints 8.00, not 8.
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
		return kYODO_KONYU_ZEIRITU1;
	}
	/**
	 * No rounding or scale change happens on the way in, so callers that need a fixed scale must
	 * call setScale on the value before passing it.
	 */
	public final void setKYODO_KONYU_ZEIRITU1(BigDecimal kyodoKonyuZeiritu1) {
		kYODO_KONYU_ZEIRITU1 = kyodoKonyuZeiritu1;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
		return kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(Integer kyodoKonyuRiydkZeiritu1) {
		kYODO_KONYU_RIYDK_ZEIRITU1 = kyodoKonyuRiydkZeiritu1;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(Integer kyodoKonyuWrmdsknZeiritu1) {
		kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodoKonyuWrmdsknZeiritu1;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
		return kYODO_KONYU_TAX_ZEIRITU1;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kyodoKonyuTaxZeiritu1) {
		kYODO_KONYU_TAX_ZEIRITU1 = kyodoKonyuTaxZeiritu1;
	}


	public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
		return kYODO_KONYU_ZEIRITU2;
	}
	public final void setKYODO_KONYU_ZEIRITU2(BigDecimal kyodoKonyuZeiritu2) {
		kYODO_KONYU_ZEIRITU2 = kyodoKonyuZeiritu2;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(Integer kyodoKonyuRiydkZeiritu2) {
		kYODO_KONYU_RIYDK_ZEIRITU2 = kyodoKonyuRiydkZeiritu2;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(Integer kyodoKonyuWrmdsknZeiritu2) {
		kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodoKonyuWrmdsknZeiritu2;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
		return kYODO_KONYU_TAX_ZEIRITU2;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kyodoKonyuTaxZeiritu2) {
		kYODO_KONYU_TAX_ZEIRITU2 = kyodoKonyuTaxZeiritu2;
	}


	public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
		return kYODO_KONYU_ZEIRITU3;
	}
	public final void setKYODO_KONYU_ZEIRITU3(BigDecimal kyodoKonyuZeiritu3) {
		kYODO_KONYU_ZEIRITU3 = kyodoKonyuZeiritu3;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(Integer kyodoKonyuRiydkZeiritu3) {
		kYODO_KONYU_RIYDK_ZEIRITU3 = kyodoKonyuRiydkZeiritu3;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(Integer kyodoKonyuWrmdsknZeiritu3) {
		kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodoKonyuWrmdsknZeiritu3;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
		return kYODO_KONYU_TAX_ZEIRITU3;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kyodoKonyuTaxZeiritu3) {
		kYODO_KONYU_TAX_ZEIRITU3 = kyodoKonyuTaxZeiritu3;
	}



	public final Integer getTENPO_TAX() {
		return tENPO_TAX;
	}
	public final void setTENPO_TAX(Integer tenpoTax) {
		tENPO_TAX = tenpoTax;
	}
	public final BigDecimal getTENPO_ZEIRITU1() {
		return tENPO_ZEIRITU1;
	}
	public final void setTENPO_ZEIRITU1(BigDecimal tenpoZeiritu1) {
		tENPO_ZEIRITU1 = tenpoZeiritu1;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU1() {
		return tENPO_RIYDK_ZEIRITU1;
	}
	public final void setTENPO_RIYDK_ZEIRITU1(Integer tenpoRiydkZeiritu1) {
		tENPO_RIYDK_ZEIRITU1 = tenpoRiydkZeiritu1;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
		return tENPO_WRMDSKN_ZEIRITU1;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tenpoWrmdsknZeiritu1) {
		tENPO_WRMDSKN_ZEIRITU1 = tenpoWrmdsknZeiritu1;
	}
	public final Integer getTENPO_TAX_ZEIRITU1() {
		return tENPO_TAX_ZEIRITU1;
	}
	public final void setTENPO_TAX_ZEIRITU1(Integer tenpoTaxZeiritu1) {
		tENPO_TAX_ZEIRITU1 = tenpoTaxZeiritu1;
	}


	public final BigDecimal getTENPO_ZEIRITU2() {
		return tENPO_ZEIRITU2;
	}
	public final void setTENPO_ZEIRITU2(BigDecimal tenpoZeiritu2) {
		tENPO_ZEIRITU2 = tenpoZeiritu2;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU2() {
		return tENPO_RIYDK_ZEIRITU2;
	}
	public final void setTENPO_RIYDK_ZEIRITU2(Integer tenpoRiydkZeiritu2) {
		tENPO_RIYDK_ZEIRITU2 = tenpoRiydkZeiritu2;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
		return tENPO_WRMDSKN_ZEIRITU2;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tenpoWrmdsknZeiritu2) {
		tENPO_WRMDSKN_ZEIRITU2 = tenpoWrmdsknZeiritu2;
	}
	public final Integer getTENPO_TAX_ZEIRITU2() {
		return tENPO_TAX_ZEIRITU2;
	}
	public final void setTENPO_TAX_ZEIRITU2(Integer tenpoTaxZeiritu2) {
		tENPO_TAX_ZEIRITU2 = tenpoTaxZeiritu2;
	}


	public final BigDecimal getTENPO_ZEIRITU3() {
		return tENPO_ZEIRITU3;
	}
	public final void setTENPO_ZEIRITU3(BigDecimal tenpoZeiritu3) {
		tENPO_ZEIRITU3 = tenpoZeiritu3;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU3() {
		return tENPO_RIYDK_ZEIRITU3;
	}
	public final void setTENPO_RIYDK_ZEIRITU3(Integer tenpoRiydkZeiritu3) {
		tENPO_RIYDK_ZEIRITU3 = tenpoRiydkZeiritu3;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
		return tENPO_WRMDSKN_ZEIRITU3;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tenpoWrmdsknZeiritu3) {
		tENPO_WRMDSKN_ZEIRITU3 = tenpoWrmdsknZeiritu3;
	}
	public final Integer getTENPO_TAX_ZEIRITU3() {
		return tENPO_TAX_ZEIRITU3;
	}
	public final void setTENPO_TAX_ZEIRITU3(Integer tenpoTaxZeiritu3) {
		tENPO_TAX_ZEIRITU3 = tenpoTaxZeiritu3;
	}



	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}
	/**
	 * No empty-string substitution takes place: an empty String set here stays empty and null
	 * stays null, so readers have to handle both cases.
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String choyoIdKyotu) {
		cHOHYO_ID_KYOTU = choyoIdKyotu;
	}
	/**
	 * Returned as the same String given to the setter; any parsing or formatting into another type
	 * is left to the caller.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last accessor pair in the class; like every pair above it, setting and reading this field
	 * touch nothing else, so accessor calls on one instance can come in any order.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String shutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}


}
