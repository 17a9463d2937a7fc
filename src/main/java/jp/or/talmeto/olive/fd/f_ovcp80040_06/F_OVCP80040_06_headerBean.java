package jp.or.talmeto.olive.fd.f_ovcp80040_06;

/**
 * 債権引落（定額） ファイル定義 ヘッダーレコードBean（Ｆ－ＯＶＣＰ８００４０－０６）
 */
public class F_OVCP80040_06_headerBean
{

	/*
	 * データ区分
	 */
	private String dID;

	/*
	 * 識別区分
	 */
	private String sIKIBETCD;

	/*
	 * ＣＤ→ＣＯＯＰＳ
	 */
	private String cDID;

	/*
	 * 委託者コード
	 */
	private String iTAKUCD;

	/*
	 * 委託者名（半角）
	 */
	private String iTAKUMEI_A;

	/*
	 * 振替基準日
	 */
	private String fRKAYMD;

	/*
	 * 取引金融機関コード
	 */
	private String tRIBANKCD;

	/*
	 * 取引金融機関名（半角）
	 */
	private String tRIBANKMEI_A;

	/*
	 * 取引支店コード
	 */
	private String tRISHITENCD;

	/*
	 * 取引支店名（半角）
	 */
	private String tRISHITENMEI_A;

	/*
	 * 委託者口座種別
	 */
	private String iTAKUKOZAID;

	/*
	 * 委託者口座番号
	 */
	private String iTAKUKOZANO;

	/*
	 * 顧客コープ識別コード
	 */
	private String kCOOPCD;

	/*
	 * 請求年月
	 */
	private String sEIKYUYM;

	/*
	 * ダミー
	 */
	private String fILLER1;

	/**
	 * @return dID
	 */
	public final String getDID()
	{
		// Bean fields map by position to items 0 to 14 of record definition 0 in the line mapper.
		// Every header field, including dates and year-months, is held as a String, and this class
		// does not parse or validate them.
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
	 * @return sIKIBETCD
	 */
	public final String getSIKIBETCD()
	{
		return sIKIBETCD;
	}

	/**
	 * @param sIKIBETCD セットする sIKIBETCD
	 */
	public final void setSIKIBETCD(String sIKIBETCD)
	{
		this.sIKIBETCD = sIKIBETCD;
	}

	/**
	 * @return cDID
	 */
	public final String getCDID()
	{
		return cDID;
	}

	/**
	 * @param cDID セットする cDID
	 */
	public final void setCDID(String cDID)
	{
		this.cDID = cDID;
	}

	/**
	 * @return iTAKUCD
	 */
	public final String getITAKUCD()
	{
		return iTAKUCD;
	}

	/**
	 * @param iTAKUCD セットする iTAKUCD
	 */
	public final void setITAKUCD(String iTAKUCD)
	{
		this.iTAKUCD = iTAKUCD;
	}

	/**
	 * @return iTAKUMEI_A
	 */
	public final String getITAKUMEI_A()
	{
		return iTAKUMEI_A;
	}

	/**
	 * @param iTAKUMEI_A セットする iTAKUMEI_A
	 */
	public final void setITAKUMEI_A(String iTAKUMEI_A)
	{
		this.iTAKUMEI_A = iTAKUMEI_A;
	}

	/**
	 * @return fRKAYMD
	 */
	public final String getFRKAYMD()
	{
		// The transfer base date is text. Its width and format come only from item definition 5.
		return fRKAYMD;
	}

	/**
	 * @param fRKAYMD セットする fRKAYMD
	 */
	public final void setFRKAYMD(String fRKAYMD)
	{
		this.fRKAYMD = fRKAYMD;
	}

	/**
	 * @return tRIBANKCD
	 */
	public final String getTRIBANKCD()
	{
		return tRIBANKCD;
	}

	/**
	 * @param tRIBANKCD セットする tRIBANKCD
	 */
	public final void setTRIBANKCD(String tRIBANKCD)
	{
		this.tRIBANKCD = tRIBANKCD;
	}

	/**
	 * @return tRIBANKMEI_A
	 */
	public final String getTRIBANKMEI_A()
	{
		return tRIBANKMEI_A;
	}

	/**
	 * @param tRIBANKMEI_A セットする tRIBANKMEI_A
	 */
	public final void setTRIBANKMEI_A(String tRIBANKMEI_A)
	{
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}

	/**
	 * @return tRISHITENCD
	 */
	public final String getTRISHITENCD()
	{
		return tRISHITENCD;
	}

	/**
	 * @param tRISHITENCD セットする tRISHITENCD
	 */
	public final void setTRISHITENCD(String tRISHITENCD)
	{
		this.tRISHITENCD = tRISHITENCD;
	}

	/**
	 * @return tRISHITENMEI_A
	 */
	public final String getTRISHITENMEI_A()
	{
		return tRISHITENMEI_A;
	}

	/**
	 * @param tRISHITENMEI_A セットする tRISHITENMEI_A
	 */
	public final void setTRISHITENMEI_A(String tRISHITENMEI_A)
	{
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}

	/**
	 * @return iTAKUKOZAID
	 */
	public final String getITAKUKOZAID()
	{
		return iTAKUKOZAID;
	}

	/**
	 * @param iTAKUKOZAID セットする iTAKUKOZAID
	 */
	public final void setITAKUKOZAID(String iTAKUKOZAID)
	{
		this.iTAKUKOZAID = iTAKUKOZAID;
	}

	/**
	 * @return iTAKUKOZANO
	 */
	public final String getITAKUKOZANO()
	{
		return iTAKUKOZANO;
	}

	/**
	 * @param iTAKUKOZANO セットする iTAKUKOZANO
	 */
	public final void setITAKUKOZANO(String iTAKUKOZANO)
	{
		this.iTAKUKOZANO = iTAKUKOZANO;
	}

	/**
	 * @return kCOOPCD
	 */
	public final String getKCOOPCD()
	{
		return kCOOPCD;
	}

	/**
	 * @param kCOOPCD セットする kCOOPCD
	 */
	public final void setKCOOPCD(String kCOOPCD)
	{
		this.kCOOPCD = kCOOPCD;
	}

	/**
	 * @return sEIKYUYM
	 */
	public final String getSEIKYUYM()
	{
		// The billing year-month is text. Its width comes from item definition 13, and nothing
		// here checks it.
		return sEIKYUYM;
	}

	/**
	 * @param sEIKYUYM セットする sEIKYUYM
	 */
	public final void setSEIKYUYM(String sEIKYUYM)
	{
		this.sEIKYUYM = sEIKYUYM;
	}

	/**
	 * @return fILLER1
	 */
	public final String getFILLER1()
	{
		// The filler is written at item 14 like any other field, so an unset filler reaches
		// getBytesValue as null.
		return fILLER1;
	}

	/**
	 * @param fILLER1 セットする fILLER1
	 */
	public final void setFILLER1(String fILLER1)
	{
		this.fILLER1 = fILLER1;
	}

}
