/*
 * Holds two string search conditions for a cursor query, each with a plain getter and setter and
 * no checks, so an unset value stays null.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * カーソル検索条件用のInBeanです。
 */
public class Jsbf1011020SchAlCur000TInBean {
    /** ｵﾝ制限ｷｰ */
    private String dBFT_ONL_PARM_ONL_REQ_PARM_KEY;

    /** 旧制限ｷｰ */
    private String dBFT_ONL_PARM_ONL_REQ_PARM_CHI;

    /**
     * @return ｵﾝ制限ｷｰ　を取得します。
     */
    public String getDBFT_ONL_PARM_ONL_REQ_PARM_KEY() {
        return dBFT_ONL_PARM_ONL_REQ_PARM_KEY;
    }

    /**
     * @param ONL_REQ_PARM_KEY オン制限ｷｰ
     */
    public void setDBFT_ONL_PARM_ONL_REQ_PARM_KEY(String ONL_REQ_PARM_KEY) {
        dBFT_ONL_PARM_ONL_REQ_PARM_KEY = ONL_REQ_PARM_KEY;
    }

    /**
     * @return 旧制限ｷｰ　を取得します。
     */
    public String getDBFT_ONL_PARM_ONL_REQ_PARM_CHI() {
        return dBFT_ONL_PARM_ONL_REQ_PARM_CHI;
    }

    /**
     * @param ONL_REQ_PARM_CHI 旧制限ｷｰ
     */
    public void setDBFT_ONL_PARM_ONL_REQ_PARM_CHI(String ONL_REQ_PARM_CHI) {
        // The parameter name differs from the field name only in case, so the assignment needs no
        // this. prefix to tell them apart.
        dBFT_ONL_PARM_ONL_REQ_PARM_CHI = ONL_REQ_PARM_CHI;
    }
}
