package jp.or.talmeto.olive.fd.f_ovhd32251_02;

/**
 * Plain holder for one record of the 02 definition. Setters store values as given with no checks,
 * and every accessor is final so a subclass cannot change that.
 */
public class F_OVHD32251_02Bean {
	/**
	 * Names and order match F_OVHD32251_02BinBean one for one; keep the two field lists in step
	 * when adding or removing a field.
	 */
	private String MSG_KBN;
	private String MSG;
	private String MAE_UKE;
	private String HENKIN_ZUMI;
	private String COOP_CODE;
	private String JGS_CODE;
	private String KUMIAIIN_CODE;
	private String KUMIAIIN_MEI_KANJ;
	private String SHHIN_NO;
	private String SHOHIN_MEI_KANA;
	/**
	 * SURYO and KINGAKU are the only Integer fields. They start as null, so unboxing them to int
	 * before they are set throws NullPointerException.
	 */
	private Integer SURYO;
	private Integer KINGAKU;
	/**
	 * JUCHU_DATE is kept as a String, and no format is checked when it is set.
	 */
	private String JUCHU_DATE;
	private String HAC_NO;
	private String COOP_CODE_KYOTU;
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String CHOHYO_ID_KYOTU;
	private String SHUTRYK_JIKKO_DATE_KYOTU;
	private String SHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the mSG_KBN
	 */
	public final String getMSG_KBN() {
		return MSG_KBN;
	}
	/**
	 * @param msgkbn the mSG_KBN to set
	 */
	public final void setMSG_KBN(String msgkbn) {
		MSG_KBN = msgkbn;
	}
	/**
	 * @return the mSG
	 */
	public final String getMSG() {
		return MSG;
	}
	/**
	 * @param msg the mSG to set
	 */
	public final void setMSG(String msg) {
		MSG = msg;
	}
	/**
	 * @return the mAE_UKE
	 */
	public final String getMAE_UKE() {
		return MAE_UKE;
	}
	/**
	 * @param maeuke the mAE_UKE to set
	 */
	public final void setMAE_UKE(String maeuke) {
		MAE_UKE = maeuke;
	}
	/**
	 * @return the hENKIN_ZUMI
	 */
	public final String getHENKIN_ZUMI() {
		return HENKIN_ZUMI;
	}
	/**
	 * @param henkinzumi the hENKIN_ZUMI to set
	 */
	public final void setHENKIN_ZUMI(String henkinzumi) {
		HENKIN_ZUMI = henkinzumi;
	}
	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	/**
	 * @param coopcode the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(String coopcode) {
		COOP_CODE = coopcode;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * @param jgscode the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgscode) {
		JGS_CODE = jgscode;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiincode the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kumiaiincode) {
		KUMIAIIN_CODE = kumiaiincode;
	}
	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param kumiaiinmeikanj the kUMIAIIN_MEI_KANJ to set
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiinmeikanj) {
		KUMIAIIN_MEI_KANJ = kumiaiinmeikanj;
	}
	/**
	 * @return the sHHIN_NO
	 */
	public final String getSHHIN_NO() {
		return SHHIN_NO;
	}
	/**
	 * @param shhinno the sHHIN_NO to set
	 */
	public final void setSHHIN_NO(String shhinno) {
		SHHIN_NO = shhinno;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}
	/**
	 * @param shohinmeikana the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(String shohinmeikana) {
		SHOHIN_MEI_KANA = shohinmeikana;
	}
	/**
	 * @return the sURYO
	 */
	public final Integer getSURYO() {
		return SURYO;
	}
	/**
	 * @param suryo the sURYO to set
	 */
	public final void setSURYO(Integer suryo) {
		// Accepts null, which clears a value set earlier.
		SURYO = suryo;
	}
	/**
	 * @return the kINGAKU
	 */
	public final Integer getKINGAKU() {
		return KINGAKU;
	}
	/**
	 * @param kingaku the kINGAKU to set
	 */
	public final void setKINGAKU(Integer kingaku) {
		// Same as SURYO: null is stored as is and must be handled by whoever reads it.
		KINGAKU = kingaku;
	}
	/**
	 * @return the jUCHU_DATE
	 */
	public final String getJUCHU_DATE() {
		return JUCHU_DATE;
	}
	/**
	 * @param juchudate the jUCHU_DATE to set
	 */
	public final void setJUCHU_DATE(String juchudate) {
		JUCHU_DATE = juchudate;
	}
	/**
	 * @return the hAC_NO
	 */
	public final String getHAC_NO() {
		return HAC_NO;
	}
	/**
	 * @param hacno the hAC_NO to set
	 */
	public final void setHAC_NO(String hacno) {
		HAC_NO = hacno;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}
	/**
	 * @param coopcodekyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String coopcodekyotu) {
		COOP_CODE_KYOTU = coopcodekyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutrykjikkotanscdkyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutrykjikkotanscdkyotu) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykjikkotanscdkyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyoidkyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyoidkyotu) {
		CHOHYO_ID_KYOTU = chohyoidkyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutrykjikkodatekyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutrykjikkodatekyotu) {
		SHUTRYK_JIKKO_DATE_KYOTU = shutrykjikkodatekyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutrykjikkotmekyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykjikkotmekyotu) {
		SHUTRYK_JIKKO_TME_KYOTU = shutrykjikkotmekyotu;
	}


}
