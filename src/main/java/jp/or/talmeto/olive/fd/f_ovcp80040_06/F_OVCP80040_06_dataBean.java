package jp.or.talmeto.olive.fd.f_ovcp80040_06;

/**
 * 債権引落（定額） ファイル定義 データレコードBean（Ｆ－ＯＶＣＰ８００４０－０６） 
 */
public class F_OVCP80040_06_dataBean
{

	/*
	 * データ区分
	 */
	private String dID;

	/*
	 * 金融機関コード
	 */
	private String bANKCD;

	/*
	 * 金融機関名（半角）
	 */
	private String bANKMEI_A;

	/*
	 * 支店コード
	 */
	private String sHITENCD;

	/*
	 * 支店名（半角）
	 */
	private String sHITENMEI_A;

	/*
	 * ダミー１
	 */
	private String fILLER2;

	/*
	 * 口座区分
	 */
	private String kOZAID;

	/*
	 * 口座番号
	 */
	private String kOZANO;

	/*
	 * 口座名義人（半角）
	 */
	private String kOZAMMEI_A;

	/*
	 * 請求金額
	 */
	private Long sEIKYUGAKU;

	/*
	 * 新規コード
	 */
	private String sHINKICD;

	/*
	 * 契約番号
	 */
	private String kKNO;

	/*
	 * 個人コード
	 */
	private String kCD;

	/*
	 * 振替結果コード
	 */
	private String fRIKKCD;

	/*
	 * 前回未収金額
	 */
	private Integer zENMISHUGAKU;

	/*
	 * ダミー１
	 */
	private String fILLER3;

	/**
	 * @return dID
	 */
	public final String getDID()
	{
		// Bean fields map by position to items 0 to 15 of record definition 1 in the line mapper.
		// Getters return whatever was set, which is null until a setter runs.
		return dID;
	}

	/**
	 * @param dID セットする dID
	 */
	public final void setDID(String dID)
	{
		this.dID = dID;
	}

	/**
	 * @return bANKCD
	 */
	public final String getBANKCD()
	{
		return bANKCD;
	}

	/**
	 * @param bANKCD セットする bANKCD
	 */
	public final void setBANKCD(String bANKCD)
	{
		this.bANKCD = bANKCD;
	}

	/**
	 * @return bANKMEI_A
	 */
	public final String getBANKMEI_A()
	{
		return bANKMEI_A;
	}

	/**
	 * @param bANKMEI_A セットする bANKMEI_A
	 */
	public final void setBANKMEI_A(String bANKMEI_A)
	{
		this.bANKMEI_A = bANKMEI_A;
	}

	/**
	 * @return sHITENCD
	 */
	public final String getSHITENCD()
	{
		return sHITENCD;
	}

	/**
	 * @param sHITENCD セットする sHITENCD
	 */
	public final void setSHITENCD(String sHITENCD)
	{
		this.sHITENCD = sHITENCD;
	}

	/**
	 * @return sHITENMEI_A
	 */
	public final String getSHITENMEI_A()
	{
		return sHITENMEI_A;
	}

	/**
	 * @param sHITENMEI_A セットする sHITENMEI_A
	 */
	public final void setSHITENMEI_A(String sHITENMEI_A)
	{
		this.sHITENMEI_A = sHITENMEI_A;
	}

	/**
	 * @return fILLER2
	 */
	public final String getFILLER2()
	{
		return fILLER2;
	}

	/**
	 * @param fILLER2 セットする fILLER2
	 */
	public final void setFILLER2(String fILLER2)
	{
		this.fILLER2 = fILLER2;
	}

	/**
	 * @return kOZAID
	 */
	public final String getKOZAID()
	{
		return kOZAID;
	}

	/**
	 * @param kOZAID セットする kOZAID
	 */
	public final void setKOZAID(String kOZAID)
	{
		this.kOZAID = kOZAID;
	}

	/**
	 * @return kOZANO
	 */
	public final String getKOZANO()
	{
		return kOZANO;
	}

	/**
	 * @param kOZANO セットする kOZANO
	 */
	public final void setKOZANO(String kOZANO)
	{
		this.kOZANO = kOZANO;
	}

	/**
	 * @return kOZAMMEI_A
	 */
	public final String getKOZAMMEI_A()
	{
		return kOZAMMEI_A;
	}

	/**
	 * @param kOZAMMEI_A セットする kOZAMMEI_A
	 */
	public final void setKOZAMMEI_A(String kOZAMMEI_A)
	{
		this.kOZAMMEI_A = kOZAMMEI_A;
	}

	/**
	 * @return sEIKYUGAKU
	 */
	public final Long getSEIKYUGAKU()
	{
		// The billed amount is a Long, so it can be null. beanToLine passes it to getBytesValue
		// unchanged.
		return sEIKYUGAKU;
	}

	/**
	 * @param sEIKYUGAKU セットする sEIKYUGAKU
	 */
	public final void setSEIKYUGAKU(Long sEIKYUGAKU)
	{
		this.sEIKYUGAKU = sEIKYUGAKU;
	}

	/**
	 * @return sHINKICD
	 */
	public final String getSHINKICD()
	{
		return sHINKICD;
	}

	/**
	 * @param sHINKICD セットする sHINKICD
	 */
	public final void setSHINKICD(String sHINKICD)
	{
		this.sHINKICD = sHINKICD;
	}

	/**
	 * @return kKNO
	 */
	public final String getKKNO()
	{
		return kKNO;
	}

	/**
	 * @param kKNO セットする kKNO
	 */
	public final void setKKNO(String kKNO)
	{
		this.kKNO = kKNO;
	}

	/**
	 * @return kCD
	 */
	public final String getKCD()
	{
		return kCD;
	}

	/**
	 * @param kCD セットする kCD
	 */
	public final void setKCD(String kCD)
	{
		this.kCD = kCD;
	}

	/**
	 * @return fRIKKCD
	 */
	public final String getFRIKKCD()
	{
		return fRIKKCD;
	}

	/**
	 * @param fRIKKCD セットする fRIKKCD
	 */
	public final void setFRIKKCD(String fRIKKCD)
	{
		this.fRIKKCD = fRIKKCD;
	}

	/**
	 * @return zENMISHUGAKU
	 */
	public final Integer getZENMISHUGAKU()
	{
		// This previous uncollected amount is an Integer, unlike the Long billed amount.
		// lineToBean uses toInteger for it, so a value outside int range cannot be held here.
		return zENMISHUGAKU;
	}

	/**
	 * @param zENMISHUGAKU セットする zENMISHUGAKU
	 */
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU)
	{
		this.zENMISHUGAKU = zENMISHUGAKU;
	}

	/**
	 * @return fILLER3
	 */
	public final String getFILLER3()
	{
		// The filler is still written by beanToLine at item 15, so an unset filler reaches
		// getBytesValue as null.
		return fILLER3;
	}

	/**
	 * @param fILLER3 セットする fILLER3
	 */
	public final void setFILLER3(String fILLER3)
	{
		this.fILLER3 = fILLER3;
	}

}
