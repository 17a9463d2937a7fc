/*
 * Holds one flat record of values as private fields, each reachable only through a final getter
 * and setter pair, with no logic beyond storing and returning a reference. Fields fall into plain
 * String identifiers and text, runs of Integer amounts, groups numbered 1 to 4, 1 to 12 or 1 to
 * 16, and three numbered sets of BigDecimal plus Integer fields in each of two matching blocks.
 * Callers fill the object through the setters and read it back through the getters. No call order
 * is required, because nothing derives or validates anything. Every value stays null until its
 * setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_06;

import java.math.BigDecimal;

/**
 * Declares no constructor, so the implicit public no-argument one is used and every field starts
 * null. It declares no equals, hashCode or toString, so two instances holding identical values are
 * still unequal under Object identity, and a HashSet of them keeps both. It implements no
 * interface, Serializable included, and has no synchronization, so an instance shared across
 * threads needs outside coordination.
 */
public class F_OVCP50110_06Bean {
	
	/**
	 * Each field name is a lowercase first letter followed by the uppercase form used in its
	 * accessor names. java.beans.Introspector takes the property name from the getter, and it
	 * leaves a name unchanged when its first two letters are uppercase. getRCD_KBN therefore
	 * yields the property "RCD_KBN", not "rCD_KBN", and reflection-based mapping must use that
	 * spelling.
	 */
	private String		rCD_KBN;
	private String		cOOP_CODE;
	private String		rNBN_A;
	private String		rNBN;
	private String		kUMIAIIN_CODE;
	private String		jGS_CODE;
	private String		hAN_CODE;
	private String		kUMIAIIN_MEI_KANJ;
	private String		zIPCODE;
	/**
	 * ADR_KANJ1 to ADR_KANJ4 are four separate String fields rather than an array, so code that
	 * fills them in sequence has to call each numbered setter by name.
	 */
	private String		aDR_KANJ1;
    private String		aDR_KANJ2;
    private String		aDR_KANJ3;
    private String		aDR_KANJ4;
    /**
     * Amounts are boxed Integer rather than int, so a value that was never set stays null and can
     * be told apart from an explicit 0.
     */
    private Integer		sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    /**
     * CMT is a single String outside any numbered run. It is followed directly by the sixteen MSG
     * fields.
     */
    private String		cMT;
    /**
     * MSG1 through MSG16 are independent fields with no backing array or index accessor. A
     * seventeenth slot would need its own field plus a getter and setter pair added in the same
     * pattern.
     */
    private String		mSG1;
    private String		mSG2;
    private String		mSG3;
    private String		mSG4;
    private String		mSG5;
    private String		mSG6;
    private String		mSG7;
    private String		mSG8;
    private String		mSG9;
    private String		mSG10;
    private String		mSG11;
    private String		mSG12;
    private String		mSG13;
    private String		mSG14;
    private String		mSG15;
    private String		mSG16;
    /**
     * ZOSI_TMS1 to ZOSI_TMS12 begin the 1 to 12 numbering that recurs in four more groups below.
     * Nothing in this class ties slot n of one group to slot n of another, so any correspondence
     * exists only in the code that fills them.
     */
    private Integer		zOSI_TMS1;
    private Integer		zOSI_TMS2;
    private Integer		zOSI_TMS3;
    private Integer		zOSI_TMS4;
    private Integer		zOSI_TMS5;
    private Integer		zOSI_TMS6;
    private Integer		zOSI_TMS7;
    private Integer		zOSI_TMS8;
    private Integer		zOSI_TMS9;
    private Integer		zOSI_TMS10;
    private Integer		zOSI_TMS11;
    private Integer		zOSI_TMS12;
    /**
     * KISHU_SHSSI_GAKU stands unnumbered directly before its twelve numbered TKIBT_SHSSI_GAKU
     * fields. KISHU_SHSSI_KTSU and KISHU_SHSSI_KTSU_KINGAKU further down follow the same layout:
     * one lead field, then slots 1 to 12.
     */
    private Integer		kISHU_SHSSI_GAKU;
    private Integer		tKIBT_SHSSI_GAKU1;
    private Integer		tKIBT_SHSSI_GAKU2;
    private Integer		tKIBT_SHSSI_GAKU3;
    private Integer		tKIBT_SHSSI_GAKU4;
    private Integer		tKIBT_SHSSI_GAKU5;
    private Integer		tKIBT_SHSSI_GAKU6;
    private Integer		tKIBT_SHSSI_GAKU7;
    private Integer		tKIBT_SHSSI_GAKU8;
    private Integer		tKIBT_SHSSI_GAKU9;
    private Integer		tKIBT_SHSSI_GAKU10;
    private Integer		tKIBT_SHSSI_GAKU11;
    private Integer		tKIBT_SHSSI_GAKU12;
    /**
     * A run of single, unnumbered Integer fields begins here. The class computes nothing, so no
     * field in this run is derived from another by this code, whatever the names suggest.
     */
    private Integer		sHSSI_ZGN;
    private Integer		nENDO_MATU_SHSSIDK;
    private Integer		kYOSAI_KKKIN_GOKEI;
    private Integer		kYOSAI_WRMDS_GAKU;
    private Integer		kICHU_AVE_SHSSI_KINGAKU;
    private Integer		sHSSI_HAITO_GAKU;
    private Integer		gNSN_ZEIGAKU;
    private Integer		kAKUTEI_SHSSI_HAITO_GAKU;
    private Integer		nENKAN_KYODO_KONYU_RIYDK;
    private Integer		kYODO_KONYU_WRMDS_KINGAKU;
    private Integer		rIY_GAKU_TAX;
    private Integer		tAXKM_WRMDS_GAKU;
    private Integer		jOYO_WRMDS_GOKEI;
    private Integer		sHSSI_FRKE_YTI_KINGAKU;
    private Integer		gENZAI_SHSSI_GAKU;
    private Integer		nENKAN_TENPO_RIYDK;
    private Integer		tENPO_WRMDS_KINGAKU;
    private Integer		kYODO_KONYU_TENPO_WRMDS_KNGK;
    private Integer		fOUR_MON_IKO_SHSSI_GAKU;
    /**
     * Unlike the GAKU and KTSU groups, TKIBT_SHSKIN_ZANDK1 to TKIBT_SHSKIN_ZANDK12 have no
     * unnumbered lead field before them.
     */
    private Integer		tKIBT_SHSKIN_ZANDK1;
    private Integer		tKIBT_SHSKIN_ZANDK2;
    private Integer		tKIBT_SHSKIN_ZANDK3;
    private Integer		tKIBT_SHSKIN_ZANDK4;
    private Integer		tKIBT_SHSKIN_ZANDK5;
    private Integer		tKIBT_SHSKIN_ZANDK6;
    private Integer		tKIBT_SHSKIN_ZANDK7;
    private Integer		tKIBT_SHSKIN_ZANDK8;
    private Integer		tKIBT_SHSKIN_ZANDK9;
    private Integer		tKIBT_SHSKIN_ZANDK10;
    private Integer		tKIBT_SHSKIN_ZANDK11;
    private Integer		tKIBT_SHSKIN_ZANDK12;
    private Integer		kISHU_SHSSI_KTSU;
    private Integer		tKIBT_SHSSI_KTSU1;
    private Integer		tKIBT_SHSSI_KTSU2;
    private Integer		tKIBT_SHSSI_KTSU3;
    private Integer		tKIBT_SHSSI_KTSU4;
    private Integer		tKIBT_SHSSI_KTSU5;
    private Integer		tKIBT_SHSSI_KTSU6;
    private Integer		tKIBT_SHSSI_KTSU7;
    private Integer		tKIBT_SHSSI_KTSU8;
    private Integer		tKIBT_SHSSI_KTSU9;
    private Integer		tKIBT_SHSSI_KTSU10;
    private Integer		tKIBT_SHSSI_KTSU11;
    private Integer		tKIBT_SHSSI_KTSU12;
    /**
     * AVE_SHSSI_KTSU is an Integer like its neighbours, so any fractional value a caller computes
     * must be truncated or rounded before it is set. For example, int division of 15 by 2 yields
     * 7.
     */
    private Integer		aVE_SHSSI_KTSU;
    private Integer		kISHU_SHSSI_KTSU_KINGAKU;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU1;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU2;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU3;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU4;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU5;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU6;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU7;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU8;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU9;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU10;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU11;
    private Integer		tKIBT_SHSSI_KTSU_KINGAKU12;
    /**
     * KYODO_KONYU_TAX is an unnumbered Integer followed by three numbered sets of four fields: a
     * BigDecimal ZEIRITU and three Integers. The four fields of set n share the suffix n, but
     * nothing here checks that a set is filled together or left empty together.
     */
    private Integer		kYODO_KONYU_TAX;
    /**
     * This is the first BigDecimal field. BigDecimal.equals compares scale, so 2.5 and 2.50 are
     * unequal, while compareTo returns 0 for them. Combining this field with the Integer fields
     * needs an explicit conversion. intValue drops any fraction silently, whereas intValueExact
     * throws ArithmeticException.
     */
    private BigDecimal	kYODO_KONYU_ZEIRITU1;
    private Integer		kYODO_KONYU_RIYDK_ZEIRITU1;
    private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU1;
    private Integer		kYODO_KONYU_TAX_ZEIRITU1;
    private BigDecimal	kYODO_KONYU_ZEIRITU2;
    private Integer		kYODO_KONYU_RIYDK_ZEIRITU2;
    private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU2;
    private Integer		kYODO_KONYU_TAX_ZEIRITU2;
    private BigDecimal	kYODO_KONYU_ZEIRITU3;
    private Integer		kYODO_KONYU_RIYDK_ZEIRITU3;
    private Integer		kYODO_KONYU_WRMDSKN_ZEIRITU3;
    private Integer		kYODO_KONYU_TAX_ZEIRITU3;
    /**
     * The TENPO block repeats the KYODO_KONYU layout field for field and in the same order: an
     * unnumbered TAX, then three sets of ZEIRITU, RIYDK, WRMDSKN and TAX. A change to one block's
     * shape does not carry over to the other.
     */
    private Integer		tENPO_TAX;
    private BigDecimal	tENPO_ZEIRITU1;
    private Integer		tENPO_RIYDK_ZEIRITU1;
    private Integer		tENPO_WRMDSKN_ZEIRITU1;
    private Integer		tENPO_TAX_ZEIRITU1;
    private BigDecimal	tENPO_ZEIRITU2;
    private Integer		tENPO_RIYDK_ZEIRITU2;
    private Integer		tENPO_WRMDSKN_ZEIRITU2;
    private Integer		tENPO_TAX_ZEIRITU2;
    private BigDecimal	tENPO_ZEIRITU3;
    private Integer		tENPO_RIYDK_ZEIRITU3;
    private Integer		tENPO_WRMDSKN_ZEIRITU3;
    private Integer		tENPO_TAX_ZEIRITU3;
    /**
     * COOP_CODE_KYOTU is a separate field from COOP_CODE, so setting one never updates the other.
     */
    private String		cOOP_CODE_KYOTU;
    
    /**
     * These four String fields end the field list. The whitespace before their semicolons has no
     * effect. The DATE and TME fields are plain Strings, so no parsing or format check happens
     * when they are stored.
     */
    private String 		sHUTRYK_JIKKO_TANS_CD_KYOTU ;
	private String 		cHOHYO_ID_KYOTU ;
	private String 		sHUTRYK_JIKKO_DATE_KYOTU ;
	private String 		sHUTRYK_JIKKO_TME_KYOTU ;

	/**
	 * Like every accessor in the class, this getter is final and only returns the field. It
	 * applies no default and no trimming, so an unset value comes back as null.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Stores the argument reference as given, with no null, length or format check, so null or an
	 * empty string is accepted and later returned unchanged. String is immutable, so the caller
	 * cannot alter the stored text afterwards.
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
	public final void setRNBN_A(String rnbn_a) {
		rNBN_A = rnbn_a;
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
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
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
	public final void setADR_KANJ1(String adr_kanj1) {
		aDR_KANJ1 = adr_kanj1;
	}
	public final String getADR_KANJ2() {
		return aDR_KANJ2;
	}
	public final void setADR_KANJ2(String adr_kanj2) {
		aDR_KANJ2 = adr_kanj2;
	}
	public final String getADR_KANJ3() {
		return aDR_KANJ3;
	}
	public final void setADR_KANJ3(String adr_kanj3) {
		aDR_KANJ3 = adr_kanj3;
	}
	public final String getADR_KANJ4() {
		return aDR_KANJ4;
	}
	public final void setADR_KANJ4(String adr_kanj4) {
		aDR_KANJ4 = adr_kanj4;
	}
	/**
	 * Returns the boxed Integer. Assigning the result to an int unboxes it and throws
	 * NullPointerException when the setter was never called or was given null.
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * The parameter is wrapped onto the next line only by formatting. The setter does the same
	 * direct assignment as every other setter.
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
			Integer sdikai_toujitsu_shssi_kingaku) {
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
	}
	public final String getCMT() {
		return cMT;
	}
	public final void setCMT(String cmt) {
		cMT = cmt;
	}
	/**
	 * An unset MSG slot returns null. String concatenation turns that into the literal text
	 * "null", so "Msg: " + getMSG1() gives "Msg: null" when nothing was set.
	 */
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
	/**
	 * Gathering all twelve ZOSI_TMS values means calling getZOSI_TMS1 through getZOSI_TMS12 one by
	 * one, because no indexed getter exists.
	 */
	public final Integer getZOSI_TMS1() {
		return zOSI_TMS1;
	}
	public final void setZOSI_TMS1(Integer zosi_tms1) {
		zOSI_TMS1 = zosi_tms1;
	}
	public final Integer getZOSI_TMS2() {
		return zOSI_TMS2;
	}
	public final void setZOSI_TMS2(Integer zosi_tms2) {
		zOSI_TMS2 = zosi_tms2;
	}
	public final Integer getZOSI_TMS3() {
		return zOSI_TMS3;
	}
	public final void setZOSI_TMS3(Integer zosi_tms3) {
		zOSI_TMS3 = zosi_tms3;
	}
	public final Integer getZOSI_TMS4() {
		return zOSI_TMS4;
	}
	public final void setZOSI_TMS4(Integer zosi_tms4) {
		zOSI_TMS4 = zosi_tms4;
	}
	public final Integer getZOSI_TMS5() {
		return zOSI_TMS5;
	}
	public final void setZOSI_TMS5(Integer zosi_tms5) {
		zOSI_TMS5 = zosi_tms5;
	}
	public final Integer getZOSI_TMS6() {
		return zOSI_TMS6;
	}
	public final void setZOSI_TMS6(Integer zosi_tms6) {
		zOSI_TMS6 = zosi_tms6;
	}
	public final Integer getZOSI_TMS7() {
		return zOSI_TMS7;
	}
	public final void setZOSI_TMS7(Integer zosi_tms7) {
		zOSI_TMS7 = zosi_tms7;
	}
	public final Integer getZOSI_TMS8() {
		return zOSI_TMS8;
	}
	public final void setZOSI_TMS8(Integer zosi_tms8) {
		zOSI_TMS8 = zosi_tms8;
	}
	public final Integer getZOSI_TMS9() {
		return zOSI_TMS9;
	}
	public final void setZOSI_TMS9(Integer zosi_tms9) {
		zOSI_TMS9 = zosi_tms9;
	}
	public final Integer getZOSI_TMS10() {
		return zOSI_TMS10;
	}
	public final void setZOSI_TMS10(Integer zosi_tms10) {
		zOSI_TMS10 = zosi_tms10;
	}
	public final Integer getZOSI_TMS11() {
		return zOSI_TMS11;
	}
	public final void setZOSI_TMS11(Integer zosi_tms11) {
		zOSI_TMS11 = zosi_tms11;
	}
	public final Integer getZOSI_TMS12() {
		return zOSI_TMS12;
	}
	public final void setZOSI_TMS12(Integer zosi_tms12) {
		zOSI_TMS12 = zosi_tms12;
	}
	/**
	 * No code here checks that this lead value relates to the twelve numbered TKIBT_SHSSI_GAKU
	 * values that follow, such as being their total or their first entry.
	 */
	public final Integer getKISHU_SHSSI_GAKU() {
		return kISHU_SHSSI_GAKU;
	}
	public final void setKISHU_SHSSI_GAKU(Integer kishu_shssi_gaku) {
		kISHU_SHSSI_GAKU = kishu_shssi_gaku;
	}
	/**
	 * Each Integer holds at most 2,147,483,647. Adding twelve values of 200,000,000 in int
	 * arithmetic gives 2,400,000,000, which wraps to -1,894,967,296. Accumulating in long keeps
	 * the exact total.
	 */
	public final Integer getTKIBT_SHSSI_GAKU1() {
		return tKIBT_SHSSI_GAKU1;
	}
	public final void setTKIBT_SHSSI_GAKU1(Integer tkibt_shssi_gaku1) {
		tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
	}
	public final Integer getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}
	public final void setTKIBT_SHSSI_GAKU2(Integer tkibt_shssi_gaku2) {
		tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
	}
	public final Integer getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}
	public final void setTKIBT_SHSSI_GAKU3(Integer tkibt_shssi_gaku3) {
		tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
	}
	public final Integer getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}
	public final void setTKIBT_SHSSI_GAKU4(Integer tkibt_shssi_gaku4) {
		tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
	}
	public final Integer getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}
	public final void setTKIBT_SHSSI_GAKU5(Integer tkibt_shssi_gaku5) {
		tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
	}
	public final Integer getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}
	public final void setTKIBT_SHSSI_GAKU6(Integer tkibt_shssi_gaku6) {
		tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
	}
	public final Integer getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}
	public final void setTKIBT_SHSSI_GAKU7(Integer tkibt_shssi_gaku7) {
		tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
	}
	public final Integer getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}
	public final void setTKIBT_SHSSI_GAKU8(Integer tkibt_shssi_gaku8) {
		tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
	}
	public final Integer getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}
	public final void setTKIBT_SHSSI_GAKU9(Integer tkibt_shssi_gaku9) {
		tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
	}
	public final Integer getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}
	public final void setTKIBT_SHSSI_GAKU10(Integer tkibt_shssi_gaku10) {
		tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
	}
	public final Integer getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}
	public final void setTKIBT_SHSSI_GAKU11(Integer tkibt_shssi_gaku11) {
		tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
	}
	public final Integer getTKIBT_SHSSI_GAKU12() {
		return tKIBT_SHSSI_GAKU12;
	}
	public final void setTKIBT_SHSSI_GAKU12(Integer tkibt_shssi_gaku12) {
		tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
	}
	public final Integer getSHSSI_ZGN() {
		return sHSSI_ZGN;
	}
	public final void setSHSSI_ZGN(Integer shssi_zgn) {
		sHSSI_ZGN = shssi_zgn;
	}
	public final Integer getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}
	public final void setNENDO_MATU_SHSSIDK(Integer nendo_matu_shssidk) {
		nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
	}
	/**
	 * Each unnumbered Integer accessor from SHSSI_ZGN down to FOUR_MON_IKO_SHSSI_GAKU is an
	 * independent slot. A setter call on one never changes another, so a caller that needs the
	 * values to agree with each other must set each one itself.
	 */
	public final Integer getKYOSAI_KKKIN_GOKEI() {
		return kYOSAI_KKKIN_GOKEI;
	}
	public final void setKYOSAI_KKKIN_GOKEI(Integer kyosai_kkkin_gokei) {
		kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
	}
	public final Integer getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}
	public final void setKYOSAI_WRMDS_GAKU(Integer kyosai_wrmds_gaku) {
		kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
	}
	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		return kICHU_AVE_SHSSI_KINGAKU;
	}
	public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kichu_ave_shssi_kingaku) {
		kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
	}
	public final Integer getSHSSI_HAITO_GAKU() {
		return sHSSI_HAITO_GAKU;
	}
	public final void setSHSSI_HAITO_GAKU(Integer shssi_haito_gaku) {
		sHSSI_HAITO_GAKU = shssi_haito_gaku;
	}
	public final Integer getGNSN_ZEIGAKU() {
		return gNSN_ZEIGAKU;
	}
	public final void setGNSN_ZEIGAKU(Integer gnsn_zeigaku) {
		gNSN_ZEIGAKU = gnsn_zeigaku;
	}
	public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(Integer kakutei_shssi_haito_gaku) {
		kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
	}
	public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}
	public final void setNENKAN_KYODO_KONYU_RIYDK(Integer nenkan_kyodo_konyu_riydk) {
		nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
	}
	public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
		return kYODO_KONYU_WRMDS_KINGAKU;
	}
	public final void setKYODO_KONYU_WRMDS_KINGAKU(
			Integer kyodo_konyu_wrmds_kingaku) {
		kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
	}
	public final Integer getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}
	public final void setRIY_GAKU_TAX(Integer riy_gaku_tax) {
		rIY_GAKU_TAX = riy_gaku_tax;
	}
	public final Integer getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}
	public final void setTAXKM_WRMDS_GAKU(Integer taxkm_wrmds_gaku) {
		tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
	}
	public final Integer getJOYO_WRMDS_GOKEI() {
		return jOYO_WRMDS_GOKEI;
	}
	public final void setJOYO_WRMDS_GOKEI(Integer joyo_wrmds_gokei) {
		jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
	}
	public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
		return sHSSI_FRKE_YTI_KINGAKU;
	}
	public final void setSHSSI_FRKE_YTI_KINGAKU(Integer shssi_frke_yti_kingaku) {
		sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
	}
	public final Integer getGENZAI_SHSSI_GAKU() {
		return gENZAI_SHSSI_GAKU;
	}
	public final void setGENZAI_SHSSI_GAKU(Integer genzai_shssi_gaku) {
		gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
	}
	public final Integer getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}
	public final void setNENKAN_TENPO_RIYDK(Integer nenkan_tenpo_riydk) {
		nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
	}
	public final Integer getTENPO_WRMDS_KINGAKU() {
		return tENPO_WRMDS_KINGAKU;
	}
	public final void setTENPO_WRMDS_KINGAKU(Integer tenpo_wrmds_kingaku) {
		tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
	}
	public final Integer getKYODO_KONYU_TENPO_WRMDS_KNGK() {
		return kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(
			Integer kyodo_konyu_tenpo_wrmds_kngk) {
		kYODO_KONYU_TENPO_WRMDS_KNGK = kyodo_konyu_tenpo_wrmds_kngk;
	}
	public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
		return fOUR_MON_IKO_SHSSI_GAKU;
	}
	public final void setFOUR_MON_IKO_SHSSI_GAKU(Integer four_mon_iko_shssi_gaku) {
		fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
	}
	/**
	 * The ZANDK slot with a given number is separate from the TKIBT_SHSSI_GAKU slot with the same
	 * number. Neither setter touches the other field.
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK1() {
		return tKIBT_SHSKIN_ZANDK1;
	}
	public final void setTKIBT_SHSKIN_ZANDK1(Integer tkibt_shskin_zandk1) {
		tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}
	public final void setTKIBT_SHSKIN_ZANDK2(Integer tkibt_shskin_zandk2) {
		tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}
	public final void setTKIBT_SHSKIN_ZANDK3(Integer tkibt_shskin_zandk3) {
		tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}
	public final void setTKIBT_SHSKIN_ZANDK4(Integer tkibt_shskin_zandk4) {
		tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}
	public final void setTKIBT_SHSKIN_ZANDK5(Integer tkibt_shskin_zandk5) {
		tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}
	public final void setTKIBT_SHSKIN_ZANDK6(Integer tkibt_shskin_zandk6) {
		tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}
	public final void setTKIBT_SHSKIN_ZANDK7(Integer tkibt_shskin_zandk7) {
		tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}
	public final void setTKIBT_SHSKIN_ZANDK8(Integer tkibt_shskin_zandk8) {
		tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}
	public final void setTKIBT_SHSKIN_ZANDK9(Integer tkibt_shskin_zandk9) {
		tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}
	public final void setTKIBT_SHSKIN_ZANDK10(Integer tkibt_shskin_zandk10) {
		tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}
	public final void setTKIBT_SHSKIN_ZANDK11(Integer tkibt_shskin_zandk11) {
		tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}
	public final void setTKIBT_SHSKIN_ZANDK12(Integer tkibt_shskin_zandk12) {
		tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
	}
	/**
	 * The KTSU group has one lead field plus twelve numbered slots, the same shape as the GAKU
	 * group, but its values are stored independently of that group.
	 */
	public final Integer getKISHU_SHSSI_KTSU() {
		return kISHU_SHSSI_KTSU;
	}
	public final void setKISHU_SHSSI_KTSU(Integer kishu_shssi_ktsu) {
		kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
	}
	public final Integer getTKIBT_SHSSI_KTSU1() {
		return tKIBT_SHSSI_KTSU1;
	}
	public final void setTKIBT_SHSSI_KTSU1(Integer tkibt_shssi_ktsu1) {
		tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
	}
	public final Integer getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}
	public final void setTKIBT_SHSSI_KTSU2(Integer tkibt_shssi_ktsu2) {
		tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
	}
	public final Integer getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}
	public final void setTKIBT_SHSSI_KTSU3(Integer tkibt_shssi_ktsu3) {
		tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
	}
	public final Integer getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}
	public final void setTKIBT_SHSSI_KTSU4(Integer tkibt_shssi_ktsu4) {
		tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
	}
	public final Integer getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}
	public final void setTKIBT_SHSSI_KTSU5(Integer tkibt_shssi_ktsu5) {
		tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
	}
	public final Integer getTKIBT_SHSSI_KTSU6() {
		return tKIBT_SHSSI_KTSU6;
	}
	public final void setTKIBT_SHSSI_KTSU6(Integer tkibt_shssi_ktsu6) {
		tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
	}
	public final Integer getTKIBT_SHSSI_KTSU7() {
		return tKIBT_SHSSI_KTSU7;
	}
	public final void setTKIBT_SHSSI_KTSU7(Integer tkibt_shssi_ktsu7) {
		tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
	}
	public final Integer getTKIBT_SHSSI_KTSU8() {
		return tKIBT_SHSSI_KTSU8;
	}
	public final void setTKIBT_SHSSI_KTSU8(Integer tkibt_shssi_ktsu8) {
		tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
	}
	public final Integer getTKIBT_SHSSI_KTSU9() {
		return tKIBT_SHSSI_KTSU9;
	}
	public final void setTKIBT_SHSSI_KTSU9(Integer tkibt_shssi_ktsu9) {
		tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
	}
	public final Integer getTKIBT_SHSSI_KTSU10() {
		return tKIBT_SHSSI_KTSU10;
	}
	public final void setTKIBT_SHSSI_KTSU10(Integer tkibt_shssi_ktsu10) {
		tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
	}
	public final Integer getTKIBT_SHSSI_KTSU11() {
		return tKIBT_SHSSI_KTSU11;
	}
	public final void setTKIBT_SHSSI_KTSU11(Integer tkibt_shssi_ktsu11) {
		tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
	}
	public final Integer getTKIBT_SHSSI_KTSU12() {
		return tKIBT_SHSSI_KTSU12;
	}
	public final void setTKIBT_SHSSI_KTSU12(Integer tkibt_shssi_ktsu12) {
		tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
	}
	/**
	 * Returns null until set. Code that averages or compares this value must handle null before it
	 * unboxes.
	 */
	public final Integer getAVE_SHSSI_KTSU() {
		return aVE_SHSSI_KTSU;
	}
	public final void setAVE_SHSSI_KTSU(Integer ave_shssi_ktsu) {
		aVE_SHSSI_KTSU = ave_shssi_ktsu;
	}
	/**
	 * The KTSU_KINGAKU group repeats the lead-plus-twelve shape. No value here is computed from
	 * the matching KTSU or GAKU slot.
	 */
	public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
		return kISHU_SHSSI_KTSU_KINGAKU;
	}
	public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kishu_shssi_ktsu_kingaku) {
		kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
		return tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(
			Integer tkibt_shssi_ktsu_kingaku1) {
		tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(
			Integer tkibt_shssi_ktsu_kingaku2) {
		tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(
			Integer tkibt_shssi_ktsu_kingaku3) {
		tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(
			Integer tkibt_shssi_ktsu_kingaku4) {
		tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(
			Integer tkibt_shssi_ktsu_kingaku5) {
		tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(
			Integer tkibt_shssi_ktsu_kingaku6) {
		tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(
			Integer tkibt_shssi_ktsu_kingaku7) {
		tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(
			Integer tkibt_shssi_ktsu_kingaku8) {
		tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(
			Integer tkibt_shssi_ktsu_kingaku9) {
		tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(
			Integer tkibt_shssi_ktsu_kingaku10) {
		tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(
			Integer tkibt_shssi_ktsu_kingaku11) {
		tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(
			Integer tkibt_shssi_ktsu_kingaku12) {
		tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
	}
	/**
	 * This unnumbered value is not computed from TAX_ZEIRITU1 to TAX_ZEIRITU3. If a caller expects
	 * it to equal their sum, that caller must compute and set it.
	 */
	public final Integer getKYODO_KONYU_TAX() {
		return kYODO_KONYU_TAX;
	}
	public final void setKYODO_KONYU_TAX(Integer kyodo_konyu_tax) {
		kYODO_KONYU_TAX = kyodo_konyu_tax;
	}
	/**
	 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so a caller holding
	 * the result cannot change the bean's value through it.
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
		return kYODO_KONYU_ZEIRITU1;
	}
	/**
	 * Accepts any sign and scale and applies no rounding, so the value keeps the scale it was
	 * given. Setting new BigDecimal("2.50") keeps scale 2, and a later equals against 2.5 returns
	 * false.
	 */
	public final void setKYODO_KONYU_ZEIRITU1(BigDecimal kyodo_konyu_zeiritu1) {
		kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
		return kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(
			Integer kyodo_konyu_riydk_zeiritu1) {
		kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(
			Integer kyodo_konyu_wrmdskn_zeiritu1) {
		kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
		return kYODO_KONYU_TAX_ZEIRITU1;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kyodo_konyu_tax_zeiritu1) {
		kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
	}
	public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
		return kYODO_KONYU_ZEIRITU2;
	}
	public final void setKYODO_KONYU_ZEIRITU2(BigDecimal kyodo_konyu_zeiritu2) {
		kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(
			Integer kyodo_konyu_riydk_zeiritu2) {
		kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(
			Integer kyodo_konyu_wrmdskn_zeiritu2) {
		kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
		return kYODO_KONYU_TAX_ZEIRITU2;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kyodo_konyu_tax_zeiritu2) {
		kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
	}
	public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
		return kYODO_KONYU_ZEIRITU3;
	}
	public final void setKYODO_KONYU_ZEIRITU3(BigDecimal kyodo_konyu_zeiritu3) {
		kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(
			Integer kyodo_konyu_riydk_zeiritu3) {
		kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(
			Integer kyodo_konyu_wrmdskn_zeiritu3) {
		kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
		return kYODO_KONYU_TAX_ZEIRITU3;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kyodo_konyu_tax_zeiritu3) {
		kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
	}
	/**
	 * TENPO_TAX stands apart from TENPO_TAX_ZEIRITU1 to TENPO_TAX_ZEIRITU3 exactly as
	 * KYODO_KONYU_TAX does from its three numbered values. No total is kept in step here.
	 */
	public final Integer getTENPO_TAX() {
		return tENPO_TAX;
	}
	public final void setTENPO_TAX(Integer tenpo_tax) {
		tENPO_TAX = tenpo_tax;
	}
	/**
	 * Follows the same BigDecimal rules as the KYODO_KONYU_ZEIRITU accessors: scale-sensitive
	 * equals, no rounding, and an immutable shared instance.
	 */
	public final BigDecimal getTENPO_ZEIRITU1() {
		return tENPO_ZEIRITU1;
	}
	public final void setTENPO_ZEIRITU1(BigDecimal tenpo_zeiritu1) {
		tENPO_ZEIRITU1 = tenpo_zeiritu1;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU1() {
		return tENPO_RIYDK_ZEIRITU1;
	}
	public final void setTENPO_RIYDK_ZEIRITU1(Integer tenpo_riydk_zeiritu1) {
		tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
		return tENPO_WRMDSKN_ZEIRITU1;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tenpo_wrmdskn_zeiritu1) {
		tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
	}
	public final Integer getTENPO_TAX_ZEIRITU1() {
		return tENPO_TAX_ZEIRITU1;
	}
	public final void setTENPO_TAX_ZEIRITU1(Integer tenpo_tax_zeiritu1) {
		tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
	}
	public final BigDecimal getTENPO_ZEIRITU2() {
		return tENPO_ZEIRITU2;
	}
	public final void setTENPO_ZEIRITU2(BigDecimal tenpo_zeiritu2) {
		tENPO_ZEIRITU2 = tenpo_zeiritu2;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU2() {
		return tENPO_RIYDK_ZEIRITU2;
	}
	public final void setTENPO_RIYDK_ZEIRITU2(Integer tenpo_riydk_zeiritu2) {
		tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
		return tENPO_WRMDSKN_ZEIRITU2;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tenpo_wrmdskn_zeiritu2) {
		tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
	}
	public final Integer getTENPO_TAX_ZEIRITU2() {
		return tENPO_TAX_ZEIRITU2;
	}
	public final void setTENPO_TAX_ZEIRITU2(Integer tenpo_tax_zeiritu2) {
		tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
	}
	public final BigDecimal getTENPO_ZEIRITU3() {
		return tENPO_ZEIRITU3;
	}
	public final void setTENPO_ZEIRITU3(BigDecimal tenpo_zeiritu3) {
		tENPO_ZEIRITU3 = tenpo_zeiritu3;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU3() {
		return tENPO_RIYDK_ZEIRITU3;
	}
	public final void setTENPO_RIYDK_ZEIRITU3(Integer tenpo_riydk_zeiritu3) {
		tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
		return tENPO_WRMDSKN_ZEIRITU3;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tenpo_wrmdskn_zeiritu3) {
		tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
	}
	public final Integer getTENPO_TAX_ZEIRITU3() {
		return tENPO_TAX_ZEIRITU3;
	}
	public final void setTENPO_TAX_ZEIRITU3(Integer tenpo_tax_zeiritu3) {
		tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
	}
	/**
	 * Reads only COOP_CODE_KYOTU. getCOOP_CODE returns a different field, even when both were
	 * filled from the same source.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * Returns the String as stored, with no trimming. The trailing spaces in the field declaration
	 * are outside the string and do not affect its value.
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * Like the other String getters, this returns null until its setter runs.
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * The value is a String, so ordering it with compareTo is lexicographic. For example,
	 * "9".compareTo("10") is positive because '9' sorts after '1', so values compare correctly
	 * only if every value uses the same fixed-width layout.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * This is the last setter. Like all the others, it overwrites the previous value with no
	 * check, so calling it twice keeps only the second argument.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
}
