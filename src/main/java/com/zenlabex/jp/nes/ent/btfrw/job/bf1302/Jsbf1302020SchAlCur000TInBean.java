/*
 * Carries one request record as fifteen fields named after DBFT_ONL_REQ columns. Each field sits
 * behind a plain getter and setter that store and return the value as given, with no checks,
 * defaults or copying. Every field starts as null, so code that reads from the bean must handle
 * values that were never set.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

public class Jsbf1302020SchAlCur000TInBean {
    /**
     * Text fields here have no length or format rule enforced.
     */
    private String DBFT_ONL_REQ_JNW_ID;
    private String DBFT_ONL_REQ_JNW_NM;
    /**
     * This is the only numeric field, held as a boxed Long so it can be null, and unboxing an
     * unset value into a long throws NullPointerException. In the UPDATE on DBFT_ONL_REQ,
     * ONL_REQ_SKB_ID is the column that the WHERE clause matches.
     */
    private Long DBFT_ONL_REQ_ONL_REQ_SKB_ID;
    private String DBFT_ONL_REQ_REQ_GMN_ID;
    private String DBFT_ONL_REQ_REQ_MENU_ID;
    /**
     * The terminal address is kept as text, and nothing here checks its form.
     */
    private String DBFT_ONL_REQ_REQ_TRM_IP;
    /**
     * java.sql.Timestamp is mutable and the setter keeps the caller's reference, so later changes
     * to that object show through this bean.
     */
    private java.sql.Timestamp DBFT_ONL_REQ_REQ_YMT;
    private String DBFT_ONL_REQ_REQ_SEIKYO_CD;
    private String DBFT_ONL_REQ_REQ_BUMON_CD;
    private String DBFT_ONL_REQ_REQ_USER_ID;
    private String DBFT_ONL_REQ_REQ_COM;
    private String DBFT_ONL_REQ_REQ_PARM;
    private String DBFT_ONL_REQ_REQ_USER_GRP_ID;
    /**
     * Held as a String, unlike the Long ONL_REQ_SKB_ID above.
     */
    private String DBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID;
    private String DBFT_ONL_REQ_HIKTG_SRC_KEY;

    public String getDBFT_ONL_REQ_JNW_ID() { return DBFT_ONL_REQ_JNW_ID; }
    public void setDBFT_ONL_REQ_JNW_ID(String DBFT_ONL_REQ_JNW_ID) {
        this.DBFT_ONL_REQ_JNW_ID = DBFT_ONL_REQ_JNW_ID;
    }
    public String getDBFT_ONL_REQ_JNW_NM() { return DBFT_ONL_REQ_JNW_NM; }
    public void setDBFT_ONL_REQ_JNW_NM(String DBFT_ONL_REQ_JNW_NM) {
        this.DBFT_ONL_REQ_JNW_NM = DBFT_ONL_REQ_JNW_NM;
    }
    /**
     * Returns the stored Long itself, which is null until the setter has run.
     */
    public Long getDBFT_ONL_REQ_ONL_REQ_SKB_ID() { return DBFT_ONL_REQ_ONL_REQ_SKB_ID; }
    public void setDBFT_ONL_REQ_ONL_REQ_SKB_ID(Long DBFT_ONL_REQ_ONL_REQ_SKB_ID) {
        this.DBFT_ONL_REQ_ONL_REQ_SKB_ID = DBFT_ONL_REQ_ONL_REQ_SKB_ID;
    }
    public String getDBFT_ONL_REQ_REQ_GMN_ID() { return DBFT_ONL_REQ_REQ_GMN_ID; }
    public void setDBFT_ONL_REQ_REQ_GMN_ID(String DBFT_ONL_REQ_REQ_GMN_ID) {
        this.DBFT_ONL_REQ_REQ_GMN_ID = DBFT_ONL_REQ_REQ_GMN_ID;
    }
    public String getDBFT_ONL_REQ_REQ_MENU_ID() { return DBFT_ONL_REQ_REQ_MENU_ID; }
    public void setDBFT_ONL_REQ_REQ_MENU_ID(String DBFT_ONL_REQ_REQ_MENU_ID) {
        this.DBFT_ONL_REQ_REQ_MENU_ID = DBFT_ONL_REQ_REQ_MENU_ID;
    }
    public String getDBFT_ONL_REQ_REQ_TRM_IP() { return DBFT_ONL_REQ_REQ_TRM_IP; }
    public void setDBFT_ONL_REQ_REQ_TRM_IP(String DBFT_ONL_REQ_REQ_TRM_IP) {
        this.DBFT_ONL_REQ_REQ_TRM_IP = DBFT_ONL_REQ_REQ_TRM_IP;
    }
    public java.sql.Timestamp getDBFT_ONL_REQ_REQ_YMT() { return DBFT_ONL_REQ_REQ_YMT; }
    /**
     * Stores the reference given, so pass a copy if the caller will go on changing its Timestamp.
     */
    public void setDBFT_ONL_REQ_REQ_YMT(java.sql.Timestamp DBFT_ONL_REQ_REQ_YMT) {
        this.DBFT_ONL_REQ_REQ_YMT = DBFT_ONL_REQ_REQ_YMT;
    }
    public String getDBFT_ONL_REQ_REQ_SEIKYO_CD() { return DBFT_ONL_REQ_REQ_SEIKYO_CD; }
    public void setDBFT_ONL_REQ_REQ_SEIKYO_CD(String DBFT_ONL_REQ_REQ_SEIKYO_CD) {
        this.DBFT_ONL_REQ_REQ_SEIKYO_CD = DBFT_ONL_REQ_REQ_SEIKYO_CD;
    }
    public String getDBFT_ONL_REQ_REQ_BUMON_CD() { return DBFT_ONL_REQ_REQ_BUMON_CD; }
    public void setDBFT_ONL_REQ_REQ_BUMON_CD(String DBFT_ONL_REQ_REQ_BUMON_CD) {
        this.DBFT_ONL_REQ_REQ_BUMON_CD = DBFT_ONL_REQ_REQ_BUMON_CD;
    }
    public String getDBFT_ONL_REQ_REQ_USER_ID() { return DBFT_ONL_REQ_REQ_USER_ID; }
    public void setDBFT_ONL_REQ_REQ_USER_ID(String DBFT_ONL_REQ_REQ_USER_ID) {
        this.DBFT_ONL_REQ_REQ_USER_ID = DBFT_ONL_REQ_REQ_USER_ID;
    }
    public String getDBFT_ONL_REQ_REQ_COM() { return DBFT_ONL_REQ_REQ_COM; }
    public void setDBFT_ONL_REQ_REQ_COM(String DBFT_ONL_REQ_REQ_COM) {
        this.DBFT_ONL_REQ_REQ_COM = DBFT_ONL_REQ_REQ_COM;
    }
    public String getDBFT_ONL_REQ_REQ_PARM() { return DBFT_ONL_REQ_REQ_PARM; }
    public void setDBFT_ONL_REQ_REQ_PARM(String DBFT_ONL_REQ_REQ_PARM) {
        this.DBFT_ONL_REQ_REQ_PARM = DBFT_ONL_REQ_REQ_PARM;
    }
    public String getDBFT_ONL_REQ_REQ_USER_GRP_ID() { return DBFT_ONL_REQ_REQ_USER_GRP_ID; }
    public void setDBFT_ONL_REQ_REQ_USER_GRP_ID(String DBFT_ONL_REQ_REQ_USER_GRP_ID) {
        this.DBFT_ONL_REQ_REQ_USER_GRP_ID = DBFT_ONL_REQ_REQ_USER_GRP_ID;
    }
    public String getDBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID() { return DBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID; }
    public void setDBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID(String DBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID) {
        this.DBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID = DBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID;
    }
    public String getDBFT_ONL_REQ_HIKTG_SRC_KEY() { return DBFT_ONL_REQ_HIKTG_SRC_KEY; }
    /**
     * Like every setter here, this accepts null and overwrites any earlier value without
     * comparison.
     */
    public void setDBFT_ONL_REQ_HIKTG_SRC_KEY(String DBFT_ONL_REQ_HIKTG_SRC_KEY) {
        this.DBFT_ONL_REQ_HIKTG_SRC_KEY = DBFT_ONL_REQ_HIKTG_SRC_KEY;
    }
}
