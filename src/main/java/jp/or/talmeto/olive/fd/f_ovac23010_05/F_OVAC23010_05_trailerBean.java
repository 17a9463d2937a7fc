/*
 * Holds the trailer record of layout 2, items 0 to 7 in declaration order. Counts are Integer and
 * amounts are Long, matching the toInteger and toLong conversions the line mapper applies to items
 * 1 to 6. The other two fields are strings.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

public class F_OVAC23010_05_trailerBean {

	//データ区分
	private String dATA_KBN;

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	//合計件数
	private Integer gOKEI_KENSU;

	/**
	 * Item 1. It stays null unless lineToBean ran with an extracted line, so callers that unbox it
	 * must check for null first.
	 */
	public final Integer getGOKEI_KENSU() {
		return gOKEI_KENSU;
	}

	public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
		this.gOKEI_KENSU = gOKEI_KENSU;
	}

	//合計金額
	private Long gOKEI_KINGAKU;

	/**
	 * Item 2, a Long so that totals past the int range still fit.
	 */
	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	//振替済件数
	private Integer fRKEZM_KENSU;

	public final Integer getFRKEZM_KENSU() {
		return fRKEZM_KENSU;
	}

	public final void setFRKEZM_KENSU(Integer fRKEZM_KENSU) {
		this.fRKEZM_KENSU = fRKEZM_KENSU;
	}

	//振替済金額
	private Long fRKEZM_KINGAKU;

	public final Long getFRKEZM_KINGAKU() {
		return fRKEZM_KINGAKU;
	}

	public final void setFRKEZM_KINGAKU(Long fRKEZM_KINGAKU) {
		this.fRKEZM_KINGAKU = fRKEZM_KINGAKU;
	}

	//振替不能件数
	private Integer fRKE_FUNO_KENSU;

	public final Integer getFRKE_FUNO_KENSU() {
		return fRKE_FUNO_KENSU;
	}

	public final void setFRKE_FUNO_KENSU(Integer fRKE_FUNO_KENSU) {
		this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
	}

	//振替不能金額
	private Long fRKE_FUNO_KINGAKU;

	public final Long getFRKE_FUNO_KINGAKU() {
		return fRKE_FUNO_KINGAKU;
	}

	public final void setFRKE_FUNO_KINGAKU(Long fRKE_FUNO_KINGAKU) {
		this.fRKE_FUNO_KINGAKU = fRKE_FUNO_KINGAKU;
	}

	//予備
	private String yOBI;

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String 予備) {
		yOBI = 予備;
	}

}
