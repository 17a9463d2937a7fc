package jp.or.talmeto.olive.fd.f_ovhd21200_01;

/**
 * ファイル定義 F_OVHD21200_01 (バイナリ) のBeanクラス.
 *
 */
public class F_OVHD21200_01BinBean
{
    /** 班コード */
    private byte[] HAN_CODE;
    /** 班名 */
    private byte[] HAN_MEI;
    /** 配達先名 */
    private byte[] HAIT_MEI;
    /** 配達先住所 */
    private byte[] HAIT_ADR;
    /** 配達先電話番号 */
    private byte[] HAIT_TELNUM;
    /** JGSコード */
    private byte[] JGS_CODE;
    /** コースNO */
    private byte[] CRS_NO;
    /** 配達先郵便番号 */
    private byte[] HAIT_YUB;
    /** 注文新規存否区分 */
    private byte[] AP_KBN;
    /** 配送順位置 */
    private byte[] HAIS_JNI;
    /** 業務時間帯 */
    private byte[] SHIFT;
    /** 担当者CD */
    private byte[] TANS_CODE;
    /** ﾄﾗｲｱﾙ利用区分 */
    private byte[] RIYO_KBN;

    /**
     * コンストラクタ
     */
    public F_OVHD21200_01BinBean()
    {
    }

    /**
     * 班コード
     * @return 班コード
     */
    public final byte[] getHAN_CODE()
    {
        // Returns the stored array itself, not a copy, so changes made through it show up in this
        // bean.
        return HAN_CODE;
    }

    /**
     * 班コード
     * @param pHAN_CODE 班コード
     */
    public final void setHAN_CODE(byte[] pHAN_CODE)
    {
        // Keeps the caller's array by reference. This is item index 0 in F_OVHD21200_01Def. Unlike
        // F_OVHD21200_01Bean, the value stays raw bytes, set by lineToBean through toBytes.
        HAN_CODE = pHAN_CODE;
    }

    /**
     * 班名
     * @return 班名
     */
    public final byte[] getHAN_MEI()
    {
        return HAN_MEI;
    }

    /**
     * 班名
     * @param pHAN_MEI 班名
     */
    public final void setHAN_MEI(byte[] pHAN_MEI)
    {
        // Item index 1. Every setter in this class keeps the given array the same way, without
        // copying.
        HAN_MEI = pHAN_MEI;
    }

    /**
     * 配達先名
     * @return 配達先名
     */
    public final byte[] getHAIT_MEI()
    {
        return HAIT_MEI;
    }

    /**
     * 配達先名
     * @param pHAIT_MEI 配達先名
     */
    public final void setHAIT_MEI(byte[] pHAIT_MEI)
    {
        HAIT_MEI = pHAIT_MEI;
    }

    /**
     * 配達先住所
     * @return 配達先住所
     */
    public final byte[] getHAIT_ADR()
    {
        return HAIT_ADR;
    }

    /**
     * 配達先住所
     * @param pHAIT_ADR 配達先住所
     */
    public final void setHAIT_ADR(byte[] pHAIT_ADR)
    {
        HAIT_ADR = pHAIT_ADR;
    }

    /**
     * 配達先電話番号
     * @return 配達先電話番号
     */
    public final byte[] getHAIT_TELNUM()
    {
        return HAIT_TELNUM;
    }

    /**
     * 配達先電話番号
     * @param pHAIT_TELNUM 配達先電話番号
     */
    public final void setHAIT_TELNUM(byte[] pHAIT_TELNUM)
    {
        HAIT_TELNUM = pHAIT_TELNUM;
    }

    /**
     * JGSコード
     * @return JGSｺｰﾄﾞ
     */
    public final byte[] getJGS_CODE()
    {
        // Item index 5. The same array reference is shared with whoever set it.
        return JGS_CODE;
    }

    /**
     * JGSコード
     * @param pJGS_CODE JGSコード
     */
    public final void setJGS_CODE(byte[] pJGS_CODE)
    {
        JGS_CODE = pJGS_CODE;
    }

    /**
     * コースNO
     * @return コースNO
     */
    public final byte[] getCRS_NO()
    {
        return CRS_NO;
    }

    /**
     * コースNO
     * @param pCRS_NO コースNO
     */
    public final void setCRS_NO(byte[] pCRS_NO)
    {
        CRS_NO = pCRS_NO;
    }

    /**
     * 配達先郵便番号
     * @return 配達先郵便番号
     */
    public final byte[] getHAIT_YUB()
    {
        return HAIT_YUB;
    }

    /**
     * 配達先郵便番号
     * @param pHAIT_YUB 配達先郵便番号
     */
    public final void setHAIT_YUB(byte[] pHAIT_YUB)
    {
        HAIT_YUB = pHAIT_YUB;
    }

    /**
     * 注文新規存否区分
     * @return 注文新規存否区分
     */
    public final byte[] getAP_KBN()
    {
        return AP_KBN;
    }

    /**
     * 注文新規存否区分
     * @param pAP_KBN 注文新規存否区分
     */
    public final void setAP_KBN(byte[] pAP_KBN)
    {
        AP_KBN = pAP_KBN;
    }

    /**
     * 配送順位置
     * @return 配送順位置
     */
    public final byte[] getHAIS_JNI()
    {
        return HAIS_JNI;
    }

    /**
     * 配送順位置
     * @param pHAIS_JNI 配送順位置
     */
    public final void setHAIS_JNI(byte[] pHAIS_JNI)
    {
        HAIS_JNI = pHAIS_JNI;
    }

    /**
     * 業務時間帯
     * @return 業務時間帯
     */
    public final byte[] getSHIFT()
    {
        return SHIFT;
    }

    /**
     * 業務時間帯
     * @param pSHIFT 業務時間帯
     */
    public final void setSHIFT(byte[] pSHIFT)
    {
        SHIFT = pSHIFT;
    }

    /**
     * 担当者CD
     * @return 担当者CD
     */
    public final byte[] getTANS_CODE()
    {
        return TANS_CODE;
    }

    /**
     * 担当者CD
     * @param pTANS_CODE 担当者CD
     */
    public final void setTANS_CODE(byte[] pTANS_CODE)
    {
        TANS_CODE = pTANS_CODE;
    }

    /**
     * ﾄﾗｲｱﾙ利用区分
     * @return ﾄﾗｲｱﾙ利用区分
     */
    public final byte[] getRIYO_KBN()
    {
        return RIYO_KBN;
    }

    /**
     * ﾄﾗｲｱﾙ利用区分
     * @param pRIYO_KBN ﾄﾗｲｱﾙ利用区分
     */
    public final void setRIYO_KBN(byte[] pRIYO_KBN)
    {
        // Item index 12, the last item written before the newline in beanToLine.
        RIYO_KBN = pRIYO_KBN;
    }

}
