/*
 * Holds the same eight fields as F_OVCM22100_01Bean, but each as a raw byte array with no
 * conversion to text or number. F_OVCM22100_01BinLineMapper fills it through toBytes and writes it
 * back through getBytesValue. The setters store the array reference they receive without copying
 * it, so a caller that changes that array afterwards also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcm22100_01;

/**
 * 納品書発注パターンバイナリビーン
 *
 */
public class F_OVCM22100_01BinBean {

	/** 生協コード(その他マスタ) */
	private byte[] cOOP_CODE;

	/** 発注書パターンコード(3桁目) */
	private byte[] hAC_NOH_PTN_CODE;

	/** 郵便区分(4桁目) */
	private byte[] yUB_KBN;

	/** 発注日数 */
	private byte[] hAC_NISSU;

	/** D/C納品予定日数 */
	private byte[] dC_NOH_YTI_NISSU;

	/**
	 * Sixth field, without a label, filled from index 5 of the extracted line.
	 */
	private byte[] sIS_NOH_YTI_NISSU;

	/** 郵便区分 */
	private byte[] nOH_YUB_KBN;

	/** 削除フラグ */
	private byte[] dEL_FLG;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] v) {
		cOOP_CODE = v;
	}

	public final byte[] getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	public final void setHAC_NOH_PTN_CODE(byte[] v) {
		hAC_NOH_PTN_CODE = v;
	}

	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(byte[] v) {
		yUB_KBN = v;
	}

	public final byte[] getHAC_NISSU() {
		return hAC_NISSU;
	}

	public final void setHAC_NISSU(byte[] v) {
		hAC_NISSU = v;
	}

	public final byte[] getDC_NOH_YTI_NISSU() {
		return dC_NOH_YTI_NISSU;
	}

	public final void setDC_NOH_YTI_NISSU(byte[] v) {
		dC_NOH_YTI_NISSU = v;
	}

	public final byte[] getSIS_NOH_YTI_NISSU() {
		return sIS_NOH_YTI_NISSU;
	}

	public final void setSIS_NOH_YTI_NISSU(byte[] v) {
		sIS_NOH_YTI_NISSU = v;
	}

	public final byte[] getNOH_YUB_KBN() {
		return nOH_YUB_KBN;
	}

	public final void setNOH_YUB_KBN(byte[] v) {
		nOH_YUB_KBN = v;
	}

	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(byte[] v) {
		dEL_FLG = v;
	}

}
