/*
 * Runs one database function, named by the funcName job property, as a batch step and turns the
 * integer it returns into the step exit status. process calls executeProcess, which calls
 * executePre. executePre builds a PgsJBFramework and FrameworkLog, connects, runs executeMain,
 * then commits or rolls back depending on the returned code. executeMain runs the framework's init
 * query, then "SELECT * FROM funcName", and reads the first column of the first row.
 * executeProcess catches each kind of failure, logs it, sets an exit status, rethrows, and always
 * closes the accessor. The inherited framework, frameworkLog, retExecMain and rtUtils fields carry
 * state between these methods.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.JBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsJBFramework;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 *<PRE>
 * PG/SQLファンクション実行用アプリケーション クラス(Batchlet)
 *</PRE>
 * 【概略仕様】
 * 当クラスが実行されると起動パラメータ(プロパティ)にて与えられた
 * 値を1つ取り出す。ファンクション名。
 * データベース接続を行い、接続が正常に行えた場合で引数が正常と
 * 判断出来た場合は実行するPG/SQLファンクション用のクエリを実行する。
 * 0および100〜127以外が返却された場合はエラーとして処理を終了させる。
 * <BR>
 *<PRE>
 * 【注意】
 * ・共有資源を使用しないので、排他制御なし
 * ・イレギュラー時の処理は未サポートのため、全てエラー終了とする
 *</PRE>
 */
@Dependent
@Named("BatchletFuncExec")
public class  BatchletFuncExec extends DbComBatchletBase implements Batchlet {

	/**
	 * 引数：ファンクション名
	 */
	@Inject
	@BatchProperty(name = "funcName")
	private String funcName;

	/**
	 * 環境変数BF_DIST_COMTの値("1"の場合はエラー時もコミットする)
	 */
	private String bfDistComt = null;

	/**
	 * Injected by the runtime and passed to executeProcess; executePre then reassigns it to the
	 * context it was given.
	 */
	@Inject
	private JobContext jobContext;
	@Inject
	private StepContext stepContext;

	/**
	 * Prefix of the generated query; for funcName f1(10), callStoredFunction yields " SELECT *
	 * FROM f1(10)", with the leading and trailing spaces kept.
	 */
	private final String QUERY_SF_SQL = " SELECT * FROM ";

	/**
	 * PG/SQLファンクションを実行するだけのバッチとする
	 * @return state 実行ステータス
	 * @throws Exception
	 *
	 * @see javax.batch.api.Batchlet#process()
	 */
	@Override
	public String process() throws Exception {
		// Returned whenever executeProcess returns normally; every failure path there sets the
		// step exit status and throws instead of returning.
		String state = "COMPLETED";
		executeProcess(jobContext, stepContext);
		return state;
	}

	/**
	 * executePre実行
	 * @return state 実行ステータス
	 * @throws Exception
	 */
	@Override
	public String executeProcess(JobContext jobContext, StepContext stepContext) throws Exception {
		String state = "COMPLETED";
		// Read on every run; only the exact value "1" makes the failure paths commit instead of
		// roll back, and an unset variable gives null, which means rollback.
		bfDistComt = System.getenv("BF_DIST_COMT");
		try {
			setAplName(this.getClass().getName());
			dbKind = 2;
			state = executePre(jobContext, stepContext);
			stepContext.setExitStatus(state);
		} catch (RtLogException e) {
			// The failure is written to the OS log instead of the framework log: syslog on Unix,
			// the event log elsewhere. Both the lost log message and the exception's own message
			// are written before exit status 1 is set.
			if ((frameworkLog != null) && (framework != null)) {
				String tmpMessage = e.getLostLogMessage();
				FrameworkUtil util = new FrameworkUtil();
				if (util.isUnix()) {
					frameworkLog.sysLogPut("E", tmpMessage);
				} else {
					frameworkLog.eventLogPut("E", tmpMessage);
				}
				tmpMessage = e.getMessage();
				if (util.isUnix()) {
					frameworkLog.sysLogPut("E", tmpMessage);
				} else {
					frameworkLog.eventLogPut("E", tmpMessage);
				}
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			} else {
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			}
		} catch (RtInitException e) {
			if ((frameworkLog != null) && (framework != null)) {
				String tmpMessage = e.getMessage();
				FrameworkUtil util = new FrameworkUtil();
				if (util.isUnix()) {
					frameworkLog.sysLogPut("E", tmpMessage);
				} else {
					frameworkLog.eventLogPut("E", tmpMessage);
				}
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			} else {
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			}
		} catch (SQLException e) {
			// The SQL state is captured first because framework.pgsSqlErr maps it to the return
			// code used for the exit status.
			String tmpSqlCode = e.getSQLState();
			if ((frameworkLog != null) && (framework != null)) {
				String tmpMessage = e.getMessage();
				frameworkLog.logPut("E",tmpMessage);
				try {
					if (framework.getDBAccessor() != null) {
						if("1".equals(bfDistComt)) {
							framework.getDBAccessor().commit();
						}else {
							framework.getDBAccessor().rollback();
						}
					}

					int tmpRet = framework.pgsSqlErr(tmpSqlCode);
					stepContext.setExitStatus(rtUtils.getExitStatus(tmpRet));
				} catch (IOException ioe) {
					String tmp_msg = ioe.getMessage();
					if ((frameworkLog != null) && (tmp_msg != null)) {
						frameworkLog.logPut("E", tmp_msg);
					}
					framework.errEnd();
					stepContext.setExitStatus(rtUtils.getExitStatus(1));
					throw ioe;
				} catch (Exception ex) {
					String tmp_msg = ex.getMessage();
					if (tmp_msg != null) {
						frameworkLog.logPut("E", tmp_msg);
					}
					framework.errEnd();
					stepContext.setExitStatus(rtUtils.getExitStatus(1));
					throw ex;
				}
				// The exit status has already been set from the mapped SQL state, so the exception
				// is rethrown only so that the runtime sees the step fail.
				throw e;
			} else {
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			}
		} catch (Exception e) {
			if ((frameworkLog != null) && (framework != null)) {
				String tmpMessage = e.getMessage();
				frameworkLog.logPut("E",tmpMessage);
				framework.errEnd();
				// retExecMain is 1 if executeMain threw, because executePre sets it before the
				// call. It holds the function's own code if executePre threw after a rejected
				// result.
				stepContext.setExitStatus(rtUtils.getExitStatus(retExecMain));
				throw e;
			} else {
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw e;
			}
		} finally {
			// Closes the accessor on every path. If framework or frameworkLog was never built,
			// this sets status 1 and throws RtException; an exception thrown from finally replaces
			// any exception already propagating.
			if ((frameworkLog != null) && (framework != null)) {
				if (framework.getDBAccessor() != null) {
					try {
						framework.getDBAccessor().close();
					} catch (SQLException e) {
						frameworkLog.logPut("E",e.getMessage());
						stepContext.setExitStatus(rtUtils.getExitStatus(1));
						throw e;
					}
				}
			} else {
				stepContext.setExitStatus(rtUtils.getExitStatus(1));
				throw new RtException("frameworkLog or framework is null");
			}
		}
		return state;
	}

	/**
	 * 前処理(初期化・データベース接続・主処理の実行)
	 * @return state 実行ステータス
	 * @throws Exception
	 */
	@Override
	public String executePre(JobContext jobContext, StepContext stepContext) throws Exception {
		int ret = 0;
		String state = "COMPLETED";
		// A new framework and log are created on every call and stored in the inherited fields, so
		// executeMain and the handlers in executeProcess work on these instances.
		PgsJBFramework framework = new PgsJBFramework();
		framework.setAplName(this.aplName);
		this.framework = framework;
		frameworkLog = new FrameworkLog();
		framework.init(frameworkLog, jobContext, stepContext);
		this.jobContext = jobContext;
		this.stepContext = stepContext;
		setFrameworkLog(frameworkLog);
		JBAccessor dbAccessor = null;
		dbAccessor = framework.connect();
		// A null accessor means the connection failed: BFEXEP002 is logged and ret 1 forces the
		// failure branch, so executeMain never runs without a connection.
		if (dbAccessor == null) {
			String tmpMsg = MessageResourceBundle.getResourceString("BFEXEP002");
			framework.getFwLog().logPut("E", tmpMsg);
			ret = 1;
		} else {
			framework.setDBAccessor(dbAccessor);
			// Set to 1 before executeMain so that, if executeMain throws, executeProcess's general
			// handler reports 1.
			retExecMain = 1;
			ret = executeMain();
		}
		// Codes 0 and 100 to 127 count as success. For example, 105 ends the framework, sets
		// getExitStatus(105) and commits. Any other code, such as 1 or 128, goes to the branch
		// that commits or rolls back according to BF_DIST_COMT and then throws.
		if ((ret == 0) || ((ret >= 100) && (ret <= 127))) {
			framework.end();
			state = rtUtils.getExitStatus(ret);
			stepContext.setExitStatus(state);
			// Reached only after a successful connect, because a failed connect sets ret to 1.
			framework.getDBAccessor().commit();
		} else {
			if (framework.getDBAccessor() != null) {
				if("1".equals(bfDistComt)) {
					framework.getDBAccessor().commit();
				}else {
					framework.getDBAccessor().rollback();
				}
			}
			// Stored so that executeProcess's general handler, which builds the status from
			// retExecMain, reports the function's code and not 1.
			retExecMain = ret;
			state = rtUtils.getExitStatus(retExecMain);
			stepContext.setExitStatus(state);
			throw new RtException("executePre is failed.(return: " + state + ")");
		}
		return state;
	}

	/**
	 * 主処理
	 * @return retValue 主処理復帰値
	 * @throws IOException
	 * @throws SQLException
	 */
	@Override
	protected int executeMain() throws IOException, SQLException {
		String callSF = null;
		int retValue = 0;
		// 引数のチェック（事前チェック）
		if ((funcName == null) || "".equals(funcName)) {
			// A missing or empty function name returns 1 without touching the database, and
			// executePre treats that as failure.
			String tmpMessage = MessageResourceBundle.getResourceString("BFEXMN002");
			frameworkLog.logPut("E", tmpMessage);
			return 1;
		}
		DBAccessor dbAccessor = framework.getDBAccessor();
		ResultSet rs = null;
		String query = null;
		// バッチ制御用PG/SQLファンクションの呼び出し
		dbAccessor.executeQuery(framework.callBatchFW_InitPG());
		// 実行するPG/SQLファンクション用のクエリを実行
		callSF = callStoredFunction();
		// BFEXMN001 is a format pattern filled with the SQL text; the result is logged at level C
		// before the query runs.
		query = String.format(MessageResourceBundle.getResourceString("BFEXMN001"), callSF);
		framework.getFwLog().logPut("C", query);
		// アプリケーション名にファンクション名を付加する
		framework.setAplName(BatchletFuncExec.class.getName() + "[" + this.funcName + "]");
		// While the function runs, the framework's application name carries [funcName]. On success
		// or on SQLException, the log's application name is set back to the plain class name
		// before returning or rethrowing.
		try {
			rs = dbAccessor.executeQuery(callSF);
		} catch (SQLException e) {
			framework.getTempOutput();
			frameworkLog.setAplName(BatchletFuncExec.class.getName());
			throw e;
		}
		// Only column 1 of the first row is read. No row leaves retValue at 0, which counts as
		// success; a function returning 101 gives retValue 101, which executePre commits.
		if (rs != null) {
			if (rs.next()) {
				retValue = rs.getInt(1);
			}
			rs.close();
		}
		framework.getTempOutput();
		// アプリケーション名を戻す
		frameworkLog.setAplName(BatchletFuncExec.class.getName());
		return retValue;
	}
	/**
	 * 実行するファンクション用のクエリ(SQL)を作成します。
	 * @param なし
	 * @return sql SELECT句をつけたSQL文
	 */
	private String callStoredFunction() {
		// Returns null for a null or empty name; executeMain has already rejected that case before
		// calling this method.
		String sql = null;
		// 引数のチェック
		if ((this.funcName != null) && (this.funcName.length() > 0)) {
			StringBuffer buf = new StringBuffer(QUERY_SF_SQL);
			buf.append(this.funcName);
			sql = buf.toString();
		}
		return sql;
	}

}
