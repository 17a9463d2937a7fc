/*
 * Holds the raw byte slices of one F_OVHD35040_05 record, one array per item in the Def's order,
 * for F_OVHD35040_05BinLineMapper to fill and read. Unlike the text bean, no item is converted to
 * a number, so the quantity and amount items stay as bytes. Setters store the passed array
 * reference as given.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_05;

/**
 * フラットファイル・バイナリ項目
 */
public class F_OVHD35040_05BinBean {
	// フラットファイルの項目変数
	private byte[] kKAKI;
	private byte[] dC;
	private byte[] sIS;
	private byte[] sHK_KBN;
	/**
	 * Byte form of item 5, which the mapper pairs with getItemDef(4) in both directions.
	 */
	private byte[] sURYO;
	private byte[] iRE_KINGAKU;
	private byte[] kYU_KINGAKU;
	private byte[] yOBI;

	// GetterSetter

	public final byte[] getKKAKI() {
		return this.kKAKI;
	}

	public final void setKKAKI(byte[] pKKAKI) {
		this.kKAKI = pKKAKI;
	}

	public final byte[] getDC() {
		return this.dC;
	}

	public final void setDC(byte[] pDC) {
		this.dC = pDC;
	}

	public final byte[] getSIS() {
		return this.sIS;
	}

	public final void setSIS(byte[] pSIS) {
		this.sIS = pSIS;
	}

	public final byte[] getSHK_KBN() {
		return this.sHK_KBN;
	}

	public final void setSHK_KBN(byte[] pSHK_KBN) {
		this.sHK_KBN = pSHK_KBN;
	}

	public final byte[] getSURYO() {
		return this.sURYO;
	}

	public final void setSURYO(byte[] pSURYO) {
		this.sURYO = pSURYO;
	}

	public final byte[] getIRE_KINGAKU() {
		return this.iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] pIRE_KINGAKU) {
		this.iRE_KINGAKU = pIRE_KINGAKU;
	}

	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] pKYU_KINGAKU) {
		this.kYU_KINGAKU = pKYU_KINGAKU;
	}

	public final byte[] getYOBI() {
		return this.yOBI;
	}

	public final void setYOBI(byte[] pYOBI) {
		this.yOBI = pYOBI;
	}

}
