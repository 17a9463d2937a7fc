/*
 * Holds one record as a set of raw byte arrays, one per field, with a final getter and setter for
 * each. No accessor converts, validates, trims or pads anything. Each setter keeps the array
 * reference it is given, and each getter hands that same reference back, so the bean and its
 * callers share the arrays. Every field is null from construction until its setter runs. No call
 * order is required, and any field can be overwritten or set back to null at any time.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_02;

/**
 * <ul>
 *  <li>F_OVPC62040_02BinBeanクラスは、
 *    各項目をバイト配列で保持するビジネスオブジェクトです。</li>
 * </ul>
 */
public class F_OVPC62040_02BinBean {
	//データ区分
	private byte[] dATA_KBN;
	//業態区分
	private byte[] gYOTAI_KBN;
	//伝票NO
	private byte[] dNPY_NO;
	//行NO
	private byte[] gYO_NO;
	//商品コード
	private byte[] sHOHIN_CODE;
	//ＪＡＮコード
	private byte[] jAN_CODE;
	//部門コード
	private byte[] bMN_CODE;
	//ラインＧコード
	private byte[] lINE_GROUP_CODE;
	//ラインコード
	private byte[] lINE_CODE;
	//サブラインコード
	private byte[] sUBLINE_CODE;
	//クラスコード
	private byte[] kURASU_CODE;
	//商品名カナ
	private byte[] sHOHIN_MEI_KANA;
	//規格カナ
	private byte[] kIKAKU_KANA;
	/**
	 * The byte length and encoding of kAZ_KBN depend entirely on the caller of setKAZ_KBN. Nothing
	 * in the bean checks or adjusts them.
	 */
	private byte[] kAZ_KBN;
	//賞味期間日数
	private byte[] sHMKKN_NISSU;
	//入庫期間
	private byte[] nYUKO_KIKAN;
	//ブランド区分
	private byte[] bRAND_KBN;
	/**
	 * iRE_TANKA through kYU_KINGAKU are six independent arrays, and none is computed from another
	 * here. Changing one leaves the other five with their old contents until their own setters are
	 * called.
	 */
	private byte[] iRE_TANKA;
	private byte[] tKBI_IRE_TANKA;
	private byte[] iRE_KINGAKU;
	private byte[] kYU_TANKA;
	private byte[] tKBI_KYU_TANKA;
	private byte[] kYU_KINGAKU;
	//特売区分
	private byte[] tKBI_KBN;
	//企画No
	private byte[] kKAK_NO;
	/**
	 * cTL_NO is stored apart from kKAK_NO above, and the bean keeps no link between the two.
	 */
	private byte[] cTL_NO;
	//特売条件区分
	private byte[] tKBI_JOKEN_KBN;
	//特売コード
	private byte[] tKBI_CODE;
	/**
	 * hAC_CODE is separate from hAC_KBN and hAC_DATE, so setting one of them leaves the others
	 * unchanged.
	 */
	private byte[] hAC_CODE;
	//コープコード
	private byte[] cOOP_CODE;
	//ＪＧＳコード
	private byte[] jGS_CODE;
	//入数
	private byte[] iRSU;
	/**
	 * Its place between iRSU and hACSU is declaration order only, since no method here reads the
	 * fields in sequence.
	 */
	private byte[] hAC_TAI_SU;
	//発注数
	private byte[] hACSU;
	//Ｃ/Ｓ数
	private byte[] cASESU;
	/**
	 * hAC_KOSU, kENSHU_KOSU, bUNDLE_SURYO and tNP_HAC_PTN_CODE are raw bytes as well, so any
	 * numeric reading of them happens outside this class.
	 */
	private byte[] hAC_KOSU;
	private byte[] kENSHU_KOSU;
	private byte[] bUNDLE_SURYO;
	private byte[] tNP_HAC_PTN_CODE;
	//発注区分
	private byte[] hAC_KBN;
	/**
	 * dNPY_HKO_KBN and rUT_KBN are held like the other _KBN fields: any byte array is accepted,
	 * including an empty one or null.
	 */
	private byte[] dNPY_HKO_KBN;
	private byte[] rUT_KBN;
	//納品方法区分
	private byte[] nOH_HOH_KBN;
	//温度管理区分
	private byte[] oNDO_CTL_KBN;
	/**
	 * From here on, each _CODE field and its _EDANO partner are separate arrays. The bean does not
	 * keep a pair in step, so updating one leaves the other as it was.
	 */
	private byte[] wAKE_HOH_KBN;
	private byte[] bINSTI;
	private byte[] sHK_JNI;
	private byte[] nOH_COOP_CODE;
	private byte[] nOH_JGS_CODE;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] sHKMT_CODE;
	private byte[] sHKMT_CODE_EDANO;
	//事由区分
	private byte[] jIYU_KBN;
	/**
	 * kAIKAE_INFO is kept as one opaque array; nothing here splits it into parts.
	 */
	private byte[] kAIKAE_INFO;
	//受注日
	private byte[] jUCHU_DATE;
	//発注日
	private byte[] hAC_DATE;
	//ＤＣ納予定日
	private byte[] dCNTR_NOH_YTI_DATE;
	//店舗納予定日
	private byte[] tENPO_NOH_YTI_DATE;
	/**
	 * dNPY_HDK, like the date fields around it, is raw bytes with no date parsing or range check.
	 */
	private byte[] dNPY_HDK;
	//検収納品日
	private byte[] kENSHU_NOH_DATE;
	/**
	 * iRE_KEIJO_DATE is also left unparsed, so a malformed value is kept exactly as given.
	 */
	private byte[] iRE_KEIJO_DATE;
	/**
	 * oRDRBK_KBN and jGS_JNI follow the same pattern: they are stored unchanged and are null until
	 * set.
	 */
	private byte[] oRDRBK_KBN;
	private byte[] jGS_JNI;
	//発注締め時間
	private byte[] hAC_SIME_TIME;
	//予備
	private byte[] yOBI;
	//商品名漢字
	private byte[] sHOHIN_MEI_KANJ;
	//規格漢字
	private byte[] kIKAKU_KANJ;
	//エラー区分
	private byte[] eRR_KBN;
	//エラーＮＯ
	private byte[] eRR_NO;
	//登録年月日
	private byte[] tRKYMD;
	//更新年月日
	private byte[] kSNYMD;
	//削除年月日
	private byte[] dELYMD;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes the bean's
	 * value. The result is null if setDATA_KBN was never called. The same holds for every getter
	 * below, and all of them are final, so subclasses cannot alter them.
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * Keeps the caller's array by reference, so changing that array afterwards changes what
	 * getDATA_KBN returns. Passing null is accepted and clears the field.
	 */
	public final void setDATA_KBN(byte[] dATAKBN) {
		dATA_KBN = dATAKBN;
	}
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	public final void setGYOTAI_KBN(byte[] gYOTAIKBN) {
		gYOTAI_KBN = gYOTAIKBN;
	}
	/**
	 * If two beans are set from the same array, they share it. For example, writing index 0 of one
	 * bean's getDNPY_NO result also shows up in the other bean.
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dNPYNO) {
		dNPY_NO = dNPYNO;
	}
	public final byte[] getGYO_NO() {
		return gYO_NO;
	}
	public final void setGYO_NO(byte[] gYONO) {
		gYO_NO = gYONO;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHINCODE) {
		sHOHIN_CODE = sHOHINCODE;
	}
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] jANCODE) {
		jAN_CODE = jANCODE;
	}
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(byte[] bMNCODE) {
		bMN_CODE = bMNCODE;
	}
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(byte[] lINEGROUPCODE) {
		lINE_GROUP_CODE = lINEGROUPCODE;
	}
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(byte[] lINECODE) {
		lINE_CODE = lINECODE;
	}
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(byte[] sUBLINECODE) {
		sUBLINE_CODE = sUBLINECODE;
	}
	public final byte[] getKURASU_CODE() {
		return kURASU_CODE;
	}
	public final void setKURASU_CODE(byte[] kURASUCODE) {
		kURASU_CODE = kURASUCODE;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(byte[] kIKAKUKANA) {
		kIKAKU_KANA = kIKAKUKANA;
	}
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}
	public final void setKAZ_KBN(byte[] kAZKBN) {
		kAZ_KBN = kAZKBN;
	}
	public final byte[] getSHMKKN_NISSU() {
		return sHMKKN_NISSU;
	}
	public final void setSHMKKN_NISSU(byte[] sHMKKNNISSU) {
		sHMKKN_NISSU = sHMKKNNISSU;
	}
	public final byte[] getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	public final void setNYUKO_KIKAN(byte[] nYUKOKIKAN) {
		nYUKO_KIKAN = nYUKOKIKAN;
	}
	/**
	 * Returns whatever setBRAND_KBN last stored, with no default substituted when that is null.
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	public final void setBRAND_KBN(byte[] bRANDKBN) {
		bRAND_KBN = bRANDKBN;
	}
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(byte[] iRETANKA) {
		iRE_TANKA = iRETANKA;
	}
	public final byte[] getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}
	public final void setTKBI_IRE_TANKA(byte[] tKBIIRETANKA) {
		tKBI_IRE_TANKA = tKBIIRETANKA;
	}
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	public final void setIRE_KINGAKU(byte[] iREKINGAKU) {
		iRE_KINGAKU = iREKINGAKU;
	}
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}
	public final byte[] getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}
	public final void setTKBI_KYU_TANKA(byte[] tKBIKYUTANKA) {
		tKBI_KYU_TANKA = tKBIKYUTANKA;
	}
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(byte[] kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}
	public final byte[] getTKBI_KBN() {
		return tKBI_KBN;
	}
	public final void setTKBI_KBN(byte[] tKBIKBN) {
		tKBI_KBN = tKBIKBN;
	}
	public final byte[] getKKAK_NO() {
		return kKAK_NO;
	}
	public final void setKKAK_NO(byte[] kKAKNO) {
		kKAK_NO = kKAKNO;
	}
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}
	public final void setCTL_NO(byte[] cTLNO) {
		cTL_NO = cTLNO;
	}
	public final byte[] getTKBI_JOKEN_KBN() {
		return tKBI_JOKEN_KBN;
	}
	public final void setTKBI_JOKEN_KBN(byte[] tKBIJOKENKBN) {
		tKBI_JOKEN_KBN = tKBIJOKENKBN;
	}
	public final byte[] getTKBI_CODE() {
		return tKBI_CODE;
	}
	public final void setTKBI_CODE(byte[] tKBICODE) {
		tKBI_CODE = tKBICODE;
	}
	public final byte[] getHAC_CODE() {
		return hAC_CODE;
	}
	public final void setHAC_CODE(byte[] hACCODE) {
		hAC_CODE = hACCODE;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	public final byte[] getIRSU() {
		return iRSU;
	}
	/**
	 * The parameter has the same name as the field, so the this. prefix is needed. A bare iRSU =
	 * iRSU would assign the parameter to itself and leave the field null.
	 */
	public final void setIRSU(byte[] iRSU) {
		this.iRSU = iRSU;
	}
	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	public final void setHAC_TAI_SU(byte[] hACTAISU) {
		hAC_TAI_SU = hACTAISU;
	}
	public final byte[] getHACSU() {
		return hACSU;
	}
	/**
	 * The parameter shadows the field as in setIRSU, so the this. prefix is what makes the
	 * assignment reach hACSU.
	 */
	public final void setHACSU(byte[] hACSU) {
		this.hACSU = hACSU;
	}
	public final byte[] getCASESU() {
		return cASESU;
	}
	/**
	 * Same shadowing as above: without this., cASESU would stay null after the call.
	 */
	public final void setCASESU(byte[] cASESU) {
		this.cASESU = cASESU;
	}
	public final byte[] getHAC_KOSU() {
		return hAC_KOSU;
	}
	public final void setHAC_KOSU(byte[] hACKOSU) {
		hAC_KOSU = hACKOSU;
	}
	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}
	public final void setKENSHU_KOSU(byte[] kENSHUKOSU) {
		kENSHU_KOSU = kENSHUKOSU;
	}
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(byte[] bUNDLESURYO) {
		bUNDLE_SURYO = bUNDLESURYO;
	}
	public final byte[] getTNP_HAC_PTN_CODE() {
		return tNP_HAC_PTN_CODE;
	}
	public final void setTNP_HAC_PTN_CODE(byte[] tNPHACPTNCODE) {
		tNP_HAC_PTN_CODE = tNPHACPTNCODE;
	}
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}
	public final void setHAC_KBN(byte[] hACKBN) {
		hAC_KBN = hACKBN;
	}
	public final byte[] getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}
	public final void setDNPY_HKO_KBN(byte[] dNPYHKOKBN) {
		dNPY_HKO_KBN = dNPYHKOKBN;
	}
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}
	public final void setRUT_KBN(byte[] rUTKBN) {
		rUT_KBN = rUTKBN;
	}
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(byte[] nOHHOHKBN) {
		nOH_HOH_KBN = nOHHOHKBN;
	}
	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}
	public final void setONDO_CTL_KBN(byte[] oNDOCTLKBN) {
		oNDO_CTL_KBN = oNDOCTLKBN;
	}
	public final byte[] getWAKE_HOH_KBN() {
		return wAKE_HOH_KBN;
	}
	public final void setWAKE_HOH_KBN(byte[] wAKEHOHKBN) {
		wAKE_HOH_KBN = wAKEHOHKBN;
	}
	public final byte[] getBINSTI() {
		return bINSTI;
	}
	/**
	 * The this. prefix is again required, because the bINSTI parameter hides the field of the same
	 * name.
	 */
	public final void setBINSTI(byte[] bINSTI) {
		this.bINSTI = bINSTI;
	}
	public final byte[] getSHK_JNI() {
		return sHK_JNI;
	}
	public final void setSHK_JNI(byte[] sHKJNI) {
		sHK_JNI = sHKJNI;
	}
	public final byte[] getNOH_COOP_CODE() {
		return nOH_COOP_CODE;
	}
	public final void setNOH_COOP_CODE(byte[] nOHCOOPCODE) {
		nOH_COOP_CODE = nOHCOOPCODE;
	}
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	public final void setNOH_JGS_CODE(byte[] nOHJGSCODE) {
		nOH_JGS_CODE = nOHJGSCODE;
	}
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	public final void setIRSK_CODE(byte[] iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(byte[] iRSKCODEEDANO) {
		iRSK_CODE_EDANO = iRSKCODEEDANO;
	}
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}
	public final byte[] getSHKMT_CODE() {
		return sHKMT_CODE;
	}
	public final void setSHKMT_CODE(byte[] sHKMTCODE) {
		sHKMT_CODE = sHKMTCODE;
	}
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	public final void setSHKMT_CODE_EDANO(byte[] sHKMTCODEEDANO) {
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}
	public final byte[] getJIYU_KBN() {
		return jIYU_KBN;
	}
	public final void setJIYU_KBN(byte[] jIYUKBN) {
		jIYU_KBN = jIYUKBN;
	}
	public final byte[] getKAIKAE_INFO() {
		return kAIKAE_INFO;
	}
	public final void setKAIKAE_INFO(byte[] kAIKAEINFO) {
		kAIKAE_INFO = kAIKAEINFO;
	}
	/**
	 * Returns the date bytes exactly as set, since no conversion to a date type happens here.
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	public final void setJUCHU_DATE(byte[] jUCHUDATE) {
		jUCHU_DATE = jUCHUDATE;
	}
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	public final void setHAC_DATE(byte[] hACDATE) {
		hAC_DATE = hACDATE;
	}
	public final byte[] getDCNTR_NOH_YTI_DATE() {
		return dCNTR_NOH_YTI_DATE;
	}
	public final void setDCNTR_NOH_YTI_DATE(byte[] dCNTRNOHYTIDATE) {
		dCNTR_NOH_YTI_DATE = dCNTRNOHYTIDATE;
	}
	public final byte[] getTENPO_NOH_YTI_DATE() {
		return tENPO_NOH_YTI_DATE;
	}
	public final void setTENPO_NOH_YTI_DATE(byte[] tENPONOHYTIDATE) {
		tENPO_NOH_YTI_DATE = tENPONOHYTIDATE;
	}
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(byte[] dNPYHDK) {
		dNPY_HDK = dNPYHDK;
	}
	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}
	public final void setKENSHU_NOH_DATE(byte[] kENSHUNOHDATE) {
		kENSHU_NOH_DATE = kENSHUNOHDATE;
	}
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	public final void setIRE_KEIJO_DATE(byte[] iREKEIJODATE) {
		iRE_KEIJO_DATE = iREKEIJODATE;
	}
	public final byte[] getORDRBK_KBN() {
		return oRDRBK_KBN;
	}
	public final void setORDRBK_KBN(byte[] oRDRBKKBN) {
		oRDRBK_KBN = oRDRBKKBN;
	}
	public final byte[] getJGS_JNI() {
		return jGS_JNI;
	}
	public final void setJGS_JNI(byte[] jGSJNI) {
		jGS_JNI = jGSJNI;
	}
	public final byte[] getHAC_SIME_TIME() {
		return hAC_SIME_TIME;
	}
	public final void setHAC_SIME_TIME(byte[] hACSIMETIME) {
		hAC_SIME_TIME = hACSIMETIME;
	}
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * The yOBI parameter hides the field, so only the this. prefix stores the value.
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	public final void setKIKAKU_KANJ(byte[] kIKAKUKANJ) {
		kIKAKU_KANJ = kIKAKUKANJ;
	}
	/**
	 * May return null if setERR_KBN has not been called, so a caller reading the error fields has
	 * to allow for null.
	 */
	public final byte[] getERR_KBN() {
		return eRR_KBN;
	}
	public final void setERR_KBN(byte[] eRRKBN) {
		eRR_KBN = eRRKBN;
	}
	public final byte[] getERR_NO() {
		return eRR_NO;
	}
	public final void setERR_NO(byte[] eRRNO) {
		eRR_NO = eRRNO;
	}
	public final byte[] getTRKYMD() {
		return tRKYMD;
	}
	/**
	 * The shadowed name is handled the same way, with this. targeting the field tRKYMD.
	 */
	public final void setTRKYMD(byte[] tRKYMD) {
		this.tRKYMD = tRKYMD;
	}
	public final byte[] getKSNYMD() {
		return kSNYMD;
	}
	/**
	 * Without the this. prefix, this setter would leave kSNYMD unchanged, because the parameter
	 * hides the field.
	 */
	public final void setKSNYMD(byte[] kSNYMD) {
		this.kSNYMD = kSNYMD;
	}
	public final byte[] getDELYMD() {
		return dELYMD;
	}
	/**
	 * This is the last of the shadowing setters. Dropping this. here would leave dELYMD null or at
	 * its previous value.
	 */
	public final void setDELYMD(byte[] dELYMD) {
		this.dELYMD = dELYMD;
	}
}
