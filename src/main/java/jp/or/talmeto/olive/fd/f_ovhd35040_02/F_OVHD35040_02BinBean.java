/*
 * Holds one record as 78 independent byte-array fields, each reached only through a final getter
 * and setter pair with no other logic. Data enters only through the setters and leaves only
 * through the getters. The bean does no decoding, parsing, length checking or cross-field
 * validation, so the byte layout and character encoding of every field are set by whatever code
 * fills and reads it. There is no required call order, except that each getter returns null until
 * its setter has been called. Setters keep the caller's array reference and getters return that
 * same reference, so the bean and its callers share each array.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_02;

/**
 * Not final and has no declared constructor, so the implicit no-argument constructor gives an
 * instance with all 78 fields null. A subclass may add members but cannot override any accessor,
 * since every accessor is final. equals and hashCode are not overridden, so two beans holding
 * identical bytes still compare unequal and hash by identity.
 */
public class F_OVHD35040_02BinBean {
	/**
	 * Every field is a byte[] rather than a String or number, so null (never set, or set to null)
	 * and a zero-length array are distinct states. The bean keeps whichever one the caller
	 * supplied.
	 */
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] cOOP_CODE;
	private byte[] tIKU_CODE;
	private byte[] jGS_CODE;
	private byte[] sHOHIN_CODE;
	private byte[] sHZK_SEIKYO_CODE;
	private byte[] sHZK_JGS_CODE;
	private byte[] cRS_YUB;
	private byte[] cRS_AP;
	private byte[] cRS_NO;
	private byte[] cRS_JNI;
	private byte[] hAN_CODE;
	private byte[] hAN_JOK;
	private byte[] hAN_KBN;
	private byte[] sKBT_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] sIB_CODE;
	private byte[] eDANO;
	private byte[] tEGAKI_KBN;
	/**
	 * No field is converted here, including ones a caller may treat as a count or amount. Code
	 * that needs a number must decode the bytes itself and handle short, padded or non-digit
	 * content on its own side.
	 */
	private byte[] cHUMON_SURYO;
	private byte[] dAIBUN;
	private byte[] cHUBUN;
	private byte[] sHOBUN;
	private byte[] bUN_YOBI;
	/**
	 * bMN_GROUP_1 and bMN_GROUP_2 are two separate fields, not two slots of one array, so each has
	 * its own accessor pair and neither is derived from the other.
	 */
	private byte[] bMN_GROUP_1;
	private byte[] bMN_GROUP_2;
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] hAITATU_CYCLE;
	private byte[] jUCHU_HDK;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_KANA;
	private byte[] sHK_KBN;
	private byte[] hAC_KBN;
	private byte[] nOH_HOH_KBN;
	private byte[] sHI_HOH_KBN;
	private byte[] jTN_SHOHIN_KBN;
	private byte[] uNDO_SHOHIN_KBN;
	private byte[] mENU_KBN;
	private byte[] bRAND_KBN;
	private byte[] tORSI_JNI;
	/**
	 * zEI_KBN_1, zEI_KBN_2 and zEI_KBN_3 are three separate fields. Setting one leaves the other
	 * two unchanged, and the bean does not check that they agree with zEIRITU or zEI_KBN_KSN_FLG.
	 */
	private byte[] zEI_KBN_1;
	private byte[] zEI_KBN_2;
	private byte[] zEI_KBN_3;
	private byte[] zEIRITU;
	private byte[] kAKEIBO_HIMK;
	private byte[] sHK_KUMISU;
	private byte[] sHK_IRSU;
	private byte[] cASE_IRSU;
	private byte[] bUNDLE_SU;
	/**
	 * The eight kKAK_CYCLE fields are declared one by one rather than as byte[][], so code that
	 * walks all eight must call getKKAK_CYCLE_1 through getKKAK_CYCLE_8 by name. A ninth would
	 * need a new field and a new accessor pair.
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
	private byte[] hAISKAI_YEAR;
	private byte[] hAISKAI_MON;
	private byte[] hAISKAI_KAI;
	private byte[] hAIS_DATE;
	private byte[] gYOTAI_KBN;
	private byte[] dATA_KBN;
	private byte[] mISHUKIN_CTL_KBN;
	private byte[] sHR_HDK;
	private byte[] hZN_KBN;
	private byte[] zEI_KBN_KSN_FLG;
	private byte[] pOT_DATA_KBN;
	private byte[] fTK_FLG;
	/**
	 * Returns the stored reference itself, or null if setKKAKI was never called. A caller that
	 * writes into the returned array, for example getKKAKI()[0] = 0, changes the bean's content
	 * directly with no setter call.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * Stores the given reference without copying it, so later writes by the caller into that same
	 * array show up in the bean. Passing null clears the field. Any length is accepted, including
	 * zero, since nothing here compares it with an expected size.
	 */
	public final void setKKAKI(byte[] param) {
		kKAKI = param;
	}
	/**
	 * This accessor pair, and every pair after it down to setFTK_FLG, follows the same pattern as
	 * getKKAKI and setKKAKI. The reference is shared rather than copied, null is returned until
	 * set, and the length is never checked.
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] param) {
		cHUMON_NO = param;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] param) {
		cOOP_CODE = param;
	}
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(byte[] param) {
		tIKU_CODE = param;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] param) {
		jGS_CODE = param;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] param) {
		sHOHIN_CODE = param;
	}
	public final byte[] getSHZK_SEIKYO_CODE() {
		return sHZK_SEIKYO_CODE;
	}
	public final void setSHZK_SEIKYO_CODE(byte[] param) {
		sHZK_SEIKYO_CODE = param;
	}
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}
	public final void setSHZK_JGS_CODE(byte[] param) {
		sHZK_JGS_CODE = param;
	}
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}
	public final void setCRS_YUB(byte[] param) {
		cRS_YUB = param;
	}
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}
	public final void setCRS_AP(byte[] param) {
		cRS_AP = param;
	}
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] param) {
		cRS_NO = param;
	}
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(byte[] param) {
		cRS_JNI = param;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] param) {
		hAN_CODE = param;
	}
	public final byte[] getHAN_JOK() {
		return hAN_JOK;
	}
	public final void setHAN_JOK(byte[] param) {
		hAN_JOK = param;
	}
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}
	public final void setHAN_KBN(byte[] param) {
		hAN_KBN = param;
	}
	public final byte[] getSKBT_MEI() {
		return sKBT_MEI;
	}
	public final void setSKBT_MEI(byte[] param) {
		sKBT_MEI = param;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] param) {
		kUMIAIIN_CODE = param;
	}
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] param) {
		sIB_CODE = param;
	}
	public final byte[] getEDANO() {
		return eDANO;
	}
	public final void setEDANO(byte[] param) {
		eDANO = param;
	}
	public final byte[] getTEGAKI_KBN() {
		return tEGAKI_KBN;
	}
	public final void setTEGAKI_KBN(byte[] param) {
		tEGAKI_KBN = param;
	}
	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(byte[] param) {
		cHUMON_SURYO = param;
	}
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}
	public final void setDAIBUN(byte[] param) {
		dAIBUN = param;
	}
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}
	public final void setCHUBUN(byte[] param) {
		cHUBUN = param;
	}
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}
	public final void setSHOBUN(byte[] param) {
		sHOBUN = param;
	}
	public final byte[] getBUN_YOBI() {
		return bUN_YOBI;
	}
	public final void setBUN_YOBI(byte[] param) {
		bUN_YOBI = param;
	}
	public final byte[] getBMN_GROUP_1() {
		return bMN_GROUP_1;
	}
	public final void setBMN_GROUP_1(byte[] param) {
		bMN_GROUP_1 = param;
	}
	public final byte[] getBMN_GROUP_2() {
		return bMN_GROUP_2;
	}
	public final void setBMN_GROUP_2(byte[] param) {
		bMN_GROUP_2 = param;
	}
	/**
	 * iRE_TANKA and kYU_TANKA are held apart with no link between them. Setting one never fills,
	 * checks or recomputes the other.
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(byte[] param) {
		iRE_TANKA = param;
	}
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] param) {
		kYU_TANKA = param;
	}
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] param) {
		hAITATU_CYCLE = param;
	}
	public final byte[] getJUCHU_HDK() {
		return jUCHU_HDK;
	}
	public final void setJUCHU_HDK(byte[] param) {
		jUCHU_HDK = param;
	}
	/**
	 * The KANA and KANJ variants of a name are separate byte arrays, and the bean does not keep
	 * them in step. Setting only setKUMIAIIN_MEI_KANJ leaves kUMIAIIN_MEI_KANA as it was, possibly
	 * null.
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] param) {
		kUMIAIIN_MEI_KANA = param;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] param) {
		kUMIAIIN_MEI_KANJ = param;
	}
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] param) {
		sHOHIN_MEI_KANJ = param;
	}
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	public final void setKIKAKU_KANJ(byte[] param) {
		kIKAKU_KANJ = param;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] param) {
		sHOHIN_MEI_KANA = param;
	}
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(byte[] param) {
		kIKAKU_KANA = param;
	}
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	public final void setSHK_KBN(byte[] param) {
		sHK_KBN = param;
	}
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}
	public final void setHAC_KBN(byte[] param) {
		hAC_KBN = param;
	}
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(byte[] param) {
		nOH_HOH_KBN = param;
	}
	public final byte[] getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}
	public final void setSHI_HOH_KBN(byte[] param) {
		sHI_HOH_KBN = param;
	}
	public final byte[] getJTN_SHOHIN_KBN() {
		return jTN_SHOHIN_KBN;
	}
	public final void setJTN_SHOHIN_KBN(byte[] param) {
		jTN_SHOHIN_KBN = param;
	}
	public final byte[] getUNDO_SHOHIN_KBN() {
		return uNDO_SHOHIN_KBN;
	}
	public final void setUNDO_SHOHIN_KBN(byte[] param) {
		uNDO_SHOHIN_KBN = param;
	}
	public final byte[] getMENU_KBN() {
		return mENU_KBN;
	}
	public final void setMENU_KBN(byte[] param) {
		mENU_KBN = param;
	}
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	public final void setBRAND_KBN(byte[] param) {
		bRAND_KBN = param;
	}
	public final byte[] getTORSI_JNI() {
		return tORSI_JNI;
	}
	public final void setTORSI_JNI(byte[] param) {
		tORSI_JNI = param;
	}
	public final byte[] getZEI_KBN_1() {
		return zEI_KBN_1;
	}
	public final void setZEI_KBN_1(byte[] param) {
		zEI_KBN_1 = param;
	}
	public final byte[] getZEI_KBN_2() {
		return zEI_KBN_2;
	}
	public final void setZEI_KBN_2(byte[] param) {
		zEI_KBN_2 = param;
	}
	public final byte[] getZEI_KBN_3() {
		return zEI_KBN_3;
	}
	public final void setZEI_KBN_3(byte[] param) {
		zEI_KBN_3 = param;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] param) {
		zEIRITU = param;
	}
	public final byte[] getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}
	public final void setKAKEIBO_HIMK(byte[] param) {
		kAKEIBO_HIMK = param;
	}
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] param) {
		sHK_KUMISU = param;
	}
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(byte[] param) {
		sHK_IRSU = param;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] param) {
		cASE_IRSU = param;
	}
	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}
	public final void setBUNDLE_SU(byte[] param) {
		bUNDLE_SU = param;
	}
	/**
	 * Each numbered accessor touches only its own field. getKKAK_CYCLE_1 never falls back to a
	 * later cycle field when kKAK_CYCLE_1 is null.
	 */
	public final byte[] getKKAK_CYCLE_1() {
		return kKAK_CYCLE_1;
	}
	public final void setKKAK_CYCLE_1(byte[] param) {
		kKAK_CYCLE_1 = param;
	}
	public final byte[] getKKAK_CYCLE_2() {
		return kKAK_CYCLE_2;
	}
	public final void setKKAK_CYCLE_2(byte[] param) {
		kKAK_CYCLE_2 = param;
	}
	public final byte[] getKKAK_CYCLE_3() {
		return kKAK_CYCLE_3;
	}
	public final void setKKAK_CYCLE_3(byte[] param) {
		kKAK_CYCLE_3 = param;
	}
	public final byte[] getKKAK_CYCLE_4() {
		return kKAK_CYCLE_4;
	}
	public final void setKKAK_CYCLE_4(byte[] param) {
		kKAK_CYCLE_4 = param;
	}
	public final byte[] getKKAK_CYCLE_5() {
		return kKAK_CYCLE_5;
	}
	public final void setKKAK_CYCLE_5(byte[] param) {
		kKAK_CYCLE_5 = param;
	}
	public final byte[] getKKAK_CYCLE_6() {
		return kKAK_CYCLE_6;
	}
	public final void setKKAK_CYCLE_6(byte[] param) {
		kKAK_CYCLE_6 = param;
	}
	public final byte[] getKKAK_CYCLE_7() {
		return kKAK_CYCLE_7;
	}
	public final void setKKAK_CYCLE_7(byte[] param) {
		kKAK_CYCLE_7 = param;
	}
	public final byte[] getKKAK_CYCLE_8() {
		return kKAK_CYCLE_8;
	}
	public final void setKKAK_CYCLE_8(byte[] param) {
		kKAK_CYCLE_8 = param;
	}
	/**
	 * hAN_TRKMI_KKAK_SEIRITU_KBN and hAN_TRKMI_KKAK_KYU_TANKA are independent of kYU_TANKA and the
	 * kKAK_CYCLE fields. The bean does no calculation between any of these values.
	 */
	public final byte[] getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(byte[] param) {
		hAN_TRKMI_KKAK_SEIRITU_KBN = param;
	}
	public final byte[] getHAN_TRKMI_KKAK_KYU_TANKA() {
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(byte[] param) {
		hAN_TRKMI_KKAK_KYU_TANKA = param;
	}
	/**
	 * kYU_KINGAKU is stored as given and is not computed from any quantity or unit-price field in
	 * this class. A caller that changes those fields must also set this one if the values are to
	 * stay consistent.
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(byte[] param) {
		kYU_KINGAKU = param;
	}
	/**
	 * hAISKAI_YEAR, hAISKAI_MON and hAISKAI_KAI are three separate fields, and hAIS_DATE is a
	 * fourth. The bean neither combines them nor checks one against another, so they can hold
	 * values that do not match.
	 */
	public final byte[] getHAISKAI_YEAR() {
		return hAISKAI_YEAR;
	}
	public final void setHAISKAI_YEAR(byte[] param) {
		hAISKAI_YEAR = param;
	}
	public final byte[] getHAISKAI_MON() {
		return hAISKAI_MON;
	}
	public final void setHAISKAI_MON(byte[] param) {
		hAISKAI_MON = param;
	}
	public final byte[] getHAISKAI_KAI() {
		return hAISKAI_KAI;
	}
	public final void setHAISKAI_KAI(byte[] param) {
		hAISKAI_KAI = param;
	}
	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}
	public final void setHAIS_DATE(byte[] param) {
		hAIS_DATE = param;
	}
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	public final void setGYOTAI_KBN(byte[] param) {
		gYOTAI_KBN = param;
	}
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] param) {
		dATA_KBN = param;
	}
	public final byte[] getMISHUKIN_CTL_KBN() {
		return mISHUKIN_CTL_KBN;
	}
	public final void setMISHUKIN_CTL_KBN(byte[] param) {
		mISHUKIN_CTL_KBN = param;
	}
	/**
	 * Fields and accessors share no synchronization and the fields are not volatile. If one thread
	 * sets a field and another thread reads it, the caller must provide its own happens-before
	 * ordering for the write to be seen.
	 */
	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}
	public final void setSHR_HDK(byte[] param) {
		sHR_HDK = param;
	}
	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}
	public final void setHZN_KBN(byte[] param) {
		hZN_KBN = param;
	}
	public final byte[] getZEI_KBN_KSN_FLG() {
		return zEI_KBN_KSN_FLG;
	}
	public final void setZEI_KBN_KSN_FLG(byte[] param) {
		zEI_KBN_KSN_FLG = param;
	}
	/**
	 * Nothing in the class records the order or byte offsets of its fields, and reflection's
	 * getDeclaredFields does not promise declaration order. Code that writes these fields out in
	 * sequence has to name each accessor in the order it needs.
	 */
	public final byte[] getPOT_DATA_KBN() {
		return pOT_DATA_KBN;
	}
	public final void setPOT_DATA_KBN(byte[] param) {
		pOT_DATA_KBN = param;
	}
	public final byte[] getFTK_FLG() {
		return fTK_FLG;
	}
	/**
	 * Like every other setter, this one returns nothing and changes only fTK_FLG, so setting the
	 * last field has no effect on any other field in the bean.
	 */
	public final void setFTK_FLG(byte[] param) {
		fTK_FLG = param;
	}
}
