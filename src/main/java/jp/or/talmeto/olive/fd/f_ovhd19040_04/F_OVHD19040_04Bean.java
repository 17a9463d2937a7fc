/*
 * Holds one record of the F_OVHD19040_04 layout as Java values: eight String fields and one
 * Integer, in the same order as the nine items of F_OVHD19040_04Def.
 * F_OVHD19040_04LineMapper.lineToBean fills the fields from a parsed line, and beanToLine reads
 * them back through the getters to build an output line. Setters store what they are given with no
 * checks, so every field stays null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_04;

public class F_OVHD19040_04Bean {

	private String			cOOP_CODE;
	private String			jGS_CODE;
	private String			tRK_SHOHIN_MEI;
	/**
	 * The only non-String field; lineToBean fills it through toInteger from item index 3, which
	 * the Def declares as an int item with an integer length of 5.
	 */
	private Integer			sURYO;
	/**
	 * The five fields ending in _KYOTU take item indexes 4 to 8, after the four leading items.
	 */
	private String			cOOP_CODE_KYOTU;
	private String			sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String			cHOHYO_ID_KYOTU;
	private String			sHUTRYK_JIKKO_DATE_KYOTU;
	private String			sHUTRYK_JIKKO_TME_KYOTU;

	
	/******************
	 * Getter/Setter
	 ******************/

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coopCode) {
		cOOP_CODE = coopCode;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgsCode) {
		jGS_CODE = jgsCode;
	}

	public final String getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	public final void setTRK_SHOHIN_MEI(String trkShohinMei) {
		tRK_SHOHIN_MEI = trkShohinMei;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer suryo) {
		sURYO = suryo;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
		cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}
	
}
