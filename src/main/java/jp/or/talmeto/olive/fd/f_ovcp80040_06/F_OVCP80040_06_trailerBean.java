package jp.or.talmeto.olive.fd.f_ovcp80040_06;

/**
 * 債権引落（定額） ファイル定義 トレーラレコードBean（Ｆ－ＯＶＣＰ８００４０－０６）
 */
public class F_OVCP80040_06_trailerBean
{

	/*
	 * データ区分
	 */
	private String dID;

	/*
	 * 合計件数
	 */
	private Integer tOTALCNT;

	/*
	 * 合計金額
	 */
	private Long tOTALGAKU;

	/*
	 * 振替済件数
	 */
	private Integer fRICNT;

	/*
	 * 振替済金額
	 */
	private Long fRIGAKU;

	/*
	 * 振替不能件数
	 */
	private Integer fUNOCNT;

	/*
	 * 振替不能金額
	 */
	private Long fUNOGAKU;

	/*
	 * ダミー１
	 */
	private String fILLER4;

	/**
	 * @return dID
	 */
	public final String getDID()
	{
		// Bean fields map by position to items 0 to 7 of record definition 2 in the line mapper.
		// Counts are Integer and amounts are Long. No relation between totals, transferred and
		// failed figures is checked in this class.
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
	 * @return tOTALCNT
	 */
	public final Integer getTOTALCNT()
	{
		return tOTALCNT;
	}

	/**
	 * @param tOTALCNT セットする tOTALCNT
	 */
	public final void setTOTALCNT(Integer tOTALCNT)
	{
		this.tOTALCNT = tOTALCNT;
	}

	/**
	 * @return tOTALGAKU
	 */
	public final Long getTOTALGAKU()
	{
		// The total amount is a Long, filled by toLong in lineToBean. It is null if never set.
		return tOTALGAKU;
	}

	/**
	 * @param tOTALGAKU セットする tOTALGAKU
	 */
	public final void setTOTALGAKU(Long tOTALGAKU)
	{
		this.tOTALGAKU = tOTALGAKU;
	}

	/**
	 * @return fRICNT
	 */
	public final Integer getFRICNT()
	{
		return fRICNT;
	}

	/**
	 * @param fRICNT セットする fRICNT
	 */
	public final void setFRICNT(Integer fRICNT)
	{
		this.fRICNT = fRICNT;
	}

	/**
	 * @return fRIGAKU
	 */
	public final Long getFRIGAKU()
	{
		return fRIGAKU;
	}

	/**
	 * @param fRIGAKU セットする fRIGAKU
	 */
	public final void setFRIGAKU(Long fRIGAKU)
	{
		this.fRIGAKU = fRIGAKU;
	}

	/**
	 * @return fUNOCNT
	 */
	public final Integer getFUNOCNT()
	{
		return fUNOCNT;
	}

	/**
	 * @param fUNOCNT セットする fUNOCNT
	 */
	public final void setFUNOCNT(Integer fUNOCNT)
	{
		this.fUNOCNT = fUNOCNT;
	}

	/**
	 * @return fUNOGAKU
	 */
	public final Long getFUNOGAKU()
	{
		return fUNOGAKU;
	}

	/**
	 * @param fUNOGAKU セットする fUNOGAKU
	 */
	public final void setFUNOGAKU(Long fUNOGAKU)
	{
		this.fUNOGAKU = fUNOGAKU;
	}

	/**
	 * @return fILLER4
	 */
	public final String getFILLER4()
	{
		// The filler is written at item 7, so an unset filler reaches getBytesValue as null.
		return fILLER4;
	}

	/**
	 * @param fILLER4 セットする fILLER4
	 */
	public final void setFILLER4(String fILLER4)
	{
		this.fILLER4 = fILLER4;
	}

}
