/*
 * Runs one update statement stored in BATCHFW_SQLEXECT on Oracle. The first argument selects its
 * SQLSTATE by SEC_ID, and the remaining arguments fill numbered $n placeholders. Placeholders are
 * rewritten to NUL-delimited markers, converted to ? in text order by FrameworkUtil.toBindMarkers,
 * then bound, executed and committed. The result maps to 0, to 1 on error, or to 100 when nothing
 * was updated. Unlike the MySQL command, every value is bound with setObject as a string, whether
 * or not its placeholder was quoted.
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
 * SQL実行(PREPARE名指定)コマンド（Oracle用）
 *
 */
public class OraCmdExecSql extends OraCmdBase {

    /** SELECT文 */
    private static final String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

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
        wkReturn = new OraCmdExecSql().executeProcess(args);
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
    protected final int executeMain(final String[] args) throws IOException, SQLException {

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
            // Allows the ID plus at most nine values; outside that range the method logs and
            // returns 1.
            if (args == null || args.length < 1 || args.length > 10)  {

                // 1:パラメータ数誤り
                String message = MessageResourceBundle.getResourceString("OEEXMN001");
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }
            secId = args[0];

            // 入力チェック
            callStmt = dbAccess.prepareCall(SQL);
            callStmt.setString(1, secId);
            rs = callStmt.executeQuery();
            // Only the first row is read; an unknown ID returns 1, with the lookup resources
            // closed in finally.
            if (!rs.next()) {

                // 2:指定IDのSQLが存在しない
                String message = MessageResourceBundle.getResourceString("OEEXMN002");
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }

            String execSql  = rs.getString("SQLSTATE");

            String message = String.format(MessageResourceBundle.getResourceString("OEEXMN004"), secId);
            this.framework.getFwLog().logPut("I", message);

            // 引数の連番チェック
            String replaceStr = "'$";
            int pramCnt = 0;

            // Advances while $i exists quoted or bare, and stops at the first gap, so with $1 and
            // $3 only $1 is handled; pramCnt is the last number found.
            for (int i = 1; execSql.indexOf(replaceStr + i + "'") != -1
                    || execSql.indexOf("$" + i) != -1; i++) {

                // A quoted '$n' is replaced together with its quotes, so the bound string supplies
                // the value without literal quotes in the SQL.
                if (execSql.indexOf(replaceStr + i + "'") != -1) {
                    execSql =  execSql.replace(replaceStr + i + "'" , "\0" + i + "\0");
                } else {
                    execSql =  execSql.replace("$" + i, "\0" + i + "\0");
                }
                pramCnt = i;
            }
            List<Integer> bindOrder = new ArrayList<Integer>();
            execSql = FrameworkUtil.toBindMarkers(execSql, bindOrder);
            callStmtExe = dbAccess.prepareCall(execSql);

            // Needs at least pramCnt values after the ID; otherwise arraycopy throws
            // IndexOutOfBoundsException.
            String[] tempPram = new String[pramCnt];
            System.arraycopy(args, 1, tempPram, 0, pramCnt);

            for (int i = 0; i < bindOrder.size(); i++) {
                // bindOrder entries index tempPram from zero; a placeholder used twice binds the
                // same value twice, so for $1 = $1 with value a, both markers get a.
                callStmtExe.setObject(i + 1, tempPram[bindOrder.get(i)]);
            }

            // The commit that follows runs before the count is checked, so a run that updates
            // nothing still commits and then returns 100 with a warning.
            int exeCount = callStmtExe.executeUpdate(); // 更新件数

            // コミット
            dbAccess.commit();

            if (exeCount == 0) {

                // 3:該当なし
                message = MessageResourceBundle.getResourceString("OEEXMN003");
                this.framework.getFwLog().logPut("W", message);

                return D_NODATA;
            }

            message = String.format(MessageResourceBundle.getResourceString("OEEXMN005"), exeCount);
            this.framework.getFwLog().logPut("I", message);

        } finally {
            // Closes both statements and the result set on every return path.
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
