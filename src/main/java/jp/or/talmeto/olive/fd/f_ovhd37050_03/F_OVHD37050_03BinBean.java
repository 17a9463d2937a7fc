package jp.or.talmeto.olive.fd.f_ovhd37050_03;

/**
 * F_OVHD37050_03のバイナリ項目Bean
 */
public class F_OVHD37050_03BinBean
{
    /**
     * KKAKI
     */
    private byte[] kKAKI;

    /**
     * YUB
     */
    private byte[] yUB;

    /**
     * COOP_CODE
     */
    private byte[] cOOP_CODE;

    /**
     * SKBSI_CODE
     */
    private byte[] sKBSI_CODE;

    /**
     * JGS_CODE
     */
    private byte[] jGS_CODE;

    /**
     * KUMIAIIN_CODE
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * HAN_CODE
     */
    private byte[] hAN_CODE;

    /**
     * RCD_KBN
     */
    private byte[] rCD_KBN;

    /**
     * CHUMON_NO
     */
    private byte[] cHUMON_NO;

    /**
     * HYOJI_MEI
     */
    private byte[] hYOJI_MEI;

    /**
     * TANKA
     */
    private byte[] tANKA;

    /**
     * SURYO
     */
    private byte[] sURYO;

    /**
     * KINGAKU
     */
    private byte[] kINGAKU;

    /**
     * BIKO_MARK
     */
    private byte[] bIKO_MARK;

    /**
     * ZEIRITU
     */
    private byte[] zEIRITU;

    /**
     * BIKO
     */
    private byte[] bIKO;

    /**
     * BLOCK_NAI_JNI
     */
    private byte[] bLOCK_NAI_JNI;

    /**
     * MOJI_FLG
     */
    private byte[] mOJI_FLG;

    /**
     * CHUMON_NO_HI_HYOJI_FLG
     */
    private byte[] cHUMON_NO_HI_HYOJI_FLG;

    /**
     * TANKA_HI_HYOJI_FLG
     */
    private byte[] tANKA_HI_HYOJI_FLG;

    /**
     * SURYO_HI_HYOJI_FLG
     */
    private byte[] sURYO_HI_HYOJI_FLG;

    /**
     * KINGAKU_HI_HYOJI_FLG
     */
    private byte[] kINGAKU_HI_HYOJI_FLG;

    /**
     * YOBI
     */
    private byte[] yOBI;

    /**
     * SKSI_DATE
     */
    private byte[] sKSI_DATE;

    /**
     * SKSI_TME
     */
    private byte[] sKSI_TME;

    /**
     * KKAKI を取得する。
     * @return kKAKI
     */
    public final byte[] getKKAKI()
    {
        // Getters return the stored array itself, not a copy. A caller that changes its contents
        // therefore changes the bean.
        return kKAKI;
    }

    /**
     * KKAKI を設定する。
     * @param   inKAKI セットするkKAKI
     */
    public final void setKKAKI( byte[] inKAKI )
    {
        // Setters keep the caller's array reference, so later changes to that array show through
        // this bean. Null is stored as is.
        kKAKI = inKAKI;
    }

    /**
     * YUB を取得する。
     * @return yUB
     */
    public final byte[] getYUB()
    {
        return yUB;
    }

    /**
     * YUB を設定する。
     * @param   inUB セットするyUB
     */
    public final void setYUB( byte[] inUB )
    {
        // No length check is made, so an array of any size, including zero, is accepted.
        yUB = inUB;
    }

    /**
     * COOP_CODE を取得する。
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE()
    {
        // Numeric items are also held here as raw bytes, with no conversion to Integer.
        return cOOP_CODE;
    }

    /**
     * COOP_CODE を設定する。
     * @param   inOOP_CODE セットするcOOP_CODE
     */
    public final void setCOOP_CODE( byte[] inOOP_CODE )
    {
        cOOP_CODE = inOOP_CODE;
    }

    /**
     * SKBSI_CODE を取得する。
     * @return sKBSI_CODE
     */
    public final byte[] getSKBSI_CODE()
    {
        return sKBSI_CODE;
    }

    /**
     * SKBSI_CODE を設定する。
     * @param   inKBSI_CODE セットするsKBSI_CODE
     */
    public final void setSKBSI_CODE( byte[] inKBSI_CODE )
    {
        sKBSI_CODE = inKBSI_CODE;
    }

    /**
     * JGS_CODE を取得する。
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE()
    {
        return jGS_CODE;
    }

    /**
     * JGS_CODE を設定する。
     * @param   inGS_CODE セットするjGS_CODE
     */
    public final void setJGS_CODE( byte[] inGS_CODE )
    {
        jGS_CODE = inGS_CODE;
    }

    /**
     * KUMIAIIN_CODE を取得する。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE()
    {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE を設定する。
     * @param   inUMIAIIN_CODE セットするkUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE( byte[] inUMIAIIN_CODE )
    {
        kUMIAIIN_CODE = inUMIAIIN_CODE;
    }

    /**
     * HAN_CODE を取得する。
     * @return hAN_CODE
     */
    public final byte[] getHAN_CODE()
    {
        return hAN_CODE;
    }

    /**
     * HAN_CODE を設定する。
     * @param   inAN_CODE セットするhAN_CODE
     */
    public final void setHAN_CODE( byte[] inAN_CODE )
    {
        hAN_CODE = inAN_CODE;
    }

    /**
     * RCD_KBN を取得する。
     * @return rCD_KBN
     */
    public final byte[] getRCD_KBN()
    {
        return rCD_KBN;
    }

    /**
     * RCD_KBN を設定する。
     * @param   inCD_KBN セットするrCD_KBN
     */
    public final void setRCD_KBN( byte[] inCD_KBN )
    {
        rCD_KBN = inCD_KBN;
    }

    /**
     * CHUMON_NO を取得する。
     * @return cHUMON_NO
     */
    public final byte[] getCHUMON_NO()
    {
        return cHUMON_NO;
    }

    /**
     * CHUMON_NO を設定する。
     * @param   inHUMON_NO セットするcHUMON_NO
     */
    public final void setCHUMON_NO( byte[] inHUMON_NO )
    {
        cHUMON_NO = inHUMON_NO;
    }

    /**
     * HYOJI_MEI を取得する。
     * @return hYOJI_MEI
     */
    public final byte[] getHYOJI_MEI()
    {
        return hYOJI_MEI;
    }

    /**
     * HYOJI_MEI を設定する。
     * @param   inYOJI_MEI セットするhYOJI_MEI
     */
    public final void setHYOJI_MEI( byte[] inYOJI_MEI )
    {
        hYOJI_MEI = inYOJI_MEI;
    }

    /**
     * TANKA を取得する。
     * @return tANKA
     */
    public final byte[] getTANKA()
    {
        return tANKA;
    }

    /**
     * TANKA を設定する。
     * @param   inNKA セットするtANKA
     */
    public final void setTANKA( byte[] inNKA )
    {
        tANKA = inNKA;
    }

    /**
     * SURYO を取得する。
     * @return sURYO
     */
    public final byte[] getSURYO()
    {
        return sURYO;
    }

    /**
     * SURYO を設定する。
     * @param   inURYO セットするsURYO
     */
    public final void setSURYO( byte[] inURYO )
    {
        sURYO = inURYO;
    }

    /**
     * KINGAKU を取得する。
     * @return kINGAKU
     */
    public final byte[] getKINGAKU()
    {
        return kINGAKU;
    }

    /**
     * KINGAKU を設定する。
     * @param   inNGAKU セットするkINGAKU
     */
    public final void setKINGAKU( byte[] inNGAKU )
    {
        kINGAKU = inNGAKU;
    }

    /**
     * BIKO_MARK を取得する。
     * @return bIKO_MARK
     */
    public final byte[] getBIKO_MARK()
    {
        return bIKO_MARK;
    }

    /**
     * BIKO_MARK を設定する。
     * @param   inKO_MARK セットするbIKO_MARK
     */
    public final void setBIKO_MARK( byte[] inKO_MARK )
    {
        bIKO_MARK = inKO_MARK;
    }

    /**
     * ZEIRITU を取得する。
     * @return zEIRITU
     */
    public final byte[] getZEIRITU()
    {
        return zEIRITU;
    }

    /**
     * ZEIRITU を設定する。
     * @param   inEIRITU セットするzEIRITU
     */
    public final void setZEIRITU( byte[] inEIRITU )
    {
        zEIRITU = inEIRITU;
    }

    /**
     * BIKO を取得する。
     * @return bIKO
     */
    public final byte[] getBIKO()
    {
        return bIKO;
    }

    /**
     * BIKO を設定する。
     * @param   inKO セットするbIKO
     */
    public final void setBIKO( byte[] inKO )
    {
        bIKO = inKO;
    }

    /**
     * BLOCK_NAI_JNI を取得する。
     * @return bLOCK_NAI_JNI
     */
    public final byte[] getBLOCK_NAI_JNI()
    {
        return bLOCK_NAI_JNI;
    }

    /**
     * BLOCK_NAI_JNI を設定する。
     * @param   inLOCK_NAI_JNI セットするbLOCK_NAI_JNI
     */
    public final void setBLOCK_NAI_JNI( byte[] inLOCK_NAI_JNI )
    {
        bLOCK_NAI_JNI = inLOCK_NAI_JNI;
    }

    /**
     * MOJI_FLG を取得する。
     * @return mOJI_FLG
     */
    public final byte[] getMOJI_FLG()
    {
        return mOJI_FLG;
    }

    /**
     * MOJI_FLG を設定する。
     * @param   inOJI_FLG セットするmOJI_FLG
     */
    public final void setMOJI_FLG( byte[] inOJI_FLG )
    {
        mOJI_FLG = inOJI_FLG;
    }

    /**
     * CHUMON_NO_HI_HYOJI_FLG を取得する。
     * @return cHUMON_NO_HI_HYOJI_FLG
     */
    public final byte[] getCHUMON_NO_HI_HYOJI_FLG()
    {
        return cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * CHUMON_NO_HI_HYOJI_FLG を設定する。
     * @param   inOJI_FLG セットするcHUMON_NO_HI_HYOJI_FLG
     */
    public final void setCHUMON_NO_HI_HYOJI_FLG( byte[] inOJI_FLG )
    {
        // The parameter inOJI_FLG sets cHUMON_NO_HI_HYOJI_FLG only. mOJI_FLG is changed solely by
        // setMOJI_FLG.
        cHUMON_NO_HI_HYOJI_FLG = inOJI_FLG;
    }

    /**
     * TANKA_HI_HYOJI_FLG を取得する。
     * @return tANKA_HI_HYOJI_FLG
     */
    public final byte[] getTANKA_HI_HYOJI_FLG()
    {
        return tANKA_HI_HYOJI_FLG;
    }

    /**
     * TANKA_HI_HYOJI_FLG を設定する。
     * @param   inKA_HI_HYOJI_FLG セットするtANKA_HI_HYOJI_FLG
     */
    public final void setTANKA_HI_HYOJI_FLG( byte[] inKA_HI_HYOJI_FLG )
    {
        tANKA_HI_HYOJI_FLG = inKA_HI_HYOJI_FLG;
    }

    /**
     * SURYO_HI_HYOJI_FLG を取得する。
     * @return sURYO_HI_HYOJI_FLG
     */
    public final byte[] getSURYO_HI_HYOJI_FLG()
    {
        return sURYO_HI_HYOJI_FLG;
    }

    /**
     * SURYO_HI_HYOJI_FLG を設定する。
     * @param   inURYO_HI_HYOJI_FLG セットするsURYO_HI_HYOJI_FLG
     */
    public final void setSURYO_HI_HYOJI_FLG( byte[] inURYO_HI_HYOJI_FLG )
    {
        sURYO_HI_HYOJI_FLG = inURYO_HI_HYOJI_FLG;
    }

    /**
     * KINGAKU_HI_HYOJI_FLG を取得する。
     * @return kINGAKU_HI_HYOJI_FLG
     */
    public final byte[] getKINGAKU_HI_HYOJI_FLG()
    {
        return kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * KINGAKU_HI_HYOJI_FLG を設定する。
     * @param   inNGAKU_HI_HYOJI_FLG セットするkINGAKU_HI_HYOJI_FLG
     */
    public final void setKINGAKU_HI_HYOJI_FLG( byte[] inNGAKU_HI_HYOJI_FLG )
    {
        kINGAKU_HI_HYOJI_FLG = inNGAKU_HI_HYOJI_FLG;
    }

    /**
     * YOBI を取得する。
     * @return yOBI
     */
    public final byte[] getYOBI()
    {
        return yOBI;
    }

    /**
     * YOBI を設定する。
     * @param   inOBI セットするyOBI
     */
    public final void setYOBI( byte[] inOBI )
    {
        yOBI = inOBI;
    }

    /**
     * SKSI_DATE を取得する。
     * @return sKSI_DATE
     */
    public final byte[] getSKSI_DATE()
    {
        return sKSI_DATE;
    }

    /**
     * SKSI_DATE を設定する。
     * @param   inKSI_DATE セットするsKSI_DATE
     */
    public final void setSKSI_DATE( byte[] inKSI_DATE )
    {
        sKSI_DATE = inKSI_DATE;
    }

    /**
     * SKSI_TME を取得する。
     * @return sKSI_TME
     */
    public final byte[] getSKSI_TME()
    {
        // Every field starts as null, so each getter returns null until its setter has run.
        return sKSI_TME;
    }

    /**
     * SKSI_TME を設定する。
     * @param   inKSI_TME セットするsKSI_TME
     */
    public final void setSKSI_TME( byte[] inKSI_TME )
    {
        sKSI_TME = inKSI_TME;
    }

}
