/*
 * Holds the byte form of the same twenty-eight fields that F_OVAC24121_01Bean holds as String and
 * Long, with the same names in the same order, each behind a final getter and setter pair. The
 * setters keep the caller's array reference and the getters return it, so the bean never copies or
 * decodes bytes. Fields are filled and read independently in any order and start as null.
 */
package jp.or.talmeto.olive.fd.f_ovac24121_01;

/**
 * F_OVAC24121_01ファイルのBinBean
 */
public class F_OVAC24121_01BinBean {

	/**
	 * No length or encoding is recorded for any array, so turning a field into the matching String
	 * in F_OVAC24121_01Bean depends on rules kept outside this class; a zero-length array and null
	 * stay distinct.
	 */
	private byte[] cOOP_CODE;
	private byte[] sEIKYO_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] gINKO_MEI;
	private byte[] sTEN_MEI;
	private byte[] kOZA_NO;
	private byte[] kOZA_MEIGININ;
	private byte[] hOTS_KBN;
	/**
	 * A byte array here but a Long in F_OVAC24121_01Bean, so the bytes must be parsed before use
	 * as a number; nothing in this class checks that they hold digits.
	 */
	private byte[] sKYU_KINGAKU;
	private byte[] nYUKIN_KEKKA_KBN;
	private byte[] nYUKIN_KEKKA;
	private byte[] nYUKIN_KEKKA_SHSI_KBN;
	private byte[] nYUKIN_SHSI_KEKKA;
	private byte[] tEISEI_RIYU;
	private byte[] tEISEI_HDK;
	private byte[] tEISEI_TME;
	private byte[] tEISEI_SHA_CODE;
	private byte[] tEISEI_SHA_MEI;
	private byte[] sHONIN_DATE;
	private byte[] sHONIN_TME;
	private byte[] sHONISHA_CODE;
	private byte[] sHONISHA_MEI;
	/**
	 * The five _KYOTU fields carry the same names as the closing fields of F_OVAC24010_01BinBean.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what this
	 * bean holds and what every later caller sees. All getters here work the same way.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Keeps the caller's array rather than a copy, so later writes by the caller to that array
	 * change this field too; passing null clears it.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getGINKO_MEI() {
		return gINKO_MEI;
	}

	public final void setGINKO_MEI(byte[] gINKO_MEI) {
		this.gINKO_MEI = gINKO_MEI;
	}

	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(byte[] kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	public final byte[] getHOTS_KBN() {
		return hOTS_KBN;
	}

	public final void setHOTS_KBN(byte[] hOTS_KBN) {
		this.hOTS_KBN = hOTS_KBN;
	}

	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	/**
	 * Two beans given the same array share it, so a write through one bean's getter shows up in
	 * the other.
	 */
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final byte[] getNYUKIN_KEKKA_KBN() {
		return nYUKIN_KEKKA_KBN;
	}

	public final void setNYUKIN_KEKKA_KBN(byte[] nYUKIN_KEKKA_KBN) {
		this.nYUKIN_KEKKA_KBN = nYUKIN_KEKKA_KBN;
	}

	public final byte[] getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	public final void setNYUKIN_KEKKA(byte[] nYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = nYUKIN_KEKKA;
	}

	public final byte[] getNYUKIN_KEKKA_SHSI_KBN() {
		return nYUKIN_KEKKA_SHSI_KBN;
	}

	public final void setNYUKIN_KEKKA_SHSI_KBN(byte[] nYUKIN_KEKKA_SHSI_KBN) {
		this.nYUKIN_KEKKA_SHSI_KBN = nYUKIN_KEKKA_SHSI_KBN;
	}

	public final byte[] getNYUKIN_SHSI_KEKKA() {
		return nYUKIN_SHSI_KEKKA;
	}

	public final void setNYUKIN_SHSI_KEKKA(byte[] nYUKIN_SHSI_KEKKA) {
		this.nYUKIN_SHSI_KEKKA = nYUKIN_SHSI_KEKKA;
	}

	public final byte[] getTEISEI_RIYU() {
		return tEISEI_RIYU;
	}

	public final void setTEISEI_RIYU(byte[] tEISEI_RIYU) {
		this.tEISEI_RIYU = tEISEI_RIYU;
	}

	public final byte[] getTEISEI_HDK() {
		return tEISEI_HDK;
	}

	public final void setTEISEI_HDK(byte[] tEISEI_HDK) {
		this.tEISEI_HDK = tEISEI_HDK;
	}

	public final byte[] getTEISEI_TME() {
		return tEISEI_TME;
	}

	public final void setTEISEI_TME(byte[] tEISEI_TME) {
		this.tEISEI_TME = tEISEI_TME;
	}

	public final byte[] getTEISEI_SHA_CODE() {
		return tEISEI_SHA_CODE;
	}

	public final void setTEISEI_SHA_CODE(byte[] tEISEI_SHA_CODE) {
		this.tEISEI_SHA_CODE = tEISEI_SHA_CODE;
	}

	public final byte[] getTEISEI_SHA_MEI() {
		return tEISEI_SHA_MEI;
	}

	public final void setTEISEI_SHA_MEI(byte[] tEISEI_SHA_MEI) {
		this.tEISEI_SHA_MEI = tEISEI_SHA_MEI;
	}

	public final byte[] getSHONIN_DATE() {
		return sHONIN_DATE;
	}

	public final void setSHONIN_DATE(byte[] sHONIN_DATE) {
		this.sHONIN_DATE = sHONIN_DATE;
	}

	public final byte[] getSHONIN_TME() {
		return sHONIN_TME;
	}

	public final void setSHONIN_TME(byte[] sHONIN_TME) {
		this.sHONIN_TME = sHONIN_TME;
	}

	public final byte[] getSHONISHA_CODE() {
		return sHONISHA_CODE;
	}

	public final void setSHONISHA_CODE(byte[] sHONISHA_CODE) {
		this.sHONISHA_CODE = sHONISHA_CODE;
	}

	public final byte[] getSHONISHA_MEI() {
		return sHONISHA_MEI;
	}

	public final void setSHONISHA_MEI(byte[] sHONISHA_MEI) {
		this.sHONISHA_MEI = sHONISHA_MEI;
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

	/**
	 * The final accessors leave no place for a subclass to add copying or checks around the stored
	 * array.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
