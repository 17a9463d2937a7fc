/*
 * Holds one record's values as separate byte arrays, one private field per item, each reached only
 * through a final getter and setter pair. Nothing here parses, converts, pads or checks lengths,
 * so character decoding and any fixed-width layout are left to the code that fills or reads the
 * bean. Each getter returns the very array its setter stored, so the bean and its callers share
 * the same arrays rather than copies. Fields start as null and stay null until their setter runs,
 * and no order of calls is required.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_02;

/**
 *
 * F_OVCP30030_02のBeanです。
 *
 */
public class F_OVCP30030_02BinBean {
	
	/**
	 * Every field is a byte array reference that defaults to null, so a getter called before its
	 * matching setter returns null; an empty array is stored exactly as given, with no check.
	 */
	private byte[] sEIKYO_CODE;
	private byte[] sEIKYO_MEI;
	private byte[] yUSEN_JNI;
	private byte[] fUK_KUMIAIIN_INFO_UMU;
	private byte[] sHOHIN_MEI;
	private byte[] kYK_NO;
	private byte[] hAKO_JOTAI;
	private byte[] cRS;
	private byte[] eRR_CODE_1;
	private byte[] eRR_MSG_1;
	private byte[] eRR_CODE_2;
	private byte[] eRR_MSG_2;
	/**
	 * The unmatch1 to unmatch20 fields sit between the named fields and are stored and returned
	 * the same way, through getUnmatchN and setUnmatchN, with nothing in code tying each one to
	 * its neighbours.
	 */
	private byte[] unmatch1;
	private byte[] kYKSH_SIMEI_KANJ;
	private byte[] unmatch2;
	private byte[] kYKSH_SIMEI_KANA;
	private byte[] unmatch3;
	private byte[] kYKSH_BIRTHDAY;
	private byte[] unmatch4;
	private byte[] kYKSH_SEIBETU;
	private byte[] unmatch5;
	private byte[] hIKYOSAI_SHA_SIMEI_KANJ;
	private byte[] unmatch6;
	private byte[] hIKYOSAI_SHA_SIMEI_KANA;
	private byte[] unmatch7;
	private byte[] hIKYOSAI_BIRTHDAY;
	private byte[] unmatch8;
	private byte[] hIKYOSAI_SEIBETU;
	private byte[] unmatch9;
	private byte[] kYKSH_ZIPCODE;
	private byte[] unmatch10;
	private byte[] kYKSH_ADR_KANJ;
	private byte[] unmatch11;
	private byte[] kYKSH_TELNUM_1;
	private byte[] unmatch12;
	private byte[] kYKSH_TELNUM_2;
	/**
	 * tKSHU_JIJYOU and kUMIAIIN_NO follow each other with no unmatch field between them, as do
	 * kYKSH_TELNUM_2 and tKSHU_JIJYOU, so the unmatch numbering does not pair with every named
	 * field.
	 */
	private byte[] tKSHU_JIJYOU;
	private byte[] kUMIAIIN_NO;
	private byte[] unmatch13;
	private byte[] kUMIAIIN_SIMEI_KANJ;
	private byte[] unmatch14;
	private byte[] kUMIAIIN_SIMEI_KANA;
	private byte[] unmatch15;
	private byte[] kUMIAIIN_BIRTHDAY;
	private byte[] unmatch16;
	private byte[] kUMIAIIN_SEIBETU;
	private byte[] unmatch17;
	private byte[] kUMIAIIN_ZIPCODE;
	private byte[] unmatch18;
	private byte[] kUMIAIIN_ADR_KANJ;
	private byte[] unmatch19;
	private byte[] kUMIAIIN_TELNUM1;
	private byte[] unmatch20;
	private byte[] kUMIAIIN_TELNUM2;
	private byte[] aDR_FUMEI_SHA_FLG;
	private byte[] aDR_CTL_FLG;
	private byte[] cNTR_TENPO_CD;
	private byte[] hAIS_CD;
	private byte[] gYOTAI_BETU;
	private byte[] kUMIAIIN_TAI_DATA_KSN_NITIJI;
	/**
	 * There is no constructor taking values and no bulk copy method, so this and every other field
	 * can only be filled one setter call at a time.
	 */
	private byte[] eRR_RIYU;

	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getSEIKYO_CODE() {
		// Returns the stored reference itself, so writing into the returned array changes the
		// value this bean holds for every later reader.
		return sEIKYO_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param seikyo_code 設定する 生協コード
	 */
	public final void setSEIKYO_CODE(byte[] seikyo_code) {
		// Keeps the caller's array without copying. For example, if a caller sets a three-byte
		// array and then overwrites its first byte, getSEIKYO_CODE returns the altered bytes.
		// Passing null sets the field back to null.
		sEIKYO_CODE = seikyo_code;
	}
	
	/**
	 * 生協名を取得します。
	 * @return 生協名
	 */
	public final byte[] getSEIKYO_MEI() {
		// Because the method is final, a subclass cannot intercept this read, so the result is
		// always the field as last assigned.
		return sEIKYO_MEI;
	}
	/**
	 * 生協名を設定します。
	 * @param seikyo_mei 設定する 生協名
	 */
	public final void setSEIKYO_MEI(byte[] seikyo_mei) {
		sEIKYO_MEI = seikyo_mei;
	}
	
	/**
	 * 優先順位を取得します。
	 * @return 優先順位
	 */
	public final byte[] getYUSEN_JNI() {
		// Returns whatever array was last passed to setYUSEN_JNI. No numeric value is parsed from
		// it here.
		return yUSEN_JNI;
	}
	/**
	 * 優先順位を設定します。
	 * @param yusen_jni 設定する 優先順位
	 */
	public final void setYUSEN_JNI(byte[] yusen_jni) {
		yUSEN_JNI = yusen_jni;
	}
	
	/**
	 * 付加組合員情報有無を取得します。
	 * @return 付加組合員情報有無
	 */
	public final byte[] getFUK_KUMIAIIN_INFO_UMU() {
		// The value is a byte array rather than a boolean, so any test for presence or absence
		// must be made by the caller on the bytes themselves.
		return fUK_KUMIAIIN_INFO_UMU;
	}
	/**
	 * 付加組合員情報有無を設定します。
	 * @param fuk_kumiaiin_info_umu 設定する 付加組合員情報有無
	 */
	public final void setFUK_KUMIAIIN_INFO_UMU(byte[] fuk_kumiaiin_info_umu) {
		fUK_KUMIAIIN_INFO_UMU = fuk_kumiaiin_info_umu;
	}
	
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param shohin_mei 設定する 商品名
	 */
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	
	/**
	 * 契約番号を取得します。
	 * @return 契約番号
	 */
	public final byte[] getKYK_NO() {
		// Shares the stored array with the caller, like every other getter here.
		return kYK_NO;
	}
	/**
	 * 契約番号を設定します。
	 * @param kyk_no 設定する 契約番号
	 */
	public final void setKYK_NO(byte[] kyk_no) {
		kYK_NO = kyk_no;
	}
	
	/**
	 * 発行状態を取得します。
	 * @return 発行状態
	 */
	public final byte[] getHAKO_JOTAI() {
		return hAKO_JOTAI;
	}
	/**
	 * 発行状態を設定します。
	 * @param hako_jotai 設定する 発行状態
	 */
	public final void setHAKO_JOTAI(byte[] hako_jotai) {
		hAKO_JOTAI = hako_jotai;
	}
	
	/**
	 * getCRS and setCRS carry no description of their own, but they follow the same
	 * shared-reference pattern as the documented pairs, with nothing added around the field.
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] crs) {
		cRS = crs;
	}
	
	/**
	 * ERR_CODE_1 with ERR_MSG_1 and ERR_CODE_2 with ERR_MSG_2 are four independent fields. Setting
	 * a code neither sets nor clears its message, so each must be filled on its own.
	 */
	public final byte[] getERR_CODE_1() {
		return eRR_CODE_1;
	}
	public final void setERR_CODE_1(byte[] err_code_1) {
		eRR_CODE_1 = err_code_1;
	}
	
	public final byte[] getERR_MSG_1() {
		return eRR_MSG_1;
	}
	public final void setERR_MSG_1(byte[] err_msg_1) {
		// Replaces only eRR_MSG_1 and leaves eRR_CODE_1 as it was, even when given null.
		eRR_MSG_1 = err_msg_1;
	}
	
	public final byte[] getERR_CODE_2() {
		return eRR_CODE_2;
	}
	public final void setERR_CODE_2(byte[] err_code_2) {
		eRR_CODE_2 = err_code_2;
	}
	
	public final byte[] getERR_MSG_2() {
		return eRR_MSG_2;
	}
	public final void setERR_MSG_2(byte[] err_msg_2) {
		eRR_MSG_2 = err_msg_2;
	}
	
	/**
	 * Like every unmatch setter, setUnmatch1 takes a parameter named unmatch and assigns it to its
	 * own numbered field only.
	 */
	public final byte[] getUnmatch1() {
		return unmatch1;
	}
	public final void setUnmatch1(byte[] unmatch) {
		unmatch1 = unmatch;
	}
	
	/**
	 * 契約者氏名（漢字）を取得します。
	 * @return 契約者氏名（漢字）
	 */
	public final byte[] getKYKSH_SIMEI_KANJ() {
		return kYKSH_SIMEI_KANJ;
	}
	/**
	 * 契約者氏名（漢字）を設定します。
	 * @param kyksh_simei_kanj 設定する 契約者氏名（漢字）
	 */
	public final void setKYKSH_SIMEI_KANJ(byte[] kyksh_simei_kanj) {
		// Stores the reference as given. No character set is assumed, so the same bytes must be
		// decoded with whatever encoding was used to produce them.
		kYKSH_SIMEI_KANJ = kyksh_simei_kanj;
	}
	
	public final byte[] getUnmatch2() {
		return unmatch2;
	}
	public final void setUnmatch2(byte[] unmatch) {
		unmatch2 = unmatch;
	}
	
	/**
	 * 契約者氏名（カナ）を取得します。
	 * @return 契約者氏名（カナ）
	 */
	public final byte[] getKYKSH_SIMEI_KANA() {
		return kYKSH_SIMEI_KANA;
	}
	/**
	 * 契約者氏名（カナ）を設定します。
	 * @param kyksh_simei_kana 設定する 契約者氏名（カナ）
	 */
	public final void setKYKSH_SIMEI_KANA(byte[] kyksh_simei_kana) {
		kYKSH_SIMEI_KANA = kyksh_simei_kana;
	}
	
	public final byte[] getUnmatch3() {
		return unmatch3;
	}
	public final void setUnmatch3(byte[] unmatch) {
		// Touches unmatch3 alone. Setting the fields on either side of it has no effect on this
		// value.
		unmatch3 = unmatch;
	}
	
	/**
	 * 契約者生年月日を取得します。
	 * @return 契約者生年月日
	 */
	public final byte[] getKYKSH_BIRTHDAY() {
		return kYKSH_BIRTHDAY;
	}
	/**
	 * 契約者生年月日を設定します。
	 * @param kyksh_birthday 設定する 契約者生年月日
	 */
	public final void setKYKSH_BIRTHDAY(byte[] kyksh_birthday) {
		// No date format is checked or enforced. Any byte content, including an empty array, is
		// accepted and returned unchanged by getKYKSH_BIRTHDAY.
		kYKSH_BIRTHDAY = kyksh_birthday;
	}
	
	public final byte[] getUnmatch4() {
		return unmatch4;
	}
	public final void setUnmatch4(byte[] unmatch) {
		unmatch4 = unmatch;
	}
	
	/**
	 * 契約者性別を取得します。
	 * @return 契約者性別
	 */
	public final byte[] getKYKSH_SEIBETU() {
		return kYKSH_SEIBETU;
	}
	/**
	 * 契約者性別を設定します。
	 * @param kyksh_seibetu 設定する 契約者性別
	 */
	public final void setKYKSH_SEIBETU(byte[] kyksh_seibetu) {
		// Accepts any bytes; the field is not limited to a fixed set of codes here.
		kYKSH_SEIBETU = kyksh_seibetu;
	}
	
	public final byte[] getUnmatch5() {
		return unmatch5;
	}
	public final void setUnmatch5(byte[] unmatch) {
		unmatch5 = unmatch;
	}
	
	/**
	 * 被共済者氏名（漢字）を取得します。
	 * @return 被共済者氏名（漢字）
	 */
	public final byte[] getHIKYOSAI_SHA_SIMEI_KANJ() {
		return hIKYOSAI_SHA_SIMEI_KANJ;
	}
	/**
	 * 被共済者氏名（漢字）を設定します。
	 * @param hikyosai_sha_simei_kanj 設定する 被共済者氏名（漢字）
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANJ(byte[] hikyosai_sha_simei_kanj) {
		// Stores the array by reference, so a caller that reuses one buffer for several records
		// must pass a fresh array each time or earlier beans will show the later contents.
		hIKYOSAI_SHA_SIMEI_KANJ = hikyosai_sha_simei_kanj;
	}
	
	public final byte[] getUnmatch6() {
		return unmatch6;
	}
	public final void setUnmatch6(byte[] unmatch) {
		unmatch6 = unmatch;
	}
	
	/**
	 * 被共済者氏名（カナ）を取得します。
	 * @return 被共済者氏名（カナ）
	 */
	public final byte[] getHIKYOSAI_SHA_SIMEI_KANA() {
		return hIKYOSAI_SHA_SIMEI_KANA;
	}
	/**
	 * 被共済者氏名（カナ）を設定します。
	 * @param hikyosai_sha_simei_kana 設定する 被共済者氏名（カナ）
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANA(byte[] hikyosai_sha_simei_kana) {
		hIKYOSAI_SHA_SIMEI_KANA = hikyosai_sha_simei_kana;
	}
	
	public final byte[] getUnmatch7() {
		return unmatch7;
	}
	public final void setUnmatch7(byte[] unmatch) {
		unmatch7 = unmatch;
	}
	
	/**
	 * 被共済者生年月日を取得します。
	 * @return 被共済者生年月日
	 */
	public final byte[] getHIKYOSAI_BIRTHDAY() {
		return hIKYOSAI_BIRTHDAY;
	}
	/**
	 * 被共済者生年月日を設定します。
	 * @param hikyosai_birthday 設定する 被共済者生年月日
	 */
	public final void setHIKYOSAI_BIRTHDAY(byte[] hikyosai_birthday) {
		// Like getKYKSH_BIRTHDAY's field, this value is held as raw bytes with no date handling
		// applied.
		hIKYOSAI_BIRTHDAY = hikyosai_birthday;
	}
	
	public final byte[] getUnmatch8() {
		return unmatch8;
	}
	public final void setUnmatch8(byte[] unmatch) {
		unmatch8 = unmatch;
	}
	
	/**
	 * 被共済者性別を取得します。
	 * @return 被共済者性別
	 */
	public final byte[] getHIKYOSAI_SEIBETU() {
		return hIKYOSAI_SEIBETU;
	}
	/**
	 * 被共済者性別を設定します。
	 * @param hikyosai_seibetu 設定する 被共済者性別
	 */
	public final void setHIKYOSAI_SEIBETU(byte[] hikyosai_seibetu) {
		hIKYOSAI_SEIBETU = hikyosai_seibetu;
	}
	
	public final byte[] getUnmatch9() {
		return unmatch9;
	}
	public final void setUnmatch9(byte[] unmatch) {
		unmatch9 = unmatch;
	}
	
	/**
	 * 契約者郵便番号を取得します。
	 * @return 契約者郵便番号
	 */
	public final byte[] getKYKSH_ZIPCODE() {
		return kYKSH_ZIPCODE;
	}
	/**
	 * 契約者郵便番号を設定します。
	 * @param kyksh_zipcode 設定する 契約者郵便番号
	 */
	public final void setKYKSH_ZIPCODE(byte[] kyksh_zipcode) {
		// Stores the bytes with no length check, so a value shorter or longer than any expected
		// width passes through untouched.
		kYKSH_ZIPCODE = kyksh_zipcode;
	}
	
	public final byte[] getUnmatch10() {
		return unmatch10;
	}
	public final void setUnmatch10(byte[] unmatch) {
		unmatch10 = unmatch;
	}
	
	/**
	 * 契約者住所（漢字）を取得します。
	 * @return 契約者住所（漢字）
	 */
	public final byte[] getKYKSH_ADR_KANJ() {
		return kYKSH_ADR_KANJ;
	}
	/**
	 * 契約者住所（漢字）を設定します。
	 * @param kyksh_adr_kanj 設定する 契約者住所（漢字）
	 */
	public final void setKYKSH_ADR_KANJ(byte[] kyksh_adr_kanj) {
		kYKSH_ADR_KANJ = kyksh_adr_kanj;
	}
	
	public final byte[] getUnmatch11() {
		return unmatch11;
	}
	public final void setUnmatch11(byte[] unmatch) {
		unmatch11 = unmatch;
	}
	
	/**
	 * 契約者電話番号（1）を取得します。
	 * @return 契約者電話番号（1）
	 */
	public final byte[] getKYKSH_TELNUM_1() {
		return kYKSH_TELNUM_1;
	}
	/**
	 * 契約者電話番号（1）を設定します。
	 * @param kyksh_telnum_1 設定する 契約者電話番号（1）
	 */
	public final void setKYKSH_TELNUM_1(byte[] kyksh_telnum_1) {
		// kYKSH_TELNUM_1 and kYKSH_TELNUM_2 are separate fields; filling one never copies into or
		// clears the other.
		kYKSH_TELNUM_1 = kyksh_telnum_1;
	}
	
	public final byte[] getUnmatch12() {
		return unmatch12;
	}
	public final void setUnmatch12(byte[] unmatch) {
		unmatch12 = unmatch;
	}
	
	/**
	 * 契約者電話番号（2）を取得します。
	 * @return 契約者電話番号（2）
	 */
	public final byte[] getKYKSH_TELNUM_2() {
		return kYKSH_TELNUM_2;
	}
	/**
	 * 契約者電話番号（2）を設定します。
	 * @param kyksh_telnum_2 設定する 契約者電話番号（2）
	 */
	public final void setKYKSH_TELNUM_2(byte[] kyksh_telnum_2) {
		kYKSH_TELNUM_2 = kyksh_telnum_2;
	}
	
	/**
	 * 特殊事情を取得します。
	 * @return 特殊事情
	 */
	public final byte[] getTKSHU_JIJYOU() {
		return tKSHU_JIJYOU;
	}
	/**
	 * 特殊事情を設定します。
	 * @param tkshu_jijyou 設定する 特殊事情
	 */
	public final void setTKSHU_JIJYOU(byte[] tkshu_jijyou) {
		tKSHU_JIJYOU = tkshu_jijyou;
	}
	
	/**
	 * 組合員番号を取得します。
	 * @return 組合員番号
	 */
	public final byte[] getKUMIAIIN_NO() {
		return kUMIAIIN_NO;
	}
	/**
	 * 組合員番号を設定します。
	 * @param kumiaiin_no 設定する 組合員番号
	 */
	public final void setKUMIAIIN_NO(byte[] kumiaiin_no) {
		// The value is stored as bytes, not as a number, so leading zeros or padding in the array
		// are kept exactly as supplied.
		kUMIAIIN_NO = kumiaiin_no;
	}
	
	public final byte[] getUnmatch13() {
		return unmatch13;
	}
	public final void setUnmatch13(byte[] unmatch) {
		unmatch13 = unmatch;
	}
	
	/**
	 * 組合員氏名（漢字）を取得します。
	 * @return 組合員氏名（漢字）
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * 組合員氏名（漢字）を設定します。
	 * @param kumiaiin_simei_kanj 設定する 組合員氏名（漢字）
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}
	
	public final byte[] getUnmatch14() {
		return unmatch14;
	}
	public final void setUnmatch14(byte[] unmatch) {
		unmatch14 = unmatch;
	}
	
	/**
	 * 組合員氏名（カナ）を取得します。
	 * @return 組合員氏名（カナ）
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * 組合員氏名（カナ）を設定します。
	 * @param kumiaiin_simei_kana 設定する 組合員氏名（カナ）
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
		// Assigns only kUMIAIIN_SIMEI_KANA. The kanji name field has its own setter and is not
		// derived from this one.
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}
	
	public final byte[] getUnmatch15() {
		return unmatch15;
	}
	public final void setUnmatch15(byte[] unmatch) {
		unmatch15 = unmatch;
	}
	
	/**
	 * 組合員生年月日を取得します。
	 * @return 組合員生年月日
	 */
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	/**
	 * 組合員生年月日を設定します。
	 * @param kumiaiin_birthday 設定する 組合員生年月日
	 */
	public final void setKUMIAIIN_BIRTHDAY(byte[] kumiaiin_birthday) {
		// Accepts any byte array or null, and does no date check or conversion.
		kUMIAIIN_BIRTHDAY = kumiaiin_birthday;
	}
	
	public final byte[] getUnmatch16() {
		return unmatch16;
	}
	public final void setUnmatch16(byte[] unmatch) {
		unmatch16 = unmatch;
	}
	
	/**
	 * 組合員性別を取得します。
	 * @return 組合員性別
	 */
	public final byte[] getKUMIAIIN_SEIBETU() {
		return kUMIAIIN_SEIBETU;
	}
	/**
	 * 組合員性別を設定します。
	 * @param kumiaiin_seibetu 設定する 組合員性別
	 */
	public final void setKUMIAIIN_SEIBETU(byte[] kumiaiin_seibetu) {
		kUMIAIIN_SEIBETU = kumiaiin_seibetu;
	}
	
	public final byte[] getUnmatch17() {
		return unmatch17;
	}
	public final void setUnmatch17(byte[] unmatch) {
		unmatch17 = unmatch;
	}
	
	/**
	 * 組合員郵便番号を取得します。
	 * @return 組合員郵便番号
	 */
	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	/**
	 * 組合員郵便番号を設定します。
	 * @param kumiaiin_zipcode 設定する 組合員郵便番号
	 */
	public final void setKUMIAIIN_ZIPCODE(byte[] kumiaiin_zipcode) {
		// Stores the array as given, with no length or format check.
		kUMIAIIN_ZIPCODE = kumiaiin_zipcode;
	}
	
	public final byte[] getUnmatch18() {
		return unmatch18;
	}
	public final void setUnmatch18(byte[] unmatch) {
		unmatch18 = unmatch;
	}
	
	/**
	 * 組合員住所（漢字）を取得します。
	 * @return 組合員住所（漢字）
	 */
	public final byte[] getKUMIAIIN_ADR_KANJ() {
		return kUMIAIIN_ADR_KANJ;
	}
	/**
	 * 組合員住所（漢字）を設定します。
	 * @param kumiaiin_adr_kanj 設定する 組合員住所（漢字）
	 */
	public final void setKUMIAIIN_ADR_KANJ(byte[] kumiaiin_adr_kanj) {
		// Shares the caller's array like every setter here, so later changes to the source buffer
		// are visible through getKUMIAIIN_ADR_KANJ.
		kUMIAIIN_ADR_KANJ = kumiaiin_adr_kanj;
	}
	
	public final byte[] getUnmatch19() {
		return unmatch19;
	}
	public final void setUnmatch19(byte[] unmatch) {
		unmatch19 = unmatch;
	}
	
	/**
	 * 組合員電話番号（1）を取得します。
	 * @return 組合員電話番号（1）
	 */
	public final byte[] getKUMIAIIN_TELNUM1() {
		return kUMIAIIN_TELNUM1;
	}
	/**
	 * 組合員電話番号（1）を設定します。
	 * @param kumiaiin_telnum1 設定する 組合員電話番号（1）
	 */
	public final void setKUMIAIIN_TELNUM1(byte[] kumiaiin_telnum1) {
		kUMIAIIN_TELNUM1 = kumiaiin_telnum1;
	}
	
	public final byte[] getUnmatch20() {
		return unmatch20;
	}
	public final void setUnmatch20(byte[] unmatch) {
		unmatch20 = unmatch;
	}
	
	/**
	 * 組合員電話番号（2）を取得します。
	 * @return 組合員電話番号（2）
	 */
	public final byte[] getKUMIAIIN_TELNUM2() {
		return kUMIAIIN_TELNUM2;
	}
	/**
	 * 組合員電話番号（2）を設定します。
	 * @param kumiaiin_telnum2 設定する 組合員電話番号（2）
	 */
	public final void setKUMIAIIN_TELNUM2(byte[] kumiaiin_telnum2) {
		// Each of the two member telephone fields is set independently, mirroring the contractor
		// pair above.
		kUMIAIIN_TELNUM2 = kumiaiin_telnum2;
	}
	
	/**
	 * 住所不明者フラグを取得します。
	 * @return 住所不明者フラグ
	 */
	public final byte[] getADR_FUMEI_SHA_FLG() {
		return aDR_FUMEI_SHA_FLG;
	}
	/**
	 * 住所不明者フラグを設定します。
	 * @param adr_fumei_sha_flg 設定する 住所不明者フラグ
	 */
	public final void setADR_FUMEI_SHA_FLG(byte[] adr_fumei_sha_flg) {
		// The flag is kept as a byte array, so the caller decides which bytes count as set or
		// clear.
		aDR_FUMEI_SHA_FLG = adr_fumei_sha_flg;
	}
	
	/**
	 * 住所制御フラグを取得します。
	 * @return 住所制御フラグ
	 */
	public final byte[] getADR_CTL_FLG() {
		return aDR_CTL_FLG;
	}
	/**
	 * 住所制御フラグを設定します。
	 * @param adr_ctl_flg 設定する 住所制御フラグ
	 */
	public final void setADR_CTL_FLG(byte[] adr_ctl_flg) {
		// Holds aDR_CTL_FLG with no relation in code to aDR_FUMEI_SHA_FLG; each flag is read and
		// written separately.
		aDR_CTL_FLG = adr_ctl_flg;
	}
	
	/**
	 * センター店舗コードを取得します。
	 * @return センター店舗コード
	 */
	public final byte[] getCNTR_TENPO_CD() {
		return cNTR_TENPO_CD;
	}
	/**
	 * センター店舗コードを設定します。
	 * @param cntr_tenpo_cd 設定する センター店舗コード
	 */
	public final void setCNTR_TENPO_CD(byte[] cntr_tenpo_cd) {
		cNTR_TENPO_CD = cntr_tenpo_cd;
	}
	
	/**
	 * getHAIS_CD and setHAIS_CD have no description, but they behave like the other pairs: a
	 * direct read and a direct reference assignment.
	 */
	public final byte[] getHAIS_CD() {
		return hAIS_CD;
	}
	public final void setHAIS_CD(byte[] hais_cd) {
		hAIS_CD = hais_cd;
	}
	
	/**
	 * 業態別を取得します。
	 * @return 業態別
	 */
	public final byte[] getGYOTAI_BETU() {
		return gYOTAI_BETU;
	}
	/**
	 * 業態別を設定します。
	 * @param gyotai_betu 設定する 業態別
	 */
	public final void setGYOTAI_BETU(byte[] gyotai_betu) {
		// Stores the bytes for gYOTAI_BETU unchanged; nothing here maps them to a fixed list of
		// values.
		gYOTAI_BETU = gyotai_betu;
	}
	
	/**
	 * No date or time parsing takes place. The value is returned exactly as last stored, or null
	 * if never set.
	 */
	public final byte[] getKUMIAIIN_TAI_DATA_KSN_NITIJI() {
		return kUMIAIIN_TAI_DATA_KSN_NITIJI;
	}
	public final void setKUMIAIIN_TAI_DATA_KSN_NITIJI(byte[] kumiaiin_tai_data_ksn_nitiji) {
		kUMIAIIN_TAI_DATA_KSN_NITIJI = kumiaiin_tai_data_ksn_nitiji;
	}
	
	public final byte[] getERR_RIYU() {
		return eRR_RIYU;
	}
	public final void setERR_RIYU(byte[] err_riyu) {
		// The last setter in the bean. As with every field, the value is kept by reference and
		// overwritten by each later call.
		eRR_RIYU = err_riyu;
	}

}
