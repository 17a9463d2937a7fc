/*
 * Holds one record of eight fields as typed Java values: four strings, three Long amounts and one
 * BigDecimal, in the same order as the items in F_OVAC54040_03Def. F_OVAC54040_03LineMapper fills
 * it from a split line in lineToBean and turns it back into bytes in beanToLine. The accessors are
 * final get/set pairs with no checks, so any field may be null.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_03;

import java.math.BigDecimal;

public class F_OVAC54040_03Bean {
	private String tAISHO_YM;	
	private String cOOP_CODE;	
	private String sHKNHYO_TAI_KBN;	
	private String bMN_CODE;	
	/**
	 * Items 4, 5 and 7 are Long. They match the long items with 13 integer digits in
	 * F_OVAC54040_03Def.
	 */
	private Long kYUDK_KYU;	
	private Long kYUDK_HKIN;	
	/**
	 * This is the only decimal field. It corresponds to the double item with 5 integer and 2
	 * fractional digits, and is held as a BigDecimal.
	 */
	private BigDecimal hKIN_RITU;	
	private Long kYUDK_KEI;

	public final String getTAISHO_YM() {
		return tAISHO_YM;
	}

	public final void setTAISHO_YM(String tAISHO_YM) {
		this.tAISHO_YM = tAISHO_YM;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	public final void setSHKNHYO_TAI_KBN(String sHKNHYO_TAI_KBN) {
		this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final Long getKYUDK_KYU() {
		return kYUDK_KYU;
	}

	public final void setKYUDK_KYU(Long kYUDK_KYU) {
		this.kYUDK_KYU = kYUDK_KYU;
	}

	public final Long getKYUDK_HKIN() {
		return kYUDK_HKIN;
	}

	public final void setKYUDK_HKIN(Long kYUDK_HKIN) {
		this.kYUDK_HKIN = kYUDK_HKIN;
	}

	public final BigDecimal getHKIN_RITU() {
		return hKIN_RITU;
	}

	public final void setHKIN_RITU(BigDecimal hKIN_RITU) {
		this.hKIN_RITU = hKIN_RITU;
	}

	public final Long getKYUDK_KEI() {
		return kYUDK_KEI;
	}

	public final void setKYUDK_KEI(Long kYUDK_KEI) {
		this.kYUDK_KEI = kYUDK_KEI;
	}
}
