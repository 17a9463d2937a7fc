package jp.or.talmeto.olive.fd.f_ovac23010_03;

/**
 *	エンドレコードＢｅａｎクラス
 *
 */
public class F_OVAC23010_03_totalendBean {

	/** データ区分 */
	private String dATA_KBN;
	/** 合計件数 */
	private Integer gOKEI_KENSU;
	/** 合計金額 */
	private Long gOKEI_KINGAKU;
	/** 振替済件数 */
	private Integer fRKEZM_KENSU;
	/** 振替済金額 */
	private Long fRKEZM_KINGAKU;
	/** 振替不能件数 */
	private Integer fRKE_FUNO_KENSU;
	/** 振替不能金額 */
	private Long fRKE_FUNO_KINGAKU;
	/** 予備 */
	private String yOBI;

	/**
	 * データ区分取得
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return this.dATA_KBN;
	}

	/**
	 * データ区分設定
	 * @param データ区分
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 合計件数取得
	 * @return 合計件数
	 */
	public final Integer getGOKEI_KENSU() {
		// Counts are boxed Integer and amounts are boxed Long, so an unset field returns null.
		// Unboxing that into int or long throws NullPointerException.
		return this.gOKEI_KENSU;
	}

	/**
	 * 合計件数設定
	 * @param 合計件数
	 */
	public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
		this.gOKEI_KENSU = gOKEI_KENSU;
	}

	/**
	 * 合計金額取得
	 * @return 合計金額
	 */
	public final Long getGOKEI_KINGAKU() {
		return this.gOKEI_KINGAKU;
	}

	/**
	 * 合計金額設定
	 * @param 合計金額
	 */
	public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
		// Nothing here ties the total to the transferred and failed figures. For example, a total
		// of 3000 can sit beside 1000 transferred and 500 failed.
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * 振替済件数取得
	 * @return 振替済件数
	 */
	public final Integer getFRKEZM_KENSU() {
		return this.fRKEZM_KENSU;
	}

	/**
	 * 振替済件数設定
	 * @param 振替済件数
	 */
	public final void setFRKEZM_KENSU(Integer fRKEZM_KENSU) {
		this.fRKEZM_KENSU = fRKEZM_KENSU;
	}

	/**
	 * 振替済金額取得
	 * @return 振替済金額
	 */
	public final Long getFRKEZM_KINGAKU() {
		return this.fRKEZM_KINGAKU;
	}

	/**
	 * 振替済金額設定
	 * @param 振替済金額
	 */
	public final void setFRKEZM_KINGAKU(Long fRKEZM_KINGAKU) {
		this.fRKEZM_KINGAKU = fRKEZM_KINGAKU;
	}

	/**
	 * 振替不能件数取得
	 * @return 振替不能件数
	 */
	public final Integer getFRKE_FUNO_KENSU() {
		return this.fRKE_FUNO_KENSU;
	}

	/**
	 * 振替不能件数設定
	 * @param 振替不能件数
	 */
	public final void setFRKE_FUNO_KENSU(Integer fRKE_FUNO_KENSU) {
		this.fRKE_FUNO_KENSU = fRKE_FUNO_KENSU;
	}

	/**
	 * 振替不能金額取得
	 * @return 振替不能金額
	 */
	public final Long getFRKE_FUNO_KINGAKU() {
		return this.fRKE_FUNO_KINGAKU;
	}

	/**
	 * 振替不能金額設定
	 * @param 振替不能金額
	 */
	public final void setFRKE_FUNO_KINGAKU(Long fRKE_FUNO_KINGAKU) {
		this.fRKE_FUNO_KINGAKU = fRKE_FUNO_KINGAKU;
	}

	/**
	 * 予備取得
	 * @return 予備
	 */
	public final String getYOBI() {
		return this.yOBI;
	}

	/**
	 * 予備設定
	 * @param 予備
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

}
