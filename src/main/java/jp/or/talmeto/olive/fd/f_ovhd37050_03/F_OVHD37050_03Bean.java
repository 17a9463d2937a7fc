package jp.or.talmeto.olive.fd.f_ovhd37050_03;

/**
 * F_OVHD37050_03のBean
 */
public class F_OVHD37050_03Bean
{
    /**
     * KKAKI
     */
    private Integer kKAKI;

    /**
     * YUB
     */
    private Integer yUB;

    /**
     * COOP_CODE
     */
    private Integer cOOP_CODE;

    /**
     * SKBSI_CODE
     */
    private Integer sKBSI_CODE;

    /**
     * JGS_CODE
     */
    private String jGS_CODE;

    /**
     * KUMIAIIN_CODE
     */
    private String kUMIAIIN_CODE;

    /**
     * HAN_CODE
     */
    private String hAN_CODE;

    /**
     * RCD_KBN
     */
    private Integer rCD_KBN;

    /**
     * CHUMON_NO
     */
    private Integer cHUMON_NO;

    /**
     * HYOJI_MEI
     */
    private String hYOJI_MEI;

    /**
     * TANKA
     */
    private Integer tANKA;

    /**
     * SURYO
     */
    private Integer sURYO;

    /**
     * KINGAKU
     */
    private Integer kINGAKU;

    /**
     * BIKO_MARK
     */
    private String bIKO_MARK;

    /**
     * ZEIRITU
     */
    private String zEIRITU;

    /**
     * BIKO
     */
    private String bIKO;

    /**
     * BLOCK_NAI_JNI
     */
    private Integer bLOCK_NAI_JNI;

    /**
     * MOJI_FLG
     */
    private Integer mOJI_FLG;

    /**
     * CHUMON_NO_HI_HYOJI_FLG
     */
    private Integer cHUMON_NO_HI_HYOJI_FLG;

    /**
     * TANKA_HI_HYOJI_FLG
     */
    private Integer tANKA_HI_HYOJI_FLG;

    /**
     * SURYO_HI_HYOJI_FLG
     */
    private Integer sURYO_HI_HYOJI_FLG;

    /**
     * KINGAKU_HI_HYOJI_FLG
     */
    private Integer kINGAKU_HI_HYOJI_FLG;

    /**
     * YOBI
     */
    private String yOBI;

    /**
     * SKSI_DATE
     */
    private Integer sKSI_DATE;

    /**
     * SKSI_TME
     */
    private Integer sKSI_TME;

    /**
     * KKAKI を取得する。
     * @return kKAKI
     */
    public final Integer getKKAKI()
    {
        // Every field is a nullable wrapper, so a getter returns null until its setter has been
        // called. Unboxing that null to int throws NullPointerException.
        return kKAKI;
    }

    /**
     * KKAKI を設定する。
     * @param   inKAKI セットするkKAKI
     */
    public final void setKKAKI( Integer inKAKI )
    {
        // Setters store the value as given, with no range, length or null check.
        kKAKI = inKAKI;
    }

    /**
     * YUB を取得する。
     * @return yUB
     */
    public final Integer getYUB()
    {
        // All accessors are final, so a subclass cannot change what is read or written.
        return yUB;
    }

    /**
     * YUB を設定する。
     * @param   inUB セットするyUB
     */
    public final void setYUB( Integer inUB )
    {
        yUB = inUB;
    }

    /**
     * COOP_CODE を取得する。
     * @return cOOP_CODE
     */
    public final Integer getCOOP_CODE()
    {
        // COOP_CODE is held as an Integer, so leading zeros are not kept: 0012 and 12 are the same
        // value here.
        return cOOP_CODE;
    }

    /**
     * COOP_CODE を設定する。
     * @param   inOOP_CODE セットするcOOP_CODE
     */
    public final void setCOOP_CODE( Integer inOOP_CODE )
    {
        cOOP_CODE = inOOP_CODE;
    }

    /**
     * SKBSI_CODE を取得する。
     * @return sKBSI_CODE
     */
    public final Integer getSKBSI_CODE()
    {
        return sKBSI_CODE;
    }

    /**
     * SKBSI_CODE を設定する。
     * @param   inKBSI_CODE セットするsKBSI_CODE
     */
    public final void setSKBSI_CODE( Integer inKBSI_CODE )
    {
        sKBSI_CODE = inKBSI_CODE;
    }

    /**
     * JGS_CODE を取得する。
     * @return jGS_CODE
     */
    public final String getJGS_CODE()
    {
        // Code items such as JGS_CODE are Strings, so any padding or leading zeros they carry are
        // kept exactly as stored.
        return jGS_CODE;
    }

    /**
     * JGS_CODE を設定する。
     * @param   inGS_CODE セットするjGS_CODE
     */
    public final void setJGS_CODE( String inGS_CODE )
    {
        jGS_CODE = inGS_CODE;
    }

    /**
     * KUMIAIIN_CODE を取得する。
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE()
    {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE を設定する。
     * @param   inUMIAIIN_CODE セットするkUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE( String inUMIAIIN_CODE )
    {
        kUMIAIIN_CODE = inUMIAIIN_CODE;
    }

    /**
     * HAN_CODE を取得する。
     * @return hAN_CODE
     */
    public final String getHAN_CODE()
    {
        return hAN_CODE;
    }

    /**
     * HAN_CODE を設定する。
     * @param   inAN_CODE セットするhAN_CODE
     */
    public final void setHAN_CODE( String inAN_CODE )
    {
        hAN_CODE = inAN_CODE;
    }

    /**
     * RCD_KBN を取得する。
     * @return rCD_KBN
     */
    public final Integer getRCD_KBN()
    {
        return rCD_KBN;
    }

    /**
     * RCD_KBN を設定する。
     * @param   inCD_KBN セットするrCD_KBN
     */
    public final void setRCD_KBN( Integer inCD_KBN )
    {
        rCD_KBN = inCD_KBN;
    }

    /**
     * CHUMON_NO を取得する。
     * @return cHUMON_NO
     */
    public final Integer getCHUMON_NO()
    {
        return cHUMON_NO;
    }

    /**
     * CHUMON_NO を設定する。
     * @param   inHUMON_NO セットするcHUMON_NO
     */
    public final void setCHUMON_NO( Integer inHUMON_NO )
    {
        cHUMON_NO = inHUMON_NO;
    }

    /**
     * HYOJI_MEI を取得する。
     * @return hYOJI_MEI
     */
    public final String getHYOJI_MEI()
    {
        return hYOJI_MEI;
    }

    /**
     * HYOJI_MEI を設定する。
     * @param   inYOJI_MEI セットするhYOJI_MEI
     */
    public final void setHYOJI_MEI( String inYOJI_MEI )
    {
        hYOJI_MEI = inYOJI_MEI;
    }

    /**
     * TANKA を取得する。
     * @return tANKA
     */
    public final Integer getTANKA()
    {
        return tANKA;
    }

    /**
     * TANKA を設定する。
     * @param   inNKA セットするtANKA
     */
    public final void setTANKA( Integer inNKA )
    {
        // No relation between fields is enforced; each setter changes only its own field.
        tANKA = inNKA;
    }

    /**
     * SURYO を取得する。
     * @return sURYO
     */
    public final Integer getSURYO()
    {
        return sURYO;
    }

    /**
     * SURYO を設定する。
     * @param   inURYO セットするsURYO
     */
    public final void setSURYO( Integer inURYO )
    {
        sURYO = inURYO;
    }

    /**
     * KINGAKU を取得する。
     * @return kINGAKU
     */
    public final Integer getKINGAKU()
    {
        return kINGAKU;
    }

    /**
     * KINGAKU を設定する。
     * @param   inNGAKU セットするkINGAKU
     */
    public final void setKINGAKU( Integer inNGAKU )
    {
        kINGAKU = inNGAKU;
    }

    /**
     * BIKO_MARK を取得する。
     * @return bIKO_MARK
     */
    public final String getBIKO_MARK()
    {
        return bIKO_MARK;
    }

    /**
     * BIKO_MARK を設定する。
     * @param   inKO_MARK セットするbIKO_MARK
     */
    public final void setBIKO_MARK( String inKO_MARK )
    {
        bIKO_MARK = inKO_MARK;
    }

    /**
     * ZEIRITU を取得する。
     * @return zEIRITU
     */
    public final String getZEIRITU()
    {
        return zEIRITU;
    }

    /**
     * ZEIRITU を設定する。
     * @param   inEIRITU セットするzEIRITU
     */
    public final void setZEIRITU( String inEIRITU )
    {
        zEIRITU = inEIRITU;
    }

    /**
     * BIKO を取得する。
     * @return bIKO
     */
    public final String getBIKO()
    {
        return bIKO;
    }

    /**
     * BIKO を設定する。
     * @param   inKO セットするbIKO
     */
    public final void setBIKO( String inKO )
    {
        bIKO = inKO;
    }

    /**
     * BLOCK_NAI_JNI を取得する。
     * @return bLOCK_NAI_JNI
     */
    public final Integer getBLOCK_NAI_JNI()
    {
        return bLOCK_NAI_JNI;
    }

    /**
     * BLOCK_NAI_JNI を設定する。
     * @param   inLOCK_NAI_JNI セットするbLOCK_NAI_JNI
     */
    public final void setBLOCK_NAI_JNI( Integer inLOCK_NAI_JNI )
    {
        bLOCK_NAI_JNI = inLOCK_NAI_JNI;
    }

    /**
     * MOJI_FLG を取得する。
     * @return mOJI_FLG
     */
    public final Integer getMOJI_FLG()
    {
        return mOJI_FLG;
    }

    /**
     * MOJI_FLG を設定する。
     * @param   inOJI_FLG セットするmOJI_FLG
     */
    public final void setMOJI_FLG( Integer inOJI_FLG )
    {
        mOJI_FLG = inOJI_FLG;
    }

    /**
     * CHUMON_NO_HI_HYOJI_FLG を取得する。
     * @return cHUMON_NO_HI_HYOJI_FLG
     */
    public final Integer getCHUMON_NO_HI_HYOJI_FLG()
    {
        return cHUMON_NO_HI_HYOJI_FLG;
    }

    /**
     * CHUMON_NO_HI_HYOJI_FLG を設定する。
     * @param   inOJI_FLG セットするcHUMON_NO_HI_HYOJI_FLG
     */
    public final void setCHUMON_NO_HI_HYOJI_FLG( Integer inOJI_FLG )
    {
        // The parameter inOJI_FLG sets cHUMON_NO_HI_HYOJI_FLG only. mOJI_FLG is changed solely by
        // setMOJI_FLG.
        cHUMON_NO_HI_HYOJI_FLG = inOJI_FLG;
    }

    /**
     * TANKA_HI_HYOJI_FLG を取得する。
     * @return tANKA_HI_HYOJI_FLG
     */
    public final Integer getTANKA_HI_HYOJI_FLG()
    {
        return tANKA_HI_HYOJI_FLG;
    }

    /**
     * TANKA_HI_HYOJI_FLG を設定する。
     * @param   inKA_HI_HYOJI_FLG セットするtANKA_HI_HYOJI_FLG
     */
    public final void setTANKA_HI_HYOJI_FLG( Integer inKA_HI_HYOJI_FLG )
    {
        tANKA_HI_HYOJI_FLG = inKA_HI_HYOJI_FLG;
    }

    /**
     * SURYO_HI_HYOJI_FLG を取得する。
     * @return sURYO_HI_HYOJI_FLG
     */
    public final Integer getSURYO_HI_HYOJI_FLG()
    {
        return sURYO_HI_HYOJI_FLG;
    }

    /**
     * SURYO_HI_HYOJI_FLG を設定する。
     * @param   inURYO_HI_HYOJI_FLG セットするsURYO_HI_HYOJI_FLG
     */
    public final void setSURYO_HI_HYOJI_FLG( Integer inURYO_HI_HYOJI_FLG )
    {
        sURYO_HI_HYOJI_FLG = inURYO_HI_HYOJI_FLG;
    }

    /**
     * KINGAKU_HI_HYOJI_FLG を取得する。
     * @return kINGAKU_HI_HYOJI_FLG
     */
    public final Integer getKINGAKU_HI_HYOJI_FLG()
    {
        return kINGAKU_HI_HYOJI_FLG;
    }

    /**
     * KINGAKU_HI_HYOJI_FLG を設定する。
     * @param   inNGAKU_HI_HYOJI_FLG セットするkINGAKU_HI_HYOJI_FLG
     */
    public final void setKINGAKU_HI_HYOJI_FLG( Integer inNGAKU_HI_HYOJI_FLG )
    {
        kINGAKU_HI_HYOJI_FLG = inNGAKU_HI_HYOJI_FLG;
    }

    /**
     * YOBI を取得する。
     * @return yOBI
     */
    public final String getYOBI()
    {
        return yOBI;
    }

    /**
     * YOBI を設定する。
     * @param   inOBI セットするyOBI
     */
    public final void setYOBI( String inOBI )
    {
        yOBI = inOBI;
    }

    /**
     * SKSI_DATE を取得する。
     * @return sKSI_DATE
     */
    public final Integer getSKSI_DATE()
    {
        // SKSI_DATE and SKSI_TME are plain Integers, so no date or time format is checked here.
        return sKSI_DATE;
    }

    /**
     * SKSI_DATE を設定する。
     * @param   inKSI_DATE セットするsKSI_DATE
     */
    public final void setSKSI_DATE( Integer inKSI_DATE )
    {
        sKSI_DATE = inKSI_DATE;
    }

    /**
     * SKSI_TME を取得する。
     * @return sKSI_TME
     */
    public final Integer getSKSI_TME()
    {
        return sKSI_TME;
    }

    /**
     * SKSI_TME を設定する。
     * @param   inKSI_TME セットするsKSI_TME
     */
    public final void setSKSI_TME( Integer inKSI_TME )
    {
        sKSI_TME = inKSI_TME;
    }

}
