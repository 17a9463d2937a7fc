/*
 * Holds the same twelve-field record as F_OVCP41020_02Bean, but as raw byte arrays, for use with
 * F_OVCP41020_02BinLineMapper so field contents are not turned into Strings. The field order
 * matches the item order in F_OVCP41020_02Def and the mapper's fixed index sequence, so the three
 * must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_02;

public class F_OVCP41020_02BinBean
{

	/**
	 * Setters store the given array reference itself and getters hand back that same reference, so
	 * a caller that later changes the array also changes what this bean holds and what beanToLine
	 * writes from it.
	 */
	private byte[] pRG_ID;
	private byte[] cHOHYO_MIDASI;
	private byte[] sKSI_HDK;
	private byte[] oCR_NO;
	private byte[] kUMIAIIN_CODE;
	private byte[] eRR_GAIYO;
	private byte[] eRR_NAIYO;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Fields start as null; lineToBean sets all twelve whenever the mapper has a line to read and
	 * leaves them untouched otherwise.
	 */
	public F_OVCP41020_02BinBean()
	{
	}


	public final byte[] getPRG_ID()
	{
		return pRG_ID;
	}
	public final void setPRG_ID(byte[] pRG_ID)
	{
		this.pRG_ID = pRG_ID;
	}
	public final byte[] getCHOHYO_MIDASI()
	{
		return cHOHYO_MIDASI;
	}
	public final void setCHOHYO_MIDASI(byte[] cHOHYO_MIDASI)
	{
		this.cHOHYO_MIDASI = cHOHYO_MIDASI;
	}
	public final byte[] getSKSI_HDK()
	{
		return sKSI_HDK;
	}
	public final void setSKSI_HDK(byte[] sKSI_HDK)
	{
		this.sKSI_HDK = sKSI_HDK;
	}
	public final byte[] getOCR_NO()
	{
		return oCR_NO;
	}
	public final void setOCR_NO(byte[] oCR_NO)
	{
		this.oCR_NO = oCR_NO;
	}
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getERR_GAIYO()
	{
		return eRR_GAIYO;
	}
	public final void setERR_GAIYO(byte[] eRR_GAIYO)
	{
		this.eRR_GAIYO = eRR_GAIYO;
	}
	public final byte[] getERR_NAIYO()
	{
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] eRR_NAIYO)
	{
		this.eRR_NAIYO = eRR_NAIYO;
	}
	public final byte[] getCOOP_CODE_KYOTU()
	{
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU)
	{
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU)
	{
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU()
	{
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU)
	{
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU)
	{
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU()
	{
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU)
	{
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
