/*
 * Holds one record as 118 raw byte arrays, each in its own private field with a public final
 * getter and setter and no other logic. Data enters only through the setters and leaves only
 * through the getters. Each getter hands back the very array reference its setter stored, so the
 * bean and its callers share every array. Each field is read and written only by its own pair of
 * accessors, no call order is required, and any field stays null until its setter runs. Nothing
 * here checks length, content or null, so any rule about the bytes must be kept by the code that
 * fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_02;

/**
 * A mutable carrier with only the implicit no-argument constructor, so a new instance starts with
 * all 118 fields null. No method synchronizes, so if one thread fills an instance while another
 * reads it, the callers must arrange the hand-over themselves.
 */
public class F_OVCP21010_02BinBean {

	/**
	 * Each field below is a byte array whose length and content the bean never inspects. A null
	 * value means either that its setter was never called or that it was called with null, and the
	 * bean cannot tell these apart.
	 */
	private byte[] cOOP_CODE;

	private byte[] kUMIAIIN_CODE;

	private byte[] sEKININ_JGS_CODE;

	private byte[] jGS_CODE;

	private byte[] kBN;

	private byte[] iINKAI_CODE;

	private byte[] hAIS_YUB;

	private byte[] aP_KBN;

	private byte[] cRS_NO;

	private byte[] hAIS_JNI;

	private byte[] hAN_CODE;

	private byte[] hAN_MEI_KANA;

	private byte[] hAN_MEI_KANJ;

	/**
	 * kUMIAIIN_MEI_KANA and kUMIAIIN_MEI_KANJ are stored apart from the split fields
	 * kUMIAIIN_MEI_SEI_KANA to kUMIAIIN_MEI_MEI_KANJ further down. The bean derives none of them
	 * from the others, so setting one form leaves the rest unchanged.
	 */
	private byte[] kUMIAIIN_MEI_KANA;

	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * tELNUM_1 through iRY_TELNUM are seven independent arrays. No accessor copies one into
	 * another or falls back from one to the next, so a caller that wants a fallback order has to
	 * apply it itself.
	 */
	private byte[] tELNUM_1;

	private byte[] rENSK_TELNUM;

	private byte[] iPLUS_TELNUM;

	private byte[] kSI_TELNUM;

	private byte[] dNTI_TELNUM;

	private byte[] sEIMEI_TELNUM;

	private byte[] iRY_TELNUM;

	private byte[] zIPCODE;

	/**
	 * aDR_KANJ_1, aDR_KANJ_2 and aDR_KANJ_3 are three separate arrays that nothing joins. A reader
	 * that needs the whole value must fetch all three, and setting one leaves the other two as
	 * they were.
	 */
	private byte[] aDR_KANJ_1;

	private byte[] aDR_KANJ_2;

	private byte[] aDR_KANJ_3;

	/**
	 * kANYU_DATE is stored as bytes like every other field, so no date parsing or range check
	 * happens here; a malformed value passes through unchanged.
	 */
	private byte[] kANYU_DATE;

	private byte[] sHSSI_RIREKI_KENSU;

	private byte[] kYOKOU_NENKAN_RIYDK;

	private byte[] tENPO_NENKAN_RIYDK;

	private byte[] dNTI_HKN_NENKAN_SKYU_GAKU;

	/**
	 * cATALOG_RIY_TMS and ySHK_RIY_TMS are distinct from cATALOG_RIY and ySHK_RIY declared near
	 * the end. The two pairs share no storage, so updating one leaves its partner untouched.
	 */
	private byte[] cATALOG_RIY_TMS;

	private byte[] ySHK_RIY_TMS;

	/**
	 * The _KYK_SU fields from iPLUS_KYK_SU to kAIGO_KYK_SU hold their values as raw bytes, so no
	 * arithmetic, sum or overflow check is done on them here.
	 */
	private byte[] iPLUS_KYK_SU;

	private byte[] kSI_KYK_SU;

	private byte[] dNTI_KYK_SU;

	private byte[] sEIMEI_KYK_SU;

	private byte[] iRY_KYK_SU;

	private byte[] kAIGO_KYK_SU;

	/**
	 * yUSO_JI_KUMIAIIN_MEI and the three yUSO_JI_ADR_KANJ fields are separate from the plain
	 * kUMIAIIN_MEI and aDR_KANJ fields above. Changing one set does not change the other.
	 */
	private byte[] yUSO_JI_KUMIAIIN_MEI;

	private byte[] yUSO_JI_ADR_KANJ_1;

	private byte[] yUSO_JI_ADR_KANJ_2;

	private byte[] yUSO_JI_ADR_KANJ_3;

	/**
	 * The _HENKA fields are their own arrays, not computed from the fields they sit beside. The
	 * bean compares nothing, so whoever sets these must fill them in step with the values they go
	 * with.
	 */
	private byte[] yUSO_JI_KUMIAIIN_MEI_HENKA;

	private byte[] aDR_KANJ_HENKA_YUSO_JI_1;

	private byte[] aDR_KANJ_HENKA_YUSO_JI_2;

	private byte[] aDR_KANJ_HENKA_YUSO_JI_3;

	/**
	 * The five blocks from iPLUS_ to iRY_ each repeat the suffixes _KYKSHMEI_KANJ, _ZIPCODE and
	 * _ADR. Every block has its own three arrays, so writing one block never touches another.
	 */
	private byte[] iPLUS_KYKSHMEI_KANJ;

	private byte[] iPLUS_ZIPCODE;

	private byte[] iPLUS_ADR;

	private byte[] kSI_KYKSHMEI_KANJ;

	private byte[] kSI_ZIPCODE;

	private byte[] kSI_ADR;

	private byte[] dNTI_KYKSHMEI_KANJ;

	private byte[] dNTI_ZIPCODE;

	private byte[] dNTI_ADR;

	private byte[] sEIMEI_KYKSHMEI_KANJ;

	private byte[] sEIMEI_ZIPCODE;

	private byte[] sEIMEI_ADR;

	private byte[] iRY_KYKSHMEI_KANJ;

	private byte[] iRY_ZIPCODE;

	private byte[] iRY_ADR;

	private byte[] tKBT_MISHU;

	private byte[] dTTI_KBN;

	private byte[] kUMIAIIN_SHSKIN;

	private byte[] tYOKKIN_ADR_HENKO_HDK;

	/**
	 * zIPCODE_2_YEAR_MAE and the aDR_KANJ_2YEAR_MAE triple are stored beside, not in place of,
	 * zIPCODE and the aDR_KANJ triple. Setting one never overwrites the other.
	 */
	private byte[] zIPCODE_2_YEAR_MAE;

	private byte[] aDR_KANJ_2YEAR_MAE_1;

	private byte[] aDR_KANJ_2YEAR_MAE_2;

	private byte[] aDR_KANJ_2YEAR_MAE_3;

	/**
	 * The aDR_KANJ_HENKA_2YEAR_MAE triple mirrors the aDR_KANJ_2YEAR_MAE triple by name only; no
	 * code keeps the two sets aligned.
	 */
	private byte[] aDR_KANJ_HENKA_2YEAR_MAE_1;

	private byte[] aDR_KANJ_HENKA_2YEAR_MAE_2;

	private byte[] aDR_KANJ_HENKA_2YEAR_MAE_3;

	private byte[] dENKI_RIY;

	private byte[] tOSHI_GAS_RIY;

	private byte[] tAB_RIY;

	private byte[] gSLN_RIY;

	private byte[] lP_GAS_RIY;

	private byte[] gENZAI_ENERGY_KYK_SU;

	private byte[] iNES_KYOSAI_KYK_SU;

	private byte[] iNES_HKN_KYK_SU;

	/**
	 * tEL_KINSI, hOMON_KINSI and dM_KINSI are plain byte arrays. The bean attaches no meaning to
	 * their bytes and enforces nothing based on them.
	 */
	private byte[] tEL_KINSI;

	private byte[] hOMON_KINSI;

	private byte[] dM_KINSI;

	private byte[] mISHU_FLG_ARI_KUMIAIIN_DEL;

	/**
	 * dATTI_KBN_DEL_1 and dATTI_KBN_DEL_2 are two separate arrays, and both are distinct from
	 * dTTI_KBN above. A change to any of the three leaves the others as they were.
	 */
	private byte[] dATTI_KBN_DEL_1;

	private byte[] dATTI_KBN_DEL_2;

	private byte[] tELNUM_TRK_NASI;

	private byte[] yUSO_NG;

	private byte[] kUMIAIIN_MEI_SEI_KANA;

	private byte[] kUMIAIIN_MEI_MEI_KANA;

	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	/**
	 * The sHR_MAE_ fields here and the sHR_ATO_ fields further down match name for name, each with
	 * suffixes _1 and _2. They are independent arrays, so a caller that sets one group must set
	 * the other group itself if both are to be written.
	 */
	private byte[] sHR_MAE_SHSKIN_1;

	private byte[] sHR_MAE_SHSKIN_2;

	private byte[] sHR_MAE_AZKRKIN_1;

	private byte[] sHR_MAE_AZKRKIN_2;

	private byte[] dTTI_DNPY_HDK;

	private byte[] dTTI_KAKUTEI_HDK;

	/**
	 * dATTI_ID and sHR_MAE_DATTI_ID are separate arrays; storing a value in one does not copy it
	 * to the other.
	 */
	private byte[] dATTI_ID;

	private byte[] hOTEI_DTTI_RIYU;

	private byte[] sHR_ATO_SHSKIN_1;

	private byte[] sHR_ATO_SHSKIN_2;

	private byte[] sHR_ATO_AZKRKIN_1;

	private byte[] sHR_ATO_AZKRKIN_2;

	private byte[] sHR_MAE_DATTI_ID;

	private byte[] kUMIAIIN_INFO_HENKA;

	private byte[] bIKO;

	/**
	 * The trailing underscore in this name is part of the identifier and carries into
	 * getTENPO_RIYDK_FROM_2WEEK_TO_ and setTENPO_RIYDK_FROM_2WEEK_TO_. Any code that builds
	 * accessor names as strings must include it.
	 */
	private byte[] tENPO_RIYDK_FROM_2WEEK_TO_;

	private byte[] tENPO_RIYDK_3WEEK;

	private byte[] kYOKOU_YKS_RIY;

	private byte[] kYOKOU_YKYKS_RIY_2B;

	private byte[] kYOKOU_YKYKS_RIY_2C;

	private byte[] jUCHU_ZAN;

	private byte[] cATALOG_RIY;

	private byte[] ySHK_RIY;

	private byte[] dNTI_HKN;

	private byte[] hOCHOKI;

	/**
	 * Returns the stored array itself, not a copy, or null if nothing was set. If a caller stores
	 * a 10-byte array and later writes into index 3 of the returned array, the next call returns
	 * the same 10-byte array with index 3 already changed. Every getter below behaves the same
	 * way.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the caller's array by reference with no null, length or content check, and a second
	 * call simply replaces the reference. Because the method is final, a subclass cannot add
	 * checks by overriding it. Every setter below follows the same pattern.
	 */
	public final void setCOOP_CODE(byte[] pCOOP_CODE) {
		this.cOOP_CODE = pCOOP_CODE;
	}

	/**
	 * The accessors keep the order in which the fields are declared, so each getter and setter
	 * sits directly after the pair for the preceding field.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getSEKININ_JGS_CODE() {
		return sEKININ_JGS_CODE;
	}

	public final void setSEKININ_JGS_CODE(byte[] pSEKININ_JGS_CODE) {
		this.sEKININ_JGS_CODE = pSEKININ_JGS_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] pJGS_CODE) {
		this.jGS_CODE = pJGS_CODE;
	}

	public final byte[] getKBN() {
		return kBN;
	}

	public final void setKBN(byte[] pKBN) {
		this.kBN = pKBN;
	}

	public final byte[] getIINKAI_CODE() {
		return iINKAI_CODE;
	}

	public final void setIINKAI_CODE(byte[] pIINKAI_CODE) {
		this.iINKAI_CODE = pIINKAI_CODE;
	}

	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] pHAIS_YUB) {
		this.hAIS_YUB = pHAIS_YUB;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] pAP_KBN) {
		this.aP_KBN = pAP_KBN;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] pCRS_NO) {
		this.cRS_NO = pCRS_NO;
	}

	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] pHAIS_JNI) {
		this.hAIS_JNI = pHAIS_JNI;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] pHAN_CODE) {
		this.hAN_CODE = pHAN_CODE;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] pHAN_MEI_KANA) {
		this.hAN_MEI_KANA = pHAN_MEI_KANA;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] pHAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = pHAN_MEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}

	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}

	public final void setTELNUM_1(byte[] pTELNUM_1) {
		this.tELNUM_1 = pTELNUM_1;
	}

	public final byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(byte[] pRENSK_TELNUM) {
		this.rENSK_TELNUM = pRENSK_TELNUM;
	}

	public final byte[] getIPLUS_TELNUM() {
		return iPLUS_TELNUM;
	}

	public final void setIPLUS_TELNUM(byte[] pIPLUS_TELNUM) {
		this.iPLUS_TELNUM = pIPLUS_TELNUM;
	}

	public final byte[] getKSI_TELNUM() {
		return kSI_TELNUM;
	}

	public final void setKSI_TELNUM(byte[] pKSI_TELNUM) {
		this.kSI_TELNUM = pKSI_TELNUM;
	}

	public final byte[] getDNTI_TELNUM() {
		return dNTI_TELNUM;
	}

	public final void setDNTI_TELNUM(byte[] pDNTI_TELNUM) {
		this.dNTI_TELNUM = pDNTI_TELNUM;
	}

	public final byte[] getSEIMEI_TELNUM() {
		return sEIMEI_TELNUM;
	}

	public final void setSEIMEI_TELNUM(byte[] pSEIMEI_TELNUM) {
		this.sEIMEI_TELNUM = pSEIMEI_TELNUM;
	}

	public final byte[] getIRY_TELNUM() {
		return iRY_TELNUM;
	}

	public final void setIRY_TELNUM(byte[] pIRY_TELNUM) {
		this.iRY_TELNUM = pIRY_TELNUM;
	}

	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(byte[] pZIPCODE) {
		this.zIPCODE = pZIPCODE;
	}

	/**
	 * Returns only the first of the three aDR_KANJ arrays. The second and third must be read
	 * through their own getters.
	 */
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	public final void setADR_KANJ_1(byte[] pADR_KANJ_1) {
		this.aDR_KANJ_1 = pADR_KANJ_1;
	}

	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	public final void setADR_KANJ_2(byte[] pADR_KANJ_2) {
		this.aDR_KANJ_2 = pADR_KANJ_2;
	}

	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}

	public final void setADR_KANJ_3(byte[] pADR_KANJ_3) {
		this.aDR_KANJ_3 = pADR_KANJ_3;
	}

	public final byte[] getKANYU_DATE() {
		return kANYU_DATE;
	}

	public final void setKANYU_DATE(byte[] pKANYU_DATE) {
		this.kANYU_DATE = pKANYU_DATE;
	}

	public final byte[] getSHSSI_RIREKI_KENSU() {
		return sHSSI_RIREKI_KENSU;
	}

	public final void setSHSSI_RIREKI_KENSU(byte[] pSHSSI_RIREKI_KENSU) {
		this.sHSSI_RIREKI_KENSU = pSHSSI_RIREKI_KENSU;
	}

	public final byte[] getKYOKOU_NENKAN_RIYDK() {
		return kYOKOU_NENKAN_RIYDK;
	}

	public final void setKYOKOU_NENKAN_RIYDK(byte[] pKYOKOU_NENKAN_RIYDK) {
		this.kYOKOU_NENKAN_RIYDK = pKYOKOU_NENKAN_RIYDK;
	}

	public final byte[] getTENPO_NENKAN_RIYDK() {
		return tENPO_NENKAN_RIYDK;
	}

	public final void setTENPO_NENKAN_RIYDK(byte[] pTENPO_NENKAN_RIYDK) {
		this.tENPO_NENKAN_RIYDK = pTENPO_NENKAN_RIYDK;
	}

	public final byte[] getDNTI_HKN_NENKAN_SKYU_GAKU() {
		return dNTI_HKN_NENKAN_SKYU_GAKU;
	}

	public final void setDNTI_HKN_NENKAN_SKYU_GAKU(byte[] pDNTI_HKN_NENKAN_SKYU_GAKU) {
		this.dNTI_HKN_NENKAN_SKYU_GAKU = pDNTI_HKN_NENKAN_SKYU_GAKU;
	}

	public final byte[] getCATALOG_RIY_TMS() {
		return cATALOG_RIY_TMS;
	}

	public final void setCATALOG_RIY_TMS(byte[] pCATALOG_RIY_TMS) {
		this.cATALOG_RIY_TMS = pCATALOG_RIY_TMS;
	}

	public final byte[] getYSHK_RIY_TMS() {
		return ySHK_RIY_TMS;
	}

	public final void setYSHK_RIY_TMS(byte[] pYSHK_RIY_TMS) {
		this.ySHK_RIY_TMS = pYSHK_RIY_TMS;
	}

	public final byte[] getIPLUS_KYK_SU() {
		return iPLUS_KYK_SU;
	}

	public final void setIPLUS_KYK_SU(byte[] pIPLUS_KYK_SU) {
		this.iPLUS_KYK_SU = pIPLUS_KYK_SU;
	}

	public final byte[] getKSI_KYK_SU() {
		return kSI_KYK_SU;
	}

	public final void setKSI_KYK_SU(byte[] pKSI_KYK_SU) {
		this.kSI_KYK_SU = pKSI_KYK_SU;
	}

	public final byte[] getDNTI_KYK_SU() {
		return dNTI_KYK_SU;
	}

	public final void setDNTI_KYK_SU(byte[] pDNTI_KYK_SU) {
		this.dNTI_KYK_SU = pDNTI_KYK_SU;
	}

	public final byte[] getSEIMEI_KYK_SU() {
		return sEIMEI_KYK_SU;
	}

	public final void setSEIMEI_KYK_SU(byte[] pSEIMEI_KYK_SU) {
		this.sEIMEI_KYK_SU = pSEIMEI_KYK_SU;
	}

	public final byte[] getIRY_KYK_SU() {
		return iRY_KYK_SU;
	}

	public final void setIRY_KYK_SU(byte[] pIRY_KYK_SU) {
		this.iRY_KYK_SU = pIRY_KYK_SU;
	}

	public final byte[] getKAIGO_KYK_SU() {
		return kAIGO_KYK_SU;
	}

	public final void setKAIGO_KYK_SU(byte[] pKAIGO_KYK_SU) {
		this.kAIGO_KYK_SU = pKAIGO_KYK_SU;
	}

	/**
	 * Reads the yUSO_JI_KUMIAIIN_MEI array as stored, independent of the kUMIAIIN_MEI values
	 * returned by earlier getters.
	 */
	public final byte[] getYUSO_JI_KUMIAIIN_MEI() {
		return yUSO_JI_KUMIAIIN_MEI;
	}

	public final void setYUSO_JI_KUMIAIIN_MEI(byte[] pYUSO_JI_KUMIAIIN_MEI) {
		this.yUSO_JI_KUMIAIIN_MEI = pYUSO_JI_KUMIAIIN_MEI;
	}

	public final byte[] getYUSO_JI_ADR_KANJ_1() {
		return yUSO_JI_ADR_KANJ_1;
	}

	public final void setYUSO_JI_ADR_KANJ_1(byte[] pYUSO_JI_ADR_KANJ_1) {
		this.yUSO_JI_ADR_KANJ_1 = pYUSO_JI_ADR_KANJ_1;
	}

	public final byte[] getYUSO_JI_ADR_KANJ_2() {
		return yUSO_JI_ADR_KANJ_2;
	}

	public final void setYUSO_JI_ADR_KANJ_2(byte[] pYUSO_JI_ADR_KANJ_2) {
		this.yUSO_JI_ADR_KANJ_2 = pYUSO_JI_ADR_KANJ_2;
	}

	public final byte[] getYUSO_JI_ADR_KANJ_3() {
		return yUSO_JI_ADR_KANJ_3;
	}

	public final void setYUSO_JI_ADR_KANJ_3(byte[] pYUSO_JI_ADR_KANJ_3) {
		this.yUSO_JI_ADR_KANJ_3 = pYUSO_JI_ADR_KANJ_3;
	}

	public final byte[] getYUSO_JI_KUMIAIIN_MEI_HENKA() {
		return yUSO_JI_KUMIAIIN_MEI_HENKA;
	}

	public final void setYUSO_JI_KUMIAIIN_MEI_HENKA(byte[] pYUSO_JI_KUMIAIIN_MEI_HENKA) {
		this.yUSO_JI_KUMIAIIN_MEI_HENKA = pYUSO_JI_KUMIAIIN_MEI_HENKA;
	}

	public final byte[] getADR_KANJ_HENKA_YUSO_JI_1() {
		return aDR_KANJ_HENKA_YUSO_JI_1;
	}

	public final void setADR_KANJ_HENKA_YUSO_JI_1(byte[] pADR_KANJ_HENKA_YUSO_JI_1) {
		this.aDR_KANJ_HENKA_YUSO_JI_1 = pADR_KANJ_HENKA_YUSO_JI_1;
	}

	public final byte[] getADR_KANJ_HENKA_YUSO_JI_2() {
		return aDR_KANJ_HENKA_YUSO_JI_2;
	}

	public final void setADR_KANJ_HENKA_YUSO_JI_2(byte[] pADR_KANJ_HENKA_YUSO_JI_2) {
		this.aDR_KANJ_HENKA_YUSO_JI_2 = pADR_KANJ_HENKA_YUSO_JI_2;
	}

	public final byte[] getADR_KANJ_HENKA_YUSO_JI_3() {
		return aDR_KANJ_HENKA_YUSO_JI_3;
	}

	public final void setADR_KANJ_HENKA_YUSO_JI_3(byte[] pADR_KANJ_HENKA_YUSO_JI_3) {
		this.aDR_KANJ_HENKA_YUSO_JI_3 = pADR_KANJ_HENKA_YUSO_JI_3;
	}

	public final byte[] getIPLUS_KYKSHMEI_KANJ() {
		return iPLUS_KYKSHMEI_KANJ;
	}

	public final void setIPLUS_KYKSHMEI_KANJ(byte[] pIPLUS_KYKSHMEI_KANJ) {
		this.iPLUS_KYKSHMEI_KANJ = pIPLUS_KYKSHMEI_KANJ;
	}

	public final byte[] getIPLUS_ZIPCODE() {
		return iPLUS_ZIPCODE;
	}

	public final void setIPLUS_ZIPCODE(byte[] pIPLUS_ZIPCODE) {
		this.iPLUS_ZIPCODE = pIPLUS_ZIPCODE;
	}

	public final byte[] getIPLUS_ADR() {
		return iPLUS_ADR;
	}

	public final void setIPLUS_ADR(byte[] pIPLUS_ADR) {
		this.iPLUS_ADR = pIPLUS_ADR;
	}

	public final byte[] getKSI_KYKSHMEI_KANJ() {
		return kSI_KYKSHMEI_KANJ;
	}

	public final void setKSI_KYKSHMEI_KANJ(byte[] pKSI_KYKSHMEI_KANJ) {
		this.kSI_KYKSHMEI_KANJ = pKSI_KYKSHMEI_KANJ;
	}

	public final byte[] getKSI_ZIPCODE() {
		return kSI_ZIPCODE;
	}

	public final void setKSI_ZIPCODE(byte[] pKSI_ZIPCODE) {
		this.kSI_ZIPCODE = pKSI_ZIPCODE;
	}

	public final byte[] getKSI_ADR() {
		return kSI_ADR;
	}

	public final void setKSI_ADR(byte[] pKSI_ADR) {
		this.kSI_ADR = pKSI_ADR;
	}

	public final byte[] getDNTI_KYKSHMEI_KANJ() {
		return dNTI_KYKSHMEI_KANJ;
	}

	public final void setDNTI_KYKSHMEI_KANJ(byte[] pDNTI_KYKSHMEI_KANJ) {
		this.dNTI_KYKSHMEI_KANJ = pDNTI_KYKSHMEI_KANJ;
	}

	public final byte[] getDNTI_ZIPCODE() {
		return dNTI_ZIPCODE;
	}

	public final void setDNTI_ZIPCODE(byte[] pDNTI_ZIPCODE) {
		this.dNTI_ZIPCODE = pDNTI_ZIPCODE;
	}

	public final byte[] getDNTI_ADR() {
		return dNTI_ADR;
	}

	public final void setDNTI_ADR(byte[] pDNTI_ADR) {
		this.dNTI_ADR = pDNTI_ADR;
	}

	public final byte[] getSEIMEI_KYKSHMEI_KANJ() {
		return sEIMEI_KYKSHMEI_KANJ;
	}

	public final void setSEIMEI_KYKSHMEI_KANJ(byte[] pSEIMEI_KYKSHMEI_KANJ) {
		this.sEIMEI_KYKSHMEI_KANJ = pSEIMEI_KYKSHMEI_KANJ;
	}

	public final byte[] getSEIMEI_ZIPCODE() {
		return sEIMEI_ZIPCODE;
	}

	public final void setSEIMEI_ZIPCODE(byte[] pSEIMEI_ZIPCODE) {
		this.sEIMEI_ZIPCODE = pSEIMEI_ZIPCODE;
	}

	public final byte[] getSEIMEI_ADR() {
		return sEIMEI_ADR;
	}

	public final void setSEIMEI_ADR(byte[] pSEIMEI_ADR) {
		this.sEIMEI_ADR = pSEIMEI_ADR;
	}

	public final byte[] getIRY_KYKSHMEI_KANJ() {
		return iRY_KYKSHMEI_KANJ;
	}

	public final void setIRY_KYKSHMEI_KANJ(byte[] pIRY_KYKSHMEI_KANJ) {
		this.iRY_KYKSHMEI_KANJ = pIRY_KYKSHMEI_KANJ;
	}

	public final byte[] getIRY_ZIPCODE() {
		return iRY_ZIPCODE;
	}

	public final void setIRY_ZIPCODE(byte[] pIRY_ZIPCODE) {
		this.iRY_ZIPCODE = pIRY_ZIPCODE;
	}

	public final byte[] getIRY_ADR() {
		return iRY_ADR;
	}

	public final void setIRY_ADR(byte[] pIRY_ADR) {
		this.iRY_ADR = pIRY_ADR;
	}

	public final byte[] getTKBT_MISHU() {
		return tKBT_MISHU;
	}

	public final void setTKBT_MISHU(byte[] pTKBT_MISHU) {
		this.tKBT_MISHU = pTKBT_MISHU;
	}

	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}

	public final void setDTTI_KBN(byte[] pDTTI_KBN) {
		this.dTTI_KBN = pDTTI_KBN;
	}

	public final byte[] getKUMIAIIN_SHSKIN() {
		return kUMIAIIN_SHSKIN;
	}

	public final void setKUMIAIIN_SHSKIN(byte[] pKUMIAIIN_SHSKIN) {
		this.kUMIAIIN_SHSKIN = pKUMIAIIN_SHSKIN;
	}

	public final byte[] getTYOKKIN_ADR_HENKO_HDK() {
		return tYOKKIN_ADR_HENKO_HDK;
	}

	public final void setTYOKKIN_ADR_HENKO_HDK(byte[] pTYOKKIN_ADR_HENKO_HDK) {
		this.tYOKKIN_ADR_HENKO_HDK = pTYOKKIN_ADR_HENKO_HDK;
	}

	/**
	 * Returns the array from setZIPCODE_2_YEAR_MAE only. It never falls back to getZIPCODE when
	 * this field is null.
	 */
	public final byte[] getZIPCODE_2_YEAR_MAE() {
		return zIPCODE_2_YEAR_MAE;
	}

	public final void setZIPCODE_2_YEAR_MAE(byte[] pZIPCODE_2_YEAR_MAE) {
		this.zIPCODE_2_YEAR_MAE = pZIPCODE_2_YEAR_MAE;
	}

	public final byte[] getADR_KANJ_2YEAR_MAE_1() {
		return aDR_KANJ_2YEAR_MAE_1;
	}

	public final void setADR_KANJ_2YEAR_MAE_1(byte[] pADR_KANJ_2YEAR_MAE_1) {
		this.aDR_KANJ_2YEAR_MAE_1 = pADR_KANJ_2YEAR_MAE_1;
	}

	public final byte[] getADR_KANJ_2YEAR_MAE_2() {
		return aDR_KANJ_2YEAR_MAE_2;
	}

	public final void setADR_KANJ_2YEAR_MAE_2(byte[] pADR_KANJ_2YEAR_MAE_2) {
		this.aDR_KANJ_2YEAR_MAE_2 = pADR_KANJ_2YEAR_MAE_2;
	}

	public final byte[] getADR_KANJ_2YEAR_MAE_3() {
		return aDR_KANJ_2YEAR_MAE_3;
	}

	public final void setADR_KANJ_2YEAR_MAE_3(byte[] pADR_KANJ_2YEAR_MAE_3) {
		this.aDR_KANJ_2YEAR_MAE_3 = pADR_KANJ_2YEAR_MAE_3;
	}

	public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_1() {
		return aDR_KANJ_HENKA_2YEAR_MAE_1;
	}

	public final void setADR_KANJ_HENKA_2YEAR_MAE_1(byte[] pADR_KANJ_HENKA_2YEAR_MAE_1) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_1 = pADR_KANJ_HENKA_2YEAR_MAE_1;
	}

	public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_2() {
		return aDR_KANJ_HENKA_2YEAR_MAE_2;
	}

	public final void setADR_KANJ_HENKA_2YEAR_MAE_2(byte[] pADR_KANJ_HENKA_2YEAR_MAE_2) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_2 = pADR_KANJ_HENKA_2YEAR_MAE_2;
	}

	public final byte[] getADR_KANJ_HENKA_2YEAR_MAE_3() {
		return aDR_KANJ_HENKA_2YEAR_MAE_3;
	}

	public final void setADR_KANJ_HENKA_2YEAR_MAE_3(byte[] pADR_KANJ_HENKA_2YEAR_MAE_3) {
		this.aDR_KANJ_HENKA_2YEAR_MAE_3 = pADR_KANJ_HENKA_2YEAR_MAE_3;
	}

	public final byte[] getDENKI_RIY() {
		return dENKI_RIY;
	}

	public final void setDENKI_RIY(byte[] pDENKI_RIY) {
		this.dENKI_RIY = pDENKI_RIY;
	}

	public final byte[] getTOSHI_GAS_RIY() {
		return tOSHI_GAS_RIY;
	}

	public final void setTOSHI_GAS_RIY(byte[] pTOSHI_GAS_RIY) {
		this.tOSHI_GAS_RIY = pTOSHI_GAS_RIY;
	}

	public final byte[] getTAB_RIY() {
		return tAB_RIY;
	}

	public final void setTAB_RIY(byte[] pTAB_RIY) {
		this.tAB_RIY = pTAB_RIY;
	}

	public final byte[] getGSLN_RIY() {
		return gSLN_RIY;
	}

	public final void setGSLN_RIY(byte[] pGSLN_RIY) {
		this.gSLN_RIY = pGSLN_RIY;
	}

	public final byte[] getLP_GAS_RIY() {
		return lP_GAS_RIY;
	}

	public final void setLP_GAS_RIY(byte[] pLP_GAS_RIY) {
		this.lP_GAS_RIY = pLP_GAS_RIY;
	}

	public final byte[] getGENZAI_ENERGY_KYK_SU() {
		return gENZAI_ENERGY_KYK_SU;
	}

	public final void setGENZAI_ENERGY_KYK_SU(byte[] pGENZAI_ENERGY_KYK_SU) {
		this.gENZAI_ENERGY_KYK_SU = pGENZAI_ENERGY_KYK_SU;
	}

	public final byte[] getINES_KYOSAI_KYK_SU() {
		return iNES_KYOSAI_KYK_SU;
	}

	public final void setINES_KYOSAI_KYK_SU(byte[] pINES_KYOSAI_KYK_SU) {
		this.iNES_KYOSAI_KYK_SU = pINES_KYOSAI_KYK_SU;
	}

	public final byte[] getINES_HKN_KYK_SU() {
		return iNES_HKN_KYK_SU;
	}

	public final void setINES_HKN_KYK_SU(byte[] pINES_HKN_KYK_SU) {
		this.iNES_HKN_KYK_SU = pINES_HKN_KYK_SU;
	}

	public final byte[] getTEL_KINSI() {
		return tEL_KINSI;
	}

	public final void setTEL_KINSI(byte[] pTEL_KINSI) {
		this.tEL_KINSI = pTEL_KINSI;
	}

	public final byte[] getHOMON_KINSI() {
		return hOMON_KINSI;
	}

	public final void setHOMON_KINSI(byte[] pHOMON_KINSI) {
		this.hOMON_KINSI = pHOMON_KINSI;
	}

	public final byte[] getDM_KINSI() {
		return dM_KINSI;
	}

	public final void setDM_KINSI(byte[] pDM_KINSI) {
		this.dM_KINSI = pDM_KINSI;
	}

	public final byte[] getMISHU_FLG_ARI_KUMIAIIN_DEL() {
		return mISHU_FLG_ARI_KUMIAIIN_DEL;
	}

	public final void setMISHU_FLG_ARI_KUMIAIIN_DEL(byte[] pMISHU_FLG_ARI_KUMIAIIN_DEL) {
		this.mISHU_FLG_ARI_KUMIAIIN_DEL = pMISHU_FLG_ARI_KUMIAIIN_DEL;
	}

	public final byte[] getDATTI_KBN_DEL_1() {
		return dATTI_KBN_DEL_1;
	}

	public final void setDATTI_KBN_DEL_1(byte[] pDATTI_KBN_DEL_1) {
		this.dATTI_KBN_DEL_1 = pDATTI_KBN_DEL_1;
	}

	public final byte[] getDATTI_KBN_DEL_2() {
		return dATTI_KBN_DEL_2;
	}

	public final void setDATTI_KBN_DEL_2(byte[] pDATTI_KBN_DEL_2) {
		this.dATTI_KBN_DEL_2 = pDATTI_KBN_DEL_2;
	}

	public final byte[] getTELNUM_TRK_NASI() {
		return tELNUM_TRK_NASI;
	}

	public final void setTELNUM_TRK_NASI(byte[] pTELNUM_TRK_NASI) {
		this.tELNUM_TRK_NASI = pTELNUM_TRK_NASI;
	}

	public final byte[] getYUSO_NG() {
		return yUSO_NG;
	}

	public final void setYUSO_NG(byte[] pYUSO_NG) {
		this.yUSO_NG = pYUSO_NG;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * Sets only the SEI_KANA part. kUMIAIIN_MEI_KANA, set through setKUMIAIIN_MEI_KANA, is not
	 * rebuilt from it.
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] pKUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = pKUMIAIIN_MEI_SEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] pKUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = pKUMIAIIN_MEI_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] pKUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = pKUMIAIIN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] pKUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = pKUMIAIIN_MEI_MEI_KANJ;
	}

	public final byte[] getSHR_MAE_SHSKIN_1() {
		return sHR_MAE_SHSKIN_1;
	}

	public final void setSHR_MAE_SHSKIN_1(byte[] pSHR_MAE_SHSKIN_1) {
		this.sHR_MAE_SHSKIN_1 = pSHR_MAE_SHSKIN_1;
	}

	public final byte[] getSHR_MAE_SHSKIN_2() {
		return sHR_MAE_SHSKIN_2;
	}

	public final void setSHR_MAE_SHSKIN_2(byte[] pSHR_MAE_SHSKIN_2) {
		this.sHR_MAE_SHSKIN_2 = pSHR_MAE_SHSKIN_2;
	}

	public final byte[] getSHR_MAE_AZKRKIN_1() {
		return sHR_MAE_AZKRKIN_1;
	}

	public final void setSHR_MAE_AZKRKIN_1(byte[] pSHR_MAE_AZKRKIN_1) {
		this.sHR_MAE_AZKRKIN_1 = pSHR_MAE_AZKRKIN_1;
	}

	public final byte[] getSHR_MAE_AZKRKIN_2() {
		return sHR_MAE_AZKRKIN_2;
	}

	public final void setSHR_MAE_AZKRKIN_2(byte[] pSHR_MAE_AZKRKIN_2) {
		this.sHR_MAE_AZKRKIN_2 = pSHR_MAE_AZKRKIN_2;
	}

	public final byte[] getDTTI_DNPY_HDK() {
		return dTTI_DNPY_HDK;
	}

	public final void setDTTI_DNPY_HDK(byte[] pDTTI_DNPY_HDK) {
		this.dTTI_DNPY_HDK = pDTTI_DNPY_HDK;
	}

	public final byte[] getDTTI_KAKUTEI_HDK() {
		return dTTI_KAKUTEI_HDK;
	}

	public final void setDTTI_KAKUTEI_HDK(byte[] pDTTI_KAKUTEI_HDK) {
		this.dTTI_KAKUTEI_HDK = pDTTI_KAKUTEI_HDK;
	}

	public final byte[] getDATTI_ID() {
		return dATTI_ID;
	}

	public final void setDATTI_ID(byte[] pDATTI_ID) {
		this.dATTI_ID = pDATTI_ID;
	}

	public final byte[] getHOTEI_DTTI_RIYU() {
		return hOTEI_DTTI_RIYU;
	}

	public final void setHOTEI_DTTI_RIYU(byte[] pHOTEI_DTTI_RIYU) {
		this.hOTEI_DTTI_RIYU = pHOTEI_DTTI_RIYU;
	}

	/**
	 * Reads sHR_ATO_SHSKIN_1 as stored. Its value has no tie to getSHR_MAE_SHSKIN_1, and either
	 * may be null while the other is set.
	 */
	public final byte[] getSHR_ATO_SHSKIN_1() {
		return sHR_ATO_SHSKIN_1;
	}

	public final void setSHR_ATO_SHSKIN_1(byte[] pSHR_ATO_SHSKIN_1) {
		this.sHR_ATO_SHSKIN_1 = pSHR_ATO_SHSKIN_1;
	}

	public final byte[] getSHR_ATO_SHSKIN_2() {
		return sHR_ATO_SHSKIN_2;
	}

	public final void setSHR_ATO_SHSKIN_2(byte[] pSHR_ATO_SHSKIN_2) {
		this.sHR_ATO_SHSKIN_2 = pSHR_ATO_SHSKIN_2;
	}

	public final byte[] getSHR_ATO_AZKRKIN_1() {
		return sHR_ATO_AZKRKIN_1;
	}

	public final void setSHR_ATO_AZKRKIN_1(byte[] pSHR_ATO_AZKRKIN_1) {
		this.sHR_ATO_AZKRKIN_1 = pSHR_ATO_AZKRKIN_1;
	}

	public final byte[] getSHR_ATO_AZKRKIN_2() {
		return sHR_ATO_AZKRKIN_2;
	}

	public final void setSHR_ATO_AZKRKIN_2(byte[] pSHR_ATO_AZKRKIN_2) {
		this.sHR_ATO_AZKRKIN_2 = pSHR_ATO_AZKRKIN_2;
	}

	public final byte[] getSHR_MAE_DATTI_ID() {
		return sHR_MAE_DATTI_ID;
	}

	/**
	 * Writes sHR_MAE_DATTI_ID only. The value returned by getDATTI_ID stays as it was.
	 */
	public final void setSHR_MAE_DATTI_ID(byte[] pSHR_MAE_DATTI_ID) {
		this.sHR_MAE_DATTI_ID = pSHR_MAE_DATTI_ID;
	}

	public final byte[] getKUMIAIIN_INFO_HENKA() {
		return kUMIAIIN_INFO_HENKA;
	}

	public final void setKUMIAIIN_INFO_HENKA(byte[] pKUMIAIIN_INFO_HENKA) {
		this.kUMIAIIN_INFO_HENKA = pKUMIAIIN_INFO_HENKA;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] pBIKO) {
		this.bIKO = pBIKO;
	}

	/**
	 * Returns the field whose name ends in an underscore. Apart from the name, it works the same
	 * as every other getter.
	 */
	public final byte[] getTENPO_RIYDK_FROM_2WEEK_TO_() {
		return tENPO_RIYDK_FROM_2WEEK_TO_;
	}

	public final void setTENPO_RIYDK_FROM_2WEEK_TO_(byte[] pTENPO_RIYDK_FROM_2WEEK_TO_) {
		this.tENPO_RIYDK_FROM_2WEEK_TO_ = pTENPO_RIYDK_FROM_2WEEK_TO_;
	}

	public final byte[] getTENPO_RIYDK_3WEEK() {
		return tENPO_RIYDK_3WEEK;
	}

	public final void setTENPO_RIYDK_3WEEK(byte[] pTENPO_RIYDK_3WEEK) {
		this.tENPO_RIYDK_3WEEK = pTENPO_RIYDK_3WEEK;
	}

	public final byte[] getKYOKOU_YKS_RIY() {
		return kYOKOU_YKS_RIY;
	}

	public final void setKYOKOU_YKS_RIY(byte[] pKYOKOU_YKS_RIY) {
		this.kYOKOU_YKS_RIY = pKYOKOU_YKS_RIY;
	}

	public final byte[] getKYOKOU_YKYKS_RIY_2B() {
		return kYOKOU_YKYKS_RIY_2B;
	}

	public final void setKYOKOU_YKYKS_RIY_2B(byte[] pKYOKOU_YKYKS_RIY_2B) {
		this.kYOKOU_YKYKS_RIY_2B = pKYOKOU_YKYKS_RIY_2B;
	}

	public final byte[] getKYOKOU_YKYKS_RIY_2C() {
		return kYOKOU_YKYKS_RIY_2C;
	}

	public final void setKYOKOU_YKYKS_RIY_2C(byte[] pKYOKOU_YKYKS_RIY_2C) {
		this.kYOKOU_YKYKS_RIY_2C = pKYOKOU_YKYKS_RIY_2C;
	}

	public final byte[] getJUCHU_ZAN() {
		return jUCHU_ZAN;
	}

	public final void setJUCHU_ZAN(byte[] pJUCHU_ZAN) {
		this.jUCHU_ZAN = pJUCHU_ZAN;
	}

	/**
	 * Returns the cATALOG_RIY array, which is separate from the array returned by
	 * getCATALOG_RIY_TMS.
	 */
	public final byte[] getCATALOG_RIY() {
		return cATALOG_RIY;
	}

	public final void setCATALOG_RIY(byte[] pCATALOG_RIY) {
		this.cATALOG_RIY = pCATALOG_RIY;
	}

	public final byte[] getYSHK_RIY() {
		return ySHK_RIY;
	}

	public final void setYSHK_RIY(byte[] pYSHK_RIY) {
		this.ySHK_RIY = pYSHK_RIY;
	}

	public final byte[] getDNTI_HKN() {
		return dNTI_HKN;
	}

	public final void setDNTI_HKN(byte[] pDNTI_HKN) {
		this.dNTI_HKN = pDNTI_HKN;
	}

	public final byte[] getHOCHOKI() {
		return hOCHOKI;
	}

	/**
	 * The last setter, like every other one, keeps the given reference. Writes the caller later
	 * makes into pHOCHOKI will show through getHOCHOKI.
	 */
	public final void setHOCHOKI(byte[] pHOCHOKI) {
		this.hOCHOKI = pHOCHOKI;
	}
}
