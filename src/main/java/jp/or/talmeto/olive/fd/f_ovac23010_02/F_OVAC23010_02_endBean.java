/*
 * Holds the two string values of the end record, data kind and reserve, which the mapper reads
 * from and writes to item positions 0 and 1 of record kind 4.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_02;

public class F_OVAC23010_02_endBean
{
	/** インスタンス変数 */
	/** データ区分 */
	private String dATA_KBN;
	/** 予備 */
	private String yOBI;

	/**
	 * 「データ区分」のgetterです。
	 */
	public final String getDATA_KBN() {
		return this.dATA_KBN;
	}

	/**
	 * 「データ区分」のsetterです。
	 */
	public final void setDATA_KBN(final String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 「予備」のgetterです。
	 */
	public final String getYOBI() {
		return this.yOBI;
	}

	/**
	 * 「予備」のsetterです。
	 */
	public final void setYOBI(final String yOBI) {
		this.yOBI = yOBI;
	}

}
