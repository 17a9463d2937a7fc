/*
 * Shared driver for the SQS commands, whose main methods call executeProcess and exit with its
 * result. executePre builds a new SqsFramework and FrameworkLog, parses the command line and
 * initialises the framework. It then opens a connection, hands it to the framework and runs the
 * subclass's executeMain with cmdParam. The connection is closed in a finally block, and
 * processEnd runs only when executeMain returns normally. Any exception goes back to
 * executeProcess, which logs it by kind and turns it into an exit code.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.SqsFramework;

import java.io.IOException;
import java.sql.SQLException;

/**
 * SQS コマンド共通部
 */
public abstract class SqsCmdBase extends CmdBase {

	/** フレームワーク超クラス */
	protected SqsFramework framework = null;

	/**
	 * Returns the SqsFramework under its BatchFrameworkBase type; it is null until setFramework or
	 * executePre assigns it.
	 */
	@Override
	public BatchFrameworkBase getFramework() {
		return this.framework;
	}

	/**
	 * フレームワークのセット
	 * @param framework フレームワーク
	 */
	public void setFramework(SqsFramework framework) {
		// executePre replaces this field with a new SqsFramework, so a value set here is
		// overwritten once executeProcess runs.
		this.framework = framework;
	}

	/**
	 * バッチフレームワーク実行処理
	 *
	 * @param args 引数
	 * @return 終了コード
	 */
	@Override
	public int executeProcess(String[] args) {
		// The result is whatever executePre returns (for example 100 from SqsCmdExecSql); every
		// handler below sets 1, except the SQL path, which takes its code from sqsSqlErr.
		int ret = 0;
		Exception bakErrorRet = null;

		try {
			// 業務アプリケーションIDセット
			setAplName(getClass().getName());

			// 業務処理実行
			ret = executePre(args);
		} catch (RtLogException e) {
			//		バッチＦＷ：ログ機能初期化エラーメッセージの場合
			FrameworkLog fwl =  this.frameworkLog;
			boolean printFlag = true;

			// ログ機能初期化エラー
			ret = 1;

			// executePre stores the log only after framework.init returns, so an exception raised
			// earlier can find frameworkLog unset; then nothing is written and exit code 1 is the
			// only report.
			if (fwl == null || framework == null) {
				// フレームワーククラス／ログ機能クラスオブジェクトが作成されていない場合
				// (エラーメッセージなし)
				printFlag = false;
			}

			if (printFlag) {

				// 失われたログのメッセージ
				String lostMessage = e.getLostLogMessage();

				FrameworkUtil fwu = new FrameworkUtil();
				// Both the lost log message and the exception message bypass logPut and go to the
				// system log on Unix or the event log otherwise.
				if(fwu.isUnix()){
					fwl.sysLogPut("E",  lostMessage);
				}else{
					fwl.eventLogPut("E",  lostMessage);
				}

				// 例外メッセージ
				lostMessage = e.getMessage();
				if(fwu.isUnix()){
					fwl.sysLogPut("E",  lostMessage);
				}else{
					fwl.eventLogPut("E",  lostMessage);
				}
			}

		} catch (RtInitException e) {
			//		バッチＦＷ：初期処理中のエラーメッセージの場合
			FrameworkLog fwl =  this.frameworkLog;
			boolean printFlag = true;

			// 初期処理エラー
			ret = 1;

			if (fwl == null || framework == null) {
				// フレームワーククラス／ログ機能クラスオブジェクトが作成されていない場合
				// (エラーメッセージなし)
				printFlag = false;
			}

			if (printFlag) {
				// 例外メッセージ
				String lostMessage = e.getMessage();

				FrameworkUtil fwu = new FrameworkUtil();
				if(fwu.isUnix()){
					fwl.sysLogPut("E",  lostMessage);
				}else{
					fwl.eventLogPut("E",  lostMessage);
				}
			}

		} catch (SQLException e) {
			// SQL Err
			int errCode = e.getErrorCode();

			// ログクラス取得
			FrameworkLog fwl = this.getFrameworkLog();

			// If either object is missing, the method returns 1 at once, skipping both sqsSqlErr
			// and errEnd.
			if (fwl == null || framework == null) {
				// フレームワーククラス／ログ機能クラスオブジェクトが作成されていない場合
				ret = 1;
				return ret;
			} else {
				// トレースログにSQLメッセージを出力する
				String msg = e.getMessage();
				fwl.logPut("E", msg);
			}

			// SQLエラー時のメイン処理
			try {
				// sqsSqlErr turns the vendor code from getErrorCode into the exit code; if it
				// throws, errEnd is called and the code is forced to 1.
				ret = framework.sqsSqlErr(errCode);
			} catch(IOException ioe) {
				// SQL終了処理
				FrameworkLog fwlLocal = this.getFrameworkLog();
				String msg = ioe.getMessage();
				if(fwlLocal != null && msg != null) {
					fwlLocal.logPut("E", msg);
				}
				framework.errEnd();
				ret = 1;
			} catch(Exception ex) {
				// SQL終了処理
				String msg = ex.getMessage();
				if (msg != null){
					fwl.logPut("E", msg);
				}
				framework.errEnd();
				ret = 1;
			}
		} catch (Exception e) {
			// 上記以外の例外時
			FrameworkLog fwl = this.getFrameworkLog();

			// ログ機能へメッセージ出力
			String msg = e.getMessage();
			if(fwl != null && msg != null) {
				fwl.logPut("E", msg);
			}

			// 異常終了処理
			if(framework != null) {
				// The framework exists here whenever executePre was reached, since creating it is
				// that method's first call.
				framework.errEnd();
			}
			ret = 1;
		}

		return ret;
	}

	/**
	 * 業務処理メソッド
	 *
	 * @param args 引数
	 * @return 終了コード
	 * @throws IOException 入出力エラー
	 * @throws SQLException DBエラー
	 */
	@Override
	public int executePre(String[] args) throws IOException, SQLException {

		int ret = 0;

		/**
		 * バッチＦＷ：フレームワーククラス
		 */
		framework = new SqsFramework();

		/**
		 * 業務アプリケーションＩＤを設定
		 */
		framework.setAplName(aplName);

		/**
		 * ログクラス
		 */
		FrameworkLog frameworkLog = new FrameworkLog();

		// コマンド引数の取得
		getCmdParam(args);

		// フレームワーク初期化
		framework.init(frameworkLog, args);

		// ログクラスをこのメソッドで保持しているものと同じにする
		setFrameworkLog(frameworkLog);

		/**
		 * データベースコネクション
		 */
		PJAccessor conn = null;

		try {
			// 業務処理
			conn = framework.connect();
			// A null connection is reported as message SBEXEP001 with result 1 rather than as an
			// exception, and processEnd still runs with that 1.
			if (conn == null) {
				// データベース接続エラー
				String messageID = "SBEXEP001";
				String msg = MessageResourceBundle.getResourceString(messageID);
				framework.getFwLog().logPut("E", msg);
				ret = 1;
			} else {
				// データベース接続成功
				framework.setDBAccessor(conn);
				ret = executeMain(cmdParam);
			}
		} finally {
			// コネクションをオープンしている場合はクローズする．
			if (conn != null) {
				// The connection closes even when executeMain throws; the exception then skips
				// processEnd and reaches executeProcess.
				conn.close();
				conn = null;
			}
		}
		processEnd(framework, ret);
		return ret;
	}
}
