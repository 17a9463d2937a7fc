package jp.or.talmeto.olive.fd.f_ovhd21110_06;

import java.math.BigDecimal;

/**
 * Holds one row of values for this screen or report. No constructor sets defaults, so every field
 * stays null until its setter runs. Setters store the argument as given with no check, so null,
 * empty or out-of-range values pass through unchanged. All accessors are final, so a subclass
 * cannot change how a property is read or written. Under JavaBeans naming, getCNT exposes a
 * property named CNT, not cNT, because the first two letters after "get" are upper case. Renaming
 * an accessor therefore renames the property that any reflection-based reader sees.
 */
public class F_OVHD21110_06Bean {

	/** シーケンス番号 */
	private Long sEQ_NMBR;
	/** データＩＤ */
	private Integer dATA_ID;
	/** ＪＧＳコード */
	private String jGS_CODE;
	/** コース等情報	 */
	private String	cRS_INFO;
	/** 企画年	 */
	private Integer	kKAKI_YEAR;
	/** 企画月 */
	private Integer	kKAKI_MON;
	/** 企画回 */
	private Integer	kKAKI_KAI;
	/** コース当たりＰＰ数（円）	  */
	private Integer	cRS_PP_SU;
	/** コース前回利用人数	 */
	private Integer	cRS_ZENKAI_RIY_NINZU;
	/** 班毎コード */
	private String	hAN_CODE;
	/** 班区分 */
	private String	hAN_KBN;
	/** 班毎名カナ */
	private String	hAN_MEI_KANA;
	/** 班毎名漢字	 */
	private String	hAN_MEI_KANJ;
	/** 班当たりＰＰ数（円）	  */
	private Integer	hAN_PP_SU;
	/** 班前回利用人数	 */
	private Integer	hAN_ZENKAI_RIY_NINZU;
	/** 班廃棄当月利用者人数	  */
	private Integer	hAN_8CNT;
	/** 順位 */
	private Integer	jNI;
	/** 組合員コード */
	private String	kUMIAIIN_CODE;
	/** 組合員名カナ */
	private String	kUMIAIIN_MEI_KANA;
	/** 組合員名漢字	  */
	private String	kUMIAIIN_MEI_KANJ;
	/** 見守り登録有無	 */
	private String	mIMAMORI_TRK_UMU;
	/** 遷移ＮＯ */
	private Integer	sENI_NO;
	/** 出荷数 */
	private Integer	sHU_CNT;
	/** 状態（区分）	  */
	private String	jOTAI;
	/** 状態（補足） */
	private String	jOTAI_KBN_HOSOKU;
	/** コメント登録有無 */
	private String	kOME_TRK;
	/** 商品登録有無	  */
	private String	sHOHIN_TRK;
	/** 件数（コース・班） */
	private Integer cNT;
	/**
	 * jUCHU_JOK_1 to jUCHU_JOK_4 are four separate fields, not an array. Adding a fifth needs a
	 * new field plus its own getter and setter.
	 */
	private String	jUCHU_JOK_1;
	private String	jUCHU_JOK_2;
	private String	jUCHU_JOK_3;
	private String	jUCHU_JOK_4;
	/** コース・班・組合員コメント  */
	private String	bIKO_1;
	/**
	 * bIKO_1 to bIKO_12 are twelve independent slots. Nothing here orders, packs or joins them, so
	 * a slot that was never set stays null even when later slots hold text.
	 */
	private String	bIKO_2;
	private String	bIKO_3;
	private String	bIKO_4;
	private String	bIKO_5;
	private String	bIKO_6;
	private String	bIKO_7;
	private String	bIKO_8;
	private String	bIKO_9;
	private String	bIKO_10;
	private String	bIKO_11;
	private String	bIKO_12;
	/** 当月ありがとうステージ */
	private String	tOGETU_THANKS_STAGE;
	/** 保有ＰＴ */
	private String	hOYU_PT;
	/** 翌月ありがとうステージ */
	private String yKGT_THANKS_STAGE;
	/** 当月累計額	  */
	private BigDecimal tOGETU_RUIKEI_GAKU;

	/** 生協コード */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return cNT
	 */
	public final Integer getCNT() {
		// Integer rather than int, so null means "not set" and differs from zero. A caller that
		// unboxes this to int gets a NullPointerException when it is null.
		return cNT;
	}

	/**
	 * @param cnt セットする cNT
	 */
	public final void setCNT(Integer cnt) {
		cNT = cnt;
	}

	/**
	 * @return bIKO_1
	 */
	public final String getBIKO_1() {
		return bIKO_1;
	}

	/**
	 * @param biko_1 セットする bIKO_1
	 */
	public final void setBIKO_1(String biko_1) {
		bIKO_1 = biko_1;
	}

	/**
	 * @return bIKO_10
	 */
	public final String getBIKO_10() {
		return bIKO_10;
	}

	/**
	 * @param biko_10 セットする bIKO_10
	 */
	public final void setBIKO_10(String biko_10) {
		bIKO_10 = biko_10;
	}

	/**
	 * @return bIKO_11
	 */
	public final String getBIKO_11() {
		return bIKO_11;
	}

	/**
	 * @param biko_11 セットする bIKO_11
	 */
	public final void setBIKO_11(String biko_11) {
		bIKO_11 = biko_11;
	}

	/**
	 * @return bIKO_12
	 */
	public final String getBIKO_12() {
		return bIKO_12;
	}

	/**
	 * @param biko_12 セットする bIKO_12
	 */
	public final void setBIKO_12(String biko_12) {
		bIKO_12 = biko_12;
	}

	/**
	 * @return bIKO_2
	 */
	public final String getBIKO_2() {
		return bIKO_2;
	}

	/**
	 * @param biko_2 セットする bIKO_2
	 */
	public final void setBIKO_2(String biko_2) {
		bIKO_2 = biko_2;
	}

	/**
	 * @return bIKO_3
	 */
	public final String getBIKO_3() {
		return bIKO_3;
	}

	/**
	 * @param biko_3 セットする bIKO_3
	 */
	public final void setBIKO_3(String biko_3) {
		bIKO_3 = biko_3;
	}

	/**
	 * @return bIKO_4
	 */
	public final String getBIKO_4() {
		return bIKO_4;
	}

	/**
	 * @param biko_4 セットする bIKO_4
	 */
	public final void setBIKO_4(String biko_4) {
		bIKO_4 = biko_4;
	}

	/**
	 * @return bIKO_5
	 */
	public final String getBIKO_5() {
		return bIKO_5;
	}

	/**
	 * @param biko_5 セットする bIKO_5
	 */
	public final void setBIKO_5(String biko_5) {
		bIKO_5 = biko_5;
	}

	/**
	 * @return bIKO_6
	 */
	public final String getBIKO_6() {
		return bIKO_6;
	}

	/**
	 * @param biko_6 セットする bIKO_6
	 */
	public final void setBIKO_6(String biko_6) {
		bIKO_6 = biko_6;
	}

	/**
	 * @return bIKO_7
	 */
	public final String getBIKO_7() {
		return bIKO_7;
	}

	/**
	 * @param biko_7 セットする bIKO_7
	 */
	public final void setBIKO_7(String biko_7) {
		bIKO_7 = biko_7;
	}

	/**
	 * @return bIKO_8
	 */
	public final String getBIKO_8() {
		return bIKO_8;
	}

	/**
	 * @param biko_8 セットする bIKO_8
	 */
	public final void setBIKO_8(String biko_8) {
		bIKO_8 = biko_8;
	}

	/**
	 * @return bIKO_9
	 */
	public final String getBIKO_9() {
		return bIKO_9;
	}

	/**
	 * @param biko_9 セットする bIKO_9
	 */
	public final void setBIKO_9(String biko_9) {
		bIKO_9 = biko_9;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param choho_id_kyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String choho_id_kyotu) {
		cHOHYO_ID_KYOTU = choho_id_kyotu;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param coop_code_kyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * @return cRS_INFO
	 */
	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	/**
	 * @param crs_info セットする cRS_INFO
	 */
	public final void setCRS_INFO(String crs_info) {
		cRS_INFO = crs_info;
	}

	/**
	 * @return cRS_PP_SU
	 */
	public final Integer getCRS_PP_SU() {
		// Stored as Integer although the comment gives the unit as yen. The largest value it can
		// hold is 2,147,483,647, and arithmetic that goes past this wraps to a negative number.
		return cRS_PP_SU;
	}

	/**
	 * @param crs_pp_su セットする cRS_PP_SU
	 */
	public final void setCRS_PP_SU(Integer crs_pp_su) {
		cRS_PP_SU = crs_pp_su;
	}

	/**
	 * @return cRS_ZENKAI_RIY_NINZU
	 */
	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}

	/**
	 * @param crs_zenkai_riy_ninzu セットする cRS_ZENKAI_RIY_NINZU
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(Integer crs_zenkai_riy_ninzu) {
		cRS_ZENKAI_RIY_NINZU = crs_zenkai_riy_ninzu;
	}

	/**
	 * @return dATA_ID
	 */
	public final Integer getDATA_ID() {
		return dATA_ID;
	}

	/**
	 * @param data_id セットする dATA_ID
	 */
	public final void setDATA_ID(Integer data_id) {
		dATA_ID = data_id;
	}

	/**
	 * @return hAN_8CNT
	 */
	public final Integer getHAN_8CNT() {
		return hAN_8CNT;
	}

	/**
	 * @param han_8cnt セットする hAN_8CNT
	 */
	public final void setHAN_8CNT(Integer han_8cnt) {
		hAN_8CNT = han_8cnt;
	}

	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code セットする hAN_CODE
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return hAN_KBN
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * @param han_kbn セットする hAN_KBN
	 */
	public final void setHAN_KBN(String han_kbn) {
		hAN_KBN = han_kbn;
	}

	/**
	 * @return hAN_MEI_KANA
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * @param han_mei_kana セットする hAN_MEI_KANA
	 */
	public final void setHAN_MEI_KANA(String han_mei_kana) {
		hAN_MEI_KANA = han_mei_kana;
	}

	/**
	 * @return hAN_MEI_KANJ
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param han_mei_kanj セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	/**
	 * @return hAN_PP_SU
	 */
	public final Integer getHAN_PP_SU() {
		return hAN_PP_SU;
	}

	/**
	 * @param han_pp_su セットする hAN_PP_SU
	 */
	public final void setHAN_PP_SU(Integer han_pp_su) {
		hAN_PP_SU = han_pp_su;
	}

	/**
	 * @return hAN_ZENKAI_RIY_NINZU
	 */
	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}

	/**
	 * @param han_zenkai_riy_ninzu セットする hAN_ZENKAI_RIY_NINZU
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(Integer han_zenkai_riy_ninzu) {
		hAN_ZENKAI_RIY_NINZU = han_zenkai_riy_ninzu;
	}

	/**
	 * @return hOYU_PT
	 */
	public final String getHOYU_PT() {
		// The points value is kept as a String, so any arithmetic needs parsing by the caller.
		// Both null and "" can be stored, and nothing here tells them apart.
		return hOYU_PT;
	}

	/**
	 * @param hoyu_pt セットする hOYU_PT
	 */
	public final void setHOYU_PT(String hoyu_pt) {
		hOYU_PT = hoyu_pt;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return jNI
	 */
	public final Integer getJNI() {
		return jNI;
	}

	/**
	 * @param jni セットする jNI
	 */
	public final void setJNI(Integer jni) {
		jNI = jni;
	}

	/**
	 * @return jOTAI
	 */
	public final String getJOTAI() {
		return jOTAI;
	}

	/**
	 * @param jotai セットする jOTAI
	 */
	public final void setJOTAI(String jotai) {
		jOTAI = jotai;
	}

	/**
	 * @return jOTAI_KBN_HOSOKU
	 */
	public final String getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}

	/**
	 * @param jotai_kbn_hosoku セットする jOTAI_KBN_HOSOKU
	 */
	public final void setJOTAI_KBN_HOSOKU(String jotai_kbn_hosoku) {
		jOTAI_KBN_HOSOKU = jotai_kbn_hosoku;
	}

	/**
	 * @return jUCHU_JOK_1
	 */
	public final String getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}

	/**
	 * @param juchu_jok_1 セットする jUCHU_JOK_1
	 */
	public final void setJUCHU_JOK_1(String juchu_jok_1) {
		jUCHU_JOK_1 = juchu_jok_1;
	}

	/**
	 * @return jUCHU_JOK_2
	 */
	public final String getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}

	/**
	 * @param juchu_jok_2 セットする jUCHU_JOK_2
	 */
	public final void setJUCHU_JOK_2(String juchu_jok_2) {
		jUCHU_JOK_2 = juchu_jok_2;
	}

	/**
	 * @return jUCHU_JOK_3
	 */
	public final String getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}

	/**
	 * @param juchu_jok_3 セットする jUCHU_JOK_3
	 */
	public final void setJUCHU_JOK_3(String juchu_jok_3) {
		jUCHU_JOK_3 = juchu_jok_3;
	}

	/**
	 * @return jUCHU_JOK_4
	 */
	public final String getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}

	/**
	 * @param juchu_jok_4 セットする jUCHU_JOK_4
	 */
	public final void setJUCHU_JOK_4(String juchu_jok_4) {
		jUCHU_JOK_4 = juchu_jok_4;
	}

	/**
	 * @return kKAKI_KAI
	 */
	public final Integer getKKAKI_KAI() {
		return kKAKI_KAI;
	}

	/**
	 * @param kkaki_kai セットする kKAKI_KAI
	 */
	public final void setKKAKI_KAI(Integer kkaki_kai) {
		kKAKI_KAI = kkaki_kai;
	}

	/**
	 * @return kKAKI_MON
	 */
	public final Integer getKKAKI_MON() {
		return kKAKI_MON;
	}

	/**
	 * @param kkaki_mon セットする kKAKI_MON
	 */
	public final void setKKAKI_MON(Integer kkaki_mon) {
		kKAKI_MON = kkaki_mon;
	}

	/**
	 * @return kKAKI_YEAR
	 */
	public final Integer getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}

	/**
	 * @param kkaki_year セットする kKAKI_YEAR
	 */
	public final void setKKAKI_YEAR(Integer kkaki_year) {
		kKAKI_YEAR = kkaki_year;
	}

	/**
	 * @return kOME_TRK
	 */
	public final String getKOME_TRK() {
		return kOME_TRK;
	}

	/**
	 * @param kome_trk セットする kOME_TRK
	 */
	public final void setKOME_TRK(String kome_trk) {
		kOME_TRK = kome_trk;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kumiaiin_mei_kana セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return mIMAMORI_TRK_UMU
	 */
	public final String getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}

	/**
	 * @param mimamori_trk_umu セットする mIMAMORI_TRK_UMU
	 */
	public final void setMIMAMORI_TRK_UMU(String mimamori_trk_umu) {
		mIMAMORI_TRK_UMU = mimamori_trk_umu;
	}

	/**
	 * @return sENI_NO
	 */
	public final Integer getSENI_NO() {
		return sENI_NO;
	}

	/**
	 * @param seni_no セットする sENI_NO
	 */
	public final void setSENI_NO(Integer seni_no) {
		sENI_NO = seni_no;
	}

	/**
	 * @return sEQ_NMBR
	 */
	public final Long getSEQ_NMBR() {
		// This is a Long, wider than the Integer fields around it. Narrowing it to int silently
		// loses the high bits for values above 2,147,483,647.
		return sEQ_NMBR;
	}

	/**
	 * @param seq_nmbr セットする sEQ_NMBR
	 */
	public final void setSEQ_NMBR(Long seq_nmbr) {
		sEQ_NMBR = seq_nmbr;
	}

	/**
	 * @return sHOHIN_TRK
	 */
	public final String getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}

	/**
	 * @param shohin_trk セットする sHOHIN_TRK
	 */
	public final void setSHOHIN_TRK(String shohin_trk) {
		sHOHIN_TRK = shohin_trk;
	}

	/**
	 * @return sHU_CNT
	 */
	public final Integer getSHU_CNT() {
		return sHU_CNT;
	}

	/**
	 * @param shu_cnt セットする sHU_CNT
	 */
	public final void setSHU_CNT(Integer shu_cnt) {
		sHU_CNT = shu_cnt;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date is held as a String with no parsing. Whatever format the caller sets comes back
		// unchanged, and nothing here checks that it is a real date or matches the time field.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param shutryk_jikko_tans_cd_kyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

	/**
	 * @return tOGETU_RUIKEI_GAKU
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		// BigDecimal is immutable, so returning the stored reference does not let a caller change
		// this field. Its equals also compares scale: 100.0 and 100.00 are not equal under equals,
		// but compareTo returns 0, so compare amounts with compareTo.
		return tOGETU_RUIKEI_GAKU;
	}

	/**
	 * @param togetu_ruikei_gaku セットする tOGETU_RUIKEI_GAKU
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal togetu_ruikei_gaku) {
		// The value is stored as passed, scale included. A value set as 1500 and one set as
		// 1500.00 keep different scales and may format differently when printed.
		tOGETU_RUIKEI_GAKU = togetu_ruikei_gaku;
	}

	/**
	 * @return tOGETU_THANKS_STAGE
	 */
	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}

	/**
	 * @param togetu_thanks_stage セットする tOGETU_THANKS_STAGE
	 */
	public final void setTOGETU_THANKS_STAGE(String togetu_thanks_stage) {
		tOGETU_THANKS_STAGE = togetu_thanks_stage;
	}

	/**
	 * @return yKGT_THANKS_STAGE
	 */
	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}

	/**
	 * @param ykgt_thanks_stage セットする yKGT_THANKS_STAGE
	 */
	public final void setYKGT_THANKS_STAGE(String ykgt_thanks_stage) {
		yKGT_THANKS_STAGE = ykgt_thanks_stage;
	}


}
