/*
 * Holds one record's items as raw byte arrays, one private field per item, each reached only
 * through a public final getter and setter pair. Each setter stores the array reference it is
 * given, and each getter hands back that same reference. No copying, length check, padding or
 * character conversion happens here, so any such work is left to the callers. Fields start as null
 * and stay null until their setter runs, so reading a partly filled bean yields null for the unset
 * items. Because references are shared, changing a returned array also changes what the bean
 * holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_04;

/**
 * There is no declared constructor, so the default no-argument one builds an instance with every
 * field null. The class itself is not final, but its final accessors keep a subclass from changing
 * how any value is stored or read.
 */
public class F_OVHD32250_04BinBean
{
    /** レコード区分 (FD32250_04.rCD_KBN) */
    private byte [] rCD_KBN;
    /** データ区分 (FD32250_04.dATA_KBN) */
    private byte [] dATA_KBN;
    /** システム区分 (FD32250_04.sYR_KBN) */
    private byte [] sYR_KBN;
    /** 生協識別コード (FD32250_04.cOOP_CODE) */
    private byte [] cOOP_CODE;
    /** 事業所コード (FD32250_04.jGS_CODE) */
    private byte [] jGS_CODE;
    /** 配送コース (FD32250_04.hDK) */
    private byte [] hDK;
    /** 注文書番号（生協発行） (FD32250_04.kAIIN_COOP_HAC_NO) */
    private byte [] kAIIN_COOP_HAC_NO;
    /** 見積番号（生協発行） (FD32250_04.mSKM_NO) */
    private byte [] mSKM_NO;
    /** 商品名（カナ） (FD32250_04.sHOHIN_MEI_KANA) */
    private byte [] sHOHIN_MEI_KANA;
    /** 数量 (FD32250_04.sURYO) */
    private byte [] sURYO;
    /** 組合員取込単価（税込） (FD32250_04.kAIIN_NONYU_TANKA_ZEINK) */
    private byte [] kAIIN_NONYU_TANKA_ZEINK;
    /** 組合員取込金額（税込） (FD32250_04.kAIIN_NONYU_KINGAKU_ZEINK) */
    private byte [] kAIIN_NONYU_KINGAKU_ZEINK;
    /** メッセージ区分 (FD32250_04.mSG_KBN) */
    private byte [] mSG_KBN;
    /** メッセージ (FD32250_04.mSG) */
    private byte [] mSG;
    /** 伝票番号 (FD32250_04.dNPY_NO) */
    private byte [] dNPY_NO;
    /** 税区分 (FD32250_04.zEI_KBN) */
    private byte [] zEI_KBN;
    /** 返品理由 (FD32250_04.hENPIN_RUT) */
    private byte [] hENPIN_RUT;
    /**
     * The items from here down carry no field comment. Like the ones above, they are plain byte
     * arrays with no fixed length enforced, so an array of any size, an empty array, or null can
     * be stored.
     */
    private byte [] kAIIN_COOP_HAC_NO_JUCHU_JI;
    private byte [] kUMIAIIN_CODE;
    private byte [] kUMIAIIN_MEI_KANA;
    private byte [] kEIJO_YM;
    private byte [] kUMIAIIN_TANKA_ZEIKM;
    private byte [] kUMIAIIN_KINGAKU_ZEIKM;
    private byte [] kAPPU_SKBT_KBN;
    private byte [] kAPPU_TMS;
    private byte [] gO_NO;
    private byte [] kUMIAIIN_TANKA_ZEINK;
    private byte [] kUMIAIIN_KINGAKU;
    private byte [] gO_NO_FOUR_KETA;
    private byte [] jCCU_CATALOG_SHOHIN_BUN_CODE;
    private byte [] jG_KBN;
    private byte [] mD_KBN;
    private byte [] sHRI_KBN;
    private byte [] sHI_HOH;
    private byte [] gIFT_CHUMSHO_NO;
    private byte [] zEIRITU;
    private byte [] mSG_KBN_MEI;
    private byte [] cOOP_CODE_KYOTU;
    private byte [] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte [] cHOHYO_ID_KYOTU;
    private byte [] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte [] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * レコード区分を取得します。
     * @return レコード区分
     */
    public final byte[] getRCD_KBN(){
        // Returns the stored array itself, not a copy, so writing into it alters this bean's
        // value. The result is null when setRCD_KBN has not been called yet.
        return rCD_KBN;
    }

    /**
     * @param pRecordTypeDiv レコード区分を設定します。
     */
    public final void setRCD_KBN( byte[] pRecordTypeDiv ){
        // Keeps a reference to the caller's array. If the caller later reuses that buffer for the
        // next record, this bean's value changes with it. Pass a fresh array per record when
        // several beans must hold distinct values.
        this.rCD_KBN = pRecordTypeDiv;
    }

    /**
     * データ区分を取得します。
     * @return データ区分
     */
    public final byte[] getDATA_KBN(){
        return dATA_KBN;
    }

    /**
     * @param pRecTypDiv データ区分を設定します。
     */
    public final void setDATA_KBN( byte[] pRecTypDiv ){
        // Like the other setters, it accepts a null argument, which sets the value back to its
        // initial null state.
        this.dATA_KBN = pRecTypDiv;
    }

    /**
     * システム区分を取得します。
     * @return システム区分
     */
    public final byte[] getSYR_KBN(){
        return sYR_KBN;
    }

    /**
     * @param pInsTypeDiv システム区分を設定します。
     */
    public final void setSYR_KBN( byte[] pInsTypeDiv ){
        this.sYR_KBN = pInsTypeDiv;
    }

    /**
     * 生協識別コードを取得します。
     * @return 生協識別コード
     */
    public final byte[] getCOOP_CODE(){
        // Returns cOOP_CODE only. cOOP_CODE_KYOTU is a separate field with its own accessors, and
        // setting one does not update the other.
        return cOOP_CODE;
    }

    /**
     * @param pCoopIdentCode 生協識別コードを設定します。
     */
    public final void setCOOP_CODE( byte[] pCoopIdentCode ){
        this.cOOP_CODE = pCoopIdentCode;
    }

    /**
     * 事業所コードを取得します。
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE(){
        return jGS_CODE;
    }

    /**
     * @param pPilotCode 事業所コードを設定します。
     */
    public final void setJGS_CODE( byte[] pPilotCode ){
        this.jGS_CODE = pPilotCode;
    }

    /**
     * 配送コースを取得します。
     * @return 配送コース
     */
    public final byte[] getHDK(){
        return hDK;
    }

    /**
     * @param pDistCourse 配送コースを設定します。
     */
    public final void setHDK( byte[] pDistCourse ){
        this.hDK = pDistCourse;
    }

    /**
     * 注文書番号（生協発行）を取得します。
     * @return 注文書番号（生協発行）
     */
    public final byte[] getKAIIN_COOP_HAC_NO(){
        return kAIIN_COOP_HAC_NO;
    }

    /**
     * @param pCoopIssOrdNo 注文書番号（生協発行）を設定します。
     */
    public final void setKAIIN_COOP_HAC_NO( byte[] pCoopIssOrdNo ){
        this.kAIIN_COOP_HAC_NO = pCoopIssOrdNo;
    }

    /**
     * 見積番号（生協発行）を取得します。
     * @return 見積番号（生協発行）
     */
    public final byte[] getMSKM_NO(){
        return mSKM_NO;
    }

    /**
     * @param pQuotationNo 見積番号（生協発行）を設定します。
     */
    public final void setMSKM_NO( byte[] pQuotationNo ){
        this.mSKM_NO = pQuotationNo;
    }

    /**
     * 商品名（カナ）を取得します。
     * @return 商品名（カナ）
     */
    public final byte[] getSHOHIN_MEI_KANA(){
        return sHOHIN_MEI_KANA;
    }

    /**
     * @param pCommodityNmKana 商品名（カナ）を設定します。
     */
    public final void setSHOHIN_MEI_KANA( byte[] pCommodityNmKana ){
        this.sHOHIN_MEI_KANA = pCommodityNmKana;
    }

    /**
     * 数量を取得します。
     * @return 数量
     */
    public final byte[] getSURYO(){
        // The quantity stays raw bytes here and is not parsed as a number. A caller that needs a
        // number must interpret the bytes itself, and a malformed value is not detected at this
        // point.
        return sURYO;
    }

    /**
     * @param pAmount 数量を設定します。
     */
    public final void setSURYO( byte[] pAmount ){
        this.sURYO = pAmount;
    }

    /**
     * 組合員取込単価（税込）を取得します。
     * @return 組合員取込単価（税込）
     */
    public final byte[] getKAIIN_NONYU_TANKA_ZEINK(){
        return kAIIN_NONYU_TANKA_ZEINK;
    }

    /**
     * @param pAmnIncTax 組合員取込単価（税込）を設定します。
     */
    public final void setKAIIN_NONYU_TANKA_ZEINK( byte[] pAmnIncTax ){
        // Unit price and amount are stored independently, and nothing here checks that they agree
        // with the quantity. For example, a quantity of 2 and a unit price of 100 may sit beside
        // an amount other than 200 without any error.
        this.kAIIN_NONYU_TANKA_ZEINK = pAmnIncTax;
    }

    /**
     * 組合員取込金額（税込）を取得します。
     * @return 組合員取込金額（税込）
     */
    public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK(){
        return kAIIN_NONYU_KINGAKU_ZEINK;
    }

    /**
     * @param pAmnAmountIncTax 組合員取込金額（税込）を設定します。
     */
    public final void setKAIIN_NONYU_KINGAKU_ZEINK( byte[] pAmnAmountIncTax ){
        this.kAIIN_NONYU_KINGAKU_ZEINK = pAmnAmountIncTax;
    }

    /**
     * メッセージ区分を取得します。
     * @return メッセージ区分
     */
    public final byte[] getMSG_KBN(){
        return mSG_KBN;
    }

    /**
     * @param pMsgType メッセージ区分を設定します。
     */
    public final void setMSG_KBN( byte[] pMsgType ){
        this.mSG_KBN = pMsgType;
    }

    /**
     * メッセージを取得します。
     * @return メッセージ
     */
    public final byte[] getMSG(){
        return mSG;
    }

    /**
     * @param pMsg メッセージを設定します。
     */
    public final void setMSG( byte[] pMsg ){
        // Message bytes are kept exactly as given, with no trimming or length limit. A zero-length
        // array is stored as is and stays distinct from null.
        this.mSG = pMsg;
    }

    /**
     * 伝票番号を取得します。
     * @return 伝票番号
     */
    public final byte[] getDNPY_NO(){
        return dNPY_NO;
    }

    /**
     * @param pDlvSlipNo 伝票番号を設定します。
     */
    public final void setDNPY_NO( byte[] pDlvSlipNo ){
        this.dNPY_NO = pDlvSlipNo;
    }

    /**
     * 税区分を取得します。
     * @return 税区分
     */
    public final byte[] getZEI_KBN(){
        return zEI_KBN;
    }

    /**
     * @param pTaxDiv 税区分を設定します。
     */
    public final void setZEI_KBN( byte[] pTaxDiv ){
        this.zEI_KBN = pTaxDiv;
    }

    /**
     * 返品理由を取得します。
     * @return 返品理由
     */
    public final byte[] getHENPIN_RUT(){
        return hENPIN_RUT;
    }

    /**
     * @param pRetRsn 返品理由を設定します。
     */
    public final void setHENPIN_RUT( byte[] pRetRsn ){
        this.hENPIN_RUT = pRetRsn;
    }

    /**
     * This value is independent of kAIIN_COOP_HAC_NO. Setting either one never touches the other,
     * so both setters must be called if both are needed.
     */
    public final byte[] getKAIIN_COOP_HAC_NO_JUCHU_JI(){
        return kAIIN_COOP_HAC_NO_JUCHU_JI;
    }

    public final void setKAIIN_COOP_HAC_NO_JUCHU_JI( byte[] p ){
        this.kAIIN_COOP_HAC_NO_JUCHU_JI = p;
    }

    public final byte[] getKUMIAIIN_CODE(){
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE( byte[] p ){
        this.kUMIAIIN_CODE = p;
    }

    public final byte[] getKUMIAIIN_MEI_KANA(){
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA( byte[] p ){
        this.kUMIAIIN_MEI_KANA = p;
    }

    public final byte[] getKEIJO_YM(){
        return kEIJO_YM;
    }

    public final void setKEIJO_YM( byte[] p ){
        this.kEIJO_YM = p;
    }

    /**
     * getKUMIAIIN_TANKA_ZEIKM and getKUMIAIIN_TANKA_ZEINK read separate fields. Setting one leaves
     * the other unchanged, so a caller filling both must call both setters.
     */
    public final byte[] getKUMIAIIN_TANKA_ZEIKM(){
        return kUMIAIIN_TANKA_ZEIKM;
    }

    public final void setKUMIAIIN_TANKA_ZEIKM( byte[] p ){
        this.kUMIAIIN_TANKA_ZEIKM = p;
    }

    public final byte[] getKUMIAIIN_KINGAKU_ZEIKM(){
        return kUMIAIIN_KINGAKU_ZEIKM;
    }

    public final void setKUMIAIIN_KINGAKU_ZEIKM( byte[] p ){
        this.kUMIAIIN_KINGAKU_ZEIKM = p;
    }

    public final byte[] getKAPPU_SKBT_KBN(){
        return kAPPU_SKBT_KBN;
    }

    public final void setKAPPU_SKBT_KBN( byte[] p ){
        this.kAPPU_SKBT_KBN = p;
    }

    public final byte[] getKAPPU_TMS(){
        return kAPPU_TMS;
    }

    public final void setKAPPU_TMS( byte[] p ){
        this.kAPPU_TMS = p;
    }

    public final byte[] getGO_NO(){
        return gO_NO;
    }

    public final void setGO_NO( byte[] p ){
        this.gO_NO = p;
    }

    public final byte[] getKUMIAIIN_TANKA_ZEINK(){
        return kUMIAIIN_TANKA_ZEINK;
    }

    public final void setKUMIAIIN_TANKA_ZEINK( byte[] p ){
        this.kUMIAIIN_TANKA_ZEINK = p;
    }

    public final byte[] getKUMIAIIN_KINGAKU(){
        return kUMIAIIN_KINGAKU;
    }

    public final void setKUMIAIIN_KINGAKU( byte[] p ){
        this.kUMIAIIN_KINGAKU = p;
    }

    /**
     * gO_NO_FOUR_KETA is held apart from gO_NO, and nothing keeps the two in step. Updating one
     * leaves the other as it was.
     */
    public final byte[] getGO_NO_FOUR_KETA(){
        return gO_NO_FOUR_KETA;
    }

    public final void setGO_NO_FOUR_KETA( byte[] p ){
        this.gO_NO_FOUR_KETA = p;
    }

    public final byte[] getJCCU_CATALOG_SHOHIN_BUN_CODE(){
        return jCCU_CATALOG_SHOHIN_BUN_CODE;
    }

    public final void setJCCU_CATALOG_SHOHIN_BUN_CODE( byte[] p ){
        this.jCCU_CATALOG_SHOHIN_BUN_CODE = p;
    }

    public final byte[] getJG_KBN(){
        return jG_KBN;
    }

    public final void setJG_KBN( byte[] p ){
        this.jG_KBN = p;
    }

    public final byte[] getMD_KBN(){
        return mD_KBN;
    }

    public final void setMD_KBN( byte[] p ){
        this.mD_KBN = p;
    }

    public final byte[] getSHRI_KBN(){
        return sHRI_KBN;
    }

    public final void setSHRI_KBN( byte[] p ){
        this.sHRI_KBN = p;
    }

    public final byte[] getSHI_HOH(){
        return sHI_HOH;
    }

    public final void setSHI_HOH( byte[] p ){
        this.sHI_HOH = p;
    }

    public final byte[] getGIFT_CHUMSHO_NO(){
        return gIFT_CHUMSHO_NO;
    }

    public final void setGIFT_CHUMSHO_NO( byte[] p ){
        this.gIFT_CHUMSHO_NO = p;
    }

    /**
     * Stored as bytes like every other item, with no rate arithmetic or range check applied in
     * this class.
     */
    public final byte[] getZEIRITU(){
        return zEIRITU;
    }

    public final void setZEIRITU( byte[] p ){
        this.zEIRITU = p;
    }

    public final byte[] getMSG_KBN_MEI(){
        return mSG_KBN_MEI;
    }

    public final void setMSG_KBN_MEI( byte[] p ){
        this.mSG_KBN_MEI = p;
    }

    /**
     * The fields ending in _KYOTU, from here to the end, use the same reference-sharing accessors
     * as the rest. No method sets them as a group, so each needs its own setter call.
     */
    public final byte[] getCOOP_CODE_KYOTU(){
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU( byte[] p ){
        this.cOOP_CODE_KYOTU = p;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( byte[] p ){
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = p;
    }

    public final byte[] getCHOHYO_ID_KYOTU(){
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU( byte[] p ){
        this.cHOHYO_ID_KYOTU = p;
    }

    /**
     * Returns the stored reference unchanged, with no date parsing or formatting. The content is
     * whatever the last setSHUTRYK_JIKKO_DATE_KYOTU call passed in, or null if it was never
     * called.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU( byte[] p ){
        this.sHUTRYK_JIKKO_DATE_KYOTU = p;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every setter here, it returns nothing and overwrites any earlier value, so calling it
     * twice keeps only the second array.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU( byte[] p ){
        this.sHUTRYK_JIKKO_TME_KYOTU = p;
    }

}
