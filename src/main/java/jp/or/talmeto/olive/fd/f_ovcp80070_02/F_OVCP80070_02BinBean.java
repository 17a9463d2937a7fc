package jp.or.talmeto.olive.fd.f_ovcp80070_02;

/**
 * Raw byte form of the same 25 items as F_OVCP80070_02Bean. F_OVCP80070_02BinLineMapper.lineToBean
 * fills it item by item, and beanToLine reads it back in the same index order. Every item, SEQ_ID
 * included, is a byte array, so no numeric or text conversion happens here. Turning bytes into
 * values and back is left to the mapper's item definitions.
 */
public class F_OVCP80070_02BinBean {
	
	// SEQ_ID
	private byte[] sEQ_ID;

	// COOP_CODE
	private byte[] cOOP_CODE;

	// KUMIAIIN_CODE
	private byte[] kUMIAIIN_CODE;

	// SYOKEN_NO
	private byte[] sYOKEN_NO;

	// SYOKEN_NO_EDANO
	private byte[] sYOKEN_NO_EDANO;

	// HOSHO_SHBT
	private byte[] hOSHO_SHBT;

	// HOSHO_BUN
	private byte[] hOSHO_BUN;

	// KYKSHMEI_KANJ
	private byte[] kYKSHMEI_KANJ;

	// KYKSHMEI_KANA
	private byte[] kYKSHMEI_KANA;

	// KYKSHA_ZIPCODE
	private byte[] kYKSHA_ZIPCODE;

	// KYKSHA_ADR_KANJ
	private byte[] kYKSHA_ADR_KANJ;

	// KYKSHA_TEL_NO
	private byte[] kYKSHA_TEL_NO;

	// KYKSHA_TEL_NO_KNSK_YOU
	private byte[] kYKSHA_TEL_NO_KNSK_YOU;

	// HKN_KAISHA_CODE
	private byte[] hKN_KAISHA_CODE;

	// HKN_KAISHA_RYKSH
	private byte[] hKN_KAISHA_RYKSH;

	// HKN_SHMK_CODE
	private byte[] hKN_SHMK_CODE;

	// HKN_SHMK_MEISHO
	private byte[] hKN_SHMK_MEISHO;

	// HKN_SHURUI_CODE
	private byte[] hKN_SHURUI_CODE;

	// HKN_SHURUI_MEISHO
	private byte[] hKN_SHURUI_MEISHO;

	// YUKO_STR_DATE
	private byte[] yUKO_STR_DATE;

	// YUKO_END_DATE
	private byte[] yUKO_END_DATE;

	// SKSI_DATE
	private byte[] sKSI_DATE;

	// KSN_DATE
	private byte[] kSN_DATE;

	// DEL_FLG
	private byte[] dEL_FLG;

	// ERR_NAIYO
	private byte[] eRR_NAIYO;
	
	/**
	 * Get SEQ_ID.
	 * @return SEQ_ID 
	 */
	public final byte[] getSEQ_ID() {
		// Returns the stored array itself, not a copy. Writing into the result changes this bean
		// and every later line that beanToLine builds from it.
		return sEQ_ID;
	}

	/**
	 * Set SEQ_ID.
	 * @param sEQ_ID
	 *            SEQ_ID
	 */
	public final void setSEQ_ID(byte[] sEQ_ID) {
		// Keeps a reference to the caller's array, so changing that array after this call also
		// changes the bean's value. Null is accepted and stays until the item is set again.
		this.sEQ_ID = sEQ_ID;
	}
	
	/**
	 * Get COOP_CODE.
	 * @return COOP_CODE 
	 */
	public final byte[] getCOOP_CODE() {
		// The same sharing rule applies to every getter and setter in this class: arrays are never
		// copied and their length is never checked here.
		return cOOP_CODE;
	}

	/**
	 * Set COOP_CODE.
	 * @param cOOP_CODE
	 *            COOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	/**
	 * Get KUMIAIIN_CODE.
	 * @return KUMIAIIN_CODE 
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * Set KUMIAIIN_CODE.
	 * @param kUMIAIIN_CODE
	 *            KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	/**
	 * Get SYOKEN_NO.
	 * @return SYOKEN_NO 
	 */
	public final byte[] getSYOKEN_NO() {
		return sYOKEN_NO;
	}

	/**
	 * Set SYOKEN_NO.
	 * @param sYOKEN_NO
	 *            SYOKEN_NO
	 */
	public final void setSYOKEN_NO(byte[] sYOKEN_NO) {
		this.sYOKEN_NO = sYOKEN_NO;
	}
	
	/**
	 * Get SYOKEN_NO_EDANO.
	 * @return SYOKEN_NO_EDANO 
	 */
	public final byte[] getSYOKEN_NO_EDANO() {
		// Item index 4; the mapper reads and writes items by position, so field order must stay in
		// step with it.
		return sYOKEN_NO_EDANO;
	}

	/**
	 * Set SYOKEN_NO_EDANO.
	 * @param sYOKEN_NO_EDANO
	 *            SYOKEN_NO_EDANO
	 */
	public final void setSYOKEN_NO_EDANO(byte[] sYOKEN_NO_EDANO) {
		this.sYOKEN_NO_EDANO = sYOKEN_NO_EDANO;
	}
	
	/**
	 * Get HOSHO_SHBT.
	 * @return HOSHO_SHBT 
	 */
	public final byte[] getHOSHO_SHBT() {
		return hOSHO_SHBT;
	}

	/**
	 * Set HOSHO_SHBT.
	 * @param hOSHO_SHBT
	 *            HOSHO_SHBT
	 */
	public final void setHOSHO_SHBT(byte[] hOSHO_SHBT) {
		this.hOSHO_SHBT = hOSHO_SHBT;
	}
	
	/**
	 * Get HOSHO_BUN.
	 * @return HOSHO_BUN 
	 */
	public final byte[] getHOSHO_BUN() {
		return hOSHO_BUN;
	}

	/**
	 * Set HOSHO_BUN.
	 * @param hOSHO_BUN
	 *            HOSHO_BUN
	 */
	public final void setHOSHO_BUN(byte[] hOSHO_BUN) {
		this.hOSHO_BUN = hOSHO_BUN;
	}
	
	/**
	 * Get KYKSHMEI_KANJ.
	 * @return KYKSHMEI_KANJ 
	 */
	public final byte[] getKYKSHMEI_KANJ() {
		return kYKSHMEI_KANJ;
	}

	/**
	 * Set KYKSHMEI_KANJ.
	 * @param kYKSHMEI_KANJ
	 *            KYKSHMEI_KANJ
	 */
	public final void setKYKSHMEI_KANJ(byte[] kYKSHMEI_KANJ) {
		this.kYKSHMEI_KANJ = kYKSHMEI_KANJ;
	}
	
	/**
	 * Get KYKSHMEI_KANA.
	 * @return KYKSHMEI_KANA 
	 */
	public final byte[] getKYKSHMEI_KANA() {
		return kYKSHMEI_KANA;
	}

	/**
	 * Set KYKSHMEI_KANA.
	 * @param kYKSHMEI_KANA
	 *            KYKSHMEI_KANA
	 */
	public final void setKYKSHMEI_KANA(byte[] kYKSHMEI_KANA) {
		this.kYKSHMEI_KANA = kYKSHMEI_KANA;
	}
	
	/**
	 * Get KYKSHA_ZIPCODE.
	 * @return KYKSHA_ZIPCODE 
	 */
	public final byte[] getKYKSHA_ZIPCODE() {
		return kYKSHA_ZIPCODE;
	}

	/**
	 * Set KYKSHA_ZIPCODE.
	 * @param kYKSHA_ZIPCODE
	 *            KYKSHA_ZIPCODE
	 */
	public final void setKYKSHA_ZIPCODE(byte[] kYKSHA_ZIPCODE) {
		this.kYKSHA_ZIPCODE = kYKSHA_ZIPCODE;
	}
	
	/**
	 * Get KYKSHA_ADR_KANJ.
	 * @return KYKSHA_ADR_KANJ 
	 */
	public final byte[] getKYKSHA_ADR_KANJ() {
		return kYKSHA_ADR_KANJ;
	}

	/**
	 * Set KYKSHA_ADR_KANJ.
	 * @param kYKSHA_ADR_KANJ
	 *            KYKSHA_ADR_KANJ
	 */
	public final void setKYKSHA_ADR_KANJ(byte[] kYKSHA_ADR_KANJ) {
		this.kYKSHA_ADR_KANJ = kYKSHA_ADR_KANJ;
	}
	
	/**
	 * Get KYKSHA_TEL_NO.
	 * @return KYKSHA_TEL_NO 
	 */
	public final byte[] getKYKSHA_TEL_NO() {
		return kYKSHA_TEL_NO;
	}

	/**
	 * Set KYKSHA_TEL_NO.
	 * @param kYKSHA_TEL_NO
	 *            KYKSHA_TEL_NO
	 */
	public final void setKYKSHA_TEL_NO(byte[] kYKSHA_TEL_NO) {
		this.kYKSHA_TEL_NO = kYKSHA_TEL_NO;
	}
	
	/**
	 * Get KYKSHA_TEL_NO_KNSK_YOU.
	 * @return KYKSHA_TEL_NO_KNSK_YOU 
	 */
	public final byte[] getKYKSHA_TEL_NO_KNSK_YOU() {
		return kYKSHA_TEL_NO_KNSK_YOU;
	}

	/**
	 * Set KYKSHA_TEL_NO_KNSK_YOU.
	 * @param kYKSHA_TEL_NO_KNSK_YOU
	 *            KYKSHA_TEL_NO_KNSK_YOU
	 */
	public final void setKYKSHA_TEL_NO_KNSK_YOU(byte[] kYKSHA_TEL_NO_KNSK_YOU) {
		this.kYKSHA_TEL_NO_KNSK_YOU = kYKSHA_TEL_NO_KNSK_YOU;
	}
	
	/**
	 * Get HKN_KAISHA_CODE.
	 * @return HKN_KAISHA_CODE 
	 */
	public final byte[] getHKN_KAISHA_CODE() {
		return hKN_KAISHA_CODE;
	}

	/**
	 * Set HKN_KAISHA_CODE.
	 * @param hKN_KAISHA_CODE
	 *            HKN_KAISHA_CODE
	 */
	public final void setHKN_KAISHA_CODE(byte[] hKN_KAISHA_CODE) {
		this.hKN_KAISHA_CODE = hKN_KAISHA_CODE;
	}
	
	/**
	 * Get HKN_KAISHA_RYKSH.
	 * @return HKN_KAISHA_RYKSH 
	 */
	public final byte[] getHKN_KAISHA_RYKSH() {
		return hKN_KAISHA_RYKSH;
	}

	/**
	 * Set HKN_KAISHA_RYKSH.
	 * @param hKN_KAISHA_RYKSH
	 *            HKN_KAISHA_RYKSH
	 */
	public final void setHKN_KAISHA_RYKSH(byte[] hKN_KAISHA_RYKSH) {
		this.hKN_KAISHA_RYKSH = hKN_KAISHA_RYKSH;
	}
	
	/**
	 * Get HKN_SHMK_CODE.
	 * @return HKN_SHMK_CODE 
	 */
	public final byte[] getHKN_SHMK_CODE() {
		return hKN_SHMK_CODE;
	}

	/**
	 * Set HKN_SHMK_CODE.
	 * @param hKN_SHMK_CODE
	 *            HKN_SHMK_CODE
	 */
	public final void setHKN_SHMK_CODE(byte[] hKN_SHMK_CODE) {
		this.hKN_SHMK_CODE = hKN_SHMK_CODE;
	}
	
	/**
	 * Get HKN_SHMK_MEISHO.
	 * @return HKN_SHMK_MEISHO 
	 */
	public final byte[] getHKN_SHMK_MEISHO() {
		return hKN_SHMK_MEISHO;
	}

	/**
	 * Set HKN_SHMK_MEISHO.
	 * @param hKN_SHMK_MEISHO
	 *            HKN_SHMK_MEISHO
	 */
	public final void setHKN_SHMK_MEISHO(byte[] hKN_SHMK_MEISHO) {
		this.hKN_SHMK_MEISHO = hKN_SHMK_MEISHO;
	}
	
	/**
	 * Get HKN_SHURUI_CODE.
	 * @return HKN_SHURUI_CODE 
	 */
	public final byte[] getHKN_SHURUI_CODE() {
		return hKN_SHURUI_CODE;
	}

	/**
	 * Set HKN_SHURUI_CODE.
	 * @param hKN_SHURUI_CODE
	 *            HKN_SHURUI_CODE
	 */
	public final void setHKN_SHURUI_CODE(byte[] hKN_SHURUI_CODE) {
		this.hKN_SHURUI_CODE = hKN_SHURUI_CODE;
	}
	
	/**
	 * Get HKN_SHURUI_MEISHO.
	 * @return HKN_SHURUI_MEISHO 
	 */
	public final byte[] getHKN_SHURUI_MEISHO() {
		return hKN_SHURUI_MEISHO;
	}

	/**
	 * Set HKN_SHURUI_MEISHO.
	 * @param hKN_SHURUI_MEISHO
	 *            HKN_SHURUI_MEISHO
	 */
	public final void setHKN_SHURUI_MEISHO(byte[] hKN_SHURUI_MEISHO) {
		this.hKN_SHURUI_MEISHO = hKN_SHURUI_MEISHO;
	}
	
	/**
	 * Get YUKO_STR_DATE.
	 * @return YUKO_STR_DATE 
	 */
	public final byte[] getYUKO_STR_DATE() {
		return yUKO_STR_DATE;
	}

	/**
	 * Set YUKO_STR_DATE.
	 * @param yUKO_STR_DATE
	 *            YUKO_STR_DATE
	 */
	public final void setYUKO_STR_DATE(byte[] yUKO_STR_DATE) {
		this.yUKO_STR_DATE = yUKO_STR_DATE;
	}
	
	/**
	 * Get YUKO_END_DATE.
	 * @return YUKO_END_DATE 
	 */
	public final byte[] getYUKO_END_DATE() {
		return yUKO_END_DATE;
	}

	/**
	 * Set YUKO_END_DATE.
	 * @param yUKO_END_DATE
	 *            YUKO_END_DATE
	 */
	public final void setYUKO_END_DATE(byte[] yUKO_END_DATE) {
		this.yUKO_END_DATE = yUKO_END_DATE;
	}
	
	/**
	 * Get SKSI_DATE.
	 * @return SKSI_DATE 
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Set SKSI_DATE.
	 * @param sKSI_DATE
	 *            SKSI_DATE
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	
	/**
	 * Get KSN_DATE.
	 * @return KSN_DATE 
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * Set KSN_DATE.
	 * @param kSN_DATE
	 *            KSN_DATE
	 */
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	
	/**
	 * Get DEL_FLG.
	 * @return DEL_FLG 
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * Set DEL_FLG.
	 * @param dEL_FLG
	 *            DEL_FLG
	 */
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	
	/**
	 * Get ERR_NAIYO.
	 * @return ERR_NAIYO 
	 */
	public final byte[] getERR_NAIYO() {
		// Item index 24, the last one; beanToLine writes it directly before the newline.
		return eRR_NAIYO;
	}

	/**
	 * Set ERR_NAIYO.
	 * @param eRR_NAIYO
	 *            ERR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
}
