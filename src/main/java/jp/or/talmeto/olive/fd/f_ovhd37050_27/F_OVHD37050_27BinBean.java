/*
 * Holds one record's worth of values as raw byte arrays, with one private field per item, each
 * reached only through a final getter and setter pair. Nothing is computed, converted or checked.
 * A setter stores the caller's array reference as is, and the matching getter hands that same
 * reference back. The byte content, encoding and length of every value are therefore decided
 * entirely by the code that fills and reads the bean. Every field starts as null until its setter
 * is called, and the fields do not depend on one another, so no call order is required.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_27;

/**
 * F_OVHD37050_27 バインド用Beanクラス
 */
public class F_OVHD37050_27BinBean{
	
	/**
	 * kKAKIの値を取得する
	 * @return kKAKIの値
	 */
	public final byte[] getKKAKI() {
		// Returns the stored reference itself, not a copy, so writing into the returned array
		// changes what later getKKAKI calls see; the result is null if setKKAKI was never called.
		return kKAKI;
	}
	/**
	 * kKAKIの値を設定する
	 * @param pKKAKI kKAKIの値
	 */
	public final void setKKAKI(byte[] pKKAKI) {
		// Keeps the caller's array by reference with no length or null check; a null argument is
		// stored and simply makes getKKAKI return null again.
		kKAKI = pKKAKI;
	}
	/**
	 * yUBの値を取得する
	 * @return yUBの値
	 */
	public final byte[] getYUB() {
		// As with every accessor here, the method is final, so a subclass cannot intercept reads
		// or writes of yUB to add conversion or validation.
		return yUB;
	}
	/**
	 * yUBの値を設定する
	 * @param pYUB yUBの値
	 */
	public final void setYUB(byte[] pYUB) {
		yUB = pYUB;
	}
	/**
	 * cOOP_CODEの値を取得する
	 * @return cOOP_CODEの値
	 */
	public final byte[] getCOOP_CODE() {
		// Any bytes the setter received come back unchanged; no trimming, padding or character-set
		// decoding is applied to the code value here.
		return cOOP_CODE;
	}
	/**
	 * cOOP_CODEの値を設定する
	 * @param pCOOP_CODE cOOP_CODEの値
	 */
	public final void setCOOP_CODE(byte[] pCOOP_CODE) {
		cOOP_CODE = pCOOP_CODE;
	}
	/**
	 * sKBSI_CODEの値を取得する
	 * @return sKBSI_CODEの値
	 */
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	/**
	 * sKBSI_CODEの値を設定する
	 * @param pSKBSI_CODE sKBSI_CODEの値
	 */
	public final void setSKBSI_CODE(byte[] pSKBSI_CODE) {
		sKBSI_CODE = pSKBSI_CODE;
	}
	/**
	 * jGS_CODEの値を取得する
	 * @return jGS_CODEの値
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * jGS_CODEの値を設定する
	 * @param pJGS_CODE jGS_CODEの値
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		// Setting jGS_CODE does not touch cOOP_CODE, kUMIAIIN_CODE or hAN_CODE; the code fields
		// are separate arrays and nothing here keeps them consistent with one another.
		jGS_CODE = pJGS_CODE;
	}
	/**
	 * kUMIAIIN_CODEの値を取得する
	 * @return kUMIAIIN_CODEの値
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * kUMIAIIN_CODEの値を設定する
	 * @param pKUMIAIIN_CODE kUMIAIIN_CODEの値
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	/**
	 * hAN_CODEの値を取得する
	 * @return hAN_CODEの値
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * hAN_CODEの値を設定する
	 * @param pHAN_CODE hAN_CODEの値
	 */
	public final void setHAN_CODE(byte[] pHAN_CODE) {
		hAN_CODE = pHAN_CODE;
	}
	/**
	 * rCD_KBNの値を取得する
	 * @return rCD_KBNの値
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * rCD_KBNの値を設定する
	 * @param pRCD_KBN rCD_KBNの値
	 */
	public final void setRCD_KBN(byte[] pRCD_KBN) {
		rCD_KBN = pRCD_KBN;
	}
	/**
	 * kUMIAIIN_CODE_OYAの値を取得する
	 * @return kUMIAIIN_CODE_OYAの値
	 */
	public final byte[] getKUMIAIIN_CODE_OYA() {
		return kUMIAIIN_CODE_OYA;
	}
	/**
	 * kUMIAIIN_CODE_OYAの値を設定する
	 * @param pKUMIAIIN_CODE_OYA kUMIAIIN_CODE_OYAの値
	 */
	public final void setKUMIAIIN_CODE_OYA(byte[] pKUMIAIIN_CODE_OYA) {
		// This field is independent of kUMIAIIN_CODE, but if the same array object is passed to
		// both setters the two fields share storage, so a later write into one array shows through
		// the other.
		kUMIAIIN_CODE_OYA = pKUMIAIIN_CODE_OYA;
	}
	/**
	 * hYOJI_MEIの値を取得する
	 * @return hYOJI_MEIの値
	 */
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	/**
	 * hYOJI_MEIの値を設定する
	 * @param pHYOJI_MEI hYOJI_MEIの値
	 */
	public final void setHYOJI_MEI(byte[] pHYOJI_MEI) {
		hYOJI_MEI = pHYOJI_MEI;
	}
	/**
	 * kUMIAIIN_YUBIN_NOの値を取得する
	 * @return kUMIAIIN_YUBIN_NOの値
	 */
	public final byte[] getKUMIAIIN_YUBIN_NO() {
		return kUMIAIIN_YUBIN_NO;
	}
	/**
	 * kUMIAIIN_YUBIN_NOの値を設定する
	 * @param pKUMIAIIN_YUBIN_NO kUMIAIIN_YUBIN_NOの値
	 */
	public final void setKUMIAIIN_YUBIN_NO(byte[] pKUMIAIIN_YUBIN_NO) {
		// The postal number is kept as bytes like the rest, so any length or content the caller
		// supplies is accepted without a format check.
		kUMIAIIN_YUBIN_NO = pKUMIAIIN_YUBIN_NO;
	}
	/**
	 * kUMIAIIN_ADR_ONEの値を取得する
	 * @return kUMIAIIN_ADR_ONEの値
	 */
	public final byte[] getKUMIAIIN_ADR_ONE() {
		return kUMIAIIN_ADR_ONE;
	}
	/**
	 * kUMIAIIN_ADR_ONEの値を設定する
	 * @param pKUMIAIIN_ADR_ONE kUMIAIIN_ADR_ONEの値
	 */
	public final void setKUMIAIIN_ADR_ONE(byte[] pKUMIAIIN_ADR_ONE) {
		// The four address lines are set one by one through separate setters; an unset line stays
		// null rather than empty, so readers must handle null for any of the four independently.
		kUMIAIIN_ADR_ONE = pKUMIAIIN_ADR_ONE;
	}
	/**
	 * kUMIAIIN_ADR_TWOの値を取得する
	 * @return kUMIAIIN_ADR_TWOの値
	 */
	public final byte[] getKUMIAIIN_ADR_TWO() {
		return kUMIAIIN_ADR_TWO;
	}
	/**
	 * kUMIAIIN_ADR_TWOの値を設定する
	 * @param pKUMIAIIN_ADR_TWO kUMIAIIN_ADR_TWOの値
	 */
	public final void setKUMIAIIN_ADR_TWO(byte[] pKUMIAIIN_ADR_TWO) {
		kUMIAIIN_ADR_TWO = pKUMIAIIN_ADR_TWO;
	}
	/**
	 * kUMIAIIN_ADR_THREEの値を取得する
	 * @return kUMIAIIN_ADR_THREEの値
	 */
	public final byte[] getKUMIAIIN_ADR_THREE() {
		return kUMIAIIN_ADR_THREE;
	}
	/**
	 * kUMIAIIN_ADR_THREEの値を設定する
	 * @param pKUMIAIIN_ADR_THREE kUMIAIIN_ADR_THREEの値
	 */
	public final void setKUMIAIIN_ADR_THREE(byte[] pKUMIAIIN_ADR_THREE) {
		kUMIAIIN_ADR_THREE = pKUMIAIIN_ADR_THREE;
	}
	/**
	 * kUMIAIIN_ADR_FOURの値を取得する
	 * @return kUMIAIIN_ADR_FOURの値
	 */
	public final byte[] getKUMIAIIN_ADR_FOUR() {
		return kUMIAIIN_ADR_FOUR;
	}
	/**
	 * kUMIAIIN_ADR_FOURの値を設定する
	 * @param pKUMIAIIN_ADR_FOUR kUMIAIIN_ADR_FOURの値
	 */
	public final void setKUMIAIIN_ADR_FOUR(byte[] pKUMIAIIN_ADR_FOUR) {
		kUMIAIIN_ADR_FOUR = pKUMIAIIN_ADR_FOUR;
	}
	/**
	 * kUMIAIIN_MEIの値を取得する
	 * @return kUMIAIIN_MEIの値
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * kUMIAIIN_MEIの値を設定する
	 * @param pKUMIAIIN_MEI kUMIAIIN_MEIの値
	 */
	public final void setKUMIAIIN_MEI(byte[] pKUMIAIIN_MEI) {
		kUMIAIIN_MEI = pKUMIAIIN_MEI;
	}
	/**
	 * sAMAの値を取得する
	 * @return sAMAの値
	 */
	public final byte[] getSAMA() {
		return sAMA;
	}
	/**
	 * sAMAの値を設定する
	 * @param pSAMA sAMAの値
	 */
	public final void setSAMA(byte[] pSAMA) {
		// Stores whatever bytes are given; the bean does not join sAMA to kUMIAIIN_MEI or to any
		// other field when the values are read back.
		sAMA = pSAMA;
	}
	/**
	 * cOOP_MEI_KANAの値を取得する
	 * @return cOOP_MEI_KANAの値
	 */
	public final byte[] getCOOP_MEI_KANA() {
		return cOOP_MEI_KANA;
	}
	/**
	 * cOOP_MEI_KANAの値を設定する
	 * @param pCOOP_MEI_KANA cOOP_MEI_KANAの値
	 */
	public final void setCOOP_MEI_KANA(byte[] pCOOP_MEI_KANA) {
		cOOP_MEI_KANA = pCOOP_MEI_KANA;
	}
	/**
	 * pEGE_NOの値を取得する
	 * @return pEGE_NOの値
	 */
	public final byte[] getPEGE_NO() {
		return pEGE_NO;
	}
	/**
	 * pEGE_NOの値を設定する
	 * @param pPEGE_NO pEGE_NOの値
	 */
	public final void setPEGE_NO(byte[] pPEGE_NO) {
		// The page number is held as bytes, not as an int, so there is no numeric range, overflow
		// or increment logic in this class; callers own its encoding and any counting.
		pEGE_NO = pPEGE_NO;
	}
	/**
	 * dTTI_KBNの値を取得する
	 * @return dTTI_KBNの値
	 */
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * dTTI_KBNの値を設定する
	 * @param pDTTI_KBN dTTI_KBNの値
	 */
	public final void setDTTI_KBN(byte[] pDTTI_KBN) {
		// Stored as given without interpretation; the bean neither compares dTTI_KBN with
		// dTTI_KANJ nor derives one value from the other.
		dTTI_KBN = pDTTI_KBN;
	}
	/**
	 * hAN_MEIの値を取得する
	 * @return hAN_MEIの値
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * hAN_MEIの値を設定する
	 * @param pHAN_MEI hAN_MEIの値
	 */
	public final void setHAN_MEI(byte[] pHAN_MEI) {
		hAN_MEI = pHAN_MEI;
	}
	/**
	 * sHZK_SIS_MIDASIの値を取得する
	 * @return sHZK_SIS_MIDASIの値
	 */
	public final byte[] getSHZK_SIS_MIDASI() {
		return sHZK_SIS_MIDASI;
	}
	/**
	 * sHZK_SIS_MIDASIの値を設定する
	 * @param pSHZK_SIS_MIDASI sHZK_SIS_MIDASIの値
	 */
	public final void setSHZK_SIS_MIDASI(byte[] pSHZK_SIS_MIDASI) {
		sHZK_SIS_MIDASI = pSHZK_SIS_MIDASI;
	}
	/**
	 * sHZK_SIS_MEIの値を取得する
	 * @return sHZK_SIS_MEIの値
	 */
	public final byte[] getSHZK_SIS_MEI() {
		return sHZK_SIS_MEI;
	}
	/**
	 * sHZK_SIS_MEIの値を設定する
	 * @param pSHZK_SIS_MEI sHZK_SIS_MEIの値
	 */
	public final void setSHZK_SIS_MEI(byte[] pSHZK_SIS_MEI) {
		sHZK_SIS_MEI = pSHZK_SIS_MEI;
	}
	/**
	 * sEIKYO_MEI_KANJの値を取得する
	 * @return sEIKYO_MEI_KANJの値
	 */
	public final byte[] getSEIKYO_MEI_KANJ() {
		return sEIKYO_MEI_KANJ;
	}
	/**
	 * sEIKYO_MEI_KANJの値を設定する
	 * @param pSEIKYO_MEI_KANJ sEIKYO_MEI_KANJの値
	 */
	public final void setSEIKYO_MEI_KANJ(byte[] pSEIKYO_MEI_KANJ) {
		sEIKYO_MEI_KANJ = pSEIKYO_MEI_KANJ;
	}
	/**
	 * tIAWS_JGS_MEIの値を取得する
	 * @return tIAWS_JGS_MEIの値
	 */
	public final byte[] getTIAWS_JGS_MEI() {
		return tIAWS_JGS_MEI;
	}
	/**
	 * tIAWS_JGS_MEIの値を設定する
	 * @param pTIAWS_JGS_MEI tIAWS_JGS_MEIの値
	 */
	public final void setTIAWS_JGS_MEI(byte[] pTIAWS_JGS_MEI) {
		tIAWS_JGS_MEI = pTIAWS_JGS_MEI;
	}
	/**
	 * tIAWS_JGS_TELNUMの値を取得する
	 * @return tIAWS_JGS_TELNUMの値
	 */
	public final byte[] getTIAWS_JGS_TELNUM() {
		return tIAWS_JGS_TELNUM;
	}
	/**
	 * tIAWS_JGS_TELNUMの値を設定する
	 * @param pTIAWS_JGS_TELNUM tIAWS_JGS_TELNUMの値
	 */
	public final void setTIAWS_JGS_TELNUM(byte[] pTIAWS_JGS_TELNUM) {
		tIAWS_JGS_TELNUM = pTIAWS_JGS_TELNUM;
	}
	/**
	 * sKYU_YM_YEARの値を取得する
	 * @return sKYU_YM_YEARの値
	 */
	public final byte[] getSKYU_YM_YEAR() {
		return sKYU_YM_YEAR;
	}
	/**
	 * sKYU_YM_YEARの値を設定する
	 * @param pSKYU_YM_YEAR sKYU_YM_YEARの値
	 */
	public final void setSKYU_YM_YEAR(byte[] pSKYU_YM_YEAR) {
		// The billing year and month live in two separate arrays, so setting the year alone leaves
		// the month at its earlier value or null; nothing here checks that the pair forms a real
		// year and month.
		sKYU_YM_YEAR = pSKYU_YM_YEAR;
	}
	/**
	 * sKYU_YM_MONの値を取得する
	 * @return sKYU_YM_MONの値
	 */
	public final byte[] getSKYU_YM_MON() {
		return sKYU_YM_MON;
	}
	/**
	 * sKYU_YM_MONの値を設定する
	 * @param pSKYU_YM_MON sKYU_YM_MONの値
	 */
	public final void setSKYU_YM_MON(byte[] pSKYU_YM_MON) {
		sKYU_YM_MON = pSKYU_YM_MON;
	}
	/**
	 * sKSI_DATE_YEARの値を取得する
	 * @return sKSI_DATE_YEARの値
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	/**
	 * sKSI_DATE_YEARの値を設定する
	 * @param pSKSI_DATE_YEAR sKSI_DATE_YEARの値
	 */
	public final void setSKSI_DATE_YEAR(byte[] pSKSI_DATE_YEAR) {
		// The creation date is split here into year, month and day arrays, while sKSI_DATE also
		// holds a whole date; the two forms are not linked, so updating one leaves the other
		// unchanged.
		sKSI_DATE_YEAR = pSKSI_DATE_YEAR;
	}
	/**
	 * sKSI_DATE_MONの値を取得する
	 * @return sKSI_DATE_MONの値
	 */
	public final byte[] getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * sKSI_DATE_MONの値を設定する
	 * @param pSKSI_DATE_MON sKSI_DATE_MONの値
	 */
	public final void setSKSI_DATE_MON(byte[] pSKSI_DATE_MON) {
		sKSI_DATE_MON = pSKSI_DATE_MON;
	}
	/**
	 * sKSI_DATE_DATEの値を取得する
	 * @return sKSI_DATE_DATEの値
	 */
	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * sKSI_DATE_DATEの値を設定する
	 * @param pSKSI_DATE_DATE sKSI_DATE_DATEの値
	 */
	public final void setSKSI_DATE_DATE(byte[] pSKSI_DATE_DATE) {
		sKSI_DATE_DATE = pSKSI_DATE_DATE;
	}
	/**
	 * cMT_ONEの値を取得する
	 * @return cMT_ONEの値
	 */
	public final byte[] getCMT_ONE() {
		return cMT_ONE;
	}
	/**
	 * cMT_ONEの値を設定する
	 * @param pCMT_ONE cMT_ONEの値
	 */
	public final void setCMT_ONE(byte[] pCMT_ONE) {
		// Each of the nine comment lines has its own field and setter rather than sharing a list,
		// so there is no count or loop over them; handling a tenth line would need a new field and
		// accessor pair.
		cMT_ONE = pCMT_ONE;
	}
	/**
	 * cMT_TWOの値を取得する
	 * @return cMT_TWOの値
	 */
	public final byte[] getCMT_TWO() {
		return cMT_TWO;
	}
	/**
	 * cMT_TWOの値を設定する
	 * @param pCMT_TWO cMT_TWOの値
	 */
	public final void setCMT_TWO(byte[] pCMT_TWO) {
		cMT_TWO = pCMT_TWO;
	}
	/**
	 * cMT_THREEの値を取得する
	 * @return cMT_THREEの値
	 */
	public final byte[] getCMT_THREE() {
		return cMT_THREE;
	}
	/**
	 * cMT_THREEの値を設定する
	 * @param pCMT_THREE cMT_THREEの値
	 */
	public final void setCMT_THREE(byte[] pCMT_THREE) {
		cMT_THREE = pCMT_THREE;
	}
	/**
	 * cMT_FOURの値を取得する
	 * @return cMT_FOURの値
	 */
	public final byte[] getCMT_FOUR() {
		return cMT_FOUR;
	}
	/**
	 * cMT_FOURの値を設定する
	 * @param pCMT_FOUR cMT_FOURの値
	 */
	public final void setCMT_FOUR(byte[] pCMT_FOUR) {
		cMT_FOUR = pCMT_FOUR;
	}
	/**
	 * cMT_FIVEの値を取得する
	 * @return cMT_FIVEの値
	 */
	public final byte[] getCMT_FIVE() {
		return cMT_FIVE;
	}
	/**
	 * cMT_FIVEの値を設定する
	 * @param pCMT_FIVE cMT_FIVEの値
	 */
	public final void setCMT_FIVE(byte[] pCMT_FIVE) {
		cMT_FIVE = pCMT_FIVE;
	}
	/**
	 * cMT_SIXの値を取得する
	 * @return cMT_SIXの値
	 */
	public final byte[] getCMT_SIX() {
		return cMT_SIX;
	}
	/**
	 * cMT_SIXの値を設定する
	 * @param pCMT_SIX cMT_SIXの値
	 */
	public final void setCMT_SIX(byte[] pCMT_SIX) {
		cMT_SIX = pCMT_SIX;
	}
	/**
	 * cMT_SEVENの値を取得する
	 * @return cMT_SEVENの値
	 */
	public final byte[] getCMT_SEVEN() {
		return cMT_SEVEN;
	}
	/**
	 * cMT_SEVENの値を設定する
	 * @param pCMT_SEVEN cMT_SEVENの値
	 */
	public final void setCMT_SEVEN(byte[] pCMT_SEVEN) {
		cMT_SEVEN = pCMT_SEVEN;
	}
	/**
	 * cMT_EIGHTの値を取得する
	 * @return cMT_EIGHTの値
	 */
	public final byte[] getCMT_EIGHT() {
		return cMT_EIGHT;
	}
	/**
	 * cMT_EIGHTの値を設定する
	 * @param pCMT_EIGHT cMT_EIGHTの値
	 */
	public final void setCMT_EIGHT(byte[] pCMT_EIGHT) {
		cMT_EIGHT = pCMT_EIGHT;
	}
	/**
	 * cMT_NINEの値を取得する
	 * @return cMT_NINEの値
	 */
	public final byte[] getCMT_NINE() {
		return cMT_NINE;
	}
	/**
	 * cMT_NINEの値を設定する
	 * @param pCMT_NINE cMT_NINEの値
	 */
	public final void setCMT_NINE(byte[] pCMT_NINE) {
		// Like the other comment fields, cMT_NINE may stay null if its setter is never called,
		// independently of whether cMT_ONE through cMT_EIGHT were filled.
		cMT_NINE = pCMT_NINE;
	}
	/**
	 * kYKAN_MEIの値を取得する
	 * @return kYKAN_MEIの値
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * kYKAN_MEIの値を設定する
	 * @param pKYKAN_MEI kYKAN_MEIの値
	 */
	public final void setKYKAN_MEI(byte[] pKYKAN_MEI) {
		kYKAN_MEI = pKYKAN_MEI;
	}
	/**
	 * kYKAN_STEN_MEIの値を取得する
	 * @return kYKAN_STEN_MEIの値
	 */
	public final byte[] getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * kYKAN_STEN_MEIの値を設定する
	 * @param pKYKAN_STEN_MEI kYKAN_STEN_MEIの値
	 */
	public final void setKYKAN_STEN_MEI(byte[] pKYKAN_STEN_MEI) {
		kYKAN_STEN_MEI = pKYKAN_STEN_MEI;
	}
	/**
	 * kAMKの値を取得する
	 * @return kAMKの値
	 */
	public final byte[] getKAMK() {
		return kAMK;
	}
	/**
	 * kAMKの値を設定する
	 * @param pKAMK kAMKの値
	 */
	public final void setKAMK(byte[] pKAMK) {
		// kAMK is kept as raw bytes alongside kYKAN_MEI, kYKAN_STEN_MEI and kOZA_NO; the bean
		// neither checks nor formats any of these account values, and each can be set without the
		// others.
		kAMK = pKAMK;
	}
	/**
	 * kOZA_NOの値を取得する
	 * @return kOZA_NOの値
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * kOZA_NOの値を設定する
	 * @param pKOZA_NO kOZA_NOの値
	 */
	public final void setKOZA_NO(byte[] pKOZA_NO) {
		kOZA_NO = pKOZA_NO;
	}
	/**
	 * hOYU_PT_YEARの値を取得する
	 * @return hOYU_PT_YEARの値
	 */
	public final byte[] getHOYU_PT_YEAR() {
		return hOYU_PT_YEAR;
	}
	/**
	 * hOYU_PT_YEARの値を設定する
	 * @param pHOYU_PT_YEAR hOYU_PT_YEARの値
	 */
	public final void setHOYU_PT_YEAR(byte[] pHOYU_PT_YEAR) {
		// The year, month and day that accompany hOYU_PT are stored apart from the value itself;
		// setting hOYU_PT does not touch them, and setting them does not touch hOYU_PT.
		hOYU_PT_YEAR = pHOYU_PT_YEAR;
	}
	/**
	 * hOYU_PT_MONの値を取得する
	 * @return hOYU_PT_MONの値
	 */
	public final byte[] getHOYU_PT_MON() {
		return hOYU_PT_MON;
	}
	/**
	 * hOYU_PT_MONの値を設定する
	 * @param pHOYU_PT_MON hOYU_PT_MONの値
	 */
	public final void setHOYU_PT_MON(byte[] pHOYU_PT_MON) {
		hOYU_PT_MON = pHOYU_PT_MON;
	}
	/**
	 * hOYU_PT_DATEの値を取得する
	 * @return hOYU_PT_DATEの値
	 */
	public final byte[] getHOYU_PT_DATE() {
		return hOYU_PT_DATE;
	}
	/**
	 * hOYU_PT_DATEの値を設定する
	 * @param pHOYU_PT_DATE hOYU_PT_DATEの値
	 */
	public final void setHOYU_PT_DATE(byte[] pHOYU_PT_DATE) {
		hOYU_PT_DATE = pHOYU_PT_DATE;
	}
	/**
	 * hOYU_PTの値を取得する
	 * @return hOYU_PTの値
	 */
	public final byte[] getHOYU_PT() {
		return hOYU_PT;
	}
	/**
	 * hOYU_PTの値を設定する
	 * @param pHOYU_PT hOYU_PTの値
	 */
	public final void setHOYU_PT(byte[] pHOYU_PT) {
		// The value is bytes, not a number, so no arithmetic or overflow handling happens here;
		// any numeric meaning is applied by the caller that reads it back.
		hOYU_PT = pHOYU_PT;
	}
	/**
	 * sKS_HAIS_TSRYOの値を取得する
	 * @return sKS_HAIS_TSRYOの値
	 */
	public final byte[] getSKS_HAIS_TSRYO() {
		return sKS_HAIS_TSRYO;
	}
	/**
	 * sKS_HAIS_TSRYOの値を設定する
	 * @param pSKS_HAIS_TSRYO sKS_HAIS_TSRYOの値
	 */
	public final void setSKS_HAIS_TSRYO(byte[] pSKS_HAIS_TSRYO) {
		sKS_HAIS_TSRYO = pSKS_HAIS_TSRYO;
	}
	/**
	 * dENKI_FLGの値を取得する
	 * @return dENKI_FLGの値
	 */
	public final byte[] getDENKI_FLG() {
		return dENKI_FLG;
	}
	/**
	 * dENKI_FLGの値を設定する
	 * @param pDENKI_FLG dENKI_FLGの値
	 */
	public final void setDENKI_FLG(byte[] pDENKI_FLG) {
		// Flags are byte arrays rather than booleans, so any length or content is accepted; an
		// unset flag reads as null, which is a separate state from any stored value.
		dENKI_FLG = pDENKI_FLG;
	}
	/**
	 * tOSIGAS_FLGの値を取得する
	 * @return tOSIGAS_FLGの値
	 */
	public final byte[] getTOSIGAS_FLG() {
		return tOSIGAS_FLG;
	}
	/**
	 * tOSIGAS_FLGの値を設定する
	 * @param pTOSIGAS_FLG tOSIGAS_FLGの値
	 */
	public final void setTOSIGAS_FLG(byte[] pTOSIGAS_FLG) {
		tOSIGAS_FLG = pTOSIGAS_FLG;
	}
	/**
	 * lPGAS_FLGの値を取得する
	 * @return lPGAS_FLGの値
	 */
	public final byte[] getLPGAS_FLG() {
		return lPGAS_FLG;
	}
	/**
	 * lPGAS_FLGの値を設定する
	 * @param pLPGAS_FLG lPGAS_FLGの値
	 */
	public final void setLPGAS_FLG(byte[] pLPGAS_FLG) {
		lPGAS_FLG = pLPGAS_FLG;
	}
	/**
	 * tAB_FLGの値を取得する
	 * @return tAB_FLGの値
	 */
	public final byte[] getTAB_FLG() {
		return tAB_FLG;
	}
	/**
	 * tAB_FLGの値を設定する
	 * @param pTAB_FLG tAB_FLGの値
	 */
	public final void setTAB_FLG(byte[] pTAB_FLG) {
		tAB_FLG = pTAB_FLG;
	}
	/**
	 * gSLN_FLGの値を取得する
	 * @return gSLN_FLGの値
	 */
	public final byte[] getGSLN_FLG() {
		return gSLN_FLG;
	}
	/**
	 * gSLN_FLGの値を設定する
	 * @param pGSLN_FLG gSLN_FLGの値
	 */
	public final void setGSLN_FLG(byte[] pGSLN_FLG) {
		// Setting one flag never clears or changes another; gSLN_FLG, dENKI_FLG, tOSIGAS_FLG and
		// the rest are each written only by their own setter.
		gSLN_FLG = pGSLN_FLG;
	}
	/**
	 * cHOAI_FLGの値を取得する
	 * @return cHOAI_FLGの値
	 */
	public final byte[] getCHOAI_FLG() {
		return cHOAI_FLG;
	}
	/**
	 * cHOAI_FLGの値を設定する
	 * @param pCHOAI_FLG cHOAI_FLGの値
	 */
	public final void setCHOAI_FLG(byte[] pCHOAI_FLG) {
		cHOAI_FLG = pCHOAI_FLG;
	}
	/**
	 * sKYU_FLGの値を取得する
	 * @return sKYU_FLGの値
	 */
	public final byte[] getSKYU_FLG() {
		return sKYU_FLG;
	}
	/**
	 * sKYU_FLGの値を設定する
	 * @param pSKYU_FLG sKYU_FLGの値
	 */
	public final void setSKYU_FLG(byte[] pSKYU_FLG) {
		// sKYU_FLG is stored by reference like the other flags, so a caller that later reuses the
		// same array for another record also changes what this bean returns.
		sKYU_FLG = pSKYU_FLG;
	}
	/**
	 * dTTI_KANJの値を取得する
	 * @return dTTI_KANJの値
	 */
	public final byte[] getDTTI_KANJ() {
		return dTTI_KANJ;
	}
	/**
	 * dTTI_KANJの値を設定する
	 * @param pDTTI_KANJ dTTI_KANJの値
	 */
	public final void setDTTI_KANJ(byte[] pDTTI_KANJ) {
		dTTI_KANJ = pDTTI_KANJ;
	}
	/**
	 * yOBIの値を取得する
	 * @return yOBIの値
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * yOBIの値を設定する
	 * @param pYOBI yOBIの値
	 */
	public final void setYOBI(byte[] pYOBI) {
		// Stored like every other field, by reference and with no check on its size or content.
		yOBI = pYOBI;
	}
	/**
	 * sKSI_DATEの値を取得する
	 * @return sKSI_DATEの値
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * sKSI_DATEの値を設定する
	 * @param pSKSI_DATE sKSI_DATEの値
	 */
	public final void setSKSI_DATE(byte[] pSKSI_DATE) {
		// Holds the whole creation date apart from sKSI_DATE_YEAR, sKSI_DATE_MON and
		// sKSI_DATE_DATE; callers that fill both forms must keep them in agreement themselves.
		sKSI_DATE = pSKSI_DATE;
	}
	/**
	 * sKSI_TMEの値を取得する
	 * @return sKSI_TMEの値
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}
	/**
	 * sKSI_TMEの値を設定する
	 * @param pSKSI_TME sKSI_TMEの値
	 */
	public final void setSKSI_TME(byte[] pSKSI_TME) {
		// Separate from sKSI_DATE, so a date set without a time leaves sKSI_TME null and a reader
		// sees no time for that record.
		sKSI_TME = pSKSI_TME;
	}
	
	
	
	//////////////////////////////
	/* フィールド */
	//////////////////////////////
	private byte[] kKAKI;
	/**
	 * Declared with no initializer, so it is null until setYUB runs, and getYUB returns null
	 * before then.
	 */
	private byte[] yUB;
	/** 生協コード */
	private byte[] cOOP_CODE;
	/**
	 * Like every field here, a bare array reference with no default, no final modifier and no
	 * fixed size.
	 */
	private byte[] sKBSI_CODE;
	/** 事業所コード */
	private byte[] jGS_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 班コード */
	private byte[] hAN_CODE;
	/** レコード区分 */
	private byte[] rCD_KBN;
	/** 親組合員コード */
	private byte[] kUMIAIIN_CODE_OYA;
	/** 表示名 */
	private byte[] hYOJI_MEI;
	/** 組合員郵便番号 */
	private byte[] kUMIAIIN_YUBIN_NO;
	/** 組合員住所1 */
	private byte[] kUMIAIIN_ADR_ONE;
	/** 組合員住所2 */
	private byte[] kUMIAIIN_ADR_TWO;
	/** 組合員住所3 */
	private byte[] kUMIAIIN_ADR_THREE;
	/** 組合員住所4 */
	private byte[] kUMIAIIN_ADR_FOUR;
	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;
	/** 様 */
	private byte[] sAMA;
	/** 生協名カナ */
	private byte[] cOOP_MEI_KANA;
	/** ページ番号 */
	private byte[] pEGE_NO;
	/**
	 * Written only through setDTTI_KBN; its value is never inspected inside the class.
	 */
	private byte[] dTTI_KBN;
	/** 班名 */
	private byte[] hAN_MEI;
	/** 所属施設見出し */
	private byte[] sHZK_SIS_MIDASI;
	/** 所属施設名 */
	private byte[] sHZK_SIS_MEI;
	/** 生協名漢字 */
	private byte[] sEIKYO_MEI_KANJ;
	/** 問合せ事業所名 */
	private byte[] tIAWS_JGS_MEI;
	/** 問合せ事業所電話番号 */
	private byte[] tIAWS_JGS_TELNUM;
	/** 請求年月（年） */
	private byte[] sKYU_YM_YEAR;
	/** 請求年月（月） */
	private byte[] sKYU_YM_MON;
	/** 作成日（年） */
	private byte[] sKSI_DATE_YEAR;
	/** 作成日（月） */
	private byte[] sKSI_DATE_MON;
	/** 作成日（日） */
	private byte[] sKSI_DATE_DATE;
	/** コメント1 */
	private byte[] cMT_ONE;
	/** コメント2 */
	private byte[] cMT_TWO;
	/** コメント3 */
	private byte[] cMT_THREE;
	/** コメント4 */
	private byte[] cMT_FOUR;
	/** コメント5 */
	private byte[] cMT_FIVE;
	/** コメント6 */
	private byte[] cMT_SIX;
	/** コメント7 */
	private byte[] cMT_SEVEN;
	/** コメント8 */
	private byte[] cMT_EIGHT;
	/** コメント9 */
	private byte[] cMT_NINE;
	/** 金融機関名 */
	private byte[] kYKAN_MEI;
	/** 金融機関支店名 */
	private byte[] kYKAN_STEN_MEI;
	/** 科目 */
	private byte[] kAMK;
	/** 口座番号 */
	private byte[] kOZA_NO;
	/** 保有pt（年） */
	private byte[] hOYU_PT_YEAR;
	/** 保有pt（月） */
	private byte[] hOYU_PT_MON;
	/** 保有pt（日） */
	private byte[] hOYU_PT_DATE;
	/** 保有pt */
	private byte[] hOYU_PT;
	/**
	 * A byte array rather than a numeric type, so no amount arithmetic or rounding is done in this
	 * class.
	 */
	private byte[] sKS_HAIS_TSRYO;
	/** 電気フラグ */
	private byte[] dENKI_FLG;
	/** 都市ガスフラグ */
	private byte[] tOSIGAS_FLG;
	/** LPガスフラグ */
	private byte[] lPGAS_FLG;
	/**
	 * Listed with the other flag fields but not tied to them by any code; it can be set or left
	 * null on its own.
	 */
	private byte[] tAB_FLG;
	/** ガソリンフラグ */
	private byte[] gSLN_FLG;
	/**
	 * Independent of tAB_FLG and the other flag fields; only setCHOAI_FLG writes it.
	 */
	private byte[] cHOAI_FLG;
	/** 請求フラグ */
	private byte[] sKYU_FLG;
	/**
	 * Kept apart from dTTI_KBN; the two are set through their own setters and never compared here.
	 */
	private byte[] dTTI_KANJ;
	/**
	 * A plain array reference like the rest; if never set it reads as null.
	 */
	private byte[] yOBI;
	/** 作成日付 */
	private byte[] sKSI_DATE;
	/** 作成時刻 */
	private byte[] sKSI_TME;
}
