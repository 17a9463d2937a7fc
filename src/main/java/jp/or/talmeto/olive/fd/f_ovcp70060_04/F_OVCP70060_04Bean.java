package jp.or.talmeto.olive.fd.f_ovcp70060_04;

/**
 * F_OVCP70060_04のファイルビーン（文字列版）。
 */
public class F_OVCP70060_04Bean {
	/**
	 * Fields are declared in the same order as the items registered in F_OVCP70060_04Def, from
	 * index 0 (KUMIAIIN_CODE) to index 14 (SHUTRYK_JIKKO_TME). Keep the two in step when adding or
	 * moving a field.
	 */
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_SEI_KANA;
	private String kUMIAIIN_MEI_MEI_KANA;
	private String kUMIAIIN_MEI_SEI_KANJ;
	private String kUMIAIIN_MEI_MEI_KANJ;
	private String kYU_TITEN_TOKUTEI_NO;
	private String dENKI_OKYKSM_NO;
	private String kIRIKAE_HAISI_KIBO_DATE;
	private String hAISI_RIYU;
	private String eRR_NAIYO;
	private String cOOP_CODE;
	private String sHUTRYK_JIKKO_ID;
	private String cHOHYO_ID;
	/**
	 * sHUTRYK_JIKKO_DATE and kIRIKAE_HAISI_KIBO_DATE are both size 8 in the definition. A string
	 * of any length is accepted here all the same.
	 */
	private String sHUTRYK_JIKKO_DATE;
	/**
	 * This is the last field, matching item index 14 (size 6) in the definition.
	 */
	private String sHUTRYK_JIKKO_TME;
	
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// The value is stored as given. Neither null nor a string longer than the item size in the
		// definition (10 for this field) is checked here.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kUMIAIIN_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @param kYU_TITEN_TOKUTEI_NO セットする kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @return dENKI_OKYKSM_NO
	 */
	public final String getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}
	/**
	 * @param dENKI_OKYKSM_NO セットする dENKI_OKYKSM_NO
	 */
	public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO) {
		this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}
	/**
	 * @return kIRIKAE_HAISI_KIBO_DATE
	 */
	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @param kIRIKAE_HAISI_KIBO_DATE セットする kIRIKAE_HAISI_KIBO_DATE
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(String kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @return hAISI_RIYU
	 */
	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * @param hAISI_RIYU セットする hAISI_RIYU
	 */
	public final void setHAISI_RIYU(String hAISI_RIYU) {
		// hAISI_RIYU is the widest item in the definition (size 82), but this setter applies no
		// length limit.
		this.hAISI_RIYU = hAISI_RIYU;
	}
	/**
	 * @return eRR_NAIYO
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param eRR_NAIYO セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
