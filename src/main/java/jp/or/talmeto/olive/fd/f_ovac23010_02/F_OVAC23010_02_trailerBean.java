package jp.or.talmeto.olive.fd.f_ovac23010_02;

/**
 * Counts are Integer and amounts are Long. The 12-digit amount fields in the trailer layouts hold
 * up to 999,999,999,999, which is beyond int's 2,147,483,647. These are boxed types, so an unset
 * field returns null.
 */
public class F_OVAC23010_02_trailerBean {
	/**
	 * データ区分
	 */
	private String	dATA_KBN;
	/**
	 * 合計件数
	 */
	private Integer	gOKEI_KENSU;
	/**
	 * 合計金額
	 */
	private Long	gOKEI_KINGAKU;
	/**
	 * 振替済件数
	 */
	private Integer	fRKEZM_KENSU;
	/**
	 * 振替済金額
	 */
	private Long	fRKEZM_KINGAKU;
	/**
	 * 振替不能件数
	 */
	private Integer	fRKE_FUNO_KENSU;
	/**
	 * 振替不能金額
	 */
	private Long	fRKE_FUNO_KINGAKU;
	/**
	 * 予備
	 */
	private String	yOBI;
	/**
	 * データ区分を取得します。
	 * 
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分を設定します。
	 * 
	 * @param data_kbn データ区分
	 */
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}
	/**
	 * 合計件数を取得します。
	 * 
	 * @return 合計件数
	 */
	public final Integer getGOKEI_KENSU() {
		// This may return null. Unboxing it straight into an int throws NullPointerException.
		return gOKEI_KENSU;
	}
	/**
	 * 合計件数を設定します。
	 * 
	 * @param gokei_kensu 合計件数
	 */
	public final void setGOKEI_KENSU(Integer gokei_kensu) {
		gOKEI_KENSU = gokei_kensu;
	}
	/**
	 * 合計金額を取得します。
	 * 
	 * @return 合計金額
	 */
	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	/**
	 * 合計金額を設定します。
	 * 
	 * @param gokei_kingaku 合計金額
	 */
	public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
		gOKEI_KINGAKU = gokei_kingaku;
	}
	/**
	 * 振替済件数を取得します。
	 * 
	 * @return 振替済件数
	 */
	public final Integer getFRKEZM_KENSU() {
		return fRKEZM_KENSU;
	}
	/**
	 * 振替済件数を設定します。
	 * 
	 * @param frkezm_kensu 振替済件数
	 */
	public final void setFRKEZM_KENSU(Integer frkezm_kensu) {
		fRKEZM_KENSU = frkezm_kensu;
	}
	/**
	 * 振替済金額を取得します。
	 * 
	 * @return 振替済金額
	 */
	public final Long getFRKEZM_KINGAKU() {
		return fRKEZM_KINGAKU;
	}
	/**
	 * 振替済金額を設定します。
	 * 
	 * @param frkezm_kingaku 振替済金額
	 */
	public final void setFRKEZM_KINGAKU(Long frkezm_kingaku) {
		fRKEZM_KINGAKU = frkezm_kingaku;
	}
	/**
	 * 振替不能件数を取得します。
	 * 
	 * @return 振替不能件数
	 */
	public final Integer getFRKE_FUNO_KENSU() {
		// Nothing here ties 振替済件数 plus 振替不能件数 to 合計件数. Each value is stored as it is set.
		return fRKE_FUNO_KENSU;
	}
	/**
	 * 振替不能件数を設定します。
	 * 
	 * @param frke_funo_kensu 振替不能件数
	 */
	public final void setFRKE_FUNO_KENSU(Integer frke_funo_kensu) {
		fRKE_FUNO_KENSU = frke_funo_kensu;
	}
	/**
	 * 振替不能金額を取得します。
	 * 
	 * @return 振替不能金額
	 */
	public final Long getFRKE_FUNO_KINGAKU() {
		return fRKE_FUNO_KINGAKU;
	}
	/**
	 * 振替不能金額を設定します。
	 * 
	 * @param frke_funo_kingaku 振替不能金額
	 */
	public final void setFRKE_FUNO_KINGAKU(Long frke_funo_kingaku) {
		fRKE_FUNO_KINGAKU = frke_funo_kingaku;
	}
	/**
	 * 予備を取得します。
	 * 
	 * @return 予備
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * 予備を設定します。
	 * 
	 * @param yobi 予備
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
}
