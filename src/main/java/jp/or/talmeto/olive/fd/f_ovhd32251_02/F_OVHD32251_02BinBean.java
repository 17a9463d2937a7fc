package jp.or.talmeto.olive.fd.f_ovhd32251_02;

/**
 * Byte-array counterpart of F_OVHD32251_02Bean, with SURYO and KINGAKU held as raw bytes instead
 * of Integer. Arrays are neither copied nor length-checked.
 */
public class F_OVHD32251_02BinBean {
	/**
	 * All fields start null, so a getter called before its setter returns null.
	 */
	private byte[] MSG_KBN;
	private byte[] MSG;
	private byte[] MAE_UKE;
	private byte[] HENKIN_ZUMI;
	private byte[] COOP_CODE;
	private byte[] JGS_CODE;
	private byte[] KUMIAIIN_CODE;
	private byte[] KUMIAIIN_MEI_KANJ;
	private byte[] SHHIN_NO;
	private byte[] SHOHIN_MEI_KANA;
	/**
	 * SURYO and KINGAKU are bytes here, not numbers; this class does no conversion to Integer.
	 */
	private byte[] SURYO;
	private byte[] KINGAKU;
	private byte[] JUCHU_DATE;
	private byte[] HAC_NO;
	private byte[] COOP_CODE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] CHOHYO_ID_KYOTU;
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the mSG_KBN
	 */
	public final byte[] getMSG_KBN() {
		// Returns the stored array itself, so changes made by the caller alter the bean's
		// contents.
		return MSG_KBN;
	}
	/**
	 * @param msgkbn the mSG_KBN to set
	 */
	public final void setMSG_KBN(byte[] msgkbn) {
		// The array reference is kept as given, so later writes to the caller's array change this
		// field too.
		MSG_KBN = msgkbn;
	}
	/**
	 * @return the mSG
	 */
	public final byte[] getMSG() {
		return MSG;
	}
	/**
	 * @param msg the mSG to set
	 */
	public final void setMSG(byte[] msg) {
		MSG = msg;
	}
	/**
	 * @return the mAE_UKE
	 */
	public final byte[] getMAE_UKE() {
		return MAE_UKE;
	}
	/**
	 * @param maeuke the mAE_UKE to set
	 */
	public final void setMAE_UKE(byte[] maeuke) {
		MAE_UKE = maeuke;
	}
	/**
	 * @return the hENKIN_ZUMI
	 */
	public final byte[] getHENKIN_ZUMI() {
		return HENKIN_ZUMI;
	}
	/**
	 * @param henkinzumi the hENKIN_ZUMI to set
	 */
	public final void setHENKIN_ZUMI(byte[] henkinzumi) {
		HENKIN_ZUMI = henkinzumi;
	}
	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}
	/**
	 * @param coopcode the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] coopcode) {
		COOP_CODE = coopcode;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * @param jgscode the jGS_CODE to set
	 */
	public final void setJGS_CODE(byte[] jgscode) {
		JGS_CODE = jgscode;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiincode the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiincode) {
		KUMIAIIN_CODE = kumiaiincode;
	}
	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param kumiaiinmeikanj the kUMIAIIN_MEI_KANJ to set
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinmeikanj) {
		KUMIAIIN_MEI_KANJ = kumiaiinmeikanj;
	}
	/**
	 * @return the sHHIN_NO
	 */
	public final byte[] getSHHIN_NO() {
		return SHHIN_NO;
	}
	/**
	 * @param shhinno the sHHIN_NO to set
	 */
	public final void setSHHIN_NO(byte[] shhinno) {
		SHHIN_NO = shhinno;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}
	/**
	 * @param shohinmeikana the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohinmeikana) {
		SHOHIN_MEI_KANA = shohinmeikana;
	}
	/**
	 * @return the sURYO
	 */
	public final byte[] getSURYO() {
		return SURYO;
	}
	/**
	 * @param suryo the sURYO to set
	 */
	public final void setSURYO(byte[] suryo) {
		SURYO = suryo;
	}
	/**
	 * @return the kINGAKU
	 */
	public final byte[] getKINGAKU() {
		return KINGAKU;
	}
	/**
	 * @param kingaku the kINGAKU to set
	 */
	public final void setKINGAKU(byte[] kingaku) {
		KINGAKU = kingaku;
	}
	/**
	 * @return the jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return JUCHU_DATE;
	}
	/**
	 * @param juchudate the jUCHU_DATE to set
	 */
	public final void setJUCHU_DATE(byte[] juchudate) {
		JUCHU_DATE = juchudate;
	}
	/**
	 * @return the hAC_NO
	 */
	public final byte[] getHAC_NO() {
		return HAC_NO;
	}
	/**
	 * @param hacno the hAC_NO to set
	 */
	public final void setHAC_NO(byte[] hacno) {
		HAC_NO = hacno;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}
	/**
	 * @param coopcodekyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coopcodekyotu) {
		COOP_CODE_KYOTU = coopcodekyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutrykjikkotanscdkyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutrykjikkotanscdkyotu) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykjikkotanscdkyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyoidkyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoidkyotu) {
		CHOHYO_ID_KYOTU = chohyoidkyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutrykjikkodatekyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutrykjikkodatekyotu) {
		SHUTRYK_JIKKO_DATE_KYOTU = shutrykjikkodatekyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutrykjikkotmekyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykjikkotmekyotu) {
		SHUTRYK_JIKKO_TME_KYOTU = shutrykjikkotmekyotu;
	}


}
