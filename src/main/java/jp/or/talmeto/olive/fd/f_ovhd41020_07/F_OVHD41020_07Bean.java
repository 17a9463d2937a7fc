/*
 * Holds one member's record as a mutable holder: identity and name, contact phones, sales and
 * delivery assignment, address, and withdrawal and stop status. Each value is set and read through
 * its own final accessor pair. No constructor logic, validation or link between fields exists, so
 * every value stays null until its setter runs and is returned exactly as stored. Every value
 * except the delivery order is a String, so codes, dates and flags keep whatever format the caller
 * supplies.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_07;

/**
 * OVHD41020-07
 * 代行退会午後処理Bean
 * 
 */
public class F_OVHD41020_07Bean {
	/**組合員コード*/
	private String kUMIAIIN_CODE;
	/**COOPコード*/
	private String cOOP_CODE;
	/** 氏名（姓カナ）*/
	private String kUMIAIIN_MEI_SEI_KANA;
	/** 氏名（名カナ）*/
	private String kUMIAIIN_MEI_MEI_KANA;
	/** 氏名（姓漢字）*/
	private String kUMIAIIN_MEI_SEI_KANJ;
	/** 氏名（名漢字）*/
	private String kUMIAIIN_MEI_MEI_KANJ;
	/** 連絡先電話番号1 */
	private String tELNUM_1;
	/** 連絡先電話番号区分1  */
	private String tELNUM_KBN_1;
	/** 連絡先電話番号2      */
	private String tELNUM_2;
	/** 連絡先電話番号区分2   */
	private String tELNUM_KBN_2;
	/** 連絡先電話番号   */
	private String rENSK_TELNUM;
	/** 連絡先電話区分   */
	private String rENSK_TEL_KBN;
	/** JGSコード   */
	private String jGS_CODE;
	/** JGS名称（漢字） */
	private String jGS_MEI_KANJ;
	/** APコード   */
	private String hAN_CODE;
	/** AP名称（漢字）   */
	private String hAN_MEI_KANJ;
	/** 販売区分 */
	private String hAN_KBN; 
	/** 郵便区分   */
	private String yUB_KBN;
	/** APコード区分   */
	private String aP_KBN;
	/** コースＮＯ */
	private String cRS_NO; 
	/** 配送順番   */
	private Integer hAIS_JNI;
	/** 配送時間   */
	private String hAIS_TME;
	/** 組合員住所都道府県コード   */
	private String kUMIAIIN_PREF_CODE;
	/** 組合員住所市区郡コード   */
	private String kUMIAIIN_SKGCHS_CODE;
	/** 組合員住所町村コード   */
	private String kUMIAIIN_CHOSON_CODE;
	/** 組合員住所字目コード   */
	private String kUMIAIIN_JCHME_CODE;
	/** 組合員郵便局区No */
	private String kUMIAIIN_YUBIN_KU_NO;
	/** 組合員郵便区域No	 */
	private String kUMIAIIN_CHOIKI_NO;
	/** 組合員住所１(漢字)	*/	
	private String kUMIAIIN_ADR_KANJ_1;
	/** 組合員住所２(漢字)	 */
	private String kUMIAIIN_ADR_KANJ_2;
	/** 組合員住所３(漢字)	*/	
	private String kUMIAIIN_ADR_KANJ_3;
	/** 性別区分     */
	private String kUMIAIIN_SEIBETU_KBN;
	/** 誕生日       */
	private String kUMIAIIN_BIRTHDAY;
	/** 加入班	  */
	private String kANYU_HDK;
	/** 脱退受付日    	*/
	private String dTTI_UKT_DATE;
	/** 脱退返金指示日  */
	private String dTTI_HENKIN_SIJI_DATE;
	/** 脱退区分       */	
	private String dTTI_KBN;
	/** 受注停止フラグ   */
	private String jUCHU_TEISI_FLG;
	/** 宅配利用停止フラグ */
	private String tKHI_RIY_TEISI_FLG;
	/** 員外区分  */
	private String iNGAI_KBN;
	/**
	 * Under JavaBeans naming, this pair exposes the property KUMIAIIN_CODE, because Introspector
	 * leaves a name unchanged when its first two letters are capitals. Tools that bind by property
	 * name therefore see the upper-case form, not the field name. The same holds for every pair
	 * below. Being final, none of these accessors can be overridden by a subclass.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Stores the argument as given, with no trimming, length check or null check. A later call
	 * simply overwrites the earlier value.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * The kana surname and given name are kept in separate fields, and nothing here joins them. A
	 * caller needing the full reading must concatenate the two itself.
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * The kanji name halves are independent of the kana halves, so setting one form leaves the
	 * other unchanged.
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAKN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAKN_MEI_MEI_KANJ;
	}
	/**
	 * The first phone slot and its category at 132 are separate fields, and nothing pairs them.
	 * The caller must set both together to keep the number and its category matched.
	 */
	public final String getTELNUM_1() {
		return tELNUM_1;
	}
	public final void setTELNUM_1(String tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}
	public final String getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	public final void setTELNUM_KBN_1(String tELNUM_KBN_1) {
		this.tELNUM_KBN_1 = tELNUM_KBN_1;
	}
	/**
	 * The second phone slot and its category at 144 work like the first and are independent of it.
	 */
	public final String getTELNUM_2() {
		return tELNUM_2;
	}
	public final void setTELNUM_2(String tELNUM_2) {
		this.tELNUM_2 = tELNUM_2;
	}
	public final String getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	public final void setTELNUM_KBN_2(String tELNUM_KBN_2) {
		this.tELNUM_KBN_2 = tELNUM_KBN_2;
	}
	/**
	 * This contact number and its category at 156 form a third, separate pair. Setting it does not
	 * update either numbered slot, and setting those does not update this one.
	 */
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}
	public final void setRENSK_TELNUM(String rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}
	public final String getRENSK_TEL_KBN() {
		return rENSK_TEL_KBN;
	}
	public final void setRENSK_TEL_KBN(String rENSK_TEL_KBN) {
		this.rENSK_TEL_KBN = rENSK_TEL_KBN;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	/**
	 * The sales category is its own field, unrelated in this class to the code and name pair at
	 * 174 and 180.
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final String getAP_KBN() {
		return aP_KBN;
	}
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	/**
	 * Unlike the other fields, this one is a boxed Integer, so it is null until set. For example,
	 * int n = getHAIS_JNI() on a fresh bean throws NullPointerException during unboxing, so
	 * callers should check for null first.
	 */
	public final Integer getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	/**
	 * The delivery time is kept as text and never parsed, so no format or range is enforced.
	 */
	public final String getHAIS_TME() {
		return hAIS_TME;
	}
	public final void setHAIS_TME(String hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}
	/**
	 * The prefecture, city, town and block codes are separate strings. Nothing checks that they
	 * agree with each other or with the kanji address lines at 258 to 273.
	 */
	public final String getKUMIAIIN_PREF_CODE() {
		return kUMIAIIN_PREF_CODE;
	}
	public final void setKUMIAIIN_PREF_CODE(String kUMIAIIN_PREF_CODE) {
		this.kUMIAIIN_PREF_CODE = kUMIAIIN_PREF_CODE;
	}
	public final String getKUMIAIIN_SKGCHS_CODE() {
		return kUMIAIIN_SKGCHS_CODE;
	}
	public final void setKUMIAIIN_SKGCHS_CODE(String kUMIAIIN_SKGCHS_CODE) {
		this.kUMIAIIN_SKGCHS_CODE = kUMIAIIN_SKGCHS_CODE;
	}
	public final String getKUMIAIIN_CHOSON_CODE() {
		return kUMIAIIN_CHOSON_CODE;
	}
	public final void setKUMIAIIN_CHOSON_CODE(String kUMIAIIN_CHOSON_CODE) {
		this.kUMIAIIN_CHOSON_CODE = kUMIAIIN_CHOSON_CODE;
	}
	public final String getKUMIAIIN_JCHME_CODE() {
		return kUMIAIIN_JCHME_CODE;
	}
	public final void setKUMIAIIN_JCHME_CODE(String kUMIAIIN_JCHME_CODE) {
		this.kUMIAIIN_JCHME_CODE = kUMIAIIN_JCHME_CODE;
	}
	/**
	 * The postal district and area numbers are plain strings, so leading zeros survive as given.
	 */
	public final String getKUMIAIIN_YUBIN_KU_NO() {
		return kUMIAIIN_YUBIN_KU_NO;
	}
	public final void setKUMIAIIN_YUBIN_KU_NO(String kUMIAIIN_YUBIN_KU_NO) {
		this.kUMIAIIN_YUBIN_KU_NO = kUMIAIIN_YUBIN_KU_NO;
	}
	public final String getKUMIAIIN_CHOIKI_NO() {
		return kUMIAIIN_CHOIKI_NO;
	}
	public final void setKUMIAIIN_CHOIKI_NO(String kUMIAIIN_CHOIKI_NO) {
		this.kUMIAIIN_CHOIKI_NO = kUMIAIIN_CHOIKI_NO;
	}
	/**
	 * The three kanji address lines are stored separately. A blank or null line is kept as is, not
	 * shifted up.
	 */
	public final String getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}
	public final void setKUMIAIIN_ADR_KANJ_1(String kUMIAKN_ADR_KANJ_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kUMIAKN_ADR_KANJ_1;
	}
	public final String getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}
	public final void setKUMIAIIN_ADR_KANJ_2(String kUMIAKN_ADR_KANJ_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kUMIAKN_ADR_KANJ_2;
	}
	public final String getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}
	public final void setKUMIAIIN_ADR_KANJ_3(String kUMIAKN_ADR_KANJ_3) {
		this.kUMIAIIN_ADR_KANJ_3 = kUMIAKN_ADR_KANJ_3;
	}
	public final String getKUMIAIIN_SEIBETU_KBN() {
		return kUMIAIIN_SEIBETU_KBN;
	}
	public final void setKUMIAIIN_SEIBETU_KBN(String kUMIAIIN_SEIBETU_KBN) {
		this.kUMIAIIN_SEIBETU_KBN = kUMIAIIN_SEIBETU_KBN;
	}
	/**
	 * The birthday is a String with no date parsing, so any text, including an invalid date, is
	 * accepted.
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	public final void setKUMIAIIN_BIRTHDAY(String kUMIAIIN_BIRTHDAY) {
		this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
	}
	public final String getKANYU_HDK() {
		return kANYU_HDK;
	}
	public final void setKANYU_HDK(String kANYU_HDK) {
		this.kANYU_HDK = kANYU_HDK;
	}
	/**
	 * The withdrawal acceptance date and the refund instruction date at 300 are independent
	 * strings. Nothing checks their order or format.
	 */
	public final String getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}
	public final void setDTTI_UKT_DATE(String dTTI_UKT_DATE) {
		this.dTTI_UKT_DATE = dTTI_UKT_DATE;
	}
	public final String getDTTI_HENKIN_SIJI_DATE() {
		return dTTI_HENKIN_SIJI_DATE;
	}
	public final void setDTTI_HENKIN_SIJI_DATE(String dTTI_HENKIN_SIJI_DATE) {
		this.dTTI_HENKIN_SIJI_DATE = dTTI_HENKIN_SIJI_DATE;
	}
	/**
	 * The withdrawal category is free text here. Which values are valid is left to the code that
	 * fills and reads the bean.
	 */
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	/**
	 * The order-stop flag is a String, not a boolean, so null, an empty string and any flag value
	 * are all distinct states.
	 */
	public final String getJUCHU_TEISI_FLG() {
		return jUCHU_TEISI_FLG;
	}
	public final void setJUCHU_TEISI_FLG(String jUCHU_TEISI_FLG) {
		this.jUCHU_TEISI_FLG = jUCHU_TEISI_FLG;
	}
	/**
	 * The delivery-use stop flag follows the same String rule as the order-stop flag and is set
	 * independently of it.
	 */
	public final String getTKHI_RIY_TEISI_FLG() {
		return tKHI_RIY_TEISI_FLG;
	}
	public final void setTKHI_RIY_TEISI_FLG(String tKHI_RIY_TEISI_FLG) {
		this.tKHI_RIY_TEISI_FLG = tKHI_RIY_TEISI_FLG;
	}
	/**
	 * The non-member category is the last field. Like the others, it returns null until its setter
	 * is called.
	 */
	public final String getINGAI_KBN() {
		return iNGAI_KBN;
	}
	public final void setINGAI_KBN(String iNGAI_KBN) {
		this.iNGAI_KBN = iNGAI_KBN;
	}
}
