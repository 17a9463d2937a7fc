package jp.or.talmeto.olive.fd.f_ovac24460_04;

/**
 * Text-side holder for one F_OVAC24460_04 record. Fields run in the same order as the ten items of
 * F_OVAC24460_04Def, and each one stays null until set.
 */
public class F_OVAC24460_04Bean
{
    /** 生協コード */
    private String cOOP_CODE;
    /** 生協名 */
    private String cOOP_MEI;
    /** ＪＧＳコード */
    private String jGS_CODE;
    /** ＪＧＳ名 */
    private String jGS_MEI;
    /**
     * Integer rather than int, so an unset count stays null instead of becoming 0.
     */
    private Integer sAI_FRKE_KENSU;
    /** 生協コード（共通） */
    private String cOOP_CODE_KYOTU;
    /** 出力実行担当者コード（共通） */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID（共通） */
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日付（共通） */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時刻（共通） */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 生協コード取得
     * @return 生協コード
     */
    public final String getCOOP_CODE()
    {
        return cOOP_CODE;
    }

    /**
     * 生協コード設定
     * @param cOOP_CODE 生協コード
     */
    public final void setCOOP_CODE(String cOOP_CODE)
    {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 生協名取得
     * @return 生協名
     */
    public final String getCOOP_MEI()
    {
        return cOOP_MEI;
    }

    /**
     * 生協名設定
     * @param cOOP_MEI 生協名
     */
    public final void setCOOP_MEI(String cOOP_MEI)
    {
        this.cOOP_MEI = cOOP_MEI;
    }

    /**
     * ＪＧＳコード取得
     * @return ＪＧＳコード
     */
    public final String getJGS_CODE()
    {
        return jGS_CODE;
    }

    /**
     * ＪＧＳコード設定
     * @param jGS_CODE ＪＧＳコード
     */
    public final void setJGS_CODE(String jGS_CODE)
    {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * ＪＧＳ名取得
     * @return ＪＧＳ名
     */
    public final String getJGS_MEI()
    {
        return jGS_MEI;
    }

    /**
     * ＪＧＳ名設定
     * @param jGS_MEI ＪＧＳ名
     */
    public final void setJGS_MEI(String jGS_MEI)
    {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * May return null when nothing has been set.
     */
    public final Integer getSAI_FRKE_KENSU()
    {
        return sAI_FRKE_KENSU;
    }

    /**
     * Accepts null. The matching item declares four integer digits, so a count such as 12345 is
     * wider than that item.
     */
    public final void setSAI_FRKE_KENSU(Integer sAI_FRKE_KENSU)
    {
        this.sAI_FRKE_KENSU = sAI_FRKE_KENSU;
    }

    /**
     * 生協コード（共通）取得
     * @return 生協コード（共通）
     */
    public final String getCOOP_CODE_KYOTU()
    {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード（共通）設定
     * @param cOOP_CODE_KYOTU 生協コード（共通）
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU)
    {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）取得
     * @return 出力実行担当者コード（共通）
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
    {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）設定
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU)
    {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID（共通）取得
     * @return 帳票ID（共通）
     */
    public final String getCHOHYO_ID_KYOTU()
    {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID（共通）設定
     * @param cHOHYO_ID_KYOTU 帳票ID（共通）
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU)
    {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日付（共通）取得
     * @return 出力実行日付（共通）
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU()
    {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日付（共通）設定
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU)
    {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻（共通）取得
     * @return 出力実行時刻（共通）
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU()
    {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻（共通）設定
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU)
    {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
