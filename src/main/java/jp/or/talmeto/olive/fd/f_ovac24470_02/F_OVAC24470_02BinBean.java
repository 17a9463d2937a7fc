/*
 * Holds one billing record as raw byte arrays, one array per item, each with a final getter and
 * setter. One caller fills the bean through the setters, and another reads the arrays back through
 * the getters. No method reads or changes any field but its own, so the calls may come in any
 * order. Compared with F_OVAC24470_03BinBean, the two date fields here have no sAI_ prefix. This
 * bean also has no yKGT_SKYU_KINGAKU, kNKI_SHI_HOH, sTEN_MEI_YKGT or mISHU_ZAN field.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_02;

/**
 * 
 * F_OVAC24470_02(請求データ)のBinBeansクラスです。
 */
public class F_OVAC24470_02BinBean
{
	/**
	 * フィールド
	 */
	private byte[] fUNO_CNT;
	/**
	 * Every field holds a raw byte array and starts as null. This class does no encoding or number
	 * conversion.
	 */
	private byte[] fRKE_SHR_DATE_MON;
	/**
	 * The month and the date are two separate fields, and nothing in this class joins them or
	 * checks one against the other.
	 */
	private byte[] fRKE_SHR_DATE_DATE;
	/**
	 * This getter and setter name is the same as in F_OVAC24470_03BinBean, so code that copies
	 * between the two beans can match this item by name.
	 */
	private byte[] cOOP_CODE;
	private byte[] sEIKYO_MEI;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI;
	private byte[] yUB_KBN;
	private byte[] aP_KBN;
	private byte[] cRS_NO;
	private byte[] tANS_CODE;
	private byte[] tANSMEI;
	private byte[] hAN_MEI;
	private byte[] kUMIAIIN_CODE;
	/**
	 * The member name is split into a SEI array and a MEI array. Each is set on its own, and
	 * neither setter touches the other.
	 */
	private byte[] kUMIAIIN_MEI_SEI;
	private byte[] kUMIAIIN_MEI_MEI;
	private byte[] kUMIAIIN_TELNUM;
	/**
	 * Amounts are raw bytes here, while F_OVAC24470_02Bean holds them as Long, so values pass
	 * through this class undecoded.
	 */
	private byte[] kINGAKU;
	private byte[] iTCHIBU_NYUKIN_GAKU;
	/**
	 * dENKI, lPGAS and sHOCHI follow the amount fields. F_OVAC24470_03Bean holds these three items
	 * as String, not Long.
	 */
	private byte[] dENKI;
	private byte[] lPGAS;
	private byte[] sHOCHI;
	private byte[] kYKAN_MEI;
	private byte[] sTEN_MEI;
	private byte[] jUTEI;
	private byte[] jUCHU_ZANKIN;
	private byte[] sHSKIN;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 
	 * 「不能件数」のgetterメソッドです。
	 * 
	 * @return 「不能件数」
	 */
	public final byte[] getFUNO_CNT()
	{
		// Returns the stored array itself, not a copy, so writing into the result changes what
		// this bean holds.
		return this.fUNO_CNT;
	}

	/**
	 * 
	 * 「不能件数」のsetterメソッドです。
	 * 
	 * @param fUNO_CNT セットする 「不能件数」
	 */
	public final void setFUNO_CNT( byte[] fUNO_CNT )
	{
		// Keeps the caller's array reference, so later changes the caller makes to that array show
		// through the getter. Null and arrays of any length are accepted.
		this.fUNO_CNT = fUNO_CNT;
	}

	/**
	 * 
	 * 「請求先月」のgetterメソッドです。
	 * 
	 * @return 「請求先月」
	 */
	public final byte[] getFRKE_SHR_DATE_MON()
	{
		// Returns null until setFRKE_SHR_DATE_MON has been called, because the field has no
		// initializer and the class declares no constructor.
		return this.fRKE_SHR_DATE_MON;
	}

	/**
	 * 
	 * 「請求先月」のsetterメソッドです。
	 * 
	 * @param fRKE_SHR_DATE_MON セットする 「請求先月」
	 */
	public final void setFRKE_SHR_DATE_MON( byte[] fRKE_SHR_DATE_MON )
	{
		// Passing null clears the field, and the getter then returns null again.
		this.fRKE_SHR_DATE_MON = fRKE_SHR_DATE_MON;
	}

	/**
	 * 
	 * 「請求先日付」のgetterメソッドです。
	 * 
	 * @return 「請求先日付」
	 */
	public final byte[] getFRKE_SHR_DATE_DATE()
	{
		return this.fRKE_SHR_DATE_DATE;
	}

	/**
	 * 
	 * 「請求先日付」のsetterメソッドです。
	 * 
	 * @param fRKE_SHR_DATE_DATE セットする 「請求先日付」
	 */
	public final void setFRKE_SHR_DATE_DATE( byte[] fRKE_SHR_DATE_DATE )
	{
		// Setting the date leaves the month field as it was, because this class never keeps the
		// two in step.
		this.fRKE_SHR_DATE_DATE = fRKE_SHR_DATE_DATE;
	}

	/**
	 * 
	 * 「生協コード」のgetterメソッドです。
	 * 
	 * @return 「生協コード」
	 */
	public final byte[] getCOOP_CODE()
	{
		return this.cOOP_CODE;
	}

	/**
	 * 
	 * 「生協コード」のsetterメソッドです。
	 * 
	 * @param cOOP_CODE セットする 「生協コード」
	 */
	public final void setCOOP_CODE( byte[] cOOP_CODE )
	{
		// If two beans are given the same array through this setter, they share it. A write made
		// through one bean's getter then shows in the other.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 
	 * 「請求名称」のgetterメソッドです。
	 * 
	 * @return 「請求名称」
	 */
	public final byte[] getSEIKYO_MEI()
	{
		return this.sEIKYO_MEI;
	}

	/**
	 * 
	 * 「請求名称」のsetterメソッドです。
	 * 
	 * @param sEIKYO_MEI セットする 「請求名称」
	 */
	public final void setSEIKYO_MEI( byte[] sEIKYO_MEI )
	{
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	/**
	 * 
	 * 「事業所ｺｰﾄﾞ」のgetterメソッドです。
	 * 
	 * @return 「事業所ｺｰﾄﾞ」
	 */
	public final byte[] getJGS_CODE()
	{
		// Each setter call replaces the reference, so this getter returns whichever array was set
		// last.
		return this.jGS_CODE;
	}

	/**
	 * 
	 * 「事業所ｺｰﾄﾞ」のsetterメソッドです。
	 * 
	 * @param jGS_CODE セットする 「事業所ｺｰﾄﾞ」
	 */
	public final void setJGS_CODE( byte[] jGS_CODE )
	{
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 
	 * 「事業所名」のgetterメソッドです。
	 * 
	 * @return 「事業所名」
	 */
	public final byte[] getJGS_MEI()
	{
		return this.jGS_MEI;
	}

	/**
	 * 
	 * 「事業所名」のsetterメソッドです。
	 * 
	 * @param jGS_MEI セットする 「事業所名」
	 */
	public final void setJGS_MEI( byte[] jGS_MEI )
	{
		this.jGS_MEI = jGS_MEI;
	}
	
	/**
	 * 
	 * 「郵便区分」のgetterメソッドです。
	 * 
	 * @return 「郵便区分」
	 */
	public final byte[] getYUB_KBN()
	{
		return this.yUB_KBN;
	}

	/**
	 * 
	 * 「郵便区分」のsetterメソッドです。
	 * 
	 * @param yUB_KBN セットする 「郵便区分」
	 */
	public final void setYUB_KBN( byte[] yUB_KBN )
	{
		// An array of any length is kept, including length zero. An empty array is not null, and
		// the getter returns it as it is.
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * 
	 * 「AP区分」のgetterメソッドです。
	 * 
	 * @return 「AP区分」
	 */
	public final byte[] getAP_KBN()
	{
		return this.aP_KBN;
	}

	/**
	 * 
	 * 「AP区分」のsetterメソッドです。
	 * 
	 * @param aP_KBN セットする 「AP区分」
	 */
	public final void setAP_KBN( byte[] aP_KBN )
	{
		this.aP_KBN = aP_KBN;
	}
	
	/**
	 * 
	 * 「CRS番号」のgetterメソッドです。
	 * 
	 * @return 「CRS番号」
	 */
	public final byte[] getCRS_NO()
	{
		// The method is final, so a subclass cannot change how this value is read.
		return this.cRS_NO;
	}

	/**
	 * 
	 * 「CRS番号」のsetterメソッドです。
	 * 
	 * @param cRS_NO セットする 「CRS番号」
	 */
	public final void setCRS_NO( byte[] cRS_NO )
	{
		this.cRS_NO = cRS_NO;
	}

	/**
	 * 
	 * 「担当者コード」のgetterメソッドです。
	 * 
	 * @return 「担当者コード」
	 */
	public final byte[] getTANS_CODE()
	{
		return this.tANS_CODE;
	}

	/**
	 * 
	 * 「担当者コード」のsetterメソッドです。
	 * 
	 * @param tANS_CODE セットする 「担当者コード」
	 */
	public final void setTANS_CODE( byte[] tANS_CODE )
	{
		this.tANS_CODE = tANS_CODE;
	}
	
	/**
	 * 
	 * 「担当者名」のgetterメソッドです。
	 * 
	 * @return 「担当者名」
	 */
	public final byte[] getTANSMEI()
	{
		return this.tANSMEI;
	}

	/**
	 * 
	 * 「担当者名」のsetterメソッドです。
	 * 
	 * @param tANSMEI セットする 「担当者名」
	 */
	public final void setTANSMEI( byte[] tANSMEI )
	{
		this.tANSMEI = tANSMEI;
	}
	
	/**
	 * 
	 * 「版名」のgetterメソッドです。
	 * 
	 * @return 「版名」
	 */
	public final byte[] getHAN_MEI()
	{
		// Returns the same array object the setter received, so comparing it with == against that
		// array gives true.
		return this.hAN_MEI;
	}

	/**
	 * 
	 * 「版名」のsetterメソッドです。
	 * 
	 * @param hAN_MEI セットする 「版名」
	 */
	public final void setHAN_MEI( byte[] hAN_MEI )
	{
		this.hAN_MEI = hAN_MEI;
	}
	
	/**
	 * 
	 * 「組合員コード」のgetterメソッドです。
	 * 
	 * @return 「組合員コード」
	 */
	public final byte[] getKUMIAIIN_CODE()
	{
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 
	 * 「組合員コード」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_CODE セットする 「組合員コード」
	 */
	public final void setKUMIAIIN_CODE( byte[] kUMIAIIN_CODE )
	{
		// Nothing here checks the format or length of the code. The bytes that were set come back
		// unchanged.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 
	 * 「組合員名(姓)」のgetterメソッドです。
	 * 
	 * @return 「組合員名(姓)」
	 */
	public final byte[] getKUMIAIIN_MEI_SEI()
	{
		return this.kUMIAIIN_MEI_SEI;
	}

	/**
	 * 
	 * 「組合員名(姓)」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_MEI_SEI セットする 「組合員名(姓)」
	 */
	public final void setKUMIAIIN_MEI_SEI( byte[] kUMIAIIN_MEI_SEI )
	{
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	/**
	 * 
	 * 「組合員名(名)」のgetterメソッドです。
	 * 
	 * @return 「組合員名(名)」
	 */
	public final byte[] getKUMIAIIN_MEI_MEI()
	{
		return this.kUMIAIIN_MEI_MEI;
	}

	/**
	 * 
	 * 「組合員名(名)」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_MEI_MEI セットする 「組合員名(名)」
	 */
	public final void setKUMIAIIN_MEI_MEI( byte[] kUMIAIIN_MEI_MEI )
	{
		// As with every setter in this class, the previous array is dropped and nothing of it is
		// merged into the new one.
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	/**
	 * 
	 * 「組合員ﾃﾚﾌｫﾝ」のgetterメソッドです。
	 * 
	 * @return 「組合員ﾃﾚﾌｫﾝ」
	 */
	public final byte[] getKUMIAIIN_TELNUM()
	{
		return this.kUMIAIIN_TELNUM;
	}

	/**
	 * 
	 * 「組合員ﾃﾚﾌｫﾝ」のsetterメソッドです。
	 * 
	 * @param kUMIAIIN_TELNUM セットする 「組合員ﾃﾚﾌｫﾝ」
	 */
	public final void setKUMIAIIN_TELNUM( byte[] kUMIAIIN_TELNUM )
	{
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}
	
	/**
	 * 
	 * 「金額合計」のgetterメソッドです。
	 * 
	 * @return 「金額合計」
	 */
	public final byte[] getKINGAKU()
	{
		return this.kINGAKU;
	}

	/**
	 * 
	 * 「金額合計」のsetterメソッドです。
	 * 
	 * @param kINGAKU セットする 「金額合計」
	 */
	public final void setKINGAKU( byte[] kINGAKU )
	{
		// No length check is made, so an array longer or shorter than the item is stored
		// unchanged.
		this.kINGAKU = kINGAKU;
	}
	
	/**
	 * 
	 * 「一部入金総額」のgetterメソッドです。
	 * 
	 * @return 「一部入金総額」
	 */
	public final byte[] getITCHIBU_NYUKIN_GAKU()
	{
		// Like kINGAKU, this amount stays as undecoded bytes. Turning it into a number is left to
		// the caller.
		return this.iTCHIBU_NYUKIN_GAKU;
	}

	/**
	 * 
	 * 「一部入金総額」のsetterメソッドです。
	 * 
	 * @param iTCHIBU_NYUKIN_GAKU セットする 「一部入金総額」
	 */
	public final void setITCHIBU_NYUKIN_GAKU( byte[] iTCHIBU_NYUKIN_GAKU )
	{
		this.iTCHIBU_NYUKIN_GAKU = iTCHIBU_NYUKIN_GAKU;
	}

	/**
	 * 
	 * 「電気」のgetterメソッドです。
	 * 
	 * @return 「電気」
	 */
	public final byte[] getDENKI()
	{
		return this.dENKI;
	}

	/**
	 * 
	 * 「電気」のsetterメソッドです。
	 * 
	 * @param dENKI セットする 「電気」
	 */
	public final void setDENKI( byte[] dENKI )
	{
		// This item is held as bytes here and as a String in F_OVAC24470_03Bean, not as a Long
		// like the amounts around it.
		this.dENKI = dENKI;
	}

	/**
	 * 
	 * 「LPGAS」のgetterメソッドです。
	 * 
	 * @return 「LPGAS」
	 */
	public final byte[] getLPGAS()
	{
		return this.lPGAS;
	}

	/**
	 * 
	 * 「LPGAS」のsetterメソッドです。
	 * 
	 * @param lPGAS セットする 「LPGAS」
	 */
	public final void setLPGAS( byte[] lPGAS )
	{
		this.lPGAS = lPGAS;
	}

	/**
	 * 
	 * 「水道」のgetterメソッドです。
	 * 
	 * @return 「水道」
	 */
	public final byte[] getSHOCHI()
	{
		return this.sHOCHI;
	}

	/**
	 * 
	 * 「水道」のsetterメソッドです。
	 * 
	 * @param sHOCHI セットする 「水道」
	 */
	public final void setSHOCHI( byte[] sHOCHI )
	{
		// Stores the reference only. The bean keeps no record of whether this field was ever set,
		// apart from it being non-null.
		this.sHOCHI = sHOCHI;
	}

	/**
	 * 
	 * 「供給先名(姓)」のgetterメソッドです。
	 * 
	 * @return 「供給先名(姓)」
	 */
	public final byte[] getKYKAN_MEI()
	{
		return this.kYKAN_MEI;
	}

	/**
	 * 
	 * 「供給先名(姓)」のsetterメソッドです。
	 * 
	 * @param kYKAN_MEI セットする 「供給先名(姓)」
	 */
	public final void setKYKAN_MEI( byte[] kYKAN_MEI )
	{
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * 
	 * 「供給先名(名)」のgetterメソッドです。
	 * 
	 * @return 「供給先名(名)」
	 */
	public final byte[] getSTEN_MEI()
	{
		return this.sTEN_MEI;
	}

	/**
	 * 
	 * 「供給先名(名)」のsetterメソッドです。
	 * 
	 * @param sTEN_MEI セットする 「供給先名(名)」
	 */
	public final void setSTEN_MEI( byte[] sTEN_MEI )
	{
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * 
	 * 「従前2D」のgetterメソッドです。
	 * 
	 * @return 「従前2D」
	 */
	public final byte[] getJUTEI()
	{
		// The same item is held as a String in F_OVAC24470_03Bean.
		return this.jUTEI;
	}

	/**
	 * 
	 * 「従前2D」のsetterメソッドです。
	 * 
	 * @param jUTEI セットする 「従前2D」
	 */
	public final void setJUTEI( byte[] jUTEI )
	{
		this.jUTEI = jUTEI;
	}

	/**
	 * 
	 * 「従前残金」のgetterメソッドです。
	 * 
	 * @return 「従前残金」
	 */
	public final byte[] getJUCHU_ZANKIN()
	{
		return this.jUCHU_ZANKIN;
	}

	/**
	 * 
	 * 「従前残金」のsetterメソッドです。
	 * 
	 * @param jUCHU_ZANKIN セットする 「従前残金」
	 */
	public final void setJUCHU_ZANKIN( byte[] jUCHU_ZANKIN )
	{
		// jUCHU_ZANKIN is a String in F_OVAC24470_03Bean, while the next item, sHSKIN, is a Long
		// there.
		this.jUCHU_ZANKIN = jUCHU_ZANKIN;
	}

	/**
	 * 
	 * 「消費税」のgetterメソッドです。
	 * 
	 * @return 「消費税」
	 */
	public final byte[] getSHSKIN()
	{
		return this.sHSKIN;
	}

	/**
	 * 
	 * 「消費税」のsetterメソッドです。
	 * 
	 * @param sHSKIN セットする 「消費税」
	 */
	public final void setSHSKIN( byte[] sHSKIN )
	{
		// sHSKIN becomes a Long in F_OVAC24470_03Bean. This class records no sign, scale or length
		// for the bytes.
		this.sHSKIN = sHSKIN;
	}
	

	/**
	 * 
	 * 「生協コード(共通)」のgetterメソッドです。
	 * 
	 * @return 「生協コード(共通)」
	 */
	public final byte[] getCOOP_CODE_KYOTU()
	{
		// The KYOTU fields use the same names as those in F_OVAC24470_02Bean, with one byte array
		// per item.
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 
	 * 「生協コード(共通)」のsetterメソッドです。
	 * 
	 * @param cOOP_CODE_KYOTU セットする 「生協コード(共通)」
	 */
	public final void setCOOP_CODE_KYOTU( byte[] cOOP_CODE_KYOTU )
	{
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行担当者CD(共通)」のgetterメソッドです。
	 * 
	 * @return 「出力実行担当者CD(共通)」
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU()
	{
		// Returns null until a value is set, the same as every other getter here.
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 
	 * 「出力実行担当者CD(共通)」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする 「出力実行担当者CD(共通)」
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU )
	{
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 
	 * 「帳票ID(共通)」のgetterメソッドです。
	 * 
	 * @return 「帳票ID(共通)」
	 */
	public final byte[] getCHOHYO_ID_KYOTU()
	{
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 
	 * 「帳票ID(共通)」のsetterメソッドです。
	 * 
	 * @param cHOHYO_ID_KYOTU セットする 「帳票ID(共通)」
	 */
	public final void setCHOHYO_ID_KYOTU( byte[] cHOHYO_ID_KYOTU )
	{
		// Replacing this field leaves the other KYOTU fields as they were.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行日付(共通)」のgetterメソッドです。
	 * 
	 * @return 「出力実行日付(共通)」
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU()
	{
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 
	 * 「出力実行日付(共通)」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする 「出力実行日付(共通)」
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU( byte[] sHUTRYK_JIKKO_DATE_KYOTU )
	{
		// The output date and the output time are separate arrays, and nothing here checks that
		// they describe the same moment.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 
	 * 「出力実行時刻(共通)」のgetterメソッドです。
	 * 
	 * @return 「出力実行時刻(共通)」
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU()
	{
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 
	 * 「出力実行時刻(共通)」のsetterメソッドです。
	 * 
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする 「出力実行時刻(共通)」
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU( byte[] sHUTRYK_JIKKO_TME_KYOTU )
	{
		// This is the last field. Like every setter here, it stores the reference as given,
		// without copying or validation.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
