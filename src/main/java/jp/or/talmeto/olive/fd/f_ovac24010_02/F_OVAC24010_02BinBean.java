package jp.or.talmeto.olive.fd.f_ovac24010_02;

/**
 * F_OVAC24010_02ファイル用のRT用のBean(バイト配列用)
 */
public class F_OVAC24010_02BinBean {

    /** 入金番号 **/
    private byte[] nYUKIN_NO;
    /** 生協コード **/
    private byte[] cOOP_CODE;
    /** 生協名 **/
    private byte[] sEIKYO_MEI;
    /** 組合員コード **/
    private byte[] kUMIAIIN_CODE;
    /** 組合員名 **/
    private byte[] kUMIAIIN_NAME;
    /** 受取事業コード **/
    private byte[] uKT_JGS_CODE;
    /** 受取事業名 **/
    private byte[] uKT_JGS_MEI;
    /** 入金方法 **/
    private byte[] nYUKIN_HOH;
    /** 入金日 **/
    private byte[] nYUKIN_DATE;
    /** 入金額 **/
    private byte[] nYUKIN_GAKU;
    /** 入金予定日 **/
    private byte[] nYUKIN_YTI_DATE;
    /** 入金依頼番号 **/
    private byte[] nYUKIN_IRAI_NO;
    /**
     * This field has no Javadoc, unlike its neighbours. It sits between 入金依頼番号 and 承認状態, the same
     * position its String namesake holds in F_OVAC24010_02Bean. The mapper reads and writes it as
     * item 12.
     */
    private byte[] oYKSK_JIKO;
    /** 承認状態 **/
    private byte[] sHONIN_JOK;
    /** 依頼日 **/
    private byte[] sINSEI_DATE;
    /** 依頼時 **/
    private byte[] sINSEI_TME;
    /** 依頼者 **/
    private byte[] sINSEI_SHA_CODE;
    /** 依頼者名 **/
    private byte[] sINSEI_SHA_NAME;
    /** 承認依頼先 **/
    private byte[] sHONIN_IRAI_SAKI;
    /** 生協コード(共通) **/
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード(共通) **/
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID(共通) **/
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日(共通) **/
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時(共通) **/
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 入金番号を取得する
     * @return 入金番号
     */
    public final byte[] getNYUKIN_NO() {
        // This returns the stored array itself, not a copy. Writing into the returned array
        // changes this bean's content as well.
        return this.nYUKIN_NO;
    }

    /**
     * 入金番号を設定する
     * @param nyukinNo 入金番号
     */
    public final void setNYUKIN_NO(final byte[] nyukinNo) {
        // The caller's array is kept by reference. Any later change the caller makes to that array
        // shows through in this bean.
        this.nYUKIN_NO = nyukinNo;
    }

    /**
     * 生協コードを取得する
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * 生協コードを設定する
     * @param coopCode 生協コード
     */
    public final void setCOOP_CODE(final byte[] coopCode) {
        this.cOOP_CODE = coopCode;
    }

    /**
     * 生協名を取得する
     * @return 生協名
     */
    public final byte[] getSEIKYO_MEI() {
        return this.sEIKYO_MEI;
    }

    /**
     * 生協名を設定する
     * @param seikyoMei 生協名
     */
    public final void setSEIKYO_MEI(final byte[] seikyoMei) {
        this.sEIKYO_MEI = seikyoMei;
    }

    /**
     * 組合員コードを取得する
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する
     * @param kumiaiinCode 組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] kumiaiinCode) {
        this.kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * 組合員名を取得する
     * @return 組合員名
     */
    public final byte[] getKUMIAIIN_NAME() {
        return this.kUMIAIIN_NAME;
    }

    /**
     * 組合員名を設定する
     * @param kumiaiinName 組合員名
     */
    public final void setKUMIAIIN_NAME(final byte[] kumiaiinName) {
        this.kUMIAIIN_NAME = kumiaiinName;
    }

    /**
     * 受取事業コードを取得する
     * @return 受取事業コード
     */
    public final byte[] getUKT_JGS_CODE() {
        return this.uKT_JGS_CODE;
    }

    /**
     * 受取事業コードを設定する
     * @param uktJgsCode 受取事業コード
     */
    public final void setUKT_JGS_CODE(final byte[] uktJgsCode) {
        this.uKT_JGS_CODE = uktJgsCode;
    }

    /**
     * 受取事業名を取得する
     * @return 受取事業名
     */
    public final byte[] getUKT_JGS_MEI() {
        return this.uKT_JGS_MEI;
    }

    /**
     * 受取事業名を設定する
     * @param uktJgsMei 受取事業名
     */
    public final void setUKT_JGS_MEI(final byte[] uktJgsMei) {
        this.uKT_JGS_MEI = uktJgsMei;
    }

    /**
     * 入金方法を取得する
     * @return 入金方法
     */
    public final byte[] getNYUKIN_HOH() {
        return this.nYUKIN_HOH;
    }

    /**
     * 入金方法を設定する
     * @param nyukinHoh 入金方法
     */
    public final void setNYUKIN_HOH(final byte[] nyukinHoh) {
        this.nYUKIN_HOH = nyukinHoh;
    }

    /**
     * 入金日を取得する
     * @return 入金日
     */
    public final byte[] getNYUKIN_DATE() {
        return this.nYUKIN_DATE;
    }

    /**
     * 入金日を設定する
     * @param nyukinDate 入金日
     */
    public final void setNYUKIN_DATE(final byte[] nyukinDate) {
        this.nYUKIN_DATE = nyukinDate;
    }

    /**
     * 入金額を取得する
     * @return 入金額
     */
    public final byte[] getNYUKIN_GAKU() {
        // Here the amount is held as raw bytes, unlike the Long in F_OVAC24010_02Bean. Nothing in
        // this class turns it into a number.
        return this.nYUKIN_GAKU;
    }

    /**
     * 入金額を設定する
     * @param nyukinGaku 入金額
     */
    public final void setNYUKIN_GAKU(final byte[] nyukinGaku) {
        // Any array is accepted, including null or an empty array. No length is enforced.
        this.nYUKIN_GAKU = nyukinGaku;
    }

    /**
     * 入金予定日を取得する
     * @return 入金予定日
     */
    public final byte[] getNYUKIN_YTI_DATE() {
        return this.nYUKIN_YTI_DATE;
    }

    /**
     * 入金予定日を設定する
     * @param nyukinYtiDate 入金予定日
     */
    public final void setNYUKIN_YTI_DATE(final byte[] nyukinYtiDate) {
        this.nYUKIN_YTI_DATE = nyukinYtiDate;
    }

    /**
     * 入金依頼番号を取得する
     * @return 入金依頼番号
     */
    public final byte[] getNYUKIN_IRAI_NO() {
        return this.nYUKIN_IRAI_NO;
    }

    /**
     * 入金依頼番号を設定する
     * @param nyukinIraiNo 入金依頼番号
     */
    public final void setNYUKIN_IRAI_NO(final byte[] nyukinIraiNo) {
        this.nYUKIN_IRAI_NO = nyukinIraiNo;
    }

    /**
     * This accessor pair for oYKSK_JIKO has no Javadoc. Like the others, it hands back the stored
     * array itself and returns null until the setter has run.
     */
    public final byte[] getOYKSK_JIKO() {
        return this.oYKSK_JIKO;
    }

    /**
     * The array is kept by reference, the same as in every other setter in this class.
     */
    public final void setOYKSK_JIKO(final byte[] oyksk_jiko) {
        this.oYKSK_JIKO = oyksk_jiko;
    }

    /**
     * 承認状態を取得する
     * @return 承認状態
     */
    public final byte[] getSHONIN_JOK() {
        return this.sHONIN_JOK;
    }

    /**
     * 承認状態を設定する
     * @param shoninJoky 承認状態
     */
    public final void setSHONIN_JOK(final byte[] shoninJoky) {
        this.sHONIN_JOK = shoninJoky;
    }

    /**
     * 依頼日を取得する
     * @return 依頼日
     */
    public final byte[] getSINSEI_DATE() {
        return this.sINSEI_DATE;
    }

    /**
     * 依頼日を設定する
     * @param sinseiDate 依頼日
     */
    public final void setSINSEI_DATE(final byte[] sinseiDate) {
        this.sINSEI_DATE = sinseiDate;
    }

    /**
     * 依頼時を取得する
     * @return 依頼時
     */
    public final byte[] getSINSEI_TME() {
        return this.sINSEI_TME;
    }

    /**
     * 依頼時を設定する
     * @param sinseiTme 依頼時
     */
    public final void setSINSEI_TME(final byte[] sinseiTme) {
        this.sINSEI_TME = sinseiTme;
    }

    /**
     * 依頼者を取得する
     * @return 依頼者
     */
    public final byte[] getSINSEI_SHA_CODE() {
        return this.sINSEI_SHA_CODE;
    }

    /**
     * 依頼者を設定する
     * @param sinseiShaCode 依頼者
     */
    public final void setSINSEI_SHA_CODE(final byte[] sinseiShaCode) {
        this.sINSEI_SHA_CODE = sinseiShaCode;
    }

    /**
     * 依頼者名を取得する
     * @return 依頼者名
     */
    public final byte[] getSINSEI_SHA_NAME() {
        return this.sINSEI_SHA_NAME;
    }

    /**
     * 依頼者名を設定する
     * @param sinseiShaName 依頼者名
     */
    public final void setSINSEI_SHA_NAME(final byte[] sinseiShaName) {
        this.sINSEI_SHA_NAME = sinseiShaName;
    }

    /**
     * 承認依頼先を取得する
     * @return 承認依頼先
     */
    public final byte[] getSHONIN_IRAI_SAKI() {
        return this.sHONIN_IRAI_SAKI;
    }

    /**
     * 承認依頼先を設定する
     * @param shoninIraiSaki 承認依頼先
     */
    public final void setSHONIN_IRAI_SAKI(final byte[] shoninIraiSaki) {
        this.sHONIN_IRAI_SAKI = shoninIraiSaki;
    }

    /**
     * 生協コード(共通)を取得する
     * @return 生協コード(共通)
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード(共通)を設定する
     * @param coopCode 生協コード(共通)
     */
    public final void setCOOP_CODE_KYOTU(final byte[] coopCode) {
        // The *_KYOTU fields are independent of the like-named fields above. Setting
        // cOOP_CODE_KYOTU leaves cOOP_CODE unchanged.
        this.cOOP_CODE_KYOTU = coopCode;
    }

    /**
     * 出力実行担当者コード(共通)を取得する
     * @return 出力実行担当者コード(共通)
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード(共通)を設定する
     * @param shutrykJikkoTansCd 出力実行担当者コード(共通)
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] shutrykJikkoTansCd) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCd;
    }

    /**
     * 帳票ID(共通)を取得する
     * @return 帳票ID(共通)
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID(共通)を設定する
     * @param chohyoId 帳票ID(共通)
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] chohyoId) {
        this.cHOHYO_ID_KYOTU = chohyoId;
    }

    /**
     * 出力実行日(共通)を取得する
     * @return 出力実行日(共通)
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日(共通)を設定する
     * @param shutrykJikkoDate 出力実行日(共通)
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] shutrykJikkoDate) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDate;
    }

    /**
     * 出力実行時(共通)を取得する
     * @return 出力実行時(共通)
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時(共通)を設定する
     * @param shutrykJikkoTme 出力実行時(共通)
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] shutrykJikkoTme) {
        // This is the last item in line order. The mapper writes it as item 23, directly before
        // the newline.
        this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTme;
    }
}
