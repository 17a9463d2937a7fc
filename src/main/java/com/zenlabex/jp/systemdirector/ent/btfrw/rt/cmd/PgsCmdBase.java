/*
 * Base class for the PostgreSQL command classes; it owns the PgsFramework instance and runs the
 * whole sequence. executeProcess calls executePre and turns every exception into a return code.
 * executePre creates and initializes the framework and the log, connects, runs the subclass's
 * executeMain with the parsed command parameters, closes the connection and finishes with
 * processEnd. Subclasses implement only executeMain and use framework, which is always set before
 * executeMain runs.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.IOException;
import java.sql.SQLException;

/**
 * PgsCmdBase<br/>
 * Postgres用データをDBから取得するクラスのコマンド型クラスの基底クラス
 * フレームワーククラス、DBAccessorクラスを隠蔽する。 
 */
public abstract class PgsCmdBase extends CmdBase {
	/** バッチフレームワーククラスPgsFramework*/
	protected PgsFramework framework = null;
	
	/**
	 * バッチフレームワーククラスを各コマンドクラスに渡す
	 * @return framework
	 */
	@Override
	public BatchFrameworkBase getFramework() {
		// Returns null until executePre or setFramework has assigned the framework.
		return framework;
	}

	/**
	 * バッチフレームワーククラスを各コマンドクラスに渡す
	 * @param framework FrameworkBase
	 */
	public void setFramework(PgsFramework framework) {
		this.framework = framework;
	}

	/**
	 * PostgreSQLバッチ制御全体処理共通<br/>
	 * DBから取得した起動方式以降の処理を行う。
	 * @param args 起動時の引数
	 * @return 復帰コード
	 */
	@Override
	public int executeProcess(String[] args) {
		int procRet = 0;
		try {
			// 準備
			setAplName(getClass().getName());
			// メイン処理の呼び出し
			procRet = executePre(args);
		} catch (RtLogException e) {
			// A failure before the log or the framework existed is reported only through return
			// code 1.
			if (frameworkLog == null || framework == null) {
				procRet = 1;
			} else {
				// ログが上げられなかつたことを文字列に取り出す
				String percentMsg = e.getLostLogMessage();
				// ログ対象がUNIXかどうかを判断する
				FrameworkUtil frameworkUtil = new FrameworkUtil();	
				if (frameworkUtil.isUnix()) {
					// The lost log text goes to the system log on UNIX-like hosts and to the event
					// log otherwise, followed by the exception message.
					frameworkLog.sysLogPut("E", percentMsg);
				} else {
					frameworkLog.eventLogPut("E", percentMsg);
				}
				// 失敗メッセージをログに上げる
				String nyMsg = e.getMessage();
				// ログ対象がUNIXかどうかを判断する	
				if (frameworkUtil.isUnix()) {
					frameworkLog.sysLogPut("E", nyMsg);
				} else {
					frameworkLog.eventLogPut("E", nyMsg);
				}
				procRet = 1;
			}
		} catch (RtInitException e) {
			if (frameworkLog == null || framework == null) {
				procRet = 1;
			} else {
				// 失敗メッセージをログに上げる
				String nyMsg = e.getMessage();
				// ログ対象がUNIXかどうかを判断する
				FrameworkUtil frameworkUtil = new FrameworkUtil();	
				if (frameworkUtil.isUnix()) {
					frameworkLog.sysLogPut("E", nyMsg);
				} else {
					frameworkLog.eventLogPut("E", nyMsg);
				}
				procRet = 1;
			}
		} catch (SQLException sqlEx) {
			// PostgreSQL errors are classified by SQLState rather than by vendor error code;
			// pgsSqlErr turns the state into the return code.
			String pgsSqlcode = sqlEx.getSQLState();
			// ログ出力用バッファ取り出し
			FrameworkLog frmwkLg = this.getFrameworkLog();
			if (frmwkLg == null || framework == null) {
				procRet = 1;
			} else {
				String sqlErrMsg = sqlEx.getMessage();
				// エラーログを出力
				frmwkLg.logPut("E", sqlErrMsg);
				try {
					procRet = framework.pgsSqlErr(pgsSqlcode);
				} catch (IOException e) {
					// ログ出力用バッファ取り出し
					frmwkLg = this.getFrameworkLog();
			    	String fwErrMsg  = e.getMessage();
			    	if (frmwkLg != null && fwErrMsg != null) {
			    		frmwkLg.logPut("E", fwErrMsg);
			    	}
			    	// If mapping the error itself fails, errEnd closes the framework and the
			    	// command returns 1.
			    	framework.errEnd();
			    	procRet = 1;
				} catch (Exception e1) {
			    	String fwErrMsg  = e1.getMessage();
			    	if (fwErrMsg != null) {
			    		frmwkLg.logPut("E", fwErrMsg);
			    	}
			    	framework.errEnd();
			    	procRet = 1;
				}
			}
	    } catch (Exception e) {
			// Any other exception returns 1 and calls errEnd only when the framework was created.
			procRet = 1;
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
	 * メイン処理の準備<br/>
	 * フレームワークの初期化とDB接続を行い、executeMainを呼び出した後、
	 * BatchFW後処理を実行する。<br/>
	 * 例外処理はexecuteProcessで行う。
	 * @param args コマンドライン引数
	 * @return 0：正常、0以外：異常
	 * @exception IOException
	 * @exception SQLException
	 * @see #executeProcess(String[])
	 */ 
	@Override
	public int executePre(String[] args)
		throws IOException, SQLException {
		int disposeReturn = 0;
		// A new framework is created on every call, replacing any instance given through
		// setFramework.
		framework = new PgsFramework();
		// Framework自身のコンストラクト
		framework.setAplName(aplName);
		// Logクラスのコンストラクト
		FrameworkLog lg = new FrameworkLog();
		// コマンドライン引数の取得
		getCmdParam(args);
		// initメソッドの実行
		framework.init(lg, args);
		// Logクラスの設定
		setFrameworkLog(lg);
		// BatchFWのDBアクセサクラスextendsPJAccessor
		PJAccessor dbAccessor = null;
		// The finally block closes the connection even when executeMain throws. In that case
		// processEnd is skipped and the exception goes on to executeProcess.
		try {
		// フレームワーククラス内でDBへの接続
		dbAccessor = framework.connect();
		// A null accessor means the connection failed: PBEXEP001 is logged and 1 is returned
		// without running executeMain.
		if (dbAccessor == null) {
			//DB接続失敗ログを出力する
			String errMsg = MessageResourceBundle
				.getResourceString("PBEXEP001");
			framework.getFwLog().logPut("E", errMsg);
			disposeReturn = 1;
		} else {
			// DBAccessorをBatchFWフレームワークに設置
			framework.setDBAccessor(dbAccessor);
			// メイン処理の呼び出し
			disposeReturn = executeMain(cmdParam);
		}
		} finally {
			if (dbAccessor != null) {
				dbAccessor.close();
			}
		}
		// Runs after the connection is closed and receives either 1 for a failed connection or
		// executeMain's result.
		processEnd(framework, disposeReturn);

		return disposeReturn;
	}	
}
