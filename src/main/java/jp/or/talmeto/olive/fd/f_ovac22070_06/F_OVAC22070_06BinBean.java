/*
 * Holds one record of the same twelve items as F_OVAC22070_06Bean but keeps each item as raw
 * bytes. F_OVAC22070_06BinLineMapper.lineToBean sets every field from the split line through
 * toBytes, and its beanToLine hands each getter's array to getBytesValue in item order 0 to 11.
 * Getters and setters pass the array reference through without copying, so changing a returned
 * array changes the bean's contents.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_06;

public class F_OVAC22070_06BinBean {
	
	/**
	 * Bytes of item 0, the first char item; the field order mirrors the item order in
	 * F_OVAC22070_06Def.
	 */
	private byte[] kKYK_CODE;
	
	private byte[] kIGYO_CODE;
	
	private byte[] mSI_NO;
	
	private byte[] sKYU_KINGAKU;
	
	private byte[] tAX;
	
	private byte[] kONYU_DATE;
	
	/**
	 * Item 6, the long item; its bytes are kept unconverted, so no Long range applies to this
	 * field.
	 */
	private byte[] sHOHIN_CODE;
	
	private byte[] sHOHIN_MEI;
	
	private byte[] sURYO;
	
	private byte[] tANKA;
	
	private byte[] kINGAKU;
	
	private byte[] bIKO;
	
	public final byte[] getKKYK_CODE() {
		return kKYK_CODE;
	}
	
	public final void setKKYK_CODE(byte[] kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}
	
	public final byte[] getKIGYO_CODE() {
		return kIGYO_CODE;
	}
	
	public final void setKIGYO_CODE(byte[] kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}
	
	public final byte[] getMSI_NO() {
		return mSI_NO;
	}
	
	public final void setMSI_NO(byte[] mSI_NO) {
		this.mSI_NO = mSI_NO;
	}
	
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	
	public final byte[] getTAX() {
		return tAX;
	}
	
	public final void setTAX(byte[] tAX) {
		this.tAX = tAX;
	}
	
	public final byte[] getKONYU_DATE() {
		return kONYU_DATE;
	}
	
	public final void setKONYU_DATE(byte[] kONYU_DATE) {
		this.kONYU_DATE = kONYU_DATE;
	}
	
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	
	public final byte[] getSURYO() {
		return sURYO;
	}
	
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	
	public final byte[] getTANKA() {
		return tANKA;
	}
	
	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}
	
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	
	public final byte[] getBIKO() {
		return bIKO;
	}
	
	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}
}
