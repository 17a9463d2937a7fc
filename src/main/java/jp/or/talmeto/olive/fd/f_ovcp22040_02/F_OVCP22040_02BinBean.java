/*
 * Holds one record as a set of raw byte arrays, one array per field, and neither decodes, checks
 * nor resizes any of them. Callers fill it through the setters and read it through the getters, in
 * any order, and a field reads null until its setter has run. No array is copied on the way in or
 * out, so the bean shares each array with whoever passed it in or fetched it. Writing into such an
 * array later therefore changes what every later getter returns. Each accessor is final, so a
 * subclass can add members but cannot change how a field is stored or read.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_02;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists, which is
 * what bean tooling calls to create it. JavaBeans introspection derives property names from the
 * accessors. For getOYA_KUMIAIIN_CODE the text after get starts with two capitals, so Introspector
 * keeps it as OYA_KUMIAIIN_CODE instead of lowering the first letter. The field is spelled
 * oYA_KUMIAIIN_CODE, so code that binds by field name and code that binds by property name see
 * different spellings.
 */
public class F_OVCP22040_02BinBean {
    /**
     * No field has an initializer, so a fresh bean holds null in each one. The accessor pairs
     * below follow this same declaration order, from oYA_KUMIAIIN_CODE down to
     * tEN_PER_TKSKRYO_ZEIGAKU, so a field and its getter and setter can be found by position.
     */
    private byte[] oYA_KUMIAIIN_CODE;
    private byte[] kO_KUMIAIIN_CODE;
    private byte[] oYAKO_TYOHUKU_ARI;
    private byte[] oYA_ENTAI;
    private byte[] kO_ENTAI;
    /**
     * eNTAI_HASSEI_YM, nENDO, hASSEI_NEN and hASSEI_MON are separate arrays with no link kept
     * between them. A caller that changes one must set the others itself if the values have to
     * agree.
     */
    private byte[] eNTAI_HASSEI_YM;
    private byte[] nENDO;
    private byte[] hASSEI_NEN;
    private byte[] hASSEI_MON;
    private byte[] cNTR_CODE;
    /**
     * The names from here to hASSEI_GAKU end in KINGAKU or GAKU, but these are still raw bytes.
     * Any sum or comparison has to decode them first, because the bean applies no sign, scale or
     * padding.
     */
    private byte[] sHOHIN_DAIKIN_KINGAKU;
    private byte[] tKSKRYO_KINGAKU;
    private byte[] sHSKIN_KINGAKU;
    private byte[] sONOTA_KINGAKU;
    private byte[] sHSI_KINGAKU;
    private byte[] hASSEI_GAKU;
    private byte[] nORYOKU_KBN;
    private byte[] kANSAI_KBN;
    /**
     * Date-named fields such as this one hold unparsed bytes. Comparing two of them, for example
     * with Arrays.equals, compares byte content and not calendar order.
     */
    private byte[] gNKN_NYUKIN_MAX_DATE;
    private byte[] gNKN_NYUKIN_LAST_DATE;
    private byte[] sAISYU_NYUKIN_DATE;
    private byte[] dKN_NYUKIN_KINGAKU_GOKEI;
    private byte[] sKN_NYUKIN_KINGAKU_GOKEI;
    private byte[] zTSN_NYUKIN_KINGAKU_GOKEI;
    private byte[] mS_GENGK_MAX_DATE;
    private byte[] mS_GENGK_GOKEI;
    private byte[] mIBARAI_ZANDAKA;
    private byte[] mSKN_ZANDAKA;
    private byte[] mSKN_ZANDAKA_SYOGAKU_FLG;
    private byte[] hASAN_HDK;
    private byte[] hASAN_NAIYO;
    /**
     * cTL_STR, cTL_SAKI_CODE and cTL_SAKI_BIKO are stored independently, so clearing one with a
     * null setter leaves the other two as they were.
     */
    private byte[] cTL_STR;
    private byte[] cTL_SAKI_CODE;
    private byte[] cTL_SAKI_BIKO;
    private byte[] mEMO_NYURYOKU_DATE;
    private byte[] mEMO_POINT;
    private byte[] mEMO_HIDUKE;
    private byte[] mEMO_NAIYO;
    private byte[] sAIMU_KKNN_TT_YUSO;
    /**
     * The four KINSI_FLG fields carry whatever bytes the caller supplies. The bean never tests
     * them, so any flag meaning is decided entirely by the code that reads them.
     */
    private byte[] kINSI_FLG_TEL;
    private byte[] kINSI_FLG_HOUMON;
    private byte[] kINSI_FLG_DM1;
    private byte[] kINSI_FLG_DM2;
    private byte[] sHSSIKIN;
    private byte[] dTTI_KBN;
    private byte[] dTTI_DNPY_HDK;
    private byte[] dTTI_HENKIN_SIJI_DATE;
    private byte[] kANYUN_HDK;
    private byte[] kANYUN_HDK_HENSYU;
    private byte[] pPKBN;
    private byte[] jUCHU_TEISI_KBN;
    private byte[] cENTER;
    private byte[] cRS_YOBI;
    private byte[] cRS_AP;
    private byte[] cRS_NO;
    private byte[] cRS_HAIS_JNI;
    private byte[] rNZK_ATSK_FMI_FLG;
    private byte[] kYOKOU_NENKAN_RIYDK;
    private byte[] tENPO_NENKAN_RIYDK;
    private byte[] cATALOG_RIYDK;
    private byte[] ySHK_RIYDK;
    private byte[] eNERGY_KYK_JOK;
    private byte[] aIBOS_KYOSAI;
    private byte[] aIBOS_HOKEN;
    /**
     * The bean keeps no charset. Turning these name, address and phone arrays into text with new
     * String(bytes, charset) needs the charset the producer used, and passing the wrong one
     * garbles the text rather than failing.
     */
    private byte[] kUMIAIIN_SHIMEI;
    private byte[] zIPCODE;
    private byte[] aDR_1;
    private byte[] aDR_2;
    private byte[] aDR_3;
    private byte[] tELNUM;
    private byte[] rENSK_TELNUM;
    /**
     * Apart from this first field, which has no ZEIGAKU partner, the names from here to the end
     * come in ZANGAKU/ZEIGAKU pairs: FIVE_PER_DAIKIN, EIGHT_PER_DAIKIN, TEN_PER_DAIKIN and
     * KIGN_EIGHT_PER_DAIKIN, then FIVE_PER, EIGHT_PER and TEN_PER for TKSKRYO. Setting one member
     * of a pair leaves its partner unchanged.
     */
    private byte[] hIKAZEI_DAIKIN_ZANGAKU;
    private byte[] fIVE_PER_DAIKIN_ZANGAKU;
    private byte[] fIVE_PER_DAIKIN_ZEIGAKU;
    private byte[] eIGHT_PER_DAIKIN_ZANGAKU;
    private byte[] eIGHT_PER_DAIKIN_ZEIGAKU;
    private byte[] tEN_PER_DAIKIN_ZANGAKU;
    private byte[] tEN_PER_DAIKIN_ZEIGAKU;
    private byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
    private byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
    private byte[] fIVE_PER_TKSKRYO_ZANGAKU;
    private byte[] fIVE_PER_TKSKRYO_ZEIGAKU;
    private byte[] eIGHT_PER_TKSKRYO_ZANGAKU;
    private byte[] eIGHT_PER_TKSKRYO_ZEIGAKU;
    private byte[] tEN_PER_TKSKRYO_ZANGAKU;
    private byte[] tEN_PER_TKSKRYO_ZEIGAKU;
    
	/**
	 * Returns the stored reference itself, with no copy. The result is null before the setter runs
	 * and is the caller's own array afterwards. Every getter in this class works the same way.
	 */
	public final byte[] getOYA_KUMIAIIN_CODE() {
		return this.oYA_KUMIAIIN_CODE;
	}
	
	/**
	 * Stores the passed reference as is. Null is accepted and clears the field, a zero-length
	 * array is kept as zero-length, and a second call replaces the first array rather than merging
	 * with it. Every setter below follows this rule.
	 */
	public final void setOYA_KUMIAIIN_CODE(final byte[] oYA_KUMIAIIN_CODE) {
		this.oYA_KUMIAIIN_CODE = oYA_KUMIAIIN_CODE;
	}
	
	public final byte[] getKO_KUMIAIIN_CODE() {
		return this.kO_KUMIAIIN_CODE;
	}
	
	public final void setKO_KUMIAIIN_CODE(final byte[] kO_KUMIAIIN_CODE) {
		this.kO_KUMIAIIN_CODE = kO_KUMIAIIN_CODE;
	}
	
	/**
	 * Because the array is returned by reference, a caller that edits the bytes of this result
	 * changes the bean without calling the setter.
	 */
	public final byte[] getOYAKO_TYOHUKU_ARI() {
		return this.oYAKO_TYOHUKU_ARI;
	}
	
	/**
	 * Passing one array to two setters, such as this one and setOYA_ENTAI, makes both fields share
	 * it. A write through either getter's result then shows in both.
	 */
	public final void setOYAKO_TYOHUKU_ARI(final byte[] oYAKO_TYOHUKU_ARI) {
		this.oYAKO_TYOHUKU_ARI = oYAKO_TYOHUKU_ARI;
	}
	
	public final byte[] getOYA_ENTAI() {
		return this.oYA_ENTAI;
	}
	
	public final void setOYA_ENTAI(final byte[] oYA_ENTAI) {
		this.oYA_ENTAI = oYA_ENTAI;
	}
	
	public final byte[] getKO_ENTAI() {
		return this.kO_ENTAI;
	}
	
	public final void setKO_ENTAI(final byte[] kO_ENTAI) {
		this.kO_ENTAI = kO_ENTAI;
	}
	
	public final byte[] getENTAI_HASSEI_YM() {
		return this.eNTAI_HASSEI_YM;
	}
	
	public final void setENTAI_HASSEI_YM(final byte[] eNTAI_HASSEI_YM) {
		this.eNTAI_HASSEI_YM = eNTAI_HASSEI_YM;
	}
	
	public final byte[] getNENDO() {
		return this.nENDO;
	}
	
	public final void setNENDO(final byte[] nENDO) {
		this.nENDO = nENDO;
	}
	
	public final byte[] getHASSEI_NEN() {
		return this.hASSEI_NEN;
	}
	
	public final void setHASSEI_NEN(final byte[] hASSEI_NEN) {
		this.hASSEI_NEN = hASSEI_NEN;
	}
	
	public final byte[] getHASSEI_MON() {
		return this.hASSEI_MON;
	}
	
	public final void setHASSEI_MON(final byte[] hASSEI_MON) {
		this.hASSEI_MON = hASSEI_MON;
	}
	
	public final byte[] getCNTR_CODE() {
		return this.cNTR_CODE;
	}
	
	public final void setCNTR_CODE(final byte[] cNTR_CODE) {
		this.cNTR_CODE = cNTR_CODE;
	}
	
	/**
	 * The bytes come back exactly as the setter received them, in length and content. Any trimming
	 * or number parsing belongs to the caller.
	 */
	public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
		return this.sHOHIN_DAIKIN_KINGAKU;
	}
	
	public final void setSHOHIN_DAIKIN_KINGAKU(final byte[] sHOHIN_DAIKIN_KINGAKU) {
		this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
	}
	
	public final byte[] getTKSKRYO_KINGAKU() {
		return this.tKSKRYO_KINGAKU;
	}
	
	public final void setTKSKRYO_KINGAKU(final byte[] tKSKRYO_KINGAKU) {
		this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
	}
	
	public final byte[] getSHSKIN_KINGAKU() {
		return this.sHSKIN_KINGAKU;
	}
	
	public final void setSHSKIN_KINGAKU(final byte[] sHSKIN_KINGAKU) {
		this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
	}
	
	public final byte[] getSONOTA_KINGAKU() {
		return this.sONOTA_KINGAKU;
	}
	
	public final void setSONOTA_KINGAKU(final byte[] sONOTA_KINGAKU) {
		this.sONOTA_KINGAKU = sONOTA_KINGAKU;
	}
	
	public final byte[] getSHSI_KINGAKU() {
		return this.sHSI_KINGAKU;
	}
	
	/**
	 * Replacing the array here does not touch hASSEI_GAKU or the other KINGAKU fields. Any total
	 * the caller keeps across them has to be recomputed by the caller.
	 */
	public final void setSHSI_KINGAKU(final byte[] sHSI_KINGAKU) {
		this.sHSI_KINGAKU = sHSI_KINGAKU;
	}
	
	public final byte[] getHASSEI_GAKU() {
		return this.hASSEI_GAKU;
	}
	
	public final void setHASSEI_GAKU(final byte[] hASSEI_GAKU) {
		this.hASSEI_GAKU = hASSEI_GAKU;
	}
	
	public final byte[] getNORYOKU_KBN() {
		return this.nORYOKU_KBN;
	}
	
	public final void setNORYOKU_KBN(final byte[] nORYOKU_KBN) {
		this.nORYOKU_KBN = nORYOKU_KBN;
	}
	
	public final byte[] getKANSAI_KBN() {
		return this.kANSAI_KBN;
	}
	
	public final void setKANSAI_KBN(final byte[] kANSAI_KBN) {
		this.kANSAI_KBN = kANSAI_KBN;
	}
	
	/**
	 * Null and a zero-length array are different states for the caller. The getter returns null
	 * only if this field was never set or was set to null.
	 */
	public final byte[] getGNKN_NYUKIN_MAX_DATE() {
		return this.gNKN_NYUKIN_MAX_DATE;
	}
	
	public final void setGNKN_NYUKIN_MAX_DATE(final byte[] gNKN_NYUKIN_MAX_DATE) {
		this.gNKN_NYUKIN_MAX_DATE = gNKN_NYUKIN_MAX_DATE;
	}
	
	public final byte[] getGNKN_NYUKIN_LAST_DATE() {
		return this.gNKN_NYUKIN_LAST_DATE;
	}
	
	public final void setGNKN_NYUKIN_LAST_DATE(final byte[] gNKN_NYUKIN_LAST_DATE) {
		this.gNKN_NYUKIN_LAST_DATE = gNKN_NYUKIN_LAST_DATE;
	}
	
	public final byte[] getSAISYU_NYUKIN_DATE() {
		return this.sAISYU_NYUKIN_DATE;
	}
	
	public final void setSAISYU_NYUKIN_DATE(final byte[] sAISYU_NYUKIN_DATE) {
		this.sAISYU_NYUKIN_DATE = sAISYU_NYUKIN_DATE;
	}
	
	public final byte[] getDKN_NYUKIN_KINGAKU_GOKEI() {
		return this.dKN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final void setDKN_NYUKIN_KINGAKU_GOKEI(final byte[] dKN_NYUKIN_KINGAKU_GOKEI) {
		this.dKN_NYUKIN_KINGAKU_GOKEI = dKN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final byte[] getSKN_NYUKIN_KINGAKU_GOKEI() {
		return this.sKN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final void setSKN_NYUKIN_KINGAKU_GOKEI(final byte[] sKN_NYUKIN_KINGAKU_GOKEI) {
		this.sKN_NYUKIN_KINGAKU_GOKEI = sKN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final byte[] getZTSN_NYUKIN_KINGAKU_GOKEI() {
		return this.zTSN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final void setZTSN_NYUKIN_KINGAKU_GOKEI(final byte[] zTSN_NYUKIN_KINGAKU_GOKEI) {
		this.zTSN_NYUKIN_KINGAKU_GOKEI = zTSN_NYUKIN_KINGAKU_GOKEI;
	}
	
	public final byte[] getMS_GENGK_MAX_DATE() {
		return this.mS_GENGK_MAX_DATE;
	}
	
	public final void setMS_GENGK_MAX_DATE(final byte[] mS_GENGK_MAX_DATE) {
		this.mS_GENGK_MAX_DATE = mS_GENGK_MAX_DATE;
	}
	
	public final byte[] getMS_GENGK_GOKEI() {
		return this.mS_GENGK_GOKEI;
	}
	
	public final void setMS_GENGK_GOKEI(final byte[] mS_GENGK_GOKEI) {
		this.mS_GENGK_GOKEI = mS_GENGK_GOKEI;
	}
	
	/**
	 * To keep a value unchanged while passing it on, the caller has to clone the result, for
	 * example with getMIBARAI_ZANDAKA().clone(). The bean hands out its own array.
	 */
	public final byte[] getMIBARAI_ZANDAKA() {
		return this.mIBARAI_ZANDAKA;
	}
	
	public final void setMIBARAI_ZANDAKA(final byte[] mIBARAI_ZANDAKA) {
		this.mIBARAI_ZANDAKA = mIBARAI_ZANDAKA;
	}
	
	public final byte[] getMSKN_ZANDAKA() {
		return this.mSKN_ZANDAKA;
	}
	
	public final void setMSKN_ZANDAKA(final byte[] mSKN_ZANDAKA) {
		this.mSKN_ZANDAKA = mSKN_ZANDAKA;
	}
	
	public final byte[] getMSKN_ZANDAKA_SYOGAKU_FLG() {
		return this.mSKN_ZANDAKA_SYOGAKU_FLG;
	}
	
	public final void setMSKN_ZANDAKA_SYOGAKU_FLG(final byte[] mSKN_ZANDAKA_SYOGAKU_FLG) {
		this.mSKN_ZANDAKA_SYOGAKU_FLG = mSKN_ZANDAKA_SYOGAKU_FLG;
	}
	
	public final byte[] getHASAN_HDK() {
		return this.hASAN_HDK;
	}
	
	public final void setHASAN_HDK(final byte[] hASAN_HDK) {
		this.hASAN_HDK = hASAN_HDK;
	}
	
	public final byte[] getHASAN_NAIYO() {
		return this.hASAN_NAIYO;
	}
	
	public final void setHASAN_NAIYO(final byte[] hASAN_NAIYO) {
		this.hASAN_NAIYO = hASAN_NAIYO;
	}
	
	/**
	 * A getter result can be used directly as the argument to another bean's setter. Both beans
	 * then share one array until one of them is given a new one.
	 */
	public final byte[] getCTL_STR() {
		return this.cTL_STR;
	}
	
	public final void setCTL_STR(final byte[] cTL_STR) {
		this.cTL_STR = cTL_STR;
	}
	
	public final byte[] getCTL_SAKI_CODE() {
		return this.cTL_SAKI_CODE;
	}
	
	public final void setCTL_SAKI_CODE(final byte[] cTL_SAKI_CODE) {
		this.cTL_SAKI_CODE = cTL_SAKI_CODE;
	}
	
	public final byte[] getCTL_SAKI_BIKO() {
		return this.cTL_SAKI_BIKO;
	}
	
	public final void setCTL_SAKI_BIKO(final byte[] cTL_SAKI_BIKO) {
		this.cTL_SAKI_BIKO = cTL_SAKI_BIKO;
	}
	
	public final byte[] getMEMO_NYURYOKU_DATE() {
		return this.mEMO_NYURYOKU_DATE;
	}
	
	public final void setMEMO_NYURYOKU_DATE(final byte[] mEMO_NYURYOKU_DATE) {
		this.mEMO_NYURYOKU_DATE = mEMO_NYURYOKU_DATE;
	}
	
	public final byte[] getMEMO_POINT() {
		return this.mEMO_POINT;
	}
	
	public final void setMEMO_POINT(final byte[] mEMO_POINT) {
		this.mEMO_POINT = mEMO_POINT;
	}
	
	public final byte[] getMEMO_HIDUKE() {
		return this.mEMO_HIDUKE;
	}
	
	public final void setMEMO_HIDUKE(final byte[] mEMO_HIDUKE) {
		this.mEMO_HIDUKE = mEMO_HIDUKE;
	}
	
	public final byte[] getMEMO_NAIYO() {
		return this.mEMO_NAIYO;
	}
	
	public final void setMEMO_NAIYO(final byte[] mEMO_NAIYO) {
		this.mEMO_NAIYO = mEMO_NAIYO;
	}
	
	public final byte[] getSAIMU_KKNN_TT_YUSO() {
		return this.sAIMU_KKNN_TT_YUSO;
	}
	
	public final void setSAIMU_KKNN_TT_YUSO(final byte[] sAIMU_KKNN_TT_YUSO) {
		this.sAIMU_KKNN_TT_YUSO = sAIMU_KKNN_TT_YUSO;
	}
	
	/**
	 * The bean sets no default for a flag, so an unset KINSI_FLG field reads null rather than any
	 * off value.
	 */
	public final byte[] getKINSI_FLG_TEL() {
		return this.kINSI_FLG_TEL;
	}
	
	public final void setKINSI_FLG_TEL(final byte[] kINSI_FLG_TEL) {
		this.kINSI_FLG_TEL = kINSI_FLG_TEL;
	}
	
	public final byte[] getKINSI_FLG_HOUMON() {
		return this.kINSI_FLG_HOUMON;
	}
	
	public final void setKINSI_FLG_HOUMON(final byte[] kINSI_FLG_HOUMON) {
		this.kINSI_FLG_HOUMON = kINSI_FLG_HOUMON;
	}
	
	public final byte[] getKINSI_FLG_DM1() {
		return this.kINSI_FLG_DM1;
	}
	
	public final void setKINSI_FLG_DM1(final byte[] kINSI_FLG_DM1) {
		this.kINSI_FLG_DM1 = kINSI_FLG_DM1;
	}
	
	public final byte[] getKINSI_FLG_DM2() {
		return this.kINSI_FLG_DM2;
	}
	
	public final void setKINSI_FLG_DM2(final byte[] kINSI_FLG_DM2) {
		this.kINSI_FLG_DM2 = kINSI_FLG_DM2;
	}
	
	public final byte[] getSHSSIKIN() {
		return this.sHSSIKIN;
	}
	
	public final void setSHSSIKIN(final byte[] sHSSIKIN) {
		this.sHSSIKIN = sHSSIKIN;
	}
	
	public final byte[] getDTTI_KBN() {
		return this.dTTI_KBN;
	}
	
	public final void setDTTI_KBN(final byte[] dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	
	public final byte[] getDTTI_DNPY_HDK() {
		return this.dTTI_DNPY_HDK;
	}
	
	public final void setDTTI_DNPY_HDK(final byte[] dTTI_DNPY_HDK) {
		this.dTTI_DNPY_HDK = dTTI_DNPY_HDK;
	}
	
	public final byte[] getDTTI_HENKIN_SIJI_DATE() {
		return this.dTTI_HENKIN_SIJI_DATE;
	}
	
	public final void setDTTI_HENKIN_SIJI_DATE(final byte[] dTTI_HENKIN_SIJI_DATE) {
		this.dTTI_HENKIN_SIJI_DATE = dTTI_HENKIN_SIJI_DATE;
	}
	
	public final byte[] getKANYUN_HDK() {
		return this.kANYUN_HDK;
	}
	
	public final void setKANYUN_HDK(final byte[] kANYUN_HDK) {
		this.kANYUN_HDK = kANYUN_HDK;
	}
	
	public final byte[] getKANYUN_HDK_HENSYU() {
		return this.kANYUN_HDK_HENSYU;
	}
	
	public final void setKANYUN_HDK_HENSYU(final byte[] kANYUN_HDK_HENSYU) {
		this.kANYUN_HDK_HENSYU = kANYUN_HDK_HENSYU;
	}
	
	/**
	 * Like the other fields, pPKBN has no fixed length here. A reader that indexes into the array
	 * must check its length, since a zero-length or null value is allowed.
	 */
	public final byte[] getPPKBN() {
		return this.pPKBN;
	}
	
	public final void setPPKBN(final byte[] pPKBN) {
		this.pPKBN = pPKBN;
	}
	
	public final byte[] getJUCHU_TEISI_KBN() {
		return this.jUCHU_TEISI_KBN;
	}
	
	public final void setJUCHU_TEISI_KBN(final byte[] jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}
	
	public final byte[] getCENTER() {
		return this.cENTER;
	}
	
	public final void setCENTER(final byte[] cENTER) {
		this.cENTER = cENTER;
	}
	
	/**
	 * cRS_YOBI, cRS_AP, cRS_NO and cRS_HAIS_JNI are four independent arrays. The bean does not
	 * check that they were set together or that any of them is non-null.
	 */
	public final byte[] getCRS_YOBI() {
		return this.cRS_YOBI;
	}
	
	public final void setCRS_YOBI(final byte[] cRS_YOBI) {
		this.cRS_YOBI = cRS_YOBI;
	}
	
	public final byte[] getCRS_AP() {
		return this.cRS_AP;
	}
	
	public final void setCRS_AP(final byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	
	public final byte[] getCRS_NO() {
		return this.cRS_NO;
	}
	
	public final void setCRS_NO(final byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	
	public final byte[] getCRS_HAIS_JNI() {
		return this.cRS_HAIS_JNI;
	}
	
	public final void setCRS_HAIS_JNI(final byte[] cRS_HAIS_JNI) {
		this.cRS_HAIS_JNI = cRS_HAIS_JNI;
	}
	
	public final byte[] getRNZK_ATSK_FMI_FLG() {
		return this.rNZK_ATSK_FMI_FLG;
	}
	
	public final void setRNZK_ATSK_FMI_FLG(final byte[] rNZK_ATSK_FMI_FLG) {
		this.rNZK_ATSK_FMI_FLG = rNZK_ATSK_FMI_FLG;
	}
	
	public final byte[] getKYOKOU_NENKAN_RIYDK() {
		return this.kYOKOU_NENKAN_RIYDK;
	}
	
	public final void setKYOKOU_NENKAN_RIYDK(final byte[] kYOKOU_NENKAN_RIYDK) {
		this.kYOKOU_NENKAN_RIYDK = kYOKOU_NENKAN_RIYDK;
	}
	
	public final byte[] getTENPO_NENKAN_RIYDK() {
		return this.tENPO_NENKAN_RIYDK;
	}
	
	public final void setTENPO_NENKAN_RIYDK(final byte[] tENPO_NENKAN_RIYDK) {
		this.tENPO_NENKAN_RIYDK = tENPO_NENKAN_RIYDK;
	}
	
	public final byte[] getCATALOG_RIYDK() {
		return this.cATALOG_RIYDK;
	}
	
	public final void setCATALOG_RIYDK(final byte[] cATALOG_RIYDK) {
		this.cATALOG_RIYDK = cATALOG_RIYDK;
	}
	
	public final byte[] getYSHK_RIYDK() {
		return this.ySHK_RIYDK;
	}
	
	public final void setYSHK_RIYDK(final byte[] ySHK_RIYDK) {
		this.ySHK_RIYDK = ySHK_RIYDK;
	}
	
	public final byte[] getENERGY_KYK_JOK() {
		return this.eNERGY_KYK_JOK;
	}
	
	public final void setENERGY_KYK_JOK(final byte[] eNERGY_KYK_JOK) {
		this.eNERGY_KYK_JOK = eNERGY_KYK_JOK;
	}
	
	/**
	 * The bean adds no synchronization around any field. If one thread fills a bean that another
	 * reads, the handover has to publish it, for example through a concurrent queue or a
	 * synchronized block.
	 */
	public final byte[] getAIBOS_KYOSAI() {
		return this.aIBOS_KYOSAI;
	}
	
	public final void setAIBOS_KYOSAI(final byte[] aIBOS_KYOSAI) {
		this.aIBOS_KYOSAI = aIBOS_KYOSAI;
	}
	
	public final byte[] getAIBOS_HOKEN() {
		return this.aIBOS_HOKEN;
	}
	
	public final void setAIBOS_HOKEN(final byte[] aIBOS_HOKEN) {
		this.aIBOS_HOKEN = aIBOS_HOKEN;
	}
	
	/**
	 * If the caller edits the bytes of this result in place, the change is seen by every holder of
	 * the same array, including a bean the array was copied to by reference.
	 */
	public final byte[] getKUMIAIIN_SHIMEI() {
		return this.kUMIAIIN_SHIMEI;
	}
	
	public final void setKUMIAIIN_SHIMEI(final byte[] kUMIAIIN_SHIMEI) {
		this.kUMIAIIN_SHIMEI = kUMIAIIN_SHIMEI;
	}
	
	public final byte[] getZIPCODE() {
		return this.zIPCODE;
	}
	
	public final void setZIPCODE(final byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	
	public final byte[] getADR_1() {
		return this.aDR_1;
	}
	
	public final void setADR_1(final byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}
	
	public final byte[] getADR_2() {
		return this.aDR_2;
	}
	
	public final void setADR_2(final byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}
	
	public final byte[] getADR_3() {
		return this.aDR_3;
	}
	
	public final void setADR_3(final byte[] aDR_3) {
		this.aDR_3 = aDR_3;
	}
	
	public final byte[] getTELNUM() {
		return this.tELNUM;
	}
	
	public final void setTELNUM(final byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}
	
	public final byte[] getRENSK_TELNUM() {
		return this.rENSK_TELNUM;
	}
	
	public final void setRENSK_TELNUM(final byte[] rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}
	
	/**
	 * This field has no matching ZEIGAKU field, unlike the FIVE_PER, EIGHT_PER and TEN_PER stems
	 * that follow it.
	 */
	public final byte[] getHIKAZEI_DAIKIN_ZANGAKU() {
		return this.hIKAZEI_DAIKIN_ZANGAKU;
	}
	
	public final void setHIKAZEI_DAIKIN_ZANGAKU(final byte[] hIKAZEI_DAIKIN_ZANGAKU) {
		this.hIKAZEI_DAIKIN_ZANGAKU = hIKAZEI_DAIKIN_ZANGAKU;
	}
	
	public final byte[] getFIVE_PER_DAIKIN_ZANGAKU() {
		return this.fIVE_PER_DAIKIN_ZANGAKU;
	}
	
	public final void setFIVE_PER_DAIKIN_ZANGAKU(final byte[] fIVE_PER_DAIKIN_ZANGAKU) {
		this.fIVE_PER_DAIKIN_ZANGAKU = fIVE_PER_DAIKIN_ZANGAKU;
	}
	
	public final byte[] getFIVE_PER_DAIKIN_ZEIGAKU() {
		return this.fIVE_PER_DAIKIN_ZEIGAKU;
	}
	
	public final void setFIVE_PER_DAIKIN_ZEIGAKU(final byte[] fIVE_PER_DAIKIN_ZEIGAKU) {
		this.fIVE_PER_DAIKIN_ZEIGAKU = fIVE_PER_DAIKIN_ZEIGAKU;
	}
	
	public final byte[] getEIGHT_PER_DAIKIN_ZANGAKU() {
		return this.eIGHT_PER_DAIKIN_ZANGAKU;
	}
	
	public final void setEIGHT_PER_DAIKIN_ZANGAKU(final byte[] eIGHT_PER_DAIKIN_ZANGAKU) {
		this.eIGHT_PER_DAIKIN_ZANGAKU = eIGHT_PER_DAIKIN_ZANGAKU;
	}
	
	public final byte[] getEIGHT_PER_DAIKIN_ZEIGAKU() {
		return this.eIGHT_PER_DAIKIN_ZEIGAKU;
	}
	
	public final void setEIGHT_PER_DAIKIN_ZEIGAKU(final byte[] eIGHT_PER_DAIKIN_ZEIGAKU) {
		this.eIGHT_PER_DAIKIN_ZEIGAKU = eIGHT_PER_DAIKIN_ZEIGAKU;
	}
	
	/**
	 * The TEN_PER_DAIKIN pair is set through two separate calls. Until both have run, one may be
	 * null while the other holds data.
	 */
	public final byte[] getTEN_PER_DAIKIN_ZANGAKU() {
		return this.tEN_PER_DAIKIN_ZANGAKU;
	}
	
	public final void setTEN_PER_DAIKIN_ZANGAKU(final byte[] tEN_PER_DAIKIN_ZANGAKU) {
		this.tEN_PER_DAIKIN_ZANGAKU = tEN_PER_DAIKIN_ZANGAKU;
	}
	
	public final byte[] getTEN_PER_DAIKIN_ZEIGAKU() {
		return this.tEN_PER_DAIKIN_ZEIGAKU;
	}
	
	public final void setTEN_PER_DAIKIN_ZEIGAKU(final byte[] tEN_PER_DAIKIN_ZEIGAKU) {
		this.tEN_PER_DAIKIN_ZEIGAKU = tEN_PER_DAIKIN_ZEIGAKU;
	}
	
	/**
	 * KIGN_EIGHT_PER_DAIKIN has its own ZANGAKU/ZEIGAKU pair, separate from EIGHT_PER_DAIKIN.
	 * Setting one pair leaves the other unchanged.
	 */
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
		return this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	}
	
	public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(final byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU) {
		this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	}
	
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
		return this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	}
	
	public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(final byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU) {
		this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	}
	
	/**
	 * The TKSKRYO pairs cover only the FIVE_PER, EIGHT_PER and TEN_PER stems. There is no hIKAZEI
	 * or KIGN_EIGHT_PER variant for TKSKRYO.
	 */
	public final byte[] getFIVE_PER_TKSKRYO_ZANGAKU() {
		return this.fIVE_PER_TKSKRYO_ZANGAKU;
	}
	
	public final void setFIVE_PER_TKSKRYO_ZANGAKU(final byte[] fIVE_PER_TKSKRYO_ZANGAKU) {
		this.fIVE_PER_TKSKRYO_ZANGAKU = fIVE_PER_TKSKRYO_ZANGAKU;
	}
	
	public final byte[] getFIVE_PER_TKSKRYO_ZEIGAKU() {
		return this.fIVE_PER_TKSKRYO_ZEIGAKU;
	}
	
	public final void setFIVE_PER_TKSKRYO_ZEIGAKU(final byte[] fIVE_PER_TKSKRYO_ZEIGAKU) {
		this.fIVE_PER_TKSKRYO_ZEIGAKU = fIVE_PER_TKSKRYO_ZEIGAKU;
	}
	
	public final byte[] getEIGHT_PER_TKSKRYO_ZANGAKU() {
		return this.eIGHT_PER_TKSKRYO_ZANGAKU;
	}
	
	public final void setEIGHT_PER_TKSKRYO_ZANGAKU(final byte[] eIGHT_PER_TKSKRYO_ZANGAKU) {
		this.eIGHT_PER_TKSKRYO_ZANGAKU = eIGHT_PER_TKSKRYO_ZANGAKU;
	}
	
	public final byte[] getEIGHT_PER_TKSKRYO_ZEIGAKU() {
		return this.eIGHT_PER_TKSKRYO_ZEIGAKU;
	}
	
	public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(final byte[] eIGHT_PER_TKSKRYO_ZEIGAKU) {
		this.eIGHT_PER_TKSKRYO_ZEIGAKU = eIGHT_PER_TKSKRYO_ZEIGAKU;
	}
	
	public final byte[] getTEN_PER_TKSKRYO_ZANGAKU() {
		return this.tEN_PER_TKSKRYO_ZANGAKU;
	}
	
	public final void setTEN_PER_TKSKRYO_ZANGAKU(final byte[] tEN_PER_TKSKRYO_ZANGAKU) {
		this.tEN_PER_TKSKRYO_ZANGAKU = tEN_PER_TKSKRYO_ZANGAKU;
	}
	
	/**
	 * This is the last accessor pair. A field added later needs its own final getter and setter,
	 * named get or set plus the field name with its first letter made upper case, so that
	 * introspection finds it as a property.
	 */
	public final byte[] getTEN_PER_TKSKRYO_ZEIGAKU() {
		return this.tEN_PER_TKSKRYO_ZEIGAKU;
	}
	
	public final void setTEN_PER_TKSKRYO_ZEIGAKU(final byte[] tEN_PER_TKSKRYO_ZEIGAKU) {
		this.tEN_PER_TKSKRYO_ZEIGAKU = tEN_PER_TKSKRYO_ZEIGAKU;
	}
    
}
