package jp.or.talmeto.olive.fd.f_ovcp80070_02;

/**
 * Plain holder for one record of 25 items, declared in the same order as F_OVCP80070_02BinBean and
 * as item indices 0 to 24 in F_OVCP80070_02BinLineMapper. No setter checks or converts its
 * argument, so null, empty or over-long values are kept as given and any checking falls to the
 * caller.
 */
public class F_OVCP80070_02Bean {

	// SEQ_ID
	private Long sEQ_ID;

	// COOP_CODE
	private String cOOP_CODE;

	// KUMIAIIN_CODE
	private String kUMIAIIN_CODE;

	// SYOKEN_NO
	private String sYOKEN_NO;

	// SYOKEN_NO_EDANO
	private String sYOKEN_NO_EDANO;

	// HOSHO_SHBT
	private String hOSHO_SHBT;

	// HOSHO_BUN
	private String hOSHO_BUN;

	// KYKSHMEI_KANJ
	private String kYKSHMEI_KANJ;

	// KYKSHMEI_KANA
	private String kYKSHMEI_KANA;

	// KYKSHA_ZIPCODE
	private String kYKSHA_ZIPCODE;

	// KYKSHA_ADR_KANJ
	private String kYKSHA_ADR_KANJ;

	// KYKSHA_TEL_NO
	private String kYKSHA_TEL_NO;

	// KYKSHA_TEL_NO_KNSK_YOU
	private String kYKSHA_TEL_NO_KNSK_YOU;

	// HKN_KAISHA_CODE
	private String hKN_KAISHA_CODE;

	// HKN_KAISHA_RYKSH
	private String hKN_KAISHA_RYKSH;

	// HKN_SHMK_CODE
	private String hKN_SHMK_CODE;

	// HKN_SHMK_MEISHO
	private String hKN_SHMK_MEISHO;

	// HKN_SHURUI_CODE
	private String hKN_SHURUI_CODE;

	// HKN_SHURUI_MEISHO
	private String hKN_SHURUI_MEISHO;

	// YUKO_STR_DATE
	private String yUKO_STR_DATE;

	// YUKO_END_DATE
	private String yUKO_END_DATE;

	// SKSI_DATE
	private String sKSI_DATE;

	// KSN_DATE
	private String kSN_DATE;

	// DEL_FLG
	private String dEL_FLG;

	// ERR_NAIYO
	private String eRR_NAIYO;
	
	/**
	 * Get SEQ_ID.
	 * @return SEQ_ID 
	 */
	public final Long getSEQ_ID() {
		// SEQ_ID is a boxed Long, so this returns null until it is set; unboxing that result into
		// a long throws NullPointerException.
		return sEQ_ID;
	}

	/**
	 * Set SEQ_ID.
	 * @param sEQ_ID
	 *            SEQ_ID
	 */
	public final void setSEQ_ID(Long sEQ_ID) {
		// Accepts null; nothing in this class assigns a default sequence value.
		this.sEQ_ID = sEQ_ID;
	}
	
	/**
	 * Get COOP_CODE.
	 * @return COOP_CODE 
	 */
	public final String getCOOP_CODE() {
		// Every String item starts as null, not as an empty string, until its setter is called.
		return cOOP_CODE;
	}

	/**
	 * Set COOP_CODE.
	 * @param cOOP_CODE
	 *            COOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	/**
	 * Get KUMIAIIN_CODE.
	 * @return KUMIAIIN_CODE 
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * Set KUMIAIIN_CODE.
	 * @param kUMIAIIN_CODE
	 *            KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	/**
	 * Get SYOKEN_NO.
	 * @return SYOKEN_NO 
	 */
	public final String getSYOKEN_NO() {
		return sYOKEN_NO;
	}

	/**
	 * Set SYOKEN_NO.
	 * @param sYOKEN_NO
	 *            SYOKEN_NO
	 */
	public final void setSYOKEN_NO(String sYOKEN_NO) {
		this.sYOKEN_NO = sYOKEN_NO;
	}
	
	/**
	 * Get SYOKEN_NO_EDANO.
	 * @return SYOKEN_NO_EDANO 
	 */
	public final String getSYOKEN_NO_EDANO() {
		return sYOKEN_NO_EDANO;
	}

	/**
	 * Set SYOKEN_NO_EDANO.
	 * @param sYOKEN_NO_EDANO
	 *            SYOKEN_NO_EDANO
	 */
	public final void setSYOKEN_NO_EDANO(String sYOKEN_NO_EDANO) {
		this.sYOKEN_NO_EDANO = sYOKEN_NO_EDANO;
	}
	
	/**
	 * Get HOSHO_SHBT.
	 * @return HOSHO_SHBT 
	 */
	public final String getHOSHO_SHBT() {
		return hOSHO_SHBT;
	}

	/**
	 * Set HOSHO_SHBT.
	 * @param hOSHO_SHBT
	 *            HOSHO_SHBT
	 */
	public final void setHOSHO_SHBT(String hOSHO_SHBT) {
		this.hOSHO_SHBT = hOSHO_SHBT;
	}
	
	/**
	 * Get HOSHO_BUN.
	 * @return HOSHO_BUN 
	 */
	public final String getHOSHO_BUN() {
		return hOSHO_BUN;
	}

	/**
	 * Set HOSHO_BUN.
	 * @param hOSHO_BUN
	 *            HOSHO_BUN
	 */
	public final void setHOSHO_BUN(String hOSHO_BUN) {
		this.hOSHO_BUN = hOSHO_BUN;
	}
	
	/**
	 * Get KYKSHMEI_KANJ.
	 * @return KYKSHMEI_KANJ 
	 */
	public final String getKYKSHMEI_KANJ() {
		return kYKSHMEI_KANJ;
	}

	/**
	 * Set KYKSHMEI_KANJ.
	 * @param kYKSHMEI_KANJ
	 *            KYKSHMEI_KANJ
	 */
	public final void setKYKSHMEI_KANJ(String kYKSHMEI_KANJ) {
		this.kYKSHMEI_KANJ = kYKSHMEI_KANJ;
	}
	
	/**
	 * Get KYKSHMEI_KANA.
	 * @return KYKSHMEI_KANA 
	 */
	public final String getKYKSHMEI_KANA() {
		return kYKSHMEI_KANA;
	}

	/**
	 * Set KYKSHMEI_KANA.
	 * @param kYKSHMEI_KANA
	 *            KYKSHMEI_KANA
	 */
	public final void setKYKSHMEI_KANA(String kYKSHMEI_KANA) {
		this.kYKSHMEI_KANA = kYKSHMEI_KANA;
	}
	
	/**
	 * Get KYKSHA_ZIPCODE.
	 * @return KYKSHA_ZIPCODE 
	 */
	public final String getKYKSHA_ZIPCODE() {
		return kYKSHA_ZIPCODE;
	}

	/**
	 * Set KYKSHA_ZIPCODE.
	 * @param kYKSHA_ZIPCODE
	 *            KYKSHA_ZIPCODE
	 */
	public final void setKYKSHA_ZIPCODE(String kYKSHA_ZIPCODE) {
		this.kYKSHA_ZIPCODE = kYKSHA_ZIPCODE;
	}
	
	/**
	 * Get KYKSHA_ADR_KANJ.
	 * @return KYKSHA_ADR_KANJ 
	 */
	public final String getKYKSHA_ADR_KANJ() {
		return kYKSHA_ADR_KANJ;
	}

	/**
	 * Set KYKSHA_ADR_KANJ.
	 * @param kYKSHA_ADR_KANJ
	 *            KYKSHA_ADR_KANJ
	 */
	public final void setKYKSHA_ADR_KANJ(String kYKSHA_ADR_KANJ) {
		this.kYKSHA_ADR_KANJ = kYKSHA_ADR_KANJ;
	}
	
	/**
	 * Get KYKSHA_TEL_NO.
	 * @return KYKSHA_TEL_NO 
	 */
	public final String getKYKSHA_TEL_NO() {
		return kYKSHA_TEL_NO;
	}

	/**
	 * Set KYKSHA_TEL_NO.
	 * @param kYKSHA_TEL_NO
	 *            KYKSHA_TEL_NO
	 */
	public final void setKYKSHA_TEL_NO(String kYKSHA_TEL_NO) {
		this.kYKSHA_TEL_NO = kYKSHA_TEL_NO;
	}
	
	/**
	 * Get KYKSHA_TEL_NO_KNSK_YOU.
	 * @return KYKSHA_TEL_NO_KNSK_YOU 
	 */
	public final String getKYKSHA_TEL_NO_KNSK_YOU() {
		return kYKSHA_TEL_NO_KNSK_YOU;
	}

	/**
	 * Set KYKSHA_TEL_NO_KNSK_YOU.
	 * @param kYKSHA_TEL_NO_KNSK_YOU
	 *            KYKSHA_TEL_NO_KNSK_YOU
	 */
	public final void setKYKSHA_TEL_NO_KNSK_YOU(String kYKSHA_TEL_NO_KNSK_YOU) {
		this.kYKSHA_TEL_NO_KNSK_YOU = kYKSHA_TEL_NO_KNSK_YOU;
	}
	
	/**
	 * Get HKN_KAISHA_CODE.
	 * @return HKN_KAISHA_CODE 
	 */
	public final String getHKN_KAISHA_CODE() {
		return hKN_KAISHA_CODE;
	}

	/**
	 * Set HKN_KAISHA_CODE.
	 * @param hKN_KAISHA_CODE
	 *            HKN_KAISHA_CODE
	 */
	public final void setHKN_KAISHA_CODE(String hKN_KAISHA_CODE) {
		this.hKN_KAISHA_CODE = hKN_KAISHA_CODE;
	}
	
	/**
	 * Get HKN_KAISHA_RYKSH.
	 * @return HKN_KAISHA_RYKSH 
	 */
	public final String getHKN_KAISHA_RYKSH() {
		return hKN_KAISHA_RYKSH;
	}

	/**
	 * Set HKN_KAISHA_RYKSH.
	 * @param hKN_KAISHA_RYKSH
	 *            HKN_KAISHA_RYKSH
	 */
	public final void setHKN_KAISHA_RYKSH(String hKN_KAISHA_RYKSH) {
		this.hKN_KAISHA_RYKSH = hKN_KAISHA_RYKSH;
	}
	
	/**
	 * Get HKN_SHMK_CODE.
	 * @return HKN_SHMK_CODE 
	 */
	public final String getHKN_SHMK_CODE() {
		return hKN_SHMK_CODE;
	}

	/**
	 * Set HKN_SHMK_CODE.
	 * @param hKN_SHMK_CODE
	 *            HKN_SHMK_CODE
	 */
	public final void setHKN_SHMK_CODE(String hKN_SHMK_CODE) {
		this.hKN_SHMK_CODE = hKN_SHMK_CODE;
	}
	
	/**
	 * Get HKN_SHMK_MEISHO.
	 * @return HKN_SHMK_MEISHO 
	 */
	public final String getHKN_SHMK_MEISHO() {
		return hKN_SHMK_MEISHO;
	}

	/**
	 * Set HKN_SHMK_MEISHO.
	 * @param hKN_SHMK_MEISHO
	 *            HKN_SHMK_MEISHO
	 */
	public final void setHKN_SHMK_MEISHO(String hKN_SHMK_MEISHO) {
		this.hKN_SHMK_MEISHO = hKN_SHMK_MEISHO;
	}
	
	/**
	 * Get HKN_SHURUI_CODE.
	 * @return HKN_SHURUI_CODE 
	 */
	public final String getHKN_SHURUI_CODE() {
		return hKN_SHURUI_CODE;
	}

	/**
	 * Set HKN_SHURUI_CODE.
	 * @param hKN_SHURUI_CODE
	 *            HKN_SHURUI_CODE
	 */
	public final void setHKN_SHURUI_CODE(String hKN_SHURUI_CODE) {
		this.hKN_SHURUI_CODE = hKN_SHURUI_CODE;
	}
	
	/**
	 * Get HKN_SHURUI_MEISHO.
	 * @return HKN_SHURUI_MEISHO 
	 */
	public final String getHKN_SHURUI_MEISHO() {
		return hKN_SHURUI_MEISHO;
	}

	/**
	 * Set HKN_SHURUI_MEISHO.
	 * @param hKN_SHURUI_MEISHO
	 *            HKN_SHURUI_MEISHO
	 */
	public final void setHKN_SHURUI_MEISHO(String hKN_SHURUI_MEISHO) {
		this.hKN_SHURUI_MEISHO = hKN_SHURUI_MEISHO;
	}
	
	/**
	 * Get YUKO_STR_DATE.
	 * @return YUKO_STR_DATE 
	 */
	public final String getYUKO_STR_DATE() {
		// Only SEQ_ID is numeric; the date items are held as unparsed text, so no date format
		// applies here.
		return yUKO_STR_DATE;
	}

	/**
	 * Set YUKO_STR_DATE.
	 * @param yUKO_STR_DATE
	 *            YUKO_STR_DATE
	 */
	public final void setYUKO_STR_DATE(String yUKO_STR_DATE) {
		// The start and end dates are set independently; nothing in this class compares them with
		// each other.
		this.yUKO_STR_DATE = yUKO_STR_DATE;
	}
	
	/**
	 * Get YUKO_END_DATE.
	 * @return YUKO_END_DATE 
	 */
	public final String getYUKO_END_DATE() {
		return yUKO_END_DATE;
	}

	/**
	 * Set YUKO_END_DATE.
	 * @param yUKO_END_DATE
	 *            YUKO_END_DATE
	 */
	public final void setYUKO_END_DATE(String yUKO_END_DATE) {
		this.yUKO_END_DATE = yUKO_END_DATE;
	}
	
	/**
	 * Get SKSI_DATE.
	 * @return SKSI_DATE 
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Set SKSI_DATE.
	 * @param sKSI_DATE
	 *            SKSI_DATE
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	
	/**
	 * Get KSN_DATE.
	 * @return KSN_DATE 
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * Set KSN_DATE.
	 * @param kSN_DATE
	 *            KSN_DATE
	 */
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	
	/**
	 * Get DEL_FLG.
	 * @return DEL_FLG 
	 */
	public final String getDEL_FLG() {
		// DEL_FLG is stored as plain text; this class attaches no meaning to any particular value.
		return dEL_FLG;
	}

	/**
	 * Set DEL_FLG.
	 * @param dEL_FLG
	 *            DEL_FLG
	 */
	public final void setDEL_FLG(String dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	
	/**
	 * Get ERR_NAIYO.
	 * @return ERR_NAIYO 
	 */
	public final String getERR_NAIYO() {
		// Holds whatever text the caller last set, or null if none was set.
		return eRR_NAIYO;
	}

	/**
	 * Set ERR_NAIYO.
	 * @param eRR_NAIYO
	 *            ERR_NAIYO
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
