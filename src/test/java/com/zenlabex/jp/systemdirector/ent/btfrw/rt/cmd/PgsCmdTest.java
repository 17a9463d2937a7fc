/*
 * Runs the PostgreSQL command family. Unlike the other database tests, no db.url is passed, so
 * args(null, ...) carries only the log and retry folders. Fixtures and checks use PG_URL. setUp
 * rebuilds CMDT_PG with two rows and tearDown deletes every CMDT% framework row. funcExec also
 * creates a plpgsql function whose return value becomes the command's exit code.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * PostgreSQL用コマンド(PgsCmd*)のテストです。
 */
public class PgsCmdTest extends CmdTestBase {

	/** 10年と1日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 3651L * 24 * 60 * 60 * 1000;

	@Override
	protected String jobId() {
		return "CMDTPG";
	}

	/**
	 * テスト用の表を作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// The table is created if missing and then emptied, so each test starts from rows
		// (1,'a',10) and (2,'b',20).
		update(PG_URL, "CREATE TABLE IF NOT EXISTS CMDT_PG (ID INTEGER, NAME VARCHAR(10), AMT INTEGER)");
		update(PG_URL, "DELETE FROM CMDT_PG");
		update(PG_URL, "INSERT INTO CMDT_PG VALUES (1, 'a', 10), (2, 'b', 20)");
	}

	/**
	 * テストの行を消します。
	 *
	 * @throws Exception SQLエラー
	 */
	@After
	public void tearDown() throws Exception {
		update(PG_URL, "DROP TABLE IF EXISTS CMDT_PG");
		// This 'CMDT%' prefix covers the job ID CMDTPG and the test IDs CMDTC1, CMDTD1, CMDTU1 and
		// CMDTU2.
		update(PG_URL, "DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID LIKE 'CMDT%'");
		update(PG_URL, "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDT%'");
		update(PG_URL, "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDT%'");
		update(PG_URL, "DELETE FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'CMDT%'");
	}

	/**
	 * SEC_IDのSQLを$nの値で実行し、更新件数をログに書く。未登録のSEC_IDは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSql() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "CMDT_UPD",
				"UPDATE CMDT_PG SET AMT = $1 WHERE NAME = '$2'");
		// Only row 'b' is updated to 99, giving AMT 10,99, and the count 1 is what PEEXMN005 is
		// formatted with.
		assertEquals(0, new PgsCmdExecSql().executeProcess(args(null, "CMDT_UPD", "99", "b")));
		assertEquals("10,99", query(PG_URL, "SELECT AMT FROM CMDT_PG ORDER BY ID"));
		assertTrue(log().contains(msg("PEEXMN005", 1)));

		// An unknown SEC_ID returns 1 and logs PEEXMN002.
		assertEquals(1, new PgsCmdExecSql().executeProcess(args(null, "CMDT_NONE")));
		assertTrue(log().contains(msg("PEEXMN002")));
	}

	/**
	 * 同じ$nが2回あるSQLは、そのどちらにも同じ値を入れて実行する。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlRepeatedParam() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "CMDT_REP",
				"UPDATE CMDT_PG SET AMT = $1 WHERE NAME = '$2' AND AMT <> $1");
		// Both $1 take 99. Row 'b' has AMT 20, which is not 99, so the update applies and the
		// result is 10,99.
		assertEquals(0, new PgsCmdExecSql().executeProcess(args(null, "CMDT_REP", "99", "b")));
		assertEquals("10,99", query(PG_URL, "SELECT AMT FROM CMDT_PG ORDER BY ID"));
	}

	/**
	 * 別の接続が行ロックを持つとき、NOWAITのSQLはロックを取れず(55P03)、リトライ回数内は2で終わる。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlLocked() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "CMDT_LOCK",
				"SELECT ID FROM CMDT_PG WHERE NAME = '$1' FOR UPDATE NOWAIT");
		try (Connection con = connect(PG_URL)) {
			// With auto-commit off, the lock taken by the FOR UPDATE below stays held until
			// rollback.
			con.setAutoCommit(false);
			con.createStatement().executeQuery("SELECT ID FROM CMDT_PG WHERE NAME = 'b' FOR UPDATE").close();
			// NOWAIT fails at once on the held lock, and the command returns 2.
			assertEquals(2, new PgsCmdExecSql().executeProcess(args(null, "CMDT_LOCK", "b")));
			con.rollback();
		}
	}

	/**
	 * 表を空にし、チェックポイントを処理済みにする。同じジョブステップの2回目は何もしない。引数なしは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void truncateTable() throws Exception {
		// Only env.useCheckpointFlg=1 is added. The checkpoint row is keyed (CMDTPG,
		// truncateTable).
		assertEquals(0, new PgsCmdTruncateTable().executeProcess(args("env.useCheckpointFlg=1", "CMDT_PG")));
		assertEquals("", query(PG_URL, "SELECT ID FROM CMDT_PG"));
		assertEquals("1", query(PG_URL, "SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?",
				jobId(), "truncateTable"));

		// Row 3 stays after the second run in the same job step, which shows it was skipped and
		// logged PTEXMN002.
		update(PG_URL, "INSERT INTO CMDT_PG VALUES (3, 'c', 30)");
		assertEquals(0, new PgsCmdTruncateTable().executeProcess(args("env.useCheckpointFlg=1", "CMDT_PG")));
		assertEquals("3", query(PG_URL, "SELECT ID FROM CMDT_PG"));
		assertTrue(log().contains(msg("PTEXMN002")));

		// args(null) with no table returns 1 and PTEXMN001.
		assertEquals(1, new PgsCmdTruncateTable().executeProcess(args(null)));
		assertTrue(log().contains(msg("PTEXMN001")));
	}

	/**
	 * ワイルドカードのジョブIDのチェックポイント、ジョブ共通領域、リトライ用ファイルを消す。引数2個は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void checkDel() throws Exception {
		// "CMDTC*" matches C1 and C2. D1 must keep its checkpoint row, its common area row and its
		// retry file.
		for (String id : new String[] {"CMDTC1", "CMDTC2", "CMDTD1"}) {
			update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
					+ " VALUES (?, 'S1', 0, '1', 99, now())", id);
			update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', now())", id);
			assertTrue(new File(retryDir(), id + "_S1").createNewFile());
		}
		assertEquals(0, new PgsCmdCheckDel().executeProcess(args(null, "CMDTC*")));
		assertEquals("CMDTD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDT%'"));
		assertEquals("CMDTD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDT%'"));
		assertFalse(new File(retryDir(), "CMDTC1_S1").exists());
		assertFalse(new File(retryDir(), "CMDTC2_S1").exists());
		assertTrue(new File(retryDir(), "CMDTD1_S1").exists());

		// Two arguments return 1 and log PTEXMN001's counterpart, PDEXMN001.
		assertEquals(1, new PgsCmdCheckDel().executeProcess(args(null, "CMDTD1", "X")));
		assertTrue(log().contains(msg("PDEXMN001")));
	}

	/**
	 * 日数より古い行とリトライ用ファイルを消す。範囲外の日数は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		// The U1 rows are 3651 days old and the U2 rows are new. A limit of 3650 removes only U1,
		// and the file set back by OLD_MS.
		String old = "now() - interval '3651 days'";
		update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'S1', 0, '1', 99, " + old + "), ('CMDTU2', 'S1', 0, '1', 99, now())");
		update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'x', " + old + "), ('CMDTU2', 'x', now())");
		update(PG_URL, "INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'x', " + old + "), ('CMDTU2', 'x', now())");
		File oldFile = new File(retryDir(), "CMDTU1_S1");
		File newFile = new File(retryDir(), "CMDTU2_S1");
		assertTrue(oldFile.createNewFile() && newFile.createNewFile() && oldFile.setLastModified(OLD_MS));

		assertEquals(0, new PgsCmdDelUselessRes().executeProcess(args(null, "3650")));
		assertEquals("CMDTU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDTU%'"));
		assertEquals("CMDTU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDTU%'"));
		assertEquals("CMDTU2", query(PG_URL, "SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'CMDTU%'"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());

		// 3651 is refused with 1 and PUEXMN002.
		assertEquals(1, new PgsCmdDelUselessRes().executeProcess(args(null, "3651")));
		assertTrue(log().contains(msg("PUEXMN002")));
	}

	/**
	 * BatchFW_InitPGの後に関数を実行し、関数がBatchFW_Logsに残した行をログに書き、関数の値で終わる。引数なしは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void funcExec() throws Exception {
		// The function inserts a BatchFW_Logs row with 'cmdt ' plus its argument and returns 105.
		// The command is expected to copy that row into the log and to end with 105.
		update(PG_URL, "CREATE OR REPLACE FUNCTION cmdt_func(p_text VARCHAR) RETURNS INTEGER AS $$ BEGIN"
				+ " INSERT INTO BatchFW_Logs (CATEGORY, LOGLEVEL, MSGTEXT, LOGTIMESTAMP) VALUES (2, 'I', 'cmdt ' || p_text, now());"
				+ " RETURN 105; END; $$ LANGUAGE plpgsql");
		// The finally drops the function even if an assertion fails.
		try {
			assertEquals(105, new PgsCmdFuncExec().executeProcess(args(null, "cmdt_func('func-log')")));
			assertTrue(log().contains("cmdt func-log"));
		} finally {
			update(PG_URL, "DROP FUNCTION cmdt_func(VARCHAR)");
		}

		// With no function argument the command returns 1 and logs PPEXMN001.
		assertEquals(1, new PgsCmdFuncExec().executeProcess(args(null)));
		assertTrue(log().contains(msg("PPEXMN001")));
	}
}
