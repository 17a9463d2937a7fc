/*
 * Holds one record of 21 items as decoded values, each an Integer or a String with a getter and
 * setter and no checks, so any field may be null. The field order and types match the item list in
 * F_OVCP70040_17Def position by position: Integer where that list declares an "int" item, and
 * String where it declares a "char" item. F_OVCP70040_17BinBean holds the same items in the same
 * order as raw byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_17;

public class F_OVCP70040_17Bean {
	/**
	 * Positions 0 to 4 are int items in the definition, with integer lengths 8, 6, 4, 2 and 2.
	 */
	private Integer KUMIAIIN_CODE;
	private Integer HKO_NUM;
	private Integer SKSI_DATE_YEAR;
	private Integer SKSI_DATE_MON;
	private Integer SKSI_DATE_DATE;
	/**
	 * Positions 5 to 11 are char items, sized 16, 40, 30, 40, 10, 40 and 2; a longer String stored
	 * here is neither cut nor checked by this class.
	 */
	private String ZIPCODE;
	private String ADR1;
	private String ADR2;
	private String ADR3;
	private String ADR4;
	private String KUMIAIIN_MEI;
	private String SAMA;
	/**
	 * Position 12 is an int item of length 8, the same length as KUMIAIIN_CODE at position 0.
	 */
	private Integer KUMIAIIN_CODE_2;
	/**
	 * Positions 13 to 15 are char items of size 1.
	 */
	private String KAKKO_MAE;
	private String HKO_KBN;
	private String BAR;
	/**
	 * Position 16 is an int item of length 6, like HKO_NUM; the four fields after it are char
	 * items sized 1, 1, 60 and 1.
	 */
	private Integer HKO_NUM_2;
	private String KAKKO_USHIRO;
	private String SAIS_FLG;
	private String YOBI;
	private String GAS_FLG;

	/**
	 * Accessors are final, so a subclass cannot add checks or conversions by overriding them; each
	 * one only reads or replaces its field.
	 */
	public final Integer getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final Integer getHKO_NUM() {
		return this.HKO_NUM;
	}

	public final void setHKO_NUM(Integer hKO_NUM) {
		this.HKO_NUM = hKO_NUM;
	}

	public final Integer getSKSI_DATE_YEAR() {
		return this.SKSI_DATE_YEAR;
	}

	public final void setSKSI_DATE_YEAR(Integer sKSI_DATE_YEAR) {
		this.SKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}

	public final Integer getSKSI_DATE_MON() {
		return this.SKSI_DATE_MON;
	}

	public final void setSKSI_DATE_MON(Integer sKSI_DATE_MON) {
		this.SKSI_DATE_MON = sKSI_DATE_MON;
	}

	public final Integer getSKSI_DATE_DATE() {
		return this.SKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(Integer sKSI_DATE_DATE) {
		this.SKSI_DATE_DATE = sKSI_DATE_DATE;
	}

	public final String getZIPCODE() {
		return this.ZIPCODE;
	}

	public final void setZIPCODE(String zIPCODE) {
		this.ZIPCODE = zIPCODE;
	}

	public final String getADR1() {
		return this.ADR1;
	}

	public final void setADR1(String aDR1) {
		this.ADR1 = aDR1;
	}

	public final String getADR2() {
		return this.ADR2;
	}

	public final void setADR2(String aDR2) {
		this.ADR2 = aDR2;
	}

	public final String getADR3() {
		return this.ADR3;
	}

	public final void setADR3(String aDR3) {
		this.ADR3 = aDR3;
	}

	public final String getADR4() {
		return this.ADR4;
	}

	public final void setADR4(String aDR4) {
		this.ADR4 = aDR4;
	}

	public final String getKUMIAIIN_MEI() {
		return this.KUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getSAMA() {
		return this.SAMA;
	}

	public final void setSAMA(String sAMA) {
		this.SAMA = sAMA;
	}

	public final Integer getKUMIAIIN_CODE_2() {
		return this.KUMIAIIN_CODE_2;
	}

	public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		this.KUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	public final String getKAKKO_MAE() {
		return this.KAKKO_MAE;
	}

	public final void setKAKKO_MAE(String kAKKO_MAE) {
		this.KAKKO_MAE = kAKKO_MAE;
	}

	public final String getHKO_KBN() {
		return this.HKO_KBN;
	}

	public final void setHKO_KBN(String hKO_KBN) {
		this.HKO_KBN = hKO_KBN;
	}

	public final String getBAR() {
		return this.BAR;
	}

	public final void setBAR(String bAR) {
		this.BAR = bAR;
	}

	public final Integer getHKO_NUM_2() {
		return this.HKO_NUM_2;
	}

	public final void setHKO_NUM_2(Integer hKO_NUM_2) {
		this.HKO_NUM_2 = hKO_NUM_2;
	}

	public final String getKAKKO_USHIRO() {
		return this.KAKKO_USHIRO;
	}

	public final void setKAKKO_USHIRO(String kAKKO_USHIRO) {
		this.KAKKO_USHIRO = kAKKO_USHIRO;
	}

	public final String getSAIS_FLG() {
		return this.SAIS_FLG;
	}

	public final void setSAIS_FLG(String sAIS_FLG) {
		this.SAIS_FLG = sAIS_FLG;
	}

	public final String getYOBI() {
		return this.YOBI;
	}

	public final void setYOBI(String yOBI) {
		this.YOBI = yOBI;
	}

	public final String getGAS_FLG() {
		return this.GAS_FLG;
	}

	public final void setGAS_FLG(String gAS_FLG) {
		this.GAS_FLG = gAS_FLG;
	}

}
