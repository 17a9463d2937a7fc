/*
 * Holds cursor search conditions, a string key and a Long ID, each with a plain getter and setter
 * and no validation.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * カーソル検索条件用のInBeanです。
 */
public class Jsbf1011020SchAlCur001TInBean {
    /** 紐づ元ｷｰ */
    private String dBFT_ONL_REQ_HIKTG_SRC_KEY;

    /** オン受付ID */
    private Long dBFT_ONL_REQ_ONL_REQ_SKB_ID;

    /**
     * @return 紐づ元ｷｰを取得します。
     */
    public String getDBFT_ONL_REQ_HIKTG_SRC_KEY() {
        return dBFT_ONL_REQ_HIKTG_SRC_KEY;
    }

    /**
     * @param HIKTG_SRC_KEY 紐づ元ｷｰ
     */
    public void setDBFT_ONL_REQ_HIKTG_SRC_KEY(String HIKTG_SRC_KEY) {
        dBFT_ONL_REQ_HIKTG_SRC_KEY = HIKTG_SRC_KEY;
    }

    /**
     * @return オン受付IDを取得します。
     */
    public Long getDBFT_ONL_REQ_ONL_REQ_SKB_ID() {
        // Returns a boxed Long, which is null until set. Unboxing it to long before the setter is
        // called throws NullPointerException.
        return dBFT_ONL_REQ_ONL_REQ_SKB_ID;
    }

    /**
     * @param ONL_REQ_SKB_ID オン受付ID
     */
    public void setDBFT_ONL_REQ_ONL_REQ_SKB_ID(Long ONL_REQ_SKB_ID) {
        dBFT_ONL_REQ_ONL_REQ_SKB_ID = ONL_REQ_SKB_ID;
    }
}
