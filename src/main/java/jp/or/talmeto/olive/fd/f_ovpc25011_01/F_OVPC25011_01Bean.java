/*
 * Holds one record of the F_OVPC25011_01 layout as typed Java values: fourteen text fields, an
 * Integer count and two BigDecimal amounts. The fields follow the same order as the seventeen item
 * definitions in F_OVPC25011_01Def. F_OVPC25011_01LineMapper fills the bean from a read line with
 * lineToBean and turns it back into bytes with beanToLine. The mapper ties each setter to an item
 * index itself, so the declaration order here does not drive the mapping.
 */
package jp.or.talmeto.olive.fd.f_ovpc25011_01;

import java.math.BigDecimal;

public class F_OVPC25011_01Bean {
	/**
	 * Item 0, one byte wide in the file definition; lineToBean fills it with the toString result
	 * for that slice.
	 */
	private String cHUSHT_KBN;
	private String dNPY_KBN;
	private String dNPY_NO;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	/**
	 * Item 5, the widest text item at 60 bytes in the definition.
	 */
	private String iRSK_MEI;
	private String iRE_KEIJO_DATE;
	private String gYOTAI_KBN;
	private String nOH_JGS_CODE;
	private String bMN_CODE;
	private String sHOHIN_CODE;
	/**
	 * Item 11, 40 bytes wide in the definition.
	 */
	private String sHOHIN_MEI_KANJ;
	private String kKAKI;
	private String cHUMON_NO;
	/**
	 * Item 14, an int item with 7 integer digits, filled by toInteger; being boxed, it stays null
	 * until set, and beanToLine hands that value to getBytesValue unchanged.
	 */
	private Integer sURYO;
	/**
	 * Item 15, a double item with 11 integer digits and 2 decimals; BigDecimal holds the two
	 * decimal places without binary rounding.
	 */
	private BigDecimal iRE_TANKA;
	/**
	 * Item 16, same 11-integer, 2-decimal layout as item 15.
	 */
	private BigDecimal kYU_TANKA;

	/**
	 * Accessors are final and store or return values exactly as given, with no trimming or checks;
	 * each accessor name repeats the field name in upper case, e.g. getCHUSHT_KBN for cHUSHT_KBN.
	 */
	public final String getCHUSHT_KBN() {
		return cHUSHT_KBN;
	}
	public final void setCHUSHT_KBN(String cHUSHT_KBN) {
		this.cHUSHT_KBN = cHUSHT_KBN;
	}
	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}
	public final void setDNPY_KBN(String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	public final String getIRSK_MEI() {
		return iRSK_MEI;
	}
	public final void setIRSK_MEI(String iRSK_MEI) {
		this.iRSK_MEI = iRSK_MEI;
	}
	public final String getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
}
