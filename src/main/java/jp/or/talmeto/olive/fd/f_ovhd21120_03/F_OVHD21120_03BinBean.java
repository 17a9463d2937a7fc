package jp.or.talmeto.olive.fd.f_ovhd21120_03;

/**
 * Plain holder for one record's fields, each kept as a raw byte array. The class does no encoding,
 * decoding, padding, trimming or length checking, so the bytes a setter receives are exactly what
 * the matching getter returns. Every accessor is final: a subclass can add members but cannot
 * change how any field is stored or returned. There is only the default constructor and no equals
 * or hashCode, so two instances holding identical bytes are unequal unless they are the same
 * object. Fields are not volatile and accessors are not synchronized, so an instance shared
 * between threads needs outside synchronization before a set in one thread is reliably seen in
 * another.
 */
public class F_OVHD21120_03BinBean {

	/**
	 * Every field starts as null and stays null until its setter is called. No getter substitutes
	 * an empty array, so callers must handle null for any field that was never set. A zero-length
	 * array set on purpose is kept as it is and stays distinct from null. Declaration order has no
	 * effect on behaviour here, and reflection does not promise to list fields in this order, so
	 * code that needs a fixed field sequence cannot take it from this class by reflection.
	 */
	private byte[] kKAKI_CODE;
	private byte[] cHUMON_NO;
	private byte[] cOOP_CODE;
	private byte[] tIKU_CODE;
	private byte[] jGS_CODE;
	private byte[] sHOHIN_CODE;
	private byte[] sOSK_COOP_CODE;
	private byte[] sOSK_JGS_CODE;
	private byte[] cRS_YUB_CODE;
	private byte[] cRS_AP_KBN;
	private byte[] cRS_NO;
	private byte[] cRS_JNI;
	private byte[] hAN_CODE;
	private byte[] hAN_JOK;
	private byte[] hAN_KBN;
	private byte[] sKB_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] sIBU_CODE;
	private byte[] eDA_BAN;
	private byte[] tEGAKI_KBN;
	private byte[] sURYO;
	private byte[] dAIBUN_CODE;
	private byte[] cHUBUN_CODE;
	private byte[] sHOBUN_CODE;
	private byte[] bUN_YOB;
	private byte[] dAIBMN_CODE;
	private byte[] cHUBM_CODE;
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] hAITATU_CYCLE;
	private byte[] jUCHU_DATE;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_MEI_KANA;
	private byte[] sHK_KBN;
	private byte[] hAC_KBN;
	private byte[] nOH_HOH_KBN;
	private byte[] kAMN_TAIKEN_SHI_KBN;
	private byte[] jYUTEN_SHOHIN_KBN;
	private byte[] uNDOU_SHOHIN_KBN;
	private byte[] mENU_KBN;
	private byte[] bRAND_KBN;
	private byte[] tORSI_JNI;
	/**
	 * The three tAX_KBN slots are separate fields, each with its own accessor pair, not an indexed
	 * array. Setting one leaves the other two untouched.
	 */
	private byte[] tAX_KBN_1;
	private byte[] tAX_KBN_2;
	private byte[] tAX_KBN_3;
	private byte[] zEIRITU;
	private byte[] kAKEIBO_HIMK;
	private byte[] sHK_KUMISU;
	private byte[] sHK_IRSU;
	private byte[] cASE_IRSU;
	private byte[] bUNDLE_SU;
	/**
	 * The eight kKAK_CYCLE slots are likewise independent fields numbered 1 to 8. No accessor
	 * takes an index, so a loop over them has to call each getter or setter by name, and a ninth
	 * slot would need a new field and accessor pair.
	 */
	private byte[] kKAK_CYCLE_1;
	private byte[] kKAK_CYCLE_2;
	private byte[] kKAK_CYCLE_3;
	private byte[] kKAK_CYCLE_4;
	private byte[] kKAK_CYCLE_5;
	private byte[] kKAK_CYCLE_6;
	private byte[] kKAK_CYCLE_7;
	private byte[] kKAK_CYCLE_8;
	private byte[] hAN_TRKMI_KKAK_SEIRITU_KBN;
	private byte[] hAN_TRKMI_KKAK_KYU_TANKA;
	private byte[] kYU_KINGAKU;
	private byte[] hAIS_KKAKI;
	private byte[] hAIS_DATE;
	private byte[] gYOTAI_KBN;
	private byte[] dATA_KBN;
	private byte[] mISHUKIN_CTL_KBN;
	private byte[] sHR_HDK;
	private byte[] hZN_KBN;
	private byte[] tAX_KBN_UPD_FLG;
	private byte[] pOT_DATA_KBN;
	private byte[] fTK_FLG;
	private byte[] uPD_KBN;
	private byte[] yUB_KBN;
	private byte[] cHUMON_KBN;
	private byte[] tDKSKI_SIMEI_KANJ;
	private byte[] tDKSKI_ZIPCODE;
	private byte[] tDKSKI_PREF_KANJ;
	private byte[] tDKSKI_ADR_KANJ;
	private byte[] tDKSKI_TELNUM_SGAIKBN;
	private byte[] tDKSKI_TELNUM_SNAIKBN;
	private byte[] tDKSKI_TELNUM_KNYUSNUM;
	private byte[] rNRKYO_MAILADR;
	private byte[] oTDK_JKNTAI_CODE;
	private byte[] hAISOSK_JGS_CODE;
	private byte[] hAIS_BLOCK;
	private byte[] gOKEI_KINGAKU;
	private byte[] tAX;
	private byte[] sORYO;
	private byte[] jKNTAI_NEBIKI;
	private byte[] sORYO_MURYO_KINGAKU;
	private byte[] sHI_KBN;
	private byte[] cRE_TRHK_NO;
	private byte[] cRE_SHONIN_NO;
	private byte[] kAPPU_KBN;
	private byte[] sHI_TMS_KAPPU_TMS;
	private byte[] iNTRNT_JUCHU_NO;
	private byte[] sIME_SHRZUMI_FLG;
	private byte[] sIMESHR_KSN_YMD_JFBY;
	private byte[] oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	private byte[] oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	private byte[] sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	private byte[] kUPN_CODE;
	private byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN;
	private byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	private byte[] nEBIKI_RITU;
	private byte[] nEBIKI_GAKU_KAZ_SHOHIN;
	private byte[] nEBIKI_GAKU_KGNZRT_SHOHIN;
	private byte[] sENISK;
	private byte[] kUMIAIIN_RNBN;
	private byte[] tDKSKI_JGS_CODE_5;
	private byte[] yOB;
	/**
	 * The five fields ending in _KYOTU are stored and accessed exactly like the rest. Nothing in
	 * this class groups them or treats them differently.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * kKAKI_CODEを取得します。
	 * 
	 * @return kKAKI_CODE
	 */
	public final byte[] getKKAKI_CODE() {
		// The stored array itself is returned, not a copy. Writing into it changes this bean's
		// field directly, without going through the setter, and every other holder of the same
		// array sees the change.
		return kKAKI_CODE;
	}

	/**
	 * kKAKI_CODEを設定します。
	 * 
	 * @param kKAKI_CODE
	 *            設定する kKAKI_CODE
	 */
	public final void setKKAKI_CODE(final byte[] kKAKI_CODE) {
		// The caller's array is kept by reference, not copied. If the caller later modifies or
		// reuses that array, the bean's value changes with it, so pass a fresh array or a copy
		// when the bytes must stay fixed. If the same array is set into several fields, they share
		// one set of contents.
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/**
	 * cHUMON_NOを取得します。
	 * 
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		// Bean tools take the property name from the accessor, not the field. The second letter of
		// CHUMON_NO is upper case, so java.beans.Introspector leaves it as CHUMON_NO, while the
		// field is cHUMON_NO. The same holds for every accessor here. Lookups by property name and
		// by field name therefore use different spellings, and renaming a field alone leaves the
		// property name unchanged.
		return cHUMON_NO;
	}

	/**
	 * cHUMON_NOを設定します。
	 * 
	 * @param cHUMON_NO
	 *            設定する cHUMON_NO
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * cOOP_CODEを取得します。
	 * 
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODEを設定します。
	 * 
	 * @param cOOP_CODE
	 *            設定する cOOP_CODE
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * tIKU_CODEを取得します。
	 * 
	 * @return tIKU_CODE
	 */
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}

	/**
	 * tIKU_CODEを設定します。
	 * 
	 * @param tIKU_CODE
	 *            設定する tIKU_CODE
	 */
	public final void setTIKU_CODE(final byte[] tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	/**
	 * jGS_CODEを取得します。
	 * 
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * jGS_CODEを設定します。
	 * 
	 * @param jGS_CODE
	 *            設定する jGS_CODE
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * sHOHIN_CODEを取得します。
	 * 
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * sHOHIN_CODEを設定します。
	 * 
	 * @param sHOHIN_CODE
	 *            設定する sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * sOSK_COOP_CODEを取得します。
	 * 
	 * @return sOSK_COOP_CODE
	 */
	public final byte[] getSOSK_COOP_CODE() {
		return sOSK_COOP_CODE;
	}

	/**
	 * sOSK_COOP_CODEを設定します。
	 * 
	 * @param sOSK_COOP_CODE
	 *            設定する sOSK_COOP_CODE
	 */
	public final void setSOSK_COOP_CODE(final byte[] sOSK_COOP_CODE) {
		this.sOSK_COOP_CODE = sOSK_COOP_CODE;
	}

	/**
	 * sOSK_JGS_CODEを取得します。
	 * 
	 * @return sOSK_JGS_CODE
	 */
	public final byte[] getSOSK_JGS_CODE() {
		return sOSK_JGS_CODE;
	}

	/**
	 * sOSK_JGS_CODEを設定します。
	 * 
	 * @param sOSK_JGS_CODE
	 *            設定する sOSK_JGS_CODE
	 */
	public final void setSOSK_JGS_CODE(final byte[] sOSK_JGS_CODE) {
		this.sOSK_JGS_CODE = sOSK_JGS_CODE;
	}

	/**
	 * cRS_YUB_CODEを取得します。
	 * 
	 * @return cRS_YUB_CODE
	 */
	public final byte[] getCRS_YUB_CODE() {
		return cRS_YUB_CODE;
	}

	/**
	 * cRS_YUB_CODEを設定します。
	 * 
	 * @param cRS_YUB_CODE
	 *            設定する cRS_YUB_CODE
	 */
	public final void setCRS_YUB_CODE(final byte[] cRS_YUB_CODE) {
		this.cRS_YUB_CODE = cRS_YUB_CODE;
	}

	/**
	 * cRS_AP_KBNを取得します。
	 * 
	 * @return cRS_AP_KBN
	 */
	public final byte[] getCRS_AP_KBN() {
		return cRS_AP_KBN;
	}

	/**
	 * cRS_AP_KBNを設定します。
	 * 
	 * @param cRS_AP_KBN
	 *            設定する cRS_AP_KBN
	 */
	public final void setCRS_AP_KBN(final byte[] cRS_AP_KBN) {
		this.cRS_AP_KBN = cRS_AP_KBN;
	}

	/**
	 * cRS_NOを取得します。
	 * 
	 * @return cRS_NO
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * cRS_NOを設定します。
	 * 
	 * @param cRS_NO
	 *            設定する cRS_NO
	 */
	public final void setCRS_NO(final byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * cRS_JNIを取得します。
	 * 
	 * @return cRS_JNI
	 */
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}

	/**
	 * cRS_JNIを設定します。
	 * 
	 * @param cRS_JNI
	 *            設定する cRS_JNI
	 */
	public final void setCRS_JNI(final byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	/**
	 * hAN_CODEを取得します。
	 * 
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * hAN_CODEを設定します。
	 * 
	 * @param hAN_CODE
	 *            設定する hAN_CODE
	 */
	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * hAN_JOKを取得します。
	 * 
	 * @return hAN_JOK
	 */
	public final byte[] getHAN_JOK() {
		return hAN_JOK;
	}

	/**
	 * hAN_JOKを設定します。
	 * 
	 * @param hAN_JOK
	 *            設定する hAN_JOK
	 */
	public final void setHAN_JOK(final byte[] hAN_JOK) {
		this.hAN_JOK = hAN_JOK;
	}

	/**
	 * hAN_KBNを取得します。
	 * 
	 * @return hAN_KBN
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * hAN_KBNを設定します。
	 * 
	 * @param hAN_KBN
	 *            設定する hAN_KBN
	 */
	public final void setHAN_KBN(final byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * sKB_MEIを取得します。
	 * 
	 * @return sKB_MEI
	 */
	public final byte[] getSKB_MEI() {
		return sKB_MEI;
	}

	/**
	 * sKB_MEIを設定します。
	 * 
	 * @param sKB_MEI
	 *            設定する sKB_MEI
	 */
	public final void setSKB_MEI(final byte[] sKB_MEI) {
		this.sKB_MEI = sKB_MEI;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * 
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * 
	 * @param kUMIAIIN_CODE
	 *            設定する kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * sIBU_CODEを取得します。
	 * 
	 * @return sIBU_CODE
	 */
	public final byte[] getSIBU_CODE() {
		return sIBU_CODE;
	}

	/**
	 * sIBU_CODEを設定します。
	 * 
	 * @param sIBU_CODE
	 *            設定する sIBU_CODE
	 */
	public final void setSIBU_CODE(final byte[] sIBU_CODE) {
		this.sIBU_CODE = sIBU_CODE;
	}

	/**
	 * eDA_BANを取得します。
	 * 
	 * @return eDA_BAN
	 */
	public final byte[] getEDA_BAN() {
		return eDA_BAN;
	}

	/**
	 * eDA_BANを設定します。
	 * 
	 * @param eDA_BAN
	 *            設定する eDA_BAN
	 */
	public final void setEDA_BAN(final byte[] eDA_BAN) {
		this.eDA_BAN = eDA_BAN;
	}

	/**
	 * tEGAKI_KBNを取得します。
	 * 
	 * @return tEGAKI_KBN
	 */
	public final byte[] getTEGAKI_KBN() {
		return tEGAKI_KBN;
	}

	/**
	 * tEGAKI_KBNを設定します。
	 * 
	 * @param tEGAKI_KBN
	 *            設定する tEGAKI_KBN
	 */
	public final void setTEGAKI_KBN(final byte[] tEGAKI_KBN) {
		this.tEGAKI_KBN = tEGAKI_KBN;
	}

	/**
	 * sURYOを取得します。
	 * 
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/**
	 * sURYOを設定します。
	 * 
	 * @param sURYO
	 *            設定する sURYO
	 */
	public final void setSURYO(final byte[] sURYO) {
		this.sURYO = sURYO;
	}

	/**
	 * dAIBUN_CODEを取得します。
	 * 
	 * @return dAIBUN_CODE
	 */
	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	/**
	 * dAIBUN_CODEを設定します。
	 * 
	 * @param dAIBUN_CODE
	 *            設定する dAIBUN_CODE
	 */
	public final void setDAIBUN_CODE(final byte[] dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}

	/**
	 * cHUBUN_CODEを取得します。
	 * 
	 * @return cHUBUN_CODE
	 */
	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	/**
	 * cHUBUN_CODEを設定します。
	 * 
	 * @param cHUBUN_CODE
	 *            設定する cHUBUN_CODE
	 */
	public final void setCHUBUN_CODE(final byte[] cHUBUN_CODE) {
		this.cHUBUN_CODE = cHUBUN_CODE;
	}

	/**
	 * sHOBUN_CODEを取得します。
	 * 
	 * @return sHOBUN_CODE
	 */
	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	/**
	 * sHOBUN_CODEを設定します。
	 * 
	 * @param sHOBUN_CODE
	 *            設定する sHOBUN_CODE
	 */
	public final void setSHOBUN_CODE(final byte[] sHOBUN_CODE) {
		this.sHOBUN_CODE = sHOBUN_CODE;
	}

	/**
	 * bUN_YOBを取得します。
	 * 
	 * @return bUN_YOB
	 */
	public final byte[] getBUN_YOB() {
		return bUN_YOB;
	}

	/**
	 * bUN_YOBを設定します。
	 * 
	 * @param bUN_YOB
	 *            設定する bUN_YOB
	 */
	public final void setBUN_YOB(final byte[] bUN_YOB) {
		this.bUN_YOB = bUN_YOB;
	}

	/**
	 * dAIBMN_CODEを取得します。
	 * 
	 * @return dAIBMN_CODE
	 */
	public final byte[] getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}

	/**
	 * dAIBMN_CODEを設定します。
	 * 
	 * @param dAIBMN_CODE
	 *            設定する dAIBMN_CODE
	 */
	public final void setDAIBMN_CODE(final byte[] dAIBMN_CODE) {
		this.dAIBMN_CODE = dAIBMN_CODE;
	}

	/**
	 * cHUBM_CODEを取得します。
	 * 
	 * @return cHUBM_CODE
	 */
	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	/**
	 * cHUBM_CODEを設定します。
	 * 
	 * @param cHUBM_CODE
	 *            設定する cHUBM_CODE
	 */
	public final void setCHUBM_CODE(final byte[] cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	/**
	 * iRE_TANKAを取得します。
	 * 
	 * @return iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * iRE_TANKAを設定します。
	 * 
	 * @param iRE_TANKA
	 *            設定する iRE_TANKA
	 */
	public final void setIRE_TANKA(final byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * kYU_TANKAを取得します。
	 * 
	 * @return kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * kYU_TANKAを設定します。
	 * 
	 * @param kYU_TANKA
	 *            設定する kYU_TANKA
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * hAITATU_CYCLEを取得します。
	 * 
	 * @return hAITATU_CYCLE
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * hAITATU_CYCLEを設定します。
	 * 
	 * @param hAITATU_CYCLE
	 *            設定する hAITATU_CYCLE
	 */
	public final void setHAITATU_CYCLE(final byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/**
	 * jUCHU_DATEを取得します。
	 * 
	 * @return jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	/**
	 * jUCHU_DATEを設定します。
	 * 
	 * @param jUCHU_DATE
	 *            設定する jUCHU_DATE
	 */
	public final void setJUCHU_DATE(final byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	/**
	 * kUMIAIIN_MEI_KANAを取得します。
	 * 
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * kUMIAIIN_MEI_KANAを設定します。
	 * 
	 * @param kUMIAIIN_MEI_KANA
	 *            設定する kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(final byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * kUMIAIIN_MEI_KANJを取得します。
	 * 
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * kUMIAIIN_MEI_KANJを設定します。
	 * 
	 * @param kUMIAIIN_MEI_KANJ
	 *            設定する kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJを取得します。
	 * 
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJを設定します。
	 * 
	 * @param sHOHIN_MEI_KANJ
	 *            設定する sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * kIKAKU_MEI_KANJを取得します。
	 * 
	 * @return kIKAKU_MEI_KANJ
	 */
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * kIKAKU_MEI_KANJを設定します。
	 * 
	 * @param kIKAKU_MEI_KANJ
	 *            設定する kIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(final byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANAを取得します。
	 * 
	 * @return sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * sHOHIN_MEI_KANAを設定します。
	 * 
	 * @param sHOHIN_MEI_KANA
	 *            設定する sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(final byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * kIKAKU_MEI_KANAを取得します。
	 * 
	 * @return kIKAKU_MEI_KANA
	 */
	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	/**
	 * kIKAKU_MEI_KANAを設定します。
	 * 
	 * @param kIKAKU_MEI_KANA
	 *            設定する kIKAKU_MEI_KANA
	 */
	public final void setKIKAKU_MEI_KANA(final byte[] kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	/**
	 * sHK_KBNを取得します。
	 * 
	 * @return sHK_KBN
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * sHK_KBNを設定します。
	 * 
	 * @param sHK_KBN
	 *            設定する sHK_KBN
	 */
	public final void setSHK_KBN(final byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/**
	 * hAC_KBNを取得します。
	 * 
	 * @return hAC_KBN
	 */
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}

	/**
	 * hAC_KBNを設定します。
	 * 
	 * @param hAC_KBN
	 *            設定する hAC_KBN
	 */
	public final void setHAC_KBN(final byte[] hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	/**
	 * nOH_HOH_KBNを取得します。
	 * 
	 * @return nOH_HOH_KBN
	 */
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	/**
	 * nOH_HOH_KBNを設定します。
	 * 
	 * @param nOH_HOH_KBN
	 *            設定する nOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(final byte[] nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	/**
	 * kAMN_TAIKEN_SHI_KBNを取得します。
	 * 
	 * @return kAMN_TAIKEN_SHI_KBN
	 */
	public final byte[] getKAMN_TAIKEN_SHI_KBN() {
		return kAMN_TAIKEN_SHI_KBN;
	}

	/**
	 * kAMN_TAIKEN_SHI_KBNを設定します。
	 * 
	 * @param kAMN_TAIKEN_SHI_KBN
	 *            設定する kAMN_TAIKEN_SHI_KBN
	 */
	public final void setKAMN_TAIKEN_SHI_KBN(final byte[] kAMN_TAIKEN_SHI_KBN) {
		this.kAMN_TAIKEN_SHI_KBN = kAMN_TAIKEN_SHI_KBN;
	}

	/**
	 * jYUTEN_SHOHIN_KBNを取得します。
	 * 
	 * @return jYUTEN_SHOHIN_KBN
	 */
	public final byte[] getJYUTEN_SHOHIN_KBN() {
		return jYUTEN_SHOHIN_KBN;
	}

	/**
	 * jYUTEN_SHOHIN_KBNを設定します。
	 * 
	 * @param jYUTEN_SHOHIN_KBN
	 *            設定する jYUTEN_SHOHIN_KBN
	 */
	public final void setJYUTEN_SHOHIN_KBN(final byte[] jYUTEN_SHOHIN_KBN) {
		this.jYUTEN_SHOHIN_KBN = jYUTEN_SHOHIN_KBN;
	}

	/**
	 * uNDOU_SHOHIN_KBNを取得します。
	 * 
	 * @return uNDOU_SHOHIN_KBN
	 */
	public final byte[] getUNDOU_SHOHIN_KBN() {
		return uNDOU_SHOHIN_KBN;
	}

	/**
	 * uNDOU_SHOHIN_KBNを設定します。
	 * 
	 * @param uNDOU_SHOHIN_KBN
	 *            設定する uNDOU_SHOHIN_KBN
	 */
	public final void setUNDOU_SHOHIN_KBN(final byte[] uNDOU_SHOHIN_KBN) {
		this.uNDOU_SHOHIN_KBN = uNDOU_SHOHIN_KBN;
	}

	/**
	 * mENU_KBNを取得します。
	 * 
	 * @return mENU_KBN
	 */
	public final byte[] getMENU_KBN() {
		return mENU_KBN;
	}

	/**
	 * mENU_KBNを設定します。
	 * 
	 * @param mENU_KBN
	 *            設定する mENU_KBN
	 */
	public final void setMENU_KBN(final byte[] mENU_KBN) {
		this.mENU_KBN = mENU_KBN;
	}

	/**
	 * bRAND_KBNを取得します。
	 * 
	 * @return bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * bRAND_KBNを設定します。
	 * 
	 * @param bRAND_KBN
	 *            設定する bRAND_KBN
	 */
	public final void setBRAND_KBN(final byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * tORSI_JNIを取得します。
	 * 
	 * @return tORSI_JNI
	 */
	public final byte[] getTORSI_JNI() {
		return tORSI_JNI;
	}

	/**
	 * tORSI_JNIを設定します。
	 * 
	 * @param tORSI_JNI
	 *            設定する tORSI_JNI
	 */
	public final void setTORSI_JNI(final byte[] tORSI_JNI) {
		this.tORSI_JNI = tORSI_JNI;
	}

	/**
	 * tAX_KBN_1を取得します。
	 * 
	 * @return tAX_KBN_1
	 */
	public final byte[] getTAX_KBN_1() {
		return tAX_KBN_1;
	}

	/**
	 * tAX_KBN_1を設定します。
	 * 
	 * @param tAX_KBN_1
	 *            設定する tAX_KBN_1
	 */
	public final void setTAX_KBN_1(final byte[] tAX_KBN_1) {
		this.tAX_KBN_1 = tAX_KBN_1;
	}

	/**
	 * tAX_KBN_2を取得します。
	 * 
	 * @return tAX_KBN_2
	 */
	public final byte[] getTAX_KBN_2() {
		return tAX_KBN_2;
	}

	/**
	 * tAX_KBN_2を設定します。
	 * 
	 * @param tAX_KBN_2
	 *            設定する tAX_KBN_2
	 */
	public final void setTAX_KBN_2(final byte[] tAX_KBN_2) {
		this.tAX_KBN_2 = tAX_KBN_2;
	}

	/**
	 * tAX_KBN_3を取得します。
	 * 
	 * @return tAX_KBN_3
	 */
	public final byte[] getTAX_KBN_3() {
		return tAX_KBN_3;
	}

	/**
	 * tAX_KBN_3を設定します。
	 * 
	 * @param tAX_KBN_3
	 *            設定する tAX_KBN_3
	 */
	public final void setTAX_KBN_3(final byte[] tAX_KBN_3) {
		this.tAX_KBN_3 = tAX_KBN_3;
	}

	/**
	 * zEIRITUを取得します。
	 * 
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * zEIRITUを設定します。
	 * 
	 * @param zEIRITU
	 *            設定する zEIRITU
	 */
	public final void setZEIRITU(final byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/**
	 * kAKEIBO_HIMKを取得します。
	 * 
	 * @return kAKEIBO_HIMK
	 */
	public final byte[] getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}

	/**
	 * kAKEIBO_HIMKを設定します。
	 * 
	 * @param kAKEIBO_HIMK
	 *            設定する kAKEIBO_HIMK
	 */
	public final void setKAKEIBO_HIMK(final byte[] kAKEIBO_HIMK) {
		this.kAKEIBO_HIMK = kAKEIBO_HIMK;
	}

	/**
	 * sHK_KUMISUを取得します。
	 * 
	 * @return sHK_KUMISU
	 */
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	/**
	 * sHK_KUMISUを設定します。
	 * 
	 * @param sHK_KUMISU
	 *            設定する sHK_KUMISU
	 */
	public final void setSHK_KUMISU(final byte[] sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}

	/**
	 * sHK_IRSUを取得します。
	 * 
	 * @return sHK_IRSU
	 */
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}

	/**
	 * sHK_IRSUを設定します。
	 * 
	 * @param sHK_IRSU
	 *            設定する sHK_IRSU
	 */
	public final void setSHK_IRSU(final byte[] sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}

	/**
	 * cASE_IRSUを取得します。
	 * 
	 * @return cASE_IRSU
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	/**
	 * cASE_IRSUを設定します。
	 * 
	 * @param cASE_IRSU
	 *            設定する cASE_IRSU
	 */
	public final void setCASE_IRSU(final byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * bUNDLE_SUを取得します。
	 * 
	 * @return bUNDLE_SU
	 */
	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	/**
	 * bUNDLE_SUを設定します。
	 * 
	 * @param bUNDLE_SU
	 *            設定する bUNDLE_SU
	 */
	public final void setBUNDLE_SU(final byte[] bUNDLE_SU) {
		this.bUNDLE_SU = bUNDLE_SU;
	}

	/**
	 * kKAK_CYCLE_1を取得します。
	 * 
	 * @return kKAK_CYCLE_1
	 */
	public final byte[] getKKAK_CYCLE_1() {
		return kKAK_CYCLE_1;
	}

	/**
	 * kKAK_CYCLE_1を設定します。
	 * 
	 * @param kKAK_CYCLE_1
	 *            設定する kKAK_CYCLE_1
	 */
	public final void setKKAK_CYCLE_1(final byte[] kKAK_CYCLE_1) {
		this.kKAK_CYCLE_1 = kKAK_CYCLE_1;
	}

	/**
	 * kKAK_CYCLE_2を取得します。
	 * 
	 * @return kKAK_CYCLE_2
	 */
	public final byte[] getKKAK_CYCLE_2() {
		return kKAK_CYCLE_2;
	}

	/**
	 * kKAK_CYCLE_2を設定します。
	 * 
	 * @param kKAK_CYCLE_2
	 *            設定する kKAK_CYCLE_2
	 */
	public final void setKKAK_CYCLE_2(final byte[] kKAK_CYCLE_2) {
		this.kKAK_CYCLE_2 = kKAK_CYCLE_2;
	}

	/**
	 * kKAK_CYCLE_3を取得します。
	 * 
	 * @return kKAK_CYCLE_3
	 */
	public final byte[] getKKAK_CYCLE_3() {
		return kKAK_CYCLE_3;
	}

	/**
	 * kKAK_CYCLE_3を設定します。
	 * 
	 * @param kKAK_CYCLE_3
	 *            設定する kKAK_CYCLE_3
	 */
	public final void setKKAK_CYCLE_3(final byte[] kKAK_CYCLE_3) {
		this.kKAK_CYCLE_3 = kKAK_CYCLE_3;
	}

	/**
	 * kKAK_CYCLE_4を取得します。
	 * 
	 * @return kKAK_CYCLE_4
	 */
	public final byte[] getKKAK_CYCLE_4() {
		return kKAK_CYCLE_4;
	}

	/**
	 * kKAK_CYCLE_4を設定します。
	 * 
	 * @param kKAK_CYCLE_4
	 *            設定する kKAK_CYCLE_4
	 */
	public final void setKKAK_CYCLE_4(final byte[] kKAK_CYCLE_4) {
		this.kKAK_CYCLE_4 = kKAK_CYCLE_4;
	}

	/**
	 * kKAK_CYCLE_5を取得します。
	 * 
	 * @return kKAK_CYCLE_5
	 */
	public final byte[] getKKAK_CYCLE_5() {
		return kKAK_CYCLE_5;
	}

	/**
	 * kKAK_CYCLE_5を設定します。
	 * 
	 * @param kKAK_CYCLE_5
	 *            設定する kKAK_CYCLE_5
	 */
	public final void setKKAK_CYCLE_5(final byte[] kKAK_CYCLE_5) {
		this.kKAK_CYCLE_5 = kKAK_CYCLE_5;
	}

	/**
	 * kKAK_CYCLE_6を取得します。
	 * 
	 * @return kKAK_CYCLE_6
	 */
	public final byte[] getKKAK_CYCLE_6() {
		return kKAK_CYCLE_6;
	}

	/**
	 * kKAK_CYCLE_6を設定します。
	 * 
	 * @param kKAK_CYCLE_6
	 *            設定する kKAK_CYCLE_6
	 */
	public final void setKKAK_CYCLE_6(final byte[] kKAK_CYCLE_6) {
		this.kKAK_CYCLE_6 = kKAK_CYCLE_6;
	}

	/**
	 * kKAK_CYCLE_7を取得します。
	 * 
	 * @return kKAK_CYCLE_7
	 */
	public final byte[] getKKAK_CYCLE_7() {
		return kKAK_CYCLE_7;
	}

	/**
	 * kKAK_CYCLE_7を設定します。
	 * 
	 * @param kKAK_CYCLE_7
	 *            設定する kKAK_CYCLE_7
	 */
	public final void setKKAK_CYCLE_7(final byte[] kKAK_CYCLE_7) {
		this.kKAK_CYCLE_7 = kKAK_CYCLE_7;
	}

	/**
	 * kKAK_CYCLE_8を取得します。
	 * 
	 * @return kKAK_CYCLE_8
	 */
	public final byte[] getKKAK_CYCLE_8() {
		return kKAK_CYCLE_8;
	}

	/**
	 * kKAK_CYCLE_8を設定します。
	 * 
	 * @param kKAK_CYCLE_8
	 *            設定する kKAK_CYCLE_8
	 */
	public final void setKKAK_CYCLE_8(final byte[] kKAK_CYCLE_8) {
		this.kKAK_CYCLE_8 = kKAK_CYCLE_8;
	}

	/**
	 * hAN_TRKMI_KKAK_SEIRITU_KBNを取得します。
	 * 
	 * @return hAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final byte[] getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}

	/**
	 * hAN_TRKMI_KKAK_SEIRITU_KBNを設定します。
	 * 
	 * @param hAN_TRKMI_KKAK_SEIRITU_KBN
	 *            設定する hAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(
			final byte[] hAN_TRKMI_KKAK_SEIRITU_KBN) {
		this.hAN_TRKMI_KKAK_SEIRITU_KBN = hAN_TRKMI_KKAK_SEIRITU_KBN;
	}

	/**
	 * hAN_TRKMI_KKAK_KYU_TANKAを取得します。
	 * 
	 * @return hAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final byte[] getHAN_TRKMI_KKAK_KYU_TANKA() {
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}

	/**
	 * hAN_TRKMI_KKAK_KYU_TANKAを設定します。
	 * 
	 * @param hAN_TRKMI_KKAK_KYU_TANKA
	 *            設定する hAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(
			final byte[] hAN_TRKMI_KKAK_KYU_TANKA) {
		this.hAN_TRKMI_KKAK_KYU_TANKA = hAN_TRKMI_KKAK_KYU_TANKA;
	}

	/**
	 * kYU_KINGAKUを取得します。
	 * 
	 * @return kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * kYU_KINGAKUを設定します。
	 * 
	 * @param kYU_KINGAKU
	 *            設定する kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * hAIS_KKAKIを取得します。
	 * 
	 * @return hAIS_KKAKI
	 */
	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	/**
	 * hAIS_KKAKIを設定します。
	 * 
	 * @param hAIS_KKAKI
	 *            設定する hAIS_KKAKI
	 */
	public final void setHAIS_KKAKI(final byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	/**
	 * hAIS_DATEを取得します。
	 * 
	 * @return hAIS_DATE
	 */
	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}

	/**
	 * hAIS_DATEを設定します。
	 * 
	 * @param hAIS_DATE
	 *            設定する hAIS_DATE
	 */
	public final void setHAIS_DATE(final byte[] hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}

	/**
	 * gYOTAI_KBNを取得します。
	 * 
	 * @return gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * gYOTAI_KBNを設定します。
	 * 
	 * @param gYOTAI_KBN
	 *            設定する gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(final byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	/**
	 * dATA_KBNを取得します。
	 * 
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * dATA_KBNを設定します。
	 * 
	 * @param dATA_KBN
	 *            設定する dATA_KBN
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * mISHUKIN_CTL_KBNを取得します。
	 * 
	 * @return mISHUKIN_CTL_KBN
	 */
	public final byte[] getMISHUKIN_CTL_KBN() {
		return mISHUKIN_CTL_KBN;
	}

	/**
	 * mISHUKIN_CTL_KBNを設定します。
	 * 
	 * @param mISHUKIN_CTL_KBN
	 *            設定する mISHUKIN_CTL_KBN
	 */
	public final void setMISHUKIN_CTL_KBN(final byte[] mISHUKIN_CTL_KBN) {
		this.mISHUKIN_CTL_KBN = mISHUKIN_CTL_KBN;
	}

	/**
	 * sHR_HDKを取得します。
	 * 
	 * @return sHR_HDK
	 */
	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}

	/**
	 * sHR_HDKを設定します。
	 * 
	 * @param sHR_HDK
	 *            設定する sHR_HDK
	 */
	public final void setSHR_HDK(final byte[] sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}

	/**
	 * hZN_KBNを取得します。
	 * 
	 * @return hZN_KBN
	 */
	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}

	/**
	 * hZN_KBNを設定します。
	 * 
	 * @param hZN_KBN
	 *            設定する hZN_KBN
	 */
	public final void setHZN_KBN(final byte[] hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}

	/**
	 * tAX_KBN_UPD_FLGを取得します。
	 * 
	 * @return tAX_KBN_UPD_FLG
	 */
	public final byte[] getTAX_KBN_UPD_FLG() {
		return tAX_KBN_UPD_FLG;
	}

	/**
	 * tAX_KBN_UPD_FLGを設定します。
	 * 
	 * @param tAX_KBN_UPD_FLG
	 *            設定する tAX_KBN_UPD_FLG
	 */
	public final void setTAX_KBN_UPD_FLG(final byte[] tAX_KBN_UPD_FLG) {
		this.tAX_KBN_UPD_FLG = tAX_KBN_UPD_FLG;
	}

	/**
	 * pOT_DATA_KBNを取得します。
	 * 
	 * @return pOT_DATA_KBN
	 */
	public final byte[] getPOT_DATA_KBN() {
		return pOT_DATA_KBN;
	}

	/**
	 * pOT_DATA_KBNを設定します。
	 * 
	 * @param pOT_DATA_KBN
	 *            設定する pOT_DATA_KBN
	 */
	public final void setPOT_DATA_KBN(final byte[] pOT_DATA_KBN) {
		this.pOT_DATA_KBN = pOT_DATA_KBN;
	}

	/**
	 * fTK_FLGを取得します。
	 * 
	 * @return fTK_FLG
	 */
	public final byte[] getFTK_FLG() {
		return fTK_FLG;
	}

	/**
	 * fTK_FLGを設定します。
	 * 
	 * @param fTK_FLG
	 *            設定する fTK_FLG
	 */
	public final void setFTK_FLG(final byte[] fTK_FLG) {
		this.fTK_FLG = fTK_FLG;
	}

	/**
	 * uPD_KBNを取得します。
	 * 
	 * @return uPD_KBN
	 */
	public final byte[] getUPD_KBN() {
		return uPD_KBN;
	}

	/**
	 * uPD_KBNを設定します。
	 * 
	 * @param uPD_KBN
	 *            設定する uPD_KBN
	 */
	public final void setUPD_KBN(final byte[] uPD_KBN) {
		this.uPD_KBN = uPD_KBN;
	}

	/**
	 * yUB_KBNを取得します。
	 * 
	 * @return yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * yUB_KBNを設定します。
	 * 
	 * @param yUB_KBN
	 *            設定する yUB_KBN
	 */
	public final void setYUB_KBN(final byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * cHUMON_KBNを取得します。
	 * 
	 * @return cHUMON_KBN
	 */
	public final byte[] getCHUMON_KBN() {
		return cHUMON_KBN;
	}

	/**
	 * cHUMON_KBNを設定します。
	 * 
	 * @param cHUMON_KBN
	 *            設定する cHUMON_KBN
	 */
	public final void setCHUMON_KBN(final byte[] cHUMON_KBN) {
		this.cHUMON_KBN = cHUMON_KBN;
	}

	/**
	 * tDKSKI_SIMEI_KANJを取得します。
	 * 
	 * @return tDKSKI_SIMEI_KANJ
	 */
	public final byte[] getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}

	/**
	 * tDKSKI_SIMEI_KANJを設定します。
	 * 
	 * @param tDKSKI_SIMEI_KANJ
	 *            設定する tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(final byte[] tDKSKI_SIMEI_KANJ) {
		this.tDKSKI_SIMEI_KANJ = tDKSKI_SIMEI_KANJ;
	}

	/**
	 * tDKSKI_ZIPCODEを取得します。
	 * 
	 * @return tDKSKI_ZIPCODE
	 */
	public final byte[] getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}

	/**
	 * tDKSKI_ZIPCODEを設定します。
	 * 
	 * @param tDKSKI_ZIPCODE
	 *            設定する tDKSKI_ZIPCODE
	 */
	public final void setTDKSKI_ZIPCODE(final byte[] tDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = tDKSKI_ZIPCODE;
	}

	/**
	 * tDKSKI_PREF_KANJを取得します。
	 * 
	 * @return tDKSKI_PREF_KANJ
	 */
	public final byte[] getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}

	/**
	 * tDKSKI_PREF_KANJを設定します。
	 * 
	 * @param tDKSKI_PREF_KANJ
	 *            設定する tDKSKI_PREF_KANJ
	 */
	public final void setTDKSKI_PREF_KANJ(final byte[] tDKSKI_PREF_KANJ) {
		this.tDKSKI_PREF_KANJ = tDKSKI_PREF_KANJ;
	}

	/**
	 * tDKSKI_ADR_KANJを取得します。
	 * 
	 * @return tDKSKI_ADR_KANJ
	 */
	public final byte[] getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}

	/**
	 * tDKSKI_ADR_KANJを設定します。
	 * 
	 * @param tDKSKI_ADR_KANJ
	 *            設定する tDKSKI_ADR_KANJ
	 */
	public final void setTDKSKI_ADR_KANJ(final byte[] tDKSKI_ADR_KANJ) {
		this.tDKSKI_ADR_KANJ = tDKSKI_ADR_KANJ;
	}

	/**
	 * tDKSKI_TELNUM_SGAIKBNを取得します。
	 * 
	 * @return tDKSKI_TELNUM_SGAIKBN
	 */
	public final byte[] getTDKSKI_TELNUM_SGAIKBN() {
		return tDKSKI_TELNUM_SGAIKBN;
	}

	/**
	 * tDKSKI_TELNUM_SGAIKBNを設定します。
	 * 
	 * @param tDKSKI_TELNUM_SGAIKBN
	 *            設定する tDKSKI_TELNUM_SGAIKBN
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN(
			final byte[] tDKSKI_TELNUM_SGAIKBN) {
		this.tDKSKI_TELNUM_SGAIKBN = tDKSKI_TELNUM_SGAIKBN;
	}

	/**
	 * tDKSKI_TELNUM_SNAIKBNを取得します。
	 * 
	 * @return tDKSKI_TELNUM_SNAIKBN
	 */
	public final byte[] getTDKSKI_TELNUM_SNAIKBN() {
		return tDKSKI_TELNUM_SNAIKBN;
	}

	/**
	 * tDKSKI_TELNUM_SNAIKBNを設定します。
	 * 
	 * @param tDKSKI_TELNUM_SNAIKBN
	 *            設定する tDKSKI_TELNUM_SNAIKBN
	 */
	public final void setTDKSKI_TELNUM_SNAIKBN(
			final byte[] tDKSKI_TELNUM_SNAIKBN) {
		this.tDKSKI_TELNUM_SNAIKBN = tDKSKI_TELNUM_SNAIKBN;
	}

	/**
	 * tDKSKI_TELNUM_KNYUSNUMを取得します。
	 * 
	 * @return tDKSKI_TELNUM_KNYUSNUM
	 */
	public final byte[] getTDKSKI_TELNUM_KNYUSNUM() {
		return tDKSKI_TELNUM_KNYUSNUM;
	}

	/**
	 * tDKSKI_TELNUM_KNYUSNUMを設定します。
	 * 
	 * @param tDKSKI_TELNUM_KNYUSNUM
	 *            設定する tDKSKI_TELNUM_KNYUSNUM
	 */
	public final void setTDKSKI_TELNUM_KNYUSNUM(
			final byte[] tDKSKI_TELNUM_KNYUSNUM) {
		this.tDKSKI_TELNUM_KNYUSNUM = tDKSKI_TELNUM_KNYUSNUM;
	}

	/**
	 * rNRKYO_MAILADRを取得します。
	 * 
	 * @return rNRKYO_MAILADR
	 */
	public final byte[] getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}

	/**
	 * rNRKYO_MAILADRを設定します。
	 * 
	 * @param rNRKYO_MAILADR
	 *            設定する rNRKYO_MAILADR
	 */
	public final void setRNRKYO_MAILADR(final byte[] rNRKYO_MAILADR) {
		this.rNRKYO_MAILADR = rNRKYO_MAILADR;
	}

	/**
	 * oTDK_JKNTAI_CODEを取得します。
	 * 
	 * @return oTDK_JKNTAI_CODE
	 */
	public final byte[] getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}

	/**
	 * oTDK_JKNTAI_CODEを設定します。
	 * 
	 * @param oTDK_JKNTAI_CODE
	 *            設定する oTDK_JKNTAI_CODE
	 */
	public final void setOTDK_JKNTAI_CODE(final byte[] oTDK_JKNTAI_CODE) {
		this.oTDK_JKNTAI_CODE = oTDK_JKNTAI_CODE;
	}

	/**
	 * hAISOSK_JGS_CODEを取得します。
	 * 
	 * @return hAISOSK_JGS_CODE
	 */
	public final byte[] getHAISOSK_JGS_CODE() {
		return hAISOSK_JGS_CODE;
	}

	/**
	 * hAISOSK_JGS_CODEを設定します。
	 * 
	 * @param hAISOSK_JGS_CODE
	 *            設定する hAISOSK_JGS_CODE
	 */
	public final void setHAISOSK_JGS_CODE(final byte[] hAISOSK_JGS_CODE) {
		this.hAISOSK_JGS_CODE = hAISOSK_JGS_CODE;
	}

	/**
	 * hAIS_BLOCKを取得します。
	 * 
	 * @return hAIS_BLOCK
	 */
	public final byte[] getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}

	/**
	 * hAIS_BLOCKを設定します。
	 * 
	 * @param hAIS_BLOCK
	 *            設定する hAIS_BLOCK
	 */
	public final void setHAIS_BLOCK(final byte[] hAIS_BLOCK) {
		this.hAIS_BLOCK = hAIS_BLOCK;
	}

	/**
	 * gOKEI_KINGAKUを取得します。
	 * 
	 * @return gOKEI_KINGAKU
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	/**
	 * gOKEI_KINGAKUを設定します。
	 * 
	 * @param gOKEI_KINGAKU
	 *            設定する gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(final byte[] gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * tAXを取得します。
	 * 
	 * @return tAX
	 */
	public final byte[] getTAX() {
		return tAX;
	}

	/**
	 * tAXを設定します。
	 * 
	 * @param tAX
	 *            設定する tAX
	 */
	public final void setTAX(final byte[] tAX) {
		this.tAX = tAX;
	}

	/**
	 * sORYOを取得します。
	 * 
	 * @return sORYO
	 */
	public final byte[] getSORYO() {
		return sORYO;
	}

	/**
	 * sORYOを設定します。
	 * 
	 * @param sORYO
	 *            設定する sORYO
	 */
	public final void setSORYO(final byte[] sORYO) {
		this.sORYO = sORYO;
	}

	/**
	 * jKNTAI_NEBIKIを取得します。
	 * 
	 * @return jKNTAI_NEBIKI
	 */
	public final byte[] getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}

	/**
	 * jKNTAI_NEBIKIを設定します。
	 * 
	 * @param jKNTAI_NEBIKI
	 *            設定する jKNTAI_NEBIKI
	 */
	public final void setJKNTAI_NEBIKI(final byte[] jKNTAI_NEBIKI) {
		this.jKNTAI_NEBIKI = jKNTAI_NEBIKI;
	}

	/**
	 * sORYO_MURYO_KINGAKUを取得します。
	 * 
	 * @return sORYO_MURYO_KINGAKU
	 */
	public final byte[] getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}

	/**
	 * sORYO_MURYO_KINGAKUを設定します。
	 * 
	 * @param sORYO_MURYO_KINGAKU
	 *            設定する sORYO_MURYO_KINGAKU
	 */
	public final void setSORYO_MURYO_KINGAKU(final byte[] sORYO_MURYO_KINGAKU) {
		this.sORYO_MURYO_KINGAKU = sORYO_MURYO_KINGAKU;
	}

	/**
	 * sHI_KBNを取得します。
	 * 
	 * @return sHI_KBN
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}

	/**
	 * sHI_KBNを設定します。
	 * 
	 * @param sHI_KBN
	 *            設定する sHI_KBN
	 */
	public final void setSHI_KBN(final byte[] sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}

	/**
	 * cRE_TRHK_NOを取得します。
	 * 
	 * @return cRE_TRHK_NO
	 */
	public final byte[] getCRE_TRHK_NO() {
		return cRE_TRHK_NO;
	}

	/**
	 * cRE_TRHK_NOを設定します。
	 * 
	 * @param cRE_TRHK_NO
	 *            設定する cRE_TRHK_NO
	 */
	public final void setCRE_TRHK_NO(final byte[] cRE_TRHK_NO) {
		this.cRE_TRHK_NO = cRE_TRHK_NO;
	}

	/**
	 * cRE_SHONIN_NOを取得します。
	 * 
	 * @return cRE_SHONIN_NO
	 */
	public final byte[] getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}

	/**
	 * cRE_SHONIN_NOを設定します。
	 * 
	 * @param cRE_SHONIN_NO
	 *            設定する cRE_SHONIN_NO
	 */
	public final void setCRE_SHONIN_NO(final byte[] cRE_SHONIN_NO) {
		this.cRE_SHONIN_NO = cRE_SHONIN_NO;
	}

	/**
	 * kAPPU_KBNを取得します。
	 * 
	 * @return kAPPU_KBN
	 */
	public final byte[] getKAPPU_KBN() {
		return kAPPU_KBN;
	}

	/**
	 * kAPPU_KBNを設定します。
	 * 
	 * @param kAPPU_KBN
	 *            設定する kAPPU_KBN
	 */
	public final void setKAPPU_KBN(final byte[] kAPPU_KBN) {
		this.kAPPU_KBN = kAPPU_KBN;
	}

	/**
	 * sHI_TMS_KAPPU_TMSを取得します。
	 * 
	 * @return sHI_TMS_KAPPU_TMS
	 */
	public final byte[] getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}

	/**
	 * sHI_TMS_KAPPU_TMSを設定します。
	 * 
	 * @param sHI_TMS_KAPPU_TMS
	 *            設定する sHI_TMS_KAPPU_TMS
	 */
	public final void setSHI_TMS_KAPPU_TMS(final byte[] sHI_TMS_KAPPU_TMS) {
		this.sHI_TMS_KAPPU_TMS = sHI_TMS_KAPPU_TMS;
	}

	/**
	 * iNTRNT_JUCHU_NOを取得します。
	 * 
	 * @return iNTRNT_JUCHU_NO
	 */
	public final byte[] getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}

	/**
	 * iNTRNT_JUCHU_NOを設定します。
	 * 
	 * @param iNTRNT_JUCHU_NO
	 *            設定する iNTRNT_JUCHU_NO
	 */
	public final void setINTRNT_JUCHU_NO(final byte[] iNTRNT_JUCHU_NO) {
		this.iNTRNT_JUCHU_NO = iNTRNT_JUCHU_NO;
	}

	/**
	 * sIME_SHRZUMI_FLGを取得します。
	 * 
	 * @return sIME_SHRZUMI_FLG
	 */
	public final byte[] getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}

	/**
	 * sIME_SHRZUMI_FLGを設定します。
	 * 
	 * @param sIME_SHRZUMI_FLG
	 *            設定する sIME_SHRZUMI_FLG
	 */
	public final void setSIME_SHRZUMI_FLG(final byte[] sIME_SHRZUMI_FLG) {
		this.sIME_SHRZUMI_FLG = sIME_SHRZUMI_FLG;
	}

	/**
	 * sIMESHR_KSN_YMD_JFBYを取得します。
	 * 
	 * @return sIMESHR_KSN_YMD_JFBY
	 */
	public final byte[] getSIMESHR_KSN_YMD_JFBY() {
		return sIMESHR_KSN_YMD_JFBY;
	}

	/**
	 * sIMESHR_KSN_YMD_JFBYを設定します。
	 * 
	 * @param sIMESHR_KSN_YMD_JFBY
	 *            設定する sIMESHR_KSN_YMD_JFBY
	 */
	public final void setSIMESHR_KSN_YMD_JFBY(
			final byte[] sIMESHR_KSN_YMD_JFBY) {
		this.sIMESHR_KSN_YMD_JFBY = sIMESHR_KSN_YMD_JFBY;
	}

	/**
	 * oNL_TRK_YEAR_MON_DT_JI_FUN_BYOを取得します。
	 * 
	 * @return oNL_TRK_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final byte[] getONL_TRK_YEAR_MON_DT_JI_FUN_BYO() {
		return oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * oNL_TRK_YEAR_MON_DT_JI_FUN_BYOを設定します。
	 * 
	 * @param oNL_TRK_YEAR_MON_DT_JI_FUN_BYO
	 *            設定する oNL_TRK_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setONL_TRK_YEAR_MON_DT_JI_FUN_BYO(
			final byte[] oNL_TRK_YEAR_MON_DT_JI_FUN_BYO) {
		this.oNL_TRK_YEAR_MON_DT_JI_FUN_BYO = oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * oNL_KSN_YEAR_MON_DT_JI_FUN_BYOを取得します。
	 * 
	 * @return oNL_KSN_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final byte[] getONL_KSN_YEAR_MON_DT_JI_FUN_BYO() {
		return oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * oNL_KSN_YEAR_MON_DT_JI_FUN_BYOを設定します。
	 * 
	 * @param oNL_KSN_YEAR_MON_DT_JI_FUN_BYO
	 *            設定する oNL_KSN_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setONL_KSN_YEAR_MON_DT_JI_FUN_BYO(
			final byte[] oNL_KSN_YEAR_MON_DT_JI_FUN_BYO) {
		this.oNL_KSN_YEAR_MON_DT_JI_FUN_BYO = oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * sYS_SS_YEAR_MON_DT_JI_FUN_BYOを取得します。
	 * 
	 * @return sYS_SS_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final byte[] getSYS_SS_YEAR_MON_DT_JI_FUN_BYO() {
		return sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * sYS_SS_YEAR_MON_DT_JI_FUN_BYOを設定します。
	 * 
	 * @param sYS_SS_YEAR_MON_DT_JI_FUN_BYO
	 *            設定する sYS_SS_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setSYS_SS_YEAR_MON_DT_JI_FUN_BYO(
			final byte[] sYS_SS_YEAR_MON_DT_JI_FUN_BYO) {
		this.sYS_SS_YEAR_MON_DT_JI_FUN_BYO = sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * kUPN_CODEを取得します。
	 * 
	 * @return kUPN_CODE
	 */
	public final byte[] getKUPN_CODE() {
		return kUPN_CODE;
	}

	/**
	 * kUPN_CODEを設定します。
	 * 
	 * @param kUPN_CODE
	 *            設定する kUPN_CODE
	 */
	public final void setKUPN_CODE(final byte[] kUPN_CODE) {
		this.kUPN_CODE = kUPN_CODE;
	}

	/**
	 * nBK_MAE_HT_KKU_GK_KAZ_HINを取得します。
	 * 
	 * @return nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
	 * nBK_MAE_HT_KKU_GK_KAZ_HINを設定します。
	 * 
	 * @param nBK_MAE_HT_KKU_GK_KAZ_HIN
	 *            設定する nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			final byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN) {
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
	 * nBK_MAE_HT_KKU_GK_KGNZRT_HINを取得します。
	 * 
	 * @return nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	/**
	 * nBK_MAE_HT_KKU_GK_KGNZRT_HINを設定します。
	 * 
	 * @param nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 *            設定する nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(
			final byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	/**
	 * nEBIKI_RITUを取得します。
	 * 
	 * @return nEBIKI_RITU
	 */
	public final byte[] getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}

	/**
	 * nEBIKI_RITUを設定します。
	 * 
	 * @param nEBIKI_RITU
	 *            設定する nEBIKI_RITU
	 */
	public final void setNEBIKI_RITU(final byte[] nEBIKI_RITU) {
		this.nEBIKI_RITU = nEBIKI_RITU;
	}

	/**
	 * nEBIKI_GAKU_KAZ_SHOHINを取得します。
	 * 
	 * @return nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

	/**
	 * nEBIKI_GAKU_KAZ_SHOHINを設定します。
	 * 
	 * @param nEBIKI_GAKU_KAZ_SHOHIN
	 *            設定する nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			final byte[] nEBIKI_GAKU_KAZ_SHOHIN) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = nEBIKI_GAKU_KAZ_SHOHIN;
	}

	/**
	 * nEBIKI_GAKU_KGNZRT_SHOHINを取得します。
	 * 
	 * @return nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	/**
	 * nEBIKI_GAKU_KGNZRT_SHOHINを設定します。
	 * 
	 * @param nEBIKI_GAKU_KGNZRT_SHOHIN
	 *            設定する nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(
			final byte[] nEBIKI_GAKU_KGNZRT_SHOHIN) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	/**
	 * sENISKを取得します。
	 * 
	 * @return sENISK
	 */
	public final byte[] getSENISK() {
		return sENISK;
	}

	/**
	 * sENISKを設定します。
	 * 
	 * @param sENISK
	 *            設定する sENISK
	 */
	public final void setSENISK(final byte[] sENISK) {
		this.sENISK = sENISK;
	}

	/**
	 * kUMIAIIN_RNBNを取得します。
	 * 
	 * @return kUMIAIIN_RNBN
	 */
	public final byte[] getKUMIAIIN_RNBN() {
		return kUMIAIIN_RNBN;
	}

	/**
	 * kUMIAIIN_RNBNを設定します。
	 * 
	 * @param kUMIAIIN_RNBN
	 *            設定する kUMIAIIN_RNBN
	 */
	public final void setKUMIAIIN_RNBN(final byte[] kUMIAIIN_RNBN) {
		this.kUMIAIIN_RNBN = kUMIAIIN_RNBN;
	}

	/**
	 * tDKSKI_JGS_CODE_5を取得します。
	 * 
	 * @return tDKSKI_JGS_CODE_5
	 */
	public final byte[] getTDKSKI_JGS_CODE_5() {
		return tDKSKI_JGS_CODE_5;
	}

	/**
	 * tDKSKI_JGS_CODE_5を設定します。
	 * 
	 * @param tDKSKI_JGS_CODE_5
	 *            設定する tDKSKI_JGS_CODE_5
	 */
	public final void setTDKSKI_JGS_CODE_5(final byte[] tDKSKI_JGS_CODE_5) {
		this.tDKSKI_JGS_CODE_5 = tDKSKI_JGS_CODE_5;
	}

	/**
	 * yOBを取得します。
	 * 
	 * @return yOB
	 */
	public final byte[] getYOB() {
		return yOB;
	}

	/**
	 * yOBを設定します。
	 * 
	 * @param yOB
	 *            設定する yOB
	 */
	public final void setYOB(final byte[] yOB) {
		this.yOB = yOB;
	}

	/**
	 * cOOP_CODE_KYOTUを取得します。
	 * 
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * cOOP_CODE_KYOTUを設定します。
	 * 
	 * @param cOOP_CODE_KYOTU
	 *            設定する cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
	 * 
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
	 * 
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            設定する sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * cHOHYO_ID_KYOTUを取得します。
	 * 
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * cHOHYO_ID_KYOTUを設定します。
	 * 
	 * @param cHOHYO_ID_KYOTU
	 *            設定する cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_DATE_KYOTUを取得します。
	 * 
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_DATE_KYOTUを設定します。
	 * 
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *            設定する sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_TME_KYOTUを取得します。
	 * 
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * sHUTRYK_JIKKO_TME_KYOTUを設定します。
	 * 
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *            設定する sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
