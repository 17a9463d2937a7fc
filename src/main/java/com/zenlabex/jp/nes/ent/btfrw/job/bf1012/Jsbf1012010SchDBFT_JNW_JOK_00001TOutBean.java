/*
 * Holds one row's worth of DBFT_JNW_JOK columns with a plain getter and setter for each: job net
 * status, end timestamp, and the update date, time, user, IP, function id and update counter. The
 * bean has no logic of its own. In the writer's SQL, the date and time columns are filled by the
 * database as yyyymmdd and hh24miss text.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

/**
 * 
 *  スキーマクラス：ジョブネット共通情報トラン
 *
*/
public class Jsbf1012010SchDBFT_JNW_JOK_00001TOutBean {

  private String jNW_STS;

  /**
   * Kept as java.sql.Timestamp so it can be bound as a timestamp and not as text.
   */
  private java.sql.Timestamp jNW_END_TME;

  private String kSN_YMD;

  private String kSN_TME;

  private String kSN_SHA_ID;

  private String kSN_IP;

  private String kSN_KNO;

  /**
   * The counter is a boxed Long, so an unset value reads as null rather than 0.
   */
  private Long kSN_TMS;

  public String getJNW_STS() {
    return jNW_STS;
  }

  public void setJNW_STS(String pJNW_STS) {
    jNW_STS = pJNW_STS;
  }

  public java.sql.Timestamp getJNW_END_TME() {
    return jNW_END_TME;
  }

  public void setJNW_END_TME(java.sql.Timestamp pJNW_END_TME) {
    jNW_END_TME = pJNW_END_TME;
  }

  public String getKSN_YMD() {
    return kSN_YMD;
  }

  public void setKSN_YMD(String pKSN_YMD) {
    kSN_YMD = pKSN_YMD;
  }

  public String getKSN_TME() {
    return kSN_TME;
  }

  public void setKSN_TME(String pKSN_TME) {
    kSN_TME = pKSN_TME;
  }

  public String getKSN_SHA_ID() {
    return kSN_SHA_ID;
  }

  public void setKSN_SHA_ID(String pKSN_SHA_ID) {
    kSN_SHA_ID = pKSN_SHA_ID;
  }

  public String getKSN_IP() {
    return kSN_IP;
  }

  public void setKSN_IP(String pKSN_IP) {
    kSN_IP = pKSN_IP;
  }

  public String getKSN_KNO() {
    return kSN_KNO;
  }

  public void setKSN_KNO(String pKSN_KNO) {
    kSN_KNO = pKSN_KNO;
  }

  public Long getKSN_TMS() {
    return kSN_TMS;
  }

  public void setKSN_TMS(Long pKSN_TMS) {
    kSN_TMS = pKSN_TMS;
  }
}
