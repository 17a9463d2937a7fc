package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

/**
 * Mutable holder with no validation or conversion. Each field starts null and each setter stores
 * its argument as given, null included. It has no equals or hashCode, so instances compare only by
 * identity.
 */
public class Jsbf1020010SchDBFT_HAIT_SEGYO_00002TOutBean{
    /** JNWSKBﾛｸID*/
    private String jNW_SKB_ID;
    /** HAITｼｸﾝｽﾛｸID*/
    private String hAIT_SGN_ID;
    /** 更新日*/
    private String kSN_YMD;
    /** 更新時間*/
    private String kSN_TME;
    /** 更新者社員ID*/
    private String kSN_SHA_ID;
    /** 更新者社員端末IP*/
    private String kSN_IP;
    /** 更新キー番号*/
    private String kSN_KNO;
    /** 更新タイムスタンプ*/
    private Long kSN_TMS;
     /**
     * @return jNW_SKB_ID を戻します。
     */
    public  String getJNW_SKB_ID() {
        return jNW_SKB_ID;
    }
    /**
     * @param pJNW_SKB_ID jNW_SKB_ID へ設定。
     */
    public void setJNW_SKB_ID(String pJNW_SKB_ID) {
            jNW_SKB_ID = pJNW_SKB_ID;
    }
     /**
     * @return hAIT_SGN_ID を戻します。
     */
    public  String getHAIT_SGN_ID() {
        return hAIT_SGN_ID;
    }
    /**
     * @param pHAIT_SGN_ID hAIT_SGN_ID へ設定。
     */
    public void setHAIT_SGN_ID(String pHAIT_SGN_ID) {
            hAIT_SGN_ID = pHAIT_SGN_ID;
    }
     /**
     * @return kSN_YMD を戻します。
     */
    public  String getKSN_YMD() {
        return kSN_YMD;
    }
    /**
     * @param pKSN_YMD kSN_YMD へ設定。
     */
    public void setKSN_YMD(String pKSN_YMD) {
            kSN_YMD = pKSN_YMD;
    }
     /**
     * @return kSN_TME を戻します。
     */
    public  String getKSN_TME() {
        return kSN_TME;
    }
    /**
     * @param pKSN_TME kSN_TME へ設定。
     */
    public void setKSN_TME(String pKSN_TME) {
            kSN_TME = pKSN_TME;
    }
     /**
     * @return kSN_SHA_ID を戻します。
     */
    public  String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    /**
     * @param pKSN_SHA_ID kSN_SHA_ID へ設定。
     */
    public void setKSN_SHA_ID(String pKSN_SHA_ID) {
            kSN_SHA_ID = pKSN_SHA_ID;
    }
     /**
     * @return kSN_IP を戻します。
     */
    public  String getKSN_IP() {
        return kSN_IP;
    }
    /**
     * @param pKSN_IP kSN_IP へ設定。
     */
    public void setKSN_IP(String pKSN_IP) {
            kSN_IP = pKSN_IP;
    }
     /**
     * @return kSN_KNO を戻します。
     */
    public  String getKSN_KNO() {
        return kSN_KNO;
    }
    /**
     * @param pKSN_KNO kSN_KNO へ設定。
     */
    public void setKSN_KNO(String pKSN_KNO) {
            kSN_KNO = pKSN_KNO;
    }
     /**
     * @return kSN_TMS を戻します。
     */
    public  Long getKSN_TMS() {
        // Boxed Long that is null until set, so unboxing a null result throws
        // NullPointerException.
        return kSN_TMS;
    }
    /**
     * @param pKSN_TMS kSN_TMS へ設定。
     */
    public void setKSN_TMS(Long pKSN_TMS) {
            kSN_TMS = pKSN_TMS;
    }
}
