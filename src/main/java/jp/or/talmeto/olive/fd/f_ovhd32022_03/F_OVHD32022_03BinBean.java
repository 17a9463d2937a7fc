/*
 * Carries one record as sixteen raw byte arrays, the form that F_OVHD32022_03BinLineMapper reads
 * from and writes to a line. lineToBean fills field n from item n of F_OVHD32022_03Def, and
 * beanToLine reads the fields back in the same order. The declaration order here, the mapper's
 * index list and the Def's item list must therefore change together when an item is added or
 * moved. The class only stores references and does no conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_03;

/** バイト配列クラス */
public class F_OVHD32022_03BinBean {

	/**
	 * Item 0, declared 8 long, which the mapper writes first; the remaining fields follow as items
	 * 1 to 15.
	 */
	private byte[] hAC_NO;
	private byte[] kYU_MSI_SKBT_NO;
	private byte[] cATALOG_GIFT_RCD_KBN;
	private byte[] cATALOG_GIFT_DATA_KBN;
	private byte[] cTLG_THN_SYR_KBN;
	/**
	 * Items 5 to 7, each declared 160 long, are the widest in the layout.
	 */
	private byte[] eRR_MSG_GYOSHA;
	private byte[] eRR_MSG_BTRYU;
	private byte[] eRR_MSG_JOTAI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] tNKYO_SHOHIN_CODE;
	/**
	 * Items 11 to 15 close the record before the line terminator; their declared sizes are 4, 11,
	 * 10, 8 and 6.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Getters return the stored array itself, not a copy, so changing its bytes changes what the
	 * bean holds and what beanToLine later writes.
	 */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}
	/**
	 * Setters keep the caller's array by reference, and a null is stored as is; the mapper then
	 * passes it unchanged to getBytesValue.
	 */
	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}
	public final byte[] getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}
	public final void setKYU_MSI_SKBT_NO(byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}
	public final byte[] getCATALOG_GIFT_RCD_KBN() {
		return cATALOG_GIFT_RCD_KBN;
	}
	public final void setCATALOG_GIFT_RCD_KBN(byte[] cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}
	public final byte[] getCATALOG_GIFT_DATA_KBN() {
		return cATALOG_GIFT_DATA_KBN;
	}
	public final void setCATALOG_GIFT_DATA_KBN(byte[] cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}
	public final byte[] getCTLG_THN_SYR_KBN() {
		return cTLG_THN_SYR_KBN;
	}
	public final void setCTLG_THN_SYR_KBN(byte[] cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}
	public final byte[] getERR_MSG_GYOSHA() {
		return eRR_MSG_GYOSHA;
	}
	public final void setERR_MSG_GYOSHA(byte[] eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}
	public final byte[] getERR_MSG_BTRYU() {
		return eRR_MSG_BTRYU;
	}
	public final void setERR_MSG_BTRYU(byte[] eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}
	public final byte[] getERR_MSG_JOTAI() {
		return eRR_MSG_JOTAI;
	}
	public final void setERR_MSG_JOTAI(byte[] eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
