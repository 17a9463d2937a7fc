/*
 * Holds the same fourteen fields as F_OVHD19040_01Bean, but each as a byte array, including the
 * quantity. Values can therefore pass between a line and the bean without becoming String or
 * Integer. F_OVHD19040_01BinLineMapper fills it with toBytes results and reads each array back
 * into getBytesValue when writing. Each setter keeps the reference it is given and each getter
 * returns that same reference. A caller that changes an array after setting it, or changes an
 * array obtained from a getter, therefore changes the bean's value. Every field starts as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_01;

/**
 * The declaration order matches indexes 0 to 13 in F_OVHD19040_01BinLineMapper and the ItemDef
 * order in F_OVHD19040_01Def; a field added here needs both.
 */
public class F_OVHD19040_01BinBean {

    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 事業所コード */
    private byte[] jGS_CODE;
    /** CRS */
    private byte[] cRS;
    /** 班名 */
    private byte[] hAN_MEI;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員氏名 */
    private byte[] kUMIAIIN;
    /** 登録商品名称 */
    private byte[] tRK_SHOHIN_MEI;
    /** 数量 */
    private byte[] sURYO;
    /** 備考 */
    private byte[] bIKO;
    /** 共通項目:生協コード */
    private byte[] cOOP_CODE_KYOTU;
    /** 共通項目:出力実行担当者ＣＤ */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 共通項目:帳票ＩＤ */
    private byte[] cHOHYO_ID_KYOTU;
    /** 共通項目:出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 共通項目:出力実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * [F_OVHD19040_01]生協コードを取得します。
     * 
     * @return [F_OVHD19040_01]生協コード
     */
    public final byte[] getCOOP_CODE() {
        // This returns the stored array itself, not a copy, so writes into it show up in this
        // bean.
        return cOOP_CODE;
    }

    /**
     * [F_OVHD19040_01]生協コードを設定します。
     * 
     * @param pCOOP_CODE
     *            [F_OVHD19040_01]生協コード
     */
    public final void setCOOP_CODE(byte[] pCOOP_CODE) {
        // Only the reference is stored, so the caller and the bean share one array from here on.
        cOOP_CODE = pCOOP_CODE;
    }

    /**
     * [F_OVHD19040_01]事業所コードを取得します。
     * 
     * @return [F_OVHD19040_01]事業所コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * [F_OVHD19040_01]事業所コードを設定します。
     * 
     * @param pJGS_CODE
     *            [F_OVHD19040_01]事業所コード
     */
    public final void setJGS_CODE(byte[] pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }

    /**
     * [F_OVHD19040_01]CRSを取得します。
     * 
     * @return [F_OVHD19040_01]CRS
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * [F_OVHD19040_01]CRSを設定します。
     * 
     * @param pCRS
     *            [F_OVHD19040_01]CRS
     */
    public final void setCRS(byte[] pCRS) {
        cRS = pCRS;
    }

    /**
     * [F_OVHD19040_01]班名を取得します。
     * 
     * @return [F_OVHD19040_01]班名
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * [F_OVHD19040_01]班名を設定します。
     * 
     * @param pHAN_MEI
     *            [F_OVHD19040_01]班名
     */
    public final void setHAN_MEI(byte[] pHAN_MEI) {
        hAN_MEI = pHAN_MEI;
    }

    /**
     * [F_OVHD19040_01]組合員コードを取得します。
     * 
     * @return [F_OVHD19040_01]組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * [F_OVHD19040_01]組合員コードを設定します。
     * 
     * @param pKUMIAIIN_CODE
     *            [F_OVHD19040_01]組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * [F_OVHD19040_01]組合員氏名を取得します。
     * 
     * @return [F_OVHD19040_01]組合員氏名
     */
    public final byte[] getKUMIAIIN() {
        return kUMIAIIN;
    }

    /**
     * [F_OVHD19040_01]組合員氏名を設定します。
     * 
     * @param pKUMIAIIN
     *            [F_OVHD19040_01]組合員氏名
     */
    public final void setKUMIAIIN(byte[] pKUMIAIIN) {
        kUMIAIIN = pKUMIAIIN;
    }

    /**
     * [F_OVHD19040_01]登録商品名称を取得します。
     * 
     * @return [F_OVHD19040_01]登録商品名称
     */
    public final byte[] getTRK_SHOHIN_MEI() {
        return tRK_SHOHIN_MEI;
    }

    /**
     * [F_OVHD19040_01]登録商品名称を設定します。
     * 
     * @param pTRK_SHOHIN_MEI
     *            [F_OVHD19040_01]登録商品名称
     */
    public final void setTRK_SHOHIN_MEI(byte[] pTRK_SHOHIN_MEI) {
        tRK_SHOHIN_MEI = pTRK_SHOHIN_MEI;
    }

    /**
     * [F_OVHD19040_01]数量を取得します。
     * 
     * @return [F_OVHD19040_01]数量
     */
    public final byte[] getSURYO() {
        // Here the quantity is bytes, while F_OVHD19040_01Bean holds an Integer. The binary mapper
        // sets it through toBytes with the int ItemDef at index 7 instead of toInteger.
        return sURYO;
    }

    /**
     * [F_OVHD19040_01]数量を設定します。
     * 
     * @param pSURYO
     *            [F_OVHD19040_01]数量
     */
    public final void setSURYO(byte[] pSURYO) {
        // No length or numeric check is made, so any array, including null or an empty one, is
        // kept.
        sURYO = pSURYO;
    }

    /**
     * [F_OVHD19040_01]備考を取得します。
     * 
     * @return [F_OVHD19040_01]備考
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    /**
     * [F_OVHD19040_01]備考を設定します。
     * 
     * @param pBIKO
     *            [F_OVHD19040_01]備考
     */
    public final void setBIKO(byte[] pBIKO) {
        bIKO = pBIKO;
    }

    /**
     * [F_OVHD19040_01]共通項目:生協コードを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:生協コード
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // This is index 9 and is independent of getCOOP_CODE at index 0; neither is derived from
        // the other.
        return cOOP_CODE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:生協コードを設定します。
     * 
     * @param pCOOP_CODE_KYOTU
     *            [F_OVHD19040_01]共通項目:生協コード
     */
    public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行担当者ＣＤを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行担当者ＣＤ
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行担当者ＣＤを設定します。
     * 
     * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行担当者ＣＤ
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:帳票ＩＤを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:帳票ＩＤ
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:帳票ＩＤを設定します。
     * 
     * @param pCHOHYO_ID_KYOTU
     *            [F_OVHD19040_01]共通項目:帳票ＩＤ
     */
    public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行日付を取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行日付
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行日付を設定します。
     * 
     * @param pSHUTRYK_JIKKO_DATE_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行時刻を取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行時刻
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行時刻を設定します。
     * 
     * @param pSHUTRYK_JIKKO_TME_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行時刻
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
        // This is index 13, written last before the newline by beanToLine.
        sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }

}
