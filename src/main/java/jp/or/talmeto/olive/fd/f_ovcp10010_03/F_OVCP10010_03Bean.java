/*
 * Holds one record as String fields, each behind a final getter and setter, with no constructor
 * logic, conversion or check, so values come out exactly as they went in. No method reads a second
 * field, so members share no state and need no call order. Many field names repeat those of
 * F_OVCP10010_02BinBean, which holds them as byte arrays, while sIRYO_NO, sKYU_KBN, kAIIN_UMU and
 * nYRYK_KUMIAIIN_TOKUTEI_CODE appear only here. The two classes share no type or method, so moving
 * a record between them means decoding and copying each field in caller code.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_03;

/**
 * BINデータ格納クラス
 */
public class F_OVCP10010_03Bean {
	/** 資料NO */
	private String sIRYO_NO;
	/**
	 * cOOP_CODE and jGS_CODE are stored apart, so any key that needs both must be joined by the
	 * caller from the two getters.
	 */
	private String cOOP_CODE;
	/**
	 * Like every field in this class, this starts as null and stays null until its setter is
	 * called. Readers must handle a null return from any getter.
	 */
	private String jGS_CODE;
	/** 請求区分 */
	private String sKYU_KBN;
	/** 組合員者氏名漢字 */
	private String kUMIAIIN_SIMEI_KANJ;
	/** 組合員者氏名カナ */
	private String kUMIAIIN_SIMEI_KANA;
	/** ＺＩＰＣＯＤＥ */
	private String zIPCODE;
	/** ＰＲＥＦ */
	private String pREF;
	/** 市・区・町・村 */
	private String sKGCHS;
	/** 大字・通称 */
	private String oAZA_TUSHO;
	/** 字・丁・目 */
	private String jCHME;
	/** 番地 */
	private String bANTI;
	/** マンション名等 */
	private String mNSHN_MEI_TOU;
	/** 電話番号（自宅） */
	private String tELNUM_JITAKU;
	/** メールアドレス１ */
	private String mAILADR_1;
	/** メールアドレス区分 */
	private String mAILADR_KBN;
	/** 資料請求区分 */
	private String sIRYO_SKYU_KBN;
	/** 資料請求資料名（1） */
	private String sKYU_SIRYO_MEI_1;
	/** 資料請求資料（1）必要有無 */
	private String sKYU_SIRYO_1_HITUYO_UMU;
	/** 資料請求資料名（2） */
	private String sKYU_SIRYO_MEI_2;
	/** 資料請求資料（2）必要有無 */
	private String sKYU_SIRYO_2_HITUYO_UMU;
	/** 資料請求資料名（3） */
	private String sKYU_SIRYO_MEI_3;
	/** 資料請求資料（3）必要有無 */
	private String sKYU_SIRYO_3_HITUYO_UMU;
	/** 資料請求資料名（4） */
	private String sKYU_SIRYO_MEI_4;
	/** 資料請求資料（4）必要有無 */
	private String sKYU_SIRYO_4_HITUYO_UMU;
	/** 資料請求資料名（5） */
	private String sKYU_SIRYO_MEI_5;
	/** 資料請求資料（5）必要有無 */
	private String sKYU_SIRYO_5_HITUYO_UMU;
	/** 資料請求資料名（6） */
	private String sKYU_SIRYO_MEI_6;
	/** 資料請求資料（6）必要有無 */
	private String sKYU_SIRYO_6_HITUYO_UMU;
	/** 資料請求資料名（7） */
	private String sKYU_SIRYO_MEI_7;
	/** 資料請求資料（7）必要有無 */
	private String sKYU_SIRYO_7_HITUYO_UMU;
	/** 資料請求資料名（8） */
	private String sKYU_SIRYO_MEI_8;
	/** 資料請求資料（8）必要有無 */
	private String sKYU_SIRYO_8_HITUYO_UMU;
	/** 資料請求資料名（9） */
	private String sKYU_SIRYO_MEI_9;
	/** 資料請求資料（9）必要有無 */
	private String sKYU_SIRYO_9_HITUYO_UMU;
	/** 資料請求資料名（10） */
	private String sKYU_SIRYO_MEI_10;
	/** 資料請求資料（10）必要有無 */
	private String sKYU_SIRYO_10_HITUYO_UMU;
	/** 使用OS */
	private String sIYO_OS;
	/** 会員有無 */
	private String kAIIN_UMU;
	/** 入力組合員特定コード */
	private String nYRYK_KUMIAIIN_TOKUTEI_CODE;
	/** 申込きっかけ */
	private String mSKM_KIKKAKE;
	/** 申込日 */
	private String uKT_DATE;
	/** 申込時刻 */
	private String uKT_TIME;

	/**
	 * @return sIRYO_NO
	 */
	public final String getSIRYO_NO() {
		// Returns null both when setSIRYO_NO was never called and when it was called with null.
		// The bean cannot tell the two apart.
		return sIRYO_NO;
	}

	/**
	 * @param siryo_no セットする sIRYO_NO
	 */
	public final void setSIRYO_NO(String siryo_no) {
		// Parameter names differ from field names, so this plain assignment reaches the field. If
		// a parameter were renamed to match its field without adding this., the line would assign
		// the parameter to itself and the field would stay null. This holds for every setter here.
		sIRYO_NO = siryo_no;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// The accessors are final, so a subclass cannot add copying, trimming or checks by
		// overriding them. Any such rule has to live in the code that fills or reads the bean.
		return cOOP_CODE;
	}

	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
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
	 * @return sKYU_KBN
	 */
	public final String getSKYU_KBN() {
		// sKYU_KBN and sIRYO_SKYU_KBN are different fields with different setters. Filling the
		// wrong one leaves the intended one null with no error.
		return sKYU_KBN;
	}

	/**
	 * @param skyu_kbn セットする sKYU_KBN
	 */
	public final void setSKYU_KBN(String skyu_kbn) {
		sKYU_KBN = skyu_kbn;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANJ
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}

	/**
	 * @param kumiaiin_simei_kanj セットする kUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANA
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * @param kumiaiin_simei_kana セットする kUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}

	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zipcode セットする zIPCODE
	 */
	public final void setZIPCODE(String zipcode) {
		// Stored verbatim, so "123-4567" and "1234567" are both kept as given and compare unequal.
		zIPCODE = zipcode;
	}

	/**
	 * @return pREF
	 */
	public final String getPREF() {
		return pREF;
	}

	/**
	 * @param pref セットする pREF
	 */
	public final void setPREF(String pref) {
		pREF = pref;
	}

	/**
	 * @return sKGCHS
	 */
	public final String getSKGCHS() {
		return sKGCHS;
	}

	/**
	 * @param skgchs セットする sKGCHS
	 */
	public final void setSKGCHS(String skgchs) {
		// The address parts are stored separately, and no method assembles them. A caller that
		// joins pREF, sKGCHS, oAZA_TUSHO, jCHME, bANTI and mNSHN_MEI_TOU with + must handle nulls,
		// since "X" + null yields the text "Xnull".
		sKGCHS = skgchs;
	}

	/**
	 * @return oAZA_TUSHO
	 */
	public final String getOAZA_TUSHO() {
		return oAZA_TUSHO;
	}

	/**
	 * @param oaza_tusho セットする oAZA_TUSHO
	 */
	public final void setOAZA_TUSHO(String oaza_tusho) {
		oAZA_TUSHO = oaza_tusho;
	}

	/**
	 * @return jCHME
	 */
	public final String getJCHME() {
		return jCHME;
	}

	/**
	 * @param jchme セットする jCHME
	 */
	public final void setJCHME(String jchme) {
		jCHME = jchme;
	}

	/**
	 * @return bANTI
	 */
	public final String getBANTI() {
		return bANTI;
	}

	/**
	 * @param banti セットする bANTI
	 */
	public final void setBANTI(String banti) {
		// Kept as text, so any digits, hyphens or full-width characters pass through unchanged.
		bANTI = banti;
	}

	/**
	 * @return mNSHN_MEI_TOU
	 */
	public final String getMNSHN_MEI_TOU() {
		return mNSHN_MEI_TOU;
	}

	/**
	 * @param mnshn_mei_tou セットする mNSHN_MEI_TOU
	 */
	public final void setMNSHN_MEI_TOU(String mnshn_mei_tou) {
		mNSHN_MEI_TOU = mnshn_mei_tou;
	}

	/**
	 * @return tELNUM_JITAKU
	 */
	public final String getTELNUM_JITAKU() {
		return tELNUM_JITAKU;
	}

	/**
	 * @param telnum_jitaku セットする tELNUM_JITAKU
	 */
	public final void setTELNUM_JITAKU(String telnum_jitaku) {
		// No format or length check. Whatever text arrives is what the getter returns.
		tELNUM_JITAKU = telnum_jitaku;
	}

	/**
	 * @return mAILADR_1
	 */
	public final String getMAILADR_1() {
		return mAILADR_1;
	}

	/**
	 * @param mailadr_1 セットする mAILADR_1
	 */
	public final void setMAILADR_1(String mailadr_1) {
		// An empty string is stored as empty and differs from null. Readers that treat both as "no
		// address" must test for both.
		mAILADR_1 = mailadr_1;
	}

	/**
	 * @return mAILADR_KBN
	 */
	public final String getMAILADR_KBN() {
		return mAILADR_KBN;
	}

	/**
	 * @param mailadr_kbn セットする mAILADR_KBN
	 */
	public final void setMAILADR_KBN(String mailadr_kbn) {
		// This is set independently of mAILADR_1. Nothing here checks that a value is present here
		// when an address is, or the reverse.
		mAILADR_KBN = mailadr_kbn;
	}

	/**
	 * @return sIRYO_SKYU_KBN
	 */
	public final String getSIRYO_SKYU_KBN() {
		return sIRYO_SKYU_KBN;
	}

	/**
	 * @param siryo_skyu_kbn セットする sIRYO_SKYU_KBN
	 */
	public final void setSIRYO_SKYU_KBN(String siryo_skyu_kbn) {
		// Setting this class value does not clear or fill any of the ten numbered name and flag
		// pairs.
		sIRYO_SKYU_KBN = siryo_skyu_kbn;
	}

	/**
	 * @return sKYU_SIRYO_MEI_1
	 */
	public final String getSKYU_SIRYO_MEI_1() {
		return sKYU_SIRYO_MEI_1;
	}

	/**
	 * @param skyu_siryo_mei_1 セットする sKYU_SIRYO_MEI_1
	 */
	public final void setSKYU_SIRYO_MEI_1(String skyu_siryo_mei_1) {
		// Each material name and the flag with the same number are set on their own. Nothing here
		// keeps item 1's name and its flag in step, so a caller that fills one must fill the other
		// itself.
		sKYU_SIRYO_MEI_1 = skyu_siryo_mei_1;
	}

	/**
	 * @return sKYU_SIRYO_1_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_1_HITUYO_UMU() {
		return sKYU_SIRYO_1_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_1_hituyo_umu セットする sKYU_SIRYO_1_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_1_HITUYO_UMU(String skyu_siryo_1_hituyo_umu) {
		// A String, not a boolean, so any text is accepted. Compare as constant.equals(value) to
		// get false instead of a NullPointerException when the flag was never set.
		sKYU_SIRYO_1_HITUYO_UMU = skyu_siryo_1_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_2
	 */
	public final String getSKYU_SIRYO_MEI_2() {
		return sKYU_SIRYO_MEI_2;
	}

	/**
	 * @param skyu_siryo_mei_2 セットする sKYU_SIRYO_MEI_2
	 */
	public final void setSKYU_SIRYO_MEI_2(String skyu_siryo_mei_2) {
		sKYU_SIRYO_MEI_2 = skyu_siryo_mei_2;
	}

	/**
	 * @return sKYU_SIRYO_2_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_2_HITUYO_UMU() {
		return sKYU_SIRYO_2_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_2_hituyo_umu セットする sKYU_SIRYO_2_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_2_HITUYO_UMU(String skyu_siryo_2_hituyo_umu) {
		sKYU_SIRYO_2_HITUYO_UMU = skyu_siryo_2_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_3
	 */
	public final String getSKYU_SIRYO_MEI_3() {
		return sKYU_SIRYO_MEI_3;
	}

	/**
	 * @param skyu_siryo_mei_3 セットする sKYU_SIRYO_MEI_3
	 */
	public final void setSKYU_SIRYO_MEI_3(String skyu_siryo_mei_3) {
		sKYU_SIRYO_MEI_3 = skyu_siryo_mei_3;
	}

	/**
	 * @return sKYU_SIRYO_3_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_3_HITUYO_UMU() {
		return sKYU_SIRYO_3_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_3_hituyo_umu セットする sKYU_SIRYO_3_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_3_HITUYO_UMU(String skyu_siryo_3_hituyo_umu) {
		sKYU_SIRYO_3_HITUYO_UMU = skyu_siryo_3_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_4
	 */
	public final String getSKYU_SIRYO_MEI_4() {
		return sKYU_SIRYO_MEI_4;
	}

	/**
	 * @param skyu_siryo_mei_4 セットする sKYU_SIRYO_MEI_4
	 */
	public final void setSKYU_SIRYO_MEI_4(String skyu_siryo_mei_4) {
		sKYU_SIRYO_MEI_4 = skyu_siryo_mei_4;
	}

	/**
	 * @return sKYU_SIRYO_4_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_4_HITUYO_UMU() {
		return sKYU_SIRYO_4_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_4_hituyo_umu セットする sKYU_SIRYO_4_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_4_HITUYO_UMU(String skyu_siryo_4_hituyo_umu) {
		sKYU_SIRYO_4_HITUYO_UMU = skyu_siryo_4_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_5
	 */
	public final String getSKYU_SIRYO_MEI_5() {
		return sKYU_SIRYO_MEI_5;
	}

	/**
	 * @param skyu_siryo_mei_5 セットする sKYU_SIRYO_MEI_5
	 */
	public final void setSKYU_SIRYO_MEI_5(String skyu_siryo_mei_5) {
		sKYU_SIRYO_MEI_5 = skyu_siryo_mei_5;
	}

	/**
	 * @return sKYU_SIRYO_5_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_5_HITUYO_UMU() {
		return sKYU_SIRYO_5_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_5_hituyo_umu セットする sKYU_SIRYO_5_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_5_HITUYO_UMU(String skyu_siryo_5_hituyo_umu) {
		sKYU_SIRYO_5_HITUYO_UMU = skyu_siryo_5_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_6
	 */
	public final String getSKYU_SIRYO_MEI_6() {
		return sKYU_SIRYO_MEI_6;
	}

	/**
	 * @param skyu_siryo_mei_6 セットする sKYU_SIRYO_MEI_6
	 */
	public final void setSKYU_SIRYO_MEI_6(String skyu_siryo_mei_6) {
		sKYU_SIRYO_MEI_6 = skyu_siryo_mei_6;
	}

	/**
	 * @return sKYU_SIRYO_6_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_6_HITUYO_UMU() {
		return sKYU_SIRYO_6_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_6_hituyo_umu セットする sKYU_SIRYO_6_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_6_HITUYO_UMU(String skyu_siryo_6_hituyo_umu) {
		sKYU_SIRYO_6_HITUYO_UMU = skyu_siryo_6_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_7
	 */
	public final String getSKYU_SIRYO_MEI_7() {
		return sKYU_SIRYO_MEI_7;
	}

	/**
	 * @param skyu_siryo_mei_7 セットする sKYU_SIRYO_MEI_7
	 */
	public final void setSKYU_SIRYO_MEI_7(String skyu_siryo_mei_7) {
		sKYU_SIRYO_MEI_7 = skyu_siryo_mei_7;
	}

	/**
	 * @return sKYU_SIRYO_7_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_7_HITUYO_UMU() {
		return sKYU_SIRYO_7_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_7_hituyo_umu セットする sKYU_SIRYO_7_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_7_HITUYO_UMU(String skyu_siryo_7_hituyo_umu) {
		sKYU_SIRYO_7_HITUYO_UMU = skyu_siryo_7_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_8
	 */
	public final String getSKYU_SIRYO_MEI_8() {
		return sKYU_SIRYO_MEI_8;
	}

	/**
	 * @param skyu_siryo_mei_8 セットする sKYU_SIRYO_MEI_8
	 */
	public final void setSKYU_SIRYO_MEI_8(String skyu_siryo_mei_8) {
		sKYU_SIRYO_MEI_8 = skyu_siryo_mei_8;
	}

	/**
	 * @return sKYU_SIRYO_8_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_8_HITUYO_UMU() {
		return sKYU_SIRYO_8_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_8_hituyo_umu セットする sKYU_SIRYO_8_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_8_HITUYO_UMU(String skyu_siryo_8_hituyo_umu) {
		sKYU_SIRYO_8_HITUYO_UMU = skyu_siryo_8_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_9
	 */
	public final String getSKYU_SIRYO_MEI_9() {
		return sKYU_SIRYO_MEI_9;
	}

	/**
	 * @param skyu_siryo_mei_9 セットする sKYU_SIRYO_MEI_9
	 */
	public final void setSKYU_SIRYO_MEI_9(String skyu_siryo_mei_9) {
		sKYU_SIRYO_MEI_9 = skyu_siryo_mei_9;
	}

	/**
	 * @return sKYU_SIRYO_9_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_9_HITUYO_UMU() {
		return sKYU_SIRYO_9_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_9_hituyo_umu セットする sKYU_SIRYO_9_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_9_HITUYO_UMU(String skyu_siryo_9_hituyo_umu) {
		sKYU_SIRYO_9_HITUYO_UMU = skyu_siryo_9_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_10
	 */
	public final String getSKYU_SIRYO_MEI_10() {
		return sKYU_SIRYO_MEI_10;
	}

	/**
	 * @param skyu_siryo_mei_10 セットする sKYU_SIRYO_MEI_10
	 */
	public final void setSKYU_SIRYO_MEI_10(String skyu_siryo_mei_10) {
		// The tenth pair is the last, and there is no indexed accessor. Code that walks items 1 to
		// 10 must call each named setter in turn.
		sKYU_SIRYO_MEI_10 = skyu_siryo_mei_10;
	}

	/**
	 * @return sKYU_SIRYO_10_HITUYO_UMU
	 */
	public final String getSKYU_SIRYO_10_HITUYO_UMU() {
		return sKYU_SIRYO_10_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_10_hituyo_umu セットする sKYU_SIRYO_10_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_10_HITUYO_UMU(String skyu_siryo_10_hituyo_umu) {
		// Last numbered flag. It stays null if the caller never sets it.
		sKYU_SIRYO_10_HITUYO_UMU = skyu_siryo_10_hituyo_umu;
	}

	/**
	 * @return sIYO_OS
	 */
	public final String getSIYO_OS() {
		return sIYO_OS;
	}

	/**
	 * @param siyo_os セットする sIYO_OS
	 */
	public final void setSIYO_OS(String siyo_os) {
		// Stored as given. Nothing limits it to a known set of values.
		sIYO_OS = siyo_os;
	}

	/**
	 * @return kAIIN_UMU
	 */
	public final String getKAIIN_UMU() {
		return kAIIN_UMU;
	}

	/**
	 * @param kaiin_umu セットする kAIIN_UMU
	 */
	public final void setKAIIN_UMU(String kaiin_umu) {
		// A String rather than a boolean. Any text or null is accepted, and callers must decide
		// what each value means.
		kAIIN_UMU = kaiin_umu;
	}

	/**
	 * @return nYRYK_KUMIAIIN_TOKUTEI_CODE
	 */
	public final String getNYRYK_KUMIAIIN_TOKUTEI_CODE() {
		return nYRYK_KUMIAIIN_TOKUTEI_CODE;
	}

	/**
	 * @param nyryk_kumiaiin_tokutei_code セットする nYRYK_KUMIAIIN_TOKUTEI_CODE
	 */
	public final void setNYRYK_KUMIAIIN_TOKUTEI_CODE(String nyryk_kumiaiin_tokutei_code) {
		// Stored apart from cOOP_CODE and jGS_CODE. No method checks or derives one from another.
		nYRYK_KUMIAIIN_TOKUTEI_CODE = nyryk_kumiaiin_tokutei_code;
	}

	/**
	 * @return mSKM_KIKKAKE
	 */
	public final String getMSKM_KIKKAKE() {
		return mSKM_KIKKAKE;
	}

	/**
	 * @param mskm_kikkake セットする mSKM_KIKKAKE
	 */
	public final void setMSKM_KIKKAKE(String mskm_kikkake) {
		// Stored as given with no check against other fields.
		mSKM_KIKKAKE = mskm_kikkake;
	}

	/**
	 * @return uKT_DATE
	 */
	public final String getUKT_DATE() {
		// Returned as plain text and never parsed here, so a malformed date passes through until a
		// caller converts it.
		return uKT_DATE;
	}

	/**
	 * @param ukt_date セットする uKT_DATE
	 */
	public final void setUKT_DATE(String ukt_date) {
		// The date and the time are held in separate fields and set independently. Nothing checks
		// that they describe the same moment, so the caller must set both from one source.
		uKT_DATE = ukt_date;
	}

	/**
	 * @return uKT_TIME
	 */
	public final String getUKT_TIME() {
		// Returned as text. Sorting by string order matches time order only when every value has
		// the same width, since "9:05" sorts after "10:00" because '9' is greater than '1'.
		return uKT_TIME;
	}

	/**
	 * @param ukt_time セットする uKT_TIME
	 */
	public final void setUKT_TIME(String ukt_time) {
		// Setting only the time leaves the date null, or leaves whatever date was stored before.
		// The two values are never cleared or updated together.
		uKT_TIME = ukt_time;
	}
}
