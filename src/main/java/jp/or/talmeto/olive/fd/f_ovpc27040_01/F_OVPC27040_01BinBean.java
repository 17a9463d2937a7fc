package jp.or.talmeto.olive.fd.f_ovpc27040_01;

/**
 * 識別ID: &lt;b&gt;F_OVPC27040_01&lt;/b&gt;<br /> 機能:
 * EOS標準伝票ＩＦテンプレートＭｅ２０＿０４０７取込データビーンズ<br />
 */
public class F_OVPC27040_01BinBean
{
    /** コンストラクタ */
    public F_OVPC27040_01BinBean()
    {}

    /** レコード区分（ヘッダー部） */
    private byte[] rCD_KBN_HD;

    /** データ区分（ヘッダー部） */
    private byte[] dATA_KBN_HD;

    /** 入力伝票番号 */
    private byte[] iRE_DNPY_NO;

    /** 法人コード */
    private byte[] hOJIN_CODE;

    /** JGS事業所コード */
    private byte[] jGS_CODE;

    /** 部門コード */
    private byte[] bUN_CODE;

    /** 伝票区分 */
    private byte[] dNPY_KBN;

    /** 発注得意先コード */
    private byte[] hAC_HDK;

    /** 納品先得意先コード */
    private byte[] nOH_HDK;

    /** 取引先リスクコード */
    private byte[] tRISK_CODE;

    /** 発注者住所 */
    private byte[] sTADR;

    /** 共同組織名称 */
    private byte[] cOOP_MEI;

    /** システム名称 */
    private byte[] sIS_MEI;

    /** 企業事業所コード */
    private byte[] kIGYO_JGS_CODE;

    /** 市場条件 */
    private byte[] sHI_JOKEN;

    /** BIN */
    private byte[] bIN;

    /** ﾐｾｺﾝﾄﾛｰﾙｺｰﾄﾞ */
    private byte[] mISE_SIB_CODE;

    /** 統括納品拠点 */
    private byte[] tUKA_NOH_BASHO;

    /** レコード区分（明細部） */
    private byte[] rCD_KBN_MEI;

    /** データ区分（明細部） */
    private byte[] dATA_KBN_MEI;

    /** 伝票行No */
    private byte[] dNPY_GYO_NO;

    /** JANコード */
    private byte[] jAN;

    /** 発注入数 */
    private byte[] hAC_IRSU;

    /** 発注訂正対数 */
    private byte[] hAC_TEISEI_TAI_SU;

    /** 発注対数 */
    private byte[] hAC_TAI;

    /** 発注訂正数 */
    private byte[] hAC_TEISEI_SU;

    /** 原価単価 */
    private byte[] gENKA_TANKA;

    /** 売価単価 */
    private byte[] bAIKA_TANKA;

    /** 訂正原価単価 */
    private byte[] tEISEI_GENKA_TANKA;

    /** 訂正売価単価 */
    private byte[] tEISEI_BAIKA_TANKA;

    /** ＮＢＵ商品コード */
    private byte[] nBU_SHOHIN_CODE;

    /** 商品名称 漢字 */
    private byte[] sHOHIN_MEISHO_KANJ;

    /** 色名称 漢字 */
    private byte[] iRO_MEISHO_KANJ;

    /** サイズ名称 漢字 */
    private byte[] sAIZU_MEISHO_KANJ;

    /** 商品名称 カナ */
    private byte[] sHOHIN_MEISHO_KANA;

    /** 色名称 カナ */
    private byte[] iRO_MEISHO_KANA;

    /** サイズ名称 カナ */
    private byte[] sAIZU_MEISHO_KANA;

    /** 予備 */
    private byte[] yOBI_1;

    /** 税区分 */
    private byte[] zEI_KBN;

    /** 税率 */
    private byte[] zEI_RITU;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /** 発注能率 */
    private byte[] hAC_NOU;

    /** 予備 */
    private byte[] yOBI_2;

    /** 改行 */
    private byte[] kAIGYO;

    /**
     * レコード区分（ヘッダー部）
     * 
     * @return the rCD_KBN_HD
     */
    public final byte[] getRCD_KBN_HD()
    {
        // Returns the same array object that was last set, not a copy, so writing into the
        // returned bytes changes the value this bean holds. Before any set call the result is
        // null, because the field has no initializer and the constructor assigns nothing. All
        // accessors are final, so a subclass cannot add copying or checks by overriding them.
        return rCD_KBN_HD;
    }

    /**
     * レコード区分（ヘッダー部）
     * 
     * @param pRCD_KBN_HD the rCD_KBN_HD to set
     */
    public final void setRCD_KBN_HD(byte[] pRCD_KBN_HD)
    {
        // Stores the caller's array reference as it is. Later changes the caller makes to that
        // array show through the getter. Null and empty arrays are accepted without a check, and
        // no length is enforced, so whoever fills the bean must keep each field's width.
        rCD_KBN_HD = pRCD_KBN_HD;
    }

    /**
     * データ区分（ヘッダー部）
     * 
     * @return the dATA_KBN_HD
     */
    public final byte[] getDATA_KBN_HD()
    {
        return dATA_KBN_HD;
    }

    /**
     * データ区分（ヘッダー部）
     * 
     * @param pDATA_KBN_HD the dATA_KBN_HD to set
     */
    public final void setDATA_KBN_HD(byte[] pDATA_KBN_HD)
    {
        dATA_KBN_HD = pDATA_KBN_HD;
    }

    /**
     * 入力伝票番号
     * 
     * @return the iRE_DNPY_NO
     */
    public final byte[] getIRE_DNPY_NO()
    {
        return iRE_DNPY_NO;
    }

    /**
     * 入力伝票番号
     * 
     * @param pIRE_DNPY_NO the iRE_DNPY_NO to set
     */
    public final void setIRE_DNPY_NO(byte[] pIRE_DNPY_NO)
    {
        iRE_DNPY_NO = pIRE_DNPY_NO;
    }

    /**
     * 法人コード
     * 
     * @return the hOJIN_CODE
     */
    public final byte[] getHOJIN_CODE()
    {
        return hOJIN_CODE;
    }

    /**
     * 法人コード
     * 
     * @param pHOJIN_CODE the hOJIN_CODE to set
     */
    public final void setHOJIN_CODE(byte[] pHOJIN_CODE)
    {
        hOJIN_CODE = pHOJIN_CODE;
    }

    /**
     * JGS事業所コード
     * 
     * @return the jGS_CODE
     */
    public final byte[] getJGS_CODE()
    {
        return jGS_CODE;
    }

    /**
     * JGS事業所コード
     * 
     * @param pJGS_CODE the jGS_CODE to set
     */
    public final void setJGS_CODE(byte[] pJGS_CODE)
    {
        jGS_CODE = pJGS_CODE;
    }

    /**
     * 部門コード
     * 
     * @return the bUN_CODE
     */
    public final byte[] getBUN_CODE()
    {
        return bUN_CODE;
    }

    /**
     * 部門コード
     * 
     * @param pBUN_CODE the bUN_CODE to set
     */
    public final void setBUN_CODE(byte[] pBUN_CODE)
    {
        bUN_CODE = pBUN_CODE;
    }

    /**
     * 伝票区分
     * 
     * @return the dNPY_KBN
     */
    public final byte[] getDNPY_KBN()
    {
        return dNPY_KBN;
    }

    /**
     * 伝票区分
     * 
     * @param pDNPY_KBN the dNPY_KBN to set
     */
    public final void setDNPY_KBN(byte[] pDNPY_KBN)
    {
        dNPY_KBN = pDNPY_KBN;
    }

    /**
     * 発注得意先コード
     * 
     * @return the hAC_HDK
     */
    public final byte[] getHAC_HDK()
    {
        return hAC_HDK;
    }

    /**
     * 発注得意先コード
     * 
     * @param pHAC_HDK the hAC_HDK to set
     */
    public final void setHAC_HDK(byte[] pHAC_HDK)
    {
        hAC_HDK = pHAC_HDK;
    }

    /**
     * 納品先得意先コード
     * 
     * @return the nOH_HDK
     */
    public final byte[] getNOH_HDK()
    {
        return nOH_HDK;
    }

    /**
     * 納品先得意先コード
     * 
     * @param pNOH_HDK the nOH_HDK to set
     */
    public final void setNOH_HDK(byte[] pNOH_HDK)
    {
        nOH_HDK = pNOH_HDK;
    }

    /**
     * 取引先リスクコード
     * 
     * @return the tRISK_CODE
     */
    public final byte[] getTRISK_CODE()
    {
        return tRISK_CODE;
    }

    /**
     * 取引先リスクコード
     * 
     * @param pTRISK_CODE the tRISK_CODE to set
     */
    public final void setTRISK_CODE(byte[] pTRISK_CODE)
    {
        tRISK_CODE = pTRISK_CODE;
    }

    /**
     * 発注者住所
     * 
     * @return the sTADR
     */
    public final byte[] getSTADR()
    {
        return sTADR;
    }

    /**
     * 発注者住所
     * 
     * @param pSTADR the sTADR to set
     */
    public final void setSTADR(byte[] pSTADR)
    {
        sTADR = pSTADR;
    }

    /**
     * 共同組織名称
     * 
     * @return the cOOP_MEI
     */
    public final byte[] getCOOP_MEI()
    {
        return cOOP_MEI;
    }

    /**
     * 共同組織名称
     * 
     * @param pCOOP_MEI the cOOP_MEI to set
     */
    public final void setCOOP_MEI(byte[] pCOOP_MEI)
    {
        cOOP_MEI = pCOOP_MEI;
    }

    /**
     * システム名称
     * 
     * @return the sIS_MEI
     */
    public final byte[] getSIS_MEI()
    {
        return sIS_MEI;
    }

    /**
     * システム名称
     * 
     * @param pSIS_MEI the sIS_MEI to set
     */
    public final void setSIS_MEI(byte[] pSIS_MEI)
    {
        sIS_MEI = pSIS_MEI;
    }

    /**
     * 企業事業所コード（市場コード＋事業所コード）
     * 
     * @return the kIGYO_JGS_CODE
     */
    public final byte[] getKIGYO_JGS_CODE()
    {
        // The value is kept as one array. Nothing here splits it into the two codes named in the
        // comment above, so any split by position has to be done by whoever reads this value.
        return kIGYO_JGS_CODE;
    }

    /**
     * 企業事業所コード（市場コード＋事業所コード）
     * 
     * @param pKIGYO_JGS_CODE the kIGYO_JGS_CODE to set
     */
    public final void setKIGYO_JGS_CODE(byte[] pKIGYO_JGS_CODE)
    {
        kIGYO_JGS_CODE = pKIGYO_JGS_CODE;
    }

    /**
     * 市場条件
     * 
     * @return the sHI_JOKEN
     */
    public final byte[] getSHI_JOKEN()
    {
        return sHI_JOKEN;
    }

    /**
     * 市場条件
     * 
     * @param pSHI_JOKEN the sHI_JOKEN to set
     */
    public final void setSHI_JOKEN(byte[] pSHI_JOKEN)
    {
        sHI_JOKEN = pSHI_JOKEN;
    }

    /**
     * BIN
     * 
     * @return the bIN
     */
    public final byte[] getBIN()
    {
        return bIN;
    }

    /**
     * BIN
     * 
     * @param pBIN the bIN to set
     */
    public final void setBIN(byte[] pBIN)
    {
        bIN = pBIN;
    }

    /**
     * ﾐｾｺﾝﾄﾛｰﾙｺｰﾄﾞ
     * 
     * @return the mISE_SIB_CODE
     */
    public final byte[] getMISE_SIB_CODE()
    {
        return mISE_SIB_CODE;
    }

    /**
     * ﾐｾｺﾝﾄﾛｰﾙｺｰﾄﾞ
     * 
     * @param pMISE_SIB_CODE the mISE_SIB_CODE to set
     */
    public final void setMISE_SIB_CODE(byte[] pMISE_SIB_CODE)
    {
        mISE_SIB_CODE = pMISE_SIB_CODE;
    }

    /**
     * 統括納品拠点
     * 
     * @return the tUKA_NOH_BASHO
     */
    public final byte[] getTUKA_NOH_BASHO()
    {
        return tUKA_NOH_BASHO;
    }

    /**
     * 統括納品拠点
     * 
     * @param pTUKA_NOH_BASHO the tUKA_NOH_BASHO to set
     */
    public final void setTUKA_NOH_BASHO(byte[] pTUKA_NOH_BASHO)
    {
        tUKA_NOH_BASHO = pTUKA_NOH_BASHO;
    }

    /**
     * レコード区分（明細部）
     * 
     * @return the rCD_KBN_MEI
     */
    public final byte[] getRCD_KBN_MEI()
    {
        return rCD_KBN_MEI;
    }

    /**
     * レコード区分（明細部）
     * 
     * @param pRCD_KBN_MEI the rCD_KBN_MEI to set
     */
    public final void setRCD_KBN_MEI(byte[] pRCD_KBN_MEI)
    {
        // Header fields and detail fields live side by side in this one bean, so a single instance
        // carries a header part and a detail part together. Setting a detail field leaves the
        // header fields untouched, and the reverse holds too.
        rCD_KBN_MEI = pRCD_KBN_MEI;
    }

    /**
     * データ区分（明細部）
     * 
     * @return the dATA_KBN_MEI
     */
    public final byte[] getDATA_KBN_MEI()
    {
        return dATA_KBN_MEI;
    }

    /**
     * データ区分（明細部）
     * 
     * @param pDATA_KBN_MEI the dATA_KBN_MEI to set
     */
    public final void setDATA_KBN_MEI(byte[] pDATA_KBN_MEI)
    {
        dATA_KBN_MEI = pDATA_KBN_MEI;
    }

    /**
     * 伝票行No
     * 
     * @return the dNPY_GYO_NO
     */
    public final byte[] getDNPY_GYO_NO()
    {
        return dNPY_GYO_NO;
    }

    /**
     * 伝票行No
     * 
     * @param pDNPY_GYO_NO the dNPY_GYO_NO to set
     */
    public final void setDNPY_GYO_NO(byte[] pDNPY_GYO_NO)
    {
        dNPY_GYO_NO = pDNPY_GYO_NO;
    }

    /**
     * JANコード
     * 
     * @return the jAN
     */
    public final byte[] getJAN()
    {
        return jAN;
    }

    /**
     * JANコード
     * 
     * @param pJAN the jAN to set
     */
    public final void setJAN(byte[] pJAN)
    {
        jAN = pJAN;
    }

    /**
     * 発注入数
     * 
     * @return the hAC_IRSU
     */
    public final byte[] getHAC_IRSU()
    {
        // Quantities such as this one are kept as raw bytes. This bean does no number parsing or
        // sign handling, so leading zeros, blanks or non-digit bytes come back exactly as they
        // were set.
        return hAC_IRSU;
    }

    /**
     * 発注入数
     * 
     * @param pHAC_IRSU the hAC_IRSU to set
     */
    public final void setHAC_IRSU(byte[] pHAC_IRSU)
    {
        hAC_IRSU = pHAC_IRSU;
    }

    /**
     * 発注訂正対数
     * 
     * @return the hAC_TEISEI_TAI_SU
     */
    public final byte[] getHAC_TEISEI_TAI_SU()
    {
        return hAC_TEISEI_TAI_SU;
    }

    /**
     * 発注訂正対数
     * 
     * @param pHAC_TEISEI_TAI_SU the hAC_TEISEI_TAI_SU to set
     */
    public final void setHAC_TEISEI_TAI_SU(byte[] pHAC_TEISEI_TAI_SU)
    {
        hAC_TEISEI_TAI_SU = pHAC_TEISEI_TAI_SU;
    }

    /**
     * 発注対数
     * 
     * @return the hAC_TAI
     */
    public final byte[] getHAC_TAI()
    {
        return hAC_TAI;
    }

    /**
     * 発注対数
     * 
     * @param pHAC_TAI the hAC_TAI to set
     */
    public final void setHAC_TAI(byte[] pHAC_TAI)
    {
        hAC_TAI = pHAC_TAI;
    }

    /**
     * 発注訂正数
     * 
     * @return the hAC_TEISEI_SU
     */
    public final byte[] getHAC_TEISEI_SU()
    {
        return hAC_TEISEI_SU;
    }

    /**
     * 発注訂正数
     * 
     * @param pHAC_TEISEI_SU the hAC_TEISEI_SU to set
     */
    public final void setHAC_TEISEI_SU(byte[] pHAC_TEISEI_SU)
    {
        hAC_TEISEI_SU = pHAC_TEISEI_SU;
    }

    /**
     * 原価単価
     * 
     * @return the gENKA_TANKA
     */
    public final byte[] getGENKA_TANKA()
    {
        // Price fields are held the same way as the quantity fields. The bytes are not converted,
        // so no decimal position, scaling or rounding is applied here.
        return gENKA_TANKA;
    }

    /**
     * 原価単価
     * 
     * @param pGENKA_TANKA the gENKA_TANKA to set
     */
    public final void setGENKA_TANKA(byte[] pGENKA_TANKA)
    {
        gENKA_TANKA = pGENKA_TANKA;
    }

    /**
     * 売価単価
     * 
     * @return the bAIKA_TANKA
     */
    public final byte[] getBAIKA_TANKA()
    {
        return bAIKA_TANKA;
    }

    /**
     * 売価単価
     * 
     * @param pBAIKA_TANKA the bAIKA_TANKA to set
     */
    public final void setBAIKA_TANKA(byte[] pBAIKA_TANKA)
    {
        bAIKA_TANKA = pBAIKA_TANKA;
    }

    /**
     * 訂正原価単価
     * 
     * @return the tEISEI_GENKA_TANKA
     */
    public final byte[] getTEISEI_GENKA_TANKA()
    {
        return tEISEI_GENKA_TANKA;
    }

    /**
     * 訂正原価単価
     * 
     * @param pTEISEI_GENKA_TANKA the tEISEI_GENKA_TANKA to set
     */
    public final void setTEISEI_GENKA_TANKA(byte[] pTEISEI_GENKA_TANKA)
    {
        tEISEI_GENKA_TANKA = pTEISEI_GENKA_TANKA;
    }

    /**
     * 訂正売価単価
     * 
     * @return the tEISEI_BAIKA_TANKA
     */
    public final byte[] getTEISEI_BAIKA_TANKA()
    {
        return tEISEI_BAIKA_TANKA;
    }

    /**
     * 訂正売価単価
     * 
     * @param pTEISEI_BAIKA_TANKA the tEISEI_BAIKA_TANKA to set
     */
    public final void setTEISEI_BAIKA_TANKA(byte[] pTEISEI_BAIKA_TANKA)
    {
        tEISEI_BAIKA_TANKA = pTEISEI_BAIKA_TANKA;
    }

    /**
     * ＮＢＵ商品コード
     * 
     * @return the nBU_SHOHIN_CODE
     */
    public final byte[] getNBU_SHOHIN_CODE()
    {
        return nBU_SHOHIN_CODE;
    }

    /**
     * ＮＢＵ商品コード
     * 
     * @param pNBU_SHOHIN_CODE the nBU_SHOHIN_CODE to set
     */
    public final void setNBU_SHOHIN_CODE(byte[] pNBU_SHOHIN_CODE)
    {
        nBU_SHOHIN_CODE = pNBU_SHOHIN_CODE;
    }

    /**
     * 商品名称 漢字
     * 
     * @return the sHOHIN_MEISHO_KANJ
     */
    public final byte[] getSHOHIN_MEISHO_KANJ()
    {
        return sHOHIN_MEISHO_KANJ;
    }

    /**
     * 商品名称 漢字
     * 
     * @param pSHOHIN_MEISHO_KANJ the sHOHIN_MEISHO_KANJ to set
     */
    public final void setSHOHIN_MEISHO_KANJ(byte[] pSHOHIN_MEISHO_KANJ)
    {
        sHOHIN_MEISHO_KANJ = pSHOHIN_MEISHO_KANJ;
    }

    /**
     * 色名称 漢字
     * 
     * @return the iRO_MEISHO_KANJ
     */
    public final byte[] getIRO_MEISHO_KANJ()
    {
        return iRO_MEISHO_KANJ;
    }

    /**
     * 色名称 漢字
     * 
     * @param pIRO_MEISHO_KANJ the iRO_MEISHO_KANJ to set
     */
    public final void setIRO_MEISHO_KANJ(byte[] pIRO_MEISHO_KANJ)
    {
        iRO_MEISHO_KANJ = pIRO_MEISHO_KANJ;
    }

    /**
     * サイズ名称 漢字
     * 
     * @return the sAIZU_MEISHO_KANJ
     */
    public final byte[] getSAIZU_MEISHO_KANJ()
    {
        return sAIZU_MEISHO_KANJ;
    }

    /**
     * サイズ名称 漢字
     * 
     * @param pSAIZU_MEISHO_KANJ the sAIZU_MEISHO_KANJ to set
     */
    public final void setSAIZU_MEISHO_KANJ(byte[] pSAIZU_MEISHO_KANJ)
    {
        sAIZU_MEISHO_KANJ = pSAIZU_MEISHO_KANJ;
    }

    /**
     * 商品名称 カナ
     * 
     * @return the sHOHIN_MEISHO_KANA
     */
    public final byte[] getSHOHIN_MEISHO_KANA()
    {
        return sHOHIN_MEISHO_KANA;
    }

    /**
     * 商品名称 カナ
     * 
     * @param pSHOHIN_MEISHO_KANA the sHOHIN_MEISHO_KANA to set
     */
    public final void setSHOHIN_MEISHO_KANA(byte[] pSHOHIN_MEISHO_KANA)
    {
        sHOHIN_MEISHO_KANA = pSHOHIN_MEISHO_KANA;
    }

    /**
     * 色名称 カナ
     * 
     * @return the iRO_MEISHO_KANA
     */
    public final byte[] getIRO_MEISHO_KANA()
    {
        return iRO_MEISHO_KANA;
    }

    /**
     * 色名称 カナ
     * 
     * @param pIRO_MEISHO_KANA the iRO_MEISHO_KANA to set
     */
    public final void setIRO_MEISHO_KANA(byte[] pIRO_MEISHO_KANA)
    {
        iRO_MEISHO_KANA = pIRO_MEISHO_KANA;
    }

    /**
     * サイズ名称 カナ
     * 
     * @return the sAIZU_MEISHO_KANA
     */
    public final byte[] getSAIZU_MEISHO_KANA()
    {
        return sAIZU_MEISHO_KANA;
    }

    /**
     * サイズ名称 カナ
     * 
     * @param pSAIZU_MEISHO_KANA the sAIZU_MEISHO_KANA to set
     */
    public final void setSAIZU_MEISHO_KANA(byte[] pSAIZU_MEISHO_KANA)
    {
        sAIZU_MEISHO_KANA = pSAIZU_MEISHO_KANA;
    }

    /**
     * 予備
     * 
     * @return the yOBI_1
     */
    public final byte[] getYOBI_1()
    {
        // Each reserve field has its own storage, so setting this one never changes the second
        // reserve field, and the reverse holds too.
        return yOBI_1;
    }

    /**
     * 予備
     * 
     * @param pYOBI_1 the yOBI_1 to set
     */
    public final void setYOBI_1(byte[] pYOBI_1)
    {
        yOBI_1 = pYOBI_1;
    }

    /**
     * 税区分
     * 
     * @return the zEI_KBN
     */
    public final byte[] getZEI_KBN()
    {
        return zEI_KBN;
    }

    /**
     * 税区分
     * 
     * @param pZEI_KBN the zEI_KBN to set
     */
    public final void setZEI_KBN(byte[] pZEI_KBN)
    {
        zEI_KBN = pZEI_KBN;
    }

    /**
     * 税率
     * 
     * @return the zEI_RITU
     */
    public final byte[] getZEI_RITU()
    {
        // The tax rate is also stored unconverted, so any scaling to a percentage or fraction
        // belongs to the reader of the value.
        return zEI_RITU;
    }

    /**
     * 税率
     * 
     * @param pZEI_RITU the zEI_RITU to set
     */
    public final void setZEI_RITU(byte[] pZEI_RITU)
    {
        zEI_RITU = pZEI_RITU;
    }

    /**
     * 組合員コード
     * 
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE()
    {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コード
     * 
     * @param pKUMIAIIN_CODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE)
    {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * 発注能率
     * 
     * @return the hAC_NOU
     */
    public final byte[] getHAC_NOU()
    {
        return hAC_NOU;
    }

    /**
     * 発注能率
     * 
     * @param pHAC_NOU the hAC_NOU to set
     */
    public final void setHAC_NOU(byte[] pHAC_NOU)
    {
        hAC_NOU = pHAC_NOU;
    }

    /**
     * 予備
     * 
     * @return the yOBI_2
     */
    public final byte[] getYOBI_2()
    {
        return yOBI_2;
    }

    /**
     * 予備
     * 
     * @param pYOBI_2 the yOBI_2 to set
     */
    public final void setYOBI_2(byte[] pYOBI_2)
    {
        yOBI_2 = pYOBI_2;
    }

    /**
     * 改行
     * 
     * @return the kAIGYO
     */
    public final byte[] getKAIGYO()
    {
        return kAIGYO;
    }

    /**
     * 改行
     * 
     * @param pKAIGYO the kAIGYO to set
     */
    public final void setKAIGYO(byte[] pKAIGYO)
    {
        // The line-end bytes are stored like any other field. Nothing here checks or supplies
        // them, so the bean holds only what the caller set, or null.
        kAIGYO = pKAIGYO;
    }
}
