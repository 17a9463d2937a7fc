package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import java.sql.Timestamp;

/**
 * Jsbf1010020 Sch処理_DBFT_JOB_JOK_00002T
 */
public class Jsbf1010020SchDBFT_JOB_JOK_00002TOutBean {

  /**
   * Row image for the 00002T job update. Its writer reads JOB_STS, JOB_END_YMT and STP_ID in that
   * order; the KSN_ strings come in as arguments, and KSN_YMD, KSN_TME and KSN_TMS are set in SQL.
   */
  private String JOB_STS;// ジョブ状態
  private Timestamp JOB_END_YMT;// ジョブ終了日時
  /**
   * Extra over the 00001T job bean; it is bound between JOB_END_YMT and KSN_SHA_ID.
   */
  private String STP_ID;// 終了ステップID
  /**
   * Held as strings: the SQL writes 8 characters (yyyymmdd) and 6 (hh24miss), so 13:05:09 becomes
   * '130509'.
   */
  private String KSN_YMD;// 更新年月日
  private String KSN_TME;// 更新時間
  private String KSN_SHA_ID;// 更新者ID
  private String KSN_IP;// 更新IPアドレス
  private String KSN_KNO;// 更新機能ID
  private Long KSN_TMS;// 更新時カウンタ

  /**
   * getJOB_STS
   * @return JOB_STS
   */
  public String getJOB_STS() {
    return JOB_STS;
  }

  /**
   * setJOB_STS
   * @param jOB_STS
   */
  public void setJOB_STS(String jOB_STS) {
    JOB_STS = jOB_STS;
  }

  /**
   * getJOB_END_YMT
   * @return JOB_END_YMT
   */
  public Timestamp getJOB_END_YMT() {
    return JOB_END_YMT;
  }

  /**
   * setJOB_END_YMT
   * @param jOB_END_YMT
   */
  public void setJOB_END_YMT(Timestamp jOB_END_YMT) {
    JOB_END_YMT = jOB_END_YMT;
  }

  /**
   * getSTP_ID
   * @return STP_ID
   */
  public String getSTP_ID() {
    return STP_ID;
  }

  /**
   * setSTP_ID
   * @param sTP_ID
   */
  public void setSTP_ID(String sTP_ID) {
    STP_ID = sTP_ID;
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
