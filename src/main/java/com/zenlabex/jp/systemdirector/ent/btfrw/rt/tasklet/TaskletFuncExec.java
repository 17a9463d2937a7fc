/*
 * Runs one database stored function as a Spring Batch step and turns its numeric result into the
 * step's exit status. execute passes the step execution to executeProcess, which calls executePre
 * to create the framework and log objects and connect to the database. executePre then calls
 * executeMain, which runs the framework init query and the SELECT built by callStoredFunction, and
 * returns the first column of the first row. executeProcess maps that code to a step status,
 * commits or rolls back, and closes the database accessor in its finally block. The framework and
 * frameworkLog fields set by executePre are shared by every later step and error handler.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.BSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsSBFramework;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * タスクレット(ファンクション実行)
 *
 */
public class TaskletFuncExec extends PgsTaskletBase
		implements Tasklet, InitializingBean {

	/** ファンクション名 */
	private String funcName = null;

	/** ファンクションパラメータ */
	private List<String> funcParameters = null;

	/** 定数 */
	private final String FUNC_PARAM_STRING = "String";
	/**
	 * These type names are matched against the part before the first comma of each funcParameters
	 * entry in callStoredFunction.
	 */
	private final String FUNC_PARAM_DOUBLE = "double";
	private final String FUNC_PARAM_INT = "int";
	private final String FUNC_PARAM_NULL = "null";
	/**
	 * The function name and argument list are appended to this prefix, giving for example " SELECT
	 * * FROM f(3,'a');".
	 */
	private final String QUERY_SF_SQL = " SELECT * FROM ";

	/**
	 * コンストラクタ
	 */
	public TaskletFuncExec() {
	}

	/**
	 * ファンクション名(SpringのBeans定義ファイルから設定される)
	 * @param funcName ファンクション名
	 */
	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	/**
	 * ファンクションパラメータ(SpringのBeans定義ファイルから設定される)
	 * @param funcParameters ファンクションパラメータ
	 */
	public void setFuncParameters(List<String> funcParameters) {
		this.funcParameters = funcParameters;
	}

	/**
	 * 入力値チェック(プロパティチェック)
	 */
	public void afterPropertiesSet() throws Exception {

		// 入力チェック(Null)
		Assert.notNull(dataSource, "dataSource must be set");
		Assert.notNull(transactionManager, "transactionManager must be set");
		Assert.notNull(funcName, "funcName must be set");

		// 入力チェック(空)
		Assert.isTrue(!"".equals(funcName),"procName must be set");
	}

	/**
	 * 実行ロジック
	 */
	public RepeatStatus execute(StepContribution contribution,
			ChunkContext chunkContext) throws Exception {
		// The tasklet always reports FINISHED, so it runs once; success or failure reaches Spring
		// Batch only through the status that executeProcess sets on stepExecution, because every
		// exception is caught there.
		RepeatStatus rStatus = RepeatStatus.FINISHED;

		StepExecution stepExecution = chunkContext.getStepContext()
				.getStepExecution();

		executeProcess(stepExecution);

		return rStatus;
	}

	/**
	 * 実行ロジック
	 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.PgsTaskletBase#executeProcess(org.springframework.batch.core.StepExecution)
	 */
	@Override
	public void executeProcess(StepExecution stepExecution) {
		int abtCode = 0;
		int swResult = 0;
		// When this variable is "1", work is committed even on an abnormal end; any other value,
		// or no value, rolls back.
		String cDistCommt = System.getenv("BF_DIST_COMT");

		try {
			setAplName(getClass().getName());

			// プロセス開始処理
			swResult=this.executePre(stepExecution);
			// Codes 0 and 100 to 127 count as normal ends; for example 105 reaches the COMPLETED
			// branch with an exit status mapped from 105, while 1 or 128 takes the failure branch.
			if ((swResult!=0) &&
					!((100<=swResult) &&
							(swResult<=127)))
			{
				// 異常コミット処理
				if ("1".equals(cDistCommt))
				{
					framework.getDBAccessor().commit();
				}
				else
				{
					framework.getDBAccessor().rollback();
				}

				framework.errEnd();

				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(swResult));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
			else
			{
				framework.end();

				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(swResult));
				stepExecution.setStatus(BatchStatus.COMPLETED);
				// コミット
				framework.getDBAccessor().commit();
			}

		} catch (RtLogException e) {

			// Without framework or frameworkLog, executePre failed before they existed, so nothing
			// can be logged and the step is only marked failed with code 1.
			if (frameworkLog == null || framework == null)
			{
				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(1));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
			else
			{
				// Both the message carried by the exception and its own message go to the OS log
				// (syslog on Unix, the event log otherwise) rather than through
				// frameworkLog.logPut.
				String errMsg = e.getLostLogMessage();

				FrameworkUtil fu = new FrameworkUtil();
				if (fu.isUnix())
				{
					frameworkLog.sysLogPut("E",	errMsg);
				}
				else
				{
					frameworkLog.eventLogPut("E", errMsg);
				}

				errMsg = e.getMessage();

				if (fu.isUnix())
				{
					frameworkLog.sysLogPut("E",	errMsg);
				}
				else
				{
					frameworkLog.eventLogPut("E", errMsg);
				}

			    abtCode = 1;

			    stepExecution.setExitStatus(systemProcessExitCodeMapper
			    		.getExitStatus(abtCode));
				stepExecution.setStatus(BatchStatus.FAILED);
			}

		} catch (RtInitException e) {

			if (frameworkLog == null || framework == null)
			{
				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(1));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
			else
			{
				String errMsg = e.getMessage();

				FrameworkUtil fu = new FrameworkUtil();
				if (fu.isUnix())
				{
					frameworkLog.sysLogPut("E",	errMsg);
				}
				else
				{
					frameworkLog.eventLogPut("E", errMsg);
				}

			    abtCode = 1;

			    stepExecution.setExitStatus(systemProcessExitCodeMapper
			    		.getExitStatus(abtCode));
				stepExecution.setStatus(BatchStatus.FAILED);
			}

		} catch (SQLException e) {

			// The SQL state is read up front because pgsSqlErr below derives the abort code from
			// it.
			String errMsg2 = e.getSQLState();

			if (frameworkLog == null || framework == null)
			{
				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(1));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
			else
			{
				String errMsg = e.getMessage();
				frameworkLog.logPut("E",errMsg);

				try
				{
					//異常コミット処理
					if ("1".equals(cDistCommt))
					{
						framework.getDBAccessor().commit();
					}
					else
					{
						framework.getDBAccessor().rollback();
					}

					// The exit code comes from the SQL state rather than the fixed code 1 used by
					// the other handlers.
					abtCode=framework.pgsSqlErr(errMsg2);

				    stepExecution.setExitStatus(systemProcessExitCodeMapper
				    		.getExitStatus(abtCode));
					stepExecution.setStatus(BatchStatus.FAILED);
				}
				catch (IOException ex) {

					errMsg=ex.getMessage();

					if (frameworkLog != null && errMsg != null) {
						frameworkLog.logPut("E",errMsg);
					}

					framework.errEnd();

					stepExecution.setExitStatus(systemProcessExitCodeMapper
							.getExitStatus(1));
					stepExecution.setStatus(BatchStatus.FAILED);
				}
				catch (Exception ex) {

					errMsg=ex.getMessage();
					if (errMsg != null) {
						frameworkLog.logPut("E", errMsg);
					}
					framework.errEnd();

					stepExecution.setExitStatus(systemProcessExitCodeMapper
							.getExitStatus(1));
					stepExecution.setStatus(BatchStatus.FAILED);
				}
			}

		} catch (Exception e) {

			if (frameworkLog != null && framework != null) {

				String errMsg = e.getMessage();
				frameworkLog.logPut("E",errMsg);

				framework.errEnd();
				abtCode=1;

			    stepExecution.setExitStatus(systemProcessExitCodeMapper
			    		.getExitStatus(abtCode));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
			else
			{
				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(1));
				stepExecution.setStatus(BatchStatus.FAILED);
			}

		} finally {

			// This runs after every branch above, and a failed close overrides even a COMPLETED
			// status with FAILED and code 1.
			if (frameworkLog != null && framework != null) {

				/* データベースクローズ */
				if (framework.getDBAccessor() != null) {
					try {
						framework.getDBAccessor().close();
					} catch (SQLException se) {
						frameworkLog.logPut("E",se.getMessage());

					    stepExecution.setExitStatus(systemProcessExitCodeMapper
					    		.getExitStatus(1));
						stepExecution.setStatus(BatchStatus.FAILED);
					}
				}
			}
			else
			{
				// With no framework or log there is no accessor to close, and the step is forced
				// to FAILED with code 1.
				stepExecution.setExitStatus(systemProcessExitCodeMapper
						.getExitStatus(1));
				stepExecution.setStatus(BatchStatus.FAILED);
			}
		}
	}

	/**
	 * プロセス開始
	 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.PgsTaskletBase#executePre(org.springframework.batch.core.StepExecution)
	 */
	@Override
	public int executePre(StepExecution stepExecution)
			throws Exception {

		int ret = 0;
		BSAccessor pga;
		String errMsg = null;

        // フレームワーク/ログクラスのインスタンスを生成
        framework = new PgsSBFramework();
		// aplName was set by executeProcess before this call, so the framework logs under this
		// class name.
		framework.setAplName(aplName);

    	frameworkLog = new FrameworkLog();
        // フレームワークの初期化
		framework.init( frameworkLog, stepExecution );

		// 「フレームワークのエラーログ処理」等々で使用するためプロセスクラス
		// にログクラスの参照を定義しておく
		setFrameworkLog(frameworkLog);

		// 各RDB接続クラスのインスタンスを取得してくる
        pga = framework.connect( dataSource, transactionManager );
        // A null accessor returns 1, which lies outside 0 and 100 to 127, so executeProcess takes
        // its failure path.
        if( pga == null ) {

            // エラーログ出力
            errMsg=MessageResourceBundle.getResourceString("PBEXEP002");
            framework.getFwLog().logPut("E",errMsg);
            return 1;
        }
        // The accessor must be stored here because executeMain and executeProcess reach it only
        // through framework.getDBAccessor().
        framework.setDBAccessor ( pga );

		// メイン処理
		ret = this.executeMain(stepExecution);

		return ret;
	}

	/**
	 * メイン処理
	 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.PgsTaskletBase#executeMain(org.springframework.batch.core.StepExecution)
	 */
	@Override
	protected int executeMain(StepExecution stepExecution)
			throws IOException, SQLException {

        DBAccessor dbAccessor=framework.getDBAccessor();

        // フレームワーク初期化クエリを実行
        dbAccessor.executeQuery(framework.callBatchFW_InitPG());

		// ファンクション実行クエリを作成
		String querySql = callStoredFunction();

        //処理開始
        String logMsg = String.format(
        		MessageResourceBundle.getResourceString("TFEXMN001"),
                querySql);
        framework.getFwLog().logPut("C",logMsg);

		//ファンクションの実行
        //ログのAplNameにファンクション名を付加する。
        framework.setAplName(TaskletFuncExec.class.getName()+"["+funcName +"]");
        ResultSet results = null;

        int returnDbCode = 0;

		try {
			results = dbAccessor.executeQuery(querySql);
		} catch (SQLException e) {
			// On failure the name is restored and the exception rethrown so executeProcess maps
			// its SQL state.
			framework.getTempOutput();
			frameworkLog.setAplName(TaskletFuncExec.class.getName());
			throw e;
		}
		if (results != null) {
			// sqlが実行された場合

			//正常終了時は結果の復帰値判定を行う。
			if (results.next()) {
				// The function's first returned column becomes the process code; with no row the
				// code stays 0, which counts as success.
				returnDbCode = results.getInt(1);
			}
        	results.close();
		}

        framework.getTempOutput();
        frameworkLog.setAplName(TaskletFuncExec.class.getName());

		return returnDbCode;
	}

	/**
	 * ファンクション実行クエリを作成
	 *
	 * @return ファンクション実行クエリ
	 */
	private String callStoredFunction() {

		StringBuffer query = null;
		// This flag tells the first argument apart, so commas go only between arguments.
		boolean sppFirst = false;

		if (funcName != null && funcName.length() > 0) {
			query = new StringBuffer(QUERY_SF_SQL);
			query.append(funcName).append("(");

			if (funcParameters != null) {
				for (String funcPrm : funcParameters) {

					if (!sppFirst) {
						sppFirst = true;
					} else {
						query.append(",");
					}

					if (funcPrm != null) {
						// The limit of 2 keeps commas inside the value, so "String,a,b" gives type
						// "String" and the literal 'a,b'.
						String params[] = funcPrm.split(",", 2);
						if (params != null) {
							// A "type,value" entry inserts the value unquoted for double, int and
							// null, and quoted for String. Any other entry is quoted whole as
							// a string.
							if (params.length == 2) {
								if (FUNC_PARAM_DOUBLE.equals(params[0])
									|| FUNC_PARAM_INT.equals(params[0])
									|| FUNC_PARAM_NULL.equals(params[0])) {
									// These values go in verbatim, so "int,3" becomes 3 and
									// "null,NULL" becomes NULL.
									query.append(params[1]);
								} else if (FUNC_PARAM_STRING
										.equals(params[0])) {
									// 文字列リテラル内の引用符をエスケープ
									query.append("'").append(params[1].replace("'", "''"))
											.append("'");
								} else {
									query.append("'").append(funcPrm.replace("'", "''"))
											.append("'");
								}
							} else if (params.length == 1) {
								// An entry without a comma is a plain string, with quotes doubled,
								// so O'Neil becomes 'O''Neil'.
								query.append("'").append(params[0].replace("'", "''"))
										.append("'");
							}
						}
					} else {
						// A null list element becomes the SQL keyword NULL.
						query.append("NULL");
					}
				}
			}
			// For funcName f and entries "int,3" and "String,a", the finished query is " SELECT *
			// FROM f(3,'a');".
			query.append(");");
		}
		return ((query != null) ? query.toString() : null);
	}

}
