package jp.or.talmeto.olive.fd.f_ovhd32030_03;

/**
 * Text form of one record with sixteen String items. The fields are declared in the same order as
 * in F_OVHD32030_03BinBean, where the mapper fills them from item definitions 0 to 15. No field
 * has a default value, so every getter returns null until its setter has been called.
 */
public class F_OVHD32030_03Bean {

    /**
     * 発注伝票Ｎｏ．
     */
    private String hAC_NO;

    /**
     * 旧申込番号
     */
    private String kYU_MSI_SKBT_NO;

    /**
     * カタログギフト受信連携区分
     */
    private String cATALOG_GIFT_RCD_KBN;

    /**
     * カタログギフトデータ反映状態区分
     */
    private String cATALOG_GIFT_DATA_KBN;

    /**
     * カタログ贈呈処理区分
     */
    private String cTLG_THN_SYR_KBN;

    /**
     * エラーメッセージ（業者）
     */
    private String eRR_MSG_GYOSHA;

    /**
     * エラーメッセージ（物流）
     */
    private String eRR_MSG_BTRYU;

    /**
     * エラーメッセージ（状況）
     */
    private String eRR_MSG_JOTAI;

    /**
     * 組合員コード（共通）
     */
    private String kUMIAIIN_CODE;

    /**
     * 組合員名（漢字）
     */
    private String kUMIAIIN_MEI_KANJ;

    /**
     * 取扱商品コード
     */
    private String tNKYO_SHOHIN_CODE;

    /**
     * 協同組合コード（共通）
     */
    private String cOOP_CODE_KYOTU;

    /**
     * 出力実行担当者コード（共通）
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /**
     * 帳票ＩＤ（共通）
     */
    private String cHOHYO_ID_KYOTU;

    /**
     * 出力実行日付（共通）
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時刻（共通）
     */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * [発注伝票Ｎｏ．]の取得
     * @return the String 発注伝票Ｎｏ．
     */
	public final String getHAC_NO() {
		// Returns null when the value has never been set. The accessors are final, so a subclass
		// cannot change how a value is read or stored.
		return hAC_NO;
	}

	/**
	 * [発注伝票Ｎｏ．]の設定
	 * @param hAC_NO セットする 発注伝票Ｎｏ．
	 */
	public final void setHAC_NO(String hAC_NO) {
		// Stores the value exactly as given, with no null check, trimming or length check. Any
		// width fixed by the file layout is not enforced by this class.
		this.hAC_NO = hAC_NO;
	}

	 /**
     * [旧申込番号]の取得
     * @return the String 旧申込番号
     */
	public final String getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	/**
	 * [旧申込番号]の設定
	 * @param kYU_MSI_SKBT_NO セットする 旧申込番号
	 */
	public final void setKYU_MSI_SKBT_NO(String kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	/**
     * [カタログギフト受信連携区分]の取得
     * @return the String カタログギフト受信連携区分
     */
	public final String getCATALOG_GIFT_RCD_KBN() {
		return cATALOG_GIFT_RCD_KBN;
	}

	/**
	 * [カタログギフト受信連携区分]の設定
	 * @param cATALOG_GIFT_RCD_KBN セットする カタログギフト受信連携区分
	 */
	public final void setCATALOG_GIFT_RCD_KBN(String cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}

	/**
     * [カタログギフトデータ反映状態区分]の取得
     * @return the String カタログギフトデータ反映状態区分
     */
	public final String getCATALOG_GIFT_DATA_KBN() {
		return cATALOG_GIFT_DATA_KBN;
	}

	/**
	 * [カタログギフトデータ反映状態区分]の設定
	 * @param cATALOG_GIFT_DATA_KBN セットする カタログギフトデータ反映状態区分
	 */
	public final void setCATALOG_GIFT_DATA_KBN(String cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}

	 /**
     * [カタログ贈呈処理区分]の取得
     * @return the String カタログ贈呈処理区分
     */
	public final String getCTLG_THN_SYR_KBN() {
		return cTLG_THN_SYR_KBN;
	}

	/**
	 * [カタログ贈呈処理区分]の設定
	 * @param cTLG_THN_SYR_KBN セットする カタログ贈呈処理区分
	 */
	public final void setCTLG_THN_SYR_KBN(String cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}

	/**
     * [エラーメッセージ（業者）]の取得
     * @return the String エラーメッセージ（業者）
     */
	public final String getERR_MSG_GYOSHA() {
		return eRR_MSG_GYOSHA;
	}

	/**
	 * [エラーメッセージ（業者）]の設定
	 * @param eRR_MSG_GYOSHA セットする エラーメッセージ（業者）
	 */
	public final void setERR_MSG_GYOSHA(String eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}

	/**
     * [エラーメッセージ（物流）]の取得
     * @return the String エラーメッセージ（物流）
     */
	public final String getERR_MSG_BTRYU() {
		return eRR_MSG_BTRYU;
	}

	/**
	 * [エラーメッセージ（物流）]の設定
	 * @param eRR_MSG_BTRYU セットする エラーメッセージ（物流）
	 */
	public final void setERR_MSG_BTRYU(String eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}

	/**
     * [エラーメッセージ（状況）]の取得
     * @return the String エラーメッセージ（状況）
     */
	public final String getERR_MSG_JOTAI() {
		return eRR_MSG_JOTAI;
	}

	/**
	 * [エラーメッセージ（状況）]の設定
	 * @param eRR_MSG_JOTAI セットする エラーメッセージ（状況）
	 */
	public final void setERR_MSG_JOTAI(String eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}

	/**
     * [組合員コード（共通）]の取得
     * @return the String 組合員コード（共通）
     */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * [組合員コード（共通）]の設定
	 * @param kUMIAIIN_CODE セットする 組合員コード（共通）
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
     * [組合員名（漢字）]の取得
     * @return the String 組合員名（漢字）
     */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * [組合員名（漢字）]の設定
	 * @param kUMIAIIN_MEI_KANJ セットする 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
     * [取扱商品コード]の取得
     * @return the String 取扱商品コード
     */
	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	/**
	 * [取扱商品コード]の設定
	 * @param tNKYO_SHOHIN_CODE セットする 取扱商品コード
	 */
	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	/**
     * [協同組合コード（共通）]の取得
     * @return the String 協同組合コード（共通）
     */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * [協同組合コード（共通）]の設定
	 * @param cOOP_CODE_KYOTU セットする 協同組合コード（共通）
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
     * [出力実行担当者コード（共通）]の取得
     * @return the String 出力実行担当者コード（共通）
     */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * [出力実行担当者コード（共通）]の設定
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする 出力実行担当者コード（共通）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// Takes the value as given, with no check on its length or content, like every other
		// setter in this class.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
     * [帳票ＩＤ（共通）]の取得
     * @return the String 帳票ＩＤ（共通）
     */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * [帳票ＩＤ（共通）]の設定
	 * @param cHOHYO_ID_KYOTU セットする 帳票ＩＤ（共通）
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
     * [出力実行日付（共通）]の取得
     * @return the String 出力実行日付（共通）
     */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * [出力実行日付（共通）]の設定
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする 出力実行日付（共通）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
     * [出力実行時刻（共通）]の取得
     * @return the String 出力実行時刻（共通）
     */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * [出力実行時刻（共通）]の設定
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする 出力実行時刻（共通）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
