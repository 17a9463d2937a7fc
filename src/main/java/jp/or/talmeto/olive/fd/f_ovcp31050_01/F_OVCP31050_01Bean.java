/*
 * Holds one record of thirty-one text values, each kept in its own private String field behind a
 * final getter and setter pair. No method here checks, trims, converts or copies a value: a setter
 * stores the reference it is given, and the matching getter hands back that same reference. The
 * class declares no constructor, so only the implicit no-argument one exists, and every field is
 * null until its setter is called. Getters and setters can be called in any order and any number
 * of times; a later set replaces the earlier value. The field names match those of the byte-array
 * bean name for name.
 */
package jp.or.talmeto.olive.fd.f_ovcp31050_01;

/**
 * Bean holding the fields of FD_OVCP31050_01 as strings.
 */
public class F_OVCP31050_01Bean {

	/**
	 * The thirty-one fields below use the same names, in the same order, as the fields of the
	 * byte-array bean; adding, removing or renaming one here without doing the same there breaks
	 * that one-to-one match.
	 */
	private String pRGM_ID;
	private String nYRYK_TANS_CODE;
	private String nYRYK_TANS_MEI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_SEI_KANJ;
	private String kUMIAIIN_MEI_MEI_KANJ;
	private String kYKAN_CODE;
	private String sTEN_CODE;
	private String yOKIN_SHMK_KBN;
	private String yOKIN_SHMK_MEI;
	private String kOZA_MEIGININ_KANA;
	private String kOZA_MEIGININ_KANJ;
	private String sHR_KBN;
	private String tKY_STR_DATE;
	private String nYRYK_HDK;
	private String cNTR;
	private String cNTR_MEI;
	private String kYKAN_MEI;
	private String sTEN_MEI;
	private String tKY_END_DATE;
	private String nYRYK_TME;
	private String fUBI_KBN;
	private String fUBI_KBN_MEI;
	private String fUBI_HDK;
	private String kOZA_HENKO_NAIYO_KBN;
	private String kOZA_HENKO_NAIYO;
	/**
	 * The last five fields share the _KYOTU suffix and sit together at the end of the list, in the
	 * same place as in the byte-array bean.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return pRGM_ID
	 */
	public final String getPRGM_ID() {
		// Returns null until setPRGM_ID has been called, because the field has no initializer.
		// Like every accessor in this class it is final, so a subclass cannot override it to add
		// checks or conversion.
		return pRGM_ID;
	}
	/**
	 * @param pRGMID pRGM_ID
	 */
	public final void setPRGM_ID(String pRGMID) {
		// The parameter is named pRGMID rather than pRGM_ID, so it does not hide the field and no
		// this prefix is needed. Renaming the parameter to the field's name without adding this
		// would make the line assign the parameter to itself and leave the field null.
		pRGM_ID = pRGMID;
	}

	/**
	 * @return nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nYRYK_TANS_CODE nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		// Here the parameter has the field's name, so the this prefix is what selects the field.
		// Dropping it turns the line into a self-assignment and the field keeps its old value.
		// Every later setter in this class relies on the same prefix.
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * @return nYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * @param nYRYK_TANS_MEI nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ kUMIAIIN_MEI_SEI_KANJ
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
	 * @param kUMIAIIN_MEI_MEI_KANJ kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @return kYKAN_CODE
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * @param kYKAN_CODE kYKAN_CODE
	 */
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * @param sTEN_CODE sTEN_CODE
	 */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return yOKIN_SHMK_KBN
	 */
	public final String getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}
	/**
	 * @param yOKIN_SHMK_KBN yOKIN_SHMK_KBN
	 */
	public final void setYOKIN_SHMK_KBN(String yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	/**
	 * @return yOKIN_SHMK_MEI
	 */
	public final String getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}
	/**
	 * @param yOKIN_SHMK_MEI yOKIN_SHMK_MEI
	 */
	public final void setYOKIN_SHMK_MEI(String yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	/**
	 * @return kOZA_MEIGININ_KANA
	 */
	public final String getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	/**
	 * @param kOZA_MEIGININ_KANA kOZA_MEIGININ_KANA
	 */
	public final void setKOZA_MEIGININ_KANA(String kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}

	/**
	 * @return kOZA_MEIGININ_KANJ
	 */
	public final String getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	/**
	 * @param kOZA_MEIGININ_KANJ kOZA_MEIGININ_KANJ
	 */
	public final void setKOZA_MEIGININ_KANJ(String kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}

	/**
	 * @return sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * @param sHR_KBN sHR_KBN
	 */
	public final void setSHR_KBN(String sHR_KBN) {
		this.sHR_KBN = sHR_KBN;
	}

	/**
	 * @return tKY_STR_DATE
	 */
	public final String getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	/**
	 * @param tKY_STR_DATE tKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(String tKY_STR_DATE) {
		// The text is stored as given and no date format is applied, so whatever the caller
		// passes, including an empty string or null, comes back unchanged from getTKY_STR_DATE.
		// The same holds for tKY_END_DATE; nothing compares the two values.
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	/**
	 * @return nYRYK_HDK
	 */
	public final String getNYRYK_HDK() {
		return nYRYK_HDK;
	}
	/**
	 * @param nYRYK_HDK nYRYK_HDK
	 */
	public final void setNYRYK_HDK(String nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}

	/**
	 * @return cNTR
	 */
	public final String getCNTR() {
		return cNTR;
	}
	/**
	 * @param cNTR cNTR
	 */
	public final void setCNTR(String cNTR) {
		// setCNTR and setCNTR_MEI are independent. Setting one leaves the other untouched, so a
		// caller that changes both values must call both setters.
		this.cNTR = cNTR;
	}

	/**
	 * @return cNTR_MEI
	 */
	public final String getCNTR_MEI() {
		return cNTR_MEI;
	}
	/**
	 * @param cNTR_MEI cNTR_MEI
	 */
	public final void setCNTR_MEI(String cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	/**
	 * @return kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kYKAN_MEI kYKAN_MEI
	 */
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * @return sTEN_MEI
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * @param sTEN_MEI sTEN_MEI
	 */
	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * @return tKY_END_DATE
	 */
	public final String getTKY_END_DATE() {
		return tKY_END_DATE;
	}
	/**
	 * @param tKY_END_DATE tKY_END_DATE
	 */
	public final void setTKY_END_DATE(String tKY_END_DATE) {
		this.tKY_END_DATE = tKY_END_DATE;
	}

	/**
	 * @return nYRYK_TME
	 */
	public final String getNYRYK_TME() {
		return nYRYK_TME;
	}
	/**
	 * @param nYRYK_TME nYRYK_TME
	 */
	public final void setNYRYK_TME(String nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	/**
	 * @return fUBI_KBN
	 */
	public final String getFUBI_KBN() {
		return fUBI_KBN;
	}
	/**
	 * @param fUBI_KBN fUBI_KBN
	 */
	public final void setFUBI_KBN(String fUBI_KBN) {
		// fUBI_KBN, fUBI_KBN_MEI and fUBI_HDK are separate fields with no link between them. For
		// example, calling setFUBI_KBN alone leaves the other two fields at null, or at whatever
		// they last held.
		this.fUBI_KBN = fUBI_KBN;
	}

	/**
	 * @return fUBI_KBN_MEI
	 */
	public final String getFUBI_KBN_MEI() {
		return fUBI_KBN_MEI;
	}
	/**
	 * @param fUBI_KBN_MEI fUBI_KBN_MEI
	 */
	public final void setFUBI_KBN_MEI(String fUBI_KBN_MEI) {
		this.fUBI_KBN_MEI = fUBI_KBN_MEI;
	}

	/**
	 * @return fUBI_HDK
	 */
	public final String getFUBI_HDK() {
		return fUBI_HDK;
	}
	/**
	 * @param fUBI_HDK fUBI_HDK
	 */
	public final void setFUBI_HDK(String fUBI_HDK) {
		this.fUBI_HDK = fUBI_HDK;
	}

	/**
	 * @return kOZA_HENKO_NAIYO_KBN
	 */
	public final String getKOZA_HENKO_NAIYO_KBN() {
		return kOZA_HENKO_NAIYO_KBN;
	}
	/**
	 * @param kOZA_HENKO_NAIYO_KBN kOZA_HENKO_NAIYO_KBN
	 */
	public final void setKOZA_HENKO_NAIYO_KBN(String kOZA_HENKO_NAIYO_KBN) {
		// Like fUBI_KBN and its _MEI field, kOZA_HENKO_NAIYO_KBN and kOZA_HENKO_NAIYO are set and
		// read separately, and this class keeps no rule between them.
		this.kOZA_HENKO_NAIYO_KBN = kOZA_HENKO_NAIYO_KBN;
	}

	/**
	 * @return kOZA_HENKO_NAIYO
	 */
	public final String getKOZA_HENKO_NAIYO() {
		return kOZA_HENKO_NAIYO;
	}
	/**
	 * @param kOZA_HENKO_NAIYO kOZA_HENKO_NAIYO
	 */
	public final void setKOZA_HENKO_NAIYO(String kOZA_HENKO_NAIYO) {
		this.kOZA_HENKO_NAIYO = kOZA_HENKO_NAIYO;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param cOOP_CODE_KYOTU cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// The setters for the five _KYOTU fields follow the same pattern as the rest: plain
		// assignment, no check, and null accepted.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param cHOHYO_ID_KYOTU cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// Stored exactly as passed. Any length or format the value is meant to have is not
		// enforced here.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// The reference is stored without copying. Because String is immutable, the caller cannot
		// change the stored text afterwards through that reference.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
