/*
 * Holds one record's values as a mutable carrier: private fields, each reachable only through a
 * matching final getter and setter pair, with no other logic. Data goes in through setters and
 * comes out through getters. Nothing is computed, converted or checked in between, so a getter
 * returns exactly what was last set. Every field has a reference type (String, Long, Integer or
 * BigDecimal), so each starts as null until set and can be reset to null. The class has no
 * synchronization, so sharing one instance across threads needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_04;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Java provides an implicit public no-argument one. It also declares
 * no equals, hashCode or toString, so two instances holding identical values are unequal under
 * equals and print in the default Object form.
 */
public class F_OVHD21110_04Bean {
	
	/** SEQNMBR */
	private Long sEQ_NMBR;
	/** DATAID */
	private Integer dATA_ID;
	/** JGSCODE */
	private String jGS_CODE;
	/** CRSINFO */
	private String cRS_INFO;
	/** KKAKIYEAR */
	private Integer kKAKI_YEAR;
	/** KKAKIMON */
	private Integer kKAKI_MON;
	/** KKAKIKAI */
	private Integer kKAKI_KAI;
	/** CRSPPSU */
	private Integer cRS_PP_SU;
	/** CRSZENKAIRIYNINZU */
	private Integer cRS_ZENKAI_RIY_NINZU;
	/** HANCODE */
	private String hAN_CODE;
	/** HANKBN */
	private String hAN_KBN;
	/** HANMEIKANA */
	private String hAN_MEI_KANA;
	/** HANMEIKANJ */
	private String hAN_MEI_KANJ;
	/** HANPPSU */
	private Integer hAN_PP_SU;
	/** HANZENKAIRIYNINZU */
	private Integer hAN_ZENKAI_RIY_NINZU;
	/** HAN8CNT */
	private Integer hAN_8CNT;
	/** JNI */
	private Integer jNI;
	/** KUMIAIINCODE */
	private String kUMIAIIN_CODE;
	/** KUMIAIINMEIKANA */
	private String kUMIAIIN_MEI_KANA;
	/** KUMIAIINMEIKANJ */
	private String kUMIAIIN_MEI_KANJ;
	/** MIMAMORITRKUMU */
	private String mIMAMORI_TRK_UMU;
	/** SENINO */
	private Integer sENI_NO;
	/** SHUCNT */
	private Integer sHU_CNT;
	/** JOTAI */
	private String jOTAI;
	/** JOTAIKBNHOSOKU */
	private String jOTAI_KBN_HOSOKU;
	/** KOMETRK */
	private String kOME_TRK;
	/** SHOHINTRK */
	private String sHOHIN_TRK;
	/** CNT */
	private Integer cNT;
	/** JUCHUJOK1 */
	private String jUCHU_JOK_1;
	/** JUCHUJOK2 */
	private String jUCHU_JOK_2;
	/** JUCHUJOK3 */
	private String jUCHU_JOK_3;
	/** JUCHUJOK4 */
	private String jUCHU_JOK_4;
	/** BIKO1 */
	private String bIKO_1;
	/** BIKO2 */
	private String bIKO_2;
	/** BIKO3 */
	private String bIKO_3;
	/** BIKO4 */
	private String bIKO_4;
	/** BIKO5 */
	private String bIKO_5;
	/** BIKO6 */
	private String bIKO_6;
	/** BIKO7 */
	private String bIKO_7;
	/** BIKO8 */
	private String bIKO_8;
	/** BIKO9 */
	private String bIKO_9;
	/** BIKO10 */
	private String bIKO_10;
	/** BIKO11 */
	private String bIKO_11;
	/** BIKO12 */
	private String bIKO_12;
	/** TOGETUTHANKSSTAGE */
	private String tOGETU_THANKS_STAGE;
	/** HOYUPT */
	private String hOYU_PT;
	/** YKGTTHANKSSTAGE */
	private String yKGT_THANKS_STAGE;
	/** TOGETURUIKEIGAKU */
	private BigDecimal tOGETU_RUIKEI_GAKU;
	/** COOPCODEKYOTU */
	private String cOOP_CODE_KYOTU;
	/** SHUTRYKJIKKOTANSCDKYOTU */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** CHOHYOIDKYOTU */
	private String cHOHYO_ID_KYOTU;
	/** SHUTRYKJIKKODATEKYOTU */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** SHUTRYKJIKKOTMEKYOTU */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	/**
	 * Returns the stored Long reference as it is, which is null until setSEQ_NMBR has been called;
	 * assigning that null to a long variable throws NullPointerException through auto-unboxing.
	 */
	public final Long getSEQ_NMBR() {
		return sEQ_NMBR;
	}
	/**
	 * Stores the argument without any check, so null, zero and negative values are all kept;
	 * because the accessor is final, a subclass cannot override it to add rules.
	 */
	public final void setSEQ_NMBR(final Long sEQ_NMBR) {
		this.sEQ_NMBR = sEQ_NMBR;
	}
	/**
	 * Like every Integer getter here, this may return null, so an expression such as getDATA_ID()
	 * + 1 throws NullPointerException unless the caller tests for null first.
	 */
	public final Integer getDATA_ID() {
		return dATA_ID;
	}
	public final void setDATA_ID(final Integer dATA_ID) {
		this.dATA_ID = dATA_ID;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getCRS_INFO() {
		return cRS_INFO;
	}
	public final void setCRS_INFO(final String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}
	public final Integer getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}
	public final void setKKAKI_YEAR(final Integer kKAKI_YEAR) {
		this.kKAKI_YEAR = kKAKI_YEAR;
	}
	public final Integer getKKAKI_MON() {
		return kKAKI_MON;
	}
	/**
	 * No range is enforced: 0, 13 and -1 are stored alike, so any bounds rule for this value must
	 * live in the code that fills or reads the bean.
	 */
	public final void setKKAKI_MON(final Integer kKAKI_MON) {
		this.kKAKI_MON = kKAKI_MON;
	}
	public final Integer getKKAKI_KAI() {
		return kKAKI_KAI;
	}
	public final void setKKAKI_KAI(final Integer kKAKI_KAI) {
		this.kKAKI_KAI = kKAKI_KAI;
	}
	public final Integer getCRS_PP_SU() {
		return cRS_PP_SU;
	}
	public final void setCRS_PP_SU(final Integer cRS_PP_SU) {
		this.cRS_PP_SU = cRS_PP_SU;
	}
	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}
	public final void setCRS_ZENKAI_RIY_NINZU(final Integer cRS_ZENKAI_RIY_NINZU) {
		this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	public final void setHAN_KBN(final String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(final String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(final String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final Integer getHAN_PP_SU() {
		return hAN_PP_SU;
	}
	public final void setHAN_PP_SU(final Integer hAN_PP_SU) {
		this.hAN_PP_SU = hAN_PP_SU;
	}
	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}
	public final void setHAN_ZENKAI_RIY_NINZU(final Integer hAN_ZENKAI_RIY_NINZU) {
		this.hAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
	}
	public final Integer getHAN_8CNT() {
		return hAN_8CNT;
	}
	public final void setHAN_8CNT(final Integer hAN_8CNT) {
		this.hAN_8CNT = hAN_8CNT;
	}
	/**
	 * Returns the boxed value; comparing two Integer results with == checks reference identity,
	 * which for values outside the small cached range (for example 1000 and 1000) can be false, so
	 * equals or intValue is the reliable comparison.
	 */
	public final Integer getJNI() {
		return jNI;
	}
	public final void setJNI(final Integer jNI) {
		this.jNI = jNI;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(final String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final String getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}
	public final void setMIMAMORI_TRK_UMU(final String mIMAMORI_TRK_UMU) {
		this.mIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
	}
	public final Integer getSENI_NO() {
		return sENI_NO;
	}
	public final void setSENI_NO(final Integer sENI_NO) {
		this.sENI_NO = sENI_NO;
	}
	public final Integer getSHU_CNT() {
		return sHU_CNT;
	}
	public final void setSHU_CNT(final Integer sHU_CNT) {
		this.sHU_CNT = sHU_CNT;
	}
	public final String getJOTAI() {
		return jOTAI;
	}
	public final void setJOTAI(final String jOTAI) {
		this.jOTAI = jOTAI;
	}
	public final String getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}
	public final void setJOTAI_KBN_HOSOKU(final String jOTAI_KBN_HOSOKU) {
		this.jOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
	}
	public final String getKOME_TRK() {
		return kOME_TRK;
	}
	public final void setKOME_TRK(final String kOME_TRK) {
		this.kOME_TRK = kOME_TRK;
	}
	public final String getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}
	public final void setSHOHIN_TRK(final String sHOHIN_TRK) {
		this.sHOHIN_TRK = sHOHIN_TRK;
	}
	public final Integer getCNT() {
		return cNT;
	}
	public final void setCNT(final Integer cNT) {
		this.cNT = cNT;
	}
	/**
	 * The four JUCHU_JOK fields, like the twelve BIKO fields below, are independent String slots:
	 * setting one never touches another, and an empty string stays distinct from null.
	 */
	public final String getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}
	public final void setJUCHU_JOK_1(final String jUCHU_JOK_1) {
		this.jUCHU_JOK_1 = jUCHU_JOK_1;
	}
	public final String getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}
	public final void setJUCHU_JOK_2(final String jUCHU_JOK_2) {
		this.jUCHU_JOK_2 = jUCHU_JOK_2;
	}
	public final String getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}
	public final void setJUCHU_JOK_3(final String jUCHU_JOK_3) {
		this.jUCHU_JOK_3 = jUCHU_JOK_3;
	}
	public final String getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}
	public final void setJUCHU_JOK_4(final String jUCHU_JOK_4) {
		this.jUCHU_JOK_4 = jUCHU_JOK_4;
	}
	public final String getBIKO_1() {
		return bIKO_1;
	}
	public final void setBIKO_1(final String bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}
	public final String getBIKO_2() {
		return bIKO_2;
	}
	public final void setBIKO_2(final String bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}
	public final String getBIKO_3() {
		return bIKO_3;
	}
	public final void setBIKO_3(final String bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}
	public final String getBIKO_4() {
		return bIKO_4;
	}
	public final void setBIKO_4(final String bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}
	public final String getBIKO_5() {
		return bIKO_5;
	}
	public final void setBIKO_5(final String bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}
	public final String getBIKO_6() {
		return bIKO_6;
	}
	public final void setBIKO_6(final String bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}
	public final String getBIKO_7() {
		return bIKO_7;
	}
	public final void setBIKO_7(final String bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}
	public final String getBIKO_8() {
		return bIKO_8;
	}
	public final void setBIKO_8(final String bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}
	public final String getBIKO_9() {
		return bIKO_9;
	}
	public final void setBIKO_9(final String bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}
	public final String getBIKO_10() {
		return bIKO_10;
	}
	public final void setBIKO_10(final String bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}
	public final String getBIKO_11() {
		return bIKO_11;
	}
	public final void setBIKO_11(final String bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}
	public final String getBIKO_12() {
		return bIKO_12;
	}
	public final void setBIKO_12(final String bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}
	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}
	public final void setTOGETU_THANKS_STAGE(final String tOGETU_THANKS_STAGE) {
		this.tOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
	}
	public final String getHOYU_PT() {
		return hOYU_PT;
	}
	public final void setHOYU_PT(final String hOYU_PT) {
		this.hOYU_PT = hOYU_PT;
	}
	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}
	public final void setYKGT_THANKS_STAGE(final String yKGT_THANKS_STAGE) {
		this.yKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
	}
	/**
	 * Returns the stored BigDecimal with whatever scale it was given; BigDecimal.equals compares
	 * scale, so 1.0 and 1.00 are unequal under equals, while compareTo reports them as equal.
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}
	/**
	 * Keeps the caller's reference; BigDecimal is immutable, so nothing the caller later does with
	 * that object can change the amount this bean holds.
	 */
	public final void setTOGETU_RUIKEI_GAKU(final BigDecimal tOGETU_RUIKEI_GAKU) {
		this.tOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * Stores the text verbatim; no trimming, padding or length check happens, so a value with
	 * trailing spaces comes back with those spaces.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU and SHUTRYK_JIKKO_TME_KYOTU are held as String rather than as date
	 * or time types, so no format is parsed or checked, and whatever text a caller sets is
	 * returned unchanged.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last accessor pair. A new field needs its own private declaration plus a matching final
	 * getter and setter in this same style, because no other code in the class reads or writes the
	 * fields.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	
}
