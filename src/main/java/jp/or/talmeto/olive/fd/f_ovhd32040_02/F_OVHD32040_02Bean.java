/*
 * Holds one record as sixteen String values, one for each item of F_OVHD32040_02Def. Declaration
 * order matches the item index that F_OVHD32040_02BinLineMapper uses for the byte form.
 * F_OVHD32040_02BinBean carries the same sixteen fields as byte arrays. Every accessor is a plain
 * final get or set, and no setter checks length, format or null. Any String, including null or one
 * longer than its item's declared size, is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_02;

public class F_OVHD32040_02Bean {

	/**
	 * Item 0 of the record, declared with size 8 in F_OVHD32040_02Def.
	 */
	private String hAC_NO;

	/**
	 * Item 1, declared size 14.
	 */
	private String kYU_MSI_SKBT_NO;

	/**
	 * Item 2, declared size 1; the next field, item 3, has size 2.
	 */
	private String cATALOG_GIFT_RCD_KBN;
	// カタログギフトデータ区分
	private String cATALOG_GIFT_DATA_KBN;

	/**
	 * Item 4, declared size 2.
	 */
	private String cTLG_THN_SYR_KBN;

	// エラーメッセージ（業者）
	private String eRR_MSG_GYOSHA;

	/**
	 * Item 6, declared size 160, the same size as items 5 and 7 on either side of it.
	 */
	private String eRR_MSG_BTRYU;

	// エラーメッセージ状態
	private String eRR_MSG_JOTAI;

	// 組合員コード
	private String kUMIAIIN_CODE;

	// 組合員名（漢字）
	private String kUMIAIIN_MEI_KANJ;

	/**
	 * Item 10, declared size 7; the five fields after it are items 11 to 15.
	 */
	private String tNKYO_SHOHIN_CODE;

	// 生協コード（共通）
	private String cOOP_CODE_KYOTU;

	// 出力実行担当者コード（共通）
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	// 帳票ID（共通）
	private String cHOHYO_ID_KYOTU;

	// 出力実行日（共通）
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	// 出力実行時刻（共通）
	private String sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * All getters and setters are final, so a subclass cannot change how any field is read or
	 * stored.
	 */
	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(String kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final String getCATALOG_GIFT_RCD_KBN() {
		return cATALOG_GIFT_RCD_KBN;
	}

	public final void setCATALOG_GIFT_RCD_KBN(String cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}

	public final String getCATALOG_GIFT_DATA_KBN() {
		return cATALOG_GIFT_DATA_KBN;
	}

	public final void setCATALOG_GIFT_DATA_KBN(
			String cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}

	public final String getCTLG_THN_SYR_KBN() {
		return cTLG_THN_SYR_KBN;
	}

	public final void setCTLG_THN_SYR_KBN(String cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}

	public final String getERR_MSG_GYOSHA() {
		return eRR_MSG_GYOSHA;
	}

	public final void setERR_MSG_GYOSHA(String eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}

	public final String getERR_MSG_BTRYU() {
		return eRR_MSG_BTRYU;
	}

	public final void setERR_MSG_BTRYU(String eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}

	public final String getERR_MSG_JOTAI() {
		return eRR_MSG_JOTAI;
	}

	public final void setERR_MSG_JOTAI(String eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(
			String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
