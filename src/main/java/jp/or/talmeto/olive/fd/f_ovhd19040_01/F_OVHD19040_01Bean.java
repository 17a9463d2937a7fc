/*
 * Holds one record of fourteen fields as Java values, thirteen Strings and one Integer, for the
 * text mapper in this package. That mapper fills it from a split line and reads it back to build
 * an output line. Each field has a final getter and setter that only read or assign it, with no
 * check, trim or default. So a field stays null until its setter runs, and any value, including
 * null or a string longer than the size given in F_OVHD19040_01Def, is stored as passed. The field
 * order here follows the item order in that definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_01;

/**
 * The fields map to indexes 0 to 13 in F_OVHD19040_01LineMapper, in declaration order. A new field
 * also needs an ItemDef in F_OVHD19040_01Def and a line in both lineToBean and beanToLine, or it
 * is never read or written.
 */
public class F_OVHD19040_01Bean {

    /** 生協コード */
    private String cOOP_CODE;
    /** 事業所コード */
    private String jGS_CODE;
    /** CRS */
    private String cRS;
    /** 班名 */
    private String hAN_MEI;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員氏名 */
    private String kUMIAIIN;
    /** 登録商品名称 */
    private String tRK_SHOHIN_MEI;
    /** 数量 */
    private Integer sURYO;
    /** 備考 */
    private String bIKO;
    /** 共通項目:生協コード */
    private String cOOP_CODE_KYOTU;
    /** 共通項目:出力実行担当者ＣＤ */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 共通項目:帳票ＩＤ */
    private String cHOHYO_ID_KYOTU;
    /** 共通項目:出力実行日付 */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 共通項目:出力実行時刻 */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * [F_OVHD19040_01]生協コードを取得します。
     * 
     * @return [F_OVHD19040_01]生協コード
     */
    public final String getCOOP_CODE() {
        // Nothing else in this class changes cOOP_CODE, so this returns exactly what the last
        // setCOOP_CODE call stored, or null if none has run.
        return cOOP_CODE;
    }

    /**
     * [F_OVHD19040_01]生協コードを設定します。
     * 
     * @param pCOOP_CODE
     *            [F_OVHD19040_01]生協コード
     */
    public final void setCOOP_CODE(String pCOOP_CODE) {
        // The value is stored as passed; lengths are not checked here.
        cOOP_CODE = pCOOP_CODE;
    }

    /**
     * [F_OVHD19040_01]事業所コードを取得します。
     * 
     * @return [F_OVHD19040_01]事業所コード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * [F_OVHD19040_01]事業所コードを設定します。
     * 
     * @param pJGS_CODE
     *            [F_OVHD19040_01]事業所コード
     */
    public final void setJGS_CODE(String pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }

    /**
     * [F_OVHD19040_01]CRSを取得します。
     * 
     * @return [F_OVHD19040_01]CRS
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * [F_OVHD19040_01]CRSを設定します。
     * 
     * @param pCRS
     *            [F_OVHD19040_01]CRS
     */
    public final void setCRS(String pCRS) {
        cRS = pCRS;
    }

    /**
     * [F_OVHD19040_01]班名を取得します。
     * 
     * @return [F_OVHD19040_01]班名
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * [F_OVHD19040_01]班名を設定します。
     * 
     * @param pHAN_MEI
     *            [F_OVHD19040_01]班名
     */
    public final void setHAN_MEI(String pHAN_MEI) {
        hAN_MEI = pHAN_MEI;
    }

    /**
     * [F_OVHD19040_01]組合員コードを取得します。
     * 
     * @return [F_OVHD19040_01]組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * [F_OVHD19040_01]組合員コードを設定します。
     * 
     * @param pKUMIAIIN_CODE
     *            [F_OVHD19040_01]組合員コード
     */
    public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * [F_OVHD19040_01]組合員氏名を取得します。
     * 
     * @return [F_OVHD19040_01]組合員氏名
     */
    public final String getKUMIAIIN() {
        return kUMIAIIN;
    }

    /**
     * [F_OVHD19040_01]組合員氏名を設定します。
     * 
     * @param pKUMIAIIN
     *            [F_OVHD19040_01]組合員氏名
     */
    public final void setKUMIAIIN(String pKUMIAIIN) {
        kUMIAIIN = pKUMIAIIN;
    }

    /**
     * [F_OVHD19040_01]登録商品名称を取得します。
     * 
     * @return [F_OVHD19040_01]登録商品名称
     */
    public final String getTRK_SHOHIN_MEI() {
        return tRK_SHOHIN_MEI;
    }

    /**
     * [F_OVHD19040_01]登録商品名称を設定します。
     * 
     * @param pTRK_SHOHIN_MEI
     *            [F_OVHD19040_01]登録商品名称
     */
    public final void setTRK_SHOHIN_MEI(String pTRK_SHOHIN_MEI) {
        tRK_SHOHIN_MEI = pTRK_SHOHIN_MEI;
    }

    /**
     * [F_OVHD19040_01]数量を取得します。
     * 
     * @return [F_OVHD19040_01]数量
     */
    public final Integer getSURYO() {
        // This is the only field that is not a String, so it is the only one a caller may need to
        // unbox. Being an Integer it can be null, and beanToLine passes it to getBytesValue as it
        // is.
        return sURYO;
    }

    /**
     * [F_OVHD19040_01]数量を設定します。
     * 
     * @param pSURYO
     *            [F_OVHD19040_01]数量
     */
    public final void setSURYO(Integer pSURYO) {
        // F_OVHD19040_01LineMapper fills this from toInteger on item index 7, which
        // F_OVHD19040_01Def declares as an "int" item with setIntLen(2) rather than a char size.
        sURYO = pSURYO;
    }

    /**
     * [F_OVHD19040_01]備考を取得します。
     * 
     * @return [F_OVHD19040_01]備考
     */
    public final String getBIKO() {
        return bIKO;
    }

    /**
     * [F_OVHD19040_01]備考を設定します。
     * 
     * @param pBIKO
     *            [F_OVHD19040_01]備考
     */
    public final void setBIKO(String pBIKO) {
        bIKO = pBIKO;
    }

    /**
     * [F_OVHD19040_01]共通項目:生協コードを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:生協コード
     */
    public final String getCOOP_CODE_KYOTU() {
        // The _KYOTU fields are independent of the plain ones. For example, cOOP_CODE_KYOTU is
        // index 9 while cOOP_CODE is index 0, and nothing copies one into the other, so setting
        // one leaves the other unchanged.
        return cOOP_CODE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:生協コードを設定します。
     * 
     * @param pCOOP_CODE_KYOTU
     *            [F_OVHD19040_01]共通項目:生協コード
     */
    public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行担当者ＣＤを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行担当者ＣＤ
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行担当者ＣＤを設定します。
     * 
     * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行担当者ＣＤ
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:帳票ＩＤを取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:帳票ＩＤ
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:帳票ＩＤを設定します。
     * 
     * @param pCHOHYO_ID_KYOTU
     *            [F_OVHD19040_01]共通項目:帳票ＩＤ
     */
    public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行日付を取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行日付
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // This is stored as a String and never parsed or checked for format here.
        // F_OVHD19040_01Def gives it a char size of 8.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行日付を設定します。
     * 
     * @param pSHUTRYK_JIKKO_DATE_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
        // Any string is accepted, including one that does not fit the 8 characters defined for
        // this item.
        sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行時刻を取得します。
     * 
     * @return [F_OVHD19040_01]共通項目:出力実行時刻
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * [F_OVHD19040_01]共通項目:出力実行時刻を設定します。
     * 
     * @param pSHUTRYK_JIKKO_TME_KYOTU
     *            [F_OVHD19040_01]共通項目:出力実行時刻
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
        // This is index 13, the last field beanToLine writes before the newline.
        sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }

}
