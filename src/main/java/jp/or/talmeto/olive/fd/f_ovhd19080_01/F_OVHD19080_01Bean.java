/*
 * Holds one record of the F_OVHD19080_01 layout as values: sixteen fields, thirteen Strings and
 * three Integers, each with a final getter and setter. The accessors are independent, with no
 * validation, defaults or required call order, and an unset field reads as null.
 * F_OVHD19080_01BinBean carries the same sixteen names as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd19080_01;

/**
 * Bean Class
 */
public class F_OVHD19080_01Bean
{
	private String tNKYO_CODE;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_CODE;
	/**
	 * Integer rather than int, so a missing value is null; unboxing an unset getter result into
	 * int throws NullPointerException.
	 */
	private Integer cHUMON_SURYO;
	/**
	 * Same nullable Integer rule as cHUMON_SURYO.
	 */
	private Integer rIY_KINGAKU;
	private String kUMIAIIN_CODE;
	private String jGS_CODE;
	private String kOHAI_FLG;
	private String kANYU_HDK;
	/**
	 * Stored as a String, so its contents are not parsed or checked here; the same holds for every
	 * String field.
	 */
	private String bIRTHDAY;
	private String zIPCODE;
	private String yUB;
	private String cHUMON_KBN;
	private String sHKHN_HI_SHKHN_KBN;
	/**
	 * Third numeric field; also nullable, so callers doing arithmetic on it must check for null
	 * first.
	 */
	private Integer cHUMON_TENSU;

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
	public final String getSHOHIN_CODE()
	{
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String SHOHINCODE)
	{
		this.sHOHIN_CODE = SHOHINCODE;
	}
	public final Integer getCHUMON_SURYO()
	{
		return cHUMON_SURYO;
	}

	/**
	 * Accepts null, which clears the value; no range or sign check is made.
	 */
	public final void setCHUMON_SURYO(Integer CHUMONSURYO)
	{
		this.cHUMON_SURYO = CHUMONSURYO;
	}
	public final Integer getRIY_KINGAKU()
	{
		return rIY_KINGAKU;
	}

	public final void setRIY_KINGAKU(Integer RIYKINGAKU)
	{
		this.rIY_KINGAKU = RIYKINGAKU;
	}
	public final String getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String KUMIAIINCODE)
	{
		this.kUMIAIIN_CODE = KUMIAIINCODE;
	}
	public final String getJGS_CODE()
	{
		return jGS_CODE;
	}

	public final void setJGS_CODE(String JGSCODE)
	{
		this.jGS_CODE = JGSCODE;
	}
	/**
	 * Kept as a free String; nothing limits it to particular values.
	 */
	public final String getKOHAI_FLG()
	{
		return kOHAI_FLG;
	}

	public final void setKOHAI_FLG(String KOHAIFLG)
	{
		this.kOHAI_FLG = KOHAIFLG;
	}
	public final String getKANYU_HDK()
	{
		return kANYU_HDK;
	}

	public final void setKANYU_HDK(String KANYUHDK)
	{
		this.kANYU_HDK = KANYUHDK;
	}
	public final String getBIRTHDAY()
	{
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(String BIRTHDAY)
	{
		this.bIRTHDAY = BIRTHDAY;
	}
	public final String getZIPCODE()
	{
		return zIPCODE;
	}

	public final void setZIPCODE(String ZIPCODE)
	{
		this.zIPCODE = ZIPCODE;
	}
	public final String getYUB()
	{
		return yUB;
	}

	public final void setYUB(String YUB)
	{
		this.yUB = YUB;
	}
	public final String getCHUMON_KBN()
	{
		return cHUMON_KBN;
	}

	public final void setCHUMON_KBN(String CHUMONKBN)
	{
		this.cHUMON_KBN = CHUMONKBN;
	}
	public final String getSHKHN_HI_SHKHN_KBN()
	{
		return sHKHN_HI_SHKHN_KBN;
	}

	public final void setSHKHN_HI_SHKHN_KBN(String SHKHNHISHKHNKBN)
	{
		this.sHKHN_HI_SHKHN_KBN = SHKHNHISHKHNKBN;
	}
	public final Integer getCHUMON_TENSU()
	{
		return cHUMON_TENSU;
	}

	public final void setCHUMON_TENSU(Integer CHUMONTENSU)
	{
		this.cHUMON_TENSU = CHUMONTENSU;
	}
}
