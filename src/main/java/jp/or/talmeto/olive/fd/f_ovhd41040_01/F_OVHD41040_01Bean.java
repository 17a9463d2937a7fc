/*
 * Holds one F_OVHD41040_01 record as typed Java values: two Strings, six Integers and one
 * BigDecimal. F_OVHD41040_01LineMapper.lineToBean fills it and beanToLine reads it back. Each
 * field has a final getter and setter that store and return the value as given, with no checks, so
 * null is accepted.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_01;

import java.math.BigDecimal;

/**
 * F_OVHD41040_01のBeanクラスです。
 */
public class F_OVHD41040_01Bean
{


 	/** 組合員コード */
	private String KUMIAIIN_CODE;


 	/** 生協コード */
	private String COOP_CODE;


 	/** ポイント交換申請日 */
	private Integer PT_KOKAN_SINSEI_DATE;


 	/** ポイント交換申請時間 */
	private Integer PT_KOKAN_SINSEI_TME;


 	/** ポイント発生年度 */
	private Integer PT_HASSEI_NENDO;


 	/** 移行ポイント数 */
	private Integer IKOU_PT_SU;


 	/** 交換ポイントカードNO */
	private BigDecimal KOKAN_PT_CARD_NO;


 	/** 更新日 */
	private Integer KSN_DATE;


 	/** 更新時間 */
	private Integer KSN_TIME;

    
    public final String getKUMIAIIN_CODE()
	{
		return this.KUMIAIIN_CODE;
	}


 	public final void setKUMIAIIN_CODE( String KUMIAIIN_CODE ) 
	{
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final String getCOOP_CODE()
	{
		return this.COOP_CODE;
	}


 	public final void setCOOP_CODE( String COOP_CODE ) 
	{
		this.COOP_CODE = COOP_CODE;
	}
	/**
	 * Holds the 8-digit int item at position 2 as a plain Integer, not as a date type.
	 */
	public final Integer getPT_KOKAN_SINSEI_DATE()
	{
		return this.PT_KOKAN_SINSEI_DATE;
	}


 	public final void setPT_KOKAN_SINSEI_DATE( Integer PT_KOKAN_SINSEI_DATE ) 
	{
		this.PT_KOKAN_SINSEI_DATE = PT_KOKAN_SINSEI_DATE;
	}
	public final Integer getPT_KOKAN_SINSEI_TME()
	{
		return this.PT_KOKAN_SINSEI_TME;
	}


 	public final void setPT_KOKAN_SINSEI_TME( Integer PT_KOKAN_SINSEI_TME ) 
	{
		this.PT_KOKAN_SINSEI_TME = PT_KOKAN_SINSEI_TME;
	}
	public final Integer getPT_HASSEI_NENDO()
	{
		return this.PT_HASSEI_NENDO;
	}


 	public final void setPT_HASSEI_NENDO( Integer PT_HASSEI_NENDO ) 
	{
		this.PT_HASSEI_NENDO = PT_HASSEI_NENDO;
	}
	public final Integer getIKOU_PT_SU()
	{
		return this.IKOU_PT_SU;
	}


 	public final void setIKOU_PT_SU( Integer IKOU_PT_SU ) 
	{
		this.IKOU_PT_SU = IKOU_PT_SU;
	}
	/**
	 * The item allows 13 integer digits, which is more than an Integer can hold, so the value is
	 * kept as a BigDecimal.
	 */
	public final BigDecimal getKOKAN_PT_CARD_NO()
	{
		return this.KOKAN_PT_CARD_NO;
	}


 	public final void setKOKAN_PT_CARD_NO( BigDecimal KOKAN_PT_CARD_NO ) 
	{
		this.KOKAN_PT_CARD_NO = KOKAN_PT_CARD_NO;
	}
	public final Integer getKSN_DATE()
	{
		return this.KSN_DATE;
	}


 	public final void setKSN_DATE( Integer KSN_DATE ) 
	{
		this.KSN_DATE = KSN_DATE;
	}
	public final Integer getKSN_TIME()
	{
		return this.KSN_TIME;
	}


 	public final void setKSN_TIME( Integer KSN_TIME ) 
	{
		this.KSN_TIME = KSN_TIME;
	}
}
