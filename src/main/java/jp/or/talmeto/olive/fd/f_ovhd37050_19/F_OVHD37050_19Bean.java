package jp.or.talmeto.olive.fd.f_ovhd37050_19;

/**
 * F_OVHD37050_19Bean
 */
public class F_OVHD37050_19Bean
{
	/**
	 * This type holds 18 of the 25 values the 18 mapper sets. CHUMON_NO, TANKA, SURYO, BIKO_MARK
	 * and the CHUMON_NO, TANKA and SURYO hide flags have no field here. Integer fields start as
	 * null rather than 0, so unboxing a getter result needs a null check first.
	 */
	private Integer kKAKI;
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	private String hYOJI_MEI;
	private Integer kINGAKU;
	/**
	 * ZEIRITU is a String here, matching the 18 mapper, which reads that item with toString.
	 */
	private String zEIRITU;
	private String bIKO;
	private Integer bLOCK_NAI_JNI;
	private Integer mOJI_FLG;
	private Integer kINGAKU_HI_HYOJI_FLG;
	private String yOBI;
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * @return kKAKI
	 */
	public final Integer getKKAKI()
	{
		return kKAKI;
	}

	/**
	 * @param kAKI
	 * 			kKAKI を設定
	 */
	public final void setKKAKI(Integer kAKI)
	{
		// The parameter is kAKI, not kKAKI, so the field is assigned without this. If the
		// parameter is renamed to kKAKI, this line would assign it to itself and leave the field
		// unset.
		kKAKI = kAKI;
	}

	/**
	 * @return yUB
	 */
	public final Integer getYUB()
	{
		return yUB;
	}

	/**
	 * @param yUB
	 * 			yUB を設定
	 */
	public final void setYUB(Integer yUB)
	{
		// The parameter shadows the field, so this. is required. Without it the field would stay
		// null.
		this.yUB = yUB;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final Integer getCOOP_CODE()
	{
		return cOOP_CODE;
	}

	/**
	 * @param cOOPCODE
	 * 			cOOP_CODE を設定
	 */
	public final void setCOOP_CODE(Integer cOOPCODE)
	{
		// The parameter name drops the underscore, so it does not shadow cOOP_CODE and no this. is
		// needed.
		cOOP_CODE = cOOPCODE;
	}

	/**
	 * @return sKBSI_CODE
	 */
	public final Integer getSKBSI_CODE()
	{
		return sKBSI_CODE;
	}

	/**
	 * @param sKBSICODE
	 * 			sKBSI_CODE を設定
	 */
	public final void setSKBSI_CODE(Integer sKBSICODE)
	{
		sKBSI_CODE = sKBSICODE;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE()
	{
		return jGS_CODE;
	}

	/**
	 * @param jGSCODE
	 * 			jGS_CODE を設定
	 */
	public final void setJGS_CODE(String jGSCODE)
	{
		jGS_CODE = jGSCODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIINCODE
	 * 			kUMIAIIN_CODE を設定
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE)
	{
		kUMIAIIN_CODE = kUMIAIINCODE;
	}

	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE()
	{
		return hAN_CODE;
	}

	/**
	 * @param hANCODE
	 * 			hAN_CODE を設定
	 */
	public final void setHAN_CODE(String hANCODE)
	{
		hAN_CODE = hANCODE;
	}

	/**
	 * @return rCD_KBN
	 */
	public final Integer getRCD_KBN()
	{
		return rCD_KBN;
	}

	/**
	 * @param rCDKBN
	 * 			rCD_KBN を設定
	 */
	public final void setRCD_KBN(Integer rCDKBN)
	{
		rCD_KBN = rCDKBN;
	}


	/**
	 * @return hYOJI_MEI
	 */
	public final String getHYOJI_MEI()
	{
		return hYOJI_MEI;
	}

	/**
	 * @param hYOJIMEI
	 * 			hYOJI_MEI を設定
	 */
	public final void setHYOJI_MEI(String hYOJIMEI)
	{
		hYOJI_MEI = hYOJIMEI;
	}

	/**
	 * @return kINGAKU
	 */
	public final Integer getKINGAKU()
	{
		return kINGAKU;
	}

	/**
	 * @param kINGAKU
	 * 			kINGAKU を設定
	 */
	public final void setKINGAKU(Integer kINGAKU)
	{
		this.kINGAKU = kINGAKU;
	}
	
	
	/**
	 * @return zEIRITU
	 */
	public final String getZEIRITU()
	{
		return zEIRITU;
	}

	/**
	 * @param zEIRITU
	 * 			zEIRITU を設定
	 */
	public final void setZEIRITU(String zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}

	/**
	 * @return bIKO
	 */
	public final String getBIKO()
	{
		return bIKO;
	}

	/**
	 * @param bIKO
	 * 			bIKO を設定
	 */
	public final void setBIKO(String bIKO)
	{
		this.bIKO = bIKO;
	}
	
	/**
	 * @return bLOCK_NAI_JNI
	 */
	public final Integer getBLOCK_NAI_JNI()
	{
		return bLOCK_NAI_JNI;
	}

	/**
	 * @param bLOCK_NAI_JNI
	 * 			bLOCK_NAI_JNI を設定
	 */
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI)
	{
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	

	/**
	 * @return mOJI_FLG
	 */
	public final Integer getMOJI_FLG()
	{
		return mOJI_FLG;
	}

	/**
	 * @param mOJI_FLG
	 * 			mOJI_FLG を設定
	 */
	public final void setMOJI_FLG(Integer mOJI_FLG)
	{
		this.mOJI_FLG = mOJI_FLG;
	}
	
	/**
	 * @return kINGAKU_HI_HYOJI_FLG
	 */
	public final Integer getKINGAKU_HI_HYOJI_FLG()
	{
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @param kINGAKU_HI_HYOJI_FLG
	 * 			kINGAKU_HI_HYOJI_FLG を設定
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG)
	{
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}
	
	/**
	 * @return yOBI
	 */
	public final String getYOBI()
	{
		return yOBI;
	}

	/**
	 * @param yOBI
	 * 			yOBI を設定
	 */
	public final void setYOBI(String yOBI)
	{
		this.yOBI = yOBI;
	}
	

	/**
	 * @return sKSI_DATE
	 */
	public final Integer getSKSI_DATE()
	{
		return sKSI_DATE;
	}

	/**
	 * @param sKSI_DATE
	 * 			sKSI_DATE を設定
	 */
	public final void setSKSI_DATE(Integer sKSI_DATE)
	{
		this.sKSI_DATE = sKSI_DATE;
	}
	

	/**
	 * @return sKSI_TME
	 */
	public final Integer getSKSI_TME()
	{
		return sKSI_TME;
	}

	/**
	 * @param sKSI_TME
	 * 			sKSI_TME を設定
	 */
	public final void setSKSI_TME(Integer sKSI_TME)
	{
		this.sKSI_TME = sKSI_TME;
	}
}
