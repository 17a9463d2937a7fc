/*
 * Holds the same 19 items as F_OVCP31020_02Bean, but as raw byte arrays, behind identically named
 * final accessors that store and return them with no conversion. The setters keep the caller's
 * array reference rather than a copy, and the getters return that same reference. As a result, a
 * change made through either side is visible to the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_02;

/**
 * The values are bytes rather than Strings, so they carry no character encoding, and turning them
 * into text is left to whoever reads them.
 */
public class F_OVCP31020_02BinBean {

	/**
	 * Each field is null until its setter is called, and a getter then returns null rather than an
	 * empty array.
	 */
	private byte[] zipCode;
	private byte[] adr1;
	private byte[] adr2;
	private byte[] adr3;
	private byte[] atena;
	private byte[] jgsCode;
	private byte[] crs;
	private byte[] hakkoNitiji;
	private byte[] page;
	private byte[] creMeiginin;
	private byte[] creNoSimo4Keta;
	private byte[] creZkgr;
	private byte[] creYukoKigenYear;
	private byte[] creYukoKigenMon;
	private byte[] coopCodeKyotu;
	private byte[] shutrykJikkoTansCdKyotu;
	private byte[] chohyoIdKyotu;
	private byte[] shutrykJikkoDateKyotu;
	private byte[] shutrykJikkoTmeKyotu;
	
	public final byte[] getZIPCODE() {
		return zipCode;
	}
	/**
	 * The reference itself is stored, so later writes into the passed array change what getZIPCODE
	 * returns.
	 */
	public final void setZIPCODE(byte[] zipCode) {
		this.zipCode = zipCode;
	}
	public final byte[] getADR_1() {
		return adr1;
	}
	public final void setADR_1(byte[] adr1) {
		this.adr1 = adr1;
	}
	public final byte[] getADR_2() {
		return adr2;
	}
	public final void setADR_2(byte[] adr2) {
		this.adr2 = adr2;
	}
	public final byte[] getADR_3() {
		return adr3;
	}
	public final void setADR_3(byte[] adr3) {
		this.adr3 = adr3;
	}
	public final byte[] getATENA() {
		return atena;
	}
	public final void setATENA(byte[] atena) {
		this.atena = atena;
	}
	public final byte[] getJGS_CODE() {
		return jgsCode;
	}
	public final void setJGS_CODE(byte[] jgsCode) {
		this.jgsCode = jgsCode;
	}
	public final byte[] getCRS() {
		return crs;
	}
	public final void setCRS(byte[] crs) {
		this.crs = crs;
	}
	public final byte[] getHAKKO_NITIJI() {
		return hakkoNitiji;
	}
	public final void setHAKKO_NITIJI(byte[] hakkoNitiji) {
		this.hakkoNitiji = hakkoNitiji;
	}
	public final byte[] getPAGE() {
		return page;
	}
	public final void setPAGE(byte[] page) {
		this.page = page;
	}
	public final byte[] getCRE_MEIGININ() {
		return creMeiginin;
	}
	public final void setCRE_MEIGININ(byte[] creMeiginin) {
		this.creMeiginin = creMeiginin;
	}
	/**
	 * The accessor name CRE_NO_SIMO_4_KETA differs from the field name creNoSimo4Keta, as it does
	 * for the other items here.
	 */
	public final byte[] getCRE_NO_SIMO_4_KETA() {
		return creNoSimo4Keta;
	}
	public final void setCRE_NO_SIMO_4_KETA(byte[] creNoSimo4Keta) {
		this.creNoSimo4Keta = creNoSimo4Keta;
	}
	public final byte[] getCRE_ZKGR() {
		return creZkgr;
	}
	public final void setCRE_ZKGR(byte[] creZkgr) {
		this.creZkgr = creZkgr;
	}
	public final byte[] getCRE_YUKO_KIGEN_YEAR() {
		return creYukoKigenYear;
	}
	public final void setCRE_YUKO_KIGEN_YEAR(byte[] creYukoKigenYear) {
		this.creYukoKigenYear = creYukoKigenYear;
	}
	public final byte[] getCRE_YUKO_KIGEN_MON() {
		return creYukoKigenMon;
	}
	public final void setCRE_YUKO_KIGEN_MON(byte[] creYukoKigenMon) {
		this.creYukoKigenMon = creYukoKigenMon;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return coopCodeKyotu;
	}
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		this.coopCodeKyotu = coopCodeKyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return shutrykJikkoTansCdKyotu;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		this.shutrykJikkoTansCdKyotu = shutrykJikkoTansCdKyotu;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return chohyoIdKyotu;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
		this.chohyoIdKyotu = chohyoIdKyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return shutrykJikkoDateKyotu;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		this.shutrykJikkoDateKyotu = shutrykJikkoDateKyotu;
	}
	/**
	 * This returns the stored array itself, so a caller that modifies the result also changes this
	 * bean's value.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return shutrykJikkoTmeKyotu;
	}
	/**
	 * This is the last item; passing null clears it again, and the previous array is dropped
	 * without being copied.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		this.shutrykJikkoTmeKyotu = shutrykJikkoTmeKyotu;
	}
}
