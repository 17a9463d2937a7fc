/*
 * Holds the same sixteen F_OVHD19080_01 fields as F_OVHD19080_01Bean, but every one as a raw byte
 * array, including the three that the value bean types as Integer. No conversion, length check or
 * copy happens here: each setter stores the given array and each getter returns that same array,
 * null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd19080_01;

/**
 * Binary Bean Class
 */
public class F_OVHD19080_01BinBean
{
	/**
	 * Arrays are shared with callers, so writing into a returned array, or into one after passing
	 * it to a setter, changes the bean's content.
	 */
	private byte[] tNKYO_CODE;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_CODE;
	/**
	 * Numeric in the value bean but raw bytes here; turning these into numbers is left to whoever
	 * reads them.
	 */
	private byte[] cHUMON_SURYO;
	private byte[] rIY_KINGAKU;
	private byte[] kUMIAIIN_CODE;
	private byte[] jGS_CODE;
	private byte[] kOHAI_FLG;
	private byte[] kANYU_HDK;
	private byte[] bIRTHDAY;
	private byte[] zIPCODE;
	private byte[] yUB;
	private byte[] cHUMON_KBN;
	private byte[] sHKHN_HI_SHKHN_KBN;
	/**
	 * Also numeric in the value bean; as with the others, no length is enforced, so an array of
	 * any size is stored as given.
	 */
	private byte[] cHUMON_TENSU;

	public final byte[] getTNKYO_CODE()
	{
		return tNKYO_CODE;
	}

	/**
	 * Passing null clears the field; a zero-length array is kept as is and is distinct from null.
	 */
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
	public final byte[] getSHOHIN_CODE()
	{
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] SHOHINCODE)
	{
		this.sHOHIN_CODE = SHOHINCODE;
	}
	public final byte[] getCHUMON_SURYO()
	{
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(byte[] CHUMONSURYO)
	{
		this.cHUMON_SURYO = CHUMONSURYO;
	}
	public final byte[] getRIY_KINGAKU()
	{
		return rIY_KINGAKU;
	}

	public final void setRIY_KINGAKU(byte[] RIYKINGAKU)
	{
		this.rIY_KINGAKU = RIYKINGAKU;
	}
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] KUMIAIINCODE)
	{
		this.kUMIAIIN_CODE = KUMIAIINCODE;
	}
	public final byte[] getJGS_CODE()
	{
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] JGSCODE)
	{
		this.jGS_CODE = JGSCODE;
	}
	public final byte[] getKOHAI_FLG()
	{
		return kOHAI_FLG;
	}

	public final void setKOHAI_FLG(byte[] KOHAIFLG)
	{
		this.kOHAI_FLG = KOHAIFLG;
	}
	public final byte[] getKANYU_HDK()
	{
		return kANYU_HDK;
	}

	public final void setKANYU_HDK(byte[] KANYUHDK)
	{
		this.kANYU_HDK = KANYUHDK;
	}
	public final byte[] getBIRTHDAY()
	{
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(byte[] BIRTHDAY)
	{
		this.bIRTHDAY = BIRTHDAY;
	}
	public final byte[] getZIPCODE()
	{
		return zIPCODE;
	}

	public final void setZIPCODE(byte[] ZIPCODE)
	{
		this.zIPCODE = ZIPCODE;
	}
	public final byte[] getYUB()
	{
		return yUB;
	}

	public final void setYUB(byte[] YUB)
	{
		this.yUB = YUB;
	}
	public final byte[] getCHUMON_KBN()
	{
		return cHUMON_KBN;
	}

	public final void setCHUMON_KBN(byte[] CHUMONKBN)
	{
		this.cHUMON_KBN = CHUMONKBN;
	}
	public final byte[] getSHKHN_HI_SHKHN_KBN()
	{
		return sHKHN_HI_SHKHN_KBN;
	}

	public final void setSHKHN_HI_SHKHN_KBN(byte[] SHKHNHISHKHNKBN)
	{
		this.sHKHN_HI_SHKHN_KBN = SHKHNHISHKHNKBN;
	}
	public final byte[] getCHUMON_TENSU()
	{
		return cHUMON_TENSU;
	}

	public final void setCHUMON_TENSU(byte[] CHUMONTENSU)
	{
		this.cHUMON_TENSU = CHUMONTENSU;
	}
}
