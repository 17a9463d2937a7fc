package jp.or.talmeto.olive.fd.f_ovpc27050_02;

import java.math.BigDecimal;

/**
 * Text-side record of one F_OVPC27050_02 line. It holds 20 values in the same order as the item
 * definitions in F_OVPC27050_02Def and the indices 0 to 19 used by F_OVPC27050_02BinLineMapper.
 * Adding, removing or reordering a field here has to be mirrored in both places. Every field
 * starts as null, and nothing in this class checks a value's length against the widths in that
 * definition.
 */
public class F_OVPC27050_02Bean
{
    /*** 処理日 */
    private String sKSI_DATE;
    
    /*** 店CD */
    private String cOOP_CODE;
    
    /*** 生協名 */
    private String sEIKYO_MEI;
    
    /*** データ区分 */
    private String dATA_KBN;
    
    /*** データ区分名 */
    private String dATA_KBN_MEI;
    
    /**
     * Index 5, defined as a char item of size 3.
     */
    private String jGS_CODE;
    
    /*** 組合員番号 */
    private String kUMIAIIN_CD;
    
    /*** 元発注No */
    private String mOTO_HAC_NO;
    
    /*** 商品CD */
    private String kKAKI_SHOHIN_CODE;
    
    /*** 返品点数 */
    private BigDecimal hENPIN_TENSU;
    
    /*** 金額 */
    private BigDecimal kINGAKU;
    
    /*** 返品日 */
    private String hENPIN_BI;
    
    /*** 返品商品CD */
    private String hENPIN_KKAKI_SHOHIN_CODE;
    
    /*** CMT */
    private String cMT;
    
    /*** CHECK */
    private String cHECK;
    
    /*** 共通店CD */
    private String cOOP_CODE_KYOTU;
    
    /*** 出力時実行者CD */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
    /*** 帳票ID */
    private String cHOHYO_ID_KYOTU;
    
    /*** 出力時実行日 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    
    /*** 出力時実行時刻 */
    private String sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * @return sKSI_DATE
     */
    public final String getSKSI_DATE()
    {
        // Returns null until the setter has been called.
        return sKSI_DATE;
    }
    
    /**
     * @param pKSI_DATE 設定する sKSI_DATE
     */
    public final void setSKSI_DATE(String pKSI_DATE)
    {
        // Stores the value exactly as given. Null and strings longer than the item size are both
        // accepted here.
        sKSI_DATE = pKSI_DATE;
    }
    
    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE()
    {
        return cOOP_CODE;
    }
    
    /**
     * @param pOOP_CODE 設定する cOOP_CODE
     */
    public final void setCOOP_CODE(String pOOP_CODE)
    {
        cOOP_CODE = pOOP_CODE;
    }
    
    /**
     * @return sEIKYO_MEI
     */
    public final String getSEIKYO_MEI()
    {
        return sEIKYO_MEI;
    }
    
    /**
     * @param pEIKYO_MEI 設定する sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(String pEIKYO_MEI)
    {
        sEIKYO_MEI = pEIKYO_MEI;
    }
    
    /**
     * @return dATA_KBN
     */
    public final String getDATA_KBN()
    {
        return dATA_KBN;
    }
    
    /**
     * @param pATA_KBN 設定する dATA_KBN
     */
    public final void setDATA_KBN(String pATA_KBN)
    {
        dATA_KBN = pATA_KBN;
    }
    
    /**
     * @return dATA_KBN_MEI
     */
    public final String getDATA_KBN_MEI()
    {
        return dATA_KBN_MEI;
    }
    
    /**
     * @param pATA_KBN_MEI 設定する dATA_KBN_MEI
     */
    public final void setDATA_KBN_MEI(String pATA_KBN_MEI)
    {
        dATA_KBN_MEI = pATA_KBN_MEI;
    }
    
    /**
     * @return jGS_CODE
     */
    public final String getJGS_CODE()
    {
        return jGS_CODE;
    }
    
    /**
     * @param pGS_CODE 設定する jGS_CODE
     */
    public final void setJGS_CODE(String pGS_CODE)
    {
        jGS_CODE = pGS_CODE;
    }
    
    /**
     * @return kUMIAIIN_CD
     */
    public final String getKUMIAIIN_CD()
    {
        return kUMIAIIN_CD;
    }
    
    /**
     * @param pUMIAIIN_CD 設定する kUMIAIIN_CD
     */
    public final void setKUMIAIIN_CD(String pUMIAIIN_CD)
    {
        kUMIAIIN_CD = pUMIAIIN_CD;
    }
    
    /**
     * @return mOTO_HAC_NO
     */
    public final String getMOTO_HAC_NO()
    {
        return mOTO_HAC_NO;
    }
    
    /**
     * @param pOTO_HAC_NO 設定する mOTO_HAC_NO
     */
    public final void setMOTO_HAC_NO(String pOTO_HAC_NO)
    {
        mOTO_HAC_NO = pOTO_HAC_NO;
    }
    
    /**
     * @return kKAKI_SHOHIN_CODE
     */
    public final String getKKAKI_SHOHIN_CODE()
    {
        return kKAKI_SHOHIN_CODE;
    }
    
    /**
     * @param pAKI_SHOHIN_CODE 設定する kKAKI_SHOHIN_CODE
     */
    public final void setKKAKI_SHOHIN_CODE(String pAKI_SHOHIN_CODE)
    {
        kKAKI_SHOHIN_CODE = pAKI_SHOHIN_CODE;
    }
    
    /**
     * @return hENPIN_TENSU
     */
    public final BigDecimal getHENPIN_TENSU()
    {
        // One of only two numeric items (index 9), defined as double with integer length 11 and 2
        // decimals. That is why this field is a BigDecimal rather than a String.
        return hENPIN_TENSU;
    }
    
    /**
     * @param pENPIN_TENSU 設定する hENPIN_TENSU
     */
    public final void setHENPIN_TENSU(BigDecimal pENPIN_TENSU)
    {
        // Keeps the BigDecimal as passed; no scale or rounding is applied here.
        hENPIN_TENSU = pENPIN_TENSU;
    }
    
    /**
     * @return kINGAKU
     */
    public final BigDecimal getKINGAKU()
    {
        // Index 10, the second numeric item, with the same integer length 11 and 2 decimals as
        // index 9.
        return kINGAKU;
    }
    
    /**
     * @param pINGAKU 設定する kINGAKU
     */
    public final void setKINGAKU(BigDecimal pINGAKU)
    {
        kINGAKU = pINGAKU;
    }
    
    /**
     * @return hENPIN_BI
     */
    public final String getHENPIN_BI()
    {
        return hENPIN_BI;
    }
    
    /**
     * @param pENPIN_BI 設定する hENPIN_BI
     */
    public final void setHENPIN_BI(String pENPIN_BI)
    {
        hENPIN_BI = pENPIN_BI;
    }
    
    /**
     * @return hENPIN_KKAKI_SHOHIN_CODE
     */
    public final String getHENPIN_KKAKI_SHOHIN_CODE()
    {
        // Index 12. It has the same size 10 as kKAKI_SHOHIN_CODE at index 8 but is a separate
        // item.
        return hENPIN_KKAKI_SHOHIN_CODE;
    }
    
    /**
     * @param pENPIN_KKAKI_SHOHIN_CODE 設定する hENPIN_KKAKI_SHOHIN_CODE
     */
    public final void setHENPIN_KKAKI_SHOHIN_CODE(String pENPIN_KKAKI_SHOHIN_CODE)
    {
        hENPIN_KKAKI_SHOHIN_CODE = pENPIN_KKAKI_SHOHIN_CODE;
    }
    
    /**
     * @return cMT
     */
    public final String getCMT()
    {
        return cMT;
    }
    
    /**
     * @param pMT 設定する cMT
     */
    public final void setCMT(String pMT)
    {
        cMT = pMT;
    }
    
    /**
     * @return cHECK
     */
    public final String getCHECK()
    {
        return cHECK;
    }
    
    /**
     * @param pHECK 設定する cHECK
     */
    public final void setCHECK(String pHECK)
    {
        cHECK = pHECK;
    }
    
    /**
     * @return cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU()
    {
        // Index 15. The five _KYOTU fields take indices 15 to 19, right after CHECK, with sizes 4,
        // 11, 10, 8 and 6.
        return cOOP_CODE_KYOTU;
    }
    
    /**
     * @param pOOP_CODE_KYOTU 設定する cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String pOOP_CODE_KYOTU)
    {
        cOOP_CODE_KYOTU = pOOP_CODE_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
    {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_TANS_CD_KYOTU 設定する sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pHUTRYK_JIKKO_TANS_CD_KYOTU)
    {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    /**
     * @return cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU()
    {
        return cHOHYO_ID_KYOTU;
    }
    
    /**
     * @param pHOHYO_ID_KYOTU 設定する cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String pHOHYO_ID_KYOTU)
    {
        cHOHYO_ID_KYOTU = pHOHYO_ID_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU()
    {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_DATE_KYOTU 設定する sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pHUTRYK_JIKKO_DATE_KYOTU)
    {
        sHUTRYK_JIKKO_DATE_KYOTU = pHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU()
    {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_TME_KYOTU 設定する sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String pHUTRYK_JIKKO_TME_KYOTU)
    {
        sHUTRYK_JIKKO_TME_KYOTU = pHUTRYK_JIKKO_TME_KYOTU;
    }
    
}
