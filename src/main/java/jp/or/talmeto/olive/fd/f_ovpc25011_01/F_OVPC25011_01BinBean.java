/*
 * Holds one record of the same seventeen-item layout as raw byte arrays instead of converted
 * values. This lets F_OVPC25011_01BinLineMapper move each item between the line and the bean
 * without decoding text or parsing numbers. Field order mirrors item indexes 0 to 16 of
 * F_OVPC25011_01Def, and the mapper binds each setter to its index.
 */
package jp.or.talmeto.olive.fd.f_ovpc25011_01;

public class F_OVPC25011_01BinBean {
	/**
	 * Bytes of item 0 as returned by toBytes; getters return and setters keep the array reference
	 * itself, so changing a returned array changes the bean.
	 */
	private byte[] cHUSHT_KBN;
	private byte[] dNPY_KBN;
	private byte[] dNPY_NO;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] iRSK_MEI;
	private byte[] iRE_KEIJO_DATE;
	private byte[] gYOTAI_KBN;
	private byte[] nOH_JGS_CODE;
	private byte[] bMN_CODE;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	/**
	 * Byte form of the int item; nothing here parses it, so its content is not checked against the
	 * 7-digit layout.
	 */
	private byte[] sURYO;
	/**
	 * Byte form of the double item with 11 integer and 2 decimal digits; kYU_TANKA below has the
	 * same layout.
	 */
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;

	/**
	 * Accessors are final and pass arrays through by reference, with no copying or length check.
	 */
	public final byte[] getCHUSHT_KBN() {
		return cHUSHT_KBN;
	}
	public final void setCHUSHT_KBN(byte[] cHUSHT_KBN) {
		this.cHUSHT_KBN = cHUSHT_KBN;
	}
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	public final byte[] getIRSK_MEI() {
		return iRSK_MEI;
	}
	public final void setIRSK_MEI(byte[] iRSK_MEI) {
		this.iRSK_MEI = iRSK_MEI;
	}
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	public final void setIRE_KEIJO_DATE(byte[] iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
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
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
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
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
}
