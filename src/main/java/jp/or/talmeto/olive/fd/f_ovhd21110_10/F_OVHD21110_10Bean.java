package jp.or.talmeto.olive.fd.f_ovhd21110_10;

import java.math.BigDecimal;

/**
 * Plain data holder with only the implicit no-argument constructor, so every field starts out null
 * until its setter runs. Callers must treat null as "not set", not as zero or empty. No setter
 * validates, trims or converts its argument.
 */
public class F_OVHD21110_10Bean {
	
	/**
	 * Numeric fields use wrapper types (Long, Integer, BigDecimal) rather than primitives, so an
	 * absent value stays null. Unboxing one while it is unset, for example in arithmetic or a
	 * comparison with an int, throws NullPointerException.
	 */
	private Long sEQ_NMBR;
	/**
	 * equals and hashCode are inherited from Object. Two beans holding identical values are
	 * therefore unequal, and both are kept as separate entries in a HashSet or as HashMap keys.
	 */
	private Integer dATA_ID;
	/**
	 * Every accessor is final, so a subclass cannot intercept reads or writes. Any derived or
	 * checked value has to be computed outside this class.
	 */
	private String jGS_CODE;
	private String cRS_INFO;
	/**
	 * java.beans.Introspector takes property names from the accessors, not the fields. Because the
	 * name after "get"/"set" starts with two capitals, it is kept as is: getKKAKI_YEAR yields
	 * property "KKAKI_YEAR", while the field is kKAKI_YEAR. Renaming an accessor changes the
	 * property name that any reflection-based mapping matches on.
	 */
	private Integer kKAKI_YEAR;
	private Integer kKAKI_MON;
	private Integer kKAKI_KAI;
	private Integer cRS_PP_SU;
	private Integer cRS_ZENKAI_RIY_NINZU;
	private String hAN_CODE;
	private String hAN_KBN;
	private String hAN_MEI_KANA;
	private String hAN_MEI_KANJ;
	private Integer hAN_PP_SU;
	private Integer hAN_ZENKAI_RIY_NINZU;
	private Integer hAN_8CNT;
	private Integer jNI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	private String mIMAMORI_TRK_UMU;
	private Integer sENI_NO;
	private Integer sHU_CNT;
	private String jOTAI;
	private String jOTAI_KBN_HOSOKU;
	private String kOME_TRK;
	private String sHOHIN_TRK;
	private Integer cNT;
	private String jUCHU_JOK_1;
	private String jUCHU_JOK_2;
	private String jUCHU_JOK_3;
	private String jUCHU_JOK_4;
	private String bIKO_1;
	private String bIKO_2; 
	private String bIKO_3;
	private String bIKO_4;
	private String bIKO_5;
	private String bIKO_6;
	private String bIKO_7;
	private String bIKO_8;
	private String bIKO_9;
	private String bIKO_10;
	private String bIKO_11;
	private String bIKO_12;
	private String tOGETU_THANKS_STAGE;
	/**
	 * Held as a String, not a number, so any arithmetic on it needs a parse that fails on empty or
	 * non-numeric text.
	 */
	private String hOYU_PT;
	private String yKGT_THANKS_STAGE;
	/**
	 * BigDecimal keeps the amount free of binary floating-point rounding. Compare values with
	 * compareTo, because equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal tOGETU_RUIKEI_GAKU;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	/**
	 * Date and time are stored as plain strings. Nothing here checks their format or that the two
	 * values belong together, so both setters accept any text, including empty or null.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the sEQ_NMBR
	 */
	public final Long getSEQ_NMBR() {
		// Getters hand back the stored reference. All field types here (String, Long, Integer,
		// BigDecimal) are immutable, so a caller holding the returned value cannot change this
		// object's state through it.
		return sEQ_NMBR;
	}
	/**
	 * @param seq_nmbr the sEQ_NMBR to set
	 */
	public final void setSEQ_NMBR(Long seq_nmbr) {
		sEQ_NMBR = seq_nmbr;
	}
	/**
	 * @return the dATA_ID
	 */
	public final Integer getDATA_ID() {
		return dATA_ID;
	}
	/**
	 * @param data_id the dATA_ID to set
	 */
	public final void setDATA_ID(Integer data_id) {
		dATA_ID = data_id;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return the cRS_INFO
	 */
	public final String getCRS_INFO() {
		return cRS_INFO;
	}
	/**
	 * @param crs_info the cRS_INFO to set
	 */
	public final void setCRS_INFO(String crs_info) {
		cRS_INFO = crs_info;
	}
	/**
	 * @return the kKAKI_YEAR
	 */
	public final Integer getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}
	/**
	 * @param kkaki_year the kKAKI_YEAR to set
	 */
	public final void setKKAKI_YEAR(Integer kkaki_year) {
		kKAKI_YEAR = kkaki_year;
	}
	/**
	 * @return the kKAKI_MON
	 */
	public final Integer getKKAKI_MON() {
		return kKAKI_MON;
	}
	/**
	 * @param kkaki_mon the kKAKI_MON to set
	 */
	public final void setKKAKI_MON(Integer kkaki_mon) {
		kKAKI_MON = kkaki_mon;
	}
	/**
	 * @return the kKAKI_KAI
	 */
	public final Integer getKKAKI_KAI() {
		return kKAKI_KAI;
	}
	/**
	 * @param kkaki_kai the kKAKI_KAI to set
	 */
	public final void setKKAKI_KAI(Integer kkaki_kai) {
		kKAKI_KAI = kkaki_kai;
	}
	/**
	 * @return the cRS_PP_SU
	 */
	public final Integer getCRS_PP_SU() {
		return cRS_PP_SU;
	}
	/**
	 * @param crs_pp_su the cRS_PP_SU to set
	 */
	public final void setCRS_PP_SU(Integer crs_pp_su) {
		cRS_PP_SU = crs_pp_su;
	}
	/**
	 * @return the cRS_ZENKAI_RIY_NINZU
	 */
	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param crs_zenkai_riy_ninzu the cRS_ZENKAI_RIY_NINZU to set
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(Integer crs_zenkai_riy_ninzu) {
		cRS_ZENKAI_RIY_NINZU = crs_zenkai_riy_ninzu;
	}
	/**
	 * @return the hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code the hAN_CODE to set
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return the hAN_KBN
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * @param han_kbn the hAN_KBN to set
	 */
	public final void setHAN_KBN(String han_kbn) {
		hAN_KBN = han_kbn;
	}
	/**
	 * @return the hAN_MEI_KANA
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	/**
	 * @param han_mei_kana the hAN_MEI_KANA to set
	 */
	public final void setHAN_MEI_KANA(String han_mei_kana) {
		hAN_MEI_KANA = han_mei_kana;
	}
	/**
	 * @return the hAN_MEI_KANJ
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	 * @param han_mei_kanj the hAN_MEI_KANJ to set
	 */
	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}
	/**
	 * @return the hAN_PP_SU
	 */
	public final Integer getHAN_PP_SU() {
		return hAN_PP_SU;
	}
	/**
	 * @param han_pp_su the hAN_PP_SU to set
	 */
	public final void setHAN_PP_SU(Integer han_pp_su) {
		hAN_PP_SU = han_pp_su;
	}
	/**
	 * @return the hAN_ZENKAI_RIY_NINZU
	 */
	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param han_zenkai_riy_ninzu the hAN_ZENKAI_RIY_NINZU to set
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(Integer han_zenkai_riy_ninzu) {
		hAN_ZENKAI_RIY_NINZU = han_zenkai_riy_ninzu;
	}
	/**
	 * @return the hAN_8CNT
	 */
	public final Integer getHAN_8CNT() {
		return hAN_8CNT;
	}
	/**
	 * @param han_8cnt the hAN_8CNT to set
	 */
	public final void setHAN_8CNT(Integer han_8cnt) {
		hAN_8CNT = han_8cnt;
	}
	/**
	 * @return the jNI
	 */
	public final Integer getJNI() {
		return jNI;
	}
	/**
	 * @param jni the jNI to set
	 */
	public final void setJNI(Integer jni) {
		jNI = jni;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_kana the kUMIAIIN_MEI_KANA to set
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_kanj the kUMIAIIN_MEI_KANJ to set
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}
	/**
	 * @return the mIMAMORI_TRK_UMU
	 */
	public final String getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}
	/**
	 * @param mimamori_trk_umu the mIMAMORI_TRK_UMU to set
	 */
	public final void setMIMAMORI_TRK_UMU(String mimamori_trk_umu) {
		mIMAMORI_TRK_UMU = mimamori_trk_umu;
	}
	/**
	 * @return the sENI_NO
	 */
	public final Integer getSENI_NO() {
		return sENI_NO;
	}
	/**
	 * @param seni_no the sENI_NO to set
	 */
	public final void setSENI_NO(Integer seni_no) {
		sENI_NO = seni_no;
	}
	/**
	 * @return the sHU_CNT
	 */
	public final Integer getSHU_CNT() {
		return sHU_CNT;
	}
	/**
	 * @param shu_cnt the sHU_CNT to set
	 */
	public final void setSHU_CNT(Integer shu_cnt) {
		sHU_CNT = shu_cnt;
	}
	/**
	 * @return the jOTAI
	 */
	public final String getJOTAI() {
		return jOTAI;
	}
	/**
	 * @param jotai the jOTAI to set
	 */
	public final void setJOTAI(String jotai) {
		jOTAI = jotai;
	}
	/**
	 * @return the jOTAI_KBN_HOSOKU
	 */
	public final String getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}
	/**
	 * @param jotai_kbn_hosoku the jOTAI_KBN_HOSOKU to set
	 */
	public final void setJOTAI_KBN_HOSOKU(String jotai_kbn_hosoku) {
		jOTAI_KBN_HOSOKU = jotai_kbn_hosoku;
	}
	/**
	 * @return the kOME_TRK
	 */
	public final String getKOME_TRK() {
		return kOME_TRK;
	}
	/**
	 * @param kome_trk the kOME_TRK to set
	 */
	public final void setKOME_TRK(String kome_trk) {
		kOME_TRK = kome_trk;
	}
	/**
	 * @return the sHOHIN_TRK
	 */
	public final String getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}
	/**
	 * @param shohin_trk the sHOHIN_TRK to set
	 */
	public final void setSHOHIN_TRK(String shohin_trk) {
		sHOHIN_TRK = shohin_trk;
	}
	/**
	 * @return the cNT
	 */
	public final Integer getCNT() {
		return cNT;
	}
	/**
	 * @param cnt the cNT to set
	 */
	public final void setCNT(Integer cnt) {
		cNT = cnt;
	}
	/**
	 * @return the jUCHU_JOK_1
	 */
	public final String getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}
	/**
	 * @param juchu_jok_1 the jUCHU_JOK_1 to set
	 */
	public final void setJUCHU_JOK_1(String juchu_jok_1) {
		jUCHU_JOK_1 = juchu_jok_1;
	}
	/**
	 * @return the jUCHU_JOK_2
	 */
	public final String getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}
	/**
	 * @param juchu_jok_2 the jUCHU_JOK_2 to set
	 */
	public final void setJUCHU_JOK_2(String juchu_jok_2) {
		jUCHU_JOK_2 = juchu_jok_2;
	}
	/**
	 * @return the jUCHU_JOK_3
	 */
	public final String getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}
	/**
	 * @param juchu_jok_3 the jUCHU_JOK_3 to set
	 */
	public final void setJUCHU_JOK_3(String juchu_jok_3) {
		jUCHU_JOK_3 = juchu_jok_3;
	}
	/**
	 * @return the jUCHU_JOK_4
	 */
	public final String getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}
	/**
	 * @param juchu_jok_4 the jUCHU_JOK_4 to set
	 */
	public final void setJUCHU_JOK_4(String juchu_jok_4) {
		jUCHU_JOK_4 = juchu_jok_4;
	}
	/**
	 * @return the bIKO_1
	 */
	public final String getBIKO_1() {
		return bIKO_1;
	}
	/**
	 * @param biko_1 the bIKO_1 to set
	 */
	public final void setBIKO_1(String biko_1) {
		bIKO_1 = biko_1;
	}
	/**
	 * @return the bIKO_2
	 */
	public final String getBIKO_2() {
		return bIKO_2;
	}
	/**
	 * @param biko_2 the bIKO_2 to set
	 */
	public final void setBIKO_2(String biko_2) {
		bIKO_2 = biko_2;
	}
	/**
	 * @return the bIKO_3
	 */
	public final String getBIKO_3() {
		return bIKO_3;
	}
	/**
	 * @param biko_3 the bIKO_3 to set
	 */
	public final void setBIKO_3(String biko_3) {
		bIKO_3 = biko_3;
	}
	/**
	 * @return the bIKO_4
	 */
	public final String getBIKO_4() {
		return bIKO_4;
	}
	/**
	 * @param biko_4 the bIKO_4 to set
	 */
	public final void setBIKO_4(String biko_4) {
		bIKO_4 = biko_4;
	}
	/**
	 * @return the bIKO_5
	 */
	public final String getBIKO_5() {
		return bIKO_5;
	}
	/**
	 * @param biko_5 the bIKO_5 to set
	 */
	public final void setBIKO_5(String biko_5) {
		bIKO_5 = biko_5;
	}
	/**
	 * @return the bIKO_6
	 */
	public final String getBIKO_6() {
		return bIKO_6;
	}
	/**
	 * @param biko_6 the bIKO_6 to set
	 */
	public final void setBIKO_6(String biko_6) {
		bIKO_6 = biko_6;
	}
	/**
	 * @return the bIKO_7
	 */
	public final String getBIKO_7() {
		return bIKO_7;
	}
	/**
	 * @param biko_7 the bIKO_7 to set
	 */
	public final void setBIKO_7(String biko_7) {
		bIKO_7 = biko_7;
	}
	/**
	 * @return the bIKO_8
	 */
	public final String getBIKO_8() {
		return bIKO_8;
	}
	/**
	 * @param biko_8 the bIKO_8 to set
	 */
	public final void setBIKO_8(String biko_8) {
		bIKO_8 = biko_8;
	}
	/**
	 * @return the bIKO_9
	 */
	public final String getBIKO_9() {
		return bIKO_9;
	}
	/**
	 * @param biko_9 the bIKO_9 to set
	 */
	public final void setBIKO_9(String biko_9) {
		bIKO_9 = biko_9;
	}
	/**
	 * @return the bIKO_10
	 */
	public final String getBIKO_10() {
		return bIKO_10;
	}
	/**
	 * @param biko_10 the bIKO_10 to set
	 */
	public final void setBIKO_10(String biko_10) {
		bIKO_10 = biko_10;
	}
	/**
	 * @return the bIKO_11
	 */
	public final String getBIKO_11() {
		return bIKO_11;
	}
	/**
	 * @param biko_11 the bIKO_11 to set
	 */
	public final void setBIKO_11(String biko_11) {
		bIKO_11 = biko_11;
	}
	/**
	 * @return the bIKO_12
	 */
	public final String getBIKO_12() {
		return bIKO_12;
	}
	/**
	 * @param biko_12 the bIKO_12 to set
	 */
	public final void setBIKO_12(String biko_12) {
		bIKO_12 = biko_12;
	}
	/**
	 * @return the tOGETU_THANKS_STAGE
	 */
	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}
	/**
	 * @param togetu_thanks_stage the tOGETU_THANKS_STAGE to set
	 */
	public final void setTOGETU_THANKS_STAGE(String togetu_thanks_stage) {
		tOGETU_THANKS_STAGE = togetu_thanks_stage;
	}
	/**
	 * @return the hOYU_PT
	 */
	public final String getHOYU_PT() {
		return hOYU_PT;
	}
	/**
	 * @param hoyu_pt the hOYU_PT to set
	 */
	public final void setHOYU_PT(String hoyu_pt) {
		hOYU_PT = hoyu_pt;
	}
	/**
	 * @return the yKGT_THANKS_STAGE
	 */
	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}
	/**
	 * @param ykgt_thanks_stage the yKGT_THANKS_STAGE to set
	 */
	public final void setYKGT_THANKS_STAGE(String ykgt_thanks_stage) {
		yKGT_THANKS_STAGE = ykgt_thanks_stage;
	}
	/**
	 * @return the tOGETU_RUIKEI_GAKU
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}
	/**
	 * @param togetu_ruikei_gaku the tOGETU_RUIKEI_GAKU to set
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal togetu_ruikei_gaku) {
		tOGETU_RUIKEI_GAKU = togetu_ruikei_gaku;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
}
