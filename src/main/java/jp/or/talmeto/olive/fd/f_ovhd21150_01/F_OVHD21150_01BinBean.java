/*
 * Carries the same 27 record items as raw byte arrays, with the same names and order as the typed
 * bean in this package, for the mapper that reads and writes fixed-layout binary lines. Each
 * setter stores the array reference it is given and each getter returns that same reference. The
 * bean never copies, sizes or validates the bytes. Changing an array after setting it, or changing
 * one obtained from a getter, changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd21150_01;

public class F_OVHD21150_01BinBean
{
	/**
	 * Index 0 in the mapper's getItemDef order, the only item whose write in beanToLine passes
	 * false as the last arrayCopy argument.
	 */
	private byte[] kKAKI;
	/**
	 * Index 1 in the mapper's item order.
	 */
	private byte[] cOOP_CODE;
	/** ＪＧＳコード */
	private byte[] jGS_CODE;
	/**
	 * Index 3 in the mapper's item order.
	 */
	private byte[] cRS_CODE;
	/** 注文番号 */
	private byte[] cHUMON_NO;
	/** 商品コード */
	private byte[] sHOHIN_CODE;
	/** 配送順 */
	private byte[] hAIS_JNI;
	/** 班・地区コード */
	private byte[] hAN_CODE;
	/**
	 * Index 8 in the mapper's item order; the bytes are kept as read, with no conversion to a
	 * number here.
	 */
	private byte[] hAN_JOK;
	/** 班区分 */
	private byte[] hAN_KBN;
	/**
	 * Index 10 in the mapper's item order.
	 */
	private byte[] sKBT_MEI;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 支部コード */
	private byte[] sIB_CODE;
	/** 枝番 */
	private byte[] eDANO;
	/** 班・地区名カナ */
	private byte[] hAN_MEI_KANA;
	/** 班・地区名漢字 */
	private byte[] hAN_MEI_KANJ;
	/** 手書き区分 */
	private byte[] tEGAKI_KBN;
	/** 注文数量 */
	private byte[] cHUMON_SURYO;
	/** 組合員名カナ */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 組合員漢字名 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 商品名漢字 */
	private byte[] sHOHIN_MEI_KANJ;
	/**
	 * Index 21 in the mapper's item order.
	 */
	private byte[] sHK_KBN;
	/**
	 * Index 22 in the mapper's item order.
	 */
	private byte[] nOH_HOH_KBN;
	/** 配送回年 */
	private byte[] hAISKAI_YEAR;
	/** 配送回月 */
	private byte[] hAISKAI_MON;
	/** 配送回回 */
	private byte[] hAISKAI_KAI;
	/** 配送日 */
	private byte[] hAIS_DATE;
	
	public final byte[] getKKAKI()
	{
		return kKAKI;
	}
	
	/**
	 * Stores the reference without copying, and a null passed here is kept as null.
	 */
	public final void setKKAKI(byte[] kKAKI)
	{
		this.kKAKI = kKAKI;
	}
	
	public final byte[] getCOOP_CODE()
	{
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(byte[] cOOP_CODE)
	{
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final byte[] getJGS_CODE()
	{
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(byte[] jGS_CODE)
	{
		this.jGS_CODE = jGS_CODE;
	}
	
	public final byte[] getCRS_CODE()
	{
		return cRS_CODE;
	}
	
	public final void setCRS_CODE(byte[] cRS_CODE)
	{
		this.cRS_CODE = cRS_CODE;
	}
	
	public final byte[] getCHUMON_NO()
	{
		return cHUMON_NO;
	}
	
	public final void setCHUMON_NO(byte[] cHUMON_NO)
	{
		this.cHUMON_NO = cHUMON_NO;
	}
	
	public final byte[] getSHOHIN_CODE()
	{
		return sHOHIN_CODE;
	}
	
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE)
	{
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	
	/**
	 * Returns the numeric item in its byte form; turning it into a number is left to the caller.
	 */
	public final byte[] getHAIS_JNI()
	{
		return hAIS_JNI;
	}
	
	public final void setHAIS_JNI(byte[] hAIS_JNI)
	{
		this.hAIS_JNI = hAIS_JNI;
	}
	
	public final byte[] getHAN_CODE()
	{
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(byte[] hAN_CODE)
	{
		this.hAN_CODE = hAN_CODE;
	}
	
	public final byte[] getHAN_JOK()
	{
		return hAN_JOK;
	}
	
	public final void setHAN_JOK(byte[] hAN_JOK)
	{
		this.hAN_JOK = hAN_JOK;
	}
	
	public final byte[] getHAN_KBN()
	{
		return hAN_KBN;
	}
	
	public final void setHAN_KBN(byte[] hAN_KBN)
	{
		this.hAN_KBN = hAN_KBN;
	}
	
	public final byte[] getSKBT_MEI()
	{
		return sKBT_MEI;
	}
	
	public final void setSKBT_MEI(byte[] sKBT_MEI)
	{
		this.sKBT_MEI = sKBT_MEI;
	}
	
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	public final byte[] getSIB_CODE()
	{
		return sIB_CODE;
	}
	
	public final void setSIB_CODE(byte[] sIB_CODE)
	{
		this.sIB_CODE = sIB_CODE;
	}
	
	public final byte[] getEDANO()
	{
		return eDANO;
	}
	
	public final void setEDANO(byte[] eDANO)
	{
		this.eDANO = eDANO;
	}
	
	public final byte[] getHAN_MEI_KANA()
	{
		return hAN_MEI_KANA;
	}
	
	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA)
	{
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	
	public final byte[] getHAN_MEI_KANJ()
	{
		return hAN_MEI_KANJ;
	}
	
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ)
	{
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	
	public final byte[] getTEGAKI_KBN()
	{
		return tEGAKI_KBN;
	}
	
	public final void setTEGAKI_KBN(byte[] tEGAKI_KBN)
	{
		this.tEGAKI_KBN = tEGAKI_KBN;
	}
	
	/**
	 * Returns the quantity's bytes exactly as the mapper stored them after toBytes, with no length
	 * check in this bean.
	 */
	public final byte[] getCHUMON_SURYO()
	{
		return cHUMON_SURYO;
	}
	
	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO)
	{
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	
	public final byte[] getKUMIAIIN_MEI_KANA()
	{
		return kUMIAIIN_MEI_KANA;
	}
	
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA)
	{
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	
	public final byte[] getKUMIAIIN_MEI_KANJ()
	{
		return kUMIAIIN_MEI_KANJ;
	}
	
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ)
	{
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
	public final byte[] getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}
	
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ)
	{
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	
	public final byte[] getSHK_KBN()
	{
		return sHK_KBN;
	}
	
	public final void setSHK_KBN(byte[] sHK_KBN)
	{
		this.sHK_KBN = sHK_KBN;
	}
	
	public final byte[] getNOH_HOH_KBN()
	{
		return nOH_HOH_KBN;
	}
	
	public final void setNOH_HOH_KBN(byte[] nOH_HOH_KBN)
	{
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	
	public final byte[] getHAISKAI_YEAR()
	{
		return hAISKAI_YEAR;
	}
	
	public final void setHAISKAI_YEAR(byte[] hAISKAI_YEAR)
	{
		this.hAISKAI_YEAR = hAISKAI_YEAR;
	}
	
	public final byte[] getHAISKAI_MON()
	{
		return hAISKAI_MON;
	}
	
	public final void setHAISKAI_MON(byte[] hAISKAI_MON)
	{
		this.hAISKAI_MON = hAISKAI_MON;
	}
	
	public final byte[] getHAISKAI_KAI()
	{
		return hAISKAI_KAI;
	}
	
	public final void setHAISKAI_KAI(byte[] hAISKAI_KAI)
	{
		this.hAISKAI_KAI = hAISKAI_KAI;
	}
	
	public final byte[] getHAIS_DATE()
	{
		return hAIS_DATE;
	}
	
	/**
	 * Last item, index 26, which beanToLine writes just before the newline.
	 */
	public final void setHAIS_DATE(byte[] hAIS_DATE)
	{
		this.hAIS_DATE = hAIS_DATE;
	}
	
}
