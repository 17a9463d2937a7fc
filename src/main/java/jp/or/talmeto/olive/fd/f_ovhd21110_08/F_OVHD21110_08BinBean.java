/*
 * Holds one record as raw byte arrays, one private field per item, each reached only through a
 * final getter and setter pair. No conversion, length check or copying happens here: a setter
 * keeps the caller's array reference, and the getter hands that same reference back. A writer that
 * fills the bean and a reader that drains it therefore share the arrays. Every field starts as
 * null and stays null until its setter runs, so a reader must either rely on the writer having set
 * each field it reads or handle null itself. Setters may be called in any order and repeatedly;
 * the last call wins.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_08;

/**
 * ＦＤバイナリBean
 *
 */
public class F_OVHD21110_08BinBean {
	/**
     * 連番
     */
    private byte[] sEQ_NMBR;
	/**
     * データID
     */
    private byte[] dATA_ID;
    /**
     * 事業所コード
     */
    private byte[] jGS_CODE;
	/**
     * コース情報
     */
    private byte[] cRS_INFO;
	/**
     * 企画年
     */
    private byte[] kKAKI_YEAR;
	/**
     * 企画月
     */
    private byte[] kKAKI_MON;
	/**
     * 企画回
     */
    private byte[] kKAKI_KAI;
	/**
     * コースＰＰ数
     */
    private byte[] cRS_PP_SU;
	/**
     * コース前回利用人数
     */
    private byte[] cRS_ZENKAI_RIY_NINZU;
	/**
     * 班コード
     */
    private byte[] hAN_CODE;
	/**
     * 班区分
     */
    private byte[] hAN_KBN;
	/**
     * 班名カナ
     */
    private byte[] hAN_MEI_KANA;
	/**
     * 班名漢字
     */
    private byte[] hAN_MEI_KANJ;
	/**
     * 班ＰＰ数
     */
    private byte[] hAN_PP_SU;
	/**
     * 班前回利用人数
     */
    private byte[] hAN_ZENKAI_RIY_NINZU;
	/**
     * 班・８カウント
     */
    private byte[] hAN_8CNT;
    /**
     * Stored and exposed the same way as every other field: null until setJNI assigns an array,
     * after which getJNI returns that very array.
     */
    private byte[] jNI;
	/**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;
	/**
     * 組合員名カナ
     */
    private byte[] kUMIAIIN_MEI_KANA;
	/**
     * 組合員名漢字
     */
    private byte[] kUMIAIIN_MEI_KANJ;
	/**
     * 見守り登録有無
     */
    private byte[] mIMAMORI_TRK_UMU;
    /**
     * Follows the common pattern: setSENI_NO keeps the passed reference and getSENI_NO returns it.
     * Declaration order carries no meaning inside this class, because nothing here walks the
     * fields in sequence.
     */
    private byte[] sENI_NO;
	/**
     * 集カウント
     */
    private byte[] sHU_CNT;
	/**
     * 状態
     */
    private byte[] jOTAI;
	/**
     * 状態区分・補足
     */
    private byte[] jOTAI_KBN_HOSOKU;
    /**
     * Same contract as its neighbours: null by default, replaced wholesale by setKOME_TRK and
     * returned without copying by getKOME_TRK.
     */
    private byte[] kOME_TRK;
	/**
     * 商品登録
     */
    private byte[] sHOHIN_TRK;
	/**
     * ｶｳﾝﾄ
     */
    private byte[] cNT;
	/**
     * 受注状況１
     */
    private byte[] jUCHU_JOK_1;
	/**
     * 受注状況２
     */
    private byte[] jUCHU_JOK_2;
	/**
     * 受注状況３
     */
    private byte[] jUCHU_JOK_3;
	/**
     * 受注状況４
     */
    private byte[] jUCHU_JOK_4;
	/**
     * 備考１
     */
    private byte[] bIKO_1;
	/**
     * 備考２
     */
    private byte[] bIKO_2;
	/**
     * 備考３
     */
    private byte[] bIKO_3;
	/**
     * 備考４
     */
    private byte[] bIKO_4;
	/**
     * 備考５
     */
    private byte[] bIKO_5;
	/**
     * 備考６
     */
    private byte[] bIKO_6;
	/**
     * 備考７
     */
    private byte[] bIKO_7;
	/**
     * 備考８
     */
    private byte[] bIKO_8;
	/**
     * 備考９
     */
    private byte[] bIKO_9;
	/**
     * 備考１０
     */
    private byte[] bIKO_10;
	/**
     * 備考１１
     */
    private byte[] bIKO_11;
	/**
     * 備考１２
     */
    private byte[] bIKO_12;
	/**
     * 当月サンクスステージ
     */
    private byte[] tOGETU_THANKS_STAGE;
	/**
     * 保有ｐｔ
     */
    private byte[] hOYU_PT;
	/**
     * 翌月サンクスステージ
     */
    private byte[] yKGT_THANKS_STAGE;
	/**
     * 当月累計額
     */
    private byte[] tOGETU_RUIKEI_GAKU;
	/**
     * 生協コード（共通）
     */
    private byte[] cOOP_CODE_KYOTU;
	/**
     * 出力実行担当者コード（共通）
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
     * 帳票ＩＤ（共通）
     */
    private byte[] cHOHYO_ID_KYOTU;
	/**
     * 出力実行日（共通）
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
     * 出力実行時間（共通）
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
     * @return 連番を戻します。
     */
    public final byte[] getSEQ_NMBR() {
        // Returns the internal reference, not a copy, so writes into the returned array change
        // what later calls see. For example, after setSEQ_NMBR(new byte[]{0x31, 0x32}), a caller
        // doing getSEQ_NMBR()[0] = 0x39 makes the next getSEQ_NMBR() yield {0x39, 0x32}. Returns
        // null if the setter never ran.
        return sEQ_NMBR;
    }
    /**
     * @param seq_nmbr
     *            連番を設定します。
     */
    public final void setSEQ_NMBR(byte[] seq_nmbr) {
        // Assigns the reference as given; passing null clears the field, and the caller keeps the
        // power to alter the stored bytes through its own handle.
        sEQ_NMBR = seq_nmbr;
    }
	 /**
	  * Like every accessor here it is final, so a subclass cannot add copying or validation; the
	  * plain return is what every caller gets.
	  */
	 public final byte[] getDATA_ID() {
        return dATA_ID;
    }
    /**
     * @param data_id
     *            データIDを設定します。
     */
    public final void setDATA_ID(byte[] data_id) {
        // Overwrites any earlier value without comparing it; an array of any length, including
        // zero, is accepted.
        dATA_ID = data_id;
    }

    /**
     * @return 事業所コードを戻します。
     */
    public final byte[] getJGS_CODE() {
        // Returns whatever setJGS_CODE last stored, or null before the first call.
        return jGS_CODE;
    }
    /**
     * @param jgs_code
     *            事業所コードを設定します。
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }
	/**
     * @return コース情報を戻します。
     */
    public final byte[] getCRS_INFO() {
        // Hands back the stored array directly, the same as the other getters.
        return cRS_INFO;
    }
    /**
     * @param crs_info
     *            コース情報を設定します。
     */
    public final void setCRS_INFO(byte[] crs_info) {
        cRS_INFO = crs_info;
    }
	 /**
	  * The three planning fields for year, month and round are separate arrays with no combined
	  * accessor, so a caller needing all three reads each one and relates them itself.
	  */
	 public final byte[] getKKAKI_YEAR() {
        return kKAKI_YEAR;
    }
	 public final void setKKAKI_YEAR(byte[] kkaki_year) {
        kKAKI_YEAR = kkaki_year;
    }	public final byte[] getKKAKI_MON() {
        return kKAKI_MON;
    }
	 public final void setKKAKI_MON(byte[] kkaki_mon) {
        kKAKI_MON = kkaki_mon;
    }	public final byte[] getKKAKI_KAI() {
        return kKAKI_KAI;
    }
	 public final void setKKAKI_KAI(byte[] kkaki_kai) {
        kKAKI_KAI = kkaki_kai;
    }	public final byte[] getCRS_PP_SU() {
        return cRS_PP_SU;
    }
	 public final void setCRS_PP_SU(byte[] crs_pp_su) {
        cRS_PP_SU = crs_pp_su;
    }	public final byte[] getCRS_ZENKAI_RIY_NINZU() {
        return cRS_ZENKAI_RIY_NINZU;
    }
	 public final void setCRS_ZENKAI_RIY_NINZU(byte[] crs_zenkai_riy_ninzu) {
        cRS_ZENKAI_RIY_NINZU = crs_zenkai_riy_ninzu;
    }	public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
	 public final void setHAN_CODE(byte[] han_code) {
        hAN_CODE = han_code;
    }	public final byte[] getHAN_KBN() {
        return hAN_KBN;
    }
	 public final void setHAN_KBN(byte[] han_kbn) {
        // Two setters given the same array make both fields alias it, and a later write through
        // either getter shows in both.
        hAN_KBN = han_kbn;
    }	public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }
	 public final void setHAN_MEI_KANA(byte[] han_mei_kana) {
        hAN_MEI_KANA = han_mei_kana;
    }	public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }
	 public final void setHAN_MEI_KANJ(byte[] han_mei_kanj) {
        hAN_MEI_KANJ = han_mei_kanj;
    }	public final byte[] getHAN_PP_SU() {
        return hAN_PP_SU;
    }
	 public final void setHAN_PP_SU(byte[] han_pp_su) {
        hAN_PP_SU = han_pp_su;
    }	public final byte[] getHAN_ZENKAI_RIY_NINZU() {
        return hAN_ZENKAI_RIY_NINZU;
    }
	 public final void setHAN_ZENKAI_RIY_NINZU(byte[] han_zenkai_riy_ninzu) {
        hAN_ZENKAI_RIY_NINZU = han_zenkai_riy_ninzu;
    }	public final byte[] getHAN_8CNT() {
        return hAN_8CNT;
    }
	 public final void setHAN_8CNT(byte[] han_8cnt) {
        hAN_8CNT = han_8cnt;
    }	public final byte[] getJNI() {
        return jNI;
    }
	 public final void setJNI(byte[] jni) {
        jNI = jni;
    }	public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
	 public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }	public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }
	 public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiin_mei_kana) {
        kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
    }	public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
	 public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }	public final byte[] getMIMAMORI_TRK_UMU() {
        return mIMAMORI_TRK_UMU;
    }
	 public final void setMIMAMORI_TRK_UMU(byte[] mimamori_trk_umu) {
        mIMAMORI_TRK_UMU = mimamori_trk_umu;
    }	public final byte[] getSENI_NO() {
        return sENI_NO;
    }
	 public final void setSENI_NO(byte[] seni_no) {
        sENI_NO = seni_no;
    }	public final byte[] getSHU_CNT() {
        return sHU_CNT;
    }
	 public final void setSHU_CNT(byte[] shu_cnt) {
        sHU_CNT = shu_cnt;
    }	public final byte[] getJOTAI() {
        return jOTAI;
    }
	 public final void setJOTAI(byte[] jotai) {
        jOTAI = jotai;
    }	public final byte[] getJOTAI_KBN_HOSOKU() {
        return jOTAI_KBN_HOSOKU;
    }
	 public final void setJOTAI_KBN_HOSOKU(byte[] jotai_kbn_hosoku) {
        jOTAI_KBN_HOSOKU = jotai_kbn_hosoku;
    }	public final byte[] getKOME_TRK() {
        return kOME_TRK;
    }
	 public final void setKOME_TRK(byte[] kome_trk) {
        kOME_TRK = kome_trk;
    }	public final byte[] getSHOHIN_TRK() {
        return sHOHIN_TRK;
    }
	 public final void setSHOHIN_TRK(byte[] shohin_trk) {
        sHOHIN_TRK = shohin_trk;
    }	public final byte[] getCNT() {
        return cNT;
    }
	 public final void setCNT(byte[] cnt) {
        cNT = cnt;
    }	public final byte[] getJUCHU_JOK_1() {
        return jUCHU_JOK_1;
    }
	 public final void setJUCHU_JOK_1(byte[] juchu_jok_1) {
        jUCHU_JOK_1 = juchu_jok_1;
    }	public final byte[] getJUCHU_JOK_2() {
        return jUCHU_JOK_2;
    }
	 public final void setJUCHU_JOK_2(byte[] juchu_jok_2) {
        jUCHU_JOK_2 = juchu_jok_2;
    }	public final byte[] getJUCHU_JOK_3() {
        return jUCHU_JOK_3;
    }
	 public final void setJUCHU_JOK_3(byte[] juchu_jok_3) {
        jUCHU_JOK_3 = juchu_jok_3;
    }	public final byte[] getJUCHU_JOK_4() {
        return jUCHU_JOK_4;
    }
	 public final void setJUCHU_JOK_4(byte[] juchu_jok_4) {
        jUCHU_JOK_4 = juchu_jok_4;
    }	public final byte[] getBIKO_1() {
        return bIKO_1;
    }
	 public final void setBIKO_1(byte[] biko_1) {
        bIKO_1 = biko_1;
    }	public final byte[] getBIKO_2() {
        return bIKO_2;
    }
	 public final void setBIKO_2(byte[] biko_2) {
        bIKO_2 = biko_2;
    }	public final byte[] getBIKO_3() {
        return bIKO_3;
    }
	 public final void setBIKO_3(byte[] biko_3) {
        bIKO_3 = biko_3;
    }	public final byte[] getBIKO_4() {
        return bIKO_4;
    }
	 public final void setBIKO_4(byte[] biko_4) {
        bIKO_4 = biko_4;
    }	public final byte[] getBIKO_5() {
        return bIKO_5;
    }
	 public final void setBIKO_5(byte[] biko_5) {
        bIKO_5 = biko_5;
    }	public final byte[] getBIKO_6() {
        return bIKO_6;
    }
	 public final void setBIKO_6(byte[] biko_6) {
        bIKO_6 = biko_6;
    }	public final byte[] getBIKO_7() {
        return bIKO_7;
    }
	 public final void setBIKO_7(byte[] biko_7) {
        bIKO_7 = biko_7;
    }	public final byte[] getBIKO_8() {
        return bIKO_8;
    }
	 public final void setBIKO_8(byte[] biko_8) {
        bIKO_8 = biko_8;
    }	public final byte[] getBIKO_9() {
        return bIKO_9;
    }
	 public final void setBIKO_9(byte[] biko_9) {
        bIKO_9 = biko_9;
    }	public final byte[] getBIKO_10() {
        return bIKO_10;
    }
	 public final void setBIKO_10(byte[] biko_10) {
        bIKO_10 = biko_10;
    }	public final byte[] getBIKO_11() {
        return bIKO_11;
    }
	 public final void setBIKO_11(byte[] biko_11) {
        bIKO_11 = biko_11;
    }	public final byte[] getBIKO_12() {
        return bIKO_12;
    }
	 public final void setBIKO_12(byte[] biko_12) {
        bIKO_12 = biko_12;
    }	public final byte[] getTOGETU_THANKS_STAGE() {
        return tOGETU_THANKS_STAGE;
    }
	 public final void setTOGETU_THANKS_STAGE(byte[] togetu_thanks_stage) {
        tOGETU_THANKS_STAGE = togetu_thanks_stage;
    }	public final byte[] getHOYU_PT() {
        return hOYU_PT;
    }
	 public final void setHOYU_PT(byte[] hoyu_pt) {
        hOYU_PT = hoyu_pt;
    }	public final byte[] getYKGT_THANKS_STAGE() {
        return yKGT_THANKS_STAGE;
    }
	 public final void setYKGT_THANKS_STAGE(byte[] ykgt_thanks_stage) {
        yKGT_THANKS_STAGE = ykgt_thanks_stage;
    }	public final byte[] getTOGETU_RUIKEI_GAKU() {
        return tOGETU_RUIKEI_GAKU;
    }
	 public final void setTOGETU_RUIKEI_GAKU(byte[] togetu_ruikei_gaku) {
        tOGETU_RUIKEI_GAKU = togetu_ruikei_gaku;
    }	public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
	 public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
	 public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }	public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
	 public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
	 public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
	 public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
        // The final setter, like the rest, returns nothing and keeps no history, so earlier values
        // cannot be recovered.
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }
}
