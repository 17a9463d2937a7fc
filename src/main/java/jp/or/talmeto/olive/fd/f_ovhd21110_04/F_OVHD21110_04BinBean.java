/*
 * Holds one record's values as raw byte arrays, with a get/set pair for each field and no
 * conversion, validation or length checks. Setters keep the caller's array reference and getters
 * return that same reference, so writing into an array after setting it, or after getting it,
 * changes what the bean holds. Every field is null until its setter is called, and its getter
 * returns null before then. Callers must set a field before reading it, but setters can run in any
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_04;

/**
 * Declares no constructor, equals or hashCode, so instances come from the default constructor and
 * compare by identity: two beans holding identical bytes are not equal. Nothing here is
 * synchronized, and each accessor is final, so a subclass cannot add checks or copying by
 * overriding them.
 */
public class F_OVHD21110_04BinBean {
	/**
	 * Each field is a bare array of any length, including zero, or null. Nothing here fixes a
	 * width or an encoding, so padding and decoding happen outside this class.
	 */
	private byte[] SEQ_NMBR;
	private byte[] DATA_ID;
	private byte[] JGS_CODE;
	private byte[] CRS_INFO;
	private byte[] KKAKI_YEAR;
	private byte[] KKAKI_MON;
	private byte[] KKAKI_KAI;
	private byte[] CRS_PP_SU;
	private byte[] CRS_ZENKAI_RIY_NINZU;
	private byte[] HAN_CODE;
	private byte[] HAN_KBN;
	private byte[] HAN_MEI_KANA;
	private byte[] HAN_MEI_KANJ;
	private byte[] HAN_PP_SU;
	private byte[] HAN_ZENKAI_RIY_NINZU;
	private byte[] HAN_8CNT;
	private byte[] JNI;
	private byte[] KUMIAIIN_CODE;
	private byte[] KUMIAIIN_MEI_KANA;
	private byte[] KUMIAIIN_MEI_KANJ;
	private byte[] MIMAMORI_TRK_UMU;
	private byte[] SENI_NO;
	private byte[] SHU_CNT;
	private byte[] JOTAI;
	private byte[] JOTAI_KBN_HOSOKU;
	private byte[] KOME_TRK;
	private byte[] SHOHIN_TRK;
	private byte[] CNT;
	/**
	 * JUCHU_JOK_1 to JUCHU_JOK_4 are four separate arrays with no shared storage or indexed
	 * accessor, so code that handles them as a group must name each one.
	 */
	private byte[] JUCHU_JOK_1;
	private byte[] JUCHU_JOK_2;
	private byte[] JUCHU_JOK_3;
	private byte[] JUCHU_JOK_4;
	/**
	 * BIKO_1 to BIKO_12 are separate fields, not an array of arrays; setting one never touches the
	 * others.
	 */
	private byte[] BIKO_1;
	private byte[] BIKO_2;
	private byte[] BIKO_3;
	private byte[] BIKO_4;
	private byte[] BIKO_5;
	private byte[] BIKO_6;
	private byte[] BIKO_7;
	private byte[] BIKO_8;
	private byte[] BIKO_9;
	private byte[] BIKO_10;
	private byte[] BIKO_11;
	private byte[] BIKO_12;
	private byte[] TOGETU_THANKS_STAGE;
	private byte[] HOYU_PT;
	private byte[] YKGT_THANKS_STAGE;
	private byte[] TOGETU_RUIKEI_GAKU;
	/**
	 * The fields ending in _KYOTU are stored and returned like every other field; the class gives
	 * the suffix no special handling.
	 */
	private byte[] COOP_CODE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] CHOHYO_ID_KYOTU;
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference itself, not a copy. A caller that changes the returned bytes
	 * also changes this bean's value, and so does any other holder of the same array.
	 */
	public final byte[] getSEQ_NMBR() {
		return SEQ_NMBR;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * plain assignment targets the field. If the parameter were renamed to match the field
	 * exactly, the line would assign the parameter to itself and the field would stay unchanged.
	 */
	public final void setSEQ_NMBR(byte[] sEQ_NMBR) {
		SEQ_NMBR = sEQ_NMBR;
	}

	public final byte[] getDATA_ID() {
		return DATA_ID;
	}

	public final void setDATA_ID(byte[] dATA_ID) {
		DATA_ID = dATA_ID;
	}

	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		JGS_CODE = jGS_CODE;
	}

	public final byte[] getCRS_INFO() {
		return CRS_INFO;
	}

	public final void setCRS_INFO(byte[] cRS_INFO) {
		CRS_INFO = cRS_INFO;
	}

	/**
	 * KKAKI_YEAR, KKAKI_MON and KKAKI_KAI are independent arrays. Nothing checks that they are set
	 * together or agree with each other, so setting one and leaving another null is accepted.
	 */
	public final byte[] getKKAKI_YEAR() {
		return KKAKI_YEAR;
	}

	public final void setKKAKI_YEAR(byte[] kKAKI_YEAR) {
		KKAKI_YEAR = kKAKI_YEAR;
	}
	public final byte[] getKKAKI_MON() {
		return KKAKI_MON;
	}

	public final void setKKAKI_MON(byte[] kKAKI_MON) {
		KKAKI_MON = kKAKI_MON;
	}

	public final byte[] getKKAKI_KAI() {
		return KKAKI_KAI;
	}

	public final void setKKAKI_KAI(byte[] kKAKI_KAI) {
		KKAKI_KAI = kKAKI_KAI;
	}

	/**
	 * Count-like fields such as this one stay as bytes. No numeric parsing happens here, so an
	 * out-of-range or non-digit value is stored and returned exactly as given, with no error
	 * raised.
	 */
	public final byte[] getCRS_PP_SU() {
		return CRS_PP_SU;
	}

	public final void setCRS_PP_SU(byte[] cRS_PP_SU) {
		CRS_PP_SU = cRS_PP_SU;
	}

	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
		return CRS_ZENKAI_RIY_NINZU;
	}

	public final void setCRS_ZENKAI_RIY_NINZU(byte[] cRS_ZENKAI_RIY_NINZU) {
		CRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}

	public final byte[] getHAN_CODE() {
		return HAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		HAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_KBN() {
		return HAN_KBN;
	}

	public final void setHAN_KBN(byte[] hAN_KBN) {
		HAN_KBN = hAN_KBN;
	}

	public final byte[] getHAN_MEI_KANA() {
		return HAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		HAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return HAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		HAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final byte[] getHAN_PP_SU() {
		return HAN_PP_SU;
	}

	public final void setHAN_PP_SU(byte[] hAN_PP_SU) {
		HAN_PP_SU = hAN_PP_SU;
	}

	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
		return HAN_ZENKAI_RIY_NINZU;
	}

	public final void setHAN_ZENKAI_RIY_NINZU(byte[] hAN_ZENKAI_RIY_NINZU) {
		HAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
	}

	public final byte[] getHAN_8CNT() {
		return HAN_8CNT;
	}

	public final void setHAN_8CNT(byte[] hAN_8CNT) {
		HAN_8CNT = hAN_8CNT;
	}

	/**
	 * Stores and returns the array as is, like the other accessors; the short name has no special
	 * handling.
	 */
	public final byte[] getJNI() {
		return JNI;
	}

	public final void setJNI(byte[] jNI) {
		JNI = jNI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return KUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		KUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		KUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getMIMAMORI_TRK_UMU() {
		return MIMAMORI_TRK_UMU;
	}

	public final void setMIMAMORI_TRK_UMU(byte[] mIMAMORI_TRK_UMU) {
		MIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
	}

	public final byte[] getSENI_NO() {
		return SENI_NO;
	}

	public final void setSENI_NO(byte[] sENI_NO) {
		SENI_NO = sENI_NO;
	}

	public final byte[] getSHU_CNT() {
		return SHU_CNT;
	}

	public final void setSHU_CNT(byte[] sHU_CNT) {
		SHU_CNT = sHU_CNT;
	}

	public final byte[] getJOTAI() {
		return JOTAI;
	}

	public final void setJOTAI(byte[] jOTAI) {
		JOTAI = jOTAI;
	}

	public final byte[] getJOTAI_KBN_HOSOKU() {
		return JOTAI_KBN_HOSOKU;
	}

	public final void setJOTAI_KBN_HOSOKU(byte[] jOTAI_KBN_HOSOKU) {
		JOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
	}

	public final byte[] getKOME_TRK() {
		return KOME_TRK;
	}

	public final void setKOME_TRK(byte[] kOME_TRK) {
		KOME_TRK = kOME_TRK;
	}

	public final byte[] getSHOHIN_TRK() {
		return SHOHIN_TRK;
	}

	public final void setSHOHIN_TRK(byte[] sHOHIN_TRK) {
		SHOHIN_TRK = sHOHIN_TRK;
	}

	public final byte[] getCNT() {
		return CNT;
	}

	public final void setCNT(byte[] cNT) {
		CNT = cNT;
	}

	public final byte[] getJUCHU_JOK_1() {
		return JUCHU_JOK_1;
	}

	public final void setJUCHU_JOK_1(byte[] jUCHU_JOK_1) {
		JUCHU_JOK_1 = jUCHU_JOK_1;
	}

	public final byte[] getJUCHU_JOK_2() {
		return JUCHU_JOK_2;
	}

	public final void setJUCHU_JOK_2(byte[] jUCHU_JOK_2) {
		JUCHU_JOK_2 = jUCHU_JOK_2;
	}

	public final byte[] getJUCHU_JOK_3() {
		return JUCHU_JOK_3;
	}

	public final void setJUCHU_JOK_3(byte[] jUCHU_JOK_3) {
		JUCHU_JOK_3 = jUCHU_JOK_3;
	}

	public final byte[] getJUCHU_JOK_4() {
		return JUCHU_JOK_4;
	}

	public final void setJUCHU_JOK_4(byte[] jUCHU_JOK_4) {
		JUCHU_JOK_4 = jUCHU_JOK_4;
	}

	/**
	 * To walk BIKO_1 to BIKO_12 in a loop, a caller must call getBIKO_1 through getBIKO_12 in turn
	 * by name, because the class exposes no index-based getter.
	 */
	public final byte[] getBIKO_1() {
		return BIKO_1;
	}

	public final void setBIKO_1(byte[] bIKO_1) {
		BIKO_1 = bIKO_1;
	}

	public final byte[] getBIKO_2() {
		return BIKO_2;
	}

	public final void setBIKO_2(byte[] bIKO_2) {
		BIKO_2 = bIKO_2;
	}

	public final byte[] getBIKO_3() {
		return BIKO_3;
	}

	public final void setBIKO_3(byte[] bIKO_3) {
		BIKO_3 = bIKO_3;
	}

	public final byte[] getBIKO_4() {
		return BIKO_4;
	}

	public final void setBIKO_4(byte[] bIKO_4) {
		BIKO_4 = bIKO_4;
	}

	public final byte[] getBIKO_5() {
		return BIKO_5;
	}

	public final void setBIKO_5(byte[] bIKO_5) {
		BIKO_5 = bIKO_5;
	}
	
	public final byte[] getBIKO_6() {
		return BIKO_6;
	}

	public final void setBIKO_6(byte[] bIKO_6) {
		BIKO_6 = bIKO_6;
	}

	public final byte[] getBIKO_7() {
		return BIKO_7;
	}

	public final void setBIKO_7(byte[] bIKO_7) {
		BIKO_7 = bIKO_7;
	}

	public final byte[] getBIKO_8() {
		return BIKO_8;
	}

	public final void setBIKO_8(byte[] bIKO_8) {
		BIKO_8 = bIKO_8;
	}

	public final byte[] getBIKO_9() {
		return BIKO_9;
	}

	public final void setBIKO_9(byte[] bIKO_9) {
		BIKO_9 = bIKO_9;
	}

	public final byte[] getBIKO_10() {
		return BIKO_10;
	}

	public final void setBIKO_10(byte[] bIKO_10) {
		BIKO_10 = bIKO_10;
	}

	public final byte[] getBIKO_11() {
		return BIKO_11;
	}

	public final void setBIKO_11(byte[] bIKO_11) {
		BIKO_11 = bIKO_11;
	}

	public final byte[] getBIKO_12() {
		return BIKO_12;
	}

	/**
	 * Last of the BIKO setters. Passing null clears the value back to its initial state, since
	 * there is no null check.
	 */
	public final void setBIKO_12(byte[] bIKO_12) {
		BIKO_12 = bIKO_12;
	}

	public final byte[] getTOGETU_THANKS_STAGE() {
		return TOGETU_THANKS_STAGE;
	}

	public final void setTOGETU_THANKS_STAGE(byte[] tOGETU_THANKS_STAGE) {
		TOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
	}

	public final byte[] getHOYU_PT() {
		return HOYU_PT;
	}

	public final void setHOYU_PT(byte[] hOYU_PT) {
		HOYU_PT = hOYU_PT;
	}

	public final byte[] getYKGT_THANKS_STAGE() {
		return YKGT_THANKS_STAGE;
	}

	public final void setYKGT_THANKS_STAGE(byte[] yKGT_THANKS_STAGE) {
		YKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
	}

	public final byte[] getTOGETU_RUIKEI_GAKU() {
		return TOGETU_RUIKEI_GAKU;
	}

	public final void setTOGETU_RUIKEI_GAKU(byte[] tOGETU_RUIKEI_GAKU) {
		TOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
	}

	/**
	 * Unlike a field filled by a constructor, this value exists only after setCOOP_CODE_KYOTU
	 * runs. A bean built with the default constructor returns null here.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		COOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		CHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		SHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last accessor of the class. Like the rest, it stores the caller's array without copying, so
	 * reusing one buffer for several setters leaves every one of those fields pointing at the same
	 * bytes. For example, after setSHUTRYK_JIKKO_DATE_KYOTU(buf) and
	 * setSHUTRYK_JIKKO_TME_KYOTU(buf), both getters return buf.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		SHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
