/*
 * Holds one record of the F_OVHD62011_05 binary file layout as thirty-two raw byte arrays, one per
 * item, with a getter and setter for each. F_OVHD62011_05BinLineMapper fills an instance by
 * calling the setters for items 0 to 31 when a line is read. It reads the instance back through
 * the getters in the same order to build an output line. The bean does no conversion, length check
 * or encoding of its own, so whatever bytes the mapper or a caller store are what the mapper later
 * passes on.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_05;

/**
 * A plain mutable holder with no constructor logic, so every field starts as null and stays null
 * until its setter runs. A mapper reading an unset field gets null, not an empty array.
 */
public class F_OVHD62011_05BinBean {
	/**
	 * Fields are declared in the same order as the mapper's item indexes, from 0 for this field
	 * through 31 for the last. That order is only a guide, because the mapper binds each index to
	 * a named setter and getter explicitly, not by declaration position.
	 */
	private byte[] cOOP_GROUP_CODE;
	private byte[] jUCHU_KKAKI;
	private byte[] cHUMON_NO;
	private byte[] hAC_KBN;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_MEI_KANJ;
	private byte[] sYKM_CODE;
	private byte[] sHKMT_CODE_EDANO;
	private byte[] sHKMT_MEI_KANJ;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] bMN_CODE;
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_CODE;
	private byte[] sUBLINE_CODE;
	private byte[] hINSHU_CODE;
	private byte[] zEINK_KNKI_KYU_TANKA;
	private byte[] hZN_KBN;
	private byte[] sHK_KBN;
	private byte[] sHK_IRSU;
	private byte[] sHK_KUMISU;
	private byte[] cASE_IRSU;
	private byte[] hAC_TAI_KBN;
	private byte[] zONE_SITEI;
	private byte[] kYOSHU_FLG;
	private byte[] yOBI_MUSHO_FLG;
	private byte[] kIHON_YOBISU;
	private byte[] tANA_SITEI;
	/**
	 * The five fields from this one to the end all carry the _KYOTU suffix and take item indexes
	 * 27 to 31 in the mapper.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, not a copy, so a caller that modifies the returned bytes
	 * also changes the bean's value. The same holds for every getter below.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}
	/**
	 * Keeps the caller's array reference as it is, so later changes the caller makes to that array
	 * show through this bean. Passing null clears the value. Every setter below behaves the same
	 * way.
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}
	public final void setHAC_KBN(byte[] hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}
	public final void setSYKM_CODE(byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}
	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}
	public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
		this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
	}
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(byte[] lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(byte[] sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}
	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}
	public final void setHINSHU_CODE(byte[] hINSHU_CODE) {
		this.hINSHU_CODE = hINSHU_CODE;
	}
	public final byte[] getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}
	public final void setZEINK_KNKI_KYU_TANKA(byte[] zEINK_KNKI_KYU_TANKA) {
		this.zEINK_KNKI_KYU_TANKA = zEINK_KNKI_KYU_TANKA;
	}
	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}
	public final void setHZN_KBN(byte[] hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(byte[] sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	public final byte[] getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}
	public final void setHAC_TAI_KBN(byte[] hAC_TAI_KBN) {
		this.hAC_TAI_KBN = hAC_TAI_KBN;
	}
	public final byte[] getZONE_SITEI() {
		return zONE_SITEI;
	}
	public final void setZONE_SITEI(byte[] zONE_SITEI) {
		this.zONE_SITEI = zONE_SITEI;
	}
	public final byte[] getKYOSHU_FLG() {
		return kYOSHU_FLG;
	}
	public final void setKYOSHU_FLG(byte[] kYOSHU_FLG) {
		this.kYOSHU_FLG = kYOSHU_FLG;
	}
	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}
	public final void setYOBI_MUSHO_FLG(byte[] yOBI_MUSHO_FLG) {
		this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
	}
	public final byte[] getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}
	public final void setKIHON_YOBISU(byte[] kIHON_YOBISU) {
		this.kIHON_YOBISU = kIHON_YOBISU;
	}
	public final byte[] getTANA_SITEI() {
		return tANA_SITEI;
	}
	public final void setTANA_SITEI(byte[] tANA_SITEI) {
		this.tANA_SITEI = tANA_SITEI;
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
	/**
	 * Item 31 is the last data item; in the mapper's beanToLine it is followed only by the newline
	 * bytes from the file definition.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
