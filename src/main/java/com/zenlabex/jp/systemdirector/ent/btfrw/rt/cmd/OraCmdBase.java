/*
 * Base class for Oracle batch commands, driving the lifecycle they share. executeProcess names the
 * application after the concrete class, runs executePre, and turns each exception into exit code 1
 * or into the code oraSqlErr derives from an SQL error. executePre builds a fresh OraFramework and
 * FrameworkLog, reads the parameters, initializes and connects. It then hands the connection to
 * the framework, runs the subclass's executeMain with cmdParam, closes the connection and calls
 * processEnd. processEnd is reached only on a normal return; exception paths call errEnd instead
 * when a framework exists.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.OraFramework;

import java.io.IOException;
import java.sql.SQLException;

/**
 * コマンド基底クラス（Oracle用）
 *
 */
public abstract class OraCmdBase extends CmdBase {

    /**
     * バッチFWオブジェクト
     */
    protected OraFramework framework = null;

    /**
     * バッチFWオブジェクトを提供
     *
     * @return                       バッチFWオブジェクト
     */
    @Override
    public BatchFrameworkBase getFramework() {
        return this.framework;
    }

    /**
     * バッチFWオブジェクトを設定
     *
     * @param  framework             バッチFWオブジェクト
     */
    public void setFramework(final OraFramework framework) {
        // executePre replaces this field with a new OraFramework, so a value set here does not
        // survive into executeMain.
        this.framework = framework;
    }

    /**
     * コマンド実行処理
     *
     * @param  args   コマンドライン引数
     * @return        Exitコード
     */
    @Override
    public int executeProcess(final String[] args) {
        int retCode = 0;
        FrameworkLog fwLog = null;

        try {
            // Set before executePre, which passes aplName on to the framework.
            String progName = getClass().getName();
            setAplName(progName);
            retCode = executePre(args);

        } catch (RtLogException e) {

            fwLog = this.frameworkLog;
            // If the failure happened before the log or the framework existed, there is nowhere to
            // report it, so 1 is returned at once.
            if (fwLog == null || this.framework == null) {
                return 1;
            }
            String message = e.getLostLogMessage();
            FrameworkUtil fwUtil = new FrameworkUtil();
            // Both the lost log message and the exception text go to syslog on Unix and to the
            // event log elsewhere, not through logPut.
            if (fwUtil.isUnix()) {
                fwLog.sysLogPut("E", message);
            } else {
                fwLog.eventLogPut("E", message);
            }

            message = e.getMessage();
            if (fwUtil.isUnix()) {
                fwLog.sysLogPut("E", message);
            } else {
                fwLog.eventLogPut("E", message);
            }

            retCode = 1;

        } catch (RtInitException e) {

            fwLog = this.frameworkLog;
            if (fwLog == null || this.framework == null) {
                return 1;
            }

            String message = e.getMessage();
            FrameworkUtil fwUtil = new FrameworkUtil();
            if (fwUtil.isUnix()) {
                fwLog.sysLogPut("E", message);
            } else {
                fwLog.eventLogPut("E", message);
            }

            retCode = 1;

        } catch (SQLException e) {

            // The vendor error code is taken first so that oraSqlErr can map it to the exit code
            // after the message is logged.
            int sqlcode = e.getErrorCode();
            fwLog = this.getFrameworkLog();
            if (fwLog == null || this.framework == null) {
                return 1;
            }

            String message = e.getMessage();
            fwLog.logPut("E", message);

            // If the mapping itself fails, its message is logged, errEnd ends processing and the
            // exit code is 1.
            try {
                retCode = framework.oraSqlErr(sqlcode);
            } catch (IOException e1) {
                message = e1.getMessage();
                if (message != null) {
                    fwLog.logPut("E", message);
                }
                // 全ての処理を終了
                framework.errEnd();
                retCode = 1;
            } catch (SQLException e1) {
                message = e1.getMessage();
                if (message != null) {
                    fwLog.logPut("E", message);
                }
                // 全ての処理を終了
                framework.errEnd();
                retCode = 1;
            } catch (Exception e1) {
                message = e1.getMessage();
                if (message != null) {
                    fwLog.logPut("E", message);
                }
                // 全ての処理を終了
                framework.errEnd();
                retCode = 1;
            }

        } catch (Exception e) {
            fwLog = this.getFrameworkLog();
            String message = e.getMessage();
            // Logging and errEnd each happen only when their object exists, since the exception
            // may have come before they were created.
            if (message != null && fwLog != null) {
                fwLog.logPut("E", message);
            }

            // 全ての処理を終了
            if (this.framework != null) {
                framework.errEnd();
            }
            retCode = 1;
        }
        return retCode;
    }

    /**
     * 事前処理
     *
     * @param  args            ： コマンドライン引数
     * @return                 ： 0 → 正常() / 0以外 → 異常
     * @throws IOException     ： I/O異常
     * @throws SQLException    ： DB例外
     */
    @Override
    public final int executePre(final String[] args) throws IOException, SQLException {
        int retCode = 0;
        OraFramework fw = new OraFramework();
        // Assigned before init so that the catch blocks in executeProcess can see the framework
        // even when init throws.
        this.framework = fw;
        fw.setAplName(this.aplName);
        FrameworkLog fwLog = new FrameworkLog();
        this.getCmdParam(args);
        fw.init(fwLog, args);
        // Registered only after init returns, so an exception from getCmdParam or init reaches
        // executeProcess before this log is set here.
        this.setFrameworkLog(fwLog);
        PJAccessor pja = null;
        try {
            pja = fw.connect();
            // A null connection logs an error and yields 1 without running executeMain; processEnd
            // still runs with that code.
            if (pja == null) {
                // コネクトエラー
                String message = MessageResourceBundle.getResourceString("OBEXEP001");
                fw.getFwLog().logPut("E", message);
                retCode = 1;
            } else {
                fw.setDBAccessor(pja);
                // Subclasses receive cmdParam as filled by getCmdParam, not the raw args.
                retCode = executeMain(this.cmdParam);
            }
        } finally {
            // Closes the connection whether executeMain returns or throws.
            if (pja != null) {
                pja.close();
            }
        }

        this.processEnd(fw, retCode);
        return retCode;
    }
}
