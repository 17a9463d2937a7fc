/*
 * Runs one update statement stored in BATCHFW_SQLEXECT on MySQL. The first argument selects the
 * row by SEC_ID, and the remaining arguments fill the statement's numbered $n placeholders.
 * executeMain reads the text and rewrites each placeholder into a NUL-delimited marker, recording
 * whether it was quoted. FrameworkUtil.toBindMarkers then turns the markers into ? in text order,
 * and the statement is bound, executed and committed. The outcome maps to 0 for success, 1 for an
 * error and 100 when nothing changed, and main passes the code from executeProcess straight to
 * System.exit.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL実行(PREPARE名指定)コマンド（MySQL用）
 *
 */
public class MysCmdExecSql extends MysCmdBase {

    /** SELECT文 */
    private static final String SQL = "SELECT SQL_STATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

    /** 正常終了 */
    private static final int D_OK = 0;

    /** 異常終了 */
    private static final int D_NG = 1;

    /** 該当データなし */
    private static final int D_NODATA = 100;

    /**
     * メインメソッド
     *
     * @param  args            ： 引数
     */
    public static void main(String[] args) {
        int wkReturn = D_OK;
        wkReturn = new MysCmdExecSql().executeProcess(args);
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

        // パラメータ(prepare名)
        String secId;

        // プリペアドステートメント
        CallableStatement callStmt = null;

        DBAccessor dbAccess = this.framework.getDBAccessor();

        // リザルトセット
        ResultSet rs = null;

        // 実行用プリペアドステートメント
        CallableStatement callStmtExe = null;

        try {
            // Accepts the ID plus at most nine values, which matches the nine slots of pramType.
            if (args == null || args.length < 1 || args.length > 10)  {

                // 1:パラメータ数誤り
                String message = MessageResourceBundle.getResourceString("MEEXMN001");
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }
            secId = args[0];

            // 入力チェック
            callStmt = dbAccess.prepareCall(SQL);
            callStmt.setString(1, secId);
            rs = callStmt.executeQuery();
            // Only the first matching row is used; with none, the method returns 1 and the finally
            // block still closes the lookup statement and result set.
            if (!rs.next()) {

                // 2:指定IDのSQLが存在しない
                String message = MessageResourceBundle.getResourceString("MEEXMN002");
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }

            String execSql  = rs.getString("SQL_STATE");

            String message = String.format(MessageResourceBundle.getResourceString("MEEXMN004"), secId);
            this.framework.getFwLog().logPut("I", message);

            // 引数の連番チェック
            String replaceStr = "'$";
            int pramCnt = 0;
            // Indexed by placeholder number minus one: 1 marks a quoted '$n' that is bound as a
            // string, 0 marks a bare $n that is bound as an int.
            Integer[] pramType = new Integer[9];

            // Stops at the first number not found in either form, so placeholders must run 1, 2, 3
            // without gaps; with $1 and $3 only $1 is rewritten and pramCnt ends at 1.
            for (int i = 1; execSql.indexOf(replaceStr + i + "'") != -1
                    || execSql.indexOf("$" + i) != -1; i++) {

                // The quoted form is tested first so its quotes are consumed along with it;
                // replace rewrites every occurrence, so one value can feed several places.
                if (execSql.indexOf(replaceStr + i + "'") != -1) {
                    execSql =  execSql.replace(replaceStr + i + "'" , "\0" + i + "\0");
                    pramType[i - 1 ] = 1;
                } else {
                    execSql =  execSql.replace("$" + i, "\0" + i + "\0");
                    pramType[i - 1 ] = 0;
                }
                pramCnt = i;
            }
            // Each marker becomes ? in text order, and bindOrder keeps the index of its value
            List<Integer> bindOrder = new ArrayList<Integer>();
            execSql = FrameworkUtil.toBindMarkers(execSql, bindOrder);
            callStmtExe = dbAccess.prepareCall(execSql);
            // The values follow the ID in args; if fewer than pramCnt were given, arraycopy throws
            // IndexOutOfBoundsException.
            String[] tempPram = new String[pramCnt];
            System.arraycopy(args, 1, tempPram, 0, pramCnt);
            // Example: for A='$1' WHERE B=$2 with args {id, x, 5}, the first ? gets setObject("x")
            // and the second gets setInt(5).
            for (int i = 0; i < bindOrder.size(); i++) {
                if (pramType[bindOrder.get(i)] == 1) {
                    callStmtExe.setObject(i + 1, tempPram[bindOrder.get(i)]);
                } else {
                    // A non-numeric value for a bare placeholder throws NumberFormatException out
                    // of this method.
                    callStmtExe.setInt(i + 1, Integer.valueOf(tempPram[bindOrder.get(i)].toString()));
                }
            }
            // The commit that follows runs before the count is checked, so a zero-row run is still
            // committed and is then reported as 100 with a warning.
            int exeCount = callStmtExe.executeUpdate(); // 更新件数

            // コミット
            dbAccess.commit();

            if (exeCount == 0) {

                // 3:該当なし
                message = MessageResourceBundle.getResourceString("MEEXMN003");
                this.framework.getFwLog().logPut("W", message);

                return D_NODATA;
            }

            message = String.format(MessageResourceBundle.getResourceString("MEEXMN005"), exeCount);
            this.framework.getFwLog().logPut("I", message);

        } finally {
            // Runs on every return path, including the early error returns.
            if (rs != null) {
                rs.close();
            }
            if (callStmt != null) {
                callStmt.close();
            }
            if (callStmtExe != null) {
                callStmtExe.close();
            }
        }
        return D_OK;
    }
}
