/*
 * Holds the same fourteen values as F_OVHD15130_01Bean, but as raw byte arrays, and is the bean
 * that F_OVHD15130_01BinLineMapper reads into and writes from. Field order matches the mapper's
 * item positions: jUCHU_KKAKI is item 0 and sHUTRYK_JIKKO_TME_KYOTU is item 13.
 */
package jp.or.talmeto.olive.fd.f_ovhd15130_01;

public class F_OVHD15130_01BinBean {

	/**
	 * Each field keeps the array reference its setter was given, without copying, and is null
	 * until set.
	 */
	private byte[] jUCHU_KKAKI;

	private byte[] jGS_CODE;

	private byte[] hAN_MEI;

	private byte[] cHUMON_NO;

	private byte[] sHOHIN_MEI;

	private byte[] kIKAKU_MEI;

	/**
	 * tANKA, sURYO and kINGAKU are kept as bytes too; no numeric decoding happens in this class.
	 */
	private byte[] tANKA;

	private byte[] sURYO;

	private byte[] kINGAKU;

	private byte[] cOOP_CODE_KYOTU;

	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private byte[] cHOHYO_ID_KYOTU;

	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Getters hand back the stored array itself, so changes made to the returned array also change
	 * what this bean holds.
	 */
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}

	public final byte[] getTANKA() {
		return tANKA;
	}

	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * Fields from here to the end are items 9 to 13, the last ones the mapper writes before the
	 * line terminator.
	 */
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
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
