package jp.or.talmeto.olive.fd.f_ovac22040_02;

/**
 *  総合振込用依頼データレコード（トレーラ）
 */
public class F_OVAC22040_02_trailerBean {
	/** データ区分  */
	private Integer dATA_KBN;
	/** 合計件数  */
	private Integer gOKEI_KENSU;
	/** 合計金額  */
	private Long gOKEI_KINGAKU;
	/** 振替済件数  */
	private Integer fRKEZM_KENSU;
	/** 振替済金額  */
	private Long fRKEZM_KINGAKU;
	/** 振替不能件数  */
	private Integer fRKE_FUNO_KENSU;
	/** 振替不能金額  */
	private Long fRKE_FUNO_KINGAKU;
	/** 予備  */
	private String yOBI;
	/**
	 * @return dATA_KBN
	 */
	public final Integer getDATA_KBN() {
		// Plain holder with no checks: fields start as null, setters accept null, and getters
		// return the last value set.
		return dATA_KBN;
	}
	/**
	 * @param data_kbn セットする dATA_KBN
	 */
	public final void setDATA_KBN(Integer data_kbn) {
		dATA_KBN = data_kbn;
	}
	/**
	 * @return gOKEI_KENSU
	 */
	public final Integer getGOKEI_KENSU() {
		return gOKEI_KENSU;
	}
	/**
	 * @param gokei_kensu セットする gOKEI_KENSU
	 */
	public final void setGOKEI_KENSU(Integer gokei_kensu) {
		gOKEI_KENSU = gokei_kensu;
	}
	/**
	 * @return gOKEI_KINGAKU
	 */
	public final Long getGOKEI_KINGAKU() {
		// Amounts are Long while counts are Integer, so amounts above 2,147,483,647 fit.
		return gOKEI_KINGAKU;
	}
	/**
	 * @param gokei_kingaku セットする gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
		gOKEI_KINGAKU = gokei_kingaku;
	}
	/**
	 * @return fRKEZM_KENSU
	 */
	public final Integer getFRKEZM_KENSU() {
		return fRKEZM_KENSU;
	}
	/**
	 * @param frkezm_kensu セットする fRKEZM_KENSU
	 */
	public final void setFRKEZM_KENSU(Integer frkezm_kensu) {
		// Nothing here keeps the total count and amount in step with the transferred and failed
		// figures. Callers must set all of them consistently.
		fRKEZM_KENSU = frkezm_kensu;
	}
	/**
	 * @return fRKEZM_KINGAKU
	 */
	public final Long getFRKEZM_KINGAKU() {
		return fRKEZM_KINGAKU;
	}
	/**
	 * @param frkezm_kingaku セットする fRKEZM_KINGAKU
	 */
	public final void setFRKEZM_KINGAKU(Long frkezm_kingaku) {
		fRKEZM_KINGAKU = frkezm_kingaku;
	}
	/**
	 * @return fRKE_FUNO_KENSU
	 */
	public final Integer getFRKE_FUNO_KENSU() {
		return fRKE_FUNO_KENSU;
	}
	/**
	 * @param frke_funo_kensu セットする fRKE_FUNO_KENSU
	 */
	public final void setFRKE_FUNO_KENSU(Integer frke_funo_kensu) {
		fRKE_FUNO_KENSU = frke_funo_kensu;
	}
	/**
	 * @return fRKE_FUNO_KINGAKU
	 */
	public final Long getFRKE_FUNO_KINGAKU() {
		return fRKE_FUNO_KINGAKU;
	}
	/**
	 * @param frke_funo_kingaku セットする fRKE_FUNO_KINGAKU
	 */
	public final void setFRKE_FUNO_KINGAKU(Long frke_funo_kingaku) {
		fRKE_FUNO_KINGAKU = frke_funo_kingaku;
	}
	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * @param yobi セットする yOBI
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

}
