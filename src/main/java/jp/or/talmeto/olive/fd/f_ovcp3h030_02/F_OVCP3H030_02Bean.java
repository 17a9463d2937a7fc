package jp.or.talmeto.olive.fd.f_ovcp3h030_02;

/**
 * 帳票 F_OVCP3H030_02 の明細データ
 */
public class F_OVCP3H030_02Bean {
	// 明細データ項目

	// 組合員CD
	private String kUMIAIIN_CODE;
	// 宛名郵便番号
	private String aTENA_ZIPCODE;
	// 宛名住所１
	private String aTENA_ADR_1;
	// 宛名住所２
	private String aTENA_ADR_2;
	// 宛名住所３
	private String aTENA_ADR_3;
	// 宛名名前
	private String aTENA_MEI;
	// 事業所CD
	private String jGS_CODE;
	// ページ
	private Integer pEGE;
	// 郵便APコース
	private String yUB_AP_CRS;
	// 組合員CD
	private String kUMIAIIN_CODE2;
	// 発行年月日
	private String hKO_YMD;
	// 住所１
	private String kUMIAIIN_ADR_1;
	// 住所２＋３
	private String kUMIAIIN_ADR_2_3;
	// 名前
	private String kUMIAIIN_MEI;
	// 固定メッセージ１
	private String kOTEI_MSG_1;
	// 固定メッセージ２
	private String kOTEI_MSG_2;
	// 固定メッセージ３
	private String kOTEI_MSG_3;
	// 支払ID
	private String sHR_ID;
	// サービス区分名１
	private String sVC_KBN_MEI_1;
	// 契約数１
	private Integer kYK_SU_1;
	// サービス区分名２
	private String sVC_KBN_MEI_2;
	// 契約数２
	private Integer kYK_SU_2;
	// サービス区分名３
	private String sVC_KBN_MEI_3;
	// 契約数３
	private Integer kYK_SU_3;
	// サービス区分名４
	private String sVC_KBN_MEI_4;
	// 契約数４
	private Integer kYK_SU_4;
	// サービス区分名５
	private String sVC_KBN_MEI_5;
	// 契約数５
	private Integer kYK_SU_5;
	// 組合CD
	private String cOOP_CODE;
	// 出力実行ID
	private String sHUTRYK_JIKKO_ID;
	// 帳票ID
	private String cHOHYO_ID;
	// 出力実行日時_年月日
	private String sHUTRYK_JIKKO_DATE;
	// 出力実行日時_時分秒
	private String sHUTRYK_JIKKO_TME;

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Every getter here returns the stored field as is. Nothing is trimmed, padded or
		// defaulted, so a field that was never set reads back as null.
		return kUMIAIIN_CODE;
	}

	/**
	 * @param code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String code) {
		// Setters store any value without checks, including null or an empty string. The form's
		// length and format limits are not enforced in this class.
		kUMIAIIN_CODE = code;
	}

	/**
	 * @return aTENA_ZIPCODE
	 */
	public final String getATENA_ZIPCODE() {
		return aTENA_ZIPCODE;
	}

	/**
	 * @param zipcode セットする aTENA_ZIPCODE
	 */
	public final void setATENA_ZIPCODE(String zipcode) {
		aTENA_ZIPCODE = zipcode;
	}

	/**
	 * @return aTENA_ADR_1
	 */
	public final String getATENA_ADR_1() {
		return aTENA_ADR_1;
	}

	/**
	 * @param adr1 セットする aTENA_ADR_1
	 */
	public final void setATENA_ADR_1(String adr1) {
		aTENA_ADR_1 = adr1;
	}

	/**
	 * @return aTENA_ADR_2
	 */
	public final String getATENA_ADR_2() {
		return aTENA_ADR_2;
	}

	/**
	 * @param adr2 セットする aTENA_ADR_2
	 */
	public final void setATENA_ADR_2(String adr2) {
		aTENA_ADR_2 = adr2;
	}

	/**
	 * @return aTENA_ADR_3
	 */
	public final String getATENA_ADR_3() {
		return aTENA_ADR_3;
	}

	/**
	 * @param adr3 セットする aTENA_ADR_3
	 */
	public final void setATENA_ADR_3(String adr3) {
		aTENA_ADR_3 = adr3;
	}

	/**
	 * @return aTENA_MEI
	 */
	public final String getATENA_MEI() {
		return aTENA_MEI;
	}

	/**
	 * @param mei セットする aTENA_MEI
	 */
	public final void setATENA_MEI(String mei) {
		aTENA_MEI = mei;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param code セットする jGS_CODE
	 */
	public final void setJGS_CODE(String code) {
		jGS_CODE = code;
	}

	/**
	 * @return pEGE
	 */
	public final Integer getPEGE() {
		// Page is a boxed Integer, so it is null until set. A caller that unboxes it into an int
		// throws a NullPointerException when it is still null.
		return pEGE;
	}

	/**
	 * @param pege セットする pEGE
	 */
	public final void setPEGE(Integer pege) {
		pEGE = pege;
	}

	/**
	 * @return yUB_AP_CRS
	 */
	public final String getYUB_AP_CRS() {
		return yUB_AP_CRS;
	}

	/**
	 * @param crs セットする yUB_AP_CRS
	 */
	public final void setYUB_AP_CRS(String crs) {
		yUB_AP_CRS = crs;
	}

	/**
	 * @return kUMIAIIN_CODE2
	 */
	public final String getKUMIAIIN_CODE2() {
		// This second member code is a field of its own, apart from kUMIAIIN_CODE. Reading one
		// never falls back to the other.
		return kUMIAIIN_CODE2;
	}

	/**
	 * @param code2 セットする kUMIAIIN_CODE2
	 */
	public final void setKUMIAIIN_CODE2(String code2) {
		// Setting this leaves kUMIAIIN_CODE unchanged, and the reverse also holds. Both must be
		// filled if both are printed.
		kUMIAIIN_CODE2 = code2;
	}

	/**
	 * @return hKO_YMD
	 */
	public final String getHKO_YMD() {
		return hKO_YMD;
	}

	/**
	 * @param ymd セットする hKO_YMD
	 */
	public final void setHKO_YMD(String ymd) {
		// The issue date is kept as a String and never parsed, so any text passes. Its format
		// depends on the code that fills it.
		hKO_YMD = ymd;
	}

	/**
	 * @return kUMIAIIN_ADR_1
	 */
	public final String getKUMIAIIN_ADR_1() {
		return kUMIAIIN_ADR_1;
	}

	/**
	 * @param adr1 セットする kUMIAIIN_ADR_1
	 */
	public final void setKUMIAIIN_ADR_1(String adr1) {
		kUMIAIIN_ADR_1 = adr1;
	}

	/**
	 * @return kUMIAIIN_ADR_2_3
	 */
	public final String getKUMIAIIN_ADR_2_3() {
		return kUMIAIIN_ADR_2_3;
	}

	/**
	 * @param adr_2_3 セットする kUMIAIIN_ADR_2_3
	 */
	public final void setKUMIAIIN_ADR_2_3(String adr_2_3) {
		// The member's address lines 2 and 3 share one field here. The addressee address keeps
		// lines 1 to 3 in separate fields. Any joining of the two member lines is left to the
		// caller.
		kUMIAIIN_ADR_2_3 = adr_2_3;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param mei セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String mei) {
		kUMIAIIN_MEI = mei;
	}

	/**
	 * @return kOTEI_MSG_1
	 */
	public final String getKOTEI_MSG_1() {
		return kOTEI_MSG_1;
	}

	/**
	 * @param msg_1 セットする kOTEI_MSG_1
	 */
	public final void setKOTEI_MSG_1(String msg_1) {
		kOTEI_MSG_1 = msg_1;
	}

	/**
	 * @return kOTEI_MSG_2
	 */
	public final String getKOTEI_MSG_2() {
		return kOTEI_MSG_2;
	}

	/**
	 * @param msg_2 セットする kOTEI_MSG_2
	 */
	public final void setKOTEI_MSG_2(String msg_2) {
		kOTEI_MSG_2 = msg_2;
	}

	/**
	 * @return kOTEI_MSG_3
	 */
	public final String getKOTEI_MSG_3() {
		return kOTEI_MSG_3;
	}

	/**
	 * @param msg_3 セットする kOTEI_MSG_3
	 */
	public final void setKOTEI_MSG_3(String msg_3) {
		kOTEI_MSG_3 = msg_3;
	}

	/**
	 * @return sHR_ID
	 */
	public final String getSHR_ID() {
		return sHR_ID;
	}

	/**
	 * @param r_id セットする sHR_ID
	 */
	public final void setSHR_ID(String r_id) {
		sHR_ID = r_id;
	}

	/**
	 * @return sVC_KBN_MEI_1
	 */
	public final String getSVC_KBN_MEI_1() {
		return sVC_KBN_MEI_1;
	}

	/**
	 * @param kbn_mei_1 セットする sVC_KBN_MEI_1
	 */
	public final void setSVC_KBN_MEI_1(String kbn_mei_1) {
		sVC_KBN_MEI_1 = kbn_mei_1;
	}

	/**
	 * @return kYK_SU_1
	 */
	public final Integer getKYK_SU_1() {
		// The five service name and count pairs are independent fields. Nothing ties a count to
		// its name, so a count can be set while its name stays null.
		return kYK_SU_1;
	}

	/**
	 * @param su_1 セットする kYK_SU_1
	 */
	public final void setKYK_SU_1(Integer su_1) {
		// Counts are boxed Integers and may be null, which is not the same as zero; callers that
		// total them must handle null.
		kYK_SU_1 = su_1;
	}

	/**
	 * @return sVC_KBN_MEI_2
	 */
	public final String getSVC_KBN_MEI_2() {
		return sVC_KBN_MEI_2;
	}

	/**
	 * @param kbn_mei_2 セットする sVC_KBN_MEI_2
	 */
	public final void setSVC_KBN_MEI_2(String kbn_mei_2) {
		sVC_KBN_MEI_2 = kbn_mei_2;
	}

	/**
	 * @return kYK_SU_2
	 */
	public final Integer getKYK_SU_2() {
		return kYK_SU_2;
	}

	/**
	 * @param su_2 セットする kYK_SU_2
	 */
	public final void setKYK_SU_2(Integer su_2) {
		kYK_SU_2 = su_2;
	}

	/**
	 * @return sVC_KBN_MEI_3
	 */
	public final String getSVC_KBN_MEI_3() {
		return sVC_KBN_MEI_3;
	}

	/**
	 * @param kbn_mei_3 セットする sVC_KBN_MEI_3
	 */
	public final void setSVC_KBN_MEI_3(String kbn_mei_3) {
		sVC_KBN_MEI_3 = kbn_mei_3;
	}

	/**
	 * @return kYK_SU_3
	 */
	public final Integer getKYK_SU_3() {
		return kYK_SU_3;
	}

	/**
	 * @param su_3 セットする kYK_SU_3
	 */
	public final void setKYK_SU_3(Integer su_3) {
		kYK_SU_3 = su_3;
	}

	/**
	 * @return sVC_KBN_MEI_4
	 */
	public final String getSVC_KBN_MEI_4() {
		return sVC_KBN_MEI_4;
	}

	/**
	 * @param kbn_mei_4 セットする sVC_KBN_MEI_4
	 */
	public final void setSVC_KBN_MEI_4(String kbn_mei_4) {
		sVC_KBN_MEI_4 = kbn_mei_4;
	}

	/**
	 * @return kYK_SU_4
	 */
	public final Integer getKYK_SU_4() {
		return kYK_SU_4;
	}

	/**
	 * @param su_4 セットする kYK_SU_4
	 */
	public final void setKYK_SU_4(Integer su_4) {
		kYK_SU_4 = su_4;
	}

	/**
	 * @return sVC_KBN_MEI_5
	 */
	public final String getSVC_KBN_MEI_5() {
		return sVC_KBN_MEI_5;
	}

	/**
	 * @param kbn_mei_5 セットする sVC_KBN_MEI_5
	 */
	public final void setSVC_KBN_MEI_5(String kbn_mei_5) {
		sVC_KBN_MEI_5 = kbn_mei_5;
	}

	/**
	 * @return kYK_SU_5
	 */
	public final Integer getKYK_SU_5() {
		return kYK_SU_5;
	}

	/**
	 * @param su_5 セットする kYK_SU_5
	 */
	public final void setKYK_SU_5(Integer su_5) {
		kYK_SU_5 = su_5;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String code) {
		cOOP_CODE = code;
	}

	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * @param jikko_id セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String jikko_id) {
		sHUTRYK_JIKKO_ID = jikko_id;
	}

	/**
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * @param cho_id セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cho_id) {
		cHOHYO_ID = cho_id;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		// The run date and run time are two separate strings. Nothing here makes sure they
		// describe the same moment.
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * @param date セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String date) {
		sHUTRYK_JIKKO_DATE = date;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * @param tme セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String tme) {
		sHUTRYK_JIKKO_TME = tme;
	}

}
