/*
 * Holds one record as a set of raw byte arrays, one private field per item, with a public final
 * getter and setter for each. Nothing converts, checks or sizes the bytes: a setter keeps the very
 * array it is given, and the matching getter hands that same array back, so the caller and the
 * bean share it. Every field starts as null and stays null until its setter runs, so a reader must
 * either set all fields first or handle null. The accessors do not call one another, so fields may
 * be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_03;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves all 51 fields null. The
 * class is not final but every accessor is, so a subclass can add members yet cannot change how
 * these fields are read or written.
 */
public class F_OVAC24540_03BinBean {

	/**
	 * Fields are declared in one fixed sequence from kUMIAIIN_CODE to yOBI. Nothing in this class
	 * reads that order, and reflection does not promise to report fields in declaration order, so
	 * moving a line here has no effect on how the bean behaves.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] tKBT_MISHU_HASSEI_YM;
	private byte[] jOK_KBN;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] sIS_CODE;
	private byte[] sIB_CODE;
	private byte[] sIB_MEI_KANJ;
	private byte[] cRS;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI_KANA;
	private byte[] kUMIAIIN_ZIPCODE;
	private byte[] kUMIAIIN_ADR_1_KANJ;
	private byte[] kUMIAIIN_ADR_2_KANJ;
	private byte[] kUMIAIIN_ADR_3_KANJ;
	private byte[] kUMIAIIN_TELNUM;
	private byte[] mBLNUM;
	/**
	 * Kept as bytes like every other field even though the name ends in CNT. Turning it into a
	 * number is left to the caller, and no range or length is enforced here.
	 */
	private byte[] fRKE_FUNO_RSK_CNT;
	/**
	 * These amount fields are byte arrays as well, so no arithmetic, sign or overflow rule applies
	 * inside the bean. An empty array and null are each stored exactly as passed.
	 */
	private byte[] sHSSI_GENZAI_DAKA;
	private byte[] sHOHIN_DAIKIN_KINGAKU;
	private byte[] tKSKRYO_KINGAKU;
	private byte[] sHSKIN_KINGAKU;
	private byte[] sONOTA_KINGAKU;
	private byte[] sHSI_KINGAKU;
	/**
	 * The YMD fields hold bytes rather than a date type, so no calendar check happens when they
	 * are set. An impossible value is kept as given.
	 */
	private byte[] tRK_YMD;
	private byte[] tRK_SHA;
	private byte[] kSN_YMD;
	private byte[] kSN_SHA;
	private byte[] dEL_FLG;
	/**
	 * The two numbered ZEIGAKU fields are independent. Setting one leaves the other untouched, and
	 * no total across them is kept.
	 */
	private byte[] zEIGAKU_1;
	private byte[] zEIGAKU_2;
	/**
	 * This field has suffix 1 but no partner field with the same suffix, unlike the pairs that
	 * follow.
	 */
	private byte[] hIKAZEI_DAIKIN_UTWK_1;
	/**
	 * From here to just before yOBI, the fields come in KINGAKU/ZEIGAKU pairs that share a suffix.
	 * The SHOHIN_DAIKIN pairs run from 1 to 5. Each member of a pair has its own setter, so
	 * nothing keeps the two in step: a caller filling slot 3 must call both
	 * setSHOHIN_DAIKIN_UTWK_KINGAKU_3 and setZEIGAKU_SHOHIN_DAIKIN_UTWK_3.
	 */
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	/**
	 * The SHUNO_TSRYO pairs stop at suffix 4, one short of the SHOHIN_DAIKIN pairs. There is no
	 * slot 5 for them, so code that loops over suffixes must use a bound of 4 here and 5 above.
	 */
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_1;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_2;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_3;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3;
	private byte[] sHUNO_TSRYO_UTWK_KINGAKU_4;
	private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4;
	/**
	 * Last field in the record and, like the others, only a byte array reference with no preset
	 * length or content.
	 */
	private byte[] yOBI;

	/**
	 * Returns the stored reference itself, not a copy, or null if the setter was never called.
	 * Writing into the returned array changes what the next getter call sees.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * Stores the reference without copying or checking it. For example, after b = new byte[]{1},
	 * setKUMIAIIN_CODE(b) and then b[0] = 2, getKUMIAIIN_CODE()[0] is 2. Passing null clears the
	 * field.
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getTKBT_MISHU_HASSEI_YM() {
		return tKBT_MISHU_HASSEI_YM;
	}

	public final void setTKBT_MISHU_HASSEI_YM(final byte[] tKBT_MISHU_HASSEI_YM) {
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}

	public final byte[] getJOK_KBN() {
		return jOK_KBN;
	}

	public final void setJOK_KBN(final byte[] jOK_KBN) {
		this.jOK_KBN = jOK_KBN;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(final byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(final byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}

	public final void setSIB_CODE(final byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	public final byte[] getSIB_MEI_KANJ() {
		return sIB_MEI_KANJ;
	}

	public final void setSIB_MEI_KANJ(final byte[] sIB_MEI_KANJ) {
		this.sIB_MEI_KANJ = sIB_MEI_KANJ;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(final byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(final byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	public final void setKUMIAIIN_ZIPCODE(final byte[] kUMIAIIN_ZIPCODE) {
		this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
	}

	public final byte[] getKUMIAIIN_ADR_1_KANJ() {
		return kUMIAIIN_ADR_1_KANJ;
	}

	public final void setKUMIAIIN_ADR_1_KANJ(final byte[] kUMIAIIN_ADR_1_KANJ) {
		this.kUMIAIIN_ADR_1_KANJ = kUMIAIIN_ADR_1_KANJ;
	}

	public final byte[] getKUMIAIIN_ADR_2_KANJ() {
		return kUMIAIIN_ADR_2_KANJ;
	}

	public final void setKUMIAIIN_ADR_2_KANJ(final byte[] kUMIAIIN_ADR_2_KANJ) {
		this.kUMIAIIN_ADR_2_KANJ = kUMIAIIN_ADR_2_KANJ;
	}

	public final byte[] getKUMIAIIN_ADR_3_KANJ() {
		return kUMIAIIN_ADR_3_KANJ;
	}

	public final void setKUMIAIIN_ADR_3_KANJ(final byte[] kUMIAIIN_ADR_3_KANJ) {
		this.kUMIAIIN_ADR_3_KANJ = kUMIAIIN_ADR_3_KANJ;
	}

	public final byte[] getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(final byte[] kUMIAIIN_TELNUM) {
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}

	/**
	 * Follows the same pattern: returns the shared array, so a caller that needs to keep a value
	 * apart from the bean must copy it.
	 */
	public final byte[] getMBLNUM() {
		return mBLNUM;
	}

	public final void setMBLNUM(final byte[] mBLNUM) {
		this.mBLNUM = mBLNUM;
	}

	public final byte[] getFRKE_FUNO_RSK_CNT() {
		return fRKE_FUNO_RSK_CNT;
	}

	public final void setFRKE_FUNO_RSK_CNT(final byte[] fRKE_FUNO_RSK_CNT) {
		this.fRKE_FUNO_RSK_CNT = fRKE_FUNO_RSK_CNT;
	}

	public final byte[] getSHSSI_GENZAI_DAKA() {
		return sHSSI_GENZAI_DAKA;
	}

	public final void setSHSSI_GENZAI_DAKA(final byte[] sHSSI_GENZAI_DAKA) {
		this.sHSSI_GENZAI_DAKA = sHSSI_GENZAI_DAKA;
	}

	public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
		return sHOHIN_DAIKIN_KINGAKU;
	}

	public final void setSHOHIN_DAIKIN_KINGAKU(final byte[] sHOHIN_DAIKIN_KINGAKU) {
		this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
	}

	public final byte[] getTKSKRYO_KINGAKU() {
		return tKSKRYO_KINGAKU;
	}

	public final void setTKSKRYO_KINGAKU(final byte[] tKSKRYO_KINGAKU) {
		this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
	}

	public final byte[] getSHSKIN_KINGAKU() {
		return sHSKIN_KINGAKU;
	}

	public final void setSHSKIN_KINGAKU(final byte[] sHSKIN_KINGAKU) {
		this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
	}

	public final byte[] getSONOTA_KINGAKU() {
		return sONOTA_KINGAKU;
	}

	public final void setSONOTA_KINGAKU(final byte[] sONOTA_KINGAKU) {
		this.sONOTA_KINGAKU = sONOTA_KINGAKU;
	}

	public final byte[] getSHSI_KINGAKU() {
		return sHSI_KINGAKU;
	}

	public final void setSHSI_KINGAKU(final byte[] sHSI_KINGAKU) {
		this.sHSI_KINGAKU = sHSI_KINGAKU;
	}

	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(final byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	public final byte[] getTRK_SHA() {
		return tRK_SHA;
	}

	public final void setTRK_SHA(final byte[] tRK_SHA) {
		this.tRK_SHA = tRK_SHA;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(final byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(final byte[] kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	/**
	 * Despite the FLG suffix, the value comes back as raw bytes with no boolean reading. Testing
	 * it is up to the caller, and null means it was never set.
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(final byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	public final byte[] getZEIGAKU_1() {
		return zEIGAKU_1;
	}

	public final void setZEIGAKU_1(final byte[] zEIGAKU_1) {
		this.zEIGAKU_1 = zEIGAKU_1;
	}

	public final byte[] getZEIGAKU_2() {
		return zEIGAKU_2;
	}

	public final void setZEIGAKU_2(final byte[] zEIGAKU_2) {
		this.zEIGAKU_2 = zEIGAKU_2;
	}

	/**
	 * Returns the lone unpaired field set through setHIKAZEI_DAIKIN_UTWK_1, sharing that array
	 * with the caller.
	 */
	public final byte[] getHIKAZEI_DAIKIN_UTWK_1() {
		return hIKAZEI_DAIKIN_UTWK_1;
	}

	public final void setHIKAZEI_DAIKIN_UTWK_1(final byte[] hIKAZEI_DAIKIN_UTWK_1) {
		this.hIKAZEI_DAIKIN_UTWK_1 = hIKAZEI_DAIKIN_UTWK_1;
	}

	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	/**
	 * Replaces only slot 1's KINGAKU reference. The ZEIGAKU value with the same suffix keeps
	 * whatever it held before, including null.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(final byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 = sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(final byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(final byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 = sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(final byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(final byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 = sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(final byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(final byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 = sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(final byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	/**
	 * Sets the fifth and highest SHOHIN_DAIKIN slot. Suffixes above 5 have no field at all.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(final byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 = sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(final byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_1() {
		return sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	/**
	 * Starts the SHUNO_TSRYO pairs, which behave like the SHOHIN_DAIKIN ones: each side is stored
	 * separately, and nothing ties its ZEIGAKU partner to it.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(final byte[] sHUNO_TSRYO_UTWK_KINGAKU_1) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_1 = sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(final byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_1 = zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_2() {
		return sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(final byte[] sHUNO_TSRYO_UTWK_KINGAKU_2) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_2 = sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(final byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_2 = zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_3() {
		return sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(final byte[] sHUNO_TSRYO_UTWK_KINGAKU_3) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_3 = sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(final byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_3 = zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_4() {
		return sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	/**
	 * Sets the highest SHUNO_TSRYO KINGAKU slot. Its ZEIGAKU partner is written by
	 * setZEIGAKU_SHUNO_TSRYO_UTWK_4 and must be set on its own.
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(final byte[] sHUNO_TSRYO_UTWK_KINGAKU_4) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_4 = sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(final byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_4 = zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	/**
	 * Returns the final field's array as stored, or null if setYOBI has not been called.
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * As with every setter here, a second call replaces the earlier reference rather than merging
	 * bytes into it. The replaced array is no longer reachable through this bean.
	 */
	public final void setYOBI(final byte[] yOBI) {
		this.yOBI = yOBI;
	}
}
