package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

/**
 * Holds a JNW_STS status and the KSN_* last-update columns, with no identifier field.
 */
public class Jsbf1010010SchDBFT_JNW_JOK_00001TOutBean {

    private String jNW_STS;

    /**
     * Dates and times are kept as plain strings and are neither parsed nor checked here.
     */
    private String kSN_YMD;

    private String kSN_TME;

    private String kSN_SHA_ID;

    private String kSN_IP;

    private String kSN_KNO;

    /**
     * Boxed Long, so null means unset. Unboxing a null into a long throws NullPointerException.
     */
    private Long kSN_TMS;

    /**
     * getJNW_STS
     * @return jNW_STS
     */
    public String getJNW_STS( ) {
        return jNW_STS;
    }

    /**
     * setJNW_STS
     * @param jNW_STS
     */
    public void setJNW_STS( String jNW_STS ) {
        this.jNW_STS = jNW_STS;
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
