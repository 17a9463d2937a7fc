package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import java.sql.Timestamp;

/**
 * Jsbf1010020 Sch処理_DBFT_JNW_JOK_00002T
 */
public class Jsbf1010020SchDBFT_JNW_JOK_00002TOutBean {

  /**
   * Row image for the 00002T update. Its writer reads JNW_STS and JNW_END_TME; RERUN_CNT and
   * KSN_TMS are raised by one in SQL, so values set here do not reach the table, and the KSN_
   * strings are passed separately.
   */
  private String JNW_STS;// ジョブネットワーク状態
  /**
   * A java.sql.Timestamp, handed to setTimestamp as it is.
   */
  private Timestamp JNW_END_TME;// ジョブネットワーク終了日時
  /**
   * Integer, not int, so an unset count stays null rather than 0.
   */
  private Integer RERUN_CNT;// 再実行回数
  private String KSN_YMD;// 更新年月日
  private String KSN_TME;// 更新時間
  private String KSN_SHA_ID;// 更新者ID
  private String KSN_IP;// 更新IPアドレス
  private String KSN_KNO;// 更新機能ID
  /**
   * Long, so null when unset.
   */
  private Long KSN_TMS;// 更新時カウンタ

  /**
   * getJNW_STS
   * @return JNW_STS
   */
  public String getJNW_STS() {
    return JNW_STS;
  }

  /**
   * setJNW_STS
   * @param jNW_STS
   */
  public void setJNW_STS(String jNW_STS) {
    JNW_STS = jNW_STS;
  }

  /**
   * getJNW_END_TME
   * @return JNW_END_TME
   */
  public Timestamp getJNW_END_TME() {
    return JNW_END_TME;
  }

  /**
   * setJNW_END_TME
   * @param jNW_END_TME
   */
  public void setJNW_END_TME(Timestamp jNW_END_TME) {
    JNW_END_TME = jNW_END_TME;
  }

  /**
   * getRERUN_CNT
   * @return RERUN_CNT
   */
  public Integer getRERUN_CNT() {
    return RERUN_CNT;
  }

  /**
   * setRERUN_CNT
   * @param rERUN_CNT
   */
  public void setRERUN_CNT(Integer rERUN_CNT) {
    RERUN_CNT = rERUN_CNT;
  }

  /**
   * getKSN_YMD
   * @return KSN_YMD
   */
  public String getKSN_YMD() {
    return KSN_YMD;
  }

  /**
   * setKSN_YMD
   * @param kSN_YMD
   */
  public void setKSN_YMD(String kSN_YMD) {
    KSN_YMD = kSN_YMD;
  }

  /**
   * getKSN_TME
   * @return KSN_TME
   */
  public String getKSN_TME() {
    return KSN_TME;
  }

  /**
   * setKSN_TME
   * @param kSN_TME
   */
  public void setKSN_TME(String kSN_TME) {
    KSN_TME = kSN_TME;
  }

  /**
   * getKSN_SHA_ID
   * @return KSN_SHA_ID
   */
  public String getKSN_SHA_ID() {
    return KSN_SHA_ID;
  }

  /**
   * setKSN_SHA_ID
   * @param kSN_SHA_ID
   */
  public void setKSN_SHA_ID(String kSN_SHA_ID) {
    KSN_SHA_ID = kSN_SHA_ID;
  }

  /**
   * getKSN_IP
   * @return KSN_IP
   */
  public String getKSN_IP() {
    return KSN_IP;
  }

  /**
   * setKSN_IP
   * @param kSN_IP
   */
  public void setKSN_IP(String kSN_IP) {
    KSN_IP = kSN_IP;
  }

  /**
   * getKSN_KNO
   * @return KSN_KNO
   */
  public String getKSN_KNO() {
    return KSN_KNO;
  }

  /**
   * setKSN_KNO
   * @param kSN_KNO
   */
  public void setKSN_KNO(String kSN_KNO) {
    KSN_KNO = kSN_KNO;
  }

  /**
   * getKSN_TMS
   * @return KSN_TMS
   */
  public Long getKSN_TMS() {
    return KSN_TMS;
  }

  /**
   * setKSN_TMS
   * @param kSN_TMS
   */
  public void setKSN_TMS(Long kSN_TMS) {
    KSN_TMS = kSN_TMS;
  }
}
