package jp.or.talmeto.olive.fd.f_ovhd21200_01;

/**
 * ファイル定義 F_OVHD21200_01 (テキスト) のBeanクラス.
 *
 */
public class F_OVHD21200_01Bean
{
    /** 班コード  int*7  */
    private Integer HAN_CODE;
    /** 班名  char*40  */
    private String HAN_MEI;
    /** 配達先名  char*50  */
    private String HAIT_MEI;
    /** 配達先住所  char*100  */
    private String HAIT_ADR;
    /** 配達先電話番号  char*12  */
    private String HAIT_TELNUM;
    /** JGSコード  int*3  */
    private Integer JGS_CODE;
    /** コースNO  int*2  */
    private Integer CRS_NO;
    /** 配達先郵便番号  int*1  */
    private Integer HAIT_YUB;
    /** 注文新規存否区分  char*1  */
    private String AP_KBN;
    /** 配送順位置  int*3  */
    private Integer HAIS_JNI;
    /** 業務時間帯  int*1  */
    private Integer SHIFT;
    /** 担当者CD int*6  */
    private Integer TANS_CODE;
    /** ﾄﾗｲｱﾙ利用区分 int*2  */
    private Integer RIYO_KBN;

    /**
     * コンストラクタ
     */
    public F_OVHD21200_01Bean()
    {
    }

    /**
     * 班コード  int*7
     * @return 班コード
     */
    public final Integer getHAN_CODE()
    {
        // Integer rather than int, so null means the value was never set. This is item index 0,
        // defined in F_OVHD21200_01Def as an int of length 7.
        return HAN_CODE;
    }

    /**
     * 班コード  int*7
     * @param pHAN_CODE 班コード
     */
    public final void setHAN_CODE(Integer pHAN_CODE)
    {
        // Stores the value with no check, so the 7-digit length is not enforced here.
        HAN_CODE = pHAN_CODE;
    }

    /**
     * 班名  char*40
     * @return 班名
     */
    public final String getHAN_MEI()
    {
        // Item index 1, a char item of size 40 in the Def. The setter neither trims nor checks
        // length.
        return HAN_MEI;
    }

    /**
     * 班名  char*40
     * @param pHAN_MEI 班名
     */
    public final void setHAN_MEI(String pHAN_MEI)
    {
        HAN_MEI = pHAN_MEI;
    }

    /**
     * 配達先名  char*50
     * @return 配達先名
     */
    public final String getHAIT_MEI()
    {
        return HAIT_MEI;
    }

    /**
     * 配達先名  char*50
     * @param pHAIT_MEI 配達先名
     */
    public final void setHAIT_MEI(String pHAIT_MEI)
    {
        HAIT_MEI = pHAIT_MEI;
    }

    /**
     * 配達先住所  char*100
     * @return 配達先住所
     */
    public final String getHAIT_ADR()
    {
        // Item index 3, the widest char item at size 100.
        return HAIT_ADR;
    }

    /**
     * 配達先住所  char*100
     * @param pHAIT_ADR 配達先住所
     */
    public final void setHAIT_ADR(String pHAIT_ADR)
    {
        HAIT_ADR = pHAIT_ADR;
    }

    /**
     * 配達先電話番号  char*12
     * @return 配達先電話番号
     */
    public final String getHAIT_TELNUM()
    {
        return HAIT_TELNUM;
    }

    /**
     * 配達先電話番号  char*12
     * @param pHAIT_TELNUM 配達先電話番号
     */
    public final void setHAIT_TELNUM(String pHAIT_TELNUM)
    {
        HAIT_TELNUM = pHAIT_TELNUM;
    }

    /**
     * JGSコード  int*3
     * @return JGSコード
     */
    public final Integer getJGS_CODE()
    {
        return JGS_CODE;
    }

    /**
     * JGSコード  int*3
     * @param pJGS_CODE JGSコード
     */
    public final void setJGS_CODE(Integer pJGS_CODE)
    {
        JGS_CODE = pJGS_CODE;
    }

    /**
     * コースNO  int*2
     * @return コースNO
     */
    public final Integer getCRS_NO()
    {
        return CRS_NO;
    }

    /**
     * コースNO  int*2
     * @param pCRS_NO コースNO
     */
    public final void setCRS_NO(Integer pCRS_NO)
    {
        CRS_NO = pCRS_NO;
    }

    /**
     * 配達先郵便番号  int*1
     * @return 配達先郵便番号
     */
    public final Integer getHAIT_YUB()
    {
        return HAIT_YUB;
    }

    /**
     * 配達先郵便番号  int*1
     * @param pHAIT_YUB 配達先郵便番号
     */
    public final void setHAIT_YUB(Integer pHAIT_YUB)
    {
        HAIT_YUB = pHAIT_YUB;
    }

    /**
     * 注文新規存否区分  char*1
     * @return 注文新規存否区分
     */
    public final String getAP_KBN()
    {
        // Item index 8, a char item of size 1. It is held as a String, so it may be null or longer
        // than one character.
        return AP_KBN;
    }

    /**
     * 注文新規存否区分  char*1
     * @param pAP_KBN 注文新規存否区分
     */
    public final void setAP_KBN(String pAP_KBN)
    {
        AP_KBN = pAP_KBN;
    }

    /**
     * 配送順位置  int*3
     * @return 配送順位置
     */
    public final Integer getHAIS_JNI()
    {
        // Item index 9, defined with int length 3.
        return HAIS_JNI;
    }

    /**
     * 配送順位置  int*3
     * @param pHAIS_JNI 配送順位置
     */
    public final void setHAIS_JNI(Integer pHAIS_JNI)
    {
        HAIS_JNI = pHAIS_JNI;
    }

    /**
     * 業務時間帯  int*1
     * @return 業務時間帯
     */
    public final Integer getSHIFT()
    {
        return SHIFT;
    }

    /**
     * 業務時間帯  int*1
     * @param pSHIFT 業務時間帯
     */
    public final void setSHIFT(Integer pSHIFT)
    {
        SHIFT = pSHIFT;
    }

    /**
     * 担当者CD int*6
     * @return 担当者CD
     */
    public final Integer getTANS_CODE()
    {
        return TANS_CODE;
    }

    /**
     * 担当者CD int*6
     * @param pTANS_CODE 担当者CD
     */
    public final void setTANS_CODE(Integer pTANS_CODE)
    {
        TANS_CODE = pTANS_CODE;
    }

    /**
     * ﾄﾗｲｱﾙ利用区分 int*2
     * @return ﾄﾗｲｱﾙ利用区分
     */
    public final Integer getRIYO_KBN()
    {
        // Item index 12, the last item. beanToLine writes the newline right after it.
        return RIYO_KBN;
    }

    /**
     * ﾄﾗｲｱﾙ利用区分 int*2
     * @param pRIYO_KBN ﾄﾗｲｱﾙ利用区分
     */
    public final void setRIYO_KBN(Integer pRIYO_KBN)
    {
        RIYO_KBN = pRIYO_KBN;
    }

}
