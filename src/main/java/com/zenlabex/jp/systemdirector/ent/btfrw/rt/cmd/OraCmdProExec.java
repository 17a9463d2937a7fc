/*
 * Runs one stored procedure whose call text is the single command-line argument, after passing the
 * job context to the database as BatchFW_ProParamPK package variables. main builds an instance and
 * exits with the code from executeProcess. executeProcess calls executePre and turns each
 * exception kind into a return code, deriving it from the error code for SQL errors. executeMain
 * checks the argument and may skip the run on a checkpoint. It then assigns the optional
 * BF_EXT_ARGU1 to BF_EXT_ARGU10 environment values and the job fields, calls the procedure and
 * emits its DBMS_OUTPUT while the application name carries the procedure name.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * OraCmdProExec<br/>
 * 指定のストアドプロシージャを実行する。
 *
 */
public class OraCmdProExec extends OraCmdBase {
	/**
	 * OraCmdProExecのmainメソッド
	 * 本Javaクラスを起動する
	 * @param args 起動時の引数
	 */
	public static void main(String[] args) {
		int retCode = 0;
		OraCmdProExec maininstance = new OraCmdProExec();
		// BatchFW制御全体処理共通メソッドを実行する。
		retCode = maininstance.executeProcess(args);
		// The process exit status is the value from executeProcess: 0 on success, 1 for most
		// failures, or a code derived from a SQL error code.
		System.exit(retCode);
	}

	/** D_BATCHFW_EXT_ARGU1 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU1 = "BF_EXT_ARGU1";
	/** D_BATCHFW_EXT_ARGU2 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU2 = "BF_EXT_ARGU2";
	/** D_BATCHFW_EXT_ARGU3 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU3 = "BF_EXT_ARGU3";
	/** D_BATCHFW_EXT_ARGU4 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU4 = "BF_EXT_ARGU4";
	/** D_BATCHFW_EXT_ARGU5 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU5 = "BF_EXT_ARGU5";
	/** D_BATCHFW_EXT_ARGU6 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU6 = "BF_EXT_ARGU6";
	/** D_BATCHFW_EXT_ARGU7 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU7 = "BF_EXT_ARGU7";
	/** D_BATCHFW_EXT_ARGU8 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU8 = "BF_EXT_ARGU8";
	/** D_BATCHFW_EXT_ARGU9 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU9 = "BF_EXT_ARGU9";
	/** D_BATCHFW_EXT_ARGU10 ストアドプロシージャへの引数 */
	private static final String D_BATCHFW_EXT_ARGU10 = "BF_EXT_ARGU10";

	/** 実行結果OK：0 */
	private static final int D_OK = 0;
	/** 実行結果NG：1 */
	private static final int D_NG = 1;

	/**
	 * BatchFW制御全体処理共通<br/>
	 * DBから取得した起動方式以降の処理を行う。
	 * @param args 起動時の引数
	 * @return 復帰コード
	 */
	@Override
	public int executeProcess(String[] args) {
		// Starts at D_OK, and each catch branch overwrites it, so the result is either
		// executePre's return value or the code chosen for the exception.
		int procRet = D_OK;
		try {
			// 準備
			setAplName(getClass().getName());
			// メイン処理の呼び出し
			procRet = executePre(args);
		} catch (RtLogException e) {
			// If the log object or the framework was never created, nothing can be written, so the
			// failure shows only in the return code 1.
			if (frameworkLog == null || framework == null) {
				procRet = D_NG;
			} else {
				// ログが上げられなかつたことを文字列に取り出す
				String percentMsg = e.getLostLogMessage();
				// ログ対象がUNIXかどうか
				FrameworkUtil frameworkUtil = new FrameworkUtil();
				// The text of the entry that could not be logged goes to the system log on
				// UNIX-like hosts and to the event log otherwise, followed by the exception
				// message itself.
				if (frameworkUtil.isUnix()) {
					frameworkLog.sysLogPut("E", percentMsg);
				} else {
					frameworkLog.eventLogPut("E", percentMsg);
				}
				// 失敗メッセージをログに上げる
				String nyMsg = e.getMessage();
				if (frameworkUtil.isUnix()) {
					frameworkLog.sysLogPut("E", nyMsg);
				} else {
					frameworkLog.eventLogPut("E", nyMsg);
				}
				procRet = D_NG;
			}
		} catch (RtInitException e) {
			// Initialization failures are reported the same way as log failures, but only the
			// exception message is written.
			if (frameworkLog == null || framework == null) {
				procRet = D_NG;
			} else {
				// 失敗メッセージをログに上げる
				String nyMsg = e.getMessage();
				// ログ対象がUNIXかどうか判断する
				FrameworkUtil frameworkUtil = new FrameworkUtil();
				if (frameworkUtil.isUnix()) {
					frameworkLog.sysLogPut("E", nyMsg);
				} else {
					frameworkLog.eventLogPut("E", nyMsg);
				}
				procRet = D_NG;
			}
		} catch (SQLException sqlEx) {
			// SQL例外
			// SQLエラーコードを取り出し、SQLエラーコードの処理を行う
			int oraSqlcode = sqlEx.getErrorCode();
			// ログ出力用バッファ取り出し
			FrameworkLog frmwkLg = this.getFrameworkLog();
			// The vendor error code decides the outcome: 0 ends normally with 0, 20100 to 20127
			// map directly to a return code, and any other code is passed to framework.oraSqlErr.
			if (frmwkLg == null || framework == null) {
				procRet = D_NG;
			} else {
				String sqlErrMsg = sqlEx.getMessage();
				if (oraSqlcode == 0) { // 正常
					// An SQLException carrying error code 0 is treated as a normal end, so the
					// batch returns 0 even though an exception reached here.
					framework.end();
					procRet = D_OK; // 復帰コードを0にする
				} else if (oraSqlcode >= 20100 && oraSqlcode <= 20127) {
					// ユーザ定義エラーコードから復帰コードを求める
					procRet = oraSqlcode - 20000;
					// 例外チェック
					if (sqlErrMsg != null) {
						// For example, code 20105 gives return code 105; the message is logged at
						// level C rather than E, and the framework is ended with end() rather than
						// errEnd().
						frmwkLg.logPut("C", sqlErrMsg);
					}
					framework.end();
				} else {
					try {
						// 例外チェック
						if (sqlErrMsg != null) {
							// エラーログを出力
							frmwkLg.logPut("E", sqlErrMsg);
						}
						// oraSqlErr turns the remaining code into the return code. If it throws an
						// IOException, an SQLException or any other exception, the message is
						// logged, errEnd closes the framework and the result is 1.
						procRet = framework.oraSqlErr(oraSqlcode);

					} catch (IOException e1) { // IOException例外の場合
						String sqlErrMsg1 = e1.getMessage();
						if (sqlErrMsg1 != null) {
							frmwkLg.logPut("E", sqlErrMsg1);
						}
						framework.errEnd();
						procRet = D_NG;
					} catch (SQLException e3) {
						String sqlErrMsg3 = e3.getMessage();
						if (sqlErrMsg3 != null) {
							frmwkLg.logPut("E", sqlErrMsg3);
						}
						// 例外エラークローズ
						framework.errEnd();
						procRet = D_NG;
					} catch (Exception e5) {
						String sqlErrMsg5 = e5.getMessage();
						if (sqlErrMsg5 != null) {
							frmwkLg.logPut("E", sqlErrMsg5);
						}
						// 例外エラークローズ
						framework.errEnd();
						procRet = D_NG;
					}
				}
			}
		} catch (Exception e) {
			// Any other exception returns 1. Its message is logged only when both the log and the
			// message exist, and errEnd runs only if the framework was created.
			procRet = D_NG;
			// ログ出力用バッファ取り出し
			FrameworkLog frmwkLg = this.getFrameworkLog();
			String errExMsg = e.getMessage();
			if (frmwkLg != null && errExMsg != null) {
				frmwkLg.logPut("E", errExMsg);
			}
			// 例外チェック
			if (framework != null) {
				framework.errEnd();
			}
		}
		return procRet;
	}

	/**
	 * Prepares and runs the procedure call. It returns D_NG for a bad argument and D_OK on success
	 * or on a checkpoint skip. SQLExceptions from the assignments and the call propagate to
	 * executeProcess.
	 */
	@Override
	protected final int executeMain(String[] args) throws IOException,
			SQLException {
		CallableStatement sCs = null;
		FwCheckPointInfo fwCheckPointInfo = new FwCheckPointInfo();
		// Relies on the framework already holding a connected DBAccessor when this method is
		// entered.
		DBAccessor dbAccessor = framework.getDBAccessor();
		String jobid = "";
		String stepid = "";
		String procId = "";
		String exeProcId = "";
		String jobNetTime = "";
		// ジョブ情報を取得
		jobid = framework.getJobId();
		stepid = framework.getJobstepId();
		String jnwId = framework.getJnwId();
		// exeProcId holds the job-net parameter, not a procedure id; it is later assigned to
		// gBfArgument.
		exeProcId = framework.getJobNetParameter();
		jobNetTime = framework.getJobNetTime();
		// ジョブ名を取り出す
		String jobName = framework.getJobName();
		// コミット間隔を取り出す
		int commitmaxsize = framework.getCommitSpan();
		// ユーザ拡張用 環境変数BF_EXT_ARGU1-10を取り出す
		// ストアドプロシージャへの引数
		String extArg1 = null;
		// Each BF_EXT_ARGU variable is optional: if it is unset or empty, the matching gBfExtArgu
		// package variable is not assigned by this run.
		String extArg2 = null;
		String extArg3 = null;
		String extArg4 = null;
		String extArg5 = null;
		String extArg6 = null;
		String extArg7 = null;
		String extArg8 = null;
		String extArg9 = null;
		String extArg10 = null;
		// "ExtArgu1" 1の環境変数
		extArg1 = System.getenv(D_BATCHFW_EXT_ARGU1);
		// "ExtArgu2" 2の環境変数
		extArg2 = System.getenv(D_BATCHFW_EXT_ARGU2);
		// "ExtArgu3" 3の環境変数
		extArg3 = System.getenv(D_BATCHFW_EXT_ARGU3);
		// "ExtArgu4" 4の環境変数
		extArg4 = System.getenv(D_BATCHFW_EXT_ARGU4);
		// "ExtArgu5" 5の環境変数
		extArg5 = System.getenv(D_BATCHFW_EXT_ARGU5);
		// "ExtArgu6" 6の環境変数
		extArg6 = System.getenv(D_BATCHFW_EXT_ARGU6);
		// "ExtArgu7" 7の環境変数
		extArg7 = System.getenv(D_BATCHFW_EXT_ARGU7);
		// "ExtArgu8" 8の環境変数
		extArg8 = System.getenv(D_BATCHFW_EXT_ARGU8);
		// "ExtArgu9" 9の環境変数
		extArg9 = System.getenv(D_BATCHFW_EXT_ARGU9);
		// "ExtArgu10" 10の環境変数
		extArg10 = System.getenv(D_BATCHFW_EXT_ARGU10);
		// 引数チェック
		if (args == null || args.length != 1) {
			// パラメータの異常通知のエラーログを出力する
			String errMsg = MessageResourceBundle.getResourceString("OPEXMN001");
			// Exactly one argument, the procedure call text, is required. No argument or several
			// arguments log OPEXMN001 and return 1 before any database work.
			framework.getFwLog().logPut("E", errMsg);
			return D_NG;
		} else {
			String cmdStr = args[0];
			int cmdStrLen = cmdStr.length();
			// The call text is limited to 236 characters; a 237-character argument is rejected
			// with OPEXMN002 and return code 1.
			if (cmdStrLen > 236) {
				// パラメータ長超過のエラーログを出力する
				String errMsg = MessageResourceBundle.getResourceString(
						"OPEXMN002");
				framework.getFwLog().logPut("E", errMsg);
				return D_NG;
			}
			// procId is the text before the first "(", e.g. "PKG.PROC" from "PKG.PROC('A',1)". If
			// there is no "(" or it is the first character, procId stays empty. It is used only to
			// tag the application name around DBMS_OUTPUT.
			int cmdIdx = 0; // "("の位置
			cmdIdx = cmdStr.indexOf("(");
			if (cmdIdx > 0) { // "("が見つかったら、プロシージャ名を取り出す
				procId = cmdStr.substring(0, cmdIdx);
			}

			// チェックポイント利用フラグの判定
			if (!framework.getUseCheckpointFlg().equals("0")) {

				// チェックポイント読込
				framework.oraCheckRead(fwCheckPointInfo);
				// When checkpoints are in use and the step is already marked processed ("1"), the
				// procedure is not called and 0 is returned. This method only reads the
				// checkpoint.
				if (fwCheckPointInfo.getProcessedFlg().equals("1")) {
					// 処理スキップのメッセージをログに上げる
					String errMsg = MessageResourceBundle
							.getResourceString("OPEXMN003");
					framework.getFwLog().logPut("C", errMsg);
					return D_OK;
				}
			}

			// SET SEND_EXT_PARAM=1
			String sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfSendExtParam := ?; END;";
			// Sets gBfSendExtParam to "1". A failure here is only logged and processing continues,
			// whereas an SQLException in the later assignments leaves the method.
			try {
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, "1");
				dbAccessor.execute(sCs);
			} catch (SQLException bucs_err) {
				framework.getFwLog().logPut("E", bucs_err.getMessage());
			} finally {
				// Closing in finally releases the statement whether or not the assignment
				// succeeded.
				if (sCs != null) {
					sCs.close();
				}
			}

			// ユーザ拡張用 ユーザに設定された環境変数を全てセットする
			if (extArg1 != null && !extArg1.equals("")) {
				// Each assignment prepares, executes and closes its own PL/SQL block with a single
				// bound parameter. An SQLException from execute leaves executeMain and is handled
				// in executeProcess.
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu1 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg1);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg2 != null && !extArg2.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu2 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg2);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg3 != null && !extArg3.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu3 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg3);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg4 != null && !extArg4.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu4 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg4);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}

			}
			if (extArg5 != null && !extArg5.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu5 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg5);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg6 != null && !extArg6.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu6 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg6);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg7 != null && !extArg7.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu7 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg7);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg8 != null && !extArg8.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu8 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg8);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg9 != null && !extArg9.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu9 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg9);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}
			if (extArg10 != null && !extArg10.equals("")) {
				sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfExtArgu10 := ?; END;";
				sCs = dbAccessor.prepareCall(sCallSQLtmp);
				sCs.setString(1, extArg10);
				dbAccessor.execute(sCs);
				if (sCs != null) {
					sCs.close();
				}
			}

			// ジョブIDをパッケージ変数にセットする
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfJobid := ?; END;";
			// The job id, step id, job-net id, job-net parameter, job-net time, commit span and
			// job name are always assigned, in this order. This happens before the procedure call
			// below, so these package variables hold this job's values when it runs.
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, jobid);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// ジョブステップIDをパッケージ変数にセットする
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfJobstepid := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, stepid);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// ジョブネットIDをパッケージ変数にセットする
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfJnwid := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, jnwId);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// ジョブネットパラメータをパッケージ変数にセットする
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfArgument := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, exeProcId);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// ジョブネット時刻を渡す
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfJobNetTime := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, jobNetTime);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// コミット間隔
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfCommitSpan := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			// Commit span is the only value bound as an integer; all others are bound as strings.
			sCs.setInt(1, commitmaxsize);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// ジョブ名をパッケージ変数にセットする
			sCallSQLtmp = "BEGIN BatchFW_ProParamPK.gBfJobName := ?; END;";
			sCs = dbAccessor.prepareCall(sCallSQLtmp);
			sCs.setString(1, jobName);
			dbAccessor.execute(sCs);
			if (sCs != null) {
				sCs.close();
			}

			// 実行コマンドログを出力する
			String startMsg = String.format(
					MessageResourceBundle.getResourceString("OPEXMN004"),
					cmdStr);
			// The full call text is logged at level C before execution, with OPEXMN004 as the
			// format string.
			framework.getFwLog().logPut("C", startMsg);

			// 実行コマンドを作成する
			String sCallSql = "call ";
			StringBuffer buffer1 = new StringBuffer(sCallSql);
			// The argument is appended unchanged after "call ", so it must be a complete call with
			// any parentheses and arguments, e.g. "call PKG.PROC('A',1)".
			String sCallSQL = buffer1.append(cmdStr).toString(); // プロシージャ名
			CallableStatement callableStatement = null;
			// prepareCall sits outside the try below, so a failure while preparing skips the
			// DBMS_OUTPUT step and propagates at once.
			callableStatement = dbAccessor.prepareCall(sCallSQL);

			// 実際を実行する
			try {
				// If the call fails, the statement is closed and DBMS_OUTPUT is still emitted
				// under the tagged name. The same SQLException is then rethrown, so executeProcess
				// can map its error code.
				dbAccessor.execute(callableStatement);

			} catch (SQLException e) {
				// ステートメントをクローズする
				if (callableStatement != null) {
					callableStatement.close();
				}
				// アプリ名にプロシージャ名を付加する
				framework.setAplName(OraCmdProExec.class.getName() + "["+ procId + "]");
				// DBMS_OUTPUTの出力を行う
				framework.getDbmsOutput(dbAccessor.getConnection2());
				// アプリ名を元に戻す
				framework.setAplName(OraCmdProExec.class.getName());
				// 例外再スローする
				throw e;
			}

			if (callableStatement != null) {
				callableStatement.close();
			}

			// アプリ名にプロシージャ名を付加する
			framework.setAplName(OraCmdProExec.class.getName() + "[" + procId
					+ "]");

			// DBMS_OUTPUTの出力を行う
			framework.getDbmsOutput(dbAccessor.getConnection2());

			// アプリ名を元に戻す
			framework.setAplName(OraCmdProExec.class.getName());

		}
		// Reached only after the procedure call completed without an exception.
		return D_OK;
	}
}
