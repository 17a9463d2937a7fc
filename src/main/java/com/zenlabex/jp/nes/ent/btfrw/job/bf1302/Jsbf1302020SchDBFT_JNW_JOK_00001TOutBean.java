/*
 * Holds twenty-nine values named after DBFT_JNW_JOK columns in private fields, each read and
 * written through a getter and setter pair that passes the value straight through. Field names
 * lower-case the first letter while accessor names keep the column spelling, so the field
 * jNW_SKB_ID sits behind getJNW_SKB_ID. Most fields are String, two are Timestamp, two are Integer
 * and one is Long, and all of them start as null.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

/**
 * DBFT_JNW_JOK の各カラムを保持する出力ビーンです。
 */
public class Jsbf1302020SchDBFT_JNW_JOK_00001TOutBean {
  /**
   * Kept as a String, whereas the input bean holds ONL_REQ_SKB_ID as a Long.
   */
  private String jNW_SKB_ID;
  private String jNW_STS;
  /**
   * Timestamps are mutable and stored by reference, so the bean and the caller share the same
   * object.
   */
  private java.sql.Timestamp jNW_STR_TME;
  private String jNW_ID;
  private String jNW_NM;
  private String rEQ_SEIKYO_CD;
  private String rEQ_BUMON_CD;
  private String rEQ_USER_ID;
  private String rEQ_USER_GRP_ID;
  private String rEQ_GMN_ID;
  private String rEQ_TRM_IP;
  private java.sql.Timestamp rEQ_YMT;
  private String rEQ_COM;
  private String rEQ_PARM;
  private String rEQ_MOT_JNW_SKB_ID;
  private String hIKTG_SRC_KEY;
  /**
   * Boxed Integer that is null until set, and unboxing an unset value into an int throws
   * NullPointerException.
   */
  private Integer dL_KBN;
  private Integer rERUN_CNT;
  private String tRK_YMD;
  private String tRK_TME;
  private String tRK_SHA_ID;
  private String tRK_IP;
  private String tRK_KNO;
  /**
   * Date and time are kept as separate strings. For the same-named columns, the UPDATE on
   * DBFT_ONL_REQ writes to_char with 'yyyymmdd' and 'hh24miss'. That gives eight digits of year,
   * month and day run together, and six digits of hour, minute and second.
   */
  private String kSN_YMD;
  private String kSN_TME;
  private String kSN_SHA_ID;
  private String kSN_IP;
  private String kSN_KNO;
  /**
   * The UPDATE on DBFT_ONL_REQ raises a column of this name by one on each run, so 4 becomes 5.
   */
  private Long kSN_TMS;

  public String getJNW_SKB_ID() { return jNW_SKB_ID; }
  public void setJNW_SKB_ID(String jNW_SKB_ID) { this.jNW_SKB_ID = jNW_SKB_ID; }
  public String getJNW_STS() { return jNW_STS; }
  public void setJNW_STS(String jNW_STS) { this.jNW_STS = jNW_STS; }
  public java.sql.Timestamp getJNW_STR_TME() { return jNW_STR_TME; }
  public void setJNW_STR_TME(java.sql.Timestamp jNW_STR_TME) { this.jNW_STR_TME = jNW_STR_TME; }
  public String getJNW_ID() { return jNW_ID; }
  public void setJNW_ID(String jNW_ID) { this.jNW_ID = jNW_ID; }
  public String getJNW_NM() { return jNW_NM; }
  public void setJNW_NM(String jNW_NM) { this.jNW_NM = jNW_NM; }
  public String getREQ_SEIKYO_CD() { return rEQ_SEIKYO_CD; }
  public void setREQ_SEIKYO_CD(String rEQ_SEIKYO_CD) { this.rEQ_SEIKYO_CD = rEQ_SEIKYO_CD; }
  public String getREQ_BUMON_CD() { return rEQ_BUMON_CD; }
  public void setREQ_BUMON_CD(String rEQ_BUMON_CD) { this.rEQ_BUMON_CD = rEQ_BUMON_CD; }
  public String getREQ_USER_ID() { return rEQ_USER_ID; }
  public void setREQ_USER_ID(String rEQ_USER_ID) { this.rEQ_USER_ID = rEQ_USER_ID; }
  public String getREQ_USER_GRP_ID() { return rEQ_USER_GRP_ID; }
  public void setREQ_USER_GRP_ID(String rEQ_USER_GRP_ID) { this.rEQ_USER_GRP_ID = rEQ_USER_GRP_ID; }
  public String getREQ_GMN_ID() { return rEQ_GMN_ID; }
  public void setREQ_GMN_ID(String rEQ_GMN_ID) { this.rEQ_GMN_ID = rEQ_GMN_ID; }
  public String getREQ_TRM_IP() { return rEQ_TRM_IP; }
  public void setREQ_TRM_IP(String rEQ_TRM_IP) { this.rEQ_TRM_IP = rEQ_TRM_IP; }
  public java.sql.Timestamp getREQ_YMT() { return rEQ_YMT; }
  public void setREQ_YMT(java.sql.Timestamp rEQ_YMT) { this.rEQ_YMT = rEQ_YMT; }
  public String getREQ_COM() { return rEQ_COM; }
  public void setREQ_COM(String rEQ_COM) { this.rEQ_COM = rEQ_COM; }
  public String getREQ_PARM() { return rEQ_PARM; }
  public void setREQ_PARM(String rEQ_PARM) { this.rEQ_PARM = rEQ_PARM; }
  public String getREQ_MOT_JNW_SKB_ID() { return rEQ_MOT_JNW_SKB_ID; }
  public void setREQ_MOT_JNW_SKB_ID(String rEQ_MOT_JNW_SKB_ID) { this.rEQ_MOT_JNW_SKB_ID = rEQ_MOT_JNW_SKB_ID; }
  public String getHIKTG_SRC_KEY() { return hIKTG_SRC_KEY; }
  public void setHIKTG_SRC_KEY(String hIKTG_SRC_KEY) { this.hIKTG_SRC_KEY = hIKTG_SRC_KEY; }
  /**
   * Returns the boxed value, so callers that compare with == or unbox it must allow for null.
   */
  public Integer getDL_KBN() { return dL_KBN; }
  public void setDL_KBN(Integer dL_KBN) { this.dL_KBN = dL_KBN; }
  public Integer getRERUN_CNT() { return rERUN_CNT; }
  public void setRERUN_CNT(Integer rERUN_CNT) { this.rERUN_CNT = rERUN_CNT; }
  public String getTRK_YMD() { return tRK_YMD; }
  public void setTRK_YMD(String tRK_YMD) { this.tRK_YMD = tRK_YMD; }
  public String getTRK_TME() { return tRK_TME; }
  public void setTRK_TME(String tRK_TME) { this.tRK_TME = tRK_TME; }
  public String getTRK_SHA_ID() { return tRK_SHA_ID; }
  public void setTRK_SHA_ID(String tRK_SHA_ID) { this.tRK_SHA_ID = tRK_SHA_ID; }
  public String getTRK_IP() { return tRK_IP; }
  public void setTRK_IP(String tRK_IP) { this.tRK_IP = tRK_IP; }
  public String getTRK_KNO() { return tRK_KNO; }
  public void setTRK_KNO(String tRK_KNO) { this.tRK_KNO = tRK_KNO; }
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
  /**
   * Stores the Long as given, and null is accepted and replaces any earlier count.
   */
  public void setKSN_TMS(Long kSN_TMS) { this.kSN_TMS = kSN_TMS; }
}
