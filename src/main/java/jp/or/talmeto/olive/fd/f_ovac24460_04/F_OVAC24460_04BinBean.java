package jp.or.talmeto.olive.fd.f_ovac24460_04;

/**
 * Byte-array twin of F_OVAC24460_04Bean with the same ten fields in the same order. Setters store
 * the caller's array reference without copying, so changes made to that array afterwards show
 * through the getters.
 */
public class F_OVAC24460_04BinBean
{
    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 生協名 */
    private byte[] cOOP_MEI;
    /** ＪＧＳコード */
    private byte[] jGS_CODE;
    /** ＪＧＳ名 */
    private byte[] jGS_MEI;
    /**
     * Raw bytes for item 4, the only int item in the layout. Every other field maps to a char
     * item.
     */
    private byte[] sAI_FRKE_KENSU;
    /** 生協コード（共通） */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード（共通） */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID（共通） */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日付（共通） */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時刻（共通） */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 生協コード取得
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE()
    {
        return cOOP_CODE;
    }

    /**
     * 生協コード設定
     * @param cOOP_CODE 生協コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE)
    {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 生協名取得
     * @return 生協名
     */
    public final byte[] getCOOP_MEI()
    {
        return cOOP_MEI;
    }

    /**
     * 生協名設定
     * @param cOOP_MEI 生協名
     */
    public final void setCOOP_MEI(byte[] cOOP_MEI)
    {
        this.cOOP_MEI = cOOP_MEI;
    }

    /**
     * ＪＧＳコード取得
     * @return ＪＧＳコード
     */
    public final byte[] getJGS_CODE()
    {
        return jGS_CODE;
    }

    /**
     * ＪＧＳコード設定
     * @param jGS_CODE ＪＧＳコード
     */
    public final void setJGS_CODE(byte[] jGS_CODE)
    {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * ＪＧＳ名取得
     * @return ＪＧＳ名
     */
    public final byte[] getJGS_MEI()
    {
        return jGS_MEI;
    }

    /**
     * ＪＧＳ名設定
     * @param jGS_MEI ＪＧＳ名
     */
    public final void setJGS_MEI(byte[] jGS_MEI)
    {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * Returns the stored array itself, so edits by the caller change the bean's content.
     */
    public final byte[] getSAI_FRKE_KENSU()
    {
        return sAI_FRKE_KENSU;
    }

    /**
     * Null is accepted and is passed on unchanged to getBytesValue when a line is written.
     */
    public final void setSAI_FRKE_KENSU(byte[] sAI_FRKE_KENSU)
    {
        this.sAI_FRKE_KENSU = sAI_FRKE_KENSU;
    }

    /**
     * 生協コード（共通）取得
     * @return 生協コード（共通）
     */
    public final byte[] getCOOP_CODE_KYOTU()
    {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード（共通）設定
     * @param cOOP_CODE_KYOTU 生協コード（共通）
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU)
    {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）取得
     * @return 出力実行担当者コード（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU()
    {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）設定
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU)
    {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID（共通）取得
     * @return 帳票ID（共通）
     */
    public final byte[] getCHOHYO_ID_KYOTU()
    {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID（共通）設定
     * @param cHOHYO_ID_KYOTU 帳票ID（共通）
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU)
    {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日付（共通）取得
     * @return 出力実行日付（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU()
    {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日付（共通）設定
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU)
    {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻（共通）取得
     * @return 出力実行時刻（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU()
    {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻（共通）設定
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU)
    {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
