/*
 * Holds one record of sixteen values as Java objects: fifteen Strings and one Integer, PEGE.
 * F_OVCP3H030_01LineMapper fills it in lineToBean from the fields it splits out of a line, by
 * index 0 through 15. Its beanToLine reads the values back through the getters in that same order.
 * The accessors are final, so a subclass cannot change how a value is stored or read. No field is
 * checked or given a default, so each one stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_01;

/** 
 * F_OVCP3H030_01Bean
 */
public class F_OVCP3H030_01Bean {

	/**
	 * KUMIAIIN_CODE
	 */
	private String kUMIAIIN_CODE;

	/**
	 * ATENA_ZIPCODE
	 */
	private String aTENA_ZIPCODE;

	/**
	 * ATENA_ADR_1
	 */
	private String aTENA_ADR_1;

	/**
	 * ATENA_ADR_2
	 */
	private String aTENA_ADR_2;

	/**
	 * ATENA_ADR_3
	 */
	private String aTENA_ADR_3;

	/**
	 * ATENA_MEI
	 */
	private String aTENA_MEI;

	/**
	 * KUMIAIIN_MEI
	 */
	private String kUMIAIIN_MEI;

	/**
	 * JGS_CODE
	 */
	private String jGS_CODE;

	/**
	 * PEGE
	 */
	private Integer pEGE;

	/**
	 * YUB_AP_CRS
	 */
	private String yUB_AP_CRS;

	/**
	 * HKO_YMD
	 */
	private String hKO_YMD;

	/**
	 * COOP_CODE
	 */
	private String cOOP_CODE;

	/**
	 * SHUTRYK_JIKKO_ID
	 */
	private String sHUTRYK_JIKKO_ID;

	/**
	 * CHOHYO_ID
	 */
	private String cHOHYO_ID;

	/**
	 * SHUTRYK_JIKKO_DATE
	 */
	private String sHUTRYK_JIKKO_DATE;

	/**
	 * SHUTRYK_JIKKO_TME
	 */
	private String sHUTRYK_JIKKO_TME;

	/**
	 * Item 0 of the record. beanToLine writes it first, and it is the only item passed to
	 * arrayCopy with a false flag. lineToBean sets it from the first extracted field.
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String value) {
		this.kUMIAIIN_CODE = value;
	}

	public final String getATENA_ZIPCODE() {
		return this.aTENA_ZIPCODE;
	}

	public final void setATENA_ZIPCODE(String value) {
		this.aTENA_ZIPCODE = value;
	}

	public final String getATENA_ADR_1() {
		return this.aTENA_ADR_1;
	}

	public final void setATENA_ADR_1(String value) {
		this.aTENA_ADR_1 = value;
	}

	public final String getATENA_ADR_2() {
		return this.aTENA_ADR_2;
	}

	public final void setATENA_ADR_2(String value) {
		this.aTENA_ADR_2 = value;
	}

	public final String getATENA_ADR_3() {
		return this.aTENA_ADR_3;
	}

	public final void setATENA_ADR_3(String value) {
		this.aTENA_ADR_3 = value;
	}

	public final String getATENA_MEI() {
		return this.aTENA_MEI;
	}

	public final void setATENA_MEI(String value) {
		this.aTENA_MEI = value;
	}

	public final String getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String value) {
		this.kUMIAIIN_MEI = value;
	}

	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final void setJGS_CODE(String value) {
		this.jGS_CODE = value;
	}

	/**
	 * PEGE is the only Integer here, matching the "int" item in F_OVCP3H030_01Def. Callers must
	 * allow for null, because nothing sets a default and auto-unboxing a null throws
	 * NullPointerException.
	 */
	public final Integer getPEGE() {
		return this.pEGE;
	}

	/**
	 * Stores the value as given, with no check against the three integer digits the file
	 * definition allows, so a value such as 1000 reaches getBytesValue unchanged.
	 */
	public final void setPEGE(Integer value) {
		this.pEGE = value;
	}

	public final String getYUB_AP_CRS() {
		return this.yUB_AP_CRS;
	}

	public final void setYUB_AP_CRS(String value) {
		this.yUB_AP_CRS = value;
	}

	public final String getHKO_YMD() {
		return this.hKO_YMD;
	}

	public final void setHKO_YMD(String value) {
		this.hKO_YMD = value;
	}

	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	public final void setCOOP_CODE(String value) {
		this.cOOP_CODE = value;
	}

	public final String getSHUTRYK_JIKKO_ID() {
		return this.sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(String value) {
		this.sHUTRYK_JIKKO_ID = value;
	}

	public final String getCHOHYO_ID() {
		return this.cHOHYO_ID;
	}

	public final void setCHOHYO_ID(String value) {
		this.cHOHYO_ID = value;
	}

	public final String getSHUTRYK_JIKKO_DATE() {
		return this.sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(String value) {
		this.sHUTRYK_JIKKO_DATE = value;
	}

	public final String getSHUTRYK_JIKKO_TME() {
		return this.sHUTRYK_JIKKO_TME;
	}

	/**
	 * Item 15, the last field. beanToLine appends the newline bytes right after it, so a new field
	 * needs its own ItemDef in F_OVCP3H030_01Def and matching steps in both mappers.
	 */
	public final void setSHUTRYK_JIKKO_TME(String value) {
		this.sHUTRYK_JIKKO_TME = value;
	}

}
