/*
 * Holds the same field names as F_OVPC32050_01Bean, but every value is a raw byte array with a
 * final getter and setter that pass the array through. Nothing here converts bytes to text or
 * numbers, checks a length or chooses an encoding, so those rules belong to whatever code produces
 * or reads the arrays. The setters store the caller's array and the getters return that same
 * array, so the bean, the code that fills it and the code that reads it all share one mutable
 * buffer per field. Fields never set read as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_01;

/**
 * F_OVPC32050_01ファイルのBinBean
 */
public class F_OVPC32050_01BinBean {

	/**
	 * An empty array and null are different states here: an empty array has length 0, while
	 * reading length on a null field throws NullPointerException.
	 */
	private byte[] sKSI_YEAR;
	private byte[] sKSI_MON;
	private byte[] sKSI_DATE;
	private byte[] cOOP_CODE;
	private byte[] sIHSK_CODE;
	private byte[] sIHSK_CODE_EDANO;
	private byte[] sIHSK_MEI_KANJ;
	private byte[] nOH_HDK;
	private byte[] nOH_JGS;
	private byte[] hAC_NO;
	private byte[] dNPY_NO;
	/**
	 * dNPY_GYO_NO, sURYO and the money-like fields are bytes here even though F_OVPC32050_01Bean
	 * holds them as Integer and BigDecimal; no method in this class turns one form into the other.
	 */
	private byte[] dNPY_GYO_NO;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_KANJ;
	private byte[] sURYO;
	private byte[] iRE_TANKA;
	private byte[] iRE_KINGAKU;
	private byte[] sAI_KEKKA;
	private byte[] mI_SKYU;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getSKSI_YEAR() {
		// Returns the stored array itself, so writing into the result changes what every later
		// getter call sees.
		return sKSI_YEAR;
	}

	public final void setSKSI_YEAR(byte[] sKSI_YEAR) {
		// No copy is taken: after byte[] b = {1, 2}; setSKSI_YEAR(b); b[0] = 9; the call
		// getSKSI_YEAR()[0] yields 9.
		this.sKSI_YEAR = sKSI_YEAR;
	}

	public final byte[] getSKSI_MON() {
		return sKSI_MON;
	}

	public final void setSKSI_MON(byte[] sKSI_MON) {
		this.sKSI_MON = sKSI_MON;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	public final void setSIHSK_CODE(byte[] sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}

	public final byte[] getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}

	public final void setSIHSK_CODE_EDANO(byte[] sIHSK_CODE_EDANO) {
		this.sIHSK_CODE_EDANO = sIHSK_CODE_EDANO;
	}

	public final byte[] getSIHSK_MEI_KANJ() {
		return sIHSK_MEI_KANJ;
	}

	public final void setSIHSK_MEI_KANJ(byte[] sIHSK_MEI_KANJ) {
		this.sIHSK_MEI_KANJ = sIHSK_MEI_KANJ;
	}

	public final byte[] getNOH_HDK() {
		return nOH_HDK;
	}

	public final void setNOH_HDK(byte[] nOH_HDK) {
		this.nOH_HDK = nOH_HDK;
	}

	public final byte[] getNOH_JGS() {
		return nOH_JGS;
	}

	public final void setNOH_JGS(byte[] nOH_JGS) {
		this.nOH_JGS = nOH_JGS;
	}

	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getDNPY_GYO_NO() {
		return dNPY_GYO_NO;
	}

	public final void setDNPY_GYO_NO(byte[] dNPY_GYO_NO) {
		this.dNPY_GYO_NO = dNPY_GYO_NO;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * equals on byte arrays compares identity, so two arrays holding the same bytes are unequal
	 * unless compared with java.util.Arrays.equals.
	 */
	public final byte[] getSAI_KEKKA() {
		return sAI_KEKKA;
	}

	public final void setSAI_KEKKA(byte[] sAI_KEKKA) {
		this.sAI_KEKKA = sAI_KEKKA;
	}

	public final byte[] getMI_SKYU() {
		return mI_SKYU;
	}

	public final void setMI_SKYU(byte[] mI_SKYU) {
		this.mI_SKYU = mI_SKYU;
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

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Passing null clears the field; like every setter here it neither copies nor checks the
		// length of what it stores.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
