/*
 * Holds one record of 27 items as Java Strings and boxed Integers, each in a private field with a
 * final getter and setter pair that only reads or assigns it. The field names and order mirror the
 * byte-array bean in this package, with Integer used here for the numeric items that the other
 * bean keeps as raw bytes. No field is initialised, so every getter returns null until its setter
 * has run. No value is checked, trimmed or converted on the way in or out.
 */
package jp.or.talmeto.olive.fd.f_ovhd21150_01;

public class F_OVHD21150_01Bean
{
	/**
	 * First item of the record, matching index 0 in the byte-array bean and in its mapper.
	 */
	private String kKAKI;
	/**
	 * Second item, index 1 in the shared item order.
	 */
	private String cOOP_CODE;
	/** ＪＧＳコード */
	private String jGS_CODE;
	/**
	 * Fourth item, index 3 in the shared item order.
	 */
	private String cRS_CODE;
	/** 注文番号 */
	private String cHUMON_NO;
	/** 商品コード */
	private String sHOHIN_CODE;
	/** 配送順 */
	private Integer hAIS_JNI;
	/** 班・地区コード */
	private String hAN_CODE;
	/**
	 * Held as a boxed Integer like the other numeric items, so null stands for an unset value and
	 * unboxing it without a check throws NullPointerException.
	 */
	private Integer hAN_JOK;
	/** 班区分 */
	private Integer hAN_KBN;
	/**
	 * Eleventh item, index 10 in the shared item order, kept as text.
	 */
	private String sKBT_MEI;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 支部コード */
	private String sIB_CODE;
	/** 枝番 */
	private Integer eDANO;
	/** 班・地区名カナ */
	private String hAN_MEI_KANA;
	/** 班・地区名漢字 */
	private String hAN_MEI_KANJ;
	/** 手書き区分 */
	private Integer tEGAKI_KBN;
	/** 注文数量 */
	private Integer cHUMON_SURYO;
	/** 組合員名カナ */
	private String kUMIAIIN_MEI_KANA;
	/** 組合員漢字名 */
	private String kUMIAIIN_MEI_KANJ;
	/** 商品名漢字 */
	private String sHOHIN_MEI_KANJ;
	/**
	 * Index 21 in the shared item order, kept as text rather than a number even though it sits
	 * among the class fields.
	 */
	private String sHK_KBN;
	/**
	 * Index 22 in the shared item order, also kept as text.
	 */
	private String nOH_HOH_KBN;
	/** 配送回年 */
	private String hAISKAI_YEAR;
	/** 配送回月 */
	private String hAISKAI_MON;
	/** 配送回回 */
	private String hAISKAI_KAI;
	/** 配送日 */
	private String hAIS_DATE;
	
	public final String getKKAKI()
	{
		return kKAKI;
	}
	
	public final void setKKAKI(String kKAKI)
	{
		this.kKAKI = kKAKI;
	}
	
	public final String getCOOP_CODE()
	{
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(String cOOP_CODE)
	{
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final String getJGS_CODE()
	{
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(String jGS_CODE)
	{
		this.jGS_CODE = jGS_CODE;
	}
	
	public final String getCRS_CODE()
	{
		return cRS_CODE;
	}
	
	public final void setCRS_CODE(String cRS_CODE)
	{
		this.cRS_CODE = cRS_CODE;
	}
	
	public final String getCHUMON_NO()
	{
		return cHUMON_NO;
	}
	
	public final void setCHUMON_NO(String cHUMON_NO)
	{
		this.cHUMON_NO = cHUMON_NO;
	}
	
	public final String getSHOHIN_CODE()
	{
		return sHOHIN_CODE;
	}
	
	public final void setSHOHIN_CODE(String sHOHIN_CODE)
	{
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	
	/**
	 * Returns the boxed value exactly as stored, so callers that unbox must handle null first.
	 */
	public final Integer getHAIS_JNI()
	{
		return hAIS_JNI;
	}
	
	public final void setHAIS_JNI(Integer hAIS_JNI)
	{
		this.hAIS_JNI = hAIS_JNI;
	}
	
	public final String getHAN_CODE()
	{
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(String hAN_CODE)
	{
		this.hAN_CODE = hAN_CODE;
	}
	
	public final Integer getHAN_JOK()
	{
		return hAN_JOK;
	}
	
	public final void setHAN_JOK(Integer hAN_JOK)
	{
		this.hAN_JOK = hAN_JOK;
	}
	
	public final Integer getHAN_KBN()
	{
		return hAN_KBN;
	}
	
	public final void setHAN_KBN(Integer hAN_KBN)
	{
		this.hAN_KBN = hAN_KBN;
	}
	
	public final String getSKBT_MEI()
	{
		return sKBT_MEI;
	}
	
	public final void setSKBT_MEI(String sKBT_MEI)
	{
		this.sKBT_MEI = sKBT_MEI;
	}
	
	public final String getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	public final String getSIB_CODE()
	{
		return sIB_CODE;
	}
	
	public final void setSIB_CODE(String sIB_CODE)
	{
		this.sIB_CODE = sIB_CODE;
	}
	
	public final Integer getEDANO()
	{
		return eDANO;
	}
	
	public final void setEDANO(Integer eDANO)
	{
		this.eDANO = eDANO;
	}
	
	public final String getHAN_MEI_KANA()
	{
		return hAN_MEI_KANA;
	}
	
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA)
	{
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	
	public final String getHAN_MEI_KANJ()
	{
		return hAN_MEI_KANJ;
	}
	
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ)
	{
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	
	public final Integer getTEGAKI_KBN()
	{
		return tEGAKI_KBN;
	}
	
	public final void setTEGAKI_KBN(Integer tEGAKI_KBN)
	{
		this.tEGAKI_KBN = tEGAKI_KBN;
	}
	
	/**
	 * The quantity has no range check, so zero, a negative number or null passes through unchanged
	 * and any validation must happen in the caller.
	 */
	public final Integer getCHUMON_SURYO()
	{
		return cHUMON_SURYO;
	}
	
	public final void setCHUMON_SURYO(Integer cHUMON_SURYO)
	{
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	
	public final String getKUMIAIIN_MEI_KANA()
	{
		return kUMIAIIN_MEI_KANA;
	}
	
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA)
	{
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	
	public final String getKUMIAIIN_MEI_KANJ()
	{
		return kUMIAIIN_MEI_KANJ;
	}
	
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ)
	{
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
	public final String getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}
	
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ)
	{
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	
	public final String getSHK_KBN()
	{
		return sHK_KBN;
	}
	
	public final void setSHK_KBN(String sHK_KBN)
	{
		this.sHK_KBN = sHK_KBN;
	}
	
	public final String getNOH_HOH_KBN()
	{
		return nOH_HOH_KBN;
	}
	
	public final void setNOH_HOH_KBN(String nOH_HOH_KBN)
	{
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	
	public final String getHAISKAI_YEAR()
	{
		return hAISKAI_YEAR;
	}
	
	/**
	 * Year, month and round are three separate Strings with no format check, so padding is kept
	 * exactly as set, for example a month of "04" stays distinct from "4".
	 */
	public final void setHAISKAI_YEAR(String hAISKAI_YEAR)
	{
		this.hAISKAI_YEAR = hAISKAI_YEAR;
	}
	
	public final String getHAISKAI_MON()
	{
		return hAISKAI_MON;
	}
	
	public final void setHAISKAI_MON(String hAISKAI_MON)
	{
		this.hAISKAI_MON = hAISKAI_MON;
	}
	
	public final String getHAISKAI_KAI()
	{
		return hAISKAI_KAI;
	}
	
	public final void setHAISKAI_KAI(String hAISKAI_KAI)
	{
		this.hAISKAI_KAI = hAISKAI_KAI;
	}
	
	public final String getHAIS_DATE()
	{
		return hAIS_DATE;
	}
	
	/**
	 * The date is stored as an unparsed String, so any format is accepted and none is enforced.
	 */
	public final void setHAIS_DATE(String hAIS_DATE)
	{
		this.hAIS_DATE = hAIS_DATE;
	}
	
}
