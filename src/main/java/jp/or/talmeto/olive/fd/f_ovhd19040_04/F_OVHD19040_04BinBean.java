/*
 * Holds the same nine items as F_OVHD19040_04Bean, in the same order, but each as a raw byte array
 * rather than a decoded String or Integer. F_OVHD19040_04BinLineMapper fills it through toBytes
 * with each item's definition and reads it back in beanToLine. Setters keep the passed array
 * reference and getters return that same reference, so changing an array after setting it changes
 * what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_04;

public class F_OVHD19040_04BinBean {

	private byte[]			cOOP_CODE;
	private byte[]			jGS_CODE;
	private byte[]			tRK_SHOHIN_MEI;
	/**
	 * Unlike the Integer in F_OVHD19040_04Bean, the numeric item at index 3 stays as bytes here,
	 * with no number conversion.
	 */
	private byte[]			sURYO;
	private byte[]			cOOP_CODE_KYOTU;
	private byte[]			sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[]			cHOHYO_ID_KYOTU;
	private byte[]			sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[]			sHUTRYK_JIKKO_TME_KYOTU;

	
	/******************
	 * Getter/Setter
	 ******************/

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] coopCode) {
		cOOP_CODE = coopCode;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}

	public final byte[] getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	public final void setTRK_SHOHIN_MEI(byte[] trkShohinMei) {
		tRK_SHOHIN_MEI = trkShohinMei;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
		cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}
	
}
