package jp.or.talmeto.olive.fd.f_ovpc62080_01;

/**
 * 送り状明細ワーク 未加工BINBeanクラス
 * 
 *
 */
public class F_OVPC62080_01BinBean {
    /**
     * These fields are declared in the same order as item definitions 0 to 24, which the mapper
     * reads and writes. Keep this order when adding a field, so the bean still lines up with the
     * mapper indices.
     */
    private byte[]            tENPO_NOH_DATE;
    private byte[]            cNTR_NOH_DATE;
    private byte[]            dNPY_NO;
    private byte[]            gYO;
    private byte[]            jAN_CODE;
    private byte[]            sHOHIN_MEI;
    private byte[]            jGS_CODE;
    private byte[]            hACSK_CODE;
    private byte[]            hACSK_CODE_EDANO;
    private byte[]            hACSK_MEI;
    private byte[]            bMN_CODE;
    /**
     * Numeric items are kept here as raw bytes, the same as text items. Nothing in this class
     * parses them or checks their length.
     */
    private byte[]            iRSU;
    private byte[]            hAC_KOSU;
    private byte[]            hACSU;
    private byte[]            kENSHU_KOSU;
    private byte[]            kEPPIN_KOSU;
    private byte[]            rIYUU;
    private byte[]            rIYUUMEI;
    private byte[]            uSER_ID;
    private byte[]            tME;
    private byte[]            cOOP_CODE_KYOTU;
    private byte[]            sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[]            cHOHYO_ID_KYOTU;
    private byte[]            sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[]            sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 店舗納品日取得
     * @return 店舗納品日
     */
    public final byte[] getTENPO_NOH_DATE() {
        // The getters return the stored array itself, not a copy. Writing into a returned array
        // changes this bean's content and anything else holding the same reference.
        return tENPO_NOH_DATE;
    }
    /**
     * 店舗納品日設定
     * @param tENPO_NOH_DATE 店舗納品日
     */
    public final void setTENPO_NOH_DATE(byte[] tENPO_NOH_DATE) {
        // The setters keep the caller's array reference. If the caller later modifies that array,
        // the bean's value changes too.
        this.tENPO_NOH_DATE = tENPO_NOH_DATE;
    }
    /**
     * センター納品日取得
     * @return センター納品日
     */
    public final byte[] getCNTR_NOH_DATE() {
        return cNTR_NOH_DATE;
    }
    /**
     * センター納品日設定
     * @param cNTR_NOH_DATE センター納品日
     */
    public final void setCNTR_NOH_DATE(byte[] cNTR_NOH_DATE) {
        this.cNTR_NOH_DATE = cNTR_NOH_DATE;
    }
    /**
     * 伝票No取得
     * @return 伝票No
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }
    /**
     * 伝票No設定
     * @param dNPY_NO 伝票No
     */
    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }
    /**
     * 行取得
     * @return 行
     */
    public final byte[] getGYO() {
        // A null array and a zero-length array are distinct values here. Neither is replaced or
        // normalised by this class.
        return gYO;
    }
    /**
     * 行設定
     * @param gYO 行
     */
    public final void setGYO(byte[] gYO) {
        this.gYO = gYO;
    }
    /**
     * ＪＡＮコード取得
     * @return ＪＡＮコード
     */
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    /**
     * ＪＡＮコード設定
     * @param jAN_CODE ＪＡＮコード
     */
    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }
    /**
     * 商品名取得
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * 商品名設定
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    /**
     * ＪＧＳコード取得
     * @return ＪＧＳコード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * ＪＧＳコード設定
     * @param jGS_CODE ＪＧＳコード
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * 発注先コード取得
     * @return 発注先コード
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    /**
     * 発注先コード設定
     * @param hACSK_CODE 発注先コード
     */
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    /**
     * 発注先コード枝番取得
     * @return 発注先コード枝番
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    /**
     * 発注先コード枝番設定
     * @param hACSK_CODE_EDANO 発注先コード枝番
     */
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    /**
     * 発注先名取得
     * @return 発注先名
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }
    /**
     * 発注先名設定
     * @param hACSK_MEI 発注先名
     */
    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }
    /**
     * 部門コード取得
     * @return 部門コード
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }
    /**
     * 部門コード設定
     * @param bMN_CODE 部門コード
     */
    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }
    /**
     * 入数取得
     * @return 入数
     */
    public final byte[] getIRSU() {
        // The array length is not checked against the item's defined size, so a wrong-sized value
        // is stored unchanged.
        return iRSU;
    }
    /**
     * 入数設定
     * @param iRSU 入数
     */
    public final void setIRSU(byte[] iRSU) {
        this.iRSU = iRSU;
    }
    /**
     * 発注個口数取得
     * @return 発注個口数
     */
    public final byte[] getHAC_KOSU() {
        return hAC_KOSU;
    }
    /**
     * 発注個口数設定
     * @param hAC_KOSU 発注個口数
     */
    public final void setHAC_KOSU(byte[] hAC_KOSU) {
        this.hAC_KOSU = hAC_KOSU;
    }
    /**
     * 発注数取得
     * @return 発注数
     */
    public final byte[] getHACSU() {
        return hACSU;
    }
    /**
     * 発注数設定
     * @param hACSU 発注数
     */
    public final void setHACSU(byte[] hACSU) {
        this.hACSU = hACSU;
    }
    /**
     * 検収個口数取得
     * @return 検収個口数
     */
    public final byte[] getKENSHU_KOSU() {
        return kENSHU_KOSU;
    }
    /**
     * 検収個口数設定
     * @param kENSHU_KOSU 検収個口数
     */
    public final void setKENSHU_KOSU(byte[] kENSHU_KOSU) {
        this.kENSHU_KOSU = kENSHU_KOSU;
    }
    /**
     * 欠品個口数取得
     * @return 欠品個口数
     */
    public final byte[] getKEPPIN_KOSU() {
        return kEPPIN_KOSU;
    }
    /**
     * 欠品個口数設定
     * @param kEPPIN_KOSU 欠品個口数
     */
    public final void setKEPPIN_KOSU(byte[] kEPPIN_KOSU) {
        this.kEPPIN_KOSU = kEPPIN_KOSU;
    }
    /**
     * 理由取得
     * @return 理由
     */
    public final byte[] getRIYUU() {
        return rIYUU;
    }
    /**
     * 理由設定
     * @param rIYUU 理由
     */
    public final void setRIYUU(byte[] rIYUU) {
        this.rIYUU = rIYUU;
    }
    /**
     * 理由名取得
     * @return 理由名
     */
    public final byte[] getRIYUUMEI() {
        return rIYUUMEI;
    }
    /**
     * 理由名設定
     * @param rIYUUMEI 理由名
     */
    public final void setRIYUUMEI(byte[] rIYUUMEI) {
        this.rIYUUMEI = rIYUUMEI;
    }
    /**
     * ユーザーＩＤ取得
     * @return ユーザーＩＤ
     */
    public final byte[] getUSER_ID() {
        return uSER_ID;
    }
    /**
     * ユーザーＩＤ設定
     * @param uSER_ID ユーザーＩＤ
     */
    public final void setUSER_ID(byte[] uSER_ID) {
        this.uSER_ID = uSER_ID;
    }
    /**
     * 登録日時取得
     * @return 登録日時
     */
    public final byte[] getTME() {
        return tME;
    }
    /**
     * 登録日時設定
     * @param tME 登録日時
     */
    public final void setTME(byte[] tME) {
        // The registration timestamp is raw bytes in whatever encoding the line was read with. No
        // date interpretation happens here.
        this.tME = tME;
    }
    /**
     * 組合コード（共通）取得
     * @return 組合コード（共通）
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    /**
     * 組合コード（共通）設定
     * @param cOOP_CODE_KYOTU 組合コード（共通）
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * 出力依頼実行者コード（共通）取得
     * @return 出力依頼実行者コード（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 出力依頼実行者コード（共通）設定
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力依頼実行者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
        byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        // The common-field setters follow the same rule: the reference is stored with no copy and
        // no length check.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 帳票ＩＤ（共通）取得
     * @return 帳票ＩＤ（共通）
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * 帳票ＩＤ（共通）設定
     * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通）
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * 出力依頼実行日付（共通）取得
     * @return 出力依頼実行日付（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力依頼実行日付（共通）設定
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力依頼実行日付（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
        byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力依頼実行時刻（共通）取得
     * @return 出力依頼実行時刻（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * 出力依頼実行時刻（共通）設定
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力依頼実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
        byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
