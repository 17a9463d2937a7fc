/*
 * Runs the PL/pgSQL batchlets as jobs under job id JBTPG and the default jobnet JBTNET, with no
 * db.url passed, and checks the tables through BatchletTestBase's connection. setUpClass creates
 * work table JBT_WORK, SQL id JBT_UPD and function JBT_FNC once, and setUp resets rows 1 and 2 to
 * a before each test.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Timestamp;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PostgreSQLを使うバッチレット(PgsBatchlet*, BatchletFuncExec)をジョブとして実行するテストです。
 */
public class PgsBatchletJobTest extends BatchletTestBase {

	/** 30日前 */
	private static final Timestamp OLD = new Timestamp(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000);

	@Override
	protected String jobId() {
		return "JBTPG";
	}

	/**
	 * テスト用の表・SQLID・関数を作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		update("CREATE TABLE IF NOT EXISTS JBT_WORK (ID INTEGER, V VARCHAR(10))");
		update("DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ?", "JBT_UPD");
		// replaceStr01 b and replaceStr02 1 turn the statement into UPDATE JBT_WORK SET V = 'b'
		// WHERE ID = 1, so row 2 stays a.
		update("INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "JBT_UPD", "UPDATE JBT_WORK SET V = '$1' WHERE ID = $2");
		// JBT_FNC inserts row 3 with its argument and returns 105, which funcExec expects as exit
		// status STATUS_105.
		update("CREATE OR REPLACE FUNCTION JBT_FNC(p_v VARCHAR) RETURNS INTEGER AS $$"
				+ " BEGIN INSERT INTO JBT_WORK VALUES (3, p_v); RETURN 105; END $$ LANGUAGE plpgsql");
	}

	/**
	 * 表の行を作り直します。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// This also removes row 3 written by funcExec.
		update("DELETE FROM JBT_WORK");
		update("INSERT INTO JBT_WORK VALUES (1, 'a'), (2, 'a')");
	}

	/**
	 * SQLIDのSQLを置換文字で実行する。未登録のSQLIDは異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void execSql() throws Exception {
		assertEquals("COMPLETED COMPLETED", run("PgsBatchletExecSql", "sqlId", "JBT_UPD", "replaceStr01", "b", "replaceStr02", "1"));
		assertEquals("b", query("SELECT V FROM JBT_WORK WHERE ID = 1"));
		assertEquals("a", query("SELECT V FROM JBT_WORK WHERE ID = 2"));

		assertEquals("FAILED FAILED", run("PgsBatchletExecSql", "sqlId", "JBT_NONE"));
	}

	/**
	 * 表をTRUNCATEし、チェックポイントを処理済にする。テーブルID未指定は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void truncateTable() throws Exception {
		// Old checkpoint rows of this job id are removed, so the PROCESSEDFLG checked below comes
		// from this run.
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?", jobId());
		assertEquals("FAILED FAILED", run("PgsBatchletTruncateTable"));
		assertEquals("2", query("SELECT COUNT(*) FROM JBT_WORK"));

		// Truncation empties the table and marks checkpoint STEP1 of this job id with flag 1.
		assertEquals("COMPLETED COMPLETED", run("PgsBatchletTruncateTable", "tableId", "JBT_WORK"));
		assertEquals("0", query("SELECT COUNT(*) FROM JBT_WORK"));
		assertEquals("1", query("SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?", jobId(), "STEP1"));
	}

	/**
	 * ワイルドカード指定のジョブIDのチェックポイント・ジョブ共通域・リトライ用ファイルを消す。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void checkDel() throws Exception {
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?", "JBTCD%");
		update("DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?", "JBTCD%");
		// OLD is 30 days back. 30 days are 2,592,000,000 ms, above the int maximum of
		// 2,147,483,647, so 30L keeps the product in long. JBTCDX is a second job whose row must
		// survive.
		update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE) VALUES (?, 'S1', 0, '1', ?), (?, 'S1', 0, '1', ?)",
				"JBTCD1", OLD, "JBTCDX", OLD);
		update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', ?)", "JBTCD1", OLD);
		File retry = new File(tmp.getRoot(), "JBTCD1_S1");
		assertTrue(retry.createNewFile());

		// Of these rows, JBTCD1* matches only JBTCD1. Its retry file, named job id, underscore,
		// step id, sits in the tmp root that serves as the retry folder, and it is deleted too.
		assertEquals("COMPLETED COMPLETED", run("PgsBatchletCheckDel", "jobId", "JBTCD1*"));
		assertNull(query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "JBTCD1"));
		assertNull(query("SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID = ?", "JBTCD1"));
		assertFalse(retry.exists());
		assertEquals("JBTCDX", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "JBTCDX"));
	}

	/**
	 * 指定日数より古いチェックポイント・共通域を消す。数字でない日数は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?", "JBTDU%");
		update("DELETE FROM BATCHFW_JNWCOMT WHERE JNWID = ?", "JBTDUN");
		update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE) VALUES (?, 'S1', 0, '1', ?), (?, 'S1', 0, '1', ?)",
				"JBTDU1", OLD, "JBTDU2", new Timestamp(System.currentTimeMillis()));
		update("INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE) VALUES (?, 'x', ?)", "JBTDUN", OLD);

		// 7days is not a number, so the job fails and the old JBTDU1 row stays.
		assertEquals("FAILED FAILED", run("PgsBatchletDelUselessRes", "days", "7days"));
		assertEquals("JBTDU1", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "JBTDU1"));

		// With 7 days, the 30-day-old checkpoint and jobnet area rows go, while JBTDU2, stamped
		// now, stays.
		assertEquals("COMPLETED COMPLETED", run("PgsBatchletDelUselessRes", "days", "7"));
		assertNull(query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "JBTDU1"));
		assertNull(query("SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID = ?", "JBTDUN"));
		assertEquals("JBTDU2", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "JBTDU2"));
	}

	/**
	 * PL/pgSQL関数を実行し、その戻り値(105)を終了ステータスにする。関数名未指定は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void funcExec() throws Exception {
		assertEquals("COMPLETED STATUS_105", run("BatchletFuncExec", "funcName", "JBT_FNC('c')"));
		assertEquals("c", query("SELECT V FROM JBT_WORK WHERE ID = 3"));

		assertEquals("FAILED FAILED", run("BatchletFuncExec"));
	}
}
