/*
 * Holds one record's nine fields as Strings, filled by F_OVPC63050_04LineMapper.lineToBean and
 * read back by its beanToLine. Each getter and setter only reads or replaces its own field, with
 * no checks, trimming or padding.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_04;

/**
 * レコード定義Bean
 */

public class F_OVPC63050_04Bean {

	/**
	 * Every field starts as null until it is set. The mapper ties positions to fields through
	 * these accessors: item index 0 is GYOTAIID, and so on through index 8, DELYMD, matching the
	 * item order in F_OVPC63050_04Def.
	 */
	private String GYOTAIID;
	private String BUMONCD;
	private String LINE_GROUP_CODE;
	private String LINE_CODE;
	private String LINE_MEI_KANJ;
	private String LINE_MEI_KANA;
	private String TORKYMD;
	private String UPDYMD;
	private String DELYMD;

	public final String getGYOTAIID()
	{
		return GYOTAIID;
	}
	public final void setGYOTAIID(String val)
	{
		GYOTAIID = val;
	}
	public final String getBUMONCD()
	{
		return BUMONCD;
	}
	public final void setBUMONCD(String val)
	{
		BUMONCD = val;
	}
	public final String getLINE_GROUP_CODE()
	{
		return LINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(String val)
	{
		LINE_GROUP_CODE = val;
	}
	public final String getLINE_CODE()
	{
		return LINE_CODE;
	}
	public final void setLINE_CODE(String val)
	{
		LINE_CODE = val;
	}
	public final String getLINE_MEI_KANJ()
	{
		return LINE_MEI_KANJ;
	}
	public final void setLINE_MEI_KANJ(String val)
	{
		LINE_MEI_KANJ = val;
	}
	public final String getLINE_MEI_KANA()
	{
		return LINE_MEI_KANA;
	}
	public final void setLINE_MEI_KANA(String val)
	{
		LINE_MEI_KANA = val;
	}
	public final String getTORKYMD()
	{
		return TORKYMD;
	}
	public final void setTORKYMD(String val)
	{
		TORKYMD = val;
	}
	public final String getUPDYMD()
	{
		return UPDYMD;
	}
	public final void setUPDYMD(String val)
	{
		UPDYMD = val;
	}
	public final String getDELYMD()
	{
		return DELYMD;
	}
	public final void setDELYMD(String val)
	{
		DELYMD = val;
	}

}
