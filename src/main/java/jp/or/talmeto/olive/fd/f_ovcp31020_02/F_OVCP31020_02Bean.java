/*
 * Holds one record as 19 String values, each reached through a final getter and setter pair named
 * in the upper-case, underscored form of the item; for example, setADR_1 stores adr1. The
 * accessors do no checking or conversion, so null values and values of any length are kept exactly
 * as given.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_02;

/**
 * Has the same item names as F_OVCP31020_02BinBean, with String in place of byte[], so code that
 * converts between the two must keep both name lists aligned.
 */
public class F_OVCP31020_02Bean {

	/**
	 * Every field starts as null and stays null until its setter is called, so readers must handle
	 * a missing value.
	 */
	private String zipCode;
	private String adr1;
	private String adr2;
	private String adr3;
	private String atena;
	private String jgsCode;
	private String crs;
	private String hakkoNitiji;
	/**
	 * page is held as text like every other item, and nothing here converts it to a number.
	 */
	private String page;
	private String creMeiginin;
	private String creNoSimo4Keta;
	private String creZkgr;
	private String creYukoKigenYear;
	private String creYukoKigenMon;
	private String coopCodeKyotu;
	private String shutrykJikkoTansCdKyotu;
	private String chohyoIdKyotu;
	private String shutrykJikkoDateKyotu;
	private String shutrykJikkoTmeKyotu;
	
	/**
	 * This accessor is final, like every accessor in the class, so subclasses cannot override it
	 * and it always returns the stored field directly.
	 */
	public final String getZIPCODE() {
		return zipCode;
	}
	public final void setZIPCODE(String zipCode) {
		this.zipCode = zipCode;
	}
	public final String getADR_1() {
		return adr1;
	}
	public final void setADR_1(String adr1) {
		this.adr1 = adr1;
	}
	public final String getADR_2() {
		return adr2;
	}
	public final void setADR_2(String adr2) {
		this.adr2 = adr2;
	}
	public final String getADR_3() {
		return adr3;
	}
	public final void setADR_3(String adr3) {
		this.adr3 = adr3;
	}
	public final String getATENA() {
		return atena;
	}
	public final void setATENA(String atena) {
		this.atena = atena;
	}
	public final String getJGS_CODE() {
		return jgsCode;
	}
	public final void setJGS_CODE(String jgsCode) {
		this.jgsCode = jgsCode;
	}
	public final String getCRS() {
		return crs;
	}
	public final void setCRS(String crs) {
		this.crs = crs;
	}
	public final String getHAKKO_NITIJI() {
		return hakkoNitiji;
	}
	public final void setHAKKO_NITIJI(String hakkoNitiji) {
		this.hakkoNitiji = hakkoNitiji;
	}
	public final String getPAGE() {
		return page;
	}
	public final void setPAGE(String page) {
		this.page = page;
	}
	public final String getCRE_MEIGININ() {
		return creMeiginin;
	}
	public final void setCRE_MEIGININ(String creMeiginin) {
		this.creMeiginin = creMeiginin;
	}
	/**
	 * The accessor names differ from the field name, so search for CRE_NO_SIMO_4_KETA rather than
	 * creNoSimo4Keta when tracing where this item is used.
	 */
	public final String getCRE_NO_SIMO_4_KETA() {
		return creNoSimo4Keta;
	}
	public final void setCRE_NO_SIMO_4_KETA(String creNoSimo4Keta) {
		this.creNoSimo4Keta = creNoSimo4Keta;
	}
	public final String getCRE_ZKGR() {
		return creZkgr;
	}
	public final void setCRE_ZKGR(String creZkgr) {
		this.creZkgr = creZkgr;
	}
	public final String getCRE_YUKO_KIGEN_YEAR() {
		return creYukoKigenYear;
	}
	public final void setCRE_YUKO_KIGEN_YEAR(String creYukoKigenYear) {
		this.creYukoKigenYear = creYukoKigenYear;
	}
	public final String getCRE_YUKO_KIGEN_MON() {
		return creYukoKigenMon;
	}
	public final void setCRE_YUKO_KIGEN_MON(String creYukoKigenMon) {
		this.creYukoKigenMon = creYukoKigenMon;
	}
	public final String getCOOP_CODE_KYOTU() {
		return coopCodeKyotu;
	}
	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		this.coopCodeKyotu = coopCodeKyotu;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return shutrykJikkoTansCdKyotu;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
		this.shutrykJikkoTansCdKyotu = shutrykJikkoTansCdKyotu;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return chohyoIdKyotu;
	}
	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
		this.chohyoIdKyotu = chohyoIdKyotu;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return shutrykJikkoDateKyotu;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
		this.shutrykJikkoDateKyotu = shutrykJikkoDateKyotu;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return shutrykJikkoTmeKyotu;
	}
	/**
	 * This is the last setter, and like the others it simply replaces the previous value.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
		this.shutrykJikkoTmeKyotu = shutrykJikkoTmeKyotu;
	}
}
