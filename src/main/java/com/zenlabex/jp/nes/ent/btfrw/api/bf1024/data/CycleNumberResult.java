/*
 * Plain holder for three String results, the return code, the error message ID and renBan, set one
 * by one; nothing checks them, and any field not set reads as null.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1024.data;

/**
 * 連番付与部品の結果
 *
 */
public class CycleNumberResult {

    /** 戻り値コード */
    private String returnCode;

    /** エラーメッセージID */
    private String errMsg;

    /** 連番 */
    private String renBan;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getRenBan() {
        return renBan;
    }

    public void setRenBan(String renBan) {
        this.renBan = renBan;
    }
}
