/*
 * Holds one record of thirty-one raw byte-array values, each kept in its own private field behind
 * a final getter and setter pair, under the same names and in the same order as the String bean.
 * No method copies the arrays, checks their length or decodes the bytes: a setter keeps the very
 * array it is given, and the getter returns that same array. Arrays are mutable, so a caller that
 * writes into an array after passing it in, or into an array a getter returned, changes what this
 * bean holds. Only the implicit no-argument constructor exists, and every field is null until its
 * setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp31050_01;

/**
 * Bean holding the fields of FD_OVCP31050_01 as raw bytes.
 */
public class F_OVCP31050_01BinBean {

	/**
	 * No field records a length or a character encoding. The bytes are held exactly as supplied,
	 * and turning them into text is left to whatever code reads them.
	 */
	private byte[] pRGM_ID;
	private byte[] nYRYK_TANS_CODE;
	private byte[] nYRYK_TANS_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	private byte[] kYKAN_CODE;
	private byte[] sTEN_CODE;
	private byte[] yOKIN_SHMK_KBN;
	private byte[] yOKIN_SHMK_MEI;
	private byte[] kOZA_MEIGININ_KANA;
	private byte[] kOZA_MEIGININ_KANJ;
	private byte[] sHR_KBN;
	private byte[] tKY_STR_DATE;
	private byte[] nYRYK_HDK;
	private byte[] cNTR;
	private byte[] cNTR_MEI;
	private byte[] kYKAN_MEI;
	private byte[] sTEN_MEI;
	private byte[] tKY_END_DATE;
	private byte[] nYRYK_TME;
	private byte[] fUBI_KBN;
	private byte[] fUBI_KBN_MEI;
	private byte[] fUBI_HDK;
	private byte[] kOZA_HENKO_NAIYO_KBN;
	private byte[] kOZA_HENKO_NAIYO;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return pRGM_ID
	 */
	public final byte[] getPRGM_ID() {
		// Returns the stored array itself, not a copy, or null if setPRGM_ID has not been called.
		// Being final, this getter and every other accessor here cannot be overridden by a
		// subclass.
		return pRGM_ID;
	}
	/**
	 * @param pRGMID pRGM_ID
	 */
	public final void setPRGM_ID(byte[] pRGMID) {
		// The parameter is named pRGMID, so it does not hide the field and needs no this prefix.
		// If it were renamed to pRGM_ID without adding this, the assignment would target the
		// parameter and the field would stay null.
		pRGM_ID = pRGMID;
	}

	/**
	 * @return nYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nYRYK_TANS_CODE nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		// The parameter hides the field of the same name, so the this prefix is what stores the
		// value. Without it the field keeps its previous content. Every later setter in this class
		// uses the same form.
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * @return nYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * @param nYRYK_TANS_MEI nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Both null and a zero-length array are accepted and kept distinct. The getter returns
		// whichever was set, so a caller testing for an absent value has to handle both cases.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @return kYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * @param kYKAN_CODE kYKAN_CODE
	 */
	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * @param sTEN_CODE sTEN_CODE
	 */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return yOKIN_SHMK_KBN
	 */
	public final byte[] getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}
	/**
	 * @param yOKIN_SHMK_KBN yOKIN_SHMK_KBN
	 */
	public final void setYOKIN_SHMK_KBN(byte[] yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	/**
	 * @return yOKIN_SHMK_MEI
	 */
	public final byte[] getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}
	/**
	 * @param yOKIN_SHMK_MEI yOKIN_SHMK_MEI
	 */
	public final void setYOKIN_SHMK_MEI(byte[] yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	/**
	 * @return kOZA_MEIGININ_KANA
	 */
	public final byte[] getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	/**
	 * @param kOZA_MEIGININ_KANA kOZA_MEIGININ_KANA
	 */
	public final void setKOZA_MEIGININ_KANA(byte[] kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}

	/**
	 * @return kOZA_MEIGININ_KANJ
	 */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	/**
	 * @param kOZA_MEIGININ_KANJ kOZA_MEIGININ_KANJ
	 */
	public final void setKOZA_MEIGININ_KANJ(byte[] kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}

	/**
	 * @return sHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * @param sHR_KBN sHR_KBN
	 */
	public final void setSHR_KBN(byte[] sHR_KBN) {
		this.sHR_KBN = sHR_KBN;
	}

	/**
	 * @return tKY_STR_DATE
	 */
	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	/**
	 * @param tKY_STR_DATE tKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
		// No date format or length is enforced. For example, an 8-byte array and a 3-byte array
		// are stored alike, and the getter returns each one unchanged.
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	/**
	 * @return nYRYK_HDK
	 */
	public final byte[] getNYRYK_HDK() {
		return nYRYK_HDK;
	}
	/**
	 * @param nYRYK_HDK nYRYK_HDK
	 */
	public final void setNYRYK_HDK(byte[] nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}

	/**
	 * @return cNTR
	 */
	public final byte[] getCNTR() {
		return cNTR;
	}
	/**
	 * @param cNTR cNTR
	 */
	public final void setCNTR(byte[] cNTR) {
		// setCNTR and setCNTR_MEI touch only their own field. Setting one leaves the other's
		// array, or null, as it was.
		this.cNTR = cNTR;
	}

	/**
	 * @return cNTR_MEI
	 */
	public final byte[] getCNTR_MEI() {
		return cNTR_MEI;
	}
	/**
	 * @param cNTR_MEI cNTR_MEI
	 */
	public final void setCNTR_MEI(byte[] cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	/**
	 * @return kYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kYKAN_MEI kYKAN_MEI
	 */
	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * @return sTEN_MEI
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * @param sTEN_MEI sTEN_MEI
	 */
	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * @return tKY_END_DATE
	 */
	public final byte[] getTKY_END_DATE() {
		return tKY_END_DATE;
	}
	/**
	 * @param tKY_END_DATE tKY_END_DATE
	 */
	public final void setTKY_END_DATE(byte[] tKY_END_DATE) {
		this.tKY_END_DATE = tKY_END_DATE;
	}

	/**
	 * @return nYRYK_TME
	 */
	public final byte[] getNYRYK_TME() {
		return nYRYK_TME;
	}
	/**
	 * @param nYRYK_TME nYRYK_TME
	 */
	public final void setNYRYK_TME(byte[] nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	/**
	 * @return fUBI_KBN
	 */
	public final byte[] getFUBI_KBN() {
		return fUBI_KBN;
	}
	/**
	 * @param fUBI_KBN fUBI_KBN
	 */
	public final void setFUBI_KBN(byte[] fUBI_KBN) {
		// fUBI_KBN, fUBI_KBN_MEI and fUBI_HDK are independent arrays. Nothing here requires them
		// to be set together or keeps them consistent.
		this.fUBI_KBN = fUBI_KBN;
	}

	/**
	 * @return fUBI_KBN_MEI
	 */
	public final byte[] getFUBI_KBN_MEI() {
		return fUBI_KBN_MEI;
	}
	/**
	 * @param fUBI_KBN_MEI fUBI_KBN_MEI
	 */
	public final void setFUBI_KBN_MEI(byte[] fUBI_KBN_MEI) {
		this.fUBI_KBN_MEI = fUBI_KBN_MEI;
	}

	/**
	 * @return fUBI_HDK
	 */
	public final byte[] getFUBI_HDK() {
		return fUBI_HDK;
	}
	/**
	 * @param fUBI_HDK fUBI_HDK
	 */
	public final void setFUBI_HDK(byte[] fUBI_HDK) {
		this.fUBI_HDK = fUBI_HDK;
	}

	/**
	 * @return kOZA_HENKO_NAIYO_KBN
	 */
	public final byte[] getKOZA_HENKO_NAIYO_KBN() {
		return kOZA_HENKO_NAIYO_KBN;
	}
	/**
	 * @param kOZA_HENKO_NAIYO_KBN kOZA_HENKO_NAIYO_KBN
	 */
	public final void setKOZA_HENKO_NAIYO_KBN(byte[] kOZA_HENKO_NAIYO_KBN) {
		this.kOZA_HENKO_NAIYO_KBN = kOZA_HENKO_NAIYO_KBN;
	}

	/**
	 * @return kOZA_HENKO_NAIYO
	 */
	public final byte[] getKOZA_HENKO_NAIYO() {
		return kOZA_HENKO_NAIYO;
	}
	/**
	 * @param kOZA_HENKO_NAIYO kOZA_HENKO_NAIYO
	 */
	public final void setKOZA_HENKO_NAIYO(byte[] kOZA_HENKO_NAIYO) {
		this.kOZA_HENKO_NAIYO = kOZA_HENKO_NAIYO;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param cOOP_CODE_KYOTU cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The signature is wrapped over two lines, but the body is the same plain reference
		// assignment as in the other setters.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param cHOHYO_ID_KYOTU cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// The array is kept by reference. If the caller reuses one buffer for several fields, each
		// of those fields ends up holding the same array and shows the buffer's latest content.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// As with every setter here, two beans given the same array share it. Writing into the
		// array through one bean's getter changes what the other bean's getter returns.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
