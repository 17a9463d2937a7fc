/*
 * Purges Oracle batch framework records older than a given number of days. The single argument, 0
 * to 3650, is subtracted from the current time to get a cutoff. The cutoff is formatted as text
 * and bound to three deletes on LASTUPDDATE in BATCHFW_CHKPT, BATCHFW_JOBCOMT and BATCHFW_JNWCOMT,
 * each committed on its own. The same cutoff as a Date then drives deletion of input-wait files in
 * the retry-check directory. An empty table is logged but is not a failure; a bad argument or a
 * failed file deletion returns 1.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

/**
 * 不要データの一括削除コマンド（Oracle用）
 *
 */
public class OraCmdDelUselessRes extends OraCmdBase {

    /** 異常終了 */
    private static final int D_NG = 1;

    /** 正常終了 */
    private static final int D_OK = 0;

    /** 最大エントリ日数 */
    private static final int D_DAYS  = 3650;

    /**
     * メインメソッド
     *
     * @param  args            ： 引数
     */
    public static void main(String[] args) {
        int wkReturn = D_OK;
        wkReturn = new OraCmdDelUselessRes().executeProcess(args);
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

        // プリペアドステートメント
        CallableStatement stmt = null;

        FrameworkUtil fwu = new FrameworkUtil();

        DBAccessor dbAccessor = this.framework.getDBAccessor();

        Calendar currentDate = Calendar.getInstance();

        String TMP_JOBCOMT = "";
        String TMP_CHKPT   = "";
        Integer days = Integer.valueOf(0);

        if (args == null || args.length != 1) {

            // パラメータエラー
            String message = MessageResourceBundle.getResourceString("OUEXMN001");
            this.framework.getFwLog().logPut("E", message);

            return D_NG;
        } else {
            try {
                // A non-integer argument throws NumberFormatException, whose message is logged
                // before returning 1; a value outside 0 to 3650, such as -1 or 3651, gets its own
                // error.
                days = Integer.valueOf(args[0]).intValue();
                if (days < 0 || days > D_DAYS) {
                    String message = MessageResourceBundle.getResourceString("OUEXMN002");
                    this.framework.getFwLog().logPut("E", message);

                    return D_NG;
                }
            } catch (NumberFormatException e) {
                String message = e.getMessage();
                this.framework.getFwLog().logPut("E", message);

                return D_NG;
            }
        }

        // Moves back whole days from now and keeps the clock time, so 7 gives the moment exactly
        // seven days earlier and 0 makes the cutoff the current moment.
        currentDate.add(Calendar.DATE, -days.intValue());
        // Kept as a Date so that the file cleanup uses the same cutoff as the table rows.
        Date comp = currentDate.getTime();

        int year = currentDate.get(Calendar.YEAR);
        // Calendar months count from zero, hence the +1.
        int month = currentDate.get(Calendar.MONTH) + 1;
        int day = currentDate.get(Calendar.DATE);
        int hour = currentDate.get(Calendar.HOUR_OF_DAY);
        int minute = currentDate.get(Calendar.MINUTE);
        int second = currentDate.get(Calendar.SECOND);

        // Fields are not zero-padded, so month 3 and day 5 appear as -3-5, and TO_DATE parses the
        // string with the pattern in each DELETE. Both strings are identical; TMP_JOBCOMT serves
        // the last two tables.
        TMP_CHKPT = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second;
        TMP_JOBCOMT = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second;

        try {
            String sql = "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmt = dbAccessor.prepareCall(sql);

            stmt.setString(1, TMP_CHKPT);
            // Rows updated exactly at the cutoff are included by the <= comparison.
            int delCnt = stmt.executeUpdate();

            // コミット
            dbAccessor.commit();
            // Zero deleted rows logs a "C" message naming the table and is not an error.
            if (delCnt == 0) {

                // 削除対象なし
                String message = String.format(
                        MessageResourceBundle.getResourceString("OUEXMN003"), "BATCHFW_CHKPT");
                this.framework.getFwLog().logPut("C", message);
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        try {
            String sql = "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmt = dbAccessor.prepareCall(sql);

            stmt.setString(1, TMP_JOBCOMT);
            int delCnt = stmt.executeUpdate();
            // Each table is committed separately, so if a later delete throws, the earlier deletes
            // stay committed.
            dbAccessor.commit();

            if (delCnt == 0) {
                String message = String.format(
                        MessageResourceBundle.getResourceString("OUEXMN003"), "BATCHFW_JOBCOMT");
                this.framework.getFwLog().logPut("C", message);
            }

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        try {
            String sql = "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmt = dbAccessor.prepareCall(sql);

            stmt.setString(1, TMP_JOBCOMT);
            int delCnt = stmt.executeUpdate();
            dbAccessor.commit();

            if (delCnt == 0) {

                String message = String.format(
                        MessageResourceBundle.getResourceString("OUEXMN003"), "BATCHFW_JNWCOMT");
                this.framework.getFwLog().logPut("C", message);
            }

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        // 再実行チェック用入力待ちファイル
        String retryCheckDir = this.framework.getRetryCheckDir();
        // Files are removed only when a retry-check directory is configured; both operands test
        // the same value.
        if (retryCheckDir != null && this.framework.getRetryCheckDir() != null) {
            boolean resBool = fwu.deleteFilesByDate(retryCheckDir, comp);

            if (!resBool) {

                // 入力待ちファイル削除エラー
                String message = MessageResourceBundle.getResourceString("OUEXMN004");
                this.framework.getFwLog().logPut("E", message);
                // Returns 1 after all three table deletes have already been committed.
                return D_NG;
            }
        }

        return D_OK;
    }
}
