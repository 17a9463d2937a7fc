/*
 * Holds one fixed-layout record as thirty-nine raw byte arrays, one per item, with a getter and a
 * setter for each, and does no conversion or validation of its own. F_OVHD15150_01BinLineMapper
 * fills it in lineToBean by pairing item index i with the i-th field in declaration order.
 * beanToLine reads it back in that same order to rebuild the line. Nothing is copied: a setter
 * stores the caller's array and a getter hands out that same array, so the mapper, the bean and
 * any caller share the bytes. Fields stay null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_01;

/**
 * Every accessor is final, so a subclass cannot change how the mapper reads or writes an item.
 * Adding, removing or reordering a field here also means editing both mapper methods, because
 * their item indices follow this declaration order.
 */
public class F_OVHD15150_01BinBean
{

	/**
	 * Item 0: beanToLine writes it first into the line, and lineToBean fills it from the first
	 * entry of the extracted list.
	 */
	private byte[] rCD_KBN;
	private byte[] dATA_KBN;
	private byte[] sHR_KBN;
	private byte[] hOJIN_CODE;
	private byte[] jGS_CODE;
	/**
	 * Item 5. Counting from rCD_KBN at 0, each field below is one index higher, so
	 * kUMIAIIN_TANKA_HONTAI_KAKAKU is item 17 and yOBI is item 30.
	 */
	private byte[] jCCU_JUCHU_DATE;
	private byte[] kAIIN_COOP_HAC_NO;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] mSKM_NO;
	/**
	 * Item 11 in the mapper's index order.
	 */
	private byte[] sURYO;
	private byte[] kAPPU_SKBT_KBN;
	private byte[] kAPPU_TMS;
	private byte[] zOTO_KBN;
	private byte[] kAIIN_NONYU_TANKA;
	private byte[] kUMIAIIN_TANKA;
	private byte[] kUMIAIIN_TANKA_HONTAI_KAKAKU;
	private byte[] gONUM;
	/**
	 * Item 19 in the mapper's index order.
	 */
	private byte[] sHOHIN_MEI_KANA;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] jCCU_BUN_CODE;
	private byte[] sHOHIN_FORM_KBN;
	private byte[] iN_SENYO_SHOHIN_KBN;
	private byte[] zEI_KBN;
	private byte[] zEIRITU;
	private byte[] sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	private byte[] eVENT_KBN;
	private byte[] kEISAI_PEGE;
	private byte[] jUCHU_FORM_KBN;
	/**
	 * Item 30. yOBI2 at item 38 is a separate slot with its own item definition.
	 */
	private byte[] yOBI;
	/**
	 * Item 31 in the mapper's index order.
	 */
	private byte[] eRR_RIYU_CODE;
	private byte[] jG_KBN;
	private byte[] mD_KBN;
	private byte[] sHRI_KBN;
	private byte[] sHI_HOH;
	private byte[] kAIIN_COOP_JUCHU_DATE;
	private byte[] gIFT_CHUMON_NO;
	/**
	 * Item 38, the last field. beanToLine appends the newline directly after it.
	 */
	private byte[] yOBI2;
	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * this bean's value. Returns null if the field was never set.
	 */
	public final byte[] getRCD_KBN()
	{
		return rCD_KBN;
	}
	/**
	 * Keeps the passed array by reference. A caller that reuses one buffer for several records
	 * must pass a fresh array each time, or an earlier bean sees the later change.
	 */
	public final void setRCD_KBN(byte[] rCD_KBN)
	{
		this.rCD_KBN = rCD_KBN;
	}
	public final byte[] getDATA_KBN()
	{
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] dATA_KBN)
	{
		this.dATA_KBN = dATA_KBN;
	}
	public final byte[] getSHR_KBN()
	{
		return sHR_KBN;
	}
	public final void setSHR_KBN(byte[] sHR_KBN)
	{
		this.sHR_KBN = sHR_KBN;
	}
	public final byte[] getHOJIN_CODE()
	{
		return hOJIN_CODE;
	}
	public final void setHOJIN_CODE(byte[] hOJIN_CODE)
	{
		this.hOJIN_CODE = hOJIN_CODE;
	}
	public final byte[] getJGS_CODE()
	{
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE)
	{
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getJCCU_JUCHU_DATE()
	{
		return jCCU_JUCHU_DATE;
	}
	public final void setJCCU_JUCHU_DATE(byte[] jCCU_JUCHU_DATE)
	{
		this.jCCU_JUCHU_DATE = jCCU_JUCHU_DATE;
	}
	public final byte[] getKAIIN_COOP_HAC_NO()
	{
		return kAIIN_COOP_HAC_NO;
	}
	public final void setKAIIN_COOP_HAC_NO(byte[] kAIIN_COOP_HAC_NO)
	{
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}
	public final byte[] getKUMIAIIN_CODE()
	{
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE)
	{
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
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
	public final byte[] getMSKM_NO()
	{
		return mSKM_NO;
	}
	public final void setMSKM_NO(byte[] mSKM_NO)
	{
		this.mSKM_NO = mSKM_NO;
	}
	public final byte[] getSURYO()
	{
		return sURYO;
	}
	public final void setSURYO(byte[] sURYO)
	{
		this.sURYO = sURYO;
	}
	public final byte[] getKAPPU_SKBT_KBN()
	{
		return kAPPU_SKBT_KBN;
	}
	public final void setKAPPU_SKBT_KBN(byte[] kAPPU_SKBT_KBN)
	{
		this.kAPPU_SKBT_KBN = kAPPU_SKBT_KBN;
	}
	public final byte[] getKAPPU_TMS()
	{
		return kAPPU_TMS;
	}
	public final void setKAPPU_TMS(byte[] kAPPU_TMS)
	{
		this.kAPPU_TMS = kAPPU_TMS;
	}
	public final byte[] getZOTO_KBN()
	{
		return zOTO_KBN;
	}
	public final void setZOTO_KBN(byte[] zOTO_KBN)
	{
		this.zOTO_KBN = zOTO_KBN;
	}
	public final byte[] getKAIIN_NONYU_TANKA()
	{
		return kAIIN_NONYU_TANKA;
	}
	public final void setKAIIN_NONYU_TANKA(byte[] kAIIN_NONYU_TANKA)
	{
		this.kAIIN_NONYU_TANKA = kAIIN_NONYU_TANKA;
	}
	public final byte[] getKUMIAIIN_TANKA()
	{
		return kUMIAIIN_TANKA;
	}
	public final void setKUMIAIIN_TANKA(byte[] kUMIAIIN_TANKA)
	{
		this.kUMIAIIN_TANKA = kUMIAIIN_TANKA;
	}
	public final byte[] getKUMIAIIN_TANKA_HONTAI_KAKAKU()
	{
		return kUMIAIIN_TANKA_HONTAI_KAKAKU;
	}
	/**
	 * Setter for item 17. Like every setter here it accepts null, and what beanToLine then writes
	 * for that item depends on getBytesValue.
	 */
	public final void setKUMIAIIN_TANKA_HONTAI_KAKAKU(byte[] kUMIAIIN_TANKA_HONTAI_KAKAKU)
	{
		this.kUMIAIIN_TANKA_HONTAI_KAKAKU = kUMIAIIN_TANKA_HONTAI_KAKAKU;
	}
	public final byte[] getGONUM()
	{
		return gONUM;
	}
	public final void setGONUM(byte[] gONUM)
	{
		this.gONUM = gONUM;
	}
	public final byte[] getSHOHIN_MEI_KANA()
	{
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA)
	{
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	public final byte[] getSHOHIN_MEI_KANJ()
	{
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ)
	{
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final byte[] getJCCU_BUN_CODE()
	{
		return jCCU_BUN_CODE;
	}
	public final void setJCCU_BUN_CODE(byte[] jCCU_BUN_CODE)
	{
		this.jCCU_BUN_CODE = jCCU_BUN_CODE;
	}
	public final byte[] getSHOHIN_FORM_KBN()
	{
		return sHOHIN_FORM_KBN;
	}
	public final void setSHOHIN_FORM_KBN(byte[] sHOHIN_FORM_KBN)
	{
		this.sHOHIN_FORM_KBN = sHOHIN_FORM_KBN;
	}
	public final byte[] getIN_SENYO_SHOHIN_KBN()
	{
		return iN_SENYO_SHOHIN_KBN;
	}
	public final void setIN_SENYO_SHOHIN_KBN(byte[] iN_SENYO_SHOHIN_KBN)
	{
		this.iN_SENYO_SHOHIN_KBN = iN_SENYO_SHOHIN_KBN;
	}
	public final byte[] getZEI_KBN()
	{
		return zEI_KBN;
	}
	public final void setZEI_KBN(byte[] zEI_KBN)
	{
		this.zEI_KBN = zEI_KBN;
	}
	public final byte[] getZEIRITU()
	{
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}
	public final byte[] getSHOHIN_KKAK_MSG_YO_FUYOU_KBN()
	{
		return sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}
	public final void setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(byte[] sHOHIN_KKAK_MSG_YO_FUYOU_KBN)
	{
		this.sHOHIN_KKAK_MSG_YO_FUYOU_KBN = sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}
	public final byte[] getEVENT_KBN()
	{
		return eVENT_KBN;
	}
	public final void setEVENT_KBN(byte[] eVENT_KBN)
	{
		this.eVENT_KBN = eVENT_KBN;
	}
	public final byte[] getKEISAI_PEGE()
	{
		return kEISAI_PEGE;
	}
	public final void setKEISAI_PEGE(byte[] kEISAI_PEGE)
	{
		this.kEISAI_PEGE = kEISAI_PEGE;
	}
	public final byte[] getJUCHU_FORM_KBN()
	{
		return jUCHU_FORM_KBN;
	}
	public final void setJUCHU_FORM_KBN(byte[] jUCHU_FORM_KBN)
	{
		this.jUCHU_FORM_KBN = jUCHU_FORM_KBN;
	}
	public final byte[] getYOBI()
	{
		return yOBI;
	}
	/**
	 * Setter for item 30; beanToLine reads this value right after item 29.
	 */
	public final void setYOBI(byte[] yOBI)
	{
		this.yOBI = yOBI;
	}
	public final byte[] getERR_RIYU_CODE()
	{
		return eRR_RIYU_CODE;
	}
	public final void setERR_RIYU_CODE(byte[] eRR_RIYU_CODE)
	{
		this.eRR_RIYU_CODE = eRR_RIYU_CODE;
	}
	public final byte[] getJG_KBN()
	{
		return jG_KBN;
	}
	public final void setJG_KBN(byte[] jG_KBN)
	{
		this.jG_KBN = jG_KBN;
	}
	public final byte[] getMD_KBN()
	{
		return mD_KBN;
	}
	public final void setMD_KBN(byte[] mD_KBN)
	{
		this.mD_KBN = mD_KBN;
	}
	public final byte[] getSHRI_KBN()
	{
		return sHRI_KBN;
	}
	public final void setSHRI_KBN(byte[] sHRI_KBN)
	{
		this.sHRI_KBN = sHRI_KBN;
	}
	public final byte[] getSHI_HOH()
	{
		return sHI_HOH;
	}
	public final void setSHI_HOH(byte[] sHI_HOH)
	{
		this.sHI_HOH = sHI_HOH;
	}
	public final byte[] getKAIIN_COOP_JUCHU_DATE()
	{
		return kAIIN_COOP_JUCHU_DATE;
	}
	public final void setKAIIN_COOP_JUCHU_DATE(byte[] kAIIN_COOP_JUCHU_DATE)
	{
		this.kAIIN_COOP_JUCHU_DATE = kAIIN_COOP_JUCHU_DATE;
	}
	public final byte[] getGIFT_CHUMON_NO()
	{
		return gIFT_CHUMON_NO;
	}
	public final void setGIFT_CHUMON_NO(byte[] gIFT_CHUMON_NO)
	{
		this.gIFT_CHUMON_NO = gIFT_CHUMON_NO;
	}
	/**
	 * This is the last pair of accessors; beanToLine reads this value just before it appends the
	 * newline.
	 */
	public final byte[] getYOBI2()
	{
		return yOBI2;
	}
	public final void setYOBI2(byte[] yOBI2)
	{
		this.yOBI2 = yOBI2;
	}

}
