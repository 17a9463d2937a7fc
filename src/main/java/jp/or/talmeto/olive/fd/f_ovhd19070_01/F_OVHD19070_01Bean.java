/*
 * Holds one record of the F_OVHD19070_01 layout as values: seven String items and one Integer item
 * (sURYO), each read and written through its own getter and setter with no checks and no required
 * call order. F_OVHD19070_01LineMapper.lineToBean fills the fields from extracted items 0 to 7 in
 * declaration order, and beanToLine reads them back in that same order to build an output line.
 */
package jp.or.talmeto.olive.fd.f_ovhd19070_01;

/**
 * Bean Class
 */
public class F_OVHD19070_01Bean
{
	/*
	 * SYSTEMDIRECTOR TAG
	 * [ {"from" : 1, "to" : 1}, {"from" : 2, "to" : 3}, {"from" : 4, "to" : 6}, {"from" : 7, "to" : 13}, {"from" : 14, "to" : 19}, {"from" : 20, "to" : 27}, {"from" : 28, "to" : 33}, {"from" : 34, "to" : 40} ]
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String tNKYO_CODE;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_CODE_TNKYO;
	/**
	 * The only numeric item; the line mapper converts it with toInteger, and it stays null until
	 * set, so unboxing an unset value into int throws NullPointerException.
	 */
	private Integer sURYO;
	private String yOBI;

	public final String getRCD_KBN()
	{
		return rCD_KBN;
	}

	public final void setRCD_KBN(String RCDKBN)
	{
		this.rCD_KBN = RCDKBN;
	}
	public final String getDATA_KBN()
	{
		return dATA_KBN;
	}

	public final void setDATA_KBN(String DATAKBN)
	{
		this.dATA_KBN = DATAKBN;
	}
	public final String getTNKYO_CODE()
	{
		return tNKYO_CODE;
	}

	public final void setTNKYO_CODE(String TNKYOCODE)
	{
		this.tNKYO_CODE = TNKYOCODE;
	}
	public final String getKKAKI()
	{
		return kKAKI;
	}

	public final void setKKAKI(String KKAKI)
	{
		this.kKAKI = KKAKI;
	}
	public final String getCHUMON_NO()
	{
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String CHUMONNO)
	{
		this.cHUMON_NO = CHUMONNO;
	}
	public final String getSHOHIN_CODE_TNKYO()
	{
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(String SHOHINCODETNKYO)
	{
		this.sHOHIN_CODE_TNKYO = SHOHINCODETNKYO;
	}
	public final Integer getSURYO()
	{
		return sURYO;
	}

	public final void setSURYO(Integer SURYO)
	{
		this.sURYO = SURYO;
	}
	public final String getYOBI()
	{
		return yOBI;
	}

	public final void setYOBI(String YOBI)
	{
		this.yOBI = YOBI;
	}
}
