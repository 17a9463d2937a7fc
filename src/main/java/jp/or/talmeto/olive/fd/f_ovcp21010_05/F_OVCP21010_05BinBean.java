/*
 * Carries the same three fields as the String bean, but as raw byte arrays. The byte-level line
 * mapper fills and reads them.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_05;

public class F_OVCP21010_05BinBean {
	/** ｼｮﾘ日 **/
	private byte[] sKSI_DATE;

	/** 帳票HULFT ID **/
	private byte[] cHOHYO_HULFT_ID;

	/** 出力件数 **/
	private byte[] sYUTRYK_KENSU;

	public final byte[] getSKSI_DATE() {
		return this.sKSI_DATE;
	}

	/**
	 * The setter keeps the caller's array itself rather than a copy, so later changes to that
	 * array show through the getter.
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getCHOHYO_HULFT_ID() {
		return this.cHOHYO_HULFT_ID;
	}

	public final void setCHOHYO_HULFT_ID(byte[] cHOHYO_HULFT_ID) {
		this.cHOHYO_HULFT_ID = cHOHYO_HULFT_ID;
	}

	public final byte[] getSYUTRYK_KENSU() {
		return this.sYUTRYK_KENSU;
	}

	public final void setSYUTRYK_KENSU(byte[] sYUTRYK_KENSU) {
		this.sYUTRYK_KENSU = sYUTRYK_KENSU;
	}

}
