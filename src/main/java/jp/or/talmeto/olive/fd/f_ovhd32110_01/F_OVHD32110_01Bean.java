package jp.or.talmeto.olive.fd.f_ovhd32110_01;

import java.math.BigDecimal;

/**
 * Typed form of one record: header, data and trailer items sit side by side as 21 properties, in
 * the same order as the items in F_OVHD32110_01Def. Its "char" items are String, "double" items
 * BigDecimal and "int" items Integer.
 */
public class F_OVHD32110_01Bean
{
    /**
     * The three header items come first. Their widths in the Def are 1, 6 and 14 characters.
     */
    private String h_DATA_TYPE;        // HEADER-データ識別
    private String cENTER_TYPE;        // HEADER-センター識別
    private String cREATE_DAYTIME;        // HEADER-作成日時
    private String d_DATA_TYPE;        // DATA-データレコード
    private String kCD_GAS;        // DATA-得意先コード
    private String gETUDO;        // DATA-年月度
    private String lASTSELL_DATE;        // DATA-前回請求年月日
    private String sELL_DATE;        // DATA-請求年月日
    private String sELL_NAME;        // DATA-かな請求先名
    /**
     * Declared in the Def with 9 integer digits and 1 decimal place, so the largest value that
     * fits is 999999999.9. BigDecimal keeps that decimal digit exact.
     */
    private BigDecimal lASTQTY;        // DATA-前回指示数
    private BigDecimal qTY;        // DATA-３年平均指示数
    /**
     * Wider than the two quantities before it: 11 integer digits plus 1 decimal place, up to
     * 99999999999.9.
     */
    private BigDecimal uSAGEQTY;        // DATA-３年平均使用量
    /**
     * Declared with 9 integer digits, so at most 999999999, well inside Integer's limit of
     * 2147483647. The same holds for tAX_AMOUNT.
     */
    private Integer aMOUNT;        // DATA-金額(税抜き)
    private Integer tAX_AMOUNT;        // DATA-消費税額
    private String zEI_KBN;        // DATA-税区分
    private String uCHIWAKE_FLG;        // DATA-内訳書請求フラグ
    private String gAS_PLAN_NO;        // DATA-ガス料金表番号
    private String kCD;        // DATA-相対コード
    private String kCD_SEIKYU;        // DATA-ガス管理番号
    private String t_DATA_TYPE;        // TRAILER-トレーラーレコード
    /**
     * Declared with 6 integer digits, so a count above 999999 does not fit the item.
     */
    private Integer rEC_COUNT;        // TRAILER-レコード計

    /**
     * @return cREATE_DAYTIME を戻します。
     */
    public final String getCREATE_DAYTIME()
    {
        // Every property is null until its setter runs. Nothing in this class supplies a default.
        return cREATE_DAYTIME;
    }

    /**
     * @param create_daytime
     *              cREATE_DAYTIME を設定。
     */
    public final void setCREATE_DAYTIME(String create_daytime)
    {
        // Setters store the value as given. No width, digit or null check happens in this class,
        // so a value longer than its Def item is not caught here.
        cREATE_DAYTIME = create_daytime;
    }

    /**
     * @return h_DATA_TYPE
     */
    public final String getH_DATA_TYPE()
    {
        return h_DATA_TYPE;
    }

    /**
     * @param h_datatype
     *              設定する h_DATA_TYPE
     */
    public final void setH_DATA_TYPE(String h_datatype)
    {
        this.h_DATA_TYPE = h_datatype;
    }

    /**
     * @return cENTER_TYPE
     */
    public final String getCENTER_TYPE()
    {
        return cENTER_TYPE;
    }

    /**
     * @param center_type
     *              設定する cENTER_TYPE
     */
    public final void setCENTER_TYPE(String center_type)
    {
        this.cENTER_TYPE = center_type;
    }

    /**
     * @return d_DATA_TYPE
     */
    public final String getD_DATA_TYPE()
    {
        return d_DATA_TYPE;
    }

    /**
     * @param d_datatype
     *              設定する d_DATA_TYPE
     */
    public final void setD_DATA_TYPE(String d_datatype)
    {
        this.d_DATA_TYPE = d_datatype;
    }

    /**
     * @return kCD_GAS
     */
    public final String getKCD_GAS()
    {
        return kCD_GAS;
    }

    /**
     * @param kcd_gas
     *              設定する kCD_GAS
     */
    public final void setKCD_GAS(String kcd_gas)
    {
        this.kCD_GAS = kcd_gas;
    }

    /**
     * @return gETUDO
     */
    public final String getGETUDO()
    {
        return gETUDO;
    }

    /**
     * @param getudo
     *              設定する gETUDO
     */
    public final void setGETUDO(String getudo)
    {
        this.gETUDO = getudo;
    }

    /**
     * @return lASTSELL_DATE
     */
    public final String getLASTSELL_DATE()
    {
        return lASTSELL_DATE;
    }

    /**
     * @param lastsell_date
     *              設定する lASTSELL_DATE
     */
    public final void setLASTSELL_DATE(String lastsell_date)
    {
        this.lASTSELL_DATE = lastsell_date;
    }

    /**
     * @return sELL_DATE
     */
    public final String getSELL_DATE()
    {
        return sELL_DATE;
    }

    /**
     * @param sell_date
     *              設定する sELL_DATE
     */
    public final void setSELL_DATE(String sell_date)
    {
        this.sELL_DATE = sell_date;
    }

    /**
     * @return sELL_NAME
     */
    public final String getSELL_NAME()
    {
        return sELL_NAME;
    }

    /**
     * @param sell_name
     *              設定する sELL_NAME
     */
    public final void setSELL_NAME(String sell_name)
    {
        this.sELL_NAME = sell_name;
    }

    /**
     * @return lASTQTY
     */
    public final BigDecimal getLASTQTY()
    {
        return lASTQTY;
    }

    /**
     * @param lastqty
     *              設定する lASTQTY
     */
    public final void setLASTQTY(BigDecimal lastqty)
    {
        this.lASTQTY = lastqty;
    }

    /**
     * @return qTY
     */
    public final BigDecimal getQTY()
    {
        return qTY;
    }

    /**
     * @param qty
     *              設定する qTY
     */
    public final void setQTY(BigDecimal qty)
    {
        this.qTY = qty;
    }

    /**
     * @return uSAGEQTY
     */
    public final BigDecimal getUSAGEQTY()
    {
        return uSAGEQTY;
    }

    /**
     * @param usageqty
     *              設定する uSAGEQTY
     */
    public final void setUSAGEQTY(BigDecimal usageqty)
    {
        this.uSAGEQTY = usageqty;
    }

    /**
     * @return aMOUNT
     */
    public final Integer getAMOUNT()
    {
        return aMOUNT;
    }

    /**
     * @param amount
     *              設定する aMOUNT
     */
    public final void setAMOUNT(Integer amount)
    {
        this.aMOUNT = amount;
    }

    /**
     * @return tAX_AMOUNT
     */
    public final Integer getTAX_AMOUNT()
    {
        return tAX_AMOUNT;
    }

    /**
     * @param taxamount
     *              設定する tAX_AMOUNT 
     */
    public final void setTAX_AMOUNT(Integer taxamount)
    {
        this.tAX_AMOUNT = taxamount;
    }

    /**
     * @return zEI_KBN
     */
    public final String getZEI_KBN()
    {
        return zEI_KBN;
    }

    /**
     * @param zeikbn
     *              設定する zEI_KBN
     */
    public final void setZEI_KBN(String zeikbn)
    {
        this.zEI_KBN = zeikbn;
    }

    /**
     * @return uCHIWAKE_FLG
     */
    public final String getUCHIWAKE_FLG()
    {
        return uCHIWAKE_FLG;
    }

    /**
     * @param uchiwakeflg 
     *              設定する uCHIWAKE_FLG
     */
    public final void setUCHIWAKE_FLG(String uchiwakeflg)
    {
        this.uCHIWAKE_FLG = uchiwakeflg;
    }

    /**
     * @return gAS_PLAN_NO
     */
    public final String getGAS_PLAN_NO()
    {
        return gAS_PLAN_NO;
    }

    /**
     * @param gas_plan_no
     *              設定する gAS_PLAN_NO
     */
    public final void setGAS_PLAN_NO(String gas_plan_no)
    {
        this.gAS_PLAN_NO = gas_plan_no;
    }

    /**
     * @return kCD
     */
    public final String getKCD()
    {
        return kCD;
    }

    /**
     * @param kcd
     *              設定する kCD
     */
    public final void setKCD(String kcd)
    {
        this.kCD = kcd;
    }

    /**
     * @return kCD_SEIKYU
     */
    public final String getKCD_SEIKYU()
    {
        return kCD_SEIKYU;
    }

    /**
     * @param kcd_seikyu
     *              設定する kCD_SEIKYU
     */
    public final void setKCD_SEIKYU(String kcd_seikyu)
    {
        this.kCD_SEIKYU = kcd_seikyu;
    }

    /**
     * @return t_DATA_TYPE
     */
    public final String getT_DATA_TYPE()
    {
        return t_DATA_TYPE;
    }

    /**
     * @param datatype
     *              設定する t_DATA_TYPE
     */
    public final void setT_DATA_TYPE(String datatype)
    {
        this.t_DATA_TYPE = datatype;
    }

    /**
     * @return rEC_COUNT
     */
    public final Integer getREC_COUNT()
    {
        return rEC_COUNT;
    }

    /**
     * @param reccount
     *              設定する rEC_COUNT 
     */
    public final void setREC_COUNT(Integer reccount)
    {
        this.rEC_COUNT = reccount;
    }
}
