package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import java.sql.Timestamp;

/**
 * DBFT_JNW_JOK の検索結果を保持します。
 */
public class Jsbf1011020SchDBFT_JNW_JOK_00013TOutBean {

    /** 要求画面 ID */
    private String rEQ_GMN_ID;
    /** 要求端末 IP */
    private String rEQ_TRM_IP;
    /** 要求時刻 */
    private Timestamp rEQ_YMT;
    /** 要求コマンド */
    private String rEQ_COM;
    /** 要求引数 */
    private String rEQ_PARM;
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
     * Holds the same fields as the 00012 bean except the job net name. Each getter returns null
     * until its setter has run.
     */
    public String getREQ_GMN_ID() {
        return rEQ_GMN_ID;
    }
    /**
     * @param REQ_GMN_ID 要求画面 ID
     */
    public void setREQ_GMN_ID(String REQ_GMN_ID) {
        this.rEQ_GMN_ID = REQ_GMN_ID;
    }

    public String getREQ_TRM_IP() {
        return rEQ_TRM_IP;
    }
    /**
     * @param REQ_TRM_IP 要求端末 IP
     */
    public void setREQ_TRM_IP(String REQ_TRM_IP) {
        this.rEQ_TRM_IP = REQ_TRM_IP;
    }

    /**
     * Returns the stored Timestamp itself, not a copy. Changes made by a caller affect this bean's
     * value.
     */
    public Timestamp getREQ_YMT() {
        return rEQ_YMT;
    }
    /**
     * @param REQ_YMT 要求時刻
     */
    public void setREQ_YMT(Timestamp REQ_YMT) {
        // The caller's Timestamp reference is kept as it is, with no defensive copy.
        this.rEQ_YMT = REQ_YMT;
    }

    public String getREQ_COM() {
        return rEQ_COM;
    }
    /**
     * @param REQ_COM 要求コマンド
     */
    public void setREQ_COM(String REQ_COM) {
        this.rEQ_COM = REQ_COM;
    }

    public String getREQ_PARM() {
        return rEQ_PARM;
    }
    /**
     * @param REQ_PARM 要求引数
     */
    public void setREQ_PARM(String REQ_PARM) {
        this.rEQ_PARM = REQ_PARM;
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
     * @param KSN_SHA_ID 更新者 ID
     */
    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        this.kSN_SHA_ID = KSN_SHA_ID;
    }

    public String getKSN_IP() {
        return kSN_IP;
    }
    /**
     * @param KSN_IP 更新 IP アドレス
     */
    public void setKSN_IP(String KSN_IP) {
        this.kSN_IP = KSN_IP;
    }

    public String getKSN_KNO() {
        return kSN_KNO;
    }
    /**
     * @param KSN_KNO 更新機能 ID
     */
    public void setKSN_KNO(String KSN_KNO) {
        this.kSN_KNO = KSN_KNO;
    }

    /**
     * This is a boxed Long, so null is possible. Unboxing it throws NullPointerException.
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
