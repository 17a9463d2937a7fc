/*
 * Holds one record as a set of raw byte arrays, one field per item, each with a matching getter
 * and setter. Nothing here converts, checks lengths or copies data: a setter keeps the caller's
 * array reference, and the getter hands back that same reference, so a change made through either
 * side shows on the other. Every field starts as null until its setter is called, and null may be
 * set again at any time. The accessors are final, so a subclass cannot change this
 * store-and-return behavior.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_06;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A caller builds an
 * empty instance and fills the fields one by one, in any order.
 */
public class F_OVHD21110_06BinBean {

	/**
	 * Every field below is a byte array with no declared length. The bean never reads the
	 * contents, so whatever width or encoding the producer uses reaches the consumer unchanged.
	 */
	private byte[] sEQ_NMBR;
	private byte[] dATA_ID;
	private byte[] jGS_CODE;
	private byte[] cRS_INFO;
	private byte[] kKAKI_YEAR;
	private byte[] kKAKI_MON;
	private byte[] kKAKI_KAI;
	private byte[] cRS_PP_SU;
	private byte[] cRS_ZENKAI_RIY_NINZU;
	private byte[] hAN_CODE;
	private byte[] hAN_KBN;
	private byte[] hAN_MEI_KANA;
	private byte[] hAN_MEI_KANJ;
	private byte[] hAN_PP_SU;
	private byte[] hAN_ZENKAI_RIY_NINZU;
	private byte[] hAN_8CNT;
	private byte[] jNI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] mIMAMORI_TRK_UMU;
	private byte[] sENI_NO;
	private byte[] sHU_CNT;
	private byte[] jOTAI;
	private byte[] jOTAI_KBN_HOSOKU;
	private byte[] kOME_TRK;
	private byte[] sHOHIN_TRK;
	private byte[] cNT;
	/**
	 * The four numbered JUCHU_JOK fields are separate slots. None is filled from another, so each
	 * must be set on its own.
	 */
	private byte[] jUCHU_JOK_1;
	private byte[] jUCHU_JOK_2;
	private byte[] jUCHU_JOK_3;
	private byte[] jUCHU_JOK_4;
	/**
	 * BIKO_1 through BIKO_12 follow the same rule: twelve independent arrays, none derived from
	 * its neighbours. Leaving one unset leaves only that one null.
	 */
	private byte[] bIKO_1;
	private byte[] bIKO_2;
	private byte[] bIKO_3;
	private byte[] bIKO_4;
	private byte[] bIKO_5;
	private byte[] bIKO_6;
	private byte[] bIKO_7;
	private byte[] bIKO_8;
	private byte[] bIKO_9;
	private byte[] bIKO_10;
	private byte[] bIKO_11;
	private byte[] bIKO_12;
	private byte[] tOGETU_THANKS_STAGE;
	private byte[] hOYU_PT;
	private byte[] yKGT_THANKS_STAGE;
	private byte[] tOGETU_RUIKEI_GAKU;
	/**
	 * The five fields ending in _KYOTU sit together at the end. Their accessors behave exactly
	 * like the others and need no particular call order.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored reference itself, or null if the setter was never called. Writing into
     * the returned array changes what this bean holds.
     */
    public final byte[] getSEQ_NMBR() {
		return this.sEQ_NMBR;
	}
	/**
	 * Stores the given reference without a null check or copy. Passing one array to two setters
	 * makes both fields share the same bytes.
	 */
	public final void setSEQ_NMBR(byte[] seqNMBR) {
		this.sEQ_NMBR = seqNMBR;
	}
	public final byte[] getDATA_ID() {
		return this.dATA_ID;
	}
	public final void setDATA_ID(byte[] dataID) {
		this.dATA_ID = dataID;
	}
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgsCODE) {
		this.jGS_CODE = jgsCODE;
	}
	public final byte[] getCRS_INFO() {
		return this.cRS_INFO;
	}
	public final void setCRS_INFO(byte[] crsINFO) {
		this.cRS_INFO = crsINFO;
	}
	public final byte[] getKKAKI_YEAR() {
		return this.kKAKI_YEAR;
	}
	public final void setKKAKI_YEAR(byte[] kkakiYEAR) {
		this.kKAKI_YEAR = kkakiYEAR;
	}
	public final byte[] getKKAKI_MON() {
		return this.kKAKI_MON;
	}
	public final void setKKAKI_MON(byte[] kkakiMON) {
		this.kKAKI_MON = kkakiMON;
	}
	public final byte[] getKKAKI_KAI() {
		return this.kKAKI_KAI;
	}
	public final void setKKAKI_KAI(byte[] kkakiKAI) {
		this.kKAKI_KAI = kkakiKAI;
	}
	public final byte[] getCRS_PP_SU() {
		return this.cRS_PP_SU;
	}
	public final void setCRS_PP_SU(byte[] crsPPSU) {
		this.cRS_PP_SU = crsPPSU;
	}
	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
		return this.cRS_ZENKAI_RIY_NINZU;
	}
	public final void setCRS_ZENKAI_RIY_NINZU(byte[] crsZENKAIRIYNINZU) {
		this.cRS_ZENKAI_RIY_NINZU = crsZENKAIRIYNINZU;
	}
	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hanCODE) {
		this.hAN_CODE = hanCODE;
	}
	public final byte[] getHAN_KBN() {
		return this.hAN_KBN;
	}
	public final void setHAN_KBN(byte[] hanKBN) {
		this.hAN_KBN = hanKBN;
	}
	public final byte[] getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(byte[] hanMEIKANA) {
		this.hAN_MEI_KANA = hanMEIKANA;
	}
	public final byte[] getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(byte[] hanMEIKANJ) {
		this.hAN_MEI_KANJ = hanMEIKANJ;
	}
	public final byte[] getHAN_PP_SU() {
		return this.hAN_PP_SU;
	}
	public final void setHAN_PP_SU(byte[] hanPPSU) {
		this.hAN_PP_SU = hanPPSU;
	}
	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
		return this.hAN_ZENKAI_RIY_NINZU;
	}
	public final void setHAN_ZENKAI_RIY_NINZU(byte[] hanZENKAIRIYNINZU) {
		this.hAN_ZENKAI_RIY_NINZU = hanZENKAIRIYNINZU;
	}
	/**
	 * The digit in HAN_8CNT is part of the name as written. The accessor pair works like every
	 * other pair.
	 */
	public final byte[] getHAN_8CNT() {
		return this.hAN_8CNT;
	}
	public final void setHAN_8CNT(byte[] han8CNT) {
		this.hAN_8CNT = han8CNT;
	}
	/**
	 * Returns the array last given to setJNI, or null before any call.
	 */
	public final byte[] getJNI() {
		return this.jNI;
	}
	public final void setJNI(byte[] jnI) {
		this.jNI = jnI;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCODE) {
		this.kUMIAIIN_CODE = kumiaiinCODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiinMEIKANA) {
		this.kUMIAIIN_MEI_KANA = kumiaiinMEIKANA;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinMEIKANJ) {
		this.kUMIAIIN_MEI_KANJ = kumiaiinMEIKANJ;
	}
	public final byte[] getMIMAMORI_TRK_UMU() {
		return this.mIMAMORI_TRK_UMU;
	}
	public final void setMIMAMORI_TRK_UMU(byte[] mimamoriTRKUMU) {
		this.mIMAMORI_TRK_UMU = mimamoriTRKUMU;
	}
	public final byte[] getSENI_NO() {
		return this.sENI_NO;
	}
	public final void setSENI_NO(byte[] seniNO) {
		this.sENI_NO = seniNO;
	}
	public final byte[] getSHU_CNT() {
		return this.sHU_CNT;
	}
	public final void setSHU_CNT(byte[] shuCNT) {
		this.sHU_CNT = shuCNT;
	}
	public final byte[] getJOTAI() {
		return this.jOTAI;
	}
	public final void setJOTAI(byte[] jotAI) {
		this.jOTAI = jotAI;
	}
	public final byte[] getJOTAI_KBN_HOSOKU() {
		return this.jOTAI_KBN_HOSOKU;
	}
	public final void setJOTAI_KBN_HOSOKU(byte[] jotaiKBNHOSOKU) {
		this.jOTAI_KBN_HOSOKU = jotaiKBNHOSOKU;
	}
	public final byte[] getKOME_TRK() {
		return this.kOME_TRK;
	}
	public final void setKOME_TRK(byte[] komeTRK) {
		this.kOME_TRK = komeTRK;
	}
	public final byte[] getSHOHIN_TRK() {
		return this.sHOHIN_TRK;
	}
	public final void setSHOHIN_TRK(byte[] shohinTRK) {
		this.sHOHIN_TRK = shohinTRK;
	}
	/**
	 * CNT, SHU_CNT and HAN_8CNT each have their own field, and nothing here keeps their values in
	 * step.
	 */
	public final byte[] getCNT() {
		return this.cNT;
	}
	public final void setCNT(byte[] cnT) {
		this.cNT = cnT;
	}
	/**
	 * Returns the first of the four JUCHU_JOK slots. A null result means only that setJUCHU_JOK_1
	 * was never called, not that the others are empty.
	 */
	public final byte[] getJUCHU_JOK_1() {
		return this.jUCHU_JOK_1;
	}
	public final void setJUCHU_JOK_1(byte[] juchuJOK1) {
		this.jUCHU_JOK_1 = juchuJOK1;
	}
	public final byte[] getJUCHU_JOK_2() {
		return this.jUCHU_JOK_2;
	}
	public final void setJUCHU_JOK_2(byte[] juchuJOK2) {
		this.jUCHU_JOK_2 = juchuJOK2;
	}
	public final byte[] getJUCHU_JOK_3() {
		return this.jUCHU_JOK_3;
	}
	public final void setJUCHU_JOK_3(byte[] juchuJOK3) {
		this.jUCHU_JOK_3 = juchuJOK3;
	}
	public final byte[] getJUCHU_JOK_4() {
		return this.jUCHU_JOK_4;
	}
	public final void setJUCHU_JOK_4(byte[] juchuJOK4) {
		this.jUCHU_JOK_4 = juchuJOK4;
	}
	/**
	 * Returns the first of the twelve BIKO slots. Callers that need all twelve must call each
	 * getter, since no method returns them together.
	 */
	public final byte[] getBIKO_1() {
		return this.bIKO_1;
	}
	public final void setBIKO_1(byte[] biko1) {
		this.bIKO_1 = biko1;
	}
	public final byte[] getBIKO_2() {
		return this.bIKO_2;
	}
	public final void setBIKO_2(byte[] biko2) {
		this.bIKO_2 = biko2;
	}
	public final byte[] getBIKO_3() {
		return this.bIKO_3;
	}
	public final void setBIKO_3(byte[] biko3) {
		this.bIKO_3 = biko3;
	}
	public final byte[] getBIKO_4() {
		return this.bIKO_4;
	}
	public final void setBIKO_4(byte[] biko4) {
		this.bIKO_4 = biko4;
	}
	public final byte[] getBIKO_5() {
		return this.bIKO_5;
	}
	public final void setBIKO_5(byte[] biko5) {
		this.bIKO_5 = biko5;
	}
	public final byte[] getBIKO_6() {
		return this.bIKO_6;
	}
	public final void setBIKO_6(byte[] biko6) {
		this.bIKO_6 = biko6;
	}
	public final byte[] getBIKO_7() {
		return this.bIKO_7;
	}
	public final void setBIKO_7(byte[] biko7) {
		this.bIKO_7 = biko7;
	}
	public final byte[] getBIKO_8() {
		return this.bIKO_8;
	}
	public final void setBIKO_8(byte[] biko8) {
		this.bIKO_8 = biko8;
	}
	public final byte[] getBIKO_9() {
		return this.bIKO_9;
	}
	public final void setBIKO_9(byte[] biko9) {
		this.bIKO_9 = biko9;
	}
	public final byte[] getBIKO_10() {
		return this.bIKO_10;
	}
	public final void setBIKO_10(byte[] biko10) {
		this.bIKO_10 = biko10;
	}
	public final byte[] getBIKO_11() {
		return this.bIKO_11;
	}
	public final void setBIKO_11(byte[] biko11) {
		this.bIKO_11 = biko11;
	}
	public final byte[] getBIKO_12() {
		return this.bIKO_12;
	}
	public final void setBIKO_12(byte[] biko12) {
		this.bIKO_12 = biko12;
	}
	/**
	 * TOGETU_THANKS_STAGE and YKGT_THANKS_STAGE are distinct fields. Setting one leaves the other
	 * unchanged.
	 */
	public final byte[] getTOGETU_THANKS_STAGE() {
		return this.tOGETU_THANKS_STAGE;
	}
	public final void setTOGETU_THANKS_STAGE(byte[] togetuTHANKSSTAGE) {
		this.tOGETU_THANKS_STAGE = togetuTHANKSSTAGE;
	}
	/**
	 * Returns the stored array as it stands. Any numeric meaning of its bytes is left to the
	 * caller to decode.
	 */
	public final byte[] getHOYU_PT() {
		return this.hOYU_PT;
	}
	public final void setHOYU_PT(byte[] hoyuPT) {
		this.hOYU_PT = hoyuPT;
	}
	public final byte[] getYKGT_THANKS_STAGE() {
		return this.yKGT_THANKS_STAGE;
	}
	public final void setYKGT_THANKS_STAGE(byte[] ykgtTHANKSSTAGE) {
		this.yKGT_THANKS_STAGE = ykgtTHANKSSTAGE;
	}
	/**
	 * Like every getter here, it returns the stored array without a copy, so a caller that must
	 * keep the value after later writes has to copy it.
	 */
	public final byte[] getTOGETU_RUIKEI_GAKU() {
		return this.tOGETU_RUIKEI_GAKU;
	}
	public final void setTOGETU_RUIKEI_GAKU(byte[] togetuRUIKEIGAKU) {
		this.tOGETU_RUIKEI_GAKU = togetuRUIKEIGAKU;
	}
	/**
	 * Returns the first of the _KYOTU group, unchanged from whatever was last stored.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] coopCODEKYOTU) {
		this.cOOP_CODE_KYOTU = coopCODEKYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJIKKOTANSCDKYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJIKKOTANSCDKYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIDKYOTU) {
		this.cHOHYO_ID_KYOTU = chohyoIDKYOTU;
	}
	/**
	 * The date field is held as raw bytes like the rest. No date format or range is checked here.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJIKKODATEKYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJIKKODATEKYOTU;
	}
	/**
	 * The time field is likewise stored as bytes with no format check.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * The last setter follows the same rule as every other: the reference is kept as given, and a
	 * later change to the caller's array shows in getSHUTRYK_JIKKO_TME_KYOTU.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJIKKOTMEKYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJIKKOTMEKYOTU;
	}

}
