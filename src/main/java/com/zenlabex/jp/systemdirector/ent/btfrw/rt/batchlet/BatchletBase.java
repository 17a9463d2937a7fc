/*
 * Template for batch steps. executeProcess calls executePre, which creates the framework and log,
 * runs init, stores the contexts, runs the subclass's executeMain and passes its code to
 * processEnd. processEnd finishes normally for codes 0 and 100 and throws for any other code.
 * executeProcess turns every failure into an exit status on the step context and rethrows it,
 * logging to the system log on Unix and to the event log otherwise.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.RtUtils;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.JBFrameworkBase;

import java.io.IOException;
import java.sql.SQLException;

import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;

/**
 * <p>
 * Batchletの基底クラス。
 * フレームワーク共通の前処理・後処理を実装している。
 * </p>
 */
public abstract class BatchletBase {
	
	/** FrameWorkBase class. */
	protected JBFrameworkBase framework = null;

	/** FrameworkLog class. */
	protected FrameworkLog frameworkLog = null;

	/** RtUtils class. */
	protected RtUtils rtUtils = new RtUtils();
	
	/** アプリケーション名 */
	protected String aplName = null;
	
	/**
	 * Stored by executePre only after framework init has succeeded.
	 */
	protected JobContext jobContext = null;
	
	protected StepContext stepContext = null;
	
	/** 戻り値(正常終了) */
	protected final static int RTN_OK = 0;

	/** 戻り値(異常終了) */
	protected final static int RTN_NG = 1;

	/** executeMainメソッド戻り値保持 */
	protected int retExecMain = RTN_NG;

	/** 戻り値(正常終了、文字列) */
	protected final static String RTN_COMPLETED = "COMPLETED";

	/** 戻り値(異常終了、文字列) */
	protected final static String RTN_FAILED = "FAILED";

	/** 戻り値(処置対象データなし終了) */
	protected final static int RTN_NO_DATA = 100;

	/**
	 * Sets the frame work log.
	 * 
	 * @param frameworkLog
	 *            set
	 *            the frameworkLog.
	 */
	public void setFrameworkLog(FrameworkLog frameworkLog) {
		this.frameworkLog = frameworkLog;
	}
	
	/**
	 * アプリケーション名を設定する。<br>
	 * 
	 * @param aplName
	 *            アプリ（プログラム）名
	 */
	public void setAplName(String aplName) {
		this.aplName = aplName;

		// FrameworkLogが生成されている場合
		if (this.frameworkLog != null) {
			this.frameworkLog.setAplName(this.aplName);
		}
	}
	
	/**
	 * 起動インタフェース。
	 */
	public String executeProcess(JobContext jobContext, StepContext stepContext) throws Exception {
		// 正常はCOMPLETED
		String result = RTN_COMPLETED;
		try {
			// The application name is the runtime subclass name. It reaches the log only if
			// frameworkLog already exists at this point.
			setAplName(this.getClass().getName());

			result = executePre(jobContext,stepContext);
			stepContext.setExitStatus(result);
		} catch (RtLogException rle) {
			// When the failure happened before executePre created the framework and log, the
			// status is set and the exception rethrown without logging.
			if (this.frameworkLog == null || this.framework == null) {
				// フレームワーク起動時の初期化処理をする前に異常が発生している場合
				stepContext.setExitStatus(rtUtils.getExitStatus(RTN_NG));
				throw rle;
			}
			
			

			// ログに失われたメッセージがある場合は出力する。
			String logMessage = rle.getLostLogMessage();
			FrameworkUtil fwUtil;
			fwUtil = new FrameworkUtil();
			// Both the lost log message and the cause message go to the system log on Unix or to
			// the event log elsewhere.
			if(fwUtil.isUnix()){
				this.frameworkLog.sysLogPut("E", logMessage);
			} else {
				this.frameworkLog.eventLogPut("E", logMessage);
			}

			// 要因となったエラーメッセージを出力する。
			logMessage = rle.getMessage();
			if(fwUtil.isUnix()){
				this.frameworkLog.sysLogPut("E", logMessage);
			} else {
				this.frameworkLog.eventLogPut("E", logMessage);
			}
			stepContext.setExitStatus(rtUtils.getExitStatus(RTN_NG));
			throw rle;
		} catch(RtInitException rie){
			if (this.frameworkLog == null || this.framework == null) {
				// フレームワーク起動時の初期化処理をする前に異常が発生している場合
				stepContext.setExitStatus(rtUtils.getExitStatus(RTN_NG));
				throw rie;
			}
			String logMessage = rie.getMessage();
			FrameworkUtil fwUtil;
			fwUtil = new FrameworkUtil();
			if(fwUtil.isUnix()){
				this.frameworkLog.sysLogPut("E", logMessage);
			} else {
				this.frameworkLog.eventLogPut("E", logMessage);
			}
			stepContext.setExitStatus(rtUtils.getExitStatus(RTN_NG));
			throw rie;
		} catch (Exception ex) {
			if (this.frameworkLog == null || this.framework == null) {
				// フレームワーク起動時の初期化処理をする前に異常が発生している場合
				stepContext.setExitStatus(rtUtils.getExitStatus(RTN_NG));
				throw ex;
			}

			// エラーログを出力する。
			String errMes = ex.getMessage();
			this.frameworkLog.logPut("E", errMes);

			// エラー終了を実施する。
			this.framework.errEnd();
			// For failures handled here, the status uses retExecMain. processEnd sets it to the
			// failing code, for example 2. Otherwise it is still RTN_NG as reset by executePre.
			stepContext.setExitStatus(rtUtils.getExitStatus(this.retExecMain));
			throw ex;

		}
		return result;
	}

	/**
	 * <p>
	 * 起動インタフェース処理。
	 * </p>
	 * 
	 * @return 終了ステータス文字列
	 */
	public String executePre(JobContext jobContext, StepContext stepContext) throws Exception {
		int iReturnCode = RTN_OK;

		// A new framework and log are created on each call, so no state carries over between
		// executions.
		framework = new JBFrameworkBase();
		framework.setAplName(this.aplName);
		
		// FrameworkLogを生成する。
		this.frameworkLog = new FrameworkLog();

		// ベース初期化処理を実施する。
		framework.init(frameworkLog, jobContext, stepContext);
		this.jobContext = jobContext;
		this.stepContext = stepContext;
		// ログ出力クラスを設定する。
		setFrameworkLog(frameworkLog);
		// executeMain実行結果を保持する。
		this.retExecMain = RTN_NG;
		// メイン処理を実施する。
		iReturnCode = executeMain();
		// 共通後処理を実施する。
		processEnd(framework, iReturnCode);
		// 戻り値を文字列に変換する。
		String result = rtUtils.getExitStatus(iReturnCode);
		// Returned only when processEnd did not throw, meaning the code was RTN_OK or RTN_NO_DATA.
		return result;
	}

	/**
	 * <p>
	 * 各Batchletクラス毎に実装する処理。
	 * </p>
	 * 
	 * @return 戻り値（正常：０、異常：１
	 *         ）
	 * @throws IOException 
	 * @throws SQLException 
	 */
	protected abstract int executeMain() throws IOException, SQLException;

	/**
	 * <p>
	 * バッチレット起動時の共通後処理。
	 * </p>
	 * 
	 * @param iReturnCode
	 */
	protected void processEnd(JBFrameworkBase jbfwb, int iReturnCode) {

		// 共通の後処理を実施する。
		if (iReturnCode == RTN_OK
				|| iReturnCode == RTN_NO_DATA) {
			// 正常終了を実施する。
			jbfwb.end();
			// Codes 0 and 100 both end normally. Any other code is stored in retExecMain and
			// raises RtException for executeProcess to handle.
			stepContext.setExitStatus(rtUtils
					.getExitStatus(iReturnCode));
		} else {
			// executeMainの戻り値を保持する。
			this.retExecMain = iReturnCode;
			// エラーの場合は、例外を発生させる。
			throw new RtException("executeMain is failed." + "(return: "
					+ this.retExecMain + ")");
		}
	}
}
