package jp.or.talmeto.olive.fd.f_ovhd21110_09;

import java.math.BigDecimal;

/**
*
* F_OVHD21110_09帳票クラスBeanクラス（帳票ワークテーブル定義）
*
*/
public class F_OVHD21110_09Bean{
	/** SEQ_NMBR*/
	private	Long SEQ_NMBR;
	/** DATA_ID*/
	private	Integer DATA_ID;
	/** JGS_CODE*/
	private	String JGS_CODE;
	/** CRS_INFO*/
	private	String CRS_INFO;
	/** KKAKI_YEAR*/
	private	Integer KKAKI_YEAR;
	/** KKAKI_MON*/
	private	Integer KKAKI_MON;
	/** KKAKI_KAI*/
	private	Integer KKAKI_KAI;
	/** CRS_PP_SU*/
	private	Integer CRS_PP_SU;
	/** CRS_ZENKAI_RIY_NINZU*/
	private	Integer CRS_ZENKAI_RIY_NINZU;
	/** HAN_CODE*/
	private	String HAN_CODE;
	/** HAN_KBN*/
	private	String HAN_KBN;
	/** HAN_MEI_KANA*/
	private	String HAN_MEI_KANA;
	/** HAN_MEI_KANJ*/
	private	String HAN_MEI_KANJ;
	/** HAN_PP_SU*/
	private	Integer HAN_PP_SU;
	/** HAN_ZENKAI_RIY_NINZU*/
	private	Integer HAN_ZENKAI_RIY_NINZU;
	/** HAN_8CNT*/
	private	Integer HAN_8CNT;
	/** JNI*/
	private	Integer JNI;
	/** KUMIAIIN_CODE*/
	private	String KUMIAIIN_CODE;
	/** KUMIAIIN_MEI_KANA*/
	private	String KUMIAIIN_MEI_KANA;
	/** KUMIAIIN_MEI_KANJ*/
	private	String KUMIAIIN_MEI_KANJ;
	/** MIMAMORI_TRK_UMU*/
	private	String MIMAMORI_TRK_UMU;
	/** SENI_NO*/
	private	Integer SENI_NO;
	/** SHU_CNT*/
	private	Integer SHU_CNT;
	/** JOTAI*/
	private	String JOTAI;
	/** JOTAI_KBN_HOSOKU*/
	private	String JOTAI_KBN_HOSOKU;
	/** KOME_TRK*/
	private	String KOME_TRK;
	/** SHOHIN_TRK*/
	private	String SHOHIN_TRK;
	/** CNT*/
	private	Integer CNT;
	/** JUCHU_JOK_1*/
	private	String JUCHU_JOK_1;
	/** JUCHU_JOK_2*/
	private	String JUCHU_JOK_2;
	/** JUCHU_JOK_3*/
	private	String JUCHU_JOK_3;
	/** JUCHU_JOK_4*/
	private	String JUCHU_JOK_4;
	/** BIKO_1*/
	private	String BIKO_1;
	/** BIKO_2*/
	private	String BIKO_2;
	/** BIKO_3*/
	private	String BIKO_3;
	/** BIKO_4*/
	private	String BIKO_4;
	/** BIKO_5*/
	private	String BIKO_5;
	/** BIKO_6*/
	private	String BIKO_6;
	/** BIKO_7*/
	private	String BIKO_7;
	/** BIKO_8*/
	private	String BIKO_8;
	/** BIKO_9*/
	private	String BIKO_9;
	/** BIKO_10*/
	private	String BIKO_10;
	/** BIKO_11*/
	private	String BIKO_11;
	/** BIKO_12*/
	private	String BIKO_12;
	/** TOGETU_THANKS_STAGE*/
	private	String TOGETU_THANKS_STAGE;
	/** HOYU_PT*/
	private	String HOYU_PT;
	/** YKGT_THANKS_STAGE*/
	private	String YKGT_THANKS_STAGE;
	/** TOGETU_RUIKEI_GAKU*/
	private	BigDecimal TOGETU_RUIKEI_GAKU;
	/** COOP_CODE_KYOTU*/
	private	String COOP_CODE_KYOTU;
	/** SHUTRYK_JIKKO_TANS_CD_KYOTU*/
	private	String SHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** CHOHYO_ID_KYOTU*/
	private	String CHOHYO_ID_KYOTU;
	/** SHUTRYK_JIKKO_DATE_KYOTU*/
	private	String SHUTRYK_JIKKO_DATE_KYOTU;
	/** SHUTRYK_JIKKO_TME_KYOTU*/
	private	String SHUTRYK_JIKKO_TME_KYOTU;
    /**
     * SEQ_NMBR-setter
     * @param seq_NMBR the sEQ_NMBR to set
     */
    public final void setSEQ_NMBR(Long seq_NMBR) {
        // Every field starts as null, because none has an initializer and no constructor is
        // declared. This setter stores the Long wrapper as given, so null is accepted and kept.
        // Unboxing the getter's result into a long without a null check throws
        // NullPointerException.
        this.SEQ_NMBR = seq_NMBR;
    }

    /**
    * SEQ_NMBR-getter
     * @return sEQ_NMBR
     */
    public final Long getSEQ_NMBR() {
        // All accessors in this class are final, so a subclass cannot override them to add checks
        // or conversion. Every get returns exactly what the matching set stored.
        return this.SEQ_NMBR;
    }
    /**
     * DATA_ID-setter
     * @param data_ID the dATA_ID to set
     */
    public final void setDATA_ID(Integer data_ID) {
        // All Integer fields accept null, and null stays distinct from 0. A caller that needs a
        // number must decide how to treat an unset value before unboxing it.
        this.DATA_ID = data_ID;
    }

    /**
    * DATA_ID-getter
     * @return dATA_ID
     */
    public final Integer getDATA_ID() {
        return this.DATA_ID;
    }
    /**
     * JGS_CODE-setter
     * @param jgs_CODE the jGS_CODE to set
     */
    public final void setJGS_CODE(String jgs_CODE) {
        // String setters store the value without trimming, length checks or conversion. An empty
        // string and null are kept apart, so any rule that treats them alike has to be applied
        // outside this class.
        this.JGS_CODE = jgs_CODE;
    }

    /**
    * JGS_CODE-getter
     * @return jGS_CODE
     */
    public final String getJGS_CODE() {
        return this.JGS_CODE;
    }
    /**
     * CRS_INFO-setter
     * @param crs_INFO the cRS_INFO to set
     */
    public final void setCRS_INFO(String crs_INFO) {
        this.CRS_INFO = crs_INFO;
    }

    /**
    * CRS_INFO-getter
     * @return cRS_INFO
     */
    public final String getCRS_INFO() {
        return this.CRS_INFO;
    }
    /**
     * KKAKI_YEAR-setter
     * @param kkaki_YEAR the kKAKI_YEAR to set
     */
    public final void setKKAKI_YEAR(Integer kkaki_YEAR) {
        // KKAKI_YEAR, KKAKI_MON and KKAKI_KAI are stored independently. Nothing here rejects a
        // month outside 1 to 12 or ties the three values together.
        this.KKAKI_YEAR = kkaki_YEAR;
    }

    /**
    * KKAKI_YEAR-getter
     * @return kKAKI_YEAR
     */
    public final Integer getKKAKI_YEAR() {
        return this.KKAKI_YEAR;
    }
    /**
     * KKAKI_MON-setter
     * @param kkaki_MON the kKAKI_MON to set
     */
    public final void setKKAKI_MON(Integer kkaki_MON) {
        this.KKAKI_MON = kkaki_MON;
    }

    /**
    * KKAKI_MON-getter
     * @return kKAKI_MON
     */
    public final Integer getKKAKI_MON() {
        return this.KKAKI_MON;
    }
    /**
     * KKAKI_KAI-setter
     * @param kkaki_KAI the kKAKI_KAI to set
     */
    public final void setKKAKI_KAI(Integer kkaki_KAI) {
        this.KKAKI_KAI = kkaki_KAI;
    }

    /**
    * KKAKI_KAI-getter
     * @return kKAKI_KAI
     */
    public final Integer getKKAKI_KAI() {
        return this.KKAKI_KAI;
    }
    /**
     * CRS_PP_SU-setter
     * @param crs_PP_SU the cRS_PP_SU to set
     */
    public final void setCRS_PP_SU(Integer crs_PP_SU) {
        this.CRS_PP_SU = crs_PP_SU;
    }

    /**
    * CRS_PP_SU-getter
     * @return cRS_PP_SU
     */
    public final Integer getCRS_PP_SU() {
        return this.CRS_PP_SU;
    }
    /**
     * CRS_ZENKAI_RIY_NINZU-setter
     * @param crs_ZENKAI_RIY_NINZU the cRS_ZENKAI_RIY_NINZU to set
     */
    public final void setCRS_ZENKAI_RIY_NINZU(Integer crs_ZENKAI_RIY_NINZU) {
        this.CRS_ZENKAI_RIY_NINZU = crs_ZENKAI_RIY_NINZU;
    }

    /**
    * CRS_ZENKAI_RIY_NINZU-getter
     * @return cRS_ZENKAI_RIY_NINZU
     */
    public final Integer getCRS_ZENKAI_RIY_NINZU() {
        return this.CRS_ZENKAI_RIY_NINZU;
    }
    /**
     * HAN_CODE-setter
     * @param han_CODE the hAN_CODE to set
     */
    public final void setHAN_CODE(String han_CODE) {
        this.HAN_CODE = han_CODE;
    }

    /**
    * HAN_CODE-getter
     * @return hAN_CODE
     */
    public final String getHAN_CODE() {
        return this.HAN_CODE;
    }
    /**
     * HAN_KBN-setter
     * @param han_KBN the hAN_KBN to set
     */
    public final void setHAN_KBN(String han_KBN) {
        this.HAN_KBN = han_KBN;
    }

    /**
    * HAN_KBN-getter
     * @return hAN_KBN
     */
    public final String getHAN_KBN() {
        return this.HAN_KBN;
    }
    /**
     * HAN_MEI_KANA-setter
     * @param han_MEI_KANA the hAN_MEI_KANA to set
     */
    public final void setHAN_MEI_KANA(String han_MEI_KANA) {
        this.HAN_MEI_KANA = han_MEI_KANA;
    }

    /**
    * HAN_MEI_KANA-getter
     * @return hAN_MEI_KANA
     */
    public final String getHAN_MEI_KANA() {
        return this.HAN_MEI_KANA;
    }
    /**
     * HAN_MEI_KANJ-setter
     * @param han_MEI_KANJ the hAN_MEI_KANJ to set
     */
    public final void setHAN_MEI_KANJ(String han_MEI_KANJ) {
        this.HAN_MEI_KANJ = han_MEI_KANJ;
    }

    /**
    * HAN_MEI_KANJ-getter
     * @return hAN_MEI_KANJ
     */
    public final String getHAN_MEI_KANJ() {
        return this.HAN_MEI_KANJ;
    }
    /**
     * HAN_PP_SU-setter
     * @param han_PP_SU the hAN_PP_SU to set
     */
    public final void setHAN_PP_SU(Integer han_PP_SU) {
        this.HAN_PP_SU = han_PP_SU;
    }

    /**
    * HAN_PP_SU-getter
     * @return hAN_PP_SU
     */
    public final Integer getHAN_PP_SU() {
        return this.HAN_PP_SU;
    }
    /**
     * HAN_ZENKAI_RIY_NINZU-setter
     * @param han_ZENKAI_RIY_NINZU the hAN_ZENKAI_RIY_NINZU to set
     */
    public final void setHAN_ZENKAI_RIY_NINZU(Integer han_ZENKAI_RIY_NINZU) {
        this.HAN_ZENKAI_RIY_NINZU = han_ZENKAI_RIY_NINZU;
    }

    /**
    * HAN_ZENKAI_RIY_NINZU-getter
     * @return hAN_ZENKAI_RIY_NINZU
     */
    public final Integer getHAN_ZENKAI_RIY_NINZU() {
        return this.HAN_ZENKAI_RIY_NINZU;
    }
    /**
     * HAN_8CNT-setter
     * @param han_8CNT the hAN_8CNT to set
     */
    public final void setHAN_8CNT(Integer han_8CNT) {
        // HAN_8CNT is a plain Integer store with no lower or upper bound. A negative count is
        // accepted like any other value.
        this.HAN_8CNT = han_8CNT;
    }

    /**
    * HAN_8CNT-getter
     * @return hAN_8CNT
     */
    public final Integer getHAN_8CNT() {
        return this.HAN_8CNT;
    }
    /**
     * JNI-setter
     * @param jni the jNI to set
     */
    public final void setJNI(Integer jni) {
        this.JNI = jni;
    }

    /**
    * JNI-getter
     * @return jNI
     */
    public final Integer getJNI() {
        return this.JNI;
    }
    /**
     * KUMIAIIN_CODE-setter
     * @param kumiaiin_CODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_CODE) {
        this.KUMIAIIN_CODE = kumiaiin_CODE;
    }

    /**
    * KUMIAIIN_CODE-getter
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.KUMIAIIN_CODE;
    }
    /**
     * KUMIAIIN_MEI_KANA-setter
     * @param kumiaiin_MEI_KANA the kUMIAIIN_MEI_KANA to set
     */
    public final void setKUMIAIIN_MEI_KANA(String kumiaiin_MEI_KANA) {
        this.KUMIAIIN_MEI_KANA = kumiaiin_MEI_KANA;
    }

    /**
    * KUMIAIIN_MEI_KANA-getter
     * @return kUMIAIIN_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return this.KUMIAIIN_MEI_KANA;
    }
    /**
     * KUMIAIIN_MEI_KANJ-setter
     * @param kumiaiin_MEI_KANJ the kUMIAIIN_MEI_KANJ to set
     */
    public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_MEI_KANJ) {
        this.KUMIAIIN_MEI_KANJ = kumiaiin_MEI_KANJ;
    }

    /**
    * KUMIAIIN_MEI_KANJ-getter
     * @return kUMIAIIN_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return this.KUMIAIIN_MEI_KANJ;
    }
    /**
     * MIMAMORI_TRK_UMU-setter
     * @param mimamori_TRK_UMU the mIMAMORI_TRK_UMU to set
     */
    public final void setMIMAMORI_TRK_UMU(String mimamori_TRK_UMU) {
        this.MIMAMORI_TRK_UMU = mimamori_TRK_UMU;
    }

    /**
    * MIMAMORI_TRK_UMU-getter
     * @return mIMAMORI_TRK_UMU
     */
    public final String getMIMAMORI_TRK_UMU() {
        return this.MIMAMORI_TRK_UMU;
    }
    /**
     * SENI_NO-setter
     * @param seni_NO the sENI_NO to set
     */
    public final void setSENI_NO(Integer seni_NO) {
        this.SENI_NO = seni_NO;
    }

    /**
    * SENI_NO-getter
     * @return sENI_NO
     */
    public final Integer getSENI_NO() {
        return this.SENI_NO;
    }
    /**
     * SHU_CNT-setter
     * @param shu_CNT the sHU_CNT to set
     */
    public final void setSHU_CNT(Integer shu_CNT) {
        this.SHU_CNT = shu_CNT;
    }

    /**
    * SHU_CNT-getter
     * @return sHU_CNT
     */
    public final Integer getSHU_CNT() {
        return this.SHU_CNT;
    }
    /**
     * JOTAI-setter
     * @param jotai the jOTAI to set
     */
    public final void setJOTAI(String jotai) {
        this.JOTAI = jotai;
    }

    /**
    * JOTAI-getter
     * @return jOTAI
     */
    public final String getJOTAI() {
        return this.JOTAI;
    }
    /**
     * JOTAI_KBN_HOSOKU-setter
     * @param jotai_KBN_HOSOKU the jOTAI_KBN_HOSOKU to set
     */
    public final void setJOTAI_KBN_HOSOKU(String jotai_KBN_HOSOKU) {
        this.JOTAI_KBN_HOSOKU = jotai_KBN_HOSOKU;
    }

    /**
    * JOTAI_KBN_HOSOKU-getter
     * @return jOTAI_KBN_HOSOKU
     */
    public final String getJOTAI_KBN_HOSOKU() {
        return this.JOTAI_KBN_HOSOKU;
    }
    /**
     * KOME_TRK-setter
     * @param kome_TRK the kOME_TRK to set
     */
    public final void setKOME_TRK(String kome_TRK) {
        this.KOME_TRK = kome_TRK;
    }

    /**
    * KOME_TRK-getter
     * @return kOME_TRK
     */
    public final String getKOME_TRK() {
        return this.KOME_TRK;
    }
    /**
     * SHOHIN_TRK-setter
     * @param shohin_TRK the sHOHIN_TRK to set
     */
    public final void setSHOHIN_TRK(String shohin_TRK) {
        this.SHOHIN_TRK = shohin_TRK;
    }

    /**
    * SHOHIN_TRK-getter
     * @return sHOHIN_TRK
     */
    public final String getSHOHIN_TRK() {
        return this.SHOHIN_TRK;
    }
    /**
     * CNT-setter
     * @param cnt the cNT to set
     */
    public final void setCNT(Integer cnt) {
        this.CNT = cnt;
    }

    /**
    * CNT-getter
     * @return cNT
     */
    public final Integer getCNT() {
        return this.CNT;
    }
    /**
     * JUCHU_JOK_1-setter
     * @param juchu_JOK_1 the jUCHU_JOK_1 to set
     */
    public final void setJUCHU_JOK_1(String juchu_JOK_1) {
        // The four JUCHU_JOK fields are separate properties with no shared array. Changing how
        // many there are means adding or removing a field, a setter and a getter for each one.
        this.JUCHU_JOK_1 = juchu_JOK_1;
    }

    /**
    * JUCHU_JOK_1-getter
     * @return jUCHU_JOK_1
     */
    public final String getJUCHU_JOK_1() {
        return this.JUCHU_JOK_1;
    }
    /**
     * JUCHU_JOK_2-setter
     * @param juchu_JOK_2 the jUCHU_JOK_2 to set
     */
    public final void setJUCHU_JOK_2(String juchu_JOK_2) {
        this.JUCHU_JOK_2 = juchu_JOK_2;
    }

    /**
    * JUCHU_JOK_2-getter
     * @return jUCHU_JOK_2
     */
    public final String getJUCHU_JOK_2() {
        return this.JUCHU_JOK_2;
    }
    /**
     * JUCHU_JOK_3-setter
     * @param juchu_JOK_3 the jUCHU_JOK_3 to set
     */
    public final void setJUCHU_JOK_3(String juchu_JOK_3) {
        this.JUCHU_JOK_3 = juchu_JOK_3;
    }

    /**
    * JUCHU_JOK_3-getter
     * @return jUCHU_JOK_3
     */
    public final String getJUCHU_JOK_3() {
        return this.JUCHU_JOK_3;
    }
    /**
     * JUCHU_JOK_4-setter
     * @param juchu_JOK_4 the jUCHU_JOK_4 to set
     */
    public final void setJUCHU_JOK_4(String juchu_JOK_4) {
        this.JUCHU_JOK_4 = juchu_JOK_4;
    }

    /**
    * JUCHU_JOK_4-getter
     * @return jUCHU_JOK_4
     */
    public final String getJUCHU_JOK_4() {
        return this.JUCHU_JOK_4;
    }
    /**
     * BIKO_1-setter
     * @param biko_1 the bIKO_1 to set
     */
    public final void setBIKO_1(String biko_1) {
        // The twelve BIKO fields follow the same pattern as JUCHU_JOK. Each one is set and read on
        // its own, and an unset one stays null rather than empty.
        this.BIKO_1 = biko_1;
    }

    /**
    * BIKO_1-getter
     * @return bIKO_1
     */
    public final String getBIKO_1() {
        return this.BIKO_1;
    }
    /**
     * BIKO_2-setter
     * @param biko_2 the bIKO_2 to set
     */
    public final void setBIKO_2(String biko_2) {
        this.BIKO_2 = biko_2;
    }

    /**
    * BIKO_2-getter
     * @return bIKO_2
     */
    public final String getBIKO_2() {
        return this.BIKO_2;
    }
    /**
     * BIKO_3-setter
     * @param biko_3 the bIKO_3 to set
     */
    public final void setBIKO_3(String biko_3) {
        this.BIKO_3 = biko_3;
    }

    /**
    * BIKO_3-getter
     * @return bIKO_3
     */
    public final String getBIKO_3() {
        return this.BIKO_3;
    }
    /**
     * BIKO_4-setter
     * @param biko_4 the bIKO_4 to set
     */
    public final void setBIKO_4(String biko_4) {
        this.BIKO_4 = biko_4;
    }

    /**
    * BIKO_4-getter
     * @return bIKO_4
     */
    public final String getBIKO_4() {
        return this.BIKO_4;
    }
    /**
     * BIKO_5-setter
     * @param biko_5 the bIKO_5 to set
     */
    public final void setBIKO_5(String biko_5) {
        this.BIKO_5 = biko_5;
    }

    /**
    * BIKO_5-getter
     * @return bIKO_5
     */
    public final String getBIKO_5() {
        return this.BIKO_5;
    }
    /**
     * BIKO_6-setter
     * @param biko_6 the bIKO_6 to set
     */
    public final void setBIKO_6(String biko_6) {
        this.BIKO_6 = biko_6;
    }

    /**
    * BIKO_6-getter
     * @return bIKO_6
     */
    public final String getBIKO_6() {
        return this.BIKO_6;
    }
    /**
     * BIKO_7-setter
     * @param biko_7 the bIKO_7 to set
     */
    public final void setBIKO_7(String biko_7) {
        this.BIKO_7 = biko_7;
    }

    /**
    * BIKO_7-getter
     * @return bIKO_7
     */
    public final String getBIKO_7() {
        return this.BIKO_7;
    }
    /**
     * BIKO_8-setter
     * @param biko_8 the bIKO_8 to set
     */
    public final void setBIKO_8(String biko_8) {
        this.BIKO_8 = biko_8;
    }

    /**
    * BIKO_8-getter
     * @return bIKO_8
     */
    public final String getBIKO_8() {
        return this.BIKO_8;
    }
    /**
     * BIKO_9-setter
     * @param biko_9 the bIKO_9 to set
     */
    public final void setBIKO_9(String biko_9) {
        this.BIKO_9 = biko_9;
    }

    /**
    * BIKO_9-getter
     * @return bIKO_9
     */
    public final String getBIKO_9() {
        return this.BIKO_9;
    }
    /**
     * BIKO_10-setter
     * @param biko_10 the bIKO_10 to set
     */
    public final void setBIKO_10(String biko_10) {
        this.BIKO_10 = biko_10;
    }

    /**
    * BIKO_10-getter
     * @return bIKO_10
     */
    public final String getBIKO_10() {
        return this.BIKO_10;
    }
    /**
     * BIKO_11-setter
     * @param biko_11 the bIKO_11 to set
     */
    public final void setBIKO_11(String biko_11) {
        this.BIKO_11 = biko_11;
    }

    /**
    * BIKO_11-getter
     * @return bIKO_11
     */
    public final String getBIKO_11() {
        return this.BIKO_11;
    }
    /**
     * BIKO_12-setter
     * @param biko_12 the bIKO_12 to set
     */
    public final void setBIKO_12(String biko_12) {
        this.BIKO_12 = biko_12;
    }

    /**
    * BIKO_12-getter
     * @return bIKO_12
     */
    public final String getBIKO_12() {
        return this.BIKO_12;
    }
    /**
     * TOGETU_THANKS_STAGE-setter
     * @param togetu_THANKS_STAGE the tOGETU_THANKS_STAGE to set
     */
    public final void setTOGETU_THANKS_STAGE(String togetu_THANKS_STAGE) {
        this.TOGETU_THANKS_STAGE = togetu_THANKS_STAGE;
    }

    /**
    * TOGETU_THANKS_STAGE-getter
     * @return tOGETU_THANKS_STAGE
     */
    public final String getTOGETU_THANKS_STAGE() {
        return this.TOGETU_THANKS_STAGE;
    }
    /**
     * HOYU_PT-setter
     * @param hoyu_PT the hOYU_PT to set
     */
    public final void setHOYU_PT(String hoyu_PT) {
        // HOYU_PT is held as a String rather than a number. No numeric range or format check
        // happens here, and whatever text the caller supplies is passed through unchanged.
        this.HOYU_PT = hoyu_PT;
    }

    /**
    * HOYU_PT-getter
     * @return hOYU_PT
     */
    public final String getHOYU_PT() {
        return this.HOYU_PT;
    }
    /**
     * YKGT_THANKS_STAGE-setter
     * @param ykgt_THANKS_STAGE the yKGT_THANKS_STAGE to set
     */
    public final void setYKGT_THANKS_STAGE(String ykgt_THANKS_STAGE) {
        this.YKGT_THANKS_STAGE = ykgt_THANKS_STAGE;
    }

    /**
    * YKGT_THANKS_STAGE-getter
     * @return yKGT_THANKS_STAGE
     */
    public final String getYKGT_THANKS_STAGE() {
        return this.YKGT_THANKS_STAGE;
    }
    /**
     * TOGETU_RUIKEI_GAKU-setter
     * @param togetu_RUIKEI_GAKU the tOGETU_RUIKEI_GAKU to set
     */
    public final void setTOGETU_RUIKEI_GAKU(BigDecimal togetu_RUIKEI_GAKU) {
        // The reference is stored as given. Sharing it with the caller is harmless because
        // BigDecimal is immutable. The scale of the passed value is kept too, so 1.0 and 1.00 stay
        // distinct wherever a later step prints them or compares them with equals.
        this.TOGETU_RUIKEI_GAKU = togetu_RUIKEI_GAKU;
    }

    /**
    * TOGETU_RUIKEI_GAKU-getter
     * @return tOGETU_RUIKEI_GAKU
     */
    public final BigDecimal getTOGETU_RUIKEI_GAKU() {
        // Returns null until setTOGETU_RUIKEI_GAKU has been called. A caller doing arithmetic has
        // to check first, because calling a BigDecimal method on null throws NullPointerException.
        return this.TOGETU_RUIKEI_GAKU;
    }
    /**
     * COOP_CODE_KYOTU-setter
     * @param coop_CODE_KYOTU the cOOP_CODE_KYOTU to set
     */
    public final void setCOOP_CODE_KYOTU(String coop_CODE_KYOTU) {
        // The fields ending in KYOTU are set through the same plain setters as the rest. This
        // class does not fill them in itself, so every row stays null in them until a caller sets
        // them.
        this.COOP_CODE_KYOTU = coop_CODE_KYOTU;
    }

    /**
    * COOP_CODE_KYOTU-getter
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return this.COOP_CODE_KYOTU;
    }
    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTU-setter
     * @param shutryk_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_JIKKO_TANS_CD_KYOTU) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_JIKKO_TANS_CD_KYOTU;
    }

    /**
    * SHUTRYK_JIKKO_TANS_CD_KYOTU-getter
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * CHOHYO_ID_KYOTU-setter
     * @param chohyo_ID_KYOTU the cHOHYO_ID_KYOTU to set
     */
    public final void setCHOHYO_ID_KYOTU(String chohyo_ID_KYOTU) {
        this.CHOHYO_ID_KYOTU = chohyo_ID_KYOTU;
    }

    /**
    * CHOHYO_ID_KYOTU-getter
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return this.CHOHYO_ID_KYOTU;
    }
    /**
     * SHUTRYK_JIKKO_DATE_KYOTU-setter
     * @param shutryk_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_JIKKO_DATE_KYOTU) {
        // The date is kept as a String and is not parsed. A blank or malformed value is stored as
        // it is and only shows up where it is later read.
        this.SHUTRYK_JIKKO_DATE_KYOTU = shutryk_JIKKO_DATE_KYOTU;
    }

    /**
    * SHUTRYK_JIKKO_DATE_KYOTU-getter
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.SHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * SHUTRYK_JIKKO_TME_KYOTU-setter
     * @param shutryk_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_JIKKO_TME_KYOTU) {
        // The time is also a String with no parsing. Its format is whatever the caller produced,
        // and it is not checked against SHUTRYK_JIKKO_DATE_KYOTU.
        this.SHUTRYK_JIKKO_TME_KYOTU = shutryk_JIKKO_TME_KYOTU;
    }

    /**
    * SHUTRYK_JIKKO_TME_KYOTU-getter
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.SHUTRYK_JIKKO_TME_KYOTU;
    }
}
