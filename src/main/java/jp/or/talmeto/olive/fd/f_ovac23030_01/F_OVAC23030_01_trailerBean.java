/*
 * Holds one trailer record as boxed values: a string ID, three count and amount pairs (Integer
 * counts, Long amounts) and a final string field. The accessors only read and write the fields,
 * with no checks, so every field stays null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_01;

/**
 * トレーラ部の項目を保持する。
 */
public class F_OVAC23030_01_trailerBean {

	public final String getDID() {
      return dID;
  }

	public final void setDID(String did) {
	    dID = did;
	}

	/**
	 * Counts are Integer while the matching amounts are Long, so an amount can exceed the Integer
	 * range even when its count does not; callers that unbox any of these must handle null.
	 */
	public final Integer getSKHO_KENSU() {
	    return sKHO_KENSU;
	}

	public final void setSKHO_KENSU(Integer skhoKensu) {
	    sKHO_KENSU = skhoKensu;
	}

	public final Long getSKHO_KINGAKU() {
	    return sKHO_KINGAKU;
	}

	public final void setSKHO_KINGAKU(Long skhoKingaku) {
	    sKHO_KINGAKU = skhoKingaku;
	}

	public final Integer getKKHO_KENSU() {
	    return kKHO_KENSU;
	}

	public final void setKKHO_KENSU(Integer kkhoKensu) {
	    kKHO_KENSU = kkhoKensu;
	}

	public final Long getKKHO_KINGAKU() {
	    return kKHO_KINGAKU;
	}

	public final void setKKHO_KINGAKU(Long kkhoKingaku) {
	    kKHO_KINGAKU = kkhoKingaku;
	}

	public final Integer getTRKS_KENSU() {
	    return tRKS_KENSU;
	}

	public final void setTRKS_KENSU(Integer trksKensu) {
	    tRKS_KENSU = trksKensu;
	}

	public final Long getTRKS_KINGAKU() {
	    return tRKS_KINGAKU;
	}

	public final void setTRKS_KINGAKU(Long trksKingaku) {
	    tRKS_KINGAKU = trksKingaku;
	}

	public final String getYOBI() {
	    return yOBI;
	}

	public final void setYOBI(String yobi) {
	    yOBI = yobi;
	}

	private String dID;
	private Integer sKHO_KENSU;
	private Long sKHO_KINGAKU;
	private Integer kKHO_KENSU;
	private Long kKHO_KINGAKU;
	private Integer tRKS_KENSU;
	private Long tRKS_KINGAKU;
	private String yOBI;
}
