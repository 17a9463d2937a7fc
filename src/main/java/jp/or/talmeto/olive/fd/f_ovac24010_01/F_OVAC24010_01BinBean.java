/*
 * Holds one record as a set of byte-array fields, each reached only through a final getter and
 * setter pair. Every setter stores the caller's array reference and every getter hands that same
 * reference back, so the bean never copies, measures or decodes bytes. A caller fills the fields
 * in any order and a reader takes them back in any order, since no accessor reads or changes any
 * field but its own. Each field is null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_01;

/**
 * F_OVAC24010_01ファイルのBinBean
 */
public class F_OVAC24010_01BinBean {

	/**
	 * No length, character encoding or numeric format is recorded for any field, so a value held
	 * here is only bytes and whoever reads it must know how to interpret them. A null array and a
	 * zero-length array are both stored as given and stay distinct.
	 */
	private byte[] cOOP_CODE;
	private byte[] uKT_JGS_CODE;
	private byte[] uKT_JGS_NAME;
	private byte[] nYUKIN_DATE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] cRS;
	private byte[] hAN_CODE;
	/**
	 * Fields are independent: setting one never clears, checks or recomputes another, so a record
	 * whose values disagree with each other is held exactly as it was filled.
	 */
	private byte[] sKYU_KINGAKU;
	private byte[] sHOHIN_DAIKIN_TOU;
	private byte[] sHSKIN;
	private byte[] bOKIN;
	private byte[] nYUKIN_GAKU;
	private byte[] nYUKIN_KEKKA;
	private byte[] nYUKIN_NO;
	private byte[] nYUKIN_HOH;
	private byte[] oYKSK_JIKO;
	private byte[] nYRYK_DATE;
	private byte[] nYRYK_TME;
	private byte[] nYRYK_TANTO_JGS_CODE;
	private byte[] nYRYK_TANTO;
	private byte[] sHONIN_DATE;
	private byte[] sHONIN_TME;
	private byte[] sHONIN_TANTO_JGS_CODE;
	private byte[] sHONIN_TANTO;
	private byte[] nIPPO_HDK;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TIME;
	/**
	 * The five fields ending in _KYOTU also appear under the same names at the end of
	 * F_OVAC24121_01Bean and F_OVAC24121_01BinBean, so code that fills them can treat all three
	 * types alike.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what every
	 * later call sees; for example getCOOP_CODE()[0] = 0 alters the value this bean holds. Every
	 * getter here behaves this way.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Keeps the caller's array instead of copying it, so changes the caller makes to that array
	 * afterwards show up here; passing null clears the field.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	public final void setUKT_JGS_CODE(byte[] uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}

	public final byte[] getUKT_JGS_NAME() {
		return uKT_JGS_NAME;
	}

	public final void setUKT_JGS_NAME(byte[] uKT_JGS_NAME) {
		this.uKT_JGS_NAME = uKT_JGS_NAME;
	}

	public final byte[] getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(byte[] nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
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

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final byte[] getSHOHIN_DAIKIN_TOU() {
		return sHOHIN_DAIKIN_TOU;
	}

	public final void setSHOHIN_DAIKIN_TOU(byte[] sHOHIN_DAIKIN_TOU) {
		this.sHOHIN_DAIKIN_TOU = sHOHIN_DAIKIN_TOU;
	}

	public final byte[] getSHSKIN() {
		return sHSKIN;
	}

	public final void setSHSKIN(byte[] sHSKIN) {
		this.sHSKIN = sHSKIN;
	}

	public final byte[] getBOKIN() {
		return bOKIN;
	}

	public final void setBOKIN(byte[] bOKIN) {
		this.bOKIN = bOKIN;
	}

	public final byte[] getNYUKIN_GAKU() {
		return nYUKIN_GAKU;
	}

	/**
	 * Because arrays are shared by reference, two beans given the same array see each other's
	 * later writes to it.
	 */
	public final void setNYUKIN_GAKU(byte[] nYUKIN_GAKU) {
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}

	public final byte[] getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	public final void setNYUKIN_KEKKA(byte[] nYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = nYUKIN_KEKKA;
	}

	public final byte[] getNYUKIN_NO() {
		return nYUKIN_NO;
	}

	public final void setNYUKIN_NO(byte[] nYUKIN_NO) {
		this.nYUKIN_NO = nYUKIN_NO;
	}

	public final byte[] getNYUKIN_HOH() {
		return nYUKIN_HOH;
	}

	public final void setNYUKIN_HOH(byte[] nYUKIN_HOH) {
		this.nYUKIN_HOH = nYUKIN_HOH;
	}

	public final byte[] getOYKSK_JIKO() {
		return oYKSK_JIKO;
	}

	public final void setOYKSK_JIKO(byte[] oYKSK_JIKO) {
		this.oYKSK_JIKO = oYKSK_JIKO;
	}

	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

	public final byte[] getNYRYK_TME() {
		return nYRYK_TME;
	}

	public final void setNYRYK_TME(byte[] nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	public final byte[] getNYRYK_TANTO_JGS_CODE() {
		return nYRYK_TANTO_JGS_CODE;
	}

	public final void setNYRYK_TANTO_JGS_CODE(byte[] nYRYK_TANTO_JGS_CODE) {
		this.nYRYK_TANTO_JGS_CODE = nYRYK_TANTO_JGS_CODE;
	}

	public final byte[] getNYRYK_TANTO() {
		return nYRYK_TANTO;
	}

	public final void setNYRYK_TANTO(byte[] nYRYK_TANTO) {
		this.nYRYK_TANTO = nYRYK_TANTO;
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

	public final byte[] getSHONIN_TANTO_JGS_CODE() {
		return sHONIN_TANTO_JGS_CODE;
	}

	public final void setSHONIN_TANTO_JGS_CODE(byte[] sHONIN_TANTO_JGS_CODE) {
		this.sHONIN_TANTO_JGS_CODE = sHONIN_TANTO_JGS_CODE;
	}

	public final byte[] getSHONIN_TANTO() {
		return sHONIN_TANTO;
	}

	public final void setSHONIN_TANTO(byte[] sHONIN_TANTO) {
		this.sHONIN_TANTO = sHONIN_TANTO;
	}

	public final byte[] getNIPPO_HDK() {
		return nIPPO_HDK;
	}

	public final void setNIPPO_HDK(byte[] nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getSKSI_TIME() {
		return sKSI_TIME;
	}

	public final void setSKSI_TIME(byte[] sKSI_TIME) {
		this.sKSI_TIME = sKSI_TIME;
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
	 * Like every accessor in this class the method is final, so a subclass cannot add copying or
	 * checks around the stored array.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
