/*
 * Keeps the three F_OVCP70040_20 items SKSI_DATE, ID and KENSU as raw byte arrays for
 * F_OVCP70040_20BinLineMapper. Setters store the given array reference itself, so later changes to
 * that array show through the getters.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_20;

/**
 * F_OVCP70040_20　ファイル項目BinBean
 */
public class F_OVCP70040_20BinBean {
	/** 日付*/
	private byte[] sKSI_DATE;
	/** ＩＤ*/
	private byte[] iD;
	/** 件数*/
	private byte[] kENSU;

	/**
	 * SKSI_DATEを取得します。
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * SKSI_DATEを設定します。
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	/**
	 * IDを取得します。
	 */
	public final byte[] getID() {
		return iD;
	}
	/**
	 * IDを設定します。
	 */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}
	/**
	 * KENSUを取得します。
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * KENSUを設定します。
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
}
