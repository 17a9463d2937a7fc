/*
 * Holds the same eight items as F_OVHD19070_01Bean as raw byte arrays, so a record can pass
 * through without text or number conversion. F_OVHD19070_01BinLineMapper.lineToBean fills each
 * field from items 0 to 7 through toBytes, and beanToLine writes them back in that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19070_01;

/**
 * Binary Bean Class
 */
public class F_OVHD19070_01BinBean
{
	/*
	 * SYSTEMDIRECTOR TAG
	 * [ {"from" : 1, "to" : 1}, {"from" : 2, "to" : 3}, {"from" : 4, "to" : 6}, {"from" : 7, "to" : 13}, {"from" : 14, "to" : 19}, {"from" : 20, "to" : 27}, {"from" : 28, "to" : 33}, {"from" : 34, "to" : 40} ]
	 */
	private byte[] rCD_KBN;
	private byte[] dATA_KBN;
	private byte[] tNKYO_CODE;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_CODE_TNKYO;
	/**
	 * Kept as bytes even though the file definition types this item as int, so its digits are
	 * never parsed into a number here.
	 */
	private byte[] sURYO;
	private byte[] yOBI;

	public final byte[] getRCD_KBN()
	{
		return rCD_KBN;
	}

	/**
	 * Setters keep the caller's array itself and getters hand that same array back, so changing an
	 * array after setting it changes the bean's value too.
	 */
	public final void setRCD_KBN(byte[] RCDKBN)
	{
		this.rCD_KBN = RCDKBN;
	}
	public final byte[] getDATA_KBN()
	{
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] DATAKBN)
	{
		this.dATA_KBN = DATAKBN;
	}
	public final byte[] getTNKYO_CODE()
	{
		return tNKYO_CODE;
	}

	public final void setTNKYO_CODE(byte[] TNKYOCODE)
	{
		this.tNKYO_CODE = TNKYOCODE;
	}
	public final byte[] getKKAKI()
	{
		return kKAKI;
	}

	public final void setKKAKI(byte[] KKAKI)
	{
		this.kKAKI = KKAKI;
	}
	public final byte[] getCHUMON_NO()
	{
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] CHUMONNO)
	{
		this.cHUMON_NO = CHUMONNO;
	}
	public final byte[] getSHOHIN_CODE_TNKYO()
	{
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(byte[] SHOHINCODETNKYO)
	{
		this.sHOHIN_CODE_TNKYO = SHOHINCODETNKYO;
	}
	public final byte[] getSURYO()
	{
		return sURYO;
	}

	public final void setSURYO(byte[] SURYO)
	{
		this.sURYO = SURYO;
	}
	public final byte[] getYOBI()
	{
		return yOBI;
	}

	public final void setYOBI(byte[] YOBI)
	{
		this.yOBI = YOBI;
	}
}
