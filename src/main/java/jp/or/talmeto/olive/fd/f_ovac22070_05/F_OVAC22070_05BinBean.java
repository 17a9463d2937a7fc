/*
 * Holds the same twelve fields as the typed bean, but each as raw bytes. The binary line mapper
 * fills it through toBytes and writes it back through getBytesValue, with no conversion to numbers
 * or strings.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_05;

public class F_OVAC22070_05BinBean{
	/**
	 * Setters store the given array and getters return that same reference without copying.
	 * Changing an array after set or get therefore changes the bean's content.
	 */
	private byte[] kKYK_CODE;
	private byte[] kIGYO_CODE;
	private byte[] mSI_NO;
	private byte[] sKYU_KINGAKU;
	private byte[] tAX;
	private byte[] kONYU_DATE;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] sURYO;
	private byte[] tANKA;
	private byte[] kINGAKU;
	private byte[] bIKO;
	/**
	 * The accessors are final, so a subclass cannot change how the mapper reads or sets a field.
	 */
	public final byte[] getKKYK_CODE(){ return this.kKYK_CODE; }
	public final void setKKYK_CODE(byte[] kKYK_CODE){ this.kKYK_CODE = kKYK_CODE; }
	public final byte[] getKIGYO_CODE(){ return this.kIGYO_CODE; }
	public final void setKIGYO_CODE(byte[] kIGYO_CODE){ this.kIGYO_CODE = kIGYO_CODE; }
	public final byte[] getMSI_NO(){ return this.mSI_NO; }
	public final void setMSI_NO(byte[] mSI_NO){ this.mSI_NO = mSI_NO; }
	public final byte[] getSKYU_KINGAKU(){ return this.sKYU_KINGAKU; }
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU){ this.sKYU_KINGAKU = sKYU_KINGAKU; }
	public final byte[] getTAX(){ return this.tAX; }
	public final void setTAX(byte[] tAX){ this.tAX = tAX; }
	public final byte[] getKONYU_DATE(){ return this.kONYU_DATE; }
	public final void setKONYU_DATE(byte[] kONYU_DATE){ this.kONYU_DATE = kONYU_DATE; }
	public final byte[] getSHOHIN_CODE(){ return this.sHOHIN_CODE; }
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE){ this.sHOHIN_CODE = sHOHIN_CODE; }
	public final byte[] getSHOHIN_MEI(){ return this.sHOHIN_MEI; }
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI){ this.sHOHIN_MEI = sHOHIN_MEI; }
	public final byte[] getSURYO(){ return this.sURYO; }
	public final void setSURYO(byte[] sURYO){ this.sURYO = sURYO; }
	public final byte[] getTANKA(){ return this.tANKA; }
	public final void setTANKA(byte[] tANKA){ this.tANKA = tANKA; }
	public final byte[] getKINGAKU(){ return this.kINGAKU; }
	public final void setKINGAKU(byte[] kINGAKU){ this.kINGAKU = kINGAKU; }
	public final byte[] getBIKO(){ return this.bIKO; }
	public final void setBIKO(byte[] bIKO){ this.bIKO = bIKO; }
}
