package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * <pre>
 *  [ジョブNW状況管理情報](DBFT_JNW_JOK)からEVが0パターンで取得されたデータを格納するBeanです。
 *  対象テーブル名：ジョブNW状況管理情報,オペレーション種別：S
 * </pre>
 */
public class Jsbf1011010SchDBFT_JNW_JOK_00004TOutBean {

    /** [ジョブNW状態] */
    private String jNW_STS;

    /** [更新年月日] */
    private String kSN_YMD;

    /** [更新時刻] */
    private String kSN_TME;

    /** [更新者社員番号] */
    private String kSN_SHA_ID;

    /** [更新端末IP] */
    private String kSN_IP;

    /** [更新機能ＩＤ] */
    private String kSN_KNO;

    /** [更新通番] */
    private Long kSN_TMS;

    /**
     * [ジョブNW状態]のデータを返します。
     */
    public String getJNW_STS() {
        // This is a narrower view of the same table, holding only the status and the update audit
        // columns. Each getter returns null until its setter has run.
        return jNW_STS;
    }
    /**
     * [ジョブNW状態]のデータを格納します。
     * @param JNW_STS ジョブNW状態
     */
    public void setJNW_STS(String JNW_STS) {
        jNW_STS =  JNW_STS;
    }
    /**
     * [更新年月日]のデータを返します。
     */
    public String getKSN_YMD() {
        return kSN_YMD;
    }
    /**
     * [更新年月日]のデータを格納します。
     * @param KSN_YMD 更新年月日
     */
    public void setKSN_YMD(String KSN_YMD) {
        kSN_YMD =  KSN_YMD;
    }
    /**
     * [更新時刻]のデータを返します。
     */
    public String getKSN_TME() {
        return kSN_TME;
    }
    /**
     * [更新時刻]のデータを格納します。
     * @param KSN_TME 更新時刻
     */
    public void setKSN_TME(String KSN_TME) {
        kSN_TME =  KSN_TME;
    }
    /**
     * [更新者社員番号]のデータを返します。
     */
    public String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    /**
     * [更新者社員番号]のデータを格納します。
     * @param KSN_SHA_ID 更新者社員番号
     */
    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        kSN_SHA_ID =  KSN_SHA_ID;
    }
    /**
     * [更新端末IP]のデータを返します。
     */
    public String getKSN_IP() {
        return kSN_IP;
    }
    /**
     * [更新端末IP]のデータを格納します。
     * @param KSN_IP 更新端末IP
     */
    public void setKSN_IP(String KSN_IP) {
        kSN_IP =  KSN_IP;
    }
    /**
     * [更新機能ＩＤ]のデータを返します。
     */
    public String getKSN_KNO() {
        return kSN_KNO;
    }
    /**
     * [更新機能ＩＤ]のデータを格納します。
     * @param KSN_KNO 更新機能ＩＤ
     */
    public void setKSN_KNO(String KSN_KNO) {
        kSN_KNO =  KSN_KNO;
    }
    /**
     * [更新通番]のデータを返します。
     */
    public Long getKSN_TMS() {
        // This may be null. Every writer in this package raises the column by one per update, so
        // it orders successive states of a row.
        return kSN_TMS;
    }
    /**
     * [更新通番]のデータを格納します。
     * @param KSN_TMS 更新通番
     */
    public void setKSN_TMS(Long KSN_TMS) {
        kSN_TMS =  KSN_TMS;
    }
}
