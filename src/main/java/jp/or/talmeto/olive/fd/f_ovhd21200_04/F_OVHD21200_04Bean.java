package jp.or.talmeto.olive.fd.f_ovhd21200_04;

/**
 * ファイル名：F_OVHD21200_04
 */
public class F_OVHD21200_04Bean {
	// 協同組合員コード
	private Integer kUMIAIIN_CODE;

	// 協同組合員名
	private String kUMIAIIN_MEI;

	// 協同組合員住所（漢字）１
	private String kUMIAIIN_ADR_KANJ_1;

	// 協同組合員住所（漢字）２
	private String kUMIAIIN_ADR_KANJ_2;

	// 協同組合員住所（漢字）３
	private String kUMIAIIN_ADR_KANJ_3;

	// 協同組合員住所（漢字）４
	private String kUMIAIIN_ADR_KANJ_4;

	// 電話番号
	private String tELNUM;

	// 利用区分
	private Integer rIYO_KBN;

	/**
	 * An Integer like the other 区分 field. It is null until set.
	 */
	private Integer jTI_KBN;

	// 班コード
	private Integer hAN_CODE;

	// 加入日付
	private Integer kANYU_DATE;

	// 脱退日付
	private Integer dTTI_DATE;

	// ＯＣＲ停止日付
	private Integer oCR_TEISI_DATE;

	// 脱退コード
	private Integer dTTI_CODE;

	// 協同組合員名（姓カナ）
	private String kUMIAIIN_MEI_SEI_KANA;

	// 協同組合員名（名カナ）
	private String kUMIAIIN_MEI_MEI_KANA;

	// 協同組合員郵便番号
	private String kUMIAIIN_YUBIN_NO;

	// 協同組合員性別
	private Integer kUMIAIIN_SEIBETU;

	// 協同組合員誕生日
	private Integer kUMIAIIN_BIRTHDAY;

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final Integer getKUMIAIIN_CODE() {
		// All numeric fields are wrapper Integers, so a getter returns null when nothing was set.
		// Unboxing that into int throws NullPointerException.
		return kUMIAIIN_CODE;
	}

	/**
	 * @param setKUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(Integer setKUMIAIIN_CODE) {
		// Setters store the value as given, with no range or format check. Passing null clears the
		// field.
		kUMIAIIN_CODE = setKUMIAIIN_CODE;
	}

	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param setKUMIAIIN_MEI the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(String setKUMIAIIN_MEI) {
		kUMIAIIN_MEI = setKUMIAIIN_MEI;
	}

	/**
	 * @return the kUMIAIIN_ADR_KANJ_1
	 */
	public final String getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}

	/**
	 * @param setKUMIAIIN_ADR_KANJ_1 the kUMIAIIN_ADR_KANJ_1 to set
	 */
	public final void setKUMIAIIN_ADR_KANJ_1(String setKUMIAIIN_ADR_KANJ_1) {
		kUMIAIIN_ADR_KANJ_1 = setKUMIAIIN_ADR_KANJ_1;
	}

	/**
	 * @return the kUMIAIIN_ADR_KANJ_2
	 */
	public final String getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}

	/**
	 * @param setKUMIAIIN_ADR_KANJ_2 the kUMIAIIN_ADR_KANJ_2 to set
	 */
	public final void setKUMIAIIN_ADR_KANJ_2(String setKUMIAIIN_ADR_KANJ_2) {
		kUMIAIIN_ADR_KANJ_2 = setKUMIAIIN_ADR_KANJ_2;
	}

	/**
	 * @return the kUMIAIIN_ADR_KANJ_3
	 */
	public final String getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}

	/**
	 * @param setKUMIAIIN_ADR_KANJ_3 the kUMIAIIN_ADR_KANJ_3 to set
	 */
	public final void setKUMIAIIN_ADR_KANJ_3(String setKUMIAIIN_ADR_KANJ_3) {
		kUMIAIIN_ADR_KANJ_3 = setKUMIAIIN_ADR_KANJ_3;
	}

	/**
	 * @return the kUMIAIIN_ADR_KANJ_4
	 */
	public final String getKUMIAIIN_ADR_KANJ_4() {
		return kUMIAIIN_ADR_KANJ_4;
	}

	/**
	 * @param setKUMIAIIN_ADR_KANJ_4 the kUMIAIIN_ADR_KANJ_4 to set
	 */
	public final void setKUMIAIIN_ADR_KANJ_4(String setKUMIAIIN_ADR_KANJ_4) {
		kUMIAIIN_ADR_KANJ_4 = setKUMIAIIN_ADR_KANJ_4;
	}

	/**
	 * @return the tELNUM
	 */
	public final String getTELNUM() {
		// Kept as a String, so leading zeros and separators survive unchanged.
		return tELNUM;
	}

	/**
	 * @param setTELNUM the tELNUM to set
	 */
	public final void setTELNUM(String setTELNUM) {
		tELNUM = setTELNUM;
	}

	/**
	 * @return the rIYO_KBN
	 */
	public final Integer getRIYO_KBN() {
		return rIYO_KBN;
	}

	/**
	 * @param setRIYO_KBN the rIYO_KBN to set
	 */
	public final void setRIYO_KBN(Integer setRIYO_KBN) {
		rIYO_KBN = setRIYO_KBN;
	}

	/**
	 * @return the jTI_KBN
	 */
	public final Integer getJTI_KBN() {
		return jTI_KBN;
	}

	/**
	 * @param setJTI_KBN the jTI_KBN to set
	 */
	public final void setJTI_KBN(Integer setJTI_KBN) {
		jTI_KBN = setJTI_KBN;
	}

	/**
	 * @return the hAN_CODE
	 */
	public final Integer getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param setHAN_CODE the hAN_CODE to set
	 */
	public final void setHAN_CODE(Integer setHAN_CODE) {
		hAN_CODE = setHAN_CODE;
	}

	/**
	 * @return the kANYU_DATE
	 */
	public final Integer getKANYU_DATE() {
		// Dates here are plain Integers with no calendar check. Whatever the setter received is
		// returned as is.
		return kANYU_DATE;
	}

	/**
	 * @param setKANYU_DATE the kANYU_DATE to set
	 */
	public final void setKANYU_DATE(Integer setKANYU_DATE) {
		kANYU_DATE = setKANYU_DATE;
	}

	/**
	 * @return the dTTI_DATE
	 */
	public final Integer getDTTI_DATE() {
		return dTTI_DATE;
	}

	/**
	 * @param setDTTI_DATE the dTTI_DATE to set
	 */
	public final void setDTTI_DATE(Integer setDTTI_DATE) {
		dTTI_DATE = setDTTI_DATE;
	}

	/**
	 * @return the oCR_TEISI_DATE
	 */
	public final Integer getOCR_TEISI_DATE() {
		return oCR_TEISI_DATE;
	}

	/**
	 * @param setOCR_TEISI_DATE the oCR_TEISI_DATE to set
	 */
	public final void setOCR_TEISI_DATE(Integer setOCR_TEISI_DATE) {
		oCR_TEISI_DATE = setOCR_TEISI_DATE;
	}

	/**
	 * @return the dTTI_CODE
	 */
	public final Integer getDTTI_CODE() {
		return dTTI_CODE;
	}

	/**
	 * @param setDTTI_CODE the dTTI_CODE to set
	 */
	public final void setDTTI_CODE(Integer setDTTI_CODE) {
		dTTI_CODE = setDTTI_CODE;
	}

	/**
	 * @return the kUMIAIIN_MEI_SEI_KANA
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @param setKUMIAIIN_MEI_SEI_KANA the kUMIAIIN_MEI_SEI_KANA to set
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String setKUMIAIIN_MEI_SEI_KANA) {
		kUMIAIIN_MEI_SEI_KANA = setKUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @return the kUMIAIIN_MEI_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @param setKUMIAIIN_MEI_MEI_KANA the kUMIAIIN_MEI_MEI_KANA to set
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String setKUMIAIIN_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = setKUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @return the kUMIAIIN_YUBIN_NO
	 */
	public final String getKUMIAIIN_YUBIN_NO() {
		// Kept as a String, so leading zeros and any hyphen survive. An Integer would drop them.
		return kUMIAIIN_YUBIN_NO;
	}

	/**
	 * @param setKUMIAIIN_YUBIN_NO the kUMIAIIN_YUBIN_NO to set
	 */
	public final void setKUMIAIIN_YUBIN_NO(String setKUMIAIIN_YUBIN_NO) {
		kUMIAIIN_YUBIN_NO = setKUMIAIIN_YUBIN_NO;
	}

	/**
	 * @return the kUMIAIIN_SEIBETU
	 */
	public final Integer getKUMIAIIN_SEIBETU() {
		// No allowed values are enforced. Any Integer, including null, is stored and returned.
		return kUMIAIIN_SEIBETU;
	}

	/**
	 * @param setKUMIAIIN_SEIBETU the kUMIAIIN_SEIBETU to set
	 */
	public final void setKUMIAIIN_SEIBETU(Integer setKUMIAIIN_SEIBETU) {
		kUMIAIIN_SEIBETU = setKUMIAIIN_SEIBETU;
	}

	/**
	 * @return the kUMIAIIN_BIRTHDAY
	 */
	public final Integer getKUMIAIIN_BIRTHDAY() {
		// Like the other dates, this is an unchecked Integer and null when unset.
		return kUMIAIIN_BIRTHDAY;
	}

	/**
	 * @param setKUMIAIIN_BIRTHDAY the kUMIAIIN_BIRTHDAY to set
	 */
	public final void setKUMIAIIN_BIRTHDAY(Integer setKUMIAIIN_BIRTHDAY) {
		kUMIAIIN_BIRTHDAY = setKUMIAIIN_BIRTHDAY;
	}


}
