/*
 * Holds one record of values as a mutable JavaBean: callers fill it through the setters and read
 * it back through the matching getters, with no logic, checks or conversion in between. Every
 * field is a wrapper or reference type, so a new instance holds null everywhere until set. Nothing
 * ties the fields to one another or requires any order of calls.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_13;

import java.math.BigDecimal;

/**
 * Accessor names follow the JavaBeans get/set pattern. Because each name after get or set starts
 * with two capital letters, bean introspection keeps the property name as written: getSEQ_NMBR
 * exposes property SEQ_NMBR, not the field spelling sEQ_NMBR.
 */
public class F_OVHD21110_13Bean {
	

	/**
	 * Held as Long rather than Integer, unlike the other whole-number fields, so values above
	 * Integer.MAX_VALUE (2147483647) fit.
	 */
	private Long		sEQ_NMBR;
	private Integer		dATA_ID;
	private String		jGS_CODE;
	private String		cRS_INFO;
	/**
	 * These three Integers accept any value, including null, and no range is checked. A month of
	 * 13 is stored unchanged.
	 */
	private Integer		kKAKI_YEAR;
	private Integer		kKAKI_MON;
	private Integer		kKAKI_KAI;
	private Integer		cRS_PP_SU;
	private Integer		cRS_ZENKAI_RIY_NINZU;
	private String		hAN_CODE;
	private String		hAN_KBN;
	private String		hAN_MEI_KANA;
	private String		hAN_MEI_KANJ;
	private Integer		hAN_PP_SU;
	private Integer		hAN_ZENKAI_RIY_NINZU;
	private Integer		hAN_8CNT;
	private Integer		jNI;
	private String		kUMIAIIN_CODE;				//組合員コード
	private String		kUMIAIIN_MEI_KANA;			//組合員カナ名
	private String		kUMIAIIN_MEI_KANJ;			//組合員漢字名
	private String		mIMAMORI_TRK_UMU;
	private Integer		sENI_NO;
	private Integer		sHU_CNT;
	private String		jOTAI;
	private String		jOTAI_KBN_HOSOKU;
	private String		kOME_TRK;
	private String		sHOHIN_TRK;
	private Integer		cNT;
	/**
	 * The four order-information slots and the twelve remark slots below are separate fields
	 * rather than an array, so each slot has its own accessor pair. Adding a slot means adding a
	 * field plus both accessors.
	 */
	private String		jUCHU_JOK_1;				//注文情報-1
	private String		jUCHU_JOK_2;				//注文情報-2
	private String		jUCHU_JOK_3;				//注文情報-3
	private String		jUCHU_JOK_4;				//注文情報-4
	private String		bIKO_1;						//備考-1
	private String		bIKO_2;						//備考-2
	private String		bIKO_3;						//備考-3
	private String		bIKO_4;						//備考-4
	private String		bIKO_5;						//備考-5
	private String		bIKO_6;						//備考-6
	private String		bIKO_7;						//備考-7
	private String		bIKO_8;						//備考-8
	private String		bIKO_9;						//備考-9
	private String		bIKO_10;					//備考-10
	private String		bIKO_11;					//備考-11
	private String		bIKO_12;					//備考-12
	private String		tOGETU_THANKS_STAGE;		//（当月）ステージ名
	/**
	 * Kept as a String, not a number, so any arithmetic or numeric formatting on it is left to
	 * callers.
	 */
	private String		hOYU_PT;					//保有PT
	private String		yKGT_THANKS_STAGE;
	/**
	 * The only BigDecimal field. BigDecimal is immutable, so a caller holding the returned value
	 * cannot change this object's amount; only the setter can replace it.
	 */
	private BigDecimal	tOGETU_RUIKEI_GAKU;			//当月累計額
	/**
	 * The five fields ending in _KYOTU are all Strings, so code, date and time values are plain
	 * text with no format enforced here.
	 */
	private String		cOOP_CODE_KYOTU;			//生協コード
	private String		sHUTRYK_JIKKO_TANS_CD_KYOTU;//出力実行担当者コード
	private String		cHOHYO_ID_KYOTU;			//帳票ID
	private String		sHUTRYK_JIKKO_DATE_KYOTU;	//出力実行日付
	private String		sHUTRYK_JIKKO_TME_KYOTU;	//出力実行時刻

	/**
	 * F_OVHD21110_13Beanを新規作成する。
	 */
	public F_OVHD21110_13Bean() {
		// Only calls the Object constructor, so every field starts as null and any getter whose
		// setter was never called returns null.
		super();
	}

	/**
	 * Getters and setters are final, so a subclass cannot change how any field is read or written.
	 */
	public final Long getSEQ_NMBR() {
		// Returns the wrapper as stored. Unboxing a null result into a primitive long throws
		// NullPointerException, and the same holds for every Integer getter in the class.
		return sEQ_NMBR;
	}

	/**
	 * Each setter stores its argument directly, null included, with no validation or copying.
	 */
	public final void setSEQ_NMBR(Long seq_nmbr) {
		sEQ_NMBR = seq_nmbr;
	}

	public final Integer getDATA_ID() {
		return dATA_ID;
	}

	public final void setDATA_ID(Integer data_id) {
		dATA_ID = data_id;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String gs_code) {
		jGS_CODE = gs_code;
	}

	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(String crs_info) {
		cRS_INFO = crs_info;
	}

	public final Integer getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}

	/**
	 * The parameter has the same name as the field, so this. is required here. Without it the
	 * assignment would write the parameter to itself and leave the field null. The same applies at
	 * the other setters that use this. with a same-named parameter.
	 */
	public final void setKKAKI_YEAR(Integer kKAKI_YEAR) {
		this.kKAKI_YEAR = kKAKI_YEAR;
	}

	public final Integer getKKAKI_MON() {
		return kKAKI_MON;
	}

	public final void setKKAKI_MON(Integer kKAKI_MON) {
		this.kKAKI_MON = kKAKI_MON;
	}

	public final Integer getKKAKI_KAI() {
		return kKAKI_KAI;
	}

	public final void setKKAKI_KAI(Integer kKAKI_KAI) {
		this.kKAKI_KAI = kKAKI_KAI;
	}

	public final Integer getCRS_PP_SU() {
		return cRS_PP_SU;
	}

	public final void setCRS_PP_SU(Integer crs_pp_su) {
		cRS_PP_SU = crs_pp_su;
	}

	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}

	public final void setCRS_ZENKAI_RIY_NINZU(Integer cRS_ZENKAI_RIY_NINZU) {
		this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	public final void setHAN_KBN(String han_kbn) {
		hAN_KBN = han_kbn;
	}

	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String han_mei_kana) {
		hAN_MEI_KANA = han_mei_kana;
	}

	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	public final Integer getHAN_PP_SU() {
		return hAN_PP_SU;
	}

	public final void setHAN_PP_SU(Integer han_pp_su) {
		hAN_PP_SU = han_pp_su;
	}

	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}

	public final void setHAN_ZENKAI_RIY_NINZU(Integer han_zenkai_riy_ninzu) {
		hAN_ZENKAI_RIY_NINZU = han_zenkai_riy_ninzu;
	}

	public final Integer getHAN_8CNT() {
		return hAN_8CNT;
	}

	public final void setHAN_8CNT(Integer han_8cnt) {
		hAN_8CNT = han_8cnt;
	}

	public final Integer getJNI() {
		return jNI;
	}

	public final void setJNI(Integer jni) {
		jNI = jni;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	public final String getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}

	public final void setMIMAMORI_TRK_UMU(String mimamori_trk_umu) {
		mIMAMORI_TRK_UMU = mimamori_trk_umu;
	}

	public final Integer getSENI_NO() {
		return sENI_NO;
	}

	public final void setSENI_NO(Integer seni_no) {
		sENI_NO = seni_no;
	}

	public final Integer getSHU_CNT() {
		return sHU_CNT;
	}

	public final void setSHU_CNT(Integer shu_cnt) {
		sHU_CNT = shu_cnt;
	}

	public final String getJOTAI() {
		return jOTAI;
	}

	public final void setJOTAI(String jotai) {
		jOTAI = jotai;
	}

	public final String getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}

	public final void setJOTAI_KBN_HOSOKU(String jotai_kbn_hosoku) {
		this.jOTAI_KBN_HOSOKU = jotai_kbn_hosoku;
	}

	public final String getKOME_TRK() {
		return kOME_TRK;
	}

	public final void setKOME_TRK(String kome_trk) {
		kOME_TRK = kome_trk;
	}

	public final String getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}

	public final void setSHOHIN_TRK(String shohin_trk) {
		sHOHIN_TRK = shohin_trk;
	}

	public final Integer getCNT() {
		return cNT;
	}

	public final void setCNT(Integer cnt) {
		cNT = cnt;
	}

	/**
	 * The JUCHU_JOK and BIKO accessors differ only in which slot they touch, so calling one with
	 * the wrong number silently reads or writes another slot with no error.
	 */
	public final String getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}

	public final void setJUCHU_JOK_1(String juchu_jok_1) {
		jUCHU_JOK_1 = juchu_jok_1;
	}

	public final String getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}

	public final void setJUCHU_JOK_2(String juchu_jok_2) {
		jUCHU_JOK_2 = juchu_jok_2;
	}

	public final String getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}

	public final void setJUCHU_JOK_3(String juchu_jok_3) {
		jUCHU_JOK_3 = juchu_jok_3;
	}

	public final String getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}

	public final void setJUCHU_JOK_4(String juchu_jok_4) {
		jUCHU_JOK_4 = juchu_jok_4;
	}

	public final String getBIKO_1() {
		return bIKO_1;
	}

	public final void setBIKO_1(String biko_1) {
		bIKO_1 = biko_1;
	}

	public final String getBIKO_2() {
		return bIKO_2;
	}

	public final void setBIKO_2(String biko_2) {
		bIKO_2 = biko_2;
	}

	public final String getBIKO_3() {
		return bIKO_3;
	}

	public final void setBIKO_3(String biko_3) {
		bIKO_3 = biko_3;
	}

	public final String getBIKO_4() {
		return bIKO_4;
	}

	public final void setBIKO_4(String biko_4) {
		bIKO_4 = biko_4;
	}

	public final String getBIKO_5() {
		return bIKO_5;
	}

	public final void setBIKO_5(String biko_5) {
		bIKO_5 = biko_5;
	}

	public final String getBIKO_6() {
		return bIKO_6;
	}

	public final void setBIKO_6(String biko_6) {
		bIKO_6 = biko_6;
	}

	public final String getBIKO_7() {
		return bIKO_7;
	}

	public final void setBIKO_7(String biko_7) {
		bIKO_7 = biko_7;
	}

	public final String getBIKO_8() {
		return bIKO_8;
	}

	public final void setBIKO_8(String biko_8) {
		bIKO_8 = biko_8;
	}

	public final String getBIKO_9() {
		return bIKO_9;
	}

	public final void setBIKO_9(String biko_9) {
		bIKO_9 = biko_9;
	}

	public final String getBIKO_10() {
		return bIKO_10;
	}

	public final void setBIKO_10(String biko_10) {
		bIKO_10 = biko_10;
	}

	public final String getBIKO_11() {
		return bIKO_11;
	}

	public final void setBIKO_11(String biko_11) {
		bIKO_11 = biko_11;
	}

	public final String getBIKO_12() {
		return bIKO_12;
	}

	public final void setBIKO_12(String biko_12) {
		bIKO_12 = biko_12;
	}

	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}

	public final void setTOGETU_THANKS_STAGE(String togetsu_thanks_stage) {
		tOGETU_THANKS_STAGE = togetsu_thanks_stage;
	}

	public final String getHOYU_PT() {
		return hOYU_PT;
	}

	public final void setHOYU_PT(String hoyu_pt) {
		hOYU_PT = hoyu_pt;
	}

	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}

	public final void setYKGT_THANKS_STAGE(String ykgt_thanks_stage) {
		yKGT_THANKS_STAGE = ykgt_thanks_stage;
	}

	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}

	/**
	 * The value is kept with the scale it was passed. For example, 100 and 100.00 are stored as
	 * given, and no rounding or rescaling is applied.
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal togetsu_ruikei_gaku) {
		tOGETU_RUIKEI_GAKU = togetsu_ruikei_gaku;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * The date text is stored exactly as passed. Nothing parses it, so malformed text is kept
	 * unchanged and only fails wherever a caller later interprets it.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Like the date, the time is plain text. Callers that need to order or compare output moments
	 * must parse both fields themselves.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}
