/*
 * Plain holder for one file's trailer: data kind, totals, the 引落済 and 引落不能 counts and amounts, and
 * yOBI, each behind a final getter and setter that store and return the value as given.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

/**
 * Holds the trailer totals of one file. Counts are Integer and amounts are Long. An unset field is
 * null, not zero.
 */
public class F_OVAC22040_06_trailerBean {

	/**
	 * データ区分
	 */
	private Integer dATA_KBN;
	
	/**
	 * 合計件数
	 */
	private Integer gOKEI_KENSU;
	
	/**
	 * 合計金額
	 */
	private Long gOKEI_KINGAKU;
	
	/**
	 * 引落済件数
	 */
	private Integer fRKEZM_KENSU;
	
	/**
	 * 引落済金額
	 */
	private Long fRKEZM_KINGAKU;
	
	/**
	 * 引落不能件数
	 */
	private Integer fRKE_FUNO_KENSU;
	
	/**
	 * 引落不能金額
	 */
	private Long fRKE_FUNO_KINGAKU;
	
	/**
	 * 予備		
	 */
	private String yOBI;

	/**
	 * @return dATA_KBN
	 */
	public final Integer getDATA_KBN() {
		// Two Integer getters holding the same value above 127, such as 1000, may return different
		// objects, so compare them with equals rather than ==.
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
		// Counts are capped by Integer at 2147483647; nothing here widens them.
		gOKEI_KENSU = gokei_kensu;
	}

	/**
	 * @return gOKEI_KINGAKU
	 */
	public final Long getGOKEI_KINGAKU() {
		// Long, so amounts above 2147483647, such as 3000000000, do not overflow.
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
		// Nothing here ties the 引落済 and 引落不能 figures to the totals. Each setter stores its value
		// as given.
		return fRKEZM_KENSU;
	}

	/**
	 * @param frkezm_kensu セットする fRKEZM_KENSU
	 */
	public final void setFRKEZM_KENSU(Integer frkezm_kensu) {
		fRKEZM_KENSU = frkezm_kensu;
	}

	/**
	 * @return fRKEZM_KINGAKU
	 */
	public final Long getFRKEZM_KINGAKU() {
		// Summing fields such as getFRKEZM_KINGAKU() + getFRKE_FUNO_KINGAKU() unboxes both, giving
		// a long, and throws NullPointerException if either is still null.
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
		// A count and its amount are set separately, so one can be present while the other is
		// still null.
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
		// Passing null returns the field to unset; nothing here pads it with blanks.
		yOBI = yobi;
	}

}
