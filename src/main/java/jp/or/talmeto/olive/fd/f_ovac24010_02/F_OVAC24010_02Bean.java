package jp.or.talmeto.olive.fd.f_ovac24010_02;

/**
 * F_OVAC24010_02ファイル用のRT用のBean
 */
public class F_OVAC24010_02Bean {

    /** 入金番号 **/
    private String nYUKIN_NO;
    /** 生協コード **/
    private String cOOP_CODE;
    /** 生協名 **/
    private String sEIKYO_MEI;
    /** 組合員コード **/
    private String kUMIAIIN_CODE;
    /** 組合員名 **/
    private String kUMIAIIN_NAME;
    /** 受取事業コード **/
    private String uKT_JGS_CODE;
    /** 受取事業名 **/
    private String uKT_JGS_MEI;
    /** 入金方法 **/
    private String nYUKIN_HOH;
    /** 入金日 **/
    private String nYUKIN_DATE;
    /** 入金額 **/
    private Long nYUKIN_GAKU;
    /** 入金予定日 **/
    private String nYUKIN_YTI_DATE;
    /** 入金依頼番号 **/
    private String nYUKIN_IRAI_NO;
    /**
     * This field has no Javadoc, unlike its neighbours. It sits between 入金依頼番号 and 承認状態, the same
     * position its byte[] namesake holds in F_OVAC24010_02BinBean, so keep the field order of the
     * two classes in step.
     */
    private String oYKSK_JIKO;
    /** 承認状態 **/
    private String sHONIN_JOK;
    /** 依頼日 **/
    private String sINSEI_DATE;
    /** 依頼時 **/
    private String sINSEI_TME;
    /** 依頼者 **/
    private String sINSEI_SHA_CODE;
    /** 依頼者名 **/
    private String sINSEI_SHA_NAME;
    /** 承認依頼先 **/
    private String sHONIN_IRAI_SAKI;
    /** 生協コード(共通) **/
    private String cOOP_CODE_KYOTU;
    /** 出力実行担当者コード(共通) **/
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID(共通) **/
    private String cHOHYO_ID_KYOTU;
    /** 出力実行日(共通) **/
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時(共通) **/
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 入金番号を取得する
     * @return 入金番号
     */
    public final String getNYUKIN_NO() {
        // All accessors here are final, so a subclass cannot change how a field is read or
        // written. Every field starts as null, so a bean that was never filled returns null here.
        return this.nYUKIN_NO;
    }

    /**
     * 入金番号を設定する
     * @param nyukinNo 入金番号
     */
    public final void setNYUKIN_NO(final String nyukinNo) {
        // The value is stored exactly as given. No setter in this class checks length, format or
        // null.
        this.nYUKIN_NO = nyukinNo;
    }

    /**
     * 生協コードを取得する
     * @return 生協コード
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * 生協コードを設定する
     * @param coopCode 生協コード
     */
    public final void setCOOP_CODE(final String coopCode) {
        this.cOOP_CODE = coopCode;
    }

    /**
     * 生協名を取得する
     * @return 生協名
     */
    public final String getSEIKYO_MEI() {
        return this.sEIKYO_MEI;
    }

    /**
     * 生協名を設定する
     * @param seikyoMei 生協名
     */
    public final void setSEIKYO_MEI(final String seikyoMei) {
        this.sEIKYO_MEI = seikyoMei;
    }

    /**
     * 組合員コードを取得する
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する
     * @param kumiaiinCode 組合員コード
     */
    public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
        this.kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * 組合員名を取得する
     * @return 組合員名
     */
    public final String getKUMIAIIN_NAME() {
        return this.kUMIAIIN_NAME;
    }

    /**
     * 組合員名を設定する
     * @param kumiaiinName 組合員名
     */
    public final void setKUMIAIIN_NAME(final String kumiaiinName) {
        this.kUMIAIIN_NAME = kumiaiinName;
    }

    /**
     * 受取事業コードを取得する
     * @return 受取事業コード
     */
    public final String getUKT_JGS_CODE() {
        return this.uKT_JGS_CODE;
    }

    /**
     * 受取事業コードを設定する
     * @param uktJgsCode 受取事業コード
     */
    public final void setUKT_JGS_CODE(final String uktJgsCode) {
        this.uKT_JGS_CODE = uktJgsCode;
    }

    /**
     * 受取事業名を取得する
     * @return 受取事業名
     */
    public final String getUKT_JGS_MEI() {
        return this.uKT_JGS_MEI;
    }

    /**
     * 受取事業名を設定する
     * @param uktJgsMei 受取事業名
     */
    public final void setUKT_JGS_MEI(final String uktJgsMei) {
        this.uKT_JGS_MEI = uktJgsMei;
    }

    /**
     * 入金方法を取得する
     * @return 入金方法
     */
    public final String getNYUKIN_HOH() {
        return this.nYUKIN_HOH;
    }

    /**
     * 入金方法を設定する
     * @param nyukinHoh 入金方法
     */
    public final void setNYUKIN_HOH(final String nyukinHoh) {
        this.nYUKIN_HOH = nyukinHoh;
    }

    /**
     * 入金日を取得する
     * @return 入金日
     */
    public final String getNYUKIN_DATE() {
        return this.nYUKIN_DATE;
    }

    /**
     * 入金日を設定する
     * @param nyukinDate 入金日
     */
    public final void setNYUKIN_DATE(final String nyukinDate) {
        // Dates and times are kept as plain strings, so no parsing or validation happens when they
        // are set.
        this.nYUKIN_DATE = nyukinDate;
    }

    /**
     * 入金額を取得する
     * @return 入金額
     */
    public final Long getNYUKIN_GAKU() {
        // The amount is a boxed Long that stays null until it is set. Unboxing it straight into a
        // long throws NullPointerException.
        return this.nYUKIN_GAKU;
    }

    /**
     * 入金額を設定する
     * @param nyukinGaku 入金額
     */
    public final void setNYUKIN_GAKU(final Long nyukinGaku) {
        // Passing null is accepted and puts the amount back into the unset state.
        this.nYUKIN_GAKU = nyukinGaku;
    }

    /**
     * 入金予定日を取得する
     * @return 入金予定日
     */
    public final String getNYUKIN_YTI_DATE() {
        return this.nYUKIN_YTI_DATE;
    }

    /**
     * 入金予定日を設定する
     * @param nyukinYtiDate 入金予定日
     */
    public final void setNYUKIN_YTI_DATE(final String nyukinYtiDate) {
        this.nYUKIN_YTI_DATE = nyukinYtiDate;
    }

    /**
     * 入金依頼番号を取得する
     * @return 入金依頼番号
     */
    public final String getNYUKIN_IRAI_NO() {
        return this.nYUKIN_IRAI_NO;
    }

    /**
     * 入金依頼番号を設定する
     * @param nyukinIraiNo 入金依頼番号
     */
    public final void setNYUKIN_IRAI_NO(final String nyukinIraiNo) {
        this.nYUKIN_IRAI_NO = nyukinIraiNo;
    }

    /**
     * This accessor pair for oYKSK_JIKO has no Javadoc but behaves like the others: it returns
     * null until the setter has run.
     */
    public final String getOYKSK_JIKO() {
        return this.oYKSK_JIKO;
    }

    /**
     * The argument is stored as given, with no trimming, length check or null check.
     */
    public final void setOYKSK_JIKO(final String oyksk_jiko) {
        this.oYKSK_JIKO = oyksk_jiko;
    }

    /**
     * 承認状態を取得する
     * @return 承認状態
     */
    public final String getSHONIN_JOK() {
        return this.sHONIN_JOK;
    }

    /**
     * 承認状態を設定する
     * @param shoninJoky 承認状態
     */
    public final void setSHONIN_JOK(final String shoninJoky) {
        this.sHONIN_JOK = shoninJoky;
    }

    /**
     * 依頼日を取得する
     * @return 依頼日
     */
    public final String getSINSEI_DATE() {
        return this.sINSEI_DATE;
    }

    /**
     * 依頼日を設定する
     * @param sinseiDate 依頼日
     */
    public final void setSINSEI_DATE(final String sinseiDate) {
        this.sINSEI_DATE = sinseiDate;
    }

    /**
     * 依頼時を取得する
     * @return 依頼時
     */
    public final String getSINSEI_TME() {
        return this.sINSEI_TME;
    }

    /**
     * 依頼時を設定する
     * @param sinseiTme 依頼時
     */
    public final void setSINSEI_TME(final String sinseiTme) {
        this.sINSEI_TME = sinseiTme;
    }

    /**
     * 依頼者を取得する
     * @return 依頼者
     */
    public final String getSINSEI_SHA_CODE() {
        return this.sINSEI_SHA_CODE;
    }

    /**
     * 依頼者を設定する
     * @param sinseiShaCode 依頼者
     */
    public final void setSINSEI_SHA_CODE(final String sinseiShaCode) {
        this.sINSEI_SHA_CODE = sinseiShaCode;
    }

    /**
     * 依頼者名を取得する
     * @return 依頼者名
     */
    public final String getSINSEI_SHA_NAME() {
        return this.sINSEI_SHA_NAME;
    }

    /**
     * 依頼者名を設定する
     * @param sinseiShaName 依頼者名
     */
    public final void setSINSEI_SHA_NAME(final String sinseiShaName) {
        this.sINSEI_SHA_NAME = sinseiShaName;
    }

    /**
     * 承認依頼先を取得する
     * @return 承認依頼先
     */
    public final String getSHONIN_IRAI_SAKI() {
        return this.sHONIN_IRAI_SAKI;
    }

    /**
     * 承認依頼先を設定する
     * @param shoninIraiSaki 承認依頼先
     */
    public final void setSHONIN_IRAI_SAKI(final String shoninIraiSaki) {
        this.sHONIN_IRAI_SAKI = shoninIraiSaki;
    }

    /**
     * 生協コード(共通)を取得する
     * @return 生協コード(共通)
     */
    public final String getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード(共通)を設定する
     * @param coopCode 生協コード(共通)
     */
    public final void setCOOP_CODE_KYOTU(final String coopCode) {
        // The *_KYOTU fields are independent of the like-named fields above. Setting
        // cOOP_CODE_KYOTU leaves cOOP_CODE unchanged.
        this.cOOP_CODE_KYOTU = coopCode;
    }

    /**
     * 出力実行担当者コード(共通)を取得する
     * @return 出力実行担当者コード(共通)
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード(共通)を設定する
     * @param shutrykJikkoTansCd 出力実行担当者コード(共通)
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String shutrykJikkoTansCd) {
        // The common-part fields are stored in the same way as the record fields, with no defaults
        // filled in.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCd;
    }

    /**
     * 帳票ID(共通)を取得する
     * @return 帳票ID(共通)
     */
    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID(共通)を設定する
     * @param chohyoId 帳票ID(共通)
     */
    public final void setCHOHYO_ID_KYOTU(final String chohyoId) {
        this.cHOHYO_ID_KYOTU = chohyoId;
    }

    /**
     * 出力実行日(共通)を取得する
     * @return 出力実行日(共通)
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日(共通)を設定する
     * @param shutrykJikkoDate 出力実行日(共通)
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String shutrykJikkoDate) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDate;
    }

    /**
     * 出力実行時(共通)を取得する
     * @return 出力実行時(共通)
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時(共通)を設定する
     * @param shutrykJikkoTme 出力実行時(共通)
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final String shutrykJikkoTme) {
        this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTme;
    }
}
