package jp.or.talmeto.olive.fd.f_ovhd37050_19;

/**
 * F_OVHD37050_19BinBean
 */
public class F_OVHD37050_19BinBean
{
	/**
	 * Each field holds the byte form of the same-named field in F_OVHD37050_19Bean, with the same
	 * 18 names in the same order.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	private byte[] rCD_KBN;
	private byte[] hYOJI_MEI;
	private byte[] kINGAKU;
	private byte[] zEIRITU;
	private byte[] bIKO;
	private byte[] bLOCK_NAI_JNI;
	private byte[] mOJI_FLG;
	private byte[] kINGAKU_HI_HYOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI()
	{
		// This returns the stored array itself, not a copy. Changes the caller makes to it show up
		// in this bean.
		return kKAKI;
	}

	/**
	 * @param kAKI
	 * 			kKAKI を設定
	 */
	public final void setKKAKI(byte[] kAKI)
	{
		// This keeps the caller's array reference as given, including null. Later changes to that
		// array change this field too.
		kKAKI = kAKI;
	}

	/**
	 * @return yUB
	 */
	public final byte[] getYUB()
	{
		return yUB;
	}

	/**
	 * @param yUB
	 * 			yUB を設定
	 */
	public final void setYUB(byte[] yUB)
	{
		// The parameter shadows the field, so this. is required. Without it the field would stay
		// null.
		this.yUB = yUB;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE()
	{
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE
	 * 			cOOP_CODE を設定
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE)
	{
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return sKBSI_CODE
	 */
	public final byte[] getSKBSI_CODE()
	{
		return sKBSI_CODE;
	}

	/**
	 * @param sKBSI_CODE
	 * 			sKBSI_CODE を設定
	 */
	public final void setSKBSI_CODE(byte[] sKBSI_CODE)
	{
		this.sKBSI_CODE = sKBSI_CODE;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE()
	{
		return jGS_CODE;
	}

	/**
	 * @param jGSCODE
	 * 			jGS_CODE を設定
	 */
	public final void setJGS_CODE(byte[] jGSCODE)
	{
		// The parameter is jGSCODE, so the field is assigned without this. Renaming the parameter
		// to jGS_CODE would require adding this.
		jGS_CODE = jGSCODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE
	 * 			kUMIAIIN_CODE を設定
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE)
	{
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * @return hAN_CODE
	 */
	public final byte[] getHAN_CODE()
	{
		return hAN_CODE;
	}

	/**
	 * @param hANCODE
	 * 			hAN_CODE を設定
	 */
	public final void setHAN_CODE(byte[] hANCODE)
	{
		hAN_CODE = hANCODE;
	}

	/**
	 * @return rCD_KBN
	 */
	public final byte[] getRCD_KBN()
	{
		return rCD_KBN;
	}

	/**
	 * @param rCD_KBN
	 * 			rCD_KBN を設定
	 */
	public final void setRCD_KBN(byte[] rCD_KBN)
	{
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * @return hYOJI_MEI
	 */
	public final byte[] getHYOJI_MEI()
	{
		return hYOJI_MEI;
	}

	/**
	 * @param hYOJI_MEI
	 * 			hYOJI_MEI を設定
	 */
	public final void setHYOJI_MEI(byte[] hYOJI_MEI)
	{
		this.hYOJI_MEI = hYOJI_MEI;
	}

	/**
	 * @return kINGAKU
	 */
	public final byte[] getKINGAKU()
	{
		return kINGAKU;
	}

	/**
	 * @param kINGAKU
	 * 			kINGAKU を設定
	 */
	public final void setKINGAKU(byte[] kINGAKU)
	{
		this.kINGAKU = kINGAKU;
	}

	
	/**
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU()
	{
		return zEIRITU;
	}

	/**
	 * @param zEIRITU
	 * 			zEIRITU を設定
	 */
	public final void setZEIRITU(byte[] zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}
	
	/**
	 * @return bIKO
	 */
	public final byte[] getBIKO()
	{
		return bIKO;
	}

	/**
	 * @param bIKO
	 * 			bIKO を設定
	 */
	public final void setBIKO(byte[] bIKO)
	{
		this.bIKO = bIKO;
	}

	/**
	 * @return bLOCK_NAI_JNI
	 */
	public final byte[] getBLOCK_NAI_JNI()
	{
		return bLOCK_NAI_JNI;
	}

	/**
	 * @param bLOCK_NAI_JNI
	 * 			bLOCK_NAI_JNI を設定
	 */
	public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI)
	{
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	
	/**
	 * @return mOJI_FLG
	 */
	public final byte[] getMOJI_FLG()
	{
		return mOJI_FLG;
	}

	/**
	 * @param mOJI_FLG
	 * 			mOJI_FLG を設定
	 */
	public final void setMOJI_FLG(byte[] mOJI_FLG)
	{
		this.mOJI_FLG = mOJI_FLG;
	}
	

	/**
	 * @return kINGAKU_HI_HYOJI_FLG
	 */
	public final byte[] getKINGAKU_HI_HYOJI_FLG()
	{
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @param kINGAKU_HI_HYOJI_FLG
	 * 			kINGAKU_HI_HYOJI_FLG を設定
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG)
	{
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}
	

	/**
	 * @return yOBI
	 */
	public final byte[] getYOBI()
	{
		return yOBI;
	}

	/**
	 * @param yOBI
	 * 			yOBI を設定
	 */
	public final void setYOBI(byte[] yOBI)
	{
		this.yOBI = yOBI;
	}
	

	/**
	 * @return sKSI_DATE
	 */
	public final byte[] getSKSI_DATE()
	{
		return sKSI_DATE;
	}

	/**
	 * @param sKSI_DATE
	 * 			sKSI_DATE を設定
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE)
	{
		this.sKSI_DATE = sKSI_DATE;
	}
	

	/**
	 * @return sKSI_TME
	 */
	public final byte[] getSKSI_TME()
	{
		return sKSI_TME;
	}

	/**
	 * @param sKSI_TME
	 * 			sKSI_TME を設定
	 */
	public final void setSKSI_TME(byte[] sKSI_TME)
	{
		this.sKSI_TME = sKSI_TME;
	}
}
