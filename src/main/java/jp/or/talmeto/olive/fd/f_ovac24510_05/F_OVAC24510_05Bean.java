/*
 * Holds one record of values as a mutable data object: each private field has a final getter that
 * returns it and a final setter that overwrites it. No method converts, checks, defaults or
 * derives anything, so each value read back is exactly the reference last passed in, or null if
 * its setter never ran. The class declares no constructor, so the compiler's no-argument one is
 * used and all fields start out null. Callers fill it through the setters and later read it
 * through the getters, and no call order is required.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_05;

/**
 *
 * オリーブのBeanクラスです。
 *
 */
public class F_OVAC24510_05Bean {

	/**
	 * String here and java.lang.String on the following fields name the same type, so the
	 * qualified spelling changes nothing. Like every field, this one stays null until its setter
	 * is called.
	 */
	private String kUMIAIIN_CODE;
	/**
	 * Numeric fields use boxed Integer rather than int, so they can hold null. Assigning a null
	 * result from a getter to an int variable unboxes it and throws NullPointerException, so
	 * callers reading any Integer field must handle null first.
	 */
	private java.lang.Integer tKBT_MISHU_HASSEI_YM;
	private java.lang.Integer jOK_KBN;
	private java.lang.String kUMIAIIN_MEI_KANA;
	private java.lang.String kUMIAIIN_MEI_KANJ;
	/**
	 * Unlike the neighbouring code fields, which are String, this one is Integer, so a caller with
	 * a textual code must convert it first, and leading zeros cannot be kept: "0012" parsed and
	 * stored here reads back as 12.
	 */
	private java.lang.Integer sIS_CODE;
	private java.lang.String sIB_CODE;
	private java.lang.String sIB_MEI_KANJ;
	private java.lang.String cRS;
	private java.lang.String hAN_CODE;
	private java.lang.String hAN_MEI_KANA;
	/**
	 * Kept as String, so leading zeros and separator characters survive exactly as passed, which
	 * an Integer field could not do.
	 */
	private java.lang.String kUMIAIIN_ZIPCODE;
	private java.lang.String kUMIAIIN_ADR_1_KANJ;
	private java.lang.String kUMIAIIN_ADR_2_KANJ;
	private java.lang.String kUMIAIIN_ADR_3_KANJ;
	private java.lang.String kUMIAIIN_TELNUM;
	private java.lang.String mBLNUM;
	/**
	 * A count stored as a boxed Integer like the amounts below; nothing here increments it, so any
	 * counting is done by the caller before the setter runs.
	 */
	private java.lang.Integer fRKE_FUNO_RSK_CNT;
	/**
	 * Amount fields are Integer, limited to -2147483648..2147483647. The bean stores each one on
	 * its own and never checks that any amount equals a sum of others, so callers that total them
	 * must guard against overflow: 2000000000 + 200000000 in int arithmetic wraps to -2094967296.
	 */
	private java.lang.Integer sHSSI_GENZAI_DAKA;
	private java.lang.Integer sHOHIN_DAIKIN_KINGAKU;
	private java.lang.Integer tKSKRYO_KINGAKU;
	private java.lang.Integer sHSKIN_KINGAKU;
	private java.lang.Integer sONOTA_KINGAKU;
	private java.lang.Integer sHSI_KINGAKU;
	/**
	 * Date-like values are plain String with no format check. Comparing two of them with compareTo
	 * orders them by characters, which matches date order only when both use one fixed-width
	 * layout.
	 */
	private java.lang.String tRK_YMD;
	private java.lang.String tRK_SHA;
	private java.lang.String kSN_YMD;
	private java.lang.String kSN_SHA;
	/**
	 * Stored as Integer with no meaning attached here; the bean neither filters out nor reacts to
	 * any value of this field.
	 */
	private java.lang.Integer dEL_FLG;
	private java.lang.Integer zEIGAKU_1;
	private java.lang.Integer zEIGAKU_2;
	/**
	 * The only field in its group, with a single index 1 and no companion ZEIGAKU field.
	 */
	private java.lang.Integer hIKAZEI_DAIKIN_UTWK_1;
	/**
	 * SHOHIN_DAIKIN_UTWK slots run 1 to 5, and each amount slot n sits next to the ZEIGAKU slot
	 * with the same suffix. Because the index is part of the name rather than an array position,
	 * code that walks the slots has to call each accessor by name, and adding a slot means adding
	 * a field plus a getter and setter.
	 */
	private java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	private java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	private java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	private java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	private java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	private java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	private java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	private java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	private java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	private java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	/**
	 * This group has four slots against five in the group above, so index 5 has no accessor here.
	 */
	private java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_1;
	private java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_1;
	private java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_2;
	private java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_2;
	private java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_3;
	private java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_3;
	private java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_4;
	private java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_4;
	/**
	 * Last field; a String that stays null unless set, with no default text.
	 */
	private String yOBI;

	/**
	 * Getters are final, so a subclass cannot change how a value is returned.
	 * java.beans.Introspector keeps a property name unchanged when its first two letters are
	 * uppercase, so getKUMIAIIN_CODE is reported as property KUMIAIIN_CODE, not as the field
	 * spelling kUMIAIIN_CODE.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field; without it the setter would change only its own parameter and the field
		// would stay null.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Returns the same Integer object that was stored. Compare two such values with equals: ==
	 * compares references, and Integer.valueOf caches only -128 to 127, so two autoboxed 100s are
	 * the same object while two autoboxed 1000s need not be.
	 */
	public final java.lang.Integer getTKBT_MISHU_HASSEI_YM() {
		return tKBT_MISHU_HASSEI_YM;
	}

	public final void setTKBT_MISHU_HASSEI_YM(java.lang.Integer tKBT_MISHU_HASSEI_YM) {
		// Passing null clears the value; no earlier value is kept anywhere.
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}

	public final java.lang.Integer getJOK_KBN() {
		return jOK_KBN;
	}

	public final void setJOK_KBN(java.lang.Integer jOK_KBN) {
		this.jOK_KBN = jOK_KBN;
	}

	public final java.lang.String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(java.lang.String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final java.lang.String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(java.lang.String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final java.lang.Integer getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(java.lang.Integer sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	public final java.lang.String getSIB_CODE() {
		return sIB_CODE;
	}

	public final void setSIB_CODE(java.lang.String sIB_CODE) {
		// String and Integer are immutable, so storing the reference without copying it means a
		// caller cannot alter the stored value afterwards; only a later setter call replaces it.
		this.sIB_CODE = sIB_CODE;
	}

	public final java.lang.String getSIB_MEI_KANJ() {
		return sIB_MEI_KANJ;
	}

	public final void setSIB_MEI_KANJ(java.lang.String sIB_MEI_KANJ) {
		this.sIB_MEI_KANJ = sIB_MEI_KANJ;
	}

	public final java.lang.String getCRS() {
		return cRS;
	}

	public final void setCRS(java.lang.String cRS) {
		this.cRS = cRS;
	}

	public final java.lang.String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(java.lang.String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final java.lang.String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(java.lang.String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final java.lang.String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	public final void setKUMIAIIN_ZIPCODE(java.lang.String kUMIAIIN_ZIPCODE) {
		this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
	}

	public final java.lang.String getKUMIAIIN_ADR_1_KANJ() {
		return kUMIAIIN_ADR_1_KANJ;
	}

	public final void setKUMIAIIN_ADR_1_KANJ(java.lang.String kUMIAIIN_ADR_1_KANJ) {
		this.kUMIAIIN_ADR_1_KANJ = kUMIAIIN_ADR_1_KANJ;
	}

	public final java.lang.String getKUMIAIIN_ADR_2_KANJ() {
		return kUMIAIIN_ADR_2_KANJ;
	}

	public final void setKUMIAIIN_ADR_2_KANJ(java.lang.String kUMIAIIN_ADR_2_KANJ) {
		this.kUMIAIIN_ADR_2_KANJ = kUMIAIIN_ADR_2_KANJ;
	}

	public final java.lang.String getKUMIAIIN_ADR_3_KANJ() {
		return kUMIAIIN_ADR_3_KANJ;
	}

	public final void setKUMIAIIN_ADR_3_KANJ(java.lang.String kUMIAIIN_ADR_3_KANJ) {
		this.kUMIAIIN_ADR_3_KANJ = kUMIAIIN_ADR_3_KANJ;
	}

	public final java.lang.String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(java.lang.String kUMIAIIN_TELNUM) {
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}

	public final java.lang.String getMBLNUM() {
		return mBLNUM;
	}

	public final void setMBLNUM(java.lang.String mBLNUM) {
		this.mBLNUM = mBLNUM;
	}

	public final java.lang.Integer getFRKE_FUNO_RSK_CNT() {
		return fRKE_FUNO_RSK_CNT;
	}

	public final void setFRKE_FUNO_RSK_CNT(java.lang.Integer fRKE_FUNO_RSK_CNT) {
		this.fRKE_FUNO_RSK_CNT = fRKE_FUNO_RSK_CNT;
	}

	public final java.lang.Integer getSHSSI_GENZAI_DAKA() {
		return sHSSI_GENZAI_DAKA;
	}

	public final void setSHSSI_GENZAI_DAKA(java.lang.Integer sHSSI_GENZAI_DAKA) {
		this.sHSSI_GENZAI_DAKA = sHSSI_GENZAI_DAKA;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_KINGAKU() {
		return sHOHIN_DAIKIN_KINGAKU;
	}

	public final void setSHOHIN_DAIKIN_KINGAKU(java.lang.Integer sHOHIN_DAIKIN_KINGAKU) {
		// No range or sign check: a negative amount is stored and returned as given.
		this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
	}

	public final java.lang.Integer getTKSKRYO_KINGAKU() {
		return tKSKRYO_KINGAKU;
	}

	public final void setTKSKRYO_KINGAKU(java.lang.Integer tKSKRYO_KINGAKU) {
		this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
	}

	public final java.lang.Integer getSHSKIN_KINGAKU() {
		return sHSKIN_KINGAKU;
	}

	public final void setSHSKIN_KINGAKU(java.lang.Integer sHSKIN_KINGAKU) {
		this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
	}

	public final java.lang.Integer getSONOTA_KINGAKU() {
		return sONOTA_KINGAKU;
	}

	public final void setSONOTA_KINGAKU(java.lang.Integer sONOTA_KINGAKU) {
		this.sONOTA_KINGAKU = sONOTA_KINGAKU;
	}

	public final java.lang.Integer getSHSI_KINGAKU() {
		return sHSI_KINGAKU;
	}

	public final void setSHSI_KINGAKU(java.lang.Integer sHSI_KINGAKU) {
		this.sHSI_KINGAKU = sHSI_KINGAKU;
	}

	public final java.lang.String getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(java.lang.String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	public final java.lang.String getTRK_SHA() {
		return tRK_SHA;
	}

	public final void setTRK_SHA(java.lang.String tRK_SHA) {
		this.tRK_SHA = tRK_SHA;
	}

	public final java.lang.String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(java.lang.String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final java.lang.String getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(java.lang.String kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	public final java.lang.Integer getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(java.lang.Integer dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	public final java.lang.Integer getZEIGAKU_1() {
		return zEIGAKU_1;
	}

	public final void setZEIGAKU_1(java.lang.Integer zEIGAKU_1) {
		this.zEIGAKU_1 = zEIGAKU_1;
	}

	public final java.lang.Integer getZEIGAKU_2() {
		return zEIGAKU_2;
	}

	public final void setZEIGAKU_2(java.lang.Integer zEIGAKU_2) {
		this.zEIGAKU_2 = zEIGAKU_2;
	}

	public final java.lang.Integer getHIKAZEI_DAIKIN_UTWK_1() {
		return hIKAZEI_DAIKIN_UTWK_1;
	}

	public final void setHIKAZEI_DAIKIN_UTWK_1(
			java.lang.Integer hIKAZEI_DAIKIN_UTWK_1) {
		// Follows the same store-as-given rule as the other setters; the value is not tied to or
		// checked against any amount or ZEIGAKU slot.
		this.hIKAZEI_DAIKIN_UTWK_1 = hIKAZEI_DAIKIN_UTWK_1;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(
			java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_1) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 = sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	public final java.lang.Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(
			java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(
			java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_2) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 = sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	public final java.lang.Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(
			java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(
			java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_3) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 = sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	public final java.lang.Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
			java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(
			java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_4) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 = sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	public final java.lang.Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
			java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	public final java.lang.Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(
			java.lang.Integer sHOHIN_DAIKIN_UTWK_KINGAKU_5) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 = sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	public final java.lang.Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
			java.lang.Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
		// Setting slot 5 has no effect on slots 1 to 4; each slot is independent, so clearing a
		// group means calling every setter in it.
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	public final java.lang.Integer getSHUNO_TSRYO_UTWK_KINGAKU_1() {
		return sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(
			java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_1) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_1 = sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	public final java.lang.Integer getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(
			java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_1) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_1 = zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	public final java.lang.Integer getSHUNO_TSRYO_UTWK_KINGAKU_2() {
		return sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(
			java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_2) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_2 = sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	public final java.lang.Integer getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(
			java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_2) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_2 = zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	public final java.lang.Integer getSHUNO_TSRYO_UTWK_KINGAKU_3() {
		return sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(
			java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_3) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_3 = sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	public final java.lang.Integer getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(
			java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_3) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_3 = zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	public final java.lang.Integer getSHUNO_TSRYO_UTWK_KINGAKU_4() {
		return sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(
			java.lang.Integer sHUNO_TSRYO_UTWK_KINGAKU_4) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_4 = sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	public final java.lang.Integer getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(
			java.lang.Integer zEIGAKU_SHUNO_TSRYO_UTWK_4) {
		// Last slot of the four-slot group; nothing copies values between this group and the
		// five-slot group above.
		this.zEIGAKU_SHUNO_TSRYO_UTWK_4 = zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		// Like every setter, it accepts null and any length, so callers that need a limit must
		// enforce it themselves.
		this.yOBI = yOBI;
	}

}
