/*
 * Empties the MySQL table named by the single argument with TRUNCATE TABLE, then commits. When the
 * framework's checkpoint flag is anything but "0", it first reads the checkpoint info and skips
 * the truncate if the step is already marked processed. After a successful commit it marks the
 * step processed with mysCheckWrite, so a rerun does not empty the table twice.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.sql.SQLException;

/**
 * 表切捨てコマンド（MySQL用）
 *
 */
public class MysCmdTruncateTable extends MysCmdBase {

    /** 正常終了 */
    private static final int D_OK = 0;

    /** 異常終了 */
    private static final int D_NG = 1;

    /**
     * メインメソッド
     *
     * @param  args            ： 引数
     */
    public static void main(String[] args) {
        int wkReturn = D_OK;
        wkReturn = new MysCmdTruncateTable().executeProcess(args);
        System.exit(wkReturn);
    }

    /**
     * メイン処理
     *
     * @param  args            ： コマンドライン引数
     * @return                 ： 0 → 正常() / 0以外 → 異常
     * @throws IOException     ： I/O異常
     * @throws SQLException　　： DB例外
     */
    @Override
    protected int executeMain(final String[] args) throws IOException,  SQLException {

        FwCheckPointInfo checkPointinfo = null;

        checkPointinfo = new FwCheckPointInfo();
        DBAccessor dbAccess = this.framework.getDBAccessor();

        // トランケートSQL
        String strTruncateSql = "";
        // テーブル名
        String tableName = null;

        // Exactly one argument is required; none or several log an error and return 1.
        if (args == null || args.length != 1) {

            // 引数不正エラー
            String message = MessageResourceBundle.getResourceString("MTEXMN001");
            this.framework.getFwLog().logPut("E", message);

            return D_NG;
        }
        tableName = args[0];
        // The table name is concatenated into the statement text because a table name cannot be a
        // bind parameter.
        strTruncateSql = "TRUNCATE TABLE " +  tableName;

        // 再実行チェックの有無を判定
        String useCheckpointFlg = this.framework.getUseCheckpointFlg();

        // 再実行チェックありの場合
        if (!useCheckpointFlg.equals("0")) {

            // チェックポイント情報の読み込み
            this.framework.mysCheckRead(checkPointinfo);

            // 処理済みの場合
            if (checkPointinfo.getProcessedFlg().equals("1")) {

                // 再実行チェックエラーメッセージ
                String message = MessageResourceBundle.getResourceString("MTEXMN002");
                this.framework.getFwLog().logPut("C", message);

                // An already processed step counts as success: a "C" message is logged and 0 is
                // returned without touching the table.
                return D_OK;
            }
        }
        dbAccess.execute(dbAccess.prepareCall(strTruncateSql));

        // コミット
        dbAccess.commit();

        // 再実行チェックの有無を判定
        if (!useCheckpointFlg.equals("0")) {

            // チェックポイント情報の書き込み
            checkPointinfo.setProcessedFlg("1");
            // Written only after the commit, so a failure before this point leaves the step
            // unmarked and a rerun truncates again.
            this.framework.mysCheckWrite(checkPointinfo);
        }

        return D_OK;
    }
}
