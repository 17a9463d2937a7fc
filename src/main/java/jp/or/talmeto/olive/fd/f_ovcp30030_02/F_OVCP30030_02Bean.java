/*
 * Holds one record of text fields for F_OVCP30030_02 as private Strings, each read and written
 * only through a final getter and setter pair with no logic between them. Nothing is computed,
 * validated or converted: a setter stores the reference it is given and the matching getter
 * returns it. No constructor is declared, so the implicit no-argument one leaves every field null
 * until its setter runs, and for any field the last write wins. The twenty unmatch fields are
 * interleaved with the contractor, insured-person and member fields, and flags, codes and error
 * fields close the record.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_02;

/**
 *
 * F_OVCP30030_02のBeanです。
 *
 */
public class F_OVCP30030_02Bean {
	
	/**
	 * Every field is a String, including the birthdays, zip codes, phone numbers and flags, so
	 * whatever padding, leading zeros or separators a caller supplies are kept exactly; nothing in
	 * this class parses or checks a format.
	 */
	private String sEIKYO_CODE;
	private String sEIKYO_MEI;
	private String yUSEN_JNI;
	/**
	 * 付加組合員情報有無 is held as text like every other field, so the set of allowed values is decided
	 * entirely by callers; this class accepts any string, the empty string or null.
	 */
	private String fUK_KUMIAIIN_INFO_UMU;
	private String sHOHIN_MEI;
	private String kYK_NO;
	private String hAKO_JOTAI;
	/**
	 * The accessors getCRS and setCRS map to JavaBeans property "CRS", because a name whose first
	 * two letters are upper case is left as is when the prefix is removed.
	 */
	private String cRS;
	/**
	 * The error fields form two independent code and message pairs; setting a code leaves its
	 * message as it was, so a reused bean keeps earlier values unless both members of a pair are
	 * overwritten.
	 */
	private String eRR_CODE_1;
	private String eRR_MSG_1;
	private String eRR_CODE_2;
	private String eRR_MSG_2;
	/**
	 * unmatch1 to unmatch20 are stored and exposed exactly like the named fields. Their numbers
	 * follow declaration order, not any offset or length.
	 */
	private String unmatch1;
	/**
	 * From here an unmatch slot precedes most named fields: unmatch1 to unmatch4 come before the
	 * contractor name in kanji, name in kana, birthday and sex.
	 */
	private String kYKSH_SIMEI_KANJ;
	private String unmatch2;
	private String kYKSH_SIMEI_KANA;
	private String unmatch3;
	private String kYKSH_BIRTHDAY;
	private String unmatch4;
	private String kYKSH_SEIBETU;
	private String unmatch5;
	/**
	 * The insured-person block (被共済者) takes unmatch5 to unmatch8, then the contractor zip, address
	 * and two phones resume with unmatch9 to unmatch12.
	 */
	private String hIKYOSAI_SHA_SIMEI_KANJ;
	private String unmatch6;
	private String hIKYOSAI_SHA_SIMEI_KANA;
	private String unmatch7;
	private String hIKYOSAI_BIRTHDAY;
	private String unmatch8;
	private String hIKYOSAI_SEIBETU;
	private String unmatch9;
	private String kYKSH_ZIPCODE;
	private String unmatch10;
	private String kYKSH_ADR_KANJ;
	private String unmatch11;
	private String kYKSH_TELNUM_1;
	private String unmatch12;
	private String kYKSH_TELNUM_2;
	/**
	 * tKSHU_JIJYOU and kUMIAIIN_NO have no unmatch slot in front of them, so unmatch12 is followed
	 * directly by unmatch13 although two named fields lie between them.
	 */
	private String tKSHU_JIJYOU;
	/**
	 * The member block mirrors the contractor block field for field (name in kanji and kana,
	 * birthday, sex, zip, address, two phones), with unmatch13 to unmatch20 in front of its last
	 * eight fields.
	 */
	private String kUMIAIIN_NO;
	private String unmatch13;
	private String kUMIAIIN_SIMEI_KANJ;
	private String unmatch14;
	private String kUMIAIIN_SIMEI_KANA;
	private String unmatch15;
	private String kUMIAIIN_BIRTHDAY;
	private String unmatch16;
	private String kUMIAIIN_SEIBETU;
	private String unmatch17;
	private String kUMIAIIN_ZIPCODE;
	private String unmatch18;
	private String kUMIAIIN_ADR_KANJ;
	private String unmatch19;
	/**
	 * Member phone accessors are spelled TELNUM1 and TELNUM2, while the contractor ones are
	 * KYKSH_TELNUM_1 and KYKSH_TELNUM_2; reflective or string-based property lookups must use each
	 * spelling exactly.
	 */
	private String kUMIAIIN_TELNUM1;
	private String unmatch20;
	private String kUMIAIIN_TELNUM2;
	/**
	 * Both address flags stay strings with no boolean conversion, so "0", the empty string and
	 * null are three distinct stored values and any meaning given to them lies with the callers.
	 */
	private String aDR_FUMEI_SHA_FLG;
	private String aDR_CTL_FLG;
	private String cNTR_TENPO_CD;
	private String hAIS_CD;
	private String gYOTAI_BETU;
	private String kUMIAIIN_TAI_DATA_KSN_NITIJI;
	/**
	 * eRR_RIYU is a third error slot, separate from both code and message pairs; setting or
	 * clearing those pairs never touches it.
	 */
	private String eRR_RIYU;

	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getSEIKYO_CODE() {
		// Returns the stored reference directly; since String is immutable, a caller holding it
		// cannot change the bean and must go through the setter.
		return sEIKYO_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param seikyo_code 設定する 生協コード
	 */
	public final void setSEIKYO_CODE(String seikyo_code) {
		// No trimming, length check or null check is done, so a null or an over-long value is
		// accepted here and any failure appears only where the value is later used.
		sEIKYO_CODE = seikyo_code;
	}
	
	/**
	 * 生協名を取得します。
	 * @return 生協名
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * 生協名を設定します。
	 * @param seikyo_mei 設定する 生協名
	 */
	public final void setSEIKYO_MEI(String seikyo_mei) {
		sEIKYO_MEI = seikyo_mei;
	}
	
	/**
	 * 優先順位を取得します。
	 * @return 優先順位
	 */
	public final String getYUSEN_JNI() {
		return yUSEN_JNI;
	}
	/**
	 * 優先順位を設定します。
	 * @param yusen_jni 設定する 優先順位
	 */
	public final void setYUSEN_JNI(String yusen_jni) {
		yUSEN_JNI = yusen_jni;
	}
	
	/**
	 * 付加組合員情報有無を取得します。
	 * @return 付加組合員情報有無
	 */
	public final String getFUK_KUMIAIIN_INFO_UMU() {
		return fUK_KUMIAIIN_INFO_UMU;
	}
	/**
	 * 付加組合員情報有無を設定します。
	 * @param fuk_kumiaiin_info_umu 設定する 付加組合員情報有無
	 */
	public final void setFUK_KUMIAIIN_INFO_UMU(String fuk_kumiaiin_info_umu) {
		fUK_KUMIAIIN_INFO_UMU = fuk_kumiaiin_info_umu;
	}
	
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param shohin_mei 設定する 商品名
	 */
	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	
	/**
	 * 契約番号を取得します。
	 * @return 契約番号
	 */
	public final String getKYK_NO() {
		return kYK_NO;
	}
	/**
	 * 契約番号を設定します。
	 * @param kyk_no 設定する 契約番号
	 */
	public final void setKYK_NO(String kyk_no) {
		kYK_NO = kyk_no;
	}
	
	/**
	 * 発行状態を取得します。
	 * @return 発行状態
	 */
	public final String getHAKO_JOTAI() {
		return hAKO_JOTAI;
	}
	/**
	 * 発行状態を設定します。
	 * @param hako_jotai 設定する 発行状態
	 */
	public final void setHAKO_JOTAI(String hako_jotai) {
		hAKO_JOTAI = hako_jotai;
	}
	
	/**
	 * Property names come from removing get or set and lowering the first letter only when the
	 * second is lower case: getCRS gives CRS, getSEIKYO_CODE gives SEIKYO_CODE, getUnmatch1 gives
	 * unmatch1.
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * All accessors are final, so a subclass cannot intercept reads or writes; any per-field
	 * conversion has to happen in callers before set or after get.
	 */
	public final void setCRS(String crs) {
		cRS = crs;
	}
	
	public final String getERR_CODE_1() {
		return eRR_CODE_1;
	}
	public final void setERR_CODE_1(String err_code_1) {
		eRR_CODE_1 = err_code_1;
	}
	
	public final String getERR_MSG_1() {
		return eRR_MSG_1;
	}
	public final void setERR_MSG_1(String err_msg_1) {
		eRR_MSG_1 = err_msg_1;
	}
	
	/**
	 * The second pair is stored apart from the first, so either can be filled alone; after setting
	 * only ERR_CODE_1, getERR_CODE_2 still returns null.
	 */
	public final String getERR_CODE_2() {
		return eRR_CODE_2;
	}
	public final void setERR_CODE_2(String err_code_2) {
		eRR_CODE_2 = err_code_2;
	}
	
	public final String getERR_MSG_2() {
		return eRR_MSG_2;
	}
	public final void setERR_MSG_2(String err_msg_2) {
		eRR_MSG_2 = err_msg_2;
	}
	
	/**
	 * Like every getter, this returns null until its own setter is called: on a new bean after
	 * setUnmatch2("x"), getUnmatch1() is null and getUnmatch2() is "x".
	 */
	public final String getUnmatch1() {
		return unmatch1;
	}
	/**
	 * Every unmatch setter names its parameter unmatch. Only the numbered field in the method name
	 * is written, so check that number when copying a pair.
	 */
	public final void setUnmatch1(String unmatch) {
		unmatch1 = unmatch;
	}
	
	/**
	 * 契約者氏名（漢字）を取得します。
	 * @return 契約者氏名（漢字）
	 */
	public final String getKYKSH_SIMEI_KANJ() {
		return kYKSH_SIMEI_KANJ;
	}
	/**
	 * 契約者氏名（漢字）を設定します。
	 * @param kyksh_simei_kanj 設定する 契約者氏名（漢字）
	 */
	public final void setKYKSH_SIMEI_KANJ(String kyksh_simei_kanj) {
		kYKSH_SIMEI_KANJ = kyksh_simei_kanj;
	}
	
	/**
	 * unmatch2 lies between the kanji and kana contractor names only by declaration; no method
	 * reads one field to fill another, so neighbours never affect each other.
	 */
	public final String getUnmatch2() {
		return unmatch2;
	}
	public final void setUnmatch2(String unmatch) {
		unmatch2 = unmatch;
	}
	
	/**
	 * 契約者氏名（カナ）を取得します。
	 * @return 契約者氏名（カナ）
	 */
	public final String getKYKSH_SIMEI_KANA() {
		return kYKSH_SIMEI_KANA;
	}
	/**
	 * 契約者氏名（カナ）を設定します。
	 * @param kyksh_simei_kana 設定する 契約者氏名（カナ）
	 */
	public final void setKYKSH_SIMEI_KANA(String kyksh_simei_kana) {
		kYKSH_SIMEI_KANA = kyksh_simei_kana;
	}
	
	public final String getUnmatch3() {
		return unmatch3;
	}
	public final void setUnmatch3(String unmatch) {
		unmatch3 = unmatch;
	}
	
	/**
	 * 契約者生年月日を取得します。
	 * @return 契約者生年月日
	 */
	public final String getKYKSH_BIRTHDAY() {
		return kYKSH_BIRTHDAY;
	}
	/**
	 * 契約者生年月日を設定します。
	 * @param kyksh_birthday 設定する 契約者生年月日
	 */
	public final void setKYKSH_BIRTHDAY(String kyksh_birthday) {
		kYKSH_BIRTHDAY = kyksh_birthday;
	}
	
	public final String getUnmatch4() {
		return unmatch4;
	}
	public final void setUnmatch4(String unmatch) {
		unmatch4 = unmatch;
	}
	
	/**
	 * 契約者性別を取得します。
	 * @return 契約者性別
	 */
	public final String getKYKSH_SEIBETU() {
		return kYKSH_SEIBETU;
	}
	/**
	 * 契約者性別を設定します。
	 * @param kyksh_seibetu 設定する 契約者性別
	 */
	public final void setKYKSH_SEIBETU(String kyksh_seibetu) {
		kYKSH_SEIBETU = kyksh_seibetu;
	}
	
	public final String getUnmatch5() {
		return unmatch5;
	}
	public final void setUnmatch5(String unmatch) {
		unmatch5 = unmatch;
	}
	
	/**
	 * 被共済者氏名（漢字）を取得します。
	 * @return 被共済者氏名（漢字）
	 */
	public final String getHIKYOSAI_SHA_SIMEI_KANJ() {
		return hIKYOSAI_SHA_SIMEI_KANJ;
	}
	/**
	 * 被共済者氏名（漢字）を設定します。
	 * @param hikyosai_sha_simei_kanj 設定する 被共済者氏名（漢字）
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANJ(String hikyosai_sha_simei_kanj) {
		hIKYOSAI_SHA_SIMEI_KANJ = hikyosai_sha_simei_kanj;
	}
	
	public final String getUnmatch6() {
		return unmatch6;
	}
	public final void setUnmatch6(String unmatch) {
		unmatch6 = unmatch;
	}
	
	/**
	 * 被共済者氏名（カナ）を取得します。
	 * @return 被共済者氏名（カナ）
	 */
	public final String getHIKYOSAI_SHA_SIMEI_KANA() {
		return hIKYOSAI_SHA_SIMEI_KANA;
	}
	/**
	 * 被共済者氏名（カナ）を設定します。
	 * @param hikyosai_sha_simei_kana 設定する 被共済者氏名（カナ）
	 */
	public final void setHIKYOSAI_SHA_SIMEI_KANA(String hikyosai_sha_simei_kana) {
		hIKYOSAI_SHA_SIMEI_KANA = hikyosai_sha_simei_kana;
	}
	
	public final String getUnmatch7() {
		return unmatch7;
	}
	public final void setUnmatch7(String unmatch) {
		unmatch7 = unmatch;
	}
	
	/**
	 * 被共済者生年月日を取得します。
	 * @return 被共済者生年月日
	 */
	public final String getHIKYOSAI_BIRTHDAY() {
		return hIKYOSAI_BIRTHDAY;
	}
	/**
	 * 被共済者生年月日を設定します。
	 * @param hikyosai_birthday 設定する 被共済者生年月日
	 */
	public final void setHIKYOSAI_BIRTHDAY(String hikyosai_birthday) {
		hIKYOSAI_BIRTHDAY = hikyosai_birthday;
	}
	
	public final String getUnmatch8() {
		return unmatch8;
	}
	public final void setUnmatch8(String unmatch) {
		unmatch8 = unmatch;
	}
	
	/**
	 * 被共済者性別を取得します。
	 * @return 被共済者性別
	 */
	public final String getHIKYOSAI_SEIBETU() {
		return hIKYOSAI_SEIBETU;
	}
	/**
	 * 被共済者性別を設定します。
	 * @param hikyosai_seibetu 設定する 被共済者性別
	 */
	public final void setHIKYOSAI_SEIBETU(String hikyosai_seibetu) {
		hIKYOSAI_SEIBETU = hikyosai_seibetu;
	}
	
	public final String getUnmatch9() {
		return unmatch9;
	}
	public final void setUnmatch9(String unmatch) {
		unmatch9 = unmatch;
	}
	
	/**
	 * 契約者郵便番号を取得します。
	 * @return 契約者郵便番号
	 */
	public final String getKYKSH_ZIPCODE() {
		return kYKSH_ZIPCODE;
	}
	/**
	 * 契約者郵便番号を設定します。
	 * @param kyksh_zipcode 設定する 契約者郵便番号
	 */
	public final void setKYKSH_ZIPCODE(String kyksh_zipcode) {
		kYKSH_ZIPCODE = kyksh_zipcode;
	}
	
	public final String getUnmatch10() {
		return unmatch10;
	}
	/**
	 * Setters return void rather than the bean, so calls cannot be chained and each field needs
	 * its own statement.
	 */
	public final void setUnmatch10(String unmatch) {
		unmatch10 = unmatch;
	}
	
	/**
	 * 契約者住所（漢字）を取得します。
	 * @return 契約者住所（漢字）
	 */
	public final String getKYKSH_ADR_KANJ() {
		return kYKSH_ADR_KANJ;
	}
	/**
	 * 契約者住所（漢字）を設定します。
	 * @param kyksh_adr_kanj 設定する 契約者住所（漢字）
	 */
	public final void setKYKSH_ADR_KANJ(String kyksh_adr_kanj) {
		kYKSH_ADR_KANJ = kyksh_adr_kanj;
	}
	
	public final String getUnmatch11() {
		return unmatch11;
	}
	public final void setUnmatch11(String unmatch) {
		unmatch11 = unmatch;
	}
	
	/**
	 * 契約者電話番号（1）を取得します。
	 * @return 契約者電話番号（1）
	 */
	public final String getKYKSH_TELNUM_1() {
		return kYKSH_TELNUM_1;
	}
	/**
	 * 契約者電話番号（1）を設定します。
	 * @param kyksh_telnum_1 設定する 契約者電話番号（1）
	 */
	public final void setKYKSH_TELNUM_1(String kyksh_telnum_1) {
		// KYKSH_TELNUM_1 and KYKSH_TELNUM_2 are independent; setting one leaves the other as it
		// was, possibly null.
		kYKSH_TELNUM_1 = kyksh_telnum_1;
	}
	
	public final String getUnmatch12() {
		return unmatch12;
	}
	public final void setUnmatch12(String unmatch) {
		unmatch12 = unmatch;
	}
	
	/**
	 * 契約者電話番号（2）を取得します。
	 * @return 契約者電話番号（2）
	 */
	public final String getKYKSH_TELNUM_2() {
		return kYKSH_TELNUM_2;
	}
	/**
	 * 契約者電話番号（2）を設定します。
	 * @param kyksh_telnum_2 設定する 契約者電話番号（2）
	 */
	public final void setKYKSH_TELNUM_2(String kyksh_telnum_2) {
		kYKSH_TELNUM_2 = kyksh_telnum_2;
	}
	
	/**
	 * 特殊事情を取得します。
	 * @return 特殊事情
	 */
	public final String getTKSHU_JIJYOU() {
		return tKSHU_JIJYOU;
	}
	/**
	 * 特殊事情を設定します。
	 * @param tkshu_jijyou 設定する 特殊事情
	 */
	public final void setTKSHU_JIJYOU(String tkshu_jijyou) {
		tKSHU_JIJYOU = tkshu_jijyou;
	}
	
	/**
	 * 組合員番号を取得します。
	 * @return 組合員番号
	 */
	public final String getKUMIAIIN_NO() {
		return kUMIAIIN_NO;
	}
	/**
	 * 組合員番号を設定します。
	 * @param kumiaiin_no 設定する 組合員番号
	 */
	public final void setKUMIAIIN_NO(String kumiaiin_no) {
		kUMIAIIN_NO = kumiaiin_no;
	}
	
	public final String getUnmatch13() {
		return unmatch13;
	}
	public final void setUnmatch13(String unmatch) {
		unmatch13 = unmatch;
	}
	
	/**
	 * 組合員氏名（漢字）を取得します。
	 * @return 組合員氏名（漢字）
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * 組合員氏名（漢字）を設定します。
	 * @param kumiaiin_simei_kanj 設定する 組合員氏名（漢字）
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}
	
	public final String getUnmatch14() {
		return unmatch14;
	}
	public final void setUnmatch14(String unmatch) {
		unmatch14 = unmatch;
	}
	
	/**
	 * 組合員氏名（カナ）を取得します。
	 * @return 組合員氏名（カナ）
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * 組合員氏名（カナ）を設定します。
	 * @param kumiaiin_simei_kana 設定する 組合員氏名（カナ）
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}
	
	public final String getUnmatch15() {
		return unmatch15;
	}
	public final void setUnmatch15(String unmatch) {
		unmatch15 = unmatch;
	}
	
	/**
	 * 組合員生年月日を取得します。
	 * @return 組合員生年月日
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	/**
	 * 組合員生年月日を設定します。
	 * @param kumiaiin_birthday 設定する 組合員生年月日
	 */
	public final void setKUMIAIIN_BIRTHDAY(String kumiaiin_birthday) {
		kUMIAIIN_BIRTHDAY = kumiaiin_birthday;
	}
	
	public final String getUnmatch16() {
		return unmatch16;
	}
	public final void setUnmatch16(String unmatch) {
		unmatch16 = unmatch;
	}
	
	/**
	 * 組合員性別を取得します。
	 * @return 組合員性別
	 */
	public final String getKUMIAIIN_SEIBETU() {
		return kUMIAIIN_SEIBETU;
	}
	/**
	 * 組合員性別を設定します。
	 * @param kumiaiin_seibetu 設定する 組合員性別
	 */
	public final void setKUMIAIIN_SEIBETU(String kumiaiin_seibetu) {
		kUMIAIIN_SEIBETU = kumiaiin_seibetu;
	}
	
	public final String getUnmatch17() {
		return unmatch17;
	}
	public final void setUnmatch17(String unmatch) {
		unmatch17 = unmatch;
	}
	
	/**
	 * 組合員郵便番号を取得します。
	 * @return 組合員郵便番号
	 */
	public final String getKUMIAIIN_ZIPCODE() {
		// The member zip and the contractor zip are separate fields; a caller filling both from
		// the same source has to call both setters.
		return kUMIAIIN_ZIPCODE;
	}
	/**
	 * 組合員郵便番号を設定します。
	 * @param kumiaiin_zipcode 設定する 組合員郵便番号
	 */
	public final void setKUMIAIIN_ZIPCODE(String kumiaiin_zipcode) {
		kUMIAIIN_ZIPCODE = kumiaiin_zipcode;
	}
	
	public final String getUnmatch18() {
		return unmatch18;
	}
	public final void setUnmatch18(String unmatch) {
		unmatch18 = unmatch;
	}
	
	/**
	 * 組合員住所（漢字）を取得します。
	 * @return 組合員住所（漢字）
	 */
	public final String getKUMIAIIN_ADR_KANJ() {
		return kUMIAIIN_ADR_KANJ;
	}
	/**
	 * 組合員住所（漢字）を設定します。
	 * @param kumiaiin_adr_kanj 設定する 組合員住所（漢字）
	 */
	public final void setKUMIAIIN_ADR_KANJ(String kumiaiin_adr_kanj) {
		kUMIAIIN_ADR_KANJ = kumiaiin_adr_kanj;
	}
	
	public final String getUnmatch19() {
		return unmatch19;
	}
	public final void setUnmatch19(String unmatch) {
		unmatch19 = unmatch;
	}
	
	/**
	 * 組合員電話番号（1）を取得します。
	 * @return 組合員電話番号（1）
	 */
	public final String getKUMIAIIN_TELNUM1() {
		return kUMIAIIN_TELNUM1;
	}
	/**
	 * 組合員電話番号（1）を設定します。
	 * @param kumiaiin_telnum1 設定する 組合員電話番号（1）
	 */
	public final void setKUMIAIIN_TELNUM1(String kumiaiin_telnum1) {
		kUMIAIIN_TELNUM1 = kumiaiin_telnum1;
	}
	
	public final String getUnmatch20() {
		return unmatch20;
	}
	public final void setUnmatch20(String unmatch) {
		unmatch20 = unmatch;
	}
	
	/**
	 * 組合員電話番号（2）を取得します。
	 * @return 組合員電話番号（2）
	 */
	public final String getKUMIAIIN_TELNUM2() {
		return kUMIAIIN_TELNUM2;
	}
	/**
	 * 組合員電話番号（2）を設定します。
	 * @param kumiaiin_telnum2 設定する 組合員電話番号（2）
	 */
	public final void setKUMIAIIN_TELNUM2(String kumiaiin_telnum2) {
		kUMIAIIN_TELNUM2 = kumiaiin_telnum2;
	}
	
	/**
	 * 住所不明者フラグを取得します。
	 * @return 住所不明者フラグ
	 */
	public final String getADR_FUMEI_SHA_FLG() {
		return aDR_FUMEI_SHA_FLG;
	}
	/**
	 * 住所不明者フラグを設定します。
	 * @param adr_fumei_sha_flg 設定する 住所不明者フラグ
	 */
	public final void setADR_FUMEI_SHA_FLG(String adr_fumei_sha_flg) {
		aDR_FUMEI_SHA_FLG = adr_fumei_sha_flg;
	}
	
	/**
	 * 住所制御フラグを取得します。
	 * @return 住所制御フラグ
	 */
	public final String getADR_CTL_FLG() {
		return aDR_CTL_FLG;
	}
	/**
	 * 住所制御フラグを設定します。
	 * @param adr_ctl_flg 設定する 住所制御フラグ
	 */
	public final void setADR_CTL_FLG(String adr_ctl_flg) {
		aDR_CTL_FLG = adr_ctl_flg;
	}
	
	/**
	 * センター店舗コードを取得します。
	 * @return センター店舗コード
	 */
	public final String getCNTR_TENPO_CD() {
		return cNTR_TENPO_CD;
	}
	/**
	 * センター店舗コードを設定します。
	 * @param cntr_tenpo_cd 設定する センター店舗コード
	 */
	public final void setCNTR_TENPO_CD(String cntr_tenpo_cd) {
		cNTR_TENPO_CD = cntr_tenpo_cd;
	}
	
	/**
	 * Like CRS, this pair maps to property "HAIS_CD" under JavaBeans naming, and the setter stores
	 * whatever string it receives, null included.
	 */
	public final String getHAIS_CD() {
		return hAIS_CD;
	}
	public final void setHAIS_CD(String hais_cd) {
		hAIS_CD = hais_cd;
	}
	
	/**
	 * 業態別を取得します。
	 * @return 業態別
	 */
	public final String getGYOTAI_BETU() {
		return gYOTAI_BETU;
	}
	/**
	 * 業態別を設定します。
	 * @param gyotai_betu 設定する 業態別
	 */
	public final void setGYOTAI_BETU(String gyotai_betu) {
		gYOTAI_BETU = gyotai_betu;
	}
	
	public final String getKUMIAIIN_TAI_DATA_KSN_NITIJI() {
		return kUMIAIIN_TAI_DATA_KSN_NITIJI;
	}
	/**
	 * The value is kept as text with no parsing, so its layout is exactly what the caller wrote.
	 */
	public final void setKUMIAIIN_TAI_DATA_KSN_NITIJI(String kumiaiin_tai_data_ksn_nitiji) {
		kUMIAIIN_TAI_DATA_KSN_NITIJI = kumiaiin_tai_data_ksn_nitiji;
	}
	
	public final String getERR_RIYU() {
		return eRR_RIYU;
	}
	public final void setERR_RIYU(String err_riyu) {
		// The class does not override equals, hashCode or toString, so two beans holding identical
		// values are unequal under equals and print in the default Object form.
		eRR_RIYU = err_riyu;
	}

}
