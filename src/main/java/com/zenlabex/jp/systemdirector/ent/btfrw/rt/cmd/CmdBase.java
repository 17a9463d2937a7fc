/*
 * Runs a batch command as a single JVM process. A subclass's main calls executeProcess, which
 * names the application after the concrete class and then calls executePre. executePre builds a
 * new BatchFrameworkBase and FrameworkLog, strips the framework's leading arguments into cmdParam,
 * initialises the framework, runs the abstract executeMain and passes its code to processEnd. The
 * framework, frameworkLog and cmdParam fields are filled inside executePre and read by
 * executeMain, so executeMain can rely on them only when it is called through this sequence.
 * Exceptions that escape are turned into exit code 1 in executeProcess, which also logs them when
 * both the framework and the log exist.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.SQLException;

/**
 * バッチフレームワークのコマンドクラスの抽象基底クラスです。
 * バッチフレームワークのコマンドクラスはJAVA(JVM)プロセスとしてOSに起動されるプログラムとなります。
 * バッチフレームワークのコマンドクラスはこの抽象基底クラスを継承します。
 * コマンドパラメータの先頭が"--bfparam"で始まる場合、先頭2個のフレームワーク用コマンドパラメータは無視され、
 * その後に続くユーザが独自に追加したコマンドパラメータが抽出されます。
 * 抽出されたユーザのコマンドパラメータはprotected変数cmdParamに保持されます。
 */

public abstract class CmdBase {

    /**
     * バッチフレームワークのコマンドクラスを呼び出す際に、システム的に必要とされるコマンドパラメータの先頭に
     * 付加されるプリフィックスです。
     */
    public static final String CMD_HEAD = "--bfparam";

    /** コマンドクラス正常終了 */
    protected static final int RTN_OK = 0;

    /** コマンドクラス異常終了 */
    protected static final int RTN_NG = 1;

    /** コマンドクラス処理対象なし終了 */
    protected static final int RTN_NO_DATA = 100;

    /**
     * このクラスのオブジェクトひとつに対応した、バッチフレームワーククラスのオブジェクトへの参照変数です。
     */
    protected BatchFrameworkBase framework = null;

    /**
     * このクラスのオブジェクトひとつに対応した、ログクラスのオブジェクトへの参照変数です。
     */
    protected FrameworkLog frameworkLog;

    /**
     * ユーザが独自に追加したコマンドパラメータの配列です。
     */
    protected String[] cmdParam = null;

    /** アプリ識別名 */
    protected String aplName;

    /**
     * フレームワークオブジェクト取得
     *
     * @return フレームワーククラスのオブジェクト
     */
    public BatchFrameworkBase getFramework() {
        return framework;
    }

    /**
     * フレームワーククラスのオブジェクト セット
     *
     * @param framework フレームワーククラスのオブジェクト
     */
    public void setFramework(final BatchFrameworkBase framework) {
        this.framework = framework;
    }

    /**
     * このクラスのオブジェクトひとつに対応した、ログクラスのオブジェクトへの参照変数です。
     *
     * @return このクラスのオブジェクトひとつに対応した、ログクラスのオブジェクトへの参照変数です。
     */
    public FrameworkLog getFrameworkLog() {
        return frameworkLog;
    }

    /**
     * ログの参照変数セット
     *
     * @param frameworkLog ログクラスのオブジェクトひとつに対応した、ログクラスのオブジェクトへの参照変数です。
     */
    public void setFrameworkLog(final FrameworkLog frameworkLog) {
        this.frameworkLog = frameworkLog;

    }

    /**
     * @return アプリ識別子
     */
    public String getAplName() {
        return aplName;
    }

    /**
     * アプリ識別名設定
     *
     * @param aplName アプリ識別子
     */
    public void setAplName(final String aplName) {
        this.aplName = aplName;
        // The log exists only after executePre or setFrameworkLog has run. The call from
        // executeProcess comes first, so it normally stores the name without forwarding it, and
        // executePre then passes the name to the framework.
        if (frameworkLog != null) {
            frameworkLog.setAplName(aplName);
        }
    }

    /**
     * メインから受け取ったコマンドパラメータのうち、バッチフレームワーク自身が使用するコマンドパラメータを取り除き、
     * ユーザが独自に追加したコマンドパラメータをcmdParamに保持します。
     *
     * @param cmdParam コマンドパラメータの配列
     */

    protected final void getCmdParam(final String[] cmdParam) {

        int allCmdParamNum = 0;

        // A null array leaves this.cmdParam unchanged, which is null by default.
        if (cmdParam != null) {

            allCmdParamNum = cmdParam.length;

            // With at most one element nothing is stripped and the same array reference is stored,
            // even when that single element is the prefix itself.
            if (allCmdParamNum > 1) {

                // indexOf == 0 means the first element starts with the prefix, so "--bfparamX"
                // also counts. Example: {"--bfparam", "x", "a", "b"} gives cmdParam {"a", "b"}.
                // With exactly two elements where the first is the prefix, nothing is copied and
                // cmdParam stays null.
                if (cmdParam[0] != null && cmdParam[0].indexOf(CMD_HEAD) == 0) {

                    // コマンドパラメータの先頭が"--bfparam"で始まる場合は、
                    // フレームワークの使用するコマンドパラメータ以降を
                    // 抽出する

                    if (allCmdParamNum > 2) {
                        this.cmdParam = new String[allCmdParamNum - 2];
                        System.arraycopy(cmdParam, 2, this.cmdParam, 0, allCmdParamNum - 2);
                    }

                } else {

                    // フレームワークの使用するコマンドパラメータがない場合は
                    // 全コマンドパラメータを対象とする

                    if (allCmdParamNum > 0) {
                        // Without the prefix every argument is copied into a new array, so {"a",
                        // "b"} stays {"a", "b"}.
                        this.cmdParam = new String[allCmdParamNum];
                        System.arraycopy(cmdParam, 0, this.cmdParam, 0, allCmdParamNum);
                    }
                }

            } else {
                // もともとコマンドパラメータが1個以下の場合は除外処理を
                // 行わない
                this.cmdParam = cmdParam;
            }
        }

        return;
    }

    /**
     * メインから呼び出されるメソッドです。 このメソッドがバッチフレームワークの前処理、主処理、後処理を実行します。
     * ログ出力、例外処理実装を行っているので実装の必要はありません。
     *
     * @param args コマンドライン引数
     * @return 処理結果（0:正常終了 1:異常終了 100:対象データなし）
     */
    public int executeProcess(final String[] args) {

        // Starts as 1, so any path that never gets a value back from executePre yields the error
        // exit code.
        int rtn = RTN_NG;

        try {
            // アプリケーション識別子を設定
            setAplName(this.getClass().getName());

            rtn = executePre(args);
        } catch (RtLogException e) {

                // Both objects must exist, because an exception thrown before executePre creates
                // them leaves them null, and then only code 1 is returned. On Unix the lost log
                // text and the exception message go to the system log, elsewhere to the event log,
                // rather than through logPut.
                if (frameworkLog != null && framework != null) {
                    String lostLogMessage = e.getLostLogMessage();
                    FrameworkUtil util = new FrameworkUtil();
                    if (util.isUnix()) {
                        frameworkLog.sysLogPut("E", lostLogMessage);
                    } else {
                        frameworkLog.eventLogPut("E", lostLogMessage);
                    }

                    String message = e.getMessage();
                    if (util.isUnix()) {
                        frameworkLog.sysLogPut("E", message);
                    } else {
                        frameworkLog.eventLogPut("E", message);
                    }

                    rtn = RTN_NG;
                } else {
                    rtn = RTN_NG;
                }

        } catch (RtInitException e) {
            // Initialisation errors are written to the OS log in the same way, and errEnd is not
            // called.
            if (frameworkLog != null && framework != null) {
                String message = e.getMessage();
                FrameworkUtil util = new FrameworkUtil();
                if (util.isUnix()) {
                    frameworkLog.sysLogPut("E", message);
                } else {
                    frameworkLog.eventLogPut("E", message);
                }
                rtn = RTN_NG;
            } else {
                rtn = RTN_NG;
            }
        } catch (Exception e) {
            // Any other exception, including one from executeMain, skips the processEnd call in
            // executePre. For that reason errEnd is called here after the message is logged
            // through logPut, to run the framework's abnormal-end handling.
            if (frameworkLog != null && framework != null) {
                // 予期せぬエラーが発生した場合(NullPointerException等)はERRB処理を行う
                String message = e.getMessage();
                frameworkLog.logPut("E", message);
                framework.errEnd();
                rtn = RTN_NG;
            } else {
                rtn = RTN_NG;
            }
        }

        return rtn;
    }

    /**
     * executeProcessメソッドから呼び出されます。本メソッドはバッチフレームワークの前処理、主処理、後処理を呼び出します。
     *
     * @param args コマンドライン引数
     * @return 処理結果（0:正常終了 1:異常終了 100:処理対象なし）
     * @throws IOException ログ書き込みの実行に失敗した場合
     * @throws SQLException DBアクセス処理でエラーが発生した場合
     */
    public int executePre(final String[] args) throws IOException, SQLException {

        int rtn = 0;

        // フレームワーククラスのインスタンス取得
        framework = new BatchFrameworkBase();
        // The name stored by executeProcess is handed to the new framework before init runs.
        framework.setAplName(aplName);

        // ログの生成
        frameworkLog = new FrameworkLog();

        // 業務アプリ独自に使用するコマンドラインパラメータを取得する
        getCmdParam(args);

        // フレームワーク前処理
        framework.init(frameworkLog, args);

        // The field already holds this log, so the setter writes the same reference back.
        setFrameworkLog(frameworkLog);

        // 主処理を実行する
        rtn = executeMain(cmdParam);

        // 後処理を実行します。終了コードに応じて終了処理、異常終了処理を呼び分けます。
        processEnd(framework, rtn);

        // The code from executeMain is returned unchanged after processEnd. processEnd calls end()
        // for 0 or 100 and errEnd() for any other value, so a 1 runs errEnd and is then returned
        // as 1.
        return rtn;
    }

    /**
     * executePreメソッドから呼び出され、主処理を実行するメソッドです。
     *
     * @param cmdParam ユーザが独自に追加したコマンドパラメータの配列
     * @return 終了コード
     * @throws IOException ログ出力で異常が発生した場合
     * @throws SQLException DBアクセスで異常が発生した場合
     */
    protected abstract int executeMain(final String[] cmdParam) throws IOException, SQLException;

    /**
     * executePreから呼び出され後処理を行うメソッドです。
     *
     * @param framework バッチフレームワークインスタンス
     * @param rtn int 終了コード
     */
    protected void processEnd(final BatchFrameworkBase framework, final int rtn) {
        // このクラスでは、以下のrtnは正常終了を意味する。
        // 0:正常終了
        // 100:対象データなしによる正常終了
        // 上記以外はすべて、ERRB処理を実行する。

        if ((rtn == RTN_OK || rtn == RTN_NO_DATA)) {
            // END処理
            framework.end();
        } else {
            // ERRB処理
            framework.errEnd();
        }
    }

}
