package jp.or.talmeto.olive.fd.f_ovpc11160_01;

/**
* ファイル名称 : 発注データFD<br>
*/
public class F_OVPC11160_01_headBean
{

	/**
	 * Holds one String per header item, in record order. The mapper maps field n to item n of
	 * layout slot 0, so the widths here are those of the definition. rECID_HED takes 1 byte.
	 */
	private String rECID_HED;
	/**
	 * 2 bytes.
	 */
	private String dATAID_HED;
	/**
	 * 9 bytes.
	 */
	private String dENNO;
	private String cOOPCD;
	private String jCD;
	private String bUNCD;
	private String dENID;
	private String hACHUYMD_S;
	private String nOHINYMD_S;
	private String tORISAKICD_S;
	private String sA;
	/**
	 * 20 bytes, the widest header item.
	 */
	private String cOOPMEIA;
	/**
	 * 18 bytes.
	 */
	private String jMEIA_S;
	private String sIIRESAKICD;
	/**
	 * Read and written like any other item, at index 14 with a width of 9 bytes.
	 */
	private String fILLER;
	/**
	 * Held as a String of up to 3 bytes. It is not converted to a number.
	 */
	private String zEIRITU;
	private String tUKAJCD;
	private String tUKAJMEIA;
	/**
	 * The last item, 6 bytes. The newline follows it.
	 */
	private String bIN;

	/**
	 * @return the RECID_HED
	 */
	public final String getRECID_HED()
	{
		return rECID_HED;
	}
	/**
	 * @param rECID_HED the RECID_HED to set
	 */
	public final void setRECID_HED(String rECID_HED)
	{
		this.rECID_HED = rECID_HED;
	}
	/**
	 * @return the dATAID_HED
	 */
	public final String getDATAID_HED()
	{
		return dATAID_HED;
	}
	/**
	 * @param dATAID_HED the dATAID_HED to set
	 */
	public final void setDATAID_HED(String dATAID_HED)
	{
		this.dATAID_HED = dATAID_HED;
	}
	/**
	 * @return the dENNO
	 */
	public final String getDENNO()
	{
		return dENNO;
	}
	/**
	 * @param dENNO the dENNO to set
	 */
	public final void setDENNO(String dENNO)
	{
		this.dENNO = dENNO;
	}
	/**
	 * @return the cOOPCD
	 */
	public final String getCOOPCD()
	{
		return cOOPCD;
	}
	/**
	 * @param cOOPCD the cOOPCD to set
	 */
	public final void setCOOPCD(String cOOPCD)
	{
		this.cOOPCD = cOOPCD;
	}
	/**
	 * @return the jCD
	 */
	public final String getJCD()
	{
		return jCD;
	}
	/**
	 * @param jCD the jCD to set
	 */
	public final void setJCD(String jCD)
	{
		this.jCD = jCD;
	}
	/**
	 * @return the bUNCD
	 */
	public final String getBUNCD()
	{
		return bUNCD;
	}
	/**
	 * @param bUNCD the bUNCD to set
	 */
	public final void setBUNCD(String bUNCD)
	{
		this.bUNCD = bUNCD;
	}
	/**
	 * @return the dENID
	 */
	public final String getDENID()
	{
		return dENID;
	}
	/**
	 * @param dENID the dENID to set
	 */
	public final void setDENID(String dENID)
	{
		this.dENID = dENID;
	}
	/**
	 * @return the hACHUYMD_S
	 */
	public final String getHACHUYMD_S()
	{
		return hACHUYMD_S;
	}
	/**
	 * @param hACHUYMD_S the hACHUYMD_S to set
	 */
	public final void setHACHUYMD_S(String hACHUYMD_S)
	{
		this.hACHUYMD_S = hACHUYMD_S;
	}
	/**
	 * @return the nOHINYMD_S
	 */
	public final String getNOHINYMD_S()
	{
		return nOHINYMD_S;
	}
	/**
	 * @param nOHINYMD_S the nOHINYMD_S to set
	 */
	public final void setNOHINYMD_S(String nOHINYMD_S)
	{
		this.nOHINYMD_S = nOHINYMD_S;
	}
	/**
	 * @return the tORISAKICD_S
	 */
	public final String getTORISAKICD_S()
	{
		return tORISAKICD_S;
	}
	/**
	 * @param tORISAKICD_S the tORISAKICD_S to set
	 */
	public final void setTORISAKICD_S(String tORISAKICD_S)
	{
		this.tORISAKICD_S = tORISAKICD_S;
	}
	/**
	 * @return the sA
	 */
	public final String getSA()
	{
		return sA;
	}
	/**
	 * @param sA the sA to set
	 */
	public final void setSA(String sA)
	{
		this.sA = sA;
	}
	/**
	 * @return the cOOPMEIA
	 */
	public final String getCOOPMEIA()
	{
		return cOOPMEIA;
	}
	/**
	 * @param cOOPMEIA the cOOPMEIA to set
	 */
	public final void setCOOPMEIA(String cOOPMEIA)
	{
		this.cOOPMEIA = cOOPMEIA;
	}
	/**
	 * @return the jMEIA_S
	 */
	public final String getJMEIA_S()
	{
		return jMEIA_S;
	}
	/**
	 * @param jMEIA_S the jMEIA_S to set
	 */
	public final void setJMEIA_S(String jMEIA_S)
	{
		this.jMEIA_S = jMEIA_S;
	}
	/**
	 * @return the sIIRESAKICD
	 */
	public final String getSIIRESAKICD()
	{
		return sIIRESAKICD;
	}
	/**
	 * @param sIIRESAKICD the sIIRESAKICD to set
	 */
	public final void setSIIRESAKICD(String sIIRESAKICD)
	{
		this.sIIRESAKICD = sIIRESAKICD;
	}
	/**
	 * @return the fILLER
	 */
	public final String getFILLER()
	{
		return fILLER;
	}
	/**
	 * @param fILLER the fILLER to set
	 */
	public final void setFILLER(String fILLER)
	{
		this.fILLER = fILLER;
	}
	/**
	 * @return the zEIRITU
	 */
	public final String getZEIRITU()
	{
		return zEIRITU;
	}
	/**
	 * @param zEIRITU the zEIRITU to set
	 */
	public final void setZEIRITU(String zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}
	/**
	 * @return the tUKAJCD
	 */
	public final String getTUKAJCD()
	{
		return tUKAJCD;
	}
	/**
	 * @param tUKAJCD the tUKAJCD to set
	 */
	public final void setTUKAJCD(String tUKAJCD)
	{
		this.tUKAJCD = tUKAJCD;
	}
	/**
	 * @return the tUKAJMEIA
	 */
	public final String getTUKAJMEIA()
	{
		return tUKAJMEIA;
	}
	/**
	 * @param tUKAJMEIA the tUKAJMEIA to set
	 */
	public final void setTUKAJMEIA(String tUKAJMEIA)
	{
		this.tUKAJMEIA = tUKAJMEIA;
	}
	/**
	 * @return the bIN
	 */
	public final String getBIN()
	{
		return bIN;
	}
	/**
	 * @param bIN the bIN to set
	 */
	public final void setBIN(String bIN)
	{
		this.bIN = bIN;
	}
}
