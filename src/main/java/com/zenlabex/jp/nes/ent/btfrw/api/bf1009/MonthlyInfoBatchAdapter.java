/*
 * Exposes two month lookups of MonthlyInfoBase to batch callers, wrapping each one in the same
 * logging and error handling. Each public method gets a MonthlyInfoBase from initialiseShareParts,
 * writes a debug start line, delegates, and calls outputLog in a finally block. It then writes a
 * debug end line containing the returned result code. An SQLException or IOException from the
 * delegate is logged as error MBBE00059 together with the call arguments, then rethrown wrapped in
 * BusinessLogicException.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1009;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.SharePartsAdapter;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.BusinessLogicException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoFindRecordedMonthResultData;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoResultData;

import java.io.IOException;
import java.sql.SQLException;

public class MonthlyInfoBatchAdapter extends SharePartsAdapter<MonthlyInfoBase>{

    /**
     * 月度計算オブジェクト取得
     * @param executeBase 取得メソッド番号
     * @param baseDate 当月日付
     * @param baseMonth 当月
     * @param monthlyLinkage 月度切替連携
     * @return 計算結果オブジェクト
     * @throws BusinessLogicException
     */
    public MonthlyInfoResultData getMdoInfo(int executeBase, String baseDate, String baseMonth, String monthlyLinkage){
        // Stays null only if the delegate throws, and in that case the method leaves through the
        // catch before the end log reads it.
        MonthlyInfoResultData resData = null;
        // The setup takes the log from ApinffwManager, so it comes before the first log line.
        MonthlyInfoBase monthlyInfoBase = super.initialiseShareParts();
        getFwLog().logPut(
                "D",
                String.format("%s処理を開始します。", "MonthlyInfoBatchAdapter.getMdoIndo()")
        );

        try{
            // The inner finally makes outputLog run on success and failure alike, and before the
            // outer catch writes the error line.
            try{
                resData = monthlyInfoBase.getMdoInfo(executeBase,baseDate,baseMonth,monthlyLinkage);
            }finally{
                super.outputLog();
            }

        } catch (SQLException | IOException e) {
            try {
                // The detail text joins the arguments as name=value pairs separated by commas; for
                // executeBase 2 it begins "executeBase=2,baseDate=", and a null argument is
                // written as "null".
                getFwLog().logMsgIdPut("E",
                        "MBBE00059",
                        "月度取得判定API",
                        "月度情報取得",
                        (new StringBuffer()).append("executeBase").append("=").append(executeBase).append(",").append("baseDate").append("=").append(baseDate).append(",").append("baseMonth").append("=").append(baseMonth).append(",").append("monthlyLinkage").append("=").append(monthlyLinkage).toString()
                );
            } catch (IOException e1) {
                // When the error log itself fails, the logging error is attached as a suppressed
                // exception, while the delegate's failure stays the wrapped cause.
                e.addSuppressed(e1);
                throw new BusinessLogicException(e);
            }

            throw new BusinessLogicException(e);

        }

        //ログにログ出力
        getFwLog().logPut(
                "D",
                String.format("%s処理を終了します。戻り値:%s", "MonthlyInfoBatchAdapter.getMdoIndo()", String.valueOf(resData.getResult()))
        );

        //返り値セット
        return resData;
    }
    /**
     * 計上月情報オブジェクト取得
     * @param requestRecordedDate 計上日
     * @param requestRecordedMonth 計上月
     * @return 計算結果オブジェクト
     * @throws BusinessLogicException
     */
    public MonthlyInfoFindRecordedMonthResultData findRecordedMonth(String requestRecordedDate,String requestRecordedMonth){
        MonthlyInfoFindRecordedMonthResultData resData = null;
        // The setup takes the log from ApinffwManager, so it comes before the first log line.
        MonthlyInfoBase monthlyInfoBase = super.initialiseShareParts();
        getFwLog().logPut(
                "D",
                String.format("%s処理を開始します。", "MonthlyInfoBatchAdapter.getMdoIndo()")
        );
        // Only IOException is caught here, unlike getMdoInfo, which also catches SQLException.
        try{
            try{
                resData = monthlyInfoBase.findRecordedMonth(requestRecordedDate,requestRecordedMonth);
            }finally{
                super.outputLog();
            }

        } catch (IOException e) {
            try {
                getFwLog().logMsgIdPut("E",
                        "MBBE00059",
                        "月度取得判定API",
                        "月度情報取得",
                        (new StringBuffer()).append("requestRecordedDate").append("=").append(requestRecordedDate).append(",").append("requestRecordedMonth").append("=").append(requestRecordedMonth).toString()
                );
            } catch (IOException e1) {
                e.addSuppressed(e1);
                throw new BusinessLogicException(e);
            }

            throw new BusinessLogicException(e);
        }


        //ログにログ出力
        getFwLog().logPut(
                "D",
                String.format("%s処理を終了します。戻り値:%s", "MonthlyInfoBatchAdapter.findRecordedMonth()", String.valueOf(resData.getResult()))
        );
        //返り値セット
        return resData;
    }

    /**
     * Returns a newly constructed MonthlyInfoBase on every call.
     */
    @Override
    protected MonthlyInfoBase createShareParts() {
        return new MonthlyInfoBase();
    }

}
