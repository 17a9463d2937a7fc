package jp.or.talmeto.olive.fd.f_ovcp3h030_02;

/**
 * 帳票 F_OVCP3H030_02 の明細データ（バイト列）
 */
public class F_OVCP3H030_02BinBean {
	// 明細データ項目

	// 組合員CD
	private byte[] kUMIAIIN_CODE;
	// 宛名郵便番号
	private byte[] aTENA_ZIPCODE;
	// 宛名住所１
	private byte[] aTENA_ADR_1;
	// 宛名住所２
	private byte[] aTENA_ADR_2;
	// 宛名住所３
	private byte[] aTENA_ADR_3;
	// 宛名名前
	private byte[] aTENA_MEI;
	// 事業所CD
	private byte[] jGS_CODE;
	// ページ
	private byte[] pEGE;
	// 郵便APコース
	private byte[] yUB_AP_CRS;
	// 組合員CD
	private byte[] kUMIAIIN_CODE2;
	// 発行年月日
	private byte[] hKO_YMD;
	// 住所１
	private byte[] kUMIAIIN_ADR_1;
	// 住所２＋３
	private byte[] kUMIAIIN_ADR_2_3;
	// 名前
	private byte[] kUMIAIIN_MEI;
	// 固定メッセージ１
	private byte[] kOTEI_MSG_1;
	// 固定メッセージ２
	private byte[] kOTEI_MSG_2;
	// 固定メッセージ３
	private byte[] kOTEI_MSG_3;
	// 支払ID
	private byte[] sHR_ID;
	// サービス区分名１
	private byte[] sVC_KBN_MEI_1;
	// 契約数１
	private byte[] kYK_SU_1;
	// サービス区分名２
	private byte[] sVC_KBN_MEI_2;
	// 契約数２
	private byte[] kYK_SU_2;
	// サービス区分名３
	private byte[] sVC_KBN_MEI_3;
	// 契約数３
	private byte[] kYK_SU_3;
	// サービス区分名４
	private byte[] sVC_KBN_MEI_4;
	// 契約数４
	private byte[] kYK_SU_4;
	// サービス区分名５
	private byte[] sVC_KBN_MEI_5;
	// 契約数５
	private byte[] kYK_SU_5;
	// 組合CD
	private byte[] cOOP_CODE;
	// 出力実行ID
	private byte[] sHUTRYK_JIKKO_ID;
	// 帳票ID
	private byte[] cHOHYO_ID;
	// 出力実行日時_年月日
	private byte[] sHUTRYK_JIKKO_DATE;
	// 出力実行日時_時分秒
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Getters return the stored array itself, not a copy. Writing into the result changes what
		// this bean holds.
		return kUMIAIIN_CODE;
	}

	/**
	 * @param code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] code) {
		// The array is kept by reference. A caller that reuses or clears its buffer after this
		// call also changes the field.
		kUMIAIIN_CODE = code;
	}

	/**
	 * @return aTENA_ZIPCODE
	 */
	public final byte[] getATENA_ZIPCODE() {
		return aTENA_ZIPCODE;
	}

	/**
	 * @param zipcode セットする aTENA_ZIPCODE
	 */
	public final void setATENA_ZIPCODE(byte[] zipcode) {
		aTENA_ZIPCODE = zipcode;
	}

	/**
	 * @return aTENA_ADR_1
	 */
	public final byte[] getATENA_ADR_1() {
		return aTENA_ADR_1;
	}

	/**
	 * @param adr1 セットする aTENA_ADR_1
	 */
	public final void setATENA_ADR_1(byte[] adr1) {
		aTENA_ADR_1 = adr1;
	}

	/**
	 * @return aTENA_ADR_2
	 */
	public final byte[] getATENA_ADR_2() {
		return aTENA_ADR_2;
	}

	/**
	 * @param adr2 セットする aTENA_ADR_2
	 */
	public final void setATENA_ADR_2(byte[] adr2) {
		aTENA_ADR_2 = adr2;
	}

	/**
	 * @return aTENA_ADR_3
	 */
	public final byte[] getATENA_ADR_3() {
		return aTENA_ADR_3;
	}

	/**
	 * @param adr3 セットする aTENA_ADR_3
	 */
	public final void setATENA_ADR_3(byte[] adr3) {
		aTENA_ADR_3 = adr3;
	}

	/**
	 * @return aTENA_MEI
	 */
	public final byte[] getATENA_MEI() {
		return aTENA_MEI;
	}

	/**
	 * @param mei セットする aTENA_MEI
	 */
	public final void setATENA_MEI(byte[] mei) {
		aTENA_MEI = mei;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param code セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] code) {
		jGS_CODE = code;
	}

	/**
	 * @return pEGE
	 */
	public final byte[] getPEGE() {
		// Page is a byte array here, while F_OVCP3H030_02Bean keeps it as an Integer. This class
		// does no conversion between the two.
		return pEGE;
	}

	/**
	 * @param pege セットする pEGE
	 */
	public final void setPEGE(byte[] pege) {
		// No length or content check is made, so an empty or null array is stored as given.
		pEGE = pege;
	}

	/**
	 * @return yUB_AP_CRS
	 */
	public final byte[] getYUB_AP_CRS() {
		return yUB_AP_CRS;
	}

	/**
	 * @param crs セットする yUB_AP_CRS
	 */
	public final void setYUB_AP_CRS(byte[] crs) {
		yUB_AP_CRS = crs;
	}

	/**
	 * @return kUMIAIIN_CODE2
	 */
	public final byte[] getKUMIAIIN_CODE2() {
		// This second member code is held apart from kUMIAIIN_CODE. The two arrays are never kept
		// in step here.
		return kUMIAIIN_CODE2;
	}

	/**
	 * @param code2 セットする kUMIAIIN_CODE2
	 */
	public final void setKUMIAIIN_CODE2(byte[] code2) {
		kUMIAIIN_CODE2 = code2;
	}

	/**
	 * @return hKO_YMD
	 */
	public final byte[] getHKO_YMD() {
		return hKO_YMD;
	}

	/**
	 * @param ymd セットする hKO_YMD
	 */
	public final void setHKO_YMD(byte[] ymd) {
		hKO_YMD = ymd;
	}

	/**
	 * @return kUMIAIIN_ADR_1
	 */
	public final byte[] getKUMIAIIN_ADR_1() {
		return kUMIAIIN_ADR_1;
	}

	/**
	 * @param adr1 セットする kUMIAIIN_ADR_1
	 */
	public final void setKUMIAIIN_ADR_1(byte[] adr1) {
		kUMIAIIN_ADR_1 = adr1;
	}

	/**
	 * @return kUMIAIIN_ADR_2_3
	 */
	public final byte[] getKUMIAIIN_ADR_2_3() {
		return kUMIAIIN_ADR_2_3;
	}

	/**
	 * @param adr_2_3 セットする kUMIAIIN_ADR_2_3
	 */
	public final void setKUMIAIIN_ADR_2_3(byte[] adr_2_3) {
		// Address lines 2 and 3 share one array, matching the single kUMIAIIN_ADR_2_3 field of
		// F_OVCP3H030_02Bean.
		kUMIAIIN_ADR_2_3 = adr_2_3;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param mei セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] mei) {
		kUMIAIIN_MEI = mei;
	}

	/**
	 * @return kOTEI_MSG_1
	 */
	public final byte[] getKOTEI_MSG_1() {
		return kOTEI_MSG_1;
	}

	/**
	 * @param msg_1 セットする kOTEI_MSG_1
	 */
	public final void setKOTEI_MSG_1(byte[] msg_1) {
		kOTEI_MSG_1 = msg_1;
	}

	/**
	 * @return kOTEI_MSG_2
	 */
	public final byte[] getKOTEI_MSG_2() {
		return kOTEI_MSG_2;
	}

	/**
	 * @param msg_2 セットする kOTEI_MSG_2
	 */
	public final void setKOTEI_MSG_2(byte[] msg_2) {
		kOTEI_MSG_2 = msg_2;
	}

	/**
	 * @return kOTEI_MSG_3
	 */
	public final byte[] getKOTEI_MSG_3() {
		return kOTEI_MSG_3;
	}

	/**
	 * @param msg_3 セットする kOTEI_MSG_3
	 */
	public final void setKOTEI_MSG_3(byte[] msg_3) {
		kOTEI_MSG_3 = msg_3;
	}

	/**
	 * @return sHR_ID
	 */
	public final byte[] getSHR_ID() {
		return sHR_ID;
	}

	/**
	 * @param r_id セットする sHR_ID
	 */
	public final void setSHR_ID(byte[] r_id) {
		sHR_ID = r_id;
	}

	/**
	 * @return sVC_KBN_MEI_1
	 */
	public final byte[] getSVC_KBN_MEI_1() {
		return sVC_KBN_MEI_1;
	}

	/**
	 * @param kbn_mei_1 セットする sVC_KBN_MEI_1
	 */
	public final void setSVC_KBN_MEI_1(byte[] kbn_mei_1) {
		sVC_KBN_MEI_1 = kbn_mei_1;
	}

	/**
	 * @return kYK_SU_1
	 */
	public final byte[] getKYK_SU_1() {
		// Contract counts are raw bytes here, while F_OVCP3H030_02Bean holds them as Integer. How
		// the number is encoded is decided outside this class.
		return kYK_SU_1;
	}

	/**
	 * @param su_1 セットする kYK_SU_1
	 */
	public final void setKYK_SU_1(byte[] su_1) {
		// Setting a count does not touch the matching service name. Each of the five pairs has to
		// be filled field by field.
		kYK_SU_1 = su_1;
	}

	/**
	 * @return sVC_KBN_MEI_2
	 */
	public final byte[] getSVC_KBN_MEI_2() {
		return sVC_KBN_MEI_2;
	}

	/**
	 * @param kbn_mei_2 セットする sVC_KBN_MEI_2
	 */
	public final void setSVC_KBN_MEI_2(byte[] kbn_mei_2) {
		sVC_KBN_MEI_2 = kbn_mei_2;
	}

	/**
	 * @return kYK_SU_2
	 */
	public final byte[] getKYK_SU_2() {
		return kYK_SU_2;
	}

	/**
	 * @param su_2 セットする kYK_SU_2
	 */
	public final void setKYK_SU_2(byte[] su_2) {
		kYK_SU_2 = su_2;
	}

	/**
	 * @return sVC_KBN_MEI_3
	 */
	public final byte[] getSVC_KBN_MEI_3() {
		return sVC_KBN_MEI_3;
	}

	/**
	 * @param kbn_mei_3 セットする sVC_KBN_MEI_3
	 */
	public final void setSVC_KBN_MEI_3(byte[] kbn_mei_3) {
		sVC_KBN_MEI_3 = kbn_mei_3;
	}

	/**
	 * @return kYK_SU_3
	 */
	public final byte[] getKYK_SU_3() {
		return kYK_SU_3;
	}

	/**
	 * @param su_3 セットする kYK_SU_3
	 */
	public final void setKYK_SU_3(byte[] su_3) {
		kYK_SU_3 = su_3;
	}

	/**
	 * @return sVC_KBN_MEI_4
	 */
	public final byte[] getSVC_KBN_MEI_4() {
		return sVC_KBN_MEI_4;
	}

	/**
	 * @param kbn_mei_4 セットする sVC_KBN_MEI_4
	 */
	public final void setSVC_KBN_MEI_4(byte[] kbn_mei_4) {
		sVC_KBN_MEI_4 = kbn_mei_4;
	}

	/**
	 * @return kYK_SU_4
	 */
	public final byte[] getKYK_SU_4() {
		return kYK_SU_4;
	}

	/**
	 * @param su_4 セットする kYK_SU_4
	 */
	public final void setKYK_SU_4(byte[] su_4) {
		kYK_SU_4 = su_4;
	}

	/**
	 * @return sVC_KBN_MEI_5
	 */
	public final byte[] getSVC_KBN_MEI_5() {
		return sVC_KBN_MEI_5;
	}

	/**
	 * @param kbn_mei_5 セットする sVC_KBN_MEI_5
	 */
	public final void setSVC_KBN_MEI_5(byte[] kbn_mei_5) {
		sVC_KBN_MEI_5 = kbn_mei_5;
	}

	/**
	 * @return kYK_SU_5
	 */
	public final byte[] getKYK_SU_5() {
		return kYK_SU_5;
	}

	/**
	 * @param su_5 セットする kYK_SU_5
	 */
	public final void setKYK_SU_5(byte[] su_5) {
		kYK_SU_5 = su_5;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] code) {
		cOOP_CODE = code;
	}

	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * @param jikko_id セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] jikko_id) {
		sHUTRYK_JIKKO_ID = jikko_id;
	}

	/**
	 * @return cHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * @param cho_id セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(byte[] cho_id) {
		cHOHYO_ID = cho_id;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		// Run date and run time are separate arrays, and nothing here keeps them consistent with
		// each other.
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * @param date セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] date) {
		sHUTRYK_JIKKO_DATE = date;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * @param tme セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] tme) {
		// Like every setter in this class, this keeps the given array without copying it. If one
		// buffer is shared across fields or rows, they all change together when it is rewritten.
		sHUTRYK_JIKKO_TME = tme;
	}

}
