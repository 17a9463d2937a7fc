package jp.or.talmeto.olive.fd.f_ovcp30030_01;

/**
 * Text holder for one F_OVCP30030_01 record with 60 String fields and plain getters and setters.
 * Nothing is checked, converted or defaulted, so any field is null until it is set.
 */
public class F_OVCP30030_01Bean {
	private String sEIKYO_CODE;						/** 生協コード */
	private String sEIKYO_MEI;				        /** 生協名 */
	/**
	 * The priority is kept as text, and String ordering puts "10" before "9", so convert it before
	 * comparing numerically.
	 */
	private String yUSEN_JNI;	                    /** 優先順位 */
	private String fUK_KUMIAIIN_INFO_UMU;		    /** 付加組合員情報有無 */
	private String sHOHIN_MEI;		                /** 商品名 */
	private String kYK_NO;					        /** 契約番号 */
	private String hAKO_JOTAI;		                /** 発行状態 */
	private String cRS;				                /** クロス取引可否 */
	private String eRR_CODE_1;				        /** エラーコード１ */
	private String eRR_MSG_1;		                /** エラーメッセージ１ */
	private String eRR_CODE_2;		                /** エラーコード２ */
	private String eRR_MSG_2;		                /** エラーメッセージ２ */
	/**
	 * Each of unmatch1 to unmatch20 sits directly before a named field of the same group. For
	 * example, unmatch1 comes before kYKSH_SIMEI_KANJ.
	 */
	private String unmatch1;						/** 消費者 */
	private String kYKSH_SIMEI_KANJ;				/** 漢字 */
	private String unmatch2;						/** 消費者 */
	private String kYKSH_SIMEI_KANA;				/** カナ */
	private String unmatch3;						/** 消費者 */
	/**
	 * Dates are plain Strings, and this class enforces no format or range on them.
	 */
	private String kYKSH_BIRTHDAY;					/** 生年月日 */
	private String unmatch4;						/** 消費者 */
	private String kYKSH_SEIBETU;					/** 性別 */
	private String unmatch5;						/** 被共済者 */
	private String hIKYOSAI_SHA_SIMEI_KANJ;			/** 漢字 */
	private String unmatch6;						/** 被共済者 */
	private String hIKYOSAI_SHA_SIMEI_KANA;			/** カナ */
	private String unmatch7;						/** 被共済者 */
	private String hIKYOSAI_BIRTHDAY;				/** 生年月日 */
	private String unmatch8;						/** 被共済者 */
	private String hIKYOSAI_SEIBETU;				/** 性別 */
	private String unmatch9;						/** 消費者住所 */
	private String kYKSH_ZIPCODE;					/** 郵便番号 */
	private String unmatch10;						/** 消費者住所 */
	private String kYKSH_ADR_KANJ;					/** 漢字 */
	private String unmatch11;						/** 消費者TEL */
	/**
	 * The consumer phone getters have an underscore before the digit (getKYKSH_TELNUM_1), but the
	 * member ones do not (getKUMIAIIN_TELNUM1). Callers must use the exact name.
	 */
	private String kYKSH_TELNUM_1;					/** TEL_1 */
	private String unmatch12;						/** 消費者TEL */
	private String kYKSH_TELNUM_2;					/** TEL_2 */
	private String tKSHU_JIJYOU;	                /** 特殊事情 */
	private String kUMIAIIN_NO;		                /** 組合員番号 */
	private String unmatch13;						/** 組合員 */
	private String kUMIAIIN_SIMEI_KANJ;				/** 漢字 */
	private String unmatch14;						/** 組合員 */
	private String kUMIAIIN_SIMEI_KANA;				/** カナ */
	private String unmatch15;						/** 組合員 */
	private String kUMIAIIN_BIRTHDAY;				/** 生年月日 */
	private String unmatch16;						/** 組合員 */
	private String kUMIAIIN_SEIBETU;				/** 性別 */
	private String unmatch17;						/** 組合員住所 */
	private String kUMIAIIN_ZIPCODE;				/** 郵便番号 */
	private String unmatch18;						/** 組合員住所 */
	private String kUMIAIIN_ADR_KANJ;				/** 漢字 */
	private String unmatch19;						/** 組合員TEL */
	private String kUMIAIIN_TELNUM1;				/** TEL_1 */
	private String unmatch20;						/** 組合員TEL */
	private String kUMIAIIN_TELNUM2;				/** TEL_2 */
	private String aDR_FUMEI_SHA_FLG;				/** 住所不明者フラグ */
	private String aDR_CTL_FLG;		                /** 住所コントロールフラグ */
	private String cNTR_TENPO_CD;		            /** 担当店舗コード */
	private String hAIS_CD;		                    /** 配送センターコード */
	private String gYOTAI_BETU;		                /** 業態別 */
	/**
	 * This date-time field is free text as well.
	 */
	private String kUMIAIIN_TAI_DATA_KSN_NITIJI;	/** 組合員他データＫＳＮ日時 */
	/**
	 * @return the sEIKYO_CODE
	 */
	public final String getSEIKYO_CODE() {
		// Getters return the stored reference as it is, and null if the setter was never called.
		return sEIKYO_CODE;
	}
	/**
	 * @param seikyoCode セットする sEIKYO_CODE
	 */
	public final void setSEIKYO_CODE(String seikyoCode) {
		// Setters store the argument as given, with null and empty strings included.
		sEIKYO_CODE = seikyoCode;
	}
	/**
	 * @return the sEIKYO_MEI
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * @param seikyoMei セットする sEIKYO_MEI
	 */
	public final void setSEIKYO_MEI(String seikyoMei) {
		sEIKYO_MEI = seikyoMei;
	}
	/**
	 * @return the yUSEN_JNI
	 */
	public final String getYUSEN_JNI() {
		return yUSEN_JNI;
	}
	/**
	 * @param yusenJni セットする yUSEN_JNI
	 */
	public final void setYUSEN_JNI(String yusenJni) {
		yUSEN_JNI = yusenJni;
	}
	/**
	 * @return the fUK_KUMIAIIN_INFO_UMU
	 */
	public final String getFUK_KUMIAIIN_INFO_UMU() {
		return fUK_KUMIAIIN_INFO_UMU;
	}
	/**
	 * @param fukKumiaiinInfoUmu セットする fUK_KUMIAIIN_INFO_UMU
	 */
	public final void setFUK_KUMIAIIN_INFO_UMU(String fukKumiaiinInfoUmu) {
		fUK_KUMIAIIN_INFO_UMU = fukKumiaiinInfoUmu;
	}
	/**
	 * @return the sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohinMei セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(String shohinMei) {
		sHOHIN_MEI = shohinMei;
	}
	/**
	 * @return the kYK_NO
	 */
	public final String getKYK_NO() {
		return kYK_NO;
	}
	/**
	 * @param kykNo セットする kYK_NO
	 */
	public final void setKYK_NO(String kykNo) {
		kYK_NO = kykNo;
	}
	/**
	 * @return the hAKO_JOTAI
	 */
	public final String getHAKO_JOTAI() {
		return hAKO_JOTAI;
	}
	/**
	 * @param hakoJotai セットする hAKO_JOTAI
	 */
	public final void setHAKO_JOTAI(String hakoJotai) {
		hAKO_JOTAI = hakoJotai;
	}
	/**
	 * @return the cRS
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * @param cRS セットする cRS
	 */
	public final void setCRS(String cRS) {
		// The parameter has the same name as the field, so "this." is what sends the value to the
		// field. Without it, the parameter would be assigned to itself and the value lost.
		this.cRS = cRS;
	}
	/**
	 * @return the eRR_CODE_1
	 */
	public final String getERR_CODE_1() {
		return eRR_CODE_1;
	}
	/**
	 * @param errCode1 セットする eRR_CODE_1
	 */
	public final void setERR_CODE_1(String errCode1) {
		eRR_CODE_1 = errCode1;
	}
	/**
	 * @return the eRR_MSG_1
	 */
	public final String getERR_MSG_1() {
		return eRR_MSG_1;
	}
	/**
	 * @param errMsg1 セットする eRR_MSG_1
	 */
	public final void setERR_MSG_1(String errMsg1) {
		eRR_MSG_1 = errMsg1;
	}
	/**
	 * @return the eRR_CODE_2
	 */
	public final String getERR_CODE_2() {
		return eRR_CODE_2;
	}
	/**
	 * @param errCode2 セットする eRR_CODE_2
	 */
	public final void setERR_CODE_2(String errCode2) {
		eRR_CODE_2 = errCode2;
	}
	/**
	 * @return the eRR_MSG_2
	 */
	public final String getERR_MSG_2() {
		return eRR_MSG_2;
	}
	/**
	 * @param errMsg2 セットする eRR_MSG_2
	 */
	public final void setERR_MSG_2(String errMsg2) {
		eRR_MSG_2 = errMsg2;
	}
	/**
	 * @return the unmatch1
	 */
	public final String getUnmatch1() {
		return unmatch1;
	}
	/**
	 * @param unmatch1 セットする unmatch1
	 */
	public final void setUnmatch1(String unmatch1) {
		// The same name clash holds in every unmatch setter, so each one must keep "this.".
		this.unmatch1 = unmatch1;
	}
	/**
	 * @return the kYKSH_SIMEI_KANJ
	 */
	public final String getKYKSH_SIMEI_KANJ() {
		return kYKSH_SIMEI_KANJ;
	}
	/**
	 * @param kykshSimeiKanj セットする kYKSH_SIMEI_KANJ
	 */
	public final void setKYKSH_SIMEI_KANJ(String kykshSimeiKanj) {
		kYKSH_SIMEI_KANJ = kykshSimeiKanj;
	}
	/**
	 * @return the unmatch2
	 */
	public final String getUnmatch2() {
		return unmatch2;
	}
	/**
	 * @param unmatch2 セットする unmatch2
	 */
	public final void setUnmatch2(String unmatch2) {
		this.unmatch2 = unmatch2;
	}
	/**
	 * @return the kYKSH_SIMEI_KANA
	 */
	public final String getKYKSH_SIMEI_KANA() {
		return kYKSH_SIMEI_KANA;
	}
	/**
	 * @param kykshSimeiKana セットする kYKSH_SIMEI_KANA
	 */
	public final void setKYKSH_SIMEI_KANA(String kykshSimeiKana) {
		kYKSH_SIMEI_KANA = kykshSimeiKana;
	}
	/**
	 * @return the unmatch3
	 */
	public final String getUnmatch3() {
		return unmatch3;
	}
	/**
	 * @param unmatch3 セットする unmatch3
	 */
	public final void setUnmatch3(String unmatch3) {
		this.unmatch3 = unmatch3;
	}
	/**
	 * @return the kYKSH_BIRTHDAY
	 */
	public final String getKYKSH_BIRTHDAY() {
		return kYKSH_BIRTHDAY;
	}
	/**
	 * @param kykshBirthday セットする kYKSH_BIRTHDAY
	 */
	public final void setKYKSH_BIRTHDAY(String kykshBirthday) {
		kYKSH_BIRTHDAY = kykshBirthday;
	}
	/**
	 * @return the unmatch4
	 */
	public final String getUnmatch4() {
		return unmatch4;
	}
	/**
	 * @param unmatch4 セットする unmatch4
	 */
	public final void setUnmatch4(String unmatch4) {
		this.unmatch4 = unmatch4;
	}
	/**
	 * @return the kYKSH_SEIBETU
	 */
	public final String getKYKSH_SEIBETU() {
		return kYKSH_SEIBETU;
	}
	/**
	 * @param kykshSeibetu セットする kYKSH_SEIBETU
	 */
	public final void setKYKSH_SEIBETU(String kykshSeibetu) {
		kYKSH_SEIBETU = kykshSeibetu;
	}
	/**
	 * @return the unmatch5
	 */
	public final String getUnmatch5() {
		return unmatch5;
	}
	/**
	 * @param unmatch5 セットする unmatch5
	 */
	public final void setUnmatch5(String unmatch5) {
		this.unmatch5 = unmatch5;
	}
	/**
	 * @return the hIKYOSAI_SHA_SIMEI_KANJ
	 */
	public final String getHIKYOSAI_SHA_SIMEI_KANJ() {
		return hIKYOSAI_SHA_SIMEI_KANJ;
	}
	/**
	 * @param hikyosaiShaSimeiKanj セットする hIKYOSAI_SHA_SIMEI_KANJ
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANJ(
			String hikyosaiShaSimeiKanj) {
		hIKYOSAI_SHA_SIMEI_KANJ = hikyosaiShaSimeiKanj;
	}
	/**
	 * @return the unmatch6
	 */
	public final String getUnmatch6() {
		return unmatch6;
	}
	/**
	 * @param unmatch6 セットする unmatch6
	 */
	public final void setUnmatch6(String unmatch6) {
		this.unmatch6 = unmatch6;
	}
	/**
	 * @return the hIKYOSAI_SHA_SIMEI_KANA
	 */
	public final String getHIKYOSAI_SHA_SIMEI_KANA() {
		return hIKYOSAI_SHA_SIMEI_KANA;
	}
	/**
	 * @param hikyosaiShaSimeiKana セットする hIKYOSAI_SHA_SIMEI_KANA
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANA(
			String hikyosaiShaSimeiKana) {
		hIKYOSAI_SHA_SIMEI_KANA = hikyosaiShaSimeiKana;
	}
	/**
	 * @return the unmatch7
	 */
	public final String getUnmatch7() {
		return unmatch7;
	}
	/**
	 * @param unmatch7 セットする unmatch7
	 */
	public final void setUnmatch7(String unmatch7) {
		this.unmatch7 = unmatch7;
	}
	/**
	 * @return the hIKYOSAI_BIRTHDAY
	 */
	public final String getHIKYOSAI_BIRTHDAY() {
		return hIKYOSAI_BIRTHDAY;
	}
	/**
	 * @param hikyosaiBirthday セットする hIKYOSAI_BIRTHDAY
	 */
	public final void setHIKYOSAI_BIRTHDAY(String hikyosaiBirthday) {
		hIKYOSAI_BIRTHDAY = hikyosaiBirthday;
	}
	/**
	 * @return the unmatch8
	 */
	public final String getUnmatch8() {
		return unmatch8;
	}
	/**
	 * @param unmatch8 セットする unmatch8
	 */
	public final void setUnmatch8(String unmatch8) {
		this.unmatch8 = unmatch8;
	}
	/**
	 * @return the hIKYOSAI_SEIBETU
	 */
	public final String getHIKYOSAI_SEIBETU() {
		return hIKYOSAI_SEIBETU;
	}
	/**
	 * @param hikyosaiSeibetu セットする hIKYOSAI_SEIBETU
	 */
	public final void setHIKYOSAI_SEIBETU(String hikyosaiSeibetu) {
		hIKYOSAI_SEIBETU = hikyosaiSeibetu;
	}
	/**
	 * @return the unmatch9
	 */
	public final String getUnmatch9() {
		return unmatch9;
	}
	/**
	 * @param unmatch9 セットする unmatch9
	 */
	public final void setUnmatch9(String unmatch9) {
		this.unmatch9 = unmatch9;
	}
	/**
	 * @return the kYKSH_ZIPCODE
	 */
	public final String getKYKSH_ZIPCODE() {
		return kYKSH_ZIPCODE;
	}
	/**
	 * @param kykshZipcode セットする kYKSH_ZIPCODE
	 */
	public final void setKYKSH_ZIPCODE(String kykshZipcode) {
		kYKSH_ZIPCODE = kykshZipcode;
	}
	/**
	 * @return the unmatch10
	 */
	public final String getUnmatch10() {
		return unmatch10;
	}
	/**
	 * @param unmatch10 セットする unmatch10
	 */
	public final void setUnmatch10(String unmatch10) {
		this.unmatch10 = unmatch10;
	}
	/**
	 * @return the kYKSH_ADR_KANJ
	 */
	public final String getKYKSH_ADR_KANJ() {
		return kYKSH_ADR_KANJ;
	}
	/**
	 * @param kykshAdrKanj セットする kYKSH_ADR_KANJ
	 */
	public final void setKYKSH_ADR_KANJ(String kykshAdrKanj) {
		kYKSH_ADR_KANJ = kykshAdrKanj;
	}
	/**
	 * @return the unmatch11
	 */
	public final String getUnmatch11() {
		return unmatch11;
	}
	/**
	 * @param unmatch11 セットする unmatch11
	 */
	public final void setUnmatch11(String unmatch11) {
		this.unmatch11 = unmatch11;
	}
	/**
	 * @return the kYKSH_TELNUM_1
	 */
	public final String getKYKSH_TELNUM_1() {
		return kYKSH_TELNUM_1;
	}
	/**
	 * @param kykshTelnum1 セットする kYKSH_TELNUM_1
	 */
	public final void setKYKSH_TELNUM_1(String kykshTelnum1) {
		kYKSH_TELNUM_1 = kykshTelnum1;
	}
	/**
	 * @return the unmatch12
	 */
	public final String getUnmatch12() {
		return unmatch12;
	}
	/**
	 * @param unmatch12 セットする unmatch12
	 */
	public final void setUnmatch12(String unmatch12) {
		this.unmatch12 = unmatch12;
	}
	/**
	 * @return the kYKSH_TELNUM_2
	 */
	public final String getKYKSH_TELNUM_2() {
		return kYKSH_TELNUM_2;
	}
	/**
	 * @param kykshTelnum2 セットする kYKSH_TELNUM_2
	 */
	public final void setKYKSH_TELNUM_2(String kykshTelnum2) {
		kYKSH_TELNUM_2 = kykshTelnum2;
	}
	/**
	 * @return the tKSHU_JIJYOU
	 */
	public final String getTKSHU_JIJYOU() {
		return tKSHU_JIJYOU;
	}
	/**
	 * @param tkshuJijyou セットする tKSHU_JIJYOU
	 */
	public final void setTKSHU_JIJYOU(String tkshuJijyou) {
		tKSHU_JIJYOU = tkshuJijyou;
	}
	/**
	 * @return the kUMIAIIN_NO
	 */
	public final String getKUMIAIIN_NO() {
		return kUMIAIIN_NO;
	}
	/**
	 * @param kumiaiinNo セットする kUMIAIIN_NO
	 */
	public final void setKUMIAIIN_NO(String kumiaiinNo) {
		kUMIAIIN_NO = kumiaiinNo;
	}
	/**
	 * @return the unmatch13
	 */
	public final String getUnmatch13() {
		return unmatch13;
	}
	/**
	 * @param unmatch13 セットする unmatch13
	 */
	public final void setUnmatch13(String unmatch13) {
		this.unmatch13 = unmatch13;
	}
	/**
	 * @return the kUMIAIIN_SIMEI_KANJ
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * @param kumiaiinSimeiKanj セットする kUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kumiaiinSimeiKanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiinSimeiKanj;
	}
	/**
	 * @return the unmatch14
	 */
	public final String getUnmatch14() {
		return unmatch14;
	}
	/**
	 * @param unmatch14 セットする unmatch14
	 */
	public final void setUnmatch14(String unmatch14) {
		this.unmatch14 = unmatch14;
	}
	/**
	 * @return the kUMIAIIN_SIMEI_KANA
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * @param kumiaiinSimeiKana セットする kUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiinSimeiKana) {
		kUMIAIIN_SIMEI_KANA = kumiaiinSimeiKana;
	}
	/**
	 * @return the unmatch15
	 */
	public final String getUnmatch15() {
		return unmatch15;
	}
	/**
	 * @param unmatch15 セットする unmatch15
	 */
	public final void setUnmatch15(String unmatch15) {
		this.unmatch15 = unmatch15;
	}
	/**
	 * @return the kUMIAIIN_BIRTHDAY
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	/**
	 * @param kumiaiinBirthday セットする kUMIAIIN_BIRTHDAY
	 */
	public final void setKUMIAIIN_BIRTHDAY(String kumiaiinBirthday) {
		kUMIAIIN_BIRTHDAY = kumiaiinBirthday;
	}
	/**
	 * @return the unmatch16
	 */
	public final String getUnmatch16() {
		return unmatch16;
	}
	/**
	 * @param unmatch16 セットする unmatch16
	 */
	public final void setUnmatch16(String unmatch16) {
		this.unmatch16 = unmatch16;
	}
	/**
	 * @return the kUMIAIIN_SEIBETU
	 */
	public final String getKUMIAIIN_SEIBETU() {
		return kUMIAIIN_SEIBETU;
	}
	/**
	 * @param kumiaiinSeibetu セットする kUMIAIIN_SEIBETU
	 */
	public final void setKUMIAIIN_SEIBETU(String kumiaiinSeibetu) {
		kUMIAIIN_SEIBETU = kumiaiinSeibetu;
	}
	/**
	 * @return the unmatch17
	 */
	public final String getUnmatch17() {
		return unmatch17;
	}
	/**
	 * @param unmatch17 セットする unmatch17
	 */
	public final void setUnmatch17(String unmatch17) {
		this.unmatch17 = unmatch17;
	}
	/**
	 * @return the kUMIAIIN_ZIPCODE
	 */
	public final String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	/**
	 * @param kumiaiinZipcode セットする kUMIAIIN_ZIPCODE
	 */
	public final void setKUMIAIIN_ZIPCODE(String kumiaiinZipcode) {
		kUMIAIIN_ZIPCODE = kumiaiinZipcode;
	}
	/**
	 * @return the unmatch18
	 */
	public final String getUnmatch18() {
		return unmatch18;
	}
	/**
	 * @param unmatch18 セットする unmatch18
	 */
	public final void setUnmatch18(String unmatch18) {
		this.unmatch18 = unmatch18;
	}
	/**
	 * @return the kUMIAIIN_ADR_KANJ
	 */
	public final String getKUMIAIIN_ADR_KANJ() {
		return kUMIAIIN_ADR_KANJ;
	}
	/**
	 * @param kumiaiinAdrKanj セットする kUMIAIIN_ADR_KANJ
	 */
	public final void setKUMIAIIN_ADR_KANJ(String kumiaiinAdrKanj) {
		kUMIAIIN_ADR_KANJ = kumiaiinAdrKanj;
	}
	/**
	 * @return the unmatch19
	 */
	public final String getUnmatch19() {
		return unmatch19;
	}
	/**
	 * @param unmatch19 セットする unmatch19
	 */
	public final void setUnmatch19(String unmatch19) {
		this.unmatch19 = unmatch19;
	}
	/**
	 * @return the kUMIAIIN_TELNUM1
	 */
	public final String getKUMIAIIN_TELNUM1() {
		return kUMIAIIN_TELNUM1;
	}
	/**
	 * @param kumiaiinTelnum1 セットする kUMIAIIN_TELNUM1
	 */
	public final void setKUMIAIIN_TELNUM1(String kumiaiinTelnum1) {
		kUMIAIIN_TELNUM1 = kumiaiinTelnum1;
	}
	/**
	 * @return the unmatch20
	 */
	public final String getUnmatch20() {
		return unmatch20;
	}
	/**
	 * @param unmatch20 セットする unmatch20
	 */
	public final void setUnmatch20(String unmatch20) {
		this.unmatch20 = unmatch20;
	}
	/**
	 * @return the kUMIAIIN_TELNUM2
	 */
	public final String getKUMIAIIN_TELNUM2() {
		return kUMIAIIN_TELNUM2;
	}
	/**
	 * @param kumiaiinTelnum2 セットする kUMIAIIN_TELNUM2
	 */
	public final void setKUMIAIIN_TELNUM2(String kumiaiinTelnum2) {
		kUMIAIIN_TELNUM2 = kumiaiinTelnum2;
	}
	/**
	 * @return the aDR_FUMEI_SHA_FLG
	 */
	public final String getADR_FUMEI_SHA_FLG() {
		return aDR_FUMEI_SHA_FLG;
	}
	/**
	 * @param adrFumeiShaFlg セットする aDR_FUMEI_SHA_FLG
	 */
	public final void setADR_FUMEI_SHA_FLG(String adrFumeiShaFlg) {
		aDR_FUMEI_SHA_FLG = adrFumeiShaFlg;
	}
	/**
	 * @return the aDR_CTL_FLG
	 */
	public final String getADR_CTL_FLG() {
		return aDR_CTL_FLG;
	}
	/**
	 * @param adrCtlFlg セットする aDR_CTL_FLG
	 */
	public final void setADR_CTL_FLG(String adrCtlFlg) {
		aDR_CTL_FLG = adrCtlFlg;
	}
	/**
	 * @return the cNTR_TENPO_CD
	 */
	public final String getCNTR_TENPO_CD() {
		return cNTR_TENPO_CD;
	}
	/**
	 * @param cntrTenpoCd セットする cNTR_TENPO_CD
	 */
	public final void setCNTR_TENPO_CD(String cntrTenpoCd) {
		cNTR_TENPO_CD = cntrTenpoCd;
	}
	/**
	 * @return the hAIS_CD
	 */
	public final String getHAIS_CD() {
		return hAIS_CD;
	}
	/**
	 * @param haisCd セットする hAIS_CD
	 */
	public final void setHAIS_CD(String haisCd) {
		hAIS_CD = haisCd;
	}
	/**
	 * @return the gYOTAI_BETU
	 */
	public final String getGYOTAI_BETU() {
		return gYOTAI_BETU;
	}
	/**
	 * @param gyotaiBetu セットする gYOTAI_BETU
	 */
	public final void setGYOTAI_BETU(String gyotaiBetu) {
		gYOTAI_BETU = gyotaiBetu;
	}
	/**
	 * @return the kUMIAIIN_TAI_DATA_KSN_NITIJI
	 */
	public final String getKUMIAIIN_TAI_DATA_KSN_NITIJI() {
		return kUMIAIIN_TAI_DATA_KSN_NITIJI;
	}
	/**
	 * @param kumiaiinTaiDataKsnNitiji セットする kUMIAIIN_TAI_DATA_KSN_NITIJI
	 */
	public final void setKUMIAIIN_TAI_DATA_KSN_NITIJI(
			String kumiaiinTaiDataKsnNitiji) {
		kUMIAIIN_TAI_DATA_KSN_NITIJI = kumiaiinTaiDataKsnNitiji;
	}


}
