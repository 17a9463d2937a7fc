package jp.or.talmeto.olive.fd.f_ovpc62080_01;

import java.math.BigDecimal;

/**
 * 送り状明細ワーク Beanクラス
 * 
 *
 */
public class F_OVPC62080_01Bean {
    /** 店舗納品日 */
    private String            tENPO_NOH_DATE;
    /** センター納品日 */
    private String            cNTR_NOH_DATE;
    /** 伝票No */
    private String            dNPY_NO;
    /** 行 */
    private String            gYO;
    /** ＪＡＮコード */
    private String            jAN_CODE;
    /** 商品名 */
    private String            sHOHIN_MEI;
    /** ＪＧＳコード */
    private String            jGS_CODE;
    /** 発注先コード */
    private String            hACSK_CODE;
    /** 発注先コード枝番 */
    private String            hACSK_CODE_EDANO;
    /** 発注先名 */
    private String            hACSK_MEI;
    /** 部門コード */
    private String            bMN_CODE;
    /** 入数 */
    private Integer           iRSU;
    /** 発注個口数 */
    private BigDecimal        hAC_KOSU;
    /** 発注数 */
    private BigDecimal        hACSU;
    /** 検収個口数 */
    private BigDecimal        kENSHU_KOSU;
    /** 欠品個口数 */
    private BigDecimal        kEPPIN_KOSU;
    /** 理由 */
    private String            rIYUU;
    /** 理由名 */
    private String            rIYUUMEI;
    /** ユーザーＩＤ */
    private String            uSER_ID;
    /** 登録日時 */
    private String            tME;
    /** 組合コード（共通） */
    private String            cOOP_CODE_KYOTU;
    /** 出力依頼実行者コード（共通） */
    private String            sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ＩＤ（共通） */
    private String            cHOHYO_ID_KYOTU;
    /** 出力依頼実行日付（共通） */
    private String            sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力依頼実行時刻（共通） */
    private String            sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 店舗納品日取得
     * @return 店舗納品日
     */
    public final String getTENPO_NOH_DATE() {
        // Every field starts as null and stays null until its setter runs. The getter returns
        // exactly what was last set, with no default value and no conversion. All accessors are
        // final, so a subclass cannot override them to add conversion or checks.
        return tENPO_NOH_DATE;
    }
    /**
     * 店舗納品日設定
     * @param tENPO_NOH_DATE 店舗納品日
     */
    public final void setTENPO_NOH_DATE(String tENPO_NOH_DATE) {
        // Dates and times in this bean are plain strings. The setter accepts any value, including
        // null or an empty string, with no check on format or length.
        this.tENPO_NOH_DATE = tENPO_NOH_DATE;
    }
    /**
     * センター納品日取得
     * @return センター納品日
     */
    public final String getCNTR_NOH_DATE() {
        return cNTR_NOH_DATE;
    }
    /**
     * センター納品日設定
     * @param cNTR_NOH_DATE センター納品日
     */
    public final void setCNTR_NOH_DATE(String cNTR_NOH_DATE) {
        this.cNTR_NOH_DATE = cNTR_NOH_DATE;
    }
    /**
     * 伝票No取得
     * @return 伝票No
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }
    /**
     * 伝票No設定
     * @param dNPY_NO 伝票No
     */
    public final void setDNPY_NO(String dNPY_NO) {
        // The slip number is held as a String, so leading zeros and padding are kept exactly as
        // given.
        this.dNPY_NO = dNPY_NO;
    }
    /**
     * 行取得
     * @return 行
     */
    public final String getGYO() {
        return gYO;
    }
    /**
     * 行設定
     * @param gYO 行
     */
    public final void setGYO(String gYO) {
        // The line number is also a String, not an int, so an empty value or a non-numeric value
        // is stored without error.
        this.gYO = gYO;
    }
    /**
     * ＪＡＮコード取得
     * @return ＪＡＮコード
     */
    public final String getJAN_CODE() {
        return jAN_CODE;
    }
    /**
     * ＪＡＮコード設定
     * @param jAN_CODE ＪＡＮコード
     */
    public final void setJAN_CODE(String jAN_CODE) {
        // The JAN code is a String rather than a number, so leading zeros survive and no check
        // digit is verified here.
        this.jAN_CODE = jAN_CODE;
    }
    /**
     * 商品名取得
     * @return 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * 商品名設定
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    /**
     * ＪＧＳコード取得
     * @return ＪＧＳコード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * ＪＧＳコード設定
     * @param jGS_CODE ＪＧＳコード
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * 発注先コード取得
     * @return 発注先コード
     */
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }
    /**
     * 発注先コード設定
     * @param hACSK_CODE 発注先コード
     */
    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    /**
     * 発注先コード枝番取得
     * @return 発注先コード枝番
     */
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    /**
     * 発注先コード枝番設定
     * @param hACSK_CODE_EDANO 発注先コード枝番
     */
    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    /**
     * 発注先名取得
     * @return 発注先名
     */
    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }
    /**
     * 発注先名設定
     * @param hACSK_MEI 発注先名
     */
    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }
    /**
     * 部門コード取得
     * @return 部門コード
     */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }
    /**
     * 部門コード設定
     * @param bMN_CODE 部門コード
     */
    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }
    /**
     * 入数取得
     * @return 入数
     */
    public final Integer getIRSU() {
        // The pack quantity is a boxed Integer and may be null. Unboxing a null result into int
        // throws NullPointerException.
        return iRSU;
    }
    /**
     * 入数設定
     * @param iRSU 入数
     */
    public final void setIRSU(Integer iRSU) {
        // There is no range check, so zero or negative quantities are stored as given.
        this.iRSU = iRSU;
    }
    /**
     * 発注個口数取得
     * @return 発注個口数
     */
    public final BigDecimal getHAC_KOSU() {
        // Case counts use BigDecimal, which is immutable. One instance can therefore be shared
        // between beans without either bean seeing the other change.
        return hAC_KOSU;
    }
    /**
     * 発注個口数設定
     * @param hAC_KOSU 発注個口数
     */
    public final void setHAC_KOSU(BigDecimal hAC_KOSU) {
        // The setter keeps the reference as passed. A null count is returned as null, never as
        // zero.
        this.hAC_KOSU = hAC_KOSU;
    }
    /**
     * 発注数取得
     * @return 発注数
     */
    public final BigDecimal getHACSU() {
        return hACSU;
    }
    /**
     * 発注数設定
     * @param hACSU 発注数
     */
    public final void setHACSU(BigDecimal hACSU) {
        // No relation is enforced between the order quantity, the pack quantity and the case
        // counts. Each value is stored independently.
        this.hACSU = hACSU;
    }
    /**
     * 検収個口数取得
     * @return 検収個口数
     */
    public final BigDecimal getKENSHU_KOSU() {
        return kENSHU_KOSU;
    }
    /**
     * 検収個口数設定
     * @param kENSHU_KOSU 検収個口数
     */
    public final void setKENSHU_KOSU(BigDecimal kENSHU_KOSU) {
        // The received count is not compared with the ordered count, so a value above it is stored
        // unchanged.
        this.kENSHU_KOSU = kENSHU_KOSU;
    }
    /**
     * 欠品個口数取得
     * @return 欠品個口数
     */
    public final BigDecimal getKEPPIN_KOSU() {
        return kEPPIN_KOSU;
    }
    /**
     * 欠品個口数設定
     * @param kEPPIN_KOSU 欠品個口数
     */
    public final void setKEPPIN_KOSU(BigDecimal kEPPIN_KOSU) {
        // The shortage count is not derived from the order count minus the received count. It
        // holds only what a caller sets.
        this.kEPPIN_KOSU = kEPPIN_KOSU;
    }
    /**
     * 理由取得
     * @return 理由
     */
    public final String getRIYUU() {
        return rIYUU;
    }
    /**
     * 理由設定
     * @param rIYUU 理由
     */
    public final void setRIYUU(String rIYUU) {
        // The reason code and the reason name are set separately. A mismatched pair is not
        // detected here.
        this.rIYUU = rIYUU;
    }
    /**
     * 理由名取得
     * @return 理由名
     */
    public final String getRIYUUMEI() {
        return rIYUUMEI;
    }
    /**
     * 理由名設定
     * @param rIYUUMEI 理由名
     */
    public final void setRIYUUMEI(String rIYUUMEI) {
        this.rIYUUMEI = rIYUUMEI;
    }
    /**
     * ユーザーＩＤ取得
     * @return ユーザーＩＤ
     */
    public final String getUSER_ID() {
        return uSER_ID;
    }
    /**
     * ユーザーＩＤ設定
     * @param uSER_ID ユーザーＩＤ
     */
    public final void setUSER_ID(String uSER_ID) {
        this.uSER_ID = uSER_ID;
    }
    /**
     * 登録日時取得
     * @return 登録日時
     */
    public final String getTME() {
        return tME;
    }
    /**
     * 登録日時設定
     * @param tME 登録日時
     */
    public final void setTME(String tME) {
        this.tME = tME;
    }
    /**
     * 組合コード（共通）取得
     * @return 組合コード（共通）
     */
    public final String getCOOP_CODE_KYOTU() {
        // The common fields sit on every detail row, but nothing here makes them agree across
        // rows.
        return cOOP_CODE_KYOTU;
    }
    /**
     * 組合コード（共通）設定
     * @param cOOP_CODE_KYOTU 組合コード（共通）
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * 出力依頼実行者コード（共通）取得
     * @return 出力依頼実行者コード（共通）
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 出力依頼実行者コード（共通）設定
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力依頼実行者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
        String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 帳票ＩＤ（共通）取得
     * @return 帳票ＩＤ（共通）
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * 帳票ＩＤ（共通）設定
     * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通）
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * 出力依頼実行日付（共通）取得
     * @return 出力依頼実行日付（共通）
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力依頼実行日付（共通）設定
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力依頼実行日付（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
        String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力依頼実行時刻（共通）取得
     * @return 出力依頼実行時刻（共通）
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * 出力依頼実行時刻（共通）設定
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力依頼実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
        String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
