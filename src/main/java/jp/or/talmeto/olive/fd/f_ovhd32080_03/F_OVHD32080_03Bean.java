/*
 * Holds one record of 28 values as plain mutable properties: 24 text values kept as String and
 * four numeric ones (KUMIAIIN_SKYU_TANKA, JUCHU_SURYO, SHK_SURYO, IRE_KINGAKU) kept as BigDecimal.
 * Every field starts as null and changes only through its setter. Each getter hands back exactly
 * the reference last stored, with no conversion, trimming, default or check. The field names and
 * their order match F_OVHD32080_03BinBean one for one, and that class holds the same values as
 * byte arrays. Nothing links the two lists, so they stay parallel only if both are edited
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_03;

import java.math.BigDecimal;

/**
 * F_OVHD32080_03ファイルのBean
 */
public class F_OVHD32080_03Bean {

	/**
	 * No field has an initializer, so a newly constructed bean returns null from every getter
	 * until the matching setter has run.
	 */
	private String sKYU_FLG;
	private String mSKM_UKT_NO;
	private String jUCHU_SHBT;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	/**
	 * The trailing underscore is part of the name, and the accessors carry it too, so callers must
	 * use getGYOSHA_CHUMON_ and setGYOSHA_CHUMON_ exactly as written.
	 */
	private String gYOSHA_CHUMON_;
	private String gYOSHA_CHUMON_MSI_NO;
	private String sHOHIN_INFO_1;
	private String sHOHIN_INFO_2;
	private String sHOHIN_INFO_3;
	/**
	 * MEISHO_KOMK_1 to MEISHO_KOMK_10 are ten separate fields, not an array. Code that walks them
	 * must name each accessor in turn, and nothing in this class ties their count to anything
	 * else.
	 */
	private String mEISHO_KOMK_1;
	private String mEISHO_KOMK_2;
	private String mEISHO_KOMK_3;
	private String mEISHO_KOMK_4;
	private String mEISHO_KOMK_5;
	private String mEISHO_KOMK_6;
	private String mEISHO_KOMK_7;
	private String mEISHO_KOMK_8;
	private String mEISHO_KOMK_9;
	private String mEISHO_KOMK_10;
	/**
	 * None of the four BigDecimal fields is derived from another: IRE_KINGAKU is stored as set and
	 * is not computed here from KUMIAIIN_SKYU_TANKA and a quantity. BigDecimal.equals also
	 * compares scale, so 5 and 5.0 are unequal under equals while compareTo returns 0. Compare
	 * these values with compareTo.
	 */
	private BigDecimal kUMIAIIN_SKYU_TANKA;
	private BigDecimal jUCHU_SURYO;
	private BigDecimal sHK_SURYO;
	/**
	 * JUCHU_DATE, JUCHU_TIME and SHK_DATE are raw strings, so no date or time format is parsed or
	 * checked here, and an empty string is kept as empty rather than turned into null.
	 */
	private String jUCHU_DATE;
	private String jUCHU_TIME;
	private String sHK_DATE;
	private String jUCHU_JGS_CODE;
	private BigDecimal iRE_KINGAKU;

	public final String getSKYU_FLG() {
		return sKYU_FLG;
	}

	/**
	 * Stores the value as given, null included; there is no check against any set of allowed
	 * values.
	 */
	public final void setSKYU_FLG(String sKYU_FLG) {
		this.sKYU_FLG = sKYU_FLG;
	}

	public final String getMSKM_UKT_NO() {
		return mSKM_UKT_NO;
	}

	public final void setMSKM_UKT_NO(String mSKM_UKT_NO) {
		this.mSKM_UKT_NO = mSKM_UKT_NO;
	}

	public final String getJUCHU_SHBT() {
		return jUCHU_SHBT;
	}

	public final void setJUCHU_SHBT(String jUCHU_SHBT) {
		this.jUCHU_SHBT = jUCHU_SHBT;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getGYOSHA_CHUMON_() {
		return gYOSHA_CHUMON_;
	}

	public final void setGYOSHA_CHUMON_(String gYOSHA_CHUMON_) {
		this.gYOSHA_CHUMON_ = gYOSHA_CHUMON_;
	}

	public final String getGYOSHA_CHUMON_MSI_NO() {
		return gYOSHA_CHUMON_MSI_NO;
	}

	public final void setGYOSHA_CHUMON_MSI_NO(String gYOSHA_CHUMON_MSI_NO) {
		this.gYOSHA_CHUMON_MSI_NO = gYOSHA_CHUMON_MSI_NO;
	}

	public final String getSHOHIN_INFO_1() {
		return sHOHIN_INFO_1;
	}

	public final void setSHOHIN_INFO_1(String sHOHIN_INFO_1) {
		this.sHOHIN_INFO_1 = sHOHIN_INFO_1;
	}

	public final String getSHOHIN_INFO_2() {
		return sHOHIN_INFO_2;
	}

	public final void setSHOHIN_INFO_2(String sHOHIN_INFO_2) {
		this.sHOHIN_INFO_2 = sHOHIN_INFO_2;
	}

	public final String getSHOHIN_INFO_3() {
		return sHOHIN_INFO_3;
	}

	public final void setSHOHIN_INFO_3(String sHOHIN_INFO_3) {
		this.sHOHIN_INFO_3 = sHOHIN_INFO_3;
	}

	/**
	 * Each of the ten MEISHO_KOMK getters reads only its own field; no accessor returns them as a
	 * group.
	 */
	public final String getMEISHO_KOMK_1() {
		return mEISHO_KOMK_1;
	}

	public final void setMEISHO_KOMK_1(String mEISHO_KOMK_1) {
		this.mEISHO_KOMK_1 = mEISHO_KOMK_1;
	}

	public final String getMEISHO_KOMK_2() {
		return mEISHO_KOMK_2;
	}

	public final void setMEISHO_KOMK_2(String mEISHO_KOMK_2) {
		this.mEISHO_KOMK_2 = mEISHO_KOMK_2;
	}

	public final String getMEISHO_KOMK_3() {
		return mEISHO_KOMK_3;
	}

	public final void setMEISHO_KOMK_3(String mEISHO_KOMK_3) {
		this.mEISHO_KOMK_3 = mEISHO_KOMK_3;
	}

	public final String getMEISHO_KOMK_4() {
		return mEISHO_KOMK_4;
	}

	public final void setMEISHO_KOMK_4(String mEISHO_KOMK_4) {
		this.mEISHO_KOMK_4 = mEISHO_KOMK_4;
	}

	public final String getMEISHO_KOMK_5() {
		return mEISHO_KOMK_5;
	}

	public final void setMEISHO_KOMK_5(String mEISHO_KOMK_5) {
		this.mEISHO_KOMK_5 = mEISHO_KOMK_5;
	}

	public final String getMEISHO_KOMK_6() {
		return mEISHO_KOMK_6;
	}

	public final void setMEISHO_KOMK_6(String mEISHO_KOMK_6) {
		this.mEISHO_KOMK_6 = mEISHO_KOMK_6;
	}

	public final String getMEISHO_KOMK_7() {
		return mEISHO_KOMK_7;
	}

	public final void setMEISHO_KOMK_7(String mEISHO_KOMK_7) {
		this.mEISHO_KOMK_7 = mEISHO_KOMK_7;
	}

	public final String getMEISHO_KOMK_8() {
		return mEISHO_KOMK_8;
	}

	public final void setMEISHO_KOMK_8(String mEISHO_KOMK_8) {
		this.mEISHO_KOMK_8 = mEISHO_KOMK_8;
	}

	public final String getMEISHO_KOMK_9() {
		return mEISHO_KOMK_9;
	}

	public final void setMEISHO_KOMK_9(String mEISHO_KOMK_9) {
		this.mEISHO_KOMK_9 = mEISHO_KOMK_9;
	}

	public final String getMEISHO_KOMK_10() {
		return mEISHO_KOMK_10;
	}

	public final void setMEISHO_KOMK_10(String mEISHO_KOMK_10) {
		this.mEISHO_KOMK_10 = mEISHO_KOMK_10;
	}

	/**
	 * Returns the stored object itself. BigDecimal is immutable, so a caller cannot change the
	 * bean's value through this reference and can only replace it with the setter.
	 */
	public final BigDecimal getKUMIAIIN_SKYU_TANKA() {
		return kUMIAIIN_SKYU_TANKA;
	}

	public final void setKUMIAIIN_SKYU_TANKA(BigDecimal kUMIAIIN_SKYU_TANKA) {
		this.kUMIAIIN_SKYU_TANKA = kUMIAIIN_SKYU_TANKA;
	}

	public final BigDecimal getJUCHU_SURYO() {
		return jUCHU_SURYO;
	}

	public final void setJUCHU_SURYO(BigDecimal jUCHU_SURYO) {
		this.jUCHU_SURYO = jUCHU_SURYO;
	}

	public final BigDecimal getSHK_SURYO() {
		return sHK_SURYO;
	}

	public final void setSHK_SURYO(BigDecimal sHK_SURYO) {
		this.sHK_SURYO = sHK_SURYO;
	}

	public final String getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	public final void setJUCHU_DATE(String jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	public final String getJUCHU_TIME() {
		return jUCHU_TIME;
	}

	public final void setJUCHU_TIME(String jUCHU_TIME) {
		this.jUCHU_TIME = jUCHU_TIME;
	}

	public final String getSHK_DATE() {
		return sHK_DATE;
	}

	public final void setSHK_DATE(String sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}

	public final String getJUCHU_JGS_CODE() {
		return jUCHU_JGS_CODE;
	}

	public final void setJUCHU_JGS_CODE(String jUCHU_JGS_CODE) {
		this.jUCHU_JGS_CODE = jUCHU_JGS_CODE;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * Stores the amount with whatever scale and sign it carries; no rounding or range check is
	 * applied, so a zero or negative amount is kept as given.
	 */
	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}
}
