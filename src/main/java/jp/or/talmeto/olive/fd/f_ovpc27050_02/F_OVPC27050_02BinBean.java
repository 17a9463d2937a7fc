package jp.or.talmeto.olive.fd.f_ovpc27050_02;

/**
 * Byte-level counterpart of F_OVPC27050_02Bean. It has the same 20 fields in the same order, but
 * every value is held as a raw byte array, including the two numeric items.
 * F_OVPC27050_02BinLineMapper fills it by index and writes it back in the same order. Field order
 * here, the mapper indices 0 to 19 and F_OVPC27050_02Def must therefore stay aligned.
 */
public class F_OVPC27050_02BinBean
{
    /*** 処理日 */
    private byte[] sKSI_DATE;
    
    /*** 店CD */
    private byte[] cOOP_CODE;
    
    /*** 生協名 */
    private byte[] sEIKYO_MEI;
    
    /*** データ区分 */
    private byte[] dATA_KBN;
    
    /*** データ区分名 */
    private byte[] dATA_KBN_MEI;
    
    /**
     * Index 5, defined as a char item of size 3.
     */
    private byte[] jGS_CODE;
    
    /*** 組合員番号 */
    private byte[] kUMIAIIN_CD;
    
    /*** 元発注No */
    private byte[] mOTO_HAC_NO;
    
    /*** 商品CD */
    private byte[] kKAKI_SHOHIN_CODE;
    
    /*** 返品点数 */
    private byte[] hENPIN_TENSU;
    
    /*** 金額 */
    private byte[] kINGAKU;
    
    /*** 返品日 */
    private byte[] hENPIN_BI;
    
    /*** 返品商品CD */
    private byte[] hENPIN_KKAKI_SHOHIN_CODE;
    
    /*** CMT */
    private byte[] cMT;
    
    /*** CHECK */
    private byte[] cHECK;
    
    /*** 共通店CD */
    private byte[] cOOP_CODE_KYOTU;
    
    /*** 出力時実行者CD */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
    /*** 帳票ID */
    private byte[] cHOHYO_ID_KYOTU;
    
    /*** 出力時実行日 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    
    /*** 出力時実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    
    /**
     * @return sKSI_DATE
     */
    public final byte[] getSKSI_DATE()
    {
        // Returns the stored array itself, not a copy. Changes made through it show in this bean
        // and in anything else holding the same array.
        return sKSI_DATE;
    }
    
    /**
     * @param pKSI_DATE 設定する sKSI_DATE
     */
    public final void setSKSI_DATE(byte[] pKSI_DATE)
    {
        // Keeps the caller's array reference without copying it or checking its length against the
        // item size.
        sKSI_DATE = pKSI_DATE;
    }
    
    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE()
    {
        return cOOP_CODE;
    }
    
    /**
     * @param pOOP_CODE 設定する cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] pOOP_CODE)
    {
        cOOP_CODE = pOOP_CODE;
    }
    
    /**
     * @return sEIKYO_MEI
     */
    public final byte[] getSEIKYO_MEI()
    {
        return sEIKYO_MEI;
    }
    
    /**
     * @param pEIKYO_MEI 設定する sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(byte[] pEIKYO_MEI)
    {
        sEIKYO_MEI = pEIKYO_MEI;
    }
    
    /**
     * @return dATA_KBN
     */
    public final byte[] getDATA_KBN()
    {
        // Can still be null after lineToBean, because the mapper leaves the bean untouched when it
        // has no current line.
        return dATA_KBN;
    }
    
    /**
     * @param pATA_KBN 設定する dATA_KBN
     */
    public final void setDATA_KBN(byte[] pATA_KBN)
    {
        dATA_KBN = pATA_KBN;
    }
    
    /**
     * @return dATA_KBN_MEI
     */
    public final byte[] getDATA_KBN_MEI()
    {
        return dATA_KBN_MEI;
    }
    
    /**
     * @param pATA_KBN_MEI 設定する dATA_KBN_MEI
     */
    public final void setDATA_KBN_MEI(byte[] pATA_KBN_MEI)
    {
        dATA_KBN_MEI = pATA_KBN_MEI;
    }
    
    /**
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE()
    {
        return jGS_CODE;
    }
    
    /**
     * @param pGS_CODE 設定する jGS_CODE
     */
    public final void setJGS_CODE(byte[] pGS_CODE)
    {
        jGS_CODE = pGS_CODE;
    }
    
    /**
     * @return kUMIAIIN_CD
     */
    public final byte[] getKUMIAIIN_CD()
    {
        return kUMIAIIN_CD;
    }
    
    /**
     * @param pUMIAIIN_CD 設定する kUMIAIIN_CD
     */
    public final void setKUMIAIIN_CD(byte[] pUMIAIIN_CD)
    {
        kUMIAIIN_CD = pUMIAIIN_CD;
    }
    
    /**
     * @return mOTO_HAC_NO
     */
    public final byte[] getMOTO_HAC_NO()
    {
        return mOTO_HAC_NO;
    }
    
    /**
     * @param pOTO_HAC_NO 設定する mOTO_HAC_NO
     */
    public final void setMOTO_HAC_NO(byte[] pOTO_HAC_NO)
    {
        mOTO_HAC_NO = pOTO_HAC_NO;
    }
    
    /**
     * @return kKAKI_SHOHIN_CODE
     */
    public final byte[] getKKAKI_SHOHIN_CODE()
    {
        return kKAKI_SHOHIN_CODE;
    }
    
    /**
     * @param pAKI_SHOHIN_CODE 設定する kKAKI_SHOHIN_CODE
     */
    public final void setKKAKI_SHOHIN_CODE(byte[] pAKI_SHOHIN_CODE)
    {
        kKAKI_SHOHIN_CODE = pAKI_SHOHIN_CODE;
    }
    
    /**
     * @return hENPIN_TENSU
     */
    public final byte[] getHENPIN_TENSU()
    {
        // Numeric item at index 9, held as bytes. No conversion to the BigDecimal of
        // F_OVPC27050_02Bean happens in this class.
        return hENPIN_TENSU;
    }
    
    /**
     * @param pENPIN_TENSU 設定する hENPIN_TENSU
     */
    public final void setHENPIN_TENSU(byte[] pENPIN_TENSU)
    {
        hENPIN_TENSU = pENPIN_TENSU;
    }
    
    /**
     * @return kINGAKU
     */
    public final byte[] getKINGAKU()
    {
        // Index 10, the second numeric item, also kept unconverted.
        return kINGAKU;
    }
    
    /**
     * @param pINGAKU 設定する kINGAKU
     */
    public final void setKINGAKU(byte[] pINGAKU)
    {
        kINGAKU = pINGAKU;
    }
    
    /**
     * @return hENPIN_BI
     */
    public final byte[] getHENPIN_BI()
    {
        return hENPIN_BI;
    }
    
    /**
     * @param pENPIN_BI 設定する hENPIN_BI
     */
    public final void setHENPIN_BI(byte[] pENPIN_BI)
    {
        hENPIN_BI = pENPIN_BI;
    }
    
    /**
     * @return hENPIN_KKAKI_SHOHIN_CODE
     */
    public final byte[] getHENPIN_KKAKI_SHOHIN_CODE()
    {
        return hENPIN_KKAKI_SHOHIN_CODE;
    }
    
    /**
     * @param pENPIN_KKAKI_SHOHIN_CODE 設定する hENPIN_KKAKI_SHOHIN_CODE
     */
    public final void setHENPIN_KKAKI_SHOHIN_CODE(byte[] pENPIN_KKAKI_SHOHIN_CODE)
    {
        hENPIN_KKAKI_SHOHIN_CODE = pENPIN_KKAKI_SHOHIN_CODE;
    }
    
    /**
     * @return cMT
     */
    public final byte[] getCMT()
    {
        return cMT;
    }
    
    /**
     * @param pMT 設定する cMT
     */
    public final void setCMT(byte[] pMT)
    {
        cMT = pMT;
    }
    
    /**
     * @return cHECK
     */
    public final byte[] getCHECK()
    {
        return cHECK;
    }
    
    /**
     * @param pHECK 設定する cHECK
     */
    public final void setCHECK(byte[] pHECK)
    {
        cHECK = pHECK;
    }
    
    /**
     * @return cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU()
    {
        return cOOP_CODE_KYOTU;
    }
    
    /**
     * @param pOOP_CODE_KYOTU 設定する cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] pOOP_CODE_KYOTU)
    {
        cOOP_CODE_KYOTU = pOOP_CODE_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU()
    {
        // Index 16, the widest of the _KYOTU items at size 11.
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_TANS_CD_KYOTU 設定する sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pHUTRYK_JIKKO_TANS_CD_KYOTU)
    {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    /**
     * @return cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU()
    {
        return cHOHYO_ID_KYOTU;
    }
    
    /**
     * @param pHOHYO_ID_KYOTU 設定する cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] pHOHYO_ID_KYOTU)
    {
        cHOHYO_ID_KYOTU = pHOHYO_ID_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU()
    {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_DATE_KYOTU 設定する sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pHUTRYK_JIKKO_DATE_KYOTU)
    {
        sHUTRYK_JIKKO_DATE_KYOTU = pHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU()
    {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    
    /**
     * @param pHUTRYK_JIKKO_TME_KYOTU 設定する sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pHUTRYK_JIKKO_TME_KYOTU)
    {
        sHUTRYK_JIKKO_TME_KYOTU = pHUTRYK_JIKKO_TME_KYOTU;
    }
    
}
