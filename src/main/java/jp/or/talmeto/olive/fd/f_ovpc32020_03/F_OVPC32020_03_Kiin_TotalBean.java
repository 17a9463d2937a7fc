/*
 * Holds one total-level set of values in plain mutable fields, each with a public final getter and
 * setter, and computes or checks nothing. Each BigDecimal amount has a String partner named with a
 * _FUGOU suffix, and the two are stored and set independently. A caller that fills one must fill
 * the other itself. The fields and accessors match F_OVPC32020_03_TotalBean one for one, but the
 * two classes share no supertype, so neither can be passed where the other is expected.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_03;

import java.math.BigDecimal;

public class F_OVPC32020_03_Kiin_TotalBean
{
    /**
     * Every field starts null, because the constructor assigns nothing, and stays null until its
     * setter runs.
     */
    private String          rCD_KBN;
    private String          dATA_KBN;
    private String          sHR_KBN;
    private String          cOOP_CODE;
    private String          jGS_CODE;
    private String          yOBI1;
    /**
     * Each _FUGOU String is declared just before its BigDecimal, but nothing ties them together:
     * setting one leaves the other unchanged, and no check makes them agree.
     */
    private String          sHOHIN_KINGAKU_FUGOU;
    private BigDecimal      sHOHIN_KINGAKU;
    private String          yOBI2;
    private String          cATALOG_BOOK_DAI_FUGOU;
    private BigDecimal      cATALOG_BOOK_DAI;
    private String          uNTIN_FUGOU;
    private BigDecimal      uNTIN;
    private String          wRMDS_FUGOU;
    private BigDecimal      wRMDS;
    /**
     * TOTAL_KENSU is a boxed Integer, so it can be null, and unboxing the getter's result into an
     * int while it is null throws NullPointerException.
     */
    private Integer         tOTAL_KENSU;
    private String          tOTAL_KINGAKU_FUGOU;
    /**
     * TOTAL_KINGAKU is only stored, never derived here from SHOHIN_KINGAKU, CATALOG_BOOK_DAI,
     * UNTIN or WRMDS, so it keeps whatever the caller set, even if that differs from their sum.
     */
    private BigDecimal      tOTAL_KINGAKU;
    private String          yOBI;

    /**
     * The no-argument constructor is the only one, so the bean is always built empty and then
     * filled through its setters.
     */
    public F_OVPC32020_03_Kiin_TotalBean(){};

	/**
	 * The accessors are final, so a subclass cannot override them. Each one returns or stores the
	 * reference exactly as given, null included. Because BigDecimal is immutable, a returned
	 * amount cannot be changed through the reference, only replaced with the setter.
	 */
	public final BigDecimal getCATALOG_BOOK_DAI() {
		return cATALOG_BOOK_DAI;
	}

	public final void setCATALOG_BOOK_DAI(BigDecimal catalog_book_dai) {
		cATALOG_BOOK_DAI = catalog_book_dai;
	}

	public final String getCATALOG_BOOK_DAI_FUGOU() {
		return cATALOG_BOOK_DAI_FUGOU;
	}

	public final void setCATALOG_BOOK_DAI_FUGOU(String catalog_book_dai_fugou) {
		cATALOG_BOOK_DAI_FUGOU = catalog_book_dai_fugou;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final BigDecimal getSHOHIN_KINGAKU() {
		return sHOHIN_KINGAKU;
	}

	public final void setSHOHIN_KINGAKU(BigDecimal shohin_kingaku) {
		sHOHIN_KINGAKU = shohin_kingaku;
	}

	public final String getSHOHIN_KINGAKU_FUGOU() {
		return sHOHIN_KINGAKU_FUGOU;
	}

	public final void setSHOHIN_KINGAKU_FUGOU(String shohin_kingaku_fugou) {
		sHOHIN_KINGAKU_FUGOU = shohin_kingaku_fugou;
	}

	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(String shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	public final Integer getTOTAL_KENSU() {
		return tOTAL_KENSU;
	}

	public final void setTOTAL_KENSU(Integer total_kensu) {
		tOTAL_KENSU = total_kensu;
	}

	public final BigDecimal getTOTAL_KINGAKU() {
		return tOTAL_KINGAKU;
	}

	public final void setTOTAL_KINGAKU(BigDecimal total_kingaku) {
		tOTAL_KINGAKU = total_kingaku;
	}

	public final String getTOTAL_KINGAKU_FUGOU() {
		return tOTAL_KINGAKU_FUGOU;
	}

	public final void setTOTAL_KINGAKU_FUGOU(String total_kingaku_fugou) {
		tOTAL_KINGAKU_FUGOU = total_kingaku_fugou;
	}

	public final BigDecimal getUNTIN() {
		return uNTIN;
	}

	public final void setUNTIN(BigDecimal untin) {
		uNTIN = untin;
	}

	public final String getUNTIN_FUGOU() {
		return uNTIN_FUGOU;
	}

	public final void setUNTIN_FUGOU(String untin_fugou) {
		uNTIN_FUGOU = untin_fugou;
	}

	public final BigDecimal getWRMDS() {
		return wRMDS;
	}

	public final void setWRMDS(BigDecimal wrmds) {
		wRMDS = wrmds;
	}

	public final String getWRMDS_FUGOU() {
		return wRMDS_FUGOU;
	}

	public final void setWRMDS_FUGOU(String wrmds_fugou) {
		wRMDS_FUGOU = wrmds_fugou;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

	public final String getYOBI1() {
		return yOBI1;
	}

	public final void setYOBI1(String yobi1) {
		yOBI1 = yobi1;
	}

	public final String getYOBI2() {
		return yOBI2;
	}

	public final void setYOBI2(String yobi2) {
		yOBI2 = yobi2;
	}
}
