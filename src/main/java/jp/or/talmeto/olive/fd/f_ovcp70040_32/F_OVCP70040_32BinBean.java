/*
 * Holds the three F_OVCP70040_32 fields as raw byte arrays for F_OVCP70040_32BinLineMapper, with
 * no conversion. The setters keep the caller's array reference, and the getters hand back that
 * same reference.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_32;

/**
 * F_OVCP70040_32 FDBean（文字列）
 */
public class F_OVCP70040_32BinBean {
	/**
	 * 作成日
	 */
	private byte[]	sKSI_DATE;
	/**
	 * ＩＤ
	 */
	private byte[]	iD;
	/**
	 * 件数
	 */
	private byte[]	kENSU;
	/**
	 * 作成日
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * 作成日
	 */
	public final void setSKSI_DATE(final byte[] value) {
		this.sKSI_DATE = value;
	}
	/**
	 * ＩＤ
	 */
	public final byte[] getID() {
		return iD;
	}
	/**
	 * ＩＤ
	 */
	public final void setID(final byte[] value) {
		this.iD = value;
	}
	/**
	 * 件数
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * 件数
	 */
	public final void setKENSU(final byte[] value) {
		this.kENSU = value;
	}
}
