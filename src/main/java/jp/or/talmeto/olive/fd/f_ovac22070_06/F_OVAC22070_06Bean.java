/*
 * Holds one record of the F_OVAC22070_06 file as typed values. F_OVAC22070_06LineMapper.lineToBean
 * fills the fields from a split line, and beanToLine reads them back through the getters to
 * rebuild a line. In declaration order, each field pairs with item definitions 0 to 11 of
 * F_OVAC22070_06Def, and its Java type follows that item's kind.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_06;

public class F_OVAC22070_06Bean {
	
	/**
	 * Item 0, a char item of size 14, and the first item written on a line.
	 */
	private String kKYK_CODE;
	
	private Integer kIGYO_CODE;
	
	private Integer mSI_NO;
	
	private Integer sKYU_KINGAKU;
	
	private Integer tAX;
	
	private String kONYU_DATE;
	
	/**
	 * Long rather than Integer because item 6 is a long item with integer length 10: a ten-digit
	 * value such as 9999999999 exceeds Integer's maximum of 2147483647.
	 */
	private Long sHOHIN_CODE;
	
	private String sHOHIN_MEI;
	
	private Integer sURYO;
	
	private Integer tANKA;
	
	private Integer kINGAKU;
	
	private String bIKO;
	
	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}
	
	public final void setKKYK_CODE(String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}
	
	public final Integer getKIGYO_CODE() {
		return kIGYO_CODE;
	}
	
	public final void setKIGYO_CODE(Integer kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}
	
	public final Integer getMSI_NO() {
		return mSI_NO;
	}
	
	public final void setMSI_NO(Integer mSI_NO) {
		this.mSI_NO = mSI_NO;
	}
	
	public final Integer getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	
	public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	
	public final Integer getTAX() {
		return tAX;
	}
	
	public final void setTAX(Integer tAX) {
		this.tAX = tAX;
	}
	
	public final String getKONYU_DATE() {
		return kONYU_DATE;
	}
	
	public final void setKONYU_DATE(String kONYU_DATE) {
		this.kONYU_DATE = kONYU_DATE;
	}
	
	public final Long getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	
	public final void setSHOHIN_CODE(Long sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	
	public final Integer getSURYO() {
		return sURYO;
	}
	
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	
	public final Integer getTANKA() {
		return tANKA;
	}
	
	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}
	
	public final Integer getKINGAKU() {
		return kINGAKU;
	}
	
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	
	public final String getBIKO() {
		return bIKO;
	}
	
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}
}
