/*
 * Holds one trailer record of F_OVAC23020_01. It starts with the same seven leading Strings as the
 * header, then three Integer counts, three Long amounts and a closing yOBI2. It is a plain holder,
 * so it never adds URIAGE and HENPIN values into the GOKEI fields; each GOKEI value holds only
 * what was set.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_01;

/**
 * F_OVAC23020_01ファイル trailerレコードのBean
 */
public class F_OVAC23020_01_trailerBean {

	private String rCD_ID;
	private String rCD_ID2;
	private String tANMATU_SKBT_ID;
	private String tANMATU_SKBT_EDANO;
	private String yOBI1;
	private String sHR_DATE;
	private String nINSK_CODE;
	/**
	 * Counts are Integer and amounts Long, unlike the data bean's Integer KINGAKU. A total of many
	 * data amounts can pass 2,147,483,647 and still fit in the Long amounts here.
	 */
	private Integer uRIAGE_KENSU;
	private Integer hENPIN_KENSU;
	private Integer gOKEI_KENSU;
	private Long uRIAGE_KINGAKU;
	private Long hENPIN_KINGAKU;
	/**
	 * GOKEI_KINGAKU is never derived from URIAGE_KINGAKU or HENPIN_KINGAKU; with only those two
	 * set, it still reads null.
	 */
	private Long gOKEI_KINGAKU;
	private String yOBI2;

	public final String getRCD_ID() {
		return rCD_ID;
	}

	public final void setRCD_ID(String rCD_ID) {
		this.rCD_ID = rCD_ID;
	}

	public final String getRCD_ID2() {
		return rCD_ID2;
	}

	public final void setRCD_ID2(String rCD_ID2) {
		this.rCD_ID2 = rCD_ID2;
	}

	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}

	public final void setTANMATU_SKBT_ID(String tANMATU_SKBT_ID) {
		this.tANMATU_SKBT_ID = tANMATU_SKBT_ID;
	}

	public final String getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}

	public final void setTANMATU_SKBT_EDANO(String tANMATU_SKBT_EDANO) {
		this.tANMATU_SKBT_EDANO = tANMATU_SKBT_EDANO;
	}

	public final String getYOBI1() {
		return yOBI1;
	}

	public final void setYOBI1(String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	public final String getSHR_DATE() {
		return sHR_DATE;
	}

	public final void setSHR_DATE(String sHR_DATE) {
		this.sHR_DATE = sHR_DATE;
	}

	public final String getNINSK_CODE() {
		return nINSK_CODE;
	}

	public final void setNINSK_CODE(String nINSK_CODE) {
		this.nINSK_CODE = nINSK_CODE;
	}

	public final Integer getURIAGE_KENSU() {
		return uRIAGE_KENSU;
	}

	public final void setURIAGE_KENSU(Integer uRIAGE_KENSU) {
		this.uRIAGE_KENSU = uRIAGE_KENSU;
	}

	public final Integer getHENPIN_KENSU() {
		return hENPIN_KENSU;
	}

	public final void setHENPIN_KENSU(Integer hENPIN_KENSU) {
		this.hENPIN_KENSU = hENPIN_KENSU;
	}

	public final Integer getGOKEI_KENSU() {
		return gOKEI_KENSU;
	}

	public final void setGOKEI_KENSU(Integer gOKEI_KENSU) {
		this.gOKEI_KENSU = gOKEI_KENSU;
	}

	public final Long getURIAGE_KINGAKU() {
		return uRIAGE_KINGAKU;
	}

	public final void setURIAGE_KINGAKU(Long uRIAGE_KINGAKU) {
		this.uRIAGE_KINGAKU = uRIAGE_KINGAKU;
	}

	public final Long getHENPIN_KINGAKU() {
		return hENPIN_KINGAKU;
	}

	public final void setHENPIN_KINGAKU(Long hENPIN_KINGAKU) {
		this.hENPIN_KINGAKU = hENPIN_KINGAKU;
	}

	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	/**
	 * Overwrites any earlier total; the old value is not kept anywhere.
	 */
	public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	public final String getYOBI2() {
		return yOBI2;
	}

	public final void setYOBI2(String yOBI2) {
		this.yOBI2 = yOBI2;
	}
}
