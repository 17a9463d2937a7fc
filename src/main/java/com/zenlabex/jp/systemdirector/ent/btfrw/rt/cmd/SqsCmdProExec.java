/*
 * Runs one stored procedure as a batch step and turns the outcome into a process exit code; the
 * procedure name and its arguments arrive together in a single command-line string. main passes
 * the arguments to executeProcess, which calls executePre and maps each kind of exception to a
 * return code. executeProcedure takes a framework object supplied by the caller and calls
 * executeMain directly. executeMain validates the argument and honours the checkpoint's processed
 * flag. It then calls BatchFW_EnvInitSP with the job properties, calls the target procedure and
 * collects its output. Both entry points share the framework field, and a SQLException's error
 * code decides between normal end, a user-defined code and abnormal end.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.SqsFramework;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * ストアドプロシジャ実行コマンド
 *　パラメータ：プロシジャ名 引数1 引数2・・・
 */
public class SqsCmdProExec extends SqsCmdBase {

	/** System.exitコマンドでのリターンコード */
	private static final int D_OK = 0;
	/**
	 * Exit code 1 is returned for every abnormal end that falls outside the user-defined error
	 * range.
	 */
	private static final int D_NG = 1;

	/** コンストラクタ */
	public SqsCmdProExec() {
	}

    /**
     * メインメソッド
     *
     * @param args 引数
     */
    public static void main(String args[]) {
        // The value from executeProcess becomes the JVM exit status. It can be 0, 1, a
        // user-defined 100–127, or the value returned by sqsSqlErr.
        System.exit(new SqsCmdProExec().executeProcess(args));
    }
    /**
     *  メイン処理呼び出し（共通）
     *
     * @param args 引数
     * @return リターンコード
     */
    @Override
    public int executeProcess(String args[]) {
        // Starts at D_OK and every catch branch overwrites it, so a run that throws nothing
        // returns whatever executePre returned.
        int returnCode = D_OK;
        FrameworkUtil env = null;
        try {
            // クラス名より、aplNameを設定
            setAplName(this.getClass().getName());
            // メインメソッドの呼び出し
            returnCode = executePre(args);
        } catch (RtLogException e) {
            // With no log object or no framework there is nowhere to write, so the failure is
            // reported by return code 1 alone.
            if (frameworkLog == null || framework == null) {
                returnCode = D_NG;
            } else {
                // The framework log could not be written, so the message it lost goes to the
                // operating-system log instead: syslog on Unix, the event log elsewhere. The
                // log-open failure message follows it.
                String logException = e.getLostLogMessage();
                // Windows Unixで切り分ける
                env = new FrameworkUtil();
                if (env.isUnix()) {
                    frameworkLog.sysLogPut("E", logException);
                } else {
                    frameworkLog.eventLogPut("E", logException);
                }
                // ログオープン失敗のメッセージ
                logException = e.getMessage();
                if (env.isUnix()) {
                    frameworkLog.sysLogPut("E", logException);
                } else {
                    frameworkLog.eventLogPut("E", logException);
                }
                returnCode = D_NG;
            }
        } catch (RtInitException e) {
            // 初期処理に失敗の場合
            if (frameworkLog == null || framework == null) {
                returnCode = D_NG;
            } else {
                // Initialisation failed, so the message goes straight to the operating-system log
                // rather than through logPut.
                String logException = e.getMessage();
                // Windows Unixで切り分ける
                env = new FrameworkUtil();
                if (env.isUnix()) {
                    frameworkLog.sysLogPut("E", logException);
                } else {
                    frameworkLog.eventLogPut("E", logException);
                }
                returnCode = D_NG;
            }
        } catch (SQLException e) {
            // ストアドプロシジャがスローするSQLExceptionの扱い。
            // エラーコードにより終了処理を切り分ける。
            int sqlErrorCode = e.getErrorCode();
            FrameworkLog logWriter = getFrameworkLog();
            // Without a log writer or a framework the error code cannot be acted on, and 1 is
            // returned.
            if (logWriter == null || framework == null) {
                returnCode = D_NG;
            } else {
                String sqlErr = e.getMessage();
                // 正常の場合
                if (sqlErrorCode == D_OK) {
                    // Error code 0 is a normal finish signalled through an exception, so the
                    // framework ends normally and 0 is returned.
                    framework.end();
                    returnCode = D_OK;
                } else if (sqlErrorCode >= 50100 && sqlErrorCode <= 50127) {
                    // ユーザ定義の異常終了分
                    // エラーコードから50000を引いた値をリターンコードとする。
                    returnCode = sqlErrorCode - 50000;
                    // For example, error code 50105 gives return code 105, so the range
                    // 50100–50127 maps to 100–127. The message is logged at level C and the
                    // framework still ends normally.
                    if (sqlErr != null) {
                        logWriter.logPut("C", sqlErr);
                    }
                    framework.end();
                } else {
                    // Failures while handling these codes are caught here, including those from
                    // sqsGetIdMsg, sqsSqlErr or errEnd, so executeProcess returns 1 instead of
                    // propagating them.
                    try {
                        // システム定義の異常終了分
                        if (sqlErrorCode == 50000) {
                            // For error code 50000, sqsGetIdMsg splits the message into an ID and
                            // a text, and both are logged. The numeric ID then goes to sqsSqlErr,
                            // whose result becomes the return code.
                            String[] dat = { "", "" };
                            if (sqlErr != null) {
                                // sqlErrをIDとメッセージに分解
                                dat = framework.sqsGetIdMsg(sqlErr);
                                logWriter.logPut("E", dat[0] + " " + dat[1]);
                            }
                            // 終了コード返却
                            returnCode = framework.sqsSqlErr(Integer
                                    .valueOf(dat[0]).intValue());
                        } else {
                            if (sqlErr != null) {
                                logWriter.logPut("E", sqlErr);
                            }
                            // Any other error code is logged unchanged and ends the framework
                            // abnormally with return code 1.
                            framework.errEnd();
                            returnCode = D_NG;
                        }
                    } catch (IOException ae) {
                        // IOエラーで異常終了させる
                        String ioerr = ae.getMessage();
                        if (ioerr != null) {
                            logWriter.logPut("E", ioerr);
                        }
                        framework.errEnd();
                        returnCode = D_NG;
                    } catch (SQLException ae) {
                        // SQLエラーで異常終了させる
                        String sqlerr = ae.getMessage();
                        if (sqlerr != null) {
                            logWriter.logPut("E", sqlerr);
                        }
                        framework.errEnd();
                        returnCode = D_NG;
                    } catch (Exception ae) {
                        // 例外エラーで異常終了させる
                        String exerr = ae.getMessage();
                        if (exerr != null) {
                            logWriter.logPut("E", exerr);
                        }
                        framework.errEnd();
                        returnCode = D_NG;
                    }
                }
            }
        } catch (Exception e) {
            // Any other exception is logged when both a log and a message exist. errEnd runs only
            // if the framework was set up.
            FrameworkLog logWriter = getFrameworkLog();
            String error = e.getMessage();
            if (logWriter != null && error != null) {
                // エラーメッセージ出力
                logWriter.logPut("E", error);
            }
            // 異常終了処理
            if (framework != null) {
                framework.errEnd();
            }
            returnCode = D_NG;
        }
        return returnCode;
    }

    /**
     * ストアドプロシジャ実行コマンド実行処理
     *
     * @param procFramework
     *            フレームワーククラス
     * @param procArgs
     *            パラメータ配列
     * @return ストアドプロシジャ実行コマンドの実行結果
     * @throws IOException
     *             IO例外
     * @throws SQLException
     *             SQL例外
     */
    public int executeProcedure(SqsFramework procFramework, String[] procArgs)
            throws IOException, SQLException {

        int returnCode = D_OK;
        // Stores the caller's framework in the shared field, so executeMain uses its DB accessor,
        // log and job properties.
        framework = procFramework;
        FrameworkLog logWriter = framework.getFwLog();
        try {
            // クラス名より、aplNameを設定
            setAplName(this.getClass().getName());
            // Copies the class-name application name into the supplied framework so its entries
            // carry this command's name.
            framework.setAplName(aplName);
            // アプリケーション処理の実行
            returnCode = executeMain(procArgs);
        } catch (SQLException e) {
            // ストアドプロシジャがスローするSQLExceptionの扱い。
            // エラーコードにより終了処理を切り分ける。
            int sqlErrorCode = e.getErrorCode();
            if (logWriter == null || framework == null) {
                returnCode = D_NG;
            } else {
                // Codes 0 and 50100–50127 are handled as in executeProcess; for example, 50127
                // returns 127. Every other code, including 50000, is rethrown unchanged so the
                // caller decides how to end, and IOException passes through untouched.
                String sqlErr = e.getMessage();
                // 正常の場合
                if (sqlErrorCode == D_OK) {
                    framework.end();
                    returnCode = D_OK;
                } else if (sqlErrorCode >= 50100 && sqlErrorCode <= 50127) {
                    // ユーザ定義の異常終了分
                    // エラーコードから50000を引いた値をリターンコードとする。
                    returnCode = sqlErrorCode - 50000;
                    if (sqlErr != null) {
                        logWriter.logPut("C", sqlErr);
                    }
                    framework.end();
                } else {
                    // それ以外のエラーは呼出し元へ送出
                    throw e;
                }
            }
        }
        // Returns executeMain's value, or the code derived from a SQLException that was caught.
        return returnCode;
    }
    /**
     * 入力引数が正しいか確認し、正しい場合、指定されたストアドプロシジャを実行するメイン処理。
     *
     * @param execArgs 実引数文字列配列。
     * @return リターンコード。
     * @throws IOException IO例外
     * @throws SQLException SQL例外
     */
    @Override
    protected int executeMain(String[] execArgs)
            throws IOException, SQLException {

        // メッセージ出力用変数
        String sqlErrMsg = null;
        // 共通部チェックポイント情報格納用
        FwCheckPointInfo checkPointInfo = new FwCheckPointInfo();
        // DBAccessor取得
        DBAccessor dba = framework.getDBAccessor();

        // 初期化
        // プロシジャ名
        String procName = "";
        // 固定引数
        String fix1 = "";
        String fix2 = "";
        String fix3 = "";
        // プロシジャの引数
        String procArgs = "";
        // callable_statement
        String sql1 = "";

        // プロパティ情報の取得
        String jobId = framework.getJobId();
        String jobstepId = framework.getJobstepId();
        String jnwId = framework.getJnwId();
        String njwSeigen = framework.getJobNetParameter();
        String njwTime = framework.getJobNetTime();
        String jobNetName = framework.getJobName();
        // The commit span is passed as an int in the sixth parameter of the environment procedure.
        int startupUnit = framework.getCommitSpan();

        // パラメータ数の異常
        if (execArgs == null || execArgs.length != 1) {
            // Exactly one argument is required because the procedure and its arguments come as one
            // string. Otherwise SPEXMN001 is logged and 1 returned before any database work.
            final String METHOD_ERR = MessageResourceBundle
                    .getResourceString("SPEXMN001");
            framework.getFwLog().logPut("E", METHOD_ERR);
            return 1;
        }

        // 引数の文字列長 > 236の場合
        if (execArgs[0].length() > 236) {
            // An argument longer than 236 characters is rejected the same way, with SPEXMN002.
            final String METHOD_ERR = MessageResourceBundle
                    .getResourceString("SPEXMN002");
            framework.getFwLog().logPut("E", METHOD_ERR);
            return 1;
        }

        // チェックポイントファイルを使用する場合
        if (!framework.getUseCheckpointFlg().equals("0")) {
            // 共通部チェックポイント情報取得
            framework.sqsCheckRead(checkPointInfo);

            // 処理済みの場合
            if (checkPointInfo.getProcessedFlg().equals("1")) {
                // When checkpoints are in use ("0" disables them) and the step is already marked
                // processed, a level-C message is logged and 0 is returned without calling any
                // procedure.
                final String PROCESSED_MSG = MessageResourceBundle
                        .getResourceString("SPEXMN003");
                framework.getFwLog().logPut("C", PROCESSED_MSG);
                return 0;
            }
        }
        // 引数文字列検索。
        // 最初のスペースより左側を「プロシジャ」、右側を「引数」
        int spacePosition = -1;
        // The string is split at the first space: "PROC_A 1,'x'" gives procName "PROC_A" and
        // procArgs "1,'x'". With no space, or a space at index 0, the whole string becomes
        // procName and procArgs stays empty.
        spacePosition = execArgs[0].indexOf(" ");
        if (spacePosition > 0) {
            // プロシジャ名
            procName = execArgs[0].substring(0, spacePosition);
            // 引数
            procArgs = execArgs[0].substring(spacePosition + 1);
        } else {
            procName = execArgs[0];
        }
        // Input parameter出力
        String logMessage = MessageResourceBundle.getResourceString("SPEXMN004");
        // The raw argument is substituted into the SPEXMN004 message and logged before the
        // database is touched.
        logMessage = String.format(logMessage, execArgs[0]);
        framework.getFwLog().logPut("C", logMessage);

        CallableStatement cstmt = null;
        // 環境初期化プロシジャの呼び出し
        sql1 = "{call BatchFW_EnvInitSP(?,?,?,?,?,?,?)}";
        // BatchFW_EnvInitSP receives the job ID, job step ID, jnw ID, job net parameter, job net
        // time, commit span and job name in that order, and always runs before the target
        // procedure.
        cstmt = dba.prepareCall(sql1);
        cstmt.setString(1, jobId);
        cstmt.setString(2, jobstepId);
        cstmt.setString(3, jnwId);
        cstmt.setString(4, njwSeigen);
        cstmt.setString(5, njwTime);
        cstmt.setInt(6, startupUnit);
        cstmt.setString(7, jobNetName);

        // SQL実行
        dba.execute(cstmt);

        if (cstmt != null) {
            cstmt.close();
        }

        cstmt = null;
        // プロシージャの実行文字列：{ CALL プロシジャ名（引数）}
        StringBuffer setExecStmt = null;
        // 引数の有無で切り分ける
        if (procArgs == null || "".equals(procArgs.trim())) {
            // With blank arguments the call is "{CALL PROC_A}". Otherwise the arguments are placed
            // verbatim in parentheses, giving "{CALL PROC_A(1,'x')}".
            setExecStmt = new StringBuffer("{CALL ").append(procName)
                    .append("}");
        } else {
            setExecStmt = new StringBuffer("{CALL ").append(procName)
                    .append("(").append(procArgs).append(")}");
        }

        cstmt = dba.prepareCall(setExecStmt.toString());
        // SQL文実行
        try {
            dba.execute(cstmt);
            // The commit follows the target procedure, and a SQLException from execute skips it.
            dba.commit();

        } catch (SQLException e) {
            // プロシジャ名付きのアプリ名で出力情報を取得する
            framework.setAplName(this.getClass().getName() + "[" + procName + "]");
            // On failure the procedure's output is still collected under an application name with
            // "[PROC_A]" appended, and then the plain name is restored. The statement is closed
            // before the original exception is rethrown for the error-code mapping.
            framework.getSqsOutput(cstmt);
            // デフォルトの値を指定する。
            framework.setAplName(this.getClass().getName());
            if (cstmt != null) {
                cstmt.close();
            }
            throw e;
        }

        // プロシジャ名付きのアプリ名で出力情報を取得する
        framework.setAplName(this.getClass().getName() + "[" + procName + "]");
        // The success path collects output the same way, with the procedure name attached and the
        // plain name restored afterwards.
        framework.getSqsOutput(cstmt);
        // デフォルトの値を指定する。
        framework.setAplName(this.getClass().getName());
        if (cstmt != null) {
            cstmt.close();
        }

        // Returns 0 after a successful call; other outcomes leave only through the validation
        // returns or exceptions.
        return 0;
    }
}
