/*
 * Holds the values for the status-and-name update of DBFT_JNW_JOK as plain fields with getters and
 * setters. The writer's setValue reads only JNW_STS and JNW_NM from it. The audit columns are
 * filled by the UPDATE itself and by setValue's other arguments rather than from the KSN fields
 * here, so setting those fields does not change what is written.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * 
 * <ul>
 * <li>機能概要：ＤＢＦＴ＿ＪＮＷ＿ＪＯＫ＿００００１Ｔにデータを更新するときの値を格納するクラス</li>
 * <li>クラスＩＤ：Jsbf1011030SchDBFT_JNW_JOK_00001TOutBean.java</li>
 * <li>メソッド説明：<br><ul>
 * <li>クラスフィールド</li>
 * <li>各クラスフィールドのセッターとゲッター</li></ul>
 * </ul>
 */

public class Jsbf1011030SchDBFT_JNW_JOK_00001TOutBean {

    //クラスフィールド
    //ジョブネット状態		DBFT_JNW_JOK DBFT_JNW_JOK
    private String JNW_STS;

    //ジョブネットログ名		DBFT_JNW_JOK DBFT_JNW_JOK
    private String JNW_NM;

    //更新年月日		DBFT_JNW_JOK DBFT_JNW_JOK
    private String KSN_YMD;

    //更新時刻		DBFT_JNW_JOK DBFT_JNW_JOK
    private String KSN_TME;

    //更新者ＩＤ		DBFT_JNW_JOK DBFT_JNW_JOK
    private String KSN_SHA_ID;

    //更新ＩＰアドレス		DBFT_JNW_JOK DBFT_JNW_JOK
    private String KSN_IP;

    //更新機能番号		DBFT_JNW_JOK DBFT_JNW_JOK
    private String KSN_KNO;

    //更新回数		DBFT_JNW_JOK DBFT_JNW_JOK
    private Long KSN_TMS;


    //各クラスフィールドのセッターとゲッター
    public String getJNW_STS() {
        return this.JNW_STS;
    }
    public void setJNW_STS(String JNW_STS) {
        // Jsbf1011030 sets "11" on a first run or "21" on a rerun.
        this.JNW_STS = JNW_STS;
    }

    public String getJNW_NM() {
        return this.JNW_NM;
    }
    public void setJNW_NM(String JNW_NM) {
        // Jsbf1011030 sets the name from job common info, BTFW_JNW_NM, or the full job net ID, in
        // that order.
        this.JNW_NM = JNW_NM;
    }

    public String getKSN_YMD() {
        return this.KSN_YMD;
    }
    public void setKSN_YMD(String KSN_YMD) {
        this.KSN_YMD = KSN_YMD;
    }

    public String getKSN_TME() {
        return this.KSN_TME;
    }
    public void setKSN_TME(String KSN_TME) {
        this.KSN_TME = KSN_TME;
    }

    public String getKSN_SHA_ID() {
        return this.KSN_SHA_ID;
    }
    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        this.KSN_SHA_ID = KSN_SHA_ID;
    }

    public String getKSN_IP() {
        return this.KSN_IP;
    }
    public void setKSN_IP(String KSN_IP) {
        this.KSN_IP = KSN_IP;
    }

    public String getKSN_KNO() {
        return this.KSN_KNO;
    }
    public void setKSN_KNO(String KSN_KNO) {
        this.KSN_KNO = KSN_KNO;
    }

    public Long getKSN_TMS() {
        return this.KSN_TMS;
    }
    /**
     * Boxed, so it stays null until set.
     */
    public void setKSN_TMS(Long KSN_TMS) {
        this.KSN_TMS = KSN_TMS;
    }
}
