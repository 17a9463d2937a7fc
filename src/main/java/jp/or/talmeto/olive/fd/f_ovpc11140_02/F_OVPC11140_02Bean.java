/*
 * Holds one record of the F_OVPC11140_02 layout in typed form: thirteen text items as String, one
 * count as Integer and one quantity as BigDecimal. F_OVPC11140_02LineMapper fills it field by
 * field in lineToBean and reads it back through the getters in beanToLine, both in the same fixed
 * item order. Every field starts null and stays null until its setter runs, and the class does no
 * checks or conversions of its own.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_02;

import java.math.BigDecimal;

public class F_OVPC11140_02Bean {
	private String HACSK_CODE;
	private String HACSK_EDANO;
	private String HACSK_MEI;
	private String KKAKI;
	private String CHUMON_NO;
	private String SHOHIN_CODE;
	private String JAN_CODE;
	private String SHOHIN_MEI;
	private String KIKAKU;
	private String HAC_TAI;
	/**
	 * The only Integer field; lineToBean fills it through toInteger from item index 10, which
	 * F_OVPC11140_02Def declares as an int item with an integer length of 5.
	 */
	private Integer CASE_IRSU;
	private String HAC_DATE;
	private String NOH_YTI_DATE;
	/**
	 * The only BigDecimal field; it comes from item index 13, declared as a double item with
	 * integer length 11 and 0 decimal places.
	 */
	private BigDecimal HAC_YTI_SU;
	private String NOH_JGS_CODE;

	
	/**
	 * Getters and setters are final, so a subclass cannot change how the mappers read or write
	 * these values.
	 */
	public final String getHACSK_CODE() {
		return this.HACSK_CODE;
	}

	public final void setHACSK_CODE(final String HACSK_CODE) {
		this.HACSK_CODE = HACSK_CODE;
	}
	
	public final String getHACSK_EDANO() {
		return this.HACSK_EDANO;
	}

	public final void setHACSK_EDANO(final String HACSK_EDANO) {
		this.HACSK_EDANO = HACSK_EDANO;
	}
	
	public final String getHACSK_MEI() {
		return this.HACSK_MEI;
	}

	public final void setHACSK_MEI(final String HACSK_MEI) {
		this.HACSK_MEI = HACSK_MEI;
	}
	
	public final String getKKAKI() {
		return this.KKAKI;
	}

	public final void setKKAKI(final String KKAKI) {
		this.KKAKI = KKAKI;
	}
	
	public final String getCHUMON_NO() {
		return this.CHUMON_NO;
	}

	public final void setCHUMON_NO(final String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}

	public final String getSHOHIN_CODE() {
		return this.SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(final String SHOHIN_CODE) {
		this.SHOHIN_CODE = SHOHIN_CODE;
	}
	
	public final String getJAN_CODE() {
		return this.JAN_CODE;
	}

	public final void setJAN_CODE(final String JAN_CODE) {
		this.JAN_CODE = JAN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return this.SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(final String SHOHIN_MEI) {
		this.SHOHIN_MEI = SHOHIN_MEI;
	}
	
	public final String getKIKAKU() {
		return this.KIKAKU;
	}

	public final void setKIKAKU(final String KIKAKU) {
		this.KIKAKU = KIKAKU;
	}
	
	public final String getHAC_TAI() {
		return this.HAC_TAI;
	}

	public final void setHAC_TAI(final String HAC_TAI) {
		this.HAC_TAI = HAC_TAI;
	}

	public final Integer getCASE_IRSU() {
		return this.CASE_IRSU;
	}

	public final void setCASE_IRSU(final Integer CASE_IRSU) {
		this.CASE_IRSU = CASE_IRSU;
	}

	public final String getHAC_DATE() {
		return this.HAC_DATE;
	}

	public final void setHAC_DATE(final String HAC_DATE) {
		this.HAC_DATE = HAC_DATE;
	}
	
	public final String getNOH_YTI_DATE() {
		return this.NOH_YTI_DATE;
	}

	public final void setNOH_YTI_DATE(final String NOH_YTI_DATE) {
		this.NOH_YTI_DATE = NOH_YTI_DATE;
	}
	
	public final BigDecimal getHAC_YTI_SU() {
		return this.HAC_YTI_SU;
	}

	public final void setHAC_YTI_SU(final BigDecimal HAC_YTI_SU) {
		this.HAC_YTI_SU = HAC_YTI_SU;
	}
	
	public final String getNOH_JGS_CODE() {
		return this.NOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(final String NOH_JGS_CODE) {
		this.NOH_JGS_CODE = NOH_JGS_CODE;
	}
}
