/*
 * Carries the same seven DBFT_ONL_REQ values as its sibling bean: JNW_STS, the update date and
 * time, the three KSN identity values and the KSN_TMS count. Each is exposed through pass-through
 * accessors and starts as null.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

/**
 * DBFT_ONL_REQ の更新対象カラムを保持する出力ビーンです。
 */
public class Jsbf1302020SchDBFT_ONL_REQ_00002TOutBean {
  /**
   * The UPDATE writes '63' here whatever value the bean holds.
   */
  private String jNW_STS;
  private String kSN_YMD;
  private String kSN_TME;
  private String kSN_SHA_ID;
  private String kSN_IP;
  private String kSN_KNO;
  /**
   * Boxed Long, so unboxing while it is unset throws NullPointerException.
   */
  private Long kSN_TMS;

  public String getJNW_STS() { return jNW_STS; }
  public void setJNW_STS(String jNW_STS) { this.jNW_STS = jNW_STS; }
  public String getKSN_YMD() { return kSN_YMD; }
  public void setKSN_YMD(String kSN_YMD) { this.kSN_YMD = kSN_YMD; }
  public String getKSN_TME() { return kSN_TME; }
  public void setKSN_TME(String kSN_TME) { this.kSN_TME = kSN_TME; }
  public String getKSN_SHA_ID() { return kSN_SHA_ID; }
  public void setKSN_SHA_ID(String kSN_SHA_ID) { this.kSN_SHA_ID = kSN_SHA_ID; }
  public String getKSN_IP() { return kSN_IP; }
  public void setKSN_IP(String kSN_IP) { this.kSN_IP = kSN_IP; }
  public String getKSN_KNO() { return kSN_KNO; }
  public void setKSN_KNO(String kSN_KNO) { this.kSN_KNO = kSN_KNO; }
  public Long getKSN_TMS() { return kSN_TMS; }
  public void setKSN_TMS(Long kSN_TMS) { this.kSN_TMS = kSN_TMS; }
}
