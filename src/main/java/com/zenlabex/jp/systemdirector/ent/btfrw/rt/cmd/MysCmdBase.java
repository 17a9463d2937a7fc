/*
 * Extends the CmdBase command flow with a database connection and SQL error handling. executePre
 * creates a MysFramework, initialises it, connects, and hands the accessor to the framework for
 * executeMain to use. It closes the accessor in a finally block and then calls processEnd.
 * executeProcess maps exceptions to exit codes: log and initialisation errors go to the OS log, an
 * SQLException lets the framework's mysSqlErr choose the code from the vendor error code, and
 * other exceptions run errEnd. The framework field here hides the one in CmdBase.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.MysFramework;

import java.io.IOException;
import java.sql.SQLException;

/**
 *
 * バッチフレームワークのSQL例外処理が付いたコマンドクラスの基底クラスです。
 */
public abstract class MysCmdBase extends CmdBase {

    /**
     * このクラスのオブジェクトひとつに対応した、バッチフレームワーククラスのオブジェクトへの参照変数です。
     */
    protected MysFramework framework = null;

    /**
     * フレームワークオブジェクト取得
     *
     * @return フレームワーククラスのオブジェクト
     */
    @Override
    public BatchFrameworkBase getFramework() {
        // Returns this class's MysFramework field, not the hidden CmdBase field, so callers using
        // the base type get the instance created in executePre.
        return this.framework;
    }

    /**
     * フレームワーククラスのオブジェクト セット
     *
     * @param framework フレームワーククラスのオブジェクト
     */
    public void setFramework(final MysFramework framework) {
        // This is an overload, not an override. A call made with a BatchFrameworkBase-typed
        // argument reaches CmdBase.setFramework and sets the hidden field instead.
        this.framework = framework;
    }

    /**
     * メインから呼び出されるメソッドです。 SQL例外発生時はフレームワークのSQLエラー処理を呼び出します。
     *
     * @param args コマンドライン引数
     * @return 処理結果（0:正常終了 1:異常終了 100:対象データなし）
     */
    @Override
    public int executeProcess(final String[] args) {

        int rtn = RTN_NG;
        // This local variable shadows the inherited log field, which is why the first two handlers
        // use this.frameworkLog explicitly.
        FrameworkLog frameworkLog = null;
        String message = null;

        try {
            // アプリケーション識別子を設定
            setAplName(this.getClass().getName());

            rtn = executePre(args);
        } catch (RtLogException e) {

            // As in CmdBase, nothing is logged when executePre failed before the framework or the
            // log was created.
            if (this.frameworkLog != null && framework != null) {
                String lostLogMessage = e.getLostLogMessage();
                FrameworkUtil util = new FrameworkUtil();
                if (util.isUnix()) {
                    this.frameworkLog.sysLogPut("E", lostLogMessage);
                } else {
                    this.frameworkLog.eventLogPut("E", lostLogMessage);
                }

                message = e.getMessage();
                if (util.isUnix()) {
                    this.frameworkLog.sysLogPut("E", message);
                } else {
                    this.frameworkLog.eventLogPut("E", message);
                }

                rtn = RTN_NG;
            } else {
                rtn = RTN_NG;
            }

        } catch (RtInitException e) {
            if (this.frameworkLog != null && framework != null) {
                message = e.getMessage();
                FrameworkUtil util = new FrameworkUtil();
                if (util.isUnix()) {
                    this.frameworkLog.sysLogPut("E", message);
                } else {
                    this.frameworkLog.eventLogPut("E", message);
                }
                rtn = RTN_NG;
            } else {
                rtn = RTN_NG;
            }
        } catch (SQLException e) {

                // An SQLException from executeMain leaves executePre before processEnd, after the
                // finally block has already closed the accessor. mysSqlErr then decides both the
                // end handling and the exit code from the vendor error code.
                int errCode = e.getErrorCode();
                frameworkLog = getFrameworkLog();

                if (frameworkLog != null && framework != null) {
                    message = e.getMessage();
                    frameworkLog.logPut("E", message);

                    try {
                        rtn = framework.mysSqlErr(errCode);
                    } catch (IOException ioE) {
                        frameworkLog = getFrameworkLog();
                        message = ioE.getMessage();
                        if (frameworkLog != null && message != null) {
                            frameworkLog.logPut("E", message);
                        }
                        // If mysSqlErr itself throws, errEnd is called here and the code becomes
                        // 1.
                        framework.errEnd();
                        rtn = RTN_NG;

                    } catch (Exception ex) {
                        message = ex.getMessage();
                        if (message != null) {
                            frameworkLog.logPut("E", message);
                        }
                        framework.errEnd();
                        rtn = RTN_NG;
                    }
                } else {
                    rtn = RTN_NG;
                }

        } catch (Exception e) {
            // Unlike CmdBase, logging and errEnd are guarded separately. errEnd still runs when
            // only the log is missing, and a null message is not logged.
            frameworkLog = getFrameworkLog();
            message = e.getMessage();
            if (frameworkLog != null && message != null) {
                frameworkLog.logPut("E", message);
            }

            if (framework != null) {
                framework.errEnd();
            }

            rtn = RTN_NG;
        }

        return rtn;

    }

    /**
     * executePreメソッド。フレームワーク前処理、DB接続、主処理、後処理を行う。
     *
     * @param args コマンド引数
     * @return 戻り値
     * @throws IOException 入出力例外
     * @throws SQLException SQL例外
     */
    @Override
    public int executePre(final String[] args) throws IOException, SQLException {

        int rtn = 0;

        // フレームワーククラスのインスタンス取得
        framework = new MysFramework();
        framework.setAplName(aplName);

        // ログの生成
        FrameworkLog frameworkLog = new FrameworkLog();

        // 業務アプリ独自に使用するコマンドラインパラメータを取得する
        getCmdParam(args);

        // フレームワーク前処理
        framework.init(frameworkLog, args);
        // The log is created as a local variable and only becomes the field here, after init.
        setFrameworkLog(frameworkLog);

        PJAccessor dbAccessor = null;

        try {
            // フレームワークのDB接続メソッドの起動
            dbAccessor = framework.connect();

            // A null accessor is treated as a connection failure: the message is logged,
            // executeMain is skipped, and code 1 makes processEnd call errEnd.
            if (dbAccessor == null) {
                String msg = MessageResourceBundle.getResourceString("MBEXEP001");
                this.framework.getFwLog().logPut("E", msg);

                rtn = RTN_NG;

            } else {

                // The accessor must be set before executeMain runs, because subclasses read it
                // through framework.getDBAccessor.
                framework.setDBAccessor(dbAccessor);
                rtn = executeMain(cmdParam);
            }
        } finally {
            if (dbAccessor != null) {
                // Closing in finally releases the accessor whether executeMain returns normally or
                // throws.
                dbAccessor.close();
            }
        }

        processEnd(framework, rtn);

        return rtn;

    }

}
