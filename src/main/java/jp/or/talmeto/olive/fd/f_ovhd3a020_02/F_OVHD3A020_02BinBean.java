package jp.or.talmeto.olive.fd.f_ovhd3a020_02;

/**
 * 組合員注文取込ファイル
 */
public class F_OVHD3A020_02BinBean
{
    
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 注文計画 */
    private byte[] jUCHU_KKAKI;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 請求明細商品名 */
    private byte[] sKYU_MSI_SHOHIN_MEI;

    /**
     * 組合員コードのgetterメソッド
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE()
    {
        // Returns the stored array itself, so changing its contents changes this bean's value.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードのsetterメソッド
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE)
    {
        // Only the reference is kept, so later writes to the caller's array show through this
        // bean.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 注文計画のgetterメソッド
     * @return 注文計画
     */
    public final byte[] getJUCHU_KKAKI()
    {
        return jUCHU_KKAKI;
    }

    /**
     * 注文計画のsetterメソッド
     * @param jUCHU_KKAKI 注文計画
     */
    public final void setJUCHU_KKAKI(final byte[] jUCHU_KKAKI)
    {
        this.jUCHU_KKAKI = jUCHU_KKAKI;
    }

    /**
     * 注文番号のgetterメソッド
     * @return 注文番号
     */
    public final byte[] getCHUMON_NO()
    {
        return cHUMON_NO;
    }

    /**
     * 注文番号のsetterメソッド
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(final byte[] cHUMON_NO)
    {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 請求明細商品名のgetterメソッド
     * @return 請求明細商品名
     */
    public final byte[] getSKYU_MSI_SHOHIN_MEI()
    {
        return sKYU_MSI_SHOHIN_MEI;
    }

    /**
     * 請求明細商品名のsetterメソッド
     * @param sKYU_MSI_SHOHIN_MEI 請求明細商品名
     */
    public final void setSKYU_MSI_SHOHIN_MEI(final byte[] sKYU_MSI_SHOHIN_MEI)
    {
        this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
    }

}
