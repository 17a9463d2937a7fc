/*
 * Holds one record as fifteen Strings in the same order as the F_OVCP70060_02 item list, except
 * that the seventh field is dENKI_OKYKSM_NO where the 02 mapper fills TOSIGAS_OKYKSM_NO. It does
 * no checking or conversion: each setter stores exactly the value given, null included, and each
 * getter returns it unchanged. All accessors are final, so subclasses cannot change this
 * behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_03;

public class F_OVCP70060_03Bean {
	// --------------------------------------------------
	// INSTANCE VARIABLES  FIELD
	// --------------------------------------------------
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_SEI_KANA;
	private String kUMIAIIN_MEI_MEI_KANA;
	private String kUMIAIIN_MEI_SEI_KANJ;
	private String kUMIAIIN_MEI_MEI_KANJ;
	private String kYU_TITEN_TOKUTEI_NO;
	/**
	 * This is the seventh field, and the only one whose name differs from the fields the 02 mapper
	 * sets.
	 */
	private String dENKI_OKYKSM_NO;
	/**
	 * Dates, times and codes are plain Strings, and no format or length is enforced here.
	 */
	private String kIRIKAE_HAISI_KIBO_DATE;
	private String hAISI_RIYU;
	private String eRR_NAIYO;
	private String cOOP_CODE;
	private String sHUTRYK_JIKKO_ID;
	private String cHOHYO_ID;
	private String sHUTRYK_JIKKO_DATE;
	private String sHUTRYK_JIKKO_TME;

	// --------------------------------------------------
	// INSTANCE METHODS
	// --------------------------------------------------
	public final String getKUMIAIIN_CODE() {
		// Returns null until the matching setter is called, since the fields have no initial
		// values.
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// The value is stored as passed, without trimming or padding.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * These accessors keep the DENKI_OKYKSM_NO name, so a call to setTOSIGAS_OKYKSM_NO, as the 02
	 * mapper makes, has no counterpart in this class.
	 */
	public final String getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}

	public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO) {
		this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}

	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	public final void setKIRIKAE_HAISI_KIBO_DATE(String kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}

	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}

	public final void setHAISI_RIYU(String hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}

	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * Date and time are separate fields, and nothing here combines or validates them.
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		// Like every setter here, this one overwrites any earlier value with no check.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
