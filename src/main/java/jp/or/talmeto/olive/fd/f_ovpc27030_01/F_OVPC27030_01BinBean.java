package jp.or.talmeto.olive.fd.f_ovpc27030_01;

/**
 * F_OVPC27030_01のJavaBeanクラスです。(BINARY用)
 * 
 */
public class F_OVPC27030_01BinBean
{
	/**
	 * 発注日
	 */
	private byte[] hACHUYMD;

	/**
	 * 納品日
	 */
	private byte[] nOHINYMD;

	/**
	 * 伝票番号
	 */
	private byte[] dENNO;

	/**
	 * 行番号
	 */
	private byte[] gYONO;

	/**
	 * データID
	 */
	private byte[] dATAID;

	/**
	 * 生協コード
	 */
	private byte[] cOOPCD;

	/**
	 * 事業コード
	 */
	private byte[] jCD;

	/**
	 * 業態
	 */
	private byte[] gYOTAI;

	/**
	 * 締日
	 */
	private byte[] sIMEYMD;

	/**
	 * 発注先コード
	 */
	private byte[] hACHUSAKICD;

	/**
	 * 発注先補助コード
	 */
	private byte[] hACHUSAKISUB;

	/**
	 * 発注先名
	 */
	private byte[] hACHUSAKIMEI;

	/**
	 * JANCD
	 */
	private byte[] jANCD;

	/**
	 * 商品コード
	 */
	private byte[] hINCD;

	/**
	 * 商品名A
	 */
	private byte[] hINMEI_A;

	/**
	 * 商品名N
	 */
	private byte[] hINMEI_N;

	/**
	 * 部門コード
	 */
	private byte[] bUMONCD;

	/**
	 * 数量_S
	 */
	private byte[] sU_S;

	/**
	 * 数量
	 */
	private byte[] sU;

	/**
	 * 仕入価
	 */
	private byte[] sIIREKA;

	/**
	 * 金額_S
	 */
	private byte[] kINGAK_S;

	/**
	 * 原価額
	 */
	private byte[] gENKAGAK;

	/**
	 * 売価額
	 */
	private byte[] bAIKAGAK;

	/**
	 * 税ID
	 */
	private byte[] zEIID;

	/**
	 * 税率
	 */
	private byte[] zEIRITU;

	/**
	 * <p>
	 * {@link #hACHUYMD}を取得します。
	 * 
	 * @return hACHUYMD
	 */
	public final byte[] getHACHUYMD()
	{
		// Each array holds one fixed-width item of the record as raw bytes. The getter returns the
		// stored array itself, so changing its bytes changes this bean too.
		return hACHUYMD;
	}

	/**
	 * <p>
	 * {@link #hACHUYMD}に値を設定します。
	 * 
	 * @param hACHUYMD
	 *            値を設定する hACHUYMD
	 */
	public final void setHACHUYMD(byte[] hACHUYMD)
	{
		// The reference is stored, not copied. A caller that reuses one buffer for several beans
		// will see every earlier bean change with it.
		this.hACHUYMD = hACHUYMD;
	}

	/**
	 * <p>
	 * {@link #nOHINYMD}を取得します。
	 * 
	 * @return nOHINYMD
	 */
	public final byte[] getNOHINYMD()
	{
		return nOHINYMD;
	}

	/**
	 * <p>
	 * {@link #nOHINYMD}に値を設定します。
	 * 
	 * @param nOHINYMD
	 *            値を設定する nOHINYMD
	 */
	public final void setNOHINYMD(byte[] nOHINYMD)
	{
		this.nOHINYMD = nOHINYMD;
	}

	/**
	 * <p>
	 * {@link #dENNO}を取得します。
	 * 
	 * @return dENNO
	 */
	public final byte[] getDENNO()
	{
		// A null is accepted and reaches getBytesValue unchanged in beanToLine.
		return dENNO;
	}

	/**
	 * <p>
	 * {@link #dENNO}に値を設定します。
	 * 
	 * @param dENNO
	 *            値を設定する dENNO
	 */
	public final void setDENNO(byte[] dENNO)
	{
		this.dENNO = dENNO;
	}

	/**
	 * <p>
	 * {@link #gYONO}を取得します。
	 * 
	 * @return gYONO
	 */
	public final byte[] getGYONO()
	{
		return gYONO;
	}

	/**
	 * <p>
	 * {@link #gYONO}に値を設定します。
	 * 
	 * @param gYONO
	 *            値を設定する gYONO
	 */
	public final void setGYONO(byte[] gYONO)
	{
		this.gYONO = gYONO;
	}

	/**
	 * <p>
	 * {@link #dATAID}を取得します。
	 * 
	 * @return dATAID
	 */
	public final byte[] getDATAID()
	{
		return dATAID;
	}

	/**
	 * <p>
	 * {@link #dATAID}に値を設定します。
	 * 
	 * @param dATAID
	 *            値を設定する dATAID
	 */
	public final void setDATAID(byte[] dATAID)
	{
		this.dATAID = dATAID;
	}

	/**
	 * <p>
	 * {@link #cOOPCD}を取得します。
	 * 
	 * @return cOOPCD
	 */
	public final byte[] getCOOPCD()
	{
		return cOOPCD;
	}

	/**
	 * <p>
	 * {@link #cOOPCD}に値を設定します。
	 * 
	 * @param cOOPCD
	 *            値を設定する cOOPCD
	 */
	public final void setCOOPCD(byte[] cOOPCD)
	{
		this.cOOPCD = cOOPCD;
	}

	/**
	 * <p>
	 * {@link #jCD}を取得します。
	 * 
	 * @return jCD
	 */
	public final byte[] getJCD()
	{
		return jCD;
	}

	/**
	 * <p>
	 * {@link #jCD}に値を設定します。
	 * 
	 * @param jCD
	 *            値を設定する jCD
	 */
	public final void setJCD(byte[] jCD)
	{
		this.jCD = jCD;
	}

	/**
	 * <p>
	 * {@link #gYOTAI}を取得します。
	 * 
	 * @return gYOTAI
	 */
	public final byte[] getGYOTAI()
	{
		return gYOTAI;
	}

	/**
	 * <p>
	 * {@link #gYOTAI}に値を設定します。
	 * 
	 * @param gYOTAI
	 *            値を設定する gYOTAI
	 */
	public final void setGYOTAI(byte[] gYOTAI)
	{
		this.gYOTAI = gYOTAI;
	}

	/**
	 * <p>
	 * {@link #sIMEYMD}を取得します。
	 * 
	 * @return sIMEYMD
	 */
	public final byte[] getSIMEYMD()
	{
		return sIMEYMD;
	}

	/**
	 * <p>
	 * {@link #sIMEYMD}に値を設定します。
	 * 
	 * @param sIMEYMD
	 *            値を設定する sIMEYMD
	 */
	public final void setSIMEYMD(byte[] sIMEYMD)
	{
		this.sIMEYMD = sIMEYMD;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKICD}を取得します。
	 * 
	 * @return hACHUSAKICD
	 */
	public final byte[] getHACHUSAKICD()
	{
		return hACHUSAKICD;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKICD}に値を設定します。
	 * 
	 * @param hACHUSAKICD
	 *            値を設定する hACHUSAKICD
	 */
	public final void setHACHUSAKICD(byte[] hACHUSAKICD)
	{
		this.hACHUSAKICD = hACHUSAKICD;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKISUB}を取得します。
	 * 
	 * @return hACHUSAKISUB
	 */
	public final byte[] getHACHUSAKISUB()
	{
		return hACHUSAKISUB;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKISUB}に値を設定します。
	 * 
	 * @param hACHUSAKISUB
	 *            値を設定する hACHUSAKISUB
	 */
	public final void setHACHUSAKISUB(byte[] hACHUSAKISUB)
	{
		this.hACHUSAKISUB = hACHUSAKISUB;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKIMEI}を取得します。
	 * 
	 * @return hACHUSAKIMEI
	 */
	public final byte[] getHACHUSAKIMEI()
	{
		return hACHUSAKIMEI;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKIMEI}に値を設定します。
	 * 
	 * @param hACHUSAKIMEI
	 *            値を設定する hACHUSAKIMEI
	 */
	public final void setHACHUSAKIMEI(byte[] hACHUSAKIMEI)
	{
		this.hACHUSAKIMEI = hACHUSAKIMEI;
	}

	/**
	 * <p>
	 * {@link #jANCD}を取得します。
	 * 
	 * @return jANCD
	 */
	public final byte[] getJANCD()
	{
		return jANCD;
	}

	/**
	 * <p>
	 * {@link #jANCD}に値を設定します。
	 * 
	 * @param jANCD
	 *            値を設定する jANCD
	 */
	public final void setJANCD(byte[] jANCD)
	{
		this.jANCD = jANCD;
	}

	/**
	 * <p>
	 * {@link #hINCD}を取得します。
	 * 
	 * @return hINCD
	 */
	public final byte[] getHINCD()
	{
		return hINCD;
	}

	/**
	 * <p>
	 * {@link #hINCD}に値を設定します。
	 * 
	 * @param hINCD
	 *            値を設定する hINCD
	 */
	public final void setHINCD(byte[] hINCD)
	{
		this.hINCD = hINCD;
	}

	/**
	 * <p>
	 * {@link #hINMEI_A}を取得します。
	 * 
	 * @return hINMEI_A
	 */
	public final byte[] getHINMEI_A()
	{
		// This is the widest item, at 50 positions in the definition. Nothing in the bean checks
		// an array's length against the item size.
		return hINMEI_A;
	}

	/**
	 * <p>
	 * {@link #hINMEI_A}に値を設定します。
	 * 
	 * @param hINMEI_A
	 *            値を設定する hINMEI_A
	 */
	public final void setHINMEI_A(byte[] hINMEI_A)
	{
		this.hINMEI_A = hINMEI_A;
	}

	/**
	 * <p>
	 * {@link #hINMEI_N}を取得します。
	 * 
	 * @return hINMEI_N
	 */
	public final byte[] getHINMEI_N()
	{
		return hINMEI_N;
	}

	/**
	 * <p>
	 * {@link #hINMEI_N}に値を設定します。
	 * 
	 * @param hINMEI_N
	 *            値を設定する hINMEI_N
	 */
	public final void setHINMEI_N(byte[] hINMEI_N)
	{
		this.hINMEI_N = hINMEI_N;
	}

	/**
	 * <p>
	 * {@link #bUMONCD}を取得します。
	 * 
	 * @return bUMONCD
	 */
	public final byte[] getBUMONCD()
	{
		return bUMONCD;
	}

	/**
	 * <p>
	 * {@link #bUMONCD}に値を設定します。
	 * 
	 * @param bUMONCD
	 *            値を設定する bUMONCD
	 */
	public final void setBUMONCD(byte[] bUMONCD)
	{
		this.bUMONCD = bUMONCD;
	}

	/**
	 * <p>
	 * {@link #sU_S}を取得します。
	 * 
	 * @return sU_S
	 */
	public final byte[] getSU_S()
	{
		return sU_S;
	}

	/**
	 * <p>
	 * {@link #sU_S}に値を設定します。
	 * 
	 * @param sU_S
	 *            値を設定する sU_S
	 */
	public final void setSU_S(byte[] sU_S)
	{
		this.sU_S = sU_S;
	}

	/**
	 * <p>
	 * {@link #sU}を取得します。
	 * 
	 * @return sU
	 */
	public final byte[] getSU()
	{
		// This holds the bytes of item 18, the 12-digit int, not a decoded number. Turning it into
		// a value is left to whoever reads the bean.
		return sU;
	}

	/**
	 * <p>
	 * {@link #sU}に値を設定します。
	 * 
	 * @param sU
	 *            値を設定する sU
	 */
	public final void setSU(byte[] sU)
	{
		this.sU = sU;
	}

	/**
	 * <p>
	 * {@link #sIIREKA}を取得します。
	 * 
	 * @return sIIREKA
	 */
	public final byte[] getSIIREKA()
	{
		// This holds the raw bytes of item 19, defined with 7 integer digits and 2 decimals.
		return sIIREKA;
	}

	/**
	 * <p>
	 * {@link #sIIREKA}に値を設定します。
	 * 
	 * @param sIIREKA
	 *            値を設定する sIIREKA
	 */
	public final void setSIIREKA(byte[] sIIREKA)
	{
		this.sIIREKA = sIIREKA;
	}

	/**
	 * <p>
	 * {@link #kINGAK_S}を取得します。
	 * 
	 * @return kINGAK_S
	 */
	public final byte[] getKINGAK_S()
	{
		return kINGAK_S;
	}

	/**
	 * <p>
	 * {@link #kINGAK_S}に値を設定します。
	 * 
	 * @param kINGAK_S
	 *            値を設定する kINGAK_S
	 */
	public final void setKINGAK_S(byte[] kINGAK_S)
	{
		this.kINGAK_S = kINGAK_S;
	}

	/**
	 * <p>
	 * {@link #gENKAGAK}を取得します。
	 * 
	 * @return gENKAGAK
	 */
	public final byte[] getGENKAGAK()
	{
		return gENKAGAK;
	}

	/**
	 * <p>
	 * {@link #gENKAGAK}に値を設定します。
	 * 
	 * @param gENKAGAK
	 *            値を設定する gENKAGAK
	 */
	public final void setGENKAGAK(byte[] gENKAGAK)
	{
		// The field order matches the getItemDef indexes used in F_OVPC27030_01BinLineMapper;
		// gENKAGAK is index 21 and bAIKAGAK is index 22.
		this.gENKAGAK = gENKAGAK;
	}

	/**
	 * <p>
	 * {@link #bAIKAGAK}を取得します。
	 * 
	 * @return bAIKAGAK
	 */
	public final byte[] getBAIKAGAK()
	{
		return bAIKAGAK;
	}

	/**
	 * <p>
	 * {@link #bAIKAGAK}に値を設定します。
	 * 
	 * @param bAIKAGAK
	 *            値を設定する bAIKAGAK
	 */
	public final void setBAIKAGAK(byte[] bAIKAGAK)
	{
		this.bAIKAGAK = bAIKAGAK;
	}

	/**
	 * <p>
	 * {@link #zEIID}を取得します。
	 * 
	 * @return zEIID
	 */
	public final byte[] getZEIID()
	{
		return zEIID;
	}

	/**
	 * <p>
	 * {@link #zEIID}に値を設定します。
	 * 
	 * @param zEIID
	 *            値を設定する zEIID
	 */
	public final void setZEIID(byte[] zEIID)
	{
		this.zEIID = zEIID;
	}

	/**
	 * <p>
	 * {@link #zEIRITU}を取得します。
	 * 
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU()
	{
		// This holds the raw bytes of item 24, defined with 6 integer digits and 3 decimals.
		return zEIRITU;
	}

	/**
	 * <p>
	 * {@link #zEIRITU}に値を設定します。
	 * 
	 * @param zEIRITU
	 *            値を設定する zEIRITU
	 */
	public final void setZEIRITU(byte[] zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}
}
