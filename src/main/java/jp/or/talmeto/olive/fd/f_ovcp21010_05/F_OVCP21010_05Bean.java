/*
 * Holds one record of the three-item layout as text: the processing date, the report HULFT ID and
 * the output count, each a String that the text line mapper fills from a line or writes back to
 * one. The count stays a String, so no numeric parsing happens in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_05;

public class F_OVCP21010_05Bean {
	/** ｼｮﾘ日 **/
	private String sKSI_DATE;

	/** 帳票HULFT ID **/
	private String cHOHYO_HULFT_ID;

	/** 出力件数 **/
	private String sYUTRYK_KENSU;

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getCHOHYO_HULFT_ID() {
		return cHOHYO_HULFT_ID;
	}

	public final void setCHOHYO_HULFT_ID(String cHOHYO_HULFT_ID) {
		this.cHOHYO_HULFT_ID = cHOHYO_HULFT_ID;
	}

	public final String getSYUTRYK_KENSU() {
		return sYUTRYK_KENSU;
	}

	public final void setSYUTRYK_KENSU(String sYUTRYK_KENSU) {
		this.sYUTRYK_KENSU = sYUTRYK_KENSU;
	}

}
