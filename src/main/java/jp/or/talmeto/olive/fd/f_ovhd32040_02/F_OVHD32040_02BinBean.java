/*
 * Holds one record as sixteen raw byte arrays, in the same field order as F_OVHD32040_02Bean and
 * the item definitions of F_OVHD32040_02Def. F_OVHD32040_02BinLineMapper fills it in lineToBean
 * from a split input line, converting each field with toBytes and its item definition. It reads
 * the fields back in beanToLine, passing each getter's bytes through getBytesValue before copying
 * them into the output line. Setters keep the array reference they are given, and getters return
 * that same array. A caller that changes an array after setting it therefore changes the bean's
 * content too.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_02;

public class F_OVHD32040_02BinBean {

	/**
	 * Item 0, filled from list index 0 and written first in beanToLine; declared size 8.
	 */
	private byte[] hAC_NO;

	/**
	 * Item 1, declared size 14.
	 */
	private byte[] kYU_MSI_SKBT_NO;

	/**
	 * Item 2, declared size 1.
	 */
	private byte[] cATALOG_GIFT_RCD_KBN;
	// カタログギフトデータ区分
	private byte[] cATALOG_GIFT_DATA_KBN;

	/**
	 * Item 4, declared size 2.
	 */
	private byte[] cTLG_THN_SYR_KBN;

	// エラーメッセージ（業者）
	private byte[] eRR_MSG_GYOSHA;

	/**
	 * Item 6, one of the three size-160 items 5 to 7.
	 */
	private byte[] eRR_MSG_BTRYU;

	// エラーメッセージ状態
	private byte[] eRR_MSG_JOTAI;

	// 組合員コード
	private byte[] kUMIAIIN_CODE;

	// 組合員名（漢字）
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * Item 10, declared size 7.
	 */
	private byte[] tNKYO_SHOHIN_CODE;

	// 生協コード（共通）
	private byte[] cOOP_CODE_KYOTU;

	// 出力実行担当者コード（共通）
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	// 帳票ID（共通）
	private byte[] cHOHYO_ID_KYOTU;

	// 出力実行日（共通）
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	// 出力実行時刻（共通）
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * Returns the stored reference itself, not a copy; beanToLine passes it straight to
	 * getBytesValue.
	 */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * A null argument is stored as is, and beanToLine would then hand null to getBytesValue for
	 * item 0.
	 */
	public final void setHAC_NO(final byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final byte[] getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(final byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final byte[] getCATALOG_GIFT_RCD_KBN() {
		return cATALOG_GIFT_RCD_KBN;
	}

	public final void setCATALOG_GIFT_RCD_KBN(
			final byte[] cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}

	public final byte[] getCATALOG_GIFT_DATA_KBN() {
		return cATALOG_GIFT_DATA_KBN;
	}

	public final void setCATALOG_GIFT_DATA_KBN(
			final byte[] cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}

	public final byte[] getCTLG_THN_SYR_KBN() {
		return cTLG_THN_SYR_KBN;
	}

	public final void setCTLG_THN_SYR_KBN(
			final byte[] cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}

	public final byte[] getERR_MSG_GYOSHA() {
		return eRR_MSG_GYOSHA;
	}

	public final void setERR_MSG_GYOSHA(final byte[] eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}

	public final byte[] getERR_MSG_BTRYU() {
		return eRR_MSG_BTRYU;
	}

	public final void setERR_MSG_BTRYU(final byte[] eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}

	public final byte[] getERR_MSG_JOTAI() {
		return eRR_MSG_JOTAI;
	}

	public final void setERR_MSG_JOTAI(final byte[] eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(
			final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(final byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
