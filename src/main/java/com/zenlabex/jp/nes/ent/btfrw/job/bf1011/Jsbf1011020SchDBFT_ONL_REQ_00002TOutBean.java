/*
 * Carries one DBFT_ONL_REQ row read by a search: the job-net value, the status and the update
 * audit columns, each with a plain getter and setter. The Writer's setValue reads only
 * getJNW_SKB_ID from it.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * DBFT_ONL_REQ の検索結果を保持します。
 */
public class Jsbf1011020SchDBFT_ONL_REQ_00002TOutBean {

    /* ジョブ間連携ｸﾞﾙｰﾌﾟ */
    private String jNW_SKB_ID;    
    /* ジョブ間ステータス */
    private String jNW_STS;    
    /* 更新年月日 */
    private String kSN_YMD;    
    /* 更新時刻 */
    private String kSN_TME;    
    /* 更新ID */
    private String kSN_SHA_ID;    
    /* 更新IP */
    private String kSN_IP;    
    /* 更新機能 */
    private String kSN_KNO;    
    /* 更新回数 */
    private Long kSN_TMS;    


    /**
     * This value becomes the first bind value of the Writer's UPDATE, so a null here is passed
     * straight to setString.
     */
    public String getJNW_SKB_ID() {
        return jNW_SKB_ID;
    }

    public void setJNW_SKB_ID(String JNW_SKB_ID) {
        this.jNW_SKB_ID = JNW_SKB_ID;
    }

    /**
     * The status is kept exactly as read. The Writer does not read it; the UPDATE's JNW_STS = '50'
     * condition decides which rows change.
     */
    public String getJNW_STS() {
        return jNW_STS;
    }

    public void setJNW_STS(String JNW_STS) {
        this.jNW_STS = JNW_STS;
    }

    /**
     * Rows updated by the Writer hold to_char 'yyyymmdd' here, an eight-digit string, and
     * 'hh24miss' in KSN_TME, a six-digit string.
     */
    public String getKSN_YMD() {
        return kSN_YMD;
    }

    public void setKSN_YMD(String KSN_YMD) {
        this.kSN_YMD = KSN_YMD;
    }

    public String getKSN_TME() {
        return kSN_TME;
    }

    public void setKSN_TME(String KSN_TME) {
        this.kSN_TME = KSN_TME;
    }

    public String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }

    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        this.kSN_SHA_ID = KSN_SHA_ID;
    }

    public String getKSN_IP() {
        return kSN_IP;
    }

    public void setKSN_IP(String KSN_IP) {
        this.kSN_IP = KSN_IP;
    }

    public String getKSN_KNO() {
        return kSN_KNO;
    }

    public void setKSN_KNO(String KSN_KNO) {
        this.kSN_KNO = KSN_KNO;
    }

    /**
     * A Long that is null when the column is null. The Writer increments the count in SQL rather
     * than from this value.
     */
    public Long getKSN_TMS() {
        return kSN_TMS;
    }

    public void setKSN_TMS(Long KSN_TMS) {
        this.kSN_TMS = KSN_TMS;
    }    
}
