/*
 * Holds one record's values as raw byte arrays, with a private field per item and a public final
 * getter and setter for each. Nothing here converts, validates, pads or checks the length of any
 * value. A setter keeps the exact array reference it is given, and the matching getter returns
 * that same reference, so the bean and its callers share the arrays. Every field starts as null
 * and stays null until its setter runs, so code that reads an item that was never filled gets null
 * back. The encoding, width and padding of each array are left entirely to the code that fills and
 * reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_02;

/**
 * Because all accessors are final, a subclass cannot add copying or checks to them; any such rule
 * has to live in the callers.
 */
public class F_OVPC61023_02BinBean
{

	/**
	 * Allocates no arrays, so a freshly built bean reports null from every getter until the
	 * matching setter is called.
	 */
	public F_OVPC61023_02BinBean()
	{

	}

	/**
	 * Each field is a byte[] rather than a String or number, so the stored bytes pass through
	 * unchanged; comparing two values needs byte-wise comparison such as Arrays.equals, because ==
	 * only compares references.
	 */
	private byte[] rECKBN;// レコード区分
	private byte[] dATKBN;// データ区分
	private byte[] kNKSNDNO;// 通番
	private byte[] tCPCOD;// TCP代表番号
	private byte[] cHOJIGYOCD_TAN;// 調事業所
	private byte[] nOHJIGYOCD_TAN;// 納事業所
	/**
	 * The _TAN and _KNK variants of an item are separate fields with independent setters; setting
	 * one never updates the other, so callers must fill both when both are needed.
	 */
	private byte[] hACYMD_TAN;// 発注日(短)
	private byte[] hACYMD_KNK;// 発注日(漢)
	private byte[] nHNYMD;// 納入日
	private byte[] sHOCD_TAN;// 商コード(短)
	private byte[] sHOCD_KNK;// 商コード(漢)
	private byte[] sHNNAMKSJ;// 商品名カナ(全角カナ)
	private byte[] hOZNAMKN;// 商品名(半角カナ)
	private byte[] sHNNAMKJ;// 商品名(漢)
	private byte[] hOZKKKKN;// 規格
	private byte[] jANCD;// JANｺｰﾄﾞ
	/**
	 * Quantities, prices and amounts are kept as bytes, not numbers; no arithmetic or sign
	 * handling is done in this class, so any totals must be parsed from these arrays by the
	 * caller.
	 */
	private byte[] sUR;// 数量
	private byte[] dENNO_TAN;// 伝票番号(短)
	private byte[] dENGNO_TAN;// 伝票行(短)
	private byte[] dENNO_KNK;// 伝票番号(漢)
	private byte[] dENGNO_KNK;// 伝票行(漢)
	private byte[] dENKBN;// 伝区
	private byte[] bMNCD_TAN;// 部門(短)
	private byte[] bMNCD_KNK;// 部門(漢)
	private byte[] sIRCOD_TAN;// 仕入先
	private byte[] sIRCOD_ED_TAN;// 仕入枝番
	private byte[] hACSUR;// 発注数量
	private byte[] nOUTNK;// 納品単価
	private byte[] nOUKNG;// 納入金額
	private byte[] kUMTNK;// 組込単価
	private byte[] kUMKNG;// 組込金額
	private byte[] jTNYMD;// 受託日
	private byte[] jTNSUR;// 受託数量
	private byte[] jTNKNG;// 受託金額
	private byte[] gYOTAIKB;// 業態
	private byte[] hACSHU;// 発注種別
	private byte[] kIKAKUKAI;// 企画回
	private byte[] cHUMONNO;// 注文番号
	private byte[] hACJI;// 発注時
	/**
	 * Has no description and no special handling; it is stored and returned exactly like the other
	 * fields.
	 */
	private byte[] hAIYOB;
	private byte[] sYOZKJGYOCD;// 所属事業所コード
	private byte[] cOSJOHO;
	private byte[] hACRYUKB;
	private byte[] sUSER;
	private byte[] kUSER;
	private byte[] sHORIYMD;
	private byte[] sHORITIM;
	private byte[] kEIJYOYM;
	/**
	 * The tax fields and the tax-excluded price fields are independent values; the bean never
	 * derives kUMTNK_ZEINUKI or kUMKNG_ZEINUKI from kUMTNK, kUMKNG or zEIRITU, so they can
	 * disagree if set inconsistently.
	 */
	private byte[] zEIKBN;// 税区分
	private byte[] zEIRITU;
	private byte[] kUMTNK_ZEINUKI;
	private byte[] kUMKNG_ZEINUKI;
	private byte[] bUTURYUID;// 物流ID

	/**
	 * Returns the stored array itself, not a copy; writing into the returned array changes what
	 * this bean holds, and null comes back if the setter was never called.
	 */
	public final byte[] getRECKBN()
	{
		return this.rECKBN;
	}

	/**
	 * Keeps the caller's reference, so later writes by the caller into that array are seen through
	 * getRECKBN; passing null clears the item.
	 */
	public final void setRECKBN(byte[] rECKBN)
	{
		this.rECKBN = rECKBN;
	}

	public final byte[] getDATKBN()
	{
		return this.dATKBN;
	}

	public final void setDATKBN(byte[] dATKBN)
	{
		this.dATKBN = dATKBN;
	}

	public final byte[] getKNKSNDNO()
	{
		return this.kNKSNDNO;
	}

	public final void setKNKSNDNO(byte[] kNKSNDNO)
	{
		this.kNKSNDNO = kNKSNDNO;
	}

	public final byte[] getTCPCOD()
	{
		return this.tCPCOD;
	}

	public final void setTCPCOD(byte[] tCPCOD)
	{
		this.tCPCOD = tCPCOD;
	}

	/**
	 * Returns whatever array was last set, with no trimming or padding, so its length is whatever
	 * the setter received.
	 */
	public final byte[] getCHOJIGYOCD_TAN()
	{
		return this.cHOJIGYOCD_TAN;
	}

	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN)
	{
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	public final byte[] getNOHJIGYOCD_TAN()
	{
		return this.nOHJIGYOCD_TAN;
	}

	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN)
	{
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	public final byte[] getHACYMD_TAN()
	{
		return this.hACYMD_TAN;
	}

	public final void setHACYMD_TAN(byte[] hACYMD_TAN)
	{
		this.hACYMD_TAN = hACYMD_TAN;
	}

	public final byte[] getHACYMD_KNK()
	{
		return this.hACYMD_KNK;
	}

	public final void setHACYMD_KNK(byte[] hACYMD_KNK)
	{
		this.hACYMD_KNK = hACYMD_KNK;
	}

	public final byte[] getNHNYMD()
	{
		return this.nHNYMD;
	}

	public final void setNHNYMD(byte[] nHNYMD)
	{
		this.nHNYMD = nHNYMD;
	}

	public final byte[] getSHOCD_TAN()
	{
		return this.sHOCD_TAN;
	}

	public final void setSHOCD_TAN(byte[] sHOCD_TAN)
	{
		this.sHOCD_TAN = sHOCD_TAN;
	}

	public final byte[] getSHOCD_KNK()
	{
		return this.sHOCD_KNK;
	}

	public final void setSHOCD_KNK(byte[] sHOCD_KNK)
	{
		this.sHOCD_KNK = sHOCD_KNK;
	}

	public final byte[] getSHNNAMKSJ()
	{
		return this.sHNNAMKSJ;
	}

	public final void setSHNNAMKSJ(byte[] sHNNAMKSJ)
	{
		this.sHNNAMKSJ = sHNNAMKSJ;
	}

	public final byte[] getHOZNAMKN()
	{
		return this.hOZNAMKN;
	}

	public final void setHOZNAMKN(byte[] hOZNAMKN)
	{
		this.hOZNAMKN = hOZNAMKN;
	}

	public final byte[] getSHNNAMKJ()
	{
		return this.sHNNAMKJ;
	}

	public final void setSHNNAMKJ(byte[] sHNNAMKJ)
	{
		this.sHNNAMKJ = sHNNAMKJ;
	}

	public final byte[] getHOZKKKKN()
	{
		return this.hOZKKKKN;
	}

	public final void setHOZKKKKN(byte[] hOZKKKKN)
	{
		this.hOZKKKKN = hOZKKKKN;
	}

	public final byte[] getJANCD()
	{
		return this.jANCD;
	}

	public final void setJANCD(byte[] jANCD)
	{
		this.jANCD = jANCD;
	}

	/**
	 * Returns the quantity as the bytes that were set; for example, an array holding the
	 * characters "0012" comes back as those four bytes, not as the number 12.
	 */
	public final byte[] getSUR()
	{
		return this.sUR;
	}

	public final void setSUR(byte[] sUR)
	{
		this.sUR = sUR;
	}

	public final byte[] getDENNO_TAN()
	{
		return this.dENNO_TAN;
	}

	public final void setDENNO_TAN(byte[] dENNO_TAN)
	{
		this.dENNO_TAN = dENNO_TAN;
	}

	public final byte[] getDENGNO_TAN()
	{
		return this.dENGNO_TAN;
	}

	public final void setDENGNO_TAN(byte[] dENGNO_TAN)
	{
		this.dENGNO_TAN = dENGNO_TAN;
	}

	public final byte[] getDENNO_KNK()
	{
		return this.dENNO_KNK;
	}

	public final void setDENNO_KNK(byte[] dENNO_KNK)
	{
		this.dENNO_KNK = dENNO_KNK;
	}

	public final byte[] getDENGNO_KNK()
	{
		return this.dENGNO_KNK;
	}

	public final void setDENGNO_KNK(byte[] dENGNO_KNK)
	{
		this.dENGNO_KNK = dENGNO_KNK;
	}

	public final byte[] getDENKBN()
	{
		return this.dENKBN;
	}

	public final void setDENKBN(byte[] dENKBN)
	{
		this.dENKBN = dENKBN;
	}

	public final byte[] getBMNCD_TAN()
	{
		return this.bMNCD_TAN;
	}

	public final void setBMNCD_TAN(byte[] bMNCD_TAN)
	{
		this.bMNCD_TAN = bMNCD_TAN;
	}

	public final byte[] getBMNCD_KNK()
	{
		return this.bMNCD_KNK;
	}

	public final void setBMNCD_KNK(byte[] bMNCD_KNK)
	{
		this.bMNCD_KNK = bMNCD_KNK;
	}

	public final byte[] getSIRCOD_TAN()
	{
		return this.sIRCOD_TAN;
	}

	/**
	 * Stores the array without a length check, so an array longer or shorter than the record
	 * layout expects is accepted and kept as it is.
	 */
	public final void setSIRCOD_TAN(byte[] sIRCOD_TAN)
	{
		this.sIRCOD_TAN = sIRCOD_TAN;
	}

	public final byte[] getSIRCOD_ED_TAN()
	{
		return this.sIRCOD_ED_TAN;
	}

	public final void setSIRCOD_ED_TAN(byte[] sIRCOD_ED_TAN)
	{
		this.sIRCOD_ED_TAN = sIRCOD_ED_TAN;
	}

	public final byte[] getHACSUR()
	{
		return this.hACSUR;
	}

	public final void setHACSUR(byte[] hACSUR)
	{
		this.hACSUR = hACSUR;
	}

	public final byte[] getNOUTNK()
	{
		return this.nOUTNK;
	}

	/**
	 * Storing a new unit-price array does not touch nOUKNG; the amount is never recomputed from
	 * price and quantity here.
	 */
	public final void setNOUTNK(byte[] nOUTNK)
	{
		this.nOUTNK = nOUTNK;
	}

	public final byte[] getNOUKNG()
	{
		return this.nOUKNG;
	}

	public final void setNOUKNG(byte[] nOUKNG)
	{
		this.nOUKNG = nOUKNG;
	}

	public final byte[] getKUMTNK()
	{
		return this.kUMTNK;
	}

	public final void setKUMTNK(byte[] kUMTNK)
	{
		this.kUMTNK = kUMTNK;
	}

	public final byte[] getKUMKNG()
	{
		return this.kUMKNG;
	}

	public final void setKUMKNG(byte[] kUMKNG)
	{
		this.kUMKNG = kUMKNG;
	}

	public final byte[] getJTNYMD()
	{
		return this.jTNYMD;
	}

	public final void setJTNYMD(byte[] jTNYMD)
	{
		this.jTNYMD = jTNYMD;
	}

	public final byte[] getJTNSUR()
	{
		return this.jTNSUR;
	}

	public final void setJTNSUR(byte[] jTNSUR)
	{
		this.jTNSUR = jTNSUR;
	}

	public final byte[] getJTNKNG()
	{
		return this.jTNKNG;
	}

	public final void setJTNKNG(byte[] jTNKNG)
	{
		this.jTNKNG = jTNKNG;
	}

	public final byte[] getGYOTAIKB()
	{
		return this.gYOTAIKB;
	}

	public final void setGYOTAIKB(byte[] gYOTAIKB)
	{
		this.gYOTAIKB = gYOTAIKB;
	}

	public final byte[] getHACSHU()
	{
		return this.hACSHU;
	}

	public final void setHACSHU(byte[] hACSHU)
	{
		this.hACSHU = hACSHU;
	}

	public final byte[] getKIKAKUKAI()
	{
		return this.kIKAKUKAI;
	}

	public final void setKIKAKUKAI(byte[] kIKAKUKAI)
	{
		this.kIKAKUKAI = kIKAKUKAI;
	}

	public final byte[] getCHUMONNO()
	{
		return this.cHUMONNO;
	}

	public final void setCHUMONNO(byte[] cHUMONNO)
	{
		this.cHUMONNO = cHUMONNO;
	}

	public final byte[] getHACJI()
	{
		return this.hACJI;
	}

	public final void setHACJI(byte[] hACJI)
	{
		this.hACJI = hACJI;
	}

	/**
	 * Like the other getters, this one makes no copy, so two beans given the same array by their
	 * setters share its contents.
	 */
	public final byte[] getHAIYOB()
	{
		return this.hAIYOB;
	}

	public final void setHAIYOB(byte[] hAIYOB)
	{
		this.hAIYOB = hAIYOB;
	}

	public final byte[] getSYOZKJGYOCD()
	{
		return this.sYOZKJGYOCD;
	}

	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD)
	{
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final byte[] getCOSJOHO()
	{
		return this.cOSJOHO;
	}

	public final void setCOSJOHO(byte[] cOSJOHO)
	{
		this.cOSJOHO = cOSJOHO;
	}

	public final byte[] getHACRYUKB()
	{
		return this.hACRYUKB;
	}

	public final void setHACRYUKB(byte[] hACRYUKB)
	{
		this.hACRYUKB = hACRYUKB;
	}

	public final byte[] getSUSER()
	{
		return this.sUSER;
	}

	public final void setSUSER(byte[] sUSER)
	{
		this.sUSER = sUSER;
	}

	public final byte[] getKUSER()
	{
		return this.kUSER;
	}

	public final void setKUSER(byte[] kUSER)
	{
		this.kUSER = kUSER;
	}

	public final byte[] getSHORIYMD()
	{
		return this.sHORIYMD;
	}

	public final void setSHORIYMD(byte[] sHORIYMD)
	{
		this.sHORIYMD = sHORIYMD;
	}

	/**
	 * Returns the array set for this item with no interpretation; the bean holds no date or time
	 * type, so order checks against sHORIYMD are the caller's job.
	 */
	public final byte[] getSHORITIM()
	{
		return this.sHORITIM;
	}

	public final void setSHORITIM(byte[] sHORITIM)
	{
		this.sHORITIM = sHORITIM;
	}

	public final byte[] getKEIJYOYM()
	{
		return this.kEIJYOYM;
	}

	public final void setKEIJYOYM(byte[] kEIJYOYM)
	{
		this.kEIJYOYM = kEIJYOYM;
	}

	public final byte[] getZEIKBN()
	{
		return this.zEIKBN;
	}

	public final void setZEIKBN(byte[] zEIKBN)
	{
		this.zEIKBN = zEIKBN;
	}

	public final byte[] getZEIRITU()
	{
		return this.zEIRITU;
	}

	/**
	 * Keeps the rate as raw bytes; nothing here checks it against zEIKBN or uses it to calculate
	 * the tax-excluded fields.
	 */
	public final void setZEIRITU(byte[] zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getKUMTNK_ZEINUKI()
	{
		return this.kUMTNK_ZEINUKI;
	}

	public final void setKUMTNK_ZEINUKI(byte[] kUMTNK_ZEINUKI)
	{
		this.kUMTNK_ZEINUKI = kUMTNK_ZEINUKI;
	}

	public final byte[] getKUMKNG_ZEINUKI()
	{
		return this.kUMKNG_ZEINUKI;
	}

	public final void setKUMKNG_ZEINUKI(byte[] kUMKNG_ZEINUKI)
	{
		this.kUMKNG_ZEINUKI = kUMKNG_ZEINUKI;
	}

	public final byte[] getBUTURYUID()
	{
		return this.bUTURYUID;
	}

	/**
	 * Last setter in the bean; as with the others, repeated calls simply overwrite the reference,
	 * and the previous array is no longer held by this object.
	 */
	public final void setBUTURYUID(byte[] bUTURYUID)
	{
		this.bUTURYUID = bUTURYUID;
	}

}
