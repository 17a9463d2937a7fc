package jp.or.talmeto.olive.fd.f_ovhd32030_03;

/**
 * Byte form of the same sixteen items as F_OVHD32030_03Bean, in the same order.
 * F_OVHD32030_03BinLineMapper fills field k from item definition k. Keep this order in step with
 * that mapper when adding or moving a field.
 */
public class F_OVHD32030_03BinBean {
	
	/**
     * 発注伝票Ｎｏ．
     */
    private byte[] hAC_NO;

    /**
     * 旧申込番号
     */
    private byte[] kYU_MSI_SKBT_NO;

    /**
     * カタログギフト受信連携区分
     */
    private byte[] cATALOG_GIFT_RCD_KBN;

    /**
     * カタログギフトデータ反映状態区分
     */
    private byte[] cATALOG_GIFT_DATA_KBN;

    /**
     * カタログ贈呈処理区分
     */
    private byte[] cTLG_THN_SYR_KBN;

    /**
     * エラーメッセージ（業者）
     */
    private byte[] eRR_MSG_GYOSHA;

    /**
     * エラーメッセージ（物流）
     */
    private byte[] eRR_MSG_BTRYU;

    /**
     * エラーメッセージ（状況）
     */
    private byte[] eRR_MSG_JOTAI;

    /**
     * 組合員コード（共通）
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * 組合員名（漢字）
     */
    private byte[] kUMIAIIN_MEI_KANJ;

    /**
     * 取扱商品コード
     */
    private byte[] tNKYO_SHOHIN_CODE;

    /**
     * 協同組合コード（共通）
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
     * 出力実行日付（共通）
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時刻（共通）
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * [発注伝票Ｎｏ．]の取得
     * @return the byte[] 発注伝票Ｎｏ．
     */
	public final byte[] getHAC_NO() {
		// Returns the stored array itself, not a copy, so a caller that writes into it changes the
		// bean. Returns null until the setter has been called.
		return hAC_NO;
	}
	
	/**
	 * [発注伝票Ｎｏ．]の設定
	 * @param hAC_NO セットする 発注伝票Ｎｏ．
	 */
	public final void setHAC_NO(byte[] hAC_NO) {
		// Keeps a reference to the caller's array rather than a copy. Changing that array later
		// also changes what this bean holds and what is written out for it.
		this.hAC_NO = hAC_NO;
	}
	
	 /**
     * [旧申込番号]の取得
     * @return the byte[] 旧申込番号
     */
	public final byte[] getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}
	
	/**
	 * [旧申込番号]の設定
	 * @param kYU_MSI_SKBT_NO セットする 旧申込番号
	 */
	public final void setKYU_MSI_SKBT_NO(byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}
	
	/**
     * [カタログギフト受信連携区分]の取得
     * @return the byte[] カタログギフト受信連携区分
     */
	public final byte[] getCATALOG_GIFT_RCD_KBN() {
		return cATALOG_GIFT_RCD_KBN;
	}
	
	/**
	 * [カタログギフト受信連携区分]の設定
	 * @param cATALOG_GIFT_RCD_KBN セットする カタログギフト受信連携区分
	 */
	public final void setCATALOG_GIFT_RCD_KBN(byte[] cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}
	
	/**
     * [カタログギフトデータ反映状態区分]の取得
     * @return the byte[] カタログギフトデータ反映状態区分
     */
	public final byte[] getCATALOG_GIFT_DATA_KBN() {
		return cATALOG_GIFT_DATA_KBN;
	}
	
	/**
	 * [カタログギフトデータ反映状態区分]の設定
	 * @param cATALOG_GIFT_DATA_KBN セットする カタログギフトデータ反映状態区分
	 */
	public final void setCATALOG_GIFT_DATA_KBN(byte[] cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}
	
	 /**
     * [カタログ贈呈処理区分]の取得
     * @return the byte[] カタログ贈呈処理区分
     */
	public final byte[] getCTLG_THN_SYR_KBN() {
		return cTLG_THN_SYR_KBN;
	}
	
	/**
	 * [カタログ贈呈処理区分]の設定
	 * @param cTLG_THN_SYR_KBN セットする カタログ贈呈処理区分
	 */
	public final void setCTLG_THN_SYR_KBN(byte[] cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}
	
	/**
     * [エラーメッセージ（業者）]の取得
     * @return the byte[] エラーメッセージ（業者）
     */
	public final byte[] getERR_MSG_GYOSHA() {
		return eRR_MSG_GYOSHA;
	}
	
	/**
	 * [エラーメッセージ（業者）]の設定
	 * @param eRR_MSG_GYOSHA セットする エラーメッセージ（業者）
	 */
	public final void setERR_MSG_GYOSHA(byte[] eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}
	
	/**
     * [エラーメッセージ（物流）]の取得
     * @return the byte[] エラーメッセージ（物流）
     */
	public final byte[] getERR_MSG_BTRYU() {
		return eRR_MSG_BTRYU;
	}
	
	/**
	 * [エラーメッセージ（物流）]の設定
	 * @param eRR_MSG_BTRYU セットする エラーメッセージ（物流）
	 */
	public final void setERR_MSG_BTRYU(byte[] eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}
	
	/**
     * [エラーメッセージ（状況）]の取得
     * @return the byte[] エラーメッセージ（状況）
     */
	public final byte[] getERR_MSG_JOTAI() {
		return eRR_MSG_JOTAI;
	}
	
	/**
	 * [エラーメッセージ（状況）]の設定
	 * @param eRR_MSG_JOTAI セットする エラーメッセージ（状況）
	 */
	public final void setERR_MSG_JOTAI(byte[] eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}
	
	/**
     * [組合員コード（共通）]の取得
     * @return the byte[] 組合員コード（共通）
     */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	/**
	 * [組合員コード（共通）]の設定
	 * @param kUMIAIIN_CODE セットする 組合員コード（共通）
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	/**
     * [組合員名（漢字）]の取得
     * @return the byte[] 組合員名（漢字）
     */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	
	/**
	 * [組合員名（漢字）]の設定
	 * @param kUMIAIIN_MEI_KANJ セットする 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
	/**
     * [取扱商品コード]の取得
     * @return the byte[] 取扱商品コード
     */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	
	/**
	 * [取扱商品コード]の設定
	 * @param tNKYO_SHOHIN_CODE セットする 取扱商品コード
	 */
	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	
	/**
     * [協同組合コード（共通）]の取得
     * @return the byte[] 協同組合コード（共通）
     */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	
	/**
	 * [協同組合コード（共通）]の設定
	 * @param cOOP_CODE_KYOTU セットする 協同組合コード（共通）
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
	/**
     * [出力実行担当者コード（共通）]の取得
     * @return the byte[] 出力実行担当者コード（共通）
     */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * [出力実行担当者コード（共通）]の設定
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする 出力実行担当者コード（共通）
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// Takes the array as given, with no null or length check. A null value is passed to
		// getBytesValue unchanged when the line is built.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
     * [帳票ＩＤ（共通）]の取得
     * @return the byte[] 帳票ＩＤ（共通）
     */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * [帳票ＩＤ（共通）]の設定
	 * @param cHOHYO_ID_KYOTU セットする 帳票ＩＤ（共通）
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
	/**
     * [出力実行日付（共通）]の取得
     * @return the byte[] 出力実行日付（共通）
     */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * [出力実行日付（共通）]の設定
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする 出力実行日付（共通）
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
     * [出力実行時刻（共通）]の取得
     * @return the byte[] 出力実行時刻（共通）
     */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * [出力実行時刻（共通）]の設定
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする 出力実行時刻（共通）
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
    
}
