/*
 * Carries the outcome of MonthlyInfoBatchAdapter.findRecordedMonth: an integer result code, which
 * the adapter writes to its end log, and the recorded month as a string.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data;

/**
 * 計上月テーブル取得判定API
 */
public class MonthlyInfoFindRecordedMonthResultData {

    private int result;

    private String resultRecordedMonth;

    public void setResult(int inResult){
        this.result = inResult;
    }
    public int getResult(){
        return this.result;
    }

    public void setResultRecordedMonth(String inResultRecordedMonth){
        this.resultRecordedMonth = inResultRecordedMonth;
    }
    public String getResultRecordedMonth(){
        return this.resultRecordedMonth;
    }
}
