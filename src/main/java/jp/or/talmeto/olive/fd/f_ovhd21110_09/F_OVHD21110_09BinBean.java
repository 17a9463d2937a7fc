package jp.or.talmeto.olive.fd.f_ovhd21110_09;

/**
 * Holds one record as raw byte arrays, one array per field, with a getter and a setter for each.
 * Nothing here converts, trims, pads or validates the bytes. Field length and character encoding
 * are therefore decided entirely by whoever fills the bean and whoever reads it. Every accessor is
 * final, so a subclass cannot change how a field is stored or returned. The class has only the
 * default constructor and no equals or hashCode, so two beans holding equal bytes still compare
 * unequal. Access is not synchronized.
 */
public class F_OVHD21110_09BinBean {
	/**
	 * Every field starts null and stays null until its setter is called, so a reader has to handle
	 * null as well as an empty array.
	 */
	private byte[] sEQ_NMBR;
	private byte[] dATA_ID;
	private byte[] jGS_CODE;
	private byte[] cRS_INFO;
	/**
	 * KKAKI_YEAR, KKAKI_MON and KKAKI_KAI are separate arrays. The bean does not check that they
	 * are set together or that their contents agree.
	 */
	private byte[] kKAKI_YEAR;
	private byte[] kKAKI_MON;
	private byte[] kKAKI_KAI;
	private byte[] cRS_PP_SU;
	private byte[] cRS_ZENKAI_RIY_NINZU;
	private byte[] hAN_CODE;
	private byte[] hAN_KBN;
	/**
	 * The kana and kanji name fields are kept as separate byte arrays. This class does not derive
	 * one from the other, so each has to be set on its own. The same applies to the KUMIAIIN name
	 * pair further down.
	 */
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
	 * The four JUCHU_JOK fields and the twelve BIKO fields below are independent slots. Setting
	 * one never touches its neighbours, and there is no indexed accessor over them, so each must
	 * be read and written by its own method.
	 */
	private byte[] jUCHU_JOK_1;
	private byte[] jUCHU_JOK_2;
	private byte[] jUCHU_JOK_3;
	private byte[] jUCHU_JOK_4;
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
	 * The fields ending in KYOTU are stored and returned the same way as the rest. Nothing in this
	 * class fills them, so they stay null unless a caller sets them.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	

	/**
	 * @return SEQ_NMBR を戻します。
	 */
	public final byte[] getSEQ_NMBR() {
		// Returns the stored array itself, not a copy. Writing into the result changes this bean's
		// field and any other holder of the same array. Before setSEQ_NMBR is called this returns
		// null. Every getter below behaves the same way.
		return sEQ_NMBR;
	}
	/**
	 * @param SEQ_NMBR を設定。
	 */
	public final void setSEQ_NMBR(byte[] SEQ_NMBR) {
		// Keeps the caller's array reference as it is, with no copy, length check or null check. A
		// null argument clears the field. Later changes made to the passed array show through the
		// getter. Every setter below behaves the same way.
		sEQ_NMBR = SEQ_NMBR;
	}
	/**
	 * @return DATA_ID を戻します。
	 */
	public final byte[] getDATA_ID() {
		return dATA_ID;
	}
	/**
	 * @param DATA_ID を設定。
	 */
	public final void setDATA_ID(byte[] DATA_ID) {
		dATA_ID = DATA_ID;
	}
	/**
	 * @return JGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param JGS_CODE を設定。
	 */
	public final void setJGS_CODE(byte[] JGS_CODE) {
		jGS_CODE = JGS_CODE;
	}
	/**
	 * @return CRS_INFO を戻します。
	 */
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}
	/**
	 * @param CRS_INFO を設定。
	 */
	public final void setCRS_INFO(byte[] CRS_INFO) {
		cRS_INFO = CRS_INFO;
	}
	/**
	 * @return KKAKI_YEAR を戻します。
	 */
	public final byte[] getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}
	/**
	 * @param KKAKI_YEAR を設定。
	 */
	public final void setKKAKI_YEAR(byte[] KKAKI_YEAR) {
		kKAKI_YEAR = KKAKI_YEAR;
	}
	/**
	 * @return KKAKI_MON を戻します。
	 */
	public final byte[] getKKAKI_MON() {
		return kKAKI_MON;
	}
	/**
	 * @param KKAKI_MON を設定。
	 */
	public final void setKKAKI_MON(byte[] KKAKI_MON) {
		kKAKI_MON = KKAKI_MON;
	}
	/**
	 * @return KKAKI_KAI を戻します。
	 */
	public final byte[] getKKAKI_KAI() {
		return kKAKI_KAI;
	}
	/**
	 * @param KKAKI_KAI を設定。
	 */
	public final void setKKAKI_KAI(byte[] KKAKI_KAI) {
		kKAKI_KAI = KKAKI_KAI;
	}
	/**
	 * @return CRS_PP_SU を戻します。
	 */
	public final byte[] getCRS_PP_SU() {
		return cRS_PP_SU;
	}
	/**
	 * @param CRS_PP_SU を設定。
	 */
	public final void setCRS_PP_SU(byte[] CRS_PP_SU) {
		cRS_PP_SU = CRS_PP_SU;
	}
	/**
	 * @return CRS_ZENKAI_RIY_NINZU を戻します。
	 */
	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param CRS_ZENKAI_RIY_NINZU を設定。
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(byte[] CRS_ZENKAI_RIY_NINZU) {
		cRS_ZENKAI_RIY_NINZU = CRS_ZENKAI_RIY_NINZU;
	}
	/**
	 * @return HAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param HAN_CODE を設定。
	 */
	public final void setHAN_CODE(byte[] HAN_CODE) {
		hAN_CODE = HAN_CODE;
	}
	/**
	 * @return HAN_KBN を戻します。
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * @param HAN_KBN を設定。
	 */
	public final void setHAN_KBN(byte[] HAN_KBN) {
		hAN_KBN = HAN_KBN;
	}
	/**
	 * @return HAN_MEI_KANA を戻します。
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	/**
	 * @param HAN_MEI_KANA を設定。
	 */
	public final void setHAN_MEI_KANA(byte[] HAN_MEI_KANA) {
		hAN_MEI_KANA = HAN_MEI_KANA;
	}
	/**
	 * @return HAN_MEI_KANJ を戻します。
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	 * @param HAN_MEI_KANJ を設定。
	 */
	public final void setHAN_MEI_KANJ(byte[] HAN_MEI_KANJ) {
		hAN_MEI_KANJ = HAN_MEI_KANJ;
	}
	/**
	 * @return HAN_PP_SU を戻します。
	 */
	public final byte[] getHAN_PP_SU() {
		return hAN_PP_SU;
	}
	/**
	 * @param HAN_PP_SU を設定。
	 */
	public final void setHAN_PP_SU(byte[] HAN_PP_SU) {
		hAN_PP_SU = HAN_PP_SU;
	}
	/**
	 * @return HAN_ZENKAI_RIY_NINZU を戻します。
	 */
	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param HAN_ZENKAI_RIY_NINZU を設定。
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(byte[] HAN_ZENKAI_RIY_NINZU) {
		hAN_ZENKAI_RIY_NINZU = HAN_ZENKAI_RIY_NINZU;
	}
	/**
	 * @return HAN_8CNT を戻します。
	 */
	public final byte[] getHAN_8CNT() {
		return hAN_8CNT;
	}
	/**
	 * @param HAN_8CNT を設定。
	 */
	public final void setHAN_8CNT(byte[] HAN_8CNT) {
		hAN_8CNT = HAN_8CNT;
	}
	/**
	 * @return JNI を戻します。
	 */
	public final byte[] getJNI() {
		return jNI;
	}
	/**
	 * @param JNI を設定。
	 */
	public final void setJNI(byte[] JNI) {
		jNI = JNI;
	}
	/**
	 * @return KUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param KUMIAIIN_CODE を設定。
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		kUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * @return KUMIAIIN_MEI_KANA を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * @param KUMIAIIN_MEI_KANA を設定。
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] KUMIAIIN_MEI_KANA) {
		kUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
	}
	/**
	 * @return KUMIAIIN_MEI_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param KUMIAIIN_MEI_KANJ を設定。
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] KUMIAIIN_MEI_KANJ) {
		kUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
	}
	/**
	 * @return MIMAMORI_TRK_UMU を戻します。
	 */
	public final byte[] getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}
	/**
	 * @param MIMAMORI_TRK_UMU を設定。
	 */
	public final void setMIMAMORI_TRK_UMU(byte[] MIMAMORI_TRK_UMU) {
		mIMAMORI_TRK_UMU = MIMAMORI_TRK_UMU;
	}
	/**
	 * @return SENI_NO を戻します。
	 */
	public final byte[] getSENI_NO() {
		return sENI_NO;
	}
	/**
	 * @param SENI_NO を設定。
	 */
	public final void setSENI_NO(byte[] SENI_NO) {
		sENI_NO = SENI_NO;
	}
	/**
	 * @return SHU_CNT を戻します。
	 */
	public final byte[] getSHU_CNT() {
		return sHU_CNT;
	}
	/**
	 * @param SHU_CNT を設定。
	 */
	public final void setSHU_CNT(byte[] SHU_CNT) {
		sHU_CNT = SHU_CNT;
	}
	/**
	 * @return JOTAI を戻します。
	 */
	public final byte[] getJOTAI() {
		return jOTAI;
	}
	/**
	 * @param JOTAI を設定。
	 */
	public final void setJOTAI(byte[] JOTAI) {
		jOTAI = JOTAI;
	}
	/**
	 * @return JOTAI_KBN_HOSOKU を戻します。
	 */
	public final byte[] getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}
	/**
	 * @param JOTAI_KBN_HOSOKU を設定。
	 */
	public final void setJOTAI_KBN_HOSOKU(byte[] JOTAI_KBN_HOSOKU) {
		jOTAI_KBN_HOSOKU = JOTAI_KBN_HOSOKU;
	}
	/**
	 * @return KOME_TRK を戻します。
	 */
	public final byte[] getKOME_TRK() {
		return kOME_TRK;
	}
	/**
	 * @param KOME_TRK を設定。
	 */
	public final void setKOME_TRK(byte[] KOME_TRK) {
		kOME_TRK = KOME_TRK;
	}
	/**
	 * @return SHOHIN_TRK を戻します。
	 */
	public final byte[] getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}
	/**
	 * @param SHOHIN_TRK を設定。
	 */
	public final void setSHOHIN_TRK(byte[] SHOHIN_TRK) {
		sHOHIN_TRK = SHOHIN_TRK;
	}
	/**
	 * @return CNT を戻します。
	 */
	public final byte[] getCNT() {
		return cNT;
	}
	/**
	 * @param CNT を設定。
	 */
	public final void setCNT(byte[] CNT) {
		cNT = CNT;
	}
	/**
	 * @return JUCHU_JOK_1 を戻します。
	 */
	public final byte[] getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}
	/**
	 * @param JUCHU_JOK_1 を設定。
	 */
	public final void setJUCHU_JOK_1(byte[] JUCHU_JOK_1) {
		jUCHU_JOK_1 = JUCHU_JOK_1;
	}
	/**
	 * @return JUCHU_JOK_2 を戻します。
	 */
	public final byte[] getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}
	/**
	 * @param JUCHU_JOK_2 を設定。
	 */
	public final void setJUCHU_JOK_2(byte[] JUCHU_JOK_2) {
		jUCHU_JOK_2 = JUCHU_JOK_2;
	}
	/**
	 * @return JUCHU_JOK_3 を戻します。
	 */
	public final byte[] getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}
	/**
	 * @param JUCHU_JOK_3 を設定。
	 */
	public final void setJUCHU_JOK_3(byte[] JUCHU_JOK_3) {
		jUCHU_JOK_3 = JUCHU_JOK_3;
	}
	/**
	 * @return JUCHU_JOK_4 を戻します。
	 */
	public final byte[] getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}
	/**
	 * @param JUCHU_JOK_4 を設定。
	 */
	public final void setJUCHU_JOK_4(byte[] JUCHU_JOK_4) {
		jUCHU_JOK_4 = JUCHU_JOK_4;
	}
	/**
	 * @return BIKO_1 を戻します。
	 */
	public final byte[] getBIKO_1() {
		return bIKO_1;
	}
	/**
	 * @param BIKO_1 を設定。
	 */
	public final void setBIKO_1(byte[] BIKO_1) {
		bIKO_1 = BIKO_1;
	}
	/**
	 * @return BIKO_2 を戻します。
	 */
	public final byte[] getBIKO_2() {
		return bIKO_2;
	}
	/**
	 * @param BIKO_2 を設定。
	 */
	public final void setBIKO_2(byte[] BIKO_2) {
		bIKO_2 = BIKO_2;
	}
	/**
	 * @return BIKO_3 を戻します。
	 */
	public final byte[] getBIKO_3() {
		return bIKO_3;
	}
	/**
	 * @param BIKO_3 を設定。
	 */
	public final void setBIKO_3(byte[] BIKO_3) {
		bIKO_3 = BIKO_3;
	}
	/**
	 * @return BIKO_4 を戻します。
	 */
	public final byte[] getBIKO_4() {
		return bIKO_4;
	}
	/**
	 * @param BIKO_4 を設定。
	 */
	public final void setBIKO_4(byte[] BIKO_4) {
		bIKO_4 = BIKO_4;
	}
	/**
	 * @return BIKO_5 を戻します。
	 */
	public final byte[] getBIKO_5() {
		return bIKO_5;
	}
	/**
	 * @param BIKO_5 を設定。
	 */
	public final void setBIKO_5(byte[] BIKO_5) {
		bIKO_5 = BIKO_5;
	}
	/**
	 * @return BIKO_6 を戻します。
	 */
	public final byte[] getBIKO_6() {
		return bIKO_6;
	}
	/**
	 * @param BIKO_6 を設定。
	 */
	public final void setBIKO_6(byte[] BIKO_6) {
		bIKO_6 = BIKO_6;
	}
	/**
	 * @return BIKO_7 を戻します。
	 */
	public final byte[] getBIKO_7() {
		return bIKO_7;
	}
	/**
	 * @param BIKO_7 を設定。
	 */
	public final void setBIKO_7(byte[] BIKO_7) {
		bIKO_7 = BIKO_7;
	}
	/**
	 * @return BIKO_8 を戻します。
	 */
	public final byte[] getBIKO_8() {
		return bIKO_8;
	}
	/**
	 * @param BIKO_8 を設定。
	 */
	public final void setBIKO_8(byte[] BIKO_8) {
		bIKO_8 = BIKO_8;
	}
	/**
	 * @return BIKO_9 を戻します。
	 */
	public final byte[] getBIKO_9() {
		return bIKO_9;
	}
	/**
	 * @param BIKO_9 を設定。
	 */
	public final void setBIKO_9(byte[] BIKO_9) {
		bIKO_9 = BIKO_9;
	}
	/**
	 * @return BIKO_10 を戻します。
	 */
	public final byte[] getBIKO_10() {
		return bIKO_10;
	}
	/**
	 * @param BIKO_10 を設定。
	 */
	public final void setBIKO_10(byte[] BIKO_10) {
		bIKO_10 = BIKO_10;
	}
	/**
	 * @return BIKO_11 を戻します。
	 */
	public final byte[] getBIKO_11() {
		return bIKO_11;
	}
	/**
	 * @param BIKO_11 を設定。
	 */
	public final void setBIKO_11(byte[] BIKO_11) {
		bIKO_11 = BIKO_11;
	}
	/**
	 * @return BIKO_12 を戻します。
	 */
	public final byte[] getBIKO_12() {
		return bIKO_12;
	}
	/**
	 * @param BIKO_12 を設定。
	 */
	public final void setBIKO_12(byte[] BIKO_12) {
		bIKO_12 = BIKO_12;
	}
	/**
	 * @return TOGETU_THANKS_STAGE を戻します。
	 */
	public final byte[] getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}
	/**
	 * @param TOGETU_THANKS_STAGE を設定。
	 */
	public final void setTOGETU_THANKS_STAGE(byte[] TOGETU_THANKS_STAGE) {
		tOGETU_THANKS_STAGE = TOGETU_THANKS_STAGE;
	}
	/**
	 * @return HOYU_PT を戻します。
	 */
	public final byte[] getHOYU_PT() {
		return hOYU_PT;
	}
	/**
	 * @param HOYU_PT を設定。
	 */
	public final void setHOYU_PT(byte[] HOYU_PT) {
		hOYU_PT = HOYU_PT;
	}
	/**
	 * @return YKGT_THANKS_STAGE を戻します。
	 */
	public final byte[] getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}
	/**
	 * @param YKGT_THANKS_STAGE を設定。
	 */
	public final void setYKGT_THANKS_STAGE(byte[] YKGT_THANKS_STAGE) {
		yKGT_THANKS_STAGE = YKGT_THANKS_STAGE;
	}
	/**
	 * @return TOGETU_RUIKEI_GAKU を戻します。
	 */
	public final byte[] getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}
	/**
	 * @param TOGETU_RUIKEI_GAKU を設定。
	 */
	public final void setTOGETU_RUIKEI_GAKU(byte[] TOGETU_RUIKEI_GAKU) {
		tOGETU_RUIKEI_GAKU = TOGETU_RUIKEI_GAKU;
	}
	/**
	 * @return COOP_CODE_KYOTU を戻します。
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param COOP_CODE_KYOTU を設定。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @return CHOHYO_ID_KYOTU を戻します。
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param CHOHYO_ID_KYOTU を設定。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param SHUTRYK_JIKKO_DATE_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param SHUTRYK_JIKKO_TME_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
	
	

}
