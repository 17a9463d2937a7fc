/*
 * Drives one batch job through three phases in executeMain. initJob resolves the job-net and job
 * IDs, publishes them as system properties and runs the start step. executeJobSteps, left to
 * subclasses, runs the work. endJob runs the end step with jobRc. An initJob failure ends the job
 * at once with 99, but a failing executeJobSteps still reaches endJob. Subclasses share the
 * protected fields returnValue, jobRc and TargetStepId with the start step and error reporters.
 * Each reporter rebuilds the shared cmdArgs array before logging through CmdMsgIdLogPut.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1010.Jsbf1010010;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1010.Jsbf1010020;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd.CmdLogPut;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd.CmdMsgIdLogPut;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

public abstract class JobBase
{

	/* プロテクト変数 */

	protected String jobUniqueId = null;
	protected String jnwUniqueId = null;
	protected String jobId = null;
	protected String jobStepId = null;

	protected String commitSpan = null;
	protected String processedflgMode = null;
	/**
	 * Holds the last step return code. 0 and 100 to 127 count as success, 2 as rerun and 3 as
	 * retry limit exceeded.
	 */
	protected int returnValue = 1;
	/**
	 * Sent as the end step's first argument. Every shown error reporter sets it to 1.
	 */
	protected int jobRc = 1;
	protected boolean isWarning = false;
	protected String[] stepArgs = null;
	/**
	 * Becomes ERROR_END on any start failure. Otherwise initJob fills it from the job-common value
	 * CJ_BF1010_RESTARTSTEP.
	 */
	protected String TargetStepId = null;

	protected CmdLogPut cmdLog = new CmdLogPut();
	protected CmdMsgIdLogPut cmdLogPut = new CmdMsgIdLogPut();

	protected String[] cmdArgs = null;

	protected Apinffw apinffw = new Apinffw();

	protected PgsFramework framework = new PgsFramework();
	protected DBAccessor dbAccessor;
	/**
	 * Classpath resource that initApinfFw loads into apinfProp.
	 */
	protected static final String APINF_PROP_NAME = "apinf.properties";

	protected FrameworkLog fwLog = new FrameworkLog();

	protected Properties apinfProp = new Properties();

	protected static final String INIT_FW_APNAME = "batchframework";

	/**
	 * コンストラクタ
	 */
	protected JobBase()
	{
	}

	/* パブリックメソッド */
	/*
	* バッチのエントリー、このメソッドを呼び出す
	*
	 * @param args 実行パラメータ
	 */
	protected int executeMain(String[] args)
	{
		// The exit value comes only from endJob. It is replaced by 99 only when initJob or endJob
		// throws.
		int retMain = 1;

		jobId = getClass().getSimpleName();;

	    // ジョブを初期化する
		try
		{
			initJob(args);
		}
		catch (Throwable e)
		{
			//エラーをユーザーに出力
			outStackTrace(e);
			outMessageForInitError();
			// Returning here skips both the job steps and endJob, so no end step runs after an
			// init failure.
			return 99;
		}

		// ジョブステップを呼び出す
		try
	    {
			executeJobSteps(args);
		}
	    catch (Throwable e)
	    {
	    	//エラーをユーザーに出力
	    	outStackTrace(e);
	    	// The message carries the step id and return code current when the exception arose; 99
	    	// is stored only afterwards.
	    	outMessageForOtherError(jobStepId, returnValue);
	    	returnValue = 99;
		}
	    //ジョブを終了する
	    try {
			retMain = endJob(args);
		} catch (Throwable e) {
			//エラーをユーザーに出力
			outStackTrace(e);
			outMessageForEndError();
			retMain = 99;
		}
		return retMain;
	}
	/*
	 * ジョブステップを呼び出す
	 */
	protected abstract void executeJobSteps(String[] args) throws Exception;
	/*
	 * ジョブを初期化する
	 */
	protected void initJob(String[] args) throws Exception
	{
		String jnwUniqueIdErrorMes = null;
		String jobUniqueIdErrorMes = null;

	    // ジョブネット固有IDを取得する
		IdentificationManager identificationManager = new IdentificationManager();
		// A failed lookup is signalled by returned text starting with #ERROR; the job ID below
		// gets the same check. A returned ID shorter than six characters makes substring throw,
		// which executeMain handles as an init error.
		jnwUniqueId = identificationManager.getJobnetUniqueId();
		// ジョブネット固有IDの取得でエラーが発生した場合
		if ( jnwUniqueId.substring(0, (new String("#ERROR").length())).equals("#ERROR") )
		{
			// Skips the six-character marker and one following character, so for #ERROR, a
			// separator and then text, only the text is kept. The ID then falls back to the class
			// simple name.
			jnwUniqueIdErrorMes = jnwUniqueId.substring(new String("#ERROR").length() + 1);
			jnwUniqueId = jobId;
		}

		// ジョブ固有IDを取得する
		jobUniqueId = identificationManager.getJobUniqueId();
		// ジョブ固有IDの取得でエラーが発生した場合
		if( jobUniqueId.substring(0, (new String("#ERROR").length())).equals("#ERROR") )
		{
			jobUniqueIdErrorMes = jobUniqueId.substring(new String("#ERROR").length() + 1);
			jobUniqueId = jobId;
		}

		// 取得したジョブネット固有IDをシステムプロパティに登録
		// システムプロパティの登録に失敗した場合はとりあえず無視する
		System.setProperty("env.jobId", jobUniqueId );
		// These properties and env.jobId hold the resolved IDs or the class-name fallback, and
		// they are set before any error message below is logged.
		System.setProperty("env.jnwId", jnwUniqueId );
		System.setProperty("env.jobName", jobId );

		// エラーメッセージを出力して終了する
		if  ( jnwUniqueIdErrorMes != null )
		{
			jobRc = 1;
			cmdArgs = new String[3];
			cmdArgs[0] = "E"; // レベル
			cmdArgs[1] = "MBE09001"; // MBE09001
			cmdArgs[2] = jnwUniqueIdErrorMes; // YYY--GETENVIRONMENTVALUE-MESSAGE-NG

			// While its MBE09001 message is written, env.jobstepId names the lookup that failed.
			System.setProperty("env.jobstepId", "getJobnetUniqueId");
			cmdLogPut.executeProcess(cmdArgs);
			TargetStepId = "ERROR_END";
		}

		// エラーメッセージを出力して終了する
		if  ( jobUniqueIdErrorMes != null )
		{
			jobRc = 1;
			cmdArgs = new String[3];
			cmdArgs[0] = "E"; // レベル
			cmdArgs[1] = "MBE09002"; // MBE09002
			cmdArgs[2] = jobUniqueIdErrorMes; // YYY--GETENVIRONMENTVALUE-MESSAGE-NG

			System.setProperty("env.jobstepId", "getJobUniqueId");
			cmdLogPut.executeProcess(cmdArgs);
			TargetStepId = "ERROR_END";
		}

		// エラーがない場合はジョブ接始ステップを実行する
		if ( jnwUniqueIdErrorMes == null && jobUniqueIdErrorMes == null )
		{
		    // ジョブ開始ステップ
			jobStepId = "JobStartStep";
			// コミットスパン
			commitSpan = "100000";
			// 処理済フラグを立てるモード
			processedflgMode = "0";

			// The start step always runs with a commit span of 100000 and processed-flag mode "0".
			System.setProperty("env.commitSpan", commitSpan);
			System.setProperty("env.jobstepId", jobStepId);
			Jsbf1010010 jsbf1010010 = new Jsbf1010010();
			jsbf1010010.setprocessedflgMode(processedflgMode);

			// ジョブ開始ステップの実行
			while (true)
			{
				// Codes 0 and 100 to 127 leave the loop normally; for example, 105 breaks without
				// marking an error. Code 2 reruns the start step, with no limit inside this loop.
				// Code 3 logs MBF09001, and any other code, such as 99, logs MBF09000; both set
				// ERROR_END.
				returnValue = jsbf1010010.executeProcess(args);
				// 正常終了,OSIF返却値
				if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127))
				{
					// 抜けます。
					break;
				}
				// 2 の場合はジョブ開始ステップを再実行する
				else if (returnValue == 2)
				{
					continue;
				}
				else if (returnValue == 3)
				{
					// 3 はリトライ回数超過として異常終了とする。
					outMessageForRetryOver(jobStepId, returnValue);
					// Jobがエラーならば、AfterHook以外は実行しない。
					TargetStepId = "ERROR_END";
					break;
				}
				else
				{
					// 上記以外の場合は異常終了とする
					outMessageForStepError(jobStepId, returnValue);
					// Jobがエラーならば、AfterHook以外は実行しない。
					TargetStepId = "ERROR_END";
					break;
				}
			}
			// ジョブ開始処理
			initApinfFw();

			// 再実行Step取得(下記でRestart Stepがsetされる。引数によるリスタートでは、名前は引けない)
			if (TargetStepId == null)
			{
				// initApinfFw runs even after a failed start step. The restart step is read only
				// when no error was marked, through the apinffw just initialised.
				TargetStepId = apinffw.getJobCommon("CJ_BF1010_RESTARTSTEP");
			}
		}
		else
		{
			// Reached when either ID lookup failed, after its message was logged. executeMain then
			// logs this trace and MBF09006 and returns 99.
			throw new FrameWorkException();
		}
	}
	/*
	 * ジョブを終了する
	 */
	protected int endJob(String[] args) throws Exception
	{
		int retMain = 1;
	    // ジョブ終了ステップ
		jobStepId = "JobEndStep";
		// コミットスパン
		commitSpan = "100000";

		System.setProperty("env.commitSpan", commitSpan);
		System.setProperty("env.jobstepId", jobStepId);
		// Only the first slot, jobRc as text, is filled, so the end step receives null in the
		// other two. Its return value becomes the job's exit value.
		cmdArgs = new String[3];
		cmdArgs[0] = String.valueOf(jobRc);
		// 処理済フラグを立てるモード
		processedflgMode = "0";
		// 終了処理ステップを実行する
		Jsbf1010020 jsbf1010020 = new Jsbf1010020();
		jsbf1010020.setprocessedflgMode(processedflgMode);
		retMain = jsbf1010020.executeProcess(cmdArgs);

		return retMain;
	}
	/*
	* ステップの戻り値がrequestRetryLimitOver（リトライオーバー時、３を返す）だった場合
	*/
	protected void outMessageForRetryOver(String jobStepId, int rc)
	{
		// The three step-failure reporters differ only in message id: MBF09001 here, then MBF09000
		// and MBF09004. Each sends level F, the step id and the code.
		jobRc = 1;
		cmdArgs = new String[4];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09001"; // MBF09001
		cmdArgs[2] = jobStepId;
		cmdArgs[3] = String.valueOf(rc);
		cmdLogPut.executeProcess(cmdArgs);
	}
	/*
	* ステップの戻り値が0、100〜127ではなかった場合
	*/
	protected void outMessageForStepError(String jobStepId, int rc)
	{
		jobRc = 1;
		cmdArgs = new String[4];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09000"; // MBF09000
		cmdArgs[2] = jobStepId;
		cmdArgs[3] = String.valueOf(rc);
		cmdLogPut.executeProcess(cmdArgs);
	}
	/*
	* ステップまたはjOSIFにおいて、exceptionがThrowされた場合
	*/
	protected void outMessageForOtherError(String jobStepId, int rc)
	{
		jobRc = 1;
		cmdArgs = new String[4];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09004"; // MBF09004
		cmdArgs[2] = jobStepId;
		cmdArgs[3] = String.valueOf(rc);
		cmdLogPut.executeProcess(cmdArgs);
	}
	/*
	* initJobでエラーが発生した場合の処理
	*/
	protected void outMessageForInitError()
	{
		// The init, end and job reporters send only a level and a message id.
		jobRc = 1;
		cmdArgs = new String[2];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09006"; // MBF09006
		cmdLogPut.executeProcess(cmdArgs);
	}
	/*
	* jobEndStepでエラーが発生した場合の処理
	*/
	protected void outMessageForEndError()
	{
		jobRc = 1;
		cmdArgs = new String[2];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09007"; // MBF09007
		cmdLogPut.executeProcess(cmdArgs);
	}

	/*
	* jobStepがエラーが発生した場合の処理
	*/
	protected void outMessageForJobError()
	{
		jobRc = 1;
		cmdArgs = new String[2];
		cmdArgs[0] = "F"; // レベル
		cmdArgs[1] = "MBF09008"; // MBF09008
		cmdLogPut.executeProcess(cmdArgs);
	}

	/*
	* exceptionのstackTraceを出力する
	*/
	protected void outStackTrace(Throwable e)
	{
		// Slot 2 is overwritten for each trace line, so every line of printStackTrace output
		// becomes its own MBE09000 message. The lines are bracketed by start and end markers sent
		// through the plain CmdLogPut.
		cmdArgs = new String[3];
		cmdArgs[0] = "E"; // レベル
		cmdArgs[1] = "MBE09000"; // MBE09000

		String[] cmdInfo = new String[2];
		cmdInfo[0] = "E";

		StringWriter sw = null;
		PrintWriter pw = null;
		sw = new StringWriter();
		pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		String trace = sw.toString();
		// Splits on the platform line separator; a limit of 0 drops trailing empty strings.
		String[] ste = trace.split(System.getProperty("line.separator"), 0);

		cmdInfo[1] = "stacktrace start.";
		cmdLog.executeProcess(cmdInfo);

		for (int i=0; i < ste.length; i++)
		{
			cmdArgs[2] = ste[i].toString();
			cmdLogPut.executeProcess(cmdArgs);
		}
		cmdInfo[1] = "stacktrace end.";
		cmdLog.executeProcess(cmdInfo);

	}
	/**
	 * Apinffwを初期化する
	 *
	 * @exception Exception
	 */
	protected void initApinfFw() throws Exception
	{
		// フレームワーク・ロガーを初期化
		framework.setAplName(this.getClass().getName());
		// バッチ開始ログは出力しない
		try
		{
			// The start log is suppressed before init. The connection and apinf.properties are
			// then obtained in that order.
			framework.setNoStartLog(true);
			framework.init(fwLog, null);

			// コネクションを取得
			dbAccessor = framework.connect();

			// If the resource is absent the stream is null, Properties.load throws
			// NullPointerException, and initJob fails.
			InputStream apinfPropStream = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(APINF_PROP_NAME);
			apinfProp.load(apinfPropStream);

			// apinffw receives its connection, logger, framework and properties before init. init
			// takes IDs and dates from the framework just initialised, with processed-flag mode
			// "0".
			apinffw.setConnection(dbAccessor.getConnection());
			apinffw.setFrameworkLog(fwLog);
			apinffw.setFramework(framework);
			apinffw.setProperties(apinfProp);
			apinffw.init(framework.getJnwId(), framework.getJobId(),
					framework.getJobstepId(), framework.getJobStartDate(), "0",
					framework.getJobNetTime(), framework.getCommitSpan(), framework
							.getJobName());

			apinffw.setFramework(framework);
		}
		catch (Exception e)
		{
			throw e;
		}
	}
}
