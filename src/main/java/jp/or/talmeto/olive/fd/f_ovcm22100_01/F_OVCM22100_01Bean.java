/*
 * Holds one decoded record of eight fields: code and flag values as String and the three day
 * counts as Integer. F_OVCM22100_01LineMapper fills it in lineToBean and reads it back in
 * beanToLine, both in the field order used here. Every accessor is final and only assigns or
 * returns the field, with no checks, so any property can be null.
 */
package jp.or.talmeto.olive.fd.f_ovcm22100_01;

public class F_OVCM22100_01Bean {

	/** 生協コード(その他マスタ) */
	private String cOOP_CODE;

	/** 発注書パターンコード(3桁目) */
	private String hAC_NOH_PTN_CODE;

	/** 郵便区分(4桁目) */
	private String yUB_KBN;

	/** 発注日数 */
	private Integer hAC_NISSU;

	/** D/C納品予定日数 */
	private Integer dC_NOH_YTI_NISSU;

	/**
	 * Sixth field, a day count with no label, decoded and encoded at index 5 by the line mapper.
	 */
	private Integer sIS_NOH_YTI_NISSU;

	/** 納品書郵便区分 */
	private String nOH_YUB_KBN;

	/** 削除フラグ */
	private String dEL_FLG;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String v) {
		cOOP_CODE = v;
	}

	public final String getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	public final void setHAC_NOH_PTN_CODE(String v) {
		hAC_NOH_PTN_CODE = v;
	}

	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(String v) {
		yUB_KBN = v;
	}

	public final Integer getHAC_NISSU() {
		return hAC_NISSU;
	}

	public final void setHAC_NISSU(Integer v) {
		hAC_NISSU = v;
	}

	public final Integer getDC_NOH_YTI_NISSU() {
		return dC_NOH_YTI_NISSU;
	}

	public final void setDC_NOH_YTI_NISSU(Integer v) {
		dC_NOH_YTI_NISSU = v;
	}

	public final Integer getSIS_NOH_YTI_NISSU() {
		return sIS_NOH_YTI_NISSU;
	}

	public final void setSIS_NOH_YTI_NISSU(Integer v) {
		sIS_NOH_YTI_NISSU = v;
	}

	public final String getNOH_YUB_KBN() {
		return nOH_YUB_KBN;
	}

	public final void setNOH_YUB_KBN(String v) {
		nOH_YUB_KBN = v;
	}

	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(String v) {
		dEL_FLG = v;
	}

}
