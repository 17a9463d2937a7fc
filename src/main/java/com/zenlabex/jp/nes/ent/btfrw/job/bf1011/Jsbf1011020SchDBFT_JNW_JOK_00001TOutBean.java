package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * DBFT_JNW_JOK の検索結果を保持します。
 */
public class Jsbf1011020SchDBFT_JNW_JOK_00001TOutBean {

    /** 要求請求部門コード */
    private String rEQ_SEIKYO_CD;
    /** 要求部門コード */
    private String rEQ_BUMON_CD;
    /** 要求ユーザ ID */
    private String rEQ_USER_ID;
    /** 要求ユーザグループ ID */
    private String rEQ_USER_GRP_ID;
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
     * Every getter in this bean returns null until its setter has run. Nothing is defaulted or
     * checked.
     */
    public String getREQ_SEIKYO_CD() {
        return rEQ_SEIKYO_CD;
    }
    /**
     * @param REQ_SEIKYO_CD 要求請求部門コード
     */
    public void setREQ_SEIKYO_CD(String REQ_SEIKYO_CD) {
        this.rEQ_SEIKYO_CD = REQ_SEIKYO_CD;
    }

    public String getREQ_BUMON_CD() {
        return rEQ_BUMON_CD;
    }
    /**
     * @param REQ_BUMON_CD 要求部門コード
     */
    public void setREQ_BUMON_CD(String REQ_BUMON_CD) {
        this.rEQ_BUMON_CD = REQ_BUMON_CD;
    }

    public String getREQ_USER_ID() {
        return rEQ_USER_ID;
    }
    /**
     * @param REQ_USER_ID 要求ユーザ ID
     */
    public void setREQ_USER_ID(String REQ_USER_ID) {
        this.rEQ_USER_ID = REQ_USER_ID;
    }

    public String getREQ_USER_GRP_ID() {
        return rEQ_USER_GRP_ID;
    }
    /**
     * @param REQ_USER_GRP_ID 要求ユーザグループ ID
     */
    public void setREQ_USER_GRP_ID(String REQ_USER_GRP_ID) {
        this.rEQ_USER_GRP_ID = REQ_USER_GRP_ID;
    }

    /**
     * The date and the time are held as two separate strings, not as one timestamp. Any ordering
     * or comparison has to combine both, date first.
     */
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
     * This is a boxed Long, so a null count is possible. Unboxing it to long throws
     * NullPointerException, so arithmetic on it needs a null check first.
     */
    public Long getKSN_TMS() {
        return kSN_TMS;
    }
    /**
     * @param KSN_TMS 更新回数
     */
    public void setKSN_TMS(Long KSN_TMS) {
        // Stored as given. There is no range check, so negative or null counts pass through.
        this.kSN_TMS = KSN_TMS;
    }

}
