/*
 * Shared base of the batchlet job tests. run builds the job parameters, starts the named job and
 * reports its first step as batch status and exit status joined by a space, for example COMPLETED
 * COMPLETED. connect, update and query open a new connection per call from
 * BfBatchCommon.properties to set up and check tables. Subclasses supply the job id, and tmp holds
 * the log and retry check folders for the whole class.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import javax.batch.runtime.BatchRuntime;
import javax.batch.runtime.JobExecution;
import javax.batch.runtime.StepExecution;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * バッチレットのテストの共通部分です。
 * ジョブ(META-INF/batch-jobs)をJSR-352ランタイムで起動し、終了を待ちます。
 * ジョブ識別子・ログ・リトライ用ファイルの置き場はジョブパラメータで渡します。
 */
public abstract class BatchletTestBase {

	/** ジョブネットID */
	protected static final String JNW_ID = "JBTNET";

	/** ログとリトライ用ファイルの一時フォルダ */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * @return このテストクラスのジョブID
	 */
	protected abstract String jobId();

	/**
	 * ジョブを起動し、終了を待ちます。
	 *
	 * @param jobXmlName ジョブ名
	 * @param params ジョブパラメータ(キー, 値, キー, 値 ...)
	 * @return ステップ「ステータス 終了ステータス」
	 * @throws Exception 起動エラー
	 */
	protected String run(String jobXmlName, String... params) throws Exception {
		Properties p = new Properties();
		p.setProperty("env.jobId", jobId());
		p.setProperty("env.jnwId", JNW_ID);
		p.setProperty("bfw.logDir", tmp.getRoot().getPath() + "/log/");
		p.setProperty("bfw.retryCheckDir", tmp.getRoot().getPath() + "/");
		// params must come in key and value pairs, because an odd count throws
		// ArrayIndexOutOfBoundsException. They are set after the defaults, so a pair may replace
		// env.jnwId or another default.
		for (int i = 0; i < params.length; i += 2) {
			p.setProperty(params[i], params[i + 1]);
		}
		JobExecution je = BatchletJobStart.start(jobXmlName, p);
		// Only the first step is read, so later steps of a job are not reported.
		StepExecution step = BatchRuntime.getJobOperator().getStepExecutions(je.getExecutionId()).get(0);
		return step.getBatchStatus() + " " + step.getExitStatus();
	}

	/**
	 * ローカルのデータベースに接続します(BfBatchCommon.propertiesのdb.*)。
	 *
	 * @return 接続
	 * @throws Exception 接続エラー
	 */
	protected static Connection connect() throws Exception {
		Properties p = new Properties();
		try (InputStream in = BatchletTestBase.class.getClassLoader().getResourceAsStream("BfBatchCommon.properties")) {
			p.load(in);
		}
		return DriverManager.getConnection(p.getProperty("db.url"), p.getProperty("db.user"), p.getProperty("db.password"));
	}

	/**
	 * 更新SQLを実行します。
	 *
	 * @param sql SQL
	 * @param values バインド値
	 * @throws Exception SQLエラー
	 */
	protected static void update(String sql, Object... values) throws Exception {
		// New JDBC connections start in auto-commit mode, so each update is committed at once and
		// the jobs' own connections can see it.
		try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * 1行1列目を文字列で返します(行がなければnull)。
	 *
	 * @param sql SQL
	 * @param values バインド値
	 * @return 値
	 * @throws Exception SQLエラー
	 */
	protected static String query(String sql, Object... values) throws Exception {
		try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first column of the first row is returned; no row gives null, which the
				// tests use to prove that a row was deleted.
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
}
