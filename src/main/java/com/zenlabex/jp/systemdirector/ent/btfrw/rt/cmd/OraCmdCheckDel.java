/*
 * Erases rerun-check information for one job, or a wildcard set of jobs, on Oracle. The job ID
 * comes from the single argument or, with no argument, from the framework's own job; any * becomes
 * % and switches the deletes to LIKE. Rows are deleted from BATCHFW_CHKPT, then matching
 * input-wait files in the retry-check directory, then rows from BATCHFW_JOBCOMT, and each table
 * delete is committed on its own. Finding nothing to delete is logged, not treated as a failure.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * 再実行チェック情報抹消コマンド（Oracle用）
 *
 */
public class OraCmdCheckDel extends OraCmdBase {

    /** 異常終了 */
    private static final int D_NG = 1;

    /** 正常終了 */
    private static final int D_OK = 0;

    /**
     * メインメソッド
     *
     * @param  args            ： 引数
     */
    public static void main(String[] args) {
        int wkReturn = D_OK;
        wkReturn = new OraCmdCheckDel().executeProcess(args);
        System.exit(wkReturn);
    }

    /**
     * メイン
     *
     * @param  args            ： 引数
     * @return                 ： 0 → 正常() / 0以外 → 異常
     * @throws IOException     ： I/O異常
     * @throws SQLException　　： DB例外
     */
    @Override
    protected final int executeMain(final String[] args) throws IOException, SQLException {

        // 削除対象ジョブID
        String delJobId = "";
        // Keeps the ID with its * intact for the file deletion, while delJobId gets the SQL form.
        String delJobIdOri = "";
        boolean isExistAster = false;

        // プリペアドステートメント
        CallableStatement stmt = null;

        FrameworkUtil fwu = new FrameworkUtil();

        DBAccessor dbAccessor = this.framework.getDBAccessor();

        try {
            // No argument means the current job's own ID; more than one argument is rejected with
            // 1.
            if (args == null || args.length == 0) {
                delJobId = this.framework.getJobId();
            } else if (args.length == 1) {
                delJobId = args[0];

            } else {

                // パラメータ数NG
                String message = MessageResourceBundle.getResourceString("ODEXMN001");
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }

            // 削除ジョブIDバックアップ
            delJobIdOri = delJobId;
            if (delJobId.contains("*")) {
                // The * is escaped because replaceAll takes a regular expression; JOB* becomes
                // JOB% for LIKE.
                delJobId = delJobId.replaceAll("\\*", "%");
                isExistAster = true;
            }
            String sql = null;

            // 再実行チェック情報削除
            if (isExistAster) {
                sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
            } else {
                sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
            }

            // ステートメントの生成・実行
            stmt = dbAccessor.prepareCall(sql);

            // ステートメントに値をセット
            stmt.setString(1, delJobId);
            int delCnt = stmt.executeUpdate();

            // コミット
            dbAccessor.commit();

            // Zero rows logs a "C" message naming the table, and processing continues.
            if (delCnt == 0) {

                // 削除対象なし
                String message = String.format(
                        MessageResourceBundle.getResourceString("ODEXMN002"), "BATCHFW_CHKPT");
                this.framework.getFwLog().logPut("C", message);
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        // 再実行チェック用入力待ちファイル
        String retryCheckDir = this.framework.getRetryCheckDir();
        if (retryCheckDir != null && delJobId != null) {
            // Receives the original ID and the wildcard flag, so file names are matched with the
            // same pattern as the rows.
            boolean resBool = fwu.deleteFilesByName(retryCheckDir, delJobIdOri, isExistAster);

            if (!resBool) {

                // 入力待ちファイル削除エラー
                String message = String.format(
                        MessageResourceBundle.getResourceString("ODEXMN003"), delJobIdOri);
                this.framework.getFwLog().logPut("E", message);

                // Returning here leaves the BATCHFW_CHKPT delete already committed and skips the
                // BATCHFW_JOBCOMT delete.
                return D_NG;
            }
        }
        // Reuses the stmt variable after the first statement was closed in the previous finally
        // block.
        try {

            // 削除SQL文字列
            String sql;
            if (isExistAster) {
                sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
            } else {
                sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
            }

            // ステートメントの生成・実行
            stmt = dbAccessor.prepareCall(sql);

            // ステートメントに値をセット
            stmt.setString(1, delJobId);
            int delCnt = stmt.executeUpdate();

            // コミット
            dbAccessor.commit();
            if (delCnt == 0) {

                // 削除対象なし
                String message = String.format(
                        MessageResourceBundle.getResourceString("ODEXMN002"), "BATCHFW_JOBCOMT");
                this.framework.getFwLog().logPut("C", message);
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return D_OK;
    }
}
