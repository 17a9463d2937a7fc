package jp.or.talmeto.olive.fd.f_ovhd62011_04;

/**
 * Byte-array form of F_OVHD62011_04Bean, used by the binary line mapper. Each field holds the raw
 * bytes of one item, in the same six-item order as F_OVHD62011_04Def.
 */
@SuppressWarnings("unused")
public class F_OVHD62011_04BinBean
{
	private byte[] cOOP_GROUP_CODE;
	private byte[] jUCHU_KKAKI;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] eRR_MSG;

	/**
	 * @return cOOP_GROUP_CODE
	 */
	public final byte[] getCOOP_GROUP_CODE()
	{
		return cOOP_GROUP_CODE;
	}

	/**
	 * @param cOOPGROUPCODE セットする cOOP_GROUP_CODE
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOPGROUPCODE)
	{
		// The array is stored by reference, not copied. A caller that later changes the array it
		// passed in, or one returned by a getter, changes this bean's value too.
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	/**
	 * @return jUCHU_KKAKI
	 */
	public final byte[] getJUCHU_KKAKI()
	{
		return jUCHU_KKAKI;
	}

	/**
	 * @param jUCHUKKAKI セットする jUCHU_KKAKI
	 */
	public final void setJUCHU_KKAKI(byte[] jUCHUKKAKI)
	{
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO()
	{
		return cHUMON_NO;
	}

	/**
	 * @param cHUMONNO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMONNO)
	{
		cHUMON_NO = cHUMONNO;
	}

	/**
	 * @return kINKI_SHOHIN_CODE
	 */
	public final byte[] getKINKI_SHOHIN_CODE()
	{
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * @param kINKISHOHINCODE セットする kINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(byte[] kINKISHOHINCODE)
	{
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	/**
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHINMEIKANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHINMEIKANJ)
	{
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	/**
	 * @return eRR_MSG
	 */
	public final byte[] getERR_MSG()
	{
		return eRR_MSG;
	}

	/**
	 * @param eRRMSG セットする eRR_MSG
	 */
	public final void setERR_MSG(byte[] eRRMSG)
	{
		eRR_MSG = eRRMSG;
	}

}
