/*
 * Holds one record of sixteen String items as a plain mutable value object, with a final getter
 * and setter per item and no other logic. Its fields have the same order and names as those of
 * F_OVHD32022_03BinBean, which the line mapper fills from items 0 to 15 of F_OVHD32022_03Def. So
 * the nth field here lines up with the nth item of that layout. Nothing here converts between the
 * two forms, and a caller moving values across has to pair the fields by name.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_03;

/** 型付クラス */
public class F_OVHD32022_03Bean {

	/**
	 * Every field starts as null and stays null until its setter runs, so a partly filled bean
	 * returns null for the rest. No length or format check is made, even though the matching Def
	 * items have fixed sizes from 1 to 160.
	 */
	private String hAC_NO;
	private String kYU_MSI_SKBT_NO;
	private String cATALOG_GIFT_RCD_KBN;
	private String cATALOG_GIFT_DATA_KBN;
	private String cTLG_THN_SYR_KBN;
	private String eRR_MSG_GYOSHA;
	private String eRR_MSG_BTRYU;
	private String eRR_MSG_JOTAI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANJ;
	private String tNKYO_SHOHIN_CODE;
	/**
	 * The last five fields line up with items 11 to 15, whose declared sizes are 4, 11, 10, 8 and
	 * 6.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Getters and setters are final, so a subclass cannot change how a value is stored or read.
	 * Each setter replaces the previous value outright, null included.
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
	public final void setCATALOG_GIFT_DATA_KBN(String cATALOG_GIFT_DATA_KBN) {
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
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	
}
