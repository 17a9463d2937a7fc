package jp.or.talmeto.olive.fd.f_ovhd39040_05;

/**
 * 発注実績のデータアクセスBean
 * <table border="1" rules="all">
 * <tr bgcolor="#CCCCCC">
 * <th>Field</th><th>Type</th><th>Size</th>
 * </tr>
 * <tr><td align="left">KSN_KBN</td><td align="left">char</td><td align="right">3</td></tr>
 * <tr><td align="left">COOP_CODE</td><td align="left">char</td><td align="right">3</td></tr>
 * <tr><td align="left">KUMIAIIN_CODE</td><td align="left">char</td><td align="right">10</td></tr>
 * <tr><td align="left">RCD_RNBN</td><td align="left">char</td><td align="right">30</td></tr>
 * <tr><td align="left">CATALOG_MEI</td><td align="left">char</td><td align="right">40</td></tr>
 * <tr><td align="left">CHUMON_DATE</td><td align="left">char</td><td align="right">8</td></tr>
 * <tr><td align="left">CHUMON_NO</td><td align="left">long</td><td align="right">7</td></tr>
 * <tr><td align="left">SHOHIN_MEI</td><td align="left">char</td><td align="right">68</td></tr>
 * <tr><td align="left">SURYO</td><td align="left">int</td><td align="right">3</td></tr>
 * <tr><td align="left">TANKA</td><td align="left">long</td><td align="right">7</td></tr>
 * <tr><td align="left">GOKEI_KINGAKU</td><td align="left">long</td><td align="right">7</td></tr>
 * <tr><td align="left">JOTAI</td><td align="left">char</td><td align="right">40</td></tr>
 * <tr><td align="left">YOBI1</td><td align="left">char</td><td align="right">120</td></tr>
 * <tr><td align="left">YOBI2</td><td align="left">char</td><td align="right">120</td></tr>
 * <tr><td align="left">YOBI3</td><td align="left">char</td><td align="right">120</td></tr>
 * </table>
 *
 */
public class F_OVHD39040_05Bean
{

	/**
	 * Fields follow the record's column order, index 0 to 14 in F_OVHD39040_05Def. Both line
	 * mappers move them by that index, so adding or moving a column means changing the Def, both
	 * mappers and F_OVHD39040_05BinBean together.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String rCD_RNBN;
	private String cATALOG_MEI;
	private String cHUMON_DATE;
	/**
	 * Numeric columns use wrapper types, so they can be null. F_OVHD39040_05LineMapper fills them
	 * through toLong and toInteger.
	 */
	private Long cHUMON_NO;
	private String sHOHIN_MEI;
	/**
	 * SURYO is an int item with an integer length of 3 in the Def, so a value up to 999 fits the
	 * column.
	 */
	private Integer sURYO;
	private Long tANKA;
	/**
	 * Nothing in this class ties GOKEI_KINGAKU to SURYO times TANKA. It holds whatever value was
	 * last set, so a caller that changes either one must set the total separately.
	 */
	private Long gOKEI_KINGAKU;
	private String jOTAI;
	private String yOBI1;
	private String yOBI2;
	private String yOBI3;

	/**
	 * KSN_KBNを取得します。
	 *
	 * @return KSN_KBN
	 */
	public final String getKSN_KBN()
	{
	    // Getters return the stored value unchanged. A field that was never set returns null.
	    return this.kSN_KBN;
	}
	/**
	 * KSN_KBNを設定します。
	 *
	 * @param pksN_KBN KSN_KBN
	 */
	public final void setKSN_KBN(String pksN_KBN)
	{
	    // Setters do not check length or format. A value longer than the size in the table above
	    // is still accepted here.
	    this.kSN_KBN = pksN_KBN;
	}
	/**
	 * 生協コードを取得します。
	 *
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE()
	{
	    return this.cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 *
	 * @param pcOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(String pcOOP_CODE)
	{
	    this.cOOP_CODE = pcOOP_CODE;
	}
	/**
	 * 組合員コードを取得します。
	 *
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE()
	{
	    return this.kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 *
	 * @param pkUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String pkUMIAIIN_CODE)
	{
	    this.kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	/**
	 * レコード連番を取得します。
	 *
	 * @return RCD_RNBN
	 */
	public final String getRCD_RNBN()
	{
	    return this.rCD_RNBN;
	}
	/**
	 * レコード連番を設定します。
	 *
	 * @param prCD_RNBN RCD_RNBN
	 */
	public final void setRCD_RNBN(String prCD_RNBN)
	{
	    this.rCD_RNBN = prCD_RNBN;
	}
	/**
	 * カタログ名を取得します。
	 *
	 * @return CATALOG_MEI
	 */
	public final String getCATALOG_MEI()
	{
	    return this.cATALOG_MEI;
	}
	/**
	 * カタログ名を設定します。
	 *
	 * @param pcATALOG_MEI CATALOG_MEI
	 */
	public final void setCATALOG_MEI(String pcATALOG_MEI)
	{
	    this.cATALOG_MEI = pcATALOG_MEI;
	}
	/**
	 * 注文日を取得します。
	 *
	 * @return CHUMON_DATE
	 */
	public final String getCHUMON_DATE()
	{
	    return this.cHUMON_DATE;
	}
	/**
	 * 注文日を設定します。
	 *
	 * @param pcHUMON_DATE CHUMON_DATE
	 */
	public final void setCHUMON_DATE(String pcHUMON_DATE)
	{
	    this.cHUMON_DATE = pcHUMON_DATE;
	}
	/**
	 * 注文番号を取得します。
	 *
	 * @return CHUMON_NO
	 */
	public final Long getCHUMON_NO()
	{
	    return this.cHUMON_NO;
	}
	/**
	 * 注文番号を設定します。
	 *
	 * @param pcHUMON_NO CHUMON_NO
	 */
	public final void setCHUMON_NO(Long pcHUMON_NO)
	{
	    this.cHUMON_NO = pcHUMON_NO;
	}
	/**
	 * 商品名を取得します。
	 *
	 * @return SHOHIN_MEI
	 */
	public final String getSHOHIN_MEI()
	{
	    return this.sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 *
	 * @param psHOHIN_MEI SHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(String psHOHIN_MEI)
	{
	    this.sHOHIN_MEI = psHOHIN_MEI;
	}
	/**
	 * 数量を取得します。
	 *
	 * @return SURYO
	 */
	public final Integer getSURYO()
	{
	    return this.sURYO;
	}
	/**
	 * 数量を設定します。
	 *
	 * @param psURYO SURYO
	 */
	public final void setSURYO(Integer psURYO)
	{
	    this.sURYO = psURYO;
	}
	/**
	 * 単価を取得します。
	 *
	 * @return TANKA
	 */
	public final Long getTANKA()
	{
	    return this.tANKA;
	}
	/**
	 * 単価を設定します。
	 *
	 * @param ptANKA TANKA
	 */
	public final void setTANKA(Long ptANKA)
	{
	    this.tANKA = ptANKA;
	}
	/**
	 * 合計金額を取得します。
	 *
	 * @return GOKEI_KINGAKU
	 */
	public final Long getGOKEI_KINGAKU()
	{
	    return this.gOKEI_KINGAKU;
	}
	/**
	 * 合計金額を設定します。
	 *
	 * @param pgOKEI_KINGAKU GOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(Long pgOKEI_KINGAKU)
	{
	    this.gOKEI_KINGAKU = pgOKEI_KINGAKU;
	}
	/**
	 * 状態を取得します。
	 *
	 * @return JOTAI
	 */
	public final String getJOTAI()
	{
	    return this.jOTAI;
	}
	/**
	 * 状態を設定します。
	 *
	 * @param pjOTAI JOTAI
	 */
	public final void setJOTAI(String pjOTAI)
	{
	    this.jOTAI = pjOTAI;
	}
	/**
	 * 予備1を取得します。
	 *
	 * @return YOBI1
	 */
	public final String getYOBI1()
	{
	    return this.yOBI1;
	}
	/**
	 * 予備1を設定します。
	 *
	 * @param pyOBI1 YOBI1
	 */
	public final void setYOBI1(String pyOBI1)
	{
	    this.yOBI1 = pyOBI1;
	}
	/**
	 * 予備2を取得します。
	 *
	 * @return YOBI2
	 */
	public final String getYOBI2()
	{
	    return this.yOBI2;
	}
	/**
	 * 予備2を設定します。
	 *
	 * @param pyOBI2 YOBI2
	 */
	public final void setYOBI2(String pyOBI2)
	{
	    this.yOBI2 = pyOBI2;
	}
	/**
	 * 予備3を取得します。
	 *
	 * @return YOBI3
	 */
	public final String getYOBI3()
	{
	    return this.yOBI3;
	}
	/**
	 * 予備3を設定します。
	 *
	 * @param pyOBI3 YOBI3
	 */
	public final void setYOBI3(String pyOBI3)
	{
	    this.yOBI3 = pyOBI3;
	}

}
