package jp.or.talmeto.olive.fd.f_ovhd32110_01;

/**
 * Raw form of the same record: one byte array per item, in the Def's item order.
 * F_OVHD32110_01BinLineMapper.lineToBean fills it and beanToLine reads it back.
 */
public class F_OVHD32110_01BinBean
{
    /**
     * Every field stays null until its setter runs. lineToBean sets all 21 of them whenever a raw
     * line is present.
     */
    private byte[] h_DATA_TYPE;        // データ識別
    private byte[] cENTER_TYPE;        // センター識別
    private byte[] cREATE_DAYTIME;        // 作成日時    
    private byte[] d_DATA_TYPE;        // データ識別
    private byte[] kCD_GAS;        // 得意先コード
    private byte[] gETUDO;        // 年月度
    private byte[] lASTSELL_DATE;        // 前回請求年月日
    private byte[] sELL_DATE;        // 請求年月日
    /**
     * Items are kept as bytes, not text. Turning them into characters depends on the file's
     * encoding, which this class does not hold.
     */
    private byte[] sELL_NAME;        // かな請求先名
    private byte[] lASTQTY;        // 前回指示数
    private byte[] qTY;        // ３年平均指示数
    private byte[] uSAGEQTY;        // ３年平均使用量
    /**
     * aMOUNT, tAX_AMOUNT and rEC_COUNT are numeric in the Def, and lASTQTY, qTY and uSAGEQTY carry
     * a decimal place. Here every item is still an untyped byte array, and any conversion to
     * numbers happens outside this class.
     */
    private byte[] aMOUNT;        // 金額(税抜き)
    private byte[] tAX_AMOUNT;        // 消費税額
    private byte[] zEI_KBN;        // 税区分
    private byte[] uCHIWAKE_FLG;        // 内訳書請求フラグ
    private byte[] gAS_PLAN_NO;        // ガス料金表番号
    private byte[] kCD;        // 相対コード
    private byte[] kCD_SEIKYU;        // ガス管理番号
    /**
     * The trailer items take the last two positions, indices 19 and 20 in the mapper.
     */
    private byte[] t_DATA_TYPE;        // トレーラーレコード
    private byte[] rEC_COUNT;        // レコード計

    /**
     * @return h_DATA_TYPE を戻します。
     */
    public final byte[] getH_DATA_TYPE()
    {
        // Getters hand out the stored array itself, not a copy, so writing into the returned array
        // changes this bean.
        return h_DATA_TYPE;
    }

    /**
     * @param h_datatype
     *              h_DATA_TYPE を設定。
     */
    public final void setH_DATA_TYPE(byte[] h_datatype)
    {
        // Setters keep the caller's array reference, so later changes the caller makes to that
        // array show up here too.
        h_DATA_TYPE = h_datatype;
    }

    /**
     * @return cENTER_TYPE を戻します。
     */
    public final byte[] getCENTER_TYPE()
    {
        return cENTER_TYPE;
    }

    /**
     * @param center_type
     *              cENTER_TYPE を設定。
     */
    public final void setCENTER_TYPE(byte[] center_type)
    {
        cENTER_TYPE = center_type;
    }

    /**
     * @return cREATE_DAYTIME を戻します。
     */
    public final byte[] getCREATE_DAYTIME()
    {
        return cREATE_DAYTIME;
    }

    /**
     * @param create_daytime
     *              cREATE_DAYTIME を設定。
     */
    public final void setCREATE_DAYTIME(byte[] create_daytime)
    {
        cREATE_DAYTIME = create_daytime;
    }

    /**
     * @return d_DATA_TYPE を戻します。
     */
    public final byte[] getD_DATA_TYPE()
    {
        return d_DATA_TYPE;
    }

    /**
     * @param d_datatype
     *              d_DATA_TYPE を設定。
     */
    public final void setD_DATA_TYPE(byte[] d_datatype)
    {
        d_DATA_TYPE = d_datatype;
    }

    /**
     * @return kCD_GAS を戻します。
     */
    public final byte[] getKCD_GAS()
    {
        return kCD_GAS;
    }

    /**
     * @param kcd_gas
     *              kCD_GAS を設定。
     */
    public final void setKCD_GAS(byte[] kcd_gas)
    {
        kCD_GAS = kcd_gas;
    }

    /**
     * @return gETUDO を戻します。
     */
    public final byte[] getGETUDO()
    {
        return gETUDO;
    }

    /**
     * @param getudo
     *              gETUDO を設定。
     */
    public final void setGETUDO(byte[] getudo)
    {
        gETUDO = getudo;
    }

    /**
     * @return lASTSELL_DATE を戻します。
     */
    public final byte[] getLASTSELL_DATE()
    {
        return lASTSELL_DATE;
    }

    /**
     * @param lastsell_date
     *              lASTSELL_DATE を設定。
     */
    public final void setLASTSELL_DATE(byte[] lastsell_date)
    {
        lASTSELL_DATE = lastsell_date;
    }

    /**
     * @return sELL_DATE を戻します。
     */
    public final byte[] getSELL_DATE()
    {
        return sELL_DATE;
    }

    /**
     * @param sell_date
     *              sELL_DATE を設定。
     */
    public final void setSELL_DATE(byte[] sell_date)
    {
        sELL_DATE = sell_date;
    }

    /**
     * @return sELL_NAME を戻します。
     */
    public final byte[] getSELL_NAME()
    {
        return sELL_NAME;
    }

    /**
     * @param sell_name
     *              sELL_NAME を設定。
     */
    public final void setSELL_NAME(byte[] sell_name)
    {
        sELL_NAME = sell_name;
    }

    /**
     * @return lASTQTY を戻します。
     */
    public final byte[] getLASTQTY()
    {
        return lASTQTY;
    }

    /**
     * @param lastqty
     *              lASTQTY を設定。
     */
    public final void setLASTQTY(byte[] lastqty)
    {
        lASTQTY = lastqty;
    }

    /**
     * @return qTY を戻します。
     */
    public final byte[] getQTY()
    {
        return qTY;
    }

    /**
     * @param qty
     *              qTY を設定。
     */
    public final void setQTY(byte[] qty)
    {
        qTY = qty;
    }

    /**
     * @return uSAGEQTY を戻します。
     */
    public final byte[] getUSAGEQTY()
    {
        return uSAGEQTY;
    }

    /**
     * @param usageqty
     *              uSAGEQTY を設定。
     */
    public final void setUSAGEQTY(byte[] usageqty)
    {
        uSAGEQTY = usageqty;
    }

    /**
     * @return aMOUNT を戻します。
     */
    public final byte[] getAMOUNT()
    {
        return aMOUNT;
    }

    /**
     * @param amount
     *              aMOUNT を設定。
     */
    public final void setAMOUNT(byte[] amount)
    {
        aMOUNT = amount;
    }

    /**
     * @return tAX_AMOUNT を戻します。
     */
    public final byte[] getTAX_AMOUNT()
    {
        return tAX_AMOUNT;
    }

    /**
     * @param taxamount
     *              tAX_AMOUNT を設定。
     */
    public final void setTAX_AMOUNT(byte[] taxamount)
    {
        tAX_AMOUNT = taxamount;
    }

    /**
     * @return zEI_KBN を戻します。
     */
    public final byte[] getZEI_KBN()
    {
        return zEI_KBN;
    }

    /**
     * @param zeikbn
     *              zEI_KBN を設定。
     */
    public final void setZEI_KBN(byte[] zeikbn)
    {
        zEI_KBN = zeikbn;
    }

    /**
     * @return uCHIWAKE_FLG を戻します。
     */
    public final byte[] getUCHIWAKE_FLG()
    {
        return uCHIWAKE_FLG;
    }

    /**
     * @param uchiwakeflg
     *              uCHIWAKE_FLG を設定。
     */
    public final void setUCHIWAKE_FLG(byte[] uchiwakeflg)
    {
        uCHIWAKE_FLG = uchiwakeflg;
    }

    /**
     * @return gAS_PLAN_NO を戻します。
     */
    public final byte[] getGAS_PLAN_NO()
    {
        return gAS_PLAN_NO;
    }

    /**
     * @param gas_plan_no
     *              gAS_PLAN_NO を設定。
     */
    public final void setGAS_PLAN_NO(byte[] gas_plan_no)
    {
        gAS_PLAN_NO = gas_plan_no;
    }

    /**
     * @return kCD を戻します。
     */
    public final byte[] getKCD()
    {
        return kCD;
    }

    /**
     * @param kcd
     *              kCD を設定。
     */
    public final void setKCD(byte[] kcd)
    {
        kCD = kcd;
    }

    /**
     * @return kCD_SEIKYU を戻します。
     */
    public final byte[] getKCD_SEIKYU()
    {
        return kCD_SEIKYU;
    }

    /**
     * @param kcd_seikyu
     *              kCD_SEIKYU を設定。
     */
    public final void setKCD_SEIKYU(byte[] kcd_seikyu)
    {
        kCD_SEIKYU = kcd_seikyu;
    }

    /**
     * @return t_DATA_TYPE を戻します。
     */
    public final byte[] getT_DATA_TYPE()
    {
        return t_DATA_TYPE;
    }

    /**
     * @param data_type
     *              t_DATA_TYPE を設定。
     */
    public final void setT_DATA_TYPE(byte[] data_type)
    {
        t_DATA_TYPE = data_type;
    }

    /**
     * @return rEC_COUNT を戻します。
     */
    public final byte[] getREC_COUNT()
    {
        return rEC_COUNT;
    }

    /**
     * @param reccount
     *              設定する rEC_COUNT 
     */
    public final void setREC_COUNT(byte[] reccount)
    {
        rEC_COUNT = reccount;
    }
}
