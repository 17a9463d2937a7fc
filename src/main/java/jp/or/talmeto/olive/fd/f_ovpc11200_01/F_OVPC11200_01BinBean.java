/*
 * Holds the same twenty-nine named values as F_OVPC11200_01Bean, in the same order, but keeps
 * every one of them as a raw byte array. Even the fields that the Bean types as Integer are bytes
 * here, so any decoding between the two shapes happens outside this class. Each field has only a
 * final getter and a final setter. Neither of them copies, sizes or checks the array. Every field
 * is null until set, and the accessors are independent of one another, so they impose no order of
 * calls.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_01;

/**
 * F_OVPC11200_01ファイルのBinBean
 */
public class F_OVPC11200_01BinBean {

	/**
	 * No field carries a fixed length. An array of any size, including an empty one or null, is
	 * accepted and returned unchanged.
	 */
	private byte[] hACKAI;
	private byte[] sHK_KBN;
	private byte[] sKSI_DATE;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hACSK_MEI_KANJ;
	/**
	 * In F_OVPC11200_01Bean this field is an Integer. Here it is bytes only, and this class never
	 * reads them as a number.
	 */
	private byte[] kIHON_YOBISU;
	private byte[] hAC_TAI_KBN;
	private byte[] yOBI_MUSHO_FLG;
	private byte[] hAC_NOH_PTN_CODE;
	private byte[] nOH_JGS_CODE;
	private byte[] jGS_MEI_RYKSH_5KETA;
	/**
	 * aP1 to aP7 match the seven Integer fields of the Bean. Each is stored separately as bytes
	 * with no cross-field check.
	 */
	private byte[] aP1;
	private byte[] aP2;
	private byte[] aP3;
	private byte[] aP4;
	private byte[] aP5;
	private byte[] aP6;
	private byte[] aP7;
	private byte[] hENKO_NAIYO;
	/**
	 * This is the _KYOTU tail shared with every Bean in this document. It keeps the same names in
	 * the same final positions.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * This returns the stored array itself, not a copy. Writing into the result changes what every
	 * later getHACKAI call returns.
	 */
	public final byte[] getHACKAI() {
		return hACKAI;
	}

	/**
	 * This keeps the caller's array by reference. For example, after setHACKAI(a) with a = {1, 2},
	 * a caller writing a[0] = 9 makes getHACKAI() return {9, 2}.
	 */
	public final void setHACKAI(byte[] hACKAI) {
		this.hACKAI = hACKAI;
	}

	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * As with every getter in this class, the array is returned as stored. It is null if the
	 * setter was never called or was called with null.
	 */
	public final byte[] getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}

	public final void setKIHON_YOBISU(byte[] kIHON_YOBISU) {
		this.kIHON_YOBISU = kIHON_YOBISU;
	}

	public final byte[] getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}

	public final void setHAC_TAI_KBN(byte[] hAC_TAI_KBN) {
		this.hAC_TAI_KBN = hAC_TAI_KBN;
	}

	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(byte[] yOBI_MUSHO_FLG) {
		this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
	}

	public final byte[] getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	public final void setHAC_NOH_PTN_CODE(byte[] hAC_NOH_PTN_CODE) {
		this.hAC_NOH_PTN_CODE = hAC_NOH_PTN_CODE;
	}

	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final byte[] getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}

	public final void setJGS_MEI_RYKSH_5KETA(byte[] jGS_MEI_RYKSH_5KETA) {
		this.jGS_MEI_RYKSH_5KETA = jGS_MEI_RYKSH_5KETA;
	}

	public final byte[] getAP1() {
		return aP1;
	}

	public final void setAP1(byte[] aP1) {
		this.aP1 = aP1;
	}

	public final byte[] getAP2() {
		return aP2;
	}

	public final void setAP2(byte[] aP2) {
		this.aP2 = aP2;
	}

	public final byte[] getAP3() {
		return aP3;
	}

	public final void setAP3(byte[] aP3) {
		this.aP3 = aP3;
	}

	public final byte[] getAP4() {
		return aP4;
	}

	public final void setAP4(byte[] aP4) {
		this.aP4 = aP4;
	}

	public final byte[] getAP5() {
		return aP5;
	}

	public final void setAP5(byte[] aP5) {
		this.aP5 = aP5;
	}

	public final byte[] getAP6() {
		return aP6;
	}

	public final void setAP6(byte[] aP6) {
		this.aP6 = aP6;
	}

	public final byte[] getAP7() {
		return aP7;
	}

	public final void setAP7(byte[] aP7) {
		this.aP7 = aP7;
	}

	public final byte[] getHENKO_NAIYO() {
		return hENKO_NAIYO;
	}

	public final void setHENKO_NAIYO(byte[] hENKO_NAIYO) {
		this.hENKO_NAIYO = hENKO_NAIYO;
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
	 * This is the last setter in the record's order. The field order in this class mirrors the
	 * Bean's order exactly.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
