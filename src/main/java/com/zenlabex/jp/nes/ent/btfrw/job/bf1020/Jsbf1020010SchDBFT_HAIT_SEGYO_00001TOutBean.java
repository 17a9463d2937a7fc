package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

/**
 * Mutable holder with no validation or conversion. Every field starts null, and each setter stores
 * its argument as given, null included. It has no equals or hashCode, so instances compare by
 * identity, and no synchronization.
 */
public class Jsbf1020010SchDBFT_HAIT_SEGYO_00001TOutBean{
    /** JNWSKBﾛｸID*/
    private String jNW_SKB_ID;
    /** HAITｼｸﾝｽﾛｸID*/
    private String hAIT_SGN_ID;
    /** 登録日*/
    private String tRK_YMD;
    /** 登録時間*/
    private String tRK_TME;
    /** 登録者社員ID*/
    private String tRK_SHA_ID;
    /** 登録者社員端末IP*/
    private String tRK_IP;
    /** 登録キー番号*/
    private String tRK_KNO;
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
     * @return tRK_YMD を戻します。
     */
    public  String getTRK_YMD() {
        // Dates and times are plain Strings, and no format or length is checked on set.
        return tRK_YMD;
    }
    /**
     * @param pTRK_YMD tRK_YMD へ設定。
     */
    public void setTRK_YMD(String pTRK_YMD) {
            tRK_YMD = pTRK_YMD;
    }
     /**
     * @return tRK_TME を戻します。
     */
    public  String getTRK_TME() {
        return tRK_TME;
    }
    /**
     * @param pTRK_TME tRK_TME へ設定。
     */
    public void setTRK_TME(String pTRK_TME) {
            tRK_TME = pTRK_TME;
    }
     /**
     * @return tRK_SHA_ID を戻します。
     */
    public  String getTRK_SHA_ID() {
        return tRK_SHA_ID;
    }
    /**
     * @param pTRK_SHA_ID tRK_SHA_ID へ設定。
     */
    public void setTRK_SHA_ID(String pTRK_SHA_ID) {
            tRK_SHA_ID = pTRK_SHA_ID;
    }
     /**
     * @return tRK_IP を戻します。
     */
    public  String getTRK_IP() {
        return tRK_IP;
    }
    /**
     * @param pTRK_IP tRK_IP へ設定。
     */
    public void setTRK_IP(String pTRK_IP) {
            tRK_IP = pTRK_IP;
    }
     /**
     * @return tRK_KNO を戻します。
     */
    public  String getTRK_KNO() {
        return tRK_KNO;
    }
    /**
     * @param pTRK_KNO tRK_KNO へ設定。
     */
    public void setTRK_KNO(String pTRK_KNO) {
            tRK_KNO = pTRK_KNO;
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
        // Boxed Long that is null until set. Unboxing a null result into a long throws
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
