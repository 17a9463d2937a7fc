package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import java.sql.Timestamp;

/**
 * Has one field per column of the DBFT_JOB_JOK insert, in the same order.
 * Jsbf1010010BizDBFT_JOB_JOK_00001TWriter reads only JNW_SKB_ID, JOB_SKB_ID, JOB_STS, JOB_STR_YMT,
 * JOB_ID, STP_ID and REQ_PARM. It fills the other columns in SQL or from its setValue arguments.
 */
public class Jsbf1010010SchDBFT_JOB_JOK_00001TOutBean {

    private String jNW_SKB_ID;

    private String jOB_SKB_ID;

    private String jOB_STS;

    private Timestamp jOB_STR_YMT;

    /**
     * The insert writes null for this column, whatever is stored here.
     */
    private Timestamp jOB_END_YMT;

    private String jOB_ID;

    private String sTP_ID;

    private String rEQ_PARM;

    /**
     * The insert ignores the TRK_* and KSN_* values held here. It takes dates from
     * CURRENT_TIMESTAMP, and user, IP and KNO from setValue arguments.
     */
    private String tRK_YMD;

    private String tRK_TME;

    private String tRK_SHA_ID;

    private String tRK_IP;

    private String tRK_KNO;

    private String kSN_YMD;

    private String kSN_TME;

    private String kSN_SHA_ID;

    private String kSN_IP;

    private String kSN_KNO;

    /**
     * Boxed Long, null when unset. The insert writes 1 regardless.
     */
    private Long kSN_TMS;

    /**
     * getJNW_SKB_ID
     * @return jNW_SKB_ID
     */
    public String getJNW_SKB_ID( ) {
        return jNW_SKB_ID;
    }

    /**
     * setJNW_SKB_ID
     * @param jNW_SKB_ID
     */
    public void setJNW_SKB_ID( String jNW_SKB_ID ) {
        this.jNW_SKB_ID = jNW_SKB_ID;
    }

    /**
     * getJOB_SKB_ID
     * @return jOB_SKB_ID
     */
    public String getJOB_SKB_ID( ) {
        return jOB_SKB_ID;
    }

    /**
     * setJOB_SKB_ID
     * @param jOB_SKB_ID
     */
    public void setJOB_SKB_ID( String jOB_SKB_ID ) {
        this.jOB_SKB_ID = jOB_SKB_ID;
    }

    /**
     * getJOB_STS
     * @return jOB_STS
     */
    public String getJOB_STS( ) {
        return jOB_STS;
    }

    /**
     * setJOB_STS
     * @param jOB_STS
     */
    public void setJOB_STS( String jOB_STS ) {
        this.jOB_STS = jOB_STS;
    }

    /**
     * getJOB_STR_YMT
     * @return jOB_STR_YMT
     */
    public Timestamp getJOB_STR_YMT( ) {
        // Returns the stored Timestamp itself, not a copy, so changing it changes this bean.
        return jOB_STR_YMT;
    }

    /**
     * setJOB_STR_YMT
     * @param jOB_STR_YMT
     */
    public void setJOB_STR_YMT( Timestamp jOB_STR_YMT ) {
        // Keeps the caller's Timestamp reference, so later changes by the caller show through.
        this.jOB_STR_YMT = jOB_STR_YMT;
    }

    /**
     * getJOB_END_YMT
     * @return jOB_END_YMT
     */
    public Timestamp getJOB_END_YMT( ) {
        return jOB_END_YMT;
    }

    /**
     * setJOB_END_YMT
     * @param jOB_END_YMT
     */
    public void setJOB_END_YMT( Timestamp jOB_END_YMT ) {
        this.jOB_END_YMT = jOB_END_YMT;
    }

    /**
     * getJOB_ID
     * @return jOB_ID
     */
    public String getJOB_ID( ) {
        return jOB_ID;
    }

    /**
     * setJOB_ID
     * @param jOB_ID
     */
    public void setJOB_ID( String jOB_ID ) {
        this.jOB_ID = jOB_ID;
    }

    /**
     * getSTP_ID
     * @return sTP_ID
     */
    public String getSTP_ID( ) {
        return sTP_ID;
    }

    /**
     * setSTP_ID
     * @param sTP_ID
     */
    public void setSTP_ID( String sTP_ID ) {
        this.sTP_ID = sTP_ID;
    }

    /**
     * getREQ_PARM
     * @return rEQ_PARM
     */
    public String getREQ_PARM( ) {
        return rEQ_PARM;
    }

    /**
     * setREQ_PARM
     * @param rEQ_PARM
     */
    public void setREQ_PARM( String rEQ_PARM ) {
        this.rEQ_PARM = rEQ_PARM;
    }

    /**
     * getTRK_YMD
     * @return tRK_YMD
     */
    public String getTRK_YMD( ) {
        return tRK_YMD;
    }

    /**
     * setTRK_YMD
     * @param tRK_YMD
     */
    public void setTRK_YMD( String tRK_YMD ) {
        this.tRK_YMD = tRK_YMD;
    }

    /**
     * getTRK_TME
     * @return tRK_TME
     */
    public String getTRK_TME( ) {
        return tRK_TME;
    }

    /**
     * setTRK_TME
     * @param tRK_TME
     */
    public void setTRK_TME( String tRK_TME ) {
        this.tRK_TME = tRK_TME;
    }

    /**
     * getTRK_SHA_ID
     * @return tRK_SHA_ID
     */
    public String getTRK_SHA_ID( ) {
        return tRK_SHA_ID;
    }

    /**
     * setTRK_SHA_ID
     * @param tRK_SHA_ID
     */
    public void setTRK_SHA_ID( String tRK_SHA_ID ) {
        this.tRK_SHA_ID = tRK_SHA_ID;
    }

    /**
     * getTRK_IP
     * @return tRK_IP
     */
    public String getTRK_IP( ) {
        return tRK_IP;
    }

    /**
     * setTRK_IP
     * @param tRK_IP
     */
    public void setTRK_IP( String tRK_IP ) {
        this.tRK_IP = tRK_IP;
    }

    /**
     * getTRK_KNO
     * @return tRK_KNO
     */
    public String getTRK_KNO( ) {
        return tRK_KNO;
    }

    /**
     * setTRK_KNO
     * @param tRK_KNO
     */
    public void setTRK_KNO( String tRK_KNO ) {
        this.tRK_KNO = tRK_KNO;
    }

    /**
     * getKSN_YMD
     * @return kSN_YMD
     */
    public String getKSN_YMD( ) {
        return kSN_YMD;
    }

    /**
     * setKSN_YMD
     * @param kSN_YMD
     */
    public void setKSN_YMD( String kSN_YMD ) {
        this.kSN_YMD = kSN_YMD;
    }

    /**
     * getKSN_TME
     * @return kSN_TME
     */
    public String getKSN_TME( ) {
        return kSN_TME;
    }

    /**
     * setKSN_TME
     * @param kSN_TME
     */
    public void setKSN_TME( String kSN_TME ) {
        this.kSN_TME = kSN_TME;
    }

    /**
     * getKSN_SHA_ID
     * @return kSN_SHA_ID
     */
    public String getKSN_SHA_ID( ) {
        return kSN_SHA_ID;
    }

    /**
     * setKSN_SHA_ID
     * @param kSN_SHA_ID
     */
    public void setKSN_SHA_ID( String kSN_SHA_ID ) {
        this.kSN_SHA_ID = kSN_SHA_ID;
    }

    /**
     * getKSN_IP
     * @return kSN_IP
     */
    public String getKSN_IP( ) {
        return kSN_IP;
    }

    /**
     * setKSN_IP
     * @param kSN_IP
     */
    public void setKSN_IP( String kSN_IP ) {
        this.kSN_IP = kSN_IP;
    }

    /**
     * getKSN_KNO
     * @return kSN_KNO
     */
    public String getKSN_KNO( ) {
        return kSN_KNO;
    }

    /**
     * setKSN_KNO
     * @param kSN_KNO
     */
    public void setKSN_KNO( String kSN_KNO ) {
        this.kSN_KNO = kSN_KNO;
    }

    /**
     * getKSN_TMS
     * @return kSN_TMS
     */
    public Long getKSN_TMS( ) {
        return kSN_TMS;
    }

    /**
     * setKSN_TMS
     * @param kSN_TMS
     */
    public void setKSN_TMS( Long kSN_TMS ) {
        this.kSN_TMS = kSN_TMS;
    }
}
