/*
 * Runs a PostgreSQL function named on the command line and turns the integer it returns into the
 * process exit code. executeProcess replaces the base flow: executePre builds a PgsFramework and
 * its log, connects, and calls executeMain. executeMain runs the framework's init query, honours
 * the checkpoint processed flag and selects from the function. Back in executeProcess, codes 0 and
 * 100 to 127 commit through framework.end(). Any other code commits or rolls back according to the
 * BF_DIST_COMT environment flag, then goes through the retry check and errEnd. Every path ends in
 * the finally block, which closes the DB accessor.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCommonArea;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * PostgreSQLファンクション呼び出しコマンド
 */
public class PgsCmdFuncExec extends PgsCmdBase {
	/**
	 * 異常終了 [1]
	 */
	private final static int D_NG = 1;

	/**
	 * 正常終了 [0]
	 */
	private final static int D_OK = 0;
	
	/**
	 * リトライ回数オーバ [3]
	 */
	public static final int D_NG_3 = 3;

	/**
	 * メインメソッド
	 * @param args
	 * 			実行引数
	 */
	public static void main(String[] args) {
		// This calls the class's own executeProcess override, not the base one.
		System.exit(new PgsCmdFuncExec().executeProcess(args));
	}

	/**
	 * コマンドを実行する
	 * @param args
	 * 			実行引数
	 * @return
	 * 			終了コード
	 */
	@Override
	public int executeProcess(String[] args) {
		int ret = D_OK;
		FrameworkLog fwlog = null;
		// Read once; when it equals "1", failures commit instead of rolling back, both for a
		// non-zero code and for an SQLException.
		String stFlg = System.getenv("BF_DIST_COMT");
		
		try {
			// アプリケーション名の設定
			setAplName(this.getClass().getName());

			//初期処理
			ret = executePre(args);

			// エラーハンドリング
			fwlog = getFrameworkLog();
			if (fwlog != null && framework != null) {
				// Codes 100 to 127 count as success, so a function returning 100 is committed and
				// the process exits with 100.
				if (ret == D_OK || (ret >= 100 && ret <= 127)) {
					// コミット
					framework.end();
					framework.getDBAccessor().commit();
				} else {
					// コミットまたはロールバック
					if ("1".equals(stFlg)) {
						framework.getDBAccessor().commit();
					} else {
						framework.getDBAccessor().rollback();
					}
					// リトライ回数チェック
					FwCommonArea commonArea = new FwCommonArea();
					// retryCheck fills commonArea; a select result of 1 means the retry limit is
					// exceeded, and the exit code is then forced to 3.
					framework.retryCheck(commonArea);
					if (commonArea.getSelectResult() == 1) { // リトライ回数をオーバした場合
						fwlog.logPut("E", "Retry Count Over Error.");
						// 異常終了処理
						framework.errEnd();
						ret = D_NG_3;
					} else {
						// 異常終了
						if (ret == D_NG) {
							// 異常終了処理
							framework.errEnd();
						} else if (ret == 2) {
							// Code 2 is reported as needing a retry. Like code 1 and any other
							// failure code, it calls errEnd and keeps the function's value as the
							// exit code.
							fwlog.logPut("E", "NEED RETRY ERROR[ret:" + ret + "]");
							// 異常終了処理
							framework.errEnd();
						} else {
							fwlog.logPut("E", "FUNCTION EXECUTE ERROR[ret:" + ret + "]");
							// 異常終了処理
							framework.errEnd();
						}
					}
				}
			}

		// 致命的ログ出力エラー
		} catch (RtLogException le) {
			// In this branch and the init-failure branch, messages go to the system log on Unix
			// and to the event log otherwise, through the frameworkLog field directly. Both the
			// lost log message and the exception message are written.
			fwlog = this.frameworkLog;
			if (fwlog != null && framework != null) {
				String lostLog =  le.getLostLogMessage();
				FrameworkUtil fwUtil = new FrameworkUtil();
				if (fwUtil.isUnix()) {
					fwlog.sysLogPut("E", lostLog);
				} else {
					fwlog.eventLogPut("E", lostLog);
				}
				// エラーログを出力
				lostLog = le.getMessage();
				if (fwUtil.isUnix()) {
					fwlog.sysLogPut("E", lostLog);
				} else {
					fwlog.eventLogPut("E", lostLog);
				}
			}
			ret = D_NG;

		// 初期処理例外
		} catch (RtInitException ie) {
			fwlog = this.frameworkLog;
			if (fwlog != null && framework != null) {
				// エラーログを出力
				String fwLog = ie.getMessage();
				if (new FrameworkUtil().isUnix()) {
					fwlog.sysLogPut("E", fwLog);
				} else {
					fwlog.eventLogPut("E", fwLog);
				}
			}
			ret = D_NG;

		// SQLException
		} catch (SQLException e) {
			// After the transaction is committed or rolled back per BF_DIST_COMT, pgsSqlErr turns
			// the SQL state into the exit code. If logging or that call itself throws, errEnd runs
			// and 1 is returned.
			String sqlState = e.getSQLState();
			fwlog = getFrameworkLog();
			if (fwlog == null || framework == null) {
				ret = D_NG;
			}
			String fwLog = e.getMessage();
			try {
				if (framework.getDBAccessor() != null) {
					if ("1".equals(stFlg)) {
						framework.getDBAccessor().commit();
					} else {
						framework.getDBAccessor().rollback();
					}
				}

				if (fwLog != null) {
					fwlog.logPut("E", fwLog);
				}
				// SQLエラー発生時の終了処理
				ret = framework.pgsSqlErr(sqlState);

			} catch (IOException ie) {
				// ログ出力
				fwlog = getFrameworkLog();
				fwLog = ie.getMessage();
				if (fwLog != null) {
					fwlog.logPut("E", fwLog);
				}

				// 異常終了
				framework.errEnd();
				return D_NG;

			} catch (Exception e1) {
				fwLog = e1.getMessage();
				if (fwLog != null) {
					fwlog.logPut("E", fwLog);
				}
				// 異常終了
				framework.errEnd();
				return D_NG;
			}

		// Exception
		} catch (Exception e) {
			fwlog = getFrameworkLog();
			String fwLog = e.getMessage();
			if (fwlog != null && fwLog != null) {
				fwlog.logPut("E", fwLog);
			}

			// 異常終了処理
			if (framework != null) {
				framework.errEnd();
			}
			ret = D_NG;

		// 終了処理
		} finally {
			// When the log or framework was never set up, the return here replaces any code from
			// the try or catch blocks with 1. Otherwise the accessor is closed, and a failure to
			// close is only logged.
			fwlog = getFrameworkLog();

			// 終了処理（DBクローズ処理）
			if (fwlog == null || framework == null) {
				return D_NG;
			} else {
				if (framework.getDBAccessor() != null) {
					try {
						framework.getDBAccessor().close();
					} catch (SQLException e) {
						String fwLog = e.getMessage();
						fwlog.logPut("E", fwLog);
					}
				}
			}
		}
		return ret;
	}

	/**
	 * 初期化処理
	 * @param args
	 * 			実行引数
	 */
	@Override
	public int executePre(String[] args) throws IOException, SQLException {
		// executeMain receives cmdParam, the parameters taken by getCmdParam, rather than args
		// itself.
		int ret = D_OK;

		//実行引数解析・初期設定（フレームワーククラスを生成）
		framework = new PgsFramework();
		framework.setAplName(aplName);
		// PostgreSQL用FrameworkLogクラスのインスタンス生成
		FrameworkLog frwLog = new FrameworkLog();

		// 実行コマンドのパラメータを取得
		getCmdParam(args);

		// フレームワークの初期化処理
		framework.init(frwLog, args);
		setFrameworkLog(frwLog);

		// DBへ接続
		PJAccessor accessor = framework.connect();
		// A failed connection is logged and reported as 1 without running executeMain.
		if (accessor == null) {
			String message = MessageResourceBundle.getResourceString("PBEXEP001");
			framework.getFwLog().logPut("E", message);
			ret = D_NG;
		} else {
			framework.setDBAccessor(accessor);
			// 処理対象の引数をセットし、メイン処理
			ret = executeMain(cmdParam);
		}

		return ret;
	}

	/** ----------------------------------------------------------------
	 *  Override executeMain
	 *  ---------------------------------------------------------------- */
	@Override
	protected final int executeMain(final String[] args) throws IOException, SQLException {

		int ret = D_OK;
		DBAccessor dbac = framework.getDBAccessor();
		FwCheckPointInfo checkPointInfo = new FwCheckPointInfo();

		String funcnm = "";
		String schnm = "";
		String message = "";
		int i = 0;

		// Exactly one argument is expected: the function call text that goes into the FROM clause
		// below.
		if (args == null || args.length != 1) {
			message = MessageResourceBundle.getResourceString("PPEXMN001");
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}

		funcnm = args[0];

		// Text longer than 236 characters is rejected with 1.
		if (funcnm.length() > 236) {
			message = MessageResourceBundle.getResourceString("PPEXMN002");
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}

		// schnm is the text before the first parenthesis, e.g. s.f for s.f(1). It stays empty when
		// there is no parenthesis or the parenthesis is the first character, and it only labels
		// the application name below.
		i = funcnm.indexOf("(");
		if (i > 0) {
			schnm = funcnm.substring(0, i);
		}

		//共通前処理
		ResultSet rSet = dbac.executeQuery(framework.callBatchFW_InitPG());
		rSet.close();

    	// 条件分岐：チェックポイント情報を使用するか
		if (!framework.getUseCheckpointFlg().equals("0")) {
			// チェックポイント情報チェックメソッド
			framework.pgsCheckRead(checkPointInfo);

			// 処理済みフラグをチェック
			if (checkPointInfo.getProcessedFlg().equals("1")) {
				// A step already marked processed in the checkpoint is skipped with exit code 0,
				// so the function is not called again on a rerun.
				message = MessageResourceBundle.getResourceString("PPEXMN003");
				framework.getFwLog().logPut("C", message);
				return D_OK;
			}
		}

		message = String.format(MessageResourceBundle.getResourceString("PPEXMN004"), funcnm);
		framework.getFwLog().logPut("C", message);
		ResultSet funcResultSet = null;
		// The argument text is formatted into the query as-is, so it must be a complete function
		// call expression.
		String q ="SELECT * FROM %s;";
		String query = String.format(q, funcnm);
		// On failure, the temporary output is still fetched under the suffixed application name
		// before the exception propagates to executeProcess.
		try {
			funcResultSet = dbac.executeQuery(query);
		} catch (SQLException e) {
			framework.setAplName(PgsCmdFuncExec.class.getName() + "[" + schnm + "]");
			framework.getTempOutput();
			framework.setAplName(PgsCmdFuncExec.class.getName());
			throw e;
		}
		if (funcResultSet != null) {
			if (funcResultSet.next()) {
				// The first column of the first row is the function's return code; with no rows
				// the code stays 0.
				ret = funcResultSet.getInt(1);
			}
			funcResultSet.close();
		}
		// The application name carries the [schnm] suffix only while getTempOutput runs, then is
		// restored.
		framework.setAplName(PgsCmdFuncExec.class.getName() + "[" + schnm + "]");
		framework.getTempOutput();
		framework.setAplName(PgsCmdFuncExec.class.getName());

		return ret;
	}
}
