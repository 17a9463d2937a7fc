package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

/**
 * Jsbf1010020 Sch処理_DBFT_JNW_JOK_00001T
 */
public class Jsbf1010020SchDBFT_JNW_JOK_00001TOutBean {

  /**
   * Row image for the 00001T update. Its writer reads only JNW_STS; KSN_SHA_ID, KSN_IP and KSN_KNO
   * go in as separate arguments, and KSN_YMD, KSN_TME and KSN_TMS are set by the SQL itself.
   */
  private String JNW_STS;// ジョブネットワーク状態
  private String KSN_YMD;// 更新年月日
  private String KSN_TME;// 更新時間
  private String KSN_SHA_ID;// 更新者ID
  private String KSN_IP;// 更新IPアドレス
  private String KSN_KNO;// 更新機能ID
  /**
   * Boxed Long, so it is null when unset rather than 0.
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
