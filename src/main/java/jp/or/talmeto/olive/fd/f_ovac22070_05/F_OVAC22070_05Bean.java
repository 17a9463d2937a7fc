/*
 * Holds one record of the tab-separated file as typed Java values. The text line mapper fills it
 * in lineToBean from a parsed line and reads it back in beanToLine to build a line. The twelve
 * fields follow the order of the item definitions, from index 0 to 11.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_05;

public class F_OVAC22070_05Bean{
	/**
	 * Every field is boxed, so each one may be null, and a new instance starts with all of them
	 * null. The mapper passes whatever it gets to getBytesValue without checking it first.
	 */
	private String kKYK_CODE;
	private Integer kIGYO_CODE;
	private Integer mSI_NO;
	private Integer sKYU_KINGAKU;
	private Integer tAX;
	private String kONYU_DATE;
	/**
	 * Long rather than Integer, to match the "long" item type at index 6 of the file definition;
	 * the mapper reads this field with toLong.
	 */
	private Long sHOHIN_CODE;
	private String sHOHIN_MEI;
	private Integer sURYO;
	private Integer tANKA;
	private Integer kINGAKU;
	private String bIKO;
	/**
	 * The accessors are final, so a subclass cannot change how the mappers read or set a field.
	 */
	public final String getKKYK_CODE(){ return this.kKYK_CODE; }
	public final void setKKYK_CODE(String kKYK_CODE){ this.kKYK_CODE = kKYK_CODE; }
	public final Integer getKIGYO_CODE(){ return this.kIGYO_CODE; }
	public final void setKIGYO_CODE(Integer kIGYO_CODE){ this.kIGYO_CODE = kIGYO_CODE; }
	public final Integer getMSI_NO(){ return this.mSI_NO; }
	public final void setMSI_NO(Integer mSI_NO){ this.mSI_NO = mSI_NO; }
	public final Integer getSKYU_KINGAKU(){ return this.sKYU_KINGAKU; }
	public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU){ this.sKYU_KINGAKU = sKYU_KINGAKU; }
	public final Integer getTAX(){ return this.tAX; }
	public final void setTAX(Integer tAX){ this.tAX = tAX; }
	public final String getKONYU_DATE(){ return this.kONYU_DATE; }
	public final void setKONYU_DATE(String kONYU_DATE){ this.kONYU_DATE = kONYU_DATE; }
	public final Long getSHOHIN_CODE(){ return this.sHOHIN_CODE; }
	public final void setSHOHIN_CODE(Long sHOHIN_CODE){ this.sHOHIN_CODE = sHOHIN_CODE; }
	public final String getSHOHIN_MEI(){ return this.sHOHIN_MEI; }
	public final void setSHOHIN_MEI(String sHOHIN_MEI){ this.sHOHIN_MEI = sHOHIN_MEI; }
	public final Integer getSURYO(){ return this.sURYO; }
	public final void setSURYO(Integer sURYO){ this.sURYO = sURYO; }
	public final Integer getTANKA(){ return this.tANKA; }
	public final void setTANKA(Integer tANKA){ this.tANKA = tANKA; }
	public final Integer getKINGAKU(){ return this.kINGAKU; }
	public final void setKINGAKU(Integer kINGAKU){ this.kINGAKU = kINGAKU; }
	public final String getBIKO(){ return this.bIKO; }
	public final void setBIKO(String bIKO){ this.bIKO = bIKO; }
}
