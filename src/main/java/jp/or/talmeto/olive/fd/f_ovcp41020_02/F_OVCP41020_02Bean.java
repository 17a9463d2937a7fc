/*
 * Holds one record of the F_OVCP41020_02 layout as twelve String fields. F_OVCP41020_02LineMapper
 * fills it from a line it reads and turns it back into bytes when writing. The fields are declared
 * in the same order as the twelve item definitions in F_OVCP41020_02Def, and the mapper reads and
 * writes them in that order. A new field must therefore go in at the same position in all three
 * places.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_02;

public class F_OVCP41020_02Bean
{

	/**
	 * Each field starts as null and keeps whatever its setter is given, null included; no length
	 * check happens here, since item sizes are kept only in the file definition.
	 */
	private String pRG_ID;
	private String cHOHYO_MIDASI;
	private String sKSI_HDK;
	private String oCR_NO;
	private String kUMIAIIN_CODE;
	private String eRR_GAIYO;
	private String eRR_NAIYO;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * A caller can create an empty bean with this constructor and pass it to lineToBean to be
	 * filled; fields stay null until set.
	 */
	public F_OVCP41020_02Bean()
	{
	}


	public final String getPRG_ID()
	{
		return pRG_ID;
	}
	public final void setPRG_ID(String pRG_ID)
	{
		this.pRG_ID = pRG_ID;
	}
	public final String getCHOHYO_MIDASI()
	{
		return cHOHYO_MIDASI;
	}
	public final void setCHOHYO_MIDASI(String cHOHYO_MIDASI)
	{
		this.cHOHYO_MIDASI = cHOHYO_MIDASI;
	}
	public final String getSKSI_HDK()
	{
		return sKSI_HDK;
	}
	public final void setSKSI_HDK(String sKSI_HDK)
	{
		this.sKSI_HDK = sKSI_HDK;
	}
	public final String getOCR_NO()
	{
		return oCR_NO;
	}
	public final void setOCR_NO(String oCR_NO)
	{
		this.oCR_NO = oCR_NO;
	}
	public final String getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getERR_GAIYO()
	{
		return eRR_GAIYO;
	}
	public final void setERR_GAIYO(String eRR_GAIYO)
	{
		this.eRR_GAIYO = eRR_GAIYO;
	}
	public final String getERR_NAIYO()
	{
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String eRR_NAIYO)
	{
		this.eRR_NAIYO = eRR_NAIYO;
	}
	public final String getCOOP_CODE_KYOTU()
	{
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU)
	{
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU)
	{
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU()
	{
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU)
	{
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU)
	{
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU()
	{
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU)
	{
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
