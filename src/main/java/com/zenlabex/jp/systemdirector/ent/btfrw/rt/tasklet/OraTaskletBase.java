/*
 * Runs an Oracle SB tasklet step. executeProcess sets the application name, then executePre builds
 * an OraSBFramework and a FrameworkLog and initialises them from the StepExecution. It then
 * connects through the injected DataSource and optional transaction manager, calls the subclass's
 * executeMain and finally processEnd. The framework, log, DataSource and transaction manager are
 * instance fields shared by these methods and by subclasses. Any exception escaping executePre
 * becomes an exit status from systemProcessExitCodeMapper plus BatchStatus.FAILED, and it is
 * logged only when both framework and log exist.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.BSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.OraSBFramework;

import java.io.IOException;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Tasklet共通処理基底クラス。
 * <p>
 * Tasklet共通処理を定義する。
 */
public abstract class OraTaskletBase extends TaskletBase {

	/** ジョブフレームワーククラス */
	protected OraSBFramework framework = null;

	/** フレームワークログ */
	protected FrameworkLog frameworkLog = null;
	
	/** アプリケーション名 */
	protected String aplName = null;

	// 戻り値:正常
	protected static final int RTN_OK = 0;

	// 戻り値:異常
	protected static final int RTN_NG = 1;

	// 戻り値:処理対象なし
	protected static final int RTN_NO_DATA = 100;

	// DataSource
	protected DataSource dataSource;

	// TransactionManagerを保持する。
	protected PlatformTransactionManager transactionManager;

	// dataSourceのSetterメソッド
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	// トランザクションマネージャのSetterメソッド
	public void setTransactionManager(PlatformTransactionManager transactionManager) {
		this.transactionManager = transactionManager;
	}

	/**
	 * フレームワークログを設定する。
	 * 
	 * @param frameworkLog プロパティを設定するフレームワークログ
	 */
	@Override
	public void setFrameworkLog(FrameworkLog frameworkLog) {
		this.frameworkLog = frameworkLog;
	}

	/**
	 * アプリケーション名を設定する。
	 * 
	 * @param aplName アプリケーション名
	 */
	@Override
	public void setAplName(String aplName) {
		this.aplName = aplName;
		// On the first call from executeProcess, frameworkLog is still null, so only aplName is
		// stored; executePre later passes it on to the framework.
		if (frameworkLog != null) {
			this.frameworkLog.setAplName(aplName);
		}
	}

	/** 開始処理
	 * @param stepExecution ステップ実行ID
	 */
	@Override
	public void executeProcess(StepExecution stepExecution) {
		// On success nothing more is set here; each failure path below records exit code 1, or a
		// mapped code, together with FAILED.
		int exitCode = RTN_OK;
		try {
			// アプリケーション名をログクラスに設定する。
			setAplName(getClass().getName());
		
			// 前処理を実行する。
			exitCode = executePre(stepExecution);
		} catch (RtLogException e) {
			// executePre assigns both fields before framework.init runs. They are therefore null
			// only if the failure came earlier, such as in a constructor, and then nothing can be
			// logged, so only exit code 1 and FAILED are recorded.
			if (frameworkLog == null || framework == null) {
				// ログ出力前のため、終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			} else {
				// ロスログメッセージをログに出力する。
				String lostMsg = e.getLostLogMessage();
				//sysLogPut or eventLogPutを振り分けてログ出力する。
				FrameworkUtil fwu = new FrameworkUtil();
				// Unlike the other branches, this one writes the lost log message and the
				// exception message through sysLogPut on Unix, or eventLogPut elsewhere, instead
				// of logPut.
				if (fwu.isUnix()) {
					frameworkLog.sysLogPut("E", lostMsg);
				} else {
					frameworkLog.eventLogPut("E", lostMsg);
				}
				// ログクラスの例外メッセージをログ出力する。
				String errMsg = e.getMessage();
				if (fwu.isUnix()) {
					frameworkLog.sysLogPut("E", errMsg);
				} else {
					frameworkLog.eventLogPut("E", errMsg);
				}
				
				// 終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			}
		} catch (RtInitException e) {
			if (frameworkLog == null || framework == null) {
				// ログ出力前のため、終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			} else {
				// ログクラスの例外メッセージをログ出力する。
				String errMsg = e.getMessage();
				//sysLogPut or eventLogPutを振り分けてログ出力する。
				FrameworkUtil fwu = new FrameworkUtil();
				if (fwu.isUnix()) {
					frameworkLog.sysLogPut("E", errMsg);
				} else {
					frameworkLog.eventLogPut("E", errMsg);
				}
				
				// 終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			}
		} catch (SQLException e) {
			int errorCode = e.getErrorCode();
			if (frameworkLog == null || framework == null) {
				// ログ出力前のため、終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			} else {
				// ログクラスの例外メッセージをログ出力する。
				String errMsg = e.getMessage();
				frameworkLog.logPut("E", errMsg);
				try {
					// The vendor error code is passed to framework.oraSqlErr, whose return value
					// becomes the exit code through systemProcessExitCodeMapper; errEnd is not
					// called on this path.
					int rtnCode = framework.oraSqlErr(errorCode);
					// リターンコードをマッピングし、終了コードを返却する。
					stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(rtnCode));
					// ステップステータスを"異常"に設定する。
					stepExecution.setStatus(BatchStatus.FAILED);
				} catch (IOException e2) {
					// If the mapping itself throws, its message is logged when present, errEnd
					// writes the abnormal-end message and exit code 1 is used.
					String errMsg2 = e2.getMessage();
					if (errMsg2 != null) {
						frameworkLog.logPut("E", errMsg2);
					}
					framework.errEnd();
					// 終了コード1を返却する。
					stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
					// ステップステータスを"異常"に設定する。
					stepExecution.setStatus(BatchStatus.FAILED);
				} catch (SQLException e2) {
					String errMsg2 = e2.getMessage();
					if (errMsg2 != null) {
						frameworkLog.logPut("E", errMsg2);
					}
					framework.errEnd();
					// 終了コード1を返却する。
					stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
					// ステップステータスを"異常"に設定する。
					stepExecution.setStatus(BatchStatus.FAILED);

				} catch (Exception e2) {
					String errMsg2 = e2.getMessage();
					if (errMsg2 != null) {
						frameworkLog.logPut("E", errMsg2);
					}
					framework.errEnd();
					// 終了コード1を返却する。
					stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
					// ステップステータスを"異常"に設定する。
					stepExecution.setStatus(BatchStatus.FAILED);
				}
			}
		} catch (Exception e) {
			// Any other exception is logged with logPut and ends with errEnd before exit code 1 is
			// recorded.
			if (frameworkLog == null || framework == null) {
				// ログ出力前のため、終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			} else {
				// ログクラスの例外メッセージをログ出力する。
				String errMsg = e.getMessage();
				frameworkLog.logPut("E", errMsg);
				framework.errEnd();
				// 終了コード1を返却する。
				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
				// ステップステータスを"異常"に設定する。
				stepExecution.setStatus(BatchStatus.FAILED);
			}
		}
	}

	/** 前処理
	 * @param stepExecution
	 *            Batchfw提供ステップ実行情報
	 * @return 戻り値
	 * @throws Exception 例外
	 */
	@Override
	public int executePre(StepExecution stepExecution) throws Exception {
		// Each run replaces framework and frameworkLog with new instances; the log is created
		// before init so that init receives it, and aplName is handed to the framework first.
		int exitCode = RTN_OK; // 戻り値

		// フレームワーククラスをDI設定する。
		this.framework = new OraSBFramework();
		// アプリケーション名をフレームワークログクラスに設定する。
		this.framework.setAplName(aplName);
		// フレームワークログクラスをDI設定する。
		this.frameworkLog = new FrameworkLog();
		// 開始処理を実行する。
		framework.init(frameworkLog, stepExecution);
		// フレームワークログクラスをDI設定する。
		this.setFrameworkLog(frameworkLog);

		BSAccessor dbAcs = null;
		// The accessor is closed in finally, whether executeMain returns or throws, and before
		// processEnd runs; an exception skips processEnd and propagates to executeProcess.
		try {
			// DB接続を行う。
			dbAcs = framework.connect(dataSource, transactionManager);
			// A null accessor is logged with OBEXEP002 and yields RTN_NG without running
			// executeMain; processEnd still runs with that code.
			if (dbAcs == null) {
				// DBアクセスクラスがNULLの場合、例外
				String errMsg = MessageResourceBundle.getResourceString("OBEXEP002");
				// ログクラスの例外メッセージをログ出力する。
				framework.getFwLog().logPut("E", errMsg);
				// 終了コード1を設定する。
				exitCode = RTN_NG;
			} else {
				// DBアクセサを設定する。
				framework.setDBAccessor(dbAcs);
				// 業務処理を行う。
				exitCode = executeMain(stepExecution);
			}
		} finally {
			// DBアクセサ解放処理を行う。
			if (dbAcs != null) {
				dbAcs.close();
			}
		}

		// 終了処理を実行する。
		processEnd(stepExecution, framework, exitCode);
		
		return exitCode;
	}
}
