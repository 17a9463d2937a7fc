package jp.or.talmeto.olive.fd.f_ovhd3a020_02;

/**
 * 組合員注文取込ファイル
 * LH400WD2	組合員コード　　@				*組合員コード				TX010		1	TX010
 * LH400WD2	順序　　@		*注文計画			TX005		11	TX005
 * LH400WD2	サイクル　　@		*注文番号			TX006		16	TX006
 * LH400WD2	商品コード　　@		注文数量			TX000		22	TX026
 */
public class F_OVHD3A020_02Bean
{
    
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 注文計画 */
    private String jUCHU_KKAKI;
    /** 注文番号 */
    private String cHUMON_NO;
    /** 請求明細商品名 */
    private String sKYU_MSI_SHOHIN_MEI;

    /**
     * 組合員コードのgetterメソッド
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE()
    {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードのsetterメソッド
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE)
    {
        // No null or length check is made here. The Def sizes this field at 10 bytes.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 注文計画のgetterメソッド
     * @return 注文計画
     */
    public final String getJUCHU_KKAKI()
    {
        return jUCHU_KKAKI;
    }

    /**
     * 注文計画のsetterメソッド
     * @param jUCHU_KKAKI 注文計画
     */
    public final void setJUCHU_KKAKI(final String jUCHU_KKAKI)
    {
        this.jUCHU_KKAKI = jUCHU_KKAKI;
    }

    /**
     * 注文番号のgetterメソッド
     * @return 注文番号
     */
    public final String getCHUMON_NO()
    {
        return cHUMON_NO;
    }

    /**
     * 注文番号のsetterメソッド
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(final String cHUMON_NO)
    {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 請求明細商品名のgetterメソッド
     * @return 請求明細商品名
     */
    public final String getSKYU_MSI_SHOHIN_MEI()
    {
        return sKYU_MSI_SHOHIN_MEI;
    }

    /**
     * 請求明細商品名のsetterメソッド
     * @param sKYU_MSI_SHOHIN_MEI 請求明細商品名
     */
    public final void setSKYU_MSI_SHOHIN_MEI(final String sKYU_MSI_SHOHIN_MEI)
    {
        // Stored as given. The mappers fill it from values index 3, which the Def sizes at 26
        // bytes, the last and widest field.
        this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
    }

}
