package jp.or.talmeto.olive.fd.f_ovpc27030_01;

import java.math.BigDecimal;

/**
 * F_OVPC27030_01のJavaBeanクラスです。
 * 
 */
public class F_OVPC27030_01Bean
{
	/**
	 * 発注日
	 */
	private String hACHUYMD;

	/**
	 * 納品日
	 */
	private String nOHINYMD;

	/**
	 * 伝票番号
	 */
	private String dENNO;

	/**
	 * 行番号
	 */
	private String gYONO;

	/**
	 * データID
	 */
	private String dATAID;

	/**
	 * 生協コード
	 */
	private String cOOPCD;

	/**
	 * 事業コード
	 */
	private String jCD;

	/**
	 * 業態
	 */
	private String gYOTAI;

	/**
	 * 締日
	 */
	private String sIMEYMD;

	/**
	 * 発注先コード
	 */
	private String hACHUSAKICD;

	/**
	 * 発注先補助コード
	 */
	private String hACHUSAKISUB;

	/**
	 * 発注先名
	 */
	private String hACHUSAKIMEI;

	/**
	 * JANCD
	 */
	private String jANCD;

	/**
	 * 商品コード
	 */
	private String hINCD;

	/**
	 * 商品名A
	 */
	private String hINMEI_A;

	/**
	 * 商品名N
	 */
	private String hINMEI_N;

	/**
	 * 部門コード
	 */
	private String bUMONCD;

	/**
	 * 数量_S
	 */
	private String sU_S;

	/**
	 * 数量
	 */
	private Integer sU;

	/**
	 * 仕入価
	 */
	private BigDecimal sIIREKA;

	/**
	 * 金額_S
	 */
	private String kINGAK_S;

	/**
	 * 原価額
	 */
	private Integer gENKAGAK;

	/**
	 * 売価額
	 */
	private Integer bAIKAGAK;

	/**
	 * 税ID
	 */
	private String zEIID;

	/**
	 * 税率
	 */
	private BigDecimal zEIRITU;

	/**
	 * <p>
	 * {@link #hACHUYMD}を取得します。
	 * 
	 * @return hACHUYMD
	 */
	public final String getHACHUYMD()
	{
		// The fields follow the same order as the items in F_OVPC27030_01Def, from index 0 here to
		// index 24 at zEIRITU, so keep the two in step when adding or moving a field.
		return hACHUYMD;
	}

	/**
	 * <p>
	 * {@link #hACHUYMD}に値を設定します。
	 * 
	 * @param hACHUYMD
	 *            値を設定する hACHUYMD
	 */
	public final void setHACHUYMD(String hACHUYMD)
	{
		// No check or conversion happens on set: null, empty or over-long text is stored as given.
		// The 8-position width of this item is known only to the file definition.
		this.hACHUYMD = hACHUYMD;
	}

	/**
	 * <p>
	 * {@link #nOHINYMD}を取得します。
	 * 
	 * @return nOHINYMD
	 */
	public final String getNOHINYMD()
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
	public final void setNOHINYMD(String nOHINYMD)
	{
		this.nOHINYMD = nOHINYMD;
	}

	/**
	 * <p>
	 * {@link #dENNO}を取得します。
	 * 
	 * @return dENNO
	 */
	public final String getDENNO()
	{
		return dENNO;
	}

	/**
	 * <p>
	 * {@link #dENNO}に値を設定します。
	 * 
	 * @param dENNO
	 *            値を設定する dENNO
	 */
	public final void setDENNO(String dENNO)
	{
		this.dENNO = dENNO;
	}

	/**
	 * <p>
	 * {@link #gYONO}を取得します。
	 * 
	 * @return gYONO
	 */
	public final String getGYONO()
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
	public final void setGYONO(String gYONO)
	{
		this.gYONO = gYONO;
	}

	/**
	 * <p>
	 * {@link #dATAID}を取得します。
	 * 
	 * @return dATAID
	 */
	public final String getDATAID()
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
	public final void setDATAID(String dATAID)
	{
		this.dATAID = dATAID;
	}

	/**
	 * <p>
	 * {@link #cOOPCD}を取得します。
	 * 
	 * @return cOOPCD
	 */
	public final String getCOOPCD()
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
	public final void setCOOPCD(String cOOPCD)
	{
		this.cOOPCD = cOOPCD;
	}

	/**
	 * <p>
	 * {@link #jCD}を取得します。
	 * 
	 * @return jCD
	 */
	public final String getJCD()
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
	public final void setJCD(String jCD)
	{
		this.jCD = jCD;
	}

	/**
	 * <p>
	 * {@link #gYOTAI}を取得します。
	 * 
	 * @return gYOTAI
	 */
	public final String getGYOTAI()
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
	public final void setGYOTAI(String gYOTAI)
	{
		this.gYOTAI = gYOTAI;
	}

	/**
	 * <p>
	 * {@link #sIMEYMD}を取得します。
	 * 
	 * @return sIMEYMD
	 */
	public final String getSIMEYMD()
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
	public final void setSIMEYMD(String sIMEYMD)
	{
		// This is stored as plain text, like the other two 8-position items; nothing in this class
		// parses it or checks it as a date.
		this.sIMEYMD = sIMEYMD;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKICD}を取得します。
	 * 
	 * @return hACHUSAKICD
	 */
	public final String getHACHUSAKICD()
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
	public final void setHACHUSAKICD(String hACHUSAKICD)
	{
		this.hACHUSAKICD = hACHUSAKICD;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKISUB}を取得します。
	 * 
	 * @return hACHUSAKISUB
	 */
	public final String getHACHUSAKISUB()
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
	public final void setHACHUSAKISUB(String hACHUSAKISUB)
	{
		this.hACHUSAKISUB = hACHUSAKISUB;
	}

	/**
	 * <p>
	 * {@link #hACHUSAKIMEI}を取得します。
	 * 
	 * @return hACHUSAKIMEI
	 */
	public final String getHACHUSAKIMEI()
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
	public final void setHACHUSAKIMEI(String hACHUSAKIMEI)
	{
		this.hACHUSAKIMEI = hACHUSAKIMEI;
	}

	/**
	 * <p>
	 * {@link #jANCD}を取得します。
	 * 
	 * @return jANCD
	 */
	public final String getJANCD()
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
	public final void setJANCD(String jANCD)
	{
		this.jANCD = jANCD;
	}

	/**
	 * <p>
	 * {@link #hINCD}を取得します。
	 * 
	 * @return hINCD
	 */
	public final String getHINCD()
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
	public final void setHINCD(String hINCD)
	{
		this.hINCD = hINCD;
	}

	/**
	 * <p>
	 * {@link #hINMEI_A}を取得します。
	 * 
	 * @return hINMEI_A
	 */
	public final String getHINMEI_A()
	{
		// This is the widest text item, at 50 positions in the definition. Nothing here trims the
		// value or checks its length.
		return hINMEI_A;
	}

	/**
	 * <p>
	 * {@link #hINMEI_A}に値を設定します。
	 * 
	 * @param hINMEI_A
	 *            値を設定する hINMEI_A
	 */
	public final void setHINMEI_A(String hINMEI_A)
	{
		this.hINMEI_A = hINMEI_A;
	}

	/**
	 * <p>
	 * {@link #hINMEI_N}を取得します。
	 * 
	 * @return hINMEI_N
	 */
	public final String getHINMEI_N()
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
	public final void setHINMEI_N(String hINMEI_N)
	{
		this.hINMEI_N = hINMEI_N;
	}

	/**
	 * <p>
	 * {@link #bUMONCD}を取得します。
	 * 
	 * @return bUMONCD
	 */
	public final String getBUMONCD()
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
	public final void setBUMONCD(String bUMONCD)
	{
		this.bUMONCD = bUMONCD;
	}

	/**
	 * <p>
	 * {@link #sU_S}を取得します。
	 * 
	 * @return sU_S
	 */
	public final String getSU_S()
	{
		// This is kept as text beside the numeric sU; item 17 in the definition is one character
		// wide.
		return sU_S;
	}

	/**
	 * <p>
	 * {@link #sU_S}に値を設定します。
	 * 
	 * @param sU_S
	 *            値を設定する sU_S
	 */
	public final void setSU_S(String sU_S)
	{
		this.sU_S = sU_S;
	}

	/**
	 * <p>
	 * {@link #sU}を取得します。
	 * 
	 * @return sU
	 */
	public final Integer getSU()
	{
		// It is an Integer, so a null stays distinct from 0. Item 18 in F_OVPC27030_01Def is an
		// int of 12 digits.
		return sU;
	}

	/**
	 * <p>
	 * {@link #sU}に値を設定します。
	 * 
	 * @param sU
	 *            値を設定する sU
	 */
	public final void setSU(Integer sU)
	{
		// Unboxing a null from getSU, for example into an int, throws NullPointerException.
		this.sU = sU;
	}

	/**
	 * <p>
	 * {@link #sIIREKA}を取得します。
	 * 
	 * @return sIIREKA
	 */
	public final BigDecimal getSIIREKA()
	{
		// This matches item 19, with 7 integer digits and 2 decimals, so the widest value is
		// 9999999.99. BigDecimal keeps the scale: 120.50 and 120.5 are not equal under equals, so
		// use compareTo.
		return sIIREKA;
	}

	/**
	 * <p>
	 * {@link #sIIREKA}に値を設定します。
	 * 
	 * @param sIIREKA
	 *            値を設定する sIIREKA
	 */
	public final void setSIIREKA(BigDecimal sIIREKA)
	{
		this.sIIREKA = sIIREKA;
	}

	/**
	 * <p>
	 * {@link #kINGAK_S}を取得します。
	 * 
	 * @return kINGAK_S
	 */
	public final String getKINGAK_S()
	{
		// This is text beside the numeric amounts; item 20 in the definition is one character
		// wide.
		return kINGAK_S;
	}

	/**
	 * <p>
	 * {@link #kINGAK_S}に値を設定します。
	 * 
	 * @param kINGAK_S
	 *            値を設定する kINGAK_S
	 */
	public final void setKINGAK_S(String kINGAK_S)
	{
		this.kINGAK_S = kINGAK_S;
	}

	/**
	 * <p>
	 * {@link #gENKAGAK}を取得します。
	 * 
	 * @return gENKAGAK
	 */
	public final Integer getGENKAGAK()
	{
		// This matches item 21, an int of 12 digits. A null is stored as given.
		return gENKAGAK;
	}

	/**
	 * <p>
	 * {@link #gENKAGAK}に値を設定します。
	 * 
	 * @param gENKAGAK
	 *            値を設定する gENKAGAK
	 */
	public final void setGENKAGAK(Integer gENKAGAK)
	{
		this.gENKAGAK = gENKAGAK;
	}

	/**
	 * <p>
	 * {@link #bAIKAGAK}を取得します。
	 * 
	 * @return bAIKAGAK
	 */
	public final Integer getBAIKAGAK()
	{
		// This matches item 22, an int of 12 digits. A null is stored as given.
		return bAIKAGAK;
	}

	/**
	 * <p>
	 * {@link #bAIKAGAK}に値を設定します。
	 * 
	 * @param bAIKAGAK
	 *            値を設定する bAIKAGAK
	 */
	public final void setBAIKAGAK(Integer bAIKAGAK)
	{
		this.bAIKAGAK = bAIKAGAK;
	}

	/**
	 * <p>
	 * {@link #zEIID}を取得します。
	 * 
	 * @return zEIID
	 */
	public final String getZEIID()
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
	public final void setZEIID(String zEIID)
	{
		this.zEIID = zEIID;
	}

	/**
	 * <p>
	 * {@link #zEIRITU}を取得します。
	 * 
	 * @return zEIRITU
	 */
	public final BigDecimal getZEIRITU()
	{
		// This matches item 24, with 6 integer digits and 3 decimals, so the widest value is
		// 999999.999. Compare rates with compareTo, since 0.10 and 0.100 differ in scale.
		return zEIRITU;
	}

	/**
	 * <p>
	 * {@link #zEIRITU}に値を設定します。
	 * 
	 * @param zEIRITU
	 *            値を設定する zEIRITU
	 */
	public final void setZEIRITU(BigDecimal zEIRITU)
	{
		this.zEIRITU = zEIRITU;
	}
}
