/*
 * Holds one billing record as boxed numbers and Strings, each field read and written through a
 * final getter and setter that only store or return the reference. The count and most money fields
 * are Integer or Long, so an unset field yields null rather than zero, and any arithmetic must
 * check before unboxing. Strings are immutable, so a returned value cannot be changed behind the
 * bean's back; only another setter call replaces it. No field is derived from another: the two
 * name parts, the month and day, and the trailing KYOTU items are all set separately and in any
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_02;

/**
 * 
 * F_OVAC24470_02(請求データ)のBEANクラスです。
 */
public class F_OVAC24470_02Bean
{
	/**
	 * フィールド
	 */
	private Integer fUNO_CNT;
	/**
	 * Every field starts as null and stays null until its setter is called. The numeric fields use
	 * Integer and Long wrappers, so null is possible there as well.
	 */
	private String fRKE_SHR_DATE_MON;
	/**
	 * The day is kept apart from fRKE_SHR_DATE_MON; no date is formed or checked from the pair.
	 */
	private String fRKE_SHR_DATE_DATE;
	/**
	 * cOOP_CODE and cOOP_CODE_KYOTU are separate fields, and nothing keeps them equal.
	 */
	private String cOOP_CODE;
	private String sEIKYO_MEI;
	/**
	 * jGS_CODE and jGS_MEI are set independently, so a code can be present with no name.
	 */
	private String jGS_CODE;
	private String jGS_MEI;
	/**
	 * yUB_KBN and aP_KBN hold their codes as text; no set of allowed values is enforced.
	 */
	private String yUB_KBN;
	private String aP_KBN;
	private String cRS_NO;
	private String tANS_CODE;
	private String tANSMEI;
	private String hAN_MEI;
	private String kUMIAIIN_CODE;
	/**
	 * The member name is split between kUMIAIIN_MEI_SEI and kUMIAIIN_MEI_MEI, and this class never
	 * joins them.
	 */
	private String kUMIAIIN_MEI_SEI;
	private String kUMIAIIN_MEI_MEI;
	/**
	 * Held as a String, so leading zeros and separators survive as given.
	 */
	private String kUMIAIIN_TELNUM;
	/**
	 * Money amounts are held as Long, except jUCHU_ZANKIN, which is held as a String.
	 */
	private Long kINGAKU;
	/**
	 * iTCHIBU_NYUKIN_GAKU is not checked against kINGAKU, so a partial payment larger than the
	 * total is stored as is.
	 */
	private Long iTCHIBU_NYUKIN_GAKU;
	/**
	 * dENKI, lPGAS and sHOCHI are Strings, not numbers, so no numeric meaning is imposed here.
	 */
	private String dENKI;
	private String lPGAS;
	private String sHOCHI;
	/**
	 * kYKAN_MEI and sTEN_MEI are stored as two separate strings.
	 */
	private String kYKAN_MEI;
	private String sTEN_MEI;
	private String jUTEI;
	/**
	 * This field is held as a String even though its label names an amount, so any arithmetic on
	 * it needs an explicit parse.
	 */
	private String jUCHU_ZANKIN;
	/**
	 * sHSKIN is a Long like kINGAKU but is not computed from it.
	 */
	private Long sHSKIN;
	/**
	 * The five KYOTU fields have the same setter names as the trailing items that
	 * F_OVAC24460_04LineMapper sets.
	 */
	private String cOOP_CODE_KYOTU;
	/**
	 * The remaining KYOTU fields are plain Strings with no format imposed on them.
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	/**
	 * The date and time are held as text in separate fields and are never parsed or checked here.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 
	 * 「不能件数」のgetterメソッドです。
	 * 
	 * @return 「不能件数」
	 */
	public final Integer getFUNO_CNT()
	{
		// Returns null when setFUNO_CNT was never called, so unboxing the result to int without a
		// check throws NullPointerException.
		return this.fUNO_CNT;
	}

	/**
	 * 
	 * 「不能件数」のsetterメソッドです。
	 * 
	 * @param fUNO_CNT セットする 「不能件数」
	 */
	public final void setFUNO_CNT( Integer fUNO_CNT )
	{
		// The value is stored as given; null and negative counts are not rejected here.
		this.fUNO_CNT = fUNO_CNT;
	}

	/**
	 * 
	 * 「請求先月」のgetterメソッドです。
	 * 
	 * @return 「請求先月」
	 */
	public final String getFRKE_SHR_DATE_MON()
	{
		return this.fRKE_SHR_DATE_MON;
	}

	/**
	 * 
	 * 「請求先月」のsetterメソッドです。
	 * 
	 * @param fRKE_SHR_DATE_MON セットする 「請求先月」
	 */
	public final void setFRKE_SHR_DATE_MON( String fRKE_SHR_DATE_MON )
	{
		// The value is stored as given, with no trimming and no length check. An empty string and
		// null stay distinct.
		this.fRKE_SHR_DATE_MON = fRKE_SHR_DATE_MON;
	}

	/**
	 * 
	 * 「請求先日付」のgetterメソッドです。
	 * 
	 * @return 「請求先日付」
	 */
	public final String getFRKE_SHR_DATE_DATE()
	{
		return this.fRKE_SHR_DATE_DATE;
	}

	/**
	 * 
	 * 「請求先日付」のsetterメソッドです。
	 * 
	 * @param fRKE_SHR_DATE_DATE セットする 「請求先日付」
	 */
	public final void setFRKE_SHR_DATE_DATE( String fRKE_SHR_DATE_DATE )
	{
		// Stored with no numeric or calendar check, so a day such as 31 is kept whatever
		// fRKE_SHR_DATE_MON holds.
		this.fRKE_SHR_DATE_DATE = fRKE_SHR_DATE_DATE;
	}

	/**
	 * 
	 * 「生協コード」のgetterメソッドです。
	 * 
	 * @return 「生協コード」
	 */
	public final String getCOOP_CODE()
	{
		return this.cOOP_CODE;
	}

	/**
	 * 
	 * 「生協コード」のsetterメソッドです。
	 * 
	 * @param cOOP_CODE セットする 「生協コード」
	 */
	public final void setCOOP_CODE( String cOOP_CODE )
	{
		// Setting cOOP_CODE does not set cOOP_CODE_KYOTU.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 
	 * 「請求名称」のgetterメソッドです。
	 * 
	 * @return 「請求名称」
	 */
	public final String getSEIKYO_MEI()
	{
		return this.sEIKYO_MEI;
	}

	/**
	 * 
	 * 「請求名称」のsetterメソッドです。
	 * 
	 * @param sEIKYO_MEI セットする 「請求名称」
	 */
	public final void setSEIKYO_MEI( String sEIKYO_MEI )
	{
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	/**
	 * 
	 * 「事業所ｺｰﾄﾞ」のgetterメソッドです。
	 * 
	 * @return 「事業所ｺｰﾄﾞ」
	 */
	public final String getJGS_CODE()
	{
		return this.jGS_CODE;
	}

	/**
	 * 
	 * 「事業所ｺｰﾄﾞ」のsetterメソッドです。
	 * 
	 * @param jGS_CODE セットする 「事業所ｺｰﾄﾞ」
	 */
	public final void setJGS_CODE( String jGS_CODE )
	{
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 
	 * 「事業所名」のgetterメソッドです。
	 * 
	 * @return 「事業所名」
	 */
	public final String getJGS_MEI()
	{
		return this.jGS_MEI;
	}

	/**
	 * 
	 * 「事業所名」のsetterメソッドです。
	 * 
	 * @param jGS_MEI セットする 「事業所名」
	 */
	public final void setJGS_MEI( String jGS_MEI )
	{
		this.jGS_MEI = jGS_MEI;
	}

	/**
	 * 
	 * 「郵便区分」のgetterメソッドです。
	 * 
	 * @return 「郵便区分」
	 */
	public final String getYUB_KBN()
	{
		return this.yUB_KBN;
	}

	/**
	 * 
	 * 「郵便区分」のsetterメソッドです。
	 * 
	 * @param yUB_KBN セットする 「郵便区分」
	 */
	public final void setYUB_KBN( String yUB_KBN )
	{
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * 
	 * 「AP区分」のgetterメソッドです。
	 * 
	 * @return 「AP区分」
	 */
	public final String getAP_KBN()
	{
		return this.aP_KBN;
	}

	/**
	 * 
	 * 「AP区分」のsetterメソッドです。
	 * 
	 * @param aP_KBN セットする 「AP区分」
	 */
	public final void setAP_KBN( String aP_KBN )
	{
		this.aP_KBN = aP_KBN;
	}

	/**
	 * 
	 * 「請求先CRS番号」のgetterメソッドです。
	 * 
	 * @return 「請求先CRS番号」
	 */
	public final String getCRS_NO()
	{
		return this.cRS_NO;
	}

	/**
	 * 
	 * 「請求先CRS番号」のsetterメソッドです。
	 * 
	 * @param cRS_NO セットする 「請求先CRS番号」
	 */
	public final void setCRS_NO( String cRS_NO )
	{
		// cRS_NO is a String, so a value with leading zeros keeps them.
		this.cRS_NO = cRS_NO;
	}
	
	/**
	 * 
	 * 「担当者コード」のgetterメソッドです。
	 * 
	 * @return 「担当者コード」
	 */
	public final String getTANS_CODE()
	{
		return this.tANS_CODE;
	}

	/**
	 * 
	 * 「担当者コード」のsetterメソッドです。
	 * 
	 * @param tANS_CODE セットする 「担当者コード」
	 */
	public final void setTANS_CODE( String tANS_CODE )
	{
		this.tANS_CODE = tANS_CODE;
	}
	
	/**
	 * 
	 * 「担当者名」のgetterメソッドです。
	 * 
	 * @return 「担当者名」
	 */
	public final String getTANSMEI()
	{
		return this.tANSMEI;
	}

	/**
	 * 
	 * 「担当者名」のsetterメソッドです。
	 * 
	 * @param tANSMEI セットする 「担当者名」
	 */
	public final void setTANSMEI( String tANSMEI )
	{
		this.tANSMEI = tANSMEI;
	}
	
	/**
	 * 
	 * 「版名」のgetterメソッドです。
	 * 
	 * @return 「版名」
	 */
	public final String getHAN_MEI()
	{
		return this.hAN_MEI;
	}

	/**
	 * 
	 * 「版名」のsetterメソッドです。
	 * 
	 * @param hAN_MEI セットする 「版名」
	 */
	public final void setHAN_MEI( String hAN_MEI )
	{
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * 
	 * 「組合員コード」のgetterメソッドです。
	 * 
	 * @return 「組合員コード」
	 */
	public final String getKUMIAIIN_CODE()
	{
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 
	 * 「組合員コード」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_CODE セットする 「組合員コード」
	 */
	public final void setKUMIAIIN_CODE( String kUMIAIIN_CODE )
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 
	 * 「組合員名(姓)」のgetterメソッドです。
	 * 
	 * @return 「組合員名(姓)」
	 */
	public final String getKUMIAIIN_MEI_SEI()
	{
		return this.kUMIAIIN_MEI_SEI;
	}

	/**
	 * 
	 * 「組合員名(姓)」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_MEI_SEI セットする 「組合員名(姓)」
	 */
	public final void setKUMIAIIN_MEI_SEI( String kUMIAIIN_MEI_SEI )
	{
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	/**
	 * 
	 * 「組合員名(名)」のgetterメソッドです。
	 * 
	 * @return 「組合員名(名)」
	 */
	public final String getKUMIAIIN_MEI_MEI()
	{
		return this.kUMIAIIN_MEI_MEI;
	}

	/**
	 * 
	 * 「組合員名(名)」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_MEI_MEI セットする 「組合員名(名)」
	 */
	public final void setKUMIAIIN_MEI_MEI( String kUMIAIIN_MEI_MEI )
	{
		// Nothing combines this with kUMIAIIN_MEI_SEI; an empty or null part is kept as it is.
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	/**
	 * 
	 * 「組合員ﾃﾚﾌｫﾝ」のgetterメソッドです。
	 * 
	 * @return 「組合員ﾃﾚﾌｫﾝ」
	 */
	public final String getKUMIAIIN_TELNUM()
	{
		return this.kUMIAIIN_TELNUM;
	}

	/**
	 * 
	 * 「組合員ﾃﾚﾌｫﾝ」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_TELNUM セットする 「組合員ﾃﾚﾌｫﾝ」
	 */
	public final void setKUMIAIIN_TELNUM( String kUMIAIIN_TELNUM )
	{
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}
	
	/**
	 * 
	 * 「金額合計」のgetterメソッドです。
	 * 
	 * @return 「金額合計」
	 */
	public final Long getKINGAKU()
	{
		// Returns null when the amount was never set, so callers that add amounts must check
		// before unboxing.
		return this.kINGAKU;
	}

	/**
	 * 
	 * 「金額合計」のsetterメソッドです。
	 * 
	 * @param kINGAKU セットする 「金額合計」
	 */
	public final void setKINGAKU( Long kINGAKU )
	{
		// Any Long is accepted, including null and negative values; no range check is done here.
		this.kINGAKU = kINGAKU;
	}
	
	/**
	 * 
	 * 「一部入金総額」のgetterメソッドです。
	 * 
	 * @return 「一部入金総額」
	 */
	public final Long getITCHIBU_NYUKIN_GAKU()
	{
		// Null when unset, which stays distinct from a stored zero.
		return this.iTCHIBU_NYUKIN_GAKU;
	}

	/**
	 * 
	 * 「一部入金総額」のsetterメソッドです。
	 * 
	 * @param iTCHIBU_NYUKIN_GAKU セットする 「一部入金総額」
	 */
	public final void setITCHIBU_NYUKIN_GAKU( Long iTCHIBU_NYUKIN_GAKU )
	{
		// No check against kINGAKU is made when this is set.
		this.iTCHIBU_NYUKIN_GAKU = iTCHIBU_NYUKIN_GAKU;
	}

	/**
	 * 
	 * 「電気」のgetterメソッドです。
	 * 
	 * @return 「電気」
	 */
	public final String getDENKI()
	{
		return this.dENKI;
	}

	/**
	 * 
	 * 「電気」のsetterメソッドです。
	 * 
	 * @param dENKI セットする 「電気」
	 */
	public final void setDENKI( String dENKI )
	{
		// Stored as text, so comparisons on it are string comparisons unless the caller parses it.
		this.dENKI = dENKI;
	}

	/**
	 * 
	 * 「LPGAS」のgetterメソッドです。
	 * 
	 * @return 「LPGAS」
	 */
	public final String getLPGAS()
	{
		return this.lPGAS;
	}

	/**
	 * 
	 * 「LPGAS」のsetterメソッドです。
	 * 
	 * @param lPGAS セットする 「LPGAS」
	 */
	public final void setLPGAS( String lPGAS )
	{
		this.lPGAS = lPGAS;
	}

	/**
	 * 
	 * 「水道」のgetterメソッドです。
	 * 
	 * @return 「水道」
	 */
	public final String getSHOCHI()
	{
		return this.sHOCHI;
	}

	/**
	 * 
	 * 「水道」のsetterメソッドです。
	 * 
	 * @param sHOCHI セットする 「水道」
	 */
	public final void setSHOCHI( String sHOCHI )
	{
		this.sHOCHI = sHOCHI;
	}

	/**
	 * 
	 * 「供給先名(姓)」のgetterメソッドです。
	 * 
	 * @return 「供給先名(姓)」
	 */
	public final String getKYKAN_MEI()
	{
		return this.kYKAN_MEI;
	}

	/**
	 * 
	 * 「供給先名(姓)」のsetterメソッドです。
	 * 
	 * @param kYKAN_MEI セットする 「供給先名(姓)」
	 */
	public final void setKYKAN_MEI( String kYKAN_MEI )
	{
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * 
	 * 「供給先名(名)」のgetterメソッドです。
	 * 
	 * @return 「供給先名(名)」
	 */
	public final String getSTEN_MEI()
	{
		return this.sTEN_MEI;
	}

	/**
	 * 
	 * 「供給先名(名)」のsetterメソッドです。
	 * 
	 * @param sTEN_MEI セットする 「供給先名(名)」
	 */
	public final void setSTEN_MEI( String sTEN_MEI )
	{
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * 
	 * 「従前2D」のgetterメソッドです。
	 * 
	 * @return 「従前2D」
	 */
	public final String getJUTEI()
	{
		return this.jUTEI;
	}

	/**
	 * 
	 * 「従前2D」のsetterメソッドです。
	 * 
	 * @param jUTEI セットする 「従前2D」
	 */
	public final void setJUTEI( String jUTEI )
	{
		this.jUTEI = jUTEI;
	}

	/**
	 * 
	 * 「従前注残金」のgetterメソッドです。
	 * 
	 * @return 「従前注残金」
	 */
	public final String getJUCHU_ZANKIN()
	{
		// A caller that needs a number must parse this and handle a null or non-numeric string
		// itself.
		return this.jUCHU_ZANKIN;
	}

	/**
	 * 
	 * 「従前注残金」のsetterメソッドです。
	 * 
	 * @param jUCHU_ZANKIN セットする 「従前注残金」
	 */
	public final void setJUCHU_ZANKIN( String jUCHU_ZANKIN )
	{
		// Any string is accepted, including a non-numeric one.
		this.jUCHU_ZANKIN = jUCHU_ZANKIN;
	}

	/**
	 * 
	 * 「消費税」のgetterメソッドです。
	 * 
	 * @return 「消費税」
	 */
	public final Long getSHSKIN()
	{
		// Returns null when unset; unboxing to long without a check throws NullPointerException.
		return this.sHSKIN;
	}

	/**
	 * 
	 * 「消費税」のsetterメソッドです。
	 * 
	 * @param sHSKIN セットする 「消費税」
	 */
	public final void setSHSKIN( Long sHSKIN )
	{
		// Null and negative values are accepted, and the value is not tied to kINGAKU.
		this.sHSKIN = sHSKIN;
	}
	
	
	/**
	 * 
	 * 「生協コード[共通]」のgetterメソッドです。
	 * 
	 * @return 「生協コード[共通]」
	 */
	public final String getCOOP_CODE_KYOTU()
	{
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 
	 * 「生協コード[共通]」のsetterメソッドです。
	 * 
	 * @param cOOP_CODE_KYOTU セットする 「生協コード[共通]」
	 */
	public final void setCOOP_CODE_KYOTU( String cOOP_CODE_KYOTU )
	{
		// Stored independently of cOOP_CODE.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行担当者CD[共通]」のgetterメソッドです。
	 * 
	 * @return 「出力実行担当者CD[共通]」
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 
	 * 「出力実行担当者CD[共通]」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする 「出力実行担当者CD[共通]」
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( String sHUTRYK_JIKKO_TANS_CD_KYOTU )
	{
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 
	 * 「帳票ID[共通]」のgetterメソッドです。
	 * 
	 * @return 「帳票ID[共通]」
	 */
	public final String getCHOHYO_ID_KYOTU()
	{
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 
	 * 「帳票ID[共通]」のsetterメソッドです。
	 * 
	 * @param cHOHYO_ID_KYOTU セットする 「帳票ID[共通]」
	 */
	public final void setCHOHYO_ID_KYOTU( String cHOHYO_ID_KYOTU )
	{
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行日付[共通]」のgetterメソッドです。
	 * 
	 * @return 「出力実行日付[共通]」
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 
	 * 「出力実行日付[共通]」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする 「出力実行日付[共通]」
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU( String sHUTRYK_JIKKO_DATE_KYOTU )
	{
		// The date is held as text with no format check.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行時刻[共通]」のgetterメソッドです。
	 * 
	 * @return 「出力実行時刻[共通]」
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU()
	{
		// Returns null when setSHUTRYK_JIKKO_TME_KYOTU was never called.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 
	 * 「出力実行時刻[共通]」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする 「出力実行時刻[共通]」
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU( String sHUTRYK_JIKKO_TME_KYOTU )
	{
		// This is the last field. Unlike the other Bean, this class does no byte conversion; it
		// only holds values.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
