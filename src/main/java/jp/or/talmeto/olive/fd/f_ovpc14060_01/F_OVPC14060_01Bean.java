/*
 * Holds one record of the F_OVPC14060_01 layout as Java values, with one field per item of
 * F_OVPC14060_01Def and in the same order. Text items are Strings, and the two "int" items and the
 * two "double" items are Integer and BigDecimal. Accessors only read and write the fields, so any
 * field can be null and no length or range is checked here.
 */
package jp.or.talmeto.olive.fd.f_ovpc14060_01;

import java.math.BigDecimal;

public class F_OVPC14060_01Bean {

	/**
	 * Fields run in the order of the Def's item list, indexes 0 to 20, so a new item must be
	 * inserted at the matching position in the Def, BinBean and mapper as well.
	 */
	private String NOH_JGS_CODE;
	private String DC_CNTR_NOH_YTI_DATE;
	private String DNPY_KBN;
	private String KKAKI;
	private String CHUMON_NO;
	private String BMN_CODE;
	private String BMN_MEI;
	private String HACSK_CODE;
	private String HACSK_CODE_EDANO;
	private String HACSK_MEI;
	private String SHOHIN_CODE;
	private String JAN_CODE;
	private String SHOHIN_MEI;
	private String KIKAKU;
	/**
	 * IRSU is item 14, declared in the Def as an "int" with setIntLen(5), and HACSU is item 15
	 * with setIntLen(7); an Integer accepts values wider than those lengths without complaint.
	 */
	private Integer IRSU;
	private Integer HACSU;
	/**
	 * IRE_TANKA is item 16, a "double" item with setIntLen(11) and setDec(2), and IRE_KINGAKU is
	 * item 17 with setIntLen(13) and setDec(0); BigDecimal keeps whatever scale is set, so nothing
	 * here rounds to those decimals.
	 */
	private BigDecimal IRE_TANKA;
	private BigDecimal IRE_KINGAKU;
	private String DNPY_NO;
	/**
	 * The double underscore in GYO__NO carries into its accessor names, so any code that finds
	 * properties by name must use it exactly.
	 */
	private String GYO__NO;
	private String CMT;

	/**
	 * Every accessor is final, so a subclass cannot change how a field is read or stored.
	 */
	public final String getNOH_JGS_CODE() {
		return NOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		NOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final String getDC_CNTR_NOH_YTI_DATE() {
		return DC_CNTR_NOH_YTI_DATE;
	}

	public final void setDC_CNTR_NOH_YTI_DATE(String dC_CNTR_NOH_YTI_DATE) {
		DC_CNTR_NOH_YTI_DATE = dC_CNTR_NOH_YTI_DATE;
	}

	public final String getDNPY_KBN() {
		return DNPY_KBN;
	}

	public final void setDNPY_KBN(String dNPY_KBN) {
		DNPY_KBN = dNPY_KBN;
	}

	public final String getKKAKI() {
		return KKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		KKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	public final String getBMN_CODE() {
		return BMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}

	public final String getBMN_MEI() {
		return BMN_MEI;
	}

	public final void setBMN_MEI(String bMN_MEI) {
		BMN_MEI = bMN_MEI;
	}

	public final String getHACSK_CODE() {
		return HACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		HACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		HACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHACSK_MEI() {
		return HACSK_MEI;
	}

	public final void setHACSK_MEI(String hACSK_MEI) {
		HACSK_MEI = hACSK_MEI;
	}

	public final String getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getJAN_CODE() {
		return JAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		JAN_CODE = jAN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		SHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getKIKAKU() {
		return KIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		KIKAKU = kIKAKU;
	}

	public final Integer getIRSU() {
		return IRSU;
	}

	public final void setIRSU(Integer iRSU) {
		IRSU = iRSU;
	}

	public final Integer getHACSU() {
		return HACSU;
	}

	public final void setHACSU(Integer hACSU) {
		HACSU = hACSU;
	}

	public final BigDecimal getIRE_TANKA() {
		return IRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		IRE_TANKA = iRE_TANKA;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		IRE_KINGAKU = iRE_KINGAKU;
	}

	public final String getDNPY_NO() {
		return DNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		DNPY_NO = dNPY_NO;
	}

	public final String getGYO__NO() {
		return GYO__NO;
	}

	public final void setGYO__NO(String gYO__NO) {
		GYO__NO = gYO__NO;
	}

	public final String getCMT() {
		return CMT;
	}

	public final void setCMT(String cMT) {
		CMT = cMT;
	}
}
