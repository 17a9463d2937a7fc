/*
 * Holds one decoded F_OVHD32070_02 record as Java values: seven text fields, the amount as
 * BigDecimal and the display order as Integer. F_OVHD32070_02LineMapper fills it in lineToBean and
 * reads it back in beanToLine. The getters and setters only store and return values, with no
 * checks, so nulls pass through unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_02;

import java.math.BigDecimal;

public class F_OVHD32070_02Bean
{
	private String cOOP_CODE;
	
	private String kUMIAIIN_CODE;
	
	private String oTDKSK_SEIMEI_KANJ;
	
	private String ySHK_KIGSHK_KBN;
	
	private String ySHK_DATA_KBN;
	
	private String sKYU_MON;
	
	/**
	 * BigDecimal here, while the file definition declares this item as double.
	 */
	private BigDecimal sKYU_KINGAKU;
	
	private String hYOJI_MEISHO;
	
	/**
	 * Integer rather than int, so it stays null until set.
	 */
	private Integer hYOJI_JUN;
	
	public final String getCOOP_CODE()
	{
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(String cOOP_CODE)
	{
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final String getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	public final String getOTDKSK_SEIMEI_KANJ()
	{
		return oTDKSK_SEIMEI_KANJ;
	}
	
	public final void setOTDKSK_SEIMEI_KANJ(String oTDKSK_SEIMEI_KANJ)
	{
		this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
	}
	
	public final String getYSHK_KIGSHK_KBN()
	{
		return ySHK_KIGSHK_KBN;
	}
	
	public final void setYSHK_KIGSHK_KBN(String ySHK_KIGSHK_KBN)
	{
		this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
	}
	
	public final String getYSHK_DATA_KBN()
	{
		return ySHK_DATA_KBN;
	}
	
	public final void setYSHK_DATA_KBN(String ySHK_DATA_KBN)
	{
		this.ySHK_DATA_KBN = ySHK_DATA_KBN;
	}
	
	public final String getSKYU_MON()
	{
		return sKYU_MON;
	}
	
	public final void setSKYU_MON(String sKYU_MON)
	{
		this.sKYU_MON = sKYU_MON;
	}
	
	public final BigDecimal getSKYU_KINGAKU()
	{
		return sKYU_KINGAKU;
	}
	
	public final void setSKYU_KINGAKU(BigDecimal sKYU_KINGAKU)
	{
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	
	public final String getHYOJI_MEISHO()
	{
		return hYOJI_MEISHO;
	}
	
	public final void setHYOJI_MEISHO(String hYOJI_MEISHO)
	{
		this.hYOJI_MEISHO = hYOJI_MEISHO;
	}
	
	public final Integer getHYOJI_JUN()
	{
		return hYOJI_JUN;
	}
	
	public final void setHYOJI_JUN(Integer hYOJI_JUN)
	{
		this.hYOJI_JUN = hYOJI_JUN;
	}
}
