package jp.or.talmeto.olive.fd.f_ovhd62011_04;

/**
 * Holds one record of F_OVHD62011_04 as text. The six fields match, in order, the six items in
 * F_OVHD62011_04Def, and the line mapper fills them by that index. Adding, removing or reordering
 * a field means changing the definition and the mapper too.
 */
@SuppressWarnings("unused")
public class F_OVHD62011_04Bean
{
	private String cOOP_GROUP_CODE;
	private String jUCHU_KKAKI;
	private String cHUMON_NO;
	private String kINKI_SHOHIN_CODE;
	private String sHOHIN_MEI_KANJ;
	private String eRR_MSG;

	/**
	 * @return cOOP_GROUP_CODE
	 */
	public final String getCOOP_GROUP_CODE()
	{
		return cOOP_GROUP_CODE;
	}

	/**
	 * @param cOOPGROUPCODE セットする cOOP_GROUP_CODE
	 */
	public final void setCOOP_GROUP_CODE(String cOOPGROUPCODE)
	{
		// Stores the value as given, null included. No length check is made here; the item
		// definition sets the width.
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	/**
	 * @return jUCHU_KKAKI
	 */
	public final String getJUCHU_KKAKI()
	{
		return jUCHU_KKAKI;
	}

	/**
	 * @param jUCHUKKAKI セットする jUCHU_KKAKI
	 */
	public final void setJUCHU_KKAKI(String jUCHUKKAKI)
	{
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO()
	{
		return cHUMON_NO;
	}

	/**
	 * @param cHUMONNO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMONNO)
	{
		cHUMON_NO = cHUMONNO;
	}

	/**
	 * @return kINKI_SHOHIN_CODE
	 */
	public final String getKINKI_SHOHIN_CODE()
	{
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * @param kINKISHOHINCODE セットする kINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(String kINKISHOHINCODE)
	{
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	/**
	 * @return sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHINMEIKANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHINMEIKANJ)
	{
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	/**
	 * @return eRR_MSG
	 */
	public final String getERR_MSG()
	{
		return eRR_MSG;
	}

	/**
	 * @param eRRMSG セットする eRR_MSG
	 */
	public final void setERR_MSG(String eRRMSG)
	{
		eRR_MSG = eRRMSG;
	}

}
