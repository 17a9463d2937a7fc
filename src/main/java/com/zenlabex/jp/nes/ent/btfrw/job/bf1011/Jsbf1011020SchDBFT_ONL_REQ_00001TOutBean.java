package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * DBFT_ONL_REQ の検索結果を保持します。
 */
public class Jsbf1011020SchDBFT_ONL_REQ_00001TOutBean {

    /** ジョブ連携ｸﾞﾙｰﾌﾟ */
    private String jNW_SKB_ID;
    /** ジョブ間ステータス */
    private String jNW_STS;
    /** 更新年月日 */
    private String kSN_YMD;
    /** 更新時刻 */
    private String kSN_TME;
    /** 更新者 ID */
    private String kSN_SHA_ID;
    /** 更新 IP アドレス */
    private String kSN_IP;
    /** 更新機能 ID */
    private String kSN_KNO;
    /** 更新回数 */
    private Long kSN_TMS;

    /**
     * @return ジョブ連携ｸﾞﾙｰﾌﾟ　を取得します。
     */
    public String getJNW_SKB_ID() {
        // Returns null until the setter has run. No check is made on the value.
        return jNW_SKB_ID;
    }

    /**
     * @param JNW_SKB_ID ジョブ連携ｸﾞﾙｰﾌﾟ
     */
    public void setJNW_SKB_ID(String JNW_SKB_ID) {
        this.jNW_SKB_ID = JNW_SKB_ID;
    }

    /**
     * The update writer in this job matches only status '50' and sets '61', so a row read here
     * with any other status is not touched by that update.
     */
    public String getJNW_STS() {
        return jNW_STS;
    }

    /**
     * @param JNW_STS ジョブ間ステータス
     */
    public void setJNW_STS(String JNW_STS) {
        this.jNW_STS = JNW_STS;
    }

    public String getKSN_YMD() {
        return kSN_YMD;
    }

    /**
     * @param KSN_YMD 更新年月日
     */
    public void setKSN_YMD(String KSN_YMD) {
        this.kSN_YMD = KSN_YMD;
    }

    public String getKSN_TME() {
        return kSN_TME;
    }

    /**
     * @param KSN_TME 更新時刻
     */
    public void setKSN_TME(String KSN_TME) {
        this.kSN_TME = KSN_TME;
    }

    public String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }

    /**
     * @param KSN_SHA_ID 更新ID
     */
    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        this.kSN_SHA_ID = KSN_SHA_ID;
    }

    public String getKSN_IP() {
        return kSN_IP;
    }

    /**
     * @param KSN_IP 更新IP
     */
    public void setKSN_IP(String KSN_IP) {
        this.kSN_IP = KSN_IP;
    }

    public String getKSN_KNO() {
        return kSN_KNO;
    }

    /**
     * @param KSN_KNO 更新機能
     */
    public void setKSN_KNO(String KSN_KNO) {
        this.kSN_KNO = KSN_KNO;
    }

    /**
     * This is a boxed Long and may be null. Unboxing it to long throws NullPointerException.
     */
    public Long getKSN_TMS() {
        return kSN_TMS;
    }

    /**
     * @param KSN_TMS 更新回数
     */
    public void setKSN_TMS(Long KSN_TMS) {
        this.kSN_TMS = KSN_TMS;
    }

}
