/*
 * Raw-byte counterpart of F_OVHD32070_02Bean, holding each of the nine items of a record as a byte
 * array instead of a converted value. F_OVHD32070_02BinLineMapper fills it from a read line and
 * turns it back into one. Setters keep the array reference they are given and getters return that
 * same reference, so changing an array after setting it also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_02;

public class F_OVHD32070_02BinBean
{
	/**
	 * Item index 0 in the mappers; the fields below follow the same order as the file definition.
	 */
	private byte[] cOOP_CODE;
	
	private byte[] kUMIAIIN_CODE;
	
	private byte[] oTDKSK_SEIMEI_KANJ;
	
	private byte[] ySHK_KIGSHK_KBN;
	
	private byte[] ySHK_DATA_KBN;
	
	private byte[] sKYU_MON;
	
	private byte[] sKYU_KINGAKU;
	
	private byte[] hYOJI_MEISHO;
	
	private byte[] hYOJI_JUN;
	
	public final byte[] getCOOP_CODE()
	{
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(byte[] cOOP_CODE)
	{
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	public final byte[] getOTDKSK_SEIMEI_KANJ()
	{
		return oTDKSK_SEIMEI_KANJ;
	}
	
	public final void setOTDKSK_SEIMEI_KANJ(byte[] oTDKSK_SEIMEI_KANJ)
	{
		this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
	}
	
	public final byte[] getYSHK_KIGSHK_KBN()
	{
		return ySHK_KIGSHK_KBN;
	}
	
	public final void setYSHK_KIGSHK_KBN(byte[] ySHK_KIGSHK_KBN)
	{
		this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
	}
	
	public final byte[] getYSHK_DATA_KBN()
	{
		return ySHK_DATA_KBN;
	}
	
	public final void setYSHK_DATA_KBN(byte[] ySHK_DATA_KBN)
	{
		this.ySHK_DATA_KBN = ySHK_DATA_KBN;
	}
	
	public final byte[] getSKYU_MON()
	{
		return sKYU_MON;
	}
	
	public final void setSKYU_MON(byte[] sKYU_MON)
	{
		this.sKYU_MON = sKYU_MON;
	}
	
	public final byte[] getSKYU_KINGAKU()
	{
		return sKYU_KINGAKU;
	}
	
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU)
	{
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	
	public final byte[] getHYOJI_MEISHO()
	{
		return hYOJI_MEISHO;
	}
	
	public final void setHYOJI_MEISHO(byte[] hYOJI_MEISHO)
	{
		this.hYOJI_MEISHO = hYOJI_MEISHO;
	}
	
	public final byte[] getHYOJI_JUN()
	{
		return hYOJI_JUN;
	}
	
	public final void setHYOJI_JUN(byte[] hYOJI_JUN)
	{
		this.hYOJI_JUN = hYOJI_JUN;
	}
}
