/*
 * Holds one record as raw byte arrays, one private field per item, each read and written only
 * through its own final getter and setter. Nothing here converts, pads, trims, checks length or
 * decodes, so the character encoding and any fixed widths of the bytes are decided by the code
 * that fills and reads the bean. Setters keep the caller's array reference and getters return that
 * same reference, so changing an array after setting it, or changing one obtained from a getter,
 * changes the value held here. Fields start as null and stay null until their setter runs, and the
 * accessors can be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_06;

/**
 * With no constructor declared, the implicit no-argument constructor leaves every field null, so
 * readers must handle null as "never set" rather than expect an empty array.
 */
public class F_OVHD62011_06BinBean {

    /**
     * Every field is a bare byte array; no length, charset or default value is recorded beside it,
     * so those rules live only in the callers.
     */
    private byte[] cOOP_GROUP_CODE;
    private byte[] jUCHU_KKAKI;
    /**
     * The start and end date bytes are stored independently; nothing compares them, so an end
     * earlier than the start is accepted as given.
     */
    private byte[] hAIS_STR_DATE;
    private byte[] hAIS_END_DATE;
    private byte[] cHUMON_NO;
    private byte[] kINKI_SHOHIN_CODE;
    private byte[] bMN_CODE;
    private byte[] lINE_GROUP_CODE;
    private byte[] lINE_CODE;
    private byte[] sUBLINE_CODE;
    private byte[] hINSHU_CODE;
    private byte[] hAITATU_CYCLE;
    private byte[] sHOHIN_MEI_KANA;
    private byte[] kIKAKU_MEI_KANA;
    /**
     * The name fields hold encoded text bytes with no charset attached, so decoding with a
     * different charset than the writer used yields wrong characters instead of an error.
     */
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] sKYU_MSI_SHOHIN_MEI_KANJ;
    private byte[] sHMKGN_KANJ;
    private byte[] kIKAKU_MEI_KANJ;
    private byte[] bMN_MEI;
    private byte[] lINE_GROUP_MEI;
    private byte[] lINE_MEI;
    private byte[] sUBLINE_MEI;
    private byte[] hINSHU_MEI;
    private byte[] kKIB_HMK;
    private byte[] jGS_GROUP_CODE;
    /**
     * The code fields from here down and the name fields that follow them are separate, unlinked
     * values; setting a code never fills, clears or checks the name stored beside it.
     */
    private byte[] dAIBMN_CODE;
    private byte[] cHUBM_CODE;
    private byte[] dAIBUN_CODE;
    private byte[] cHUBUN_CODE;
    private byte[] sHOBUN_CODE;
    private byte[] sAIBUN_CODE;
    private byte[] dAIBUM_MEI;
    private byte[] cHUBM_MEI;
    private byte[] dAIBUN_MEI;
    private byte[] cHUBUN_MEI;
    private byte[] sHOBUN_MEI;
    private byte[] sAIBUN_MEI;
    /**
     * Like the rest of the bean, these values are bytes only; no numeric parsing, sign handling or
     * range check happens in this class, so any arithmetic needs conversion elsewhere.
     */
    private byte[] tAX_KBN;
    private byte[] zEIRITU;
    private byte[] zEINK_KNKI_KYU_TANKA;
    private byte[] zEINK_KNKI_IRE_TANKA;
    private byte[] kMAWASE_KKAK_KBN;
    private byte[] iRSK_CODE;
    private byte[] iRSK_CODE_EDANO;
    private byte[] hACSK_CODE;
    private byte[] hACSK_CODE_EDANO;
    private byte[] sYKM_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] iRSK_MEI_KANJ;
    private byte[] hACSK_MEI_KANJ;
    private byte[] sHKMT_MEI_KANJ;
    private byte[] hAC_TAI_KBN;
    private byte[] hAC_IRSU;
    private byte[] jAN_CODE;
    private byte[] hAC_KBN;
    private byte[] hAC_NOH_PTN_KBN;
    private byte[] bUNDLE_SU;
    /**
     * Even flag-like items are byte arrays rather than booleans, so what counts as set or unset is
     * decided by the code that reads them.
     */
    private byte[] yOBI_MUSHO_FLG;
    private byte[] kIHON_YOBISU;
    private byte[] bRAND_KBN;
    private byte[] hZN_KBN;
    private byte[] sHK_KBN;
    private byte[] nOH_HOH_KBN;
    private byte[] cASE_IRSU;
    private byte[] sHK_IRSU;
    private byte[] sHK_KUMISU;
    private byte[] tORSI_GROUP_CODE;
    private byte[] tORSI_JNI;
    private byte[] eOS_KBN;
    private byte[] sWK_KBN;
    /**
     * The fields ending in _KYOTU are declared last but behave exactly like the others, with no
     * extra handling in this class.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * Returns the stored reference itself, not a copy, so the result is null until the setter has
     * run, and edits to the returned array change the bean.
     */
    public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}
	/**
	 * Stores the given reference as is, replacing any earlier value without a check; passing null
	 * is accepted and makes the getter return null again.
	 */
	public final void setCOOP_GROUP_CODE(byte[] code) {
		cOOP_GROUP_CODE = code;
	}
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(byte[] ukaki) {
		jUCHU_KKAKI = ukaki;
	}
	public final byte[] getHAIS_STR_DATE() {
		return hAIS_STR_DATE;
	}
	/**
	 * No comparison with the end date is made here, so the two dates can be set in either order.
	 */
	public final void setHAIS_STR_DATE(byte[] date) {
		hAIS_STR_DATE = date;
	}
	public final byte[] getHAIS_END_DATE() {
		return hAIS_END_DATE;
	}
	/**
	 * Setting the end date leaves the start date untouched; callers that need both must set both.
	 */
	public final void setHAIS_END_DATE(byte[] date) {
		hAIS_END_DATE = date;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * The order number bytes are kept exactly as passed, so leading zeros or padding survive only
	 * if the caller supplies them.
	 */
	public final void setCHUMON_NO(byte[] no) {
		cHUMON_NO = no;
	}
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	public final void setKINKI_SHOHIN_CODE(byte[] code) {
		kINKI_SHOHIN_CODE = code;
	}
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(byte[] code) {
		bMN_CODE = code;
	}
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(byte[] code) {
		lINE_GROUP_CODE = code;
	}
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(byte[] code) {
		lINE_CODE = code;
	}
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(byte[] code) {
		sUBLINE_CODE = code;
	}
	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}
	public final void setHINSHU_CODE(byte[] code) {
		hINSHU_CODE = code;
	}
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] cl) {
		hAITATU_CYCLE = cl;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] kana) {
		sHOHIN_MEI_KANA = kana;
	}
	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}
	public final void setKIKAKU_MEI_KANA(byte[] kana) {
		kIKAKU_MEI_KANA = kana;
	}
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * This name and the one set by setSKYU_MSI_SHOHIN_MEI_KANJ are independent; updating one
	 * leaves the other as it was.
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] kanj) {
		sHOHIN_MEI_KANJ = kanj;
	}
	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] kanj) {
		sKYU_MSI_SHOHIN_MEI_KANJ = kanj;
	}
	public final byte[] getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}
	public final void setSHMKGN_KANJ(byte[] kanj) {
		sHMKGN_KANJ = kanj;
	}
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	public final void setKIKAKU_MEI_KANJ(byte[] kanj) {
		kIKAKU_MEI_KANJ = kanj;
	}
	public final byte[] getBMN_MEI() {
		return bMN_MEI;
	}
	public final void setBMN_MEI(byte[] mei) {
		bMN_MEI = mei;
	}
	public final byte[] getLINE_GROUP_MEI() {
		return lINE_GROUP_MEI;
	}
	public final void setLINE_GROUP_MEI(byte[] mei) {
		lINE_GROUP_MEI = mei;
	}
	public final byte[] getLINE_MEI() {
		return lINE_MEI;
	}
	public final void setLINE_MEI(byte[] mei) {
		lINE_MEI = mei;
	}
	public final byte[] getSUBLINE_MEI() {
		return sUBLINE_MEI;
	}
	public final void setSUBLINE_MEI(byte[] mei) {
		sUBLINE_MEI = mei;
	}
	public final byte[] getHINSHU_MEI() {
		return hINSHU_MEI;
	}
	public final void setHINSHU_MEI(byte[] mei) {
		hINSHU_MEI = mei;
	}
	public final byte[] getKKIB_HMK() {
		return kKIB_HMK;
	}
	public final void setKKIB_HMK(byte[] hmk) {
		kKIB_HMK = hmk;
	}
	public final byte[] getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}
	public final void setJGS_GROUP_CODE(byte[] code) {
		jGS_GROUP_CODE = code;
	}
	public final byte[] getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}
	/**
	 * The classification codes from here to setSAIBUN_CODE are set one by one, and changing one
	 * level does not reset the lower levels, so a caller replacing a level must also set those
	 * below it if they should change.
	 */
	public final void setDAIBMN_CODE(byte[] code) {
		dAIBMN_CODE = code;
	}
	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}
	public final void setCHUBM_CODE(byte[] code) {
		cHUBM_CODE = code;
	}
	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}
	public final void setDAIBUN_CODE(byte[] code) {
		dAIBUN_CODE = code;
	}
	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}
	public final void setCHUBUN_CODE(byte[] code) {
		cHUBUN_CODE = code;
	}
	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}
	public final void setSHOBUN_CODE(byte[] code) {
		sHOBUN_CODE = code;
	}
	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}
	public final void setSAIBUN_CODE(byte[] code) {
		sAIBUN_CODE = code;
	}
	public final byte[] getDAIBUM_MEI() {
		return dAIBUM_MEI;
	}
	/**
	 * The name setters for the classification levels only store bytes; nothing ties them to the
	 * matching code setters above.
	 */
	public final void setDAIBUM_MEI(byte[] mei) {
		dAIBUM_MEI = mei;
	}
	public final byte[] getCHUBM_MEI() {
		return cHUBM_MEI;
	}
	public final void setCHUBM_MEI(byte[] mei) {
		cHUBM_MEI = mei;
	}
	public final byte[] getDAIBUN_MEI() {
		return dAIBUN_MEI;
	}
	public final void setDAIBUN_MEI(byte[] mei) {
		dAIBUN_MEI = mei;
	}
	public final byte[] getCHUBUN_MEI() {
		return cHUBUN_MEI;
	}
	public final void setCHUBUN_MEI(byte[] mei) {
		cHUBUN_MEI = mei;
	}
	public final byte[] getSHOBUN_MEI() {
		return sHOBUN_MEI;
	}
	public final void setSHOBUN_MEI(byte[] mei) {
		sHOBUN_MEI = mei;
	}
	public final byte[] getSAIBUN_MEI() {
		return sAIBUN_MEI;
	}
	public final void setSAIBUN_MEI(byte[] mei) {
		sAIBUN_MEI = mei;
	}
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(byte[] kbn) {
		tAX_KBN = kbn;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * The bytes are stored unparsed, so a value of any length, including an empty array, is
	 * accepted here.
	 */
	public final void setZEIRITU(byte[] ritu) {
		zEIRITU = ritu;
	}
	public final byte[] getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}
	public final void setZEINK_KNKI_KYU_TANKA(byte[] tanka) {
		zEINK_KNKI_KYU_TANKA = tanka;
	}
	public final byte[] getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}
	public final void setZEINK_KNKI_IRE_TANKA(byte[] tanka) {
		zEINK_KNKI_IRE_TANKA = tanka;
	}
	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(byte[] kbn) {
		kMAWASE_KKAK_KBN = kbn;
	}
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * The parameter name has no effect; whatever array is passed becomes the value returned by
	 * getIRSK_CODE.
	 */
	public final void setIRSK_CODE(byte[] irsk) {
		iRSK_CODE = irsk;
	}
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * Each code and its _EDANO companion are separate fields; setting the code does not reset the
	 * companion, so a stale companion can remain if only one is updated.
	 */
	public final void setIRSK_CODE_EDANO(byte[] edano) {
		iRSK_CODE_EDANO = edano;
	}
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] hac) {
		hACSK_CODE = hac;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] edano) {
		hACSK_CODE_EDANO = edano;
	}
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}
	public final void setSYKM_CODE(byte[] code) {
		sYKM_CODE = code;
	}
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * Like the other _EDANO fields, this is held apart from its code field and must be set on its
	 * own.
	 */
	public final void setSHKMT_CODE_EDANO(byte[] edano) {
		sHKMT_CODE_EDANO = edano;
	}
	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}
	public final void setIRSK_MEI_KANJ(byte[] mei_kanj) {
		iRSK_MEI_KANJ = mei_kanj;
	}
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	public final void setHACSK_MEI_KANJ(byte[] mei_kanj) {
		hACSK_MEI_KANJ = mei_kanj;
	}
	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}
	public final void setSHKMT_MEI_KANJ(byte[] mei_kanj) {
		sHKMT_MEI_KANJ = mei_kanj;
	}
	public final byte[] getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}
	public final void setHAC_TAI_KBN(byte[] kbn) {
		hAC_TAI_KBN = kbn;
	}
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(byte[] irsu) {
		hAC_IRSU = irsu;
	}
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * Any byte content is accepted; no check digit or length is verified in this class.
	 */
	public final void setJAN_CODE(byte[] code) {
		jAN_CODE = code;
	}
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}
	public final void setHAC_KBN(byte[] kbn) {
		hAC_KBN = kbn;
	}
	public final byte[] getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}
	public final void setHAC_NOH_PTN_KBN(byte[] kbn) {
		hAC_NOH_PTN_KBN = kbn;
	}
	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}
	public final void setBUNDLE_SU(byte[] su) {
		bUNDLE_SU = su;
	}
	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}
	/**
	 * The flag is whatever bytes the caller gives; an empty array and null are kept as distinct
	 * values.
	 */
	public final void setYOBI_MUSHO_FLG(byte[] mush_flg) {
		yOBI_MUSHO_FLG = mush_flg;
	}
	public final byte[] getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}
	public final void setKIHON_YOBISU(byte[] kihon) {
		kIHON_YOBISU = kihon;
	}
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	public final void setBRAND_KBN(byte[] kbn) {
		bRAND_KBN = kbn;
	}

	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}
	public final void setHZN_KBN(byte[] kbn) {
		hZN_KBN = kbn;
	}
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	public final void setSHK_KBN(byte[] kbn) {
		sHK_KBN = kbn;
	}
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(byte[] kbn) {
		nOH_HOH_KBN = kbn;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] irsu) {
		// The count-like values are stored as bytes, so comparing or adding them needs parsing
		// outside this bean.
		cASE_IRSU = irsu;
	}
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(byte[] irsu) {
		sHK_IRSU = irsu;
	}
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] kumisu) {
		sHK_KUMISU = kumisu;
	}
	public final byte[] getTORSI_GROUP_CODE() {
		return tORSI_GROUP_CODE;
	}
	public final void setTORSI_GROUP_CODE(byte[] code) {
		tORSI_GROUP_CODE = code;
	}
	
	public final byte[] getTORSI_JNI() {
		return tORSI_JNI;
	}
	/**
	 * The value is kept exactly as passed, so any ordering use of it depends on how callers encode
	 * and compare the bytes.
	 */
	public final void setTORSI_JNI(byte[] jni) {
		tORSI_JNI = jni;
	}

	public final byte[] getEOS_KBN() {
		return eOS_KBN;
	}
	public final void setEOS_KBN(byte[] kbn) {
		eOS_KBN = kbn;
	}
	public final byte[] getSWK_KBN() {
		return sWK_KBN;
	}
	public final void setSWK_KBN(byte[] kbn) {
		sWK_KBN = kbn;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * This setter and the ones below for the remaining _KYOTU fields work like all the others:
	 * they store the reference with no copy or check.
	 */
	public final void setCOOP_CODE_KYOTU(byte[] code) {
		cOOP_CODE_KYOTU = code;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] cd) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = cd;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] id) {
		cHOHYO_ID_KYOTU = id;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * The date bytes are kept exactly as passed, with no format check against the other date
	 * fields in this bean.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] date) {
		sHUTRYK_JIKKO_DATE_KYOTU = date;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Setting the time does not touch the date field above it, so callers that need both must set
	 * both.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] tme) {
		sHUTRYK_JIKKO_TME_KYOTU = tme;
	}
}
