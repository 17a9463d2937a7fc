package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import java.sql.Timestamp;

/**
 * Holds the values for the DBFT_JOB_JOK update. It has no JNW_SKB_ID or JOB_SKB_ID, the two
 * columns the update's WHERE clause matches on.
 */
public class Jsbf1010010SchDBFT_JOB_JOK_00002TOutBean {

    private String jOB_STS;

    private Timestamp jOB_STR_YMT;

    /**
     * The update writer never reads this, because it always sets JOB_END_YMT to null.
     */
    private Timestamp jOB_END_YMT;

    private String sTP_ID;

    private String rEQ_PARM;

    /**
     * The update writer ignores the KSN_* fields too. Date and time come from CURRENT_TIMESTAMP,
     * user, IP and KNO from setValue arguments, and KSN_TMS is incremented in SQL.
     */
    private String kSN_YMD;

    private String kSN_TME;

    private String kSN_SHA_ID;

    private String kSN_IP;

    private String kSN_KNO;

    private Long kSN_TMS;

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
        // Returns the stored Timestamp, not a copy, so changes by the caller alter this bean.
        return jOB_STR_YMT;
    }

    /**
     * setJOB_STR_YMT
     * @param jOB_STR_YMT
     */
    public void setJOB_STR_YMT( Timestamp jOB_STR_YMT ) {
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
