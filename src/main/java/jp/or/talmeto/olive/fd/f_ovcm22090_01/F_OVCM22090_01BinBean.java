/*
 * Holds one record of the fixed-layout file as thirty-one raw byte arrays, with no conversion or
 * checks of its own. The line mapper fills it in lineToBean, where the i-th item of the split line
 * goes to the i-th field in the order declared here. It reads the fields back in the same order in
 * beanToLine to build an output line. Field order, the mapper's index order and the definition's
 * item list must therefore stay aligned. A field that is never set stays null and is handed to the
 * mapper as null.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_01;

/**
 * 
 * 
 *【OVC】f_ovcm22090_01.gpdファイルレイアウト
 *
 *
 */
public class F_OVCM22090_01BinBean
{
    /**
     * Item 0 of the definition, a char item of size 5, and the first value beanToLine writes, at
     * offset 0 of the line buffer.
     */
    private byte[] KAI_CODE;

    private byte[] TOR_SBT;

    private byte[] TOR_CODE;

    /**
     * Item 3, a char item of size 10; YUKO_END_DATE below is item 4 with the same size.
     */
    private byte[] YUKO_BGN_DATE;

    private byte[] YUKO_END_DATE;

    /**
     * Item 5, a char item of size 160, which ties with TOR_NAME_EIJ at item 8 for the largest size
     * in the definition.
     */
    private byte[] TOR_NAME;

    private byte[] TOR_NAME_K;

    private byte[] TOR_NAME_S;

    private byte[] TOR_NAME_EIJ;

    private byte[] KNK_KAI_KBN;

    private byte[] TOK_CODE;

    private byte[] SIR_CODE;

    /**
     * Item 12, a char item of size 3.
     */
    private byte[] DFT_TOR_CUR_CODE;

    private byte[] IN_USR_ID;

    /**
     * Item 14, a char item of size 10; RPL_TIME at item 16 has the same size.
     */
    private byte[] IN_TIME;

    private byte[] RPL_USR_ID;

    private byte[] RPL_TIME;

    private byte[] LOCK_VER_INF;

    private byte[] ZAN_SOFU_KBN;

    private byte[] ZAN_PTN_CODE;

    private byte[] ZAN_POST_NO;

    private byte[] ZAN_SOFU_NAME;

    private byte[] ZAN_SOFU_NAME_S;

    /**
     * Items 23 to 25, ZAN_ADR1 through ZAN_ADR3, are each char items of size 120.
     */
    private byte[] ZAN_ADR1;

    private byte[] ZAN_ADR2;

    private byte[] ZAN_ADR3;

    private byte[] GRP_TOR_KBN;

    /**
     * Item 27 is the only item the definition declares as int, with an integer length of 2 instead
     * of a size, yet the bean keeps it as raw bytes like every other field.
     */
    private byte[] DFT_SO_LVL;

    private byte[] HJN_NO;

    private byte[] DS_RIYO_NO;

    /**
     * Item 30, a char item of size 14, is the last item; beanToLine appends the line ending
     * directly after it.
     */
    private byte[] TKKK_SKY_HKO_JGYSHA_ENT_NO;

    public final byte[] getKAI_CODE()
    {
        // Returns the stored reference itself, not a copy, or null if the setter was never called.
        return KAI_CODE;
    }

    /**
     * Stores the caller's array reference without copying, so later changes to that array show up
     * in this bean and in any line built from it.
     */
    public final void setKAI_CODE(byte[] kAI_CODE)
    {
        KAI_CODE = kAI_CODE;
    }

    public final byte[] getTOR_SBT()
    {
        return TOR_SBT;
    }

    public final void setTOR_SBT(byte[] tOR_SBT)
    {
        TOR_SBT = tOR_SBT;
    }

    public final byte[] getTOR_CODE()
    {
        return TOR_CODE;
    }

    public final void setTOR_CODE(byte[] tOR_CODE)
    {
        TOR_CODE = tOR_CODE;
    }

    public final byte[] getYUKO_BGN_DATE()
    {
        return YUKO_BGN_DATE;
    }

    public final void setYUKO_BGN_DATE(byte[] yUKO_BGN_DATE)
    {
        YUKO_BGN_DATE = yUKO_BGN_DATE;
    }

    public final byte[] getYUKO_END_DATE()
    {
        return YUKO_END_DATE;
    }

    public final void setYUKO_END_DATE(byte[] yUKO_END_DATE)
    {
        YUKO_END_DATE = yUKO_END_DATE;
    }

    public final byte[] getTOR_NAME()
    {
        return TOR_NAME;
    }

    public final void setTOR_NAME(byte[] tOR_NAME)
    {
        TOR_NAME = tOR_NAME;
    }

    public final byte[] getTOR_NAME_K()
    {
        return TOR_NAME_K;
    }

    public final void setTOR_NAME_K(byte[] tOR_NAME_K)
    {
        TOR_NAME_K = tOR_NAME_K;
    }

    public final byte[] getTOR_NAME_S()
    {
        return TOR_NAME_S;
    }

    public final void setTOR_NAME_S(byte[] tOR_NAME_S)
    {
        TOR_NAME_S = tOR_NAME_S;
    }

    public final byte[] getTOR_NAME_EIJ()
    {
        return TOR_NAME_EIJ;
    }

    public final void setTOR_NAME_EIJ(byte[] tOR_NAME_EIJ)
    {
        TOR_NAME_EIJ = tOR_NAME_EIJ;
    }

    public final byte[] getKNK_KAI_KBN()
    {
        return KNK_KAI_KBN;
    }

    public final void setKNK_KAI_KBN(byte[] kNK_KAI_KBN)
    {
        KNK_KAI_KBN = kNK_KAI_KBN;
    }

    public final byte[] getTOK_CODE()
    {
        return TOK_CODE;
    }

    public final void setTOK_CODE(byte[] tOK_CODE)
    {
        TOK_CODE = tOK_CODE;
    }

    public final byte[] getSIR_CODE()
    {
        return SIR_CODE;
    }

    public final void setSIR_CODE(byte[] sIR_CODE)
    {
        SIR_CODE = sIR_CODE;
    }

    public final byte[] getDFT_TOR_CUR_CODE()
    {
        return DFT_TOR_CUR_CODE;
    }

    public final void setDFT_TOR_CUR_CODE(byte[] dFT_TOR_CUR_CODE)
    {
        DFT_TOR_CUR_CODE = dFT_TOR_CUR_CODE;
    }

    public final byte[] getIN_USR_ID()
    {
        return IN_USR_ID;
    }

    public final void setIN_USR_ID(byte[] iN_USR_ID)
    {
        IN_USR_ID = iN_USR_ID;
    }

    public final byte[] getIN_TIME()
    {
        return IN_TIME;
    }

    public final void setIN_TIME(byte[] iN_TIME)
    {
        IN_TIME = iN_TIME;
    }

    public final byte[] getRPL_USR_ID()
    {
        return RPL_USR_ID;
    }

    public final void setRPL_USR_ID(byte[] rPL_USR_ID)
    {
        RPL_USR_ID = rPL_USR_ID;
    }

    public final byte[] getRPL_TIME()
    {
        return RPL_TIME;
    }

    public final void setRPL_TIME(byte[] rPL_TIME)
    {
        RPL_TIME = rPL_TIME;
    }

    public final byte[] getLOCK_VER_INF()
    {
        return LOCK_VER_INF;
    }

    public final void setLOCK_VER_INF(byte[] lOCK_VER_INF)
    {
        LOCK_VER_INF = lOCK_VER_INF;
    }

    public final byte[] getZAN_SOFU_KBN()
    {
        return ZAN_SOFU_KBN;
    }

    public final void setZAN_SOFU_KBN(byte[] zAN_SOFU_KBN)
    {
        ZAN_SOFU_KBN = zAN_SOFU_KBN;
    }

    public final byte[] getZAN_PTN_CODE()
    {
        return ZAN_PTN_CODE;
    }

    public final void setZAN_PTN_CODE(byte[] zAN_PTN_CODE)
    {
        ZAN_PTN_CODE = zAN_PTN_CODE;
    }

    public final byte[] getZAN_POST_NO()
    {
        return ZAN_POST_NO;
    }

    public final void setZAN_POST_NO(byte[] zAN_POST_NO)
    {
        ZAN_POST_NO = zAN_POST_NO;
    }

    public final byte[] getZAN_SOFU_NAME()
    {
        return ZAN_SOFU_NAME;
    }

    public final void setZAN_SOFU_NAME(byte[] zAN_SOFU_NAME)
    {
        ZAN_SOFU_NAME = zAN_SOFU_NAME;
    }

    public final byte[] getZAN_SOFU_NAME_S()
    {
        return ZAN_SOFU_NAME_S;
    }

    public final void setZAN_SOFU_NAME_S(byte[] zAN_SOFU_NAME_S)
    {
        ZAN_SOFU_NAME_S = zAN_SOFU_NAME_S;
    }

    public final byte[] getZAN_ADR1()
    {
        return ZAN_ADR1;
    }

    public final void setZAN_ADR1(byte[] zAN_ADR1)
    {
        ZAN_ADR1 = zAN_ADR1;
    }

    public final byte[] getZAN_ADR2()
    {
        return ZAN_ADR2;
    }

    public final void setZAN_ADR2(byte[] zAN_ADR2)
    {
        ZAN_ADR2 = zAN_ADR2;
    }

    public final byte[] getZAN_ADR3()
    {
        return ZAN_ADR3;
    }

    public final void setZAN_ADR3(byte[] zAN_ADR3)
    {
        ZAN_ADR3 = zAN_ADR3;
    }

    public final byte[] getGRP_TOR_KBN()
    {
        return GRP_TOR_KBN;
    }

    public final void setGRP_TOR_KBN(byte[] gRP_TOR_KBN)
    {
        GRP_TOR_KBN = gRP_TOR_KBN;
    }

    public final byte[] getDFT_SO_LVL()
    {
        return DFT_SO_LVL;
    }

    public final void setDFT_SO_LVL(byte[] dFT_SO_LVL)
    {
        DFT_SO_LVL = dFT_SO_LVL;
    }

    public final byte[] getHJN_NO()
    {
        return HJN_NO;
    }

    public final void setHJN_NO(byte[] hJN_NO)
    {
        HJN_NO = hJN_NO;
    }

    public final byte[] getDS_RIYO_NO()
    {
        return DS_RIYO_NO;
    }

    public final void setDS_RIYO_NO(byte[] dS_RIYO_NO)
    {
        DS_RIYO_NO = dS_RIYO_NO;
    }

    public final byte[] getTKKK_SKY_HKO_JGYSHA_ENT_NO()
    {
        return TKKK_SKY_HKO_JGYSHA_ENT_NO;
    }

    public final void setTKKK_SKY_HKO_JGYSHA_ENT_NO(byte[] tKKK_SKY_HKO_JGYSHA_ENT_NO)
    {
        TKKK_SKY_HKO_JGYSHA_ENT_NO = tKKK_SKY_HKO_JGYSHA_ENT_NO;
    }

}
